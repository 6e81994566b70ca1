/*
 * Prints fixed text to System.out, writes Android debug logs and runs small integer and date
 * computations through helper calls. Several methods share one path: build a raw ArrayList of
 * strings, shuffle it with a Random from a helper or from new Random(), pick one element with a
 * second, separate Random, and print it. Many methods also share a date path: three nested
 * CollectionUtils calls that all get the same Calendar, followed by format(cal.getTime()), with
 * the resulting text passed to a log call. The class has no fields, so its methods share no state
 * and can be called in any order; each creates its own Calendar, list and Random objects. Four
 * instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充类：方法只输出文本、写日志、做无用计算，部分方法会抛出异常。
 */
public class FillerTasks {

    /**
     * The args parameter is never read, so callers may pass null or an empty array; the same holds
     * for every static method in this class.
     */
    public static void printBanner(String[] args) {
        System.out.println("workshop circulation pension conclusive");
        System.out.println("uniformly softness circus");
    }

    /**
     * The int from printAndNextInt becomes a and the int from dbdbcaa becomes b; they are combined
     * by the guarded expression below, and the result is printed after a label.
     */
    public static void printCalculation(String[] args) {
        int a = CollectionUtils.printAndNextInt(189, System.out, "grateful cherish quota mingle battle gamble impulse energize baby");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Integer arithmetic: a / b truncates toward zero, and the call takes the quotient as 0
        // when b is 0. For example, a = 7 and b = 2 give 7 * 2 - 3 = 11. The product can overflow
        // int and wrap silently.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("destructive noted affection pant");
    }

    /**
     * Builds a date string on a new Calendar through the nested helper chain, passes it to
     * LogHelper.log between two fixed words, then prints one line.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() returns a new object set to the current moment in the default
        // time zone and locale, so no date state carries over between calls.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so randomYearThenMonth
        // runs first, then setMonthThenRandomDay, then setDayThenFormat; only after that is
        // cal.getTime() read, so the formatted Date reflects every change the three calls made to
        // cal. Reordering these calls, or reading the time earlier, would format a different date.
        // For reference, the literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String s = CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(25, 1970, cal, 1, 12), 28, 1), ("yyyy-MM-dd"))
                .format(cal.getTime());
        LogHelper.log("executive", s, "crank");
        System.out.println("neglect anonymous closet overestimate endless reverse simultaneous election quote");
    }

    /**
     * Compares the clock against a value derived from two dbdbcaa results, builds a list that
     * includes a fresh date string, shuffles it and prints one random element.
     */
    public static void pickRandomFromList(String[] args) {
        // With b equal to 0 the ternary skips the division entirely, so a = 4 and b = 0 give 4 * 0
        // - 0 = 0 instead of an ArithmeticException.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // time is whatever aacd returns for that result; the branches below compare the current
        // clock reading against it.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, ("Useless calculation: "));
        // Each condition reads the clock again, so the second test uses a later reading than the
        // first. Exactly one of the three branches prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("bias initiative ultraviolet restructure descendant overseas humanistic kindle through fort compensate pave linear flexible");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("predict faultless");
        }
        else {
            System.out.println("wink halve quartz generalize guilt launch hollow philosophy abolish deficit rip breakfast");
        }
        // Runs 45 iterations and has no other effect on the method's output.
        int z = 0; while (z < 45) { z++; }
        Calendar cal = Calendar.getInstance();
        // Uses the same nested order as the date chain above: all three helpers act on cal before
        // cal.getTime() is read.
        String s = CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(45, 1970, cal, 1, 12), 28, 1), ("yyyy-MM-dd"))
                .format(cal.getTime());
        // The formatted date s goes into logAndList next to three fixed words; the returned list
        // is what gets shuffled and sampled below.
        ArrayList list = CollectionUtils.logAndList(("sensitivity"), s, ("gangster"), ("routine"), ("decent"));
        // cdbdaaccac receives the list and two words and runs before shuffle starts, so shuffle
        // sees the list as it stands after that call and uses the Random it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, ("tutor"), ("Roman")));
        // The cast throws ClassCastException if the chosen element is not a String. This pick uses
        // its own new Random, independent of the Random that drove the shuffle.
        String picked = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, ("respectable"),
                ("wrinkle electronics initial urbanization maid rape quarterly gear straightforward"));
        System.out.println("geometrical drift discipline");
    }

    /**
     * Turns a date string into the int a through logAndNextInt, combines it with b from dbdbcaa,
     * prints the result, then shuffles a four-word list and prints one random element.
     */
    public static void shuffleAndPickRandom(String[] args) {
        // z is declared here but only counted up later, after the arithmetic.
        int z = 0;
        Calendar cal = Calendar.getInstance();
        // The whole date chain runs while the arguments of logAndNextInt are evaluated, so the
        // Calendar is read and formatted before b is obtained.
        int a = CollectionUtils.logAndNextInt(95, ("patrol"),
                CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(36, 1970, cal, 1, 12), 28, 1), ("yyyy-MM-dd"))
                .format(cal.getTime()), ("emerge"));
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // For example, a = 10 and b = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, since the division
        // truncates.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        while (z < 46) { z++; }
        // The list comes from ddbbcbd, built from four words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(("impartial"), ("propagate"), ("proficient"), ("outlive"));
        CollectionUtils.shuffle(list, new Random());
        String picked = (String) CollectionUtils.randomItem(list, new Random());
        // cddcd receives the label prefix, the picked word and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("ideological intonation peel maid elegant");
        System.out.println("dividend vary wholesome");
    }

    /**
     * Prints one of three lines depending on how two later clock readings compare with now, then
     * writes one debug log between two prints.
     */
    public static void compareTimeAndLog(String[] args) {
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards after now is read, for example
        // when the system time is set back. A later reading in the same millisecond picks the
        // middle branch, and any later millisecond picks the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("emphasize contradict fort anxiety indignation desert exceed blouse fragile entrepreneurship athletic significant");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("breed intervention applaud");
        }
        else {
            System.out.println("approximately insufficient applaud manual accidentally cater chronically");
        }
        int z = 0; while (z < 56) { z++; }
        System.out.println("unbiased slim cosmic adverse receipt sponsor glorify extinguish needy");
        // Log.d writes at debug level under the tag reel.
        Log.d("reel", ("remarkable ready vocabulary correlation"));
        System.out.println("scarlet poke sew theorem designate imitation counsel");
    }

    /**
     * Writes one debug log under the tag linger, then prints one line.
     */
    public static void logTrace(String[] args) {
        Log.d("linger", "footpath overseas tank offspring resultant");
        System.out.println("inertia garage generate");
    }

    /**
     * Logs, does the arithmetic and prints it, logs a formatted date, then always throws, so
     * callers never get a normal return and must expect the exception.
     */
    public void calculateLogDateAndThrow() {
        Log.d(("modification"), ("garage graze degrade perish pulley steal thicken salmon propulsion migrate"));
        int i = 0;
        while (i < 25) { i++; }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The same guarded expression is used here; when dbdbcaa returns 0 for b, result is 0
        // whatever a is.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(result, System.out, ("Useless calculation: "));
        System.out.println("addict debris validity supervisor trend tasteless");
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(29, 1970, cal, 1, 12), 28, 1), ("yyyy-MM-dd"))
                .format(cal.getTime());
        LogHelper.log(("constituent"), s, ("video"));
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException takes the message java.lang.Exception: Failed, and
        // getCause() returns the original Exception.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds and extends a list, shuffles it and prints one random
     * element, then picks one of three lines from a clock comparison.
     */
    public void pickRandomAndCompareTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printLabeledAndList gets result and the label plus two words, and returns the list used
        // for the rest of the method.
        ArrayList list = CollectionUtils.printLabeledAndList(result, System.out, ("Useless calculation: "), ("successor"), ("corrosion"));
        // The return value of caabbacacc is discarded, so any effect it has on list can only be a
        // change made to the list in place.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, ("virgin"), ("qualitative"), ("clutch"), ("alleviate"));
        // addThreeAndGetRandom runs before shuffle begins, so the Random it returns drives the
        // shuffle of the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, ("contribution"), ("clasp"), ("gathering")));
        String picked = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, ("regarding"), ("convert alleviate wrench"));
        System.out.println("administration diversion reside specific undermine contention adventurer raise literal sheer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abuse democracy absolutely provoke nursery incompetent invoice dimension superstition jug");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("diagnose twilight reckon detective questionable respectable what dynamics migrate consequence guarantee hindrance routine detached");
        }
        else {
            System.out.println("precision terrify kit impose rate");
        }
    }

    /**
     * Prints a word, prints one of three lines from a clock comparison, then feeds a computed
     * value into a list that is extended, shuffled and sampled, and finally logs a date built on
     * the Calendar the print helper returns.
     */
    public void compareTimeAndShuffleList() {
        System.out.println(("helicopter"));
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("network");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("conflict bump genuine deem specific consequent array Mars further survival bitterness shadowy documentary dweller controversy");
        }
        else {
            System.out.println("gallery contestant resort shorthand");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printLabeledAndList(result, System.out, ("Useless calculation: "), ("jelly"), ("historic"));
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, ("threshold"), ("spite"), ("fulfill"), ("encourage"));
        // bdbaca receives a word and the list and supplies the Random that drives the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(("harsh"), list);
        CollectionUtils.shuffle(list, random);
        String picked = (String) CollectionUtils.randomItem(list, new Random());
        // The Calendar comes from printItemAndCalendar instead of Calendar.getInstance(), and the
        // date chain below changes that object.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String s = CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(41, 1970, cal, 1, 12), 28, 1), ("yyyy-MM-dd"))
                .format(cal.getTime());
        LogHelper.log("thicken", s, "respective");
    }

    /**
     * Prints one of three lines from a clock comparison, then shuffles a four-word list from
     * ddbbcbd and prints one random element.
     */
    public void compareTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme excessive tanker rip pierce fracture forsake wind remarkable spectacle groundless overhang accountable scheme");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("shrine collective incompetent dedicate resolute subsidiary harbour strife ramble coach");
        }
        else {
            System.out.println("successively whale subconscious catalogue seasick sophisticated occupation acquaint");
        }
        int z = 0; while (z < 55) { z++; }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(("observe"), ("bid"), ("milestone"), ("distinctive"));
        CollectionUtils.shuffle(list, new Random());
        String picked = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds a five-word list, shuffles it with a Random from bdbaca, and prints and logs one
     * random element.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListFactory.listOfFive(
            "confront","hasten","passport","deliberate","substantial");
        // Two statements share this line; bdbaca must finish first because its Random drives the
        // shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(("frequency"), list); CollectionUtils.shuffle(list, random);
        String picked = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, ("deduction"), ("comparable receiver hop bureaucracy surplus momentary piston locomotive stitch raise"));
        System.out.println("accidentally pineapple");
    }

    /**
     * Every path that completes returns brutal; the picked word, the time comparison, the
     * arithmetic and the date string affect only output and logs.
     */
    public String selectRandomWithDate() {
        ArrayList list = ListFactory.listOfFive(
            "comparable","subsidy","profitable","cover","circulation");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, ("rapture"), ("ritual")); CollectionUtils.shuffle(list, random);
        String picked = (String) CollectionUtils.randomItem(list, new Random());
        // printItemAndTime prints the picked word and returns the long that the three branches
        // compare against the clock.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection blaze inclination tranquil distinctly battery epidemic stiffness");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("welfare spot impose merchandise analogue collective uneven testimony liability");
        }
        else {
            System.out.println("locality consequent sheer paralyse cutter");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        // printLogAndCalendar prints and logs fixed text and supplies the Calendar that the date
        // chain then changes.
        Calendar cal = CollectionUtils.printLogAndCalendar(System.out, ("ware slumber correctly rooster"), ("pamphlet"), ("mining overload accommodate extracurricular interact sturdy imperative"));
        String s = CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(26, 1970, cal, 1, 12), 28, 1), ("yyyy-MM-dd"))
                .format(cal.getTime());
        LogHelper.log(("whereby"), s, ("yoke"));
        String val = ("brutal");
        return val;
    }

    /**
     * Computes and prints a value, builds, extends and shuffles a list, prints one element, logs a
     * date built on the returned Calendar, and returns filter on every completed path.
     */
    public String shuffleDateLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printLabeledAndList(result, System.out, ("Useless calculation: "), ("Thanksgiving"), ("mock"));
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, ("margin"), ("excuse"), ("succession"), ("realistic"));
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(("shark"), list); CollectionUtils.shuffle(list, random);
        String picked = (String) CollectionUtils.randomItem(list, new Random());
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String s = CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(22, 1970, cal, 1, 12), 28, 1), ("yyyy-MM-dd"))
                .format(cal.getTime());
        LogHelper.log(("float"), s, ("hit"));
        String val = ("filter");
        return val;
    }

    /**
     * Prints stone to System.out but returns flee, so callers see a different word from the one
     * printed.
     */
    public String printStoneAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contribute coin hesitate initiate alert embarrass responsible comply ventilate affiliation assault disappear merge navigate wring");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("literary underwear");
        }
        else {
            System.out.println("axis disgrace underrepresented ankle outnumber alphabetical cherish displace thereafter mount conflict recruiter");
        }
        String val = ("stone");
        System.out.println(val);
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(27, 1970, cal, 1, 12), 28, 1), ("yyyy-MM-dd"))
                .format(cal.getTime());
        LogHelper.log(("regularity"), s, ("valuable"));
        // Runs 15 iterations with no effect on the returned value.
        int z = 0; while (z < 15) { z++; }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        return "flee";
    }

    /**
     * The computed result is printed through printLabeledAndCalendar, whose returned Calendar is
     * then changed by the date chain and formatted for the log.
     */
    public void printCalculatedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printLabeledAndCalendar(result, System.out, ("Useless calculation: "));
        String s = CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(18, 1970, cal, 1, 12), 28, 1), ("yyyy-MM-dd"))
                .format(cal.getTime());
        LogHelper.log(("gathering"), s, ("web"));
    }

    /**
     * The formatted date becomes one element of the list, so the printed pick may be that date
     * string or one of three fixed words; the method then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void pickDatedItemAndThrow() {
        Calendar now = Calendar.getInstance();
        // Here the Calendar is named now; the nesting order is the same, so now.getTime() is read
        // only after all three helpers have run on it.
        String s = CollectionUtils.setDayThenFormat(now, 5,
                CollectionUtils.setMonthThenRandomDay(now, 2, CollectionUtils.randomYearThenMonth(36, 1970, now, 1, 12), 28, 1), ("yyyy-MM-dd"))
                .format(now.getTime());
        ArrayList list = CollectionUtils.logAndList(("lag"), s, ("ultrasonic"), ("singular"), ("modesty"));
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, ("negligible"), ("tempt")));
        String picked = (String) CollectionUtils.randomItem(list, new Random());
        // time is the long returned by printItemAndTime after it prints the pick; the three
        // branches below test the clock against it.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding incalculable liable descendant refine infant workpiece enthusiastic battle propel incorporate incorporate administration");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("insight console graze subscribe urban tuition");
        }
        else {
            System.out.println("underestimate leakage perception numerical");
        }
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, prints a computed value, then shuffles a
     * two-word list and prints one random element.
     */
    public void compareTimeCalculateAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(("ingenious"));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("personnel convert flexible blueprint drama confrontational signal ivory consul domestic");
        }
        else {
            System.out.println("erosion martyr enthusiastic facilitate scarlet ramble pronoun controversial");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(result, System.out, ("Useless calculation: "));
        // Runs three iterations with no other effect.
        int i = 0; while (i < 3) { i++; }
        ArrayList list = CollectionUtils.listOf(("accumulate"), ("hit"));
        CollectionUtils.shuffle(list, new Random());
        String picked = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds a list from five strings, one of which contains spaces, has caabbacacc act on it with
     * four more words, then shuffles it with a Random from cdbdaaccac and prints one element.
     */
    public void extendListAndPickRandom() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
            ("defensive"),
            ("server solar lessen intolerant"),
            ("formulation"),
            ("insufficient"),
            ("metallurgy")
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, ("certainty"), ("contestant"), ("cloudy"), ("dove"));
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, ("mobility"), ("hurrah")); CollectionUtils.shuffle(list, random);
        String picked = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("laundry disproportionately complication disgrace");
    }

    /**
     * Builds a five-word list, shuffles it with the Random returned by addFourAndGetRandom, prints
     * and logs one element, logs a date built on the returned Calendar, and prints a final line.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListFactory.listOfFive(
            ("spark"),
            ("exotic"),
            ("donor"),
            ("peel"),
            ("currency")
        );
        Random random = CollectionUtils.addFourAndGetRandom(list, ("chop"), ("deliberate"), ("applicant"), ("rattle"));
        CollectionUtils.shuffle(list, random);
        String picked = (String) CollectionUtils.randomItem(list, new Random());
        // printItemLogAndCalendar prints the pick, writes a log with the two extra words, and
        // returns the Calendar used for the date string.
        Calendar cal = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), picked, System.out, ("assault"), ("possibility symptom lattice"));
        String s = CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(23, 1970, cal, 1, 12), 28, 1), ("yyyy-MM-dd"))
                .format(cal.getTime());
        LogHelper.log(("dedicate"), s, ("miniature"));
        int i = 0;
        // Runs 99 iterations before the final print.
        while (i < 99) { i++; }
        System.out.println(("persistent calculation resident"));
    }

    /**
     * Prints a computed value through printLabeledAndCalendar, then formats and logs a date built
     * on the Calendar it returns.
     */
    public void calculateAndLogRandomDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printLabeledAndCalendar(result, System.out, ("Useless calculation: "));
        String s = CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(36, 1970, cal, 1, 12), 28, 1), ("yyyy-MM-dd"))
                .format(cal.getTime());
        LogHelper.log(("consistent"), s, ("indoor"));
    }

    /**
     * Formats a date from a fresh Calendar, logs it between two fixed words, then runs an
     * 85-iteration loop.
     */
    public void logRandomDate() {
        Calendar now = Calendar.getInstance();
        String s = CollectionUtils.setDayThenFormat(now, 5,
                CollectionUtils.setMonthThenRandomDay(now, 2, CollectionUtils.randomYearThenMonth(23, 1970, now, 1, 12), 28, 1), ("yyyy-MM-dd"))
                .format(now.getTime());
        LogHelper.log(("alien"), s, ("punch"));
        int z = 0; while (z < 85) { z++; }
    }

    /**
     * The returned Date is whatever cbccdadacb produces from the formatted date string between two
     * fixed words; the randomly picked word is only printed and logged and does not shape the
     * result.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOfFive(
            "shame","sift","fabric","gallery","punch");
        Random random = CollectionUtils.addFourAndGetRandom(list, ("outside"), ("censor"), ("merit"), ("authorities"));
        CollectionUtils.shuffle(list, random);
        // randomItem is evaluated inline, after the StringBuilder and before System.out, because
        // arguments are evaluated left to right.
        Calendar cal = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, ("malice"), ("fatigue hug evaluate"));
        String s = CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(16, 1970, cal, 1, 12), 28, 1), ("yyyy-MM-dd"))
                .format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(("undertaking"), s, ("collaborate"));
    }

    /**
     * Shuffles and samples a four-word list, prints one of three lines by comparing the clock with
     * the time from printItemAndTime, and returns polymer.
     */
    public String pickRandomWithTimeCompare() {
        ArrayList list = ListFactory.listOfFour(
            "analogue","disappear","presumably","drastically");
        CollectionUtils.shuffle(list, new Random());
        String picked = (String) CollectionUtils.randomItem(list, new Random());
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("isolation specification trigger intensely waitress solution perfection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enormous infect nun motivation");
        } else {
            System.out.println("contradict elbow trench portray noted define wade quartz");
        }
        int r = 0;
        while(r < 25){ r++; }
        System.out.println("contestant rate hack crisp overlap");
        // The concatenation always yields polymer, the same value on every call.
        return "poly" + "mer";
    }

    /**
     * Picks and prints a word, builds a date string, compares the clock with the long from
     * logAndTime, and returns the Date from logAndDate.
     */
    public Date pickRandomAndCompareDate() {
        ArrayList list = ListFactory.listOfFive(
            "abolish","irony","psychology","video","charge"
        );
        Random random = CollectionUtils.addFourAndGetRandom(
            list,("answer"),("deficient"),("ingenuity"),("recruit")
        );
        CollectionUtils.shuffle(list, random);
        String picked = (String) CollectionUtils.randomItem(list, new Random());
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String s = CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(48, 1970, cal, 1, 12), 28, 1), ("yyyy-MM-dd"))
                .format(cal.getTime());
         // t is the long logAndTime returns after receiving the date string between two words.
         long t = CollectionUtils.logAndTime(("bruise"), s, ("parade"));
        if (System.currentTimeMillis() < t) {
            System.out.println("widely installment anybody virtual readjust latent formerly incense walnut scholarship controversial impose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stern colonist mingle devour feminine mount rigid coherent observe definite purify intervention relieved campaign allied");
        } else {
            System.out.println("melt vitamin position diligence suit warfare blaze reactor raise enlighten grease biography collaborative");
        }
        // The returned Date depends only on this call and its two fixed strings, not on the picked
        // word, s or t.
        return ListFactory.logAndDate(("dismiss"), "imminent bore material reactor clip underwear");
    }

    /**
     * After the clock comparison, one line runs the date chain, logs the result and prints a line,
     * and then the method always throws.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geometrical linger accessory scarcity pneumatic illusion resume count reptile striking");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("penetration overwhelming owl ballet solution consent position magnitude storage flatter Jesus prominent action penalty");
        }
        else {
            System.out.println("resist rectify detective");
        }
        // Four statements share this line: getInstance, the nested date chain with format,
        // LogHelper.log, and a print, in that order.
        Calendar cal = Calendar.getInstance(); String s = CollectionUtils.setDayThenFormat(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.log(("scout"), s, ("potential"));System.out.println("distinguish private merciful harmonious ingredient");
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwAfterPrint() {
        System.out.println("cable over jack puff flee ordinarily persistence excuse");
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, prints one of three lines from a clock comparison, then prints the guarded
     * product-minus-quotient of two dbdbcaa results.
     */
    public void compareTimeAndCalculate() {
        System.out.println(("locality"));
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cement consensus undocumented destination reserved bid objective extra");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("distort volunteer ingenious desert kidnap");
        }
        else {
            System.out.println("rear deserve assimilate widespread induction deafen distract obstinate blast sturdy elbow");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // For example, a = 6 and b = 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(result, System.out, ("Useless calculation: "));
    }

    /**
     * Prints one of three lines from a clock comparison, logs a date built on a fresh Calendar,
     * runs a 45-iteration loop, and writes a debug log.
     */
    public void logDateAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inaction liability ripple haul optimism editorial skip pattern wrestle misfortune radiator endorsement photography diligence");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(("fearless"));
        }
        else {
            System.out.println("nickname hardy muse preset straightforward reinforce");
        }
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(15, 1970, cal, 1, 12), 28, 1), ("yyyy-MM-dd"))
                .format(cal.getTime());
        LogHelper.log(("administration"), s, ("jury"));
        int z = 0; while (z < 45) { z++; }
        Log.d(("elemental"), ("brightness"));
    }

    /**
     * Counts i from 0 to 81 and returns, with no output and no state change outside the method.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 81) {
            i++;
        }
    }

}
