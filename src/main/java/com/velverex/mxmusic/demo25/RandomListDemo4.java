/*
 * Every method here follows the same building blocks: printing fixed lines to System.out, writing
 * Android debug log entries, formatting a date string through a chain of CollectionUtils calls,
 * building a small raw ArrayList of strings, shuffling it and printing one picked element, and
 * computing a * b minus a guarded a / b. The class declares no fields, so its methods share no
 * state, and each creates its own Calendar, list and Random objects. Many methods also choose one
 * of three fixed lines by comparing a captured long against fresh System.currentTimeMillis()
 * reads. Several methods end by throwing a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 随机从列表中获取一个值并打印
public class RandomListDemo4 {
    /**
     * Prints a clock-dependent line, then builds a five-item list with the formatted date in its
     * second slot. It shuffles that list, prints one picked element, and finishes with a fixed
     * line.
     */
    public static void printRandomItem(String[] args) {
        // The base is read once, but each condition below calls System.currentTimeMillis() again,
        // so the two comparisons use two separate clock reads.
        long RANDOM_BASE = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back, so this branch
        // runs only if the clock moved backward between the two reads.
        if (System.currentTimeMillis() < RANDOM_BASE) {
            System.out.println("modify ornamental initially exertion athletic dreadful");
        } else if (System.currentTimeMillis() == RANDOM_BASE) {

            // Reached when the second read is not below the base and the third read equals it. For
            // example, base 1000 with reads of 1000 and 1000 lands here.
            System.out.println("ultimate column pattern script publicize capacitor commonplace hurricane astonishment");
        } else {

            // Reached in every other case. For example, base 1000 with reads of 1000 and then 1001
            // fails both tests and prints this line.
            System.out.println("economically misery");
        }

        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, and every helper call below works on this object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments from the inside out. setYear runs first, its result feeds
        // setMonth, and that result feeds setDayAndGetFormat. format is then called on the
        // returned object, and calendar.getTime() is read only after all three calls return, so
        // any field they changed on calendar shows in the string.
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

// 随机列表
        ArrayList list = CollectionUtils.listOfFive("follow", currentDate, "violate", "bazaar", "presentation");

// 随机排序

        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "vulgar", "bourgeois", "resume", "metallurgy"));

// 随机获取列表中的一个值
        PrintStream out = System.out;
        // The arguments are evaluated left to right before cddcd runs: the StringBuilder prefix,
        // then the pickRandom result, then the stream. Because the list is raw, the String cast
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


        // Printed only after the picked item, so it is always the last line of this method's
        // output.
        System.out.println("filter substance defy overlap suspicious conduct distribution guarantee rap flake");
    }

    /**
     * Formats a date string, passes it to LogHelper.log between two fixed strings, and prints one
     * fixed line.
     */
    public static void printDateAndWait(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same setYear, setMonth and setDayAndGetFormat chain as above, with 14 as the first
        // setYear argument. The resulting string is used only for the log call.
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("quote", currentDate, "elevate");

        for (int i = 0; i < 60; i++) {
        }

        System.out.println("degrade turtle breed ivory");

    }

    /**
     * Writes one debug-priority entry under the tag "foundation", then prints a line. Outside an
     * Android runtime, such as plain JVM tests against the stub android.jar, Log.d throws unless
     * the test setup returns default values.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("foundation", "owe statistics bacterium nursery propose symptom answer integrity needle");
        System.out.println("confidential gigantic outlet fixture magician foundation");

    }

    /**
     * Prints its two fixed lines in the order shown, with nothing in between.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("imminent seam crisis evolution occur pumpkin prevail");
        System.out.println("initiate conspicuous longitude regulation enhance probe prism violent forge report");

    }

    /**
     * Instance variant of the flow above. It logs the formatted date first, then prints a
     * clock-dependent line, then shuffles a five-item list and prints one picked element.
     */
    public void showDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 33 as the first setYear argument. The evaluation order matches the
        // static methods, and getTime() is read last.
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("essential", currentDate, "predominantly");


        for (int i = 0; i < 75; i++) {
        }
        // Three-way clock check, where each comparison re-reads the clock. For example, base 500
        // with reads of 500 and 501 prints the third line.
        long RANDOM_BASE = System.currentTimeMillis();
        if (System.currentTimeMillis() < RANDOM_BASE) {
            System.out.println("productivity pore sneak");
        } else if (System.currentTimeMillis() == RANDOM_BASE) {

            System.out.println("deprive eloquent server wink plump consumption minimal lofty respectable earnings");
        } else {

            System.out.println("challenge frankly");
        }

        // This list comes from ListFactory rather than CollectionUtils. The rest of the method
        // treats it only as a raw ArrayList of strings.
        ArrayList list = ListFactory.listOfFive("compelling", "rinse", "awesome", "headquarters", "anticipate");

        // Both shuffle arguments are evaluated before shuffle starts. Whatever
        // addItemsAndGetRandom does to list, including any items it adds, is therefore done before
        // the reordering, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "hinge", "specification", "bound", "greedy"));

        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if pickRandom yields a non-String.
        // Otherwise the prefix, the item and System.out go to cddcd together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints one of the three clock lines and then always throws. Callers therefore never get a
     * normal return and must expect a RuntimeException.
     */
    public void throwFailureAfterTimeCheck() {
        long RANDOM_BASE = System.currentTimeMillis();
        if (System.currentTimeMillis() < RANDOM_BASE) {
            System.out.println("evenly snack monopoly stain sandwich orient owe nun gravel prevail respective isolate");
        } else if (System.currentTimeMillis() == RANDOM_BASE) {
            System.out.println("harsh lest perplex cornerstone dominate pattern");
        } else {
            System.out.println("throne practice peripheral sensitivity mirror bandit tack strive maturity encounter rattle");
        }

// 最终这里会抛出异常
        try {
            // This checked Exception is caught at once by the catch on the same try, so it never
            // leaves the method in checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause. getCause()
            // returns the original Exception with message "Failed", and the wrapper's own message
            // is the cause's toString(), "java.lang.Exception: Failed".
            RuntimeException u = new RuntimeException(e);
            throw u;
        }
    }


    /**
     * Computes the guarded expression from two helper ints, passes the result to aacd, and uses
     * aacd's long return as the base for the three-way clock check.
     */
    public void printCalculation() {

        // Both operands come from the same static helper called with different int arguments. Only
        // their int results matter below.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0. a * b wraps
        // silently on int overflow. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int sum = a * b - (b == 0 ? 0 : a / b);
        // Here RANDOM_BASE is aacd's return value, not a clock read, so which line prints depends
        // on it. A value above the current time picks the first branch, and one below picks the
        // third.
        long RANDOM_BASE = androidx.constraintlayout.core.dbdbcaa_2.aacd(sum, System.out, "Useless calculation: ");

        // Each comparison reads the clock again. If the returned value equals the first read but
        // the clock ticks before the second, the third line prints.
        if (System.currentTimeMillis() < RANDOM_BASE) {

            System.out.println("relay dynamics deprive yolk latitude");
        } else if (System.currentTimeMillis() == RANDOM_BASE) {
            System.out.println("classify terrify filament allergic bump");
        } else {

            System.out.println("divert gesture pause");
        }
        for (int i = 0; i < 59; i++) {
        }

    }

    /**
     * Prints a line, writes a debug log entry under "monarch", and returns the constant "minimal"
     * no matter what ran before.
     */
    public String buildLabel() {
        System.out.println("format magnet inspiration answer overlap");
        Log.d("monarch", "applicable softness");
        for (int i = 0; i < 82; i++) {
        }
        return "minimal";
    }

    /**
     * Counts through its loop and then throws the same wrapped RuntimeException, whose cause
     * carries the message "Failed".
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 35; i++) {
        }
// 最终这里会抛出异常
        try {
            // Caught right below and rethrown as an unchecked exception, so callers see only
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException u = new RuntimeException(e);
            throw u;
        }
    }


    /**
     * Formats a date, uses logAndGetTime's return for the clock check, and picks an item from a
     * shuffled three-item list. It then prints the computed value and finally throws.
     */
    public void throwFailureAfterCalculation() {
        for (int i = 0; i < 42; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The base is whatever logAndGetTime returns after receiving the date string, so the
        // branch chosen below depends on that helper's value.
        long RANDOM_BASE = CollectionUtils.logAndGetTime("brand", currentDate, "municipal");


        if (System.currentTimeMillis() < RANDOM_BASE) {
            System.out.println("horn desert disturbance responsible spatial competitive notably refreshing outperform derail abuse romantic responsible deprive awareness");
        } else if (System.currentTimeMillis() == RANDOM_BASE) {

            System.out.println("interconnect extravagant stairway dividend barley trap integrity snap legislator drama stimulate convincing shame");
        } else {


            System.out.println("accumulate puzzle wrench irritate masculine hiss delegate sophisticated influential counsel mess inexhaustible weave legislator");
        }


        // 随机列表
        ArrayList list = CollectionUtils.listOfThree("majesty", "ignore", "rape");


// 随机排序
        CollectionUtils.shuffle(list, new Random());


        PrintStream out = System.out;
        // a is the int that printItemAndGetInt returns after it receives the prefix, the picked
        // item, the stream and 195. The String cast still applies before that call.
        int a = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 195);
        // b comes from the shared int helper. If it returns 0, both a * b and the guarded quotient
        // are 0, so sum is 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // If b is 0 this line takes the quotient as 0.
        int sum = a * b - (b == 0 ? 0 : a / b);
        // The prefix string and sum are handed to printValue. Everything printed here appears
        // before the exception below is thrown.
        CollectionUtils.printValue(sum, System.out, "Useless calculation: ");


        // 最终这里会抛出异常
        try {
            // Always thrown after all output above, so partial console output is normal for this
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException u = new RuntimeException(e);
            throw u;
        }
    }


    /**
     * Prints a clock line, prints a picked element from a shuffled four-item list, and computes a
     * value from printAndGetInt's return. It then prints and logs that value and throws.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 41; i++) {
        }
        // Fresh clock capture. The two conditions re-read the clock, as in the other time checks.
        long RANDOM_BASE = System.currentTimeMillis();


        if (System.currentTimeMillis() < RANDOM_BASE) {

            System.out.println("ice corrosion prestige formerly commodity hurricane stillness baby mercury vegetarian");
        } else if (System.currentTimeMillis() == RANDOM_BASE) {

            System.out.println("tack classic mountainous bruise magnify prescribe paradox bankrupt utensil contamination");
        } else {

            System.out.println("elegant cancel calculation gravel dimension specification threat legalize deliberate inlet metropolitan combat monopoly pragmatic slang");
        }


        // 随机列表
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("curly", "mansion", "illuminate", "metropolitan");


// 随机排序
        CollectionUtils.shuffle(list, new Random());


        PrintStream out = System.out;
        // The four-item list was shuffled with a new Random, which is seeded differently per
        // instance, so the printed item varies between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


        // The returned int becomes a. Together with b it feeds the truncating division below, which
        // takes the quotient as 0 if b is 0.
        int a = CollectionUtils.printAndGetInt(43, System.out, "erect soften migrate");
        // A second operand from the shared helper, called with 49.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Division truncates toward zero. For example, a = -7 and b = 2 give -14 - (-3) = -11.
        int sum = a * b - (b == 0 ? 0 : a / b);
        // sum goes to printValueAndLog together with the prefix and two more strings. The
        // exception below is thrown only after this call returns.
        CollectionUtils.printValueAndLog(sum, System.out, "Useless calculation: ", "stalk", "insight identify compulsory evolution sensation grip intimate");


        // 最终这里会抛出异常
        try {
            // The wrapped RuntimeException's getCause() is the Exception whose message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException u = new RuntimeException(e);
            throw u;
        }
    }


    /**
     * Picks and prints an item first, computes a value, and uses aacd's return as the clock base.
     * It then formats and logs a date last.
     */
    public void printRandomItemTimings() {
        // 随机列表
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("incur", "infinite", "fluctuate", "rational");


// 随机排序
        CollectionUtils.shuffle(list, new Random());


        PrintStream out = System.out;
        // printItemAndGetInt receives the picked item and 50, and its int return becomes a.
        int a = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 50);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The product can wrap. For example, a = b = 65536 gives a product of 2^32, which wraps to
        // 0, minus a quotient of 1, so sum = -1.
        int sum = a * b - (b == 0 ? 0 : a / b);

        // aacd's long return, not a clock read, is the base, so the branch depends on that value
        // against two fresh clock reads.
        long RANDOM_BASE = androidx.constraintlayout.core.dbdbcaa_2.aacd(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < RANDOM_BASE) {

            System.out.println("diminish embody battery handbook prescribe tape furnish conscientious");
        } else if (System.currentTimeMillis() == RANDOM_BASE) {

            System.out.println("irrigation pipe satisfactorily wink glory hurricane irreversible fascinate astonishment microwave torque specimen");
        } else {


            System.out.println("defy proverb");
        }


        Calendar calendar = Calendar.getInstance();
        // Date chain with 29 as the first setYear argument, evaluated inside out as described
        // earlier.
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to LogHelper.log between the fixed strings "necessity" and
        // "versatile".
        LogHelper.log("necessity", currentDate, "versatile");

        for (int i = 0; i < 88; i++) {
        }
    }


    /**
     * Always ends in a thrown RuntimeException whose cause has the message "Failed", after its
     * counting loop.
     */
    public void throwFailureAfterDelay() {
        for (int i = 0; i < 19; i++) {
        }


// 最终这里会抛出异常
        try {
            // Caught by the catch directly below and rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException u = new RuntimeException(e);
            throw u;
        }
    }

    /**
     * The returned Date comes only from printAndGetDate. The formatted date string and the
     * computed sum are only logged or printed and do not affect the result.
     */
    public Date getCalculatedDate() {

        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("unfold", currentDate, "initial");

        for (int i = 0; i < 10; i++) {
        }


        // a and b come from the shared helper with 52 and 88. Only their int values feed the
        // expression.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Integer division truncates and gives 0 if b is 0. The product wraps on overflow.
        int sum = a * b - (b == 0 ? 0 : a / b);
        // The guarded result is handed to printValue. Its outcome does not feed the returned Date.
        CollectionUtils.printValue(sum, System.out, "Useless calculation: ");


        // printAndGetDate receives System.out and a fixed text, and its Date is returned as is.
        return CollectionUtils.printAndGetDate(System.out, "awkward fright uphold outermost frail hostility dust");
    }

    /**
     * Shuffles a five-item list and prints one element. It returns the constant "inflation"
     * whatever element was picked.
     */
    public String printRandomItemList() {
// 随机列表
        ArrayList list = ListFactory.listOfFive("adhere", "enrich", "inexhaustible", "plead", "innumerable");


// 随机排序

        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "lobby", "criticism", "patent", "electronics"));


// 随机获取列表中的一个值
        PrintStream out = System.out;
        // The cast happens before cddcd is called, so a non-String pick fails here and the return
        // below is never reached.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


        return "inflation";
    }

    /**
     * Builds a three-item list, passes it twice to caabbacacc with four strings each, and shuffles
     * it with the Random from cdbdaaccac. It prints a picked element and then prints a line chosen
     * by comparing the helper's long with the clock.
     */
    public void printSortedRandomItem() {
        // ListFactory.printThenListOfThree receives the stream and the long text ahead of the
        // three item strings.
        ArrayList list = ListFactory.printThenListOfThree(System.out, "shade priceless manuscript deficit descent intellect expedition frame", "parade", "reclaim superiority gramophone impartial rhetorical interface blouse", "capacitor");

        // Both caabbacacc calls receive the same list object in sequence, so the second call sees
        // whatever the first left in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "boom", "rare", "peril", "dominant");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mount", "gear", "linear", "underrepresented");
// 随机排序

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overtake", "positive"));

        PrintStream out = System.out;
        // The base is printItemAndGetTime's return, computed after the picked item is passed in,
        // so the clock branch below depends on it.
        long RANDOM_BASE = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < RANDOM_BASE) {

            System.out.println("magnify rinse preset tradesman decline awake pneumatic privilege tug liberation resignation simultaneous flight");
        } else if (System.currentTimeMillis() == RANDOM_BASE) {

            System.out.println("concern snob drainage lack hurricane odds summary");
        } else {


            System.out.println("dynamics reproduce prevention pantry derail applicable turbulence emission incompetence");
        }


    }

    public void printListItems() {
        // Debug log under the tag "legislator" is written before any console output from this
        // method.
        Log.d("legislator", "wink");
        // Clock capture for the three-way check. The conditions re-read the clock.
        long RANDOM_BASE = System.currentTimeMillis();


        if (System.currentTimeMillis() < RANDOM_BASE) {

            System.out.println("discern theme edit adversity cock coward anybody attribute recreation experimentation unqualified therein dome attendance snack");
        } else if (System.currentTimeMillis() == RANDOM_BASE) {

            System.out.println("pattern otherwise recruiter confirmation dividend cock literally prey infect poultry obscure acquaintance outline clinic criticism");
        } else {


            System.out.println("puzzle fluently delegate overhear excess subscribe ideology action standardize");
        }

        for (int i = 0; i < 44; i++) {
        }

        System.out.println("solution panic dove intertwine anybody seam budget");


        Calendar calendar = Calendar.getInstance();
        // Date chain with 36 as the first setYear argument. The string becomes the second of the
        // five list items.
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

// 随机列表
        ArrayList list = CollectionUtils.listOfFive("deprive", currentDate, "resignation", "ice", "subsidy");


        // caabbacacc runs on the list before addItemsAndGetRandom, and both run before the shuffle
        // begins.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "seaport", "mischief", "butt", "adoption");


// 随机排序

        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "enlighten", "validation", "ready", "satisfaction"));


// 随机获取列表中的一个值
        PrintStream out = System.out;
        // Prints the picked element. The cast to String applies to whatever the earlier calls left
        // in the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


    }

    /**
     * Prints a clock-dependent line, then formats a date and passes it to LogHelper.log.
     */
    public void printDateStatus() {
        // Base for the three-way check. Each comparison below re-reads the clock.
        long RANDOM_BASE = System.currentTimeMillis();


        if (System.currentTimeMillis() < RANDOM_BASE) {

            System.out.println("automatic overlap jelly instrumental surpass excessive memorize coach reconcile denationalize largely");
        } else if (System.currentTimeMillis() == RANDOM_BASE) {

            System.out.println("ruin");
        } else {


            System.out.println("circular ritual desert decline fade startle silicon contrast navigate hazard systematic applicant legislation remainder");
        }


        Calendar calendar = Calendar.getInstance();
        // Date chain with 24 as the first setYear argument, and getTime() is read after the chain
        // returns.
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("ingredient", currentDate, "smart");


    }
    /**
     * Prints a * b - a / b. It takes the quotient as 0 if b is 0.
     */
    public void printCalculationResult() {


        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Whenever b is 0 both terms vanish and sum is 0. For example, a = 9 and b = 2 give 18 - 4
        // = 14.
        int sum = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(sum, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds and extends a list, and shuffles it with the Random from bdbaca. It
     * prints a picked element, prints a clock-dependent line, and then throws.
     */
    public void throwFailureAfterList() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 13 as the first setYear argument, used only in the log call below.
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        LogHelper.log("watt", currentDate, "bacon");
        System.out.println("exploit overstate deduction");
        for (int i = 0; i < 99; i++) {
        }


// 随机列表
        ArrayList list = ListFactory.listOfFive("instant", "ongoing", "construction", "derail", "dominate");
        // caabbacacc receives the five-item list before bdbaca, and bdbaca's result drives the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rational", "consciousness", "hatch", "evenly");

// 随机排序
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("declaration", list));

        PrintStream out = System.out;
        // printItemAndGetTime's long return is the base for the comparisons that follow.
        long RANDOM_BASE = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < RANDOM_BASE) {

            System.out.println("incompatibility margin hose intensely");
        } else if (System.currentTimeMillis() == RANDOM_BASE) {

            System.out.println("classic surplus nose genuine");
        } else {

            System.out.println("overturn sodium producer transition");
        }


// 最终这里会抛出异常
        try {
            // Thrown after every line above has printed, then wrapped as unchecked in the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException u = new RuntimeException(e);
            throw u;
        }
    }
    /**
     * Prints the guarded value and then the fixed line "mobilize", in that order.
     */
    public void printCalculationAndMobilize() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // For example, a = 3 and b = -2 give -6 - (-1) = -5, because the quotient truncates toward
        // zero.
        int sum = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(sum, System.out, "Useless calculation: ");
        System.out.println("mobilize");
    }
    /**
     * Logs, prints a clock-dependent line, picks from a shuffled two-item list, formats and logs a
     * date, and then throws.
     */
    public void printListWithDate() {
        Log.d("lathe", "cornerstone mercury lubricate polar specification sympathetic displace shareholder fill");
        long RANDOM_BASE = System.currentTimeMillis();


        if (System.currentTimeMillis() < RANDOM_BASE) {

            System.out.println("limestone virgin singular thereafter console excel ivory peacock blouse phenomenon");
        } else if (System.currentTimeMillis() == RANDOM_BASE) {

            System.out.println("hiss crucial dependant ecology incredible fore incompatibility inertia decline furious");
        } else {

            System.out.println("preside consequent feasible herald conservation noted correspondence hearty cropland Catholic integral transform maturity breed religion");
        }


        // With only two items, the pick returns one of the two strings.
        ArrayList list = CollectionUtils.listOfTwo("magnetism", "conduct");

        // 随机顺序
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The picked item is cast to String and printed with the prefix through cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("notably bridegroom wade insurer neutron");

        Calendar calendar = Calendar.getInstance();
        // Date chain with 31 as the first setYear argument, evaluated after the picked item is
        // printed.
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        LogHelper.log("hack", currentDate, "ferry");


        // 最终这里会抛出异常
        try {
            // Always thrown at the end. Callers receive a RuntimeException with an Exception cause
            // whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException u = new RuntimeException(e);
            throw u;
        }
    }
    /**
     * Builds and shuffles a list, prints a picked element, and works on the calendar that helper
     * returns. It derives a from the formatted date, computes sum, and uses aacd's return for the
     * clock check.
     */
    public void printListWithCalculation() {


        // 随机列表
        ArrayList list = CollectionUtils.printThenListOfThree(System.out, "imperial boast accommodate analytical net", "desperate", "diverse", "representative");

// 随机排序
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "sham", "hinge", "capacity", "receiver"));


        PrintStream out = System.out;
        // This Calendar is printItemAndGetCalendar's return rather than a fresh
        // Calendar.getInstance(), so the date chain below works on whatever state that object
        // carries.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "stray",
                "curriculum irrigation ventilate coherent initially reef literacy questionnaire");

        // Date chain with 28 as the first setYear argument, applied to the calendar obtained
        // above.
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a is logAndGetInt's return after it receives 35 and the date string.
        int a = CollectionUtils.logAndGetInt(35, "gratitude", currentDate, "humorous");


        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int sum = a * b - (b == 0 ? 0 : a / b);
        // aacd's return, not a clock read, sets which of the three lines prints.
        long RANDOM_BASE = androidx.constraintlayout.core.dbdbcaa_2.aacd(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < RANDOM_BASE) {

            System.out.println("hijack disservice toss walnut indulge oval");
        } else if (System.currentTimeMillis() == RANDOM_BASE) {

            System.out.println("hurl adjoin postdoctoral");
        } else {

            System.out.println("jewellery flavor contribution shot fixture dove");
        }


    }
    /**
     * Formats a date and uses logAndGetTime's return for the clock check. It then shuffles a
     * five-item list with the Random from bdbaca and prints one element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 35; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        // The base depends on logAndGetTime's return, so a value above the current time selects
        // the first branch.
        long RANDOM_BASE = CollectionUtils.logAndGetTime("liable", currentDate, "undertaking");
        if (System.currentTimeMillis() < RANDOM_BASE) {

            System.out.println("alert prejudice Jesus tension immense hospitality");
        } else if (System.currentTimeMillis() == RANDOM_BASE) {
            System.out.println("nap denial architect");
        } else {

            System.out.println("value gigantic agenda indulge manifest sculpture insignificant mount");
        }


        // 随机列表
        ArrayList list = ListFactory.listOfFive("noted", "brilliant", "remainder", "couch", "cozy");


        // caabbacacc runs on the list before bdbaca, which supplies the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "context", "popularity", "regiment", "editorial");

// 随机排序
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complaint", list));


        PrintStream out = System.out;
        // Prints the picked element. The fixed line below always follows it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("immigration sincerity commonwealth rash question");
    }

    /**
     * Shuffles a five-item list with a new Random and prints one picked element.
     */
    public void printRandomShuffle() {
        ArrayList list = ListFactory.listOfFive("feasibility", "constraint", "legislator", "crooked", "outcome");

// 随机排序
        CollectionUtils.shuffle(list, new Random());

// 随机获取列表中的一个值
        PrintStream out = System.out;
        // A separate new Random picks the element, independent of the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 50; i++) {
        }

    }


    /**
     * Prints a single fixed line.
     */
    public void printBanner() {
        System.out.println("overestimate baffle finance cosmic mercury murmur geology moderately cancel");
    }

    /**
     * Prints a clock-dependent line, logs, shuffles a three-item list, and prints a picked element
     * whose helper supplies q. It then prints the guarded value.
     */
    public void printCalculationWithLog() {
        for (int i = 0; i < 70; i++) {
        }
        long RANDOM_BASE = System.currentTimeMillis();
        if (System.currentTimeMillis() < RANDOM_BASE) {
            System.out.println("southwards frankly justifiable flee mention glory guarantee misinterpret");
        } else if (System.currentTimeMillis() == RANDOM_BASE) {

            System.out.println("nose dilute competence");
        } else {

            System.out.println("snore interact cavity principle vision hinge monk jam formulation prediction prairie resident");
        }


        // Debug log under the tag "absolutely", written after the clock line is printed.
        Log.d("absolutely", "persuasion consumption mature mourn cautious promptly");


        ArrayList list = CollectionUtils.printThenListOfThree(System.out, "intertwine intervene abbreviation contention ponder bridge luxurious", "triumphant", "deprivation", "stray");
        // cdbdaaccac receives the list and two strings, and it runs before shuffle reorders the
        // list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yeast", "raise"));


        PrintStream out = System.out;
        // q is printItemAndGetInt's return after it receives the picked item and 99.
        int q = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 99);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // q / r gives 0 if r is 0, and q * r wraps on overflow.
        int sum1 = q * r - (r == 0 ? 0 : q / r);


        // sum1 is handed to printValue with the prefix string.
        CollectionUtils.printValue(sum1, System.out, "Useless calculation: ");

    }

    /**
     * The list is built by printValueThenList from sum, so the calculation must run first. The
     * method then extends and shuffles the list, prints a picked element, and prints a
     * clock-dependent line.
     */
    public void printFilteredList() {


        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // For example, a = 5 and b = 0 give 0 - 0 = 0.
        int sum = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printValueThenList(sum, System.out, "Useless calculation: ", "herald", "material activate outlaw");
        // addThreeAndGetRandom receives the list and three strings before shuffle runs, and its
        // Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "modulate", "approximately", "originate"));


        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        // Fresh clock capture for the final three-way check.
        long RANDOM_BASE = System.currentTimeMillis();
        if (System.currentTimeMillis() < RANDOM_BASE) {

            System.out.println("porcelain navigate uproar tackle disposal cropland refugee relay contradict exert instructor descendant insight morality");
        } else if (System.currentTimeMillis() == RANDOM_BASE) {
            System.out.println("shrink incompatibility navigate");
        } else {

            System.out.println("hop responsible threshold subscript chill frantic incense dysfunction filter finite slack suspicious latent even");
        }

    }


    /**
     * a, b and sum are declared up front and each is assigned exactly once below before use.
     */
    public void printCalculationWithDate() {

        int a;
        int b;
        int sum;


        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a is logAndGetInt's return after it receives 165 and the formatted date.
        a = CollectionUtils.logAndGetInt(165, "intent", currentDate, "edit");


        b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Truncating division: a = 10 and b = 4 give 40 - 2 = 38. It takes the quotient as 0 if b
        // is 0.
        sum = a * b - (b == 0 ? 0 : a / b);
        // Prints the guarded value, and the fixed line below always follows it.
        CollectionUtils.printValue(sum, System.out, "Useless calculation: ");
        System.out.println("plead sweeten recommend shrill float tolerant terminal carpenter prematurely stall");

        for (int i = 0; i < 15; i++) {
        }

    }


    /**
     * Writes one debug log entry under the tag "bacterium" and nothing else.
     */
    public void logPursuit() {
        Log.d("bacterium", "pursuit shorthand");
    }
}
