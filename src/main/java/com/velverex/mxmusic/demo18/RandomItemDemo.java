/*
 * Builds and prints randomized demo output by combining calls into CollectionUtils, ListFactory,
 * LogHelper and the dbdbcaa_2 helpers with fixed lines written to System.out and, in some methods,
 * android.util.Log. Four steps recur. A list of string literals is shuffled and sampled, and the
 * sampled object is cast to String and printed behind a prefix builder. An int of the form p*q -
 * p/q is computed, with the division skipped when q is 0. A yyyy-MM-dd string is built from a
 * Calendar passed through three nested helpers. System.currentTimeMillis() is compared three ways
 * with a long. The class declares no fields, so its methods share no state of their own and can be
 * called in any order. Five methods end by throwing a RuntimeException that wraps an Exception
 * whose message is Failed.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Public methods return nothing, a fixed string literal, or a Date that comes from new Date() or
 * from a helper. None of these results is computed from the item that was picked from a list.
 */
public class RandomItemDemo {
    /**
     * Runs the pick flow, then the date flow. The Calendar used for the date is the value
     * printItemThenCalendar returns, so the date can only be built after the picked item has been
     * handed to that helper.
     */
    public static void main(String[] args) {
        // 创建一个ArrayList对象
        ArrayList<String> list = CollectionUtils.listOfThree("subordinate", "correspondence", "decline");

        // 打乱ArrayList中的元素
        Random rand = new Random();
        // The shuffle uses rand, but pickRandom below gets its own new Random. The shuffle order
        // and the chosen element therefore come from two separate generators.
        CollectionUtils.shuffle(list, rand);

        // 从ArrayList中随机选择一个元素并打印
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // If pickRandom hands back anything other than a String, the cast above throws
        // ClassCastException before printItemThenCalendar is reached.
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Evaluation runs inside out. randomYearThenMonth(38, 1970, cal, 1, 12) runs first, and
        // its result becomes the third argument of setMonthThenRandomDay, whose result becomes the
        // third argument of setDayThenFormatter. Only after that call returns is cal.getTime()
        // read, so the formatted string reflects whatever state cal holds after all three helpers
        // have run.
        final String formattedDate = CollectionUtils.setDayThenFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // formattedDate is used only here, as the second argument between literal tags. Nothing
        // recordDate returns is kept.
        CollectionUtils.recordDate("legislation", formattedDate, "grateful", "sculpture", "plot network relay row noted formerly vitamin yield value");
        int countdown = 36;
        for (; countdown > 0; countdown--) {

        }
        System.out.println("ponder expire collide administration tanker successively patent whereas exert");
    }
    /**
     * Static like main, so it runs without an instance. It prints one computed value and one
     * literal line and returns nothing.
     */
    public static void runCalculation(String[] args){
        int countdown = 83;
        for (; countdown > 0; countdown--) {

        }
        // The operands come from dbdbcaa_2.dbdbcaa with the literals 175 and 148. Their values are
        // not fixed by this code, so the expression below must cope with any int, including a zero
        // divisor.
        int a=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int b=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Integer arithmetic. a/b truncates toward zero, and it takes the quotient as 0 if b is 0.
        // For example, a=7 and b=2 give 14-3=11.
        int x=a*b-(b == 0 ? 0 : a/b);
        // The x handed to printResult may already have wrapped. With a = b = 50000 the product
        // 2,500,000,000 becomes -1,794,967,296, and subtracting a/b = 1 gives -1,794,967,297.
        CollectionUtils.printResult(x, System.out, "Useless calculation: ");
        System.out.println("retard hollow");
    }
    /**
     * Chains the int from printLinesThenRandomInt into the guarded product and hands that to
     * printResultThenCalendar. It then derives a timestamp from the returned Calendar, and that
     * timestamp decides which of three lines is printed.
     */
    public void checkDateOrder () {
        int a = CollectionUtils.printLinesThenRandomInt(30, System.out, "symptom adjustable orbit barometer initial", "situated", "convince counsel competitive threshold inadequate orient filth");
        // If dbdbcaa(47) returns 0, the division is skipped and a*b - 0 gives 0 whatever a is.
        // This is what keeps the next line from throwing ArithmeticException.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The Calendar comes back from the same call that prints the computed value. The timestamp
        // below is therefore tied to that object rather than to a fresh Calendar.getInstance().
        Calendar cal = CollectionUtils.printResultThenCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // toTimestamp receives the yyyy-MM-dd string between two literal tags. Its long result is
        // compared with System.currentTimeMillis(), so it is treated as epoch milliseconds.
        final long settleDate = CollectionUtils.toTimestamp("precede", CollectionUtils.setDayThenFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "merge");
        // Each condition reads the clock separately. The else-if tests equality against a second
        // reading that may be later than the first, so the middle line prints only when that
        // second read lands exactly on settleDate.
        if (System.currentTimeMillis() < settleDate) {
            System.out.println("needle inspiration convict principally quench restrict cumulative move randomly reflect confrontational speculate sociology formerly");
        } else if (System.currentTimeMillis() == settleDate) {
            System.out.println("preserve");
        } else {
            System.out.println("supersonic plough shorten furnish prophecy memorandum maintenance occur count miser");
        }
        for (int i = 0; i < 24; i++) {

        }
    }
    /**
     * Combines the pick-and-print flow with a dated log entry built from a fresh Calendar. It ends
     * with a guarded calculation printed together with two extra tags.
     */
    public void pickAndLogDate () {
        // 创建一个ArrayList对象
        ArrayList<String> list = ListFactory.listOfFive("assemble", "consult", "fraction", "contribution", "detect");

        // 打乱ArrayList中的元素
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "observe", "luminous", "adopt"));

        // 从ArrayList中随机选择一个元素并打印
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // Here printing goes through dbdbcaa_2.cddcd and nothing it returns is kept. The Calendar
        // for the date is therefore obtained separately below instead of from the print step.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 9; i++) {

        }
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. This method therefore works on its own instance.
        Calendar cal = Calendar.getInstance();
        // Same inside-out order as the other date chains, with 49 as the first argument to
        // randomYearThenMonth. The finished string is the middle argument to LogHelper.logDate.
        LogHelper.logDate("mournful", CollectionUtils.setDayThenFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outdated");
        int c = 35;
        // If e is 0, d / e gives 0.
        int d = CollectionUtils.printLineThenRandomInt(c, System.out, "harsh badge");
        // If d were 35 and e were 4, the value passed on below would be 140 - 8 = 132.
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printResultTagged(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ", "peer", "custom vulgar");
    }
    /**
     * Logs and prints fixed text, runs a clock check against a reading taken just before, then
     * runs the pick-and-date flow. It always ends by throwing, so it never returns normally.
     */
    public void logAndCompareTime () {
        Log.d("territory", "virgin shuttle instinctively stammer appreciation toxic");
        System.out.println("genius constituent preindustrial pension testify accord");
        // settleDate is read a moment before the checks. The first branch is reached only if the
        // wall clock is set back between the reads. The equal branch prints when the next read
        // falls in the same millisecond, and the last branch prints otherwise.
        final long settleDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < settleDate) {
            System.out.println("weave correlation correlation generalization main impose similarity");
        } else if (System.currentTimeMillis() == settleDate) {
            System.out.println("serpent decimal subscribe currency");
        } else {
            System.out.println("insight resign passport console strategy collapse warning ongoing cancel perspective pessimistic puff");
        }
        // 创建一个ArrayList对象
        ArrayList<String> list = CollectionUtils.listOfTwo("cable", "comparable");

        // 打乱ArrayList中的元素
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);

        // 从ArrayList中随机选择一个元素并打印
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The chain matches the one in main except that randomYearThenMonth receives 44 instead of
        // 38.
        final String formattedDate = CollectionUtils.setDayThenFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        LogHelper.logDate("outsource", formattedDate, "expel");
        int countdown = 63;
        for (; countdown > 0; countdown--) {

        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message Failed. Because both the try block and the catch block
        // end by throwing, any statement placed after this block would be unreachable and would
        // not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date printResultThenDate yields for the guarded value. The result depends
     * on the two ints and on that helper, not on a clock read in this method.
     */
    public Date computeDate () {
        int a = CollectionUtils.printLineThenRandomInt(53, System.out, "pickle displace strange rally kidnap membership baron robust pal cautious");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        Date x = ListFactory.printResultThenDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return x;
    }
    /**
     * Runs the list through caabbacacc, then shuffles it using what bdbaca returns for it. The
     * logged date uses the Calendar that printResultThenCalendar returns, while the returned Date
     * comes from a separate call at the end.
     */
    public Date pickAndFormatDate () {
        // 创建一个ArrayList对象
        ArrayList<String> list = ListFactory.listOfFive("sponsor", "melt", "regardless", "novel", "hit");
        // Statement order means caabbacacc runs on the list before bdbaca receives it. Whatever
        // caabbacacc changes is therefore in place before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "notion", "plague", "elite", "currency");

        // 打乱ArrayList中的元素
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fresh", list));

        // 从ArrayList中随机选择一个元素并打印
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 19; i++) {

        }
        int N = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        Calendar x = CollectionUtils.printResultThenCalendar(N * m - (m == 0 ? 0 : N / m), System.out, "Useless calculation: ");
        // cal is a second name for x, and both refer to the same Calendar object. Anything the
        // helpers below do through cal is also visible through x.
        Calendar cal = x;
        LogHelper.logDate("mourn", CollectionUtils.setDayThenFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "widespread");
        // The returned Date does not depend on cal or on the formatted string. It comes only from
        // printLineThenDate with a literal line.
        Date d = CollectionUtils.printLineThenDate(System.out, "harbour aggressive charge humanistic toxic courtesy optimism");
        return d;
    }
    /**
     * Builds a list whose elements include a generated date, picks from it, runs a clock check,
     * and returns a Date created after all the printing.
     */
    public Date compareTimeAndReturnNow () {
        Log.d("censor", "illuminate bore fuss propel further");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of the five list elements. After the shuffle it
        // can itself be the item that is picked and printed.
        ArrayList<String> list = CollectionUtils.listOfFive("magnify", CollectionUtils.setDayThenFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tribute", "harness", "whisper");
        // caabbacacc receives the list before the shuffle, so anything it does with its four
        // literals happens before addFourThenRandom runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appropriate", "filth", "previous", "prevalent");

        // 打乱ArrayList中的元素
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "rip", "Roman", "maturity", "convert"));

        // 从ArrayList中随机选择一个元素并打印
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        int countdown = 68;
        for (; countdown > 0; countdown--) {

        }
        System.out.println("mechanism promptly controversial immigration revenue convention mischief whitewash");
        final long settleDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < settleDate) {
            System.out.println("alternatively proper filament residual spark unintentionally deliberately");
        } else if (System.currentTimeMillis() == settleDate) {
            System.out.println("subscribe tempt fair zinc abbreviation electrician heighten deepen indoor discrimination superb");
        } else {
            System.out.println("motivation mining survival declaration potential agenda warning");
        }
        // new Date() captures the moment it is constructed, after the comparison and the prints,
        // not the settleDate reading.
        Date d = new Date();
        return d;
    }
    /**
     * The shortest form of the pick flow: a list is shuffled using what bdbaca returns for it, one
     * item is cast to String, and that item goes to cddcd with the prefix builder.
     */
    public void printShuffledItem () {
        // 创建一个ArrayList对象
        ArrayList<String> list = ListFactory.listOfFive("misfortune", "parade", "main", "mortality", "summit");

        // 打乱ArrayList中的元素
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsequently", list));

        // 从ArrayList中随机选择一个元素并打印
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints one guarded calculation and then always throws RuntimeException. Every call fails
     * after the print.
     */
    public void failAfterCalculation () {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Division truncates toward zero. For example, a = -7 and b = 2 give -14 - (-3) = -11, not
        // -14 - (-4).
        int x = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(x, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the calculation, the debug log and the clock check in that order, and makes the
     * returned Date last.
     */
    public Date logAndReturnNow () {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Even a = Integer.MIN_VALUE with b = -1 does not throw. Java defines MIN_VALUE / -1 as
        // MIN_VALUE, and the product also wraps to MIN_VALUE, so x is 0.
        int x = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(x, System.out, "Useless calculation: ");
        int countdown = 40;
        for (; countdown > 0; countdown--) {

        }
        // android.util.Log.d writes at debug priority under the tag opium. That output is separate
        // from the System.out lines around it.
        Log.d("opium", "dolphin cosmic");
        final long settleDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < settleDate) {
            System.out.println("democracy correlation pedestrian instrumental pneumatic inhale shipment confidential interpretation aid imitate outcome elemental acknowledge");
        } else if (System.currentTimeMillis() == settleDate) {
            System.out.println("forthcoming script");
        } else {
            System.out.println("competence circular");
        }
        Date d = new Date();
        return d;
    }
    /**
     * The long compared with the clock comes from printItemThenTime, the same call that prints the
     * picked item. Which of the three lines appears depends on what that helper returns.
     */
    public Date compareRandomTimestamp () {
        int limit = 15;
        for (
                int i = 0;
                i < limit ;
                i++
        ) {
            
        }
        // 创建一个ArrayList对象
        ArrayList<String> list = CollectionUtils.listOfTwo("frontier", "lengthen");

        // 打乱ArrayList中的元素
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);

        // 从ArrayList中随机选择一个元素并打印
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        final long endTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cuckoo caution adventure complexity pore refine residual dessert geology reap avail cuckoo claim currency");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("impress prestige gust burial redundant junior petition scandal host facility overturn filter garage glider controversy");
        } else {
            System.out.println("coefficient dynamics sign");
        }
        // The returned Date comes from logThenDate with two literals. It is unrelated to endTime
        // or to the picked item.
        Date d = ListFactory.logThenDate("shabby", "cosmic hurricane sight bias hit");
        return d;
    }
    /**
     * The list comes from dbdbcaa_2.ddbbcbd with four literals rather than from a CollectionUtils
     * or ListFactory builder. After that it follows the shared pick, calculation and clock steps.
     */
    public void printRandomIndexCheck () {
        // 创建一个ArrayList对象
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vivid", "erupt", "jealousy", "destine");

        // 打乱ArrayList中的元素
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);

        // 从ArrayList中随机选择一个元素并打印
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // index is the int that printItemThenRandomInt returns after receiving the picked item,
        // with 69 as its last argument. It feeds the product as a.
        int index = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 69);
        int a = index;
        // If b is 0, a / b gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // For example, a = 1 and b = 2 give 2 - 0 = 2, because 1/2 truncates to 0.
        int x = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(x, System.out, "Useless calculation: ");
        int countdown = 88;
        for (; countdown > 0; countdown--) {

        }
        final long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("shift clip composition sturdy maple navigate frankly obedient stimulus assault");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("calculation equilibrium stuff contribute assert relevant coffin vulnerable distortion remove overcharge species decisive");
        } else {
            System.out.println("nightmare trend monarch intuitive needle misery coach fragile");
        }
    }
    /**
     * Prints one of three lines from the clock check, then writes a debug log entry. It takes no
     * input and returns nothing.
     */
    public void checkTimeAndLog () {
        int countdown = 25;
        for (; countdown > 0; countdown--) {

        }
        final long endDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < endDate) {
            System.out.println("trade frustrate proposition embody compelling launch steal spacious stairway tolerant diversion amplitude");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("jug reproduce reckless preset oval");
        } else {
            System.out.println("brace");
        }
        Log.d("provoke", "exert seam undertake");
    }
    /**
     * Prints a fixed line, then logs a date string built from a fresh Calendar under the tag held
     * in the local constant.
     */
    public void printDateRecord () {
        final String tag = "stiffness";

        System.out.println("handbook paradox budget disgrace basement");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate(tag, CollectionUtils.setDayThenFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "simultaneous");
    }
    /**
     * Always returns the literal overlap. The calculation only affects what printResult receives.
     */
    public String calculateLabel () {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int x = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(x, System.out, "Useless calculation: ");
        final String someValue = "overlap";
        return someValue;
    }
    /**
     * Runs the clock check, then the calculation, then a date log built from the Calendar that
     * printLinesThenCalendar returns. The returned string is the literal further unless one of the
     * helpers throws first.
     */
    public String checkTimeAndCalculate () {
        final long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("executive undertaking evolution");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("trade-off hijack descendant adversity");
        } else {
            System.out.println("dictator distract reside knight ultimate landmark ripple pose recall");
        }
        int countdown = 4;
        for (; countdown > 0; countdown--) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int x = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(x, System.out, "Useless calculation: ");
        // c is the object returned by the helper that takes three literal lines. The next
        // statement passes that same object through the date helpers and then reads its time.
        Calendar c = CollectionUtils.printLinesThenCalendar(System.out, "jail sharply exile provoke", "courtesy", "slumber reinforce regulation satellite claim species representative");
        LogHelper.logDate("host", CollectionUtils.setDayThenFormatter(c, 5, CollectionUtils.setMonthThenRandomDay(c, 2, CollectionUtils.randomYearThenMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "tropical");
        final String str = "further";
        return str;
    }
    /**
     * Builds its list from the calculation result plus two literals and passes it twice through
     * caabbacacc. It then shuffles, picks, compares the time returned after printing, and records
     * a date from a fresh Calendar.
     */
    public void shuffleAndPrintItem () {
        int itemCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // 创建一个ArrayList对象
        ArrayList<String> list = CollectionUtils.printResultThenList(itemCount * i - (i == 0 ? 0 : itemCount / i), System.out, "Useless calculation: ", "sensible", "bacterium");
        // Both caabbacacc calls act on the same list object in sequence, each with its own four
        // literals, before bdbaca sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deal", "emission", "alternative", "chronic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "genuine", "genius", "vitamin", "detector");

        // 打乱ArrayList中的元素
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expect", list));

        // 从ArrayList中随机选择一个元素并打印
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        final long endTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("jury spokesman stabilize rash segment discern box hasten hypothesis nut tangle dividend violation theme");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("significant rare tanker regularity filament insight nutritious extravagant shady haul murmur generous yoke execution");
        } else {
            System.out.println("vitamin transition token furious scarlet oyster vaccinate beforehand amateur nightmare");
        }
        Calendar cal = Calendar.getInstance();
        // recordDate gets the yyyy-MM-dd string as its second argument, followed by three
        // literals. The Calendar is new here, not the one from any earlier step.
        CollectionUtils.recordDate("vault", CollectionUtils.setDayThenFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consul", "clip", "prey capability coordinate strife yoke incalculable reliable count web");
        int countdown = 38;
        for (; countdown > 0; countdown--) {

        }
    }
    /**
     * Logs, derives a timestamp from a generated date, prints one of three lines depending on how
     * that date compares with now, and then always throws.
     */
    public void checkDateAndFail () {
        Log.d("hip", "taper");
        Calendar cal = Calendar.getInstance();
        // Here the timestamp comes from a generated date rather than from a clock reading taken
        // just before. Which branch runs depends on whether that date lies after, at or before the
        // current millisecond.
        final long someDate = CollectionUtils.toTimestamp("minor", CollectionUtils.setDayThenFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ordinarily");
        if (System.currentTimeMillis() < someDate) {
            System.out.println("console tangled awareness conformity pronoun glider wag serpent clarity quench extracurricular ponder resident youngster incidence");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("species overhear convention charm nest input leaflet dare handle flux");
        } else {
            System.out.println("vice deforestation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the literal dropout, which is also one of the five list literals. The return does
     * not depend on which item was picked.
     */
    public String pickRandomAndCompare () {
        // 创建一个ArrayList对象
        ArrayList<String> list = ListFactory.listOfFive("conventional", "dropout", "species", "fragrant", "interconnect");

        // 打乱ArrayList中的元素
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);

        // 从ArrayList中随机选择一个元素并打印
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int index = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 131);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // If a is 0, index / a gives 0.
        int x = index * a - (a == 0 ? 0 : index / a);
        // printResultThenTime takes x and two literal tags, and its long result is what the clock
        // is compared with.
        final long referenceTime = ListFactory.printResultThenTime(x, System.out, "Useless calculation: ", "practical", "typical miniature");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("assemble hazard forward suicide offense burglar coincide ideologically discriminate reunion notwithstanding fertility charcoal literary interpret");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("limb literary profound session succession literacy");
        } else {
            System.out.println("malicious superiority prolong bemoan dividend minor whilst widespread applause perish arc trait suspicious directory jeopardize");
        }
        int countdown = 36;
        for (; countdown > 0; countdown--) {

        }
        final String str = "dropout";
        return str;
    }
    public void printGreeting () {
        System.out.println("biochemistry oar");
        int limit = 21;
        for (
                int i = 0;
            i < limit;
            i++
        ) {
        }
    }
    /**
     * Makes a five-element list, passes it through caabbacacc, shuffles it using what bdbaca
     * returns, prints one picked item through cddcd, and ends with a fixed line.
     */
    public void shuffleAndPrintSelection () {
        // 创建一个ArrayList对象
        ArrayList<String> list = ListFactory.listOfFive("ambitious", "insulator", "incense", "circulation", "immigration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ice", "inadequate", "engagement", "occurrence");

        // 打乱ArrayList中的元素
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("normalization", list));

        // 从ArrayList中随机选择一个元素并打印
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("badge accustom cylinder rare miniature drought gathering revenue temptation");
    }
    /**
     * Builds its timestamp through toTimestampTagged, which takes three literal tags around the
     * date string. After the three-way comparison it always throws.
     */
    public void compareDateAndThrow () {
        int N = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        Calendar x = CollectionUtils.printResultThenCalendar(N * m - (m == 0 ? 0 : N / m), System.out, "Useless calculation: ");
        Calendar cal = x;
        final long someDate = CollectionUtils.toTimestampTagged("chronic", CollectionUtils.setDayThenFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peacock", "convince", "solution consumption specialize underwear closet raisin widely interference stability");
        if (System.currentTimeMillis() < someDate) {
            System.out.println("suspect malicious inevitable motel meditate bribe oyster lipstick");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("overtake position lounge relay suburban supervisor spacious");
        } else {
            System.out.println("prior alphabetical herald interracial forge clasp slim track preference plateau filth conservation commodity cigar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the literal flake after printing one guarded calculation whose operands come from
     * dbdbcaa with 41 and 73.
     */
    public String calculateFlake () {
        int limit = 14;
        for (
                int i = 0;
                i < limit;
                i++
        ) {

        }

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int x = y * z - (z == 0 ? 0 : y / z);
        CollectionUtils.printResult(x, System.out, "Useless calculation: ");
        return "flake";
    }
    /**
     * X is passed into printResultThenList, so it is computed before the list exists.
     */
    public void printShuffledSelection () {
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int X = A * B - (B == 0 ? 0 : A / B);
        // 创建一个ArrayList对象
        ArrayList<String> list = CollectionUtils.printResultThenList(X, System.out, "Useless calculation: ", "enclosure", "liability");

        // 打乱ArrayList中的元素
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appropriate", list));

        // 从ArrayList中随机选择一个元素并打印
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("Saturn solid outnumber interact streamline");
    }
    /**
     * Shuffles using the value addFourThenRandom returns after receiving the list and four
     * literals, then hands the picked item to printItemTagged with two tags.
     */
    public void printRandomSelection () {
        // 创建一个ArrayList对象
        ArrayList<String> list = ListFactory.listOfFive("threshold", "barometer", "tragedy", "perfection", "diminish");

        // 打乱ArrayList中的元素
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "gradient", "leaflet", "degrade", "formulation"));

        // 从ArrayList中随机选择一个元素并打印
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "), randomItem, System.out, "entertainment", "verse cereal");
    }
    /**
     * Logs, compares a timestamp derived from a generated date with the clock, and returns the
     * literal roam whatever branch ran.
     */
    public String checkDateAndReturnRoam () {
        Log.d("thrifty", "warrant authorities dim immigrant team splash");
        Calendar cal = Calendar.getInstance();
        final long someDate = CollectionUtils.toTimestamp("deviate", CollectionUtils.setDayThenFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consequence");
        if (System.currentTimeMillis() < someDate) {
            System.out.println("suspicious dome vulgar cornerstone integrate obscure cradle layman");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("weaver");
        } else {
            System.out.println("endure economically nutritious reunion episode invasive enormous vegetarian proton muscular drawback");
        }
        final String label = "roam";
        return label;
    }
    /**
     * Same shape as printRandomSelection, but uses addThreeThenRandom and a different pair of tags
     * for printItemTagged.
     */
    public void printRandomCartridge () {
        // 创建一个ArrayList对象
        ArrayList<String> list = ListFactory.listOfFive("simulate", "majority", "distract", "dry", "global");

        // 打乱ArrayList中的元素
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "infinity", "ideologically", "potential"));

        // 从ArrayList中随机选择一个元素并打印
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "), randomItem, System.out, "cartridge", "Venus cavity registration");
    }
    /**
     * The calendar named now feeds the date chain and toTimestampTagged. The Date returned at the
     * end is a separate new Date() taken after the comparison.
     */
    public Date checkTimeWithDueDate () {
        Calendar now = Calendar.getInstance();
        final long referenceTime = CollectionUtils.toTimestampTagged("squash", CollectionUtils.setDayThenFormatter(now, 5, CollectionUtils.setMonthThenRandomDay(now, 2, CollectionUtils.randomYearThenMonth(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "expect", "executive", "cheat entry");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("systematic comprehensive pasture enforce");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("echo ambient confess nutritious fade");
        } else {
            System.out.println("humidity");
        }
        Date d = new Date();
        return d;
    }
    /**
     * Picks and prints an item, computes from the returned index, derives a timestamp from the
     * Calendar printResultThenCalendar returns, prints, and always throws.
     */
    public void compareDatesAndFail () {
        int limit = 29;
        for (
                int i = 0;
            i < limit;
            i++
        ) {

        }
        // 创建一个ArrayList对象
        ArrayList<String> list = CollectionUtils.listOfThree("alignment", "inference", "abuse");

        // 打乱ArrayList中的元素
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);

        // 从ArrayList中随机选择一个元素并打印
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int index = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 150);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // If b is 0, index * b is 0 and the division is skipped, so x is 0 whatever index holds.
        int x = index * b - (b == 0 ? 0 : index / b);
        Calendar cal = CollectionUtils.printResultThenCalendar(x, System.out, "Useless calculation: ");
        final long settleDate = CollectionUtils.toTimestamp("haul", CollectionUtils.setDayThenFormatter(cal, 5, CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "precede");
        if (System.currentTimeMillis() < settleDate) {
            System.out.println("consent circus fabric equilibrium assessment bound resign foster");
        } else if (System.currentTimeMillis() == settleDate) {
            System.out.println("brand number harp bacterium proper cater");
        } else {
            System.out.println("conservative tile mend");
        }
        // Printed whichever branch ran above, as the last output before the method throws.
        System.out.println("vehicle negative triangular romantic odds essential foresee distortion applicant overall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
