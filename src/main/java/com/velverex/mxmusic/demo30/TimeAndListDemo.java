/*
 * Prints to standard output and the Android log through independent static and instance routines,
 * most of which combine a few recurring steps. One step compares fresh System.currentTimeMillis()
 * readings with an earlier value. Another passes a single Calendar through a nested chain of
 * helpers to build a "yyyy-MM-dd" string. A third picks a random String from a raw ArrayList that
 * helpers have built up. The class has no fields, so the methods share no state and need no
 * particular call order. Integer results combine two helper values as a*b - a/b, with the divisor
 * guarded against zero.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit constructor, so instance methods need an object only to be invoked. The
 * four static methods take String[] args but never read it.
 */
public class TimeAndListDemo {
    public static void printClockComparison(String[] args) {
        // Each System.currentTimeMillis() in the conditions is a separate, later read compared
        // with this one. A read in the same millisecond makes the values equal, a later
        // millisecond makes them greater, and a wall-clock step backwards makes them smaller. The
        // else-if reads the clock again, so the middle message needs that second read to still
        // match.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominant suffice inorganic aerial mount sophisticated validity filter lounge constituent coach");
        } else {
            System.out.println("foster allegedly facility misfortune buck sway rate nap breakfast incompatibility romantic distinct arch further");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("pants bypass hail lack intermediate enviable transcend intensely");
    }

    public static void compareDateWithNow(String[] args) {
        System.out.println("squash blast mature accomplish confrontational wind");
        Calendar localCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setCalendarYear runs, its result is an argument
        // to setCalendarMonth, and that result is an argument to setDayAndCreateFormat.
        // localCalendar.getTime() is read only after all three return, so the formatted string
        // reflects whatever they did to the shared Calendar. The resulting string is then
        // converted to milliseconds.
        long dateMillis = CollectionUtils.dateStringToMillis("sculpture",
                CollectionUtils.setDayAndCreateFormat(localCalendar, 5,
                CollectionUtils.setCalendarMonth(localCalendar, 2, CollectionUtils.setCalendarYear(38, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "symmetrical");
        // Only the long returned by dateStringToMillis decides the branch. A time after the
        // current clock reading selects the first message.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("foresee faction revolutionize fade suspect sham competitor deliberately moor scratch jug overhear worldwide smart contradict");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("exert excess range popularity mast goodness adhere lessen guard crisp esteem appreciative guarantee cripple allied");
        } else {
            System.out.println("indefinite mend prejudice distinctly gradient insignificant");
        }
        // j runs from 0 upward. For j below 99, continue jumps to the while(true) test and
        // repeats. At j equal to 99, the message prints and the method returns, so that happens on
        // the 100th pass. The loop has no other exit.
        int i = 0;
        do {
            int j = i;
            i = j + 1;
            if (j < 99) {
                continue;
            }
            System.out.println("inference treasurer specialize probe glossary baron aviation");
            return;
        } while (true);
    }

    public static void pickRandomAndComputeTotal(String[] args) {
        System.out.println("hitherto simplicity superficial overcharge");
        // Same successive-clock-read comparison as in printClockComparison, made before any list
        // work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable disappearance streamline enforce maturity cornerstone gallery alert ecosystem ideally cape piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental hymn drummer undocumented smuggle");
        } else {
            System.out.println("anode specialize nightmare radiator spherical administration malice thoughtless extreme resemblance");
        }
        Calendar localCalendar = Calendar.getInstance();
        // The raw ArrayList from buildListWithDate is handed to the next helpers in turn, so later
        // calls see whatever earlier ones put into it.
        ArrayList localArrayList = CollectionUtils.buildListWithDate("erect",
                CollectionUtils.setDayAndCreateFormat(localCalendar, 5,
                CollectionUtils.setCalendarMonth(localCalendar, 2, CollectionUtils.setCalendarYear(29, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "redundant", "commentator", "botanical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(localArrayList, "hover", "bemoan", "diet", "normalization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(localArrayList, "contaminate", "gown", "ruby", "lofty");
        // The inner call runs first with localArrayList, and updateList then receives both the
        // same list and that call's result.
        CollectionUtils.updateList(localArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plump", localArrayList));
        PrintStream localPrintStream = System.out;
        // The element from pickRandom is cast to String, so a non-String element would throw
        // ClassCastException here. A new unseeded Random per call makes the pick vary between
        // runs.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localArrayList, new Random()), localPrintStream, 153);
        // The multiplier comes from a helper and is passed straight into the expression below,
        // with no range check.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The int arithmetic wraps silently on overflow. itemNumber / factor is integer division
        // truncated toward zero, and it takes the quotient as 0 if factor is 0. For example,
        // itemNumber 7 and factor 3 give 21 - 2 = 19.
        CollectionUtils.printCalculationAndLog(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out, "Useless calculation: ", "shame", "banker");
        System.out.println("follow velvet composite catalogue");
    }

    public static void computeAndPrintProduct(String[] args) {
        // One clock value compared against two later reads, as above. The result only selects
        // which line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert knight mess destiny rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally restructure stall paralyse");
        } else {
            System.out.println("thresh derivation minimal deficiency resign deliberate pessimist");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "inescapable", "viewpoint perish tangle");
        // Integer division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // For example, first 10 and second 4 give 40 - 2 = 38. A second of 0 gives a quotient of 0.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rectangle publicity devotion institution postdoctoral tuition sexism");
    }

    public String randomWordLabel() {
        // Starts from five fixed words. addThreeItems receives the same list before updateList, so
        // the pick below draws from whatever the list then holds.
        ArrayList localArrayList = ListFactory.createList("hazard", "character", "inadequate", "successively", "idleness");
        CollectionUtils.updateList(localArrayList, CollectionUtils.addThreeItems(localArrayList, "workshop", "composition", "simulate"));
        PrintStream localPrintStream = System.out;
        // Unlike most methods here, the Calendar comes from the print helper rather than
        // Calendar.getInstance(), and that returned object is what the date chain below modifies
        // and formats.
        Calendar localCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localArrayList, new Random()), localPrintStream);
        LogHelper.logWithDate("ion",
                CollectionUtils.setDayAndCreateFormat(localCalendar, 5,
                CollectionUtils.setCalendarMonth(localCalendar, 2, CollectionUtils.setCalendarYear(11, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "segment");
        // The three strings and 125 are passed through to the helper, and its return value becomes
        // the left operand.
        int first = CollectionUtils.printAndGetNumber(125, System.out,
                "scorch plot jelly consequent humorous subsequently viscous sincerity snobbish", "sideways",
                "quantifiable coincide compel therapy solar");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // first / second truncates. If second is 0, this takes the quotient as 0.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Returns on the pass where j reaches 22, which is the 23rd pass. The method's result is
        // therefore always the literal below, independent of the calculation.
        int i = 0;
        do {
            int j = i;
            i = j + 1;
            if (j >= 22) {
                return "vocabulary";
            }
        } while (true);
    }

    public void logCalendarDateMessage() {
        // A fresh Calendar is set up by the chain, and the formatted string goes to
        // printDateMessages together with the other strings.
        Calendar localCalendar = Calendar.getInstance();
        CollectionUtils.printDateMessages("jeopardize",
                CollectionUtils.setDayAndCreateFormat(localCalendar, 5,
                CollectionUtils.setCalendarMonth(localCalendar, 2, CollectionUtils.setCalendarYear(10, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "mesh", "flatter", "presumably distort detail");
        // Touches only locals and returns on the 42nd pass, when j reaches 41.
        int i = 0;
        do {
            int j = i;
            i = j + 1;
            if (j >= 41) {
                return;
            }
        } while (true);
    }

    public void logRandomItemAndClock() {
        Calendar localCalendar = Calendar.getInstance();
        // The date string is built first, as an argument, then passed with three words into
        // buildListWithDate.
        ArrayList localArrayList = CollectionUtils.buildListWithDate("corrupt",
                CollectionUtils.setDayAndCreateFormat(localCalendar, 5,
                CollectionUtils.setCalendarMonth(localCalendar, 2, CollectionUtils.setCalendarYear(21, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "offspring", "justice", "slash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(localArrayList, "overall", "perpendicular", "environmental", "wonder");
        // The inner helper is given the list and two words before updateList runs, the same
        // argument order as elsewhere.
        CollectionUtils.updateList(localArrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(localArrayList, "administration", "prosperity"));
        PrintStream localPrintStream = System.out;
        // printItemAndGetTime returns a long that is compared with fresh clock reads below, the
        // same way as a saved currentTimeMillis value.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localArrayList, new Random()), localPrintStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("bureaucracy scope productive constant flaw");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("furious clause qualification baby decent");
        } else {
            System.out.println("garage barely notably overcharge commodity patent bid ignite entry");
        }
        // Both operands come from the same helper with different arguments. A second of 0 would
        // give a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // This operand is read after first, since Java evaluates the declarations in order.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("disappearance expedition overwhelming roundabout");
        // Debug-level Android log entry written after the calculation line, using a fixed tag.
        Log.d("obstacle", "classify equilibrium exceptional mob");
    }

    public void reportTimeStatus() {
        System.out.println("registration hospitality goodness");
        Calendar localCalendar = Calendar.getInstance();
        // The long used below comes from the same three-step Calendar chain, this time with 32 as
        // the first argument of setCalendarYear.
        long dateMillis = CollectionUtils.dateStringToMillis("hatch",
                CollectionUtils.setDayAndCreateFormat(localCalendar, 5,
                CollectionUtils.setCalendarMonth(localCalendar, 2, CollectionUtils.setCalendarYear(32, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "satisfaction");
        // Early returns replace else-if here. The last println runs only when neither comparison
        // held, and each comparison reads the clock anew.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("proposition undertake detach compensate shot excursion alert defensive battle address plump incompetent plague quote fearless");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("pierce howl mistress capacitor entrepreneurship neutron cloudy lubricate geometrical");
            return;
        }
        System.out.println("nun philosopher fantastic solar gramophone trifle");
    }

    public void showRandomItemWithDate() {
        // Clock check first, then list building, so its output always comes before the random
        // item.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence receipt convict monster bleach witty criticism specimen receptionist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segregation henceforth instinctively stereo speculate applaud stew sheer prevail classify complexity surgical monopolize ongoing");
        } else {
            System.out.println("gigantic dim jail late carpentry softness pessimist propose subsequently end memorandum competitive derivation");
        }
        ArrayList localArrayList = ListFactory.createList("craft", "haunt", "host", "fertility", "excess");
        // The helper receives the list and four words before the cdbdaaccac/updateList pair on the
        // next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(localArrayList, "nightmare", "irrigation", "reap", "incentive");
        CollectionUtils.updateList(localArrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(localArrayList, "garage", "outnumber"));
        PrintStream localPrintStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(localArrayList, new Random()),
                localPrintStream, "repeal", "masculine resolute adhere persistent furious");
        // Continues while j is below 91, so the body below runs once, on the 92nd pass, then
        // returns.
        int i = 0;
        do {
            int j = i;
            i = j + 1;
            if (j < 91) {
                continue;
            }
            // Created inside the loop and reached only on its final pass, so the Calendar's time
            // is taken then.
            Calendar localCalendar = Calendar.getInstance();
            LogHelper.logWithDate("grasshopper",
                    CollectionUtils.setDayAndCreateFormat(localCalendar, 5,
                    CollectionUtils.setCalendarMonth(localCalendar, 2, CollectionUtils.setCalendarYear(32, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(localCalendar.getTime()), "garment");
            System.out.println("terminal correspondence response engage henceforth raisin synthesis");
            return;
        } while (true);
    }

    public void printClockStatus() {
        // Uses the same earlier-value check with early returns. Which message appears depends on
        // the two follow-up clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom sheer steady turbulence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable optimism attendant fiscal sweetness");
            return;
        }
        System.out.println("summon reptile fly cloudy elite slight");
    }

    public void computeDateReport() {
        // Breaks when j reaches 43, the 44th pass, then falls through to the logging below. Only
        // locals change.
        int i = 0;
        do {
            int j = i;
            i = j + 1;
            if (j >= 43) {
                break;
            }
        } while (true);
        Log.d("applaud", "vitamin tropical rebellion evenly revenue harbour tropic");
        int first = CollectionUtils.printMessageAndGetNumber(58, System.out,
                "motel arrogant descendant shove initiative encounter constrain provision trace");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The calculation result is printed by the helper, and the Calendar it returns, not a new
        // instance, becomes the one the date chain modifies.
        Calendar localCalendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("feasibility",
                CollectionUtils.setDayAndCreateFormat(localCalendar, 5,
                CollectionUtils.setCalendarMonth(localCalendar, 2, CollectionUtils.setCalendarYear(20, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "experimentally");
    }

    public Date createDateFromTexts() {
        // Counts 30 passes, breaking at j equal to 29, before building the return value.
        int i = 0;
        do {
            int j = i;
            i = j + 1;
            if (j >= 29) {
                break;
            }
        } while (true);
        // The returned Date comes from ListFactory.createDate with two fixed strings.
        return ListFactory.createDate("initiative", "horn organic bridle expansion");
    }

    public String printPriceAndRandomItem() {
        // first and second both come from one helper with different arguments, and second is the
        // guarded divisor below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // aacd is handed the printed value and returns a long, which the clock comparisons then
        // use.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("trace specialize transition startle contrast momentum incorporate resort provision");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("economically theme urban poke sodium");
        } else {
            System.out.println("magistrate velvet damn dessert detached polar couch spice clash habitual aspect primitive enterprise locust microprocessor");
        }
        // The list is created by a helper that also receives System.out, and starts from four
        // fixed strings.
        ArrayList localArrayList = ListFactory.printAndCreateList(System.out, "mountainous heighten", "portray", "astonishment accountable",
                "sham");
        CollectionUtils.updateList(localArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pal", localArrayList));
        PrintStream localPrintStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localArrayList, new Random()), localPrintStream);
        // Returns the fixed string regardless of the random pick.
        return "what";
    }

    public void logDateStamp() {
        // Android log output comes before the date line, so log order is this entry, then the
        // dated one.
        Log.d("Mars", "microscopic recipe resolute goodness colonist helicopter dilute hollow divert ultraviolet");
        Calendar localCalendar = Calendar.getInstance();
        LogHelper.logWithDate("stairway",
                CollectionUtils.setDayAndCreateFormat(localCalendar, 5,
                CollectionUtils.setCalendarMonth(localCalendar, 2, CollectionUtils.setCalendarYear(16, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "junior");
        // Returns on the 60th pass, when j reaches 59.
        int i = 0;
        do {
            int j = i;
            i = j + 1;
            if (j >= 59) {
                return;
            }
        } while (true);
    }

    public void printShortTimeStatus() {
        // Same two-read comparison with early returns as printClockStatus, differing only in its
        // messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awkward poultry reap");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row ramble");
            return;
        }
        System.out.println("fitness jerk rectify minority reflect oath woodpecker submerge denounce mention peacock legend");
    }

    /**
     * This prints first * second - first / second. The multiplication wraps on overflow, and a
     * second of 0 gives a quotient of 0.
     */
    public void printUselessCalculation() {
        // For example, first 65536 and second 65536 multiply to 2^32, which wraps to 0 in int.
        // With a quotient of 1, the printed result is -1.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date pickRandomAndReturnDate() {
        Calendar localCalendar = Calendar.getInstance();
        // The date string feeds buildListWithDate, then the bdbaca/updateList pair adds to the
        // same list.
        ArrayList localArrayList = CollectionUtils.buildListWithDate("motive",
                CollectionUtils.setDayAndCreateFormat(localCalendar, 5,
                CollectionUtils.setCalendarMonth(localCalendar, 2, CollectionUtils.setCalendarYear(43, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "shepherd", "mourn", "bitterness");
        CollectionUtils.updateList(localArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nightmare", localArrayList));
        PrintStream localPrintStream = System.out;
        // The number returned by the print helper becomes the left operand of the expression
        // below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localArrayList, new Random()), localPrintStream, 97);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("rapidity awake occurrence electronics weaver");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("commonsense concession");
        } else {
            System.out.println("switch invoice grip accidentally metropolitan slim raisin diagnose arouse tasteless throne");
        }
        // A new Date holds the time at return, unrelated to the list, the calculation or
        // printedAt.
        return new Date();
    }

    public String computeCountAndReturnLabel() {
        Calendar localCalendar = Calendar.getInstance();
        // computeFromDate receives 182, two words and the formatted date string, and its int
        // result becomes the left operand.
        int dateNumber = CollectionUtils.computeFromDate(182, "garment",
                CollectionUtils.setDayAndCreateFormat(localCalendar, 5,
                CollectionUtils.setCalendarMonth(localCalendar, 2, CollectionUtils.setCalendarYear(21, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "tickle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculationAndLog(dateNumber * factor - (factor == 0 ? 0 : dateNumber / factor), System.out, "Useless calculation: ", "biochemistry",
                "commodity");
        // Returns the fixed label on the 97th pass, when j reaches 96.
        int i = 0;
        do {
            int j = i;
            i = j + 1;
            if (j >= 96) {
                return "cropland";
            }
        } while (true);
    }

    public void printRandomFromList() {
        // Five fixed words, then four more passed to addFourItems, form the candidates for the
        // random pick.
        ArrayList localArrayList = ListFactory.createList("needy", "offspring", "astonishment", "action", "criminal");
        CollectionUtils.updateList(localArrayList, CollectionUtils.addFourItems(localArrayList, "quantifiable", "amplitude", "herd", "circus"));
        PrintStream localPrintStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(localArrayList, new Random()),
                localPrintStream, "barley", "underline");
    }

    public void logAndCheckTime() {
        // The log entry is written before the clock comparison, so it comes first in logcat.
        Log.d("dispatch", "competitor abstract obligation constitute locomotive historic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise endanger genuine deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary");
        } else {
            System.out.println("hollow fertilizer ion optical quantitative tank deficient dove henceforth vocabulary prescription log");
        }
        // Exits on the 29th pass, when j reaches 28.
        int i = 0;
        do {
            int j = i;
            i = j + 1;
            if (j >= 28) {
                return;
            }
        } while (true);
    }

    public Date buildListAndPickDate() {
        Calendar localCalendar = Calendar.getInstance();
        // Same date chain as computeCountAndReturnLabel, with identical setCalendarYear arguments
        // but different computeFromDate inputs.
        int dateNumber = CollectionUtils.computeFromDate(40, "indignation",
                CollectionUtils.setDayAndCreateFormat(localCalendar, 5,
                CollectionUtils.setCalendarMonth(localCalendar, 2, CollectionUtils.setCalendarYear(21, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "nucleus");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The list starts from the calculation helper's return value. Two later calls extend it
        // before an element is picked.
        ArrayList localArrayList = CollectionUtils.printCalculationAndCreateList(dateNumber * factor - (factor == 0 ? 0 : dateNumber / factor), System.out, "Useless calculation: ",
                "legislator", "quote");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(localArrayList, "distortion", "overcharge", "ambiguous", "indulge");
        CollectionUtils.updateList(localArrayList, CollectionUtils.addFourItems(localArrayList, "endless", "selection", "cruise", "defy"));
        PrintStream localPrintStream = System.out;
        // The returned Date comes from the helper that prints the random item, so the caller
        // receives whatever printItemAndGetDate produces.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localArrayList, new Random()), localPrintStream, "snack",
                "strip inadequate correctly stove uproar expire badge mournful");
    }

    public void printRandomAndClock() {
        // Both operands come from one helper. The printed result feeds aacd, whose returned long
        // is compared with the clock.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("suffice rate destructive justifiable intuitive deputy humorous recreation orient institution dome barely cutter necessity");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("annually quest relevant workload");
        } else {
            System.out.println("pierce trade-off ignorance capital odds spatial criticism tremendous propaganda");
        }
        // Logged after whichever comparison branch printed.
        Log.d("linger", "royalty thesis merge introduce");
    }

    public Date shuffleListAndReturnDate() {
        // Printed before the Calendar is created, so it precedes all other output of this method.
        System.out.println("fluctuate pineapple gangster");
        Calendar localCalendar = Calendar.getInstance();
        ArrayList localArrayList = CollectionUtils.buildListWithDate("scandal",
                CollectionUtils.setDayAndCreateFormat(localCalendar, 5,
                CollectionUtils.setCalendarMonth(localCalendar, 2, CollectionUtils.setCalendarYear(36, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "accountable", "destination", "parachute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(localArrayList, "skip", "resort", "prolong", "exceptional");
        CollectionUtils.updateList(localArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("designate", localArrayList));
        PrintStream localPrintStream = System.out;
        // The picked String and 144 go to the helper, whose int result is the left operand below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localArrayList, new Random()), localPrintStream, 144);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("enhance sensitivity flock");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("irritate predominant persistence otherwise campaign flame evil ingenious echo wildlife wind prevailing yolk formulate frame");
        } else {
            System.out.println("ascend notoriously squalor hip ritual rooster bacterium token conservation");
        }
        // Returns the current time, not printedAt or anything derived from the list.
        return new Date();
    }

    public void printDateNotice() {
        // Breaks on the 31st pass, when j reaches 30, before the date message is built.
        int i = 0;
        do {
            int j = i;
            i = j + 1;
            if (j >= 30) {
                break;
            }
        } while (true);
        Calendar localCalendar = Calendar.getInstance();
        // The formatted date string is passed with four fixed strings to printDateMessages.
        CollectionUtils.printDateMessages("inhale",
                CollectionUtils.setDayAndCreateFormat(localCalendar, 5,
                CollectionUtils.setCalendarMonth(localCalendar, 2, CollectionUtils.setCalendarYear(31, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "bump", "contribution", "shadowy insignificant scope polymer overestimate");
    }

    public void checkTimeWithReturn() {
        // Clock check with early returns. Only one of the three messages prints per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mighty adversely fabric govern plain glamorous monopoly comprehensive notwithstanding pest");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrug chestnut normalization expertise everlasting overtake");
            return;
        }
        System.out.println("passport mystery");
    }

    public void runRandomListAndCalc() {
        // Printed before the clock check and the list work.
        System.out.println("grind facilitate haunt provoke instrumental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pneumatic charter prevention prevalent shrewd uphold glue input valve bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon odds");
        } else {
            System.out.println("classify inherit cropland liability");
        }
        Log.d("boiler", "endure parachute vow ultimate");
        // Breaks when j reaches 4, after five passes.
        int i = 0;
        do {
            int j = i;
            i = j + 1;
            if (j >= 4) {
                break;
            }
        } while (true);
        ArrayList localArrayList = ListFactory.createList("doom", "chronically", "console", "coordination", "souvenir");
        CollectionUtils.updateList(localArrayList, CollectionUtils.addThreeItems(localArrayList, "alongside", "offensive", "define"));
        PrintStream localPrintStream = System.out;
        // The 43 and the picked item go to the helper, and factor below is the guarded divisor.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localArrayList, new Random()), localPrintStream, 43);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculationResult(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out, "Useless calculation: ");
    }

    public Date calculateDateResult() {
        // 31 passes, breaking at j equal to 30, before the operands are fetched.
        int i = 0;
        do {
            int j = i;
            i = j + 1;
            if (j >= 30) {
                break;
            }
        } while (true);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The returned Date comes from the helper that prints the calculation.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkDeadlineStatus() {
        Calendar localCalendar = Calendar.getInstance();
        // Converts the chain's date string to milliseconds, then returns early from whichever
        // comparison matches.
        long dateMillis = CollectionUtils.dateStringToMillis("incalculable",
                CollectionUtils.setDayAndCreateFormat(localCalendar, 5,
                CollectionUtils.setCalendarMonth(localCalendar, 2, CollectionUtils.setCalendarYear(31, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "specialist");
        // A value after the current clock reading selects this message and ends the method.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("successively compel pension dine thigh");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("grove faction individual wildlife ultimate refinery nightmare electrician agreeable respectable hush shrug inertia");
            return;
        }
        System.out.println("reef utensil intonation acquaint assert disillusion countermeasure consistent distinguish potentially clarify squalor merchandise alignment");
    }

    public void computeAndFormatDate() {
        // Breaks at j equal to 10, after 11 passes.
        int i = 0;
        do {
            int j = i;
            i = j + 1;
            if (j >= 10) {
                break;
            }
        } while (true);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The Calendar returned by the print helper is the object the chain below modifies before
        // formatting.
        Calendar localCalendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("shepherd",
                CollectionUtils.setDayAndCreateFormat(localCalendar, 5,
                CollectionUtils.setCalendarMonth(localCalendar, 2, CollectionUtils.setCalendarYear(40, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "unfold");
    }

    public void computeMessageTotal() {
        // The trailing semicolon is the whole loop body, so i counts to 36 and the Calendar line
        // below runs once, after the loop ends.
        for (int i = 0; i < 36; i++) ;
        Calendar localCalendar = Calendar.getInstance();
        // computeFromDate receives 13, two words and the date string. Its result is the left
        // operand below.
        int dateNumber = CollectionUtils.computeFromDate(13, "ambitious",
                CollectionUtils.setDayAndCreateFormat(localCalendar, 5,
                CollectionUtils.setCalendarMonth(localCalendar, 2, CollectionUtils.setCalendarYear(20, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "snap");
        // dateNumber / factor truncates toward zero. If factor is 0, it takes the quotient as 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // For example, dateNumber 9 and factor 4 give 36 - 2 = 34.
        CollectionUtils.printCalculationResult(dateNumber * factor - (factor == 0 ? 0 : dateNumber / factor), System.out, "Useless calculation: ");
    }
}
