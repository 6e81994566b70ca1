/*
 * Prints fixed word strings to standard output and the Android log, and drives helpers from
 * CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 classes in a few repeating shapes.
 * These shapes are: build a small string list, shuffle it and print one picked element; combine
 * two ints as a*b minus a/b and print the result; read a timestamp and print one of three messages
 * by comparing it with the clock; and push one Calendar through year, month and day helpers before
 * formatting it as yyyy-MM-dd. The class has no fields, so methods share no state and can be
 * called in any order, each making its own Calendar, Random and lists. throwWrappedFailure,
 * runCalcLogAndThrow and shuffleCalcAndThrow end by throwing a RuntimeException. The other methods
 * return nothing, a fixed string, a new Date or a helper's result.
 */
package com.velverex.mxmusic.demo82;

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
 * Declares no fields and no constructor, so it has only the implicit no-argument constructor and
 * an instance carries nothing from one call to the next.
 */
public class FillerTasks3 {

    /**
     * Always returns the literal "generous"; none of the printing, shuffling or logging before it
     * feeds that value, though an exception from any helper ends the method before it returns.
     */
    public String shuffleLogAndReturnGenerous() {
        int first = CollectionUtils.printAndPickInt(132, System.out, "energetic");
        // With first 7 and second 2 the printed value is 7*2 - 7/2 = 14 - 3 = 11; Java int
        // division truncates toward zero, so first -7 with second 2 gives -14 - (-3) = -11.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Integer division gives 0 if second is 0, and the product wraps silently on int overflow.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = ListFactory.listOfFive("fertility", "accidentally", "underestimate", "arm", "formulate");
        // An unseeded Random is created per call, so the shuffled order differs from run to run
        // and cannot be reproduced by a test.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random; the cast to String throws ClassCastException if
        // the picked element is not a String, so every element added to the list must be one.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read again in each condition, so the two tests compare timestamp with two
        // separate readings; the middle message prints only when the second reading falls in the
        // same millisecond as timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ventilate rapture reserve motel reside prolonged prior electrode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruling thrilling pest corruption irrigation interact lever intuitive reverse validity grin stereo barely prudent");
        } else {
            System.out.println("arouse terrorist fury divert uncertain relieve");
        }
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments innermost first: randomYear, then setMonth, then
        // setDayAndFormat, and only after that does calendar.getTime() read the same Calendar, so
        // the formatted text reflects every change those helpers made to it.
        LogHelper.log("ingredient",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        return "generous";
    }

    /**
     * Runs the list pick first, the dated log second and the arithmetic last; the Calendar here
     * comes from ListFactory.printItemAndCalendar rather than Calendar.getInstance, so the year,
     * month and day helpers start from whatever state that call returns.
     */
    public void reportRandomChoiceTiming() {
        ArrayList list = ListFactory.listOfFive("inasmuch", "poetry", "metallic", "alternatively", "pursue");
        // The shuffle's second argument is evaluated before shuffle runs, so bdbaca sees the list
        // in its unshuffled order and anything it does to the list is in place before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("industrious", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The timestamp compared below is the value returned by the same call that logs the
        // formatted date, so the log entry is written before any comparison happens.
        long timestamp = CollectionUtils.logAndGetTime("interact",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("favor enroll popularity strategy capacitor virus harsh grind conspicuous spatial executive grin paradise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("genuine isolate directory character hop stockbroker violent detached invasive mournful redefine owl inlet unemployment proficient");
        } else {
            System.out.println("blacksmith amusement unlimited rapture enormous multitude tolerant retailer hostess accelerate govern");
        }
        // If both helpers return 0, the guard makes the quotient 0 and 0 is printed; with first 10
        // and second 3 the result is 30 - 3 = 27.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Takes the quotient as 0 if second is 0; the product can wrap on int overflow.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: once the earlier calls finish, the method throws a RuntimeException,
     * so callers must catch it, and anything already printed or logged stays written.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The list comes from the call that also prints the arithmetic result; the result is
        // computed as an argument before that call runs, so the printed number never depends on
        // the list.
        ArrayList list = CollectionUtils.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "interfere", "complicated");
        // Acts on the list before the shuffle below, so whatever caabbacacc does to it is in place
        // when addThreeAndRandom and shuffle receive it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dreadful", "chill", "physically", "procedure");
        // addThreeAndRandom is evaluated before shuffle starts, so any items it puts in the list
        // take part in the shuffle and the later pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "convincing", "counselor", "exertion"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("transverse",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
        // This timestamp comes from the call that prints the two phrases and the short word, and
        // it is the value tested below.
        long timestamp = CollectionUtils.printLinesAndGetTime(System.out,
                "metallic obscure systematically priceless adverse proficient smash distortion snob", "arc",
                "rash distinctly undermine vocational litter jam alert");
        // Nested form of the three-way test: the outer check splits off a timestamp still in the
        // future, and the inner one separates equal from past; each test takes a fresh clock
        // reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("nun footnote hazardous grand readjust scarlet poetry illusion deposit");
            } else {
                System.out.println("outsource cuckoo conceit");
            }
        } else {
            System.out.println("plastic desolate interview breezy context");
        }
        // Throws a checked Exception and wraps it at once, so the method needs no throws clause;
        // the RuntimeException carries the Exception with message "Failed" as its cause for
        // callers that inspect getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under tag "controversial" and returns
     * nothing.
     */
    public void logDebugMessage() {
        Log.d("controversial", "maturity rapidity dove neighbouring deform");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * The Date returned is created on the last line, after every print, so it reflects the clock
     * at return rather than the timestamp read earlier.
     */
    public Date shuffleAndReturnNewDate() {
        // The five words include "essential" twice; if the list keeps both copies, that word is
        // twice as likely as any other to be picked below.
        ArrayList list = ListFactory.listOfFive("contrast", "breezy", "permeate", "essential", "essential");
        // cdbdaaccac receives the list and two more words before shuffling begins, so any change
        // it makes to the list takes effect before the order is randomised.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trigger", "sheer"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receipt flannel coffin misinterpret cognitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unified laundry jug");
        } else {
            System.out.println("scaffolding firmness striking keen satellite sanitation interface modernize initiative peculiarity");
        }
        return new Date();
    }

    public void checkTimeAndFormatDate() {
        // currentTimeMillis is the wall clock, so a later reading can be smaller than this one
        // only if the system clock is set back; normally the equal or later branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse undermine assault competitor misery approve judicial coincide sweep overturn bleach variance adoption index orientation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incredible meditate lessen module nickname widespread hurricane collaborative crab incorporate vegetarian brand");
        } else {
            System.out.println("largely soar inspiration initiative position defy hypothesis applaud dividend combination");
        }
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("flame",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote");
        // Overflow example: if first and second were each 50000, the product 2500000000 passes
        // Integer.MAX_VALUE 2147483647 and wraps to -1794967296, and subtracting the quotient 1
        // prints -1794967297.
        int first = CollectionUtils.printAndPickInt(51, System.out, "spoil prior editorial");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Division by second gives 0 if it is 0; the product wraps on int overflow.
        CollectionUtils.printResultAndLines(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "incalculable", "buffalo fell shortage simultaneous");
    }

    /**
     * The Calendar used for the date is returned by printResultAndCalendar, which also prints the
     * arithmetic result, so that number is printed before the list is built.
     */
    public void buildShuffledListReport() {
        for (int i = 0; i < 94; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The list is created by the call that logs the formatted date, so the formatting steps on
        // calendar all finish before the list exists.
        ArrayList list = CollectionUtils.logAndCreateList("position",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink", "confidential",
                "cling instrumental consequent cutter stereotype resolute resort virtually");
        // Two caabbacacc calls run in order on the same list, each with its own four words, before
        // addThreeAndRandom and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shorten", "instrumental", "negotiation", "widespread");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transaction", "cancel", "mortality", "exceptional");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "facility", "rate", "ecosystem"));
        PrintStream out = System.out;
        // Whatever cddcd returns is discarded; the method then prints one fixed line and ends.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("competitive moor contention");
    }

    /**
     * Returns whatever ccacabcb gives for the prefix builder, the picked word and System.out;
     * nothing here checks that Date for null before returning it.
     */
    public Date shuffleListAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise explicit underestimate comprehend orchard wildfire endurance fixture inject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam forsake hostile regulation consciousness robbery conflict");
        } else {
            System.out.println("trench consultancy slim loosely auxiliary tack house conspicuous ponder illiterate bypass approximately glamorous reluctance tulip");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndBuildList, so the Calendar is fully set and
        // formatted before the list is built from it and the three words.
        ArrayList list = CollectionUtils.logAndBuildList("counselor",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction", "fragile", "closet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "seaside", "gamble", "fiscal", "simulate");
        // addFourAndRandom is evaluated before the shuffle, so its four words can be part of the
        // order that shuffle produces and the pick reads.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "combustion", "isolation", "standardize", "reserve"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After getting the Calendar there is a single call: the date text built from it is handed to
     * logAndPrint along with four further strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAndPrint("gleam",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", "echo",
                "kidnap thrash statistics foundation gleam chaos reject");
    }

    /**
     * Uses early returns instead of else-if, so after the fixed first line exactly one of the
     * three time messages prints and the last one runs only when both tests fail.
     */
    public void printTimeStatusWithReturns() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("symphony shepherd stimulus particle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber shuttle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mysteriously cover spiral simple slap closet bridle initiative popularity plague cropland awesome crew");
            return;
        }
        System.out.println("immerse endow flank provoke nickname slap reflective tiresome guarantee association destine legislation notoriously puzzling exertion");
    }

    /**
     * Only the picked word is printed; the rest of the shuffled order is not shown and nothing is
     * returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOfFive("vigorous", "overwhelm", "shower", "jealousy", "division");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "distort", "contribution", "confer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // picked is returned by the call that logs the formatted date with 160, so the date is
        // formatted and logged before the int is chosen.
        int picked = CollectionUtils.logAndPickInt(160, "indignation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The returned timestamp is compared with the current clock just below; division gives 0 if
        // second is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * second - (second == 0 ? 0 : picked / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unique tower hinder slash violent indignation analogue psychology periodic equilibrium salute rectify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sodium scope perimeter discrimination decree enrich missionary consul dependant mourn stereotype ultimate persistence owl vowel");
        } else {
            System.out.println("confrontational appropriate range slang dreadful blue merge");
        }
        // The long phrase is one element, so the list holds four items and each of the four has an
        // equal chance of being picked below.
        ArrayList list = ListFactory.listOfFour("charter",
                "apologize directory incorporate uphold interface coach twilight incidentally longitude warrant",
                "diversity", "mop");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry and then one formatted-date entry through LogHelper, in that order,
     * and returns nothing.
     */
    public void logAndFormatDate() {
        Log.d("twist", "prioritize previous sculpture engagement romance reclaim bemoan applicant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("terrace",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
    }

    /**
     * The three-way time message prints first, then "battery" prints on every path, then the
     * formatted date is logged.
     */
    public void printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paper appeal box pregnant stew dominate triumphant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominant fraction versatile fission orchestra");
        } else {
            System.out.println("frightful");
        }
        System.out.println("battery");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("untie",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
    }

    /**
     * The Date returned is whatever CollectionUtils.printAndNow gives after printing its phrase,
     * so it is read after the time message has printed.
     */
    public Date logTimeStatusAndReturnDate() {
        Log.d("witty", "immense");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respective conscientious currency suspicious propagation entrepreneurship discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insight skyscraper ideologically arise number distract implement character incidentally brood steak suspend cartoon battery manuscript");
        } else {
            System.out.println("subsequently discriminate cooperative polar trap regardless regime lawn monopolize indicative reject ecological quota");
        }
        return CollectionUtils.printAndNow(System.out,
                "chestnut morality boost grave outcome simultaneous trait reconcile constant accountant");
    }

    /**
     * Adds no steps of its own and returns the Date that ListFactory.logAndNow gives for the two
     * strings.
     */
    public Date buildDateFromTexts() {
        return ListFactory.logAndNow("uranium",
                "stain check habitual evolve gorilla fro assassinate turtle bacterium occurrence");
    }

    /**
     * Prints, logs and compares times like the other methods but never returns normally; the
     * trailing try block always ends in a RuntimeException once the earlier calls complete.
     */
    public void runCalcLogAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reap attachment commend tuition code diverge sanitation");
        for (int i = 0; i < 68; i++) {}
        Log.d("track", "steady pitch vine");
        Calendar calendar = Calendar.getInstance();
        // The timestamp checked below is the value returned by the call that logs the formatted
        // date under "incompetence".
        long timestamp = CollectionUtils.logAndGetTime("incompetence",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("negative tedious election contamination milky");
            } else {
                System.out.println("impact derivation harp lofty prophet can positive trench compelling peril");
            }
        } else {
            System.out.println("identical possession modernize vocabulary crisp garage controversial virtual tuition lattice subconscious");
        }
        // Wraps a checked Exception whose message is "Failed"; callers see a RuntimeException with
        // that Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "shoulder"; the log entries, list work and printing before it run only for
     * their output.
     */
    public String logRandomPickAndReturnShoulder() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("adore",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");
        // The list starts from four strings passed to printAndListOf, then caabbacacc and
        // addThreeAndRandom each get their words before the shuffle.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "applause drama circus", "nut", "prey", "earthenware");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "administration", "mingle", "perplex", "immigrant");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "fabricate", "deprive", "authority"));
        PrintStream out = System.out;
        // picked comes from the call that prints the picked word and also receives 114, so the
        // word is picked before picked takes its value.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // With picked 9 and second 4 the value handed to aacd is 36 - 2 = 38; if second is 0 the
        // guard keeps division out and the value is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * second - (second == 0 ? 0 : picked / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manuscript track arise fade accidentally neglect worldly obesity energetic drummer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retail waver microwave skyscraper");
        } else {
            System.out.println("aviation regenerative hollow occurrence rigorous");
        }
        Log.d("constant", "awareness");
        return "shoulder";
    }

    /**
     * Shuffles, picks and prints like the other list methods, then always ends by throwing a
     * RuntimeException after the arithmetic and a fixed line.
     */
    public void shuffleCalcAndThrow() {
        // The list starts from acdabc's five strings, then caabbacacc and addFourAndRandom receive
        // it in that order before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("productive",
                "patrol anxiety lobbyist doctrine access shadowy", "narration", "singular", "kit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "degrade", "outside", "parachute", "generous");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "receipt", "formidable", "Roman", "defect"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Islam ass stove can relay manuscript Saturn lawn pursuit fertility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accomplish unfold markedly latent aerospace notorious flee gorilla entrepreneurship");
        } else {
            System.out.println("sneeze");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("exertion maid reign panic reckless apologize overseas narration plough consistent");
        for (int i = 0; i < 7; i++) {}
        // The Exception with message "Failed" becomes the cause of the RuntimeException that
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWordWithStatus() {
        // With only two elements the pick below has two outcomes, and shuffling before a random
        // pick does not change the odds between them.
        ArrayList list = CollectionUtils.listOf("hurl", "sophisticated");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The early returns below mean exactly one status message follows the printed word.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relevant censor interfere constitute penalty uranium operation contrast perimeter bamboo");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("clap outdated grasshopper notion gear adversity album merge luxurious discourage atmosphere extinguish scent detach dissolve");
            return;
        }
        System.out.println("electrician damn deficit cavity conservative sheer undertake sanitation herd conservative opposition straightforward available hymn");
    }

    public Date buildCalibrationDate() {
        for (int i = 0; i < 98; i++) {}
        // picked is returned by bacbbdcb for 84 and two strings, and it takes the place of first
        // in the arithmetic below.
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "representative", "crush flask harp");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printResult(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        System.out.println("detach incidentally fierce ecological monopolize deliver miniature forge");
        Calendar calendar = Calendar.getInstance();
        // Returns whatever cbccdadacb gives for the formatted date and the two words; the Calendar
        // must be fully set before formatting, which Java's argument order ensures.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("possession",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");
    }

    public void printTimeStatusEarly() {
        // The clock is read once here and again in each test, so the first message needs the clock
        // to move backwards between reads, and each branch returns so only one message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo materialize reclaim tempt projector resign edit soar conservative detail microwave miser outsource perpetual skyscraper");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal spacious combustion slack inquire");
            return;
        }
        System.out.println("neighborhood flat corrupt");
    }

    public Date printTimeStatusAndReturnNow() {
        for (int i = 0; i < 70; i++) {}
        // The three messages report how a fresh reading compares with this one; the Date returned
        // afterwards is taken later still.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical peel mechanism wield density couch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segregation version pause widespread perpendicular sniff sweetness imminent merit");
        } else {
            System.out.println("reinforce repeal spectrum worship clue retail emphasize perfection jungle flavour vital");
        }
        return new Date();
    }

    /**
     * Always returns "clinic"; the list, its shuffle and the status message run only for their
     * printed and logged output.
     */
    public String pickRandomAndReturnClinic() {
        Log.d("edit", "character ashore bleach solar immensely scarcity unintentionally boost automatic coward");
        System.out.println("energize costume qualification jury portable detective stern");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndBuildList receives the formatted date and three words, and the list it returns is
        // the one cdbdaaccac and shuffle then act on.
        ArrayList list = CollectionUtils.logAndBuildList("intermediate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity", "inanimate", "echo");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "practicable", "skeptical"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strategy compartment peer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disturbance distinction");
        } else {
            System.out.println("stern carry suicide waver deem pragmatic arouse predominantly generosity arm gutter outdated modesty");
        }
        return "clinic";
    }

    /**
     * The time message prints before the debug entry and the Date returned by printAndNow, so
     * those outputs always appear in that order.
     */
    public Date logTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immersive advertise probe scent likeness realistic thicken veto deputy steak modesty distortion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant expedition hostess polymer ruling restrict solidarity session");
        } else {
            System.out.println("ginger kinetic misfortune vital declaration formulate yoke guarantee shower");
        }
        Log.d("superiority", "reflect");
        return CollectionUtils.printAndNow(System.out,
                "reclaim favor convert constitute diminish sign astronomical oxide forge deficit");
    }

    public void shuffleAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list exists, so this log entry never depends on the list
        // or its shuffle.
        LogHelper.log("domestic",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agreeable");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = ListFactory.listOfFive("range", "bead", "stress", "submerge", "axial");
        // caabbacacc acts on the list before cdbdaaccac, which is evaluated as shuffle's second
        // argument, so their effects land in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "previous", "collide", "handbook", "correlation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "poll", "apt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Division by second gives 0.
     */
    public Date computeUselessCalcDate() {
        // The comparison message prints before the arithmetic, and the Date returned at the end is
        // whatever ListFactory.printAndNow gives after printing its three strings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severe forum variation implement patent solidarity spot virtual tackle subject neutrality tribute statistics shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic prevalence synthesis nutritious observation theory refinery ongoing personality representative barren surpass obedience");
        } else {
            System.out.println("oyster infectious compensate magistrate garlic burner oval mixer stairway successively domain positive recommend");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With first 12 and second 5 the printed value is 60 - 2 = 58; with second 0 it is 0 - 0 =
        // 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return ListFactory.printAndNow(System.out,
                "widespread groundless worship interpretation immersive identical instantaneous philosophy theatre prototype",
                "forge", "adventurer challenge variation noted polymer");
    }

    public void printTimeStatusQuietly() {
        // Prints exactly one of the three time messages and returns nothing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("house underscore fro mountainous appropriate probe diminish simple coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified goodness needle bribe hurrah successively entrepreneur parade ambitious satellite neutron woodpecker");
        } else {
            System.out.println("citation peculiarity qualify boost modernize token embroidery economics");
        }
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Takes the quotient as 0 if second is 0.
     */
    public Date computeCalcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The arithmetic value is computed before printResultAndNow runs and is passed to it with
        // System.out and the prefix; the Date that call returns is handed back unchanged.
        return ListFactory.printResultAndNow(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 21; i++) {}
    }
}
