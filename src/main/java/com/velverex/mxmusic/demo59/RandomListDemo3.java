/*
 * Runs independent routines that print to standard output and the Android log. Several build a
 * small list of strings, shuffle it and pass one randomly picked element, with System.out, to a
 * helper. Others compute an int from two ints with the divisor guarded against zero, or send a
 * Calendar through three nested helper calls and format its time with the pattern "yyyy-MM-dd".
 * Many take a clock reading and print one of three lines depending on how later readings compare
 * with it. The class has no fields and no method calls another, so the methods share no state and
 * can be called in any order.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no call leaves state behind for a later one. Each method works only on
 * its own locals and the helpers it calls, and the static methods never read their String[]
 * parameter.
 */
public class RandomListDemo3 {
    /**
     * Writes to two separate sinks in a fixed order: first the Android debug log under tag
     * "designate", then standard output.
     */
    public static void printBanner(String[] args) {
        Log.d("designate", "erosion surgical");
        System.out.println("duke gigantic yield row intercourse ambassador");
    }

    public static void demoRandomAndCalc(String[] args) {
        // Takes one wall-clock reading, and each check below takes a fresh one. The first branch
        // runs only if the wall clock was set back between readings, the second if the new reading
        // falls in the same millisecond, and the last when time has moved on, which is the usual
        // case.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("identify contribute executive diet wedge");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("alien organic violent warning perception stubborn distinctly editorial fission diverse shameful");
        } else {
            System.out.println("countermeasure drawback massacre through ambient fence denote consequence target bend scan courteous");
        }
        // A raw ArrayList, so its elements come back as Object and the pick below needs a (String)
        // cast. A non-String element would make that cast throw ClassCastException.
        ArrayList randomList = ListFactory.createFive("bump", "exertion", "strange", "threshold", "widely");
        // Runs on the list before the shuffle and the pick, so whatever this call does to the
        // list's contents is what gets shuffled and picked from.
        dbdbcaa_2.caabbacacc(randomList, "fellowship", "criticism", "litter", "foster");
        // Java evaluates arguments left to right, so bdbaca receives the same list object before
        // shuffle runs. The value it returns is shuffle's second argument.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whereas", randomList));
        PrintStream out = System.out;
        // randomItem gets a fresh Random rather than the shuffle's source. The StringBuilder, the
        // cast item, the stream and 74 are all evaluated before printItemAndNextInt runs, and its
        // int result becomes the left operand of the calculation below.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out, 74);
        // This value decides the guard below. Zero skips the division entirely, which keeps first
        // / second from throwing ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(109);
        // Integer arithmetic: first / second truncates toward zero, and first * second wraps on
        // int overflow. For example, first = 7 and second = 3 gives 21 - 2 = 19. If second is 0,
        // the division gives 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "peacock",
                "guard luminous impact liable consumer agenda custom accelerate drought boast");
        System.out.println("flame persevere eliminate accomplish battery shady fro extract");
    }

    public static void printRandomItemDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. This same object is handed to all three nested helpers below and then
        // read with getTime.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonthAndRandomDay with
        // its result, then setDayAndFormat. The receiver of format is evaluated before its
        // argument, so cal.getTime() reads cal only after all three helpers have run. In
        // "yyyy-MM-dd", read as a java.text date pattern, 5 March 1999 would render as 1999-03-05.
        // The resulting string sits between "nut" and "hatch" in the log call.
        LogHelper.log("nut",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hatch");
        System.out.println("reed count");
        // Same three-way clock check as in demoRandomAndCalc. Because past is read after the date
        // log, time spent there does not shift which branch runs.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("accomplish monstrous approach unstable garage thorough longitude enclosure track heighten contrast shade drummer");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("shortage incorporate satisfactorily bandit systematically prospective diet charge press consequence smart widen biography fro concert");
        } else {
            System.out.println("awareness hostess embarrass deliberately fatigue message utensil transverse dry moderately");
        }
        ArrayList randomList = ListFactory.createFive("remainder", "hull", "implore", "microwave", "kidney");
        // The shuffle source here is a plain new Random, and the pick below uses another new
        // Random, so two independent generators are involved.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked String and System.out. Its return value,
        // if any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        System.out.println("poetry");
    }

    public static void printCalendarDate(String[] args) {
        // The int returned here is the left operand of the calculation below. A zero from the
        // right-hand call would make the division give 0.
        int first = CollectionUtils.printAndNextInt(33, System.out,
                "occurrence question outside fracture fertilizer mosque stiff glorify propel");
        int second = dbdbcaa_2.dbdbcaa(192);
        // The Calendar for the date chain is whatever this helper returns, not one from
        // Calendar.getInstance, and the calculation is computed before the call. For example,
        // first = -7 and second = 2 gives -14 - (-3) = -11, since -7 / 2 truncates to -3.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is evaluated before logEntries runs and is passed between the tag and
        // the three trailing strings.
        CollectionUtils.logEntries("undertaking",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pressure", "fluently", "sandwich");
        System.out.println("slang perspective clue smuggle audience regardless");
    }

    public static void printRandomFromList(String[] args) {
        // With only two elements, shuffle can produce just two orders, and randomItem can return
        // one of only two values.
        ArrayList randomList = CollectionUtils.listOf("Venus", "detective");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(33);
        // past here is the long returned by aacd, not a clock reading taken in this method. The
        // checks below compare the current clock against it: a value above the clock picks the
        // first branch, an equal one the second, and an earlier one the last. For example, first =
        // 10 and second = 3 gives 30 - 3 = 27.
        long past = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < past) {
            System.out.println("provoke catalyst triangular slim representative constrain worship breed disposal");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("flee symposium instantaneous directory");
        } else {
            System.out.println("revolutionize haunt shift porcelain endurance compression drainage retailer suffice");
        }
        System.out.println("intuitive courteous ignite bitterness insignificant slap buffalo check discourage");
    }

    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 93; i++) {}
        Log.d("reef", "untrustworthy testify simultaneously consultation solid democracy");
        // Same three-way clock check as earlier. The Android log write above happens before past
        // is read.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("identification chronic robbery flush catalyst exotic");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("shame fracture simultaneously otherwise introduce misery");
        } else {
            System.out.println("prolong repeal dividend");
        }
        // A fresh Calendar for each call, so nothing is shared with the date chains in other
        // methods.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("smuggle",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "array");
        System.out.println("defensive widen economics liability badge mop bridegroom hostile stern");
    }

    public String printRandomFromDateList() {
        Log.d("degrade", "execution inherent interference interior habitual encourage affection cumulative");
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before createList runs and goes in as its second
        // argument, after "incline".
        ArrayList randomList = CollectionUtils.createList("incline",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sew", "urgent", "monster");
        // cdbdaaccac receives the list before shuffling begins, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "ecological", "pacific"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        // Returns a fixed string. The picked element only reaches the helper with the output
        // stream, not the caller.
        return "hail";
    }

    public String printSortedListAndDate() {
        for (int i = 0; i < 44; i++) {}
        ArrayList randomList = CollectionUtils.printAndCreateList(System.out, "ally brightness reserve maintenance", "theatre",
                "zinc", "excess");
        // The four strings passed here include "spherical" twice. The call runs before the
        // shuffle, so the list it leaves behind is what gets shuffled.
        dbdbcaa_2.caabbacacc(randomList, "spherical", "expenditure", "herald", "spherical");
        CollectionUtils.shuffle(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "inference", "frighten"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out, 57);
        int second = dbdbcaa_2.dbdbcaa(189);
        // The Calendar for the date chain is returned by the helper that receives the calculation
        // result and two strings, and the chain below then works on that object. For example,
        // first = 100 and second = 7 gives 700 - 14 = 686.
        Calendar cal = CollectionUtils.printCalculationAndLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "henceforth", "ivory underline subscript linger manual");
        LogHelper.log("diversion",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "what");
        // Fixed return value, unrelated to the picked item or the calculation.
        return "confidence";
    }

    public void printDateCompare() {
        for (int i = 0; i < 72; i++) {}
        // The date chain below operates on the object this helper returns, not on a Calendar
        // created here.
        Calendar cal = CollectionUtils.printAndLogCalendar(System.out, "hypothesis awful vessel inspiration", "significant",
                "satellite violent slim necessity liable input flush vital ruthless assumption");
        // past is the long that logAndCurrentTime returns after receiving the formatted date. The
        // checks below compare fresh clock readings against that value rather than against a
        // reading taken in this method.
        long past = CollectionUtils.logAndCurrentTime("vowel",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "endanger");
        if (System.currentTimeMillis() < past) {
            System.out.println("softness victim impart bushel controversy positively regulation ware overlap");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("furious impose between peacock fatal");
        } else {
            System.out.println("context");
        }
    }

    public void printShuffledItem() {
        ArrayList randomList = CollectionUtils.printAndCreateList(System.out, "lengthen", "hinge", "conceive", "esteem");
        // addFourAndRandom gets the list and four strings first, and its return value is the
        // second argument to shuffle, so its work completes before shuffling starts.
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourAndRandom(randomList, "position", "torque", "dominate", "suspect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
    }

    public void throwFailure() {
        Log.d("exaggerate", "solid evaporate chronic");
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("instantaneous recruit distort tough agenda grin executive capital");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("shade handy generate initial comply bribe prevail");
        } else {
            System.out.println("vital tangled marvel deteriorate nap combat bound prominent citation pattern");
        }
        System.out.println("corrosion warfare consumption barrier basement hoist");
        // The try block always throws and the catch always wraps it, so this method never returns
        // normally. Callers receive a RuntimeException whose cause is the checked Exception with
        // message "Failed", and by then the log and print lines above have already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 36; i++) {}
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(64);
        // Takes the quotient as 0 when second is 0. Otherwise the product may wrap around on
        // int overflow.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "regarding", "cornerstone pertinent reimbursement aerial accustom facilitate prior");
    }

    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // The date is logged before the throw below, so that log entry is written even though the
        // call ends in an exception.
        LogHelper.log("violent",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "coordination");
        for (int i = 0; i < 82; i++) {}
        Log.d("guesstimate", "deficient reinforce index mobilize");
        // Ends like throwFailure: the checked exception is wrapped, so callers see an unchecked
        // RuntimeException and never a return value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        Log.d("hack", "democracy economically fair character crooked thereof sodium adventure romantic trifle");
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("integrity cigar instantaneous reign");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("infect reckon pasture isolate marine ventilate instructor stiff");
        } else {
            System.out.println("testify circular pierce oblige prescription certify blaze");
        }
        ArrayList randomList = ListFactory.createFive("transition", "appoint", "nourishment", "amateur", "anybody");
        // Runs before the shuffle, so its effect on the list is part of what is shuffled and
        // picked from.
        dbdbcaa_2.caabbacacc(randomList, "intercourse", "appropriation", "determine", "siren");
        // cdbdaaccac receives the list before shuffle does, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "formulation", "foundation"));
        PrintStream out = System.out;
        // The Date returned to the caller is ccacabcb's result. The picked String is only one of
        // its arguments.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
    }

    public void printSortedRandomItem() {
        ArrayList randomList = ListFactory.createFive("plague", "reinforce", "dessert", "outdated", "void");
        dbdbcaa_2.caabbacacc(randomList, "violent", "peripheral", "untreated", "solar");
        // Same order as in demoRandomAndCalc: caabbacacc runs first, bdbaca then sees the list
        // before shuffle runs, and a separate Random picks the element passed on.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proposition", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        System.out.println("substantial");
    }

    public void printRandomItemDate2() {
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sympathetic",
                "shortcut delegate linger suspicious resignation reclaim", "severe", "convert", "confess");
        dbdbcaa_2.caabbacacc(randomList, "herald", "collide", "hike", "relieve");
        // addThreeAndRandom receives the list and three strings before shuffle starts, and its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeAndRandom(randomList, "bugle", "miniature", "marsh"));
        PrintStream out = System.out;
        // The Calendar here is returned by the helper that receives the picked item. The date
        // chain below therefore changes that object rather than a fresh Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        LogHelper.log("follow",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "poetry");
    }

    public void logNotice() {
        Log.d("incompetence",
                "adversely turtle qualitative significant overthrow evaluation grasshopper initiate election conscientious");
    }

    public void printCalcDate() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(135);
        // Example with overflow: first = 65536 and second = 65536 makes the product 2^32, which
        // wraps to 0 as an int, so the result is 0 - 1 = -1. The Calendar the helper returns then
        // feeds the date chain.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("relay",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "propaganda");
        System.out.println("carry wasp jelly poke handgun video");
        Log.d("pattern", "interact upgrade dizzy evaporate");
    }

    public void printTimeAndCalc() {
        Log.d("overturn", "oval discern chain clause curb linear mint tensile profound universally");
        System.out.println("witty backup multiplication retard auxiliary fracture");
        // Fresh Calendar. The date is logged before the clock check and the calculation that
        // follow.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("crew",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prediction");
        for (int i = 0; i < 36; i++) {}
        // past is read after the date log, so time spent formatting does not shift which branch
        // runs.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("hindrance sensitivity claim flat steal widely ultimate groundless wind legislator offensive subscript Christ");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("outcome simultaneously mansion seaport rooster luminous lofty chop summon Venus flank lag");
        } else {
            System.out.println("tuberculosis apathy handbook crush pal delegate net injustice expectation abide irrigation substance budget");
        }
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(181);
        // Example: first = 0 with any non-zero second gives 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String compareTimeAndCalc() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("emission misled footpath theme dweller comply mop peer gown historian penalty");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("theatre legislation flee superficial");
        } else {
            System.out.println("grant toss cautious constrain bloom cover impulse");
        }
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(85);
        // Example: first = -9 and second = 3 gives -27 - (-3) = -24.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "specialist", "fatigue ideologically surplus productivity ornamental deserve solution forge");
        // Fixed return value. The calculation result is only passed to the helper above.
        return "inertia";
    }

    public void printCalcWithTime() {
        System.out.println("dilute unethical tack hydraulic visa");
        Calendar cal = Calendar.getInstance();
        // The date string is logged as part of getting first. If second is 0, the division below
        // gives 0.
        int first = CollectionUtils.logAndNextInt(99, "jail",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consultancy");
        int second = dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        // This check runs after the calculation, so past marks a point after that output.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("bother instant kidnap versatile prematurely cable inspector smash cater prohibition tank plough");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("hearty uniformly dilute slave initially longing nut concert hollow");
        } else {
            System.out.println("declaration catalogue burden sovereign philosophy");
        }
        Log.d("striking",
                "guard battle electronics annually anonymous banker subconscious tuberculosis normalization migration");
    }

    public void printDateAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(119);
        // The Calendar for the chain below comes from this helper, which receives the calculation
        // result. For example, first = 5 and second = 5 gives 25 - 1 = 24.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("stabilize",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "similarity");
        System.out.println("revenue aspect modernize qualitative magnet");
        for (int i = 0; i < 86; i++) {}
        // The clock check runs last, after the date log and the print.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("contaminate rally");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("develop popularity late divert symptom deduction disadvantage hindrance rape stationery prohibition");
        } else {
            System.out.println("offset indignation aerial pumpkin puzzling buck theory extinct microprocessor toss opium conservation");
        }
    }

    public void printShuffledDateList() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("erect mast puppy rash irrigation optimum conform burglar doom");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("mend fossil pragmatic construction comprehensive mitten domestic muscular gust consul conservation diminish scout commonsense response");
        } else {
            System.out.println("civilian pitch echo loosely alert claim monstrous forge fluctuate intonation solidarity");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is passed second, after "reserve". The list is then shuffled with a new
        // Random and one element is picked with another.
        ArrayList randomList = CollectionUtils.createList("reserve",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "yoke", "hide", "crisis");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 89; i++) {}
    }

    public String printRandomThenDate() {
        ArrayList randomList = ListFactory.createFour("bribe",
                "integrate politics recipe manifest manuscript workpiece overestimate infect", "moderately", "poultry");
        // A plain new Random shuffles the four-element list, with no helper call in between.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        System.out.println("foster");
        // The date chain starts from a fresh Calendar after the pick has been passed on, so the
        // two outputs share no object.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("miracle",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mechanics");
        // Fixed return value, independent of the pick and the date.
        return "biochemistry";
    }

    public void printCalcListAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(181);
        // The list is built by the same helper that prints the calculation.
        ArrayList randomList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "persistent",
                "overlap gramophone tack formidable cover meditate skyscraper qualification");
        // Runs on the list returned by the calculation helper, before bdbaca and the shuffle see
        // it.
        dbdbcaa_2.caabbacacc(randomList, "filter", "fabrication", "enrich", "ornamental");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hail", randomList));
        PrintStream out = System.out;
        // time is the long returned by printItemAndCurrentTime. The checks below compare fresh
        // clock readings against it: a value above the clock picks the first branch, an equal one
        // the second, and an earlier one the last.
        long time = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("citation quantitative fade stuff notwithstanding classify reinforce cavity realm portray handy unlock gorilla");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composer everlasting goodness luncheon composite frustrate assessment index");
        } else {
            System.out.println("magistrate hit affection prestige");
        }
        for (int i = 0; i < 79; i++) {}
    }

    public Date calcDate() {
        Log.d("concert", "strategy consent trap domestic quicken strap start");
        // Both operands are fixed before ListFactory builds the Date returned to the caller, and
        // the Android log write above happens first.
        int first = CollectionUtils.printAndNextInt(56, System.out, "barely deserve");
        int second = dbdbcaa_2.dbdbcaa(72);
        // A zero second gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String randomCalcNumber() {
        Calendar cal = Calendar.getInstance();
        // The date string is built and passed to logAndGetRandom before nextInt(139) is called on
        // the object it returns, and that int becomes first.
        int first = ListFactory.logAndGetRandom("sector",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "discern", "legalize",
                "complexity election ornament invasion vice obesity granite trick ponder").nextInt(139);
        int second = dbdbcaa_2.dbdbcaa(78);
        // Example: first = 138 and second = 1 gives 138 - 138 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        // Fixed return value. The calculation result is not returned.
        return "devour";
    }

    public void printCalcAndTime() {
        for (int i = 0; i < 59; i++) {}
        // Example for the expression below: first = -5 and second = -2 gives 10 - 2 = 8, since -5
        // / -2 truncates to 2.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "privileged",
                "can convince anxiety lounge magnitude deforestation routine prism skeleton");
        int second = dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("contrary defect substance claim marshal regulate lobby");
        // The clock check comes after the calculation and one print line.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("deposition discourse");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("acknowledge magnetism everlasting emission vaccinate inaugurate tact bother");
        } else {
            System.out.println("maiden overflow discount");
        }
    }

    public String shuffleAndPick() {
        ArrayList randomList = ListFactory.createFive("earnings", "persecute", "convincing", "interconnect", "doubtless");
        // No helper touches the list between its creation and this shuffle.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
        System.out.println("artificial athletics constrain");
        // Fixed return value, independent of which element was picked.
        return "entitle";
    }

    public void printCalcAndList() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(73);
        // Runs before the list exists, so the calculation's output comes before anything from the
        // list.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList randomList = CollectionUtils.printAndCreateList(System.out, "taper", "superficial", "scorch", "sensible");
        dbdbcaa_2.caabbacacc(randomList, "sociology", "cutter", "sway", "rank");
        // cdbdaaccac receives the list after caabbacacc and before shuffling, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "sensation", "whereas"));
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd runs, and its return value, if any, is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomList, new Random()), out);
    }
}
