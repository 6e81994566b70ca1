/*
 * Fills short word lists, shuffles them, picks one item and writes it, along with formatted dates,
 * derived integers and fixed phrases, to System.out and the Android log. Most methods use the same
 * steps: a Calendar goes through three nested date helpers and is formatted as a date string, and
 * a raw ArrayList of words is built, extended and shuffled. One item is then drawn and printed,
 * and a value is printed as an int times a helper result minus their quotient. Many methods take
 * one clock reading and compare it with fresh readings to choose one of three messages. Six
 * methods always end by throwing a RuntimeException. The class declares no fields, and no method
 * reads its arguments or calls another method of this class.
 */
package com.velverex.mxmusic.demo44;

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
 * No fields are declared, so the instance methods behave the same on any instance and the three
 * static methods need no object at all.
 */
public class RandomNoiseReporter {

    /**
     * The args array is never read, so null or an empty array is accepted. The steps run in a
     * fixed order: date string and list, shuffle, pick and print, arithmetic, then the clock
     * comparison and the fixed messages.
     */
    public static void shuffleAndReport(String[] args) {
        // Each method takes its own Calendar from Calendar.getInstance, so whatever the date
        // helpers do to it stays within this call.
        Calendar instance = Calendar.getInstance();
        // sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        ArrayList list = CollectionUtils.logAndListOf("finance",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "classify", "linger", "snob");
        // addThreeAndNewRandom is evaluated as an argument, so it receives the list and finishes
        // before shuffle starts. Any words it puts in the list are therefore shuffled with the
        // rest.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "eligible", "tact", "ferrous"));
        PrintStream out = System.out;
        // randomItem runs before printAndRandomInt because it is one of its arguments. The raw
        // ArrayList forces a cast, which throws ClassCastException if the picked element is not a
        // String.
        int randomInt = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 49);
        // The printed value is randomInt * factor minus randomInt / factor. With randomInt 10 and
        // factor 3 that is 30 - 3 = 27. Because int division truncates toward zero, randomInt -10
        // with factor 3 gives -30 - (-3) = -27.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE without an error, and a
        // factor of zero makes the division give 0.
        CollectionUtils.printValue(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
        System.out.println("option literacy skyrocket simultaneous productive transcend boiler unprecedented recall mosque");
        // The timestamp is read once, and then each branch test takes a new reading. The first
        // branch runs only if the wall clock is set back after this line, because
        // System.currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("achieve approach spread observation identical cropland correctly wonder decline discipline overflow extinguish embrace punch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt chain exceptional log responsible disturbance undecided indicative discourse intervention controversial pregnant");
        } else {
            System.out.println("hypothesis capacity disgrace certification circular ohm");
        }
        // Writes a debug entry to the Android log under the tag count, which goes to logcat and
        // not to System.out.
        Log.d("count", "interior disposal retail makeup dominate lattice govern lobby");
        System.out.println("outdated bipartisan promotion Catholic deny Islam");
    }

    /**
     * Ignores args and only reports which way the clock moved between readings, then prints one
     * fixed word. The equal branch is reachable because readings taken this close together can
     * fall in the same millisecond.
     */
    public static void reportTimeOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise anode scarcity feasible diminish stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtually derail expire balcony theme permanent mess location purify locomotive");
        } else {
            System.out.println("waver shameful seaside grave harsh perpetual sophisticated shipbuilding view hound pasture");
        }
        System.out.println("rhetorical");
    }

    /**
     * Prints one of three messages, chosen by comparing clock readings, and then two fixed lines.
     * args is never read.
     */
    public static void spinAndReport(String[] args) {
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular confirmation handout void geographical aspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite motorway");
        } else {
            System.out.println("haul skyscraper satisfaction plump accustom brightness transmit maple blueprint coefficient layman");
        }
        System.out.println("mop hush gamble restrain qualification expire");
        System.out.println("subsidiary compromise snob shift economically regulation");
    }

    /**
     * Prints a message and gets an int from printMessageAndRandomInt, then prints the derived
     * value. It returns the constant oblige whatever those calls produce.
     */
    public String printCalcAndReturn() {
        for (int i = 0; i < 13; i++) {}
        int randomInt = CollectionUtils.printMessageAndRandomInt(30, System.out, "inertia interference value persistence resolute rate");
        // Each call site passes its own constant to this helper, here 60. The result feeds only
        // the printed value and never the return value.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printValue(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
        return "oblige";
    }

    /**
     * Logs a formatted date, then builds, extends and shuffles a word list and prints one pick. It
     * chooses a message by comparing the time returned by the print helper with fresh clock
     * readings.
     */
    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndFormatter. instance.getTime is read only after all
        // three return, so the formatted text shows the calendar as they left it.
        LogHelper.logMessages("boiler",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "romantic");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "bribe phenomenon shipbuilding resident inversely vault",
                "echo", "directory", "thrilling");
        // The list is passed in before shuffling, so whatever caabbacacc does to it with these
        // four words is in place when shuffle and randomItem run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insulate", "snobbish", "pragmatic", "adverse");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "occupation", "waitress", "legislation"));
        PrintStream out = System.out;
        // The long returned here is compared with new clock readings below, so it is the reference
        // time for the three-way choice.
        long timestamp = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The less-than branch needs a reading earlier than the helper's value. Only a backward
        // clock step, or a helper value ahead of the clock, can produce one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("access wield denote sift contention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resident eradicate defensive drainage approximately gear awake flatter senseless registration velocity accustom contribution currently context");
        } else {
            System.out.println("exceptional incidence");
        }
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Logs an entry and prints a clock-dependent message. It then shuffles a five-word list,
     * prints a pick, and logs a date built on the Calendar that the print helper returns. It
     * returns the constant clap.
     */
    public String pickRandomDate() {
        Log.d("lathe", "alternatively reconcile permanent explicit catalogue way tedious motel enhance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imbalance embrace principally limp handgun bipartisan flaw transaction uphold skyrocket");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscript negative jungle trench");
        } else {
            System.out.println("shipbuilding preside visa distract undocumented extract genuine quench character");
        }
        for (int i = 0; i < 37; i++) {}
        ArrayList list = ListFactory.listOfFive("wasteful", "faculty", "radical", "deny", "philosopher");
        // Two separate Random objects are used here, one for the shuffle and one for the pick.
        // Each is created with the no-argument constructor, so each has its own seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date below is built on this returned Calendar and not on a new one. It is the object
        // the date helpers receive and the one getTime reads.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logMessages("intolerant",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
        return "clap";
    }

    /**
     * Logs a date and gets an int, then prints the derived value. It then always throws, so a
     * caller never sees it complete normally.
     */
    public void logDateCalcAndThrow() {
        Calendar instance = Calendar.getInstance();
        int randomInt = CollectionUtils.logAndRandomInt(122, "brilliant",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "between");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printValue(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
        // A checked Exception with the message Failed is thrown and wrapped in a RuntimeException
        // at once. The method therefore needs no throws clause, and callers receive a
        // RuntimeException whose getCause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way clock choice as the other methods but uses early returns, so
     * exactly one message prints per call.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brightness fatigue jewellery proposition poke");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation scarcity garage notwithstanding trench suppress correlation neglect bug mining invasive");
            return;
        }
        System.out.println("duplicate liability objective extent poetry disarm eliminate kinetic capability whisper calorie");
    }

    /**
     * Prints a line, logs a date, then builds and extends a list, shuffles it and picks an item.
     * The operand of the derived value comes from nextInt(44) on the object the print helper
     * returns.
     */
    public void shuffleAndCompare() {
        System.out.println("discourage qualify Roman shove extravagant consolidate");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("practicable",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imperative", "tangle", "destiny");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cast", "blunder", "sympathetic", "sweep");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "romantic", "spiral", "organic", "multitude"));
        PrintStream out = System.out;
        // nextInt is called on whatever printAndNewRandom returns, after the pick has been passed
        // to it. The words convert and symmetrical also go to that helper.
        int nextInt = ListFactory.printAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "convert", "symmetrical").nextInt(44);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // aacd receives the derived value, System.out and the label. The long it returns is the
        // reference time for the checks below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ");
        // Only one message prints, because the two early returns stop the last line from running
        // after either of the first two.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overflow prestige");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("thresh winding suspect novel resist moderately");
            return;
        }
        System.out.println("orient embrace pledge promote material jean availability reactor");
    }

    /**
     * Logs a date and prints the derived value. It then builds a list, passes it through
     * caabbacacc twice, shuffles it, passes a pick on, and always throws a RuntimeException.
     */
    public void throwAfterLogging() {
        Calendar instance = Calendar.getInstance();
        int randomInt = CollectionUtils.logAndRandomInt(103, "reptile",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ascend");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printValue(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndListOf(System.out, "slave", "execution",
                "subsequently rear decline ample activate colonist option", "adhere");
        // The two caabbacacc calls run in this order on the same list, each with its own four
        // words, and both run before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "column", "number", "specialize", "formulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Venus", "drift", "roller", "ecology");
        // cdbdaaccac receives the list and two words, and its result is what shuffle uses. As an
        // argument, it runs before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "module", "identical"));
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked item and System.out. Any value it returns
        // is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The throw and catch sit in one place, so control always leaves through the
        // RuntimeException here and nothing after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, prints a pick and then the derived value. It then logs a date built on
     * the Calendar that printValueAndCalendar returns.
     */
    public void logCalcAndDate() {
        ArrayList list = CollectionUtils.listOfThree("consequence", "Jesus", "kinetic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The constant 12 goes to the helper along with the picked item. The int the helper
        // returns is the randomInt of the arithmetic below.
        int randomInt = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The derived value is computed before the helper call. A factor of 0 therefore passes
        // randomInt * 0 - 0 = 0 as the argument.
        Calendar calendar = CollectionUtils.printValueAndCalendar(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
        // logAll receives the tag, the date string and three more strings. The date is formatted
        // from calendar only after the three date helpers have run on it.
        CollectionUtils.logAll("degeneration",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially", "extinction",
                "limestone municipal mining compact banker cast");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Logs one formatted date with a fixed tag and label, then prints one fixed line. No value is
     * returned or kept.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("quantity",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unstable");
        System.out.println("indicate fore Heaven yoke subscription inevitable");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it and passes a pick on. It then
     * always throws a RuntimeException whose cause has the message Failed.
     */
    public void throwAfterPrint() {
        ArrayList list = ListFactory.listOfFive("emigrate", "tug", "theorem", "drift", "persuasion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overturn", "pineapple", "subsequently", "microscopic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prophet", "inherit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same pipeline as the throwing variants, building a dated list, extending and
     * shuffling it and passing on one pick, but it returns normally.
     */
    public void printShuffledChoice() {
        Calendar instance = Calendar.getInstance();
        // The date string is passed straight into logAllAndListOf and is not stored, so it cannot
        // be reused after this call.
        ArrayList list = CollectionUtils.logAllAndListOf("scratch",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "salute", "gradient", "discrimination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gratitude", "dilute", "practice", "accustom");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "abuse", "rectify", "cornerstone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks from a shuffled, extended list, then prints one of three messages chosen by comparing
     * the time returned by the print helper with fresh readings.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("presidency", "urgent", "territory", "paralyse", "vocational");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "way", "imperative", "nun", "tug");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grocery", "reserve"));
        PrintStream out = System.out;
        // The String cast needs every element the pick can return to be a String, and the raw
        // ArrayList gives no compile-time check of that.
        long timestamp = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bead experimentation undocumented embody destine wholesome lobby");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigorous weaver ornament pore commodity quicken interface brand underlying keen colonial alien");
            return;
        }
        System.out.println("apparent mask exemplify symptom assassinate utterly warning destructive overestimate balcony predominant");
    }

    /**
     * Logs an entry, prints a clock-dependent message and a fixed line, then returns the literal
     * length, which is not computed from anything.
     */
    public String printAndReturnLength() {
        Log.d("gleam", "recyclable physically obscurity integral mortgage antenna hindrance destiny");
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test reads the clock again. At millisecond resolution the equal branch runs
        // when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landscape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roller");
        } else {
            System.out.println("hospitality experimentally");
        }
        System.out.println("dare utterly existence");
        return "length";
    }

    /**
     * Both factors come from the same call with different arguments. A zero otherFactor makes the
     * division give 0.
     */
    public void printWithCalc() {
        // Worked value: factor 4 with otherFactor 2 gives 8 - 2 = 6. An otherFactor of 1 gives
        // factor - factor = 0 for any factor.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The derived value is passed along with the label and two words. The list this helper
        // returns is what caabbacacc and the shuffle then work on.
        ArrayList list = CollectionUtils.printValueAndListOf(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out,
                "Useless calculation: ", "ideally", "float");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "philosopher", "feminine", "squalor", "detach");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "breed", "magician", "dessert"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immersive consultation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yacht blunder retailer virus margin ideology tranquil lest rare indulge fellowship scrap tiresome undertake outperform");
        } else {
            System.out.println("enormous ample milestone exploit infectious exclamation twist consensus forsake illiterate essential pasture reveal");
        }
        System.out.println("constant reflective fragile domestic regime");
        for (int i = 0; i < 6; i++) {}
        // This is reached only after all printing has finished, so the output is written before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and gets an int, prints the derived value, writes a log entry under the tag
     * orchard, and then always throws.
     */
    public void throwAfterCalc() {
        Calendar instance = Calendar.getInstance();
        int randomInt = CollectionUtils.logAndRandomInt(142, "terrify",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printValue(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Log.d("orchard", "dolphin ponder relieve forthcoming mosque");
        // The Log.d call above runs first, so its log entry exists even though the method ends in
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date together with three extra strings, prints a clock-dependent message, and returns
     * the constant delicate.
     */
    public String logCalendarMessage() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logAll("distort",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transition", "blouse",
                "turbulent forward category jury mobility municipal howl abolish rap linger");
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("second charge ramble vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable waggon heater disadvantage renewable disadvantage detective");
        } else {
            System.out.println("election mortgage");
        }
        return "delicate";
    }

    /**
     * Multiplies two helper results, prints the derived value and a clock-dependent message, and
     * returns the constant flavor.
     */
    public String runMultiplyAndReport() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The product can wrap. If factor and otherFactor are both 65536, then 65536 * 65536 is 0
        // as an int, and subtracting 65536 / 65536 = 1 prints -1.
        CollectionUtils.printValue(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue symmetrical endless outweigh magician inherent analytical commonplace sting realm lattice virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland ideologically erect snail enforce flank unqualified endless");
        } else {
            System.out.println("harp definite bachelor executive gathering consent coincide legend thicken conscientious detached fighter");
        }
        return "flavor";
    }

    /**
     * Logs a date and gets a reference time, then picks a message from it. It then builds,
     * extends, shuffles and picks from a list, prints the derived value, and returns moderately.
     */
    public String compareDateAndPickLabel() {
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndCurrentTime receives the tag, the date string and the label. The long it returns
        // is the reference that the three-way check compares fresh readings with.
        long timestamp = CollectionUtils.logAndCurrentTime("transaction",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thigh");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("twilight release strip goddess foreign numerous baron");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terrorist descendant preach outlaw spot reign martyr producer maturity faction exertion greedy unintentionally analytical");
        } else {
            System.out.println("insufficient prominent collapse decline stray");
        }
        // acdabc builds the list from five strings. caabbacacc and bdbaca both receive this same
        // list before shuffle and randomItem use it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("automate",
                "desert glorify paradox occupation pumpkin", "pest", "assassinate", "testimony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "allegedly", "deafen", "conservation", "dishonest");
        // bdbaca takes a word and then the list, the reverse of the order the other source helpers
        // use, and its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lobby", list));
        PrintStream out = System.out;
        int randomInt = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 20);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printValue(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
        return "moderately";
    }

    /**
     * Prints a clock-dependent message and the derived value of two helper results. It then logs a
     * date on the Calendar the print helper returns, and returns a new Date.
     */
    public Date returnCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ongoing fore advantageous formulation deposit outcome regenerative");
        } else {
            System.out.println("cavity console tragedy persevere destiny tutor seasick indignation wasp dioxide elliptical wasp overwhelm persuasion whisker");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        Calendar calendar = CollectionUtils.printValueAndCalendar(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out,
                "Useless calculation: ");
        LogHelper.logMessages("branch",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
        for (int i = 0; i < 85; i++) {}
        // The Date is created here, after all the printing and logging. It holds the time of
        // return, not the time of the first clock reading or of the formatted date.
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints a pick and picks a message by time. It then logs a date
     * and passes the derived value on to be printed and logged, and returns nothing.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("particle", "execution", "reunion",
                "catalogue");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal permeate straightforward consequent axial peculiar baby thorough bitterness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("module impart photoelectric adventurer conservative fastener");
        } else {
            System.out.println("guarantee tact distinctly raise prevalence bridge generosity reactor enormous");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is taken here, late in the method, so the date helpers work on a Calendar
        // unrelated to the earlier timestamp.
        int randomInt = CollectionUtils.logAndRandomInt(70, "magistrate",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "particular");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // As the last step, the derived value, the label and two extra strings go to
        // printValueAndLog together.
        CollectionUtils.printValueAndLog(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ", "retirement",
                "incur material");
    }

    /**
     * Prints a message and gets an int, then prints the derived value. It builds a list from the
     * date of the returned Calendar, shuffles it, passes a pick on, and returns diversity.
     */
    public String calcDateAndPickLabel() {
        for (int i = 0; i < 68; i++) {}
        int randomInt = CollectionUtils.printMessageAndRandomInt(182, System.out,
                "foreign incredible simplicity flee dorm pitch sodium skip");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The date helpers receive this returned Calendar next, not a new one, so its state before
        // they run comes from printValueAndCalendar.
        Calendar calendar = CollectionUtils.printValueAndCalendar(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndListOf("identification",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving", "regime", "anonymous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alert", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "diversity";
    }

    /**
     * Shuffles four words, passes a pick on, and returns the Date that printAndNewDate produces.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("brightness", "spacious", "crab", "resident");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date is whatever the helper builds, since this method makes no Date of its
        // own.
        return CollectionUtils.printAndNewDate(System.out,
                "literally ideological scarcity disservice strategy donor kinetic jam expansion elliptical");
    }

    /**
     * Prints a clock-dependent message and the derived value of two helper results. It then
     * builds, extends and shuffles a list dated from the returned Calendar and passes a pick on.
     */
    public void printShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend grand identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion unpaid readjust adjacent overestimate obligation comprehend imitate tackle kilowatt urge arch crab endow underrepresented");
        } else {
            System.out.println("outlet sniff diverse tuna deteriorate admiration");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Integer division applies here: factor 7 with otherFactor 2 gives 14 - 3 = 11, where 3 is
        // 7 / 2 truncated.
        Calendar calendar = CollectionUtils.printValueAndCalendar(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logAllAndListOf("distinct",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston", "detach",
                "erect substance emerge exceptional scarlet concert kidnap warfare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eloquence", "diligence", "follow", "judicial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sanitation", "sandwich"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date, gets a reference time and picks a message from it. It prints the derived value
     * of two helper results, shuffles an extended list, passes a pick on, and then always throws.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndCurrentTime("degradation",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "idleness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divine entertainment bipartisan originate faculty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formerly bead vicious reliable plastic specification untiring oppose");
        } else {
            System.out.println("replacement homogeneous bait goddess jungle mob psychology gender");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int otherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printValue(factor * otherFactor - (otherFactor == 0 ? 0 : factor / otherFactor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListFactory.listOfFive("hydrocarbon", "editorial", "location", "tape", "inadequate");
        // addThreeAndNewRandom sees the five words and runs before shuffle, so the shuffle also
        // covers any words it adds.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "global", "possession", "dare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then builds a four-word list while passing a message to the print helper. It
     * shuffles the list with a fresh Random and passes one pick on.
     */
    public void printRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("cruise",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relieved");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "automate bankrupt plastic bewilder mention wither detach mystery", "track", "plead", "injustice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles two words, passes one on, and chooses a message by comparing the time returned by
     * the print helper with fresh readings.
     */
    public void compareRandomTime() {
        ArrayList list = CollectionUtils.listOfTwo("overload", "appreciative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each test reads the clock anew, and only one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wag");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accumulate");
        } else {
            System.out.println("clasp isolation wrestle merciful specification ice cloudy mute inversely owl utilization commence");
        }
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Logs an entry, builds a dated list and extends it twice, then shuffles it and passes a pick
     * on. It then gets an int with a message and prints the derived value.
     */
    public void logCalcAndChoice() {
        Log.d("bewilder", "cubic");
        for (int i = 0; i < 66; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("pore",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quarterly", "stockbroker", "combat");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "engage", "pregnant", "barrier", "polarity");
        // This second extension works on the same list, and both extensions run before bdbaca and
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intense", "reciprocal", "luminous", "winding");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("minor", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This int is unrelated to the pick above. The constant 114 goes to the helper along with
        // the message.
        int randomInt = CollectionUtils.printMessageAndRandomInt(114, System.out, "enlighten prominent property arc");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // With randomInt 5 and factor 2, the printed value is 10 - 2 = 8.
        CollectionUtils.printValue(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
    }
}
