/*
 * Runs a set of independent demo routines that pass short word lists, numbers and dates to helper
 * classes and print fixed phrases to System.out or android.util.Log. A typical routine gets a raw
 * ArrayList of words from a helper and gets a Random from another helper, often one that also
 * receives the list. It shuffles the list with that Random and hands an element picked with a
 * second new Random to a printing helper. Many routines also compute a*b - a/b with a zero-divisor
 * guard, format a Calendar as yyyy-MM-dd through a chain of helpers, or compare
 * System.currentTimeMillis() with a reference time. The class has no fields, so the methods can be
 * called in any order, and four of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state, so every instance method works only from its local variables and the values the
 * helpers return.
 */
public class RandomListDemo {

    /**
     * Gets a three-word list from a helper, shuffles it and passes a prefix builder, one picked
     * word and System.out to cddcd, ignoring anything cddcd returns.
     */
    public void pickItemCompareTime() {
        // The list is a raw ArrayList, so pickRandom yields Object and the (String) cast below
        // needs every element to be a String, or a ClassCastException is thrown.
        ArrayList strings = CollectionUtils.listOf("graze", "tensile", "undermine");
        // The shuffle and the pick use two separate Random objects, each created with the JDK's
        // default seeding, so repeated runs give different orders and picks.
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // 随机取数
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints and logs a guarded int calculation, prints a fixed line, then prints one of three
     * lines chosen by comparing fresh clock readings with a start time taken just before.
     */
    public void reportCalcAndTime() {
        // Nothing bounds a and b, and int multiplication wraps silently. For example, a = b =
        // 50000 gives a product of 2,500,000,000, which exceeds 2,147,483,647 and becomes
        // -1,794,967,296, so the printed result is -1,794,967,297.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The expression uses int arithmetic with integer division, so a / b truncates toward
        // zero. For example, a = 7 and b = 2 give 14 - 3 = 11, and whenever b > a the division
        // adds 0.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "basin", "tuberculosis enterprise accountant moor");

        System.out.println("intervention");

        for (int loopIndex = 0; loopIndex < 28; loopIndex++) {
        }

        // The if and the else-if each read the clock again. The first branch runs only if the
        // clock has moved back since startTime was read, the second runs if that later reading
        // falls in the same millisecond, and the last runs otherwise.
        long startTime = System.currentTimeMillis();

        // 进行时间判断
        if (System.currentTimeMillis() < startTime) {
            // 当前时间比较早
             System.out.println("graze inertia ready engage alert presentation permanent transaction contrary reckon stem propagate kidney");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相等
             System.out.println("tank trolley outlet impartial leaflet toxic nominate composition infectious strap minimal warrant pronoun granite phenomenon");
        } else {
            // 当前时间比较晚
             System.out.println("urban censor presume indignation inland skip fertilizer immigrant arouse uphold version tasteless fright gnaw hazardous");
        }

    }

    /**
     * Picks and prints a word, chooses a line by comparing the clock with the long that the print
     * helper returns, then prints a guarded calculation.
     */
    public void pickItemCompareTimeThenCalc() {
        ArrayList strings = ListFactory.create("tough", "constrain", "transition", "apathy", "molecular");
        // cdbdaaccac receives the list and two more words, and its returned Random is the one that
        // drives the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "detached", "industrious");
        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        // 随机取数
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        // 进行时间判断
        if (System.currentTimeMillis() < time) {
            // Runs only when the first clock reading is below time. Because the else-if takes
            // another reading, the equal case is judged on a slightly later instant than this
            // test.
            System.out.println("numerical Thanksgiving deflection formulation unpaid portion humanity politics paralyse obstacle legislation marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduce sponsor wharf duke sensible velvet workpiece settlement duke cast");
        } else {
            System.out.println("geology accountable");
        }
        // With negatives the truncation still applies: a = -9 and b = 4 give -36 - (-2) = -34.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The same int rules apply as above. If b is 0 this takes the quotient as 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same pick-and-compare order as the method above, but gets its Random from
     * addFourAndCreateRandom, which also receives the list and four more words. It then prints a
     * calculation and a fixed line.
     */
    public void pickItemThenCalc() {
        ArrayList strings = ListFactory.create("elevate", "turbulent", "severe", "pronoun", "romantic");
        Random random = CollectionUtils.addFourAndCreateRandom(strings, "authorization", "puzzle", "distribution", "industrious");
        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        // 随机取数
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        // 进行时间判断
        if (System.currentTimeMillis() < time) {
            // 当前时间比较早
             System.out.println("craft");
        } else if (System.currentTimeMillis() == time) {
            // 时间相等
             System.out.println("instantaneous");
        } else {
            // 当前时间比较晚
             System.out.println("workload prey utensil telex tug windy productive");
        }
        // Worked case: a = b = 9 makes a / b equal to 1, so the value printed is 81 - 1 = 80.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("ongoing fixture enrollment");
        int j = 27;
        while (j-- > 0) {
        }
    }

    /**
     * Picks and prints a word, then always fails, so it never returns normally and callers must
     * expect the exception.
     */
    public void failAfterRandomItem() {
        ArrayList strings = ListFactory.create("pose", "optimism", "perimeter", "strange", "overestimate");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "Roman", "habitual");
        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        // 随机取数
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        // 模拟异常
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException.
            // Callers therefore see an unchecked exception whose cause carries the message Failed,
            // and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a picked word, then prints a clock-comparison line, then prints a calculation whose
     * first operand comes from a print helper.
     */
    public void pickItemThenCompareTime() {
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dispatch", "destination agreeable goodness randomly subscription", "bother", "qualification", "ignore");
        // bdbaca takes the word first and the list second, which is the reverse of the order used
        // with cdbdaaccac elsewhere in this class.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sexism", strings);
        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        // 随机取数
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        long j = 69L;
        while (j-- > 0L) {
        }
        // 进行时间判断
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so this first test is true only if the wall clock steps
        // backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            // 当前时间比较早
             System.out.println("instructor confidence whitewash butt enforce");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相等
             System.out.println("legislation disengagement overseas acknowledge");
        } else {
            // 当前时间比较晚
             System.out.println("occupation");
        }
        // a is the int that printAndGetNumber returns after receiving 67, System.out and the
        // message, so the calculation depends on that helper's result.
        int a = CollectionUtils.printAndGetNumber(67, System.out, "mechanism depression esteem indicative prior deepen");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With int division, a < b makes a / b equal 0, so the printed value is just a * b. A b of
        // 0 gives a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Picks a word through a helper that also returns an int and feeds that int into the guarded
     * calculation. It then prints a clock-comparison line and always ends by throwing.
     */
    public void pickItemThenFail() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList strings = ListFactory.create("alphabetical", "plea", "accurate", "piston", "resemblance");
        Random random = CollectionUtils.addFourAndCreateRandom(strings, "mourn", "notorious", "scope", "follow");
        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        // 随机取数
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 168);

        // b alone comes from dbdbcaa, while a was produced by printItemAndGetNumber, which was
        // given 168 as its last argument.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // printCalculationAndLog gets the same value, stream and label as printCalculation, plus
        // two further strings.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "homely", "overwhelm ripple destination");
        System.out.println("scaffolding");


        // 进行时间判断
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock anew against the startTime taken on the line above.
        if (System.currentTimeMillis() < startTime) {
             // 当前时间比较早
              System.out.println("hasten thereof simulate stride incorporate weave split costume optimism compact confidential weave municipal");
        } else if (System.currentTimeMillis() == startTime) {
             // 时间相等
              System.out.println("expertise historian transcend consistent inclination surpass cigar confidential recruit mast realistic metallic estate anybody");
        } else {
             // 当前时间比较晚
              System.out.println("preset polar interact modification widen regiment wag inclination tensile unfold permanent exploit elegant peril");
        }
        // 模拟异常
        try {
            // By this point the picked word, the calculation and one clock line have already been
            // printed. The exception only stops what would follow, and it leaves that output in
            // place.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Passes the list first to caabbacacc and then to addFourAndCreateRandom, each time with four
     * more words. The Random from the second call shuffles the list, and then a picked element is
     * printed.
     */
    public void shuffleAndPrintPhrases() {
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ready", "grim romantic shareholder promotion tranquil grateful", "predict", "tease", "reckless");
        // The return value of caabbacacc is discarded, so the call can only matter through changes
        // it makes to strings.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "house", "helicopter", "robust", "symposium");
        Random random = CollectionUtils.addFourAndCreateRandom(strings, "association", "resemblance", "float", "cautious");
        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        // 随机取数
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Writes a debug log entry, prints a clock-comparison line, then shuffles a list and prints a
     * picked word.
     */
    public void logCompareTimeThenPickItem() {
        Log.d("shell", "scaffolding");
        // 进行时间判断
        long startTime = System.currentTimeMillis();
        // Nothing between reading startTime and this test takes measurable time, so in practice it
        // splits between the same-millisecond and the later case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grim assumption trick shove chronicle fore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence athletics sofa");
        } else {
            System.out.println("trivial institution esteem civilian script bed alien squash inescapable scaffolding incidence silicon profound vice");
        }
        // This list is made only after the clock test, so the test's outcome has no effect on the
        // list or on the pick.
        ArrayList strings = ListFactory.create("reveal", "coordination", "inlet", "needy", "privilege");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "pipe", "content");
        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        // 随机取数
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. The list it shuffles is the value
     * printCalculationAndCreateList returns after being given the calculation and two words.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // 浪费计算
         ArrayList strings = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "subscript", "possession");
        // cdbdaaccac also receives the list returned by the helper above, so the helper's list and
        // the Random come from the same chain.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "anode", "emerge");
        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        // 随机取数
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        System.out.println("instrumental");
    }

    /**
     * Formats a date as yyyy-MM-dd and passes that text to createList with other words. It then
     * shuffles the list, prints a pick and compares the clock with the time the print helper
     * returns.
     */
    public static void printDateAndCompareTime(String[] args) {
        // Calendar.getInstance starts at the current instant in the default time zone and locale,
        // and the same object is handed to each date helper below.
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated from the inside out: setYearAndPickMonth runs first, its
        // result is passed to setMonthAndPickDay, and that result is passed to
        // setDayAndCreateFormat. Java evaluates the receiver before its argument, so
        // calendar.getTime() is read only afterwards, and the text reflects whatever those helpers
        // set on calendar.
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
         ArrayList strings = CollectionUtils.createList("rigid", dateText, "vicious", "novel", "originate");
        // addThreeAndCreateRandom receives the list and three more words, and its returned Random
        // is used for the shuffle.
        Random random = CollectionUtils.addThreeAndCreateRandom(strings, "milky", "particular", "abolition");
        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        // 随机取数
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        // 进行时间判断
        if (System.currentTimeMillis() < time) {
            // 当前时间比较早
             System.out.println("spacious host antenna carry sneeze compact restrict polar murmur excessive clause reveal locust detect orchestra");
        } else if (System.currentTimeMillis() == time) {
            // 时间相等
             System.out.println("correlation classify extraordinarily vitamin superstition strain shorten representation flaw reap");
        } else {
            // 当前时间比较晚
             System.out.println("proposition mesh clatter alleviate stitch alien enhance evil infant reliable buck");
        }

        System.out.println("extract velvet obscure trigger bizarre");
    }

    /**
     * Builds a list, passes it to caabbacacc and addFourAndCreateRandom, shuffles it, prints a
     * pick and then logs a date formatted from the Calendar that the print helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        int i = 22;
        while (i-- > 0)
        ;
         // Here the output stream comes first and the four words follow it.
         ArrayList strings = CollectionUtils.printAndCreateList(System.out, "fright fraction", "derail", "scarcity", "genius");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "poetry", "molecular", "spectacle", "detached");
        Random random = CollectionUtils.addFourAndCreateRandom(strings, "clarify", "lobbyist", "freshen", "detector");
        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        // 随机取数
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        // This calendar is the one printItemAndGetCalendar returned rather than a fresh
        // Calendar.getInstance, so the date chain starts from whatever state that helper gave it.
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
         // The formatted date goes to LogHelper.log as the middle of its three arguments.
         LogHelper.log("glory", dateText, "trend");
        System.out.println("radiator advertise shrank establish literacy specimen ashore construction");
    }

    /**
     * Logs at debug level and returns the same constant each time, whatever state the program is
     * in.
     */
    public String logAndReturnText() {
        Log.d("monstrous", "replacement migrate reckon");
        return "inorganic";
    }

    /**
     * Prints a calculation, shuffles and prints a list, formats a date from the Calendar the print
     * helper returns, and compares the clock with a time derived from that date.
     */
    public void calcPickItemThenCompareDateTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The list starts from the words given to printAndCreateList, and addThreeAndCreateRandom
        // then receives it together with three more words.
        ArrayList strings = CollectionUtils.printAndCreateList(System.out, "memo slavery indulge", "skip", "sophisticated", "harp");
        Random random = CollectionUtils.addThreeAndCreateRandom(strings, "bacon", "excessively", "tuna");
        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        // 随机取数
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time is what joinAndGetTime returns for the date text between two words, so which clock
        // line gets printed can depend on the formatted date.
        long time = CollectionUtils.joinAndGetTime("sniff", dateText, "convey");

        // 进行时间判断
        if (System.currentTimeMillis() < time) {
            System.out.println("prosperity indispensable offense attribute enthusiastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionable aspect domestic attendant decidedly turbulence maintenance dealer portray destructive sovereign curb");
        } else {
            System.out.println("assert deem");
        }
        // This debug log runs after the clock line on every path, because none of the branches
        // returns or throws.
        Log.d("tangle", "host stability recreation orbit filter");
    }

    /**
     * Prints a clock-comparison line and then a guarded calculation, without touching any list or
     * date.
     */
    public void printThenCompareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间比较早
             System.out.println("infectious multitude questionnaire infant insulate deliberately biodiversity hurrah massive");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相等
             System.out.println("procedure sheer perception unbiased certify grim memorable distract recurrence subsequently enrich alien notion disarm");
        } else {
            // 当前时间比较晚
             System.out.println("suicide adventure troop manual");
        }

        // Worked case: a = b = 6 makes a / b equal to 1, so the printed value is 36 - 1 = 35.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
         CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

    }

    /**
     * Formats a date, turns it into the number a through numberFromStrings, and prints the guarded
     * calculation followed by a fixed line.
     */
    public void calcWithDateCode() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a depends on the formatted date text. If b is 0, the expression at the calculation takes
        // the quotient as 0.
        int a = CollectionUtils.numberFromStrings(16, "decline", dateText, "sensible");
        // b comes from dbdbcaa as it does elsewhere, so only a differs in kind here.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);

        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("commend crisp institute unintentionally scent beetle concrete further");

    }

    /**
     * Formats a yyyy-MM-dd date from a fresh calendar, passes it with four words to collectStrings
     * and drops the result, then prints a fixed line.
     */
    public void sendDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.collectStrings("paradox", dateText, "appreciable", "cognitive", "stammer lodging");
        System.out.println("sympathetic pursue cosmic athletics category");
    }

    /**
     * Formats a date and derives a from it, prints a calculation whose helper returns a time,
     * prints a clock line, and always ends by throwing.
     */
    public void calcWithDateCodeThenFail() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a depends on the formatted date text, so different dates can change the calculation
        // below.
        int a = CollectionUtils.numberFromStrings(31, "delegate", dateText, "municipal");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // aacd receives the guarded result, stream and label and returns the long that the clock
        // tests compare against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 进行时间判断
        if (System.currentTimeMillis() < time) {
            System.out.println("needle degrade alternative equivalent wield hit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faction laundry gather affirm stockbroker abide occur");
        } else {
            System.out.println("modify pledge algebra reef perish procedure ascend suit console host overwhelm underlying backup mirror");
        }
        // 模拟异常
        try {
            // This is reached on every path, because all three clock branches only print.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line and returns a new Date. That Date holds the instant of its
     * construction, which is no earlier than startTime unless the clock moved back.
     */
    public Date compareTimeThenReturnDate() {
        // 进行时间判断
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间比较早
            System.out.println("collide philosophy");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相等
            System.out.println("productive questionnaire");
        } else {
            // 当前时间比较晚
            System.out.println("cloak clinic peer abandonment hostess");
        }

        int i = 62;
        while (i-- > 0) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, shuffles the list that the calculation helper returns, prints a pick,
     * then logs a date formatted from the Calendar that the print helper returns.
     */
    public void calcPickItemThenLogDate() {
        for (int i = 0; i < 4; i++) {
        }
        // Unlike most methods here, a comes from bacbbdcb with a number and two words rather than
        // from dbdbcaa.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "calculus", "ordinarily");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        ArrayList strings = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "net", "adhere");
        Random random = CollectionUtils.addThreeAndCreateRandom(strings, "fence", "orient", "yolk");
        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        // 随机取数
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        // This date chain also starts from the helper-returned calendar, not from a new
        // Calendar.getInstance.
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("plea", dateText, "cylinder");
        System.out.println("release warning harp turtle recruiter chew accommodate burglar");
    }

    /**
     * Formats a date from the Calendar that the calculation helper returns, puts the text in a
     * list, and shuffles and prints a pick from it. It then prints a clock line and returns a new
     * Date taken at the end, not the calendar's time.
     */
    public Date calcPickItemThenReturnDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // printCalculationAndGetCalendar both receives the calculation and supplies the Calendar
        // that the date chain below changes and reads.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList strings = CollectionUtils.createStringList("measure", dateText, "bitter", "subordinate", "authority formerly");
        // The list is passed on to caabbacacc before addThreeAndCreateRandom, so the shuffle works
        // on the list after any changes made by both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "track", "dissipate", "conservation", "greedy");
        Random random = CollectionUtils.addThreeAndCreateRandom(strings, "raisin", "representative", "alternative");
        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        // 随机取数
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        // 进行时间判断
        long startTime = System.currentTimeMillis();
        // startTime is taken after the pick, so the list work does not count toward this
        // comparison.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insistent courteous lack irony orchestra pneumatic fragrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribution tape panic appeal house milestone therein doubtless section undertake idealism qualitative unified vitamin manuscript");
        } else {
            System.out.println("overhang luxurious");
        }
        // 返回日期
        return new Date();
    }

    /**
     * Prints a fixed line and returns a constant, regardless of any other call.
     */
    public String printAndReturnText() {
        System.out.println("deem enlighten hardship");
        return "regulate";
    }

    /**
     * Prints a clock-comparison line and then a guarded calculation, in the reverse order of the
     * clock test and calculation in reportCalcAndTime.
     */
    public void compareTimeThenCalc() {
        // 进行时间判断
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间比较早
            System.out.println("rank defect mint thrive shed foam paragraph corruption");
        } else if (System.currentTimeMillis() == startTime) {
            // 时间相等
            System.out.println("divert poll outline acquaint prior yearn abstract microscopic coin uncertain recommendation govern concern");
        } else {
            // 当前时间比较晚
            System.out.println("enhance nutritious oblige shower thermal");
        }

        // If b turns out to be 0, the guard skips the division, and the value is a * 0 - 0 = 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
         CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then formats the current date through the helper chain and passes it
     * to LogHelper.log.
     */
    public void logAndSendDate() {
        Log.d("denote", "prudent yoke installment disservice");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("linear", dateText, "confidence");
    }

    /**
     * Shuffles a list, prints a pick through a helper that also receives two more strings, and
     * chooses a line by comparing the clock with the time that helper returns.
     */
    public void printRandomItemThenTime() {
        ArrayList strings = ListFactory.create("ponder", "modification", "paralyze", "uniformly", "expenditure");
        Random random = CollectionUtils.addThreeAndCreateRandom(strings, "lessen", "cosmos", "edit");
        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        // 随机取数
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, "reflect",
                "winding squalor currency uphold interfere responsibility embody");
        // 进行时间判断
        if (System.currentTimeMillis() < time) {
            // Runs only if the clock reads earlier than the time returned by
            // printItemLogAndGetTime.
            System.out.println("sway late log robbery classify render composition destructive ivory dweller unethical phenomenon rhetorical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle producer thorough abolition contrary selection lessen distinct expenditure pessimist botanical frail");
        } else {
            System.out.println("parachute thorough disconnect barley resignation acutely enhance compartment notorious ponder consumption");
        }
    }

    /**
     * Prints a calculation and a clock line, then shuffles a list and prints a pick, then formats
     * the current date and logs it.
     */
    public void calcPickItemThenSendDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // This is the first statement that can throw.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // 进行时间判断
        if (System.currentTimeMillis() < time) {
            // time was returned by aacd together with the printed calculation, so which of these
            // lines appears depends on that value.
            System.out.println("body statistics awkward initiative module howl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hug");
        } else {
            System.out.println("reflect stereotype nickel challenge smash mysteriously snobbish ingenuity relevant");
        }
        // This list is built only after the clock test, so the test does not affect the pick.
        ArrayList strings = ListFactory.create("approve", "trench", "quartz", "oblige", "thrilling");
        Random random = CollectionUtils.addThreeAndCreateRandom(strings, "offense", "cleanliness", "innumerable");
        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        // 随机取数
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        System.out.println("commonwealth discourage dispensable");
        // A fresh calendar is used here, independent of any value from the pick above.
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("simple", dateText, "satellite");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Runs a calculation, a clock test, a list pick and date logging in that order. It returns a
     * constant string, so no computed value reaches the caller.
     */
    public String calcPickItemAndDescribe() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // 进行时间判断
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentally resist bemoan stall cast exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute ballet banker affection propeller brutal cutter moss association clarify administration ally maturity");
        } else {
            System.out.println("sardine harness assert singular gorgeous resident expel approve generalize emission ankle thermal replace sharply normalization");
        }
        ArrayList strings = ListFactory.create("elevate", "ecological", "recyclable", "counsel", "contestant");
        // caabbacacc receives the list before bdbaca does, and bdbaca then supplies the Random for
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "headquarters", "ion", "wrinkle", "crisp");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insulate", strings);
        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        // 随机取数
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        // The date starts from the current instant and is passed through the same helper chain
        // before being logged.
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("corruption", dateText, "electrician");
        return "subtle";
    }

    /**
     * Prints a calculation, derives a time from a formatted date and three words, prints the
     * matching clock line, then prints and logs fixed text.
     */
    public void calcThenCompareDateTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time comes from the date text placed between two words, so this method's clock
        // comparison depends on the date rather than on a print helper.
        long time = CollectionUtils.joinAndGetTime("compulsory", dateText, "Saturn");
        // 进行时间判断
        if (System.currentTimeMillis() < time) {
            System.out.println("thermal evaporate bacterium subtle jam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive lawn modification vegetarian supervisor impress radiant incline rape excursion locust yoke absorption exotic");
        } else {
            System.out.println("accountant offense zinc irritate shortcut");
        }
        System.out.println("disappearance");
        Log.d("burial", "nursery tiresome justified");
    }

    /**
     * Prints and logs a calculation, prints a fixed line, logs a formatted date and then always
     * throws.
     */
    public void calcLogDateThenFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "nourish",
                "unlimited overlap contradict standardize subscription");
        System.out.println("framework");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("integrity", dateText, "cafeteria");
        // 模拟异常
        try {
            // Everything before this throw has already been printed or logged, so the output
            // appears even though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and returns a new Date for the current instant, creating a separate
     * Date object on each call.
     */
    public Date createLoggedDate() {
        Log.d("lever", "household indicative consensus revenue impose displacement badge");
        int i = 64;
        while (i-- > 0)
            ;
        return new Date();
    }

}
