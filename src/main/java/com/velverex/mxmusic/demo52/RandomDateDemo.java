/*
 * Prints fixed text, builds small lists of string literals through helper calls, shuffles each
 * list and prints a randomly chosen element. It also turns a Calendar into a yyyy-MM-dd string
 * that is logged, listed or converted. Separately it computes an int product-minus-quotient and
 * hands the result to print helpers. The class declares no fields, so it keeps no state between
 * calls and its methods can run in any order. Many methods save a wall-clock reading and print one
 * of three messages depending on how later readings compare with it. logAndThrow and
 * shuffleAndThrow always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances come from the default no-argument
 * constructor. main is static, while every other method is an instance method and needs such an
 * instance.
 */
public class RandomDateDemo {
    /**
     * Ignores args and runs straight through: a clock test, then a list whose second entry is a
     * formatted date, then the caabbacacc and appendFour calls on that same list, a shuffle, and a
     * printed random pick.
     */
    public static void main(String[] args) {
// 一、基础打印和随机数
        System.out.println("enrich unlimited sway installment convey distribution glory metropolitan bead");
        long baseTime = System.currentTimeMillis();
        // Each test reads the clock again, so a later reading is compared with baseTime. The first
        // branch runs only if the wall clock has been set back since baseTime was read. The second
        // runs if both readings fall in the same millisecond, otherwise the third. Readings 1000
        // then 1000 print the middle text; 1000 then 1001 print the last one.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("evenly");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("prairie dorm sculpture");
        } else {
            System.out.println("hatch charter kilowatt devotion inflation hollow diversion wishful peculiar gamble analytical");
        }

// 二、list 创建 + Calendar 日期计算
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndFormat. Only after these does cal.getTime() become the argument to
        // format. All three calls get the same cal, so the formatted string reflects whatever they
        // did to it. That string is the second argument to newList, after "pumpkin".
        ArrayList list = CollectionUtils.newList("pumpkin",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intake", "evaluation", "viewpoint");
// 三、继续添加元素并打乱
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formulate", "inaugurate", "meditate", "repeal");
        // appendFour is an argument to shuffle, so it runs first and sees the list as left by the
        // caabbacacc call before the shuffle happens.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "overlap", "disorder", "vein", "nightmare"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem returns an object that is not
        // a String. Each pick gets a new Random built with the no-argument constructor.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("significant incline proper ass");
    }

    /**
     * Returns the literal "drama" whatever the shuffle, the pick or the date branch produce, so
     * callers learn nothing from the result about that work.
     */
    public String shuffleAndCompareDate() {
        ArrayList items = ListFactory.of("choice", "pneumatic", "impart", "dimension", "rate");
        CollectionUtils.shuffle(items, CollectionUtils.appendFour(items, "duplicate", "witty", "shrink", "senseless"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream and two more
        // literals in that order.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()),
                out, "perish", "mechanism magnet vow value severe brutal glamorous exceptional hack curly");
        System.out.println("platform backup thrive outcome");
        Calendar cal = Calendar.getInstance();
        // Uses the same innermost-first chain on cal. The formatted date is passed between
        // "lattice" and "genetic", and toTimestamp's long result decides the branch below.
        long timestamp = CollectionUtils.toTimestamp("lattice",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "genetic");
        // timestamp comes from toTimestamp rather than the clock, so the branch depends on that
        // value compared with fresh clock readings. A value later than the current millisecond
        // selects the first message, and an earlier one selects the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("advantageous threshold dynamo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conversion");
        } else {
            System.out.println("cognitive intervention format perfect imminent notable craft spatial");
        }
        for (int i = 0; i < 29; i++) {}
        return "drama";
    }

    /**
     * The int arithmetic a * b - a / b wraps on overflow without an error. If b is 0, the division
     * gives 0.
     */
    public Date printCalculationDate() {
        // The list starts from two literals. Here shuffle is given a new Random directly rather
        // than a helper's result.
        ArrayList items = CollectionUtils.pairList("shell", "microwave");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives the picked item, the stream and 167 and returns the int used
        // as a.
        int a = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Worked example: a = 10 and b = 3 give 30 - 3 = 27. Division truncates toward zero, so a
        // = -7 and b = 2 give -14 - (-3) = -11.
        return ListFactory.printValueAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        Log.d("lack", "plump marshal muse aid");
        // Same three-way clock test as main; only the text printed differs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fearlessly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overestimate comedy blacksmith milky");
        } else {
            System.out.println("regulation intuitive fatal plead prairie threat perception way echo flexible gratitude");
        }
        // new Date() reads the clock again after the branch, so its value can be later than now.
        return new Date();
    }

    public void runCalculationAndShuffle() {
        {
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
            int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
            // The value passed in is int arithmetic. If b is 0, a / b gives 0.
            long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                    "Useless calculation: ");
            // timestamp is the long returned by aacd, so this branch compares that value, not a
            // clock reading, with the current time.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("coffin feminine assessment surplus dispensable shady correspondence deliberate hardship intrinsic situated collapse municipal");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("facilitate underlying frighten delegate scarcity stiffness inlet float moor audience reproduction premium majority");
            } else {
                System.out.println("reject commence flatter fighter ongoing action");
            }
            System.out.println("periodic productive troublesome defy monopoly positively eccentric possibility pacific installment");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is the second entry, after "expansion", and was built by the same
        // innermost-first chain on cal.
        ArrayList list = CollectionUtils.newList("expansion",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversial", "thorough", "bride");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "length", "entrepreneur", "overload", "ventilate");
        // This uses appendThree with three literals instead of appendFour. Its result is computed
        // before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "monopoly", "champion", "stray"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the literal "intellect" regardless of which date was formatted or which message
     * printed.
     */
    public String checkDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("favor",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "verse");
        // The outcome depends on the long that toTimestamp returned for the "favor"/date/"verse"
        // arguments, compared with each new clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeptical deprive automate incalculable owe pattern illustrate yolk doubtless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("house sharply unintentionally fearless contribution assault brood alternatively coward deliberate catalogue");
        } else {
            System.out.println("Thanksgiving deepen tulip elimination testify inherent inescapable");
        }
        for (int i = 0; i < 23; i++) {}
        return "intellect";
    }

    public void shuffleAndLogDate() {
        // acdabc receives five literals, one of them a multi-word phrase, and its ArrayList is
        // what gets shuffled.
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("snack",
                "maturity resign filter ballet bachelor notably", "documentary", "transmit", "category");
        // cdbdaaccac runs on elements with two more literals before shuffle uses its result.
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "soothe", "grim"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printItemAndCalendar returns, not one
        // from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);
        // The Calendar from printItemAndCalendar passes through the year, month and day calls.
        // getTime() is then read from that same Calendar, so the logged date reflects those calls.
        LogHelper.log("specification",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        System.out.println("pumpkin stride vessel decent");
    }

    public void logTimeAndShuffle() {
        Log.d("impact", "bridle unexpected tension assault descent");
        for (int i = 0; i < 44; i++) {}
        // Same clock test as main under the name begin_endrhip.
        long begin_endrhip = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin_endrhip) {
            System.out.println("vitamin longitude bribe regiment attachment generate ingredient oxide prosperity transition conversion underline");
        } else if (System.currentTimeMillis() == begin_endrhip) {
            System.out.println("humidity lest patrol dysfunction momentum outperform resident badge assault intellect brightness inaccessible qualitative terrify");
        } else {
            System.out.println("fake shoulder Christ");
        }
        // printAndNewList takes the stream first and then four literals; its list is then
        // shuffled.
        ArrayList options = CollectionUtils.printAndNewList(System.out,
                "critical mute inject endure furious contamination incompetent drastically expire", "coverage",
                "institution", "residual");
        // bdbaca gets a literal and the list and is evaluated before shuffle.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compression", options));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), out);
        // Formats the Calendar returned by printItemAndCalendar, after the year, month and day
        // calls, and logs it between "turtle" and "spacious".
        LogHelper.log("turtle",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious");
    }

    public void logCalculation() {
        System.out.println("roundabout idleness retard");
        Calendar cal = Calendar.getInstance();
        // randomFromWords gets 131, a word, the formatted date and another word, and its int
        // becomes a.
        int a = CollectionUtils.randomFromWords(131, "worship",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comprehensive");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // a * b can overflow int and wrap. If b is 0, a / b gives 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Compares aacd's long result with the current time, reading the clock again for the
        // equality test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("establish division diplomatic habitual enthusiastic weaver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("patrol excel aerospace anybody");
        } else {
            System.out.println("hurricane consolidate permeate margin trade revenue");
        }
        Log.d("audience", "interfere diminish locomotive subsequently index");
    }

    public void shuffleAndReportDate() {
        for (int i = 0; i < 60; i++) {}
        // a and b both come from dbdbcaa with different int arguments, 103 and 42.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // If b is 0, the guard stops an ArithmeticException and the quotient term is 0. With a = 4
        // and b = 0 the value printed is 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndNewList(System.out,
                "reconcile finance elevate coward unrealistic substantial authorization accessory", "ass", "patrol",
                "experimentation");
        // The caabbacacc call on list comes before the shuffle, so whatever it does to list is in
        // place when bdbaca and shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "antenna", "axial", "mortgage", "desolate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poultry", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("generous",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resident");
    }

    public Date logAndReturnDate() {
        Log.d("figure", "thrash emigrate shrewd applause latent luncheon finance detect intensely");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the third argument, between "lessen" and "ritual". The int result
        // feeds the product below.
        int randomInt1 = CollectionUtils.randomFromWords(113, "lessen",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ritual");
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // A randomInt2 of 0 would make the division give 0.
        CollectionUtils.printValue(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 93) {
            i++;
        }
        // Same clock test; et is only used for these comparisons.
        long et = System.currentTimeMillis();
        if (System.currentTimeMillis() < et) {
            System.out.println("breezy obstinate infectious crooked axial municipal grand overcharge manipulate solid flaw corrupt extract");
        } else if (System.currentTimeMillis() == et) {
            System.out.println("dismay retirement pumpkin slash random deprive shameful tack dimension mountainous faultless sofa conformity");
        } else {
            System.out.println("precedent veil polar silicon prevailing destructive provoke eternal directory automate inquire disgrace numerous enlighten");
        }
        // The returned Date is a fresh clock reading, not the value in et or anything computed
        // above.
        return new Date();
    }

    public void logAndThrow() {
        Log.d("deficient", "hack vigour");
        // The prints, the clock test and the logged date all happen before the throw below, so
        // their effects remain even though the call fails.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("promotion toss tropical wink raise offset proverb indicate graze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emerge slack spectacle offer");
        } else {
            System.out.println("decidedly injustice exploration corrupt undertaking shorthand studio intriguing box flaw excel incorporate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("monopoly",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inferior");
        int i = 0;
        while (i < 12) {
            i++;
        }
        // Every call reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method needs no throws clause. Callers receive a
            // RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        // Formats the year, month and day changes made to a new Calendar and logs the string
        // between "slave" and "desolate".
        LogHelper.log("slave",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "desolate");
    }

    /**
     * The returned Date comes from printValueAndDate. If y is 0, x / y gives 0.
     */
    public Date calculateDate() {
        Calendar cal = Calendar.getInstance();
        // x is the int randomFromWords returns for 124, two words and the formatted date.
        int x = CollectionUtils.randomFromWords(124, "mast",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trait");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Worked example: x = 9 and y = 4 give 36 - 2 = 34. With x = 100000 and y = 100000 the
        // product wraps to 1410065408, and minus 1 gives 1410065407.
        return ListFactory.printValueAndDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public String shuffleAndCalculate() {
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sideways",
                "likeness fake pragmatic memorize proximately", "periodic", "orient", "rate");
        // bdbaca is given "literal" and the list. Its result is the second argument to shuffle.
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literal", elements));
        PrintStream out = System.out;
        // value1 is the int printItemAndRandom returns for the picked item and 132.
        int value1 = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out, 132);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printValue(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        // Returns "domain" no matter what value1, value2 or the printed result were.
        return "domain";
    }

    public void shuffleAndPrint() {
        ArrayList options = ListFactory.of("body", "massive", "prevention", "consultation", "confirmation");
        // The list from ListFactory.of has five literals. bdbaca runs on it before the shuffle.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ohm", options));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), out);
    }

    public String logAndCompareTime() {
        Log.d("pattern", "fore reckon incidentally overall granite impulse");
        System.out.println("elliptical deliberate upgrade harp diet cover decay");
        // Same clock test as main, after one log call and one print.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("howl analytical instant gesture competence carry competitive shadowy bearing litter reed ferrous couch proposition cavity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urgent solar dwell enterprise kit complaint gangster extinguish bacteria nourishment smart");
        } else {
            System.out.println("microwave enrich charcoal instinctively infinite curriculum scaffolding attorney bridle reconcile cropland");
        }
        // Returns the literal "simple" regardless of the branch taken.
        return "simple";
    }

    public void logAndNotify() {
        System.out.println("manifest lobby lubricate accustom astronomical dorm enclosure untreated disproportionately hurl");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bribe consultation fission console cape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clause basin herd fascinate monopoly reed withdraw mourn");
        } else {
            System.out.println("check extinguish Saturn intellect petty solar facilitate guesstimate");
        }
        Calendar cal = Calendar.getInstance();
        // logWords gets "rival", the formatted date and three more strings, the last a two-word
        // phrase.
        CollectionUtils.logWords("rival",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "approach", "environmental", "formula deteriorate");
    }

    public void compareCalculationTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // printValueAndTime receives the computed int, the stream, the label and two literals and
        // returns the long used as startTime.
        long startTime = ListFactory.printValueAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "strap", "supervisor");
        // Compares startTime from printValueAndTime with fresh clock readings, one read per test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ventilate wrench reside boost fresh amplitude chill radiant marine lessen erosion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lever plateau mock cleanliness");
        } else {
            System.out.println("exploration mop hypothesis terrace solution intake responsibility geometrical morality insight reconcile battery construction");
        }
        // A new Calendar, unrelated to startTime, is changed and formatted for the log call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("predominantly",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit");
    }

    public void reportFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Same chain with 12 as the first argument to setRandomYear; the string is logged between
        // "knight" and "fixture".
        LogHelper.log("knight",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fixture");
    }

    public Date shuffleAndGetDate() {
        ArrayList colors = ListFactory.of("shady", "sequence", "overtake", "category", "lighter");
        // bdbaca is evaluated on the five-item list before shuffle runs.
        CollectionUtils.shuffle(colors, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accustom", colors));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(colors, new Random()), out);
        System.out.println("prioritize momentary outermost prolong immensely marginal turtle negligible quantitative");
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb builds from "analytical", the formatted date
        // string and "shortage".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("analytical",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shortage");
    }

    public void logMessage() {
        Log.d("precede", "handout cherish likelihood cartridge intolerant narration");
    }

    public void logNote() {
        Log.d("marginal", "row formulate jug souvenir kidnap memorandum mechanism clamp inasmuch");
    }

    public void shuffleAndPrintItem() {
        // p and q come from dbdbcaa. q is the divisor below, so the zero guard applies to it.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // printValueAndCalendar receives the computed int and returns the Calendar that the date
        // chain below changes.
        Calendar cal = CollectionUtils.printValueAndCalendar(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ");

        // Formats the Calendar that printValueAndCalendar returned, after the year, month and day
        // calls, and logs it.
        LogHelper.log("manipulate",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shot");

        for (int i = 0; i < 76; i++) {}

        ArrayList buffer = ListFactory.of("likelihood", "winding", "mask", "rooster", "migrate");
        // appendFour runs on buffer before shuffle gets its result, as in shuffleAndCompareDate.
        CollectionUtils.shuffle(buffer, CollectionUtils.appendFour(buffer, "innovation", "luncheon", "claim", "moss"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(buffer, new Random()),
                out, "flexible", "interference snob rhetorical surpass strip doom");
    }

    public void reportCalculatedDate() {
        // randomB is used as a divisor. A zero from dbdbcaa would give a quotient of 0.
        int randomA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "convincing", "partition particle convert");
        int randomB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Worked example: randomA = 12 and randomB = 5 give 60 - 2 = 58. If randomB is 0 the guard
        // makes the value 0.
        Calendar cal = CollectionUtils.printValueAndCalendar(randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out,
                "Useless calculation: ");
        LogHelper.log("maiden",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "survival");
    }

    public void compareAndReport() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // startTime is the long from printValueAndTime, not a clock reading, so the three-way test
        // below compares that value with the current time.
        long startTime = ListFactory.printValueAndTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "ignite", "validation forge insufficient barren liberation essential astronomy whoever roller noted");

        // Each comparison reads the clock again. Equality needs the later reading to match
        // startTime exactly in milliseconds.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("versatile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("situated outcome vulgar");
        } else {
            System.out.println("Christian fowl hop invasion outline glossary reproduction poll bankrupt hospitality orbit representative");
        }

        System.out.println("sexism flatter rebuke");
        Calendar cal = Calendar.getInstance();
        // Uses a new Calendar, changed by the year, month and day calls, for the logged date.
        LogHelper.log("legislation",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blame");
    }

    public void printCalculation() {
        // b is used as a divisor on the next line, so a zero value would give a quotient of 0.
        int a = CollectionUtils.printAndRandom(191, System.out, "freshen charter duplicate support develop rap intervene");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Worked example: a = 8 and b = 3 give 24 - 2 = 22. A negative a, such as -8 with b = 3,
        // gives -24 - (-2) = -22.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculateDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second list entry, after "vitamin".
        ArrayList items = CollectionUtils.newList("vitamin",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dispatch", "hull", "gesture");

        // Called twice on items, each time with four different literals, and both calls come
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inheritance", "anxiety", "documentary", "calculus");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "conservative", "regime", "embarrass", "infectious");

        // bdbaca gets "ruby" and the list after both caabbacacc calls, then shuffle uses its
        // result.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruby", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // printAndRandom receives 33, the stream and a phrase and returns the int value.
        int value = CollectionUtils.printAndRandom(33, System.out, "responsive deal counsel microwave");
        int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // noise is the divisor. The guard keeps a zero from dbdbcaa from throwing
        // ArithmeticException, leaving value * 0 - 0 = 0.
        CollectionUtils.printValue(value * noise - (noise == 0 ? 0 : value / noise), System.out, "Useless calculation: ");
    }

    public void shuffleAndThrow() {
        Log.d("cancel", "commission conceit");
        System.out.println("intent grasp prompt hesitate discourage rattle excess");

        Calendar cal = Calendar.getInstance();
        // "dysfunction" is passed twice, so newList receives five strings with one repeated.
        ArrayList list = CollectionUtils.newList("neutrality",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dysfunction", "endurance", "dysfunction");
        // appendFour runs before shuffle, as elsewhere, with four more literals.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "disappearance", "pursue", "favor", "reveal"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Reached on every call, after the shuffle and the printed pick. The method then leaves
        // with a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeMessage() {
        // a and b come from dbdbcaa with 49 and 154. The zero guard on b applies to the printed
        // value.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // If b is 0, a / b gives 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("priority provision formidable propagation segment");

        // Same three-way clock test as main, after the printed calculation.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicate disgrace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("battle heater refreshing responsible seaport auxiliary couch reunion unemployment underestimate dorm");
        } else {
            System.out.println("extinct pose applause module serpent fertility allegedly deem fuss domain vigorous");
        }

        // Returns the literal "badge" whatever the calculation printed or the branch taken.
        return "badge";
    }
}
