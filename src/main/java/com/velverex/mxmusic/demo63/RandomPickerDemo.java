/*
 * Runs a set of independent demo routines that print to standard output and the Android log. They
 * pick a random string from a small list after helpers extend and shuffle it, format a Calendar as
 * a year-month-day string after helper calls adjust it, print the result of an integer expression
 * built from two helper values, and compare repeated reads of the wall clock. The class has no
 * fields, so its methods share no state and can be called in any order, and each one builds its
 * own list, Random and Calendar. Helper results (an int, a long, a list or a Calendar) feed the
 * next step, and several methods end by throwing.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * 随机选择演示类
 * 演示随机选择、日期操作和简单计算
 */
public class RandomPickerDemo {
    
    /**
     * 打印随机选择的元素
     */
    public static void printRandomItem(String[] args) {
        // listOf supplies only the starting contents, because the same ArrayList is then handed to
        // two helpers before the pick reads it.
        ArrayList<String> items = ListFactory.listOf("detector", "plain", "unethical", "opposition", "hollow");
        // caabbacacc gets the list together with four more strings and finishes before the shuffle
        // line starts, so any change it makes to items is already in place when shuffling begins.
        dbdbcaa_2.caabbacacc(items, "character", "controversy", "enrich", "target");
        // Java evaluates cdbdaaccac(items, ...) before entering shuffle, so that call sees the
        // list in its pre-shuffle order, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "squeeze", "compelling"));
        PrintStream out = System.out;
        // pickRandom runs before cddcd is entered, using a fresh Random for each pick; the cast
        // throws ClassCastException if the returned object is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // This line is reached only if the pick and print above complete without throwing.
        System.out.println("uproar poetry");
    }

    /**
     * 记录日期
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("cancel vaccinate shortage linear enroll");
        long ts = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time rather than a monotonic timer, so this branch can
        // run only when the system clock is set back between the first read and this one.
        if (System.currentTimeMillis() < ts) {
            System.out.println("peel alternatively slit harsh vessel sorrowful promotion systematic election sift pasture ingenuity shove");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("instantaneous preserve indulge parade hazardous");
        } else {
            // Reached when the second read was not below ts and the third read differs from ts,
            // normally because at least one millisecond has passed.
            System.out.println("gratitude through rinse");
        }
        // Calendar.getInstance gives the current instant in the default time zone and locale, and
        // this one cal object is passed to all three helpers below.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: prepareCalendar runs, then adjustCalendar, then
        // createDateFormat, and only then is cal.getTime() read for format, so any change the
        // helpers make to cal shows up in the logged text.
        LogHelper.logPair("frontier",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tasteless");
        System.out.println("trifle fixture excess");
    }

    /**
     * 报告随机选择和日期
     */
    public static void reportRandomPickAndDate(String[] args) {
        // encoded takes the place of num in the expression that follows, and its value is whatever
        // bacbbdcb returns for 68 and the two strings.
        int encoded = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "hypothesis", "plough manuscript");
        // Java integer division truncates toward zero. If val is 0, encoded / val gives 0.
        int val = dbdbcaa_2.dbdbcaa(128);
        // Example: encoded 7 and val -2 give 7*-2 = -14 and 7/-2 = -3 (truncated), so -14 - (-3) =
        // -11 is passed to aacd together with System.out and the label.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(encoded * val - (val == 0 ? 0 : encoded / val), System.out,
                "Useless calculation: ");
        // ts here is the long returned by aacd, not a clock reading, so which of the three
        // messages prints depends on that value.
        if (System.currentTimeMillis() < ts) {
            System.out.println("fuss curb ingenuity proverb intervene circulation situated incompetence counselor boom");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prompt kilowatt");
        } else {
            System.out.println("fertilizer opponent lawsuit calculation hesitate geology neglect brilliant");
        }
        // printAndCreateList takes the stream first, then a message and three strings, and the
        // list it returns is what the next two helpers receive.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "integrity metropolitan extra extend reel extravagant fair", "mismanagement", "incentive", "contrary");
        dbdbcaa_2.caabbacacc(items, "accidentally", "surpass", "body", "gnaw");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "critical", "profitable"));
        PrintStream out = System.out;
        // Unlike logCurrentDate, the Calendar formatted below comes from printAndCalendar rather
        // than from Calendar.getInstance, so its starting value is whatever that helper returns.
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // This is the same inner-to-outer chain as in logCurrentDate, except that
        // prepareCalendar's first argument is 37.
        LogHelper.logPair("bore",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "luminous");
        System.out.println("wedge pronoun hostile Automatically continental smuggle");
    }

    /**
     * 记录随机选择和无用计算
     */
    public static void logRandomCalculation(String[] args) {
        System.out.println("fell systematically majority enlighten confess denationalize kit fierce propagate resume");
        // Log.d writes a debug-priority entry under the tag convert to the Android log, separately
        // from the System.out lines.
        Log.d("convert", "geology orchard diminish gangster civilian over vigorous fabric");
        int i = 0;
        // The counter is local and ends at 6.
        while (i < 6) {
            i++;
        }
        // Here the list goes straight to shuffle with a new Random, and no helper adds items to it
        // first.
        ArrayList<String> items = CollectionUtils.newList("justice", "aspect", "flaw");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printPickAndReturn prints the picked item and supplies the int that becomes num; 32 is
        // passed along with it.
        int num = CollectionUtils.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 32);
        int val = dbdbcaa_2.dbdbcaa(30);
        // Integer arithmetic that wraps on overflow. For example, num 10 and val 3 give 10*3 -
        // 10/3 = 30 - 3 = 27. A val of 0 gives a quotient of 0.
        num = num * val - (val == 0 ? 0 : num / val);
        // num is passed by value, so printCalculation cannot change the local variable.
        CollectionUtils.printCalculation(num, System.out, "Useless calculation: ");
        System.out.println("postulate");
    }

    /**
     * 打乱并打印项目
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = ListFactory.listOf("initial", "avail", "slavery", "mention", "enthusiastic");
        // extendList(items, ...) is evaluated before shuffle begins, so the three extra strings go
        // through that helper while the list is still in listOf order.
        CollectionUtils.shuffle(items, CollectionUtils.extendList(items, "singular", "pregnant", "tease"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int i = 0;
        // The counter ends at 32 and no later step reads it.
        while (i < 32) {
            i++;
        }
        // This log entry is written after the pick has printed and before the clock test runs.
        Log.d("chronicle", "visualize contribution");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("calibration unique web memorandum fierce prospect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("appoint portion reciprocal slap ritual recognition hazard deforestation valuable persevere evolve enterprise obedient biodiversity confront");
        } else {
            System.out.println("partition length appendix persistent longitude");
        }
    }

    /**
     * 打印时间戳比较
     */
    public void printTimeComparison() {
        // One message prints, chosen by the three-read clock test in which the later comparisons
        // each make a fresh currentTimeMillis call.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("elliptical fossil capture anybody dominate formidable dropout redundant adore urbanization petty foster cutter sweep");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("soothe strange pious pacific unlock correlate interpretation striking twist threaten");
        } else {
            System.out.println("combustion desperate circulation");
        }
    }

    /**
     * 打印随机选择和日期
     */
    public void printRandomAndDate() {
        ArrayList<String> items = CollectionUtils.newList("exclamation", "decimal", "intonation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Example: num 157 and val 10 would give 1570 - 15 = 1555, and a zero val leaves 0 - 0 =
        // 0.
        int num = CollectionUtils.printMessageAndReturn(157, System.out, "engage competence quest");
        int val = dbdbcaa_2.dbdbcaa(197);
        num = num * val - (val == 0 ? 0 : num / val);
        CollectionUtils.printCalculation(num, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 46) {
            i++;
        }
        // A fresh Calendar is used here, so the earlier pick and calculation have no effect on the
        // date that gets logged.
        Calendar cal = Calendar.getInstance();
        LogHelper.logPair("Roman",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "thrifty");
    }

    /**
     * 比较时间并记录日期
     */
    public void returnGraveWord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fitness elevate marshal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prior oxidize cropland opposition practicable revenue restructure eloquent descendant burglar");
        } else {
            System.out.println("aspect consistent awesome harsh fiscal hypothesis");
        }
        Calendar cal = Calendar.getInstance();
        // logDate takes the formatted date followed by three strings, where logPair takes one
        // trailing string.
        CollectionUtils.logDate("initially",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "spoil", "annually",
                "faultless gnaw bribe handbook oar snore exile literal decay mask");
    }

    /**
     * 打印无用计算
     */
    public void printCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("solar fill empirical inlet subscript vigorous vector consequent aspirational perfect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("denial datum equilibrium ornament skyrocket contrast");
        } else {
            System.out.println("compel workload rational beetle generosity bug integrity worship flux subscription view appreciative imminent");
        }
        int num = dbdbcaa_2.dbdbcaa(11);
        int val = dbdbcaa_2.dbdbcaa(12);
        // Both operands come from the same helper with different arguments; a zero divisor makes
        // the division give 0.
        num = num * val - (val == 0 ? 0 : num / val);
        // int multiplication wraps: for example, num and val both 65536 give 65536*65536 = 0 and
        // 65536/65536 = 1, so -1 is printed.
        CollectionUtils.printCalculation(num, System.out, "Useless calculation: ");
    }

    /**
     * 打印计算后的日期
     */
    public void printDateAfterCalculation() {
        // printAndEncode prints the message strings and supplies the starting num.
        int num = CollectionUtils.printAndEncode(46, System.out, "triumphant tile eliminate neighborhood nourish", "jack", "utterly ascend rattle feasibility inlet exclamation");
        int val = dbdbcaa_2.dbdbcaa(45);
        num = num * val - (val == 0 ? 0 : num / val);
        // printCalcAndCalendar both prints the result and returns the Calendar that the date chain
        // below adjusts and formats.
        Calendar cal = CollectionUtils.printCalcAndCalendar(num, System.out, "Useless calculation: ");
        LogHelper.logPair("sensible",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "optimum");
        int i = 0;
        while (i < 14) {
            i++;
        }
        // The clock is compared only after the date has been logged and the loop has finished.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("neutrality embrace suffice cautious Mars echo deserve dishonest mask worldly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("buck numerical misfortune usage reluctance requisite");
        } else {
            System.out.println("fault minor imitate cafeteria degradation cross");
        }
    }

    /**
     * 比较计算时间
     */
    public void compareCalculationTime() {
        int num = dbdbcaa_2.dbdbcaa(77);
        int val = dbdbcaa_2.dbdbcaa(70);
        num = num * val - (val == 0 ? 0 : num / val);
        // ts_measure is the long returned by printLongCalc, so the comparison below tests that
        // value against the live clock, not one clock read against another.
        long ts_measure = ListFactory.printLongCalc(num, System.out, "Useless calculation: ", "subordinate", "untreated terminology appropriation dioxide position frustrate intriguing partition criteria terrorist");
        if (System.currentTimeMillis() < ts_measure) {
            System.out.println("precision pickle currently dust move invasive paradise jerk wrinkle therapy");
        } else if (System.currentTimeMillis() == ts_measure) {
            System.out.println("interpretation drama mount abnormally distinctly diverse champion thicken fore");
        } else {
            System.out.println("hack fearless assemble prick vision discrimination perspective legislation imprison primitive peripheral hatch devour inorganic");
        }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "marginal collide ideological fascinate", "transition", "theft", "electronics");
        // appendItems runs before shuffle, so its four strings go through that helper before the
        // list order changes.
        CollectionUtils.shuffle(items, CollectionUtils.appendItems(items, "calculus", "novelty", "pertinent", "junction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    /**
     * 打印并返回词汇
     */
    public String printAndReturnWord() {
        // The word prints before the method returns its fixed result, and nothing else is read or
        // changed.
        System.out.println("tropical");
        return "gamble";
    }

    /**
     * 记录日期
     */
    public void printCurrentDate() {
        // Same date chain as the others, with 25 as prepareCalendar's first argument and a fresh
        // Calendar.
        Calendar cal = Calendar.getInstance();
        LogHelper.logPair("degrade",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consul");
    }

    /**
     * 返回坟墓词汇（带循环）
     */
    public String returnGraveWordAfterLoop() {
        int i = 0;
        // The loop always ends with i at 3 before the constant is returned.
        while (i < 3) {
            i++;
        }
        return "grave";
    }

    /**
     * 记录时间戳比较
     */
    public void logTimeComparison() {
        // The log entry is written before the clock is read, so the time it takes does not count
        // toward the comparison.
        Log.d("endless", "steady hazardous finely pedal homogeneous imperial lack");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("romantic minority burden echo nose inherit commonwealth rinse mesh triangular dove capable allegedly input");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("similarity intervention analogy lengthen absolutely malicious instantaneous litter greed complication adverse incur enlighten report");
        } else {
            System.out.println("erupt shove descriptive precision patrol filter locust");
        }
    }

    /**
     * 打印随机选择并失败
     */
    public void printRandomAndFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("transverse radical slightly reveal consent privileged moss seaside shepherd console grand annually");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tanker dropout integral clutch validation roller outside critical");
        } else {
            System.out.println("strip qualification");
        }
        // printMessageAndReturn supplies num from 25 and a message before the same
        // subtract-the-quotient formula is applied.
        int num = CollectionUtils.printMessageAndReturn(25, System.out, "aid prick badge network impair");
        int val = dbdbcaa_2.dbdbcaa(194);
        num = num * val - (val == 0 ? 0 : num / val);
        CollectionUtils.printCalculation(num, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 49) {
            i++;
        }
        ArrayList<String> items = ListFactory.listOf("layman", "cloak", "blouse", "adversely", "dare");
        dbdbcaa_2.caabbacacc(items, "erosion", "doubtless", "formerly", "hinder");
        // cdbdaaccac sees the list after caabbacacc has finished with it, which follows from
        // statement order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "comply", "migrate"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logPair("fierce",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "between");
        // Every step above has already printed or logged before this throw, and no return follows,
        // so callers get an unchecked RuntimeException whose getCause() is a checked Exception
        // with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 记录并抛出异常
     */
    public void logAndThrow() {
        // This entry is logged before the loop and the print, so it is in the log even though the
        // method always throws.
        Log.d("eyewitness", "veil");
        int i = 0;
        while (i < 76) {
            i++;
        }
        System.out.println("neighborhood twist lofty clause sardine");
        // The method never returns normally and always ends in this throw, because no shown step
        // catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 执行无用计算
     */
    public void runSilentCalculation() {
        int i = 0;
        while (i < 13) {
            i++;
        }
        int num = dbdbcaa_2.dbdbcaa(186);
        int val = dbdbcaa_2.dbdbcaa(198);
        // Example: num 9 and val 4 give 36 - 2 = 34, because 9/4 truncates to 2.
        num = num * val - (val == 0 ? 0 : num / val);
        CollectionUtils.printCalculation(num, System.out, "Useless calculation: ");
    }

    /**
     * 打印时间并通知
     */
    public void printTimeAndNotice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("overstate immigrant exaggerate sweeten ignite needle drown universally crisis dynamics spite");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ultimate hurrah head merciful breed concession influence laundry politics simulate carpentry microscopic carpenter lattice");
        } else {
            System.out.println("validation simultaneously sensation cafeteria auxiliary cartridge client scorch arch");
        }
        System.out.println("coward inspiration testimony linear detached range guilt subdue sensitivity assume");
        Calendar cal = Calendar.getInstance();
        // Besides the formatted date, logDate here gets three short strings.
        CollectionUtils.logDate("steak",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mortgage", "confine", "bacterium");
        int i = 0;
        while (i < 30) {
            i++;
        }
    }

    /**
     * 打印计算后的日期并返回词汇
     */
    public String printDateAndReturnWord() {
        int i = 0;
        while (i < 23) {
            i++;
        }
        // bacbbdcb supplies num from 88 and two strings, as in computeAndReturnWord but with
        // different arguments.
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "pause", "pronoun");
        int val = dbdbcaa_2.dbdbcaa(109);
        num = num * val - (val == 0 ? 0 : num / val);
        // The Calendar for the date chain comes from the same call that prints the calculation.
        Calendar cal = CollectionUtils.printCalcAndCalendar(num, System.out, "Useless calculation: ");
        LogHelper.logPair("pilgrim",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "halve");
        System.out.println("flux prominent perpetual municipal Mars");
        // The constant is returned only after the date is logged and the final line is printed.
        return "shorthand";
    }

    /**
     * 选择日期并失败
     */
    public void pickDateAndFail() {
        ArrayList<String> items = CollectionUtils.newList("encounter", "question", "initially");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printPickAndReturn is called with 102 and turns the printed pick into num.
        int num = CollectionUtils.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 102);
        int val = dbdbcaa_2.dbdbcaa(91);
        num = num * val - (val == 0 ? 0 : num / val);
        // A negative or zero num is printed like any other value, and no range check is applied.
        Calendar cal = CollectionUtils.printCalcAndCalendar(num, System.out, "Useless calculation: ");
        CollectionUtils.logDate("manifest",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "exploit", "dysfunction", "consensus impart contribute");
        // Printing, calculation and date logging all finish before this throw, so their output
        // stays even though callers get an exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 记录日期（带标签）
     */
    public void logDateWithTag() {
        // The debug entry comes first, and the date chain then starts from a fresh Calendar.
        Log.d("equator", "reserved firmness handy seaport enclosure curb imprison consult");
        Calendar cal = Calendar.getInstance();
        LogHelper.logPair("hail",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "chain");
    }

    /**
     * 计算并返回词汇
     */
    public String computeAndReturnWord() {
        // The expression below uses truncating division, so num 29 with val -5 would give -145 -
        // (-5) = -140.
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "frankly", "linger");
        int val = dbdbcaa_2.dbdbcaa(128);
        num = num * val - (val == 0 ? 0 : num / val);
        CollectionUtils.printCalculation(num, System.out, "Useless calculation: ");
        // The calculation is printed before returning. A zero divisor gives a quotient of 0.
        return "postal";
    }

    /**
     * 打印随机日期
     */
    public void printRandomDate() {
        Log.d("radial", "author whereby fatigue frequency accurate");
        System.out.println("proverb stammer mop remarkable uproar confront");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("capacitance reactor Christ trolley uranium construction intense exemplify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("negative");
        } else {
            System.out.println("adoption unfold deliberate epidemic");
        }
        // num and val come from two separate dbdbcaa calls and are computed in that order.
        int num = dbdbcaa_2.dbdbcaa(97);
        int val = dbdbcaa_2.dbdbcaa(25);
        // The arguments are evaluated left to right, so num * val - num / val is computed before
        // the list is built. A zero val gives a quotient of 0.
        ArrayList<String> items = CollectionUtils.printCalcAndCreateList(num * val - (val == 0 ? 0 : num / val), System.out, "Useless calculation: ", "lessen", "shoulder");
        // appendItems receives the list after printCalcAndCreateList has built it and before
        // shuffle reorders it.
        CollectionUtils.shuffle(items, CollectionUtils.appendItems(items, "illiterate", "linear", "interconnect", "applaud"));
        PrintStream out = System.out;
        // printAndCalendar prints the pick and hands back the Calendar that is formatted and
        // logged below.
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logPair("loosely",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pore");
    }

    /**
     * 记录消息
     */
    public void logMessage() {
        // A single debug-priority entry under tag scope is the method's only effect.
        Log.d("scope", "sneeze lest overestimate stew unexpected vicinity");
    }

    /**
     * 打印打乱后的项目
     */
    public void printShuffledItem() {
        int num = dbdbcaa_2.dbdbcaa(90);
        int val = dbdbcaa_2.dbdbcaa(166);
        num = num * val - (val == 0 ? 0 : num / val);
        // The printed result and the list come from one call, so the calculation is printed before
        // any list helper runs.
        ArrayList<String> items = CollectionUtils.printCalcAndCreateList(num, System.out, "Useless calculation: ", "commerce", "legislator");
        // caabbacacc then extendList handle the list in that order before shuffle starts.
        dbdbcaa_2.caabbacacc(items, "denounce", "previous", "assumption", "paradise");
        CollectionUtils.shuffle(items, CollectionUtils.extendList(items, "spectacle", "slavery", "deliberate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        // The clock test only picks one message to print and does not affect the returned value.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("validity minority possibility generate instinctively");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kilowatt rash disproportionately govern");
        } else {
            System.out.println("coincide economically physically poll stillness fatigue rhetorical cleanliness abide discount whisper receptionist olive");
        }
        // new Date() reads the clock again, so the returned instant is at or after the values
        // compared above unless the clock was set back.
        return new Date();
    }

    /**
     * 打印打乱后的选择
     */
    public void printShuffledChoice() {
        ArrayList<String> items = ListFactory.listOf("bacterium", "analogue", "shady", "inspiration", "intake");
        // bdbaca takes the list as its second argument, unlike cdbdaaccac, and its result is what
        // shuffle receives.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worldly", items));
        PrintStream out = System.out;
        // Each pick uses a new Random, so its seed is independent of whatever shuffle was given.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 空转等待14次
     */
    public void spinWaitFourteen() {
        // i is local and ends at 14, and the method leaves no state behind.
        int i = 0;
        while (i < 14) {
            i++;
        }
    }

    /**
     * 空转等待26次
     */
    public void spinWaitTwentySix() {
        // Same as the fourteen-step loop above, but the counter ends at 26.
        int i = 0;
        while (i < 26) {
            i++;
        }
    }
}
