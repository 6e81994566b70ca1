/*
 * Runs a set of independent routines that print to System.out and write to the Android log. Some
 * compute an int from two operands and print it through CollectionUtils. Some shuffle a short
 * string list and print one randomly picked element. Some pass a Calendar through a chain of
 * CollectionUtils calls, format it and log the text. Many then compare a fresh clock read with a
 * timestamp and print one of three fixed lines. The class keeps no state, so no call order is
 * needed, and five methods end by throwing RuntimeException whenever they reach their last block.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so every instance is interchangeable. The two static
 * methods need no instance and never read their args array, and the instance methods never touch
 * instance data.
 */
public class DummyTaskRunner {

    /**
     * Passes the combined operand value, System.out and a label to printCalculationAndGetCalendar,
     * and uses the Calendar it returns for the date chain. It then prints one fixed line, and args
     * is never read.
     */
    public static void runCalendarProbe(String[] args) {
        // Both operands come from dbdbcaa and feed first * second - first / second. The product
        // wraps silently on int overflow. The division gives 0 if second is 0.
        int first = dbdbcaa_2.dbdbcaa(167);
        // For example, first 7 and second 3 give 21 - 2 = 19. With first -7 and second 2, Java
        // integer division truncates toward zero, so the result is -14 - (-3) = -11.
        int second = dbdbcaa_2.dbdbcaa(147);
        // 输出结果
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The apply calls run innermost first: applyYear's result is an argument to applyMonth,
        // whose result feeds applyDayAndFormat. calendar.getTime() is read only after all three
        // return, so any change they make to the shared calendar shows in the formatted string
        // that logDate receives.
        LogHelper.logDate("deprive",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "feel");
        System.out.println("lessen bacterium occurrence consciousness vowel headquarters manuscript displace");
    }

    /**
     * Formats a date from a fresh Calendar and lets logDateAndGetTime turn that text and two tags
     * into a long timestamp. It prints one of three lines depending on how the current clock
     * compares with that value. The last three output statements run on every call that gets that
     * far.
     */
    public static void runDeadlineProbe(String[] args) {
        // 开始一个无用的循环
        for (int i = 0; i < 22; i++) {}
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the date chain starts from now on each call.
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("hail",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostess");
        // Each test reads the clock again, so the == branch is judged on a later read than the <
        // branch. With timestamp 1000, a first read of 999 takes the first branch. Reads of 1000
        // then 1000 take the second branch, and reads of 1000 then 1001 fall to the else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherent banquet fertilizer injustice unethical mobilize literally widely program lessen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strike can optimism consumption shipwreck breakfast recommendation message normalization genius");
        } else {
            System.out.println("contestant sexism charge footnote prominent personnel");
        }
        System.out.println("notion pal athletic scout compact regiment contrast metallic peculiar");
        Log.d("amusement", "interior majority catalogue disappearance array elemental crisis beetle");
        System.out.println("inherent kindle photoelectric welfare aerial circumstance charge sensible");
    }

    /**
     * Prints the combined value of two dbdbcaa results and then always throws. The checked
     * Exception is caught at once and rethrown inside a RuntimeException, so the method needs no
     * throws clause and callers get an unchecked exception.
     */
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(33);
        // 输出结果
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 一个无用的try-catch块
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause() with its message Failed.
            // Any statement placed after this block would be unreachable, because the catch always
            // throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under one tag, prints one of three lines from a clock comparison, then prints the
     * combined dbdbcaa value. Nothing is returned or kept.
     */
    public void logTimeComparison() {
        Log.d("portable", "thermal cross retirement therein alien analogy monster bridge");
        long timestamp = System.currentTimeMillis();
        // The timestamp was taken a moment earlier, so this branch runs only if the wall clock is
        // set backwards between the two reads. currentTimeMillis follows the system clock and can
        // move back. The equal branch needs both later reads in the same millisecond as the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underline reserve hike discourse extraction cancel responsive historic frantic stuff defect alternate interconnect inlet documentary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elite shortage message over appreciative synthesis accountable bridle contradict salmon stiffness glue yeast jog");
        } else {
            System.out.println("availability modernize imprison");
        }
        // Overflow example: with first and second both 65536, the product 2^32 wraps to 0 in int
        // arithmetic and the quotient is 1, so the printed value is -1.
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(41);
        // 输出结果
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Unlike most siblings, the first operand here is the int that logDateAndGetValue returns
     * after receiving 145, the formatted date and two tags. The result goes to
     * printCalculationAndLog, which gets a log tag and message besides the label.
     */
    public void printDateCheck() {
        // 开始一个无用的循环
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndGetValue(145, "entertainment",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "handbook");
        // If this is 0, the guard skips the division, which would otherwise throw
        // ArithmeticException. value * 0 is also 0, so the result is 0 - 0 = 0 whatever value
        // holds.
        int second = dbdbcaa_2.dbdbcaa(127);
        // 输出结果
        CollectionUtils.printCalculationAndLog(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "mall",
                "solution forum prospective fearlessly shipwreck softness uranium initial decorative pattern");
        System.out.println("submit prominent ham jail");
    }

    /**
     * Builds a list from the logged date text and three words, lets caabbacacc act on it,
     * shuffles, prints one random element and compares the clock. It returns whatever Date
     * ListFactory.logAndGetDate gives back.
     */
    public Date pickRandomItemTimed() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.logDateAndCreateList("neutron",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "colonial", "sneak", "token");
        // caabbacacc receives the list before the shuffle, so anything it does to items is already
        // in place when the shuffle order is drawn.
        dbdbcaa_2.caabbacacc(items, "acutely", "rinse", "electronics", "resolute");
        // The Random for shuffle comes from a call that also receives items. Java evaluates that
        // argument before shuffle begins, so whatever cdbdaaccac does to the list is done before
        // the order is mixed.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "collide", "shoulder"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the (String) cast is checked only at run time. If the
        // picked element is not a String, ClassCastException is thrown before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("gangster qualify");
        // A second timestamp taken right before the test. The less-than branch needs the clock to
        // move backwards between two back-to-back reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tradesman enchant hostess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perimeter");
        } else {
            System.out.println("initial pessimist sample sensible position imminent quota romantic seasick consensus dine submerge pattern summon slit");
        }
        // The returned Date depends only on this call's two string arguments as far as this method
        // shows. The list, the picked item and the clock comparison above do not feed into it.
        return ListFactory.logAndGetDate("smash",
                "duplicate courteous appreciable parade literary prophecy embroidery shade eradicate workload");
    }

    /**
     * Prints the combined dbdbcaa value, then picks and prints a random element from a four-word
     * list. The long returned by printItemAndGetTime decides which of three closing lines is
     * printed. Exactly one of them is printed, because each branch prints and returns.
     */
    public void printRandomChoice() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(167);
        // 输出结果
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prolong notorious lofty");
        // 开始一个无用的循环
        for (int i = 0; i < 40; i++) {}
        // ddbbcbd receives the four words and returns the list that is shuffled and sampled below.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("section", "extract", "clarify",
                "coordination");
        // One unseeded Random drives the shuffle and a second one drives the pick, so both the
        // order and the chosen element can differ from run to run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // Early returns replace the else-if chain. The == test reads the clock only when this one
        // failed, so the three outcomes match the if-else form used in sibling methods.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extraction profound clause gratitude athletic magnitude initial");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("rascal trivial");
            return;
        }
        System.out.println("orientation battle datum apparent thrive bacterium accessory ancient punch undertake");
    }

    /**
     * Prints the combined dbdbcaa value, then formats and logs the Calendar returned by
     * printCalculationAndGetCalendar. It then compares the clock with the long from
     * printAndGetTime and prints one of three lines.
     */
    public void checkCalendarDeadline() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(15);
        // 输出结果
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("whisper",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identification");
        // 开始一个无用的循环
        for (int i = 0; i < 73; i++) {}
        // Only this return value decides the branch below. The Calendar logged just above plays no
        // part in the comparison.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "expect stability biochemistry lessen", "alphabetical",
                "ultrasonic formula accelerate softness variance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mistress declaration testify toxic comparable magnet sharply orbit evolve chop ancient recyclable forge badge slumber");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("flavor baffle confidence acquaint permeate presume mourn dismay");
            return;
        }
        System.out.println("cereal category definite hypothesis regiment suppress dissipate reinforce erosion row deteriorate");
    }

    /**
     * Logs a date from a fresh Calendar, shuffles a five-word list and prints a random element. It
     * then prints a line chosen by the clock and finally prints a combined value whose first
     * operand comes from bacbbdcb instead of dbdbcaa.
     */
    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spread",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "testify");
        // 开始一个无用的循环
        for (int i = 0; i < 87; i++) {}
        ArrayList items = ListFactory.createList("solution", "alternatively", "profitable", "chronically", "watchful");
        // The second argument is evaluated first, so cdbdaaccac sees and may change items before
        // shuffle reorders it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ice", "compatible"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacterium linear feasible footpath molecular diagnose shoulder banker tangle gorgeous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apologize automatic offer memorize mansion biography haul");
        } else {
            System.out.println("blush sweep defensive decisive windy comprehend session conservative misery platform");
        }
        // bacbbdcb receives 84 and two strings. Its int return, not the literal 84, becomes the
        // first operand below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "studio",
                "allergic imperative distinguish puzzling sensitivity illiterate induce possession vitamin");
        int second = dbdbcaa_2.dbdbcaa(132);
        // For example, value 12 and second 5 give 60 - 2 = 58, while second 0 gives 0 through the
        // guard.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar formatted here is the one printItemAndGetCalendar returns after the random
     * pick, not a fresh Calendar.getInstance. The logged date therefore depends on what that call
     * returns.
     */
    public void showRandomItemDate() {
        ArrayList items = ListFactory.createList("exposition", "reveal", "portion", "distinctly", "overlook");
        // bdbaca takes the word first and the list second, the reverse of the argument order
        // cdbdaaccac uses elsewhere in this class.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attribute", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("memo",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overflow");
        // 开始一个无用的循环
        for (int i = 0; i < 73; i++) {}
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(145);
        // 输出结果
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only computes and prints: value comes from bacbbdcb with 132 and two strings, second comes
     * from dbdbcaa, and the two are combined by the same zero-guarded formula.
     */
    public void printOffsetCalculation() {
        // 开始一个无用的循环
        for (int i = 0; i < 91; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(132, "sorrowful",
                "author incur materialize electrician");
        int second = dbdbcaa_2.dbdbcaa(93);
        // 输出结果
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate. The shuffle, pick and clock comparison before it only
     * produce output and do not reach that call.
     */
    public Date pickRandomTimeState() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("engage", "allergic", "chew", "hiss");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carry excessively burglar abundance stiffness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refreshing");
        } else {
            System.out.println("subordinate");
        }
        return CollectionUtils.printAndGetDate(System.out, "garment situated capital idealism regularity mountainous");
    }

    /**
     * The list here comes from printCalculationAndCreateList, which receives the computed value,
     * System.out, the label and two words. extendListAndCreateRandom then gets the list and four
     * more words before the shuffle. The returned Date is a new Date created after every other
     * step has run.
     */
    public Date reportRandomListTime() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(141);
        // 输出结果
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "intriguing", "conduct");
        // Because extendListAndCreateRandom runs as an argument, anything it adds to items is
        // present when shuffle and randomItem see the list.
        CollectionUtils.shuffle(items, CollectionUtils.extendListAndCreateRandom(items, "charter", "brightness", "flavour", "immersive"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortgage violent devour dust permanent filter legalize mighty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emphasize ingenuity compatible turbulence occupation administration violent message mercury rectangle revive eject Venus");
        } else {
            System.out.println("detach");
        }
        System.out.println("conquer diagnose intercourse fearless assault");
        // A fresh Calendar is used for the date log, so the logged text does not depend on the
        // list or the picked element above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("possession",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suffice");
        // 开始一个无用的循环
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }

    /**
     * Runs the calculation, the list pick and the date steps, and prints a clock-dependent line.
     * It then always throws RuntimeException wrapping an Exception with message Failed, so no call
     * returns normally.
     */
    public void reportListDeadline() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(106);
        // 输出结果
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList receives System.out, one longer string and three words. Its returned
        // list then goes to appendItemsAndCreateRandom with three more words before the shuffle.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "elevate reinforce constitute feminine", "dissolve",
                "deserve", "section");
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndCreateRandom(items, "election", "dismay", "memorandum"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The timestamp is derived from the Calendar that printItemAndGetCalendar returned,
        // formatted through the apply chain and passed with two tags to logDateAndGetTime.
        long timestamp = CollectionUtils.logDateAndGetTime("polar",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rectify");
        // This is a nested form of the three-way test: >= first, then == on another clock read.
        // With timestamp 1000 and reads of 1000 then 1001, the inner else runs, not the equal
        // branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("locomotive bacon cleanliness shift");
            } else {
                System.out.println("deputy concession vehicle infect vaccinate basement sneak accurate");
            }
        } else {
            System.out.println("polarity persevere carpentry hurricane utterly tempting nominate");
        }
        // 一个无用的try-catch块
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and the combined dbdbcaa value, then builds a five-word list. caabbacacc
     * acts on the list, the shuffle uses a Random from bdbaca, and the method logs the date from
     * the Calendar returned after the pick.
     */
    public void compareListDates() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("largely exclusive evaluation requisite hull fluctuate occur profitable bewilder fell embarrass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decent therapy assumption merit deterioration thicken confidence grateful stationery house strait");
        } else {
            System.out.println("plain proficient");
        }
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(117);
        // 输出结果
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 开始一个无用的循环
        for (int i = 0; i < 63; i++) {}
        ArrayList items = ListFactory.createList("plague", "orchestra", "remarkable", "Catholic", "virtual");
        // Runs before bdbaca and shuffle, so whatever caabbacacc does to items is already applied
        // when the Random is built and the order is drawn.
        dbdbcaa_2.caabbacacc(items, "approve", "frustrate", "worldwide", "impose");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accountable", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("web",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subdue");
    }

    /**
     * Logs under one tag, builds the list through printAndCreateList, and lets caabbacacc and
     * appendItemsAndCreateRandom act on it in that order. It then picks an element, derives a
     * timestamp from the returned Calendar, prints a clock-dependent line, and prints the combined
     * dbdbcaa value.
     */
    public void reportRandomSchedule() {
        Log.d("receiver", "locomotive ancient oxidize infinitely network straightforward kit sensor extinction");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "glider Mars nominate seam", "maturity", "shadowy",
                "worship");
        dbdbcaa_2.caabbacacc(items, "fabric", "significant", "trader", "murmur");
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndCreateRandom(items, "neutron", "whilst", "complexity"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        long timestamp = CollectionUtils.logDateAndGetTime("commitment",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monster");
        // The comparison uses a timestamp from logDateAndGetTime rather than a clock read, so any
        // of the three branches can run depending on the value returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("earnings conversion discrimination fearlessly fitness ingenious negotiation personnel positive abandonment engage integrity esteem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prosperity reproduce hull feasible consensus achieve ingredient");
        } else {
            System.out.println("diagnose industrious");
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(115);
        // 输出结果
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListFactory.logDateAndGetDate, which receives the formatted
     * current-date text plus three more strings. The printed value above does not flow into that
     * result.
     */
    public Date calendarLookup() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(35);
        // 输出结果
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("conqueror firmness criticism optimum hiss shift");
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logDateAndGetDate("ultimate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "apologize", "tropical",
                "keen displacement radiator fraction convince excel aviation");
    }

    /**
     * Prints one of three clock lines and then always throws RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        // The clock is read once for timestamp and up to twice more. The outer >= holds unless the
        // clock moved back, and the inner == separates same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("descendant endurance turbulence undertaking");
            } else {
                System.out.println("plain dust abstract stalk hook squash transcend notoriously commitment allergic");
            }
        } else {
            System.out.println("gnaw carry rectify engage timely revenue graze");
        }
        // 一个无用的try-catch块
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, builds a list from the logged date text and three words, and lets
     * caabbacacc and extendListAndCreateRandom act on it in that order. It then shuffles and
     * prints one random element through cddcd.
     */
    public void printRandomFromList() {
        // 开始一个无用的循环
        for (int i = 0; i < 94; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("choice handout fault revenue global imbalance postal formula eccentric sneak nose rash retard alert weaver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("esteem fertility flaw cancel literary conceit panic column fake conceit severe migrate interracial mobilize");
        } else {
            System.out.println("recruiter eliminate formulate grin impair bacteria adoption nickname generous coordination flank generate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.logDateAndCreateList("promotion",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pasture", "intervene", "popularity");
        dbdbcaa_2.caabbacacc(items, "fro", "deterioration", "evenly", "vegetarian");
        CollectionUtils.shuffle(items, CollectionUtils.extendListAndCreateRandom(items, "forward", "wasteful", "revive", "inaccessible"));
        PrintStream out = System.out;
        // Any value cddcd returns is discarded here, unlike printItemAndGetTime in sibling
        // methods, whose result drives a comparison.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a four-word list, shuffles it with an unseeded Random and picks one element. It
     * returns the Date that printItemAndGetDate produces from the builder, the item, out and two
     * extra strings.
     */
    public Date pickRandomDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("neutron", "stain", "diminish", "watery");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "paralyse", "prohibition rapture steady");
    }

    /**
     * Prints the combined dbdbcaa value and a line, derives a timestamp from a fresh Calendar, and
     * prints one of three lines. It logs under one tag, then always throws RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterDateLog() {
        // 开始一个无用的循环
        for (int i = 0; i < 74; i++) {}
        int first = dbdbcaa_2.dbdbcaa(11);
        // Both operands are fetched before any other work, so a failure inside dbdbcaa would stop
        // the method before anything is printed.
        int second = dbdbcaa_2.dbdbcaa(72);
        // 输出结果
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("curriculum workload acquaint fake fracture detach axis fierce faction pursue");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("evolution",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("battle shabby moor cherish diagnose track gorgeous collective multiplication unlimited what");
            } else {
                System.out.println("underrepresented convert quota ambient");
            }
        } else {
            System.out.println("endurance streamline quartz limp untreated glory orchestra gap hazard");
        }
        Log.d("mansion", "owe elaborately prevailing");
        // 一个无用的try-catch块
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string predominant on every call that completes. The log entry, clock line
     * and calculation before it are output only.
     */
    public String describeTimeState() {
        Log.d("catalyst", "uneven detective enrich conception instrumental willow literal");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deem kidney report figure imitate diet endanger fake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stubborn crank fierce battle");
        } else {
            System.out.println("grind resolute prohibition whereas grocery roam expansion lawn enviable mount bipartisan");
        }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(86);
        // 输出结果
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 开始一个无用的循环
        for (int i = 0; i < 71; i++) {}
        return "predominant";
    }

    /**
     * Prints a clock line, extends and shuffles a five-word list, picks an element, and formats
     * and logs the Calendar that printItemAndGetCalendar returns for that pick.
     */
    public void reportListCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infect sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking answer stone dismiss answer album texture lighter hurricane conduct eradicate");
        } else {
            System.out.println("collective prevention competent aggravate tower conqueror fringe usage questionable encourage bamboo weave access");
        }
        ArrayList items = ListFactory.createList("perfection", "extinct", "exert", "counsel", "drought");
        CollectionUtils.shuffle(items, CollectionUtils.extendListAndCreateRandom(items, "arc", "species", "stray", "excess"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("overwhelm",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
    }

    /**
     * The first operand is the int printItemAndGetValue returns for the picked element and 80. It
     * is combined with dbdbcaa(130) by the zero-guarded formula.
     */
    public void printRandomCalculation() {
        // 开始一个无用的循环
        for (int i = 0; i < 72; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collaborate heighten measure presidency annually drastically prospective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ineffective formerly resist offensive instrumental whilst mess keen");
        } else {
            System.out.println("manufacture inaction controversy insignificant prism uncertain fore volunteer overhear noted practice normalization range");
        }
        // acdabc returns the five-word list. caabbacacc and appendItemsAndCreateRandom then act on
        // it, in that order, before the shuffle.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gust", "consistent", "ramble", "cosmic",
                "widely");
        dbdbcaa_2.caabbacacc(items, "dwell", "imbalance", "grind", "extravagant");
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndCreateRandom(items, "proposition", "mingle", "inanimate"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 80);
        int second = dbdbcaa_2.dbdbcaa(130);
        // 输出结果
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list through acdabc, shuffles it with a Random from bdbaca, and prints
     * one element through cddcd. Nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("massive",
                "victim symphony mismanagement timely crucial script exotic", "questionnaire", "trap", "bead");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("layman", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a clock line and a fixed line, extends and shuffles a five-word list, and picks an
     * element. It passes the formatted date of the returned Calendar, with four strings, to
     * logDateDetails.
     */
    public void logRandomListCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Jesus tiresome formidable honorary exile sodium uranium location terminal reluctance photography grateful glory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bronze impose");
        } else {
            System.out.println("fringe drainage mysteriously reinforce construction");
        }
        System.out.println("underfunded definite start private");
        // 开始一个无用的循环
        for (int i = 0; i < 88; i++) {}
        ArrayList items = ListFactory.createList("respectable", "requisite", "interpretation", "devour", "resident");
        CollectionUtils.shuffle(items, CollectionUtils.extendListAndCreateRandom(items, "sensation", "spectacle", "impact", "immerse"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        CollectionUtils.logDateDetails("eloquent",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "legislation", "abandonment",
                "inferior framework fabric brutal");
    }

    /**
     * This is the smallest form of the shared calculation. With first Integer.MIN_VALUE and second
     * -1, the product and the quotient both overflow to Integer.MIN_VALUE, so the printed result
     * is 0.
     */
    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(99);
        // 输出结果
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains three results: the picked element feeds printItemAndGetValue, whose int feeds the
     * formula, whose result feeds printCalculationAndGetCalendar. That Calendar is formatted and
     * logged, and the method then returns the fixed string bend.
     */
    public String calendarFromRandomList() {
        ArrayList items = ListFactory.createList("strain", "abstract", "ballet", "headquarters", "frantic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "jail", "biochemistry"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 178);
        // A zero here takes the guard, so the value handed on is 0 whatever printItemAndGetValue
        // returned.
        int second = dbdbcaa_2.dbdbcaa(131);
        // 输出结果
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("enchant",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "questionable");
        return "bend";
    }

    /**
     * Shuffles a five-word list after caabbacacc acts on it, then formats and logs the Calendar
     * returned for the picked element. It then always throws RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterCalendarReport() {
        ArrayList items = ListFactory.createList("spark", "outcome", "raise", "wharf", "projector");
        dbdbcaa_2.caabbacacc(items, "accelerate", "emigrate", "metropolitan", "epidemic");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "unprecedented", "entertainment"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("clinic",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "readjust");
        // 一个无用的try-catch块
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp comes from logDateDetailsAndGetTime, which receives the formatted date of a
     * fresh Calendar and three more strings. The early returns make exactly one of the three
     * closing lines print.
     */
    public void checkSubtleDeadline() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateDetailsAndGetTime("subtle",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monstrous", "bushel",
                "generosity waitress toxic allergic unstable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ivory mysteriously");
            return;
        }
        // This test reads the clock again, so it runs only when the first read was not below
        // timestamp. It is true only if that new read equals timestamp to the millisecond.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("access initiative ohm mourn studio mitten plump hinder diversity momentary");
            return;
        }
        System.out.println("ruby infinite visit visualize fraction random tug reproduction dim");
    }
}
