/*
 * Prints, logs and shuffles fixed word lists, formatted dates and integer results, and keeps no
 * state between calls because the class has no fields and each method makes its own Calendar, list
 * and Random. Most methods mix the same few steps: a date chain that formats a Calendar as
 * "yyyy-MM-dd", a three-way branch that compares a fresh clock reading with a millisecond
 * timestamp, a build-shuffle-pick pass over a raw ArrayList, and a product-minus-quotient of two
 * ints. The four static methods take a String array. Three instance methods end by throwing a
 * RuntimeException, so callers must be ready for it.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
public class DummyTasks {

    /**
     * Runs a clock comparison, builds a five-element list whose second element is today's
     * formatted date, hands the list to two helpers, shuffles it, and prints one element chosen at
     * random before two fixed lines.
     */
    public static void runTimeAndListPick(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read again here instead of reusing time, so this branch runs only if the
        // wall clock moves backwards between the two reads, for example after a system time
        // change.
        if (System.currentTimeMillis() < time) {
            System.out.println("untie overhear orient eternal rhythm Catholic extinguish garage boiler duplicate");
        } else {
            // This is a third clock read, so equality means it landed in the same millisecond as
            // time. Any later read falls to the else branch.
            if (System.currentTimeMillis() == time) {
                System.out.println("wasteful concession sew");
            } else {
                System.out.println("target confront dignity deposit occupation junction acquaintance dioxide overwhelming positively elevate comprehend modify feasibility");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: setYear, then setMonth, then setDayAndFormat, all on the
        // same calendar. The string comes from calendar.getTime() read after all three calls, so
        // it reflects whatever they did to the calendar.
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is passed as the second of the five elements, so the list holds today's
        // formatted date among fixed words.
        ArrayList list = CollectionUtils.listOfFive("inadequate", dateStr, "shoulder", "jam", "merciful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "receiver", "evaluation", "body", "fringe");

        // Java evaluates arguments left to right, so addThreeReturnRandom runs and does its work
        // on list before shuffle receives the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturnRandom(list, "obstinate", "peril", "restrict"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. Any other element would throw
        // ClassCastException here. The new Random is unseeded, so the pick differs from run to
        // run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("cite miracle stain eject chain hit cumulative adverse");
        System.out.println("skeleton seaside Christian prominent accurate lighter slide whoever");
    }

    public static void logDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime comes from a helper given the formatted date, and the branch below orders the
        // current time against it.
        long targetTime = CollectionUtils.timestampOf("inflation", dateStr, "discipline");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stereotype handle pressure modify");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("sneeze");
            } else {
                System.out.println("video reservation censor hymn buck schedule manuscript excessively theft");
            }
        }
        // Android debug log under the tag "bronze", written after the branch no matter which
        // message was printed.
        Log.d("bronze", "compelling prejudice athletic Thanksgiving reservation permeate misled brand");
        System.out.println("singular interference host target inherit shorthand geographical");

    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("ingenious yacht embody graphite veto");
        System.out.println("waver tasteless kilowatt expenditure admiration furnish");

    }

    /**
     * Gets a timestamp from a helper, branches on the clock, computes an int from two helper
     * values, then formats and logs a date built from the Calendar the printing helper returns.
     */
    public static void computeAndReportDate(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        // printAndTimestamp receives System.out and three strings and returns the millisecond
        // value compared below.
        long checkTime = CollectionUtils.printAndTimestamp(System.out, "precedent shorthand warfare tensile mend duke conceive cutter", "fertilizer", "agitation explicit misfortune toss scholarship literacy input coke");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("sensible diverse figure drawback pertinent experimentation dominant electrician rip mosque mechanism preset notify unqualified");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("witty significant wring burden cross nickname");
            } else {
                System.out.println("hover lessen adjoin prescription reef outnumber recommendation");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Integer division gives 0 if second is zero. The product is int and
        // wraps silently on overflow. For example, 138 * 72 - 138 / 72 would be 9936 - 1 = 9935 if
        // the calls returned their arguments, but that is not shown, so the real operands may
        // differ.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The date chain below works on this returned Calendar, not on Calendar.getInstance(), so
        // the logged date starts from whatever this helper set.
        Calendar calendar = CollectionUtils.printResultAndCalendar(calculation, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogHelper between two fixed tags.
        support.LogHelper.logDate("emphasize", dateStr, "collide");
        System.out.println("reflect appendix locality arrogant capacitor printer ascend");
    }

    /**
     * Logs a formatted date and prints one of three clock messages, then always throws, so no call
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.logDate("fascinate", dateStr, "awful");
        for (int i = 0; i < 73; i++) {
        }
        // Each later comparison makes its own clock read, so the three branches can see different
        // instants.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("alien enroll extinguish submit inasmuch homogeneous bachelor noted regime satisfaction reconcile literal");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("stockbroker usage competent undertake");
            } else {
                System.out.println("theorem orchard ornament fossil capability subscript neighbouring vital violation applause vault trolley troop");
            }
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped, so callers get
        // an unchecked RuntimeException whose cause has the message "Failed" and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as elsewhere, with no other effect. The else branch runs once at
     * least one millisecond has passed since targetTime.
     */
    public void printTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deprive registration accelerate customary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("skyscraper kidney bourgeois fair diverse wrinkle");
        } else {
            System.out.println("incidentally mend decode earnings dissolve");
        }

    }

    /**
     * Writes one debug log line and returns the constant "encounter" whatever happens.
     */
    public String logAndReturnLabel() {
        Log.d("perpendicular", "pledge commodity privilege diversion");
        for (int i = 0; i < 56; i++) {
        }
        return "encounter";
    }

    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is derived from the formatted date, and the branch prints a different line
        // for before, at, or after it.
        long targetTime = CollectionUtils.timestampOf("revolutionize", dateStr, "server");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flatter bewilder discriminate vivid colonial aspirational define regulate fragrant initially terrace liability");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hound preserve herd tack property foreign");
        } else {
            System.out.println("productive mournful flaw baron");
        }
    }

    /**
     * Builds a five-word list, hands it to a helper with four more words, shuffles and prints a
     * random element, and returns a new Date taken at the end, so the Date is later than all the
     * printing.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = ListFactory.create("invasion", "irony", "disposal", "immigrant", "amateur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decidedly", "kidnap", "ambient", "rap");

        // bdbaca runs with the list before shuffle starts, because arguments are evaluated first,
        // and its result is the Random source for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outdated", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Prints an int result, then formats the Calendar returned by the printing helper and returns
     * the Date that cbccdadacb builds from the formatted string.
     */
    public Date computeDateFromCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // A zero divisor makes first / second give 0. The int product wraps on overflow rather than
        // failing.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printResultAndCalendar(calculation, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Whatever cbccdadacb returns, including null if it can, goes straight to the caller
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("frantic", dateStr, "momentum");
    }

    /**
     * Computes and prints an int, formats a date from the returned Calendar, builds a list
     * containing it, and prints a random element before branching on a timestamp.
     */
    public void shuffleAndCompareRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // If second is zero, this takes the quotient as 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printResultAndCalendar(calculation, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("correlation", dateStr, "assassinate", "superiority", "orient");
        // caabbacacc is called twice in a row with different words, and the second call sees the
        // list as the first call left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interact", "replacement", "pal", "eternal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pilgrim", "unexpected", "frantic", "mast");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", list));
        PrintStream out = System.out;
        // This helper prints the tagged item and also returns the timestamp used by the branch
        // below, so printing happens before the clock checks.
        long targetTime = ListFactory.printTaggedItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "footpath", "calorie penalty construction cable restrict pitch minority amateur");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pattern prosperity principle testimony discount incompetent minimal ass");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("diminish prevalent satisfactorily erect unqualified locust persist municipal analogy entail console athletics dissipate shark");
        } else {
            System.out.println("illiterate shady hydrocarbon fill recognition twist seaside representative deprive depression reproduction");
        }
    }

    public void pickAndReportDate() {
        // The list comes from a helper that also receives System.out, so any printing it does
        // happens before the shuffle.
        ArrayList list = CollectionUtils.printAndList(System.out, "conventional infinitely", "blaze", "overwhelming", "cater");

        // addFourReturnRandom is given list and runs before shuffle, supplying the Random the
        // shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturnRandom(list, "addict", "serpent", "drought", "interaction"));
        PrintStream out = System.out;
        // Printing the picked item returns the millisecond value for the following comparison.
        long targetTime = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bureaucracy");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("disconnect edit confidence late drainage resign convince spacious untie blush grin hull destructive aerospace");
            } else {
                System.out.println("distinction patent outlaw rectify shove bureaucracy supersonic coherent");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is formatted and logged after the clock branch, so its Calendar is read later
        // than targetTime.
        support.LogHelper.logDate("tribute", dateStr, "ventilate");
    }

    /**
     * Shuffles a list, prints a random element, prints one clock message, then always throws a
     * RuntimeException.
     */
    public void shuffleThrowAfterCheck() {
        // acdabc builds the starting list from five strings. Its shape is not checked here, and
        // the later String cast assumes it holds strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("liberation", "portray confine volunteer embrace skeleton doubtless", "exotic", "what", "sniff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualify", "malicious", "composition", "valuable");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visualize", list));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fertilizer curriculum");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("descendant satisfactorily pineapple basin refinery deliberate yacht hit slave shipbuilding identical gather recipe identify roundabout");
            } else {
                System.out.println("philosophy regularity accurate refinery underline economically miniature");
            }
        }
        // Throwing and catching here only turns the checked Exception into an unchecked one, so
        // the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns a new Date taken after it.
     */
    public Date printAndReturnNow() {
        System.out.println("convert markedly sanitation positively inland wade optimism");
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    public Date logAndFormatDate() {
        Log.d("whoever", "tile thorough rascal coward coastal");

        // The Date returned comes from printAndDate, which also gets System.out and a fixed line.
        return CollectionUtils.printAndDate(System.out, "mysteriously conventional perfection");
    }

    /**
     * Branches on a timestamp derived from today's formatted date and returns "superficial"
     * whichever branch ran.
     */
    public String compareDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.timestampOf("grind", dateStr, "glossary");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("monk mansion reject regulate question formerly vicious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("notable representative console sensitivity shade hack rinse traverse virus counterpart");
        } else {
            System.out.println("rank");
        }
        return "superficial";
    }

    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.create("jail", "flee", "agony", "destructive", "wasteful");

        // A fresh unseeded Random is used, so the order differs between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the bound 156 along with the picked item, and its int result
        // is the first operand below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 156);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // factor comes from the call above. If it is zero, the division gives 0. randomValue *
        // factor is int arithmetic and may wrap.
        int calculation = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        // The result is printed and also logged under the "applicant" tag with the extra message.
        CollectionUtils.printResultAndLog(calculation, System.out, "Useless calculation: ", "applicant", "rash monopoly diversion scent");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("regulation dweller subordinate dominant uproar milestone vitamin banker");
    }

    /**
     * Shuffles, prints a random element, branches on the returned timestamp, prints an int result
     * and returns the constant "compelling".
     */
    public String shuffleCompareReturnLabel() {
        ArrayList list = ListFactory.create("enchant", "nominate", "monstrous", "symptom", "diminish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "press", "intercourse", "spice", "garage");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ascend", list));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inheritance evenly frustrate exotic enclosure mighty dreadful stew preset seaside dine anniversary premium drought start");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hymn decisive stone line deprive preserve commonplace fragile passport oxide gossip forward inescapable jean");
        } else {
            System.out.println("formerly");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // If the calls returned 103 and 51, this gives 5253 - 2 = 5251, since 103 / 51 truncates
        // to 2.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // printResult writes the prefix and the value to the given stream, with no timestamp or
        // Calendar returned.
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        return "compelling";
    }

    public void shuffleAndCalculateDiff() {
        ArrayList list = ListFactory.create("fabricate", "encourage", "cautious", "access", "fatigue");

        // The three extra words go to the helper before the shuffle, because the shuffle's Random
        // argument is evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturnRandom(list, "responsible", "glossary", "strife"));
        PrintStream out = System.out;
        // 132 is passed as the helper's int argument, and its return is used as randomValue.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 132);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Division by a zero factor gives 0, and the multiplication wraps on int overflow.
        int result = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Branches on a timestamp built from a formatted date and four words, then builds, extends,
     * shuffles and prints from a list.
     */
    public void pickAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timestampOfFive gets the formatted date between four fixed strings, and its result feeds
        // the three-way check.
        long targetTime = CollectionUtils.timestampOfFive("uphold", dateStr, "resume", "gratitude", "detain defensive");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("can subsequent recognition fluently slim institution underestimate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("anonymous maple torment radiant incense evaluation legend");
        } else {
            System.out.println("poultry abolish overturn");
        }
        for (int i = 0; i < 4; i++) {
        }
        // printAndList gets System.out first, so its printing appears before any output from later
        // calls.
        ArrayList list = CollectionUtils.printAndList(System.out, "notion ambassador feasibility underlying coke measure knight scare confrontational accumulate", "unbiased", "amend", "clarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "couch", "sexism", "bore", "drawback");

        // addFourReturnRandom runs on list after caabbacacc, so the shuffle covers everything both
        // helpers did to it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturnRandom(list, "boom", "threaten", "symphony", "straightforward"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // With operands 89 and 28 this would be 2492 - 3 = 2489, since integer division drops the
        // fraction of 89 / 28.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and returns "brutal" regardless.
     */
    public String checkTimeReturnLabel() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sorrowful confirmation chestnut forge inevitable mysteriously frankly interface halve dominate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("radiant procedure outnumber persuasion awake vary executive");
        } else {
            System.out.println("pant inspector lobby miniature");
        }
        return "brutal";
    }

    /**
     * Computes an int, gets a timestamp from printing it, prints one clock message, then always
     * throws.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // If the calls returned 144 and 35, the value would be 5040 - 4 = 5036.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // aacd prints the labelled value and returns the timestamp the branch below compares
        // against.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("available clinic");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("undertaking scent gleam luncheon");
            } else {
                System.out.println("producer");
            }
        }
        // This wrapping throw is reached on every path, so nothing after the branch runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalculateCompare() {
        // The list starts from four words built by ddbbcbd.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("moss", "instrumental", "distinct", "publicize");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Printing the picked item returns the Calendar that the date chain below then adjusts and
        // formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // randomIntFor gets the bound 178 and the formatted date, and its result is randomValue.
        int randomValue = CollectionUtils.randomIntFor(178, "luncheon", dateStr, "exposition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // A zero factor gives a quotient of 0 here.
        int calculation = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        // The printed result also produces the timestamp for the three-way branch that follows.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("irreversible momentum correlation category theft buck summon dispensable author");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("attendant overestimate garment scope scarcity winding excel agony convey");
            } else {
                System.out.println("sting mischief indiscriminately addict counsel appreciative hitherto latitude nutritious rate scorch decode subsequently viscous");
            }
        }
        System.out.println("customary entrepreneurship schedule compromise unlimited welfare");
    }

    public String shuffleAndReturnLabel() {
        // Only two elements, so the shuffle leaves one of two orders.
        ArrayList list = CollectionUtils.listOfTwo("impose", "straightforward");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        // printAndRandomInt gets 91 and System.out, and its return is the first operand of the
        // calculation.
        int randomValue = CollectionUtils.printAndRandomInt(91, System.out, "range incentive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // A zero factor gives a quotient of 0. The int product
        // can wrap.
        int result = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "position";
    }

    public void calculateAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // With operands 193 and 33 this gives 6369 - 5 = 6364.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The timestamp used below comes from printing the calculation, so the print always
        // happens before the clock reads.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mast line severe mortality memo dealer");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("philosophy outlet");
            } else {
                System.out.println("crush reef institute attendant team ass microprocessor needy position vision underline nourishment twist induction");
            }
        }
        System.out.println("presume penalty reverse");
    }

    public void shuffleAndCalculateRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("mercury", dateStr, "inevitable", "transcend", "possession");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oblige", "indispensable", "nickname", "alternate");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evolution", list));
        PrintStream out = System.out;
        // The helper returns a Random, and nextInt(147) then yields a value from 0 to 146
        // inclusive.
        int randomValue = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "greedy", "humanistic identification exemplify refrain ample incredible yield").nextInt(147);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // If factor is zero, this takes the quotient as 0. Otherwise the int result may wrap on
        // overflow.
        int calculation = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
    }

    public void shuffleListAndPrint() {
        // Three fixed words, shuffled with a fresh Random before one is printed.
        ArrayList list = CollectionUtils.listOfThree("substance", "marine", "donor");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
    }

    public Date shuffleCompareReturnDate() {
        ArrayList list = ListFactory.create("blame", "monopoly", "industrious", "quarterly", "punch");

        // cdbdaaccac gets the list and two words and runs before the shuffle, supplying its
        // Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cereal", "suicide"));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("minor reproduction payroll portable delicate supersonic deliberate");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("barren suppress sweetness lofty inherent sight appreciative tough");
            } else {
                System.out.println("maturity whereas jealousy cumulative geology");
            }
        }
        // The returned Date comes from printAndDate after the clock branch has printed its line.
        Date date = CollectionUtils.printAndDate(System.out, "merchandise intake comprehend conventional lipstick outside humidity float ridiculous");
        return date;
    }

    public void shuffleCalculateDate() {
        // printAndCreate gets System.out and three strings and returns the list that is shuffled
        // next.
        ArrayList list = ListFactory.printAndCreate(System.out, "commodity prompt wildlife owl interpret dignity enforce episode interpretation awake", "agreeable", "framework");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and also logged under the "endow" tag with the extra message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "endow", "dreadful ascend gust assessment redefine competitor");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The bound 55 and today's formatted date go to randomIntFor, whose result is randomValue.
        int randomValue = CollectionUtils.randomIntFor(55, "imbalance", dateStr, "sofa");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // For randomValue 10 and factor 24 this gives 240 - 0 = 240, since 10 / 24 truncates to 0.
        int calculation = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
    }
}
