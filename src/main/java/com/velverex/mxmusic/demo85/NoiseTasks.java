/*
 * Holds standalone routines whose visible effects are console output through System.out, Android
 * debug logs and, in several methods, a RuntimeException. The recurring steps are the same in most
 * methods. Two ints from dbdbcaa_2.dbdbcaa are combined as a*b minus a/b and passed to a
 * CollectionUtils printer. A small raw ArrayList is built, shuffled and sampled once. A Calendar
 * is run through a chain of CollectionUtils calls into a date string, and a stored timestamp is
 * compared with fresh clock reads to choose one of three println lines. The class declares no
 * fields, so each method works only on locals and on what the helper classes return.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values;
 * several of them end by throwing a RuntimeException.
 */
public class NoiseTasks {

    /** Prints a throwaway calculation with two extra values. */
    public void printCalculation() {
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments, so the printed value
        // depends only on what that call returns for 134 and 37.
        int a = dbdbcaa_2.dbdbcaa(134);
        int b = dbdbcaa_2.dbdbcaa(37);
        // a * b is int arithmetic and wraps silently on overflow. a / b truncates toward zero, and
        // it takes the quotient as 0 if b is 0.
        CollectionUtils.printValues(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "apathy", "limb formulate symphony qualification");
    }

    /** Prints a throwaway calculation and a fixed line. */
    public static void runCalculationDemo(String[] ss) {
        // Static, so no instance is needed; the value is combined as in printCalculation, for
        // example a = 9 and b = 4 gives 36 - 2 = 34.
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printValues(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "adopt", "spark grand clutch correspondence session hospitality romantic automate accuse");
        // Runs after printValues returns, so this line follows the calculation output.
        System.out.println("rectify thesis ideally snob resolute hijack");
    }

    /** Logs, compares times, calculates, then throws. */
    public void checkTimeAndFail() {
        // Writes at debug level under the tag grin before any console output from this method.
        Log.d("grin", "orchard overexcited custom insistent energetic insistent terrace");
        // t is read once, and each condition below reads the clock again, so the first branch is
        // taken only if the system clock was set back between the two reads.
        long t = System.currentTimeMillis();
        // The else-if makes a third clock read; the middle line prints when that read still equals
        // t, and the last line prints otherwise.
        if (System.currentTimeMillis() < t) {
            System.out.println("hesitate boost responsibility flush manuscript mustard hypothesis trap deepen waitress subscribe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snob peripheral dissolve marshal spectrum way alphabetical correspondence genius addict");
        } else {
            System.out.println("entry procedure");
        }
        // Integer division truncates toward zero, so with a = -7 and b = 2 the value is -14 - (-3)
        // = -11.
        int a = dbdbcaa_2.dbdbcaa(90);
        int b = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and every call that gets this far ends with a RuntimeException whose cause has
        // the message Failed, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a throwaway calculation. */
    public void printCalculationOnly() {
        // Same combination as printCalculation, but sent through printValue, which takes no
        // trailing word arguments.
        int a = dbdbcaa_2.dbdbcaa(105);
        int b = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /** Prints a calculation, then logs a formatted date. */
    public void printAccountable() {
        // The zero guard on b also keeps a / b from throwing ArithmeticException; with b = 0 the
        // value is a*0 - 0 = 0.
        int a = dbdbcaa_2.dbdbcaa(81);
        int b = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Printed only after printValue returns.
        System.out.println("accountable");

        // One Calendar instance is passed to every call in the chain below, so any change a call
        // makes to it is seen by the later calls and by getTime.
        Calendar myCalendar = Calendar.getInstance();
        // Arguments run innermost first: randomInRange, then setField, then formatDate; the
        // receiver of format is evaluated before its argument, so cal.getTime() is read only after
        // formatDate has returned.
        CollectionUtils.logMessages("vision",
                CollectionUtils.formatDate(myCalendar, 5,
                CollectionUtils.setField(myCalendar, 2, CollectionUtils.randomInRange(24, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "detail", "flavor",
                "resemblance literacy repel environmental");
    }

    /** Prints a random list item, logs a formatted date and returns a fixed string. */
    public String shuffleAndFormatDate() {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("constituent",
                "pasture scent persistence outlaw needy present virtual", "code", "cylinder", "sardine");
        // Java evaluates all arguments before the call, so appendItems runs with list before
        // shuffle receives the list and the value appendItems returns.
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "wildfire", "sign", "bacteria"));
        // pickRandom gets a new unseeded Random on each call, so the printed item can differ
        // between runs; a non-String pick would fail the cast with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
            // do nothing
        }

        // Generate numbers, format a date
        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(187);
        // The Calendar returned by createCalendar, which also receives the combined value and its
        // prefix, is the one the date chain below works on.
        Calendar myCalendar = CollectionUtils.createCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The formatted date string is logged under the tag chronically together with the word
        // shameful.
        LogHelper.logMessage("chronically",
                CollectionUtils.formatDate(myCalendar, 5,
                CollectionUtils.setField(myCalendar, 2, CollectionUtils.randomInRange(31, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "shameful");
        // The return value is a constant and does not depend on any step above.
        return "solidarity";
    }

    /** Prints a random list item, a calculation and a time comparison. */
    public static void shuffleAndPrintList(String[] ss) {
        // Static like runCalculationDemo; the list holds five string literals.
        ArrayList list2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("replace",
                "hinder resume impart construction heighten", "rival", "contribute", "optimism");
        // bdbaca is called with a word and list2 before shuffle runs, and shuffle receives its
        // result as the second argument.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("implore", list2));

        // Generate random numbers and perform arithmetic
        int k = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), System.out, 161);
        // k was returned by printItemAndGetNumber, which also printed the random item and received
        // 161; j comes from dbdbcaa_2.dbdbcaa.
        int j = dbdbcaa_2.dbdbcaa(132);
        // With k = 10 and j = 3 the printed value is 30 - 3 = 27; int overflow in k * j wraps
        // without error.
        CollectionUtils.printValue(k * j - (j == 0 ? 0 : k / j), System.out, "Useless calculation: ");

        // Empty loop
        for (int p = 0; p < 18; p++) {
            // do nothing
        }

        // Same three-way clock comparison as checkTimeAndFail: the branch depends on later reads
        // compared with t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("recreation gutter definite network");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("transaction monopolize minority revolutionize gathering bankrupt outline jean layman rear");
        } else {
            System.out.println("desert reluctance");
        }

        // These two lines print after whichever branch above ran.
        System.out.println("resist");
        System.out.println("mobilize arch");
    }

    /** Prints a random list item, compares times, calculates, logs a date, then throws. */
    public void checkRandomAndThrow() {
        // ListFactory.createList builds the five-word list used for the shuffle and the pick.
        ArrayList l1 = ListFactory.createList("annually", "substance", "mend", "persevere", "previous");
        // bdbaca runs with the word tap and l1 before shuffle is called with its result.
        CollectionUtils.shuffle(l1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tap", l1));
        // Here t is the long returned by printAndGetTime after it prints the random item, not a
        // direct clock read, so the branch below depends on how that value compares with the
        // current time.
        long t = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l1, new Random()), System.out);

        // Each condition reads the clock afresh; the equality test uses a different read from the
        // less-than test.
        if (System.currentTimeMillis() < t) {
            System.out.println("branch reception proposition mismanagement ascend troublesome reclaim discount aviation nominate waitress wasteful");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vocabulary materialize virtual influence vaccinate withdraw torpedo Thanksgiving detach uneven raisin immersive workpiece");
        } else {
            System.out.println("boast historian grateful breezy visualize gravel undermine linger fault");
        }

        // With e1 = 36 and e2 = 16 as example inputs the value would be 576 - 2 = 574.
        int e1 = dbdbcaa_2.dbdbcaa(36);
        int e2 = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printValue(e1 * e2 - (e2 == 0 ? 0 : e1 / e2), System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
            // do nothing
        }

        // c is shared by randomInRange, setField, formatDate and getTime in the order the chain
        // evaluates them.
        Calendar c = Calendar.getInstance();
        // The date text is logged under the tag ripple with three further strings.
        CollectionUtils.logMessages("ripple",
                CollectionUtils.formatDate(c, 5,
                CollectionUtils.setField(c, 2, CollectionUtils.randomInRange(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "instant", "hijack",
                "shame originate gorilla immerse energize");

        // Every call that reaches this point throws a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a calculation and a random list item, logs a formatted date and compares times. */
    public static void printRandomDate(String[] ss) {
        // Perform arithmetic operations
        int x = dbdbcaa_2.dbdbcaa(160);
        // x and y follow the same pattern as the other calculations; the guard keeps y = 0 from
        // dividing.
        int y = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // printAndCreateList prints to System.out and returns the list that is shuffled and
        // sampled.
        ArrayList tmp = CollectionUtils.printAndCreateList(System.out, "determine bride brand rape pedestrian aggravate trap symmetry scent mustard", "expel", "virgin", "shady");
        // bdbaca receives magnify and tmp before shuffle runs with its result.
        CollectionUtils.shuffle(tmp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnify", tmp));
        // The Calendar used for the date chain comes from printAndGetCalendar, called after the
        // random item is chosen.
        Calendar myCalendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmp, new Random()), System.out);

        // The same myCalendar is passed to every call of the chain; the string is logged under the
        // tag intervene.
        LogHelper.logMessage("intervene",
                CollectionUtils.formatDate(myCalendar, 5,
                CollectionUtils.setField(myCalendar, 2, CollectionUtils.randomInRange(28, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "merciful");

        for (int k = 0; k < 21; k++) {
            // do nothing
        }

        // The three-way comparison runs after the log call, so its line prints after the logged
        // date.
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("irritate representative follow prestige");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("identical regime outlaw track divine mysteriously reactor tempt");
        } else {
            System.out.println("woodpecker ham oppose vocabulary knight infinite resign erect instrumental");
        }

        // Printed last, after the branch line.
        System.out.println("quantity hazard territory");
    }

    /** Calculates from a formatted date, compares times, logs and returns a fixed string. */
    public String compareAndLog() {
        for (int u = 0; u < 91; u++) {
            // do nothing
        }

        // This Calendar feeds the date chain whose string becomes an argument to createAndSetYear.
        Calendar myCalendar = Calendar.getInstance();
        // createAndSetYear receives 94, two labels and the formatted date text, and its int result
        // becomes the first operand of the calculation.
        int computed = CollectionUtils.createAndSetYear(94, "nightmare",
                CollectionUtils.formatDate(myCalendar, 5,
                CollectionUtils.setField(myCalendar, 2, CollectionUtils.randomInRange(45, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "universally");

        // With computed = 20 and calc = 6 the value passed on is 120 - 3 = 117.
        int calc = dbdbcaa_2.dbdbcaa(195);
        // aacd prints the value with its prefix and returns a long that serves as the timestamp in
        // the comparison below.
        long st = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed * calc - (calc == 0 ? 0 : computed / calc), System.out, "Useless calculation: ");

        // The branch depends on clock reads taken after aacd returns, compared with its result.
        if (System.currentTimeMillis() < st) {
            System.out.println("flaw prohibition constant accountable stockbroker denationalize industrious untrustworthy rhythm");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("existence physically transverse distort divert");
        } else {
            System.out.println("value fastener press echo");
        }

        Log.d("certainty", "violent");
        // The returned string is a constant and does not depend on the branch taken.
        return "trace";
    }

    /** Compares times, prints a random list item and logs a formatted date. */
    public void printRandomLogged() {
        // The comparison runs first here, before any list or date work.
        long st11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st11) {
            System.out.println("indoor relevant uncertain indiscriminately shameful realm eloquent responsibility fro shortage radial");
        } else if (System.currentTimeMillis() == st11) {
            System.out.println("consumption economics location windy");
        } else {
            System.out.println("uncertain enrollment");
        }

        // createTwoItemList supplies the list, so the pick below can only come from what that call
        // returns.
        ArrayList l3 = CollectionUtils.createTwoItemList("willow", "vocation");
        // Shuffling and picking use two separate unseeded Random objects.
        CollectionUtils.shuffle(l3, new Random());
        // cddcd receives the prefix builder, the picked string and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l3, new Random()), System.out);

        System.out.println("ascend bourgeois presidency incentive profitable puppy spacious discourage enchant");

        // The date chain uses this freshly created Calendar, and the result is logged under the
        // tag positive.
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logMessage("positive",
                CollectionUtils.formatDate(myCalendar, 5,
                CollectionUtils.setField(myCalendar, 2, CollectionUtils.randomInRange(29, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "species");

        for (int q = 0; q < 83; q++) {
            // do nothing
        }

        // Logged after the loop, as the method's last step.
        Log.d("action", "beam woodpecker intervene miniature microwave category finely cling impair ideologically");
    }

    /** Calculates, logs a formatted date and logs a fixed line. */
    public void printDate() {
        // With a = 60 and b = 184 as example inputs, a / b truncates to 0 and the value would be
        // 11040.
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(184);
        // createCalendar receives the value and prefix and returns the Calendar used by the date
        // chain.
        Calendar myCalendar = CollectionUtils.createCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logMessage("compact",
                CollectionUtils.formatDate(myCalendar, 5,
                CollectionUtils.setField(myCalendar, 2, CollectionUtils.randomInRange(41, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "violate");

        for (int p = 0; p < 58; p++) {
            // do nothing
        }
        // The final debug log uses the tag fitting.
        Log.d("fitting", "petition rattle cancel materialize plump");
    }

    /** Prints a random list item and a calculation, then returns a fixed string. */
    public String printShuffledList() {
        // createThreeItemList supplies the three words that are shuffled and sampled.
        ArrayList l4 = CollectionUtils.createThreeItemList("cartoon", "availability", "diverse");
        CollectionUtils.shuffle(l4, new Random());
        // printItemAndValues prints the pick along with two extra strings.
        CollectionUtils.printItemAndValues(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l4, new Random()), System.out, "parade",
                "sift fission cozy alignment proverb deform stability seaside");
        for (int p = 0; p < 3; p++) { /* skip */ }
        // printAndGetNumber prints its label and returns the int used as the first operand.
        int m = CollectionUtils.printAndGetNumber(44, System.out,
                "relieved vicinity inadequate mingle sophisticated can descent");
        int n = dbdbcaa_2.dbdbcaa(41);
        // With m = 12 and n = 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printValue(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        // The returned string is fixed.
        return "appreciative";
    }

    /** Compares the time with a value derived from a date, then prints a random list item. */
    public void compareTimeWithDate() {
        // myCalendar2 is used only by the date chain inside this call.
        Calendar myCalendar2 = Calendar.getInstance();
        // printAndGetTimeLabel receives the formatted date text and two labels and returns the
        // long compared with the clock below.
        long st4 = CollectionUtils.printAndGetTimeLabel("similarity",
                CollectionUtils.formatDate(myCalendar2, 5,
                CollectionUtils.setField(myCalendar2, 2, CollectionUtils.randomInRange(34, 1970, myCalendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar2.getTime()), "reproduction");
        // Branch choice depends on fresh clock reads compared with st4.
        if (System.currentTimeMillis() < st4) {
            System.out.println("pasture gather virtual obesity rectify variation trade-off fearlessly allergic worship inaccessible");
        } else if (System.currentTimeMillis() == st4) {
            System.out.println("wade construction reckon vitamin coordinate striking");
        } else {
            System.out.println("nightmare dizzy poke dizzy random");
        }
        int deep = dbdbcaa_2.dbdbcaa(144);
        int depth2 = dbdbcaa_2.dbdbcaa(34);
        // createListWithLabel receives the combined value, its prefix and two words, and returns
        // the list shuffled next.
        ArrayList deepList = CollectionUtils.createListWithLabel(deep * depth2 - (depth2 == 0 ? 0 : deep / depth2), System.out, "Useless calculation: ", "mop", "entertainment");
        // cdbdaaccac runs with deepList and two words before shuffle receives its result.
        CollectionUtils.shuffle(deepList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(deepList, "flexible", "usage"));
        // The picked element is cast to String and printed through cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(deepList, new Random()), System.out);
    }

    /** Logs, compares times, calculates from a formatted date, then throws. */
    public void throwAfterCheck() {
        for (int u = 0; u < 88; u++) {
            // do nothing
        }
        // Logged before the clock is read, so the log line precedes any branch output.
        Log.d("rattle", "wedge diminish foreign clatter merge anybody hostile troop");
        // Same three-way comparison as in checkTimeAndFail.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("initial linear notify handy fossil multiplication ware bushel untiring compromise essential collaborate box psychology bribe");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("tuna scent allegedly premium fade marvel scandal contrary footpath");
        } else {
            System.out.println("achieve perplex");
        }

        Calendar myCalendar = Calendar.getInstance();
        // createAndSetYear receives 112, two labels and the date string, and its int result is
        // used in the calculation.
        int computed = CollectionUtils.createAndSetYear(112, "wholesome",
                CollectionUtils.formatDate(myCalendar, 5,
                CollectionUtils.setField(myCalendar, 2, CollectionUtils.randomInRange(34, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "stimulate");

        int q5 = dbdbcaa_2.dbdbcaa(173);
        // With computed = 50 and q5 = 7 the value would be 350 - 7 = 343.
        CollectionUtils.printValue(computed * q5 - (q5 == 0 ? 0 : computed / q5), System.out, "Useless calculation: ");
        // The method always ends here with a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Logs a formatted date, compares times, then throws. */
    public void throwAfterDateLog() {
        // The date chain runs first, and its string is logged under the tag module.
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logMessage("module",
                CollectionUtils.formatDate(myCalendar, 5,
                CollectionUtils.setField(myCalendar, 2, CollectionUtils.randomInRange(38, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "underrepresented");

        System.out.println("certainty");
        // s3 is read once, and later reads in the conditions decide which line prints.
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println("province");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("questionable terminal");
        } else {
            System.out.println("membership action excel accumulate inferior deterioration tension hospitality poke metallurgy");
        }

        // Reached after every branch, so each call throws a RuntimeException after printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a random list item. */
    public void pickRandomWord() {

        // The five-word list comes from ListFactory.createList.
        ArrayList y2 = ListFactory.createList("theft", "hesitate", "landmark", "welfare", "Islam");
        // cdbdaaccac receives y2 and two words before shuffle is called with its result.
        CollectionUtils.shuffle(y2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(y2, "penalty", "fantastic"));
        // One element is picked with a new Random, cast to String and printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(y2, new Random()), System.out);
        for (int q2 = 0; q2 < 57; q2++) {
            // do nothing
        }
    }

    /** Calculates from a formatted date, compares times, then throws. */
    public void throwAfterDate() {

        Calendar myCalendar = Calendar.getInstance();
        // createAndSetYear gets 140, two labels and the formatted date, and its result is the
        // first operand.
        int computed = CollectionUtils.createAndSetYear(140, "gleam",
                CollectionUtils.formatDate(myCalendar, 5,
                CollectionUtils.setField(myCalendar, 2, CollectionUtils.randomInRange(26, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "ignore");

        int l3 = dbdbcaa_2.dbdbcaa(148);
        // aacd prints the calculation and returns the long used as the comparison timestamp.
        long st = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed * l3 - (l3 == 0 ? 0 : computed / l3), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < st) {
            System.out.println("finance barrier length endow vehicle destination premium");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("helicopter stagger abide biodiversity alien diplomatic whilst courageous orient suppress diagnose olive facility speculate muscular");
        } else {
            System.out.println("boast charcoal hostility testimony measure ideologically ecology sensor drought dropout");
        }

        System.out.println("gossip");
        // Runs after gossip is printed, so every call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Logs a fixed line. */
    public void logReverse() {
        // Logs one fixed debug line under the tag generous and has no other output.
        Log.d("generous", "reverse");
        for (int i = 0; i < 4; i++) {/* noise */}
    }

    /**
     * Prints a calculation, then compares clock reads with st1; the first two branches return at
     * once, so the last println runs only when neither of them matched.
     */
    public void checkTimeEarlyExit() {
        // With deep2 = 8 and depth3 = 3 as example inputs the printed value would be 24 - 2 = 22.
        int deep2 = dbdbcaa_2.dbdbcaa(77);
        int depth3 = dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printValue(deep2 * depth3 - (depth3 == 0 ? 0 : deep2 / depth3), System.out, "Useless calculation: ");
        for (int s4 = 0;
             s4 < 54; s4++) {
            // do nothing
        }
        // The early returns below mean only one of the three lines prints on each call.
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("abuse scratch fair recognition transmit monk definite");
            return;
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("construction degradation watt studio gap pumpkin whale reckon watery");
            return;
        }
        System.out.println("slash anybody insight prick transition inadequate forsake illusion prejudice coach overtake subconscious mighty end");
    }

    /**
     * Builds a labelled list, passes four words to caabbacacc and three to appendItems, shuffles,
     * prints one pick, uses the returned time for the three-way comparison, and returns a fixed
     * string.
     */
    public String shuffleAndCompare() {
        // printAndGetNumber prints its label and returns the first operand.
        int deep3 = CollectionUtils.printAndGetNumber(81, System.out, "construction instant");
        int depth4 = dbdbcaa_2.dbdbcaa(134);
        // The list is created from the combined value and two words.
        ArrayList tmpList = CollectionUtils.createListWithLabel(deep3 * depth4 - (depth4 == 0 ? 0 : deep3 / depth4), System.out, "Useless calculation: ", "cruise", "cautious");
        // caabbacacc gets the list before appendItems, so any change it makes comes first.
        dbdbcaa_2.caabbacacc(tmpList, "colonial", "prohibition", "grease", "migration");
        CollectionUtils.shuffle(tmpList, CollectionUtils.appendItems(tmpList, "desolate", "economics", "embarrass"));
        // printAndGetTime prints the pick and returns the long compared below.
        long st3 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList, new Random()), System.out);
        if (System.currentTimeMillis() < st3) {
            System.out.println("aid theme tack nightmare float missionary partition immense pattern historian fabrication inference clarity drought transverse");
        } else if (System.currentTimeMillis() == st3) {
            System.out.println("hollow miracle offer manifest herd realm number worldwide platform hydrocarbon");
        } else {
            System.out.println("liability courteous virus homogeneous flexible");
        }
        return "controversial";
    }

    /**
     * Prints and logs fixed lines, samples a list, then picks one of three endings; the two
     * separate if statements with returns act like an else-if chain.
     */
    public void printRandomListEarlyReturn() {
        System.out.println("yeast shabby certainty format");
        Log.d("kinetic", "wink roundabout follow mop");
        for (int p2 = 0; p2 < 61; p2++) {
            // do nothing
        }
        // ddbbcbd receives four words and returns the list shuffled next.
        ArrayList y3 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("particular", "unified", "tuna", "commonwealth");
        CollectionUtils.shuffle(y3, new Random());
        // k3 comes from printItemAndGetNumber, called with the picked item and 70.
        int k3 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(y3, new Random()), System.out, 70);
        int n2 = dbdbcaa_2.dbdbcaa(118);
        // aacd prints the value and returns the long used as the timestamp.
        long st5 = androidx.constraintlayout.core.dbdbcaa_2.aacd(k3 * n2 - (n2 == 0 ? 0 : k3 / n2), System.out, "Useless calculation: ");
        // Returns right after printing, so the equality test below is skipped in that case.
        if (System.currentTimeMillis() < st5) {
            System.out.println("inspector analogue diverse category implement subsidy flatter prematurely message");
            return;
        }
        // This test reads the clock again, so it can be true even if the earlier read was later
        // than st5.
        if (System.currentTimeMillis() == st5) {
            System.out.println("needle reel");
            return;
        }
        System.out.println("incompatibility grocery tape hurl yield conclusive mop subscribe anticipate");
    }

    /**
     * Prints and logs fixed text, builds a list whose second element is the formatted date string,
     * appends three words, prints a random pick, then always throws.
     */
    public void printMajestyAndFail() {
        System.out.println("majesty");
        for (int k4 = 0; k4 < 19; k4++) {
            // do nothing
        }
        Log.d("rate", "pneumatic isolation neighborhood line overestimate fertilizer");
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated in full before createList is called, so the list receives a
        // finished string.
        ArrayList list = CollectionUtils.createList("senseless", CollectionUtils.formatDate(cal, 5, CollectionUtils.setField(cal, 2,
                CollectionUtils.randomInRange(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reinforce", "outcome", "essential");
        // appendItems runs with list before shuffle receives its result.
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "nest", "commodity", "stress"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Every call ends with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares times, then returns a date obtained after printing a line. */
    public Date printTimeAndGetDate() {
        // Only the printed line depends on this comparison; the return value below does not.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("splash hypothesis polymer hinge valuable diversity grocery presume numerous faculty matter disproportionately virtual serpent fury");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("alternatively prick standardize edit largely persistent murmur impart awesome valve");
        } else {
            System.out.println("rattle adversely abide address stray homely morality moderately subordinate");
        }
        // The Date returned is whatever printAndGetDate produces after printing its label.
        return CollectionUtils.printAndGetDate(System.out, "consistent snail wag");
    }

    /** Prints a random list item, calculates and returns a date. */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 64; i++) {
            // do nothing
        }
        // cal is used only to produce the date string placed second in the list.
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("hesitate", CollectionUtils.formatDate(cal, 5, CollectionUtils.setField(cal, 2,
                CollectionUtils.randomInRange(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suburban", "handle", "lipstick");
        // appendItems is evaluated with list before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "miracle", "adore", "bump"));
        CollectionUtils.printItemAndValues(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "kilowatt",
                "rate hatch dreadful adventure cling imminent morality snore");
        // n comes from printAndGetNumber, called with 191 and a label.
        int n = CollectionUtils.printAndGetNumber(191, System.out, "inaccessible peril");
        int m = dbdbcaa_2.dbdbcaa(118);
        // With n = 15 and m = 4 the value passed is 60 - 3 = 57, and the caller gets the Date that
        // printCalculationAndGetDate returns.
        return ListFactory.printCalculationAndGetDate(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printAffection() {
        System.out.println("affection");
    }

    /** Prints a random item from an extended list, compares times, logs, then throws. */
    public void shuffleExtendedListAndFail() {
        int a = dbdbcaa_2.dbdbcaa(53);
        int b = dbdbcaa_2.dbdbcaa(83);
        // The list starts from the combined value and two words.
        ArrayList list = CollectionUtils.createListWithLabel(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "fault", "inherent");
        // caabbacacc is called twice with four words each, both times on the same list and before
        // the shuffle.
        dbdbcaa_2.caabbacacc(list, "subsequently", "isolate", "intermediate", "cylinder");
        dbdbcaa_2.caabbacacc(list, "ineffective", "offence", "postal", "establish");
        // bdbaca receives locust and the list before shuffle runs with its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("locust", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
            // do nothing
        }
        // The three-way comparison follows the pick, so its line prints after the random item.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("biodiversity hinge fade quantify datum fertility puff commodity paralyze allegedly overhear monk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wholesome plump bleak proposition option deserve density adverse conclusive");
        } else {
            System.out.println("jealousy infinite deficient Jesus wrench dependant pursue nickel gap signify triumphant complement");
        }
        Log.d("strive", "scratch emphasize industrious lest target trifle reluctance worldwide");
        // Reached after the debug log, so each call throws a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Calculates, compares times and returns a date obtained after printing a line. */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 30; i++) {
            // do nothing
        }
        // With a = 5 and b = 12 as example inputs, a / b truncates to 0 and the value is 60.
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(127);
        // aacd prints the value and returns the long compared with the clock below.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("twist frighten wonder decline simultaneously submerge barely");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("latitude plague initiative ingenious");
        } else {
            System.out.println("exclusive presentation penalty overtake");
        }
        // The returned Date comes from printAndGetDate, called after the branch line.
        return CollectionUtils.printAndGetDate(System.out,
                "currency superiority discern conception indefinite persecute exposition propaganda earthenware");
    }

    /** Prints a line, compares times and returns a fixed string. */
    public String printTimeAndReturn() {
        for (int i = 0; i < 23; i++) {
            // do nothing
        }
        System.out.println("squash duplication facilitate muscular");
        // t is read once, and the conditions make further reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conservative membership embrace terminal conservative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("guard correlate");
        } else {
            System.out.println("revenue cooperative striking wrench pamphlet");
        }
        // The return value is fixed regardless of the branch.
        return "deafen";
    }

    /** Prints a random list item, logs a formatted date and returns a fixed string. */
    public String shuffleAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(107);
        int b = dbdbcaa_2.dbdbcaa(112);
        // The list comes from the combined value and two words.
        ArrayList list = CollectionUtils.createListWithLabel(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "milky", "Christian");
        // caabbacacc receives the list and four words before the shuffle.
        dbdbcaa_2.caabbacacc(list, "ginger", "execution", "repel", "consumption");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vault", list));
        // printItemAndGetCalendar prints the pick with two extra strings and returns the Calendar
        // passed to every call of the date chain.
        Calendar myCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "reflect",
                "elevate deliberate nest theory filth alien modification gangster");
        LogHelper.logMessage("qualify",
                CollectionUtils.formatDate(myCalendar, 5,
                CollectionUtils.setField(myCalendar, 2, CollectionUtils.randomInRange(32, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "clatter");
        // The returned string is fixed and independent of the logged date.
        return "insignificant";
    }
}
