/*
 * Prints fixed text to standard output, writes Android and LogHelper log entries, formats calendar
 * dates through a chain of CollectionUtils helpers, shuffles small lists of words and prints one
 * element, and feeds an integer expression built from two ints into print helpers. The class has
 * no fields, so each method is independent and calls can come in any order: every method builds
 * its own Calendar, list and Random, and nothing one call computes is seen by the next. Many
 * methods branch on a fresh read of the system clock against a value from a helper or an earlier
 * read. Three methods always end by throwing a RuntimeException, and three are static.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods share no state through this class; any state behind
 * the helper classes is theirs alone.
 */
public class RandomDemo {

    /**
     * Builds a date string from a fresh Calendar, with setYear given 42, and hands it to
     * CollectionUtils.logDetails together with three fixed strings.
     */
    public void logSuperficialDate() {
        Calendar calendar = Calendar.getInstance();
        // Java finishes the innermost call first, so setYear runs, then setMonth gets its result,
        // then setDayFormat gets that result. The format call is applied to the value setDayFormat
        // returns, and calendar.getTime() is read only after all three helpers have returned. Any
        // change those helpers make to the calendar therefore shows up in the text. Under the
        // "yyyy-MM-dd" pattern that text has the shape "2001-02-03": four year digits, then
        // two-digit month and day.
        CollectionUtils.logDetails("superficial",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity", "gear", "numerous baffle prioritize");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance; it logs a date string under "detail" and
     * then prints a fixed line.
     */
    public static void logDetailDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same setYear, setMonth and setDayFormat chain as the other date methods, but
        // passes 31 as the first argument of setYear.
        LogHelper.log("detail",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("vocation integrate cling division shady duplicate fighter");
    }

    /**
     * Logs a date string under "decisive" and then returns the constant "position", so the result
     * never depends on the date or on the logging.
     */
    public String logDecisiveDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("decisive",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pipe");
        return "position";
    }

    /**
     * Fills a list, shuffles it, prints a random element, computes a value from two ints, and
     * compares the clock against a threshold that a helper derives from that value; it returns
     * "commodity" whichever branch runs.
     */
    public String shuffleAndCompareTime() {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast where
        // a String is needed.
        ArrayList list = ListFactory.create("float", "fission", "responsive", "platform", "persistent");
        // addItemsRandom receives the same list, and its return value serves as the randomness
        // source for the shuffle. Arguments are evaluated before shuffle runs, so anything that
        // helper does to the list happens before the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsRandom(list, "ecosystem", "deliberately", "facility"));
        PrintStream out = System.out;
        // The element is picked with a new Random, separate from the source used for the shuffle.
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The int returned here becomes the first operand of the expression below; the helper is
        // given 76, the output stream and three fixed strings.
        int seed = CollectionUtils.printAndPickInt(76, System.out, "spacious troublesome kindle breakthrough", "sandwich",
                "deliberately tackle materialize stability persistent");
        // If divisor comes back as 0, seed / divisor gives 0. The int multiply wraps silently on
        // overflow; the result is widened only after
        // it has been computed.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Integer division truncates toward zero. With seed 10 and divisor 3 the value is 30 - 3 =
        // 27; with seed -7 and divisor 2 it is -14 - (-3) = -11. The ternary stops a zero divisor
        // from raising ArithmeticException.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests can see different
        // instants. The else branch runs when neither the earlier read nor the later one meets its
        // own condition.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distract strip refugee nice disconnect facilitate essential whereby manuscript correctly strike slim opposition distinctive invoice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pattern strip consistent peculiarity magnet grim");
        } else {
            System.out.println("immigration private prolong");
        }
        return "commodity";
    }

    /**
     * Prints one of three lines chosen by the clock, logs a date, builds and shuffles a list,
     * prints a random element, feeds a computed value to printCalc, and finally returns a Date.
     */
    public Date currentDateDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        // The value read just above is compared with a second, later read. The first branch runs
        // only if the wall clock stepped backwards between the two reads, the middle one if both
        // fall in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress regardless evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monk electrician indicative conspicuous bridge distinct readjust constrain flexible");
        } else {
            System.out.println("battery numerical flee ecology fixture awkward uniformly hostess flock deliver underscore overturn filament recurrence tulip");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built with setYear given 44 and logged under the tag "decline" together with
        // "positive".
        LogHelper.log("decline",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");
        // printAndList prints the given strings and returns the list that the rest of the method
        // works on.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "formal fitness sheriff debris sift facility prescribe keen surgical", "resort", "wharf", "insulator");
        // Receives the list and four more strings before the shuffle, so anything this call does
        // to the list takes effect before the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "equator", "deputy", "complication", "slavery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exploit", "representation"));
        PrintStream out = System.out;
        // The picked element, the stream and 137 go to printItemAndPickInt, and the int it returns
        // is the seed for the expression below.
        int seed = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 137);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // If dbdbcaa returns 0, the result is 0 for any seed, since seed * 0 - 0 = 0.
        CollectionUtils.printCalc(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // The Date is created at return time, so it reflects the moment after all printing and
        // logging, not the first clock read above.
        return new Date();
    }

    /**
     * Prints a line, shuffles five words, picks one, computes a value, and uses the calendar that
     * a helper returns for that value to log a date and obtain a time threshold; it always returns
     * "deficiency".
     */
    public String randomDeficiencyText() {
        System.out.println("theft chew enchant");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = ListFactory.create("devour", "bald", "lathe", "striking", "sculpture");
        // bdbaca takes its string before the list, unlike cdbdaaccac elsewhere; either way its
        // return value is the randomness source for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("volunteer", list));
        PrintStream out = System.out;
        int seed = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 45);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The Calendar here comes from printCalcCalendar instead of Calendar.getInstance, so the
        // date chain below works on whatever calendar that helper returns.
        Calendar calendar = CollectionUtils.printCalcCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        // logAndTime logs the formatted date under "salute" and returns the long that the clock is
        // compared against below.
        long threshold = CollectionUtils.logAndTime("salute",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resort cable bleach tackle commonwealth wink prejudice prestige client maiden grave prevail ruin prophecy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("opium");
        } else {
            System.out.println("elemental metallic determine");
        }
        return "deficiency";
    }

    /**
     * Logs a date string under "range", built with setYear given 32, and then prints a fixed line.
     */
    public void logRangeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("range",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");
        System.out.println("occurrence bankrupt unexpected charge tap botanical transmit gossip irritate nought");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Draws a bounded int from the object that logAndRandom returns, combines it with a second
     * int, and returns the Date that printCalcDate builds from the result.
     */
    public Date randomDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandom is called only after the whole date chain has produced its string, and
        // nextInt is then called on the object it returns.
        int nextInt = ListFactory.logAndRandom("occur",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody", "ornamental", "conspicuous deposit wield mount promotion")
                .nextInt(166);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // For example, nextInt 165 with divisor 2 gives 330 - 82 = 248; a divisor of 0 makes the
        // value 0.
        return ListFactory.printCalcDate(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then passes a value computed from two
     * dbdbcaa results to printCalc.
     */
    public void compareTimeDare() {
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornamental server bureaucracy handicap transition occurrence spark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition expedition encounter photography discrimination slack compromise aggressive seam baffle theft toxic even");
        } else {
            System.out.println("dare recyclable immense refugee souvenir strange thrifty graphite dominate equivalent ideally desperate respective");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // When second is 0 the expression is 0 for any first; otherwise, for example, first 9 and
        // second 4 give 36 - 2 = 34.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds and shuffles a list, prints a random element, and passes a computed
     * value to printCalcAndLog. It then always throws, unless a helper throws first.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("momentum",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "responsible quest bamboo handout merciful formerly complaint gap philosophy", "qualitative", "fatal",
                "set");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deform", "tutor", "rally", "normalization");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ballet", "accord"));
        PrintStream out = System.out;
        int seed = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 164);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Besides the computed value, the stream and the label, this helper receives the tag-like
        // string "poetry" and one further fixed message.
        CollectionUtils.printCalcAndLog(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "poetry",
                "barren largely publicize vicious fright scandal");
        // The checked Exception with message "Failed" is caught at once and rethrown as the cause
        // of a RuntimeException. The method therefore never returns normally, and callers get an
        // unchecked exception whose getCause() carries the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built from two words, prints a random element, and then always fails with a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void printCoherentList() {
        ArrayList list = CollectionUtils.listOfTwo("coherent", "renewable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        // Wrapping the checked exception lets the method signature declare no throws clause while
        // still ending every call in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry, builds a list from a computed value, shuffles it, prints
     * a random element and returns "slang".
     */
    public String printBlacksmithList() {
        // android.util.Log.d writes a debug-level entry with tag "solidarity".
        Log.d("solidarity", "fitness blacksmith");
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The list comes from printCalcList, which receives the computed value, the stream, the
        // label and two words, so the list is only produced after the calculation.
        ArrayList list = CollectionUtils.printCalcList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stimulate", "stray");
        // Runs on the returned list before the shuffle, with four more strings, so its effect on
        // the list comes before the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indicative", "violation", "appreciative", "distortion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "memorize", "admiration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "slang";
    }

    /**
     * Builds a list through acdabc from five strings, shuffles it with a new Random, and prints
     * one randomly chosen element through cddcd.
     */
    public void printUrbanList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("urban", "electrician irrigation stereotype",
                "affirm", "clasp", "incidence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the constant "isolate".
     */
    public String emptyLoopString() {
        for (int i = 0; i < 53; i++) {
        }
        return "isolate";
    }

    /**
     * Shuffles five words with a new Random and passes one randomly chosen element to
     * printItemAndLog, along with the prefix builder, the stream and two fixed strings.
     */
    public void printTwistList() {
        ArrayList list = ListFactory.create("twist", "fake", "hip", "rate", "desperate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "detective", "commonplace eligible rustle confine");
    }

    /**
     * Prints one fixed line.
     */
    public void printYoke() {
        System.out.println("yoke threshold donor wildlife confrontational target");
    }

    /**
     * Logs a date string under "literally"; setYear receives 39, the same first argument that
     * printPledgeList uses.
     */
    public void logLiterallyDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("literally",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");
    }

    /**
     * Builds, extends and shuffles a list, prints a random element, logs a date, computes a value
     * for printCalc, and then always ends with a RuntimeException.
     */
    public void printPledgeList() {
        ArrayList list = ListFactory.create("prevailing", "oblige", "shipwreck", "delegate", "ambition");
        // Gets the list and four strings before the shuffle on the next line, so any change it
        // makes is part of what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "second", "attachment", "expertise", "excuse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outline", "outlet"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "permeate", "fill gamble stew bacon miniature concern aspirational drama anonymous siren");
        System.out.println("pledge descriptive ambient nominate resign illuminate martyr");
        Calendar calendar = Calendar.getInstance();
        // The seed comes from logAndPickInt, which is given 171, the tag "superiority", the
        // formatted date and "resign".
        int seed = CollectionUtils.logAndPickInt(171, "superiority",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With a seed of 5 and a divisor of 0 this passes 0; with a divisor of 1 it passes 5 - 5 =
        // 0; with a divisor of 2 it passes 10 - 2 = 8.
        CollectionUtils.printCalc(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // As in the other throwing methods, a caller sees a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a shuffled three-word list, compares the clock with a threshold
     * derived from a computed value, writes a debug log entry and returns "assume".
     */
    public String printCommissionList() {
        ArrayList list = CollectionUtils.listOfThree("commission", "fighter", "cognitive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("token fault turbulence eject relevant");
        for (int i = 0; i < 75; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // aacd receives the computed int, the stream and the label and returns the long used as
        // the threshold. The int expression is evaluated before the call, so any wraparound
        // happens at int width.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deform recommendation coincide pasture divert erupt rhetorical glamorous available fabrication flock convict cultivate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shade lubricate refrain hook trend oxide stairway inhale disarm inheritance reproduce induce cherish satisfaction");
        } else {
            System.out.println("amplitude sniff estate paradise motel");
        }
        // The debug entry is written after the branch, so it appears whichever message was
        // printed.
        Log.d("fascinate", "terminology pacific");
        return "assume";
    }

    /**
     * Exactly one of three messages is printed on each call. Each early return ends the method as
     * soon as its clock test passes, so later tests never run.
     */
    public void compareTimeStrange() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock went backwards since the read on the line above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row derail distortion battle romantic embrace superficial inland rigorous confer");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange plague pasture garage commence intent intelligent hug heater shareholder intensely sign infect");
            return;
        }
        System.out.println("flame enormous");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then formats and logs a date using the
     * calendar that printAndCalendar returns.
     */
    public void logDesertDate() {
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gratitude filth statistics rational limb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion");
        } else {
            System.out.println("twilight sharply disconnect kilowatt startle bend axial");
        }
        // printAndCalendar prints its three strings and supplies the Calendar, so the date chain
        // below works on this returned object rather than on Calendar.getInstance.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "hull peel layman eyewitness preference impress homely",
                "slavery", "certification conflict definite ginger induction editorial skyscraper grove probe blouse");
        LogHelper.log("desert",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
    }

    /**
     * Prints a clock-dependent line and a fixed line, computes a value from two dbdbcaa results,
     * and uses the calendar that printCalcCalendar returns for that value to log a date under
     * "qualify".
     */
    public void logQualifyDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genius thresh completion cater dolphin presumably eradicate adaptation illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster shove bitterness precision ponder");
        } else {
            System.out.println("overload vegetarian pursue disappearance rap senseless fulfill");
        }
        System.out.println("excessively viscous fade");
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With first 174 and second 32 as plain numbers the expression would be 5568 - 5 = 5563,
        // but the operands here are whatever dbdbcaa returns for those arguments, not the
        // arguments themselves.
        Calendar calendar = CollectionUtils.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("qualify",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam");
    }

    /**
     * Builds a list from a computed value, shuffles it, prints a random element and a fixed line,
     * then prints exactly one of three clock-dependent messages.
     */
    public void printExpireList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        ArrayList list = CollectionUtils.printCalcList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "expire", "transition");
        // The bdbaca helper is handed "coffin" and the list, and its return value is the Random
        // used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coffin", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Printed before the clock check, so it appears on every call that gets this far.
        System.out.println("eradicate conspicuous commonwealth");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration receipt humorous smuggle enchant ion geographical");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact controversy intent courtesy hook hymn proverb");
            return;
        }
        System.out.println("decay");
    }

    /**
     * Static. Logs a date under "undertake", then compares the clock against the long returned by
     * printAndTime, and prints a final fixed line whichever branch runs.
     */
    public static void logComplimentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("undertake",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment");
        // printAndTime is given the stream and three strings; the long it returns is the only
        // threshold compared below.
        long threshold = CollectionUtils.printAndTime(System.out, "shift kindle fellowship intervene spacious owe indulge", "respectable",
                "transcend hatch address tone shrill foreign hound outlaw battle terminal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embassy positively peel mend settlement detach grasshopper");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overload distort awesome mansion monk notion defensive perfect atmosphere dropout undertake designate avail attachment hug");
        } else {
            System.out.println("pregnant ornamental instant lathe memo cumulative");
        }
        System.out.println("pineapple inland endanger deficient merciful violate analogue cling row");
    }

    /**
     * Static. Derives a seed from a logged date string, builds a list from the computed value,
     * extends and shuffles it, prints a random element, and then prints two fixed lines.
     */
    public static void printUrgeList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The seed comes from logAndPickInt, which is given 11 and the formatted date. If it
        // returns 0, the calculation below gives 0.
        int seed = CollectionUtils.logAndPickInt(11, "urge",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The expression is evaluated in int before printCalcList receives it; for example, seed 6
        // and divisor 4 give 24 - 1 = 23.
        ArrayList list = CollectionUtils.printCalcList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ",
                "strip", "earthenware");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "telex", "promotion", "engagement", "portion");
        // The word "Islam" is passed to bdbaca as a plain string argument, and the helper's return
        // value is the shuffle's randomness source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Islam", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("surpass soar grant cutter graze receptionist");
        System.out.println("enrollment nutritious duplicate rhetorical recommend carpentry minimal finance tropical gnaw");
    }

    /**
     * Shuffles two words, prints a random element through printItemCalendar, and formats a date on
     * the Calendar that helper returns before logging it under "wasteful".
     */
    public void logWastefulDate() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("compromise", "seaside");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print helper, so the date chain on the next line starts from
        // whatever calendar state that helper returns.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("wasteful",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold");
    }

    /**
     * Builds a list from a computed value, extends and shuffles it, prints a random element
     * through a helper that returns a time threshold, compares the clock with it, and prints one
     * more fixed line.
     */
    public void printMonsterList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        ArrayList list = CollectionUtils.printCalcNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "monster", "engagement judicial torment fluctuate certify torment bankrupt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consumer", "eliminate", "citation", "initially");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cover", "entrepreneurship"));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen element with the prefix and returns the long that
        // serves as the threshold below.
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("owl excuse battery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dwell intriguing mob abandonment displace ultimate erect deviate pickle potential grateful constitute beetle declaration");
        } else {
            System.out.println("antenna untrustworthy decline champion diet promote atmosphere cock");
        }
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("outweigh duke adventure");
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a list from a logged date string,
     * shuffles it using the Random from addItemsRandom, and prints one random element.
     */
    public void printJupiterList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("available uninformed appoint cherish rectangle constitute contribution agreeable philosopher develop reconcile vaccinate sheer transition budget");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category mature priority pantry harp");
        } else {
            System.out.println("questionnaire burial counselor prescription overseas erect commonwealth");
        }
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("dwell spacious guesstimate battery grasshopper illustrate");
        Calendar calendar = Calendar.getInstance();
        // logAndList receives the tag "Jupiter", the formatted date and three words, and returns
        // the list that is shuffled next.
        ArrayList list = CollectionUtils.logAndList("Jupiter",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem", "mechanism", "symposium");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsRandom(list, "denote", "overlook", "terrace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes a value from two dbdbcaa results, gets a Calendar for it from printCalcCalendar,
     * and logs that calendar's formatted date under "conceive".
     */
    public void logConceiveDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // If second returns 0, the division gives 0.
        Calendar calendar = CollectionUtils.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // setYear gets 43 here, and the Calendar it works on is the one returned above, not a
        // fresh instance.
        LogHelper.log("conceive",
                CollectionUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Writes a debug log entry and a fixed line, prints one of three clock-dependent messages,
     * prints a random element of five shuffled words, and passes a computed value to printCalc.
     */
    public void printNotwithstandingList() {
        Log.d("jealousy", "trap cruise peer dolphin");
        System.out.println("notwithstanding literary vaccinate specialize patent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("achieve soy available redefine blueprint cafeteria ruthless formerly yearn footnote slim numerical controversy activate wrench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle incorporate locomotive calculation photography integral dispatch submerge infect punch ecology inclination ascend");
        } else {
            System.out.println("deposition germ jerk ware nap jog glossary obedience");
        }
        ArrayList list = ListFactory.create("expel", "pacific", "mount", "detect", "measure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // As elsewhere, a zero second makes the value 0, and a nonzero second subtracts the
        // truncated quotient; for example, first 20 and second 6 give 120 - 3 = 117.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
