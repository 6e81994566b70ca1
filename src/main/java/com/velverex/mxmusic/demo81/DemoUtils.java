/*
 * Groups standalone routines that print fixed words to System.out, write android Log or LogHelper
 * entries, build small word lists, shuffle them and print one element, and print an int expression
 * built from two values. The class has no fields, so the methods share no state except System.out
 * and can run in any order; each method creates its own Calendar, lists and Random objects. Date
 * strings come from a chain of CollectionUtils calls on one Calendar, formatted with the pattern
 * yyyy-MM-dd. Seven instance methods end in a throw, so a call that reaches their end never
 * returns normally.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words.
 */
public class DemoUtils {

    /**
     * Prints two fixed lines to standard output, in order, and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("distinctive strain bureaucracy imperial strike therapy administration turtle");
        System.out.println("scope summary sneak layout resemblance viscous");
    }

    /**
     * Logs a formatted date, prints one of three messages chosen by comparing the clock with the
     * long returned by printAndGetTime, then prints the int expression and a closing line.
     */
    public static void checkDateAndTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth runs, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndDateFormat. cal.getTime() is read
        // only after setDayAndDateFormat returns, so the formatted text reflects whatever the
        // three calls left in cal.
        LogHelper.log("eradicate",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "windmill");
        long t_m = CollectionUtils.printAndGetTime(System.out, "recall pasture", "impart", "hose");
        // Each condition reads the clock again, so the equality test sees a time no earlier than
        // the less-than test saw. The final else takes every remaining case, so exactly one of the
        // three messages prints. For example, with t_m = 1000 and reads of 1001 then 1002, the
        // third message prints.
        if (System.currentTimeMillis() < t_m) {
            System.out.println("possibility volunteer depression nose access predominantly roller guilt eligible section mountainous vital tone suicide concern");
        } else if (System.currentTimeMillis() == t_m) {
            System.out.println("induction bribe web chestnut confidence speculate reactor neighborhood adversely decisive surpass immigration classic underestimate energize");
        } else {
            System.out.println("inaugurate kit dispensable legislation pierce perception soften specimen");
        }
        // Integer arithmetic follows for both values: a*b overflows silently, a/b truncates toward
        // zero, and a zero divisor gives a quotient of 0.
        int tempA_n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int tempB_o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The parentheses around the conditional matter: without them, Java's precedence would
        // parse the expression as (a*b - b) == 0 ? 0 : a/b. The guard also stops a/0, which throws
        // ArithmeticException for int. Worked numbers: with 7 and 2 this gives 14 - 3 = 11, and
        // with -7 and 2 it gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(tempA_n * tempB_o - (tempB_o == 0 ? 0 : tempA_n / tempB_o), System.out, "Useless calculation: ");
        System.out.println("degeneration capable testimony frame");
    }

    /**
     * Gets an int from logAndRandomInt while logging a formatted date, prints the expression,
     * builds and shuffles a word list, prints one element of it, and prints a message chosen by
     * comparing the clock with the time printItemAndGetTime returns.
     */
    public static void pickRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The returned int becomes the left operand of the expression two lines below, so this
        // call must finish before the calculation is printed.
        int tempA_u = CollectionUtils.logAndRandomInt(119, "contaminate",
                CollectionUtils.setDayAndDateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rhetorical");
        int tempB_v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(tempA_u * tempB_v - (tempB_v == 0 ? 0 : tempA_u / tempB_v), System.out, "Useless calculation: ");
        ArrayList objsList_x = ListFactory.printAndCreateList(System.out, "pore frail regulation", "mall", "nice");
        // shuffle and randomElement each get their own new Random, so the pick does not share a
        // generator with the shuffle.
        CollectionUtils.shuffle(objsList_x, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomElement returns an element that is
        // not a String. The raw ArrayList does not stop such elements at compile time.
        long t_t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(objsList_x, new Random()), out);
        if (System.currentTimeMillis() < t_t) {
            System.out.println("grin extinguish inversely urge privilege hypothesis overhang ingenuity ambiguous confidence veil foster");
        } else if (System.currentTimeMillis() == t_t) {
            System.out.println("tranquil irrelevant");
        } else {
            System.out.println("inspiration waitress dolphin frame pronoun layman destructive stiff seasick");
        }
        System.out.println("miracle profound gust hazard inadequate lawn");
    }

    /**
     * The expression's value goes straight into aacd together with System.out and a label. The
     * long that aacd returns is then compared with the clock to choose one of three messages.
     */
    public static void checkTimeAndCalc(String[] args) {
        int first_e1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second_f1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        long t_d1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first_e1 * second_f1 - (second_f1 == 0 ? 0 : first_e1 / second_f1), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t_d1) {
            System.out.println("lengthen nest ingenuity enrollment amplitude paralyze leaflet warrant cooperative sift brightness spot convention burglar respective");
        } else if (System.currentTimeMillis() == t_d1) {
            System.out.println("resent conviction electrician assimilate thrilling spice support stockbroker transmit assimilate mount outcome perish donor bipartisan");
        } else {
            System.out.println("capacitor unbiased largely inquire purify designate ultimate ideally ripple qualify");
        }
        System.out.println("surpass entrepreneurship");
    }

    /**
     * Builds a word list, shuffles it with the generator returned by bdbaca, prints a random
     * element, then prints the expression using an int taken from bacbbdcb.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList names_h1 = CollectionUtils.printAndCreateList(System.out, "conception spice doom bazaar theme", "rape",
                "dispensable", "vowel");
        // bdbaca receives the same list that is about to be shuffled. It runs before shuffle
        // starts, because arguments are evaluated before the call.
        CollectionUtils.shuffle(names_h1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elevate", names_h1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(names_h1, new Random()), out);
        for (int k = 0; k < 60; k++) {}
        int first_k = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "seaside",
                "outperform tropic tribute dolphin bruise integral degeneration subsequent randomly");
        int second_l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(first_k * second_l - (second_l == 0 ? 0 : first_k / second_l), System.out, "Useless calculation: ");
        System.out.println("anniversary compression merge ultraviolet flat transition");
    }

    /**
     * Passes a formatted date plus three fixed strings to logEntries, then prints two fixed lines.
     */
    public static void logDate(String[] args) {
        Calendar c_p1 = Calendar.getInstance();
        CollectionUtils.logEntries("modification",
                CollectionUtils.setDayAndDateFormat(c_p1, 5,
                CollectionUtils.setMonthAndRandomDay(c_p1, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, c_p1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_p1.getTime()), "sweetness", "summit",
                "regarding implement sorrowful contestant conversion");
        System.out.println("qualification southwards moss");
        for (int t = 0; t < 18; t++) {}
        System.out.println("geographical mosque locality forthcoming start positively hurricane");
    }

    /**
     * Prints the expression, builds a five-word list, shuffles it, prints one element, then always
     * ends with a RuntimeException.
     */
    public void throwAfterCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        ArrayList items = ListFactory.createList("perpendicular", "devour", "diminish", "corrupt", "authority");
        // addAllAndNewRandom receives items and runs before shuffle begins, so anything it does to
        // items is already in place when the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndNewRandom(items, "fault", "satellite", "whale", "combination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so callers need no
        // throws clause. The original "Failed" exception is available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints the expression, then throws a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("ripple", "kidnap sandwich");
        for (int r = 0; r < 65; r++) {}
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and gets a time from logAndGetTime, prints one of three messages
     * chosen against that time, then prints a line and throws.
     */
    public void checkTimeAndThrow() {
        Calendar c1 = Calendar.getInstance();
        long t1 = CollectionUtils.logAndGetTime("indicate",
                CollectionUtils.setDayAndDateFormat(c1, 5,
                CollectionUtils.setMonthAndRandomDay(c1, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "comprehensive");
        // The nested if inside else behaves the same as an else-if chain: at most one of the three
        // messages prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("malice mint vitamin formulate");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("further ingenious split proposition session rooster compelling quartz");
            } else {
                System.out.println("refrain merge filter oppose ally sew insufficient support reign deliberate follow mystery primitive");
            }
        }
        System.out.println("essential approximately epidemic proton colonial plastic commission masculine philosopher");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression through aacd and compares the returned long with the clock. It then
     * builds a four-word list with ddbbcbd, shuffles it, and prints and logs one element before
     * throwing.
     */
    public void timeAndThrow() {
        System.out.println("dwell industrious handgun");
        for (int j = 0; j < 90; j++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        long t1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("reef regularity grasshopper bourgeois vowel prolong divert extinguish howl visit");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("evenly foam widen counsel religion stove ultrasonic ginger crisp commodity");
            } else {
                System.out.println("needle kit softness expire tiresome heighten jury residual artificial wishful endurance economically toss persevere constrain");
            }
        }
        ArrayList list1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("decisive", "adverse", "strap", "deficient");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list1, new Random()),
                out, "intuitive", "dreadful fright quantity watt unified instantaneous chronicle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "hardship", whichever element was printed or message chosen. The list comes
     * from printCalculationAndCreateList and is passed to caabbacacc with four more words before
     * it is shuffled.
     */
    public String listAndReturn() {
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(l * m - (m == 0 ? 0 : l / m), System.out,
                "Useless calculation: ", "clutch", "competitive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "observation", "accuse", "detect", "appropriation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adore", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int p = 0; p < 67; p++) {}
        // t is read just before the comparisons, so the less-than branch runs only if the wall
        // clock steps backward between the reads. The equality branch runs when both reads fall in
        // the same millisecond. Otherwise the last message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("squalor");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("lessen");
            } else {
                System.out.println("switch team brightness episode interference punch regiment alongside segment antique");
            }
        }
        System.out.println("weaver ingenuity difficult specimen");
        Log.d("evolution", "fake bull");
        return "hardship";
    }

    /**
     * Writes one debug log entry and then throws. Because of the throw it never returns normally.
     */
    public void waitAndThrow() {
        for (int q = 0; q < 90; q++) {}
        Log.d("exert", "flush complaint personnel whoever");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression and always returns "lofty"; the printed value does not affect what is
     * returned.
     */
    public String calcAndReturn() {
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");
        return "lofty";
    }

    /**
     * Creates a five-word list, shuffles it, and prints one element picked with a separate Random.
     */
    public void shuffleList() {
        ArrayList tList = ListFactory.createList("conquer", "dentist", "ingredient", "sew", "cornerstone");
        CollectionUtils.shuffle(tList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(tList, new Random()), out);
    }

    /**
     * Logs a date, prints one of three clock messages, then builds a list from the expression. The
     * list is passed to caabbacacc twice, in the order shown, before bdbaca supplies the generator
     * for the shuffle.
     */
    public void logDateAndCompare() {
        Calendar now = Calendar.getInstance();
        LogHelper.log("denounce",
                CollectionUtils.setDayAndDateFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "decay");
        System.out.println("controversy bull legalize identify indefinite seam");
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("plain addict qualify coach slim experimentally Buddhism prejudice");
        } else {
            if (System.currentTimeMillis() == r) {
                System.out.println("tropical difficult deposit tremendous spacious diverge");
            } else {
                System.out.println("disorder conclusive haunt pessimistic tangled penalty ion roller");
            }
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        ArrayList temp = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "ascend", "scholarship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "confidential", "reliable", "settlement", "uranium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "elemental", "custom", "flame", "clinic");
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("welfare", temp));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(temp, new Random()), out);
    }

    /**
     * Builds a list from logDateAndCreateList with a formatted date and three words, passes it to
     * caabbacacc and then to addAllAndNewRandom, shuffles it, and prints and logs one element.
     */
    public void buildAndPickList() {
        Calendar c = Calendar.getInstance();
        ArrayList row = CollectionUtils.logDateAndCreateList("theft",
                CollectionUtils.setDayAndDateFormat(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sensitivity", "outcome", "expire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(row, "burden", "stimulus", "scope", "procedure");
        CollectionUtils.shuffle(row, CollectionUtils.addAllAndNewRandom(row, "motorway", "resolute", "complication", "vessel"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(row, new Random()),
                out, "rally", "transaction infectious hinge");
        System.out.println("lipstick calorie oar glossary");
    }

    /**
     * The int that printItemAndRandomInt returns (bound 53 passed in) is the left operand of the
     * expression. The expression's value then goes to aacd, whose returned long chooses the
     * message; the method always returns "proton".
     */
    public String printAndReturn() {
        System.out.println("circular");
        for (int k = 0; k < 86; k++) {}
        ArrayList textList = ListFactory.createList("intake", "ware", "infectious", "lighter", "accountant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(textList, "glossary", "passport", "superb", "discrimination");
        CollectionUtils.shuffle(textList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slash", textList));
        PrintStream out = System.out;
        int varX = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(textList, new Random()), out, 53);
        int varY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        long val = androidx.constraintlayout.core.dbdbcaa_2.aacd(varX * varY - (varY == 0 ? 0 : varX / varY), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("inaction hail undermine fluently election basin surpass bridge severe desert");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("politics sexism revolutionize supervisor bureaucracy striking situated can representation mansion thrive tulip stairway justifiable");
            } else {
                System.out.println("personnel cloak recreation dominate threshold compact homogeneous pose association");
            }
        }
        return "proton";
    }

    /**
     * Uses early returns in place of else branches. "graze" prints only when the clock read has
     * moved past y, which is the case neither earlier branch catches.
     */
    public void compareTimeAndReturn() {
        for (int m = 0; m < 58; m++) {}
        System.out.println("noted outcome scent deficient crooked harmonious");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("inferior continental sophisticated decline capture distract derivation rip uphold bridge countermeasure superstition derive flux shrug");
            return;
        }
        if (System.currentTimeMillis() == y) {
            System.out.println("detective noted royalty exemplify");
            return;
        }
        System.out.println("graze");
    }

    /**
     * Prints one of three clock messages, shuffles a five-word list with bdbaca's generator,
     * prints one element, and always returns "prevalence".
     */
    public String compareAndReturn() {
        for (int iter = 0; iter < 42; iter++) {}
        long mytime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mytime) {
            System.out.println("expel adversely regarding flee extinguish muse puff wasp rigor spice complicated homogeneous alleviate jelly receipt");
        } else {
            if (System.currentTimeMillis() == mytime) {
                System.out.println("testimony underestimate worldwide shrink perfect evil illuminate bitterness speculate");
            } else {
                System.out.println("enrich gust transverse suspicious excessive interracial bridegroom vivid propose probe sew partition evaporate sham");
            }
        }
        ArrayList strData = ListFactory.createList("sofa", "govern", "interpretation", "tranquil", "fearless");
        CollectionUtils.shuffle(strData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hike", strData));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(strData, new Random()), out);
        return "prevalence";
    }

    /**
     * Logs, prints a clock message, builds and extends a list, shuffles it, and prints one
     * element. The int printItemAndRandomInt returns (bound 119 passed in) becomes m1 in the final
     * expression.
     */
    public void logAndCalc() {
        Log.d("prevention", "mount check fabrication");
        long t_a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a1) {
            System.out.println("pause nose harness philosophy interaction competence ankle prestige frail questionable");
        } else if (System.currentTimeMillis() == t_a1) {
            System.out.println("imminent discriminate appreciable clip mighty intrinsic domestic infect twist priceless lessen");
        } else {
            System.out.println("ware nest studio detain flaw appoint Automatically observe");
        }
        ArrayList data_b1 = ListFactory.createList("romantic", "meditate", "variance", "lack", "faction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data_b1, "widely", "remove", "shrill", "mixer");
        CollectionUtils.shuffle(data_b1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shabby", data_b1));
        PrintStream out = System.out;
        int m1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(data_b1, new Random()), out, 119);
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(m1 * n1 - (n1 == 0 ? 0 : m1 / n1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message first, then the expression; the two steps share no values.
     */
    public void compareAndCalc() {
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("bloom reap fresh emphasize recyclable controversy consumption console");
        } else {
            if (System.currentTimeMillis() == compTime) {
                System.out.println("pessimist row unified occur");
            } else {
                System.out.println("cradle whoever fossil supersonic prospect proximately");
            }
        }
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
    }

    public void logOnly() {
        Log.d("parade", "grip over interactive rinse framework enthusiastic");
    }

    /**
     * Prints a clock message, then logs a date formatted from a fresh Calendar. It always returns
     * "proverb".
     */
    public String compareLogDate() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("preset couch shipbuilding intelligent flatter intolerant turbulent irony");
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("peacock fantastic plead subconscious unstable division");
            } else {
                System.out.println("taper pursue frequency jug individual regarding");
            }
        }
        Calendar dc = Calendar.getInstance();
        LogHelper.log("trench",
                CollectionUtils.setDayAndDateFormat(dc, 5,
                CollectionUtils.setMonthAndRandomDay(dc, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dc.getTime()), "oxidize");
        for (int i2 = 0; i2 < 42; i2++) {}
        System.out.println("tuna blush ideally handy conflict schedule senseless helicopter");
        return "proverb";
    }

    /**
     * Shuffles a four-word list and prints one element. The int printItemAndRandomInt returns
     * becomes p1, and the expression's aacd result chooses the closing message before "facilitate"
     * is returned.
     */
    public String shufflePick() {
        ArrayList tagList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("testify", "overtake", "bump", "customary");
        CollectionUtils.shuffle(tagList, new Random());
        PrintStream out = System.out;
        int p1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(tagList, new Random()), out, 11);
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        long myT1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(p1 * q1 - (q1 == 0 ? 0 : p1 / q1), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < myT1) {
            System.out.println("tact");
        } else {
            if (System.currentTimeMillis() == myT1) {
                System.out.println("handy destructive inject discrimination");
            } else {
                System.out.println("commonwealth deliberate initiate verse token");
            }
        }
        for (int loopVar = 0; loopVar < 47; loopVar++) {}
        System.out.println("notable mining immerse capital overwhelm doctrine");
        return "facilitate";
    }

    public String calendarDate() {
        int varNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int divisorVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The Calendar here comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance(). The date chain below therefore starts from whatever state that
        // call returns.
        Calendar calObj = CollectionUtils.printCalculationAndGetCalendar(varNum * divisorVal - (divisorVal == 0 ? 0 : varNum / divisorVal),
                System.out, "Useless calculation: ");
        LogHelper.log("reckless",
                CollectionUtils.setDayAndDateFormat(calObj, 5,
                CollectionUtils.setMonthAndRandomDay(calObj, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "commodity");
        return "calculation";
    }

    /**
     * The int from printAndRandomInt (bound 169 passed in) feeds the expression that builds the
     * list. The list is extended and shuffled, one element is printed, and the time
     * printItemAndGetTime returns chooses a message before the method logs and throws.
     */
    public void pickAndThrow() {
        int slotCount = CollectionUtils.printAndRandomInt(169, System.out, "pronoun shareholder astronomical tough workload plain");
        int extraSlot = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        ArrayList groupOne = CollectionUtils.printCalculationAndCreateList(slotCount * extraSlot - (extraSlot == 0 ? 0 : slotCount / extraSlot),
                System.out, "Useless calculation: ", "infectious", "interview");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(groupOne, "private", "criteria", "indiscriminately", "rare");
        CollectionUtils.shuffle(groupOne, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grip", groupOne));
        PrintStream out = System.out;
        long tt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(groupOne, new Random()), out);
        if (System.currentTimeMillis() < tt) {
            System.out.println("virus needle");
        } else {
            if (System.currentTimeMillis() == tt) {
                System.out.println("silicon trim minority");
            } else {
                System.out.println("stimulate troublesome sophisticated message superficial standardize measure barometer commentator inadequate peacock");
            }
        }
        Log.d("ignore", "flaw peculiarity heighten hiss division owe tutor mechanism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoop() {
        System.out.println("reap accessory patent suburban toss trolley oath fair");
        for (int i4 = 0; i4 < 57; i4++) {}
    }

    /**
     * Logs a date formatted from a fresh Calendar, then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void dateAndThrow() {
        Calendar startTime = Calendar.getInstance();
        LogHelper.log("utensil",
                CollectionUtils.setDayAndDateFormat(startTime, 5,
                CollectionUtils.setMonthAndRandomDay(startTime, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "porcelain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then takes p1 from logAndRandomInt while logging a formatted date, and prints
     * the expression of p1 with the value from dbdbcaa(198).
     */
    public void printCalc() {
        System.out.println("subsequent appendix signal surgical trigger agreeable mesh squeeze late proposition");
        Calendar c1 = Calendar.getInstance();
        int p1 = CollectionUtils.logAndRandomInt(194, "regulation",
                CollectionUtils.setDayAndDateFormat(c1, 5,
                CollectionUtils.setMonthAndRandomDay(c1, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "overstate");
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(p1 * q1 - (q1 == 0 ? 0 : p1 / q1), System.out, "Useless calculation: ");
    }

    /**
     * If both values are equal and nonzero, the quotient is 1, so the printed result is m*m - 1.
     * For example, m = n = 5 prints 25 - 1 = 24.
     */
    public void calcOnly() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }
}
