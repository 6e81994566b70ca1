/*
 * Holds independent static and instance methods, each of which runs a short fixed sequence of
 * steps. The steps fill a small list with string literals, reorder it with a Random and print one
 * element. They also compute an int as a product minus a guarded quotient and pass it to a print
 * helper, and they build a date string on a Calendar through a chain of three helper calls before
 * logging it. A common step saves a millisecond value and compares fresh clock reads against it to
 * choose one of three println messages. The class declares no fields and no method calls another
 * method of the class, so the only state they share is System.out, the Android log and whatever
 * the CollectionUtils, ListFactory and other helpers keep. Several instance methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo31;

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
 * Declares no fields, so calling its methods in any order or any number of times cannot pass state
 * between them through this class; any coupling between calls lives in the helper classes they
 * use.
 */
public class Demo31 {
    /**
     * Runs four steps in order: pick and print a list item, write a debug log line, print one of
     * three messages chosen by the clock, then log a date string built from a helper-adjusted
     * Calendar.
     */
    public static void demoRandomList(String[] args) {
        // The returned raw ArrayList is the only list used from here on; because it is raw,
        // elements come back as Object and need the String cast further down.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "propel bureaucracy lighter astronomical hostile whisker", "flat", "kilowatt", "subdue");
        // The addAllAndNewRandom call is an argument of shuffle, so Java runs it first with the
        // same list reference, and any elements it adds are already present when shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "degrade", "intervene", "excess", "blouse"));
        PrintStream printStream = System.out;
        // The String cast throws ClassCastException if the picked element is not a String; every
        // value this method hands to the list helpers is a String literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 42; i++) {}
        String arg = "concert prototype prompt turbulence replace ruby intimate penetration fowl pessimistic";
        // Log.d writes at debug level, with "assert" as the tag and the phrase as the message.
        Log.d("assert", arg);
        // This single saved reading is the reference for the comparisons below, and each condition
        // reads the clock again rather than reusing it.
        long before = System.currentTimeMillis();
        // The first branch can run only if the clock reads earlier than the saved value, as after
        // a wall-clock reset. For example, with before = 1000, a read of 1000 fails this test, and
        // if the next read is still 1000 the second branch prints; a tick to 1001 between the two
        // reads sends control to the else branch instead.
        if (System.currentTimeMillis() < before) {
            String p = "propaganda intimate rip slavery testify hydrocarbon fatigue orchestra character milestone peculiarity colonist charcoal";
            System.out.println(p);
        } else if (System.currentTimeMillis() == before) {
            String p2 = "initiative elegant reign ample prejudice perspective provision commence underlying";
            System.out.println(p2);
        } else {
            String p3 = "prospect expectation abbreviation conspicuous virus dorm magistrate applause";
            System.out.println(p3);
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helpers below change this object in place.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYearAndRandomMonth, then
        // setFieldAndRandomDay with its int result, then setFieldAndCreateFormat, all on the same
        // calendar. Because Java evaluates the receiver of format before its argument,
        // calendar.getTime() is read only after all three helpers have run, so the string reflects
        // their changes.
        LogHelper.log("auxiliary", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visa");
        String p4 = "theme theatre straightforward manipulate cuckoo elemental neighbouring follow negative";
        System.out.println(p4);
    }

    /**
     * Computes one int from two dbdbcaa results and prints it, then prints two fixed lines.
     */
    public static void demoCalculation(String[] args) {
        // Nothing here bounds the two int results, so the formula below must cope with zero,
        // negative and large values.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Integer arithmetic: a / b truncates toward zero, and b == 0 would give a quotient of 0. a
        // * b wraps silently past Integer.MAX_VALUE. For example, a = 158
        // and b = 24 give 3792 - 6 = 3786.
        int calculation = a * b - (b == 0 ? 0 : a / b);
        PrintStream printStream = System.out;
        String s = "Useless calculation: ";
        // The helper receives the value first, then the stream, then the label text.
        CollectionUtils.printCalculation(calculation, printStream, s);
        String p = "junior jeopardize eternal guesstimate indignation";
        System.out.println(p);
        for (int i = 0; i < 3; i++) {}
        String p2 = "instantaneous indulge principally";
        System.out.println(p2);
    }

    /**
     * Logs a date built on a fresh Calendar under the "likelihood" tag, then writes a debug log
     * line and prints a fixed line.
     */
    public static void demoCalendarLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain's leading argument changes from method to method (10, 25, 42 and others),
        // while 1970, 1 and 12 for the year call and 2, 28 and 1 for the day call are the same in
        // every such chain in this class.
        LogHelper.log("likelihood", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "number");
        for (int i = 0; i < 5; i++) {}
        String arg = "hike drama selection sample extent pasture rhythm";
        Log.d("cable", arg);
        String p = "axis utterly perpendicular standardize permanent cultivate magnify jug";
        System.out.println(p);
    }

    /**
     * Combines the list pick, the clock branch, a logged date and the product-minus-quotient
     * formula in one pass, in that order.
     */
    public static void demoRandomCompare(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("bearing", "stagger", "casualty");
        // A new Random with no explicit seed is used, so the order after shuffling can differ from
        // run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long returned by printItemAndGetTime becomes the threshold s that the clock
        // comparisons below test against.
        long s = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        String p = "criticism whale vine muse inferior bound sandwich convert instructor resign fantastic drown negative vowel evaporate";
        String p2 = "residual slightly gigantic shoulder inherent disappear minimize conserve incidentally algebra blame script profitable";
        String p3 = "arm sheer abnormally adjoin conform shipwreck absolutely intense similarity jeopardize reel";
        // All three messages are assigned before the test, but only one is printed; which one
        // depends only on how fresh clock reads compare with s.
        if (System.currentTimeMillis() < s) {
            System.out.println(p);
        } else if (System.currentTimeMillis() == s) {
            System.out.println(p2);
        } else {
            System.out.println(p3);
        }
        String p4 = "likelihood formal pause twist";
        System.out.println(p4);
        Calendar calendar = Calendar.getInstance();
        // Uses a separate Calendar from the earlier steps, so the random list pick has no effect
        // on the logged date.
        LogHelper.log("melt", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
        for (int i = 0; i < 47; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // For example, values 20 and 6 give 120 - 3 = 117, because 20 / 6 truncates to 3.
        int calculation = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        String p5 = "sheer";
        System.out.println(p5);
    }

    /**
     * Writes one debug log line under the "reflective" tag and prints a fixed phrase; it touches
     * no list, clock or calendar.
     */
    public static void demoLogFlow(String[] args) {
        String arg = "enhance threaten";
        Log.d("reflective", arg);
        for (int i = 0; i < 85; i++) {}
        String p = "violation wrinkle sift chew";
        System.out.println(p);
    }

    /**
     * Passes the formula straight into printCalculation as an argument, so it is fully evaluated,
     * zero guard included, before the helper runs.
     */
    public void demoCalculationLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With dbdbcaa results of 9 and 4, the printed value would be 36 - 2 = 34.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String p = "lawsuit thrash quest persistent tradesman incidence virtual seaport reunion coke";
        System.out.println(p);
        String arg = "stagger reveal frame elliptical extend reckless composer forthcoming";
        Log.d("hound", arg);
    }

    /**
     * Returns a Date made at the final statement, so it carries the time at the end of the method,
     * after the printing and logging.
     */
    public Date demoRandomDate() {
        String arg = "clarify";
        Log.d("formulate", arg);
        for (int i = 0; i < 73; i++) {}
        // ddbbcbd receives four strings and returns the list that is shuffled and sampled below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fraction", "dignity", "tuberculosis", "ham");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The trailing 133 goes to printItemAndRandomInt along with the picked item, and the int
        // it returns becomes counter for the formula.
        int counter = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 133);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // counter * a can overflow int and wrap without any error.
        long s = androidx.constraintlayout.core.dbdbcaa_2.aacd(counter * a - (a == 0 ? 0 : counter / a), System.out, "Useless calculation: ");
        String p = "raisin narration sensor urbanization sorrowful integrity compensate chain slight partition";
        String p2 = "aggressive derail considerable suspect perception confront perception shell inertia drastic largely";
        String p3 = "currency";
        // The threshold s is the long returned by aacd, not a clock reading taken here, so which
        // branch runs depends on what aacd returns.
        if (System.currentTimeMillis() < s) {
            System.out.println(p);
        } else if (System.currentTimeMillis() == s) {
            System.out.println(p2);
        } else {
            System.out.println(p3);
        }
        // A new Date captures the current time at the moment it is created.
        return new Date();
    }

    /**
     * Builds a date string, logs it through logAndGetTime, and uses that helper's long result as
     * the threshold for the three-way clock test.
     */
    public void demoTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // Keeping the year helper's result in x makes the call order explicit: the year step runs
        // before the day step that receives x.
        int x = CollectionUtils.setRandomYearAndRandomMonth(19, 1970, calendar, 1, 12);
        // The long returned by logAndGetTime is the threshold that the clock comparisons below are
        // measured against.
        long after = CollectionUtils.logAndGetTime("unbiased", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, x, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filament");
        String p = "pension cross moist cluster whereas ingenuity introduce valuable capacitor provision validity";
        String p2 = "multiplication disastrous clue spokesman symptom visa lever ramble homogeneous carpentry trick denial";
        String p3 = "suppress flush chew stockbroker lessen systematic unrealistic classic infect alphabetical marshal fascinate";
        // If after is far in the future the first message prints, and if it is in the past the
        // third prints; the middle branch needs an exact millisecond match.
        if (System.currentTimeMillis() < after) {
            System.out.println(p);
        } else if (System.currentTimeMillis() == after) {
            System.out.println(p2);
        } else {
            System.out.println(p3);
        }
    }

    /**
     * Prints one fixed line, runs an empty loop, then writes a debug log line under the
     * "integrate" tag.
     */
    public void demoPrintLog() {
        String t = "deprive dioxide confine forsake glorify set earthenware alert second correctly";
        System.out.println(t);
        for (int i = 0; i < 91; i++) {}
        String arg = "antique shuttle successively ambient commitment occur mustard uneven attribute denounce";
        Log.d("integrate", arg);
    }

    /**
     * Runs the three-way clock test on a freshly saved time, then computes and prints the formula
     * using an int taken from printAndRandomInt.
     */
    public void demoTimeAndCalc() {
        for (int i = 0; i < 97; i++) {}
        // Saved right before the comparisons, so in practice the second or third branch runs
        // unless the clock moves backwards.
        long before = System.currentTimeMillis();
        String p = "sheer obedient agony entail discriminate sheer province drown equation monopolize";
        String p2 = "ruthless historic purchase resolute treasurer boom torpedo underline descent persecute ordinarily peripheral predict";
        String p3 = "extraction";
        if (System.currentTimeMillis() < before) {
            System.out.println(p);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(p2);
        } else {
            System.out.println(p3);
        }
        String s1 = "anode Christian scarcity tempting convention situated hook";
        // printAndRandomInt receives 64, the stream and a phrase; its int result is counter.
        int counter = CollectionUtils.printAndRandomInt(64, System.out, s1);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Java's division truncates toward zero: counter 10 with a 3 gives 30 - 3 = 27, and
        // counter -7 with a 2 gives -14 - (-3) = -11.
        int calculation = counter * a - (a == 0 ? 0 : counter / a);
        String s2 = "Useless calculation: ";
        CollectionUtils.printCalculation(calculation, System.out, s2);
    }

    /**
     * Prints one line and returns the constant "immigrant" on every call.
     */
    public String demoString() {
        String t = "insulator clue";
        System.out.println(t);
        return "immigrant";
    }

    /**
     * Logs a phrase, runs the three-way clock test, then prints the formula result and a closing
     * word.
     */
    public void demoTimeBranch() {
        String t = "marginal revenue proposition cooperative";
        Log.d("shortcut", t);
        // Saved immediately before the comparisons, so unless the clock goes backwards, only the
        // second or third branch runs.
        long before = System.currentTimeMillis();
        String p = "maturity cartoon affiliate olive";
        String p2 = "proficiency vocation decisive oar dimension stem geology confidential correctly pluck";
        String p3 = "hip pasture modesty wrench arrogant";
        if (System.currentTimeMillis() < before) {
            System.out.println(p);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(p2);
        } else {
            System.out.println(p3);
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With values 10 and 20 the quotient truncates to 0, so the result is 200 - 0 = 200.
        int calculation = a * b - (b == 0 ? 0 : a / b);
        String s = "Useless calculation: ";
        CollectionUtils.printCalculation(calculation, System.out, s);
        String p4 = "thrilling";
        System.out.println(p4);
    }

    /**
     * Chains every step in the class into one flow: the clock test, the formula, a Calendar
     * returned by the print helper, a date string put into a list, and a random pick from the
     * extended, shuffled list.
     */
    public void demoRandomCalendar() {
        for (int i = 0; i < 97; i++) {}
        long before = System.currentTimeMillis();
        String p = "casualty particular absorption axis";
        String p2 = "footnote instinctively misled institution immense derail fearless frustrate attendant metropolitan temptation vegetarian";
        String p3 = "axial questionable recipe slang deserve probe election empirical regulation";
        if (System.currentTimeMillis() < before) {
            System.out.println(p);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(p2);
        } else {
            System.out.println(p3);
        }
        String s1 = "mess hijack branch correlate oval perish";
        int counter = CollectionUtils.printAndRandomInt(145, System.out, s1);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // A negative counter gives a negative product, and the quotient keeps the sign of counter
        // / a.
        int calculation = counter * a - (a == 0 ? 0 : counter / a);
        String s2 = "Useless calculation: ";
        // This Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, s2);
        // Must run before the day step on the next list-building line, because that step takes x
        // as an argument.
        int x = CollectionUtils.setRandomYearAndRandomMonth(33, 1970, calendar, 1, 12);
        String p4 = "shadowy";
        String p5 = "landmark";
        String p6 = "prioritize";
        String p7 = "violent";
        // The formatted date string is the second element argument to listOfFive, between the
        // "shadowy" and "landmark" literals.
        ArrayList list = CollectionUtils.listOfFive(p4, CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, x, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), p5, p6, p7);
        String p8 = "expansion";
        String p9 = "what";
        String p10 = "anticipate";
        String p11 = "customary";
        // caabbacacc receives the list and four more strings; whatever it does to the list is done
        // before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, p8, p9, p10, p11);
        String p12 = "indicate";
        String p13 = "second";
        String p14 = "volunteer";
        String p15 = "dishonest";
        // addAllAndNewRandom runs with the list before shuffle receives its result, so its
        // additions come before the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, p12, p13, p14, p15));
        PrintStream printStream = System.out;
        // The picked element is cast to String; the date string and every literal given to the
        // list helpers here are Strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Computes and prints the formula, runs a clock test on the helper's returned long, builds and
     * shuffles a list, then returns the Date produced by cbccdadacb from a formatted date string.
     */
    public Date demoCalendarRandom() {
        String p = "doubtless";
        String p2 = "volunteer";
        for (int i = 0; i < 44; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int calculation = a * b - (b == 0 ? 0 : a / b);
        // aacd prints the value and returns a long that serves as the threshold for the branch
        // below.
        long after = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        String p3 = "infectious";
        String p4 = "feel pal fertilizer question doctrine accurate wharf transcend faultless expel compel revenue criticism";
        String p5 = "tasteless devour institute convincing humidity circulation conformity specialize obstacle navigate leakage";
        if (System.currentTimeMillis() < after) {
            System.out.println(p3);
        } else if (System.currentTimeMillis() == after) {
            System.out.println(p4);
        } else {
            System.out.println(p5);
        }
        String p6 = "bait";
        String p7 = "household";
        String p8 = "granite";
        String p9 = "narrow";
        String p10 = "unstable";
        // acdabc receives five literals and returns the list that later steps extend and shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(p6, p7, p8, p9, p10);
        String p11 = "opponent";
        String p12 = "honorary";
        String p13 = "solid";
        String p14 = "liability";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, p11, p12, p13, p14);
        String p15 = "provoke";
        String p16 = "distinguish";
        String p17 = "welfare";
        String p18 = "facilitate";
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, p15, p16, p17, p18));
        PrintStream printStream = System.out;
        // The Calendar returned by printItemAndGetCalendar, not a new instance, is the one the
        // date chain below modifies.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        int x = CollectionUtils.setRandomYearAndRandomMonth(10, 1970, calendar, 1, 12);
        // p19 is only a second reference to the same "doubtless" string.
        String p19 = p;
        // The Date returned to the caller is whatever cbccdadacb builds from "doubtless", the
        // formatted date string and "volunteer".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(p19, CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, x, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), p2);
    }

    /**
     * Feeds the formula into a list-building print helper, shuffles and samples the list, then
     * uses a logged date's returned long as the clock threshold.
     */
    public void demoRandomBranch() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Both inputs come from dbdbcaa(184); if they are the same nonzero value v, the result is
        // v * v - 1, so 12 gives 143.
        int calculation = a * b - (b == 0 ? 0 : a / b);
        PrintStream printStream = System.out;
        String s = "Useless calculation: ";
        String p = "therapy";
        String p2 = "overwhelming";
        // printCalculationAndListOf receives the value, stream, label and two words, and returns
        // the list used by the steps below.
        ArrayList list = CollectionUtils.printCalculationAndListOf(calculation, printStream, s, p, p2);
        String p3 = "universally";
        String p4 = "cheat";
        // cdbdaaccac is called with the list and two words before shuffle runs, and its result is
        // passed to shuffle as the second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, p3, p4));
        PrintStream printStream2 = System.out;
        // This Calendar, returned by printItemAndGetCalendar, is the one the date chain that
        // follows changes.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream2);
        int x = CollectionUtils.setRandomYearAndRandomMonth(37, 1970, cal, 1, 12);
        String p5 = "cock";
        String p6 = "reproduction";
        // The long returned by logAndGetTime is kept as ms and serves as the threshold for the
        // branch below.
        long ms = CollectionUtils.logAndGetTime(p5, CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomDay(cal, 2, x, 28, 1), "yyyy-MM-dd").format(cal.getTime()), p6);
        String p7 = "ware";
        String p8 = "reconcile documentary chill outside appreciative photography disturbance elbow superficial ancient wildfire";
        String p9 = "empirical garage disservice prestige nickname";
        if (System.currentTimeMillis() < ms) {
            System.out.println(p7);
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(p8);
        } else {
            System.out.println(p9);
        }
    }

    /**
     * Computes the formula, prints it through aacd, and uses aacd's returned long as the threshold
     * for choosing one of three messages.
     */
    public void demoCalcBranch() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int calculation = a * b - (b == 0 ? 0 : a / b);
        // Despite its name, before is aacd's return value and not a clock reading.
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        String p = "legislator clause mixer remarkable";
        String p2 = "fowl endurance scaffolding excursion profound mechanism";
        String p3 = "elevation enclosure valve affiliation ashore complaint invoice spectacle microscopic report furious wonder replace dove obscure";
        if (System.currentTimeMillis() < before) {
            System.out.println(p);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(p2);
        } else {
            System.out.println(p3);
        }
    }

    /**
     * Runs the three-way clock test on a freshly saved time, then writes a debug log line under
     * the "accrue" tag.
     */
    public void demoTimeLog() {
        long before = System.currentTimeMillis();
        String p = "stiff skip";
        String p2 = "equilibrium normalization doubtless offspring merit ivory literal";
        String p3 = "calibration geometrical landmark operation lunar slumber Catholic thicken quest leaflet imminent peculiarity hearty humanistic hamper";
        if (System.currentTimeMillis() < before) {
            System.out.println(p);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(p2);
        } else {
            System.out.println(p3);
        }
        String arg = "bald cling compression mysteriously";
        Log.d("accrue", arg);
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Shuffles a two-element list, prints one element, and uses the int returned with it as the
     * left operand of the formula.
     */
    public void demoRandomCalc() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("diverge", "deny");
        // With two elements, shuffle can only keep or swap their order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The 173 goes to printItemAndRandomInt along with the picked item, and its int result
        // becomes counter.
        int counter = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 173);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int calculation = counter * a - (a == 0 ? 0 : counter / a);
        String s = "Useless calculation: ";
        CollectionUtils.printCalculation(calculation, System.out, s);
    }

    /**
     * Puts a formatted date string into a five-element list, extends and shuffles the list, prints
     * a pick, and then computes the formula from the returned int.
     */
    public void demoCalendarListCalc() {
        Calendar calendar = Calendar.getInstance();
        int x = CollectionUtils.setRandomYearAndRandomMonth(48, 1970, calendar, 1, 12);
        String p = "cable";
        String p2 = "ion";
        String p3 = "present";
        String p4 = "prescription mismanagement deformation circular main glider compatible";
        // The date string is evaluated before newListOfFive runs, so the list receives the string
        // as it stands once the chain has finished.
        ArrayList list = CollectionUtils.newListOfFive(p, CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, x, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), p2, p3, p4);
        String p5 = "proposition";
        String p6 = "indicate";
        String p7 = "complication";
        // addThreeAndNewRandom runs with the list and three words before shuffle receives its
        // result.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, p5, p6, p7));
        PrintStream printStream = System.out;
        // The 35 passed here and the 35 passed to dbdbcaa on the next line are separate arguments
        // to different helpers.
        int counter = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 35);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int calculation = counter * a - (a == 0 ? 0 : counter / a);
        String s = "Useless calculation: ";
        CollectionUtils.printCalculation(calculation, System.out, s);
        for (int i = 0; i < 32; i++) {}
        String p8 = "evaporate unpaid irrational miniature oxide flavour designate manipulate periodic overturn";
        System.out.println(p8);
    }

    /**
     * Returns nothing; its only effect is printing one of three messages chosen by comparing fresh
     * clock reads with a freshly saved time.
     */
    public void demoTimeReturn() {
        long before = System.currentTimeMillis();
        String p = "perception extent incidence redefine rap wring obligation commodity motivation imitate gratitude skip discriminate";
        String p2 = "appeal appreciable turbulence engage ideological wither abolition scout unlimited hull burner courtesy bead";
        String p3 = "cite deputy breakthrough unprecedented restructure footnote indifferent";
        if (System.currentTimeMillis() < before) {
            System.out.println(p);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(p2);
        } else {
            System.out.println(p3);
        }
    }

    /**
     * Prints the formula, picks a message with aacd's returned long, logs a phrase, and then
     * always ends by throwing.
     */
    public void demoThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int calculation = a * b - (b == 0 ? 0 : a / b);
        // before holds aacd's returned long, which is the threshold for the branch below.
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        String p = "count maiden ineffective publicity yield apologize exile entitle feminine overstate rooster";
        String p2 = "foundation resign predict";
        String p3 = "emerge shareholder ambassador defensive";
        if (System.currentTimeMillis() < before) {
            System.out.println(p);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(p2);
        } else {
            System.out.println(p3);
        }
        String arg = "utilization extend mask";
        Log.d("urbanization", arg);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, yet every call still ends with a RuntimeException. RuntimeException(Throwable)
        // sets its message to the cause's toString(), here "java.lang.Exception: Failed", and
        // getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, counts to ten, computes the formula, uses the print helper's returned
     * long as the clock threshold, and then always throws.
     */
    public void demoCalendarThrow() {
        Calendar calendar = Calendar.getInstance();
        int x = CollectionUtils.setRandomYearAndRandomMonth(37, 1970, calendar, 1, 12);
        String string = "ruin";
        // The three-step date chain runs here, before LogHelper.log, and its result is held in
        // string2 for that call.
        String string2 = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, x, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String string3 = "discern";
        LogHelper.log(string, string2, string3);
        int i = 0;
        // Leaves i at 10 when it exits; i is not read after the loop.
        while (i < 10) {
            i++;
        }
        String str = "outnumber maid complicated preindustrial solar stray neglect guard";
        // printAndRandomInt receives 198, the stream and a phrase, and returns the int counter.
        int counter = CollectionUtils.printAndRandomInt(198, System.out, str);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int calculation = counter * a - (a == 0 ? 0 : counter / a);
        String str2 = "Useless calculation: ";
        String p = "rapidity";
        String p2 = "collapse consultation strike couch administration descriptive consciousness embody";
        // printCalculationAndGetTime prints the value, receives two more strings, and returns the
        // long threshold.
        long before = ListFactory.printCalculationAndGetTime(calculation, System.out, str2, p, p2);
        String p3 = "unstable resignation psychology intense individual consolidate";
        String p4 = "pedestrian stitch strive proposition";
        String p5 = "architect conquer dry";
        // The variable names do not follow branch order: p5 prints when the clock is behind, p3 on
        // an equal reading and p4 otherwise.
        if (System.currentTimeMillis() < before) {
            System.out.println(p5);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(p3);
        } else {
            System.out.println(p4);
        }
        // Every path through the method reaches this point, so every call ends with a
        // RuntimeException that wraps the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result and returns "olive" whatever that result is.
     */
    public String demoCalcString() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int calculation = a * b - (b == 0 ? 0 : a / b);
        String str = "Useless calculation: ";
        CollectionUtils.printCalculation(calculation, System.out, str);
        return "olive";
    }

    /**
     * Runs the clock test, prints the formula through printCalculationAndLog along with two extra
     * strings, then logs a formatted date under the "complication" tag.
     */
    public void demoLogCalcCalendar() {
        // Saved right before the branch and compared with later reads, so the outcome depends only
        // on how the clock moves between those reads.
        long before = System.currentTimeMillis();
        String p = "honorary applaud extra displace undertake emigrate documentary modification applause insufficient whereas executive length";
        String p2 = "inasmuch jerk complexity astronomical monstrous segregation capacitance receiver alongside";
        String p3 = "contrary fixture coherent wildfire";
        if (System.currentTimeMillis() < before) {
            System.out.println(p);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(p2);
        } else {
            System.out.println(p3);
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int calculation = a * b - (b == 0 ? 0 : a / b);
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        String p4 = "agonize";
        String p5 = "boiler diversion";
        // The helper gets the value, the stream, the label and two more strings, in that order.
        CollectionUtils.printCalculationAndLog(calculation, printStream, str, p4, p5);
        for (int i = 0; i < 6; i++) {}
        String p6 = "undecided";
        // A new Calendar, separate from anything used earlier in the method, is created for the
        // logged date.
        Calendar cal = Calendar.getInstance();
        int x = CollectionUtils.setRandomYearAndRandomMonth(13, 1970, cal, 1, 12);
        // The chain is split over several lines but runs as before: year helper, then day helper,
        // then formatter, and finally cal.getTime(), which is read after all three.
        LogHelper.log(
                "complication",
                CollectionUtils.setFieldAndCreateFormat(
                        cal,
                        5,
                        CollectionUtils.setFieldAndRandomDay(cal, 2, x, 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                p6
        );
    }

    /**
     * Shuffles a five-element list, prints a pick whose returned long becomes the clock threshold,
     * and then prints the formula result.
     */
    public void demoRandomTime() {
        for (int i = 0; i < 26; i++) {}
        String p = "dismiss";
        String p2 = "message foster notwithstanding inexhaustible serpent excessive";
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(p, p2, "marvel", "inaugurate", "weave");
        String p3 = "duplication";
        // bdbaca takes the extra word first and the list second, unlike the other list helpers
        // here, which take the list first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(p3, list));
        PrintStream printStream = System.out;
        // The long from printItemAndGetTime is the threshold tested below.
        long before = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        String p4 = "handicap indicative spectacle drainage";
        String p5 = "dispensable revenue peril impulse";
        String p6 = "inspector presumably log campaign entitle elevate cooperative currently perspective twist disastrous geographical imperative";
        if (System.currentTimeMillis() < before) {
            System.out.println(p4);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(p5);
        } else {
            System.out.println(p6);
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // With 75 and 169 as sample values the quotient truncates to 0, so the result would be
        // 12675.
        int calculation = a * b - (b == 0 ? 0 : a / b);
        String s = "Useless calculation: ";
        CollectionUtils.printCalculation(calculation, System.out, s);
    }

    /**
     * Builds a five-element list, passes it through caabbacacc with four words and
     * addAllAndNewRandom with four more, shuffles it, and prints one element.
     */
    public void demoShuffle() {
        int i = 0;
        // Leaves i at 76; the value is not read afterwards.
        while (i < 76) {
            i++;
        }
        String p = "dwell";
        String p2 = "publicize defensive formulate outperform geology undecided practice pursuit rapture enrich";
        String p3 = "battle";
        String p4 = "fertility";
        String p5 = "report";
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(p, p2, p3, p4, p5);
        String p6 = "instantaneous";
        String p7 = "arch";
        String p8 = "recreation";
        String p9 = "quote";
        // Runs before the next two steps, so the list it hands on already reflects this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, p6, p7, p8, p9);
        String p10 = "garlic";
        String p11 = "pregnant";
        String p12 = "inanimate";
        String p13 = "goddess";
        // The additions from addAllAndNewRandom happen before shuffle, since that call is
        // shuffle's argument.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, p10, p11, p12, p13));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a message chosen by the clock, passes a formatted date and four words to logValues,
     * then always throws.
     */
    public void demoTimeThrow() {
        long before = System.currentTimeMillis();
        String p = "willow terminology boom strip faction outcome monarch mistress idealism uncertain brightness polar response detector approach";
        String p2 = "distinct complicated numerous junction reproduction waggon uranium imperial stimulate commerce standardize";
        String p3 = "drainage veto";
        // The clock-behind case prints p3, the equal case p and the later case p2, so the messages
        // are not printed in the order they were declared.
        if (System.currentTimeMillis() < before) {
            System.out.println(p3);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(p);
        } else {
            System.out.println(p2);
        }
        Calendar calendar = Calendar.getInstance();
        int x = CollectionUtils.setRandomYearAndRandomMonth(35, 1970, calendar, 1, 12);
        String p4 = "indulge";
        String p5 = "destructive";
        String p6 = "souvenir";
        String p7 = "dominant prophet";
        // logValues receives the first word, the date string and three more strings, in that
        // order.
        CollectionUtils.logValues(p4, CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, x, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), p5, p6, p7);
        // The method never returns normally: whichever branch printed, the wrapped "Failed"
        // exception reaches the caller as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula through printCalculationAndLog, prints a line, runs the clock test, and
     * always ends by throwing.
     */
    public void demoCalcThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // If both values were 167 and 68, the result would be 11356 - 2 = 11354.
        int calculation = a * b - (b == 0 ? 0 : a / b);
        String str = "Useless calculation: ";
        String p = "infant";
        String p2 = "nourish";
        CollectionUtils.printCalculationAndLog(calculation, System.out, str, p, p2);
        String p3 = "residual cover ferry fabric emission threaten strive ecological fraction bull";
        System.out.println(p3);
        // Saved here, after the printing, so the three-way test measures only the time between
        // this read and the reads in the conditions.
        long before = System.currentTimeMillis();
        String p4 = "attendance slash confine questionnaire humanistic";
        String p5 = "tact glue watt accurate tangled dropout discriminate";
        String p6 = "outlive conserve";
        if (System.currentTimeMillis() < before) {
            System.out.println(p6);
        } else if (System.currentTimeMillis() == before) {
            System.out.println(p4);
        } else {
            System.out.println(p5);
        }
        // Because both the try and the catch end abruptly, nothing can follow this statement in
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list, shuffles it with a Random from bdbaca, prints a pick, and uses
     * the int returned with it in the formula.
     */
    public void demoRandomCalcVoid() {
        String p = "poll";
        String p2 = "regulate";
        String p3 = "collapse";
        String p4 = "fearless";
        String p5 = "strap";
        ArrayList list = ListFactory.listOf(p, p2, p3, p4, p5);
        String p6 = "reject";
        // bdbaca receives "reject" and the list before shuffle runs, and the Random it returns is
        // the one the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(p6, list));
        PrintStream printStream = System.out;
        // The 37 goes to printItemAndRandomInt, and the int it returns becomes counter.
        int counter = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 37);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // With counter of any sign, integer division truncates toward zero, and if a is 0, the
        // quotient is 0.
        int calculation = counter * a - (a == 0 ? 0 : counter / a);
        String s = "Useless calculation: ";
        CollectionUtils.printCalculation(calculation, System.out, s);
    }

    /**
     * Prints the formula result with two extra strings through printCalculationAndLog and returns
     * the constant "fill".
     */
    public String demoCalcFill() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // For example, 59 and 134 would give 7906 - 0 = 7906, because 59 / 134 truncates to 0.
        int calculation = a * b - (b == 0 ? 0 : a / b);
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        String p = "hydrocarbon";
        String p2 = "migration conception Christian monarch malice counsel penalty Thanksgiving undertake largely";
        CollectionUtils.printCalculationAndLog(calculation, printStream, str, p, p2);
        return "fill";
    }
    /**
     * Uses the setYear, setMonth, setDayAndFormatter and timestampOf helpers, which take the same
     * argument shapes as the chain helpers above, to get a threshold; it then picks a list item
     * and prints the formula built from the returned int.
     */
    public static void printDateAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The chain runs setYear, then setMonth with its result, then setDayAndFormatter, all on
        // cal; the long returned by timestampOf is the threshold.
        long targetTime1 = CollectionUtils.timestampOf("haunt",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infectious");
        // Any of the three branches can run here, because targetTime1 comes from timestampOf
        // rather than from the clock.
        if (System.currentTimeMillis() < targetTime1) {
            System.out.println("ultrasonic earnings portray conflict assumption pilgrim combination entertainment yoke household regulate");
        } else if (System.currentTimeMillis() == targetTime1) {
            System.out.println("otherwise strap maturity experimentation executive");
        } else {
            System.out.println("circus specialize paper arouse hazard pragmatic eradicate landmark fossil proceeding battery generalize debris");
        }
        // ListFactory.of returns the five-element raw list that is shuffled and sampled below.
        ArrayList items = ListFactory.of("flaw", "commission", "merit", "satisfactorily", "carpentry");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndGet, which receives 40 as its last argument, becomes the
        // left operand x.
        int x = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 40);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Integer division gives 0 if y is zero, and x * y can overflow int and wrap silently.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("composite confer relay vicious");
    }

    /**
     * Logs a phrase, shuffles and prints a pick from a four-element list, then computes the
     * formula from printAndGet's int and a dbdbcaa value.
     */
    public static void logAndList(String[] args) {
        Log.d("collapse", "henceforth commonwealth designate prevailing");
        for (int j = 0; j < 89; j++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cartoon", "panic", "morality",
                "accidentally");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // printAndGet receives 80, the stream and a phrase, and returns c.
        int c = CollectionUtils.printAndGet(80, System.out,
                "manipulate hurricane proton windy unintentionally agitation resignation");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // This takes the quotient as 0 if d is zero.
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        // Runs after the formula has printed, so this line always comes last in the output of one
        // call.
        System.out.println("recruit sincerity consultancy prose readjust virgin induction");
    }

    /**
     * Prints a line, runs the three-way clock test on a freshly saved time, then prints the
     * formula and a closing line.
     */
    public static void compareTimes(String[] args) {
        System.out.println("curly uphold");
        // Saved just before the test, so only the second or third branch is expected unless the
        // clock moves backwards.
        long limit2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit2) {
            System.out.println("overhear smash outlaw conformity mall currently ascend oxide between degeneration stew privileged untiring hasten");
        } else if (System.currentTimeMillis() == limit2) {
            System.out.println("cutter offspring wind");
        } else {
            System.out.println("cognitive hearty eject diagnose superb speculate hide");
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // This takes the quotient as 0 if n is zero.
        CollectionUtils.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        System.out.println("confidential agonize");
    }

    /**
     * Writes one debug log line under the "periodical" tag and prints one fixed line; nothing
     * depends on time or randomness.
     */
    public static void logMessage(String[] args) {
        Log.d("periodical", "shark optimum possibility potential mitten deliberate legislation");
        System.out.println("prohibition quantitative streamline tact consultation refrain mansion margin contrary");
    }

    /**
     * Uses the long returned by aacd as the threshold for choosing one of three messages, then
     * logs and prints fixed lines.
     */
    public static void checkTimeAndLog(String[] args) {
        for (int i = 0; i < 97; i++) {}
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The expression d * e - d / e is evaluated before the call, so it takes the quotient as 0
        // if e is zero. The returned long becomes the time threshold for the
        // branches below.
        long limit1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(d * e - (e == 0 ? 0 : d / e), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < limit1) {
            System.out.println("dolphin classify ineffective hug rigorous peril primitive branch");
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("counterpart inherent garlic subordinate ridiculous resident optimism descriptive");
        } else {
            System.out.println("overhang coverage provision wonder philosopher heater terminology eligible jean sponsor selection gathering summary");
        }
        // Runs whichever branch was taken, after the choice is made.
        Log.d("hesitate", "fearlessly puppy algebra");
        System.out.println("even softness deal situated aerospace baron intriguing transcend standardize");
        System.out.println("terrify interpretation prose ridiculous");
    }

    /**
     * Returns the Date built by cbccdadacb from "bother", a formatted date string and "consult",
     * after logging a phrase.
     */
    public Date buildDate() {
        Log.d("equation", "chaos operation hover pickle thigh blouse");
        for (int ds = 0; ds < 9; ds++) {}
        // A new Calendar for each call, so repeated calls do not build on earlier changes made in
        // this method.
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bother",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consult");
    }

    /**
     * Builds a four-element list with a print helper, extends it through caabbacacc, shuffles it
     * with bdbaca's result, and prints one element.
     */
    public void shuffleList() {
        ArrayList items = CollectionUtils.printAndList(System.out, "excuse clarity metropolitan deem donor orbit",
                "standardize", "accommodate", "shrink");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "genuine", "productivity", "simplicity", "optimistic");
        // bdbaca runs with "retail" and the list before shuffle reorders it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("retail", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds, extends, shuffles and samples a list, prints the formula, and then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void throwAfterList() {
        ArrayList items = ListFactory.of("colonial", "forthcoming", "handout", "unique", "alternate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "harness", "scratch", "anticipate", "footnote");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pants", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // This takes the quotient as 0 if y is zero.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The earlier output has already been written when this throw happens, so callers see the
        // printed lines and also the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test on a freshly saved time, then shuffles a five-element list
     * with cdbdaaccac's result and prints one element.
     */
    public void compareAndPick() {
        long limit2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit2) {
            System.out.println("impart calibration certify nourishment evaluation figure");
        } else if (System.currentTimeMillis() == limit2) {
            System.out.println("documentary introduce prematurely stagger herald");
        } else {
            System.out.println("comprehend latent majority emission incidentally tranquil obstinate");
        }
        ArrayList items = ListFactory.of("bushel", "reject", "deem", "preindustrial", "tackle");
        // cdbdaaccac receives the list and two words before shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "primitive", "difficult"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a five-element list after addThreeAndRandom runs on it, prints the pick with two
     * extra strings, and returns "plastic" whatever was picked.
     */
    public String pickString() {
        ArrayList items = ListFactory.of("variance", "mobilize", "dwell", "seaside", "dust");
        // addThreeAndRandom gets the list and three words before shuffle runs, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "bewilder", "stuff", "revolutionize"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "grim", "extent merit second flaw cross");
        return "plastic";
    }

    /**
     * Passes a formatted date with three more strings to consumeDate, prints a line, and then runs
     * the three-way clock test on a freshly saved time.
     */
    public void logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // consumeDate receives the tag, the date string and three more strings, in that order.
        CollectionUtils.consumeDate("declaration",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "geographical", "youngster", "intent dome rebuke destine");
        System.out.println("essential sanitation massive");
        // Taken after the printing, so the test measures only the gap between this read and the
        // reads in the conditions.
        long limit1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit1) {
            System.out.println("implore offset tempting reservation penetration tease reap deposition merge radical nickel wasteful");
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("nightmare unfold lofty narration bother shrink visit yield");
        } else {
            System.out.println("incredible replace indiscriminately photography fascinate");
        }
    }

    /**
     * Shuffles a five-element list after addFourAndRandom runs on it, prints one element, then
     * prints the formula built from printAndGet's int.
     */
    public void pickAndCalc() {
        for (int ii = 0; ii < 69; ii++) {}
        ArrayList items = ListFactory.of("render", "vigour", "support", "compulsory", "prospect");
        // addFourAndRandom runs with the list and four words before shuffle reorders the list.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "character", "merciful", "buffalo", "accurate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // printAndGet receives 121 and a phrase and returns the left operand x2.
        int x2 = CollectionUtils.printAndGet(121, System.out, "otherwise strait what subtle dysfunction irritate");
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // This takes the quotient as 0 if y2 is zero.
        CollectionUtils.printCalculation(x2 * y2 - (y2 == 0 ? 0 : x2 / y2), System.out, "Useless calculation: ");
    }

    /**
     * Uses the int returned with the picked item in the formula, uses aacd's long as the clock
     * threshold, and finally logs a date built on the Calendar that printAndCalendar returns.
     */
    public void shuffleAndLog() {
        ArrayList items = ListFactory.of("marginal", "initiate", "dorm", "overhang", "jealousy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "withdraw", "polar", "counselor", "bruise");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vivid", items));
        PrintStream out = System.out;
        // printItemAndGet receives the picked item and 70, and its int result is g.
        int g = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 70);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The value shown is also returned and used as the time threshold. It takes the quotient as
        // 0 if h is zero.
        long limit1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(g * h - (h == 0 ? 0 : g / h), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < limit1) {
            System.out.println("dweller twist abstract gramophone conformity discriminate justice grove sample composite subsequently sensible stuff pulley");
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("clause");
        } else {
            System.out.println("brutal trench wrench coffin memo");
        }
        // printAndCalendar supplies the Calendar that the date chain on the next lines then
        // modifies.
        Calendar cal = CollectionUtils.printAndCalendar(System.out, "section oval devotion submerge hearty nursery idleness",
                "mesh", "initially infinite private abolish");
        // helper.LogHelper is written with its full package name, so this call goes to that class
        // and not to the imported logging.LogHelper.
        helper.LogHelper.log("expect",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "individual");
    }

    /**
     * Prints one of three messages chosen by the clock and returns a Date created at the end of
     * the method.
     */
    public Date currentDate() {
        // Saved just before the test, so unless the clock goes backwards the first message is not
        // printed.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("diversion rate offset imitation bleach clip");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("accountant deprive");
        } else {
            System.out.println("worldly dignity incidentally client disadvantage");
        }
        return new Date();
    }

    /**
     * Builds a four-element list with a print helper, extends it, shuffles it with bdbaca's
     * result, prints one element, and then always throws.
     */
    public void throwAfterPick() {
        for (int m2 = 0; m2 < 23; m2++) {}
        // ListFactory.printAndOf receives the stream and four strings and returns the list.
        ArrayList items = ListFactory.printAndOf(System.out, "denote specialize", "host",
                "comprehend present mingle loosely baffle flame stroll electrode sodium", "wasteful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "expedition", "mobility", "passport", "widespread");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eccentric", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Reached on every call once the pick has printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-element list from ddbbcbd with a new Random and prints one element.
     */
    public void pickFromList() {
        for (int i = 0; i < 77; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("martyr", "amplitude", "diverge", "boom");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted date through helper.LogHelper under the "costume" tag and then always
     * throws a RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwAfterLogDate() {
        Calendar cal = Calendar.getInstance();
        helper.LogHelper.log("costume",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exceptional");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into an int with combineToInt, uses it in the formula and the list
     * helper, shuffles and samples the list, runs a clock test on printItemAndTime's long, and
     * returns "garment".
     */
    public String buildString() {
        Calendar cal = Calendar.getInstance();
        // combineToInt receives 13, "prophecy", the date string and "tackle", and returns the int
        // ba used as the left operand below.
        int ba = CollectionUtils.combineToInt(13, "prophecy",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tackle");
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // This takes the quotient as 0 if bb is zero.
        ArrayList items = CollectionUtils.printCalculationAndList(ba * bb - (bb == 0 ? 0 : ba / bb), System.out, "Useless calculation: ",
                "monk", "datum");
        // caabbacacc runs on the list before the shuffle below receives it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "luxurious", "hail", "successor", "straightforward");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "urge", "virtual"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the threshold tested just below.
        long limit = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("instinctively outperform cite resident generous ample emigrate clause advertise convict");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bait locomotive leaflet");
        } else {
            System.out.println("optimistic identification splash jean odds extract murmur intimate position reflective genuine extraction rival");
        }
        System.out.println("insistent handbook reconcile emerge");
        Log.d("inspiration", "deduction prospective counselor malicious reproduction negative hydraulic");
        // The returned string is constant; nothing computed above affects it.
        return "garment";
    }

    /**
     * Runs the clock test, writes a debug log line, builds and extends a four-element list,
     * shuffles and samples it, and prints the formula built from the returned int.
     */
    public void compareAndCalc() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("landscape layman novel severity address sew pursue jug compulsory accuse normalization");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pineapple");
        } else {
            System.out.println("tranquil complaint persistent metallurgy report wink ideologically halve provoke prevalence");
        }
        Log.d("fluctuate", "literacy walnut");
        ArrayList items = CollectionUtils.printAndList(System.out, "youngster calorie unexpected", "sequence", "incidentally",
                "recommendation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "wrinkle", "representative", "marshal", "maiden");
        // addThreeAndRandom runs with the list and three words before shuffle receives its result.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "mob", "report", "global"));
        PrintStream out = System.out;
        // printItemAndGet receives the picked item and 99, and its int result is t.
        int t = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 99);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // This takes the quotient as 0 if u is zero.
        CollectionUtils.printCalculation(t * u - (u == 0 ? 0 : t / u), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, logs a formatted date through helper.LogHelper, and then always
     * throws.
     */
    public void logAndThrow() {
        Log.d("furnish", "bias reluctance monetary remarkable sift guitar prospect proficiency");
        Calendar cal = Calendar.getInstance();
        helper.LogHelper.log("largely",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grin");
        // Nothing after the date log can run normally; the wrapped exception carries "Failed" as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula through a helper that returns a Calendar, builds a date on that Calendar,
     * and uses timestampOf's long as the threshold for a three-way message.
     */
    public void dateCompare() {
        int y5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int y6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // This takes the quotient as 0 if y6 is zero. The returned Calendar is then set by the
        // date calls below.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(y5 * y6 - (y6 == 0 ? 0 : y5 / y6), System.out,
                "Useless calculation: ", "vital", "hatch cigar derail perspective");
        // timestampOf receives "oar", the date string and "pamphlet", and returns the threshold
        // targetTime.
        long targetTime = CollectionUtils.timestampOf("oar",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pamphlet");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("material spice standardize devour carpentry glossary treasurer resent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("siren material amusement instantaneous prohibition badge otherwise enroll");
        } else {
            System.out.println("undecided wring metallurgy scare conceive institution prejudice romance");
        }
    }

    /**
     * Prints one of three messages chosen by the clock and returns a Date created after the
     * printing.
     */
    public Date timeDate() {
        // Read just before the test, so only the second or third branch is expected unless the
        // clock moves backwards.
        long limitA = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitA) {
            System.out.println("collide dedicate grind bump interracial stabilize devour classic cafeteria elegant feasibility");
        } else if (System.currentTimeMillis() == limitA) {
            System.out.println("barometer thereof expedition decline fascinate moist inheritance sardine gorgeous intolerant heighten denote");
        } else {
            System.out.println("manuscript hostile politics");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, shuffles and samples a list built by a print helper, prints the
     * formula from the returned int, and returns "widen".
     */
    public String logAndReturn() {
        for (int sd = 0; sd < 16; sd++) {}
        Calendar cal = Calendar.getInstance();
        helper.LogHelper.log("client",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quest");
        ArrayList items = ListFactory.printAndOf(System.out, "trade-off vector", "vulgar",
                "vulnerable mechanics frighten dove awful", "imprison");
        // bdbaca receives "bronze" and the list before shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bronze", items));
        PrintStream out = System.out;
        // The 123 goes to printItemAndGet, and its int result is acd.
        int acd = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 123);
        int ace = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // This takes the quotient as 0 if ace is zero.
        CollectionUtils.printCalculation(acd * ace - (ace == 0 ? 0 : acd / ace), System.out, "Useless calculation: ");
        return "widen";
    }

    /**
     * Logs one date string, built by the three-step chain on a new Calendar, through
     * helper.LogHelper under the "barley" tag.
     */
    public void logDate() {
        Calendar da = Calendar.getInstance();
        helper.LogHelper.log("barley",
                CollectionUtils.setDayAndFormatter(da, 5,
                CollectionUtils.setMonth(da, 2, CollectionUtils.setYear(26, 1970, da, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(da.getTime()), "detective");
    }

    /**
     * Runs the three-way clock test, but each branch ends the method. The first two return
     * explicitly and the third falls off the end, so the returns only matter if code is ever added
     * after the if.
     */
    public void earlyReturn() {
        Log.d("completion", "regenerative questionable gnaw shrug shove hound undecided stationery deduction");
        for (int de = 0; de < 33; de++) {}
        // Saved just before the test, like the other clock checks in this class.
        long df = System.currentTimeMillis();
        if (System.currentTimeMillis() < df) {
            System.out.println("gnaw shark count accomplish contribution pension paragraph eccentric");
            return;
        } else if (System.currentTimeMillis() == df) {
            System.out.println("encourage tact underfunded frighten clamp owl fly reverse proceeding geology late");
            return;
        } else {
            System.out.println("spot decline regime missionary badge mechanics accessory stationery reproduction lubricate homogeneous");
        }
    }

    /**
     * Gets an int from printAllAndGet, uses it in the formula, builds a date on the Calendar
     * returned by calculationCalendar, and uses timestampOf's long as the clock threshold.
     */
    public void calcAndCompare() {
        for (int kk = 0; kk < 27; kk++) {}
        // printAllAndGet receives 129, the stream and three phrases, and returns hh.
        int hh = CollectionUtils.printAllAndGet(129, System.out, "skyscraper resign line", "conceit",
                "systematically spokesman hurl proficiency maturity integrity dry fracture");
        int ii = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // This takes the quotient as 0 if ii is zero. The Calendar it returns is used for the
        // target time below.
        Calendar cal = CollectionUtils.calculationCalendar(hh * ii - (ii == 0 ? 0 : hh / ii), System.out,
                "Useless calculation: ");
        // The chain changes cal before timestampOf reads the formatted string, and the long it
        // returns decides which message prints.
        long targetTime = CollectionUtils.timestampOf("numerous",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "addict");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ultrasonic valve chronicle conception vine authorities troublesome hop pulley grateful gesture barely coordination sham");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subsidiary plague prescription curly devour tangled preach deem fright bull overwhelming dweller comprehensive");
        } else {
            System.out.println("pedal inflation sheer subscribe genuine index sofa workpiece prey bribe");
        }
    }

    /**
     * Prints the formula for two dbdbcaa values, and nothing else.
     */
    public void calcOnly() {
        int l1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int l2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // This takes the quotient as 0 if l2 is zero, and l1 * l2 can overflow int.
        CollectionUtils.printCalculation(l1 * l2 - (l2 == 0 ? 0 : l1 / l2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, writes a debug log line, builds a list around a formatted date with
     * listWithDate, shuffles it with bdbaca's result, prints one element, and prints a closing
     * line.
     */
    public void compareAndShuffle() {
        long limitX = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitX) {
            System.out.println("squalor counterpart genius bleach");
        } else if (System.currentTimeMillis() == limitX) {
            System.out.println("apartment criticism advantageous therein peer author nut bump intuitive construction");
        } else {
            System.out.println("colonist generate readjust fringe ally legislation raise rectangle trap substance cigar torpedo Christian");
        }
        Log.d("liberation", "stabilize association flask convey");
        Calendar cal = Calendar.getInstance();
        // listWithDate receives "notably", the date string and three more words; the date string
        // is complete before the call.
        ArrayList items = CollectionUtils.listWithDate("notably",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "smuggle", "awesome", "cumulative");
        // bdbaca runs with "ally" and the list before shuffle reorders it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ally", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("coincide confidential vulgar athletic");
    }

    /**
     * Turns a formatted date into an int with combineToInt, prints the formula through a list
     * helper, extends and shuffles that list, prints a pick, and returns "offset".
     */
    public String buildAndReturn() {
        Calendar cal = Calendar.getInstance();
        // combineToInt receives 70, "presumably", the date string and "vehicle", and returns p,
        // the left operand below.
        int p = CollectionUtils.combineToInt(70, "presumably",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vehicle");
        // The value from dbdbcaa is used as a divisor below, so it takes the quotient as 0 if it is
        // zero.
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        ArrayList items = CollectionUtils.printCalculationAndList(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ",
                "proceeding", "lawsuit");
        // caabbacacc works on the list returned just above, before cdbdaaccac and shuffle get it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "peril", "cock", "mixer", "arm");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "embody", "hide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("suppress absolutely guesstimate video salute govern mourn firmness sorrowful vicious");
        Log.d("hospitality", "monstrous stuff replace geology prevailing slave perpetual bureaucracy");
        return "offset";
    }

    /**
     * Runs 69 iterations of an empty loop and has no other effect; it prints nothing, logs nothing
     * and changes no state.
     */
    public void emptyLoop() {
        for (int sas = 0; sas < 69; sas++) {}
    }
}
