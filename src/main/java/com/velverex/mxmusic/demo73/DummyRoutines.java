/*
 * Runs a set of independent routines (two static, the rest instance methods) that mix the same few
 * steps. They build and shuffle small word lists and print one random element. They compute an int
 * from a product minus a guarded quotient and print it, and they log a calendar formatted as
 * "yyyy-MM-dd". Many also compare a recorded millisecond time with the clock to choose one of
 * three fixed console lines. No fields are shared, so each call stands alone and the methods can
 * run in any order, though four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class DummyRoutines {

    /**
     * Prints a clock-selected line, then a value derived from two dbdbcaa results, then one fixed
     * line; the param array is never read.
     */
    public static void runDummyCalculations(String[] param) {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime was taken, so this branch runs only if the wall
        // clock moved backwards between the two reads, which System.currentTimeMillis allows when
        // system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident romance jungle induction collapse");
        } else {
            System.out.println("tempt spacious valuable retirement merge lobby persevere mitten reign overtake pursuit molecular sheer velocity commission");
        }
        for (int m = 0; m < 9; m++) {
        }
        // Both operands come from dbdbcaa with the fixed arguments 131 and 42, so the printed
        // value is whatever those two calls return.
        int i = dbdbcaa_2.dbdbcaa(131);
        int j = dbdbcaa_2.dbdbcaa(42);
        // The product is int arithmetic, so large values wrap silently. The division truncates
        // toward zero and gives 0 if j is 0. For example, with i = 7 and j = 2
        // the result is 14 - 3 = 11.
        int result = i * j - (j == 0 ? 0 : i / j);
        // The result, the stream and the prefix go to printCalculation together; how they are
        // combined on output is decided inside that call.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("overflow Mars butt erect occur");
    }

    /**
     * Computes and prints one derived value, then writes a fixed debug log entry and a fixed
     * console line; param is not read.
     */
    public static void runDummyLogging(String[] param) {
        int i = dbdbcaa_2.dbdbcaa(128);
        int j = dbdbcaa_2.dbdbcaa(85);
        // The same int rules apply here: the product can wrap, and a zero j gives a quotient of 0.
        int result = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int m = 0; m < 28; m++) {
        }
        // Log.d writes to logcat at debug level under the tag "unemployment", while the println
        // after it goes to standard output, so the two messages land in different places.
        Log.d("unemployment", "vicinity deposit eloquent serpent slash bacteria winding softness profound");
        System.out.println("paradox generalization barometer extravagant pickle reflect disengagement morality engagement bazaar");
    }

    /**
     * Shuffles a five-word list and prints one random element, then returns the fixed string
     * "normalization" on every normal return, so the result never depends on the shuffle or the
     * pick.
     */
    public String pickRandomToken() {
        for (int m = 0; m < 98; m++) {
        }
        ArrayList list = ListFactory.createList("token", "purchase", "royalty", "evaluate", "subject");
        // Java evaluates every argument before shuffle starts, so cdbdaaccac sees the list first,
        // and whatever it does with the list and the two extra words happens before the shuffle
        // uses the Random it returns.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hypothesis", "wrestle"));

        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, independent of the one used for shuffling, and its
        // result is cast to String, so a non-String element in the list would raise
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("defect commonwealth germ quantifiable decisive empirical");

        Log.d("end", "obstacle metropolitan aspect profitable liability disgrace");
        return "normalization";
    }


    /**
     * Prints a random word, logs a date text, prints two lines and then throws a RuntimeException
     * on every call, so callers must catch it or the exception propagates up the stack.
     */
    public void printCalendarAndThrow() {
        ArrayList list = CollectionUtils.listOf("descent", "inaugurate");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date text below is built from, so
        // this routine does not call Calendar.getInstance itself.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The nested calls run inside out: setRandomFieldAndPick with 40, 1970, the calendar, 1
        // and 12; then setFieldAndPick with 2, that result, 28 and 1; then setFieldAndCreateFormat
        // with 5 and "yyyy-MM-dd". calendar.getTime() is evaluated only after all three, so the
        // text shows any changes they made to the calendar. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        LogHelper.debug("freight",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomFieldAndPick(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nut");

        System.out.println("violate cover renewable diversion offset criminal dust");
        // This is the same three-way clock comparison as in runDummyCalculations, so the
        // backwards, same-millisecond and later cases select the three lines in that order.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mention tranquil humanistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stove stainless outermost mask cooperative barely position analytical detail perpetual capacity confidence toxic engagement diverse");
        } else {
            System.out.println("endanger fresh donor tower obstinate election momentum permanent numerical decline impart dishonest herd bridge profound");
        }
        for (int m = 0; m < 2; m++) {
        }
        // The try block throws at once, so the catch runs on every call and rethrows with the
        // original Exception, message "Failed", kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Computes and prints one derived value; it returns nothing and touches no state.
     */
    public void calculateUselessValue() {
        int i = dbdbcaa_2.dbdbcaa(35);
        int j = dbdbcaa_2.dbdbcaa(23);
        // The int rules apply: overflow wraps, and a zero j gives a quotient of 0.
        int result = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    public void logControversyMessage() {
        // Writes one debug entry under the tag "controversy" and has no other effect.
        Log.d("controversy", "prolonged charm material plump merge finance precision pose eliminate optimism");
    }

    /**
     * Logs a fixed message, then logs a date text built from a fresh Calendar.
     */
    public void logCurrentDate() {
        Log.d("criminal", "discourage notable Christian regulate");

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // each routine makes its own, so the helper calls cannot affect another routine's
        // calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.debug("dispatch",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomFieldAndPick(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reef");

    }

    /**
     * Prints a random word and a derived value, chooses a console line by comparing the clock with
     * the long from aacd, and returns a new Date captured at the end rather than that long.
     */
    public Date createRandomDate() {
        ArrayList list = ListFactory.createList("payroll", "frankly", "flee", "gorilla", "vulnerable");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int m = 0; m < 53; m++) {
        }
        int i = dbdbcaa_2.dbdbcaa(187);
        int j = dbdbcaa_2.dbdbcaa(154);
        int result = i * j - (j == 0 ? 0 : i / j);
        // aacd returns the long that drives the comparison below; it takes the derived value, the
        // stream and the prefix.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // Which branch runs depends only on how time compares with the clock; the else-if reads
        // the clock again, so the two comparisons can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("mirror charter abuse regulation handout frightful audience proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cornerstone greed murmur glory burden particular limestone");
        } else {
            System.out.println("muse nose sew press commonwealth cloak");
        }

        // new Date() records the current time at this step, after all the printing above.
        Date date = new Date();
        return date;
    }


    /**
     * Logs a fixed message, then passes a "yyyy-MM-dd" text for a fresh Calendar, with two words,
     * to cbccdadacb and returns its Date directly.
     */
    public Date buildReserveDate() {
        Log.d("grateful", "extinct");

        Calendar cal = Calendar.getInstance();

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reserve",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomFieldAndPick(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deposit");
    }

    /**
     * Shuffles five words with a Random obtained from bdbaca and prints one randomly picked
     * element.
     */
    public void printRandomInput() {
        for (int m = 0; m < 29; m++) {
        }
        ArrayList list = ListFactory.createList("input", "lengthen", "character", "induce", "supersonic");

        // bdbaca receives the list before shuffle runs, because the argument is evaluated first,
        // so any change it makes to the list is included in the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("influence", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Chains a logged date text into an int, builds a list from a derived value, extends and
     * shuffles it, prints a random element and finally chooses a console line by the clock.
     */
    public void printShuffledHike() {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully formatted before logAndPick runs, and logAndPick's int return,
        // with 28 and the two words passed alongside, becomes value.
        int value = CollectionUtils.logAndPick(28, "hike",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomFieldAndPick(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "handicap");
        int i = dbdbcaa_2.dbdbcaa(121);
        // value / i truncates toward zero, and a zero i gives a quotient of 0. value * i can
        // wrap in int.
        int result = value * i - (i == 0 ? 0 : value / i);
        // The returned list is the single object extended, shuffled and sampled in the steps
        // below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "disturbance", "permanent");


        // caabbacacc gets the same list plus four words, so any additions it makes are part of the
        // shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "dove", "inhale", "systematic", "grasshopper");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarcity", list));

        PrintStream out = System.out;
        // printItemAndGetTime returns the long that only the comparison below uses.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);


        if (System.currentTimeMillis() < time) {
            System.out.println("polar commitment commonwealth ready gesture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influential assert box prevalence persuasion victim");
        } else {
            System.out.println("reconcile bug gradient completion abide figure");
        }

        for (int m = 0; m < 32; m++) {
        }

    }

    /**
     * Builds, shuffles and samples a list, prints a derived value and a clock-selected line, logs
     * a date text and then throws a RuntimeException on every call.
     */
    public void runListAndThrow() {
        ArrayList list = ListFactory.createList("inversely", "affiliation", "portable", "thrifty", "harmonious");
        // addFourItemsAndCreateRandom runs before shuffle, so its work on the list comes first and
        // the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "eloquence", "geology", "endow", "miracle"));

        PrintStream out = System.out;
        // printItemAndPick gets the picked word and 186 and returns the int used as value in the
        // product below.
        int value = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 186);

        int i = dbdbcaa_2.dbdbcaa(34);
        // The expression is int arithmetic: overflow wraps, and a zero i gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * i - (i == 0 ? 0 : value / i), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("genetic circumstance volunteer porcelain rooster tape abolition denote present appropriate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intuitive seam flame affiliate unfold clause convict bugle outlet chestnut pursue commodity ordinarily degeneration literally");
        } else {
            System.out.println("frankly impulse reckon corrupt absorption material wildfire vital accord equilibrium");
        }


        Calendar calendar = Calendar.getInstance();
        LogHelper.debug("enhance",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomFieldAndPick(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reinforce");

        // Unconditional throw: the catch below always rethrows, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Shuffles and samples a list, prints the pick with a log entry, prints a clock-selected line
     * and then a derived value.
     */
    public void printCriticalList() {
        ArrayList list = ListFactory.createList("refinery", "allegedly", "possibility", "rhythm", "urbanization");
        // addThreeItemsAndCreateRandom receives the list and three words before the shuffle
        // begins, and its Random is the one shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "foster", "novel", "trace"));

        PrintStream out = System.out;
        // printItemAndLog receives the picked word plus the tag "critical" and a message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "critical", "coordination utterly");

        for (int m = 0; m < 33; m++) {
        }
        // startTime is read here, after the list work, so only the immediately following clock
        // reads are compared with it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widen feminine battery influence capacity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quote");
        } else {
            System.out.println("incidence helicopter");
        }
        int i = dbdbcaa_2.dbdbcaa(43);
        int j = dbdbcaa_2.dbdbcaa(183);
        // Int rules apply: the product can wrap, and a zero j gives a quotient of 0.
        int result = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Logs a date text, builds and extends a list, shuffles and samples it, prints a derived value
     * and chooses a console line by the clock.
     */
    public void runConditionalOutput() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.debug("administration",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomFieldAndPick(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constant");

        for (int m = 0; m < 31; m++) {
        }
        // printAndCreateList takes the stream, a sentence and three words and returns the list
        // used below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "grateful stride whereas motel suicide plastic inflation dioxide", "plough", "combat", "skyscraper");

        dbdbcaa_2.caabbacacc(list, "prospective", "conspicuous", "profitable", "penalty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vegetarian", "axial"));

        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 157);

        int i = dbdbcaa_2.dbdbcaa(77);
        // For example, value = 10 and i = 3 give 30 - 3 = 27, while value = -7 and i = 2 give -14
        // - (-3) = -11, because int division truncates toward zero.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * i - (i == 0 ? 0 : value / i), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("comprehensive accumulate kilowatt ginger unethical overseas mourn shorthand pumpkin fulfill soar isolate outlaw quartz");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence elevation orient excess harsh pessimistic");
        } else {
            System.out.println("bribe splash ambition intertwine earnings divine ginger oxide track nest reckon gangster");
        }

    }


    /**
     * Logs a fixed message, prints a clock-selected line, turns a date text into an int, builds a
     * list from a derived value and prints a random element of it.
     */
    public void logPantsAndList() {
        Log.d("pants", "uncertain brood plump deliver outperform");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("association scholarship private trader");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("graze wildfire bipartisan nest softness inasmuch accord misinterpret");
        } else {
            System.out.println("personality hardy hip surpass terrorist fastener capacitance rebellion");
        }

        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndPick(61, "cast",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomFieldAndPick(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "butt");

        int i = dbdbcaa_2.dbdbcaa(126);
        // Integer division truncates, and a zero i gives a quotient of 0.
        int result = value * i - (i == 0 ? 0 : value / i);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "maintenance", "warfare");

        // bdbaca gets the list from printCalculationAndCreateList before shuffle runs, and its
        // Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dilute", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printEcologyNotice() {
        System.out.println("nominate ecology infect apartment administration cafeteria deliberately");
    }

    /**
     * Prints a derived value and returns the fixed string "ashore", which does not depend on that
     * value.
     */
    public String runCalculationAndReturn() {
        int i = dbdbcaa_2.dbdbcaa(89);
        int j = dbdbcaa_2.dbdbcaa(163);
        // For instance, i = -5 and j = 2 give -10 - (-2) = -8, since / truncates toward zero
        // instead of rounding down.
        int result = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "ashore";
    }

    /**
     * Prints one fixed line, then logs a date text built from a fresh Calendar under the tag
     * "shady".
     */
    public void logShadyDate() {
        System.out.println("shipwreck sardine");

        Calendar calendar = Calendar.getInstance();
        LogHelper.debug("shady",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomFieldAndPick(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nourishment");

    }

    /**
     * Prints a derived value and clock-selected lines, logs a date text and returns a new Date;
     * the long from printCalculationLogAndGetTime only chooses the printed line.
     */
    public Date printEligibleDate() {
        int i = dbdbcaa_2.dbdbcaa(183);
        int j = dbdbcaa_2.dbdbcaa(127);
        int result = i * j - (j == 0 ? 0 : i / j);
        // This call gets the result, the stream and the prefix, plus a tag and a message.
        long time = ListFactory.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ",
                "abolish", "completion instantaneous");
        if (System.currentTimeMillis() < time) {
            System.out.println("concession uranium breed glorify endorsement fearlessly anticipate badge radiant perspective filter way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade incur priority calculation notwithstanding erect motel oppose proceeding lever forthcoming immense steady symmetry");
        } else {
            System.out.println("disarm curly whereby conflict");
        }


        System.out.println("enthusiastic mount twist platform lobby politics");

        Calendar calendar = Calendar.getInstance();
        LogHelper.debug("eligible",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomFieldAndPick(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "industrious");

        for (int m = 0; m < 49; m++) {
        }

        // The returned Date is taken here, after the logging, so it is later than the time used in
        // the comparison above.
        Date date = new Date();
        return date;
    }


    /**
     * Logs a date text while building a list, extends and shuffles it, prints a random element and
     * a clock-selected line, then writes a log entry and a final line.
     */
    public void printEmbraceList() {
        for (int m = 0; m < 86; m++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList gets the tag, the formatted date text and three words and returns the
        // list used for the rest of the method.
        ArrayList list = CollectionUtils.logAndCreateList("embrace",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomFieldAndPick(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garment", "vital", "overall");
        dbdbcaa_2.caabbacacc(list, "milestone", "cartoon", "turtle", "contribute");


        // The Random comes from addFourItemsAndCreateRandom, which is called on this list before
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "flush", "through", "entry", "severity"));

        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("installment pressure sift maintenance acknowledge shrill stammer prick trifle vocational scope reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waver");
        } else {
            System.out.println("transmit constraint monetary formula novel overlap orient dispensable quantify rapture correlation replacement regain exotic");
        }


        Log.d("endorsement", "fort console");
        System.out.println("drummer");
    }

    /**
     * Prints a derived value and then throws a RuntimeException on every call; the printed output
     * is written before the throw.
     */
    public void throwAfterCalculation() {
        int i = dbdbcaa_2.dbdbcaa(162);
        int j = dbdbcaa_2.dbdbcaa(178);
        // For example, i = 9 and j = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        int result = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Returns the Date produced by printCalculationAndCreateDate from a derived int, after
     * bacbbdcb supplies the first operand.
     */
    public Date computeDeltaDate() {
        for (int m = 0; m < 98; m++) {
        }
        // bacbbdcb receives 161, a word and a sentence, and its int return becomes value.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "squash",
                "infinite feminine sew enrich overturn module hatch tank perpendicular");
        int i = dbdbcaa_2.dbdbcaa(140);
        // The date is built from an int expression that may have wrapped on overflow. A zero i
        // gives a quotient of 0.
        Date date = ListFactory.printCalculationAndCreateDate(value * i - (i == 0 ? 0 : value / i), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a line, turns a date text into an int, prints and logs a derived value and then
     * throws a RuntimeException on every call.
     */
    public void throwAfterFormatting() {
        System.out.println("maiden");

        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndPick(37, "reject",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomFieldAndPick(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        int i = dbdbcaa_2.dbdbcaa(22);
        // For example, value = 7 and i = -2 give -14 - (-3) = -11, since 7 / -2 truncates to -3.
        int result = value * i - (i == 0 ? 0 : value / i);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "excess", "agonize cavity");
        for (int m = 0; m < 47; m++) {
        }
        try {
            throw new Exception("Failed");

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Prints a clock-selected line and a derived value, logs a date text, builds, extends and
     * shuffles a list, prints a random element and returns the fixed string "subsequently".
     */
    public String printPoseList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assimilate shareholder skyrocket startle superficial untrustworthy certify owl reflect gown fade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dome encourage achieve drift mention descent legislator buck thigh sew confidential");
        } else {
            System.out.println("bore knight tangled aerial discount entry trolley stone tap reef worldly grease");
        }


        int i = dbdbcaa_2.dbdbcaa(73);
        int j = dbdbcaa_2.dbdbcaa(103);
        int result = i * j - (j == 0 ? 0 : i / j);
        // printCalculationAndGetCalendar returns the Calendar that the date text below is built
        // from, instead of a fresh Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        LogHelper.debug("pose",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomFieldAndPick(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "welfare");

        for (int m = 0; m < 22; m++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "entrepreneur steak ion mosque apologize prestige density", "deem", "plough", "accessory");

        dbdbcaa_2.caabbacacc(list, "bleak", "footpath", "advantageous", "version");


        // addThreeItemsAndCreateRandom receives the already extended list, so its Random shuffles
        // every element added so far.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "blouse", "interview", "cylinder"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "subsequently";
    }

    /**
     * Logs a fixed message, prints a clock-selected line, then shuffles five words and prints one
     * random element.
     */
    public void printThresholdList() {
        Log.d("threshold", "liability facilitate senseless cautious rate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tickle preset hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrestle coach forthcoming contradict cleanliness notwithstanding ordinarily lease competence regularity reptile interaction repel");
        } else {
            System.out.println("prospective similarity burden toxic consequence");
        }

        ArrayList list = ListFactory.createList("spectrum", "frail", "interpretation", "needy", "spacious");

        // An unseeded Random is used here, so the order changes between runs and cannot be
        // reproduced.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Builds a list from a derived value, extends, shuffles and samples it, then returns the Date
     * produced by logAndCreateDate from a date text.
     */
    public Date buildAddressDate() {
        // The returned int feeds the arithmetic below, where a zero i gives a quotient of 0 and the
        // product can wrap.
        int value = CollectionUtils.printAndPick(184, System.out, "convention ohm classic");
        int i = dbdbcaa_2.dbdbcaa(141);
        int result = value * i - (i == 0 ? 0 : value / i);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "notwithstanding", "applicable");

        dbdbcaa_2.caabbacacc(list, "timely", "accelerate", "cruise", "confer");


        // The four words and the Random come from one call, which runs on the list before shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "fake", "impart", "rhetorical", "misery"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int m = 0; m < 52; m++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The Date returned is whatever logAndCreateDate produces from the tag, the date text and
        // the three further strings.
        return ListFactory.logAndCreateDate("address",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomFieldAndPick(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "idealism", "approve",
                "challenge derive selection originate narration upgrade coffin attendance vaccinate recognition");
    }

    /**
     * Prints a derived value, logs a date text and uses the returned long to choose a console
     * line, then shuffles and samples a list built by acdabc.
     */
    public void printApathyList() {
        int i = dbdbcaa_2.dbdbcaa(189);
        int j = dbdbcaa_2.dbdbcaa(192);
        int result = i * j - (j == 0 ? 0 : i / j);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // The Calendar here is the one printCalculationAndGetCalendar returned, and
        // logAndGetTime's long only chooses the printed line.
        long time = CollectionUtils.logAndGetTime("apathy",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomFieldAndPick(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "laundry");
        if (System.currentTimeMillis() < time) {
            System.out.println("location lawsuit glamorous intimate injustice perception commonplace replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("woodpecker variance slack offense executive private ascend receiver devotion indicative");
        } else {
            System.out.println("move qualification deficit paper reap limb tower currency");
        }
        // acdabc builds the list from five words, and caabbacacc then gets that same list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("clue", "quote", "bait", "discipline", "clip");
        dbdbcaa_2.caabbacacc(list, "inspector", "undecided", "nest", "convince");


        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rascal", "overwhelm"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a fixed message, prints a clock-selected line, then shuffles five words and prints one
     * random element.
     */
    public void printMigrationList() {
        for (int m = 0; m < 21; m++) {
        }
        Log.d("migration", "replacement maintenance gown fragile perimeter offensive reproduction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gown fatal quantifiable bazaar greedy fair incompetence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interface notably provision terrify");
        } else {
            System.out.println("bridegroom genius likelihood rally deduction constituent excessively outweigh");
        }


        ArrayList list = ListFactory.createList("architect", "clue", "inspire", "deform", "cavity");
        // cdbdaaccac receives the list and two words before shuffle begins, and its Random drives
        // the shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subscription", "testimony"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }


    /**
     * Prints a derived value and a clock-selected line, shuffles and samples a list, then returns
     * the Date from printAndCreateDate.
     */
    public Date printEnvironmentalDate() {
        int i = dbdbcaa_2.dbdbcaa(160);
        int j = dbdbcaa_2.dbdbcaa(60);
        // The int product can wrap, and a zero j gives a quotient of 0.
        int result = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int m = 0; m < 45; m++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suicide thrash conceive humanistic mortality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("injustice specialize trade-off prose overestimate mirror overall skyrocket cock undocumented dry obedient commonwealth");
        } else {
            System.out.println("infinity dominate nightmare divert");
        }


        // The second argument is one long sentence, so the list starts as five strings, one of
        // them multi-word.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bipartisan", "refugee valuable deprivation abnormally develop reckless disillusion astronomy position", "anniversary", "counsel", "compartment");
        dbdbcaa_2.caabbacacc(list, "requisite", "assessment", "aggressive", "accustom");


        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circus", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndCreateDate, which also receives the stream and a
        // message.
        Date date = CollectionUtils.printAndCreateDate(System.out, "environmental deform cafeteria");
        return date;
    }

    /**
     * Prints one fixed line and a clock-selected line, then logs a date text built from a fresh
     * Calendar under the tag "violate".
     */
    public void logViolateDate() {
        System.out.println("preset harsh circumstance fantastic sturdy antique");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blame bypass denounce bacon poll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion proficient amateur sweetness garlic harbour strategy microprocessor freight disastrous biochemistry garage sincerity curb sector");
        } else {
            System.out.println("achieve perception innovation association ingenuity");
        }

        for (int m = 0; m < 20; m++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.debug("violate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomFieldAndPick(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irony");

    }


}
