/*
 * Runs a set of independent demo routines, most of which build a small word list or a formatted
 * date with the CollectionUtils and ListFactory helpers, shuffle the list, print a randomly picked
 * element, and then print or log fixed text. Many methods also compute an int as a*b - a/b from
 * values returned by dbdbcaa and pass it to a printing helper. The division is guarded, so a zero
 * divisor gives 0 for that term. Dates are made by passing one Calendar through
 * setYearAndPickMonth, setMonthAndPickDay and setDayAndFormat, then formatting its time with the
 * formatter that the last call returns. The class declares no fields, so its methods share no
 * instance state and can be called in any order.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no declared constructor or fields, so new RandomListDemo13() is all the instance methods
 * need, and the static methods need no instance at all.
 */
public class RandomListDemo13 {
    /**
     * Picks and prints one word, then prints one of three fixed lines and returns, depending on
     * how the clock compares with the long that printItemAndTime returned.
     */
    public void runRandomPickEarlyExit() {
        ArrayList<String> items = ListFactory.of("prose", "rival", "bleak", "kinetic", "strip");
        // Its return value is discarded. Because it runs before the shuffle, whatever it does to
        // items happens before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "construction", "mitten", "hazard", "courteous");

        // The shuffle's second argument is computed first, from the same list, so that call sees
        // items in its pre-shuffle order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "reckless", "assumption"));

        PrintStream out = System.out;
        // The cast runs on whatever pickRandom returns, and an element that is not a String would
        // throw ClassCastException here. A fresh unseeded Random is made for each pick, so the
        // chosen word varies between runs.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Each test reads the clock again instead of reusing one reading, so the two reads can
        // fall on different milliseconds. Example: printedAt = 1000, the first read 1000 skips
        // this branch, a second read of 1001 also fails the equality, and execution reaches the
        // last print.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("insight");
            return;
        }

        if (System.currentTimeMillis() == printedAt) {
            System.out.println("recurrence reliable inspire counselor offensive bandit");
            return;
        }
        System.out.println("bazaar cutter irritate steady offset debris prestige conservation haul delicate monetary propagation rooster chew slavery");
    }

    /**
     * Shuffles, prints a picked word along with the int that printItemAndNumber returns, then
     * prints a value derived from that int.
     */
    public void runSortedPickDemo() {
        ArrayList<String> items = ListFactory.of("launch", "inescapable", "bureaucracy", "deliver", "species");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "innovation", "deliberate", "orchard", "classic"));

        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 58);
        // If factor is 0, the division on the next line gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Worked example: with number = 7 and factor = 3 the value is 21 - 2 = 19, because integer
        // division drops the remainder of 7 / 3.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without an instance. After the pick it prints one
     * clock-dependent line, then the calculation, then a closing line, with no early return.
     */
    public static void runListPickDemo(String[] args) {
        ArrayList<String> items = ListFactory.printAndList(System.out, "trifle ruin lathe pattern", "exposition", "grateful bewilder relieve disillusion", "slightly");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tolerant", "regulation"));

        PrintStream printer = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printer);

        // Unlike runRandomPickEarlyExit, this is an if/else chain, so exactly one of the three
        // lines prints and execution continues to the calculation.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("sneak notably applicable massacre suspect assemble subsequent knight suit likelihood");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("paradox immensely");
        } else {
            System.out.println("criticism");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The order of operations matters here: first / second is 0 whenever first is smaller than
        // second. The whole expression takes the quotient as 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dealer liable session row genetic incompatibility unbiased hardship ineffective reliable");
    }

    /**
     * Shuffles a ListFactory list with a plain new Random(), prints the pick through cddcd, and
     * ends by logging a formatted date.
     */
    public void runShuffleAndLog() {
        ArrayList<String> items = ListFactory.of("stem", "fill", "doubtless", "regulation", "terminal");
        CollectionUtils.shuffle(items, new Random());

        PrintStream printer = System.out;
        // The result of cddcd is not kept, unlike the printItemAndTime calls elsewhere whose long
        // drives clock branches.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printer);
        for (int i = 0; i < 88; i++) {
        }

        // Calendar.getInstance gives the current time in the default time zone and locale, and
        // this one object is handed to all three date helpers below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth runs, its
        // result goes to setMonthAndPickDay, and that result goes to setDayAndFormat.
        // cal.getTime() is evaluated only after setDayAndFormat returns, so any field those calls
        // set on cal shows in the formatted string.
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logDated receives the date string between two fixed words. If the date chain throws,
        // this call is never reached.
        LogHelper.logDated("urban", formattedDate, "notably");
    }

    /**
     * The list comes out of printCalculationAndList, so that call runs, with its derived int,
     * before any shuffle or pick.
     */
    public void runOrderedPickDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The list comes from a call that also takes the calculated value. That value is computed
        // first, so it takes the quotient as 0 if second is 0.
        ArrayList<String> pool = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "input", "applicant");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "endurance", "engagement"));

        PrintStream printStream = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("weaver burglar hearty conclusive");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("apparent pessimist junction mortgage duplicate latent municipal");
        } else {
            System.out.println("yolk inject negative bronze shadowy impart stimulus electronics obscurity predict flake insight");
        }
        System.out.println("steal senseless feasibility competent empirical flaw");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Compares the clock with a reading taken one statement earlier, so which branch runs depends
     * on whether the millisecond changed between reads. The first branch can run only if the
     * system clock steps backwards.
     */
    public static void runTimedPickDemo(String[] args) {
        // Example: now = 500. If the next read is still 500, the equality line prints; if it is
        // 501, the else line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("horn frighten designate endorsement inflation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disappearance squash legislator institution");
        } else {
            System.out.println("commend speculate scarcity pessimist undertake anxiety barren curly Automatically");
        }
        System.out.println("devour irritate gap responsibility revenue territory association integrity mint budget");
        for (int i = 0; i < 24; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // datedList takes the formatted date as its second argument among fixed words, so the list
        // is built only after the date chain completes.
        ArrayList<String> pool = CollectionUtils.datedList("incompetent", formattedDate, "circulation", "Buddhism", "classify");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "bloom", "capacitor"));

        PrintStream printer = System.out;
        // 55 goes to printItemAndNumber together with the pick, and the int it returns becomes
        // number.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), printer, 55);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Guarded form: number = 10 and factor = 0 give 0 - 0 = 0 instead of an
        // ArithmeticException from 10 / 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("scheme detach");
    }

    /**
     * Runs the usual pick and calculation, then ends by throwing. A caller sees a RuntimeException
     * whose getCause() is the checked Exception with message "Failed".
     */
    public void failWithException() {
        ArrayList<String> items = ListFactory.of("craft", "corruption", "sham", "furious", "eligible");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "inaction", "oblige", "misinterpret", "unfold"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // printAndNumber receives 106, the stream and a phrase, and its int result is the left
        // operand of the calculation.
        int number = CollectionUtils.printAndNumber(106, System.out, "yolk composer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Takes the same value, stream and label as printCalculation, plus two extra strings.
        CollectionUtils.printCalculationWithNotes(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "flaw", "plague ponder outcome disposal enroll geology compression rhetorical propagation");

        // The checked Exception is thrown and caught in the same block and then rethrown wrapped,
        // so the method needs no throws clause. Once this block is reached, no path leaves the
        // method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "weaver" whatever the state.
     */
    public String getLabelText() {
        for (int i = 0; i < 78; i++) {
        }
        return "weaver";
    }

    /**
     * Prints one clock-dependent line, logs at debug level, prints a calculation, and returns
     * "propagation" on every normal exit.
     */
    public String describeLogStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("format set appeal elevate goddess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moss salmon fossil dictator tact certify unintentionally yolk poetry stubborn constant");
        } else {
            System.out.println("Catholic royalty pulley figure magnitude leakage nightmare");
        }
        // Log.d writes to the Android log at debug level under the tag "deposition".
        Log.d("deposition", "territory positive identical");
        int number = CollectionUtils.printAndNumber(199, System.out,
                "elimination delicate appoint cite whilst linger neutrality confront priceless settlement");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Like the other calculations, this overflows silently on a large product and gives 0 if
        // factor is 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "propagation";
    }

    /**
     * Formats a date, compares the clock with the long that datedTime returns for it, prints one
     * of three lines, and returns "limp" whichever branch ran.
     */
    public String describeDatedState() {
        Calendar day = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(day, 5,
                CollectionUtils.setMonthAndPickDay(day, 2, CollectionUtils.setYearAndPickMonth(39, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());

        // datedTime receives the formatted date between two fixed words, and only its long result
        // is used, as the threshold for the branches below.
        long threshold = CollectionUtils.datedTime("doom", formattedDate, "possibility");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nought mask disgrace competent concession storage representative propagation shoulder infinity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pause prick motel rigor advantageous grocery champion drastic notorious pamphlet difficult");
        } else {
            System.out.println("surpass concession torque interaction foster validity ingenuity overwhelm worship masculine fascinate representative indicative");
        }
        return "limp";
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted date and two words. The console
     * and log output happen before it.
     */
    public Date logAndBuildDate() {
        Log.d("mansion", "catalyst fowl further lofty exceptional");
        for (int idx = 0; idx < 13; idx++) {
        }
        System.out.println("handbook aptly industrious clash ecosystem tackle");

        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The returned Date comes from cbccdadacb, not directly from cal, which is read only
        // inside the formatting step.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("extreme", formattedDate, "torque");
    }

    /**
     * Prints a calculation, then returns the Date from printAndDate, which also receives the
     * stream and a phrase.
     */
    public Date buildCalcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        return CollectionUtils.printAndDate(System.out, "outcome inaction willow mixer campaign extraction symmetrical");
    }

    /**
     * Same shape as buildCalcDate, with different inputs and message.
     */
    public Date buildReportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The product is a 32-bit int and wraps. For example, first = 50000 and second = 50000
        // give 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1
        // leaves -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "hook pedestrian descent barren maiden drummer disappear confess preside helicopter");
    }

    /**
     * Two independent halves: a date-threshold check that prints one of three lines, then a
     * shuffle, pick and calculation on a separate word list.
     */
    public void runDatedListReport() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long threshold = CollectionUtils.datedTime("imprison", formattedDate, "workshop");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("agonize resultant revolutionize genuine successively recall discern");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("parachute hurrah horn deserve otherwise misery controversial blouse personality brood frankly howl colonial");
        } else {
            System.out.println("hoist profound devour gorilla consumption simultaneously convert sculpture prevail disengagement obstacle whisper");
        }
        for (int s = 0; s < 50; s++) {
        }

        ArrayList<String> options = ListFactory.of("stress", "subordinate", "consult", "indicate", "humidity");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "motel", "precede"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, 150);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, the Calendar for the date chain comes from printItemAndCalendar
     * rather than Calendar.getInstance, so the date starts from whatever state that call returns.
     */
    public void runRandomPickDemo() {
        // pairList receives two words, and the shuffle and pick work on the list it returns.
        ArrayList<String> pool = CollectionUtils.pairList("fuss", "murmur");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDated("overstate", formattedDate, "appreciable");
    }

    /**
     * Only writes one debug line under the tag "uncertain".
     */
    public void logDebugMessage() {
        Log.d("uncertain", "disorder impulse regulation sweep experimentally acutely selection");
    }

    /**
     * Logs a date, derives a threshold from the calculation through aacd, prints one
     * clock-dependent line, then shuffles and prints a pick from a second list.
     */
    public void runDatedPickReport() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDated("mess", formattedDate, "stress");
        int number = CollectionUtils.printAndNumber(66, System.out, "capture motive toxic forward wildfire");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // aacd takes the calculated value, stream and label like printCalculation, but also
        // returns a long, which here becomes the threshold compared with the clock.
        long reportThreshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reportThreshold) {
            System.out.println("summit complaint majority simple shatter collaborate adoption recyclable outsource photography present");
        } else if (System.currentTimeMillis() == reportThreshold) {
            System.out.println("superiority descriptive sculpture slack incredible deviate");
        } else {
            System.out.println("ultimate format forsake embassy testify satisfactorily composite eternal pest embassy motel transform slightly dominate");
        }
        for (int snapshotIndex = 0; snapshotIndex < 5; snapshotIndex++) {
        }
        ArrayList<String> listItems = ListFactory.of("alert", "detective", "potentially", "destructive", "extend");
        // addThreeAndRandom receives the list and three words. Its result is the shuffle's second
        // argument and is computed before shuffling.
        CollectionUtils.shuffle(listItems, CollectionUtils.addThreeAndRandom(listItems, "individual", "yearn", "program"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), out);
    }

    /**
     * Static. The date string feeds datedList, and that list is shuffled with a value from bdbaca,
     * which receives a word first and the list second.
     */
    public static void runShuffledDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        String theDateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = CollectionUtils.datedList("comprehensive", theDateStr, "solidarity", "slavery", "personnel");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moor", items));

        PrintStream out = System.out;
        long triggerTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("lubricate gravel");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("chaos");
        } else {
            System.out.println("linger rap puff originate overflow alignment circulation filament Heaven slash inquire");
        }
        int number = CollectionUtils.printAndNumber(40, System.out, "souvenir trap underwear sideways undecided");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("emphasize minor track sneeze particular symmetrical abuse stationery");
    }

    /**
     * Derives count from a dated call, builds the list through printCalculationAndList, shuffles,
     * prints a pick, and returns "urgent".
     */
    public String runCountedPick() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // datedNumber receives 95, two words and the date, and its int becomes count.
        int count = CollectionUtils.datedNumber(95, "allegedly", formattedDate, "render");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The calculated value has to be computed before the list exists, so if factor is 0 the
        // method takes the quotient as 0.
        ArrayList<String> options = CollectionUtils.printCalculationAndList(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ", "shell", "comprehend");
        CollectionUtils.shuffle(options, CollectionUtils.addThreeAndRandom(options, "ultraviolet", "vital", "sideways"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        System.out.println("suitcase duke");
        return "urgent";
    }

    /**
     * The Calendar comes from printCalculationAndCalendar, so the calculation runs first, and the
     * date chain then works on that calendar rather than on a fresh Calendar.getInstance().
     */
    public Date buildBankerDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Returns the Date that cbccdadacb gives for the formatted string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("banker", formattedDate, "jack");
    }

    /**
     * Logs a formatted date, then prints a calculation with two notes and a closing line.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDated("preach", formattedDate, "cornerstone");
        for (int k = 0; k < 4; k++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Example: first = 9 and second = 4 give 36 - 2 = 34.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "opposition", "injustice compulsory irony");
        System.out.println("mend donor windy");
    }

    /**
     * Formats a date and passes it to processDatedWords between a word and three more strings,
     * then prints a fixed line.
     */
    public void logDatedEvent() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Called as a statement, so only its effects matter here.
        CollectionUtils.processDatedWords("economics", formattedDate, "immerse", "charm", "commonwealth significant justified classic divine strange prevail");
        for (int b = 0; b < 97; b++) {
        }
        System.out.println("perplex guarantee commonwealth");
    }

    /**
     * Writes a debug line, then throws a RuntimeException wrapping a checked Exception with
     * message "Failed". getCause() on the caught exception returns that inner Exception.
     */
    public void throwFailure() {
        Log.d("owl", "overwhelming censor compression");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, changes and shuffles it, prints a pick and clock-dependent lines, then
     * returns the current time.
     */
    public Date runFullPickReport() {
        Log.d("recruiter", "consolidate convey");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> result = CollectionUtils.datedList("accelerate", formattedDate, "humidity", "geometrical", "lever");
        // caabbacacc runs on the list after datedList builds it and before the shuffle, and its
        // result is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "variance", "collide", "profound", "ecological");
        CollectionUtils.shuffle(result, CollectionUtils.addFourAndRandom(result, "determine", "maturity", "monarch", "imitation"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
        System.out.println("incentive satisfactorily accountable calibration interact consciousness variation");

        // scheduledTime is read just before two fresh clock reads, so this check depends only on
        // whether a millisecond passes between the reads.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("trim contamination extinction");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("pamphlet infectious conservation revolutionize");
        } else {
            System.out.println("decidedly helicopter refine");
        }
        for (int i = 0; i < 85; i++) {
        }
        // new Date() is the time of return and has no tie to the formatted date used to build the
        // list.
        return new Date();
    }

    /**
     * Shuffles and picks from a fixed list, formats a date on the Calendar that
     * printItemAndCalendar returned, derives count from it, prints a calculation, and returns the
     * Date from printAndDate.
     */
    public Date runCountedLogDate() {
        for (int m = 0; m < 30; m++) {
        }
        ArrayList<String> list = ListFactory.of("gigantic", "abnormally", "shrank", "flavor", "soothe");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "amplitude", "render", "stray", "polarity"));

        PrintStream msg = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), msg);
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int count = CollectionUtils.datedNumber(200, "recurrence", formattedDate, "nightmare");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "magnify ruthless detached confer complaint");
    }

    /**
     * Prints one clock-dependent line, logs a formatted date, prints a calculation, and returns
     * "prophet" on every normal exit.
     */
    public String logStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("automate resent transmit grasp hound keen aptly individual nickel tranquil pore virgin discrimination snail body");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clarity merchandise overflow threshold qualitative torque foundation main expedition check layman answer datum untie");
        } else {
            System.out.println("shoulder appreciation frightful sway relay warning intonation appreciation occur transition decline");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDated("applicable", formattedDate, "dismay");
        int number = CollectionUtils.printAndNumber(148, System.out, "ecology");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "prophet";
    }

    /**
     * Prints one clock-dependent line, then a calculation whose left operand comes from bacbbdcb.
     */
    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mess unique extent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("furious decisive dust fair capacity");
        } else {
            System.out.println("infinitely snap resident dominate administration uneven erect float memorize simultaneous decent hit accurate grant option");
        }
        // base comes from this call. A zero factor below gives a quotient of 0 and a large product
        // wraps.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "cautious",
                "deficit memorize reactor flame fury spacious underline equivalent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Static. Prints two fixed lines and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("rational modify conserve immensely coordinate");
        System.out.println("elevate registration wedge royalty bitterness approve producer paragraph");
    }

    /**
     * Unlike the if/else chains elsewhere, this uses early returns, so the final print runs only
     * when the first clock read is not below threshold and the second read is not equal to it.
     */
    public void runCalculatedDateCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The calendar for the date chain is the one printCalculationAndCalendar returns after it
        // receives the calculation.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long threshold = CollectionUtils.datedTime("significant", formattedDate, "boiler");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("awkward flexible deputy whereby capture");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("bushel degeneration propagation pasture suspicious whereby aspirational practice inferior consultation");
            return;
        }
        System.out.println("disservice outweigh blouse straightforward shoulder divert designate stabilize assassinate promotion regulate resemblance");
    }

    /**
     * Always returns "ware". The calculation only prints, but it still takes the quotient as 0 if
     * second is 0.
     */
    public String describeCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Example: first = 20 and second = 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "ware";
    }

}
