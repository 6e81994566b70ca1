/*
 * Builds small lists from string literals, passes each list with a random source to
 * CollectionUtils.shuffle, and prints the element from CollectionUtils.pickRandom behind the label
 * "Random item from list: ". Around that, methods read the clock twice and print one of three
 * fixed lines by comparing a later reading with the first one or with a helper's long result. They
 * also format a Calendar with the pattern "yyyy-MM-dd" and print an int expression whose division
 * is guarded against a zero divisor. The class holds no fields, so its methods share no state,
 * none calls another, and they can run in any order. Several instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default public no-argument constructor applies.
 * The four static methods are called without an instance. The instance methods need new
 * RandomListDemo7() but read no instance state.
 */
public class RandomListDemo7 {
    // 1. 打乱并随机取一个元素
    public static void runShuffleDemo(String[] args) {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = dbdbcaa_2.ddbbcbd("blueprint", "deform", "imperial", "tackle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, and the cast is checked at run time. The list
        // from dbdbcaa_2.ddbbcbd is a raw ArrayList, so an element of another type would raise
        // ClassCastException here rather than fail at compile time. The pick uses a second new
        // Random, independent of the one given to the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sovereign bid publicize tension singular array sensible hose");
        // targetTime is the first clock reading, and each branch test calls
        // System.currentTimeMillis() again. Example: the first read is 1000, the < test reads 1000
        // and fails, and the == test reads 1001 and fails, so the last line prints. The first line
        // prints only if the clock is set back between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consistent tanker tragedy sheer offspring generalization deform trap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("utilization alphabetical ambient derail martyr monopoly dishonest delegate ingenuity");
        } else {
            System.out.println("network blast prism conversion transform flexible generalization hurt proficient excursion gutter displace");
        }
        int sample = dbdbcaa_2.bacbbdcb(52, "puff", "polarity raisin neighborhood quantitative mention");
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The arithmetic is int, so the product wraps on overflow. The division gives 0 if useless1
        // is 0.
        CollectionUtils.printWithPrefix(sample * useless1 - (useless1 == 0 ? 0 : sample / useless1), System.out, "Useless calculation: ");
        System.out.println("hearty scorch infinitely caution virtual validity possibility");
    }

    /**
     * Follows the same build, shuffle, pick and print flow, but the shuffle's random source comes
     * from dbdbcaa_2.bdbaca, which receives the list itself, so the list must exist first. The
     * method then formats a Calendar, logs the string, and prints a guarded product.
     */
    public static void runShuffleWithDate(String[] args) {
        ArrayList list = ListFactory.create("trench", "stillness", "oblige", "exile", "drastic");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fission", list));
        PrintStream out = System.out;
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "realm", "handle pest pipe turtle evolve wishful shrewd sift fixture");
        for (int i = 0; i < 22; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments innermost first. adjustCalendar runs first, its result feeds
        // adjustCalendarField, that result feeds buildDateFormat, and only then is c.getTime()
        // read for format. Every helper receives the same Calendar c, so any change they make to
        // it shows in the formatted string.
        String dateStr = CollectionUtils.buildDateFormat(c, 5, CollectionUtils.adjustCalendarField(c, 2, CollectionUtils.adjustCalendar(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted string is the middle argument between two fixed tags and is not read again
        // in this method.
        LogHelper.logTagged("diverge", dateStr, "workload");
        int sample = CollectionUtils.printAndNextInt(106, System.out, "frankly capacitor strike derail irrigation straightforward milestone");
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Example: sample 10 and useless1 3 give 30 - 3 = 27. When useless1 is 0 the division is
        // skipped, giving 0 - 0 = 0 with no ArithmeticException.
        CollectionUtils.printWithPrefix(sample * useless1 - (useless1 == 0 ? 0 : sample / useless1), System.out, "Useless calculation: ");
        System.out.println("cancel frankly adaptation speculate herald");
    }

    /**
     * Prints a fixed line and formats a freshly obtained Calendar. It passes the date string with
     * three literals to computeTaggedInt, then combines that int with dbdbcaa(27) and prints the
     * result.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("collide treasurer athletic commentator property emigrate");
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(c, 5, CollectionUtils.adjustCalendarField(c, 2, CollectionUtils.adjustCalendar(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // dateStr is used only here, as the third argument.
        int sample = CollectionUtils.computeTaggedInt(67, "deny", dateStr, "distort");
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Java int division truncates toward zero. Sample -7 with useless1 2 gives -14 - (-3) =
        // -11, not -14 - (-4).
        CollectionUtils.printWithPrefix(sample * useless1 - (useless1 == 0 ? 0 : sample / useless1), System.out, "Useless calculation: ");
        System.out.println("foster domain mixer grasp dismay retard");
    }

    /**
     * Takes the shortest path: a five-word list, one fresh Random for the shuffle and another for
     * the pick, then one tagged print and one fixed line.
     */
    public static void runPickFromList(String[] args) {
        ArrayList list = ListFactory.create("hostile", "membership", "valve", "milky", "breezy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemTagged receives the label builder, the picked word, the stream and two extra
        // strings. Nothing is kept from the call.
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "accelerate", "misinterpret strange expertise harmonious incidence adoption");
        System.out.println("disastrous calculus fellowship needy stiffness uniformly");
    }

    /**
     * Builds the list through printAndListOf, which also receives System.out, and shuffles it with
     * a source derived from the list. It prints the pick, then compares the clock with the long
     * that the print helper returns.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "detain nickname spectrum", "offense", "watery", "usage");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("permanent", list));
        PrintStream out = System.out;
        // targetTime is whatever printItemAndTimestamp returns. The comparisons read the clock
        // only after that call has finished, so the line printed depends on that value relative to
        // the current time.
        long targetTime = ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "between", "diversion");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("morality stem shareholder instrumental aerial execution criticism dioxide follow finance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overhang mint conservation awesome sheer float commonplace shrink cartoon extravagant observe");
        } else {
            System.out.println("disappearance deficit");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Returns the constant "universally" whichever branch runs. The draw, the arithmetic and the
     * clock check affect only what reaches System.out.
     */
    public String randomDelayReport() {
        ArrayList list = CollectionUtils.listOfTwo("coincide", "perspective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print helper runs first. nextInt(144) is then called on the object it returns, and
        // that int becomes delay.
        int delay = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "denote", "reconcile mingle marvel cartridge ice generate worldwide disorder").nextInt(144);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // aacd receives the guarded expression, and its long return becomes targetTime. Example:
        // delay 143 and useless 5 give 715 - 28 = 687; delay 143 and useless 0 give 0.
        long targetTime = dbdbcaa_2.aacd(delay * useless - (useless == 0 ? 0 : delay / useless), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("evaporate terrorist segregation clip cautious wonder coward longitude can miniature");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hostess virus merchandise navigate console nice delegate refugee overwhelming");
        } else {
            System.out.println("barrier deliver consciousness start pulley number controversy");
        }
        return "universally";
    }

    /**
     * Runs a nested form of the three-way clock check and then throws, so it never returns
     * normally. Callers must expect a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long targetTime = System.currentTimeMillis();
        // The outer test is the complement of <, and the inner equality test makes a second clock
        // read. The same readings therefore print the same line as the flat if/else-if chain used
        // elsewhere.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("anniversary accomplish discount sensible worldwide momentum division");
            } else {
                System.out.println("drown embroidery gust geometrical motel density desert compression mosque question hook divert flannel illiterate");
            }
        } else {
            System.out.println("soothe confine album ohm auxiliary enhance jam quantifiable ally criteria thesis treasurer sheer fascinate");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException keeps it as getCause(), and its message is the cause's
        // toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, puts it into the list as the second element, then shuffles and picks. The
     * printed pick can therefore be the date string instead of a fixed word.
     */
    public void shuffleWithDateSeed() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("fuss intervene hymn beetle withdraw dictator");
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(c, 5, CollectionUtils.adjustCalendarField(c, 2, CollectionUtils.adjustCalendar(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = CollectionUtils.listOf("polarity", dateStr, "fatal", "drift", "shortcut");
        // bdbaca receives the list after the date has been inserted, so its input includes the
        // formatted date.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("unfold", list));
        PrintStream out = System.out;
        // printItemAndNextInt receives the label, the pick, the stream and 49. The int it returns
        // becomes sample.
        int sample = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 49);
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // If useless1 is 0, the division gives 0.
        CollectionUtils.printValueTagged(sample * useless1 - (useless1 == 0 ? 0 : sample / useless1), System.out, "Useless calculation: ", "damn", "tangle craft radiant emphasize infinite germ bead locality economics album");
    }

    // 9. 打乱取随机，对比时间
    public void shuffleAndCheckTime() {
        // acdabc receives five literals, one containing a space, and returns the raw list that is
        // shuffled next.
        ArrayList list = dbdbcaa_2.acdabc("decent", "overtake seasick", "oar", "conduct", "veil");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("outweigh", list));
        PrintStream out = System.out;
        int useless = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 111);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Example: useless 4 and useless2 7 give 28 - 0 = 28, because 4 / 7 truncates to 0.
        CollectionUtils.printWithPrefix(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        System.out.println("humorous disorder embroidery observe undertaking succession assassinate accidentally kindle");
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(c, 5, CollectionUtils.adjustCalendarField(c, 2, CollectionUtils.adjustCalendar(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // timestampFor receives the date between two tags. Its long is the reference for the
        // three-way check, so a value greater than the current reading selects the first line.
        long targetTime = CollectionUtils.timestampFor("tap", dateStr, "eternal");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("multiplication magistrate unqualified accustom intimate foam shed glossary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("geometrical inasmuch obesity");
        } else {
            System.out.println("correspondence permanent");
        }
    }

    /**
     * Puts a formatted date into the list before shuffling, then prints the pick through
     * dbdbcaa_2.cddcd. The method does no arithmetic and no clock check.
     */
    public void printDatedPick() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(c, 5, CollectionUtils.adjustCalendarField(c, 2, CollectionUtils.adjustCalendar(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = CollectionUtils.arrayListOf("trolley", dateStr, "migrate", "observe", "universally");
        // seededRandom receives the same list object that shuffle gets, plus three literals.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "expenditure", "consumer", "solid"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 11. 比对后打乱取随机
    public void sortAndPickNumber() {
        // This clock check runs before any list work and is independent of it; targetTime is not
        // reused later.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("frantic sweeten chop tuition feasible subtle convert yearn shorten banquet revenue spice impact corruption consequent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sensor offset throne initiative controversy puppy intent challenge interact prior fault ecosystem fair");
        } else {
            System.out.println("motive exceptional reconcile scare");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListFactory.create("bypass", "olive", "popularity", "attendant", "switch");
        // caabbacacc receives the list before the shuffle, so cdbdaaccac, the shuffle and the pick
        // all see whatever it does to the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wrestle", "frustrate", "exile", "suppress");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "peculiarity", "prejudice"));
        PrintStream out = System.out;
        // nextInt(173) is called on the object printItemAndRandom returns, after the print call
        // has completed.
        int pickFromList2 = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "tangle", "ambition confidential").nextInt(173);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // With pickFromList2 = 0, the result is 0 whatever useless is.
        CollectionUtils.printWithPrefix(pickFromList2 * useless - (useless == 0 ? 0 : pickFromList2 / useless), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry with android.util.Log.d under the tag "haunt", then shuffles, picks and
     * prints. The Calendar for the date comes back from the print helper, not from
     * Calendar.getInstance().
     */
    public void logAndScheduleRandomDate() {
        Log.d("haunt", "Christian bipartisan latitude tuna gradient forsake");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListFactory.create("program", "scarlet", "neutrality", "Heaven", "portable");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("global", list));
        PrintStream out = System.out;
        Calendar reset = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // reset goes to each nested helper and is read with getTime() only after they return, so
        // the logged date reflects any change they make. The string goes straight to logTagged and
        // is not kept.
        LogHelper.logTagged("deprive", CollectionUtils.buildDateFormat(reset, 5, CollectionUtils.adjustCalendarField(reset, 2, CollectionUtils.adjustCalendar(44, 1970, reset, 1, 12), 28, 1), "yyyy-MM-dd").format(reset.getTime()), "subsequent");
    }

    /**
     * Builds the list, shuffles it with a list-derived source, picks and prints, and does nothing
     * else.
     */
    public void shufflePickAndPrint() {
        ArrayList list = ListFactory.create("election", "body", "drastic", "prairie", "reserved");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("permanent", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 14. 打印并时间戳校验后失败
    public void checkTimeThenThrow() {
        System.out.println("pierce govern luncheon");
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(c, 5, CollectionUtils.adjustCalendarField(c, 2, CollectionUtils.adjustCalendar(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date reaches only timestampFor, and the long returned decides which of the
        // three lines prints.
        long targetTime = CollectionUtils.timestampFor("spectrum", dateStr, "flank");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("delegate overthrow domain identify abolish embody tanker overlook refreshing makeup sharply motive perpendicular industrious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gangster enormous");
        } else {
            System.out.println("fly denote client submerge lag barren inheritance ballet");
        }
        for (int i = 0; i < 85; i++) {
        }
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Both operands come from dbdbcaa. The division gives 0 if useless2 is 0.
        CollectionUtils.printWithPrefix((useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        // The wrap runs unconditionally after the arithmetic print, so the method always ends in
        // an unchecked exception once the steps before it complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 15. 随机打乱后时间戳校验失败
    public void shuffleAndThrow() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "exclusive refrain slightly prestige commodity Roman dignity category shipbuilding", "accomplish", "baffle", "revolutionize");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("claim", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Here targetTime is aacd's long result for the guarded expression, not a clock reading.
        // Example: if both dbdbcaa results were 65536, the int product 2^32 would wrap to 0, and 0
        // - 1 = -1 would be passed.
        long targetTime = dbdbcaa_2.aacd((useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        // This nested check has the same three outcomes as the flat form. Whichever line prints,
        // the method throws afterwards.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("insufficient mystery evolve utilization superstition penalty");
            } else {
                System.out.println("extract indicative dreadful dignity reactor howl jeopardize obstacle ripple seaside incompetence democracy");
            }
        } else {
            System.out.println("muscular maid parade urban yearn suicide pessimistic promotion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs caabbacacc and cdbdaaccac before the shuffle, prints the pick, and runs the date-based
     * clock check. It then throws, so it never returns normally.
     */
    public void shuffleAndThrowLater() {
        ArrayList list = ListFactory.create("administration", "ignorance", "clatter", "industrious", "appreciative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cherish", "donor", "irony", "contestant");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "transverse", "lengthen"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bleach gangster sociology");
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(c, 5, CollectionUtils.adjustCalendarField(c, 2, CollectionUtils.adjustCalendar(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string reaches only timestampFor here, and its long becomes the reference for
        // the check.
        long targetTime = CollectionUtils.timestampFor("strategy", dateStr, "network");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("episode quantify mountainous southwards steady revolutionize urbanization");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("editorial potential plot surgical deterioration monopoly sign steady");
        } else {
            System.out.println("microprocessor legislation ultimate crush");
        }
        for (int i = 0; i < 46; i++) {
        }
        // By the time this wrap runs, every print above has already gone to System.out. The
        // exception does not undo that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "appreciable" after the pick, date and arithmetic steps. The Calendar that is
     * formatted is the one returned by the tagged print helper.
     */
    public String pickAndCalcDate() {
        ArrayList list = ListFactory.create("quest", "casualty", "weaver", "howl", "blunder");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendarTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "amateur", "pause badge nucleus influence faculty vision interpretation");
        String dateStr = CollectionUtils.buildDateFormat(c, 5, CollectionUtils.adjustCalendarField(c, 2, CollectionUtils.adjustCalendar(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // computeTaggedInt receives 35, the date and two tags, and its result is the sample in the
        // expression below.
        int sample = CollectionUtils.computeTaggedInt(35, "headquarters", dateStr, "pragmatic");
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Example: sample 20 and useless1 -3 give -60 - (-6) = -54.
        CollectionUtils.printWithPrefix(sample * useless1 - (useless1 == 0 ? 0 : sample / useless1), System.out, "Useless calculation: ");
        return "appreciable";
    }

    /**
     * Returns "accuse". Output comes in a fixed order: the arithmetic line, the pick, one of the
     * time lines, then the logged date.
     */
    public String compareTimeAndSchedule() {
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // This product is computed and printed before the list is built.
        CollectionUtils.printWithPrefix((useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = dbdbcaa_2.acdabc("assert", "invasive ambiguous payroll reed coordination", "soothe", "specimen", "ion");
        // listRandom receives the list and four literals, and the source it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.listRandom(list, "feasible", "concession", "undertake", "mount"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that the clock is compared with
        // below.
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rascal further threaten impart desolate submit gown fitness dominate awake tolerant bruise");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("eternal anybody Jesus baby migrate");
        } else {
            System.out.println("allied forecast wonder whereby offset momentary constrain maid harp kinetic thesis piston striking conspicuous destiny");
        }
        // A second, fresh Calendar is fetched here. It shares nothing with the earlier steps, and
        // its date is only logged.
        Calendar c2 = Calendar.getInstance();
        String dateStr2 = CollectionUtils.buildDateFormat(c2, 5, CollectionUtils.adjustCalendarField(c2, 2, CollectionUtils.adjustCalendar(12, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logTagged("bend", dateStr2, "scheme");
        return "accuse";
    }

    /**
     * Returns "incompetent". The arithmetic result goes into printValueAndCalendar, and the
     * Calendar it returns is the one formatted and logged.
     */
    public String scheduleCalendarReport() {
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        Calendar c = CollectionUtils.printValueAndCalendar((useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        // The helpers run on c before c.getTime() is read, so the string reflects any change they
        // make.
        String dateStr = CollectionUtils.buildDateFormat(c, 5, CollectionUtils.adjustCalendarField(c, 2, CollectionUtils.adjustCalendar(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTagged("rank", dateStr, "prudent");
        return "incompetent";
    }

    // 20. 打印状态后结束
    public void printStatusLine() {
        System.out.println("dentist position pursue disappearance fringe wrench cripple domestic");
    }

    /**
     * Builds the list from printValueAndList, which also receives the arithmetic result, so the
     * list exists only after that value is computed.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 35; i++) {
        }
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Example: useless1 4 and useless2 4 give 16 - 1 = 15.
        ArrayList list = CollectionUtils.printValueAndList((useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ", "passport", "entrepreneurship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generate", "yolk", "forum", "displace");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("overwhelm", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("move inanimate");
    }

    /**
     * Runs, in this order, the caabbacacc and cdbdaaccac shuffle path, a clock check on a fresh
     * reading, and a date-fed computeTaggedInt whose result is printed.
     */
    public void shuffleAndDatedCalculation() {
        ArrayList list = ListFactory.create("stimulate", "attachment", "sincerity", "set", "kit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dominate", "overflow", "skeptical", "proficient");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "prudent", "tact"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mansion refinery skeleton shift cosmos prick spacious consent");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subtle principally perplex capture cosmic interaction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("massive suburban tribute priceless");
        } else {
            System.out.println("exaggerate partition microwave anticipate conservation brace tug incompetence predecessor drama certainty hospitality");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(c, 5, CollectionUtils.adjustCalendarField(c, 2, CollectionUtils.adjustCalendar(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // dateStr feeds only computeTaggedInt, whose int is then combined with dbdbcaa(197).
        int sample = CollectionUtils.computeTaggedInt(111, "priceless", dateStr, "preindustrial");
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printWithPrefix(sample * useless1 - (useless1 == 0 ? 0 : sample / useless1), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Performs only the three-way clock check on a fresh reading and prints one line.
     */
    public void printTimeStatus() {
        long targetTime = System.currentTimeMillis();
        // Example: reads of 5000, 5000 and 5000 print the second line; reads of 5000, 5000 and
        // 5001 print the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enrollment obscure biography answer temptation consultancy conquer satellite irrigation subscribe currently uranium dry fly anonymous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trim harsh forthcoming smart cozy cubic qualification hop introduce");
        } else {
            System.out.println("baffle notwithstanding sign consequent tanker descendant");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Runs the clock check first, then prints a fixed line, shuffles with listRandom and picks.
     * Finally it prints a guarded product built on the nextInt(183) draw.
     */
    public void compareTimeAndPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immersive hypothesis pessimist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ethnic breakthrough descriptive ultrasonic");
        } else {
            System.out.println("turbulence smash battery dentist concrete available bed windy erosion resort isolate equilibrium shadowy format guitar");
        }
        System.out.println("troublesome pension diagnose incompetence divert shatter mention flake postdoctoral");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = ListFactory.create("contrast", "stray", "incapable", "Jupiter", "convention");
        CollectionUtils.shuffle(list, CollectionUtils.listRandom(list, "rational", "sniff", "homogeneous", "ornament"));
        PrintStream out = System.out;
        int pickFromList2 = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "cripple", "erect migration deposit solidarity adverse identical").nextInt(183);
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Example: pickFromList2 182 and useless1 -1 give -182 - (-182) = 0.
        CollectionUtils.printWithPrefix(pickFromList2 * useless1 - (useless1 == 0 ? 0 : pickFromList2 / useless1), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, then takes an int from printAndNextInt(182). The guarded product becomes
     * the input of printValueAndCalendar, and the Calendar returned is formatted and logged.
     */
    public void scheduleRandomDate() {
        for (int i = 0; i < 23; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("taper nightmare winding deem allegedly tremendous locality controversy compatible optimism troublesome nominate outline quartz breezy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("furious diminish cling virtual disproportionately injustice literary");
        } else {
            System.out.println("olive eject undertake scan ankle capacitance offensive mismanagement attribute arc");
        }
        int useless1 = CollectionUtils.printAndNextInt(182, System.out, "handout");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The Calendar used for the date is the helper's return value, so its contents are not
        // fixed by this method.
        Calendar c = CollectionUtils.printValueAndCalendar((useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.buildDateFormat(c, 5, CollectionUtils.adjustCalendarField(c, 2, CollectionUtils.adjustCalendar(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTagged("expansion", dateStr, "check");
    }

    /**
     * Runs a clock check followed by a guarded product. It builds no list and returns nothing.
     */
    public void calcAndCompareTime() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Automatically fearlessly circulation nickel property elegant monarch neighborhood pious bridegroom ideology");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tension hostess howl melody ware forsake interpret unfold gangster Roman liability");
        } else {
            System.out.println("agonize presidency prediction mask vigorous petition symptom exceptional net hop elaborately anode cleanliness divert arm");
        }
        int useless1 = dbdbcaa_2.bacbbdcb(175, "attendant", "athletic perfection pineapple concession exploration intonation");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // If useless2 is 0, the division gives 0.
        CollectionUtils.printWithPrefix((useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
    }

    // 27. 打乱词库取随机
    public void pickAndEarlyReturn() {
        System.out.println("invasion longitude portion deem pressure flock unbiased shame");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = ListFactory.create("plead", "inevitable", "persistent", "approximately", "similarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drastically", "energetic", "subsequent", "squalor");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "pose", "incredible"));
        PrintStream out = System.out;
        // The long from printItemAndTimestamp is the reference here. The method ends after the
        // branch prints, with no arithmetic step.
        long targetTime = ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "curriculum", "ambassador deteriorate wag missionary shade integral distinctly crush bandit");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fresh");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("merit fresh hasty authority facility molecular organic henceforth liable receipt underfunded extraction grip hardy distinctly");
        } else {
            System.out.println("prophecy widespread permanent distract confidential tape");
        }
    }

    /**
     * Runs in this order: the arithmetic, a list built from that result, caabbacacc, the
     * listRandom shuffle and pick, a date log from the returned Calendar, then a println and an
     * Android debug log.
     */
    public void shuffleScheduleLog() {
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // printValueAndList receives the guarded product, the stream, the prefix and two literals,
        // and returns the raw list worked on afterwards.
        ArrayList list = CollectionUtils.printValueAndList((useless1 * useless2) - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ", "prophet", "arch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "partition", "snore", "majesty", "adversity");
        CollectionUtils.shuffle(list, CollectionUtils.listRandom(list, "grateful", "bride", "proficiency", "buffalo"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateStr = CollectionUtils.buildDateFormat(c, 5, CollectionUtils.adjustCalendarField(c, 2, CollectionUtils.adjustCalendar(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTagged("misled", dateStr, "clap");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("negotiate evenly legislator cross client lease reptile monopoly");
        // Log.d writes to the Android log, not System.out, so this entry appears apart from the
        // println just before it.
        Log.d("postdoctoral", "finance radial resemblance evolution momentary charm clatter disadvantage shadowy");
    }

    /**
     * Reverses the usual order: the date-based clock check runs before the list is built, shuffled
     * and picked.
     */
    public void pickAfterDateCheck() {
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(c, 5, CollectionUtils.adjustCalendarField(c, 2, CollectionUtils.adjustCalendar(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The long from timestampFor is compared with fresh clock reads to choose one of three
        // lines.
        long targetTime = CollectionUtils.timestampFor("ascend", dateStr, "contend");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extracurricular plain harsh authorization domestic refugee sculpture");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reckless apartment excessive session theft perfection jeopardize tropical tuberculosis frail prevention documentary");
        } else {
            System.out.println("recommendation engage duke jewellery persuasion sociology");
        }
        ArrayList list = ListFactory.create("subordinate", "hike", "qualify", "set", "evaluate");
        CollectionUtils.shuffle(list, CollectionUtils.listRandom(list, "directory", "answer", "diverge", "assert"));
        PrintStream out = System.out;
        // The pick goes to printItemTagged with two extra strings. Nothing follows, so the method
        // returns once that call does.
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "influence", "pluck senseless steal magician vigorous comparable workpiece obstacle over randomly");
    }

    /**
     * Takes no input, touches no state and returns once the loop completes.
     */
    public void idleLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
