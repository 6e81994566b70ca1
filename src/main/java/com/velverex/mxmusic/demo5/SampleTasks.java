/*
 * Runs many short, independent routines. They print to the console, write Android debug logs,
 * format calendar dates, build and shuffle string lists and pick one item, and mix integer
 * products and quotients of helper results. There are no fields, so the methods share no state and
 * can be called in any order, and each creates its own Calendar, lists and Random objects. Three
 * methods end by throwing a RuntimeException that wraps a checked Exception, so they never return
 * normally. Three other methods return a Date built by a helper call.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so each method works only on locals and static helpers, and
 * an instance carries nothing from one call to the next.
 */
public class SampleTasks {

    /**
     * Formats a date from a fresh Calendar and logs it under a literal scope, then prints the
     * product-minus-quotient of two helper integers and a fixed console line.
     */
    public static void logCurrentDate(String[] ss) {
        Calendar c = Calendar.getInstance();
        // The nested helpers run innermost first (setYear, then setMonth, then setDayAndFormat),
        // all on the same Calendar c. Java evaluates the receiver before its argument, so
        // c.getTime() is read only after all three have run, and the string shows whatever they
        // left in c.
        String formatted = CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("maintenance", formatted, "scope");
        for (int i = 0; i < 41; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps silently on int
        // overflow. For example, a = 7 and b = 2 give 14 - 3 = 11. If b were 0 the division would
        // give 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The prefix goes to System.out with the computed value, so this output appears on
        // standard output rather than in logcat.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("household compression summary bizarre smart soar distinguish");
    }

    // 打印列表中的随机元素
    public void printRandomElementJoined() {
        ArrayList<String> list = CollectionUtils.listOfTwo("olive", "extinguish");
        // The shuffle and the pick below use two separate Random objects with default seeds, so
        // the chosen item does not depend on the generator that reordered the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the helper hands back something other than a
        // String. The list is typed ArrayList<String> and is filled only with string literals.
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Formats a date the same way as logCurrentDate, with 29 as the first setYear argument, and
     * logs it. It then writes one console line and one debug log line, and returns nothing.
     */
    public void logAndCompute() {
        Calendar c = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("hazardous", formatted, "confess");
        System.out.println("crab capture matter whereby sovereign regenerative reserved patent harsh mourn");
        // Log.d writes at debug priority under the given tag. On Android this output goes to
        // logcat, not to System.out, so it is not mixed with the println output.
        Log.d("misinterpret", "surgical shady ohm consolidate");
    }

    // 无用计算，然后抛出异常
    public void executealltime() {
        int x5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int y5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Same shape as the other products: truncating division, wrapping multiplication, and a
        // quotient of 0 if y5 is 0.
        int r5 = x5 * y5 - (y5 == 0 ? 0 : x5 / y5);
        // The value r5 is printed to System.out, and the two extra strings are passed to the same
        // helper alongside it.
        CollectionUtils.printResultAndLog(r5, System.out, "Useless calculation: ", "bribe", "slap subconscious regime");
        System.out.println("entry bleak sexism module perimeter");
        for (int i = 0; i < 13; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore get an unchecked exception whose cause carries the message Failed, and
        // all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void execonce() {
        // startTime is read once. Each branch test then calls currentTimeMillis again, so the two
        // tests can see different clock values.
        long startTime = System.currentTimeMillis();
        // This branch can run only if the wall clock moves backward between the two reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pineapple innovation distinct junction nap metropolitan mismanagement dynamics revolutionize engage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ethnic clutch manuscript metropolitan unified decisive reliable ornament excessively concrete suppress workshop undermine therein disadvantage");
        } else {
            System.out.println("fabricate uniformly snack obedient ingredient shell controversy lofty administration flame oblige analytical");
        }
    }

    // 随机打印列表，比较两个时间
    public void execonce2() {
        for (int i = 0; i < 90; i++) {}
        // Builds a four-word list through a helper. The shuffle and the pick below then work on
        // that same list object.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intolerant", "ascend", "quest", "prejudice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String sel = (String) CollectionUtils.pickRandom(list, new Random());
        // The helper prints the chosen item after the prefix and returns a long. The three-way
        // test below compares that value with fresh currentTimeMillis reads, in the same way as
        // execonce.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), sel, out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("vow conclusive embody tap");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("cater position offensive specialize plateau pessimistic dry procedure crank subscribe virus");
        } else {
            System.out.println("champion token execution margin timely tiresome monopoly humorous prospective pronoun infinity zinc crooked infinitely vital");
        }

        // A fresh Calendar goes through the same three-step formatting chain, with 41 as the first
        // setYear argument.
        Calendar calendar3 = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndFormat(calendar3, 5,
                CollectionUtils.setMonth(calendar3, 2, CollectionUtils.setYear(41, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        // The formatted date is the second argument, between two literals, and 114 is the first.
        // The int returned becomes the left operand of the product below.
        int result = CollectionUtils.logAndNextInt(114, "sofa", datePart, "raisin");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Division by x truncates, and result * x wraps on overflow. An x of 0 would give a
        // quotient of 0.
        int finalalt = result * x - (x == 0 ? 0 : result / x);
        CollectionUtils.printResult(finalalt, System.out, "Useless calculation: ");
    }

    public void execonce3() {
        ArrayList<String> list = ListFactory.listOfFive("divert", "undertake", "answer", "unqualified", "presentation");
        // The shuffle's Random comes from a helper that also receives the list. The pick on the
        // next line uses a separate new Random instead.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("character", list));
        PrintStream out = System.out;
        String sel = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, out);
    }

    public void findAfterdate() {
        // Prints a single word before any date work, so it always appears first for this method.
        System.out.println("Buddhism");
        Calendar c = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The helper logs the formatted date with two literal labels and returns a long. That long
        // takes the place of startTime in the three-way clock comparison that follows.
        long logTime = CollectionUtils.logAndGetTime("thicken", datePart, "identical");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("indispensable extraction availability presumably subsidiary");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("flock sway");
        } else {
            System.out.println("remove boast amateur experimentation proposition ohm consciousness concession sequence slumber pilgrim emerge butt portable documentary");
        }
    }

    public void makesssslist() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // With a = 9 and b = 4 this gives 36 - 2 = 34. With b = 0 the guard skips the division, so
        // r is just a * b, which is 0.
        int r = a * b - (b == 0 ? 0 : a / b);
        // The list comes back from the same helper that prints r. The two calls after it each pass
        // that list with four more words, and the shuffle and pick act on the same object
        // afterwards.
        ArrayList<String> list = CollectionUtils.printResultAndList(r, System.out, "Useless calculation: ", "subsequent", "shameful");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outperform", "suppress", "available", "coach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sociology", "rooster", "correlate", "satisfactorily");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smuggle", list));
        PrintStream n = System.out;
        String sel = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, n);
    }

    public void mEXECEERS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shatter awesome perspective recruiter gorgeous lessen induce initiative flaw calorie density");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advantageous orientation Jesus caution");
        } else {
            System.out.println("mute fluctuate brood location simultaneous dominate stimulate obscure roam");
        }

        // The helper prints the sentence and returns an int. Combined with bound below, count 5
        // and bound 3 give 15 - 1 = 14.
        int count = CollectionUtils.printAndNextInt(93, System.out, "auxiliary sponsor manipulate welfare noted");
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int r2 = count * bound - (bound == 0 ? 0 : count / bound);
        ArrayList<String> list = CollectionUtils.printResultAndList(r2, System.out, "Useless calculation: ", "reception", "ambient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "affection", "curriculum", "spark", "geographical");
        // This Random source receives the list and two words. The pick still uses its own new
        // Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "willow", "follower"));
        PrintStream n = System.out;
        String sel = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, n);
    }

    // 仅有一個打印語句
    public void useevent() {
        System.out.println("applause influential decisive conformity costume recipe salute abolish studio locality");
    }

    public void select6any() {
        for (int i = 0; i < 26; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int r = a * b - (b == 0 ? 0 : a / b);
        // The printed value r is followed by two literals, one a single word and one a longer
        // phrase. The returned list is the one shuffled next.
        ArrayList<String> list = CollectionUtils.printResultWithList(r, System.out, "Useless calculation: ", "earthenware", "dove combination versatile elite adhere inference");
        // addAndGetRandom receives the list and three words and supplies the shuffle's Random.
        // Because it is an argument, it runs in full before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "discern", "victim", "coach"));
        PrintStream n = System.out;
        String sel = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, n);
    }

    public void makeaonce() {
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed in among the word literals, so it takes part in the shuffle
        // and the random pick.
        ArrayList<String> list = CollectionUtils.createList("confer", datePart, "carpenter", "perish", "optimism");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // One helper prints the chosen item and returns an int, given 133 as its last argument.
        // With r = 10 and something = 4, the result below is 40 - 2 = 38.
        int r = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 133);
        int something = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int result = r * something - (something == 0 ? 0 : r / something);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}

        Log.d("salute", "endure theorem intimate distinctive fort flank underwear solidarity earnings");
        // Uses the same two-read clock comparison as execonce, run after the debug log line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("automatic finance seaport fertility console portable lease classify slang paralyze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer eligible");
        } else {
            System.out.println("expenditure inflation");
        }
    }

    public void takerandom() {
        ArrayList<String> list = ListFactory.listOfFive("waggon", "obesity", "spacious", "intake", "microprocessor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String sel = (String) CollectionUtils.pickRandom(list, new Random());
        // As in execonce2, the helper prints the chosen item and returns a long. The long is
        // compared with fresh clock reads below.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), sel, out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("positive row ambitious");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("bandit worship ignite tact insight govern flame monk carpenter prompt");
        } else {
            System.out.println("incorporate");
        }
    }

    // 无用计算
    public void makeatime() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Division truncates toward zero for negatives as well: i = -7 and j = 2 give -14 - (-3) =
        // -11.
        int k = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printResult(k, System.out, "Useless calculation: ");
    }

    // 无用计算
    public void maketimearry() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Multiplication wraps at 32 bits. With i = j = 65536 the product 2^32 wraps to 0 and the
        // quotient is 1, so k is -1.
        int k = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printResult(k, System.out, "Useless calculation: ");
    }

    public void maketiming() {
        ArrayList<String> list = CollectionUtils.listOfThree("promote", "dispatch", "emerge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String sel = (String) CollectionUtils.pickRandom(list, new Random());
        // The helper prints the selected item and returns an int, given 68 as its last argument.
        // That int is multiplied by n below.
        int timing = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), sel, out, 68);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int result = timing * n - (n == 0 ? 0 : timing / n);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    // 打印日志
    public void anlogtime() {
        Log.d("destructive", "martyr warrant antique novel overstate ethnic potentially");
    }

    public void comparenowtime() {
        // The clock is read once here and compared with two later reads. See execonce for when
        // each branch can run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approximately artificial bribe gathering tropic shrill erupt editorial automate lest check fragile gratitude overlook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irony incense puppy diversion");
        } else {
            System.out.println("cosmic transition snore late cast infectious scare spacious reject demonstration scarcity reckless");
        }
    }

    public void doOntime() {
        for (int i = 0; i < 44; i++) {}
        // The debug line is logged before any console output of this method.
        Log.d("pickle", "reckless destructive versatile capacity energetic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("severe individual pumpkin representative productive shadowy volunteer trader charge drummer suppress incapable restrain optimistic murmur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bride acquaintance marginal shove quota pantry remarkable weave perpendicular");
        } else {
            System.out.println("conflict bleach extend provoke content dizzy");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged between two literal labels before the list work starts.
        LogHelper.logDate("Venus", formattedDate, "waggon");

        // printAndList receives the stream, a sentence and three words. It returns the list that
        // the next line extends and shuffles.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "fertility comply gesture microprocessor regiment embrace consciousness", "obstinate", "quota", "underrepresented");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "amplitude", "bribe", "substance"));
        PrintStream n = System.out;
        String sel = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, n);
        // The method always ends here with a RuntimeException wrapping an Exception with message
        // Failed. The random item and the logs above are already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void mfirsttime() {
        ArrayList<String> list = ListFactory.listOfFive("stagger", "displace", "dependant", "body", "transform");
        // Four extra words are passed with the five-item list before the shuffle, so the pick
        // draws from that list as the helper leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "situated", "reckon", "overall", "integrity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regain", "pension"));
        PrintStream out = System.out;
        String sel = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, out);
    }

    public Date nowdate2last() {
        Log.d("polar", "herd");
        int count = CollectionUtils.printAndNextInt(152, System.out, "warfare indignation contention proceeding magnitude regardless house proficiency");
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int r = count * val - (val == 0 ? 0 : count / val);
        // The Calendar here comes back from the helper that prints r, not from getInstance, and
        // the date chain below runs on that object.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(r, System.out, "Useless calculation: ");
        // The formatted string is built first, after the three calendar helpers have run, and is
        // passed between two literals. The method returns whatever Date that call yields.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("grin",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
    }

    public void makeatimer() {
        System.out.println("cartridge prescription formula weaver graze legislation strategy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrict antique striking wind prolong battle gutter");
        } else {
            System.out.println("interfere halve dilute nucleus prevention rash interior unpaid");
        }
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper gets 57, the date string and two labels. Its int result r1 is then combined
        // with a using the product-minus-quotient rule.
        int r1 = CollectionUtils.logAndNextInt(57, "ice", datePart, "collapse");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int r2 = r1 * a - (a == 0 ? 0 : r1 / a);
        ArrayList<String> list = CollectionUtils.printResultAndList(r2, System.out, "Useless calculation: ", "contamination", "forthcoming");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "induce", "generalize", "fearless", "debris");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "occupation", "generosity"));
        PrintStream n = System.out;
        String sel = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, n);
        // As in doOntime, the method never returns normally, and the shuffled pick has already
        // been printed before the exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 无用计算
    public void ouletime() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // An edge case: with i = Integer.MIN_VALUE and j = -1, both i * j and i / j wrap to
        // MIN_VALUE without an exception, so k is 0.
        int k = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printResult(k, System.out, "Useless calculation: ");
    }

    public Date outnow() {
        for (int i = 0; i < 61; i++) {}
        // Builds the list from a printed sentence and three words, then extends it with four more
        // before the shuffle.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "noted activate diminish vigorous synthesis miser instantaneous conflict", "fitting", "drama", "nominate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barometer", "sexism", "dignity", "sight");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "versatile", "concession"));
        PrintStream out = System.out;
        String sel = (String) CollectionUtils.pickRandom(list, new Random());
        // The same helper call prints the prefix with the chosen item and produces the Date
        // returned to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), sel, out);
    }

    /**
     * Same structure as outnow, with different words and an extra debug log line first. It returns
     * the Date produced for the selected item.
     */
    public Date comparenows() {
        Log.d("censor", "receptionist brightness segregation kit ivory");
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "miser overturn donor unprecedented evolve pressure requisite courteous", "frustrate", "recipe", "bump");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bemoan", "orientation", "complexity", "capability");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "campaign", "view"));
        PrintStream out = System.out;
        String sel = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), sel, out);
    }

    public void postnow() {
        ArrayList<String> list = ListFactory.listOfFour("inanimate", "statistics instantaneous crew vector lengthen board", "documentary", "category");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String sel = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, out);
        // This line and the clock comparison run only after the random item has been printed.
        System.out.println("complement documentary harmonious desert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overcharge garment physically barren rate violent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wholesome detect anode practice counsel crush");
        } else {
            System.out.println("random lubricate barely abandonment");
        }
        for (int i = 0; i < 55; i++) {}
    }

    public void nowtimechange() {
        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five list items.
        ArrayList<String> list = CollectionUtils.createList("poll", datePart, "version", "vary", "overwhelming");
        // The list is first extended through caabbacacc. The shuffle source on the next line
        // receives it again with four more words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "custom", "arrogant", "repel", "substance");
        // addAllAndGetRandom runs before the shuffle because it is an argument, and it supplies
        // the Random the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "virtual", "elaborately", "clip", "authorities"));
        PrintStream n = System.out;
        String sel = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, n);
    }

    public void allplus() {
        System.out.println("compartment distract ordinarily willow baffle insufficient negative");
        { for (int i = 0; i < 33; i++) {} }

        Calendar calendar = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed second among five items, one of which is a long phrase.
        ArrayList<String> list = CollectionUtils.buildList("counsel", datePart, "eliminate", "initial", "propulsion wag sweetness thigh postal youngster shrill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calibration", "sneak", "deprive", "valve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commodity", "royalty", "paper", "crucial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "routine", "restrict"));
        PrintStream out = System.out;
        String sel = (String) CollectionUtils.pickRandom(list, new Random());
        // The helper prints the selected item and returns an int, given 55 as its last argument.
        // That int is multiplied by val below.
        int r = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), sel, out, 55);
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With val equal to 0 this line would give a quotient of 0. Otherwise it wraps on
        // overflow and truncates the division.
        int result = r * val - (val == 0 ? 0 : r / val);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void NONONE() {
        { for (int q = 0; q < 54; q++) {} }
    }
}
