/*
 * Each routine runs a short, fixed sequence of console output, Android debug logging, list
 * shuffling, integer arithmetic, date formatting and clock comparison. Most of the work is passed
 * to CollectionUtils, ListFactory, LogUtils and two classes that are both named dbdbcaa_2. A
 * common path builds a small string list, shuffles it and picks one element with a new Random.
 * That element then goes, with a label and System.out, to a helper whose int, long or Calendar
 * result feeds the next step. The class has no fields, so the methods share no state and can be
 * called in any order. Six of the instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogUtils;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The first seven methods
 * are static; the rest need an instance only because they are declared without static.
 */
public class RandomDemo2 {
    /**
     * Shuffles a five-word list and prints one random element through the imported
     * dbdbcaa_2.cddcd. It then computes an int from two dbdbcaa values, turns it into a long
     * through aacd, and prints one of three fixed lines depending on how that long compares with
     * the clock.
     */
    public static void runListAndTimeCheck(String[] args) {
        ArrayList list = ListFactory.createList("severity", "mobility", "bribe", "squeeze", "routine");

        // The second shuffle argument is evaluated first, so whatever cdbdaaccac does with the
        // list and the two extra words happens before the shuffle sees the list.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "feel", "stove"));

        PrintStream out = System.out;
        // pickRandom gets a fresh Random rather than the one used for shuffling. The cast throws
        // ClassCastException if the element it returns is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 41; i++) {
        }

        // Both operands come from dbdbcaa, and nothing here limits their range, so the formula
        // below has to cope with a zero divisor and with overflow.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // This is int arithmetic. a / b truncates toward zero and gives 0 when b is 0, and a * b
        // wraps silently on overflow. Example: with a = 7 and b = 2 the result
        // is 14 - 3 = 11.
        int calculatedNumber = a * b - (b == 0 ? 0 : a / b);
        // aacd receives the number, the stream and the label, and its long is compared with
        // System.currentTimeMillis below as a millisecond timestamp.
        long value = dbdbcaa_2.aacd(
                calculatedNumber, System.out, "Useless calculation: ");
        // Each test makes its own clock reading. The first branch needs value to be ahead of the
        // first reading, and the second needs the next reading to equal value exactly. Anything
        // else, including a value of 0 or any past time, takes the else branch.
        if (System.currentTimeMillis() < value) {
            System.out.println("encounter defensive waver theatre patent row distort constraint enlighten evolution incur subtle");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("sovereign deny dismay");
        }else{
            System.out.println("shrank exclusive geometrical evaluation torment minor outsource insufficient suicide value chronicle");
        }

        System.out.println("encounter innumerable contribution productive");
    }

    /**
     * Writes one debug-level entry under the tag "incompetence" through android.util.Log, which
     * goes to the Android log rather than System.out, and then prints one fixed line.
     */
    public static void logAndPrintUnderscore(String[] args) {
        Log.d("incompetence", "irreversible global forsake snore nun promotion simultaneous margin preserve");
        System.out.println("underscore");
    }

    /**
     * Shuffles and picks from a five-word list, like runListAndTimeCheck. Here the helper that
     * receives the pick returns a Calendar, which is adjusted, formatted as yyyy-MM-dd and passed
     * to LogUtils.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.createList("finite", "obesity", "luminous", "displace", "fission");

        // appendItemsWithRandom runs before shuffle, receiving the list and three more words, and
        // its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsWithRandom(list, "paper", "coordination", "coverage"));

        PrintStream out = System.out;
        // This Calendar comes from ListFactory.printCalendar rather than Calendar.getInstance, so
        // any field the following chain does not set keeps whatever value that helper gave it.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two fixed words. If the returned formatter follows the
        // usual pattern rules, a calendar set to 14 March 1995 gives "1995-03-14".
        LogUtils.printLogMessage("analytical", format, "deepen");

        System.out.println("raise colonial press");
        System.out.println("priceless prevalent tolerant");
    }

    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // This uses the same int formula as the other methods. With a = 9 and b = 4 the result is
        // 36 - 2 = 34. A zero b gives a quotient of 0, and a large product wraps negative.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("documentary cautious indulge");
        System.out.println("hinge equilibrium emerge cumulative microprocessor flavor volunteer remove");
    }

    public static void printCalendarDate(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The b == 0 guard avoids the ArithmeticException that int division by zero throws.
        // Division truncates toward zero, so a = -7 and b = 2 gives -14 - (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        // This overload of printCalendar takes an int, unlike the StringBuilder-based
        // ListFactory.printCalendar used elsewhere. Its Calendar is the one adjusted and formatted
        // below.
        Calendar calendar = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");

        // The innermost call, setYearAndPickMonth, runs first, and its result is the third
        // argument of setMonthAndPickDay, whose result in turn is the third argument of
        // setDayAndCreateFormat. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three calls have changed the calendar.
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printLogMessage("successively", format, "transition");

        System.out.println("instantaneous interact dispatch classic rare");
    }

    /**
     * Takes one clock reading, compares fresh readings against it, then prints and logs fixed
     * text.
     */
    public static void checkTimeAndLog(String[] args) {
        for (int i = 0; i < 62; i++) {
        }

        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
        // back between the two reads. The second branch runs when the next read lands in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan hug breed rebellion contradict mortgage youngster lobby stone gallery overturn motivation cling brood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist observe alert battle royalty quantifiable footpath");
        }else{
            System.out.println("probe support domestic ideologically");
        }
        System.out.println("apparent plastic courtesy agony");
        Log.d("telex", "elimination prompt inexhaustible declaration acquaint scout");
        System.out.println("vulgar specialist");
    }

    public static void printListAndCalendar(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // With a = 10 and b = -3 the quotient truncates to -3, so the result is -30 - (-3) = -27.
        int result = a * b - (b == 0 ? 0 : a / b);
        // printAndCreateList receives the number, the stream, the label and two words. The list it
        // returns is the one that is extended, shuffled and sampled below.
        ArrayList list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "amusement", "grove");

        // addItemsWithRandom gets the list and four more words before the shuffle runs, and its
        // return value becomes the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsWithRandom(list, "grateful", "glue", "infinitely", "trait"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("quench presentation olive nun cancel");

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any field the chain leaves alone comes from now.
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printMessages receives the date between two fixed words, followed by two more strings.
        CollectionUtils.printMessages("squash", format, "accustom",  "fission", "severity ivory registration marshal tolerant consistent specific sheriff watery");

        for (int i = 0; i < 71; i++) {
        }

        System.out.println("reconcile");
    }

    public void shuffleAndPrintList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // If either a or b is 0 the product is 0, and with b = 0 the guard also keeps the quotient
        // at 0, so c is 0 either way. For example, a = 0 and b = 5 gives 0 - 0 = 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationItems(c, System.out, "Useless calculation: ",
                "monstrous",
                "dignity romance interpret exemplify habitual temptation Jesus hurl beforehand integrity"
        );

        // The stream is passed first, then three strings, one of them a whole sentence. The
        // returned list is the one shuffled next.
        ArrayList list = ListFactory.createListWithOutput(System.out, "trade-off evaporate printer theme allegedly pacific precedent supervisor erect analogy", "champion", "jog");

        Random random = new Random();
        // This Random is used only for the shuffle; the pick below creates another.
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "wrinkle" when it completes. The clock checks and the formatted date only
     * produce output and never change the return value.
     */
    public String checkTimeAndFormatToday() {
        // The long from printAndReturnTime is compared with the clock as a millisecond timestamp,
        // and each test takes a fresh reading.
        long time = CollectionUtils.printAndReturnTime(System.out, "impress compact diagnose decline obedient", "multiplication", "surplus particle");

        if (System.currentTimeMillis() < time) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limb baffle courtesy timely");
        }else{
            System.out.println("vocation incorporate refine strip persuasion gorilla mingle owl subsequently smash");
        }
        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String show = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.printLogMessage("remove", show, "construction");
        return "wrinkle";
    }

    /**
     * Never returns normally. After printing, logging and sampling a list, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void checkTimeThenThrow() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("cognitive epidemic sculpture principle narrow assessment hazard esteem convict initially intense charcoal");
        } else if (System.currentTimeMillis() != m) {
            System.out.println("clause willow insurer seasick gap gamble humorous magnet upgrade torment yearn");
        }else{
            System.out.println("zinc confirmation apologize bridge outdated ancient glamorous");
        }
        Calendar calendar = Calendar.getInstance();
        String show = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.printLogMessage("criminal", show, "alternate");

        // printNumber receives 90, the stream and a sentence, and its int result is used for both
        // the product and the quotient below.
        int number = CollectionUtils.printNumber(90, System.out, "magnet purchase institute applause species charter compartment stairway diminish");

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // If a is 0, number / a gives 0. Example: with
        // number = 10 and a = 3 the result is 30 - 3 = 27.
        int secondResult = (number * a) - (a == 0 ? 0 : number / a);
        ArrayList list = CollectionUtils.printAndCreateList(secondResult, System.out, "Useless calculation: ", "intervention", "bound");

        // caabbacacc from the fully qualified dbdbcaa_2 receives the list and four words, and it
        // runs before the list is shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inference", "resultant", "doctrine", "oyster");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ferry", "Catholic"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        // Wrapping the checked Exception in a RuntimeException lets this void method throw without
        // a throws clause. The "Failed" message sits on the cause, which is reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the adjusted current date, logs it and compares two clock reads. It then samples a
     * list and computes an int, and always ends in a RuntimeException.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String show = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.printLogMessage("opium", show, "slim");

        for (int i = 0; i < 28; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overthrow workshop disarm charge halve irrigation worship symptom groundless inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hose launch reef panic contradict probe invasive guilt qualification");
        }else{
            System.out.println("detail prejudice interfere consultation hydraulic thresh displace vitamin elevate triangular subconscious");
        }

        // acdabc builds the list from five strings, one of them a full sentence, and the fully
        // qualified caabbacacc then gets that list with four more words.
        ArrayList list = dbdbcaa_2.acdabc("alternate", "segment colonial dramatically resemblance industrious resident offset offspring majority overestimate", "aspect", "unified", "chronicle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vegetarian", "notable", "induce" ,"preset");

        // bdbaca receives a word and the list, and its result is the shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("format", list));

        PrintStream out = System.out;
        // printAndReturn gets the builder, the picked string, the stream and 152. Its int result
        // is the left operand of the formula below.
        int printed = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 152);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // printed / a truncates, so with printed = 5 and a = 2 the result is 10 - 2 = 8. A zero a
        // gives a quotient of 0.
        int result = printed * a - (a == 0 ? 0 : printed / a);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula and passes it on, then always throws; nothing after the computation
     * depends on its value.
     */
    public void printCalculationAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Overflow wraps silently. With a = b = 100000 the product 10,000,000,000 exceeds
        // Integer.MAX_VALUE and becomes 1,410,065,408, so the result is 1,410,065,408 - 1 =
        // 1,410,065,407.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogGuard() {
        System.out.println("postulate bump monopoly");
        Log.d("guard", "household submerge");
    }

    /**
     * Always returns "germ"; the list sampling and arithmetic affect only the output.
     */
    public String pickRandomItemAndCalculate() {
        for (int i = 0; i < 16; i++) {
        }

        ArrayList list = ListFactory.createList("dispensable", "terminal", "adaptation", "video", "impulse");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsWithRandom(list, "mention", "complexity", "manuscript", "dine"));

        PrintStream out = System.out;
        int printed = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 17);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // With printed = -9 and a = 4 the quotient truncates to -2, giving -36 - (-2) = -34. With
        // a = 0 the division is skipped and the product is 0.
        int result = printed * a - (a == 0 ? 0 : printed / a);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "germ";
    }

    /**
     * Chains helpers so that each result feeds the next. printNumber gives an int and the formula
     * turns it into another. printCalendar turns that into a Calendar, and timeFromDate turns the
     * formatted date into a long that is compared with the clock.
     */
    public void checkTimeAfterDate() {
        int number = CollectionUtils.printNumber(138, System.out, "Jupiter surplus supervisor deformation");
        
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // With number = 7 and a = 7 the result is 49 - 1 = 48.
        int secondResult = (number * a) - (a == 0 ? 0 : number / a);
        Calendar calendar = CollectionUtils.printCalendar(secondResult, System.out, "Useless calculation: ");

        String show = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeFromDate receives the formatted date between two words, and its long is tested
        // against fresh clock reads, one for each condition.
        long time = CollectionUtils.timeFromDate("spiral", show, "twilight");
        if (System.currentTimeMillis() < time) {
            System.out.println("array vision disproportionately satellite through corruption apologize welfare intuitive wink decay testimony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grease mistress roundabout capacitor ideological");
        }else{
            System.out.println("hike forge flatter negligible suicide regenerative alert shady evaluation nightmare");
        }
    }

    /**
     * Gets an int from bacbbdcb, feeds it through the formula into aacd and compares the resulting
     * long with the clock. It then shuffles a two-word list and formats a date from the Calendar
     * that the pick helper returns.
     */
    public void checkTimeAndPrintDate() {
        for (int i = 0; i < 66; i++) {
        }

        int number = dbdbcaa_2.bacbbdcb(172, "rebuke", "snail flame treasurer overlook quench nickel prior");
        
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // With number = 3 and a = 5 the quotient truncates to 0, so the result is 15 - 0 = 15.
        int secondResult = (number * a) - (a == 0 ? 0 : number / a);
        long b = dbdbcaa_2.aacd(
                secondResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("puppy colonist dweller twist extinct");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("catalyst bronze formula wishful wardrobe edit barely bull dividend");
        }else{
            System.out.println("squeeze printer forthcoming concrete reinforce host snobbish twist contamination lipstick backup significant engage stubborn");
        }

        // createPair builds the list from two words. A new Random shuffles it, and another new
        // Random picks from it.
        ArrayList list = CollectionUtils.createPair("confer", "lease");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        // The Calendar for the date comes from ListFactory.printCalendar, so the formatted date
        // starts from whatever that helper returns.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String show = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printLogMessage("embroidery", show, "strip");
    }

    public void logTeam() {
        Log.d("team", "universally illustrate magnitude priceless landscape cylinder integral contrast");
    }

    public void printCalculationOnly() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // With a = 1 and b = 1 the result is 1 - 1 = 0, so a zero result does not mean that either
        // operand was 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares two clock reads, and always ends by throwing a RuntimeException caused by
     * an Exception with the message "Failed".
     */
    public void checkTimeAndFail() {
        System.out.println("entrepreneurship auxiliary");
        for (int i = 0; i < 41; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contestant baby deposit ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wield resignation resident slightly action threat generous nominate elimination legislator cubic amateur frustrate");
        } else {
            System.out.println("sheer indispensable destructive sight incompetence prey arc commonwealth proton fowl campaign introduce");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // When both operands are negative the quotient is positive, so a = -5 and b = -5 gives 25
        // - 1 = 24.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        // printAndCreateStringList takes the stream first and then four strings. The returned list
        // passes through caabbacacc and appendItemsWithRandom before the shuffle.
        ArrayList list = CollectionUtils.printAndCreateStringList(System.out, "team datum yoke barren helicopter flee soy dine footnote", "recurrence", "ideological", "discourage");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cancel", "similarity", "baffle", "bother");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsWithRandom(list, "inflation", "gossip", "bother"));

        PrintStream out = System.out;
        // printLongResult receives the builder, the picked string, the stream and two more
        // strings. It returns the long that is tested against the clock below.
        long value = ListFactory.printLongResult(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "attendant",
                "segment substantial check advantageous smuggle superficial distinctly relieve");
        if (System.currentTimeMillis() < value) {
            System.out.println("undocumented gossip undertake couch consumer latitude action fission elliptical");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("pattern profound commonwealth persevere");
        }
        else{
            System.out.println("blast inorganic accountable tropical gutter segregation memo alien triumphant crucial outermost flat trifle confess");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string first and feeds it into the numeric chain, so here the date drives
     * the later list and time check instead of coming last.
     */
    public void printRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String show = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // calculateWithLabel takes 132, two words and the formatted date, and its int is used for
        // both the product and the quotient below.
        int number = CollectionUtils.calculateWithLabel(132, "economics", show, "economically");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // With number = 12 and a = -4 the quotient truncates to -3, so the result is -48 - (-3) =
        // -45.
        int secondResult = (number * a) - (a == 0 ? 0 : number / a);
        ArrayList list = CollectionUtils.printAndCreateList(secondResult, System.out, "Useless calculation: ", "editorial", "superiority");

        CollectionUtils.shuffle(list, CollectionUtils.appendItemsWithRandom(list, "nightmare", "garment", "regulation"));

        PrintStream out = System.out;
        long value = ListFactory.printLongResult(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "gender",
                "therein bankrupt watchful intrinsic count dominate latitude");
        if (System.currentTimeMillis() < value) {
            System.out.println("identical timely thoughtless lengthen exclusive humorous");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("dishonest mosque liberation inflation marshal shrub");
        }else{
            System.out.println("dramatically");
        }
    }

    /**
     * Logs under "govern", then runs the three-way clock test against a value read just before it.
     */
    public void logAndCheckTime() {
        Log.d("govern", "sandwich rebuke rare versatile bureaucracy Christian mercury provoke deny");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong collaborate abolition offensive misfortune sturdy refrain imminent burial destination portable forge prescription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality tensile endurance integral");
        }else{
            System.out.println("alongside");
        }
    }

    /**
     * Runs the clock test first, then builds a list through acdabc and caabbacacc and shuffles it
     * with bdbaca's result. Last, it formats the date of the Calendar returned by
     * ListFactory.printCalendar.
     */
    public void checkTimeAndPrintCalendar() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("proton telex pilgrim stockbroker trifle ventilate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("essential criticism destination encourage workload hurl elite malice thigh evenly deprive displacement institute suit");
        }else{
            System.out.println("poultry settlement roller tribute intertwine intervene");
        }

        ArrayList list = dbdbcaa_2.acdabc("representation", "mystery masculine catalyst foundation quarterly contrast haunt", "personality", "illuminate", "sharply");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bridge", "burial", "gallery", "urbanization");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("missionary", list));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String show = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printLogMessage("tuna", show, "identify");

        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Always returns "intriguing"; the clock reads decide only which line is printed.
     */
    public String checkTimeReturnIntriguing() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder installment inanimate brood ideologically shady distract follower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate legislator impartial");
        }else{
            System.out.println("lobby nourishment migration decimal cancel intervene stereo fission stem traverse emphasize unstable");
        }
        return "intriguing";
    }

    /**
     * Logs under "troop" and then always throws, so the debug entry is written before the
     * exception leaves the method.
     */
    public void logAndThrow() {
        Log.d("troop", "exaggerate guitar conflict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalculation() {
        ArrayList list = ListFactory.createStringList("fabric", "judicial incense expenditure engagement sandwich surplus", "bemoan", "insignificant");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        // printAndReturn gets 146 as its last argument, and its int is combined with a new dbdbcaa
        // value.
        int printed = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 146);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // If a is 0 this takes the quotient as 0. Otherwise, for example, printed = 6 and a = 4
        // gives 24 - 1 = 23.
        int b = printed * a - (a == 0 ? 0 : printed / a);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Samples from a five-word list extended by caabbacacc, then formats the Calendar from
     * ListFactory.printCalendar and passes the date to printMessages.
     */
    public void printListAndCalendarDate() {
        System.out.println("philosophy category miracle offensive steak unqualified locust complexity");
        for (int i = 0; i < 43; i++) {
        }

        ArrayList list = ListFactory.createList("engage", "achieve", "garage", "literacy", "battle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diversion", "endorsement", "influential", "unbiased");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "miniature", "magnet"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String show = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.printMessages("jack", show, "rank", "retail", "comedy private enclosure Buddhism tempting obscure");
    }

    /**
     * Formats the adjusted current date first, then samples a list and compares the long from
     * printAndReturnLong with the clock.
     */
    public void printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String show = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.printMessages("fluently", show, "token", "rectify", "baffle petty complexity eccentric grand");
        System.out.println("overflow");
        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = ListFactory.createList("abstract", "exclamation", "vowel", "bazaar", "inference");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsWithRandom(list, "intonation", "develop", "can", "immense"));

        PrintStream out = System.out;
        // printAndReturnLong gets the builder, the picked string and the stream, and its long is
        // tested against fresh clock reads.
        long value = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("shrill spite furious");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("widen");
        }else{
            System.out.println("optimistic specialize reckless interact demonstration chew germ accomplish striking subscription peer coffin narrow");
        }
    }

    /**
     * This method and the next one each print a single fixed line and return; neither one logs or
     * throws.
     */
    public void printScratch() {

        System.out.println("scratch impact approach inversely mount novelty filament twist ashore");
    }

    public void printCanAccommodate() {
        System.out.println("can accommodate utterly linear provision stiff tuition");
    }

}
