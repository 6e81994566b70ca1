/*
 * Writes fixed lines to System.out and debug entries to the Android log, and passes small string
 * lists, new Random objects, Calendar objects and a product-minus-quotient int expression to
 * helpers in CollectionUtils, ListFactory, LogHelper and other classes. The class has no fields,
 * so no state passes from one method to another. Each method builds its own lists, Random
 * instances and Calendar, or gets them from a helper. Many methods compare a stored long with
 * fresh System.currentTimeMillis readings to choose one of three lines to print. Several end with
 * an unconditional throw, so they never return normally.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, pick random list items and format random dates.
 */
public class RandomDemoTasks {
    /**
     * Passes a two-string list to shuffle and pickRandom, prints the picked string through
     * printItemAndGetTime, and uses the long that helper returns to choose one of three lines. The
     * Date it returns is created after all of that, so it holds the time at the end of the call.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = CollectionUtils.listOfTwo("troublesome", "achieve");
        // The shuffle gets its own Random, and pickRandom below is handed a second new Random, so
        // the pick does not share a generator with the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so only this (String) cast checks the element's type; a
        // non-String element would raise ClassCastException here.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again. With timestamp 1000, a first reading of 1000 fails
        // the less-than test, and if the second reading is already 1001 the equality test also
        // fails, so the last line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("code species preside tasteless helicopter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Heaven commentator extinguish capture");
        } else {
            System.out.println("artificial sham misinterpret board neglect pitch battle");
        }
        return new Date();
    }

    /**
     * Writes a debug entry, chooses a line from clock readings, gets an int from computeFromDate
     * using a formatted date, prints the int expression, and prints one more line. It then throws,
     * so it never returns normally: callers get a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void logTimeAndFail() {
        // Log.d writes a debug-level entry to the Android log under the tag nightmare.
        Log.d("nightmare", "ancient jungle evaluate statistics radical");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock is set back between the two calls; otherwise one of the other two branches runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap mature lipstick squeeze tempt unfold unqualified softness adversity agenda biochemistry pacific cuckoo ware consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle regain pineapple skeleton");
        } else {
            System.out.println("polar decisive oxide siren layman blush visualize figure biochemistry knight barely follower aspect dentist kit");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, and this one object is passed into every call of the chain below.
        Calendar instance = Calendar.getInstance();
        // The chain runs innermost first: setRandomYear, then setRandomMonth with that result,
        // then setRandomDayAndFormat, whose result's format method runs last. instance.getTime()
        // is read only after all three calls have received the calendar, so the text reflects any
        // change they made to it. Every date chain in this class passes the same 1970, 1, 12, 2,
        // 28, 1, 5 and yyyy-MM-dd arguments and differs only in the first argument of
        // setRandomYear, here 19.
        int base = CollectionUtils.computeFromDate(64, "reckon",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "empirical");
        // Nothing in this method bounds the value returned for argument 11, so the expression
        // below tests divisor for zero before dividing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Uses int arithmetic: multiplication wraps silently on overflow, and division truncates
        // toward zero. For example, 6 and 4 give 24 - 1 = 23. A divisor of 0 would give a quotient
        // of 0 here.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        System.out.println("liability overthrow notify absorption clinic");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; the line printed just above is the last step that
        // completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int expression, passes a three-string list to shuffle and pickRandom, and hands
     * the picked string to printItemAndLog with a tag and a message. It then throws a
     * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
     */
    public void printRandomAndFail() {
        // The zero test on second is what keeps the int division from throwing
        // ArithmeticException, which Java raises for any int division by zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The same int rule applies: if second is 0, the quotient is 0. first * second
        // may wrap past Integer.MAX_VALUE without any error.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        // listOfThree returns a raw ArrayList; the (String) cast on the picked element throws
        // ClassCastException if the element is not a String.
        ArrayList list = CollectionUtils.listOfThree("thicken", "perception", "chill");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "anonymous", "pilgrim switch shabby milestone radial collaborate hazard straightforward discern");
        System.out.println("utilization expertise");
        // Because this throw is unconditional, utilization expertise is the last line printed on
        // every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock, reads it again in each condition to print exactly one of three lines, then
     * writes a debug entry tagged biochemistry.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hook property subsidiary compelling stone dioxide remove inference monopoly reckon allergic startle wrench veto lubricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enthusiastic unethical fertility motorway transcend positively");
        } else {
            System.out.println("craft");
        }
        Log.d("biochemistry", "meditate ethnic windy");
    }

    /**
     * Passes the int expression to printCalculationAndGetTime, compares the long it returns with
     * the clock, then logs a date built on a fresh calendar. It returns the fixed string permeate
     * once every step completes.
     */
    public String logCalendarAndReturn() {
        // Worked example of the expression below: values 7 and 2 give 14 - 3 = 11, because 7 / 2
        // truncates to 3.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // first / second truncates toward zero and gives 0 if second is 0.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "sector", "trace distort conservative integral compact");
        // As in the other methods, each test takes its own clock reading, so the chosen line
        // depends on when each reading happens, not only on timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minority video greedy flatter blaze collaborative parade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eloquent controversial integral box float worship productivity mock");
        } else {
            System.out.println("fresh donor particular stall");
        }
        Calendar instance = Calendar.getInstance();
        // This chain passes 25 as the year call's first argument; LogHelper.logDate receives the
        // tag word outsource, the formatted text and the word client.
        LogHelper.logDate("outsource",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "client");
        System.out.println("longing accelerate obesity");
        return "permeate";
    }

    /**
     * Builds a five-string list with acdabc, passes it to shuffle with the object bdbaca returns
     * for that list, and passes the element pickRandom returns to cddcd. It then prints the int
     * expression for the values returned for 13 and 88.
     */
    public void printRandomAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("feasibility",
                "promotion youngster intervene administration", "instantaneous", "uproar", "grove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predict", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        // For example, values 9 and 4 give 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // This computes the same int expression as the other methods: wraparound on overflow and a
        // quotient of 0 on a zero divisor.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("merciful poke lag");
    }

    /**
     * Writes a debug entry tagged diminish, then logs a date built by the chain on a fresh
     * calendar, with 14 as the year call's first argument.
     */
    public void logRandomDate() {
        Log.d("diminish", "inspire");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("detect",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descendant");
    }

    /**
     * Passes a message and 44 to printAndGetNumber to get base, and feeds the int expression to
     * printCalculationAndGetCalendar. It runs the date chain on the Calendar that call returns,
     * then returns the Date that cbccdadacb builds from the formatted text.
     */
    public Date computeAndGetDate() {
        int base = CollectionUtils.printAndGetNumber(44, System.out,
                "coefficient cropland reap extra abide turbulence extreme repel pantry particular");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // This calendar comes from the helper, not from Calendar.getInstance, so its starting
        // value is whatever the helper returns; the chain below works on this same object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        // Argument evaluation fixes the order: the chain calls run, calendar.getTime() is read for
        // format, and only then is cbccdadacb called with the resulting text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("weave",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
    }

    /**
     * Logs a formatted date through logDateWithExtras with three extra words, then prints the int
     * expression for printAndGetNumber(154, ...) and the value returned for 34. It returns the
     * fixed string fowl.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("wade",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counsel", "cable", "merit crisp flat gathering");
        // base * divisor can overflow int; base / divisor gives 0 if divisor is 0.
        int base = CollectionUtils.printAndGetNumber(154, System.out, "dishonest sincerity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return "fowl";
    }

    /**
     * Prints one of three lines chosen from clock readings, writes a debug entry tagged romantic,
     * and logs a date built on a fresh calendar. It returns the fixed string raise.
     */
    public String checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genetic virgin continental adverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unethical capability pattern unfold shareholder integral lessen bribe margin overlook thresh");
        } else {
            System.out.println("eject regulate fertility assessment message");
        }
        for (int i = 0; i < 14; i++) {}
        Log.d("romantic", "wildlife gradient fearlessly striking expel");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("merchandise",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dweller");
        return "raise";
    }

    /**
     * Logs a date, passes a five-string list to shuffle and pickRandom, and gets base from
     * printItemAndGetNumber with 126. It then passes the int expression to aacd and uses the long
     * it returns to choose a line.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("denote",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intertwine");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListFactory.listOfFive("novel", "awesome", "incidentally", "resident", "warfare");
        // The object passed to shuffle comes from cdbdaaccac, which receives the list and two
        // words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bacteria", "thresh"));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 126);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Worked example: base 6 and divisor 3 give 18 - 2 = 16.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        // Each of the first two branches returns early, so crucial decimal prints only when
        // neither test holds, and exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rattle implement allegedly burglar blast artificial doom velocity indicative quicken sentiment detain skip");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("documentary studio milestone cooperative mention concrete irritate moss evolution rinse accustom association");
            return;
        }
        System.out.println("crucial decimal");
    }

    /**
     * Prints a line, logs a date through logDateAndGetTime and compares the long it returns with
     * the clock. It then passes a five-string list to shuffle and pickRandom and returns the Date
     * that printItemAndGetDate gives for the picked string.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 16; i++) {}
        System.out.println("indifferent faultless pessimistic");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("inject",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "victim");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superstition multiplication catalyst illusion peculiarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alleviate ramble");
        } else {
            System.out.println("hesitate erosion simultaneous");
        }
        ArrayList list = ListFactory.listOfFive("frequency", "quote", "apparent", "undermine", "executive");
        // randomFor receives the list and three words, and its result is the second argument of
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "utilization", "infinitely", "incorporate"));
        PrintStream out = System.out;
        // The returned Date comes from this helper, not from new Date(), so its value is whatever
        // printItemAndGetDate produces.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "vigorous",
                "vitamin prophecy array apologize hug moist constitute clatter circular longitude");
    }

    /**
     * Compares the long from printMessageAndGetTime with the clock, passes a five-string list to
     * shuffle with the result of randomWithTags, and gets base from printItemAndGetNumber with 98.
     * It then prints the int expression built from base.
     */
    public void compareTimeAndCalculate() {
        long timestamp = CollectionUtils.printMessageAndGetTime(System.out, "brutal widespread worldly fixture", "affirm",
                "enroll propeller responsible expire counsel recommend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("studio");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alignment");
        } else {
            System.out.println("violent luxurious replacement drama unemployment consequence gather valve tack bachelor accountable stiffness");
        }
        ArrayList list = ListFactory.listOfFive("notoriously", "installment", "expansion", "smash", "poke");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithTags(list, "capital", "liberation", "trench", "what"));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 98);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The zero test runs before the division; without it, int division by zero would throw
        // ArithmeticException and nothing would print. With base 10 and divisor 0 the value is 0 -
        // 0 = 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, chooses one of three lines from clock readings, and prints the int expression
     * for the values returned for 21 and 54. It returns the fixed string spark.
     */
    public String printTimeAndCompute() {
        System.out.println("visualize qualification tackle ingenuity graze qualify compromise stew");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged sponsor incompetence regain axial arrogant legislation genuine optimum replacement payroll industrious spread grand narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capture fascinate studio");
        } else {
            System.out.println("explicit texture neutrality mortgage reservation kinetic velvet dessert timely");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // For example, values 5 and 5 give 25 - 1 = 24.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "spark";
    }

    /**
     * Prints one line and returns the fixed string prejudice.
     */
    public String printAndReturnText() {
        System.out.println("suitcase cereal view correspondence indefinite unintentionally accustom");
        for (int i = 0; i < 80; i++) {}
        return "prejudice";
    }

    /**
     * Passes a five-string list to shuffle and pickRandom and the picked string to cddcd, chooses
     * a line from clock readings, and logs a date. It then throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void printRandomLogDateAndFail() {
        ArrayList list = ListFactory.listOfFive("conclusive", "judicial", "humanistic", "engagement", "carpenter");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "desperate", "principle", "compulsory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the reverse of the less-than check used elsewhere, with the two
        // remaining cases nested inside. Each test reads the clock anew, so the inner equality
        // test may see a later time than the outer one did.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("triumphant pledge obligation exceed accountant wildfire nickel outlet");
            } else {
                System.out.println("leaflet convict suppress impose sweetness lathe unprecedented decline procedure oath");
            }
        } else {
            System.out.println("terrorist luncheon trigger burial inference");
        }
        System.out.println("hazard elevate principle tranquil muse check incidence over scandal");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("aid",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comply");
        // Reached only after the date is logged; wrapping the exception in RuntimeException lets
        // the method throw without declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the int expression to printCalculationAndLog along with a tag and a message. Values 8
     * and 3 would give 24 - 2 = 22.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // This is int arithmetic with truncating division; if the divisor is 0, the quotient is 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fixture",
                "invoice momentary uphold pest wonder quote caution");
    }

    /**
     * Formats a date from a fresh calendar and passes the text and three words to listWithDate,
     * then passes that list to shuffle and pickRandom and the picked element to cddcd. It feeds
     * the int expression to aacd and uses the returned long to choose a line; early returns mean
     * exactly one of the last three lines prints.
     */
    public void formatRandomAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("generate",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poultry", "fade", "exert");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "integrity", "stereotype", "diminish"));
        PrintStream out = System.out;
        // The picked element is cast to String, so every element that listWithDate puts in the
        // list must be a String; any other type fails here with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battery frustrate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("bribe further promotion imprison bait");
            return;
        }
        System.out.println("postal rectify recall alien disturbance frantic uninformed wither constraint obscure conspicuous deprive");
    }

    /**
     * Gets a list from printCalculationAndGetList, which receives the int expression and two
     * words, then passes it to shuffle and pickRandom. It compares the long from
     * printItemAndGetTime with the clock and returns a Date created at the end of the call.
     */
    public Date pickRandomCompareTimeAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // With values 12 and 5, the expression is 60 - 2 = 58.
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "genius", "frequency");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fascinate", "minor"));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "harness", "tradesman laundry");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polymer validation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roundabout wrench ample pest vocation halve spherical verse indefinite");
        } else {
            System.out.println("uncertain trade-off moderately horn tropic vaccinate fabric reception specific");
        }
        for (int i = 0; i < 57; i++) {}
        return new Date();
    }

    /**
     * Builds a list from the int expression with printCalculationAndBuildList and hands it to
     * caabbacacc with four words. It then passes it to shuffle and pickRandom and runs the date
     * chain on the Calendar that printItemAndGetCalendar returns, before logging the text.
     */
    public void buildListAndLogDate() {
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "unlimited", "confidential surplus vicious");
        // caabbacacc receives the list before shuffle does, so anything it does to the list is in
        // place when shuffling and picking happen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "passport", "carpenter", "bemoan", "unpaid");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hurricane", list));
        PrintStream out = System.out;
        // This returned calendar, not a new one, is the object the date chain below works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("proposition",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descriptive");
    }

    /**
     * Logs a date from a fresh calendar and writes a debug entry tagged bloom. It then throws a
     * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("incompetence",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "retard");
        for (int i = 0; i < 60; i++) {}
        Log.d("bloom", "portable implement distribution relieved curriculum strike alternative descent vowel cast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from a fresh calendar, prints a line, prints one of three lines chosen from
     * clock readings, and ends with a debug entry tagged cling.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("excel",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intrinsic");
        System.out.println("glory immigration violent facility personality conqueror deficient inject version latitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint redundant intriguing consultancy further threshold species luncheon astronomical instinctively faculty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable guesstimate costume morality extreme subscript luncheon obligation overload memorandum southwards");
        } else {
            System.out.println("shipbuilding representation marginal literacy excess flock sheer strive collective perpendicular uproar butt decline ascend probe");
        }
        Log.d("cling", "telex earnings excess battle");
    }

    /**
     * Gets base from computeFromDate using a formatted date, combines it with the value returned
     * for 168, and passes the result to printCalculationAndGetList. It passes that list to shuffle
     * and pickRandom and uses the long from printItemAndGetTime to choose a line.
     */
    public void computeFromDateAndPickRandom() {
        Log.d("unlimited", "optimistic forge rapture unfold exaggerate uproar stagger");
        Calendar instance = Calendar.getInstance();
        int base = CollectionUtils.computeFromDate(153, "monster",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fitting");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // base * divisor may wrap; base / divisor gives 0 if divisor is 0.
        ArrayList list = CollectionUtils.printCalculationAndGetList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ",
                "extraction", "admiration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consultancy", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe clip profound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disconnect compact arrogant hit scrap coordination prolong hum startle occupation jeopardize hardship unqualified");
        } else {
            System.out.println("intolerant relevant disgrace claim slavery reservation adaptation rigid confess treasurer poke");
        }
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Passes the int expression to printCalculationAndLog with a tag and a message, then prints
     * one more line. Values 20 and 6 would give 120 - 3 = 117.
     */
    public void printCalculationAndLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intensely",
                "tact");
        for (int i = 0; i < 43; i++) {}
        System.out.println("sincerity orientation margin finite ambition overload");
    }

    /**
     * Prints one line to System.out and writes one debug entry tagged maple.
     */
    public void printAndLogMessage() {
        System.out.println("ornamental bitterness strange convey grateful blame inference");
        Log.d("maple", "sneeze");
    }

    /**
     * Prints a line, then returns the Date that printCalculationAndGetDate gives for the int
     * expression. Values 4 and 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
     */
    public Date printAndComputeDate() {
        System.out.println("integrate catalogue arch prism pause adoption ideally");
        for (int i = 0; i < 69; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then prints exactly one of three lines, using early returns instead of
     * else branches; rear prints only when neither clock test holds.
     */
    public void logTimeAndReturn() {
        Log.d("flank", "pamphlet testify emerge expect incorporate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intrinsic administration burial pineapple tension crew twilight velvet");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prism unique prophecy define gap");
            return;
        }
        System.out.println("rear");
    }

    /**
     * Chooses one of three lines from clock readings, then passes a four-string list to shuffle
     * and pickRandom. It logs a date built on the Calendar that printItemAndGetCalendar returns
     * for the picked string.
     */
    public void logTimePickRandomAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessive authorization neighborhood historic commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherit notoriously torpedo currency vigorous gathering stimulate nickname occupation cherish necessity halve");
        } else {
            System.out.println("dizzy activate scratch nest ramble gossip start melody");
        }
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ListFactory.listOfFour("grove", "fission excursion exemplify hesitate", "relevant", "therapy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("turbulent",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
    }

    /**
     * Chooses one of three lines from clock readings and passes a five-string list to shuffle with
     * the result of randomWithTags. It gets base from printItemAndGetNumber with 16, then prints
     * the int expression built from base.
     */
    public void compareTimeAndPrintRandomInt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enchant narrow basement headquarters crisis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition disappearance rap inadequate peel novelty doubtless shipbuilding shark similarity budget propaganda uniformly impose strike");
        } else {
            System.out.println("oblige degradation expectation excess instinctively charm");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dominate", "substance", "forge", "poll",
                "hazardous");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithTags(list, "extraction", "regime", "interaction", "sandwich"));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 16);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // For example, base 16 and divisor 5 give 80 - 3 = 77.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Gets base from printAndGetNumber, passes the int expression to printCalculationAndGetTime
     * and chooses a line from the returned long. It then prepares a list with caabbacacc and
     * shuffle, logs a date from the Calendar returned for the picked string, and throws, so it
     * never returns normally.
     */
    public void computeRandomAndFail() {
        int base = CollectionUtils.printAndGetNumber(16, System.out,
                "regardless embody enroll underestimate electronics Jesus inertia administration");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // If the divisor is 0, the quotient is 0; the product may overflow int silently.
        long timestamp = ListFactory.printCalculationAndGetTime(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "console",
                "discern nut injustice biography strive fright inherent reckless grateful strap");
        // Uses the same nested order as printRandomLogDateAndFail: outer greater-or-equal test,
        // then equal versus greater, each with its own clock reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("passport conventional dorm exclusive row pant recipe miser deem detect");
            } else {
                System.out.println("hum grocery coordinate replacement");
            }
        } else {
            System.out.println("fair entertainment incentive sting whitewash rewarding correlate particular manual hurricane wrestle milky consultation inanimate");
        }
        ArrayList list = ListFactory.listOfFive("coordinate", "refrain", "mercury", "determine", "dimension");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conduct", "set", "legalize", "induction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lessen", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("Automatically",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        // Every step above runs before this unconditional throw, so its printed lines and log
        // entries appear even though the call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
