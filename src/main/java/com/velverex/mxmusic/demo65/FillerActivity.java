/*
 * An Android Activity whose onCreate only installs a layout, plus standalone methods that each run
 * a fixed sequence of console prints, logcat entries, list building and random picks, date-string
 * formatting and a guarded integer calculation. The work is delegated to CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes. Inside a method, one helper's return value
 * (a list, a Calendar, an int or a timestamp) is often fed straight into the next call. The class
 * has no fields, and none of its methods calls another method of this class, so they share only
 * System.out and logcat and can run in any order. Two of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo65;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class FillerActivity extends Activity {
    /**
     * Builds a list that mixes fixed words with a formatted date string, passes it to
     * dbdbcaa_2.caabbacacc, shuffles it and prints one random element, then prints a closing line.
     */
    public static void printRandomListItem(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa, so the expression below has to cope with any
        // int, including zero and negative values.
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(186);
        // Integer arithmetic: first / second gives 0 if second is 0, and first * second wraps
        // silently on int overflow. Division truncates toward zero, so for first =
        // 7 and second = 2 the value is 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar returned here is the mutable object that the date helpers below adjust
        // before the formatted value is read from it.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "circumstance subsequent conserve cater optical",
                "apt", "similarity replacement");
        // Java evaluates the nested helpers innermost first: setYearRandom, then setMonthRandom,
        // then dateFormatWithDay. Only after that does it call calendar.getTime(), because the
        // receiver of format is evaluated before its argument, so the string reflects whatever
        // state the helpers left in calendar.
        ArrayList list = CollectionUtils.buildList("currency",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthRandom(calendar, 2, CollectionUtils.setYearRandom(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regularity", "certification", "track");
        // Runs after buildList and before the shuffle, so whatever this call does to list is part
        // of what gets shuffled and picked from.
        dbdbcaa_2.caabbacacc(list, "intensely", "enviable", "torque", "jerk");
        // This dbdbcaa_2 is the androidx.constraintlayout.core class, not the imported
        // com.bytedance one; the two share a simple name, so this one must be written fully
        // qualified. Its result is computed before shuffle starts, and it also receives list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extravagant", list));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. The raw ArrayList gives no
        // compile-time check, so any other element type fails here with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("presume documentary expertise torpedo cater empirical individual spacious");
    }

    /**
     * Chains results: the calculation helper yields the list, the pick-and-print helper yields the
     * Calendar, and that Calendar produces the date string passed to logWithDate.
     */
    public static void logRandomItemDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(122);
        // The calculation value and two words go to a single helper whose returned list feeds the
        // shuffle and pick. With second = 0 the guard keeps the division out, so the value is 0 -
        // 0 = 0 and no ArithmeticException is raised.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "refinery", "adjoin");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "justified", "manifest", "sheer"));
        PrintStream out = System.out;
        // The Calendar for the date string below comes from this print helper rather than from
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logWithDate("quote",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthRandom(calendar, 2, CollectionUtils.setYearRandom(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proceeding", "diminish",
                "directory traverse emigrate inferior physically fair coefficient litter");
        System.out.println("pest finite symphony smart");
    }

    /**
     * Writes a logcat entry, then compares fresh wall-clock readings with one taken just before
     * and prints one of three lines, and always finishes with the same final line.
     */
    public static void reportTimeOrdering(String[] args) {
        Log.d("slumber", "cartridge solo obedient eliminate extraordinarily inheritance mourn");
        long start = System.currentTimeMillis();
        // Each condition reads System.currentTimeMillis again. The first branch runs only if the
        // wall clock moved backwards between readings, since this clock follows adjustable system
        // time. The second runs when both readings fall in the same millisecond, and the third
        // once at least a millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("accumulate postdoctoral ripple Buddhism flatter mention expel interactive instant adaptation deliberate head vocational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("margin influence justice velvet adverse vowel esteem explicit generalize");
        } else {
            System.out.println("rival lessen miracle shepherd bitter sculpture marginal diminish extreme view compression excessive");
        }
        System.out.println("testify plastic slim dessert sodium ivory cosmos coin");
    }

    /**
     * Shuffles and picks with two separate unseeded Random instances, so the chosen item varies
     * from run to run and cannot be reproduced by fixing a single seed.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList list = CollectionUtils.buildShortList("detective", "optimistic", "integrity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("thigh stationery");
        // Log.d writes at debug priority under the given tag to logcat, a separate sink from the
        // System.out lines around it.
        Log.d("contribute", "foam recreation solar lawn");
        System.out.println("elliptical deposit hound");
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default time zone and locale, and
     * hands the helper-adjusted date string to LogHelper.logDate between two fixed words.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("solo",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthRandom(calendar, 2, CollectionUtils.setYearRandom(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
        System.out.println("advertise location hiss");
    }

    /**
     * Writes one logcat debug entry and one console line, and touches nothing else.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("mourn", "atmosphere construction embroidery clutch");
        System.out.println("puzzling evaluate emigrate haul hostess paralyze");
    }

    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(151);
        // A negative case: first = -7 and second = 2 give -14 - (-3) = -11, since integer division
        // truncates toward zero rather than flooring.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prophecy responsible fertilizer standardize theft");
    }

    /**
     * Uses the same three-way clock comparison as reportTimeOrdering; exactly one of the three
     * messages prints, followed by the fixed closing line.
     */
    public static void printTimeComparisonSummary(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("question density fabrication dignity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecosystem grin conflict Jesus message cite ornament declaration monster precede romance homogeneous martyr cheat notion");
        } else {
            System.out.println("porcelain degradation deduction subscribe likelihood relieved");
        }
        System.out.println("pitch dedicate indicative displace combination consequence recall");
    }

    /**
     * Prints a pick and a calculation, then ends by throwing; callers receive a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void computeRandomAndFail() {
        ArrayList list = ListFactory.listOf("dry", "circulation", "gramophone", "optimism", "acutely");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "addict", "context", "dominant"));
        PrintStream out = System.out;
        // first comes from the print call, and the arithmetic below depends on it.
        int first = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 148);
        int second = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The try block throws unconditionally, so the catch always runs. Wrapping the checked
        // Exception in a RuntimeException lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final helper call, which receives the randomly picked item
     * and the output stream.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("brilliant", "vary", "ornament", "evaluate", "gratitude");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fair", "transmission"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the date-in-list flow of printRandomListItem, but starts from Calendar.getInstance
     * and ends with the three-way clock check.
     */
    public void logDateListAndClock() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("resign",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthRandom(calendar, 2, CollectionUtils.setYearRandom(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "relieved", "bourgeois", "context");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coin", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("antique automatic oxide");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation urgent reckless detach trace primitive infect withdraw requisite precede baron");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("beetle ingenious deprive entrepreneur");
        } else {
            System.out.println("terrify abnormally propagation ginger");
        }
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a calculation and a clock comparison before building its result.
     */
    public Date logTimeAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        System.out.println("clip incur likelihood strip enormous rascal consistent occupation prevalent silicon");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("architect battle vicinity hook seaport telex counsel gender stern glider vivid confer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stray martyr");
        } else {
            System.out.println("option robust ripple workload gutter permeate");
        }
        // The Date is created last, after all printing, so it holds the time of return rather than
        // the time the method started.
        return new Date();
    }

    /**
     * Calendar.getInstance returns a new Calendar on each call, so separate runs never share date
     * state through this local object.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("architect",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthRandom(calendar, 2, CollectionUtils.setYearRandom(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
    }

    public void logPickedItemAndDate() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list comes from a print helper. dbdbcaa_2.caabbacacc and then addThreeAndRandom each
        // receive it, in that order, before shuffle runs.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "insurer", "panic", "petty", "preside");
        dbdbcaa_2.caabbacacc(list, "mint", "reveal", "chop", "submit");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "coach", "deafen", "originate"));
        PrintStream out = System.out;
        // time is the long returned by the print helper, and the branches below compare fresh
        // clock readings against it. If time lies ahead of the current clock the first line
        // prints; once the clock has passed it, the third line prints.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("script");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fringe");
        } else {
            System.out.println("literacy studio ingredient");
        }
        // A fresh Calendar is taken here rather than one reused from earlier, so the date string
        // starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("martyr",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthRandom(calendar, 2, CollectionUtils.setYearRandom(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discourse");
    }

    public void logCalculatedDate() {
        // Unlike most methods here, first comes from the fully qualified androidx dbdbcaa_2 class;
        // second still comes from the imported one.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "aggravate", "trade peculiar pedestrian");
        int second = dbdbcaa_2.dbdbcaa(149);
        // The calculation helper also returns the Calendar used below, so the logged date depends
        // on the instance that helper hands back.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("patent",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthRandom(calendar, 2, CollectionUtils.setYearRandom(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "biochemistry");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Uses early returns instead of an else-if chain, so the final line prints only when neither
     * clock test matched.
     */
    public void checkTimeAgainstCalc() {
        for (int i = 0; i < 73; i++) {}
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(83);
        long time = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "deteriorate", "collaborate badge random assassinate diet noted elevate");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate standardize magistrate fabric mortality expansion essential convention stillness fitness bleach taper circular");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("garlic displace subscription");
            return;
        }
        System.out.println("invasion scandal");
    }

    /**
     * The picked item is only written to the stream; the method returns the fixed string uncertain
     * whatever is picked.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("illusion", "bankrupt foster brood", "parade",
                "slumber", "arrogant");
        dbdbcaa_2.caabbacacc(list, "propeller", "fascinate", "overturn", "gap");
        // addFourAndRandom runs after caabbacacc, so both act on list in that order before the
        // shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "roundabout", "goddess", "desert", "sodium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "uncertain";
    }

    /**
     * The date string is the only argument to logWithDate computed at run time; the other three
     * are fixed strings.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithDate("specialist",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthRandom(calendar, 2, CollectionUtils.setYearRandom(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "severe", "adventurer",
                "session gallery uproar tribute question");
        System.out.println("extinct chill magnify economics adjacent necessity");
    }

    /**
     * caabbacacc is applied twice in a row with different words, and each call acts on list before
     * the shuffle. The method returns elbow regardless of the pick.
     */
    public String shuffleAndPickWord() {
        System.out.println("consistent publicize warfare forthcoming");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("sting",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthRandom(calendar, 2, CollectionUtils.setYearRandom(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinguish", "craft", "sift");
        dbdbcaa_2.caabbacacc(list, "conflict", "recruit", "mosque", "priority");
        dbdbcaa_2.caabbacacc(list, "perpetual", "skeptical", "prairie", "wardrobe");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("junior", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "elbow";
    }

    /**
     * Runs three independent stages in a fixed order (a date log driven by the calculation, a
     * clock check, then a pick from a three-word list) and returns a constant.
     */
    public String logCalcDateAndPick() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(109);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("stabilize",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthRandom(calendar, 2, CollectionUtils.setYearRandom(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
        for (int i = 0; i < 80; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glamorous metropolitan salmon industrious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gather barometer expedition specification descendant marshal romantic flee lunar revenue coincide");
        } else {
            System.out.println("chronically numerous entrepreneurship sheriff");
        }
        ArrayList list = CollectionUtils.buildShortList("integrate", "sociology", "alert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "dorm";
    }

    public void logDateAfterGreeting() {
        System.out.println("dramatically circulation correlate stuff marvel appoint fierce flush bridle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reckon",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthRandom(calendar, 2, CollectionUtils.setYearRandom(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surpass");
    }

    /**
     * The order of the output is fixed: time check, pick, date, then calculation. The calculation
     * can take the quotient as 0 if second is 0.
     */
    public String runMixedReport() {
        for (int i = 0; i < 34; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shower hinder cropland confidential slim disengagement complement projector forsake dissipate spectrum emission");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("polar forecast collective");
        } else {
            System.out.println("regardless Mars blaze encounter steady controversy inflation decorative kidnap discourse propaganda memorize moist intriguing");
        }
        // The list comes from a fully qualified helper and is shuffled with a fresh Random before
        // the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cleanliness", "inferior", "institute",
                "negotiation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("pacific",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthRandom(calendar, 2, CollectionUtils.setYearRandom(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "citation");
        // first is the int printAndValue returns after being given 127. If second were 0, the
        // printed value would be 0 - 0 = 0, because the product is also 0.
        int first = CollectionUtils.printAndValue(127, System.out,
                "restructure appeal pluck mining defensive character humanistic immigration inanimate");
        int second = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "disgrace";
    }

    /**
     * The Log.d entry is written before the date string is computed, so it comes ahead of whatever
     * LogHelper.logDate emits.
     */
    public void logDateWithLog() {
        for (int i = 0; i < 65; i++) {}
        Log.d("diversion", "coincide reside competent genetic amend regulation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("jog",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthRandom(calendar, 2, CollectionUtils.setYearRandom(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indicative");
    }

    /**
     * Emits one console line and one logcat entry. These go to different sinks, so neither stream
     * alone shows their relative order.
     */
    public void logMessagePair() {
        System.out.println("projector fertilizer cavity honorary outcome constant polar magnetism overwhelm");
        Log.d("grasshopper", "circulation main assert ideally mature deputy numerical drawback fuss");
        for (int i = 0; i < 76; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires its subclasses to call super.onCreate; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // Inflates the named layout resource as the screen content. None of the other methods run
        // from here, so opening this Activity shows only that layout.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vxfdsh7_activity_buecjc2);
    }

    /**
     * After the clock check has printed, the returned Date comes from ListFactory.logAndGetDate
     * with two fixed strings.
     */
    public Date reportAndFetchDate() {
        System.out.println("accurate conduct puff visa composite rash sway fort nucleus stimulate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sculpture circulation reverse adversity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("multitude");
        } else {
            System.out.println("coefficient encourage imitate traverse");
        }
        return ListFactory.logAndGetDate("stew", "cock scarlet view vowel");
    }

    /**
     * As in runMixedReport, the Calendar is taken from the pick helper, so the logged date starts
     * from whatever instance that helper returns.
     */
    public void logRandomDateReport() {
        for (int i = 0; i < 63; i++) {}
        Log.d("overhear", "endurance subject enhance portable withdraw outside eccentric dolphin");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kindle prudent jam untie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discriminate rigid obstinate interview prescribe mask ancient administration cling");
        } else {
            System.out.println("specialist microwave gesture");
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "heighten weaver breakthrough industrious", "jealousy",
                "marsh", "significant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("poll",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthRandom(calendar, 2, CollectionUtils.setYearRandom(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "combination");
    }

    /**
     * Repeats the pick, clock-check and date-log sequence of logPickedItemAndDate with its own
     * words, and returns the constant beam.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = ListFactory.listOf("turbulent", "question", "slim", "thrilling", "firmness");
        dbdbcaa_2.caabbacacc(list, "testify", "divert", "groundless", "bridegroom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("morality", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("capture dissolve extent tragedy undocumented transition panic acutely wind likeness entrepreneur foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism");
        } else {
            System.out.println("botanical tremendous further trace randomly minority questionnaire");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("figure",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthRandom(calendar, 2, CollectionUtils.setYearRandom(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notorious");
        return "beam";
    }

    /**
     * Clock check first, then the calculation; the two parts share no values.
     */
    public void reportTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism henceforth wardrobe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tremendous catalyst municipal grave endanger deficient catalogue module gravel album negative");
        } else {
            System.out.println("shed shark hardy deserve value decidedly intake consolidate bruise mirror inflation");
        }
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomCalcList() {
        System.out.println("consult");
        Calendar calendar = Calendar.getInstance();
        // first is the int logDateAndValue returns after being given 100 and the date string, so
        // all the date helpers run before the calculation operands exist.
        int first = CollectionUtils.logDateAndValue(100, "novel",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthRandom(calendar, 2, CollectionUtils.setYearRandom(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equator");
        int second = dbdbcaa_2.dbdbcaa(149);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "definite", "displace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("check", list));
        PrintStream out = System.out;
        // printItemAndLog takes the pick plus two fixed words; nothing is returned, so the pick is
        // visible only through the stream and the log.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "clap", "duplicate uneven");
    }

    /**
     * Prints a calculation, a clock comparison and a random pick, then throws in the same way as
     * computeRandomAndFail.
     */
    public void throwAfterReport() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(49);
        long time = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "dolphin", "nightmare anticipate evaporate");
        if (System.currentTimeMillis() < time) {
            System.out.println("activate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop clarify constraint demonstration campaign");
        } else {
            System.out.println("nickname stress head veil champion");
        }
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListFactory.listOf("convert", "symptom", "ferry", "forge", "presentation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "warfare", "blunder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("peacock adoption blunder");
        // The try always throws and the catch rethrows it wrapped as unchecked, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
