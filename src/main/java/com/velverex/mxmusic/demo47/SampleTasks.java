/*
 * A set of independent routines that print to System.out, write Android debug logs and pass values
 * through helpers in CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2. A
 * typical routine reads the clock twice to print one of three fixed lines, computes an int as
 * value*multiplier minus value/multiplier and prints it, builds a word list and passes it to
 * shuffle, draws one element with randomItem and prints it with a prefix, then builds a
 * "yyyy-MM-dd" string from a local Calendar and logs it. The class has no fields and no method
 * calls another, so the methods share only System.out and can run in any order. Five of them end
 * by always throwing a RuntimeException, so callers must expect that.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and each static method can be called without
 * creating one.
 */
public class SampleTasks {

    /**
     * Runs the formula, list, pick and date-log steps in that order, so the lines written to
     * System.out appear in that order.
     */
    public static void runRandomPickDemo(String[] args) {
        // The status formula truncates the quotient toward zero, so value -7 and multiplier 2 give
        // -14 - (-3) = -11.
        int value = dbdbcaa_2.dbdbcaa(87);
        int multiplier = dbdbcaa_2.dbdbcaa(132);
        // If multiplier is zero, this division gives 0. If the product exceeds the int range, it
        // wraps without an error.
        int status = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printResult(status, System.out, "Useless calculation: ");
        // The returned list is typed ArrayList<String>, so the cast to String on the element that
        // randomItem returns holds for the words added here.
        ArrayList<String> my_def = CollectionUtils.printAndCreateList(System.out, "alleviate mention peer massive",
                "straightforward", "postal", "legislator");
        // Java evaluates every argument before the call, so cdbdaaccac gets the same list object
        // and runs before shuffle does. Any change it makes to my_def is already in place when
        // shuffle receives it.
        CollectionUtils.shuffle(my_def, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(my_def,
                "bemoan", "perpetual"));
        PrintStream out = System.out;
        // randomItem runs while the arguments are being evaluated, so the pick happens before
        // printItemLogAndGetCalendar runs. The cast fails with ClassCastException if the pick is
        // not a String. The returned Calendar is changed in place by the date chain below.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(my_def, new Random()), out, "undertaking",
                "deserve intake unprecedented overstate stern duke decree");
        // The innermost applyYear runs first, then applyMonth, then applyDayAndGetFormat, which
        // all act on the same calendar. format is then applied to calendar.getTime(), which runs
        // after those calls, so the logged string reflects every field they set.
        LogHelper.logMessage("strait",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        // This print runs after logMessage returns, so it always comes after the logged date.
        System.out.println("significant thigh specimen kidnap speculate questionnaire conduct second");
    }

    /**
     * Prints one clock line, then the status value, then logs a date string built from the current
     * calendar. Nothing is returned.
     */
    public static void checkClockAndFormatDate(String[] args) {
        // The clock is read again for each test, and System.currentTimeMillis can step backwards
        // when the system clock is adjusted. The first branch prints only in that case. For
        // example, with now 1000, a second read of 1000 fails the first test, and a third read of
        // 1001 fails the equality test, so the else line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merciful fabrication certification monk flatter execution claim theme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conceit cast");
        } else {
            System.out.println("density abundance landscape promptly breezy");
        }

        int value = dbdbcaa_2.dbdbcaa(157);
        int multiplier = dbdbcaa_2.dbdbcaa(61);
        // Integer division truncates toward zero. For example, with value 7 and multiplier 2 this
        // gives 14 - 3 = 11. A multiplier of zero gives a quotient of 0 here, and a large product
        // wraps around silently in int.
        int status = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printResult(status, System.out, "Useless calculation: ");
        // The loop has no body, so it only counts i from 0 to 69 and changes nothing a later
        // statement reads.
        for (int i = 0; i < 69; i++) {}

        // Calendar.getInstance starts from the current time in the default time zone. The helpers
        // then act on this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The chain runs inside out: applyYear, then applyMonth, then applyDayAndGetFormat. format
        // reads calendar.getTime() only after all three return.
        String target_date = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1,
                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Takes the finished date string as its second argument, together with a tag and three
        // fixed words.
        CollectionUtils.logValues("parachute", target_date,
                "representative", "administration", "muscular quartz");
        System.out.println("brand geographical alternative decent");
    }

    /**
     * Only writes one fixed line. The loop before it has no body.
     */
    public static void emptyLoopPrint(String[] args) {
        for (int i = 0; i < 50; i++) {}

        System.out.println("irritate eternal chain facility propagate isolation");
    }

    /**
     * Works on a list of just two words, so randomItem can return only one of those two strings.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        for (int i = 0; i < 97; i++) {}

        ArrayList<String> my_def = CollectionUtils.listOf("ponder", "vaccinate");
        // The unseeded Random gives a different order on each run. Another unseeded Random is made
        // for the pick below.
        CollectionUtils.shuffle(my_def, new Random());
        PrintStream out = System.out;
        // cddcd is given the prefix builder, the picked string and System.out, and its result is
        // not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(my_def, new Random()), out);
        System.out.println("geometrical tug hack quest");
    }

    /**
     * Builds value from a date string rather than from dbdbcaa_2, then runs the status, list, pick
     * and clock steps on it.
     */
    public static void logAndCompareMillis(String[] args) {
        // Writes a debug-level Android log entry under the tag "collaborate".
        Log.d("collaborate", "symphony robust summit unified bribe ruby nursery scorch access");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs before computeValue, so computeValue receives the formatted
        // string along with 48 and two fixed words.
        int value = CollectionUtils.computeValue(48, "seaport",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assassinate");
        int multiplier = dbdbcaa_2.dbdbcaa(120);
        // Division by a zero multiplier gives 0 here. Otherwise the result is value*multiplier
        // minus the truncated quotient.
        int status = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        // The list is a raw ArrayList, so nothing at compile time checks its element type. The
        // String cast on the pick is checked only when it runs.
        ArrayList my_def = CollectionUtils.printResultAndCreateList(status, System.out, "Useless calculation: ",
                "competent", "mixer");
        // This call runs before the shuffle, so anything it does to my_def comes first.
        dbdbcaa_2.caabbacacc(my_def, "evaluate", "barrier", "poke", "homely");
        CollectionUtils.shuffle(my_def, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(my_def,
                "visa", "skyscraper"));
        PrintStream out = System.out;
        // target_time is whatever printItemAndGetTime returns after it receives the pick. The
        // three tests below compare it with fresh clock reads.
        long target_time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(my_def, new Random()), out);
        // Each test reads the clock again. If target_time lies in the future the first line
        // prints, if it equals the read time the second prints, and otherwise the third prints.
        if (System.currentTimeMillis() < target_time) {
            System.out.println("flaw token mismanagement duplicate perish disgrace glory");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("stalk erupt realistic currently ideology mismanagement profitable unpaid");
        } else {
            System.out.println("multitude");
        }

        System.out.println("perpendicular minor derive client subject makeup integrate morality adjoin legend");
    }

    /**
     * Draws one of the four words passed to ddbbcbd and compares the time returned by
     * printItemAndGetTime with the clock.
     */
    public void pickRandomAndCompareTime() {
        ArrayList my_def = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flexible", "irreversible", "extinguish",
                "classic");
        CollectionUtils.shuffle(my_def, new Random());
        PrintStream out = System.out;
        // The cast on the pick is checked only at run time because my_def is a raw ArrayList.
        long target_time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(my_def, new Random()), out);
        if (System.currentTimeMillis() < target_time) {
            System.out.println("derivation define scope report resume overturn fort wag barometer publicize reconcile quantify squeeze");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("warfare advertise grunt manuscript resemblance simulate outperform mining");
        } else {
            System.out.println("symposium postulate hollow monstrous siren plot intervene polar dolphin rare faultless");
        }

    }

    /**
     * Runs the clock test first, then builds value from printAndGetValue and reuses the Calendar
     * from printResultAndGetCalendar for the date string.
     */
    public void compareTimeAndPickWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assessment vocational thereof fracture cover brand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maturity inference geology garment catalyst minor invasion novel outcome embassy interior extracurricular");
        } else {
            System.out.println("dismiss hook sew installment coach bypass rectify salute available hesitate interface govern");
        }

        // value comes from printAndGetValue, so the status formula below depends on that helper
        // rather than on dbdbcaa_2.
        int value = CollectionUtils.printAndGetValue(65, System.out, "qualification", "passport",
                "cloak coincide server facilitate reveal ultraviolet blame");
        int multiplier = dbdbcaa_2.dbdbcaa(96);
        // Same formula as the static methods. It takes the quotient as 0 if multiplier is zero and
        // wraps on int overflow.
        int status = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        // The Calendar returned here is the one the date chain on the next line changes and
        // formats.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(status, System.out, "Useless calculation: ");
        // The date string is computed before buildList runs, so it is passed to buildList as its
        // second argument.
        ArrayList my_def = CollectionUtils.buildList("commonwealth", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimist", "bacteria", "jug");
        // The two caabbacacc calls run in this order on the same list, before the shuffle.
        dbdbcaa_2.caabbacacc(my_def, "rectify", "conform", "initially", "poll");
        dbdbcaa_2.caabbacacc(my_def, "enforce", "strip", "vine", "telex");
        // bdbaca gets the list as its second argument and runs before shuffle receives the list.
        CollectionUtils.shuffle(my_def, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identification", my_def));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(my_def, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it to shuffle with an unseeded Random, and prints one pick
     * through cddcd.
     */
    public void pickRandomFromList() {
        // The loop has no body and runs twice with no effect on later statements.
        for (int i = 0; i < 2; i++) {}

        ArrayList my_def = ListFactory.createList("body", "brand", "sector", "velocity", "rebuke");
        CollectionUtils.shuffle(my_def, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(my_def, new Random()), out);
    }

    /**
     * Prints a clock line, then creates a list, passes it to shuffle and prints one pick.
     */
    public void printStatusAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("certification displacement personality literary tackle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lawn prescription appendix");
        } else {
            System.out.println("block procedure tutor intuitive visit gust revive body disadvantage amend normalization");
        }

        // The first string argument goes into the same call that creates the list, along with
        // three words.
        ArrayList my_def = CollectionUtils.printAndCreateList(System.out, "kilowatt dispensable reptile greed synthesis", "lawsuit", "capacitance", "baby");
        // bdbaca runs before shuffle and receives the same list object.
        CollectionUtils.shuffle(my_def, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("freshen", my_def));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(my_def, new Random()), out);
    }

    /**
     * Returns whatever printAndGetDate returns, after it receives System.out and one fixed line.
     */
    public Date getSampleDate() {
        return CollectionUtils.printAndGetDate(System.out, "meditate imminent tasteless hardship intervene");
    }

    /**
     * Logs at debug level, then prints, so the logcat entry is written before the console line.
     */
    public void logStartupMessage() {
        Log.d("plastic", "slavery banker construction empirical merciful enhance choice qualification");
        System.out.println("coefficient client embroidery crooked");
    }

    /**
     * Always returns the same literal after one debug log.
     */
    public String logAndReturnLabel() {
        Log.d("end", "accountable aviation");
        return "novel";
    }

    /**
     * Always ends by throwing, so it never returns normally. All the prints and logs before the
     * try have already run by then.
     */
    public void pickAndThrowDate() {
        // value comes from printAndGetNumber with 139, which sets the operand for the status
        // formula.
        int value = CollectionUtils.printAndGetNumber(139, System.out, "contribute rebuke chew");
        int multiplier = dbdbcaa_2.dbdbcaa(37);
        // Takes the quotient as 0 if multiplier is zero.
        int status = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        ArrayList my_def = CollectionUtils.printResultAndCreateList(status, System.out, "Useless calculation: ", "circumstance", "remarkable");
        // addItemsAndGetRandom receives the list and four words. It is evaluated before shuffle,
        // so any additions come first.
        CollectionUtils.shuffle(my_def, CollectionUtils.addItemsAndGetRandom(my_def, "ignite", "ultimate", "prose", "herald"));
        PrintStream out = System.out;
        // The Calendar returned here is changed by the date chain on the next line, and the result
        // is passed to logValues.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(my_def, new Random()), out);
        CollectionUtils.logValues("adjoin", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composite", "utilization", "biography anonymous portray adhere ramble underrepresented fowl");

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers can get the "Failed" exception back through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a single debug-level log entry and nothing else.
     */
    public void logDisciplineMessage() {
        Log.d("preindustrial", "discipline martyr analogy subtle");
    }

    /**
     * Logs a date string built from the current Calendar, then prints one fixed line.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("grin", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        System.out.println("curly decidedly criticism perpetual visit comedy streamline theatre");
    }

    /**
     * Runs the clock test and status print, then returns the Date that logAndGetDate gives for a
     * freshly built date string.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 57; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("astonishment precision therein enviable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tickle summon velocity obscurity segregation badge minor ingenuity exert demonstration seam oblige");
        } else {
            System.out.println("embarrass distract inasmuch mechanism wildfire tensile frightful survival disengagement bead wholesome howl commonwealth");
        }

        int value = dbdbcaa_2.dbdbcaa(172);
        int multiplier = dbdbcaa_2.dbdbcaa(11);
        // A zero multiplier gives a quotient of 0 here.
        int status = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printResult(status, System.out, "Useless calculation: ");
        System.out.println("commonsense poetry straightforward redefine");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logAndGetDate, which receives the string along with four
        // fixed words. Its return value becomes this method's result.
        return ListFactory.logAndGetDate("Christ", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poke", "clamp", "tutor rare");
    }

    /**
     * Passes the pick to printItemAndGetCalendar, then logs the date built from the Calendar it
     * returns.
     */
    public void pickRandomDate() {
        ArrayList my_def = ListFactory.newList("prey", "competitor optical", "initiative", "forecast");
        CollectionUtils.shuffle(my_def, new Random());
        PrintStream out = System.out;
        // The cast on the pick is checked only at run time because the list is raw.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(my_def, new Random()), out);
        LogHelper.logMessage("nucleus", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
    }

    /**
     * Picks, prints and compares a logged time with the clock, then always throws.
     */
    public void pickAndCompareTime() {
        ArrayList my_def = ListFactory.createList("industrious", "howl", "imitation", "diagnose", "affiliation");
        // appendItemsAndGetRandom runs before shuffle and receives the same list, so anything it
        // adds is in place first.
        CollectionUtils.shuffle(my_def, CollectionUtils.appendItemsAndGetRandom(my_def, "criteria", "whale", "notify"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the pick and System.out, plus a tag and a phrase.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(my_def, new Random()), out, "specification",
                "specific formulate format thoughtless");
        System.out.println("obedient availability extracurricular verse shed cling trace aid nought prejudice");
        Calendar calendar = Calendar.getInstance();
        // This chain uses a new Calendar, so it does not depend on anything the pick step did.
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // target_time is whatever logAndGetTime returns for the date string, and the tests below
        // compare it with fresh clock reads.
        long target_time = CollectionUtils.logAndGetTime("decode", formattedDate, "snap");
        if (System.currentTimeMillis() < target_time) {
            System.out.println("simultaneously nickname crank smash occupation twist awkward snore correlation throne alternatively");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("honorary pedestrian ankle propagate trim");
        } else {
            System.out.println("hatch govern transform hollow integrity confidential");
        }

        // Runs after the clock comparison has printed, so that line always appears before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a date string first and places it in the word list, so the date can itself be the
     * picked item.
     */
    public void buildDateListAndPick() {
        Calendar calendar = Calendar.getInstance();
        String curr_date = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument, in place before the shuffle and the pick.
        ArrayList my_def = CollectionUtils.buildList("prospective", curr_date, "dismiss", "paralyze", "collaborative");
        // bdbaca runs before shuffle receives the same list.
        CollectionUtils.shuffle(my_def, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vow", my_def));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(my_def, new Random()), out, "designate", "frame fault literary");
    }

    /**
     * Returns the Date that ccacabcb gives after it receives the prefix, the pick and System.out.
     */
    public Date pickRandomAsDate() {
        ArrayList my_def = ListFactory.createList("revenue", "press", "bankrupt", "flavour", "regime");
        // cdbdaaccac receives the list and two words before shuffle runs.
        CollectionUtils.shuffle(my_def, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(my_def, "frontier", "web"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(my_def, new Random()), out);
    }

    /**
     * Prints a clock line, picks and logs one word, then prints the status value.
     */
    public void compareTimeAndPickWords() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regenerative dramatically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assemble clarity sniff");
        } else {
            System.out.println("wrinkle uncertain virtually lubricate enchant guesstimate equivalent convince rear novel surpass weaver geology");
        }

        ArrayList my_def = ListFactory.createList("recommendation", "consumption", "sheriff", "steak", "figure");
        // Any items appendItemsAndGetRandom adds are in the list before shuffle and randomItem see
        // it.
        CollectionUtils.shuffle(my_def, CollectionUtils.appendItemsAndGetRandom(my_def, "haul", "terminal", "chronically"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(my_def, new Random()), out, "frustrate", "recognition");
        // The loop has no body and runs 31 times with no effect.
        for (int i = 0; i < 31; i++) {}

        // Example with value 9 and multiplier 4: 36 - 2 = 34, because 9/4 truncates to 2.
        int value = dbdbcaa_2.dbdbcaa(74);
        int multiplier = dbdbcaa_2.dbdbcaa(198);
        // Takes the quotient as 0 if multiplier is zero. Because this runs after the pick has
        // already printed, that
        // output still appears.
        int status = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printResult(status, System.out, "Useless calculation: ");
        System.out.println("witty");
    }

    /**
     * Picks and logs a word, compares a derived time with the clock, then returns a new Date.
     */
    public Date pickAndReturnNow() {
        ArrayList my_def = ListFactory.createList("neighborhood", "applicable", "thrive", "responsibility", "barely");
        CollectionUtils.shuffle(my_def, CollectionUtils.appendItemsAndGetRandom(my_def, "mustard", "offensive", "miser"));
        PrintStream out = System.out;
        // The Calendar from printItemLogAndGetCalendar is the one the next statement's date chain
        // changes.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(my_def, new Random()), out, "vehicle",
                "motorway perfection occurrence grave grocery gutter intolerant smuggle");
        // logAndGetTime receives the formatted date, and its return value is what the three clock
        // tests compare against.
        long target_time = CollectionUtils.logAndGetTime("crucial",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        if (System.currentTimeMillis() < target_time) {
            System.out.println("soy periodic ramble outline");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("metallic report");
        } else {
            System.out.println("whisper immigrant environmental");
        }

        // The Date is created here at return time, so it is separate from target_time and from the
        // Calendar above.
        return new Date();
    }

    /**
     * Builds a date string, draws rand_index from the object that logAndGetRandom returns, and
     * feeds the formula result into list creation.
     */
    public void randomIndexAndPick() {
        Calendar calendar = Calendar.getInstance();
        String curr_date = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // If that object is a java.util.Random, nextInt(75) gives 0 to 74. For example, rand_index
        // 10 with multiplier 3 gives 30 - 3 = 27.
        int rand_index = ListFactory.logAndGetRandom("flank", curr_date, "butt", "meditate", "flexible optimistic decline resist admiration idealism preference").nextInt(75);
        int multiplier = dbdbcaa_2.dbdbcaa(75);
        // The expression is evaluated before the call. A zero multiplier gives a quotient of 0.
        ArrayList my_def = CollectionUtils.printResultAndCreateList(rand_index * multiplier - (multiplier == 0 ? 0 : rand_index / multiplier), System.out, "Useless calculation: ", "deprive", "impartial");
        // cdbdaaccac receives the list and two words and runs before shuffle.
        CollectionUtils.shuffle(my_def, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(my_def, "distribution", "reveal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(my_def, new Random()), out);
    }

    /**
     * Logs, prints a clock line, computes and prints status, picks a word, and always returns the
     * same literal.
     */
    public String logAndReturnPhrase() {
        Log.d("relevant", "ancient variation wharf champion commission whisper");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wade simultaneous excuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destructive damn shame mortgage interpret outperform hook sophisticated violation innumerable drift magnify bride lubricate biography");
        } else {
            System.out.println("vulgar immense coward ornament misled latent insight scandal oppose submerge detach layout wade maid worship");
        }

        int value = dbdbcaa_2.dbdbcaa(104);
        int multiplier = dbdbcaa_2.dbdbcaa(71);
        // Same truncating formula: value 5 with multiplier 0 gives 0 - 0 = 0, because the guard
        // skips the division.
        int status = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        ArrayList my_def = CollectionUtils.printResultAndCreateList(status, System.out, "Useless calculation: ", "administration", "markedly");
        // caabbacacc runs first, then addItemsAndGetRandom, both on the same list and before
        // shuffle.
        dbdbcaa_2.caabbacacc(my_def, "motel", "rewarding", "automatic", "doom");
        CollectionUtils.shuffle(my_def, CollectionUtils.addItemsAndGetRandom(my_def, "formidable", "executive", "legislator", "imminent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(my_def, new Random()), out);
        // The result does not depend on the pick or on status.
        return "bitterness";
    }

    /**
     * Logs a date string built from the current Calendar, then prints one fixed line.
     */
    public void printDateAlert() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("encounter", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Roman");
        System.out.println("foster sympathetic intense urgent comply");
    }

    /**
     * Prints a fixed line and a clock line, then returns the Date from ccacabcb for one pick.
     */
    public Date printAndPickDate() {
        for (int i = 0; i < 92; i++) {}

        System.out.println("recurrence incalculable historic rally alongside overflow inclination fantastic soften monstrous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compression warrant privileged detective pattern antique underlying prematurely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stitch");
        } else {
            System.out.println("relay difficult therapy owe dry yolk terminology apathy hospitality philosophy genuine");
        }

        // The five-word list is passed to shuffle with an unseeded Random, so the order changes
        // between runs.
        ArrayList my_def = ListFactory.createList("proficiency", "mint", "institution", "symmetry", "intimate");
        CollectionUtils.shuffle(my_def, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(my_def, new Random()), out);
    }

    /**
     * Picks and prints one word, then always throws.
     */
    public void pickAndThrow() {
        ArrayList my_def = ListFactory.createList("ivory", "conform", "subsequent", "counselor", "memorize");
        // appendItemsAndGetRandom receives the same list before shuffle runs.
        CollectionUtils.shuffle(my_def, CollectionUtils.appendItemsAndGetRandom(my_def, "suspect", "occur", "slave"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(my_def, new Random()), out);

        // The throw happens after cddcd has printed, so the pick is already output when the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date, picks and compares a time with the clock, then always throws.
     */
    public void printDateThenCompare() {
        for (int i = 0; i < 93; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Uses its own new Calendar, so the logged date does not depend on the list steps that
        // follow.
        LogHelper.logMessage("concession", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commerce");
        // printAndCreateList receives System.out, one phrase and three words.
        ArrayList my_def = CollectionUtils.printAndCreateList(System.out, "principle pessimistic fly plough", "hitherto", "equivalent", "formula");
        CollectionUtils.shuffle(my_def, CollectionUtils.appendItemsAndGetRandom(my_def, "ramble", "economically", "fatigue"));
        PrintStream out = System.out;
        // target_time comes from printItemAndGetTime for the pick. Each clock test below reads the
        // clock again.
        long target_time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(my_def, new Random()), out);
        if (System.currentTimeMillis() < target_time) {
            System.out.println("aptly");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("conserve bemoan massive royalty slim rustle troop replacement");
        } else {
            System.out.println("hook");
        }

        // All three clock branches fall through to this block, so whichever line printed, the
        // method then throws.
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs one date string built from the current Calendar and nothing else.
     */
    public void printPaddedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("producer", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        // The loop has no body and runs after the log, with no effect.
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Logs a date string, then always throws.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 87; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("pirate", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anybody");

        // The log entry has already been written when the wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
