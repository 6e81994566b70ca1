/*
 * Runs a set of self-contained routines that write to System.out through helper calls; none calls
 * another, and they share no data. Most routines repeat the same few steps: build a small list,
 * shuffle it, pick one element and pass it with a prefix to a printing helper; compute a * b minus
 * a / b with a guard against a zero divisor; set a Calendar through three chained setters and
 * format it; and compare System.currentTimeMillis() with a stored timestamp to choose one of three
 * fixed lines. Four instance methods end by throwing a RuntimeException. Within a method, the only
 * shared object is the Calendar passed down the setter chain.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import support.DateReporter;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and an empty constructor, so an instance holds no state and each instance method
 * behaves the same on any object of this class.
 */
public class NoiseGenerator2 {

    public NoiseGenerator2() {}

    /**
     * Builds a two-word list, shuffles it and picks an element. It passes that element, a prefix
     * builder and 145 to printItemWithNumber, whose int result becomes a. It takes b from
     * dbdbcaa_2.dbdbcaa(127), hands the guarded formula to printCalculation, and prints one fixed
     * line.
     */
    public static void pickItemAndCalculate(String[] ss) {
        ArrayList list = CollectionUtils.listOfTwo("optimism", "prestige");
        // The shuffle and the pick each get their own new Random. Both are unseeded, so the
        // element chosen can change from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 145);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Integer division truncates toward zero: with a = 7 and b = 2 the result is 7 * 2 - 7 / 2
        // = 14 - 3 = 11. If b is 0, the division gives 0. If a * b exceeds the int range, it wraps
        // around without any error.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("interfere cutter likeness");
    }

    /**
     * Builds a five-word list and shuffles it with whatever cdbdaaccac returns. It then picks one
     * element and passes it to printItemWithNotes with two extra strings, then prints two fixed
     * lines.
     */
    public static void pickFromFiveItems(String[] ss) {
        ArrayList list = ListFactory.listOfFive("pore", "formal", "otherwise", "insurer", "index");
        // Java evaluates arguments before the call, so cdbdaaccac sees the list in the order
        // listOfFive built, not the shuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "probe", "metropolitan"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "sharply", "marine thicken adopt liability bitterness");
        System.out.println("hesitate parachute");
        System.out.println("skip owe achieve dolphin revenue concern shady dispatch poll");
    }

    /**
     * Derives a from a date-based call and b from dbdbcaa_2.dbdbcaa(102). The guarded result
     * yields the list that is then shuffled, picked from and printed through cddcd.
     */
    public static void dateSeededPick(String[] ss) {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The setter chain below changes this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYear first, then setMonth with its result,
        // then setDayAndCreateFormat. calendar.getTime() is evaluated only after all three return,
        // so the formatted string reflects every change they made. If randomWithDate returns a
        // java.util.Random, nextInt(112) gives a value from 0 to 111.
        int a = ListFactory.randomWithDate("mournful",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring", "establish",
                "oyster adverse regain target counsel mighty consultation flame").nextInt(112);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Worked values: with a = 10 and b = 3 the argument is 30 - 3 = 27; with b = 0 the guard
        // yields 0 - 0 = 0, where a bare a / b would have thrown ArithmeticException.
        // listAfterCalculation's return value is the list used in the next steps.
        ArrayList list = CollectionUtils.listAfterCalculation(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "initially", "mention");
        // cdbdaaccac is called with the list as listAfterCalculation returned it, before any
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inversely", "innumerable"));
        PrintStream out = System.out;
        // cddcd gets the same three arguments (prefix builder, picked item and output stream) in
        // every method that uses it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fresh pickle ruin citation peer");
        System.out.println("shark coordinate encourage");
    }

    /**
     * Runs the guarded formula on two dbdbcaa values, then builds, shuffles and picks from a
     * five-word list. The long returned by printItemWithNotesAndGetTime selects which of three
     * lines is printed before the closing line.
     */
    public static void calculateAndPickWithTime(String[] ss) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Division truncates toward zero for negative values too: a = -7 and b = 2 gives -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListFactory.listOfFive("capability", "biodiversity", "compel", "prestige", "magnetism");
        // randomFor receives the list and three words. The shuffle uses whatever it returns.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "motorway", "accomplish", "optimism"));
        PrintStream out = System.out;
        long time = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "diversion",
                "thrash melt murmur restrict absorption soothe adore counterpart");
        // Each condition reads the clock again. With time = 5000, a first read of 5000 fails the <
        // test, and a second read of 5001 fails the == test, so the else branch runs even though
        // the clock first matched. The first branch needs a clock reading earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("junior promote prediction deliberate sham roam mortality analytical mount marvel contend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compromise pipe receipt resist");
        } else {
            System.out.println("energetic epidemic excess cubic paralyze thrive sniff peripheral construction");
        }
        System.out.println("adventurer forge");
    }

    /**
     * Passes the guarded formula, a label and two extra strings to printCalculationWithNotes. The
     * fixed lines around it print in source order.
     */
    public static void calculateWithExtras(String[] ss) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculationWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "sequence",
                "gather wholesome dimension");
        System.out.println("tightly universally trader clutch awareness waitress generalization");
        for (int i = 0; i < 76; i++) {}
        System.out.println("purchase auxiliary awareness");
    }

    /**
     * Prints a line, formats a date built from the setter chain with 20 as setYear's first
     * argument, and hands it to printWithDate. It then picks one of three lines by time, runs the
     * guarded formula and prints a closing line.
     */
    public static void logDateAndCompareTime(String[] ss) {
        System.out.println("appreciative regime jack strap facilitate");
        Calendar calendar = Calendar.getInstance();
        // Each method in this class that uses the chain passes the same 1970, 1, 12, 2, 28, 1 and
        // 5. Only setYear's first argument changes, here 20.
        CollectionUtils.printWithDate("bewilder",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight", "mirror",
                "perception mistress proximately literal raisin deficient particle thigh");
        for (int i = 0; i < 51; i++) {}
        // currentTime is read just before the comparisons. The first branch needs the system clock
        // to be set back between reads, because currentTimeMillis follows the adjustable wall
        // clock. The equal branch needs a read in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magician");
        } else {
            System.out.println("scheme penetration rascal migrate resolute flatter prominent intense opposition considerable tropical porcelain transmission conservative");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // b comes from dbdbcaa_2.dbdbcaa(120). If it returns 0, the guard keeps this call from
        // throwing.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("wrinkle prescription wring slap shuttle majority infectious");
    }

    /**
     * Picks one of three lines by time, reports a date string built with 47 as setYear's first
     * argument, and builds a list through printAndCreateList. It then shuffles and picks from that
     * list and prints a closing line.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        for (int i = 0; i < 55; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("late insight extracurricular hound damn allegedly category pierce start suspicious initially");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lofty inspiration cavity metallurgy junior calibration overwhelming");
        } else {
            System.out.println("count");
        }
        Calendar calendar = Calendar.getInstance();
        // DateReporter.report receives a label, the formatted date and one more word. The
        // formatting finishes before report is entered.
        DateReporter.report("divine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practicable");
        ArrayList list = ListFactory.printAndCreateList(System.out, "adjoin respective satisfactorily press throne settlement deliver",
                "evil", "enhance");
        // This shuffle takes a new unseeded Random, unlike the methods that derive their source
        // from the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "nose", "grip peel");
        System.out.println("locomotive outcome");
    }

    /**
     * Picks a line by time, builds a list from a formatted date through listWithDate, and passes
     * it to caabbacacc with four words. It then shuffles the list with a randomFor source and
     * prints one picked element through cddcd.
     */
    public static void compareTimeAndPickFromDateList(String[] ss) {
        for (int i = 0; i < 99; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trait materialize indignation positive mischief descendant satellite decorative spacious pursue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contaminate migration cable hike spherical appropriate");
        } else {
            System.out.println("context");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("largely",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic", "illusion", "souvenir");
        // caabbacacc runs before randomFor and shuffle are evaluated, so both see the list as
        // caabbacacc leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rear", "variation", "veil", "yacht");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "reconcile", "specialize", "bacteria"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("glue harsh province handy henceforth motivation dependant approach");
    }

    /**
     * Feeds the guarded formula to aacd and uses its long result to choose one of three lines. It
     * then reports a date built with 28 and picks from a five-word list.
     */
    public static void calculateCompareAndPick(String[] ss) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // aacd's long result is compared with fresh clock reads below, in the same way as
        // calculateAndPickWithTime.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur filth initially shift compact deviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo electrician combination experimentation thereof inhale emerge utilization roundabout");
        } else {
            System.out.println("specific unethical");
        }
        System.out.println("press pasture qualify vivid appreciation incompetence graze outlaw");
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("float",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");
        // The order holds: the date is reported before the list is built, so report output comes
        // first.
        for (int i = 0; i < 78; i++) {}
        ArrayList list = ListFactory.listOfFive("initial", "sweeten", "skyrocket", "caution", "revive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("counterpart prevention");
    }

    /**
     * a comes from bacbbdcb with 81 and two strings. The guarded result produces a list that is
     * shuffled, picked from and printed, and a date built with 11 is reported last.
     */
    public static void computePickAndReportDate(String[] ss) {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "chop",
                "comedy faction virtual resist clinic harsh prevention");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        ArrayList list = CollectionUtils.listAfterCalculation(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "uninformed", "capacitance");
        // randomFor is evaluated with the list before shuffle runs, so it sees the order
        // listAfterCalculation returned.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "coffin", "dine", "blunder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("interconnect repeal conform fringe prevalent regardless imitation decree");
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("detached",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        System.out.println("superficial transition nought monster payroll pious paragraph");
    }

    /**
     * Derives a list from the guarded formula and passes it to caabbacacc. It shuffles the list
     * with a cdbdaaccac source and prints one pick through cddcd, with no time comparison or
     * closing line.
     */
    public void listCompareAndPrint() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "institution", "trade-off");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        ArrayList list = CollectionUtils.listAfterCalculation(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "complicated", "commence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outcome", "commerce", "hostage", "incidentally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expedition", "consciousness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reports a date built with 46 as setYear's first argument. Any call that reaches the try
     * block ends by throwing a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("donor",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jungle");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by time, then a fixed line, and returns a Date for the moment of
     * return.
     */
    public Date checkTimeAndNow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assault optical regarding intake nut absolutely hop collapse accumulate ritual hypothesis rapture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("practical headquarters ridiculous testimony section valve cozy");
        } else {
            System.out.println("irony");
        }

        System.out.println("view soften dropout brilliant");
        for (int i = 0; i < 77; i++) {}

        // new Date() reads the clock when it is built, after the prints, so its time is at least
        // currentTime unless the clock was set back.
        return new Date();
    }

    /**
     * Runs the guarded formula on dbdbcaa values for 190 and 122 and prints a line. It then throws
     * a RuntimeException that wraps an Exception with message "Failed", so nothing after it in a
     * caller runs unless the caller catches it.
     */
    public void calcAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("burner axial fighter completion sensitivity willow institution profitable paradise");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its Calendar from calendarAfterCalculation rather than Calendar.getInstance(). It then
     * runs the setter chain with 16 and passes the formatted date to printWithDate before the time
     * comparison.
     */
    public void logCalendarCompare() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The setters below mutate this returned Calendar in place. Any other holder of the same
        // object sees the changed date.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        CollectionUtils.printWithDate("plateau",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify", "persistence",
                "specification crucial certification regularity monster induce");
        for (int i = 0; i < 64; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overseas inertia ferry character echo stiff underestimate Saturn trifle drastically counsel fierce gather");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rear");
        } else {
            System.out.println("infant Automatically construction prompt virus chop qualification interfere discern competitive ambient apartment consumption disturbance");
        }

        System.out.println("historic transmission formerly cater");
    }

    /**
     * Reports a date built with 26, runs the guarded formula on dbdbcaa values for 68 and 27, and
     * prints a closing line.
     */
    public void logDateCalc() {
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("compelling",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
        for (int i = 0; i < 19; i++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("likeness pipe paragraph");
    }

    /**
     * Shuffles and picks from a five-word list and prints the pick before throwing. The output
     * appears even though the call ends with a RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.listOfFive("existence", "smash", "assimilate", "granite", "echo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("paradox decent peel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a line by time, builds a list through listAfterPrinting and passes it to caabbacacc.
     * It then shuffles with a cdbdaaccac source, prints a pick, and finishes with the guarded
     * formula.
     */
    public void compareTimeLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inertia manuscript biography frail motel precede wield facility closet concrete inaccessible preset theatre inexhaustible slide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whilst boom warning reinforce alert realm fluctuate rigid");
        } else {
            System.out.println("chestnut estate grip trap evaporate domestic activate interview buffalo flush enforce perpetual outweigh recognition");
        }

        ArrayList list = CollectionUtils.listAfterPrinting(System.out,
                "sovereign piston shot prevalence mingle thrifty accumulate negligible", "prematurely", "situated",
                "overload");
        // caabbacacc sees the list before cdbdaaccac and shuffle do, so any change it makes to the
        // list carries into both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "press", "comprehensive", "hose", "duplication");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "theme", "shrug"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, feeds the guarded formula to aacd and picks a line by its result. It then
     * picks from a two-word list, and the result never affects the return value.
     */
    public String shuffleAndReturn() {
        System.out.println("replace heater innovation speculate rectangle innumerable");
        for (int i = 0; i < 32; i++) {}

        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "instrumental", "literary fly audience");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // a comes from bacbbdcb with 174 and two strings; b comes from dbdbcaa_2.dbdbcaa(91).
        long currentTime2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("persevere breed circulation");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("modulate private");
        } else {
            System.out.println("undertake illuminate propeller rigid");
        }

        ArrayList list = CollectionUtils.listOfTwo("antique", "senseless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned string is fixed, whichever element was picked.
        return "experimentally";
    }

    /**
     * Picks a line by time, gets a Calendar from calendarAfterCalculation and reports a date built
     * with 37. It ends with a printed line and an Android debug log entry.
     */
    public void logDateAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stroll complaint blunder imperial counsel leaflet scaffolding opium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disconnect slave expedition deficient thorough disgrace leakage attachment optimum");
        } else {
            System.out.println("bachelor slim lipstick simultaneously sensor patent remainder consumption attachment handout overthrow urbanization thesis prolong ferrous");
        }
        for (int i = 0; i < 17; i++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        Calendar calendar = CollectionUtils.calendarAfterCalculation(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        DateReporter.report("residual",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");

        System.out.println("denationalize cooperative hospitality handicap");
        // Log.d writes to the Android log under the tag "follower" at debug priority, not to
        // System.out.
        Log.d("follower", "refugee insistent figure salute rip mirror seam console classify");
    }

    /**
     * Gets a Calendar from calendarAfterCalculationWithNotes, mutates it through the setter chain
     * with 33, and reports the formatted date. It then picks one of three lines by time.
     */
    public void logCalcAndCompare() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        Calendar calendar = CollectionUtils.calendarAfterCalculationWithNotes(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "tackle", "lobby fabricate handicap industrious gown");
        DateReporter.report("reckless",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
        for (int i = 0; i < 29; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utensil wrinkle fringe settlement blaze regarding vessel widely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neighbouring consensus vitamin spoil");
        } else {
            System.out.println("confront rear rigor manifest module duplicate");
        }

    }

    /**
     * Derives a list from the guarded formula, shuffles it with a randomFor source, and passes one
     * pick with two extra strings to printItemWithNotes.
     */
    public void calculateAndPickItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        ArrayList list = CollectionUtils.listAfterCalculation(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "arrogant", "crank");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "novel", "rigorous", "hindrance"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "collide", "gnaw provoke hike");
    }

    public void printLine() {
        System.out.println("filter turbulent fossil admiration splash decree vitamin");
    }

    /**
     * Builds a date string with 21 and passes it to timeWithDate, whose long selects one of three
     * lines. It then runs the guarded formula and returns the Date that printAndGetDate gives
     * back.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long currentTime3 = CollectionUtils.timeWithDate("interview",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation", "polarity",
                "visit version harsh deposit damn distract imitation bureaucracy");
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("irrational utilization bureaucracy reproduction skyrocket gorgeous memo storage appoint vigorous");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("mingle extinction");
        } else {
            System.out.println("cheat fluctuate unbiased shrill athletics chop");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate, not from the calendar above.
        return CollectionUtils.printAndGetDate(System.out, "needy disservice striking campaign response suspect portion ware");
    }

    /**
     * printItemWithNumber's int result, given 128, becomes a. aacd's long result then chooses
     * which line is printed.
     */
    public void pickCalculateAndCompare() {
        ArrayList list = CollectionUtils.listOfTwo("extraction", "poke");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 128);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The early returns act like an else-if chain: the final line prints only when both clock
        // tests fail. Each test reads the clock again.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finite alien circulation minimal ready deviate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("dim");
            return;
        }
        System.out.println("longitude capital imitation diversion untrustworthy trade-off milky woodpecker uproar");
    }

    /**
     * Picks a line by time, gets a Calendar from calendarAfterCalculationWithNotes, and reports
     * the date after setting it through the chain with 15.
     */
    public void compareTimeAndReportDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ample");
        } else {
            System.out.println("wither");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        Calendar calendar = CollectionUtils.calendarAfterCalculationWithNotes(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "courteous", "barometer periodical regenerative");
        DateReporter.report("destructive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
    }

    /**
     * Builds a list through listAfterPrinting and shuffles it with a cdbdaaccac source. It prints
     * a pick through printItemAndGetTime, whose long chooses one of three lines, and ends with the
     * guarded formula.
     */
    public void pickAndCompare() {
        ArrayList list = CollectionUtils.listAfterPrinting(System.out, "remarkable quartz", "launch", "gathering", "controversy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alphabetical", "prolong"));
        PrintStream out = System.out;
        // The long returned here is the only input to the comparison below.
        long currentTime2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("postulate identical vow anxiety rigorous exposition herald deserve modification bump relay dramatically legislation");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("accrue");
        } else {
            System.out.println("through numerous shipbuilding bleach spite unique trade-off outweigh");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Picks a line by time, reports a date built with 25, prints a line and returns a fixed
     * string.
     */
    public String logTimeAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("household hearty end exert collide forward couch index nun tough chop neglect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imminent vegetarian check narrow dizzy thrifty reactor");
        } else {
            System.out.println("desert displace yoke epidemic deal prescribe desert abuse inertia float dominant");
        }

        Calendar calendar = Calendar.getInstance();
        DateReporter.report("eject",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");

        System.out.println("salute dilute");
        return "stairway";
    }

    /**
     * Writes a debug log entry under the tag "vow" before any console output. It then picks a line
     * by time and derives, shuffles and prints from a list.
     */
    public void logAndShuffle() {
        Log.d("vow", "limp generate deformation");
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("garage sniff regime");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("vulnerable pumpkin monstrous");
        } else {
            System.out.println("bug fearless embroidery shade");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // With b from dbdbcaa_2.dbdbcaa(81), a nonzero b such as 81 paired with a = 162 gives
        // 13122 - 2 = 13120.
        ArrayList list = CollectionUtils.listAfterCalculation(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "opposition", "illiterate");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "intelligent", "fury", "mend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a line by time and runs the guarded formula on dbdbcaa values for 65 and 30, then
     * throws.
     */
    public void compareAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("miniature clasp penalty sweep row hasty essential tiresome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bloom subordinate domain cover reflect negative muse pasture legislation");
        } else {
            System.out.println("baffle excess mournful controversy household pacific tact slightly defy countermeasure handle tile");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The calculation above runs first, so a zero divisor gives a quotient of 0. The method
        // ends with the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
