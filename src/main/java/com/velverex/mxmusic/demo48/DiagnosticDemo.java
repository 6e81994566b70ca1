/*
 * Prints fixed word strings to System.out, writes Android debug log entries, shuffles small String
 * lists and picks one element, and derives throwaway ints, times and Dates through
 * CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 helper classes. The class has no
 * fields and no method calls another, so the methods share no state and can run in any order. A
 * repeated chain sets one Calendar through applyYear, applyMonth and applyDayAndFormat and then
 * formats its time. A repeated guarded product-minus-quotient feeds the print helpers, and
 * three-way clock checks pick one printed line. checkClockAndThrow, throwAfterShufflingWords,
 * throwAfterLogging and logAndThrow never return normally.
 */
package com.velverex.mxmusic.demo48;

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
 * Filler routines that print, log, shuffle word lists and derive throwaway dates.
 */
public class DiagnosticDemo {

    /**
     * Prints a fixed line and folds a date string built on a fresh Calendar into an int score. It
     * prints the guarded expression, shuffles a five-word list using a source computed from a word
     * and the list itself, and prints one picked word with two extra strings.
     */
    public static void printRandomWordFromList(String[] args) {
        System.out.println("enroll filter projector fulfill mend bitter pluck courtesy ham mobilize");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and a receiver before its arguments. So
        // applyYear, then applyMonth, then applyDayAndFormat all act on the same calendar before
        // calendar.getTime() is read, and the formatted text reflects every change those three
        // calls made. That text is one of four arguments mixToInt folds into score.
        int score = CollectionUtils.mixToInt(31, "standardize", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft");
        // The factor comes from a static call with a constant argument, so its value is not
        // visible here and the expression below must cope with any int, zero included.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The expression uses int arithmetic, so the division truncates and the product can wrap
        // on overflow. For example, score 10 and factor 3 give 30 - 3 = 27. A factor of 0 makes the
        // division give 0.
        CollectionUtils.printCalculation(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            ;
        }

        // ListFactory.of gives a raw ArrayList, so elements come back as Object and are cast to
        // String at the pick. A non-String element would raise ClassCastException there.
        ArrayList list = ListFactory.of("shot", "stitch", "permeate", "expire", "nursery");
        // The shuffle runs before the pick, so the pick sees the reordered list. Its source is
        // computed from a word and the same list instance rather than a new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shareholder", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever drove the shuffle.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "section", "irrelevant criminal segregation expel blame individual dispatch outsource");
        System.out.println("empirical detective propulsion frightful");
    }

    /**
     * Shuffles a three-word list with a new Random, then prints one picked word through
     * dbdbcaa_2.cddcd with a label builder and System.out, followed by a fixed line.
     */
    public static void printShuffledWord(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("prejudice", "detached", "undocumented");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
            ;
        }

        System.out.println("paralyze thrive pose attendance combustion");
    }

    /**
     * Prints a picked word via printItemAndCount, whose int result, given the constant 146,
     * becomes the first operand of the guarded expression. aacd prints that value and returns a
     * long, which is then compared with the clock to choose one of three lines.
     */
    public static void printRandomItemAndCheckClock(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fabric", "hinge wasp brand hose fade coin graphite capacitance", "tranquil", "prejudice", "hasty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 146);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Example: count 5 and factor 4 give 20 - 1 = 19, because 5 / 4 truncates to 1. The
        // ternary keeps a zero factor from throwing ArithmeticException on integer division.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // The first line prints only if time is later than the current clock, the second only if
        // it equals the current millisecond, and the third otherwise. The two comparisons each
        // read the clock, so it can tick between them and select the third branch even for a time
        // equal to the first reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("cater float muse hostess measure intuitive amplitude");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("accidentally thrifty cautious willow bacterium coastal rewarding");
            } else {
                System.out.println("spectacle author viewpoint regenerative glory abstract watery tact allergic");
            }
        }

        System.out.println("dioxide fiscal");
        for (int i = 0; i < 29; i++) {
            ;
        }

        System.out.println("awareness hitherto whisper embody receptionist");
    }

    /**
     * Two ints come from the same static call with different constants, go through the guarded
     * product-minus-quotient, and are printed with a label, then a fixed line follows.
     */
    public static void printArithmeticNoise(String[] args) {
        for (int i = 0; i < 60; i++) {
            ;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The same product-minus-quotient in int arithmetic. For example, first 7 and second 2
        // give 14 - 3 = 11, because 7 / 2 truncates to 3. A second of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("whisker whilst ideally wrench youngster numerical");
    }

    /**
     * A two-word shuffle and pick whose print call returns a time for the three-way clock check,
     * then a Calendar from printAndGetCalendar that goes through the date chain into mixToInt and
     * the guarded expression.
     */
    public static void printClockAndDate(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("intonation", "uneven");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("critical stove view dispatch clarity miniature twist maturity proficiency");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("workpiece stereotype cripple personality essential");
            } else {
                System.out.println("portion liable obesity dentist");
            }
        }

        // Here the calendar is the instance returned by printAndGetCalendar rather than
        // Calendar.getInstance(), and the date chain below acts on that instance.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "counsel misfortune formulate blast standardize contrary simultaneous reactor divert flat", "humanistic", "quantify empirical web chestnut quartz divert mature shabby harsh");
        int score = CollectionUtils.mixToInt(117, "snap", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        System.out.println("throne shrank disconnect editorial monopoly notion mechanism");
    }

    /**
     * now is read once and the clock is read again at once, so the first branch can run only if
     * the system clock moves backwards between the reads. The second runs when both reads fall in
     * the same millisecond, and the third when it has ticked.
     */
    public static void printClockAndReturnDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("response");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("biography format greed");
            } else {
                System.out.println("indispensable faculty overall bachelor vowel bleach photography questionable gamble viewpoint perspective regulation microscopic");
            }
        }

        Log.d("evaluate", "orientation meditate concession feel payroll incidence");
        for (int i = 0; i < 57; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain with 15 as the first applyYear argument. The nesting order still decides
        // the calendar state that getTime() reads.
        int score = CollectionUtils.mixToInt(40, "rival", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redundant");
        // A zero factor would make score / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        System.out.println("rare");
    }

    /**
     * Reads no instance state. Builds the guarded value from a date-derived score, passes it with
     * two words to printCalculationAndList, then shuffles and prints from the list that call
     * returns.
     */
    public void printShuffledFromComputed() {
        Log.d("fascinate", "offer denial preference underfunded hamper minimize dynamo abolition insulator trait");
        Calendar calendar = Calendar.getInstance();
        int score = CollectionUtils.mixToInt(195, "towards", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The list to shuffle is the return value of this print call, so its content is set inside
        // CollectionUtils, and the pick below casts its element to String.
        ArrayList list = CollectionUtils.printCalculationAndList(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ", "alleviate", "flexible");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
            ;
        }

    }

    /**
     * Runs the clock check, logs, and logs a formatted date before throwing, so every print and
     * log entry is written before the exception leaves the method.
     */
    public void checkClockAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Worked example with a negative operand: first -7 and second 2 give -14 - (-3) = -11,
        // because int division truncates toward zero.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology probe phenomenon chaos schedule discount unemployment narration banker box network incur");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("occurrence axis cubic magistrate controversy sincerity workpiece resignation renewable handy");
            } else {
                System.out.println("flexible violent honorary plough");
            }
        }

        Log.d("stray", "troublesome randomly luncheon reciprocal grip visualize impartial classify");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("buffalo", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "house");
        // The checked Exception is thrown and caught on the spot, then wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause and never returns
        // normally, and callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that dbdbcaa_2.cbccdadacb gives for a word, a formatted date string and a
     * word. The clock check, shuffle, pick and arithmetic before it only print output and supply
     * the calendar.
     */
    public Date pickRandomDateFromWords() {
        for (int i = 0; i < 27; i++) {
            ;
        }

        Log.d("curriculum", "orbit panic productivity reckless gap rally makeup derivation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cloak realm punch Mars");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("robbery nourish quantifiable twist scaffolding quench episode portion dolphin honorary");
            } else {
                System.out.println("tension assert designate neighbouring tutor sensation questionnaire");
            }
        }

        ArrayList list = ListFactory.of("enterprise", "interpretation", "extreme", "assert", "conventional");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "undermine", "enrich"));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The Calendar for the date chain is whatever printCalculationAndCalendar returns, so the
        // returned Date depends on that call and on the three chained calls that follow.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("athletics", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        return date;
    }

    /**
     * Only the three-way clock check on two consecutive readings; nothing is returned.
     */
    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("late stockbroker estate underfunded reptile garage trader inland evil material");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cooperative geology aspect");
            } else {
                System.out.println("garage bitterness privilege drama cradle survival");
            }
        }

    }

    public void logGreeting() {
        System.out.println("illuminate probe veil irony fossil settlement weaver");
        Log.d("regenerative", "latitude striking overlap invasion persistence remove essential");
    }

    /**
     * Turns a formatted date and two words into a long via wordsToTime and compares it with the
     * clock. It then returns the Date that ListFactory.printCalculationAndDate gives for the
     * guarded expression.
     */
    public Date computeDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.wordsToTime("lofty", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conventional");
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose carpentry shuttle frame institute ingredient contend masculine maiden hesitate martyr prescription");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sponsor imminent distinction oblige surpass procedure calorie watchful deserve dependant athletic procedure");
            } else {
                System.out.println("watchful wring offer throne generate everlasting muse grateful amusement stammer gorgeous");
            }
        }

        // seed comes from a helper given a constant and two words, and it takes the place of the
        // date-derived score used in other methods.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "damn", "discriminate rate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        Date date = ListFactory.printCalculationAndDate(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a five-element list that includes a formatted date string, shuffles it, prints a
     * pick, and runs the clock check on the time that print returns. It then throws and never
     * returns normally.
     */
    public void throwAfterShufflingWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Both operands come from the same call with the same constant 159. If it returns the same
        // nonzero x both times, the expression is x*x - 1, since x / x is 1; for example x 6 gives
        // 36 - 1 = 35.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the second of five elements, so it is one of the candidates for
        // the random pick and must survive the String cast there.
        ArrayList list = CollectionUtils.listOfFive("anticipate", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction", "idealism", "profound");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bureaucracy", "imperative"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("manual polymer household adverse variance detail suit inquire");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pronoun religion printer prudent reel throne destructive consult treasurer manual dominate");
            } else {
                System.out.println("block complaint milky linear shame unemployment pave subordinate indulge");
            }
        }

        for (int i = 0; i < 54; i++) {
            ;
        }

        // Same wrapping as in checkClockAndThrow: the RuntimeException carries the Failed
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs words around a formatted date, then returns the constant validity, which does not
     * depend on the calendar or the log call.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("panic", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collapse");
        String label = "validity";
        return label;
    }

    /**
     * Prints a pick from a two-word list through ListFactory.printItemAndTime and runs the clock
     * check on the time it returns.
     */
    public Date printRandomItemReturnNow() {
        ArrayList list = CollectionUtils.listOfTwo("editorial", "hydraulic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "handout", "expansion indicative hose");
        if (System.currentTimeMillis() < time) {
            System.out.println("equilibrium pregnant sculpture tedious mingle tasteless discern");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("capacitor overwhelm vivid fracture bipartisan bacon controversial incidence convincing dominate");
            } else {
                System.out.println("suppress bypass access inaction bipartisan contrary atmosphere restructure");
            }
        }

        // new Date() holds the current time at this moment, taken after the clock check, not the
        // time returned by printItemAndTime.
        Date date = new Date();
        return date;
    }

    /**
     * Returns the Date that dbdbcaa_2.ccacabcb gives for the label builder, the picked word and
     * System.out, not the picked word itself.
     */
    public Date shuffleAndReturnRandomItem() {
        // The int returned for 189 and the word scrap becomes the first operand of the guarded
        // expression, whose result then supplies the calendar.
        int value = CollectionUtils.printWordAndNumber(189, System.out, "scrap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logWords("ready", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shoulder");
        for (int i = 0; i < 80; i++) {
            ;
        }

        ArrayList list = ListFactory.of("qualify", "appropriate", "elevation", "smash", "arm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infectious", list));
        PrintStream out = System.out;
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Returns the Date ListFactory.printCalculationAndDate gives for the guarded expression.
     * Example: first 9 and second 4 give 36 - 2 = 34.
     */
    public Date computeNoiseDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        Date date = ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return date;
    }

    public void printRandomFromShuffledWords() {
        ArrayList list = ListFactory.of("lofty", "bed", "intercourse", "leakage", "chronicle");
        // caabbacacc receives the same list instance before the shuffle, so any change it makes is
        // what the shuffle and the pick see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "physically", "possibility", "quench", "flux");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "municipal", "mount"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate retirement spectrum distinction attendant formidable bypass yolk crab untiring");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("appreciable");
            } else {
                System.out.println("expel notwithstanding producer emigrate viscous predict");
            }
        }

    }

    /**
     * Same steps as computeNoiseDate with constants 175 and 124. The int product can wrap: 50000 *
     * 50000 exceeds Integer.MAX_VALUE and becomes -1794967296.
     */
    public Date computeUselessDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        Date date = ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints the guarded value with a label and two extra words through printCalculationWithWords;
     * nothing is returned.
     */
    public void printArithmeticWithSuffix() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "capture", "foster costume video deem flush graze weave dictator proposition subscript");
    }

    /**
     * A clock check first, then a five-element list holding a formatted date. It is passed to
     * caabbacacc, shuffled with a source from seededRandom, and one pick is handed to ccacabcb,
     * whose Date is returned.
     */
    public Date printClockAndShuffleDate() {
        for (int i = 0; i < 43; i++) {
            ;
        }

        Log.d("manuscript", "maintenance oxide acquaintance launch dividend trim");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("defy modesty outline dessert denote outline ideally certification rank");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("format ecological seaport kinetic crisp recommendation");
            } else {
                System.out.println("crooked");
            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("persistent", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace", "frighten", "resident");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "track", "jam", "restrict", "matter");
        // seededRandom receives the list after caabbacacc has run, so its input reflects any
        // change that call made.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "overseas", "troop", "clap"));
        PrintStream out = System.out;
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Returns the Date from printCalculationWithWordsAndDate, which gets two extra words besides
     * the label and the guarded value.
     */
    public Date printCharacterLineAndCompute() {
        System.out.println("character refrain presume eradicate infectious hostile waitress biodiversity momentary splash");
        for (int i = 0; i < 81; i++) {
            ;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        Date date = ListFactory.printCalculationWithWordsAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "seasick", "integral shrank polar affirm address diet paragraph dilute");
        return date;
    }

    /**
     * The calendar is what printItemAndCalendar returns after printing the pick, and the chain
     * then sets it before mixToInt folds the text into score.
     */
    public Date printRandomItemAndDate() {
        ArrayList list = CollectionUtils.listOfThree("magician", "valve", "illustrate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int score = CollectionUtils.mixToInt(193, "forthcoming", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculationWithWords(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ", "shady", "bureaucracy jean spokesman excessive");
        System.out.println("biochemistry optimism");
        for (int i = 0; i < 59; i++) {
            ;
        }

        // The returned Date is the current time at return, independent of the calendar and score
        // used above.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a line and logs an entry, then wraps and throws, so it never returns normally.
     */
    public void throwAfterLogging() {
        System.out.println("reproduce sight regiment liable conceit");
        Log.d("miracle", "flank refine clinic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock check, then a list passed to caabbacacc and shuffled with a source built from the
     * list. The pick is printed via printItemAndCalendar, and a date from that calendar is logged
     * through LogHelper.
     */
    public void printShuffledSortedItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("velvet predecessor footpath torpedo outline remainder economics");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("implore assert");
            } else {
                System.out.println("limestone inlet banquet coverage orbit analytical facilitate sandwich sodium decimal hinder immerse perplex coincide");
            }
        }

        ArrayList list = ListFactory.of("poetry", "psychology", "column", "melody", "prophet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hearty", "feel", "politics", "vitamin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "end", "reveal"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("rinse", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
        System.out.println("wharf perish thicken prudent");
    }

    /**
     * printItemAndCount is given the constant 56, and the count it returns is the first operand of
     * the guarded expression.
     */
    public void printShuffledItemAndNoise() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("timely", "scorch pest", "ferrous", "integrity", "deviate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yoke", list));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 56);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("weave gleam stalk bushel peer prospective");
        for (int i = 0; i < 28; i++) {
            ;
        }

    }

    /**
     * The list comes back from printCalculationAndList given the words shady and linger. It is
     * shuffled with seededRandom before one element is printed with two extra strings.
     */
    public void printRandomFromSortedList() {
        for (int i = 0; i < 25; i++) {
            ;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shady", "linger");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "resident", "breakthrough", "trigger"));
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "imitate", "shortcut recognition accumulate minimize capacitance productivity tasteless property");
    }

    /**
     * The time compared with the clock comes from ListFactory.printItemAndTime, which also
     * receives two extra words along with the picked word.
     */
    public void printRandomItemUntilClock() {
        ArrayList list = ListFactory.of("inescapable", "routine", "thoughtless", "selection", "baby");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crisp", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "platform", "flat inference claim jug");
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hydrocarbon uphold tensile malicious retailer comprehensive momentum persistent");
            } else {
                System.out.println("exemplify conform impulse overwhelming");
            }
        }

    }

    /**
     * Returns the constant dramatically after the clock check, so the printed lines never change
     * the result.
     */
    public String printClockAndReturnAdverb() {
        System.out.println("baffle decorative incorporate bitterness extravagant address achieve muse capable perplex");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recognition precision transcend rigor gap striking twist severe disastrous");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("lest sociology manufacture elevate obstacle echo extracurricular arc mobilize manifest ponder hatch retirement");
            } else {
                System.out.println("esteem propeller constant fertilizer track");
            }
        }

        String adverb = "dramatically";
        return adverb;
    }

    /**
     * Logs under tag incense, then wraps and throws, so the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("incense", "body chestnut propel compatible generalize practicable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
