/*
 * Groups independent demo routines that write fixed words to System.out and to the Android debug
 * log. Most also build raw ArrayLists of string literals through CollectionUtils, ListFactory and
 * other helpers, hand each list to shuffle and then to pickRandom, and print integer expressions
 * and year-month-day strings built from a Calendar. The class declares no fields, so no method
 * reads state left by another and the calls need no particular order. Many methods compare a
 * stored millisecond value with fresh clock readings to choose one of three messages. Three
 * instance methods always end by throwing a RuntimeException, four return fixed strings, and one
 * returns the current Date.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks3 {

    /**
     * Reads the wall clock once, then compares that reading with further reads, so exactly one of
     * the three lines before "perception" is printed.
     */
    public static void logCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock is set backwards between the two reads, since
        // currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consent compatible lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter obscure testimony mask spokesman applicant frontier");
        } else {
            // The usual outcome: at least one millisecond has passed since the stored reading.
            System.out.println("specialist shepherd velocity impose");
        }
        System.out.println("perception");
    }

    // 1. 空循环后打印字符串
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("remainder Jesus");
    }

    // 2. 随机从列表中取出一个字符串并打印
    public static void printRandomItem(String[] args) {
        // pairList returns a raw ArrayList, so the compiler checks no element types and the String
        // cast at the pick is the only type check.
        ArrayList list = CollectionUtils.pairList("applause", "contestant");
        // Each call creates its own unseeded Random, so a run cannot be replayed from a seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom yields an element that is not a String;
        // a null passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("spite propaganda awful seasick");
    }

    // 3. 获取随机日期并打印，包含不必要计算和条件判断
    public static void printCalendarReport(String[] args) {
        // Same three-way clock check as logCurrentTime. The first branch needs the clock to step
        // back; the second needs the reads to share a millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desolate ice marvel embassy magnet consumption jelly locomotive handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornament establish visa dioxide cutter hinge crucial buffalo discern tremendous stability assert designate bridge therapy");
        } else {
            System.out.println("tempting shipbuilding overlap portray");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so this method's date work cannot reach another method's calendar.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandom, then setFieldAndRandom, then
        // setFieldAndFormat. Only after that is instance.getTime() evaluated as the argument to
        // format. The formatted text therefore reflects the calendar after all three helpers have
        // received it, and it becomes the second element passed to createList.
        ArrayList list = CollectionUtils.createList("composition",
                CollectionUtils.setFieldAndFormat(instance, 5,
                        CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "crooked", "option", "countermeasure conquer formulation");
        // appendThreeAndRandom is evaluated before shuffle runs and receives the same list object.
        // Whatever it does to the list is therefore done before shuffle receives it.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "overestimate", "infinity", "end"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 171 together with the picked item; its int result feeds
        // the expression below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 171);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Integer arithmetic: randomValue * number can overflow int and wrap around. randomValue /
        // number truncates toward zero and gives 0 if number is 0. For example,
        // randomValue 10 and number 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        System.out.println("evil layman nickname orientation wink ongoing quicken");
    }

    // 4. 随机抽取列表元素并打印，带多余的对象使用和逻辑判断
    public static void printCalendarAndCalc(String[] args) {
        // Same three-way clock check as logCurrentTime, run before any list work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("target");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simple sway gorilla extinct portray oyster agreeable gigantic plough embody gutter agonize tensile fatal");
        } else {
            System.out.println("maturity romantic fascinate prolong prolong battle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The second == 0 guard keeps integer division by zero from throwing ArithmeticException.
        // For first 7 and second 2 the argument is 14 - 3 = 11. For first -7 it is -14 - (-3) =
        // -11, because division truncates toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar returned by printCalculationAndGetCalendar, not one from
        // Calendar.getInstance, is passed to all three date helpers and then read by getTime.
        ArrayList list = CollectionUtils.buildList("receiver",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "melody", "allergic", "dine");
        // The list goes to this helper before shuffle and pickRandom run, so any change it makes
        // is in place before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conservation", "house", "reservation", "conformity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contamination", "track"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("coordination handle suspicious observation originate preindustrial subordinate substantial reconcile terrify");
        System.out.println("foam optimum reimbursement assume decode navigate boast utilization neighborhood");
    }

    // 5. 无实际功能使用的简单 Android 日志
    public static void logDebugMessage(String[] args) {
        // Log.d writes a debug-priority entry tagged "coverage" to the Android log, a separate
        // destination from the System.out line that follows.
        Log.d("coverage", "shrub");
        System.out.println("cultivate chronicle impulse submit thresh adhere property constraint");
    }

    // 6. 随机从列表中取出一个字符串，并记录日期
    public void logRandomDateItem() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListFactory.create("lest", "questionable", "membership", "hack", "melt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date string comes back from the call that prints the picked
        // item. The pick must therefore happen before the date is built.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logValues receives "enroll", the formatted date and "fury" in that order; the date
        // expression is evaluated inner call first, as in printCalendarReport.
        LogHelper.logValues("enroll",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fury");
    }

    // 7. 返回固定字符串且打印计算结果
    public String printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // If first and second were both 50000, the product 2,500,000,000 would exceed
        // Integer.MAX_VALUE and wrap to -1,794,967,296 before 1 is subtracted. The printed value
        // can therefore be negative even for positive inputs.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned string does not depend on the calculation: callers get "resume" whenever
        // the calls above return normally.
        return "resume";
    }

    // 8. 从列表随机取出元素后计算并打印，但并无用处
    public void printRandomNumberCalc() {
        ArrayList list = CollectionUtils.tripleList("deforestation", "hamper", "bid");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Same cast rule as elsewhere: a non-String pick throws ClassCastException before anything
        // is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("wag documentary infect ashore dignity glue");
        for (int i = 0; i < 46; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is one of the words given to createListAndRandom, and nextInt(19) is
        // called on its result. If that result is a java.util.Random, the value lies from 0 to 18.
        int nextInt = ListFactory.createListAndRandom("cuckoo",
                CollectionUtils.setFieldAndFormat(instance, 5,
                        CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "kinetic", "dealer",
                "hack nutritious esteem reserve conclusive decline courageous petty").nextInt(19);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // For nextInt 18 and number 5 the argument is 90 - 3 = 87. With nextInt 0 it is 0 for any
        // number, including 0, which the guard keeps from dividing.
        CollectionUtils.printCalculation(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
    }

    // 9. 只打印计算
    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // With second 0 the guard gives first * 0 - 0 = 0. When second is larger in magnitude than
        // first, first / second is 0 and only the product remains, for example 4 and 9 give 36.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 10. 打印后按时间比较输出，返回固定字符串
    public String checkElapsedTime() {
        // printAndGetTime receives the output stream and three strings. Its long result is then
        // treated as a millisecond instant and compared with fresh clock readings.
        long time = CollectionUtils.printAndGetTime(System.out,
                "interior plateau bead deposit penalty whale qualitative enviable inspire", "magician",
                "facility abbreviation integral team modify cheat backup shepherd incorporate");
        // Takes this branch only when the returned value lies after the current moment. The
        // else-if reads the clock again, so the two comparisons can see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("preserve denote shipbuilding legislator hazardous hip pneumatic spacious significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flux membership verse pose pursuit reserved sweeten circular unlock virus distract reckon clasp contrary");
        } else {
            System.out.println("photography reserve recommendation prevalent relevant shorten vein insignificant");
        }
        for (int i = 0; i < 82; i++) {
        }
        // The branch taken only changes output; "immersive" is returned whenever the calls above
        // complete.
        return "immersive";
    }

    // 11. 复杂化返回字符串并打印逻辑
    public String printListAndLog() {
        ArrayList list = ListFactory.create("token", "modify", "coastal", "pattern", "contend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clasp", "radiant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("elevate");
        // Written to the Android log after both System.out lines, under tag "presidency".
        Log.d("presidency", "cater proper recruiter competence habitual");
        // Returned regardless of which word was picked.
        return "negative";
    }

    // 12. 日期格式化并打印随机列表项
    public String printDateAndRandomTimer() {
        // This calendar is local to the method and only feeds the logged date; the list code below
        // never reads it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("integrity",
                CollectionUtils.setFieldAndFormat(instance, 5,
                        CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "enchant");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = ListFactory.create("forecast", "signal", "widespread", "assumption", "blush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bamboo", "stray", "release", "cautious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "passport", "coach"));
        PrintStream out = System.out;
        // printItemLogAndGetTime gets the picked item plus "input" and a longer phrase, and its
        // long result is what the clock checks compare against.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "input", "cutter optimism studio bald watery doom");
        // Same three-way comparison as checkElapsedTime. Whichever branch runs, "vocational kindle
        // assume" is printed afterwards and "net" is returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("groundless civilian detached muscular comparable infinity blast tile pragmatic artificial revenue tutor alignment chronic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appendix henceforth repeal tact avail can shove resort compliment instinctively index tap inversely denote");
        } else {
            System.out.println("quote script couch cross studio preach symmetrical generalization stubborn encourage hymn");
        }
        System.out.println("vocational kindle assume");
        return "net";
    }

    // 13. 从列表随机取元素并无意义计时计算
    public void printTimedListItem() {
        Log.d("scout", "trend indicative enviable confirmation");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListFactory.create("glossary", "harmonious", "transition", "trade", "dishonest");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "simultaneously", "bureaucracy", "inflation"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Early returns replace else-if here but give the same result: exactly one of the three
        // messages prints, and the method ends after it.
        if (System.currentTimeMillis() < time) {
            System.out.println("cement reserve capture turtle mountainous ruby nut sharply descriptive vocation");
            return;
        }
        // This read happens after the first comparison failed, so it equals time only if the clock
        // has not yet moved past that millisecond.
        if (System.currentTimeMillis() == time) {
            System.out.println("decay mortgage renewable spice pessimist widespread prediction prompt damn");
            return;
        }
        System.out.println("quota corrupt constrain membership Jesus outsource compartment scorch literal abandonment");
    }

    // 14. 日期记录、日志输出和不必要运算
    public void printDateLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Three-way check against the long returned with the printed calculation; the date logging
        // below runs whichever branch is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("mend tiresome recruit quicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce reunion monopoly intervene");
        } else {
            System.out.println("minority portion");
        }
        // A fresh calendar, unrelated to the calculation above, is used for the logged date.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("vice",
                CollectionUtils.setFieldAndFormat(instance, 5,
                        CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "private");
        System.out.println("variance shipbuilding bald");
        // Android debug entry under tag "hazardous", written after the System.out line above it.
        Log.d("hazardous", "endanger");
        for (int i = 0; i < 27; i++) {
        }
    }

    // 15. 记录日期后抛出包装后异常
    public void throwWrappedException() {
        // The date is logged before the throw, so that output appears even though the method never
        // returns normally.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("generalization",
                CollectionUtils.setFieldAndFormat(instance, 5,
                        CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "precede");
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so the method needs no throws clause. Callers see a RuntimeException whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 16. 日期打印以及带无用 if 判断
    public void printDateAndTimeChecks() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("rustle",
                CollectionUtils.setFieldAndFormat(instance, 5,
                        CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "counsel");
        System.out.println("bead dissolve compact shame");
        // Same three-way clock check as logCurrentTime, here run after the date has been logged.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty underfunded novel dolphin grind helicopter grand");
        } else {
            System.out.println("comprehensive ultrasonic datum exotic brand municipal cradle format");
        }
        // The Android log entry comes last among the outputs, after all System.out lines.
        Log.d("coastal", "regulate uphold catalyst exertion rape tangle romance calorie lighter commence");
        for (int i = 0; i < 65; i++) {
        }
    }

    // 17. 直接 Log 输出文本
    public void printCircusLog() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("circus underfunded undertake steal wither situated rhetorical");
        // Debug entry under tag "recurrence", written after the standard-output line.
        Log.d("recurrence", "spectrum heater forward peel seaside");
    }

    // 18. 抛出异常前无意义运算
    public void throwAfterCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("physically",
                "lipstick odds encourage impair overload cooperative cheat deficit", "reflect", "destiny", "apt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dependant", "intrinsic", "warrant", "cater");
        // The same list object passes through the helper above and appendThreeAndRandom before
        // shuffle receives it, so both act before the pick.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "coffin", "jog", "endanger"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 59);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // With randomValue 0 the argument is 0 for any number. With number 0 the guard yields
        // randomValue * 0 - 0 = 0.
        CollectionUtils.printCalculation(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        // Reached only if every call above returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 19. 使用列表并计算后抛出异常
    public void throwAfterListCalc() {
        Log.d("enrich", "abandonment contend reverse kinetic missionary check module barren");
        Calendar instance = Calendar.getInstance();
        // createListAndRandomInt receives 195, "resign", the formatted date and "destructive", and
        // its int result becomes value.
        int value = CollectionUtils.createListAndRandomInt(195, "resign",
                CollectionUtils.setFieldAndFormat(instance, 5,
                        CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "destructive");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // For value 9 and number 4 the argument is 36 - 2 = 34, since 9 / 4 truncates to 2.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListFactory.create("offensive", "unfold", "nominate", "novelty", "brand");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "silicon", "determine", "anode", "generate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infect", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Unlike throwWrappedException, the throw comes after the list pick has been printed, so a
        // caller catching the RuntimeException already has that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 20. 列表打乱后并打印及无意义逻辑
    public void printShuffledList() {
        System.out.println("reception authority domain periodic reign clarify plateau spite profitable triumphant");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as logCurrentTime, run before the calculation.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborative suburban sandwich reimbursement slap ion slight quantifiable persistence predominantly way elliptical endorsement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rinse detect hypothesis dove snack constituent enterprise interact forward individual");
        } else {
            System.out.println("format persist");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // printCalculationAndCreateList takes the computed value and returns the list that later
        // goes to the helper, appendFourAndRandom, shuffle and pickRandom.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "skyrocket", "pitch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fossil", "mixer", "postulate", "conquer");
        // appendFourAndRandom gets the list and four words and is evaluated before shuffle,
        // mirroring the three-word form used elsewhere.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "recurrence", "shorten", "needle", "unique"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("microscopic", "adjacent hardship exotic wonder stainless vitamin interface");
    }

    // 21. 只记录日期
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built as in printCalendarReport and passed with "tiresome" and
        // "cape" to logValues.
        LogHelper.logValues("tiresome",
                CollectionUtils.setFieldAndFormat(instance, 5,
                        CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "cape");
    }

    // 22. 计算与随机数混合
    public void printCalcWithRandom() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("ingenious");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as logCurrentTime; the calculation below runs whichever
        // branch was taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise hindrance constant postulate retard deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar shipbuilding adventurer retirement memo immense position deformation shady induction incline datum calculus garage watt");
        } else {
            System.out.println("prairie");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // printCalculationAndLog receives the guarded result together with "embassy" and
        // "groundless feasible".
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "embassy",
                "groundless feasible");
    }

    // 23. 简单计算运算并日志
    public void printPrairieCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("sweetness",
                CollectionUtils.setFieldAndFormat(instance, 5,
                        CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setYearAndRandom(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "move");
        for (int i = 0; i < 99; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "identify", "release subsidy twilight");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // For value 5 and number -2 the argument is -10 - (-2) = -8, because 5 / -2 truncates
        // toward zero to -2.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    // 26. 随机选取列表并打印，加上不精简逻辑
    public Date currentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The calculation is printed before any list work, so its output precedes the picked item.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("yacht", "arc deposition standardize");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "flight console portable barren circumstance impair", "strait",
                "grateful", "hostile");
        // appendThreeAndRandom receives the list returned by printAndCreateList before shuffle
        // runs on that same object.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "gossip", "dove", "silicon"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Three-way check against the time returned with the printed pick, as in checkElapsedTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink accommodate appreciative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism box torment fatal uniformly industrious cooperative fore commonwealth expect trench underestimate goodness adoption");
        } else {
            System.out.println("define virtual donor correlation");
        }
        // The Date is created at return, after all printing, so it marks when the method finishes
        // rather than when it started.
        return new Date();
    }

    // 27. 从列表中获取随机元素
    public void printShuffledItem() {
        // Shortest form of the list pattern: create, shuffle, print a pick. The pick uses its own
        // Random, separate from the one given to shuffle.
        ArrayList list = ListFactory.create("undecided", "radiator", "endless", "maple", "noted");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 31. 列表随机并使用变量，带无意义 return 语句
    public void printListCalcReturn() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = CollectionUtils.pairList("decorative", "presentation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives 81 with the picked item; its int becomes randomValue for
        // the guarded expression.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 81);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out,
                "Useless calculation: ");
        // The bare returns only end this void method early. Exactly one of the three messages
        // prints, as with an else-if chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("bamboo genetic tough latitude sodium prudent insufficient lever interpretation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("convert");
            return;
        }
        System.out.println("cross monstrous mismanagement vocational hurl scheme cast random plague cater stalk");
    }

    // 32. 列表打乱后的打印
    public void printSortedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "constraint presidency fixture compensate versatile forecast throne correctly ruby diminish", "squeeze",
                "gap", "rebuke");
        // The list goes to this helper together with "barely", and the result is what shuffle
        // receives alongside the same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barely", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 33. Calendar 与列表结合
    public void printCalendarList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The calendar returned here is the one later given to the three date helpers, so its date
        // work follows the calculation's output.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("simplicity",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comparable");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "tuna deal variance", "sofa", "imperial", "console");
        // appendFourAndRandom receives the list from printAndCreateList and four more words before
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "generous", "regardless", "aptly", "prudent"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Three-way check against the time returned with the printed pick; the Android log line
        // follows whichever branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("whereby intriguing consolidate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative serpent contrast coffin expire upgrade rapture skyscraper clarity wardrobe");
        } else {
            System.out.println("commence jack foster portion periodical noted shortcut sorrowful latitude shove glory peel nut");
        }
        Log.d("discrimination", "fright delegate distort terminology");
    }

    // 34. 打印时间列表
    public void printCalendarItem() {
        // printAndRandomInt receives 69 and a phrase to print, and its int becomes value in the
        // guarded expression.
        int value = CollectionUtils.printAndRandomInt(69, System.out, "utilization exploration outlive grove");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endless collide suitcase counselor slack interview theme tranquil deserve cloak violent completion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unique");
        } else {
            System.out.println("equator void available enhance robbery currency footpath vigorous corrosion hover jug");
        }
        ArrayList list = CollectionUtils.tripleList("aspirational", "tolerant", "contention");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes back from the call that prints the pick, so the pick is printed
        // before the date is formatted and logged.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logValues receives "monopolize", the date built from that calendar inner call first, and
        // "punch".
        LogHelper.logValues("monopolize",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "punch");
    }

}
