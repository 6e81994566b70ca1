package com.velverex.mxmusic.demo2;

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
 * Filler routines: they shuffle word lists, print values and log random dates.
 */
public class FillerRoutines {

    /**
     * Static entry point taking an args array that it never reads. The empty loop has no effect.
     * The method prints one shuffled item, then a derived number, then a fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        // The raw ArrayList holds only what the helper put in. The (String) cast below throws
        // ClassCastException if the picked element is not a String.
        final ArrayList list = CollectionUtils.listOfPair("shove",
                                                          "trolley");
        // A fresh unseeded Random is used here, so the order differs from run to run and cannot be
        // reproduced in a test.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(53) on the returned Random gives 0 to 52 inclusive. The print call runs first,
        // because the argument expression is evaluated before nextInt.
        int value = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "consumption",
                "splash innovation threshold pursue prohibition bribe peripheral").nextInt(53);
        // value / divisor is integer division, so a divisor of 0 throws ArithmeticException. A
        // negative divisor flips the sign of both terms.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Worked example: value 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27. The product wraps
        // silently on int overflow.
        CollectionUtils.printValue(value * divisor - value / divisor,
                                   System.out,
                                   "Useless calculation: ");
        System.out.println("beforehand rap navigate rate restrain geology");
    }

    /**
     * Static entry point taking an args array that it never reads. One of the five candidate items
     * is a formatted date string.
     */
    public static void printDatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So randomYearMonth, then
        // setFieldRandomDay, then setFieldFormatter all receive the same calendar before
        // calendar.getTime() is read for format. Reordering these calls changes which calendar
        // state gets formatted.
        final ArrayList list = CollectionUtils.listOfFive("snack",
                CollectionUtils.setFieldFormatter(calendar,
                                                  Calendar.DAY_OF_MONTH,
                                                  CollectionUtils.setFieldRandomDay(calendar,
                                                                                    Calendar.MONTH,
                                                                                    CollectionUtils.randomYearMonth(50,
                                                                                                                    (1970),
                                                                                                                    calendar,
                                                                                                                    1,
                                                                                                                    12),
                                                                                    28,
                                                                                    1),
                                                  "yyyy-MM-dd").format(calendar.getTime()),
                "skip",
                "elbow",
                "essential");
        // Shuffling before pickRandom does not change the odds of a uniform pick. It does consume
        // extra random values.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The empty loop does nothing, and the compiler or JIT may remove it.
        for (int i = 0; i < 40; i++) {
        }
        System.out.println(
            "longing unexpected greedy crucial");
    }

    /**
     * Static entry point taking an args array that it never reads.
     */
    public static void printCalculation(String[] args) {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15,
                                                  "predominant",
                                                  "drown whisper alongside " +
                                                  "flavor recruiter ponder magnify consistent");
        // A divisor of 0 here makes value / divisor throw ArithmeticException before anything is
        // printed.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printValue(value * divisor - value / divisor,
                                   System.out,
                                   "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println(
            "exceed memo lubricate thermal recurrence inquire reservation erroneous mop offspring");
    }


    /**
     * Always returns the fixed string assigned to result, whatever is printed or logged along the
     * way.
     */
    public String reportDatedRandomItem() {
        String result = "retard";
        Calendar calendar = Calendar.getInstance();
        // calendar is shared by the whole nested call, and getTime() is read only after the inner
        // helpers have run on it. The logged date therefore reflects their changes, not the moment
        // getInstance was called.
        LogHelper.log("originate",
                      CollectionUtils.setFieldFormatter(calendar,
                                                        Calendar.DAY_OF_MONTH,
                                                        CollectionUtils.setFieldRandomDay(calendar,
                                                                                          Calendar.MONTH,
                                                                                          CollectionUtils.randomYearMonth(19,
                                                                                                                          (1970),
                                                                                                                          calendar,
                                                                                                                          1,
                                                                                                                          12),
                                                                                          28,
                                                                                          1),
                                                        "yyyy-MM-dd").format(calendar.getTime()),
                      "affiliation");
        for (int i = 0;
             i < 92;
             i++) {
        }
        final ArrayList list = ListFactory.listOf("tangle",
                                                  "outlive",
                                                  "compact",
                                                  "consult",
                                                  "incapable");
        // addFourAndRandom(list, ...) is evaluated before shuffle starts. Anything it does to list
        // happens before the shuffle, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list,
                                CollectionUtils.addFourAndRandom(list,
                                                                 "overwhelm",
                                                                 "abide",
                                                                 "resultant",
                                                                 "Thanksgiving"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println(
            "specimen breakfast moor clue lever limb athletics");
        // The loop body always breaks on its first pass, so this is a single three-way check and
        // never a wait.
        final long start = System.currentTimeMillis();
        for (;;) {
            // Each branch reads the clock separately, so the two reads can differ. The "<" branch
            // is reached only if the system clock is set back after start.
            if (System.currentTimeMillis() < start) {
                System.out.println(
                    "precedent waitress enroll desperate thermal speculate popularity whale deal pumpkin charge stimulus polar simple");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println(
                    "comparable navigate evolve");
                break;
            } else {
                System.out.println(
                    "dramatically shameful plague vivid curly");
                break;
            }
        }
        return result;
    }

    /**
     * Prints one shuffled item, reports a clock comparison, then logs a formatted date. It returns
     * nothing and does not throw on its own.
     */
    public void printRandomItemAndLogDate() {
        final ArrayList list = ListFactory.listOf("horn",
                                                  "engagement",
                                                  "astronomical",
                                                  "skyscraper",
                                                  "utensil");
        // The shuffle's Random comes from a helper that also receives list, and that helper is
        // called before shuffle runs.
        CollectionUtils.shuffle(list,
                                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("helicopter",
                                                                                list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0;
             i < 80;
             i++) {
        }
        final long start = System.currentTimeMillis();
        // The loop exits on the first pass whichever branch is taken.
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println(
                    "theft waver pause geology vigorous ivory proposition trench release deposit");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println(
                    "row brood roundabout sharply courtesy eternal ornament reside hit speculate refine");
                break;
            } else {
                System.out.println(
                    "mesh domain preindustrial widespread deprivation situated main grove oblige capacitor regiment operation relevant");
                break;
            }
        }
        System.out.println("steak segment");
        Calendar calendar =
                Calendar.getInstance();
        // Argument evaluation order means the date string is built only after all the helper calls
        // have changed calendar.
        LogHelper.log("degeneration",
                      CollectionUtils.setFieldFormatter(calendar,
                                                        Calendar.DAY_OF_MONTH,
                                                        CollectionUtils.setFieldRandomDay(calendar,
                                                                                          Calendar.MONTH,
                                                                                          CollectionUtils.randomYearMonth(42,
                                                                                                                          (1970),
                                                                                                                          calendar,
                                                                                                                          1,
                                                                                                                          12),
                                                                                          28,
                                                                                          1),
                                                        "yyyy-MM-dd").format(calendar.getTime()),
                      "sturdy");
    }

    /**
     * Returns the Date from printValueThenDate. The list, the shuffle and the item printed on the
     * way only produce output.
     */
    public Date calculateRandomDate() {
        Calendar calendar =
                Calendar.getInstance();
        final ArrayList list = CollectionUtils.listOfFive(
                "minimize",
                CollectionUtils.setFieldFormatter(calendar,
                                                  Calendar.DAY_OF_MONTH,
                                                  CollectionUtils.setFieldRandomDay(calendar,
                                                                                    Calendar.MONTH,
                                                                                    CollectionUtils.randomYearMonth(49,
                                                                                                                    (1970),
                                                                                                                    calendar,
                                                                                                                    1,
                                                                                                                    12),
                                                                                    28,
                                                                                    1),
                                                  "yyyy-MM-dd").format(calendar.getTime()),
                "household", "twilight", "sensation");
        CollectionUtils.shuffle(list,
                                new Random());
        PrintStream out = System.out;
        // nextInt(125) gives a value in 0..124. With a divisor of 1, for example, 124*1 - 124/1 =
        // 0.
        int value = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "retailer",
                "competitive duplicate compatible feel corrupt grunt foreign diagnose resolute").nextInt(125);
        // Must not return 0, or the integer division in the return expression throws
        // ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        return ListFactory.printValueThenDate(value * divisor - value / divisor,
                                              System.out,
                                              "Useless calculation: ");
    }

    /**
     * Both operands come from the same helper. If second is 0, first / second throws
     * ArithmeticException.
     */
    public void printProductCalculation() {
        int first =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Worked example: first 7 and second 2 give 14 - 3 = 11, because 7/2 truncates to 3.
        CollectionUtils.printValue(first * second - first / second,
                                   System.out,
                                   "Useless calculation: ");
    }

    public void printRandomItemFromList() {
        final ArrayList list =
                ListFactory.listOf("grind", "overexcited", "scan",
                                   "claim", "narrow");
        // The helper call is evaluated before shuffle, with the four extra words passed alongside
        // list.
        CollectionUtils.shuffle(list,
                                CollectionUtils.addFourAndRandom(list,
                                                                 "mining",
                                                                 "jeopardize",
                                                                 "division",
                                                                 "capital"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "scandal",
                "descent oppose sideways suppress gradient flatter eradicate diligence adopt hinge");
        System.out.println("graphite sign develop");
    }

    /**
     * Same three-way clock check as the other methods, followed by a logged random date.
     */
    public void printTimeStatusAndLogDate() {
        for (int i = 0; i < 4; i++) {
        }
        final long start = System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println(
                    "bypass perception impulse liability suppress imitation overwhelm shameful");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println(
                    "degrade erect representation reel catalogue launch");
                break;
            } else {
                System.out.println(
                    "value denote hamper mitten enchant inferior proper conqueror");
                break;
            }
        }
        Calendar calendar =
                Calendar.getInstance();
        LogHelper.log("watchful",
                      CollectionUtils.setFieldFormatter(calendar,
                                                        Calendar.DAY_OF_MONTH,
                                                        CollectionUtils.setFieldRandomDay(calendar,
                                                                                          Calendar.MONTH,
                                                                                          CollectionUtils.randomYearMonth(30,
                                                                                                                          (1970),
                                                                                                                          calendar,
                                                                                                                          1,
                                                                                                                          12),
                                                                                          28,
                                                                                          1),
                                                        "yyyy-MM-dd").format(calendar.getTime()),
                      "gust");
    }

    /**
     * Only writes one debug log line. The empty loop after it has no observable effect.
     */
    public void logDebugNotice() {
        Log.d("clutch",
              "rigid intervene embassy");
        for (int i = 0;
             i < 45;
             i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException wrapping Exception("Failed"), so callers must catch
     * it. Nothing after a call to this method runs otherwise.
     */
    public void logItemsAndThrow() {
        Log.d("soar",
              "deem turbulent slang contestant romance sham");
        Calendar calendar = Calendar.getInstance();
        final ArrayList list = CollectionUtils.listOfFive(
                "competence",
                CollectionUtils.setFieldFormatter(calendar,
                                                  Calendar.DAY_OF_MONTH,
                                                  CollectionUtils.setFieldRandomDay(calendar,
                                                                                    Calendar.MONTH,
                                                                                    CollectionUtils.randomYearMonth(44,
                                                                                                                    (1970),
                                                                                                                    calendar,
                                                                                                                    1,
                                                                                                                    12),
                                                                                    28,
                                                                                    1),
                                                  "yyyy-MM-dd").format(calendar.getTime()),
                "hop", "graze", "inorganic");
        // Both calls receive the same list and run in order, before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                                                       "scandal",
                                                       "rigid", "slang",
                                                       "puzzling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                                                       "cement",
                                                       "execution",
                                                       "recommendation",
                                                       "lathe");
        CollectionUtils.shuffle(list,
                                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cripple",
                                                                                list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("void ventilate smuggle utterly stiffness");
        final long start = System.currentTimeMillis();
        for (;;) {
            // This nesting is equivalent to the "<" / "==" / else chain used elsewhere, with the
            // branches reordered. Each clock read is independent.
            if (System.currentTimeMillis() >= start) {
                if (System.currentTimeMillis() == start) {
                    System.out.println(
                        "intake cover observation milestone productivity outcome property consciousness arch torment surgical subsequently " +
                        "amplitude stray vicious");
                    break;
                } else {
                    System.out.println(
                        "shabby magnify personnel slack triumphant commence hostage shipwreck");
                    break;
                }
            } else {
                System.out.println("torque workpiece abolish");
                break;
            }
        }
        // Reached on every call, because every loop branch breaks and none returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "extinct". The calendar used for the log comes from printItemThenCalendar,
     * not from Calendar.getInstance.
     */
    public String randomListDated() {
        String result = "extinct";
        final ArrayList list = ListFactory.listOf("slack", "forsake",
                                                  "flat",
                                                  "restructure",
                                                  "claim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adventurer",
                                                       "forum",
                                                       "motorway", "robbery");
        CollectionUtils.shuffle(list,
                                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalence",
                                                                                list));
        PrintStream out = System.out;
        // The returned calendar is changed by the date helpers below, so the same object must not
        // be reused expecting its original time.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("variation",
                      CollectionUtils.setFieldFormatter(calendar,
                                                        Calendar.DAY_OF_MONTH,
                                                        CollectionUtils.setFieldRandomDay(calendar,
                                                                                          Calendar.MONTH,
                                                                                          CollectionUtils.randomYearMonth(50,
                                                                                                                          (1970),
                                                                                                                          calendar,
                                                                                                                          1,
                                                                                                                          12),
                                                                                          28,
                                                                                          1),
                                                        "yyyy-MM-dd").format(calendar.getTime()),
                      "distinctive");
        return result;
    }

    /**
     * Always returns "amend". The calculation is only printed.
     */
    public String printSumCalculation() {
        String
                result =
                "amend";
        int first =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The parentheses only make the precedence explicit, because * and / already bind tighter
        // than -. If second is 0, the method throws ArithmeticException.
        CollectionUtils.printValue((first * second) - (first / second),
                                   System.out,
                                   "Useless calculation: ");
        return result;
    }

    /**
     * Logs a date, reports a clock comparison, then prints a shuffled item, in that order.
     */
    public void logTimedDatedItems() {
        Calendar calendar =
                Calendar.getInstance();
        LogHelper.log("stuff",
                      CollectionUtils.setFieldFormatter(calendar,
                                                        Calendar.DAY_OF_MONTH,
                                                        CollectionUtils.setFieldRandomDay(calendar,
                                                                                          Calendar.MONTH,
                                                                                          CollectionUtils.randomYearMonth(50,
                                                                                                                          (1970),
                                                                                                                          calendar,
                                                                                                                          1,
                                                                                                                          12),
                                                                                          28,
                                                                                          1),
                                                        "yyyy-MM-dd").format(calendar.getTime()),
                      "collective");
        System.out.println(
            "circus cutter manipulate particle flame fiscal residual surpass mischief intake");
        long start = System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println(
                    "presumably harness aerospace privilege reside");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("assert stereo motive inasmuch " +
                                   "stockbroker singular");
                break;
            } else {
                System.out.println(
                    "disillusion excel bribe gratitude paradox kit dominate " +
                    "reinforce fort addict bribe prevail");
                break;
            }
        }
        final ArrayList list = ListFactory.listOf("contribution",
                                                  "contaminate",
                                                  "symptom",
                                                  "coverage",
                                                  "stray");
        CollectionUtils.shuffle(list,
                                CollectionUtils.addFourAndRandom(list,
                                                                 "obscure", "graphite",
                                                                 "reef", "dealer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0;
             i < 34;
             i++) {
        }
    }

    /**
     * The comparison below uses the long returned by aacd as the reference time instead of a fresh
     * currentTimeMillis.
     */
    public void printCalculationTimeStatus() {
        Calendar calendar =
                Calendar.getInstance();
        // randomIntWithWords receives the formatted date string, which is built from calendar
        // before the call.
        int value = CollectionUtils.randomIntWithWords(91,
                "surplus",
                CollectionUtils.setFieldFormatter(calendar,
                                                  Calendar.DAY_OF_MONTH,
                                                  CollectionUtils.setFieldRandomDay(calendar,
                                                                                    Calendar.MONTH,
                                                                                    CollectionUtils.randomYearMonth(45,
                                                                                                                    (1970),
                                                                                                                    calendar,
                                                                                                                    1,
                                                                                                                    12),
                                                                                    28,
                                                                                    1),
                                                  "yyyy-MM-dd").format(calendar.getTime()),
                "rebellion");
        // If divisor is 0, the method throws ArithmeticException while building the argument to
        // aacd.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        long time =
                androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - value / divisor,
                                                              System.out,
                                                              "Useless calculation: ");
        for (;;) {
            // The branch taken depends on how the value from aacd compares with the current clock.
            // As with the other checks, the loop always exits on its first pass.
            if (System.currentTimeMillis() < time) {
                System.out.println(
                    "affiliation " + "recommend sight eloquent " +
                    "abstract " + "moderately storage qualify humidity" +
                    " " + "enlighten");
                break;
            } else if (System.currentTimeMillis() == time) {
                System.out.println(
                    "athletics chronically conclusive literal");
                break;
            } else {
                System.out.println(
                    "stove accommodate prestige hostile entry " +
                    "attachment zinc plot author vulgar generous hide " +
                    "outline ecology orientation");
                break;
            }
        }
        Log.d("section",
              "irrelevant hit");
        System.out.println("exceptional appreciative wonder sorrowful " +
                           "interconnect perplex imminent rewarding");
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed") after one clock check. It never
     * returns normally.
     */
    public void printTimeStatusAndThrow() {
        System.out.println(
            "deterioration prestige vow selection blue orient hitherto " +
            "qualification");
        long start = System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() >= start) {
                if (System.currentTimeMillis() == start) {
                    System.out.println("commonplace watery municipal ripple");
                    break;
                } else {
                    System.out.println("counsel meditate perpetual compensate" +
                                       " perspective platform barely " +
                                       "coordination grease");
                    break;
                }
            } else {
                System.out.println("enclosure");
                break;
            }
        }
        // Unconditional: every branch of the loop above breaks to reach this line.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints two lines and returns. Despite the name, nothing is returned to the caller.
     */
    public void printTimeStatusReturn() {
        System.out.println(
            "drastically ready deposition sway influential bureaucracy");
        long start = System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println(
                    "pants hasty pasture suspect reflect adversity concession diagnose");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("concern athletics");
                break;
            } else {
                System.out.println(
                    "lunar mining lengthen positively destine coverage excuse block vivid");
                break;
            }
        }
    }

    /**
     * Logs a date, then prints a derived number built from printAndRandomInt and a helper divisor.
     */
    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("remove",
                      CollectionUtils.setFieldFormatter(calendar,
                                                        Calendar.DAY_OF_MONTH,
                                                        CollectionUtils.setFieldRandomDay(calendar,
                                                                                          Calendar.MONTH,
                                                                                          CollectionUtils.randomYearMonth(28,
                                                                                                                          (1970),
                                                                                                                          calendar,
                                                                                                                          1,
                                                                                                                          12),
                                                                                          28,
                                                                                          1),
                                                        "yyyy-MM-dd").format(calendar.getTime()),
                      "bound");
        final int value =
                CollectionUtils.printAndRandomInt(18,
                                                  System.out,
                                                  "prestige nose payroll occupation",
                                                  "strip",
                                                  "torque dedicate program utterly inhale stillness lest");
        // A divisor of 0 throws ArithmeticException here, after the date has already been logged.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printValue(value * divisor - value / divisor,
                                   System.out,
                                   "Useless calculation: ");
    }

    /**
     * Returns the Date from logThenDate. The calendar from printValueThenCalendar only feeds the
     * log line.
     */
    public Date calendarCalculation() {
        int first =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The first * second - first / second argument is evaluated before the helper runs. A
        // second of 0 throws before anything is printed.
        Calendar calendar =
                CollectionUtils.printValueThenCalendar(first * second - first / second,
                                                       System.out,
                                                       "Useless " +
                                                       "calculation: "
                );
        LogHelper.log("enrich",
                      CollectionUtils.setFieldFormatter(calendar,
                                                        Calendar.DAY_OF_MONTH,
                                                        CollectionUtils.setFieldRandomDay(calendar,
                                                                                          Calendar.MONTH,
                                                                                          CollectionUtils.randomYearMonth(30,
                                                                                                                          (1970),
                                                                                                                          calendar,
                                                                                                                          1,
                                                                                                                          12),
                                                                                          28,
                                                                                          1),
                                                        "yyyy-MM-dd").format(calendar.getTime()),
                      "regulation");
        for (int i = 0;
             i < 67;
             i++) {
        }
        long start = System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println("idleness sharply undecided sodium deliver");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("mournful");
                break;
            } else {
                System.out.println("rapture mighty quantity literal index " +
                                   "pulley");
                break;
            }
        }
        // This Date is produced independently of calendar and of the clock check above.
        return ListFactory.logThenDate("identify",
                                       "directory burden eloquent " +
                                       "controversial overtake dim whisper");
    }

    /**
     * Uses logWords instead of LogHelper.log, with the same date-building order.
     */
    public void printDatedMessage() {
        final Calendar calendar =
                Calendar.getInstance();
        CollectionUtils.logWords("muscular",
                                 CollectionUtils.setFieldFormatter(calendar,
                                                                   Calendar.DAY_OF_MONTH,
                                                                   CollectionUtils.setFieldRandomDay(calendar,
                                                                                                     Calendar.MONTH,
                                                                                                     CollectionUtils.randomYearMonth(45,
                                                                                                                                     (1970),
                                                                                                                                     calendar,
                                                                                                                                     1,
                                                                                                                                     12),
                                                                                                     28,
                                                                                                     1),
                                                                   "yyyy-MM-dd").format(calendar.getTime()),
                                 "indulge", "qualification",
                                 "fly subscribe neutron muscular");
        System.out.println(
            "rapidity conventional radiant shot mismanagement");
        long start =
                System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println(
                    "ancient glider zinc banquet rap promotion addict bearing soothe scarlet relevant correlation sideways uneven pledge");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println(
                    "charcoal thermal marine spokesman burner potentially " +
                    "coffin " +
                    "affiliate deformation");
                break;
            } else {
                System.out.println(
                    "unlimited faultless explicit exploration follow orchestra deny hydrocarbon slang revenue");
                break;
            }
        }
    }

    /**
     * Returns the result of cbccdadacb, which receives the formatted date string built from
     * calendar.
     */
    public Date timeStatusDate() {
        long start = System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println("mock flame trade-off roller distinction " +
                                   "injustice quench mature");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println(
                    "harbour mining vision presentation bitterness curriculum " +
                    "finite empirical energetic microprocessor thigh evolve " +
                    "indignation clarity");
                break;
            } else {
                System.out.println(
                    "tremendous pierce predecessor stimulus distort access sway " +
                    "degrade symptom pilgrim concession softness");
                break;
            }
        }
        for (int i = 0;
             i < 12;
             i++) {
        }
        System.out.println("hollow tap agreeable deafen basin");
        Calendar calendar =
                Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("misinterpret",
                CollectionUtils.setFieldFormatter(calendar,
                                                  Calendar.DAY_OF_MONTH,
                                                  CollectionUtils.setFieldRandomDay(calendar,
                                                                                    Calendar.MONTH,
                                                                                    CollectionUtils.randomYearMonth(18,
                                                                                                                    (1970),
                                                                                                                    calendar,
                                                                                                                    1,
                                                                                                                    12),
                                                                                    28,
                                                                                    1),
                                                  "yyyy-MM-dd").format(calendar.getTime()),
                "waggon");
    }

    /**
     * Always returns "outsource". The shuffled list starts from what printValueThenList returns.
     */
    public String sortedRandomItem() {
        String
                result =
                "outsource";
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.randomIntWithWords(47,
                "threshold",
                CollectionUtils.setFieldFormatter(calendar,
                                                  Calendar.DAY_OF_MONTH,
                                                  CollectionUtils.setFieldRandomDay(calendar,
                                                                                    Calendar.MONTH,
                                                                                    CollectionUtils.randomYearMonth(46,
                                                                                                                    (1970),
                                                                                                                    calendar,
                                                                                                                    1,
                                                                                                                    12),
                                                                                    28,
                                                                                    1),
                                                  "yyyy-MM-dd").format(calendar.getTime()),
                "cognitive");
        // A divisor of 0 throws ArithmeticException before the list is built, so nothing after
        // this line runs.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        final ArrayList list =
                CollectionUtils.printValueThenList(value * divisor - value / divisor,
                                                   System.out,
                                                   "Useless calculation: ",
                                                   "endanger",
                                                   "elemental");
        CollectionUtils.shuffle(list,
                                CollectionUtils.addFourAndRandom(list,
                                                                 "defy",
                                                                 "aerospace",
                                                                 "respectable",
                                                                 "reservation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return result;
    }

    /**
     * Always returns "platform". The second date string is built from the calendar returned by
     * printItemThenCalendar.
     */
    public String printTimeStatusRandomItem() {
        String
                result =
                "platform";
        long start = System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println("couch marginal controversial contrary " +
                                   "magnet degrade tact pertinent pension " +
                                   "coordinate physically");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("exert");
                break;
            } else {
                System.out.println("subsequent excursion earnings isolate " +
                                   "propaganda royalty confidential incalculable" +
                                   " " + "collaborate trend decisive");
                break;
            }
        }
        final ArrayList list = ListFactory.printThenPair(System.out,
                                                         "hymn prospective propagation",
                                                         "yacht", "initially");
        CollectionUtils.shuffle(list,
                                new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.randomIntWithWords(127,
                "veil",
                CollectionUtils.setFieldFormatter(calendar,
                                                  Calendar.DAY_OF_MONTH,
                                                  CollectionUtils.setFieldRandomDay(calendar,
                                                                                    Calendar.MONTH,
                                                                                    CollectionUtils.randomYearMonth(11,
                                                                                                                    (1970),
                                                                                                                    calendar,
                                                                                                                    1,
                                                                                                                    12),
                                                                                    28,
                                                                                    1),
                                                  "yyyy-MM-dd").format(calendar.getTime()),
                "spacious");
        // A divisor of 0 throws ArithmeticException and skips the final print.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printValue(value * divisor - value / divisor,
                                   System.out,
                                   "Useless " +
                                   "calculation: "
        );
        return result;
    }

    /**
     * Always ends by throwing RuntimeException wrapping Exception("Failed"), after printing and
     * logging.
     */
    public void shuffleWithCalculation() {
        final ArrayList list =
                ListFactory.listOf("extract", "absolutely", "verse", "input",
                                   "stillness");
        CollectionUtils.shuffle(list,
                                CollectionUtils.addThreeAndRandom(list,
                                                                  "principally",
                                                                  "stationery",
                                                                  "enterprise"));
        PrintStream out = System.out;
        // The comparison below uses the long returned by printItemThenTime as its reference time.
        final long time =
                CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (;;) {
            if (System.currentTimeMillis() >= time) {
                if (System.currentTimeMillis() == time) {
                    System.out.println("summon deflection");
                    break;
                } else {
                    System.out.println("ornamental correlate pedal equation " +
                                       "sideways mobility qualification insight " +
                                       "overestimate producer gorgeous report");
                    break;
                }
            } else {
                System.out.println("dust");
                break;
            }
        }
        int first =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second =
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Worked example: first 5 and second 4 give 20 - 1 = 19.
        CollectionUtils.printValueAndLog(first * second - first / second,
                                         System.out,
                                         "Useless calculation: ",
                                         "grateful",
                                         "detective senseless lobby geographical " +
                                         "simultaneously thicken robust");
        System.out.println("premium guarantee terrorist pneumatic isolation");
        Calendar calendar =
                Calendar.getInstance();
        LogHelper.log("endurance",
                      CollectionUtils.setFieldFormatter(calendar,
                                                        Calendar.DAY_OF_MONTH,
                                                        CollectionUtils.setFieldRandomDay(calendar,
                                                                                          Calendar.MONTH,
                                                                                          CollectionUtils.randomYearMonth(24,
                                                                                                                          (1970),
                                                                                                                          calendar,
                                                                                                                          1,
                                                                                                                          12),
                                                                                          28,
                                                                                          1),
                                                        "yyyy-MM-dd").format(calendar.getTime()),
                      "memo");
        // Unconditional: reached on every call once the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Random for the shuffle comes from a helper given list and two words, and that helper is
     * evaluated first.
     */
    public void printRandomItemOnly() {
        final ArrayList list =
                ListFactory.listOf("silicon", "pant", "incentive", "disadvantage",
                                   "utilization");
        CollectionUtils.shuffle(list,
                                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                                                                                    "entitle",
                                                                                    "audience")
                               );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printDatedNotice() {
        Calendar calendar =
                Calendar.getInstance();
        LogHelper.log("awareness",
                      CollectionUtils.setFieldFormatter(calendar,
                                                        Calendar.DAY_OF_MONTH,
                                                        CollectionUtils.setFieldRandomDay(calendar,
                                                                                          Calendar.MONTH,
                                                                                          CollectionUtils.randomYearMonth(37,
                                                                                                                          (1970),
                                                                                                                          calendar,
                                                                                                                          1,
                                                                                                                          12),
                                                                                          28,
                                                                                          1),
                                                        "yyyy-MM-dd").format(calendar.getTime()),
                      "chestnut");
    }

    /**
     * The list comes from printThenList, so its contents are whatever that helper returns.
     */
    public void printSortedRandomItem() {
        final ArrayList list =
                CollectionUtils.printThenList(System.out,
                                              "intertwine echo fearless " +
                                              "nose implement assault fatigue idealism",
                                              "prism", "signal", "section");
        CollectionUtils.shuffle(list,
                                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("debris",
                                                                                list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printThenRandomInt is called with a bound of 53, and its result is combined with the divisor
     * as in the other methods.
     */
    public void printCalculationAndTimeStatus() {
        final int value =
                CollectionUtils.printThenRandomInt(53,
                                                   System.out,
                                                   "crank crab spectrum defect regime");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printValue(value * divisor - value / divisor,
                                   System.out,
                                   "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        final long start =
                System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println(
                    "prescribe track dependant flaw commonwealth");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println(
                    "corruption valve scaffolding diverge reconcile illusion confine position controversy");
                break;
            } else {
                System.out.println(
                    "cite bridge accurate stagger kidnap unique");
                break;
            }
        }
    }

    /**
     * A three-item list is shuffled with a fresh unseeded Random. The item printed differs from
     * run to run.
     */
    public void printRandomTimeLog() {
        final ArrayList list =
                CollectionUtils.listOfThree("province", "adjustable",
                                            "incidence");
        CollectionUtils.shuffle(list,
                                new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println(
            "threshold addict erupt sculpture walnut mention commission grasp spectacle");
        for (int i = 0;
             i < 15;
             i++) {
        }
        final long start = System.currentTimeMillis();
        for (;;) {
            if (System.currentTimeMillis() < start) {
                System.out.println(
                    "obesity admiration verse isolation stuff " +
                    "expectation develop apathy");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("locality innovation multiplication " +
                                   "electrician traverse");
                break;
            } else {
                System.out.println(
                    "endow electrician distortion agonize isolate " +
                    "procedure unlock deprivation script entry " +
                    "distribution");
                break;
            }
        }
        Log.d("layman",
              "jog peer");
    }

    /**
     * Clock check first, then a list from printThenList shuffled with the Random from
     * addThreeAndRandom.
     */
    public void printTimeStatusList() {
        long start =
                (System.currentTimeMillis());
        for (; ; ) {
            if (System.currentTimeMillis() < start) {
                System.out.println("qualitative productivity curly " +
                                   "regardless couch mysteriously " +
                                   "intertwine colonist decent contrary " +
                                   "yolk proverb concession discourse " +
                                   "pasture");
                break;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("frustrate ruin ingenious feel diet " +
                                   "favor block sequence exceed sight " +
                                   "endurance");
                break;
            } else {
                System.out.println(
                    "prophet composition endanger suffice dynamics");
                break;
            }
        }
        for (int i = 0;
             i < 40;
             i++) {
        }
        final ArrayList list =
                CollectionUtils.printThenList(System.out,
                                              "identical helicopter",
                                              "payroll", "hinge",
                                              "symphony");
        CollectionUtils.shuffle(list,
                                CollectionUtils.addThreeAndRandom(list,
                                                                  "marsh", "undertaking",
                                                                  "vector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

}
