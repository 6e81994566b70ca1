/*
 * An Android Activity whose onCreate only inflates a layout; none of the other public methods is
 * called from within this class. Most methods repeat a few steps. They build a date string through
 * a three-step Calendar chain, build a list of strings, and pass it to a shuffle helper with a
 * Random or a helper-made value. They then pick one element, cast it to String and print it behind
 * a prefix. Many also compute the int expression a * b - a / b, compare a millisecond timestamp
 * with fresh clock readings, and a few end by always throwing a RuntimeException. The class has no
 * fields, so the methods share no state and can run in any order.
 */
package com.velverex.mxmusic.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals, System.out and Log. Besides
 * onCreate, the static and instance methods here can be called without the activity's lifecycle
 * having run.
 */
public class PlaceholderActivity extends Activity {

    /**
     * 计算并在集合上做多次操作;随机选择并打印
     * shuffle -> pick -> print
     */
    public static void runCalculationAndPick(String[] args) {

        // The returned int becomes both the multiplicand and the dividend of the expression two
        // statements below.
        int value = CollectionUtils.printMessageAndReturn(102, System.out,
                "unqualified hasty inorganic insulate infant layout late mount receiver weaver");
        // factor is both the multiplier and the divisor below. The guard in that expression is
        // what stops int division by zero from throwing ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // value * factor - value / factor is plain int arithmetic. The product can overflow and
        // wrap. The division truncates toward zero and gives 0 if factor is 0.
        // For example, value 7 and factor 2 give 14 - 3 = 11.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");

        // Each comparison reads the clock again, so the if and the else-if test time against two
        // separate readings. For example, if time is 1000 and both readings are 1005, neither test
        // holds and the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe numerical formidable resist comply recyclable virtual establish incapable defensive yield productivity dreadful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate retailer hiss boom");
        } else {
            System.out.println("console sophisticated defy");
        }
        // Writes a debug-level entry to the Android log under the given tag; it does not go to
        // System.out.
        Log.d("remarkable", "stone oppose");

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The three calls below then change its fields before the date is read.
        Calendar calendar = Calendar.getInstance();
        // The month returned here is passed into the day step, and that day into the format step.
        // The three calls must therefore run in this order on the same calendar.
        int month = CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The string is formatted from calendar.getTime() after all three helper calls. It
        // reflects whatever fields they left set, not the moment getInstance was called.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The built list carries the date string as its second argument, between four literal
        // words.
        ArrayList list = CollectionUtils.createListWithDate("deprive"
                ,date,"cozy","grand","distort");

        // Runs on the same list object before the shuffle, so any change it makes is what the
        // shuffle then sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"aid","compliment","wildlife","bacterium");

        // Java evaluates arguments left to right, so the helper that builds the second argument
        // runs with the list before shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"nought","prediction"));
        PrintStream out = System.out;

        // pickRandom returns an element of a raw ArrayList. The cast throws ClassCastException if
        // that element is not a String, and the pick happens after the StringBuilder is built.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pacific distract bureaucracy metropolitan influence bridegroom reptile");

    }
    /**
     * 计算与随机选择并输出消息
     */
    public static void printRandomPickWithDate(String[] args) {

        System.out.println("migrate virtual bloom contrary");

        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as elsewhere; only the first argument differs from the other
        // methods (18 here).
        int month = CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = CollectionUtils.createListWithDate("disorder"
                ,date,"aviation","axis","ballet");

        // The Random is constructed without a seed, so each call to this method gets a differently
        // seeded generator.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // Prints the picked item with the prefix, and its int result (given 153 as last argument)
        // feeds the expression below as value.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 153);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);

        // Same int formula as elsewhere. The division gives 0 if factor is 0, and a large product
        // wraps. For example, value 10 and factor 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("flight kindle incompetent");

    }

    /**
     * 固定序列使用列表并打印随机元素消息
     *
     * @param psVar 未使用
     */
    public static void pickRandomFromFixedWords(String[] psVar) {

        // Builds the list from five literal words only; no date string is involved in this method.
        ArrayList list = ListFactory.fromWords("deputy","skyscraper","astonishment","detector","inspire");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // Same pick-and-print as elsewhere, with two extra strings passed after the stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "microprocessor","shade reciprocal worship upgrade peer eyewitness circular");

        System.out.println("hover imitate puzzle wishful signify");

    }

    /**
     * Builds a date, obtains a timestamp from the log helper and branches on the clock. It then
     * shuffles a fixed word list, prints one picked element and prints the int expression. Prints
     * several lines and returns nothing.
     */
    public void logDateComparison() {

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The returned long is compared against fresh clock readings below, so the branch taken
        // depends on when this line ran relative to those reads.
        long time = CollectionUtils.logDateAndGetTime("immigrant"
                ,date,"reserve");

        if (System.currentTimeMillis() < time) {
            System.out.println("deprivation agenda panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doubtless tribute battery stew bid dignity marine jail refine ordinarily dioxide");
        } else {
            System.out.println("confirmation divine ascend rate coward regardless resort obligation");
        }

        ArrayList list = ListFactory.fromWords("sensitivity","rap","geology","inflation","episode");

        // The shuffle's second argument is produced from the list before the shuffle itself runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"deal","universally"));
        PrintStream out = System.out;

        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 135);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);

        // With factor 0 the guard makes the division 0. For example, value 5 and factor 0 give 0 -
        // 0 = 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("transaction unemployment calorie cosmic ridiculous minimal deform molecular garage");

        for (int i = 0; i < 2; i++) {
        }

    }

    /**
     * Logs a formatted date, then always throws RuntimeException whose cause is an Exception with
     * message "Failed". No call returns normally, so callers must handle the unchecked exception.
     */
    public void throwWrappedDateError() {

        System.out.println("enrich perfection lattice global scarcity support souvenir virtual obligation agenda");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("baby",date,"bacteria");

        // Both paths of this try end in a throw, so any statement placed after it would be
        // rejected by the compiler as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the int expression of two helper-made ints, then builds a list, shuffles it and
     * prints one picked element with two extra strings.
     */
    public void pickRandomWithCalc() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);

        // If second is 0, first / second gives 0. For
        // example, first 9 and second 3 give 27 - 3 = 24.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // This helper gets System.out plus three strings, and the list it returns is what is
        // shuffled and picked from below.
        ArrayList list = ListFactory.printAndCreateList(System.out,"freshen historian polar bitter overlap marginal quest deprive","neighborhood","interfere"
                );

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "testimony","legend conformity proximately shuttle analytical reinforce toss wring");

    }

    /**
     * Does the date, list, shuffle and print steps, then returns the Date from printAndGetDate.
     * The returned Date comes from that helper, not from the calendar built at the start.
     */
    public Date pickRandomAndReturnDate() {

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = CollectionUtils.createListWithDate("apathy"
                ,date,"stationery","hug","momentary");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // This helper call runs last, after the pick has been printed.
        return CollectionUtils.printAndGetDate(System.out, "impose recall clarity harsh territory");

    }

    /**
     * Combines the int expression, a clock comparison on the helper's long result, and a shuffle
     * and pick on a five-word list. Prints its results and returns nothing.
     */
    public void comparePickAndShuffle() {

        for (int i = 0; i < 61; i++) {
        }

        int value = CollectionUtils.printMessageAndReturn(155, System.out, "prediction trend extract dispatch stability input slack");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);

        // The long returned here is what the clock is compared against below. For example, value 3
        // and factor 0 pass 3 * 0 - 0 = 0 as the first argument.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strike disconnect jug follow commitment void");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("body console adverse furious harsh numerous overtake extreme complaint schedule");
        } else {
            System.out.println("vowel disproportionately hail beforehand merge annually confidence scheme gender accuse fault consciousness");
        }

        ArrayList list = ListFactory.fromWords("odds","siren","cumulative","caution","therein");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"regain","straightforward","audience","velvet");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"vitamin","prescribe"));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Shuffles and prints from a three-word list, then builds and logs a date. It returns a new
     * Date taken at the moment of return, which is unrelated to the formatted date string.
     */
    public Date shuffleAndReturnNow() {

        ArrayList list = CollectionUtils.createList("irritate","abuse","smuggle");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("stress irony");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("jungle",date,"unbiased");

        for (int i = 0; i < 2; i++) {
        }

        // new Date() captures the clock now, after all prior output, so it is slightly later than
        // the method's start.
        return new Date();
    }

    /**
     * Prints the int expression while building a list, then shuffles that list with a helper-made
     * argument and prints one picked element.
     */
    public void shuffleAndPickRandomItem() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);

        // The calculated value is evaluated before the list is built.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ","confirmation","inflation");

        // The inner call gets the list and four words before shuffle runs, so its effect on the
        // list precedes the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendWordsAndCreateRandom(list,"rate","meditate","dissipate","boiler"));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints the int expression, then compares a saved start time against two fresh clock reads.
     * It then builds a dated list, shuffles it and prints one picked element with two extra
     * strings.
     */
    public void compareTimesAndPick() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        // currentTimeMillis is wall-clock time and can jump back if the system clock is set. Only
        // then is the first branch below taken; otherwise the later reads are equal to or greater
        // than start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("achieve cartridge support");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("velvet hike impress antique dismay elevate");
        } else {
            System.out.println("ambiguous jealousy");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = CollectionUtils.createListWithDate("constituent"
                ,date,"ingenious","hypothesis","cognitive");

        // The helper receives the list and three words before the shuffle starts, so it runs on
        // the unshuffled list.
        CollectionUtils.shuffle(list, CollectionUtils.extendListAndCreateRandom(list,"debris","intonation","mess"));
        PrintStream out = System.out;

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
                "relay","log watt commonplace mingle develop wrestle courteous");

    }

    /**
     * Compares the clock, logs, then builds, shuffles and prints from a dated list. Always returns
     * the literal "portable" whatever the earlier steps produce.
     */
    public String shuffleAndLogReturnString() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("association catalogue scandal lattice indiscriminately pantry subscript pension initially complement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embassy hospitality footnote suit skeptical uncertain stain latent intelligent");
        } else {
            System.out.println("pitch negative literal assault troublesome plump flake individual");
        }
        Log.d("innumerable", "rascal watchful authorities bewilder standardize");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = CollectionUtils.createListWithDate("pacific"
                ,date,"jeopardize","unqualified","dysfunction");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"hearty","whale","sideways","monk");

        CollectionUtils.shuffle(list, CollectionUtils.appendWordsAndCreateRandom(list,"symptom","degrade","propulsion","motel"));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "portable";
    }

    /**
     * Logs, branches on the clock, builds a date, derives value from a log helper and prints the
     * int expression while building a two-word list. It then shuffles that list and prints one
     * picked element.
     */
    public void logAndPickRandom() {

        Log.d("action", "activate slang permanent");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mop weaver grind adversity offer slight breakfast impact slide pasture nightmare pasture reconcile contention inject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversy continental miniature vital");
        } else {
            System.out.println("suit veto");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // Takes 183, two tags and the date string; the int it returns is used as value in the
        // expression below.
        int value = CollectionUtils.logDateAndReturn(183,"renewable",date,"specification");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);

        // For example, value 6 and factor 3 give 18 - 2 = 16 as the first argument; the list
        // returned is the one shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ","report","alongside");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 24; i++) {
        }

    }

    /**
     * Writes one debug log, then always throws RuntimeException wrapping Exception("Failed"). The
     * method never returns normally.
     */
    public void logAndThrowWrapped() {

        Log.d("thigh", "shrank foster subsidiary");

        for (int i = 0; i < 41; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the int expression and compares the clock, then always returns the literal
     * "circulation".
     */
    public String calcAndCompareTimeString() {

        // This value starts the value * factor - value / factor chain. A factor of 0 here makes the
        // division give 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178,"virtual",
                "nutritious possibility historian prescription disappearance evolution attorney fell");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);

        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("forge scaffolding intonation intonation dessert sight");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("notion whisper barren evolve testify hug cancel locality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecological bitterness ambassador marine handicap rap occurrence coach float offer lofty");
        } else {
            System.out.println("religion legislation bait collective grove awareness retailer");
        }

        return "circulation";
    }

    /**
     * Shuffles a fixed five-word list, prints a picked element and uses the long returned by that
     * print as the value to compare the clock against.
     */
    public void shuffleAndCompareTime() {

        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = ListFactory.fromWords("colonial","divert","lessen","revolutionize","disappear");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // The pick is evaluated as an argument, so the print happens before time is known. The
        // comparisons below then use this returned long.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("foster restructure taper formidable hound confine deformation idleness rewarding realm distort conceive sequence obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative convince consul avail spherical moist interact subsequently overwhelming collide goodness material slang penetration");
        } else {
            System.out.println("hypothesis detective instructor dwell affirm");
        }

    }

    /**
     * Builds a five-word list, passes it to a helper, shuffles and prints one picked element.
     * Prints one line and returns nothing.
     */
    public void shuffleWithLiteralList() {

        ArrayList list = ListFactory.fromWords("intimate","diverse","depression","migrate","entry");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"suppress","herald","literal","glorify");

        // Here the list is the second argument, after the literal word. The helper still runs
        // before shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shareholder",list));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Builds a dated list, shuffles it, prints one pick and derives value from that print. It then
     * prints the int expression, compares the clock and logs.
     */
    public void shuffleAndPrintCompare() {

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = CollectionUtils.createListWithDate("duplicate"
                ,date,"persevere","bald","soy");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"hazardous","barely","simplicity","displace");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incompetent",list));
        PrintStream out = System.out;

        // The picked element is printed first, and the returned int (given 94) becomes value
        // below.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 94);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);

        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("coach materialize format compact disastrous");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("microprocessor dysfunction studio regiment client finance expel trade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplication injustice ideologically pamphlet");
        } else {
            System.out.println("frighten ongoing inaction cautious appendix aptly impress exert");
        }
        Log.d("imprison", "prohibition contend knight plot repeal portray reverse fluctuate");

    }

    /**
     * Gets its Calendar from a helper that also receives the int expression, rather than from
     * Calendar.getInstance. The date chain then mutates that calendar before the result is logged.
     */
    public void formatCalendarDateCheck() {

        int value = CollectionUtils.printMessageAndReturn(119, System.out, "paralyze hurl");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);

        // The three date steps below operate on whatever Calendar this call returns, so its
        // initial fields set the starting point for the chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        int month = CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("position",date,"intolerant");

    }

    /**
     * Called when the activity is first created.
     *
     * @param bundle  a bundle
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; omitting it makes the framework throw
        // when the activity starts. The layout can only be set after it.
        super.onCreate(bundle);
        // Inflates this layout resource as the activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jbipyob40_activity_rniqnc2);
    }

    /**
     * Builds a two-word list while printing the int expression, shuffles it and prints a pick. It
     * then compares the clock and logs, and always returns the literal "rapture".
     */
    public String shuffleCompareAndReturnRapture() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);

        // For example, first 8 and second 4 give 32 - 2 = 30 as the value printed before the list
        // is built.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ","Islam","seasick");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"receiver","availability"));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("coordinate halve rally gamble testify generous");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("generate ballet agreeable horn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detail barely");
        } else {
            System.out.println("start ineffective rapture prolong threshold lag optimism desert assassinate cement mesh species");
        }
        Log.d("filth", "disproportionately transform hazard");

        for (int i = 0; i < 28; i++) {
        }

        return "rapture";
    }

    /**
     * Gets a Calendar from a helper fed the int expression and two strings, and builds a date on
     * it. It then branches on the long returned by the date log, always reaching the end with no
     * return.
     */
    public void compareTimeEarlyReturn() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);

        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ","transcend","ridiculous excel thermal");

        int month = CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // Takes the date produced by the chain above, so that chain must finish first; the long it
        // returns drives the branch below.
        long time = CollectionUtils.logDateAndGetTime("squash"
                ,date,"ready");

        if (System.currentTimeMillis() < time) {
            System.out.println("overflow squash feasibility residual regularity immigrant periodical sweetness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical prospective lattice waggon persuasion migration oppose sight seaside dictator exclamation");
        } else {
            System.out.println("convict bridegroom lobby occur transmission contend immensely box versatile position bump prospect mock");
        }

    }

    /**
     * Shuffles a word list, and the print of the picked element also yields the Calendar that the
     * date chain then mutates and logs.
     */
    public void pickCalendarDate() {

        ArrayList list = ListFactory.fromWords("integrity","adverse","plateau","lever","eloquent");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"desolate","jail","simultaneously","absorption");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"garment","blush"));
        PrintStream out = System.out;

        // The print happens inside this call, so the pick is shown before any date fields are set.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int month = CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("visit",date,"cognitive");

    }

    /**
     * Builds and logs a date, branches on the returned long against the clock, then always returns
     * the literal "outlaw".
     */
    public String compareDateReturnString() {

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long time = CollectionUtils.logDateAndGetTime("attorney"
                ,date,"personnel");

        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim prioritize terrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently invasion producer randomly consolidate imminent perpetual flame excess quote");
        } else {
            System.out.println("bait incompatibility softness affiliation novel");
        }

        return "outlaw";
    }

    /**
     * Writes one debug-level log entry under the tag "rectangle" and nothing else.
     */
    public void logBrightnessMessage() {

        Log.d("rectangle", "brightness pilgrim mischief");

    }

    /**
     * Compares a saved start time with two fresh clock reads, prints one line, and always returns
     * "nutritious".
     */
    public String compareNowReturnString() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fair snap arc plastic sweeten quantitative consent episode hijack hindrance intervene notorious grin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("float foster ion registration ignore criminal motivation jean historian instantaneous jelly notable");
        } else {
            System.out.println("skyscraper superiority vehicle frail acquaintance thigh patent proximately");
        }

        return "nutritious";
    }

    /**
     * Builds a dated list, passes it through two helpers, shuffles and prints one pick, then
     * always returns "proverb".
     */
    public String shufflePickReturnString() {

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = CollectionUtils.createListWithDate("inaction"
                ,date,"rash","even","exploit");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"memorize","terrorist","crush","uniformly");

        CollectionUtils.shuffle(list, CollectionUtils.appendWordsAndCreateRandom(list,"explicit","claim","intermediate","tutor"));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "proverb";
    }

    /**
     * Shuffles a word list, gets a Calendar from printing a pick, and logs a date built on it. It
     * then always throws RuntimeException wrapping Exception("Failed").
     */
    public void pickCalendarAndThrow() {

        ArrayList list = ListFactory.fromWords("bearing","acquaintance","validation","propagate","bridge");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"traverse","bridge","integrity","address");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"decay","veto"));
        PrintStream out = System.out;

        // The Calendar comes from this print helper, so the date chain below depends on what that
        // call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int month = CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("linger",date,"ecology");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one debug log entry under the tag "unfold" after the loop finishes.
     */
    public void logAfterEmptyLoop() {

        for (int i = 0; i < 26; i++) {
        }

        Log.d("unfold", "appreciation barely unfold mute hasten insulator");

    }

    /**
     * Prints one of three lines from a clock comparison and one fixed line, then always throws
     * RuntimeException whose cause is Exception("Failed").
     */
    public void compareTimeAndThrow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("suspicious sanitation blush slack uphold position harbour implore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("start gleam gender outnumber strait multitude fro mourn");
        } else {
            System.out.println("integrity rap conspicuous illuminate qualification prevail dropout straightforward campaign material questionnaire");
        }

        System.out.println("wither ripple freight");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Produces no output and changes no state; it returns once the loop ends.
     */
    public void emptyLoopNoop() {

        for (int i = 0; i < 40; i++) {
        }

    }

}
