/*
 * An Android Activity whose onCreate only calls through to the framework and inflates one layout,
 * while the other methods are independent routines that no member here calls and that share no
 * fields, keeping all state in locals. They recombine a few steps through the helper classes. One
 * step builds a word list, shuffles it, picks one entry and prints it after a "Random item from
 * list: " prefix. Others format a calendar as yyyy-MM-dd after nested field-setting calls,
 * multiply and divide a pair of ints with a zero-divisor guard and hand on the difference, compare
 * fresh clock readings against a stored long, or count a local up to a fixed bound. Several
 * routines end by throwing an unchecked exception, so callers must expect them never to return
 * normally.
 */
package com.velverex.mxmusic.demo68;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例 Activity 类
 */
public class SampleActivity extends Activity {


    /**
     * Chains the list, shuffle, pick, print and date steps. The Calendar that gets formatted is
     * the one returned by the print helper rather than Calendar.getInstance(), so whatever that
     * helper leaves in it feeds into the date text.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> list = ListFactory.createList("violent", "miniature", "glorify", "muse", "excursion");
        // The plain name dbdbcaa_2 resolves to the imported class. The other dbdbcaa_2, in
        // androidx.constraintlayout.core, has to be written fully qualified because the import
        // already claims the simple name.
        dbdbcaa_2.caabbacacc(list,"anode","inland","impartial","adjoin");
        // The shuffle's second argument is computed from the list after the previous call has
        // received it, so it sees the list in whatever state that call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clasp", list));
        // pickRandom gets its own new Random on each call, separate from whatever object the
        // shuffle used.
        String b = CollectionUtils.pickRandom(list, new Random());
        PrintStream __out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), b, __out);
        // The nested helpers run inside out: setYearField, then setMonthField, then
        // setDayFieldAndGetFormat, all before format is invoked. calendar.getTime() is evaluated
        // only after they return, so the text reflects every change they made to calendar.
        String dateText = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntries("puppy", dateText, "glamorous", "germ", "hitherto occupation");
        System.out.println("suspicious discern exaggerate");
    }

    /**
     * Same date pipeline as elsewhere, but starting from Calendar.getInstance(), which is the
     * current time in the default zone and locale. Across the routines only the first argument to
     * setYearField changes; the other literals are the same in every call.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logEntry receives the formatted date between two fixed tag strings.
        LogHelper.logEntry("ingenuity", dateText, "ventilate");
        System.out.println("spice guitar distortion chronically option litter neighborhood");
    }

    /**
     * Combines the date pipeline, the guarded arithmetic and a three-way clock comparison. Here
     * the comparison is against a value returned by a print helper, not against a clock reading
     * taken earlier.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("plead", dateText, "foresee");
        int a1 = 26;
        // a2 is whatever printAndGetNumber returns for 26, and the arithmetic below uses that
        // return, not 26 itself.
        int a2 = CollectionUtils.printAndGetNumber(a1,System.out,"deviate stimulus widespread eccentric noted legislator cater constituent");
        // If factor is 0, the division two lines down gives 0.
        int factor = dbdbcaa_2.dbdbcaa(47);
        // Worked example: if a2 were 26 and factor 3, product is 78, the quotient 26 / 3 truncates
        // to 8, and calculatedValue is 70. int multiplication wraps silently on overflow, so large
        // operands can produce a negative product.
        int product = a2 * factor;
        int divisor1 = factor == 0 ? 0 : a2 / factor;
        int calculatedValue = product - divisor1;
        // calcResult is the long that aacd returns after receiving the value, the stream and a
        // prefix; the branches below treat it as a millisecond timestamp.
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculatedValue, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() afresh, so the first and second tests
        // read two different instants. The equality branch runs only when the second reading lands
        // exactly on calcResult.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("merciful exclusive overtake narrow installment rank indicative radiant biography");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("shark degeneration dorm");
        } else {
            System.out.println("maple degradation oyster rank composition infant bull foresee vegetarian snore guesstimate");
        }
        // The loop runs exactly 18 iterations, touches nothing but i and leaves it at 18.
        int i = 0;
        while (i < 18) {
            i = i + 1;
        }
        System.out.println("layout deem rinse tempting obscurity integrity unfold outsource");
    }

    public static void logTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so the first branch is reachable only if the wall clock
        // moves backwards between readings, for example after a system time change. Equality means
        // the second reading fell in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxidize tile shark introduce fill endanger between");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("devotion elegant ingenuity magnetism furnish hearty");
        } else {
            System.out.println("irony stability prompt vine reap ruling lunar accuse modify");
        }
        int i = 0;
        // Exactly 88 iterations; i ends at 88.
        while (i < 88) {
            i = i + 1;
        }
        // first and second come from dbdbcaa_2.dbdbcaa with different arguments, and their product
        // can wrap on int overflow.
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(31);
        // The identifier calculée contains a non-ASCII letter, which Java permits. The source must
        // be compiled with an encoding that preserves it, or the build fails.
        int calculée = first * second;
        // Takes the quotient as 0 if second is 0, and truncates toward zero otherwise.
        int divisor = second == 0 ? 0 : first / second;
        // Example: with first 7 and second -2, product is -14, 7 / -2 truncates toward zero to -3,
        // and the result is -11.
        int calculatedValue = calculée - divisor;
        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("drown");
    }

    /**
     * Same clock check and counting loop as other routines, then the list steps. Here the picked
     * item and 180 go to printItemAndGetNumber, whose return replaces a constant as the arithmetic
     * input.
     */
    public static void shuffleListAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overflow telex bewilder colonist footnote deserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualify prosperity irrigation seasick accuse manuscript embarrass insistent agony miser net");
        } else {
            System.out.println("bandit capital fringe replace crucial successively soothe thresh majesty fly inland regulation nominate dim");
        }
        int i = 0;
        while (i < 47) {
            i = i + 1;
        }
        ArrayList<String> items = ListFactory.createList("ruthless", "guarantee", "apt", "overtake", "duplicate");
        // Unlike some routines, the list passes through caabbacacc with four extra strings before
        // the shuffle source is computed from it.
        dbdbcaa_2.caabbacacc(items,"coefficient","widespread","attribute","motive");
        // cdbdaaccac takes the list plus two strings and supplies the shuffle's second argument,
        // where other routines pass new Random() directly.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "count", "snack"));
        String b = CollectionUtils.pickRandom(items, new Random());
        PrintStream __out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), b, __out, 180);
        int factor = dbdbcaa_2.dbdbcaa(45);
        int product = number * factor;
        // Example: if number were 180 and factor 45, product is 8100, the quotient is 4, and
        // calculée becomes 8096.
        int divisor1 = factor == 0 ? 0 : number / factor;
        int calculée = product - divisor1;
        CollectionUtils.printCalculation(calculée, System.out, "Useless calculation: ");
        System.out.println("peculiar abstract fabricate blouse interactive modesty criticism idleness");
    }

    /**
     * Logs the formatted date and then never returns normally.
     */
    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("blush", dateText, "convert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers receive the RuntimeException, and its getCause() is the "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "trolley", whichever entry is picked. The list, print, clock and date steps
     * affect only output and logs.
     */
    public String pickRandomLabel() {
        // createListOfFour gets four strings. The one containing spaces is passed as a single
        // argument, so it counts as one of the four.
        ArrayList<String> items = ListFactory.createListOfFour("elite", "justified clarify defy pumpkin inhale", "jelly", "crab");
        CollectionUtils.shuffle(items, new Random());
        String b = CollectionUtils.pickRandom(items, new Random());
        PrintStream __out = System.out;
        // printTime is a long from the print helper, and the branches compare it with fresh clock
        // readings.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), b, __out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("resort suicide compression footnote entrepreneur honorary album deterioration robust tropical conventional");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("purify consistent shrill stiff");
        } else {
            System.out.println("therein caution installment trim evolve bump rascal persist");
        }
        // i is declared here, but its loop comes after the print and date steps. Nothing in
        // between touches it, so counting still starts from 0.
        int i = 0;
        System.out.println("position underwear shortcut regain incompetence segregation exertion fro negotiation");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("clarity", dateText, "sample");
        // Exactly 11 iterations.
        while (i < 11) {
            i = i + 1;
        }
        return "trolley";
    }

    /**
     * 对列表进行洗牌并计算
     */
    public void shuffleAndCalculate() {
        // This list goes straight to cdbdaaccac without a prior caabbacacc call.
        ArrayList<String> list = ListFactory.createList("deputy", "complicated", "junior", "thereof", "entrepreneur");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "displacement", "resort"));
        String item = CollectionUtils.pickRandom(list, new Random());
        PrintStream __out = System.out;
        // The picked item and 69 go to printItemAndGetNumber, and its return feeds the arithmetic.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, __out, 69);
        // If factor is 0, the division gives 0.
        int factor = dbdbcaa_2.dbdbcaa(170);
        // product can wrap on int overflow, for example when both operands are near 50000.
        int product = number * factor;
        int divisor1 = factor == 0 ? 0 : number / factor;
        int calculatedValue1 = product - divisor1;
        CollectionUtils.printCalculation(calculatedValue1, System.out, "Useless calculation: ");
    }

    /**
     * 执行无用操作，仅用于日志记录
     */
    public void logDebugMessage() {
        // Writes one debug-level entry through android.util.Log under the tag "ware"; Log.d output
        // goes to logcat.
        Log.d("ware", "dividend confess underrepresented video bull overwhelming priceless trend enroll suspect");
    }

    /**
     * Order is a debug log, a 66-step count, the date log, the clock branches and then an
     * unconditional throw. All output before the throw has already been written by the time the
     * exception leaves.
     */
    public void logAndThrowError() {
        Log.d("challenge", "filth lofty flavour drown");
        int i = 0;
        while (i < 66) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("domestic", dateText, "brutal");
        System.out.println("confrontational acquaint ordinarily milestone glue integral chestnut presentation diet diminish");
        long startTime = System.currentTimeMillis();
        // A nested form of the three-way comparison. The inner test reads the clock again, later
        // than the outer one, and the outer else branch runs only if the clock stepped back since
        // startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("radial battery shrill initial");
            } else {
                System.out.println("rustle emigrate clip priceless hypothesis move arise adhere");
            }
        } else {
            System.out.println("erroneous");
        }
        try {
            // The exception is caught by the very next clause and rethrown unchecked, so this
            // method always ends abnormally once it reaches here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 洗牌，计算并抛出异常
     */
    public void shuffleCalculateAndThrow() {
        ArrayList<String> str = ListFactory.createList("unrealistic", "suppress", "therapy", "complication", "simultaneous");
        // Both the shuffle and the pick get separate new Random instances.
        CollectionUtils.shuffle(str, new Random());
        String string = CollectionUtils.pickRandom(str, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the stream, and its return value
        // is not stored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, out);
        System.out.println("agreeable untiring receiver");
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested clock comparison: the outer and inner tests each take their own reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hardship moist adjacent shade utilization deserve dispensable southwards battle extracurricular prospect positive censor feel");
            } else {
                System.out.println("flexible bridge vector recipe aspect fragile fascinate applicable dismiss");
            }
        } else {
            System.out.println("outcome conduct assume shrink threaten tropical applicable discipline vision inferior splash segregation");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetNumber takes 76 and the formatted date between two tags; its return is the
        // arithmetic input.
        int number = CollectionUtils.logAndGetNumber(76, "strategy", dateText, "bachelor");
        int factor = dbdbcaa_2.dbdbcaa(89);
        int i = number * factor;
        int divisor1 = factor == 0 ? 0 : number / factor;
        int calculatedValue = i - divisor1;
        // printCalculationAndLog gets the value, the stream, the prefix and two more strings
        // before the method throws.
        CollectionUtils.printCalculationAndLog(calculatedValue, System.out, "Useless calculation: ", "refreshing", "notorious drastically vein");
        try {
            // Reached unconditionally, so callers always see a RuntimeException here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算并打印结果
     */
    public void calculateAndPrint() {
        // Counts 22 times before any other step.
        int i = 0;
        while (i < 22) {
            i = i + 1;
        }
        int a3 = 100;
        // a2 is the helper's return for 100 and the message, not 100 itself.
        int a2 = CollectionUtils.printAndGetNumber(a3,System.out,"hazard hitherto crab commission skyscraper prejudice thorough outlive municipal diminish");
        int factor = dbdbcaa_2.dbdbcaa(176);
        int product = a2 * factor;
        // Takes the quotient as 0 when factor is 0.
        int divisor = factor == 0 ? 0 : a2 / factor;
        // Example: if a2 were 100 and factor 7, product is 700, the quotient is 14, and the result
        // is 686.
        int calculatedValue = product - divisor;
        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * 计算日期相关值
     */
    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        // Date pipeline with 21 as the first setYearField argument.
        String dateText = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // number is the helper's return for 56 and the formatted date.
        int number = CollectionUtils.logAndGetNumber(56, "salute", dateText, "thicken");
        int factor = dbdbcaa_2.dbdbcaa(185);
        int product = number * factor;
        int divisor1 = factor == 0 ? 0 : number / factor;
        // Example with a negative factor: number 56 and factor -5 give product -280 and quotient
        // -11 (truncated toward zero, not -12), so the result is -269.
        int calculatedValue2 = product - divisor1;
        CollectionUtils.printCalculation(calculatedValue2, System.out, "Useless calculation: ");
    }

    public void shuffleDateList() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list comes out of the same call that logs the date, so the logging is done before
        // any shuffle.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("negative", dateText, "capture", "magician", "deem");
        CollectionUtils.shuffle(list, new Random());
        String item = CollectionUtils.pickRandom(list, new Random());
        PrintStream __out = System.out;
        // The print helper's return value is not stored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, __out);
    }

    /**
     * Counts to 8 and returns the constant "deafen".
     */
    public String loopAndReturnLabel() {
        int count = 0;
        while (count < 8) {
            count = count + 1;
        }
        return "deafen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in an onCreate override and throws
        // SuperNotCalledException if it is missing. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's view; no views are looked up
        // afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_woqkebd79_activity_ckuzyi8);

    }

    /**
     * Logs a formatted date, then throws unconditionally, so it never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("infinitely", dateText, "tempt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无参数洗牌、获取随机元素并记录日志，返回类型为String
     */
    public String shuffleAndLogList() {
        // Returns "implement" once all the steps succeed.
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTime is the long that logAndGetTime returns after logging the date; the branches
        // compare it with the clock.
        long logTime = CollectionUtils.logAndGetTime("precede", dateText, "granite");
        // Each test reads the clock again, so the equality check uses a later instant than the
        // first comparison.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("greed squalor");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("incur cautious notable adaptation observe uproar scan annually");
        } else {
            System.out.println("spread bearing winding diverse prompt perfection guesstimate");
        }
        int count = 0;
        // Exactly 93 iterations.
        while (count < 93) {
            count = count + 1;
        }
        Log.d("recreation", "coward irrational");
        // printAndCreateList receives System.out and four words, and the list it returns is the
        // one shuffled next.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "grasshopper", "porcelain", "shrink", "sanitation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "shepherd", "gown"));
        String item = CollectionUtils.pickRandom(items, new Random());
        PrintStream __out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, __out);
        // A constant return, independent of the picked item.
        return "implement";
    }

    public void shuffleAndLogDate() {
        ArrayList<String> list = ListFactory.createList("nourish", "dominate", "Mars", "jerk", "badge");
        // caabbacacc gets the list and four strings before the shuffle source is computed from it.
        dbdbcaa_2.caabbacacc(list,"impact","persist","territory","luminous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "initiative", "telex"));
        String item = CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted next is the one returned here, not one read from the clock.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateText = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntries("house", dateText, "log", "impact", "diverse imbalance");
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        // Both operands come from dbdbcaa_2.dbdbcaa. If second is 0, the division below gives 0.
        int first = dbdbcaa_2.dbdbcaa(27);
        // second is the divisor, so its zero check guards the quotient.
        int second = dbdbcaa_2.dbdbcaa(71);
        // The product can wrap on int overflow.
        int product = first * second;
        int divisor = second == 0 ? 0 : first / second;
        int calculatedValue1 = product - divisor;
        CollectionUtils.printCalculation(calculatedValue1, System.out, "Useless calculation: ");
        System.out.println("directory grant awful");
    }

    /**
     * Prints one line and returns the constant "consent".
     */
    public String printMessage() {
        System.out.println("thrilling probe veto symmetrical frontier");
        return "consent";
    }

    /**
     * 计算并抛出异常
     */
    public void calculateAndFail() {
        // The operands are the returns of dbdbcaa for 109 and 157.
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(157);
        int product = first * second;
        // Example: first 9 and second 4 give product 36, quotient 2 and result 34.
        int divisor = second == 0 ? 0 : first / second;
        int calculée = product - divisor;
        // The value is printed before the unconditional throw, so the output appears even though
        // the call fails.
        CollectionUtils.printCalculation(calculée, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The formatted date here serves only
     * as an input to logAndGetNumber.
     */
    public Date calculateDate() {
        Log.d("enviable", "photography mall homogeneous");
        long startTime = System.currentTimeMillis();
        // The first branch needs the clock to step back after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach misery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("odds elite appreciative untrustworthy guesstimate subsequently preach");
        } else {
            System.out.println("proton instantaneous tedious longitude longing transform courtesy alignment observe reckless generate ongoing");
        }
        System.out.println("grave choice landscape ion formidable hesitate");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // number is the helper's return for 107 and the date text.
        int number = CollectionUtils.logAndGetNumber(107, "attendance", dateText, "divert");
        int factor = dbdbcaa_2.dbdbcaa(84);
        int product = number * factor;
        int divisor1 = factor == 0 ? 0 : number / factor;
        int calculatedValue2 = product - divisor1;
        // The method's result is exactly this helper's return.
        return ListFactory.printCalculationAndGetDate(calculatedValue2, System.out, "Useless calculation: ");
    }

    /**
     * 计算并洗牌
     */
    public void calculateAndShuffle2() {
        int a2 = 170;
        // a1 is bacbbdcb's return for 170 and two strings, and it becomes the dividend below.
        int a1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(a2,"deformation","obscurity marginal validation designate");
        int factor = dbdbcaa_2.dbdbcaa(179);
        int product = a1 * factor;
        // Example: a1 170 and factor 9 give product 1530, quotient 18 and result 1512.
        int divisor = factor == 0 ? 0 : a1 / factor;
        int calculatedValue1 = product - divisor;
        CollectionUtils.printCalculation(calculatedValue1, System.out, "Useless calculation: ");
        System.out.println("privileged mob blast malicious psychology constrain");
        Calendar calendar = Calendar.getInstance();
        // Date pipeline with 10 as the first setYearField argument.
        String dateText = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("peer", dateText, "advertise");
        int count = 0;
        // Exactly 53 iterations.
        while (count < 53) {
            count = count + 1;
        }
        ArrayList<String> items = ListFactory.createList("impress", "relevant", "ambiguous", "municipal", "displace");
        // The shuffle source is built from the list after it is filled with five words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "shatter", "ruby"));
        String b = CollectionUtils.pickRandom(items, new Random());
        PrintStream __out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), b, __out);
    }

    /**
     * 打印消息并抛出异常
     */
    public void printAndFail() {
        // Prints once, then always throws the wrapped exception.
        System.out.println("hatch scaffolding massive replace atom abbreviation infinity entitle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from cbccdadacb, which gets the formatted text between two tags.
     */
    public Date shuffleAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conscientious appeal reproduce atom flight opium suspend frustrate satellite permeate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("malicious particle applicable sensor beetle divine endure echo negligible");
        } else {
            System.out.println("discourse stalk violent grasshopper grant badge inferior eliminate dominate stern hug theorem rectangle literary Islam");
        }
        ArrayList<String> list = ListFactory.createList("overload", "strange", "server", "lag", "thrilling");
        // caabbacacc receives the list before cdbdaaccac computes the shuffle source from it.
        dbdbcaa_2.caabbacacc(list,"quote","ignorance","reception","gorgeous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bridegroom", "Jesus"));
        String item = CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print helper, so the formatted date depends on what it
        // returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateText = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The return value comes straight from this helper.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("preach", dateText, "assume");
    }

    public Date computeAndPickRandom() {

        int i = 0;
        // Exactly 38 iterations before the arithmetic.
        while (i < 38) {
            i = i + 1;
        }
        int a2 = 200;
        // a1 is derived from 200; if the factor below is 0, the division gives 0.
        int a1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(a2,"charter","repeal nose bald attendant disillusion capacitor vector");
        int factor = dbdbcaa_2.dbdbcaa(63);
        int product = a1 * factor;
        int divisor = factor == 0 ? 0 : a1 / factor;
        int calculatedValue = product - divisor;
        // calcResult is the long that aacd returns, and the branches treat it as a timestamp.
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculatedValue,System.out,"Useless calculation: ");
        // Two separate clock readings feed the first two tests.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("ambiguous engage");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("consensus shatter unqualified impart twist");
        } else {
            System.out.println("pierce adversely distinctly fission ultimate transmit electrode deepen cast");
        }
        // createListAfterPrint gets the stream and three strings. The first string contains spaces
        // but is passed as a single argument.
        ArrayList<String> list = ListFactory.createListAfterPrint(System.out, "accumulate sham regime", "cruise", "deduction");
        CollectionUtils.shuffle(list, new Random());
        String b = CollectionUtils.pickRandom(list, new Random());
        PrintStream __out = System.out;
        // Returns the Date that ccacabcb gives for the prefix, the picked item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), b, __out);
    }


    /**
     * Chains the clock check, the date-based list, the shuffle and pick, and then the guarded
     * arithmetic on a number derived from 121.
     */
    public void shuffleWithDateAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alternatively lest introduce formerly distort sincerity athletics check unlock widely adverse render untie botanical physically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge symmetry reciprocal assumption persistent symmetry drastically conquer");
        } else {
            System.out.println("reckon intercourse affirm framework gracious row denationalize insulate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndCreateList logs the date and yields the list, which then passes through
        // caabbacacc before the shuffle.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("notably", dateText, "rooster", "interview", "enlighten");
        dbdbcaa_2.caabbacacc(list,"property","speculate","reckless","literacy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "experimentally", "perfection"));
        String item = CollectionUtils.pickRandom(list, new Random());
        PrintStream __out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, __out);
        int a3 = 121;
        // a2 is the helper's return for 121 and the message.
        int a2 = CollectionUtils.printAndGetNumber(a3,System.out,"trap slit");
        int factor = dbdbcaa_2.dbdbcaa(59);
        int i = a2 * factor;
        int divisor1 = factor == 0 ? 0 : a2 / factor;
        // Example: a2 121 and factor 59 give product 7139, quotient 2 and result 7137.
        int calculatedValue = i - divisor1;
        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * 计算日期并记录
     */
    public void calculateDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Date pipeline with 25 as the first setYearField argument.
        String dateText = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // number comes from 90 and the formatted date; the division gives 0 if factor is 0.
        int number = CollectionUtils.logAndGetNumber(90, "donor", dateText, "erosion");
        int factor = dbdbcaa_2.dbdbcaa(108);
        int product = number * factor;
        int divisor = factor == 0 ? 0 : number / factor;
        int calculatedValue = product - divisor;
        // Prints the result before the two closing log lines.
        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("portion ingenious reliable wardrobe studio bull underfunded generous cosmic anonymous");
        Log.d("harp", "gigantic");
    }


    public Date shuffleAndFormatCalendar() {
        // a1 and second come from dbdbcaa for 29 and 136, and second is the divisor.
        int a1 = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(136);
        int calculée = a1 * second;
        int divisor = second == 0 ? 0 : a1 / second;
        int calculatedValue1 = calculée - divisor;
        // The list is returned by the same call that receives the computed value, so its printing
        // comes before the shuffle.
        ArrayList<String> elems2 = CollectionUtils.printCalculationAndCreateList(calculatedValue1, System.out, "Useless calculation: ", "consultancy", "discern");
        // addAndCreateRandom gets the list and three more strings, and its return is evaluated as
        // an argument before shuffle runs.
        CollectionUtils.shuffle(elems2, CollectionUtils.addAndCreateRandom(elems2, "insulator", "branch", "deflection"));
        String item = CollectionUtils.pickRandom(elems2, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted next.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateText = CollectionUtils.setDayFieldAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Returns the Date from cbccdadacb for the date text between two tags.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("throne", dateText, "vocation");
    }


    /**
     * 自旋等待方法
     */
    public void spinWait() {
        // Counts a local from 0 to 89 and returns. It neither sleeps nor reads shared state, so
        // its duration is not a fixed wait.
        int i = 0;
        while (i < 89) {
            i = i + 1;
        }
    }

    /**
     * 自旋等待方法
     */
    public void spinBrief() {
        // Same pattern with a bound of 25; it only counts a local.
        int i = 0;
        while (i < 25) {
            i = i + 1;
        }
    }
}
