/*
 * An Android Activity whose onCreate only inflates one layout; every other method is a public
 * entry point that prints lines to standard output and logcat. The recurring steps are: build a
 * short list of words, shuffle it, print one randomly picked element; combine two ints from static
 * calls as first * second - first / second and print the result; set a Calendar through a chain of
 * helpers and log the formatted date; and compare the clock against a timestamp to choose one of
 * three messages. The class has no fields, so the methods share no state and can be called in any
 * order. None of them calls another method of this class.
 */
package com.velverex.mxmusic.jzyciod92;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly; the only lifecycle callback it overrides is onCreate.
 */
public class Oawbje4Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. Data flows in one chain: the list feeds the
     * shuffle and the random pick, the pick's print helper returns the Calendar, and that
     * Calendar's formatted date feeds reportDate, whose int becomes the first operand of the
     * calculation below.
     */
    public static void logListDemo(String[] args) {
        ArrayList list = ListFactory.createList("watt", "mesh", "obesity", "premium", "recruiter");
        // Java evaluates arguments left to right, so cdbdaaccac receives the list before shuffle
        // runs; any change it makes to the list is therefore part of what gets shuffled and
        // picked.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "impart", "latitude"));
        // The cast requires the picked element to be a String, otherwise a ClassCastException is
        // thrown here. The returned Calendar is the one the date chain on the next statement
        // mutates and formats.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);

        // The innermost setYearAndPickMonth runs first and its result becomes an argument of
        // setMonthAndPickDay, whose result in turn goes to setDayAndFormat. The receiver of format
        // is evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have run and reflects any change they made to calendar.
        int result1 = util.CollectionUtils.reportDate(13, "justifiable", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");

        // Integer division by result2 gives 0 if the call returns 0. The
        // product can also overflow int silently and wrap around. For example, with values 3 and 2
        // the printed figure is 3*2 - 3/2 = 6 - 1 = 5.
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);int result2 = calc2;util.CollectionUtils.printCalculationTagged(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ", "nightmare",
                "subsequently abolition currently datum regularity shove expedition contrary transmit superstition");

        for(int i = 0; i < 61; ++i) {
            ;
        }

        // Each comparison below reads the clock again. The first branch is reached only if the
        // wall clock moved backwards after start was taken, and the second only if both reads fall
        // in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "brace imbalance alien craft anybody obstinate identification detective mechanism romance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misfortune exemplify physically mast convince");
        } else {
            System.out.println("resign deficit stability overlap code consultancy compact interpretation aid qualify");
        }

        // Printed on every call, whichever branch ran above.
        System.out.println("revolutionize exotic figure");
    }

    /**
     * Static like logListDemo. The calculated value passes to a helper that prints it and returns
     * the Calendar, which the date chain below then sets and formats.
     */
    public static void logDateReport(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Takes the quotient as 0 if second is 0. The same first * second - first / second
        // shape recurs throughout this class; integer division truncates toward zero, so 7 and 2
        // give 14 - 3 = 11.
        int product = first * second - (second == 0 ? 0 : first / second);
        // This Calendar comes from the print helper rather than Calendar.getInstance, so its
        // starting value depends on that helper.
        Calendar calendar = util.CollectionUtils.printCalculationGetCalendar(product,System.out,"Useless calculation: ");
        // The formatted date string is the middle argument, between the two tags; the same nested
        // year, month, day order as in logListDemo applies.
        LogHelper.logTagged("reunion",util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                        util.CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
,
        "cosmos");
        System.out.println("productivity audience psychology malicious historian" + " gap scratch mining");
        System.out.println("integral completion shortage facility");
    }

    /**
     * Instance method that needs no Activity state. It prints a calculation first, then runs a
     * list through four steps: build, pass to caabbacacc, shuffle, print a random pick.
     */
    public void printCalcAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // With second equal to 1, the value is first - first = 0 for any first; the same holds for
        // -1, because first * -1 and first / -1 are both -first.
        util.CollectionUtils.printCalculationTagged(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","strip",
        "presidency");
        for(int i = 0; i < 7; ++i) {
            ;
        }

        // The list comes back from the same helper that prints its first argument, so the printing
        // happens before any shuffle.
        ArrayList list = util.CollectionUtils.printAndBuildList(System.out, "bypass graze grateful sorrowful", "cripple", "conspicuous", "sneeze");
        // Receives the list together with four more words before the shuffle, so anything it adds
        // takes part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evaporate", "wrestle", "perimeter", "maid");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "extra", "propagation"));
        // cddcd gets the prefix builder, the picked element and System.out, matching the argument
        // order of the other print helpers in this class.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, then builds, extends, shuffles and picks from a list, like printCalcAndRandomItem but
     * without the calculation.
     */
    public void sortListAndPrint() {
        // Log.d writes at debug level to logcat under the tag "perception"; the two string pieces
        // are joined before the call.
        Log.d("perception", "enclosure mustard private offensive elimination overflow " + "shareholder board");

        for(int i = 0; i < 4; ++i) {
            ;
        }

        ArrayList list = util.CollectionUtils.printAndBuildList(System.out, "avail dishonest shortcut deliberate curb registration sexism overexcited", "mount",
                "perception", "confer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initiate", "utterly", "gangster", "summit");
        // Here the Random source comes from bdbaca, which takes the list as its second argument
        // rather than its first.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("admiration", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns a constant label after printing. Any failure in the helpers propagates before the
     * return.
     */
    public String checkTimeAndReturnLabel() {
        // A fresh five-word list on each call; nothing outside the method keeps a reference to it.
        ArrayList result = ListFactory.createList("fellowship", "assemble", "deposit", "resent", "seaport");
        util.CollectionUtils.shuffle(result, new Random());
        // b comes from the printing helper and takes part in the division below. A zero from the
        // dbdbcaa call on the next line makes b / resultNum give 0.
        int b = util.CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(result, new Random()), System.out, 84);
        // calc1 is copied into resultNum unchanged, so the expression below is simply b * calc1
        // minus b / calc1.
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);int resultNum  = calc1;
        // The Calendar returned for the printed value is the one the date chain below mutates and
        // formats.
        Calendar calendar = util.CollectionUtils.printCalculationGetCalendar(b * resultNum - (resultNum == 0 ? 0 : b / resultNum),System.out,"Useless calculation: ");

        // logDateGetTime returns a long that is compared against the clock below; the formatted
        // date is its second argument.
        long time = util.CollectionUtils.logDateGetTime("nickname",util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                util.CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "strait", "polar", "mirror plot recurrence crisp");
        // Every comparison reads the clock anew, so a time equal to the first reading can still
        // fail the equality test when the second read lands in a later millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("cropland disastrous abolish ion sodium strife watt buffalo " + "harbour abide comedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive overturn gravel measure");
        } else {
            System.out.println("blaze");
        }

        // The returned label is fixed and does not depend on any value computed above.
        return "rape";
    }

    /**
     * Works on the current time: getInstance returns a Calendar set to now in the default time
     * zone and locale, which the helper chain then adjusts before logging.
     */
    public void logCurrentDate() {
        System.out.println("jail frequency banquet outline confidence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("hose", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                        util.CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ecological");
    }

    /**
     * Runs the clock comparison before computing anything, so its printed line never depends on
     * the calculation.
     */
    public String compareTimeReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "hazard convincing reactor adjacent closet roundabout plastic" + " blast burial " + "premium competitive controversy curb " + "Buddhism flush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banker buck confirmation drawback suffice mingle microscopic available");
        } else {
            System.out.println("puzzling hypothesis dorm incredible endanger yearn standardize");
        }
        // Both operands are obtained before the expression; second is the divisor, so the zero
        // test protects only the division.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);

        // For negative operands, truncation toward zero matters: -7 and 2 give -14 - (-3) = -11.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                        System.out,
                        "Useless calculation: ");

        for(int i = 0; i < 15; ++i) {
            ;
        }

        // Returns a constant, whichever branch and calculation ran.
        return "misinterpret";
    }

    /**
     * Chains three results: the formatted date feeds reportDate, its int feeds the calculation,
     * and the printed calculation yields the timestamp tested against the clock.
     */
    public void reportTimeAgainstCalc() {
        Calendar calendar = Calendar.getInstance();
        // b is whatever reportDate returns for the tag, the formatted date and the second tag.
        int b = util.CollectionUtils.reportDate(41, "confidential", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                        util.CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
        , "specification");
        // Takes the quotient as 0 when calc is 0.
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);int resultNum = b * calc - (calc == 0 ? 0 : b / calc);
        // The long returned here is the only input to the three-way comparison below.
        long time = ListFactory.printCalculationGetTime(resultNum,System.out,"Useless calculation: ", "throne",
                "colonist dine crisp radial incompetence");

        // The first branch runs only when time lies ahead of the current clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise inaugurate slumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roam distribution resign crisp void stone drastically choice " + "capable vegetarian matter slave abandonment chronicle");
        } else {
            System.out.println("narrow rare mighty weaver alongside");
        }

    }

    /**
     * Combines the list pick, the clock comparison, the date chain and the calculation in that
     * order; the list step's timestamp decides which message is printed.
     */
    public void printListAndCalc() {
        ArrayList list = util.CollectionUtils.printAndBuildList(System.out, "server transition", "kidnap", "bronze", "blunder");
        // addAllAndGetRandom gets the list first and supplies the Random for the shuffle, so any
        // words it adds are in place before shuffling.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addAllAndGetRandom(list, "concession", "allegedly", "organic"));
        // The picked element is printed, and the helper's long drives the comparison that follows.
        long time = util.CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skeptical guesstimate flaw alien sculpture clamp displace welfare " +
                    "severe coastal minimal shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment");
        } else {
            System.out.println("regulate");
        }

        Calendar calendar = Calendar.getInstance();
        // b comes from reportDate given the formatted date, so it is fixed before calc is read.
        int b = util.CollectionUtils.reportDate(46, "stone", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                        util.CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
        ,"howl");

        // With calc = 24 and b = 50, the value is 1200 - 2 = 1198; the multiplication can wrap for
        // large b.
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);int resultNum = b * calc - (calc == 0 ? 0 : b / calc);

        util.CollectionUtils.printCalculation(resultNum,System.out,"Useless calculation: ");

        for(int i = 0; i < 78; ++i) {
        }

    }

    /**
     * Uses a two-element list, so the random pick chooses between exactly those two words, if
     * pairList returns only its two arguments.
     */
    public String computeRandomCalc() {
        for(int i = 0; i < 89; ++i) {
            ;
        }

        ArrayList list = util.CollectionUtils.pairList("hail", "sway");
        util.CollectionUtils.shuffle(list, new Random());
        // The number returned by this print helper becomes the left operand of the calculation.
        int b = util.CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 199);
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);int resultNum = b * calc - (calc == 0 ? 0 : b / calc);
       util.CollectionUtils.printCalculation(resultNum, System.out, "Useless calculation: ");
        // Returns a constant label after the calculation is printed.
        return "catalyst";
    }

    /**
     * Runs the clock branch, then the calculation, then a date log whose Calendar comes from
     * printGetCalendar rather than getInstance.
     */
    public void reportCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "surgical signal obstacle latent block eject nominate regime geometrical bump offset " +
                            "combination freight forward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aspirational");
        } else {
            System.out.println(
                    "breakfast house capability mock stalk recyclable wardrobe maid duplicate indulge decimal plump spacious slavery overload");
        }
        // result1 and result2 are plain copies of calc1 and calc2; only result2 is tested for zero
        // because only it is a divisor.
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);int result1 = calc1;
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);int result2 = calc2;
        util.CollectionUtils.printCalculation(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");

        // This helper prints its three string arguments and returns the Calendar that the date
        // chain below adjusts.
        Calendar calendar = util.CollectionUtils.printGetCalendar(System.out, "denationalize hurl", "conscientious", "threshold novelty entrepreneur");
        // The tag "avail" comes first and "shoulder" last; the formatted date sits between them.
        LogHelper.logTagged("avail", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                        util.CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "shoulder");
    }

    /**
     * Same flow as randomCompareTime: a shuffled five-word list, a number from the print helper, a
     * calculation, then a timestamp compared against the clock.
     */
    public void printRandomAndCompare() {
        ArrayList list = ListFactory.createList("extinction", "outweigh", "astronomy", "relieve", "cornerstone");
        util.CollectionUtils.shuffle(list, new Random());
        // The picked element is printed with the prefix, and the helper returns the int used as b
        // below.
        int b = util.CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 182);
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);int resultNum = b * calc - (calc == 0 ? 0 : b / calc);
        // aacd receives the calculated value and the stream and returns a long; that long alone
        // decides the branch below.
        long time = dbdbcaa_2.aacd(resultNum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("ready likeness calculus graphite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraordinarily mourn intake designate turtle");
        } else {
            System.out.println("bribe crooked cherish aviation coordination executive program fro");
        }
    }



    /**
     * Only prints the calculation; no list, date or clock step.
     */
    public void printCalc() {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);int result1 = calc1;
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);int result2 = calc2;
        // Operands come from two separate calls, so the same expression can print different values
        // on different calls.
        util.CollectionUtils.printCalculation(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that also yields the Calendar, logs the adjusted date, then runs the
     * clock comparison.
     */
    public void logDateAndTime() {
        int calc1  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);int result1 = calc1;
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);int result2 = calc2;
        // The printed value and the returned Calendar come from one helper call, so the date
        // logged below depends on it.
        Calendar calendar = util.CollectionUtils.printCalculationGetCalendar(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
        LogHelper.logTagged("pessimistic", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                        util.CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "enviable");

        for(int i = 0; i < 97; ++i) {
            ;
        }

        // Debug-level logcat entry, written before the standard output lines that follow.
        Log.d("array", "convey");
        System.out.println("assessment tutor concert shareholder documentary prescribe eccentric yacht");
        // start is taken after the date has been logged, so the date work does not affect this
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thorough illusion reproduction aggressive entrepreneur distinction " +
                "undertaking baron attribute induce switch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pantry divert conservation descent whisker video sneak view " +
                "fly destructive");
        } else {
            System.out.println("fixture overseas corrupt monopoly prose reluctance video " +
                "registration emission assume costume spectacle evenly romantic");
        }

    }

    /**
     * Prints a random pick from the list built by acdabc, then returns the Date produced from the
     * formatted date string.
     */
    public Date createTimestamp() {
        // acdabc receives a tag-like first argument and four words, the first itself two joined
        // literals.
        ArrayList list = dbdbcaa_2.acdabc("fill",
                "jack compromise miniature propose " + "weaver corruption puzzle lessen poll", "rap", "missionary", "tropical");
        // bdbaca receives the list it is shuffling, so it runs before shuffle and sees the list as
        // acdabc built it.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("consul", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("nucleus honorary clash organic refinery token hasty automatic imperial sheer");

        for(int i = 0; i < 84; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb yields for the formatted string between its two
        // tags; getInstance gives the Calendar its starting value.
        return dbdbcaa_2.cbccdadacb("shipment", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                        util.CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "currently");
    }

    /**
     * Prints one of the clock messages and then always ends by throwing, so no caller returns from
     * it normally.
     */
    public void throwAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "bankrupt shrine fore generosity enterprise orbit lobby athletics marvel " +
                            "content infinitely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "battle sift exert tremendous obstinate esteem version polarity harmonious provoke attorney rectangle " +
                            "laundry pacific");
        } else {
            System.out.println("goddess misery mournful diminish ultraviolet biochemistry hatch");
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers see a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from printRandomAndCompare only in the words, the numeric arguments and the
     * messages.
     */
    public void randomCompareTime() {
        ArrayList list = ListFactory.createList("extracurricular", "couch", "optimistic", "dove", "aid");
        util.CollectionUtils.shuffle(list, new Random());
        // The number returned after printing becomes b, the left operand of the calculation.
        int b = util.CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 197);
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);int resultNum = b * calc - (calc == 0 ? 0 : b / calc);
        // The timestamp comes from printing the calculation, and every branch below compares it
        // against a new clock reading.
        long time = dbdbcaa_2.aacd(resultNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("necessity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodic tremendous eccentric vulgar mob untiring dove");
        } else {
            System.out.println("tough indispensable raise mechanics energetic noted fulfill coefficient rash subsequently herd " + "corrosion offer milky windy");
        }

    }

    /**
     * Runs the calculation, a fixed line, the clock comparison and finally a tagged random pick.
     */
    public void printListReport() {

        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);int result1 = calc1;
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);int result2 = calc2;
        // For operands 4 and 8 the printed value is 32 - 0 = 32, because 4 / 8 truncates to 0.
        util.CollectionUtils.printCalculation(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
        System.out.println("affection notion misfortune precision axial row carpenter grove regain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("astronomical vicinity proper divert pasture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snack grin nightmare composer diplomatic couch subordinate periodical");
        } else {
            System.out.println("groundless interpret exert interface rectify shatter interior");
        }
        ArrayList list = ListFactory.createList("tutor", "axis", "mitten", "fault", "render");
        // cdbdaaccac gets the list and two words and supplies the Random, the same pattern as
        // logListDemo.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "junior", "permanent"));
        // printItemTagged takes the two extra strings after the stream; the pick is cast to String
        // as elsewhere.
        util.CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), System.out,
                "veto", "acutely adhere linger tackle");
    }

    /**
     * The framework calls this when the Activity is created; bundle holds saved state or is null
     * on a fresh start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here; the platform throws if an Activity's onCreate does
        // not call through to super.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window's content; no views are looked up
        // or bound afterwards.
        this.setContentView(R.layout.velverex_com_velverex_mxmusic_jzyciod92_activity_oawbje4);
    }

    /**
     * Logs one debug line and then always throws, as throwAfterLog does.
     */
    public void throwAfterDebugLog() {
        for(int i = 0; i < 81; ++i) {
            ;
        }

        Log.d("budget", "squeeze portray consumer mask rash limb");

        // The wrap turns the checked exception into an unchecked one; its cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat, prints to standard output, then logs the date chain applied to a Calendar
     * set to now.
     */
    public void logAndPrintDate() {
        Log.d("champion", "deliberate possession Jesus humorous");
        System.out.println("cast memorandum illuminate rip circus deliver eradicate indicate fragile");
        Calendar calendar = Calendar.getInstance();
        // Because the receiver is evaluated before its argument, the formatted text shows the
        // calendar after the three helpers have run.
        LogHelper.logTagged("solo", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                        util.CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "stern");
    }

    /**
     * Prints a random pick from a shuffled five-word list, then a debug log line and a closing
     * message.
     */
    public void printRandomLog() {
        ArrayList list = ListFactory.createList("deprivation", "justifiable", "pertinent", "specialize", "theatre");
        // cdbdaaccac receives the list before the shuffle and returns the Random it uses.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "range", "primitive"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 38; ++i) {
            ;
        }

        // Written only after the pick has been printed.
        Log.d("diagnose", "quote incline resent");
        System.out.println("hazard qualification dealer");
    }

    /**
     * Writes one debug log line and one standard output line, in that order.
     */
    public void logSurplusMessage() {
        Log.d("occupation", "present volunteer alternate privilege extinguish obscure");
        System.out.println("surplus germ breakthrough exemplify propulsion deal coin conviction crank");
    }

    /**
     * Logs the date chain on a Calendar set to now under the tag "filament".
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("filament", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                        util.CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "applicable");

        for(int i = 0; i < 83; ++i) {
            ;
        }

    }

    /**
     * Only performs the three-way clock comparison and returns nothing.
     */
    public void compareTimeNoReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baron engage hurrah throne");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "glamorous manuscript plain immigration check monster recurrence observe remove baffle " +
                            "magnitude modulate automatic crisis");
        } else {
            System.out.println(
                    "boiler custom dessert subsequent kindle subscribe verse retailer undertake");
        }

    }

    /**
     * Runs the clock comparison, then picks from a two-element list and prints a calculation built
     * from that pick's number.
     */
    public String reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "regulation console specialist depression malicious fastener hike texture incapable " +
                            "hypothesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("portable endorsement");
        } else {
            System.out.println(
                    "rip territory dove lighter perimeter subscript drummer input reunion clause derail " +
                            "spectacle counsel precedent hook");
        }
        // The pair is shuffled before picking; the Random passed to pickRandom is a separate
        // instance from the one used for shuffling.
        ArrayList list = util.CollectionUtils.pairList("composition", "compelling");
        util.CollectionUtils.shuffle(list, new Random());
        // The trailing 24 is the last argument to the print helper; b is whatever that helper
        // returns.
        int b = util.CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 24);
        // Takes the quotient as 0 if the call returns 0. For b = 5 and calc = 2 the result
        // would be 10 - 2 = 8.
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);int resultNum = b * calc - (calc == 0 ? 0 : b / calc);


       // Prints the value computed above; the returned label does not depend on it.
       util.CollectionUtils.printCalculation(
                resultNum,
                        System.out,
                        "Useless calculation: ");

        return "limb";
    }

    /**
     * The returned Date is created at the final statement, so it is independent of the calculation
     * and of the time aacd returned.
     */
    public Date getCurrentDateReport() {
        // Both values come from the same call with different arguments; calc2 is the divisor, so a
        // zero there gives a quotient of 0.
        int calc1  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int result1 = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);
        // aacd prints the calculated value and returns the long compared below.
        long time = dbdbcaa_2.aacd(result1,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate energetic halve geometrical publicity submerge hitherto institution " +
                    "authorities distract report counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "uproar vital positive pantry coordination hull fantastic probe extraordinarily sexism " +
                            "arch sovereign fringe");
        } else {
            System.out.println("enviable automate awkward prospective equation honorary bankrupt " +
                    "ample symphony whitewash infect abnormally alignment navigate");
        }

        // A new Date holds the current time at the moment of return.
        return new Date();
    }

    /**
     * Writes a single debug-level line to logcat.
     */
    public void logLunarMessage() {
        Log.d("lunar", "immense recognition conqueror handy duke nap snack");
    }

    /**
     * Shuffles a fresh five-word list, prints one random pick, then prints a line and writes a
     * debug log.
     */
    public void printRandomLists() {
        for(int i = 0; i < 28; ++i) {
            ;
        }

        ArrayList list = ListFactory.createList("baffle", "arise", "misfortune", "cosmic", "ideological");
        util.CollectionUtils.shuffle(list, new Random());
        // cddcd receives the prefix builder, the pick cast to String, and the stream.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prevalent fearless flight barely dare inaccessible hostile hinder " +
                "Automatically");
        Log.d("tuition", "reflective romantic spread expel hardship democracy scarlet lease memorable");
    }

    /**
     * Prints a line and one of the clock messages, then always throws.
     */
    public void checkTimeThenThrow() {
        for(int i = 0; i < 44; ++i) {
            ;
        }

        System.out.println("deterioration sponsor bitterness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "haunt block ridiculous historic unethical nourishment institute foreign drainage modernize " +
                            "endless strait fowl coherent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plastic vector singular instantaneous grocery precedent");
        } else {
            System.out.println("windy formidable");
        }

        // The catch rethrows at once, so control never falls out of this block; every call ends in
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to logcat under the tag "obscurity".
     */
    public void logResidentMessage() {
        Log.d("obscurity", "resident hesitate yacht turtle pitch");
    }
}
