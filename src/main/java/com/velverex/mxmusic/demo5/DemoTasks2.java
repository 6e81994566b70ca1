/*
 * Runs a set of independent routines that print fixed sentences to System.out, write Android debug
 * log lines, build and shuffle small string lists, format a calendar date and combine two ints
 * into one printed value. The class has no fields, so the routines share no state and may be
 * called in any order. Most steps feed one helper's result straight into the next call on
 * FillerOps, FillerLists, LogHelper or the dbdbcaa_2 classes. Six instance methods, once their
 * earlier calls return, throw a RuntimeException wrapping an Exception whose message is "Failed".
 * Only computeRandomDate and getMelody return a value.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import filler.FillerLists;
import filler.FillerOps;
import logutil.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick from throwaway values.
 */
public class DemoTasks2 {
    /**
     * Takes an int from printAndGetInt and a second from dbdbcaa, and combines them into the
     * argument for printCalculationAndGetCalendar. The Calendar it returns is edited and formatted
     * into a date string. That string, a tag and three words go to logAndCreateList, and the
     * resulting list is shuffled. One element is then picked and passed to cddcd together with
     * System.out.
     */
    public static void runRandomPick(String[] args) {
        int calculationDemo = FillerOps.printAndGetInt(45, System.out,
                "deficient impart porcelain maintenance potential mute extract");
        // If this returns zero, the division on the next line gives 0.
        int multiVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The operands are combined as a*b minus a/b. The conditional replaces the quotient with 0
        // when the divisor is 0, so no ArithmeticException can arise. For example, a=10 and b=4
        // give 40 - 2 = 38, because int division truncates 2.5 to 2.
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(calculationDemo * multiVal - (multiVal == 0 ? 0 : calculationDemo / multiVal), System.out,
                "Useless calculation: ");
        // The nested calls run from the inside out. setYearAndPickMonth runs first and its result
        // goes to setMonthAndPickDay, whose result goes to setDayAndCreateFormat along with the
        // pattern. All three receive the same calendar. calendar.getTime() is evaluated only after
        // setDayAndCreateFormat has returned, so the formatted string reflects whatever those
        // calls left in the calendar. The same chain recurs below with other leading numbers.
        ArrayList buildingListDemo = FillerOps.logAndCreateList("pitch",
                FillerOps.setDayAndCreateFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(calendar, 2, FillerOps.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis", "approximately", "squeeze");
        // shuffle is handed the list object just built, and the pick on the next statement reads
        // that same object, so the chosen element comes from the list after shuffling.
        FillerOps.shuffle(buildingListDemo, new Random());
        PrintStream out = System.out;
        // The result of pickRandom is cast to String. If the chosen element is of another type, a
        // ClassCastException is thrown before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(buildingListDemo, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        System.out.println("cropland necessity worship spherical melt anniversary arise sponsor");
    }

    /**
     * Reads the clock once and then compares it with further readings to choose one of three
     * messages. Each condition takes its own new reading, so time can move on between the two
     * tests.
     */
    public static void checkClockOrder(String[] args) {
        long startMs = System.currentTimeMillis();
        // A later reading is below startMs only if the system wall clock was set back between the
        // two calls, since currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("recruit accumulate sting rip impact deform sculpture thereof divert twist");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("slack extend reserved merchandise dioxide beetle intuitive grateful burglar");
        } else {
            System.out.println("ambient indefinite embody");
        }
        Log.d("commence", "craft monopolize doubtless");
        System.out.println("leakage stimulate tanker solar barely sophisticated Heaven");
    }

    /**
     * Computes a value from two dbdbcaa results and gets a Calendar for it, then logs that
     * calendar's formatted date. After that it shuffles a five-word list and sends one picked word
     * to cddcd.
     */
    public static void runListSample(String[] args) {
        // This result is the left operand, and the next call's result is the divisor. For example,
        // 9 and 2 give 18 - 4 = 14.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The divisor comes from a call and is not checked. A zero here makes first / second give
        // 0.
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date chain edits the calendar returned by printCalculationAndGetCalendar. The logged
        // date therefore depends on both that call and the three setters.
        LogHelper.logEntry("attendance",
                FillerOps.setDayAndCreateFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(calendar, 2, FillerOps.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradox");
        for (int i = 0; i < 43; i++) {}
        // The list is created with exactly the five given words before anything else touches it.
        ArrayList list = FillerLists.listOfFive("bamboo", "lest", "forsake", "vigorous", "footnote");
        // Java evaluates arguments left to right. The list reference is taken first, then
        // addFourAndCreateRandom receives that list and four more words, and only afterwards does
        // shuffle run with the Random it returns. Any change that helper makes to the list is
        // therefore part of what gets shuffled.
        FillerOps.shuffle(list, FillerOps.addFourAndCreateRandom(list, "aid", "reliable", "proceeding", "foam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        System.out.println("guard legend adjacent overtake");
    }

    /**
     * Formats and logs a date derived from the current time, then builds a list from a computed
     * int. It adds more words, shuffles, and prints one picked word through printPickAndLog.
     */
    public static void runCalendarSample(String[] args) {
        for (int i = 0; i < 86; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The chain below then edits this object.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndGetInt, so the whole chain finishes before
        // logAndGetInt runs. Its int result becomes the left operand below.
        int base = FillerOps.logAndGetInt(33, "ascend",
                FillerOps.setDayAndCreateFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(calendar, 2, FillerOps.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // For example, base 7 and factor 2 give 14 - 3 = 11, while base 7 and factor 0 give 0 - 0
        // = 0.
        ArrayList list = FillerOps.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "fury", "manual");
        // caabbacacc receives the list and four more words before the Random for shuffle is built.
        // bdbaca also receives the list when it produces that Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convict", "pose", "memorandum", "bed");
        FillerOps.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hospitality", list));
        PrintStream out = System.out;
        // The pick is made with a new Random after shuffle has run. The prefix builder, the picked
        // word, the stream, a tag and a sentence all go to printPickAndLog in one call.
        FillerOps.printPickAndLog(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list, new Random()),
                out, "emerge", "prick tropic unstable locomotive vigorous oblige unexpected philosopher spice disorder");
        System.out.println("superiority module discount interpret");
    }

    /**
     * Shuffles a five-word list and prints a picked word, using the long returned by
     * printPickAndGetTime as the reference for the clock check. It then logs a date-derived int
     * and prints a combined value.
     */
    public static void runTimeAndPick(String[] args) {
        ArrayList buildingListDemo = FillerLists.listOfFive("homogeneous", "bridge", "experimentation", "conventional", "resort");
        FillerOps.shuffle(buildingListDemo, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unexpected", buildingListDemo));
        PrintStream out = System.out;
        long startMs = FillerOps.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(buildingListDemo, new Random()), out);
        // The reference here is whatever printPickAndGetTime returned, not a currentTimeMillis
        // reading taken in this method. Which branch runs therefore depends on that helper's value
        // compared with fresh clock readings.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("questionable skip Thanksgiving transform overload spectacle exaggerate rare");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("row badge critical cluster contamination momentary unstable inaction");
        } else {
            System.out.println("prick");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs with 42 in the first position. Its formatted string is passed to
        // logAndGetInt, whose result is the left operand of the expression below.
        int base = FillerOps.logAndGetInt(47, "format",
                FillerOps.setDayAndCreateFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(calendar, 2, FillerOps.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
        // The result of this call is the divisor on the next line. Zero gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Truncation is toward zero, which matters for negatives. For example, base -9 and factor
        // 2 give -18 - (-4) = -14.
        FillerOps.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        System.out.println("stray");
        System.out.println("owl legalize dweller preference optimism expansion intrinsic ferry citation");
    }

    /**
     * Logs a formatted date and uses the returned long for the three-way clock check. It then
     * builds a list from a computed value, adds two batches of four words, shuffles, and prints
     * one pick.
     */
    public static void runShuffledPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two tags. The long it returns is the
        // reference time for the comparisons that follow.
        long startMs = FillerOps.logAndGetTime("sodium",
                FillerOps.setDayAndCreateFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(calendar, 2, FillerOps.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        if (System.currentTimeMillis() < startMs) {
            System.out.println("suspect salute diversion adhere check gradient hydrocarbon");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("violation lawsuit unlimited stiff");
        } else {
            System.out.println("normalization persevere petition ornamental hatch tanker sway strip define rear demonstration paper");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // For example, 6 and 3 give 18 - 2 = 16. The list returned here also receives the two
        // extra words passed after the prefix.
        ArrayList list = FillerOps.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "squalor", "fabricate");
        // Both caabbacacc calls run on the same list, one after the other, before bdbaca builds
        // the Random. Both batches of words are therefore in place when shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deformation", "message", "observation", "stillness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inasmuch", "diligence", "esteem", "kilowatt");
        FillerOps.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("positive", list));
        PrintStream out = System.out;
        // printPickAndLog gets a word picked after the shuffle, along with a tag and a sentence.
        FillerOps.printPickAndLog(new StringBuilder("Random item from list: "), (String) FillerOps.pickRandom(list, new Random()),
                out, "regime", "promote certainty curriculum wrestle vulgar filth decisive initially");
        for (int i = 0; i < 14; i++) {}
        System.out.println("Thanksgiving nought inherent symptom hazard");
    }

    /**
     * Logs a formatted date, runs the clock check against the long from logAndGetTime, writes a
     * debug line and prints a combined value. It then always throws a RuntimeException, provided
     * none of those earlier calls has thrown first.
     */
    public void throwAfterClockCheck() {
        Calendar calendar = Calendar.getInstance();
        long startMs = FillerOps.logAndGetTime("nickel",
                FillerOps.setDayAndCreateFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(calendar, 2, FillerOps.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        if (System.currentTimeMillis() < startMs) {
            System.out.println("elevate intertwine validation distinguish orchard assessment");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("attendant squeeze trim undecided steady tradesman tasteless barely nominate molecular merciful principle dimension");
        } else {
            System.out.println("charcoal handgun primitive outcome estate spite");
        }
        Log.d("renewable", "visualize");
        for (int i = 0; i < 66; i++) {}
        // With 0 as the second result, the printed value is 0 whatever the first is. With 12 and
        // 5, it is 60 - 2 = 58.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        FillerOps.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and a formatted date, shuffles a five-word list, and prints a picked word.
     * It then prints a message chosen by a nested clock check and throws a wrapped "Failed"
     * exception.
     */
    public void logAndThrowFailure() {
        Log.d("pursuit", "originate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("episode",
                FillerOps.setDayAndCreateFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(calendar, 2, FillerOps.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminal");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = FillerLists.listOfFive("notwithstanding", "Christian", "assassinate", "expel", "duplication");
        // addThreeAndCreateRandom receives the list and three words before shuffle uses the Random
        // it returns.
        FillerOps.shuffle(list, FillerOps.addThreeAndCreateRandom(list, "association", "periodic", "regulation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        System.out.println("acknowledge censor suspect counselor panic untreated previous abbreviation");
        long startMs = System.currentTimeMillis();
        // This nests the usual three-way check. The outer else runs only when a reading falls
        // below startMs, meaning the wall clock moved back.
        if (System.currentTimeMillis() >= startMs) {
            // The inner test takes yet another reading, so a tick between the outer and inner
            // tests sends control to the second inner message.
            if (System.currentTimeMillis() == startMs) {
                System.out.println("auxiliary monopolize comparable perpetual antenna adjacent dropout incompatibility vision scheme expedition rewarding distinctive watery attendance");
            } else {
                System.out.println("deduction blame tedious expect outdated competent deforestation grove");
            }
        } else {
            System.out.println("cultivate scarlet filth awareness systematically imperial supersonic offensive religion");
        }
        // The throw is reached after every message above has printed, so output always appears
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from bacbbdcb and dbdbcaa and runs a clock check. It then shuffles a
     * five-word list, prints a pick, and logs the formatted date of the calendar that
     * printPickAndGetCalendar returns.
     */
    public void runCalcClockAndPick() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "spacious",
                "pessimist unstable decree obstacle locality flavour");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // For example, base 100 and factor 3 give 300 - 33 = 267.
        FillerOps.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("monarch addict dizzy priceless rigor conception cylinder undocumented roam stimulus");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("circus declaration enormous magnetism flannel lattice");
        } else {
            System.out.println("gust");
        }
        ArrayList list = FillerLists.listOfFive("flock", "schedule", "hesitate", "certify", "divert");
        // cdbdaaccac receives the list and two words, and its result is the Random that drives the
        // shuffle.
        FillerOps.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distort", "competitive"));
        PrintStream out = System.out;
        // The calendar the date chain edits comes from this helper and not from
        // Calendar.getInstance. The logged date therefore starts from whatever that helper
        // returns.
        Calendar calendar = FillerLists.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        LogHelper.logEntry("contestant",
                FillerOps.setDayAndCreateFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(calendar, 2, FillerOps.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
    }

    /**
     * Shuffles a three-word list and prints a pick, which yields a calendar. It then passes that
     * calendar's formatted date and several strings to logEntries, and finally throws a wrapped
     * "Failed" exception.
     */
    public void pickAndThrow() {
        ArrayList list = FillerOps.listOfThree("indoor", "bushel", "throne");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerLists.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        // logEntries gets a tag, the formatted date, two words and a sentence in one call. The
        // date chain runs first, with 30 as its leading number.
        FillerOps.logEntries("household",
                FillerOps.setDayAndCreateFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(calendar, 2, FillerOps.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented", "minor",
                "recruit classic analytical compatible interference");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds a three-word list with printAndListOfThree, shuffles it and
     * prints a pick. It then logs the formatted date of the calendar returned for that pick.
     */
    public void runRandomCalendar() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("scarlet species affirm innovation stalk");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("impose reservation quantifiable collapse desperate illusion cropland accord");
        } else {
            System.out.println("tack waver");
        }
        // printAndListOfThree receives the stream and a sentence ahead of the three list words, so
        // the stream and sentence are not list elements in the call itself.
        ArrayList list = FillerOps.printAndListOfThree(System.out,
                "dilute alternate quote memorandum utilization quench profitable", "coke", "eligible", "threshold");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerLists.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        LogHelper.logEntry("equation",
                FillerOps.setDayAndCreateFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(calendar, 2, FillerOps.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
    }

    /**
     * Writes one debug-level line under the tag "outlet". Log.d comes from android.util, so
     * calling this needs the Android runtime or a test setup that provides that class.
     */
    public void logOutletMessage() {
        Log.d("outlet", "complicated fringe hazardous authorities inflation sanitation");
    }

    /**
     * Prints a line, then passes a combined int to aacd and compares the clock with the long it
     * returns. It finishes by writing a debug line and logging a formatted date.
     */
    public void runDelayedCalendar() {
        System.out.println("brand untie");
        for (int i = 0; i < 16; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The combined int, the stream and the prefix go to aacd. Its long result, not a clock
        // reading taken here, is the value the three branches compare against.
        long ceiling = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // If aacd returns a value ahead of the current time, the first branch runs. Each later
        // test takes a new reading, as in the other checks.
        if (System.currentTimeMillis() < ceiling) {
            System.out.println("revenue reclaim mob tremendous impair integrity mingle dramatically veto valve attendance firmness");
        } else if (System.currentTimeMillis() == ceiling) {
            System.out.println("ion apologize legislation collapse context grateful");
        } else {
            System.out.println("indicative resident recyclable distinction maid impart vegetarian prospect");
        }
        Log.d("rare", "olive penalty monarch plump");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance after the clock check, so the date chain
        // starts from the current time at this point.
        LogHelper.logEntry("mingle",
                FillerOps.setDayAndCreateFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(calendar, 2, FillerOps.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
    }

    /**
     * Writes a debug line, then logs the formatted date that the chain produces from a fresh
     * Calendar.
     */
    public void logCalendarDate() {
        Log.d("denote", "clash ruling platform shatter enterprise convey bearing microscopic lace fro");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("blush",
                FillerOps.setDayAndCreateFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(calendar, 2, FillerOps.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Runs the clock check and logs a formatted date from a fresh Calendar. It then shuffles a
     * three-word list with a new Random and sends one pick to cddcd.
     */
    public void runClockCalendarPick() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("facility vowel soar consultation dilute claim aggressive alternate innovation symphony olive perpetual competent corruption");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("fury");
        } else {
            System.out.println("temptation jury flexible consent bitterness imitate notion resign rewarding deviate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("incidence",
                FillerOps.setDayAndCreateFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(calendar, 2, FillerOps.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = FillerOps.listOfThree("inorganic", "remainder", "variation");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check and prints and logs a combined value to obtain a calendar. It builds a
     * list headed by that calendar's formatted date, shuffles it, and returns the Date produced by
     * ccacabcb for the picked word.
     */
    public Date computeRandomDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("infinitely transform diligence");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("adventurer");
        } else {
            System.out.println("obscurity uninformed vicinity momentum frustrate qualitative elegant metropolitan peer ventilate develop");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // printCalculationLogAndGetCalendar gets the combined value, the stream, the prefix, a tag
        // and a sentence. Its Calendar is the one the chain below edits.
        Calendar calendar = FillerOps.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "flank", "antenna puzzle alphabetical equivalent endanger athletic compensate");
        ArrayList list = FillerOps.logAndCreateList("regardless",
                FillerOps.setDayAndCreateFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(calendar, 2, FillerOps.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate", "ultrasonic", "fascinate");
        // The list receives four more words inside addFourAndCreateRandom before shuffle runs with
        // the Random that helper returns.
        FillerOps.shuffle(list, FillerOps.addFourAndCreateRandom(list, "ornament", "existence", "flatter", "underline"));
        PrintStream out = System.out;
        // The Date returned is exactly what ccacabcb returns for the prefix, the picked word and
        // out. Nothing here checks it, so a null from ccacabcb would be returned as it is.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, then prints a value computed from two calls to dbdbcaa with the same
     * argument, and a closing word.
     */
    public void checkClockAndCount() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("sympathetic sovereign maintenance accrue reel symposium suicide compliment offer accidentally conquer");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("dioxide consumer repel track prioritize signal turbulent elite consumer registration subordinate guard startle");
        } else {
            System.out.println("diplomatic sample drummer coin interface");
        }
        // Both operands come from the same call with the same argument. If it returns zero, the
        // division gives 0.
        int checkVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int setFlag = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // If both calls return 5, the value is 25 - 1 = 24. If they return 0, it is 0.
        FillerOps.printCalculation(checkVal * setFlag - (setFlag == 0 ? 0 : checkVal / setFlag), System.out, "Useless calculation: ");
        System.out.println("counselor");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Takes an int from printAndGetInt and another from dbdbcaa, and hands their combination to
     * printCalculationAndLog along with a tag and a sentence.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 25; i++) {}
        int checkVal = FillerOps.printAndGetInt(166, System.out, "explicit define haul embassy symphony");
        int setFlag = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // For example, checkVal 12 and setFlag 5 give 60 - 2 = 58.
        FillerOps.printCalculationAndLog(checkVal * setFlag - (setFlag == 0 ? 0 : checkVal / setFlag), System.out, "Useless calculation: ",
                "convincing", "breakthrough imminent denial wildlife block pants photoelectric");
    }

    /**
     * Prints a value combined from bacbbdcb and dbdbcaa, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwUselessCalc() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "displace", "scheme smart cubic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The product is int math and wraps past Integer.MAX_VALUE. For example, 50000 and 50000
        // give 2,500,000,000, which wraps to -1,794,967,296, and subtracting the quotient 1 prints
        // -1,794,967,297.
        FillerOps.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list headed by a formatted date, adds four words through caabbacacc, shuffles it
     * with a Random from addThreeAndCreateRandom, and sends one pick to cddcd.
     */
    public void runListJoin() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerOps.logAndCreateList("rational",
                FillerOps.setDayAndCreateFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(calendar, 2, FillerOps.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finance", "plump", "prevalence");
        // This runs before addThreeAndCreateRandom, so the list that helper receives already holds
        // these four words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "correctly", "commission", "memorandum", "mining");
        FillerOps.shuffle(list, FillerOps.addThreeAndCreateRandom(list, "genetic", "indoor", "convey"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, runs the clock check against the long from logAndGetTime and prints a
     * line. When it returns normally, the result is always the literal "melody"; none of the
     * earlier steps affect it.
     */
    public String getMelody() {
        Calendar calendar = Calendar.getInstance();
        long startMs = FillerOps.logAndGetTime("straightforward",
                FillerOps.setDayAndCreateFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(calendar, 2, FillerOps.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Heaven enormous transform stereotype extinction severity existence classic manuscript casualty");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("sensible impart greedy reveal oblige intense initiate constitute revenue dropout");
        } else {
            System.out.println("urban imperial occurrence");
        }
        for (int i = 0; i < 10; i++) {}
        System.out.println("navigate inertia disastrous team visit postal");
        return "melody";
    }

    /**
     * Prints a combined value and logs a formatted date from a fresh Calendar, then always throws
     * a wrapped "Failed" exception.
     */
    public void throwAfterCalendarLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // For example, 8 and 3 give 24 - 2 = 22.
        FillerOps.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("assume",
                FillerOps.setDayAndCreateFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(calendar, 2, FillerOps.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a pick through printPickAndGetInt, then prints the int
     * that helper returns combined with a dbdbcaa result.
     */
    public void runIntPick() {
        ArrayList list = FillerLists.listOfFive("vitamin", "discourage", "interior", "hindrance", "between");
        FillerOps.shuffle(list, FillerOps.addThreeAndCreateRandom(list, "mall", "approximately", "reproduction"));
        PrintStream out = System.out;
        // The 30 goes to printPickAndGetInt along with the prefix, the picked word and the stream.
        // The int it returns, not the 30 itself, is the left operand below.
        int index = FillerOps.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, 30);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For example, index 30 and factor 4 give 120 - 7 = 113.
        FillerOps.printCalculation(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with a new Random, then sends one word, picked with a second new
     * Random, to cddcd.
     */
    public void printShuffledPick() {
        ArrayList buildingListDemo = FillerOps.listOfThree("erroneous", "slumber", "cluster");
        FillerOps.shuffle(buildingListDemo, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(buildingListDemo, new Random()), out);
    }

    /**
     * This is the three-way clock check written with early returns. The last message prints only
     * when the first new reading is not below endMs and the second is not equal to it.
     */
    public void checkClockEarlyReturn() {
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println("fracture suspicious troublesome irritate underestimate illuminate threat misery essential accountant encounter relevant");
            return;
        }
        // This test reads the clock again, so a tick after the first test skips this branch and
        // falls through to the final print.
        if (System.currentTimeMillis() == endMs) {
            System.out.println("indefinite currently popularity practice negative decree electronics traverse perpetual ruling eligible skip remainder skyscraper petition");
            return;
        }
        System.out.println("foundation achieve chain enviable arrogant release regarding equivalent quantify controversy exclamation");
    }

    /**
     * Prints a line and writes a debug log, then always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void logAndThrowNotice() {
        System.out.println("photoelectric session Jesus magnetism");
        Log.d("keen", "poetry neutron hostile worship stress undertaking deficiency reveal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and builds a list headed by a formatted date. It adds four words
     * through caabbacacc, shuffles with a Random from addThreeAndCreateRandom, and sends a pick to
     * cddcd.
     */
    public void runClockListPick() {
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println("outweigh mountainous indiscriminately bachelor aerial pneumatic intimate deliberately chill potentially manipulate vehicle chronicle formidable publicize");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("split cigar tackle wink generalization");
        } else {
            System.out.println("outcome adventurer towards wishful exaggerate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerOps.logAndCreateList("pierce",
                FillerOps.setDayAndCreateFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(calendar, 2, FillerOps.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef", "formal", "quench");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orient", "spokesman", "presumably", "sorrowful");
        // addThreeAndCreateRandom sees the list after caabbacacc has run, and shuffle runs only
        // after both.
        FillerOps.shuffle(list, FillerOps.addThreeAndCreateRandom(list, "isolation", "mistress", "linger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Works like checkClockEarlyReturn with different messages: each matched case prints once and
     * returns, so exactly one message prints per call.
     */
    public void checkClockReturn() {
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println("knight significant embroidery destination lunar end domain");
            return;
        }
        if (System.currentTimeMillis() == endMs) {
            System.out.println("coordinate encourage undermine");
            return;
        }
        System.out.println("alternatively turbulent shipbuilding axis rebellion workpiece classic yeast pledge tile regain album");
    }

    /**
     * Writes a debug line, logs a formatted date and compares the clock with the long from
     * logAndGetTime. It then prints a value combined from two dbdbcaa results.
     */
    public void runClockCalc() {
        Log.d("composer", "workload glory puzzling hostility whilst proceeding");
        Calendar calendar = Calendar.getInstance();
        long startMs = FillerOps.logAndGetTime("question",
                FillerOps.setDayAndCreateFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(calendar, 2, FillerOps.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        if (System.currentTimeMillis() < startMs) {
            System.out.println("descriptive monopoly turbulent haul arm immigration identical destructive sophisticated supersonic garlic segregation pragmatic jury propaganda");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("fascinate stove coach discount oblige fastener botanical quantity net infant");
        } else {
            System.out.println("essential dismiss prospect correlate incredible sponsor industrious spoil obscurity assault");
        }
        // For example, m = 7 and n = 7 give 49 - 1 = 48.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // This is int math. If n is zero, m / n gives 0, and m * n wraps on overflow.
        FillerOps.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and builds a list headed by a formatted date. It adds two batches of
     * four words, shuffles with a Random from bdbaca, sends a pick to cddcd and prints a closing
     * line.
     */
    public void runListMerge() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("underscore hoist scorch");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("barely action hose outnumber scarcity value formulation stairway perspective sculpture siren deduction awake");
        } else {
            System.out.println("consultancy over versatile");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerOps.logAndCreateList("idealism",
                FillerOps.setDayAndCreateFormat(calendar, 5,
                FillerOps.setMonthAndPickDay(calendar, 2, FillerOps.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper", "plea", "deliver");
        // Both batches are added to the same list before bdbaca builds the Random, so the shuffle
        // covers the tag, the date, the three words and all eight added words, unless the helpers
        // change the list in other ways.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sovereign", "branch", "discrimination", "hesitate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "terminal", "locust", "documentary", "courtesy");
        // bdbaca receives a word and the list, and its result drives the shuffle. The pick then
        // uses a separate new Random.
        FillerOps.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pave", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        // This print runs after cddcd returns, so it always follows the picked word's output.
        System.out.println("criteria encourage originate tremendous clash doubtless simplicity bid coke");
    }
}
