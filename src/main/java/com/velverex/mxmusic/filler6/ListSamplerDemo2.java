/*
 * Runs a series of self-contained routines that each build a list of strings, shuffle it, print
 * one randomly chosen element to standard output, and mix in integer arithmetic, clock comparisons
 * and dates formatted as yyyy-MM-dd that go to standard output or a log. The class has no fields,
 * so methods share no state apart from System.out and the log, and each call makes its own
 * Calendar, Random and list. Within a method, the value one helper returns (an int, a long, a
 * Calendar or a list) feeds the next call, so the order of steps carries data. Three of the
 * methods end by throwing a RuntimeException after their output is written.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. Three are static and run without an instance. The rest need an object, but
 * there are no fields to read, so any instance behaves the same.
 */
public class ListSamplerDemo2 {

    /**
     * Builds a five-word list and lets addFourAndNewRandom act on it and supply the Random. It
     * then shuffles, prints one picked word and prints a fixed line.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = ListFactory.createList("liability", "lengthen", "hypothesis", "Buddhism", "ginger");
        // Java evaluates the arguments before shuffle runs, so addFourAndNewRandom sees the list
        // first and anything it does to it happens before the shuffle; its return value is the
        // random source.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "scarcity", "perspective", "shade", "proposition"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList, so the String cast throws
        // ClassCastException if a non-String element is picked. A fresh Random is made for each
        // pick, separate from the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reunion");
    }

    /**
     * Base is whatever printAndNumber returns for the picked word and 199, and factor comes from
     * dbdbcaa. They are combined as base * factor minus base / factor, and the result goes to
     * printUselessCalculation.
     */
    public static void runCalculationDemo(String[] args) {
        ArrayList list = ListFactory.createList("strait", "ecological", "overestimate", "subsequent", "consequent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "texture", "exceptional"));
        PrintStream out = System.out;
        int base = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 199);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The arithmetic is plain int math: the product wraps on overflow and the division
        // truncates toward zero, e.g. base 7 and factor 2 give 14 - 3 = 11. A factor of zero makes
        // the division give 0.
        CollectionUtils.printUselessCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("soothe");
    }

    /**
     * Combines two numbers with the guarded product-minus-quotient formula and gets a list back
     * from printCalculationAndList along with two extra words. It shuffles the list and prints one
     * pick, then prints one of three lines depending on how the clock moved.
     */
    public static void runTimeCheckDemo(String[] args) {
        // bacbbdcb turns 185 and the two strings into the int used as base.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "inaugurate",
                "deprive enclosure transform");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Without the factor == 0 guard, the int division would throw ArithmeticException. With
        // base -7 and factor 2 the value is -14 - (-3) = -11, because -7 / 2 truncates to -3.
        ArrayList list = CollectionUtils.printCalculationAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "burglar", "undermine");
        // cdbdaaccac receives the list and two words before shuffle begins, and its return value
        // is the random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ascend", "shadowy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        // Each condition calls currentTimeMillis again, so each comparison uses a fresh reading
        // against start. The first branch runs only if the clock has moved backwards, the second
        // if the reading is still in the same millisecond, and the third once at least one
        // millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grocery diversion registration deserve endure conviction distract automate spice oyster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conserve instantaneous crab fell");
        } else {
            System.out.println("neighbouring drastically decorative documentary dolphin ponder ankle inspector certainty peculiar arrogant bridle");
        }
        System.out.println("suspend appropriate");
        System.out.println("specification aggressive paralyse bushel brilliant longing rebellion");
    }

    /**
     * Formats a calendar date as yyyy-MM-dd, passes it to LogHelper.log between the strings
     * trigger and fitness, and then prints a fixed line.
     */
    public void printDateReport() {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear gets cal, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndDateFormat, whose returned
        // formatter is applied to cal.getTime(). cal.getTime() is read only after all three calls
        // return, so any change they make to cal shows in the formatted text.
        LogHelper.log("trigger",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fitness");
        System.out.println("hurrah line formidable audience");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list and grows it. It shuffles the
     * list with the Random from bdbaca and feeds the picked word and 33 into printAndNumber to get
     * the base of the guarded calculation.
     */
    public void runListCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("catalyst bridegroom fluctuate adore suffice");
        } else {
            System.out.println("ignorance horn province embody");
        }
        // printAndCreateList takes the stream first. The list it returns is the one both
        // caabbacacc calls below receive, so all three steps act on the same object.
        ArrayList list = ListFactory.printAndCreateList(System.out, "tuna literal responsibility wring probe innovation minimize",
                "closet", "solid contaminate extinction distract peer prejudice torque historic flight", "lest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fade", "counsel", "solo", "comparable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "capacitance", "coach", "tremendous", "enviable");
        // bdbaca receives the list before the shuffle starts, because arguments are evaluated
        // first, and its result is the random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trend", list));
        PrintStream out = System.out;
        int base = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 33);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Products beyond the int range wrap silently. Base 65536 and factor 65536 give a product
        // of 0 and a quotient of 1, so the value is -1.
        CollectionUtils.printUselessCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is a yyyy-MM-dd string and lets caabbacacc and
     * addFourAndNewRandom act on it. It then shuffles the list and prints one element.
     */
    public void runDateListDemo() {
        Calendar cal = Calendar.getInstance();
        // The date string is computed before buildList is called, so it reflects cal after the
        // nested setters. The list mixes fixed words with one date text.
        ArrayList list = CollectionUtils.buildList("further",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gather", "slang", "crush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compel", "athletics", "severity", "vitamin");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "sensation", "migrate", "influential", "currency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Combines two dbdbcaa results with the guarded formula and passes the result, with two extra
     * strings, to printCalculationAndMore. It then prints a fixed line.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // When b is 1 the quotient equals a, so the value is a * 1 - a = 0. When |b| exceeds |a|
        // the quotient is 0 and the value is the product alone.
        CollectionUtils.printCalculationAndMore(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "exploit",
                "pickle gramophone");
        System.out.println("procedure gown spot hover diligence composite accessory biochemistry");
    }

    /**
     * Returns whatever Date ListFactory.createDate builds from the two strings; nothing here
     * adjusts it.
     */
    public Date getSampleDate() {
        return ListFactory.createDate("crush", "assessment fowl rigor awful");
    }

    /**
     * Shuffles a list grown by addFourAndNewRandom and prints a pick while getting a Calendar
     * back. It then logs that calendar's date in yyyy-MM-dd form.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = ListFactory.createList("unrealistic", "sensor", "thrilling", "amplitude", "detach");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "composition", "wring", "inherit", "overhang"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this print step rather than
        // Calendar.getInstance. The logged date therefore starts from whatever state
        // printAndGetCalendar returns.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("notion",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denial");
    }

    /**
     * Feeds the guarded combination of two dbdbcaa results to aacd and uses its long result as the
     * reference for the clock check. It then logs a date, and shuffles and prints from a second
     * list.
     */
    public void runMixedDemo() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // start comes from aacd, not directly from the clock. Which branch runs depends on how
        // that long compares with each fresh currentTimeMillis reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("expertise margin mistress derive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liability testify procedure blacksmith relevant capable");
        } else {
            System.out.println("random stockbroker minor glamorous lawn reconcile");
        }
        Calendar cal = Calendar.getInstance();
        // logDateDetails gets the formatted date plus three more strings, and the date text is
        // fully built before the call.
        CollectionUtils.logDateDetails("tropical",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tangled", "fitting",
                "outline portion expire bankrupt continental promote outlive limp ritual");
        // printAndBuildList takes the stream first, then four strings. caabbacacc and cdbdaaccac
        // below receive this same list before it is shuffled.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "transcend formidable board assassinate", "program",
                "unprecedented", "reproduction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gratitude", "gracious", "acknowledge", "geometrical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "input", "stray"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug line to the Android log under the tag pest. Log.d is an Android framework
     * call, so plain JVM tests need it stubbed.
     */
    public void logDebugMessage() {
        Log.d("pest", "input baffle universally architect");
    }

    /**
     * Logs a debug line and prints one of three lines chosen by comparing two clock readings. It
     * then prints a fixed line.
     */
    public void logAndReportTime() {
        Log.d("thermal", "confront vital alert");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("massive burden");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descent succession primitive applicable vow deflection disadvantage facility individual intimate alert");
        } else {
            System.out.println("follower applicable resemblance relay dare distinguish");
        }
        System.out.println("bias excessive sodium landscape evolution ruthless ultraviolet filament");
    }

    /**
     * Logs a formatted date through logAndCurrentTime and uses the long it returns as start for
     * the three-way clock comparison.
     */
    public void reportDateComparison() {
        Calendar cal = Calendar.getInstance();
        long start = CollectionUtils.logAndCurrentTime("trench",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overseas");
        // If the returned long is later than the current reading, the first branch prints. An
        // equal value selects the second branch and an earlier one the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("execution album identify everlasting unprecedented reef difficult glue conclusive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopoly");
        } else {
            System.out.println("authorities inland detect fluctuate workshop division decline");
        }
    }

    /**
     * Prints a guarded calculation and gets a Calendar from it, then logs that calendar's date. It
     * shuffles and prints a pick from a separate list and returns the current time.
     */
    public Date computeDateSample() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The calendar returned here, not a fresh instance, is what the nested date setters below
        // receive.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.log("subordinate",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fuss");
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "haunt profound routine windmill wildfire deflection colonist amplitude parachute watt", "basin",
                "shipment", "emerge");
        // addThreeAndNewRandom acts on the list before shuffle starts and supplies its random
        // source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "settlement", "symptom", "devour"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        // The returned Date is made fresh at return time and is not the calendar date logged
        // above.
        return new Date();
    }

    /**
     * Logs a date, then prints a guarded calculation through aacd and compares its long result
     * with the clock. It ends with a debug log line.
     */
    public void logCalendarEntry() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("what",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hail");
        for (int i = 0; i < 3; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // When b is 0 the value is always 0, because the product is 0 and the guard replaces the
        // quotient with 0.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("simplicity significant assert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scholarship overlap flat");
        } else {
            System.out.println("snack carry impose evolution misery presidency pumpkin postal ascend ornament");
        }
        Log.d("rear", "allergic currency offer");
    }

    /**
     * Runs a clock check against aacd's result and logs two lines. It then builds a list holding a
     * date string, grows and shuffles it, and returns the Date produced while printing the pick.
     */
    public Date pickCalendarItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("persevere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coastal evolution uniformly underestimate switch moss detail duke marine flavour press minority irritate promotion");
        } else {
            System.out.println("start detach election quantify cherish adoption aid");
        }
        Log.d("periodic", "cognitive fore supervisor steady absorption shove coffin");
        System.out.println("quantitative soy questionable charge grim board relieved what attendance shorten");
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("whisper",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kidnap", "enlighten", "salmon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "merciful", "detect", "flake", "association");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "sentiment", "instinctively", "infinitely", "stroll"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb together with the picked word; this method adds
        // nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and derives base from bacbbdcb and factor from dbdbcaa. It
     * turns their guarded combination into a Calendar, then builds, shuffles and prints from a
     * list that includes that calendar's date.
     */
    public void runRandomCalendarDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pasture upgrade disconnect exceed rewarding echo youngster stone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oppose strap");
        } else {
            System.out.println("fro nickname insignificant overall unified tuberculosis reception");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "ingenious",
                "earnings worldly tease urbanization nominate threat deem obedience opium");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // With base 3 and factor 5 the value is 15 - 0 = 15, because 3 / 5 truncates to 0.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // The nested setters receive the calendar returned by the calculation step, so the date
        // text starts from that object.
        ArrayList list = CollectionUtils.buildList("visa",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oyster", "extreme", "regime");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imitation", "dove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints a guarded calculation and a fixed line. It then builds a list holding a fresh
     * calendar's date string, shuffles it with cdbdaaccac's Random and prints one element.
     */
    public void printCalculationAndDateList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // With a = 10 and b = -3 the value is -30 - (-3) = -27, since 10 / -3 truncates to -3.
        CollectionUtils.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        System.out.println("suicide second density immense walnut vivid spectacle beam squash ankle");
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("sensible",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ware", "spectrum", "minimize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transcend", "contrast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a guarded calculation through aacd and picks one of three lines by comparing aacd's
     * long result with the clock.
     */
    public void reportCalculationTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("subsidy ohm immense studio tropic democracy survival handout interpretation appendix");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complexity ultraviolet plateau");
        } else {
            System.out.println("feel domestic prism insulator household hose fort aerospace innumerable banker rear nutritious");
        }
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Uses logAndNumber to log a date string and obtain base, then combines base with dbdbcaa's
     * factor. It gets a list back from printCalculationAndList, grows, shuffles and prints from
     * it, and then runs a fresh clock check.
     */
    public void runListTimeDemo() {
        Calendar cal = Calendar.getInstance();
        // 88 and the strings keen and atom are passed alongside the date text, and the int
        // returned becomes base.
        int base = CollectionUtils.logAndNumber(88, "keen",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "atom");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        ArrayList list = CollectionUtils.printCalculationAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "verse", "obedience");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "automate", "discourage", "organic", "enormous");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "monstrous", "appeal", "annually"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("colonial Jesus overstate");
        // start is taken here, so this comparison does not depend on anything printed before.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("classic wring dioxide unfold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enterprise property rear arouse blouse mirror conform deliver alien detect");
        } else {
            System.out.println("row scandal subscription handy deviate stimulus ramble steady nest shareholder elemental empirical detain expel motel");
        }
    }

    /**
     * Builds a five-word list, grows and shuffles it, and feeds the pick and 58 into
     * printAndNumber for base. It prints a guarded calculation through aacd, compares aacd's long
     * with the clock, and logs a fresh calendar's date.
     */
    public void runSortedListDemo() {
        ArrayList list = ListFactory.createList("duke", "random", "luncheon", "purify", "splash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "costume", "dismay", "leaflet", "box");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "filth", "catalyst"));
        PrintStream out = System.out;
        int base = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 58);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("embrace reception patent snack germ hostile exceptional realistic qualify testify initially");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wring thresh obscurity adjacent agony undertake terminology");
        } else {
            System.out.println("calorie bait erupt telex pamphlet");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("concern",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prioritize");
    }

    /**
     * Shuffles a four-word list with a new Random and returns the Date that ccacabcb produces
     * while printing one element.
     */
    public Date shuffleAndPick() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("material", "harness", "preserve", "tough");
        // The Random used to shuffle and the one used to pick are separate unseeded instances, so
        // neither the order nor the pick is reproducible between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick and gets a Calendar, then logs its date. It prints fixed and clock-dependent
     * lines and a guarded calculation, and always ends by throwing.
     */
    public void throwAfterReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("access", "receiver", "worship", "fore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("uncertain",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emigrate");
        System.out.println("redefine reserved novel reimbursement barrier uninformed rational counsel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entertainment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rigorous");
        } else {
            System.out.println("shipwreck granite video emigrate adore pious appropriation authorities");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message Failed, and only
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and builds a list holding a date string, then grows it and shuffles it with
     * bdbaca's Random. It prints a pick and then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwAfterPrint() {
        System.out.println("slavery deform consumption periodical sector smash strip reap decline");
        for (int i = 0; i < 76; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("disarm",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tedious", "mountainous", "occur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "toxic", "code", "pedestrian", "greed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("view", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // No path past the print returns normally, so a caller must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, logs a fresh calendar's date, and prints a guarded
     * calculation and a fixed line. It ends with a debug log entry.
     */
    public void logReportDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instantaneous deal rectangle magnify plastic legend inject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sneeze custom practical parachute");
        } else {
            System.out.println("disproportionately domestic dessert thrive intermediate clatter");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("severe",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ignorance");
        for (int i = 0; i < 7; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // When a equals a nonzero b the value is a * a - 1, so 4 and 4 give 15.
        CollectionUtils.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("steady historic");
        Log.d("wrench", "inland affiliate inject cock enrich specimen affirm formula ingenuity");
    }

    /**
     * Logs a date through logAndCurrentTime and checks the clock against its result. It prints a
     * guarded calculation based on printTextAndNumber and returns a constant string.
     */
    public String reportAndReturn() {
        Calendar cal = Calendar.getInstance();
        long start = CollectionUtils.logAndCurrentTime("transaction",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adventure");
        if (System.currentTimeMillis() < start) {
            System.out.println("irreversible magnify decree junior extreme preach fighter restrain strain identical poultry sensible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brilliant phenomenon incidence hazardous facilitate barrier gracious sturdy maple evenly tensile adverse");
        } else {
            System.out.println("awesome apologize battle applicable");
        }
        // printTextAndNumber receives 103 and a text, and the int it returns is base for the
        // calculation.
        int base = CollectionUtils.printTextAndNumber(103, System.out, "granite competence convict coincide plead notable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printUselessCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on any step above.
        return "nourish";
    }

    /**
     * Only computes and prints the guarded combination of two dbdbcaa results.
     */
    public void printCalcOnly() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list and prints one element while getting a Calendar. It then passes
     * that calendar's date and three more strings to logDateDetails.
     */
    public void pickAndReport() {
        ArrayList list = CollectionUtils.listOfTwo("cast", "aspirational");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateDetails("unqualified",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outcome", "mint", "timely gleam monster contribute texture");
    }

    /**
     * Builds a list from a guarded calculation and grows it twice by four words. It shuffles the
     * list with bdbaca's Random, prints a pick and then always throws.
     */
    public void throwAfterList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        ArrayList list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "freight", "diverge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "relevant", "pitch", "tropical", "intervene");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "necessity", "cautious", "excess", "intermediate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inaction", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and a clock-dependent line, builds a list from a guarded calculation, and
     * grows and shuffles it. It gets a Calendar while printing a pick, logs that calendar's date
     * and returns the current time.
     */
    public Date runFinalDemo() {
        System.out.println("complexity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clinic anniversary allergic crank ascend pierce affection fake press simple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outermost gratitude contribution emerge program");
        } else {
            System.out.println("induction");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        ArrayList list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "halve", "eject");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deviate", "torpedo", "drought", "photoelectric");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overlap", "poultry", "taper", "sandwich");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contrast", list));
        PrintStream out = System.out;
        // The calendar whose date is logged next comes from this print step, not from
        // Calendar.getInstance.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("orchard",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compliment");
        for (int i = 0; i < 16; i++) {}
        // The Date is created at return time and is separate from the calendar logged above.
        return new Date();
    }
}
