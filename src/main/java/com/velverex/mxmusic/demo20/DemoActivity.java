/*
 * Sets up an Android Activity whose onCreate only calls the superclass and sets a layout, next to
 * many standalone static and instance routines. Many routines build a list from string literals,
 * pass it and a random source to CollectionUtils.shuffle and randomItem, and hand the picked
 * String to a helper along with a StringBuilder holding "Random item from list: ". Many others
 * take a Calendar through three chained CollectionUtils calls and format calendar.getTime() with
 * the pattern yyyy-MM-dd before passing the text on. Others combine two ints as product minus
 * quotient, read the clock twice to choose one of three printed lines, or finish by throwing a
 * RuntimeException. There are no fields and no method calls another, so they share no state and
 * need no call order.
 */
package com.velverex.mxmusic.demo20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle sample data.
 */
public class DemoActivity extends Activity {

    /**
     * Prints a line chosen by the clock, shuffles a three-word list and prints a pick, then runs
     * the date chain on the Calendar that the print helper returns and passes the text to
     * LogHelper.log.
     */
    public static void showRandomItemAndDate(final String[] args) {
        long startTime = System.currentTimeMillis();

        // Each currentTimeMillis call reads the clock again, so the branch depends on whether a
        // millisecond boundary passed since startTime. The first branch runs only if the wall
        // clock is set backwards between the two reads, which wall-clock time allows.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literally publicity allied atmosphere fake eradicate stubborn shrank clue accrue eligible depression uniformly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blacksmith martyr composite intellect context perpendicular head underline underlying virtual mansion discriminate convict strive quota");
        } else {
            System.out.println("vulnerable handy obedient previous strip rational weave experimentation steak straightforward bachelor fluently bitterness offspring");
        }

        // Held as a raw ArrayList, so the compiler treats the elements as Object and the (String)
        // cast below is checked only at run time.
        ArrayList list = CollectionUtils.listOf("shortcut", "incline", "nut");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick happens after the shuffle. The cast throws ClassCastException if the chosen
        // element is not a String. The returned Calendar is the one the date chain works on, not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // builds a date on the calendar and formats it as yyyy-MM-dd
        LogHelper.log("thresh",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");
        for (int i = 0; i < 67; i++) {}
        System.out.println("imminent analytical dorm possession lunar monopoly tempt material");
    }

    /**
     * Prints a clock-chosen line, shuffles a five-word list and prints and logs a pick, then
     * formats a date, gets an int from logAndReturnNumber and prints value * number minus value /
     * number.
     */
    public static void calculateAndPrintUselessValue(final String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approach instinctively soy eternal qualitative carpentry");
        } else {
            System.out.println("stiffness rip trade-off hospitality threat glamorous recommendation particular biochemistry thrifty hazard");
        }

        ArrayList list = ListFactory.listOf("chew", "crooked", "fly", "ideologically", "coherent");
        // Java evaluates addItemsAndCreateRandom, which receives the list and three more words,
        // before shuffle starts. Any change it makes to the list is therefore in place for the
        // shuffle and for the pick below. Its result is the random source shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "reveal", "bother", "prediction"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "coincide", "lounge puzzle bother disillusion hum cradle loosely");
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        // The arguments run innermost first: setRandomYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndCreateFormat with that result. The argument
        // calendar.getTime() is evaluated only after setDayAndCreateFormat returns, so format
        // reads the Calendar as all three calls left it. The int returned here becomes value.
        int value = CollectionUtils.logAndReturnNumber(51, "reception",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reproduce");
        // Nothing here bounds number, so the expression below tests it for zero before dividing.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The value is computed in int arithmetic. Multiplication wraps silently on overflow, and
        // division truncates toward zero; for example, 7 / 2 gives 3. If number is 0, the division
        // gives 0.
        CollectionUtils.printLabeledValue(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("calibration");
    }

    /**
     * Prints one of three clock-chosen lines, then a fixed line.
     */
    public static void printTimeMessages(final String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agony line evil steal whisker dictator limb filament delegate flat colonial");
        } else {
            System.out.println("sneak satisfactorily present goddess frustrate expel");
        }

        System.out.println("qualification tangled isolate analytical");
    }

    /**
     * Combines two helper-supplied ints as first * second - first / second. For first = 10 and
     * second = 3 the result is 30 - 3 = 27. For first = -7 and second = 2 it is -14 - (-3) = -11.
     * The result goes to printLabeledValueAndLog with a label and two more strings.
     */
    public static void printProductDifference(final String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // If second is 0, this takes the quotient as 0.
        CollectionUtils.printLabeledValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incur",
                "generate cigar dominant undocumented situated");
        System.out.println("worldly stern prevail baron through specification interaction contradict");
    }

    /**
     * Prints one fixed line.
     */
    public static void printLoopMessage(final String[] args) {
        for (int i = 0; i < 34; i++) {}
        System.out.println("quantitative assert constrain narrow slumber crush");
    }

    /**
     * Prints and logs a pick from a shuffled five-word list, prints a clock-chosen line, then
     * formats a date from a fresh Calendar and passes it to LogHelper.log.
     */
    public static void printShuffledItemAndDate(final String[] args) {
        ArrayList list = ListFactory.listOf("deficit", "foster", "subconscious", "volunteer", "reveal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "forum", "hospitality pregnant negotiation overexcited");
        for (int i = 0; i < 73; i++) {}
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitor govern gown thermal specification cumulative shove finite dynamo wedge allied fringe ferry portray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vow rate");
        } else {
            System.out.println("fascinate crisp provision malicious roller");
        }

        System.out.println("trap compact clue passport prolong urgent threshold buffalo mute tangle");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The formatted text therefore depends only on that start point and the three chained
        // calls, not on the list steps above.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("inferior",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reign");
        System.out.println("capital opium chronically sneeze flight twist gigantic statistics inquire stroll");
    }

    /**
     * Builds a five-word list and hands it with four more words to caabbacacc. It then shuffles
     * the list using bdbaca's result as the random source and passes the pick to cddcd.
     */
    public static void printShuffledItem(final String[] args) {
        ArrayList list = ListFactory.listOf("summary", "ignorance", "longing", "bleak", "fighter");
        // Runs before the shuffle, so any change it makes to the list is included in both the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regime", "vulnerable", "distort", "repeal");
        // bdbaca receives "desert" and the list and runs to completion before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desert", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("turtle oxide bait immigrant");
        for (int i = 0; i < 25; i++) {}
        System.out.println("capability soy graze obscurity");
    }

    /**
     * Runs the date chain on a fresh Calendar, with 21 as the first argument to
     * setRandomYearAndPickMonth, and passes the text between "illiterate" and "unqualified" to
     * LogHelper.log.
     */
    public static void printFormattedDate(final String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("illiterate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unqualified");
        System.out.println("dominate orbit provoke commend genius way cling dropout slumber");
    }

    /**
     * Passes the formatted date and four strings to CollectionUtils.logMessages, then prints fixed
     * lines with a clock-chosen line between them.
     */
    public static void logFormattedDate(final String[] args) {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logMessages("automate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inlet", "soy",
                "tiresome sophisticated tack commodity cartoon incredible moderately currency siren profound");
        System.out.println("circular crank diversity intertwine");
        for (int i = 0; i < 24; i++) {}
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("parade ambitious unlock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convict contend quantifiable deal influential diverse log tiresome");
        } else {
            System.out.println("bend multiplication consistent program tasteless uranium promotion garlic");
        }

        System.out.println("radical");
    }

    /**
     * Makes its list from logAndCreateList, shuffles it and gets an int from
     * printItemAndReturnNumber for the product-minus-quotient value. It then prints a clock-chosen
     * line and writes a debug log line. It never returns normally, because it ends by throwing a
     * RuntimeException after all the output above has been produced.
     */
    public void runDemoAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs first, as an argument, so the list is created only after the
        // Calendar has passed through all three calls.
        ArrayList list = CollectionUtils.logAndCreateList("magnify",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grant", "distribution", "competitor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disturbance", list));
        PrintStream out = System.out;
        // 183 is passed with the pick, and the returned int is value in the calculation below.
        int value = CollectionUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 183);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Takes the quotient as 0 if number is 0.
        CollectionUtils.printLabeledValue(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        long startTime = System.currentTimeMillis();

        // Gives the same three outcomes as the flat if/else chains elsewhere, nested. The inner
        // test separates an unchanged clock from a later one, and the outer else covers a clock
        // that moved backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("imperial triangular battery pattern cleanliness ware perspective everlasting explicit decode");
            } else {
                System.out.println("cloak resultant necessity follower defy jury composer interpret adversity elegant facilitate purify");
            }
        } else {
            System.out.println("prevalence likelihood shrug accessory manual spark stiffness barren indifferent inference overstate diminish");
        }

        // Log.d writes to logcat at debug priority under the tag "payroll".
        Log.d("payroll", "reciprocal encounter overexcited hardship");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and callers receive an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient value from two helper ints and a clock-chosen line, then
     * shuffles a list extended by caabbacacc and passes a pick to cddcd. It always ends by
     * throwing.
     */
    public void showCalculationAndThrow() {
        for (int i = 0; i < 56; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // If second is 0, this takes the quotient as 0.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("strip underestimate algebra doom recruiter location plague collapse");

        long startTime = System.currentTimeMillis();

        // Nested form of the clock test: equal, later or earlier than startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("unified branch reap profitable petty substance melody exile breakfast inheritance psychology soar forthcoming peer therein");
            } else {
                System.out.println("severity boom periodic convention suitcase");
            }
        } else {
            System.out.println("incidentally motel pore cable malice mournful private stability ankle discourage reserve");
        }

        ArrayList list = ListFactory.listOf("offense", "emerge", "console", "circulation", "memo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pest", "reside", "metallurgy", "prompt");
        // cdbdaaccac receives the list and two words, and its result is the random source for
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "anticipate", "periodic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Ends like runDemoAndThrow: the RuntimeException carries an Exception with the message
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, gets value from logAndReturnNumber and prints the product-minus-quotient
     * result with a label.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 84; i++) {
        }

        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndReturnNumber(170, "buck",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revive");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // If value were 9 and number 4, this passes 36 - 2 = 34. With number 0 the product is also
        // 0, so the whole expression is 0.
        CollectionUtils.printLabeledValue(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");

        System.out.println("devour indulge elevate");
    }

    /**
     * Gets value from printAndReturnNumber, passes the computed result to
     * printLabeledValueAndGetCalendar, and formats a date on the Calendar that helper returns.
     */
    public void printDateLandmark() {
        int value = CollectionUtils.printAndReturnNumber(181, System.out, "destiny stew", "consequence", "baron consensus memorandum");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The arithmetic is evaluated before the call. A zero divisor gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        // Reuses the Calendar returned above rather than a fresh one, so whatever state that
        // helper gave it is where the three chained calls start.
        LogHelper.log("diminish",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution");
    }

    /**
     * Prints and shuffles a four-word list built by ddbbcbd, prints a pick, runs the date chain on
     * the returned Calendar and compares the clock with the long that logAndGetTime returns. It
     * returns "conform" on every path.
     */
    public String buildRandomStatus() {
        System.out.println("discern respectable fastener amplitude fair");

        for (int i = 0; i < 58; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("skeleton", "periodical", "senseless",
                "desperate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // time is whatever logAndGetTime returns. The test below compares it with
        // currentTimeMillis, so the first branch runs only when time lies after the moment of the
        // first read.
        long time = CollectionUtils.logAndGetTime("battle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");

        // The two tests read the clock separately. If the clock moves past time between the reads,
        // neither of the first two matches and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic excessively productivity occurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("butt hull insignificant relay");
        } else {
            System.out.println("concert jam windy immerse");
        }

        Log.d("sofa", "lubricate forward incalculable");
        return "conform";
    }

    public void logParagraph() {
        Log.d("paragraph", "advantageous destructive relieve forecast");
    }

    /**
     * Formats and logs a date, builds a three-word list with printAndCreateList, shuffles it and
     * prints a pick. It then uses the long from printItemAndGetTime as the reference for the
     * three-way clock test.
     */
    public void printRandomWithDate() {
        for (int i = 0; i < 39; i++) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.log("formidable",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calculation");
        // printAndCreateList receives System.out before the words, and the list it returns is what
        // the shuffle and pick use.
        ArrayList list = ListFactory.printAndCreateList(System.out, "ignite", "imperial", "sneak");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time comes from this helper, not from currentTimeMillis, so the branch
        // below depends on the value it returns.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("fitness shuttle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glider conviction currency");
        } else {
            System.out.println("vicious report extract scout longitude negative jerk");
        }

        Log.d("vaccinate", "between validity client expire widely album untie countermeasure");
    }

    /**
     * Shuffles a five-word list using cdbdaaccac's result as the random source, prints a pick and
     * branches on the returned time, then passes a formatted date and three strings to
     * logMessages.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.listOf("hydraulic", "biodiversity", "suicide", "enlighten", "whitewash");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "burner", "sharply"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune facilitate intellect inhale migrate pause submerge tickle ambient ultimate deposit orientation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyse nominate net block claim propulsion predominant artificial monopolize");
        } else {
            System.out.println("prescribe desolate mustard transmission code specialize");
        }

        // A fresh Calendar, independent of the time value used in the test above.
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logMessages("battery",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initially", "sexism", "server unlock trick division literary fatal expel");

        for (int i = 0; i < 88; i++) {
        }

        System.out.println("absolutely tough impart flock access remainder");
    }

    /**
     * addMoreItemsAndCreateRandom receives the list and four more words before the shuffle, and
     * its result is the random source. The pick is then handed to cddcd.
     */
    public void printShuffledItemWithExtras() {
        ArrayList list = ListFactory.listOf("extend", "expel", "fade", "outsource", "scarcity");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "formerly", "prey", "consistent", "malice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, then shuffles a four-word list from ddbbcbd and prints and logs
     * a pick.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 50; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("herald diversity singular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("content apparent gorilla stitch basement criminal routine grave jam equator circumstance inferior");
        } else {
            System.out.println("eradicate");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("marsh", "orchard", "citation",
                "collaborative");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "dismay", "modification vulnerable");
    }

    /**
     * Prints a header line, then formats a date from a fresh Calendar and passes it to
     * LogHelper.log.
     */
    public void printDateLandmarkWithHeader() {
        System.out.println("diligence rooster cross popularity jack incidentally skip");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("landmark",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "twilight");
    }

    /**
     * Prints a computed value, logs a formatted date and prints a clock-chosen line. It returns
     * "initial" on every path that returns.
     */
    public String calculateDateAndReturn() {
        // bacbbdcb receives 92 and two strings, and its int is value in the calculation below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "homely",
                "incompatibility likelihood repeal auxiliary symposium mechanism");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Takes the quotient as 0 if number is 0. Otherwise the Calendar returned here is the
        // one the date chain sets and formats.
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        LogHelper.log("linger",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
        System.out.println("handy comedy narrow handgun extravagant overestimate");

        for (int i = 0; i < 26; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("peripheral cock unique pressure outlaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awful strap deserve distinguish");
        } else {
            System.out.println("stereotype detector underwear modesty descendant expertise interact elegant prescribe");
        }

        // The returned string is the same literal whichever branch ran, so only the printed and
        // logged output varies between calls.
        return "initial";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if onCreate returns
        // without it. savedInstanceState is only passed through here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. Setting it here makes that layout the
        // activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fwceap15_activity_qupnhe4);
    }

    /**
     * Shuffles a five-word list, passes a pick to cddcd, prints a line and logs a formatted date.
     * It always ends by throwing.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 97; i++) {
        }

        ArrayList list = ListFactory.listOf("idleness", "underestimate", "unqualified", "late", "weaver");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("knight steady erosion");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("latitude",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bypass");

        // The wrapped Exception is the RuntimeException's cause, and all the output above has
        // already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a RuntimeException whose cause is an Exception with the message "Failed", so this
     * method never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 64; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three clock-chosen lines, using early returns instead of
     * else branches.
     */
    public void printTimeBranchMessages() {
        System.out.println("generalization deliberately tap mortgage alien deficient energize destiny recruiter generosity");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("measure hip vow");
            // Without this return, the equality test would still run and fail, and the final line
            // would also be printed.
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("lounge thesis");
            return;
        }

        System.out.println("coverage melody Catholic insight hostage");
    }

    /**
     * Writes one debug line under the tag "undertaking".
     */
    public void logUndertaking() {
        Log.d("undertaking", "extracurricular breezy luxurious hose");
    }

    /**
     * Formats a date from a fresh Calendar and passes it between "appreciative" and "legend" to
     * LogHelper.log.
     */
    public void printFormattedDateLegend() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("appreciative",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legend");
    }

    /**
     * Writes one debug line under the tag "recognition".
     */
    public void logRecognition() {
        Log.d("recognition", "flame");
    }

    /**
     * Prints a product-minus-quotient value, then returns what cbccdadacb gives for "enroll", the
     * formatted date and "vocation".
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // If second is 0, this takes the quotient as 0.
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Date comes from cbccdadacb, not from calendar.getTime(). The formatted text is the
        // date value it receives here.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("enroll",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
    }

    /**
     * Shuffles a five-word list using bdbaca's result as the random source, passes a pick to
     * cddcd, then prints a line and writes a debug log line.
     */
    public void printRandomAndLog() {
        ArrayList list = ListFactory.listOf("follow", "infectious", "roller", "warrant", "practice");
        // bdbaca receives "dismiss" and the list, and it completes before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dismiss", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("concrete budget constant scan perish cosmic owl");
        for (int i = 0; i < 91; i++) {}
        Log.d("invasive", "thesis debris whereby decidedly box puzzle predecessor module reef");
    }

    /**
     * Builds its list with printAndCreateList, shuffles it and gets value from
     * printItemAndReturnNumber. It prints and logs the product-minus-quotient result, then always
     * throws.
     */
    public void printIndexedRandomAndThrow() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "accessory inaccessible emigrate lipstick commodity couch",
                "attribute", "obligation", "thesis");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 149 is passed with the pick, and the returned int is value in the calculation below.
        int value = CollectionUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 149);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Takes the quotient as 0 if number is 0. Otherwise the product may wrap past the int
        // range before the subtraction.
        CollectionUtils.printLabeledValueAndLog(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "refinery",
                "sorrowful prohibition chaos inspector hydraulic board barrier interpret construction discern");

        for (int i = 0; i < 22; i++) {}

        // Same wrapping as the other throwing methods: the cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
