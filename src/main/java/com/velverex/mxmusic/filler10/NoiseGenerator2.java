/*
 * Each method runs its own fixed sequence of console prints, Android debug logs and helper calls,
 * and the class declares no fields, so methods share no state and can run in any order. Three
 * patterns recur. One is an int expression first * second minus first / second, guarded against a
 * zero divisor. Another builds a list of literal words, shuffles it and then picks an element with
 * a separate Random. The third adjusts a local Calendar through nested helper calls and formats it
 * with the pattern yyyy-MM-dd. Clock checks compare repeated System.currentTimeMillis reads, and
 * four methods finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three static methods take a String array in the shape of a main signature, and the rest are
 * instance methods; because no instance state exists, any NoiseGenerator2 instance behaves the
 * same.
 */
public class NoiseGenerator2 {

    /**
     * The list is shuffled with one unseeded Random and sampled with a second one, so the printed
     * item can differ from run to run.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("bait", "agitation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked at run time; an element of
        // another type would throw ClassCastException before anything is printed, and the same
        // holds for every pickRandom cast below.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("discriminate track accountant stray indicative representative prior bull");
    }

    /**
     * This method logs, prints one of three clock messages, and then logs a formatted date built
     * from a freshly obtained Calendar.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("aggravate", "simultaneous astronomy speculate esteem domestic proper");
        //空循环
        for (int i = 0; i < 31; i++) {

        }
        // The first read is saved and compared with fresh reads. System.currentTimeMillis follows
        // the wall clock and is not monotonic, so the less-than branch runs only if the clock is
        // set back between reads. The equal branch runs when both reads fall in the same
        // millisecond, and otherwise the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant untrustworthy diversion confrontational visit jealousy ballet longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisis woodpecker facility oxide what float incalculable constant underwear clatter");
        } else {
            System.out.println("ideological salute interpret");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right, innermost first. So setYearAndPickMonth runs, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. Only then is
        // instance.getTime() read and formatted, so the logged text reflects whatever those
        // helpers changed on the shared Calendar.
        LogHelper.log("tact",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inflation");
        System.out.println("untie ohm halve ideology");
    }

    public static void printUselessCalculation(String[] args) {
        // Both operands come from the same helper called with different constants, so the printed
        // result depends entirely on what that helper returns for 28 and 181.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // This is int arithmetic. first / second truncates toward zero, and it takes the quotient
        // as 0 if second is 0. first * second can overflow and wrap to a negative
        // value without any error. Example: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prioritize",
                "Jupiter");
        System.out.println("obesity index");
    }

    /**
     * This method prints, logs the formatted date and then runs an empty loop. The Calendar is
     * local, so nothing set here affects later calls.
     */
    public void printFormattedDate() {
        System.out.println("eloquent alternatively");
        Calendar instance = Calendar.getInstance();
        // This uses the same nested Calendar sequence as logAndCompareTime, differing only in the
        // first constant, 17, and in the log labels.
        LogHelper.log("yeast",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "classify");
        //空循环
        for (int i = 0; i < 6; i++) {

        }
    }

    /**
     * This method only prints one fixed line.
     */
    public void computeAndPreventPrediction() {
        System.out.println("scarcity ingredient track promotion analogy prototype disconnect");
    }

    /**
     * The first operand comes from a print helper called with 32 and the second from the shared
     * helper. The guarded result is handed to a helper that returns the Calendar, which the nested
     * setters then adjust and the formatter renders.
     */
    public void formatCalculatedDate() {
        int first = CollectionUtils.printAndNextInt(32, System.out, "curriculum interpret scandal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // When second is 0, the guard yields 0 and first * 0 is also 0, so the helper receives 0
        // whatever first holds.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("calculation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Integer division truncates toward zero even for negatives. For example, with first = -7
        // and second = 2 the value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        //空循环
        for (int i = 0; i < 25; i++) {

        }
    }

    /**
     * The returned string is the constant "notion" on every branch; only the printed line depends
     * on the clock comparison.
     */
    public String checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold formulate untrustworthy carpentry solidarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene humanity fighter boiler surpass maid assessment");
        } else {
            System.out.println("monk whisper reckon longitude stray distort dismiss diversion gorilla maid tower follower decline");
        }
        return "notion";
    }

    public void pickAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The guarded int and the two words go to one helper, and the list it returns is what gets
        // shuffled and sampled next.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "decent", "inferior");
        // addWordsAndCreateRandom is evaluated as an argument before shuffle runs, so any change
        // it makes to list is already in place when the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "herald", "rooster", "presentation"));
        PrintStream out = System.out;
        // The value returned by the print helper, not a local clock read, is the reference time
        // for the three-way comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This comparison and the one after it each take a new clock read, so the branch depends
        // on how the helper's returned value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel context fake personnel ginger tap representative genius lofty clause youngster intensely sniff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latent");
        } else {
            System.out.println("domestic tradesman qualify resolute peril compliment longing aid prioritize interact sweep steady divert handle");
        }
        System.out.println("vigorous vigorous provoke");
    }

    /**
     * The Calendar is adjusted and formatted first. The resulting string is then passed to
     * logAndListOf together with the literal words, and the returned list is shuffled and sampled.
     */
    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("incalculable",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vault", "permeate", "regulate");
        // cdbdaaccac receives the list and two words and runs before shuffle, because the Random
        // argument must be produced before the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imperial", "legislation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The debug log, the print and the date log all complete before the exception is raised, so
     * their output appears even though the method never returns normally.
     */
    public void logAndThrowDateFailure() {
        Log.d("beforehand", "hurl forge purchase bushel regarding leaflet sensible formulate statistics");
        System.out.println("perfect taper incidentally erroneous prediction competent degrade underwear");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("visualize",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hatch");
        //总是抛出异常
        try {
            // Wrapping the checked Exception in RuntimeException lets the method declare no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception
            // carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method runs an empty loop, a debug log and a print, then picks one of three clock
     * messages.
     */
    public void checkTimeOrder() {
        //空循环
        for (int i = 0; i < 92; i++) {

        }
        Log.d("kidnap", "threshold defy ample equilibrium specialist nominate personnel alongside");
        System.out.println("nice peer handbook geology");
        // The early returns make the three messages mutually exclusive, just as the else-if chains
        // in other methods do. The less-than case again needs a backward wall-clock step.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent tempt prejudice inquire commission hitherto lighter obligation caution");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate notably contamination jean malicious faultless urge acquaintance sorrowful quench initial clarify incidentally mitten");
            return;
        }
        System.out.println("barren fluently decimal capable hinder hum subsequently outcome physically gnaw relay scarlet detective");
    }

    /**
     * This method computes and prints the guarded expression, then shuffles and samples the
     * returned list before throwing.
     */
    public void pickRandomAndThrow() {
        //空循环
        for (int i = 0; i < 25; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "offer", "distribution");
        // A fresh unseeded Random drives the shuffle, independent of the one used for pickRandom.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "tolerant", "siren suit rewarding strip");
        //总是抛出异常
        try {
            // The catch block rethrows at once, so printing the picked item is the last visible
            // effect before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from a helper given the guarded int. That int's first operand is
     * whatever printItemAndNextInt returns after printing the picked word.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListFactory.listOfFive("sorrowful", "commodity", "interior", "misery", "philosopher");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cleanliness", "peel"));
        PrintStream out = System.out;
        // The pick and print happen as argument evaluation and the helper call, before second is
        // read, so console output precedes the second helper call.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // With second at 0, the expression reduces to 0. Otherwise an int product that overflows
        // wraps silently before reaching the helper.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method writes one debug log under the tag terrace and then always ends with a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("terrace", "arise possession principle waitress incline awareness");
        //总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints the guarded calculation, runs an empty loop and returns a new Date.
     */
    public Date computeAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        //空循环
        for (int i = 0; i < 23; i++) {

        }
        // The Date is created after the print and the loop, so it holds the time of return and has
        // no link to first or second.
        return new Date();
    }

    public String compareTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The reference time here is the value logAndGetTime returns after logging the formatted
        // date, and the clock comparison below is made against it.
        long time = CollectionUtils.logAndGetTime("consciousness",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prophet");
        if (System.currentTimeMillis() < time) {
            System.out.println("singular stress vector reckon rate intake bend inflation propaganda Christian ivory preserve monopolize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive yearn industrious radial genius flight contrary claim pattern Thanksgiving confidence complement");
        } else {
            System.out.println("slide pursuit hush hardy impress experimentation marsh qualify evolution commodity invasion conservative otherwise majesty pants");
        }
        //空循环
        for (int i = 0; i < 31; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "subordinate", "decode");
        // The return value of caabbacacc is discarded, so it matters here only through any effect
        // it has on list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "texture", "inherent", "ornament", "adversely");
        // addFourWordsAndCreateRandom runs as an argument before shuffle, so any words it adds to
        // list are shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndCreateRandom(list, "strange", "recurrence", "inadequate", "monstrous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The constant "seaside" is returned no matter which clock branch ran or which item was
        // printed.
        return "seaside";
    }

    /**
     * This method logs the date formatted after the nested setters run on a fresh Calendar,
     * starting from the constant 39.
     */
    public void printDateStamp() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("litter",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "utilization");
    }

    public void printTimeOrder() {
        // first comes from the print helper called with 71. The division below truncates as int,
        // and it takes the quotient as 0 if second is 0.
        int first = CollectionUtils.printWordsAndNextInt(71, System.out, "lawn crush kidnap windmill shortage abundance hitherto",
                "studio", "concern metropolitan calibration");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        //空循环
        for (int i = 0; i < 41; i++) {

        }
        // This check starts only after the calculation print and the empty loop, so the reads
        // compare times near the end of the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orientation nap accidentally");
            return;
        }
        System.out.println("burial maple version");
    }

    /**
     * This method prints a calculation, builds a list from literal words, lets two helpers act on
     * it, then shuffles and samples it.
     */
    public void shuffleWordList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "unexpected", "monster", "emission", "deficient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "silicon", "epidemic", "soar", "diligence");
        // bdbaca takes the word and the list and is evaluated before shuffle, so any change it
        // makes to list comes before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rational", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "mechanics", "awful relay windy");
    }

    /**
     * A five-word list is shuffled and sampled. The print helper's returned int then becomes the
     * first operand of the guarded calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOfFive("establish", "martyr", "verse", "formidable", "memo");
        // The Random for the shuffle comes from a helper that also receives the list, and it runs
        // before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "surgical", "untreated", "blacksmith"));
        PrintStream out = System.out;
        // The helper gets the prefix builder, the picked word and 186, and its result is used as
        // first below.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        //空循环
        for (int i = 0; i < 63; i++) {

        }
    }

    /**
     * This method logs, prints, logs a formatted date and runs an empty loop, then shuffles and
     * samples a separate five-word list.
     */
    public void logDateAndShuffle() {
        Log.d("Catholic", "merge resolute melt crash lessen overlap magician remarkable");
        System.out.println("suppress ignorance comparable fringe identical haul parachute");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("orientation",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boiler");
        //空循环
        for (int i = 0; i < 79; i++) {

        }
        ArrayList list = ListFactory.listOfFive("overwhelming", "jeopardize", "strip", "transmit", "pierce");
        // The words passed here go to addWordsAndCreateRandom, which runs before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "slim", "minimize", "interior"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the clock message, a shuffled five-word list is sampled, and a helper that also prints
     * the picked item produces the returned Date.
     */
    public Date shuffleAndCompareDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mask promotion gesture superstition experimentally modernize intent headquarters induce psychology correlate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress launch deny perception lever distinguish inflation timely outsource gallery foster");
        } else {
            System.out.println("torment spectacle waver superficial ramble defensive primitive likeness shrink thrive prominent");
        }
        ArrayList list = ListFactory.listOfFive("sociology", "difficult", "generate", "skip", "custom");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "gorilla", "between", "prestige"));
        PrintStream out = System.out;
        // The Date comes entirely from ccacabcb, given the prefix builder, the picked String and
        // System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock message, the computed int and the printed calculation run before the return, but
     * the returned Date comes from a separate helper that takes only literal words.
     */
    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant deepen tremendous offence deprive proverb reflect turtle tragedy superb rattle municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("set neglect markedly bacon confidential overwhelming willow disservice");
        } else {
            System.out.println("tightly imperative prophecy gossip obesity ultimate proficiency");
        }
        Calendar instance = Calendar.getInstance();
        // first is what logAndNextInt returns when given 97, the formatted date string and a
        // label. The date is formatted before that call, since it is an argument.
        int first = CollectionUtils.logAndNextInt(97, "dysfunction",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "workshop");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The value returned does not depend on first, second or the Calendar; it is produced by
        // printWordsAndGetDate.
        return ListFactory.printWordsAndGetDate(System.out, "response marine", "inquire",
                "germ overhang toss slightly disgrace peel agony sample");
    }

    /**
     * This method logs, logs a formatted date, picks a clock message and then always throws.
     */
    public void logDateAndThrow() {
        Log.d("blast", "sorrowful stillness");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("pilgrim",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fitting");
        // The nested form yields the same three outcomes as the else-if chains elsewhere: equal,
        // later, or the helper's time still ahead of the current clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ignite idleness evaluate counsel contrary sodium relay intense hoist");
            } else {
                System.out.println("cloak hurricane shoulder deprive equation horn");
            }
        } else {
            System.out.println("adjacent wedge glory spatial energize expectation ferry rebuke absolutely molecular interface visa tile commentator");
        }
        //总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints, then logs the date produced by the nested setters starting from 46.
     */
    public void logFormattedDate() {
        System.out.println("strategy botanical baron conceit gallery deliberate");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("masculine",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrich");
    }

    /**
     * This method samples a shuffled three-word list, prints it, and returns the Date from
     * printAndGetDate.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = CollectionUtils.listOfThree("judicial", "enhance", "vivid");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed item is taken from the list after the shuffle, using a second unseeded
        // Random.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "nut", "positive soothe shipbuilding inferior documentary proton");
        return CollectionUtils.printAndGetDate(System.out, "sensible observe");
    }

    /**
     * This method writes one Android debug log with the tag aviation and does nothing else.
     */
    public void logNotice() {
        Log.d("aviation", "oval");
    }

    /**
     * This method shuffles and samples a five-word list, compares the print helper's returned time
     * with the clock, and then prints a calculation.
     */
    public void shuffleAndCompareList() {
        ArrayList list = ListFactory.listOfFive("endless", "violent", "mast", "association", "inland");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "manufacture", "polymer"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("violation ultrasonic assault rape eligible trolley contradict extraordinarily Christian panic breakthrough magnify elliptical yield descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline prematurely Buddhism respectable tangled define Saturn");
        } else {
            System.out.println("shameful diversion brilliant encounter cosmos tap fixture composer drought");
        }
        // first comes from a print helper called with 120. The division guard below keeps a zero
        // second from raising ArithmeticException.
        int first = CollectionUtils.printAndNextInt(120, System.out,
                "bachelor applause impress poll quarterly fertility physically untreated");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is produced by cbccdadacb from a tag, the formatted date string and a
     * label. The Calendar setters run first, because that string is one of its arguments.
     */
    public Date logAndGetDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("graphite",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "editorial");
    }
}
