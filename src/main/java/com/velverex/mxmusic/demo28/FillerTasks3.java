/*
 * Runs short fixed sequences built from a few steps: reading the clock to pick one of three
 * printed lines, and computing base times factor minus base over factor and handing the int to a
 * printer. Other steps fill a raw ArrayList with words, shuffle it and print one element picked
 * with a new Random. A calendar is also passed through year, month and day setters, then formatted
 * as yyyy-MM-dd for LogHelper. The class has no fields and no method calls another, so they can
 * run in any order. Output goes to System.out and android.util.Log, and three methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log, shuffle word lists and build dates.
public class FillerTasks3 {

    /**
     * Builds a five-word list whose second entry is a date string, shuffles it and prints one
     * random item. The int returned alongside that print then feeds the calculation at the end.
     */
    public static void runShuffleDemo(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        // The calendar returned here is the instance the setters below write to and whose time is
        // formatted, so it must exist before the list is built.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "symposium adventurer romantic mention modify", "wind",
                "sector inexhaustible thorough fulfill misery burial handbook navigate lattice");
        // Java evaluates the receiver call before the argument of format. setYear runs inside
        // setMonth, and setMonth inside setDayAndGetFormat. Only after all three is
        // calendar.getTime() read, so the yyyy-MM-dd string reflects every setter call.
        ArrayList list = CollectionUtils.listOfFive("cubic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie", "vigorous", "tangled");
        // appendThree is called on the same list and evaluated before shuffle starts, so any
        // change it makes to the list is already in place when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "Christian", "fright", "strip"));
        PrintStream out = System.out;
        // The picked element is cast to String. The list is a raw ArrayList, so an element of
        // another type would throw ClassCastException here. The returned int becomes the first
        // operand of the calculation below.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 10);
        // The factor can be any int, including zero or a negative value, which the guarded
        // division below allows for.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Plain int arithmetic: the product can overflow and wrap silently, the division truncates
        // toward zero, and a zero factor gives a quotient of 0. For example picked 7 and
        // factor 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("inlet");
    }

    /**
     * Starts from five fixed words and passes the list with four more words to caabbacacc. It then
     * shuffles with the value bdbaca gives for the list and prints one randomly picked element
     * after a prefix.
     */
    public static void runStringShuffle(String[] args) {
        ArrayList list = ListFactory.ofFive("vigour", "hurrah", "shipbuilding", "sofa", "prevalent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bother", "abundance", "strip", "glue");
        // bdbaca receives the list itself and is evaluated before shuffle, so it sees the list as
        // the caabbacacc call above left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fresh", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fracture personality");
    }

    /**
     * Prints one of three lines depending on how the clock compares with an earlier reading. It
     * then logs a formatted date and prints two more fixed lines.
     */
    public static void runTimeCheck(String[] args) {
        // Only this first reading is kept. Each comparison below calls System.currentTimeMillis
        // again, so up to three readings are taken.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merciful beetle shower advantageous theme clash yeast fitness drastic obedience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("coordinate bizarre cloak over pneumatic");
        } else {
            System.out
                    .println("stiffness ineffective rate aerospace perspective remove lobby needy exotic foreign agitation adore");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The setters below overwrite fields of this instance before it is formatted.
        Calendar date = Calendar.getInstance();
        // Same nesting as the other date logs: setters run innermost first, and the string is read
        // from the calendar afterwards. Only the first number given to setYear (38 here) and the
        // log words differ between methods.
        LogHelper.log("interpretation",
                CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "bait");
        System.out.println("quicken garment resident testify bazaar mob deprive harbour");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("evolve gratitude obstinate paper disproportionately extraordinarily probe");
    }

    /**
     * Computes a product-minus-quotient from two ints and passes it to aacd. The long that aacd
     * returns is the value the clock is compared with.
     */
    public static void runCalcTimeCheck(String[] args) {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "comedy",
                "reckon ivory verse workshop bazaar prior");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The whole expression is int arithmetic, so any overflow happens before the value reaches
        // aacd. For example, base 10 and factor 4 give 40 - 2 = 38.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // Each branch reads the clock again and compares it with threshold rather than with an
        // earlier reading, so the printed line depends on what aacd returned.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hinge reef priceless universally excess mall defensive horn shower singular quota exploit disastrous ultraviolet fowl");
        } else if (System.currentTimeMillis() == threshold) {
            System.out
                    .println("gradient illuminate density conserve payroll justifiable convincing negotiation ideologically woodpecker ripple anniversary multiplication grant notify");
        } else {
            System.out
                    .println("consultancy nap lounge body adopt trap");
        }
        System.out.println("ferrous shadowy commence strategy photography blush telex");
    }

    /**
     * Logs a yyyy-MM-dd string from a fresh calendar, with 29 as the first setYear argument. It
     * then prints and debug-logs fixed text.
     */
    public static void runDateLog(String[] args) {
        Calendar date = Calendar.getInstance();
        LogHelper.log("remarkable",
                CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "prolong");
        System.out.println("ruling coordinate grip suspicious champion");
        // android.util.Log.d writes a debug-level entry under the tag graze.
        Log.d("graze",
                "clause irrelevant drift gap overlook intonation dome enclosure");
        System.out.println("subtle buck emerge utilization barley prioritize overturn deepen");
    }

    /**
     * Debug-logs a line, then gets a printed int and a factor and prints base times factor minus
     * base over factor. A zero factor makes both terms zero, so 0 is printed.
     */
    public void logAndCalculate() {
        Log.d("realm", "drawback melt bandit slight occur expel");
        int base = CollectionUtils.printAndRandomInt(130, System.out,
                "decidedly shade pantry accountable forward raise surpass dropout");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from the bacbbdcb and dbdbcaa results, then returns the constant dry
     * whatever those values were.
     */
    public String computeLabel() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "alien",
                "alien depression typical simple wrinkle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Negative inputs follow Java truncation: base -7 and factor 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        return "dry";
    }

    /**
     * Logs the formatted date of a fresh calendar after the setters run, with 26 as the first
     * setYear argument. Nothing is printed or returned.
     */
    public void printFormattedDate() {
        Calendar date = Calendar.getInstance();
        LogHelper.log("equator",
                CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "blame");
    }

    /**
     * Prints one of three lines from the clock check and writes a debug log, then always throws.
     * Callers receive a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock check written as nested ifs. The outer test separates a
        // clock set back from the rest, and the inner one splits equal readings from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out
                        .println("infect appoint pant finely revive simple nose senseless snap");
            } else {
                System.out
                        .println("strange");
            }
        } else {
            System.out
                    .println("minority statistics qualify diverge govern flock over");
        }
        Log.d("qualify", "module oblige originate calibration");
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers that must continue have to catch RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five words with the value cdbdaaccac gives for the list plus two words, then prints
     * a random pick.
     */
    public void runCalendarShuffle() {
        ArrayList list = ListFactory.ofFive("remove", "appoint", "rapidity", "lever", "suppress");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "obedient", "quantity"));
        PrintStream out = System.out;
        // The calendar comes from the same call that prints the picked word. The date logged next
        // is taken from it after the setters run, with 42 as the first setYear argument.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("rattle",
                CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "custom");
        System.out.println("salmon manuscript blush dominate");
    }

    /**
     * Prints a fixed line, then one of three lines from the clock check, and finally writes a
     * debug log under the tag countermeasure.
     */
    public void printTimeState() {
        System.out
                .println("orient fuss hesitate fake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("postdoctoral unintentionally deficient stairway instrumental section battle extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("pickle dome yacht symmetry cradle bleak fossil undertaking cherish spark bait");
        } else {
            System.out
                    .println("graphite random frame rectangle maid spark skeleton torque dispensable uniformly vine");
        }
        Log.d("countermeasure", "mob otherwise");
    }

    /**
     * Logs a formatted date from a fresh calendar, with 19 as the first setYear argument. It then
     * always throws a RuntimeException wrapping an Exception with the message Failed, so it never
     * returns normally.
     */
    public void logDateAndFail() {
        Calendar date = Calendar.getInstance();
        LogHelper.log("distinctive",
                CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "privileged");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both operands come from dbdbcaa with different arguments. The result is printed only and
     * never returned.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The division uses the second value as divisor; if it is zero this line takes the quotient
        // as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The same three-way clock check as elsewhere, written with early returns so that exactly one
     * of the three lines prints.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis anew, so the equality test uses a later
        // reading than this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("predecessor lattice slap subsequently rational rhythm cheat metallic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("sculpture flexible perspective favor receptionist imitation cozy sector outline impart");
            return;
        }
        System.out
                .println("stagger pest radiant fresh virtual domain whilst overlap makeup");
    }

    /**
     * Runs the clock check and builds a list from a calculation and two words. It extends the list
     * through caabbacacc, shuffles, prints a random pick and always returns symphony.
     */
    public String runShuffleWithCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("walnut promote apathy watery constraint advertise instantaneous reef relieved longing regime predominant mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("underfunded consequent raisin clasp lobby gracious");
        } else {
            System.out
                    .println("pious quantity disturbance antique triangular executive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The int is fully computed, with its overflow and zero-divisor handling, before
        // printCalculationAndList receives it together with the two words.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bridge", "optimism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wishful", "robust", "flexible", "clause");
        // appendFour runs after caabbacacc and before shuffle, so it sees the list with the four
        // words passed above.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "available", "glamorous", "sensation", "hazardous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "symphony";
    }

    /**
     * Prints a fixed line, then logs the formatted date of a fresh calendar, with 42 as the first
     * setYear argument.
     */
    public void printDateWithGreeting() {
        System.out
                .println("proton brace propeller pierce extinguish");
        Calendar date = Calendar.getInstance();
        LogHelper.log("crooked",
                CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "strike");
    }

    /**
     * Shuffles four fixed words with one unseeded Random and picks an element with a second,
     * independent Random, so the printed word can differ between runs.
     */
    public void shuffleAndPickList() {
        ArrayList list = ListFactory.ofFour("infect", "justice", "forge", "severe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same shuffle-then-pick pattern on three words, followed by one fixed printed line.
     */
    public void shufflePickWords() {
        ArrayList list = CollectionUtils.listOfThree("cancel", "subordinate", "weave");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dreadful");
    }

    /**
     * Debug-logs a line under govern, then runs the early-return clock check, so only one of its
     * three lines prints.
     */
    public void logTimeOrder() {
        Log.d("govern",
                "impair tack garage proficient equilibrium pertinent proper lofty elevate bid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("counterpart perpetual vigour adversity currently dictator prophet inorganic skyscraper ferrous aspirational formulate grand gesture deposition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("shuttle chronic alert stray severity whoever legislation malicious influence plastic petty plea harmonious");
            return;
        }
        System.out
                .println("pneumatic thrifty decode abundance bazaar settlement fake intonation figure imitation pledge currency charge");
    }

    /**
     * Runs the clock check and writes a debug log. It then shuffles five fixed words with an
     * unseeded Random, prints a random pick and prints a closing line.
     */
    public void runTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("softness inasmuch degradation wind ruthless unemployment roundabout perimeter hop sturdy cuckoo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("legislation initial complicated sophisticated sandwich directory ballet undertake detached");
        } else {
            System.out
                    .println("frantic diversity routine nucleus blueprint shipwreck prevalent howl");
        }
        Log.d("acutely", "utterly dictator solar integrity impartial");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = ListFactory.ofFive("datum", "cover", "orchestra", "recommend", "election");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("warning vigorous predominant pursuit clinic thigh recipe metropolitan cradle");
    }

    /**
     * Chains list building, caabbacacc, a shuffle with cdbdaaccac's result and a printed pick,
     * then a printed calculation. The early-return clock check comes last, so its line appears
     * after the other output.
     */
    public void runListCalcDemo() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("representation",
                "vegetarian suit entitle lattice cosmic watt", "muse", "loosely", "badge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insulate", "currency", "lag", "principally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subsidiary", "profound"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The first operand comes from printAndRandomInt, which also prints the given text. With
        // 94 as its argument, the printed product varies with what that call returns.
        int base = CollectionUtils.printAndRandomInt(94, System.out, "deputy conscientious cafeteria humanity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("subsequent domain");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("ventilate branch propagation junior shrub transaction kilowatt couch");
            return;
        }
        System.out
                .println("simple hospitality junction monopolize fabric woodpecker impress equator neglect dispatch clap audience nourishment");
    }

    /**
     * Prints a calculation and gets a calendar from printCalculationAndCalendar, then logs that
     * calendar's date after the setters run, with 33 as the first setYear argument.
     */
    public Date currentDateValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        Calendar date = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("guesstimate",
                CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "narration");
        // The Date returned comes from this separate call, not from the calendar logged above, so
        // the setters have no effect on the return value.
        return CollectionUtils.printAndGetDate(System.out, "veil gear violate resultant");
    }

    /**
     * Runs the clock check and builds a list from a calculation and two words. It passes the list
     * to caabbacacc twice, with two sets of four words, shuffles with bdbaca's result and prints
     * the pick through printItemAndLog.
     */
    public void runComplexListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("ohm royalty terrorist commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("occurrence location intake halve standardize randomly predict ruin flee assessment plague collide subconscious wrinkle persuasion");
        } else {
            System.out
                    .println("scholarship counselor polymer embarrass weave authorization");
        }
        int base = CollectionUtils.printAndRandomInt(150, System.out, "zinc");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        ArrayList list = CollectionUtils.printCalculationAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "board", "uniformly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alphabetical", "prior", "foresee", "deputy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insistent", "orbit", "criteria", "exclamation");
        // bdbaca is evaluated after both caabbacacc calls, so it receives the list with both word
        // sets passed.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bump", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "underestimate", "justifiable poll interior diet glory");
    }

    /**
     * Prints and builds a four-word list, shuffles it with appendFour's result and prints a random
     * pick. It then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void shuffleAndFail() {
        ArrayList list = CollectionUtils.printAndList(System.out, "shady boost", "eloquence", "simulate", "regulate");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "duplicate", "uranium", "subscription", "complaint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date, with 45 as the first setYear argument, becomes the second of five words.
     * After the shuffle, the picked word is printed, and the object returned with it supplies,
     * through nextInt(116), the first operand of the calculation.
     */
    public void runCalendarPick() {
        Calendar date = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("sideways",
                CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "wardrobe", "aviation", "capacitor");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "question", "distinct", "monopolize"));
        PrintStream out = System.out;
        int picked = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "manifest", "confess psychology strain")
                .nextInt(116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Debug-logs a line and logs a formatted date, with 26 as the first setYear argument, then
     * always returns terminology.
     */
    public String logDateLabel() {
        Log.d("gamble",
                "stairway stainless whisker perception lipstick hazardous tuberculosis definite virtual chronicle");
        Calendar date = Calendar.getInstance();
        LogHelper.log("locomotive",
                CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "section");
        return "terminology";
    }

    /**
     * Runs the clock check and logs a formatted date, with 34 as the first setYear argument. It
     * then shuffles three words, prints a random pick, and ends with one printed and one
     * debug-logged line.
     */
    public void runFullDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("divine quest restrict extend sponsor ingenious persist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("whitewash coach whisper ideally respectable vein moor clarity slap");
        } else {
            System.out
                    .println("overload lofty underestimate linear client whitewash strip bump endow composer");
        }
        Calendar date = Calendar.getInstance();
        LogHelper.log("thereof",
                CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "pumpkin");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("reckless", "dare", "exert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shoulder foundation");
        Log.d("deform", "constant stone");
    }

    /**
     * Builds a list from a calculation and two words, shuffles it with the value bdbaca gives for
     * the list, and prints a pick. It finishes with a printed line and a debug log.
     */
    public void runListShuffleLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "indulge", "softness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slumber", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("enthusiastic wield moist");
        Log.d("slack", "pierce snobbish");
    }

    /**
     * Runs the clock check, then builds five words and passes them with four more to caabbacacc.
     * It shuffles with cdbdaaccac's result and prints a random pick and a closing line.
     */
    public void runCheckShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("disastrous vigour fright");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("annually courteous inflation insistent detach");
        } else {
            System.out
                    .println("pacific scandal warrant");
        }
        ArrayList list = ListFactory.ofFive("check", "incentive", "portray", "persistence", "potentially");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ecological", "dropout", "romantic", "prevention");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "permanent", "global"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("motorway wind ponder reconcile hail passport coward skeleton");
    }

    /**
     * Same threshold pattern as runCalcTimeCheck: the value aacd returns decides which line
     * prints. Whichever branch runs, the method prints and debug-logs a line and returns
     * mechanics.
     */
    public String runTimeLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out
                    .println("graphite athletic inflation objective contaminate aspirational terminology materialize mall discrimination unpaid");
        } else if (System.currentTimeMillis() == threshold) {
            System.out
                    .println("cock property couch primitive lessen steady ancient");
        } else {
            System.out
                    .println("hijack prioritize questionnaire courageous");
        }
        System.out.println("interactive testify memo dome");
        Log.d("suit", "profitable porcelain fly qualify novel");
        return "mechanics";
    }

}
