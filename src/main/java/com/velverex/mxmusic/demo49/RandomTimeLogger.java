/*
 * Each method runs its own fixed chain of side effects. These include printing set text to
 * System.out, writing Log.d debug entries, and building small String lists, shuffling them and
 * printing one random item. Some methods turn a Calendar into a yyyy-MM-dd string through nested
 * CollectionUtils calls, and some test a long value against System.currentTimeMillis(). The class
 * declares no fields, and no method calls another method of the class, so calls share no state and
 * can come in any order. Every list, Calendar and Random a method uses is obtained during that
 * same call. Six methods end by throwing a RuntimeException, and each of the four String methods
 * returns a literal whatever it picked or computed.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTimeLogger {
    public void printDistractMessage() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("turtle distract sympathetic exert overlap");
    }

    /**
     * Writes one debug entry under the tag combination, then one line to standard output; it needs
     * no instance.
     */
    public static void logPollMessage(String[] args) {
        for (int i = 0; i < 20; i++) {}
        Log.d("combination", "poll ecology execution obedience citation cartridge transcend visualize assault");
        System.out.println("gutter");
    }

    public static void logRandomDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The three date helpers run innermost first, all on the same cal: setYearAndPickMonth,
        // then setMonthAndPickDay with that result, then setDayAndCreateFormat. Only after all
        // three does cal.getTime() get read for format, so any change they make to cal shows in
        // the formatted text. That text is the middle argument to LogHelper.logEntry.
        LogHelper.logEntry("mountainous",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detached");
        // Reached only if logEntry returns normally.
        System.out.println("forthcoming");
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("gleam", "biochemistry curly scheme vessel distort wither bacterium");
        System.out.println("contaminate principally solidarity authorities expel suicide");
    }

    /**
     * Builds the date text the same way as the logging methods, but on the Calendar returned by
     * printCalculationAndGetCalendar instead of a fresh Calendar.getInstance(). It returns
     * whatever Date cbccdadacb yields for the two labels and that text.
     */
    public Date calculateDateString() {
        for (int i = 0; i < 82; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The value passed is a*b - a/b in int arithmetic. For a=7, b=3 it is 21 - 2 = 19. A b of 0
        // gives a quotient of 0, and a large product wraps silently.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Argument order matters: the Calendar has already gone through the computed value above
        // before the nested date helpers change it and getTime() is read.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("similarity",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "occupation");
    }

    public void compareCurrentTime() {
        Log.d("fuss", "suit vaccinate terrace vehicle initial");

        // The clock is read again in each condition, so lastModified is compared with up to two
        // later readings. The first branch runs only if the system clock is set back between
        // reads. The second runs if no millisecond has passed by the second read; otherwise the
        // third runs.
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("untie sovereign");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("available dessert deprive prophet feasibility peel epidemic poll navigate skeleton ion assessment formidable");
        } else {
            System.out.println("malice cross pasture boast");
        }

    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Same nested date build as in logRandomDateAndPrint, on a fresh Calendar, with 20 as the
        // first argument to setYearAndPickMonth.
        LogHelper.logEntry("wonder",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vision");
    }

    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        // Same nested date build, here with 25 as the first argument; the resulting text sits
        // between the labels wildlife and accuse.
        LogHelper.logEntry("wildlife",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accuse");
    }

    public void buildListAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of five texts handed to logAndCreateList, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList<String> list = CollectionUtils.logAndCreateList("cherish",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinctly", "frustrate", "descent");
        // updateListAndGetRandom is evaluated before shuffle starts. Whatever it does to list with
        // its four words therefore happens before the shuffle, and its result fills the slot where
        // other methods pass a new Random.
        CollectionUtils.shuffle(list, CollectionUtils.updateListAndGetRandom(list, "commonwealth", "practicable", "jog", "trifle"));
        PrintStream out = System.out;
        // The item is picked after the shuffle with a second, unseeded Random, so it differs from
        // run to run. The long that printItemAndGetTime returns becomes the mark the branches
        // below test against the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same three-way test as compareCurrentTime, but against the value from
        // printItemAndGetTime. A value above the current clock takes the first branch at once.
        if (System.currentTimeMillis() < time) {
            System.out.println("interface neighbouring report nursery lighter ally rally approach jewellery oxide gather brilliant filter carpentry leaflet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sovereign intervention brand skyrocket analogue suburban composition infect visit notify persist magnetism");
        } else {
            System.out.println("sneeze flaw concert derail oblige carry Saturn token hook vigorous incidentally");
        }

        Log.d("overtake", "experimentally momentary suitcase pierce");
        System.out.println("untreated fuss directory equation fantastic combination");
    }

    /**
     * Returns the Date from printAndGetDate. The calculation before it only feeds printCalculation
     * and does not reach the result.
     */
    public Date computeDateValue() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // With a = 10 and b = 4 the printed value is 40 - 2 = 38. Int division truncates the
        // quotient.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "insufficient");
    }

    public void logDateListPick() {
        Calendar cal = Calendar.getInstance();
        // logDetails receives the date text between greed and three more texts; nothing is kept
        // from the call.
        CollectionUtils.logDetails("greed",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciable", "refugee",
                "thereof squeeze detector deposition degeneration curriculum depression criminal stone suitcase");
        for (int i = 0; i < 64; i++) {}
        // A fresh five-word list, independent of the date above.
        ArrayList<String> list = ListFactory.createList("salute", "donor", "ambition", "resignation", "skyrocket");
        CollectionUtils.shuffle(list, CollectionUtils.updateListAndGetRandom(list, "repeal", "acquaintance", "propel", "electrode"));
        PrintStream out = System.out;
        // The picked item goes to cddcd with the same prefix builder and stream that other methods
        // hand to printItemAndGetTime; its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // A checked Exception cannot leave this method without a throws clause, so it is wrapped.
        // The method therefore always ends in a RuntimeException whose cause carries the message
        // Failed, and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as the block at the end shows. The division n / m gives 0 if m is 0.
     */
    public void computeLogAndFail() {
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "extract",
                "excessively specialist determine tower cautious");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Int division truncates toward zero: with n = -5 and m = 2 the value is -10 - (-2) = -8.
        CollectionUtils.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Calendar cal = Calendar.getInstance();
        // Date build with 40 as the first argument. It runs before the throw below, so its log
        // entry is written even though the method fails.
        LogHelper.logEntry("simultaneous",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "permeate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndLogDate() {
        ArrayList<String> list = ListFactory.createList("hurt", "prohibition", "carry", "strip", "manifest");
        // cdbdaaccac gets the list and two words, and its result is what shuffle receives as its
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appoint", "value"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("lobby");

        // Same three-way clock test as compareCurrentTime, placed between the random pick and the
        // date log.
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("infectious enormous immensely democracy intent specialize applicant");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("bamboo cafeteria athletic");
        } else {
            System.out.println("immersive schedule seam deserve inherent devotion contrary coherent untie domain plain category possibility");
        }

        for (int i = 0; i < 23; i++) {}
        Calendar cal = Calendar.getInstance();
        // Date build with 33. It is logged before the wrapped exception ends the method.
        LogHelper.logEntry("manipulate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appropriation");

        // Always reached, so this method never returns normally; the thrown RuntimeException wraps
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is the literal revenue, not the item picked from the list.
     */
    public String shuffleAndPickString() {
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> list = ListFactory.createList("apartment", "momentary", "stubborn", "simultaneous", "disposal");
        // Two separate unseeded Random objects: one orders the list and the other chooses the
        // index, so both the order and the pick vary between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "revenue";
    }

    public String computeAndLogDate() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);

        // The guard avoids ArithmeticException from int division by zero. With p = 6 and q = 0 the
        // value passed is 36 - 0 = 36. The long that aacd returns is the mark tested against the
        // clock below.
        long sysTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("dentist outside biography appreciative conspicuous wink jog linger shrank");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("dessert cast budget feasible magnify");
        } else {
            System.out.println("malicious reside peril modesty conscientious veil antenna imitation vector");
        }

        ArrayList<String> list = ListFactory.createList("sophisticated", "merciful", "optimism", "greedy", "dim");
        // bdbaca takes the label first and the list second, the reverse of the order used by
        // cdbdaaccac. Its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subdue", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("strip yoke dessert peer infinitely blouse drown");

        Calendar cal = Calendar.getInstance();
        // Date build with 22 as the first argument, logged between elbow and comply.
        LogHelper.logEntry("elbow",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comply");

        // Returned whatever the clock test and the random pick did.
        return "compelling";
    }

    public void printGreeting() {
        System.out.println("hesitate wholesome blacksmith frontier presentation ambition inheritance crab");
    }

    public void pickAndCompareTime() {
        ArrayList<String> list = ListFactory.createList("count", "murmur", "revive", "marshal", "appendix");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adopt", "spiral"));
        PrintStream out = System.out;
        // The list is reordered with the result of cdbdaaccac before the pick, and the long from
        // printItemAndGetTime becomes the clock mark.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzle exploit chronic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven momentum plain declaration endurance rewarding alphabetical pierce poke");
        } else {
            System.out.println("underfunded counsel pension fantastic plead filter impose shadowy expedition dramatically press solution competence compliment");
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // With m = 9 and n = 10 the quotient truncates to 0, so the printed value is 90.
        CollectionUtils.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");

        System.out.println("precede entry wholesome nest massive roundabout reactor residual character Roman");

        for (int g = 0; g < 74; g++) {}
    }

    public void buildAndPrintList() {
        Calendar cal3 = Calendar.getInstance();
        // logAndCompute receives 188, two labels and the date text. Its int result becomes ag2 and
        // feeds the calculation below.
        int ag2 = CollectionUtils.logAndCompute(188, "tempting",
                CollectionUtils.setDayAndCreateFormat(cal3, 5,
                CollectionUtils.setMonthAndPickDay(cal3, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "kinetic");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The computed value, the prefix and two words go to printCalculationAndCreateList, which
        // supplies the list that is shuffled.
        ArrayList<String> list3 = CollectionUtils.printCalculationAndCreateList(ag2 * a - (a == 0 ? 0 : ag2 / a), System.out, "Useless calculation: ",
                "constant", "simultaneous");
        // adjustListAndGetRandom sees list3 with three more words before shuffle runs, and its
        // result drives the shuffle.
        CollectionUtils.shuffle(list3, CollectionUtils.adjustListAndGetRandom(list3, "unfold", "regain", "flock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out);
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * The result is fixed. The calculation only prints, and it takes the quotient as 0 only if d is
     * 0.
     */
    public String computeCalcString() {
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "incorporate", "nickel deposit");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The product can overflow int silently. With c = 65536 and d = 65536 the product wraps to
        // 0, the quotient is 1, and the printed value is -1.
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");

        for (int j = 0; j < 2; j++) {}

        return "pave";
    }

    public void pickFromDateList() {
        Calendar cal = Calendar.getInstance();
        // Date build with 33. logAndCompute turns 107 and the labels into ag, which the
        // calculation below combines with af.
        int ag = CollectionUtils.logAndCompute(107, "flock",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capacitor");
        int af = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(ag * af - (af == 0 ? 0 : ag / af), System.out, "Useless calculation: ",
                "startle", "perimeter");

        // Only two words come from printCalculationAndCreateList here, so the pick is between
        // whatever entries that call put in the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The mark comes from printItemAndGetTime. As in the other clock tests, each condition
        // takes its own fresh reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("spatial glamorous primitive immensely notably indicate minor fertilizer cradle wrench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite detached unfold transmission recipe stroll qualification trivial biography abolition expenditure sophisticated symphony uneven");
        } else {
            System.out.println("shrub commodity persistence prevalent ware");
        }

        System.out.println("mirror turtle tribute scaffolding redundant merge resolute");
    }

    public void throwWrappedFailure() {
        for (int f = 0; f < 89; f++) {}
        // Nothing precedes the throw that could end the method early, so every call ends in a
        // RuntimeException wrapping Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 84; i++) {}
    }

    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The date text is logged through logDetails between degeneration and three more texts
        // before any list work starts.
        CollectionUtils.logDetails("degeneration",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attorney", "body", "battle forthcoming privileged stimulus puzzling");

        for (int c = 0; c < 15; c++) {}

        // createPairList builds the two-entry list that the shuffle and pick below work on.
        ArrayList<String> list = CollectionUtils.createPairList("champion", "wrench");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the mark for the three-way clock test that follows.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gratitude fluently stray pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("horn bloom nucleus");
        } else {
            System.out.println("axial exile evolution assessment descent initiative pursue emerge deprivation redundant emigrate proficient valuable");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With x = -7 and y = 2 the value is -14 - (-3) = -11, since the quotient truncates toward
        // zero.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes a debug entry under the tag forecast, and returns a literal; nothing
     * in it depends on input or time.
     */
    public String logAndReturnString() {
        System.out.println("principally appreciable");

        for (int d = 0; d < 4; d++) {}
        Log.d("forecast", "attorney console imbalance wedge recyclable accidentally");

        return "elaborately";
    }

    /**
     * e is derived from 138 by printAndCompute. It feeds e * f - e / f, which takes the quotient as
     * 0 if f is 0.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList<String> list2 = ListFactory.createList("pronoun", "offspring", "convert", "innumerable", "filter");
        // The four extra words reach updateListAndGetRandom before the shuffle runs, so they are
        // in place by the time the item is picked.
        CollectionUtils.shuffle(list2, CollectionUtils.updateListAndGetRandom(list2, "insistent", "server", "appropriate", "eloquent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);

        int e = CollectionUtils.printAndCompute(138, System.out, "whisker plot antique Venus humidity");

        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);

        CollectionUtils.printCalculation(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {}

        // A fresh clock mark, unrelated to the pick and calculation above; the branches test it
        // against two later readings.
        long sysTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime2) {
            System.out.println("vision ultimate inflation cautious grasshopper reactor nutritious cafeteria Islam cover legalize");
        } else if (System.currentTimeMillis() == sysTime2) {
            System.out.println("plump disarm server hazard crisp censor disposal visualize unqualified");
        } else {
            System.out.println("location detain indefinite frame sector occupation monopolize density pants hardship competent decidedly");
        }
    }

    public void compareTimeWithCalc() {
        Calendar cal = Calendar.getInstance();
        // Date build with 24. The long that logAndGetTime returns is the mark for the clock test
        // below.
        long timeA = CollectionUtils.logAndGetTime("Mars",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wield");

        if (System.currentTimeMillis() < timeA) {
            System.out.println("incidentally sculpture clarify entry wrestle intuitive inject regulate");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("possession incredible between invasion lawsuit devour disastrous deflection flee spacious manifest competence underline alien fresh");
        } else {
            System.out.println("mountainous automate vein seasick");
        }

        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);

        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);

        // Printed before the throw, so this output appears even though the method then fails.
        CollectionUtils.printCalculation(h * i2 - (i2 == 0 ? 0 : h / i2), System.out, "Useless calculation: ");

        // Ends every call with a RuntimeException wrapping Exception Failed, after both the clock
        // test and the calculation have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList<String> list4 = CollectionUtils.createPairList("regiment", "vary");
        CollectionUtils.shuffle(list4, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), and
        // the date build below runs on that Calendar.
        Calendar cal4 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list4, new Random()), out);

        // Date build with 19 on cal4. logAndGetTime returns the mark used by the clock test.
        long time = CollectionUtils.logAndGetTime("mournful",
                CollectionUtils.setDayAndCreateFormat(cal4, 5,
                CollectionUtils.setMonthAndPickDay(cal4, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "disorder");
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentation reel video quantifiable token mighty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("laundry cape longitude virgin arch");
        } else {
            System.out.println("descendant deem cast spoil subsequently transition initiative objective replacement stroll quantifiable deteriorate");
        }

        // The returned Date comes only from logAndGetDate with two literal texts; cal4 and time do
        // not reach it.
        return ListFactory.logAndGetDate("optimistic", "counterpart formulation insistent collaborate banker rival divine possibility");
    }

    public void compareTimeAndPickRandom() {
        long lastModified2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified2) {
            System.out.println("stove perpetual priority comply solar representative violate chestnut ideologically clarify inherit regardless descriptive discipline");
        } else if (System.currentTimeMillis() == lastModified2) {
            System.out.println("conflict guarantee");
        } else {
            System.out.println("tropical hymn exposition legislator compact");
        }

        Log.d("void", "prediction brood subsidy");

        Calendar cal7 = Calendar.getInstance();
        // Date build with 33 on cal7. logAndCompute turns 43 and the labels into ag4.
        int ag4 = CollectionUtils.logAndCompute(43, "contend",
                CollectionUtils.setDayAndCreateFormat(cal7, 5,
                CollectionUtils.setMonthAndPickDay(cal7, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "immense");

        int af4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);

        ArrayList<String> list22 = CollectionUtils.printCalculationAndCreateList(ag4 * af4 - (af4 == 0 ? 0 : ag4 / af4), System.out, "Useless calculation: ",
                "delegate", "landscape");

        // The two caabbacacc calls run in order on list22, each with four words, before the
        // shuffle; swapping them changes the order of whatever they do to the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list22, "stainless", "integrity", "fade", "desolate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list22, "filament", "hurt", "network", "shrank");

        // bdbaca takes the label first and the list second, and its result drives the shuffle.
        CollectionUtils.shuffle(list22, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collide", list22));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list22, new Random()), out);
        for (int i = 0; i < 95; i++) {}

        // After the pick and its printing, the method always ends in a RuntimeException wrapping
        // Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndCalc() {
        ArrayList<String> list5 = ListFactory.createList("stride", "philosophy", "entry", "metropolitan", "specialize");
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list5, "spiral", "repel"));
        PrintStream out = System.out;
        // printItemAndCompute takes the picked item, the stream and 94, and its int result feeds
        // the calculation below.
        int l = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()), out, 94);
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);

        // With l = 3 and m2 = 0 the guard makes the quotient 0, so the value is 0 - 0 = 0.
        CollectionUtils.printCalculation(l * m2 - (m2 == 0 ? 0 : l / m2), System.out, "Useless calculation: ");

        for (int k3 = 0; k3 < 51; k3++) {}

        Log.d("publicize", "steady denounce");

        System.out.println("wink frequency");
    }

    /**
     * This method does not throw on its own path.
     */
    public void buildShuffledList() {
        Calendar calQ = Calendar.getInstance();
        // Date build with 22 on calQ; logAndCompute turns 145 and the labels into c for the
        // calculation.
        int c = CollectionUtils.logAndCompute(145, "grip",
                CollectionUtils.setDayAndCreateFormat(calQ, 5,
                CollectionUtils.setMonthAndPickDay(calQ, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calQ, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calQ.getTime()), "hitherto");

        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");

        for (int f = 0; f < 92; f++) {}

        ArrayList<String> list2 = ListFactory.createList("ample", "alongside", "ornament", "opponent", "appreciable");
        // cdbdaaccac gets the list and two words, and its result is what shuffle receives. The
        // item is then picked with a separate unseeded Random.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "baby", "coefficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
    }
}
