/*
 * Each method here runs its own fixed sequence of console prints, Android debug logs and helper
 * calls into CollectionUtils, ListFactory, DateHelper and two dbdbcaa_2 classes. There are no
 * fields, so the methods share no state and can be called in any order. Four patterns recur. One
 * builds a yyyy-MM-dd string from a Calendar. One folds two ints into one with a guard against
 * division by zero. One fills, shuffles and picks from a string list. One compares a saved clock
 * reading with later readings. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import tools.DateHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no declared constructor, so Java supplies a public no-argument constructor and
 * every instance behaves identically.
 */
public class DemoRunner3 {

    /**
     * Ignores args and calls none of the instance methods. Log.d goes through the Android logging
     * API, so this entry point needs an Android runtime to log.
     */
    public static void main(String[] args) {
        Log.d("humidity", "materialize robbery influential");
        System.out.println("lever overturn ecology colonial bridegroom vulnerable minority proficient choice aspirational");
    }

    public void printOutcome() {
        System.out.println("evolution representation outcome overthrow retirement");
    }

    /**
     * Always returns the same constant; the loop below has an empty body and a local counter, so
     * its 22 passes change nothing.
     */
    public String getLabel() {
        for (int index = 0; index < 22; index++) {
        }
        return "rigorous";
    }

    public void pickRandomAndFail() {
        // Every later step that touches a date works on this Calendar, so whatever state
        // printAndGetCalendar leaves in it flows into the formatted string on the next line.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "publicize counsel scarlet instructor violent", "prophet", "tempt mistress remarkable formidable expedition");
        // Java evaluates arguments left to right and innermost first: randomizeYear runs, its
        // result feeds randomizeMonth, and that result feeds dateFormatFor. Only then does
        // calendar.getTime() run, so the formatted text reflects the calendar after all three
        // calls. The string is then scored with the other arguments to give value.
        int value = CollectionUtils.scoreDate(15, "exploration", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        // The divisor is not known here and may be zero, which is why the next expression tests it
        // before dividing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // This is int arithmetic. With value 7 and divisor 3 the result is 21 - 2 = 19. A divisor
        // of 0 gives a quotient of 0.
        ArrayList<String> options = CollectionUtils.printCalcAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "awful", "costume");
        // addThreeItems is an argument, so it finishes with the list before shuffleItems starts;
        // both calls receive the same ArrayList instance.
        CollectionUtils.shuffleItems(options, CollectionUtils.addThreeItems(options, "muscular", "twist", "scope"));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if randomItem returns any other kind of
        // object. Each call creates a fresh unseeded Random, so repeated runs can pick different
        // items.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), printStream);
        // Control always reaches this throw, so the method never returns normally. Callers get an
        // unchecked RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeOrder() {
        // value comes from printWithSeed with a seed of 146 and a text argument;
        // printCalcGetCalendar then receives the combined number.
        int value = CollectionUtils.printWithSeed(146, System.out, "grand decay");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Integer division truncates toward zero. For example, value -7 and divisor 2 give -14 -
        // (-3) = -11. Large products wrap silently under int overflow.
        Calendar calendar = CollectionUtils.printCalcGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Here the Calendar comes from printCalcGetCalendar rather than Calendar.getInstance, so
        // the starting date depends on that helper.
        DateHelper.handleDate("decline", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerospace");
        // Has an empty body; removing it changes nothing except timing.
        for (int index = 0; index < 74; index++) {
        }
        // The first comparison below is true only if the wall clock was set backwards after this
        // read. System.currentTimeMillis follows the system clock and is not monotonic.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("vivid scheme govern polymer courtesy manufacture handout affiliation wither recurrence offer overflow indicative");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("pickle precision vision denounce particular elegant script Roman impulse shrewd");
        } else {
            // Reached when the clock has moved forward past timeNow, which is the usual case on a
            // slow call.
            System.out.println("underwear hush vitamin puzzling lever statistics nose arch corrupt leakage nominate oxide concern row");
        }
    }

    public Date getPenaltyDate() {
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the date string can change between runs.
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever ListFactory.dateFrom builds from dateString and the fixed
        // strings; this method adds no handling of its own.
        return ListFactory.dateFrom("penalty", dateString, "adversity", "deduction", "vector encourage recruiter initially unlimited souvenir deem applause");
    }

    public String runListDemo() {
        // Both operands come from dbdbcaa with different fixed arguments; the guarded expression
        // below is computed only to be passed to printCalc.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // printAndListOf returns the list that the rest of the method adds to, shuffles and
        // samples.
        ArrayList<String> options = CollectionUtils.printAndListOf(System.out, "restructure", "threaten", "stray", "inspire");
        CollectionUtils.shuffleItems(options, CollectionUtils.addFourItems(options, "expire", "justice", "context", "counsel"));
        PrintStream printStream = System.out;
        String selected = (String) CollectionUtils.randomItem(options, new Random());
        // The long returned by printItemWithNotes acts as the reference time for the three-way
        // clock comparison that follows.
        long timeNow = ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), selected, printStream, "vector", "lack integrity veil");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("consultation virtually quicken margin hover undertake fluctuate extract network ample");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("panic platform shrug sensible forge margin wield reckless certainty whale");
        } else {
            System.out.println("appreciation romantic regulation spherical");
        }
        for (int index = 0; index < 83; index++) {
        }
        // The returned constant does not depend on the list, the selected item or the branch taken
        // above.
        return "irritate";
    }

    public void reportClockAndCalc() {
        // The clock check runs first here, before any date or arithmetic work, so its branch
        // depends only on how close together the reads fall.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("bother convincing lace limestone extinguish monster impulse imbalance trolley stereotype initiative");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("rare hasty");
        } else {
            System.out.println("lengthen roundabout target modesty infinity observation scheme");
        }
        System.out.println("offspring");
        for (int index = 0; index < 59; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh current-time Calendar. The argument chain runs innermost first, as in the
        // other date builds, before scoreDate turns the formatted string into an int.
        int value = CollectionUtils.scoreDate(25, "pious", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conquer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With value 5 and divisor 0 the guard yields 0 - 0 = 0, and printCalc still receives that
        // 0 rather than facing an ArithmeticException.
        CollectionUtils.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void reportTimeAndCalc() {
        // An empty loop placed before the clock read; it delays timeNow only by how long the loop
        // takes to run.
        for (int index = 0; index < 81; index++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("flake obstinate kidney artificial laundry tack proverb acutely");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("emission tolerant reinforce");
        } else {
            System.out.println("responsible");
        }
        // printWithSeed runs after the clock comparison, so its output always follows one of the
        // three branch lines.
        int value = CollectionUtils.printWithSeed(11, System.out, "shark burglar");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // printCalcWithNotes takes the same combined number as printCalc plus two extra strings.
        CollectionUtils.printCalcWithNotes(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "suitcase", "veil junction strait cherish beetle presumably clutch jeopardize accountant");
    }

    public void shuffleAndCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        // DateHelper.handleDate receives the formatted date between two fixed strings; its return
        // value, if any, is discarded.
        DateHelper.handleDate("gutter", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissipate");
        ArrayList<String> options = ListFactory.printAndList(System.out, "infinite kidnap acquaintance seam trait cancel anode magnet available dove", "portray", "consumption reinforce profitable", "divert");
        // Called only for its effect on options; whatever it does with the list is visible to the
        // add and shuffle calls after it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "inquire", "outnumber", "expenditure", "embarrass");
        CollectionUtils.shuffleItems(options, CollectionUtils.addThreeItems(options, "quartz", "whereby", "pineapple"));
        PrintStream printStream = System.out;
        String selected = (String) CollectionUtils.randomItem(options, new Random());
        // The int from printItemAndCount becomes value, so the arithmetic below depends on the
        // randomly chosen item's handling.
        int value = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), selected, printStream, 181);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // aacd both receives the computed number and returns the long used as the comparison point
        // for the clock branches.
        long timeNow = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mustard scarcity defensive contestant prediction gap atom insight suspicious");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("gravel abolish embrace controversial pause cigar badge");
        } else {
            System.out.println("replacement overflow flame representative subsidy rival input geology extraction symptom reliable");
        }
    }

    public void shuffleAndReport() {
        // ListFactory.listOf returns the list that caabbacacc and bdbaca then work on before the
        // shuffle.
        ArrayList<String> options = ListFactory.listOf("uninformed", "radiant", "species", "anonymous", "frantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "adjustable", "pursuit", "reap", "erroneous");
        // bdbaca is evaluated first as an argument, and its result is passed to shuffleItems along
        // with the same list.
        CollectionUtils.shuffleItems(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exaggerate", options));
        PrintStream printStream = System.out;
        String selected = (String) CollectionUtils.randomItem(options, new Random());
        // cddcd takes the builder prefix, the chosen item and the stream; the item was selected
        // before this call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, printStream);
        for (int index = 0; index < 37; index++) {
        }
        Log.d("inorganic", "execution stitch unstable precede velvet pursuit graze property");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ornamental glorify drought lest scout");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("bipartisan otherwise resign jewellery whereas ballet artificial guitar what privilege concrete destiny token particular");
        } else {
            System.out.println("keen trader fragile cherish");
        }
        // This arithmetic happens after the print, log and clock work, and its result is only
        // printed; the throw below follows whatever it yields.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Every path through the method ends here with a RuntimeException, so anything printed or
        // logged earlier is the method's only visible effect.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date pickRandomDate() {
        // Logs before doing any work, so the line appears even if a later call fails.
        Log.d("squalor", "magnet quota delegate foresee axis");
        for (int index = 0; index < 25; index++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList<String> options = CollectionUtils.printAndListOf(System.out, "eliminate tank abide theme consensus regulation", "hurrah", "marvel", "handgun");
        CollectionUtils.shuffleItems(options, CollectionUtils.addFourItems(options, "hijack", "prestige", "capable", "instant"));
        PrintStream printStream = System.out;
        String selected = (String) CollectionUtils.randomItem(options, new Random());
        // The Calendar comes from printItemGetCalendar, which also receives the selected item, so
        // the date below starts from that helper's calendar.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), selected, printStream);
        String dateString = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from cbccdadacb applied to the formatted string and two fixed
        // strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pamphlet", dateString, "innovation");
    }

    public void runCalcAndLog() {
        // Uses dbdbcaa(70) and dbdbcaa(13), the same calls as in pickRandomAndFail and
        // runListDemo, so results match those methods if dbdbcaa returns the same output for the
        // same input.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int index = 0; index < 91; index++) {
        }
        // Logged after the arithmetic and the empty loop, so it marks that both finished without
        // throwing.
        Log.d("ramble", "trifle adjustable violent assessment undocumented");
    }

    public Date getCurrentDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // The year helper's first argument is 19 here; the same value appears in reportTimeAndLog,
        // and the month and format arguments are the same as in every other date build.
        String dateString = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Returns a Date and does not touch the calendar again after formatting.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("notorious", dateString, "imperative");
    }

    public void printCalcLine() {
        for (int index = 0; index < 68; index++) {
        }
        // With operands 9 and 4 the formula gives 36 - 2 = 34, which printCalc receives after the
        // "Useless calculation: " prefix.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("similarity mustard Islam refrain erect descent pragmatic pave assessment");
    }

    public void pickRandomFromList() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The first list element is one long string with spaces; list entries are passed whole and
        // never split.
        ArrayList<String> options = CollectionUtils.printAndListOf(System.out, "procedure segregation hollow offence entitle lessen handy", "profound", "endanger", "distinctive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "seaport", "dizzy", "undecided", "historic");
        // cdbdaaccac receives the list and two extra strings before shuffleItems runs on the same
        // list.
        CollectionUtils.shuffleItems(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "cast", "impose"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), printStream);
    }

    public void printAndLog() {
        // Prints first and then logs, with no other work; the order of the two outputs is fixed.
        System.out.println("orientation petty presumably backup");
        Log.d("subtle", "consultancy disorder elliptical optimism restructure exertion guard mount circumstance");
    }

    public void compareTimeAndShuffle() {
        for (int index = 0; index < 39; index++) {
        }
        // printAndTime returns the long used as the comparison point; the later clock reads are
        // measured against it.
        long accepted = CollectionUtils.printAndTime(System.out, "vigour inspector", "untreated", "assault ruby proper prejudice applicant");
        if (System.currentTimeMillis() < accepted) {
            System.out.println("periodic");
        } else if (System.currentTimeMillis() == accepted) {
            System.out.println("extreme invoice organic subordinate glamorous civilian reflect");
        } else {
            System.out.println("conduct purchase conquer cater salmon gossip press subconscious veto pose mitten defy");
        }
        // A separate list from the one in any other method; each call builds and drops its own.
        ArrayList<String> options = ListFactory.listOf("basin", "transmit", "amplitude", "precision", "regime");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "undermine", "decay", "monetary", "prominent");
        CollectionUtils.shuffleItems(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "bridegroom", "possession"));
        PrintStream printStream = System.out;
        String selected = (String) CollectionUtils.randomItem(options, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), selected, printStream);
        // Uses the calendar from printItemGetCalendar, so the formatted date depends on both that
        // helper and the year and month helpers.
        String dateString = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is computed as a local first and then passed, so evaluation order
        // matches the inline form used elsewhere.
        DateHelper.handleDate("video", dateString, "tensile");
    }

    public Date reportNowAndReturn() {
        System.out.println("diversity contaminate Venus currently absorption privilege electronics");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("activate reserve hose ponder embrace presume");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("groundless herd virtually malicious lofty forthcoming motel thicken");
        } else {
            System.out.println("support champion champion yolk likeness smuggle occupation clinic eloquence nickname dispatch gleam");
        }
        // The Date is created after the prints, so it records a time no earlier than the clock
        // reads above unless the clock steps back.
        return new Date();
    }

    public void printCalcOnly() {
        // Only prints the guarded result; nothing is returned or kept.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void reportTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // timeForDate turns the formatted date and two strings into the long reference time. The
        // comparisons below therefore weigh the live clock against a value derived from that date,
        // not against a recent read.
        long timeNow = CollectionUtils.timeForDate("advertise", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("infectious gratitude irritate makeup bridge junior probe gender ruling specialist awareness compartment particle contention motel");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("report ramble novel residual");
        } else {
            System.out.println("composer champion");
        }
        System.out.println("detective gear through hinge sign");
        Log.d("abstract", "luncheon handout flannel ideology excuse complicated");
    }

    public void compareCalcTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // scoreDate takes 141 and the prebuilt string; its int becomes the left operand of the
        // guarded expression.
        int value = CollectionUtils.scoreDate(141, "array", dateString, "unbiased");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // As in shuffleAndCompareCalc, aacd's return value is the reference time for the branches
        // below.
        long timeNow = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("incorporate precision workload clarity tightly stability thrilling resume reconcile weaver affiliate jelly subsequent lobby");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("conformity shipwreck switch wardrobe prospective intrinsic bump frail quarterly possession hatch");
        } else {
            System.out.println("applicable input incidentally");
        }
        // Printed after whichever branch ran, so it appears exactly once per call.
        System.out.println("abbreviation");
    }

    public void shuffleList() {
        for (int index = 0; index < 75; index++) {
        }
        ArrayList<String> options = ListFactory.listOf("photography", "underscore", "shrink", "viewpoint", "relieve");
        // The list starts with five items and addFourItems runs before shuffleItems on that same
        // list.
        CollectionUtils.shuffleItems(options, CollectionUtils.addFourItems(options, "glamorous", "algebra", "worldwide", "neutron"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), printStream);
    }

    public String shuffleTagList() {
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives the formatted date among its arguments and returns the list that
        // is then shuffled and sampled.
        ArrayList<String> options = CollectionUtils.listWithDate("tolerant", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recognition", "penalty", "violation");
        CollectionUtils.shuffleItems(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "coward", "distribution"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), printStream);
        // Returns a constant; the random pick only affects what was printed.
        return "erupt";
    }

    public void reportTimeShuffle() {
        // The clock check comes before any list work, so list handling cannot delay the reads
        // being compared.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("biodiversity tranquil defensive interfere appreciation detach positive symphony irritate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("haul antenna kilowatt decorative postulate fake foreign butt");
        } else {
            System.out.println("stitch derail consumption elemental freshen striking seasick scandal regime innovation classify modification infinity fracture");
        }
        for (int index = 0; index < 59; index++) {
        }
        ArrayList<String> options = ListFactory.listOf("satisfaction", "fabrication", "split", "consciousness", "unqualified");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "controversial", "vigorous", "grasshopper", "winding");
        // bdbaca takes the string first and the list second, which is the reverse of cdbdaaccac's
        // argument order used elsewhere.
        CollectionUtils.shuffleItems(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paralyse", options));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), printStream);
    }

    public void shuffleAndTimeCheck() {
        // Both operands use the same argument, 146. If dbdbcaa gives the same output for the same
        // input, the two are equal: value 146 would give 21316 - 1 = 21315.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // printCalcAndList receives the combined number plus two strings and returns the list used
        // for the rest of the method.
        ArrayList<String> options = CollectionUtils.printCalcAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "echo", "aviation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "platform", "economics", "hasten", "institution");
        CollectionUtils.shuffleItems(options, CollectionUtils.addThreeItems(options, "stereo", "interaction", "fill"));
        PrintStream printStream = System.out;
        String selected = (String) CollectionUtils.randomItem(options, new Random());
        // printItemAndTime prints the chosen item and returns the long that anchors the clock
        // comparison.
        long timeNow = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, printStream);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("propulsion spokesman fierce clarity sociology yearn Islam pasture");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("nucleus number hypothesis economically justified proceeding vigorous Mars entrepreneur formal receptionist underrepresented tuition marginal");
        } else {
            System.out.println("agony constant bankrupt integrity worship inference ecology poke owl pasture accelerate");
        }
    }

    public void reportTimeAndDate() {
        // The clock is compared before the date is built, so the formatted date plays no part in
        // which line is printed.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("deteriorate neutrality initial gossip commentator widely dolphin evil");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("platform emerge rational burial mess oppose");
        } else {
            System.out.println("controversy substance suspicious excuse shark insight ventilate formal donor");
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper's first argument is 38 here; the month and format arguments follow the
        // same pattern as the other date builds.
        DateHelper.handleDate("superiority", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positively");
        System.out.println("composition compelling microscopic threshold stone gallery");
    }

    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        // handleDate gets the date wrapped by two fixed strings; the line printed after it follows
        // only if this call returns normally.
        DateHelper.handleDate("thesis", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
        System.out.println("remove literally length shower");
    }

    public void logMessage() {
        // Writes a single debug log line with no console output.
        Log.d("induction", "jug infect adjustable pasture humanity");
    }

    public void reportTimeAndThrow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("obesity assault awake flavor compatible salmon resultant formerly owl session glorify");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("incur position inferior affiliate diagnose overseas electrician heater aerial harbour pamphlet rap unbiased grave clamp");
        } else {
            System.out.println("frequency agitation panic appropriate skyscraper lattice fly");
        }
        // Printed after whichever clock branch ran and before the log and the throw, so both
        // outputs appear before the exception leaves the method.
        System.out.println("spite flannel expedition fearless perish ferrous");
        Log.d("consequent", "ignore filter nursery penalty forthcoming distract fringe avail Heaven");
        // This throw is unconditional, so callers must expect a RuntimeException whose cause is
        // the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
