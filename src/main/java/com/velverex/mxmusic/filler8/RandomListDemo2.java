/*
 * Runs a set of demonstration routines that print to standard output or the Android debug log.
 * They shuffle small string lists and print one element picked at random, compute an integer as a
 * product minus a quotient, compare repeated clock readings, and format a Calendar as yyyy-MM-dd
 * text. The class has no fields, so no method reads state that another method left behind.
 * CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2 do the list building,
 * printing and logging. Two methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields or constructors. The static methods and the instance methods read only their
 * own locals and the values that helpers return, so the calls can be made in any order.
 */
public class RandomListDemo2 {

    /**
     * Builds a list from five words, hands it to a helper along with four more words, shuffles it
     * and prints one element. The args parameter is not read.
     */
    public static void showRandomPick(String[] args) {
        ArrayList<String> items = ListFactory.create("practicable", "assault", "house", "positive", "theft");
        dbdbcaa_2.caabbacacc(items, "waitress", "phenomenon", "rebellion", "endanger");
        // The helper call inside the argument list runs first and receives the list. Shuffling
        // then uses the Random it returns.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("address", items));
        PrintStream out = System.out;
        // A second, separate Random makes the pick. The cast to String throws ClassCastException
        // if pickRandom returns an element of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("offense foster monk tension interconnect fresh burden indispensable beam snail");
        System.out.println("qualify vision eternal citation vowel fighter shabby twist demonstration");
    }

    /**
     * Picks one of two words at random, computes a value from two helper integers, and prints one
     * of three lines depending on how the clock compares with a cutoff the helper returns.
     */
    public static void runRandomAndClockCheck(String[] args) {
        ArrayList<String> selections = CollectionUtils.pairList("sensation", "intolerant");
        CollectionUtils.shuffle(selections, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(selections, new Random()), out);
        int a = CollectionUtils.printAndNextInt(103, System.out, "end shade indulge relevant predecessor diagnose occurrence surpass position composition");
        int b = dbdbcaa_2.dbdbcaa(137);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on overflow. If b is 0,
        // this takes the quotient as 0. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int x = a * b - (b == 0 ? 0 : a / b);
        // The cutoff comes from a helper that is given the computed x, so the cutoff depends on
        // the arithmetic above.
        long cutoff = ListFactory.printCalculationAndTime(x, System.out, "Useless calculation: ", "consistent", "poultry emerge grateful buck hurt length reflective complaint thigh");
        // Each test reads the clock again, so the two tests compare different readings. The else
        // branch runs when the first reading is not below the cutoff and the second is not equal
        // to it. That includes a second reading below the cutoff if the clock steps back between
        // the calls.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("pronoun typical duplicate collapse magnify hack adaptation occurrence questionnaire economically");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("prevail cavity perfection accord luxurious allegedly assumption owl attendant capture suicide intonation uneven flat matter");
        } else {
            System.out.println("descendant harsh frail reproduce emigrate primitive console publicize arrogant revenue impart");
        }
        System.out.println("polar");
    }

    /**
     * Writes two fixed lines and nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("porcelain embody olive provision routine");
        System.out.println("bipartisan underestimate crew hostility breezy");
    }

    public static void printCalculation(String[] args) {
        // x and y come from the same helper with different arguments. If y is 0, the division on
        // the next line gives 0.
        int x = dbdbcaa_2.dbdbcaa(85);
        int y = dbdbcaa_2.dbdbcaa(89);
        // Overflow example: with x = 100000 and y = 100000, the true product 10000000000 wraps to
        // 1410065408, and subtracting the quotient 1 gives 1410065407.
        x = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");
        // The loop body is empty. Its iterations change nothing that later lines read.
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("transition commend liberation dedicate vehicle chestnut");
    }

    /**
     * Logs at debug level first, then computes a value and checks it against the clock, and last
     * shuffles a list and prints a random pick from it.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("overtake", "enrollment brand vulnerable void trick grocery impart");
        for (int i = 0; i < 45; i++) {
        }
        int p = dbdbcaa_2.dbdbcaa(126);
        int q = dbdbcaa_2.dbdbcaa(161);
        // Negative operands truncate toward zero. For example, p = -7 and q = 2 give -14 - (-3) =
        // -11.
        int computation = p * q - (q == 0 ? 0 : p / q);
        // The helper receives the computed value and returns the long that the clock tests below
        // compare against.
        long cutoff = androidx.constraintlayout.core.dbdbcaa_2.aacd(computation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("ambient recommendation drainage vulnerable freshen blame confidence imperative constitute threat");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("mast competitive hearty agitation merchandise stray depression");
        } else {
            System.out.println("reign perimeter isolate deficit");
        }
        ArrayList<String> items = ListFactory.create("representative", "inorganic", "clip", "puzzle", "subdue");
        dbdbcaa_2.caabbacacc(items, "intervene", "industrious", "overcharge", "tack");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inject", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("routine plastic indefinite team barely blush");
    }

    /**
     * Takes x from a helper that is given a number and two words, and y from another helper. It
     * then prints the product-minus-quotient result and one fixed word.
     */
    public static void computeAndPrint(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        // x comes from a different helper than y, but the formula below follows the same rules:
        // truncating division, wrapping multiplication, and a quotient of 0 when y is 0.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "consistent", "rhetorical");
        int y = dbdbcaa_2.dbdbcaa(125);
        int f = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(f, System.out, "Useless calculation: ");
        System.out.println("carpenter");
    }

    /**
     * Logs, runs the clock comparison, then puts a formatted date into a list and prints a random
     * pick, which may be that date.
     */
    public static void printDateAndPick(String[] args) {
        Log.d("extraction", "multitude formidable inaugurate board dividend nut");
        // Because the cutoff is the reading taken just before, the first branch can run only if
        // the clock moves backwards between the two calls. The middle branch runs when both
        // readings fall in the same millisecond.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("gnaw consumer slim thoughtless violation");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("transition softness slim Jupiter panic");
        } else {
            System.out.println("coward routine chronic steal");
        }
        Calendar c = Calendar.getInstance();
        // The nested calls run from the inside out, all on the same Calendar c, so each helper
        // sees the changes the previous one made. The arguments 1, 2 and 5 match Calendar.YEAR,
        // MONTH and DAY_OF_MONTH. format(c.getTime()) reads c only after all three helpers have
        // returned.
        String formatted = CollectionUtils.setFieldAndFormatter(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setOffsetFieldAndNextInt(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second of five entries. It takes part in the shuffle and can
        // be the element that gets printed.
        ArrayList<String> items = CollectionUtils.buildList("compel", formatted, "diminish", "wharf", "ritual");
        dbdbcaa_2.caabbacacc(items, "disposal", "spoil", "visit", "guitar");
        // The Random for the shuffle comes from a helper that first receives the list and three
        // more words. That call finishes before shuffling starts.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items, "implement", "hypothesis", "underfunded"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("freight serpent qualify between");
    }

    /**
     * Always returns the fixed string "predecessor", whatever the calculation and clock checks
     * printed.
     */
    public String printDateSummary() {
        for (int i = 0; i < 19; i++) {
        }
        int m = dbdbcaa_2.dbdbcaa(78);
        int n = dbdbcaa_2.dbdbcaa(82);
        int val = m * n - (n == 0 ? 0 : m / n);
        // deadline is the helper's return value for val, and the three-way clock test that follows
        // compares fresh readings against it.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("granite vowel shabby fission untrustworthy blouse recognition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("likeness");
        } else {
            System.out.println("dimension orient novel profitable uneven even");
        }
        Calendar dateTool = Calendar.getInstance();
        // The date string is built the same way as in printDateAndPick, on a new Calendar. It is
        // then passed to LogHelper.record between the tags "yeast" and "slave".
        LogHelper.record("yeast", CollectionUtils.setFieldAndFormatter(dateTool, 5, CollectionUtils.setFieldAndNextInt(dateTool, 2, CollectionUtils.setOffsetFieldAndNextInt(29, 1970, dateTool, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTool.getTime()), "slave");
        System.out.println("certainty summary");
        return "predecessor";
    }

    /**
     * Computes the product-minus-quotient value inline as a helper argument, branches on the clock
     * against the long the helper returns, logs at debug level and returns "oblige".
     */
    public String logCalcResult() {
        int a1 = dbdbcaa_2.dbdbcaa(75);
        int b1 = dbdbcaa_2.dbdbcaa(119);
        // The whole expression is evaluated before aacd runs. With b1 = 0 the value is simply 0,
        // because a1 * 0 is 0 and the quotient is taken as 0.
        long expected = androidx.constraintlayout.core.dbdbcaa_2.aacd(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("flank sensible accumulate irrational whitewash urbanization minimal imperial reinforce incidentally matter glider permanent souvenir extreme");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("dilute");
        } else {
            System.out.println("assault subscription follower");
        }
        Log.d("formulation", "custom defy");
        return "oblige";
    }

    /**
     * Prints a computed value, then shuffles five words, prints a random pick, and prints one of
     * three lines chosen by the clock.
     */
    public void pickAndCompareTime() {
        int x1 = dbdbcaa_2.dbdbcaa(58);
        int y1 = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculationAndLog(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ", "startle", "presume deficient");
        System.out.println("welfare underscore temptation");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> selections = ListFactory.create("vision", "deficit", "perfection", "exceptional", "novelty");
        CollectionUtils.shuffle(selections, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worship", selections));
        PrintStream out = System.out;
        // The deadline is the long returned by the helper that printed the pick. The first two
        // branches return early, so the final line prints only when both clock readings fail their
        // tests.
        long deadline = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(selections, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resort junction peripheral constant ruby");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("curb satisfactorily ingenuity grim sheer supervisor");
            return;
        }
        System.out.println("entrepreneurship philosopher consultation hazard");
    }

    /**
     * Reads the clock, prints one of three lines from two further readings, logs with tag "main",
     * and always returns "tropical".
     */
    public String checkTimeAndLog() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("sorrowful variation conservative pamphlet favor presumably homely addict cafeteria assault collide electrician energize vigorous");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("latitude main clue sample");
        } else {
            System.out.println("sniff locust bitter imperative platform longitude fragrant evolution finance contradict");
        }
        Log.d("main", "ferry bandit extent analogue sympathetic");
        return "tropical";
    }

    /**
     * Despite its name, this method does not sort: it computes and prints a value, then shuffles a
     * list and prints one element chosen at random.
     */
    public void pickFromSortedList() {
        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(128);
        // For a = 10 and b = 4 this gives 40 - 2 = 38. The quotient is 0 whenever the absolute
        // value of a is less than that of b.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "allegedly", "endanger wrench texture inevitable peripheral diverse installment");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = ListFactory.create("equilibrium", "symposium", "distinctive", "faultless", "illustrate");
        dbdbcaa_2.caabbacacc(list, "notably", "bronze", "smuggle", "limb");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("content", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Checks the clock, formats a date, computes and prints a value from a random number, and then
     * throws.
     */
    public void throwAfterCalc() {
        long deadline = System.currentTimeMillis();
        // This nests the same three cases used elsewhere. An outer reading at or after the
        // deadline leads to a second reading that decides between equal and later. An earlier
        // outer reading, possible only if the clock steps back, takes the outer else.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("pickle forsake option acknowledge notion discourage entitle spark");
            } else {
                System.out.println("hover consult uranium");
            }
        } else {
            System.out.println("cement alternatively discount overflow clash ferrous");
        }
        System.out.println("optimum impose garage evaporate calorie nightmare sturdy");
        Calendar start = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndFormatter(start, 5, CollectionUtils.setFieldAndNextInt(start, 2, CollectionUtils.setOffsetFieldAndNextInt(35, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime());
        // Random.nextInt(41) returns a value from 0 to 40 inclusive, so c starts in that range
        // before the formula below.
        int c = ListFactory.logAndRandom("prestige", date, "blouse", "sensation", "underestimate petty consequent weave console contrast mosque drastically empirical penetration").nextInt(41);
        int d = dbdbcaa_2.dbdbcaa(33);
        // With c = 5 and d = 7 the quotient is 0, so c becomes 35. With d = 0, c becomes 0.
        c = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        // Every call that reaches this block ends with a RuntimeException whose cause is an
        // Exception with the message "Failed". Callers need no throws clause but must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, runs the clock comparison, picks one of two words, and logs a formatted date.
     */
    public void pickAndPrintDate() {
        System.out.println("vulnerable coincide resemblance temptation charter excessively recreation");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("simultaneous hum evolve boiler dry");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("fly decree attachment suffice");
        } else {
            System.out.println("conventional eccentric dominant affection");
        }
        ArrayList<String> names = CollectionUtils.pairList("fluctuate", "blouse");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is the one the printing helper returns, not one
        // created here.
        Calendar now = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out, "ineffective", "divert mess disastrous whilst automatic turbulent hasten estate");
        // All three date helpers work on that returned Calendar in turn before format reads its
        // time.
        LogHelper.record("fixture", CollectionUtils.setFieldAndFormatter(now, 5, CollectionUtils.setFieldAndNextInt(now, 2, CollectionUtils.setOffsetFieldAndNextInt(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "absolutely");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Formats and logs a date first, then computes and prints the product-minus-quotient value
     * from two helper integers.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndFormatter(cal, 5, CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setOffsetFieldAndNextInt(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.record("abbreviation", formatted, "partition");
        int value = CollectionUtils.printAndNextInt(68, System.out, "eccentric construction skeptical");
        int multiplier = dbdbcaa_2.dbdbcaa(129);
        // Despite the name power, the value is value * multiplier minus value / multiplier, and it
        // wraps on int overflow.
        int power = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printCalculation(power, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it with three words to a logging helper, and always returns "hover".
     */
    public String formatDateMessage() {
        Calendar timeStamp = Calendar.getInstance();
        String stamp = CollectionUtils.setFieldAndFormatter(timeStamp, 5, CollectionUtils.setFieldAndNextInt(timeStamp, 2, CollectionUtils.setOffsetFieldAndNextInt(30, 1970, timeStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timeStamp.getTime());
        CollectionUtils.logEntries("buffalo", stamp, "definite", "terrify", "irony hostile assimilate momentary");
        return "hover";
    }

    /**
     * Shuffles five words with a fresh Random, prints a pick, runs the clock comparison, then
     * formats and logs a date.
     */
    public void pickAndLogDate() {
        ArrayList<String> items = ListFactory.create("shrub", "diet", "commonplace", "reciprocal", "collide");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("yeast acutely mansion indifferent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("present sodium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("patent eligible primitive personnel trader");
        } else {
            System.out.println("grind deviate owe gramophone mansion electronics mosque barren");
        }
        Calendar current = Calendar.getInstance();
        // Built the same way as the other date strings. The Calendar is created just before and
        // changed only by these helpers.
        String textOfNow = CollectionUtils.setFieldAndFormatter(current, 5, CollectionUtils.setFieldAndNextInt(current, 2, CollectionUtils.setOffsetFieldAndNextInt(10, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        LogHelper.record("ethnic", textOfNow, "diversion");
    }

    /**
     * Takes its list from the helper that prints the calculation, hands that list twice to another
     * helper with four words each time, then shuffles it and prints a pick.
     */
    public void sortAndPickWithTime() {
        int A = dbdbcaa_2.dbdbcaa(197);
        int B = dbdbcaa_2.dbdbcaa(109);
        int calc = A * B - (B == 0 ? 0 : A / B);
        ArrayList<String> choices = CollectionUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "proficient", "sculpture ambassador hesitate justified float prestige minority overall regularity");
        dbdbcaa_2.caabbacacc(choices, "absolutely", "tribute", "generate", "maple");
        dbdbcaa_2.caabbacacc(choices, "rebellion", "dimension", "cater", "embroidery");
        // This Random comes from yet another helper that receives the list and two words. Its call
        // completes before the shuffle reads the list.
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(choices, "pedestrian", "originate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(choices, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("senseless evolution exaggerate exceed priceless eject expect stress hostile buffalo cock lunar therapy simultaneous");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("correctly random environmental boost vice reproduction obligation responsibility exertion ambiguous victim decidedly resign unlimited");
        } else {
            System.out.println("experimentation question accessory underwear donor");
        }
        Calendar info = Calendar.getInstance();
        // The date is formatted after the clock checks, on a Calendar created here, and logged
        // with the tags "inflation" and "bed".
        String dateStr = CollectionUtils.setFieldAndFormatter(info, 5, CollectionUtils.setFieldAndNextInt(info, 2, CollectionUtils.setOffsetFieldAndNextInt(45, 1970, info, 1, 12), 28, 1), "yyyy-MM-dd").format(info.getTime());
        LogHelper.record("inflation", dateStr, "bed");
    }

    /**
     * The computed value goes to a helper that prints it and returns the Calendar that is then
     * formatted and logged.
     */
    public void printCalcDate() {
        int u = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "polymer", "definite correctly impose citation faction embroidery bitterness resignation cover anonymous");
        int v = dbdbcaa_2.dbdbcaa(57);
        int deviate = u * v - (v == 0 ? 0 : u / v);
        // The Calendar here comes from the helper, so the date helpers below change that returned
        // object.
        Calendar dateCalendar = CollectionUtils.printCalculationAndCalendar(deviate, System.out, "Useless calculation: ");
        String rendered = CollectionUtils.setFieldAndFormatter(dateCalendar, 5, CollectionUtils.setFieldAndNextInt(dateCalendar, 2, CollectionUtils.setOffsetFieldAndNextInt(43, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.record("reservation", rendered, "destructive");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * The result is the Date produced by the helper from the computed value. Integer overflow in
     * the line above changes or stops that result.
     */
    public Date computeCalcDate() {
        // The returned Date is whatever printCalculationAndDate gives back for the computed value.
        // It is passed on without any check.
        int s = dbdbcaa_2.dbdbcaa(198);
        int t = dbdbcaa_2.dbdbcaa(196);
        int compute = s * t - (t == 0 ? 0 : s / t);
        Date dateValue = ListFactory.printCalculationAndDate(compute, System.out, "Useless calculation: ");
        return dateValue;
    }

    /**
     * Prints a computed value and then always throws a RuntimeException.
     */
    public void throwAfterCalcTwo() {
        int piba = CollectionUtils.printAndNextInt(164, System.out, "bizarre");
        int piba2 = dbdbcaa_2.dbdbcaa(91);
        // With piba2 equal to 0, this line takes the quotient as 0.
        int consequence = piba * piba2 - (piba2 == 0 ? 0 : piba / piba2);
        // The value is printed before the throw below, so output appears even though the method
        // never returns normally.
        CollectionUtils.printCalculation(consequence, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception triggered) {
            throw new RuntimeException(triggered);
        }
    }

    /**
     * Logs at debug level, runs the clock comparison, then computes and prints a value and a fixed
     * line.
     */
    public void logTimeCheck() {
        for (int k = 0; k < 72; k++) {
        }
        Log.d("reconcile", "lattice jog barley overwhelming aid designate accelerate murmur tropical injustice");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("torment strange gramophone adoption vigorous ruby astonishment obstinate grocery disarm ham glamorous presidency pluck");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("video identify heighten excessively quest");
        } else {
            System.out.println("authority timely numerical aerospace desert testimony offense reel");
        }
        int i = dbdbcaa_2.dbdbcaa(145);
        int j = dbdbcaa_2.dbdbcaa(90);
        int calc = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("array dissipate applause");
    }

    /**
     * Prints one of three lines from the clock comparison, then logs at debug level under the tag
     * "peculiarity".
     */
    public void logTimeCompare() {
        long timeline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeline) {
            System.out.println("literary radiator cater adjustable support terrorist whoever");
        } else if (System.currentTimeMillis() == timeline) {
            System.out.println("primitive availability sift workpiece access restructure interview Jupiter suicide endurance ideologically");
        } else {
            System.out.println("abandonment milky atom industrious orient prevalent segregation synthesis assimilate");
        }
        Log.d("peculiarity", "vaccinate honorary steak extinguish lag mining compact");
    }

    /**
     * Formats today's Calendar after the three helper changes, logs it, and prints a fixed line.
     */
    public void logDateAndSay() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndFormatter(calendarInstance, 5, CollectionUtils.setFieldAndNextInt(calendarInstance, 2, CollectionUtils.setOffsetFieldAndNextInt(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.record("deem", dateStr, "assault");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("expect restrain inaugurate photoelectric promotion");
    }

    /**
     * Despite their names, min, max and avg are not a range or a mean. avg holds min * max minus
     * min / max.
     */
    public void logCalendarDate() {
        int min = dbdbcaa_2.dbdbcaa(182);
        int max = dbdbcaa_2.dbdbcaa(119);
        int avg = min * max - (max == 0 ? 0 : min / max);
        // The Calendar comes from the helper that prints avg, and the date helpers then change it
        // before it is formatted.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(avg, System.out, "Useless calculation: ");
        String str1 = CollectionUtils.setFieldAndFormatter(cal, 5, CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setOffsetFieldAndNextInt(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.record("institution", str1, "certify");
    }

    /**
     * Shuffles five words with a Random supplied by a helper that is given the list, then prints
     * one element picked with a separate Random.
     */
    public void pickAndShowRandom() {
        ArrayList<String> items = ListFactory.create("adversity", "reunion", "frame", "appeal", "reckless");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aggravate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks a word at random, gets a Random from the helper that prints the pick, and turns a draw
     * from it into the returned Date.
     */
    public Date randomDate() {
        ArrayList<String> selections = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("empirical", "cover", "mystery", "permeate");
        CollectionUtils.shuffle(selections, new Random());
        PrintStream out = System.out;
        Random rand = ListFactory.printPickAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(selections, new Random()), out, "sight", "guilt dishonest derivation confrontational fearless");
        // nextInt(116) returns 0 to 115 inclusive. With k = 0 the value passed on is 0 whatever
        // cValue is.
        int k = rand.nextInt(116);
        int cValue = dbdbcaa_2.dbdbcaa(191);
        int final_val = k * cValue - (cValue == 0 ? 0 : k / cValue);
        Date dateVal = ListFactory.printCalculationAndDate(final_val, System.out, "Useless calculation: ");
        return dateVal;
    }

    /**
     * Builds a list through a helper given five strings, adds three more through another helper
     * whose Random does the shuffle, then prints a pick and a computed value and logs a date.
     */
    public void pickAndLogDateTwo() {
        ArrayList<String> choices = androidx.constraintlayout.core.dbdbcaa_2.acdabc("testify", "furious productive counsel confess succession retirement", "console", "spacious", "fatigue");
        CollectionUtils.shuffle(choices, CollectionUtils.addAllAndRandom(choices, "adjoin", "dioxide", "terrify"));
        PrintStream out = System.out;
        // val is the int the helper returns after printing the pick, with 88 among its arguments.
        // It is the left operand below.
        int val = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(choices, new Random()), out, 88);
        int max = dbdbcaa_2.dbdbcaa(141);
        int result = val * max - (max == 0 ? 0 : val / max);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("twist");
        Calendar now = Calendar.getInstance();
        String stamp = CollectionUtils.setFieldAndFormatter(now, 5, CollectionUtils.setFieldAndNextInt(now, 2, CollectionUtils.setOffsetFieldAndNextInt(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.record("siren", stamp, "compulsory");
    }

    /**
     * Shuffles five words with a Random from the helper that also receives three more words,
     * prints a pick and a fixed word, then prints one of three lines from the clock.
     */
    public void pickAndReturnTime() {
        ArrayList<String> selections = ListFactory.create("facilitate", "dizzy", "commodity", "irritate", "thorough");
        CollectionUtils.shuffle(selections, CollectionUtils.addAllAndRandom(selections, "deformation", "lipstick", "adhere"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(selections, new Random()), out);
        System.out.println("dove");
        // The first two tests return early. The last line prints only when the first reading is
        // not below envoy and the second is not equal to it.
        long envoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < envoy) {
            System.out.println("bachelor attendant polarity charge address alien raisin pave finely compromise apt");
            return;
        }
        if (System.currentTimeMillis() == envoy) {
            System.out.println("deforestation trim assessment uniformly adversity illuminate adjustable intonation rustle excess");
            return;
        }
        System.out.println("reciprocal charge resolute prism thrifty civilian");
    }

    /**
     * Prints a random pick, formats a date, compares the clock with the long that the logging
     * helper returns, then prints a computed value.
     */
    public void pickAndCheckTime() {
        ArrayList<String> choices = ListFactory.create("purify", "prevalent", "literal", "unstable", "hesitate");
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("charcoal", choices));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(choices, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        Calendar nowCal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormatter(nowCal, 5, CollectionUtils.setFieldAndNextInt(nowCal, 2, CollectionUtils.setOffsetFieldAndNextInt(25, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        // chosenHour is whatever logAndTime returns after it receives the formatted date. The
        // clock tests below compare fresh readings with it.
        long chosenHour = CollectionUtils.logAndTime("hug", formattedDate, "Christian");
        if (System.currentTimeMillis() < chosenHour) {
            System.out.println("counselor tuna windmill");
        } else if (System.currentTimeMillis() == chosenHour) {
            System.out.println("gorgeous accurate prejudice greed perpendicular portray prematurely soy regulate");
        } else {
            System.out.println("eloquent balcony block minimal monarch");
        }
        int leftOp = dbdbcaa_2.dbdbcaa(24);
        int rightOp = dbdbcaa_2.dbdbcaa(192);
        // With rightOp = 0 the computation is 0, and printCalculationAndLog still runs with that
        // value.
        int computation = leftOp * rightOp - (rightOp == 0 ? 0 : leftOp / rightOp);
        CollectionUtils.printCalculationAndLog(computation, System.out, "Useless calculation: ", "inherent", "nightmare howl microprocessor stability confront");
    }
}
