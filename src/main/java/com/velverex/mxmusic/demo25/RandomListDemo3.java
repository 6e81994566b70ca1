/*
 * Prints fixed phrases to standard output and the logs, along with a randomly chosen word from
 * small shuffled lists, a date string built from a Calendar, and an integer built from a value and
 * a factor. The class holds no fields and no method here calls another, so each static and
 * instance method stands alone and can run in any order. Most methods follow one pattern: build a
 * word list through helper calls, shuffle it, print one random pick, then print value * factor
 * minus value / factor, skipping the division when the factor is zero. Five methods always end by
 * throwing a RuntimeException, and three return fixed strings.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充代码：打印随机单词、随机日期和无意义的计算结果。
 */
public class RandomListDemo3 {

    /**
     * Captures one clock reading and compares fresh readings against it, so exactly one of three
     * phrases prints before the closing line. A smaller later reading happens only if the system
     * clock was set back between calls. An equal reading means both calls fell within the same
     * millisecond.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitance network doubtless desperate literal heighten vicious outlaw elimination consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("empirical coincide influence overturn qualitative decree elemental");
        } else {
            System.out.println("bridegroom version conquer offer calibration");
        }
        System.out.println("mesh mysteriously gracious plead");
    }

    /**
     * Prints a timing phrase, then builds a five-word list whose second entry is a formatted date.
     * It shuffles that list, prints one random entry, and prints a value combined with a factor.
     */
    public static void printRandomDateItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamics bid poke disservice ample opium notably willow lattice fowl persistent worldly extra editorial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pneumatic float ambition flexible ascend wharf radiant");
        } else {
            System.out.println("velocity permeate tempting conventional tack slave specialist predecessor butt glory symmetrical velocity cornerstone collide kidney");
        }
        for (int i = 0; i < 51; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls from the innermost outward, all on the same
        // calendar, and reads calendar.getTime() only after setDayGetFormat returns. The formatted
        // text therefore reflects any change those helpers made to the calendar. The pattern
        // yyyy-MM-dd yields text such as 1985-03-07, which becomes the list's second word.
        ArrayList<String> words = CollectionUtils.newWordList("pneumatic", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "start", "printer", "romantic");
        // The shuffle and the pick below each get their own new Random instance rather than
        // sharing one generator.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The result of pickRandom is cast to String, so a non-String result would throw
        // ClassCastException at this point. The int that printItemNextInt returns becomes the
        // value used in the calculation.
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 66);
        // Nothing here limits the range of the helper's result, so every calculation in this class
        // tests factor == 0 before dividing. Integer division by zero would throw
        // ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The expression uses int arithmetic, so value * factor wraps silently on overflow. value
        // / factor truncates toward zero, so 7 / 2 is 3 and -7 / 2 is -3.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("category brightness message spark ruin fly compartment composer");
    }

    /**
     * Follows the same flow as printRandomDateItem with different words and arguments. It prints
     * its opening phrase unconditionally instead of comparing clock readings.
     */
    public static void printRandomHazardItem(String[] args) {
        System.out.println("ignite clarity bait");
        for (int i = 0; i < 64; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before the list exists, so the second word is a yyyy-MM-dd string
        // read from the calendar after the three helper calls.
        ArrayList<String> words = CollectionUtils.newWordList("hazard", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward", "dismay", "elaborately");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 26);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Worked example: value 7 and factor 2 give 14 minus 3, so 11 is printed. With factor 0
        // the guard replaces the division, giving 0 minus 0, so 0 is printed and no
        // ArithmeticException occurs.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("plump abandonment");
    }

    /**
     * Starts from a five-word list and hands it to a helper together with four more words. It then
     * shuffles with a Random from another helper that also receives the list, and ends with two
     * fixed lines after the calculation.
     */
    public static void printRandomWordItem(String[] args) {
        ArrayList<String> words = ListFactory.wordList("standardize", "imperial", "algebra", "assessment", "proposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "consistent", "activate", "subsequently", "insurer");
        // A helper call that receives the same list produces the Random used for shuffling.
        // Arguments are evaluated before shuffle runs, so anything that call does to the list
        // happens before the shuffle starts.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accountant", words));
        PrintStream out = System.out;
        // The pick uses yet another new Random, independent of the one that drove the shuffle.
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 20);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("generalize illuminate aerospace receptionist presume");
        System.out.println("render persuasion Mars");
    }

    /**
     * Computes and prints the calculation first, then logs a date string through LogHelper between
     * two fixed words, and finally prints one phrase. No word list is involved.
     */
    public static void printCalculationAndDate(String[] args) {
        // printMessageNextInt receives 142, the output stream and a message, and returns the int
        // used as value. Its range is whatever that helper produces.
        int value = CollectionUtils.printMessageNextInt(142, System.out, "respective set utterly identical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before LogHelper.log runs and is passed as its middle
        // argument, between two fixed words.
        LogHelper.log("narration", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puppy");
        System.out.println("coastal hostage");
    }

    /**
     * This instance method reads no instance state, so it behaves the same on any object. The pick
     * is printed through a helper whose result is not kept. The calculation then takes its value
     * from printMessageNextInt.
     */
    public void printRandomItemWithCalculation() {
        // A helper builds the list from five strings, so what the list contains after this call
        // depends on that helper.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("relieve", "deliberately hug variance payroll regulate nice sham coherent", "decisive", "geology", "jury");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "carpenter", "supervisor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        int value = CollectionUtils.printMessageNextInt(44, System.out, "lipstick");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase and then a timing phrase. It combines two helper-produced ints and passes
     * the result to a helper that prints it and returns a Calendar. It then returns the Date that
     * another helper builds from three strings, the middle one being that calendar's formatted
     * date.
     */
    public Date computeCalendarDate() {
        System.out.println("sculpture readjust convincing comprehend slavery nutritious materialize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("redefine undertaking pamphlet carry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accuse acutely conceive jug");
        } else {
            System.out.println("insight elevate crab fade soar");
        }
        for (int i = 0; i < 84; i++) { }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The calendar here is not from Calendar.getInstance but is whatever
        // printCalculationGetCalendar returns, so the date chain below starts from that object.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "respective", "stem submit wring steak feminine polymer fake territory");
        // The formatted date string is the middle of the three strings passed to the helper that
        // produces the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("denationalize", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "otherwise");
    }

    /**
     * Logs a formatted date first, then prints one of three timing phrases, and finally prints the
     * guarded calculation built from two helper-produced ints.
     */
    public void printDateAndTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("filth", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engagement");
        for (int i = 0; i < 6; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attachment drown elemental gallery hop twilight recreation harsh deform novel extend engagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservative inspiration exploit cluster lofty overexcited mistress positively manufacture remove");
        } else {
            System.out.println("miniature rear locality extreme watt slide originate desert rash observe reptile athletics peripheral dimension");
        }
        // The same helper supplies both operands with different arguments, so whether the two
        // results differ depends on that helper.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it, with two fixed words and 62, to wordsNextInt to obtain value,
     * then prints the guarded calculation.
     */
    public void printRandomNumberCheck() {
        for (int i = 0; i < 70; i++) { }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.wordsNextInt(62, "reserved", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then builds and shuffles a word list. It prints a pick while capturing
     * a long from printItemGetTime and compares the clock against that long. It writes a debug log
     * line and then always throws, so callers must catch RuntimeException or the exception
     * propagates out of the calling thread.
     */
    public void printListAndThrow() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList<String> words = CollectionUtils.printAndNewWordList(System.out, "cutter distribution provoke empirical", "liberation", "campaign", "presidency");
        CollectionUtils.shuffle(words, CollectionUtils.addWordsGetRandom(words, "cylinder", "reign", "input"));
        PrintStream out = System.out;
        // The long returned here is compared against fresh clock readings. The first branch prints
        // when the clock reads earlier than it, the second when both hold the same millisecond
        // value, and the else branch when the clock is later.
        long printedAt = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("monetary publicize magnetism");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("mask tropical hostility indicative tightly preserve terminal motorway");
        } else {
            System.out.println("pressure drift");
        }
        // Log.d writes a debug-level entry to the Android log with the first argument as tag.
        // Under local JVM unit tests the stub android.jar makes such calls throw unless default
        // return values are enabled.
        Log.d("forthcoming", "jelly submerge");
        // A checked Exception is thrown and immediately wrapped in an unchecked RuntimeException.
        // The method needs no throws clause yet always exits abruptly, and the message Failed is
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list that carries a date and passes it twice to the same helper with four
     * words each time. It shuffles the list, prints a pick and a timing phrase, prints the
     * calculation, and then always throws, like printListAndThrow.
     */
    public void sortPrintAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.newWordList("initially", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasp", "overseas", "utterly");
        // The two helper calls run in order on the same list, so anything the first adds is
        // already present when the second runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "microwave", "divert", "limp", "materialize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "axis", "relieve", "lawn", "gossip");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("input", words));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("classify correlate dynamics flask");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("workpiece deliberately imitation bruise cognitive distinctly tower");
        } else {
            System.out.println("shady linger appreciative valve stereotype ascend substance contradict");
        }
        int value = CollectionUtils.printMessageNextInt(161, System.out, "foster flight thigh");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) { }
        // Everything above has already been printed when this throw happens, so the output appears
        // even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A shorter variant of the word-list flow with no calculation and no timing check. It ends
     * right after printing the pick.
     */
    public void printRandomNameList() {
        for (int i = 0; i < 18; i++) { }
        ArrayList<String> words = ListFactory.wordList("boiler", "lobby", "adhere", "emerge", "helicopter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "dynamo", "wildfire", "sentiment", "insulate");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "Christian", "rival"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Combines two helper ints, then prints and logs the result along with two extra strings. It
     * then builds, extends and shuffles a list, prints a pick, and prints a timing phrase.
     */
    public void printListComparison() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The guarded expression, including its zero check, is fully evaluated before
        // printCalculationAndLog runs. The helper receives only the resulting int plus the stream
        // and strings.
        CollectionUtils.printCalculationAndLog((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "virtually", "instantaneous nickname intervention cloudy materialize existence nickname ponder");
        ArrayList<String> words = CollectionUtils.printAndNewWordList(System.out, "herd alternatively navigate appropriation quartz tuition overall depression", "sandwich", "reside", "deficiency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "visa", "ventilate", "prestige", "qualify");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "incalculable", "promptly"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("tease initial impact interior frantic decent modification aid");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("forthcoming muse originate remove rapidity correspondence cuckoo bridegroom tropical crab adoption receipt proton steal coffin");
        } else {
            System.out.println("rigid dismiss dominate");
        }
        for (int i = 0; i < 7; i++) { }
    }

    /**
     * Returns a Date from a helper given the current calendar's formatted date between two fixed
     * words. The date chain uses the same arguments as sortPrintAndThrow and computeAndFormatDate.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deprive", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devour");
    }

    /**
     * Here bacbbdcb supplies value, and the calculation result goes to aacd, which returns the
     * long used in the clock comparison. The word list and its printed pick come last.
     */
    public void printRandomItemWithCalculationAndDisappear() {
        System.out.println("assessment decay commodity arouse summary fission");
        for (int i = 0; i < 91; i++) { }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "disappear", "insulate embrace");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Unlike printCalculation elsewhere, this helper returns a long, and that long drives the
        // three-way branch below.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("frontier detect cripple responsible shameful coincide");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("question designate bureaucracy capable concrete decisive");
        } else {
            System.out.println("torque commission diminish counselor");
        }
        // The list starts with five words and is then passed, together with four more, to the same
        // helper used in other methods.
        ArrayList<String> words = ListFactory.wordList("recurrence", "reserved", "souvenir", "territory", "exceed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "aid", "murmur", "ripple", "clue");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinctive", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a timing phrase and then prints and logs the calculation. It builds a list through
     * printAndNewWordList, shuffles it with a Random from addMoreWordsGetRandom, and prints a
     * pick.
     */
    public void printTimeAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apparent vulnerable modulate orientation slim solution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fracture groundless firmness practical molecular nightmare goodness");
        } else {
            System.out.println("slit bump gramophone wring confine frighten hostess whitewash resign");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculationAndLog((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "mansion", "forge earnings combination");
        ArrayList<String> words = CollectionUtils.printAndNewWordList(System.out, "atom literal duplicate neighborhood", "initially", "capital", "regime");
        // faultless is passed twice. If the helper appends each argument as given, the list holds
        // faultless twice, and the pick chooses it with twice the odds of a single entry.
        CollectionUtils.shuffle(words, CollectionUtils.addMoreWordsGetRandom(words, "sophisticated", "faultless", "faultless", "discrimination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 83; i++) { }
    }

    /**
     * Prints one phrase, then always throws a RuntimeException that wraps a checked Exception with
     * the message Failed. The method never returns normally.
     */
    public void throwError() {
        for (int i = 0; i < 8; i++) { }
        System.out.println("spoil sneak reveal convincing nun assessment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing phrase, then prints the guarded calculation through a helper that returns a
     * Calendar. It logs that calendar's formatted date and returns the Date produced by
     * printMessageGetDate.
     */
    public Date computeAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("architect withdraw reserve tank redefine philosopher precede");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banker clutch reed fringe disservice strain");
        } else {
            System.out.println("twist scholarship catalogue");
        }
        for (int i = 0; i < 90; i++) { }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The returned calendar takes the place of Calendar.getInstance here. The log line
        // therefore formats whatever that helper supplies, after the three date helpers act on it.
        Calendar calendar = CollectionUtils.printResultGetCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.log("operation", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");
        // The returned Date comes only from printMessageGetDate and is not derived from the
        // calendar logged above.
        return CollectionUtils.printMessageGetDate(System.out, "flee destiny untreated determine");
    }

    /**
     * Formats a date and passes it, among four other words, to wordsGetTime. It then branches on
     * the returned long against the clock and always throws.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long printedAt = CollectionUtils.wordsGetTime("flock", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dessert", "extract", "gangster correlate specification slave");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("irrigation irrigation sweep hostess");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("embrace layman harsh graphite astronomical domestic tangle preach alignment bewilder generate intellect receiver");
        } else {
            System.out.println("specification cover");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick, then writes a debug log line and a LogHelper date line. It returns
     * the constant extent, which never depends on the list or the date.
     */
    public String printRecallAndReturn() {
        ArrayList<String> words = CollectionUtils.printAndNewWordList(System.out, "irreversible hesitate trolley random predecessor", "scheme", "kinetic", "comprehend");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "wither", "layman"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 19; i++) { }
        Log.d("embody", "surplus radial straightforward line waver strain coke reconcile");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("recall", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        return "extent";
    }

    public void printRandomNumberAndCheck() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(101) yields an int from 0 through 100 inclusive, so value is never negative.
        // Worked example: value 100 with factor 3 gives 300 minus 33, so 267 is printed.
        int value = ListFactory.newRandom("spatial", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet", "offset", "procedure innovation counselor sympathetic scratch strait cosmic").nextInt(101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The long that the printing helper returns drives the three-way clock comparison, as in
        // printRandomItemWithCalculationAndDisappear.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("fearlessly wedge occurrence monster prescription relevant release rash");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("undertaking polymer morality vehicle surplus hostile inhale trend");
        } else {
            System.out.println("contrary fly");
        }
        for (int i = 0; i < 12; i++) { }
    }

    /**
     * Prints a timing phrase, then shuffles a list extended through addWordsGetRandom and prints a
     * pick. It logs a date and prints a closing line.
     */
    public void printRandomWordAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualify pious probe sequence dwell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erosion rape scholarship strain amateur greedy generate confidential gleam suspect mournful representative drift");
        } else {
            System.out.println("crush expel garment skyscraper eliminate");
        }
        ArrayList<String> words = ListFactory.wordList("overhear", "vocational", "contrary", "enterprise", "priority");
        // The same call that receives the extra words returns the Random for the shuffle, so that
        // call finishes before shuffling begins.
        CollectionUtils.shuffle(words, CollectionUtils.addWordsGetRandom(words, "detach", "evolution", "homely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 7; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("embroidery", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");
        System.out.println("competence peripheral equivalent");
    }

    /**
     * Follows the same flow as printRandomWordItem (five words plus the helper call) without the
     * calculation, and ends with one fixed line.
     */
    public void printRandomWordList() {
        ArrayList<String> words = ListFactory.wordList("foam", "influence", "formulate", "tiresome", "vigorous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "martyr", "cautious", "provoke", "wharf");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("address", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 72; i++) { }
        System.out.println("exceptional foresee photoelectric vegetarian violent dependant blame attribute");
    }

    /**
     * Builds a list through the calculation helper, shuffles it and prints a pick. It returns the
     * constant imperative no matter what was printed.
     */
    public String printFilteredList() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "prevail", "momentary relay vault rinse similarity burglar");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The list the rest of the method works on comes from this call, not from ListFactory.
        // That helper also receives the guarded result and the output stream.
        ArrayList<String> words = CollectionUtils.printCalculationGetList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "counsel", "barren");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guitar", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 7; i++) { }
        return "imperative";
    }

    /**
     * Prints one phrase, then returns a Date from a helper given the current calendar's formatted
     * date between two fixed words.
     */
    public Date printAndGetFormattedDate() {
        System.out.println("banker dweller reflect frontier contend gravel");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("routine", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cement");
    }

    /**
     * Formats a date and passes it between two words to logGetTime. It prints one phrase chosen by
     * comparing the clock with the returned long, and ends without throwing.
     */
    public void compareDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        long printedAt = CollectionUtils.logGetTime("stimulate", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("emerge illustrate bewilder clinic exclusive artificial");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("publicize squeeze compatible porcelain exile typical spherical impart workload permanent campaign flame thereafter agony generosity");
        } else {
            System.out.println("mitten chronicle implore tropic network corrosion");
        }
    }

    /**
     * Prints and logs a random pick and logs a date. It prints a fixed phrase and a timing phrase,
     * then always throws, so all of that output appears before the exception.
     */
    public void printRandomWithCompare() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("unemployment", "testify", "end", "overall");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, the stream and two extra
        // strings. The builder is created fresh for this call, so no text carries over from other
        // calls.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, "dysfunction", "astonishment therapy producer deprive beam romance");
        for (int i = 0; i < 56; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("vow", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wade");
        System.out.println("irrigation arc bend moor abbreviation adventurer specification");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneurship preset virtual regime hollow precedent density slim peculiar wield essential artificial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disposal breakfast scarcity helicopter redundant prolonged gangster compelling recommend schedule");
        } else {
            System.out.println("ecosystem desperate certainty network countermeasure wildfire regulation cancel tradesman breakthrough cross");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation and returns olive, a constant that does not depend on value
     * or factor.
     */
    public String computeCalculationLabel() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "olive";
    }

    /**
     * Writes a debug log entry, logs a formatted date through LogHelper, and prints one phrase.
     */
    public void logDateMessage() {
        Log.d("seasick", "germ range vector fantastic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("recruiter", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        for (int i = 0; i < 41; i++) { }
        System.out.println("jewellery leaflet couch alphabetical ideologically rigorous politics");
    }

    /**
     * Counts a local variable from 0 to 22 with an empty body, then returns without printing or
     * logging anything.
     */
    public void idle() {
        for (int i = 0; i < 22; i++);
    }
}
