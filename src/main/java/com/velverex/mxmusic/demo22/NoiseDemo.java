/*
 * Each method builds throwaway values and sends them to output. It may combine two ints into a
 * product minus a zero-guarded quotient, shuffle a small word list and draw one element with a
 * fresh Random, format a date from a Calendar changed by a chain of CollectionUtils calls, or
 * compare one clock reading with later ones. Values go to System.out, android.util.Log, LogHelper
 * and the helpers that receive System.out. Some methods also return a fixed string or a Date built
 * by a helper. The class holds no fields, so nothing in it ties one call to another. The five
 * static methods take a String array, and every instance method takes no arguments; two of them
 * end by throwing.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

// 仅输出日志、随机列表项与时间比较结果，无实际业务逻辑
public class NoiseDemo {

    /**
     * Runs three steps in a fixed order: it gets two ints from dbdbcaa_2.dbdbcaa, hands the
     * combined value to printCalculation, then writes two lines to System.out and one debug entry
     * under the tag "modesty".
     */
    public static void logCalculationNoise(String[] ss) {
        // The first call's result becomes the left operand and the second call's result the
        // divisor. Swapping these two lines would change the result, for example 7 and 3 give 19,
        // but 3 and 7 give 21 - 0 = 21.
        int randA = dbdbcaa_2.dbdbcaa(178);
        int randB = dbdbcaa_2.dbdbcaa(111);
        // Java evaluates the argument left to right: randA * randB first, then randA / randB with
        // integer truncation. For example, 7 and 3 give 21 - 2 = 19. A large product wraps around
        // silently instead of failing.
        CollectionUtils.printCalculation(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
        System.out.println("ponder receipt velocity algebra specimen complication habitual");
        for (int i = 0; i < 21; i++) {}
        Log.d("modesty", "purchase ideology roam boom inversely practical delicate suffice cock");
        System.out.println("drawback regulation permanent fighter");
    }

    /**
     * Uses the same two-int pattern as logCalculationNoise but with other arguments, and has no
     * Log output, only System.out lines.
     */
    public static void printCalculationNoise(String[] ss) {
        int randA = dbdbcaa_2.dbdbcaa(123);
        int randB = dbdbcaa_2.dbdbcaa(23);
        // Same arithmetic as above: the product minus the truncated quotient, with a quotient of 0
        // if randB is 0.
        CollectionUtils.printCalculation(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        System.out.println("amend diversity exclusive charter fastener plough wind defensive vehicle predominantly");
    }

    /**
     * Unlike its neighbours, the left operand here comes from CollectionUtils.printAndRandomInt,
     * which receives System.out and a message along with 171. The right operand still comes from
     * dbdbcaa_2.dbdbcaa.
     */
    public static void printRandomCalculation(String[] ss) {
        int randA = CollectionUtils.printAndRandomInt(171, System.out,
                "satisfaction mischief hatch dine stern sheer sanitation sensation observe");
        int randB = dbdbcaa_2.dbdbcaa(124);
        // Integer division truncates toward zero. If randB is zero this takes the quotient as 0.
        CollectionUtils.printCalculation(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
        System.out.println("species closet workpiece incompatibility distinguish overflow");
    }

    /**
     * Shortest form of the calculation pattern: two ints, one call to printCalculation, one
     * System.out line.
     */
    public static void printCalculationMessage(String[] ss) {
        int randA = dbdbcaa_2.dbdbcaa(73);
        int randB = dbdbcaa_2.dbdbcaa(10);
        // When the left value is smaller in size than the divisor, the quotient truncates to 0.
        // For example, 9 and 10 give 90 - 0 = 90. The randB == 0 guard is what keeps a zero
        // divisor from throwing ArithmeticException here and in every other copy of this
        // expression.
        CollectionUtils.printCalculation(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
        System.out.println("irritate untrustworthy appendix originate consul witty certify outweigh vitamin");
    }

    /**
     * Builds a five-word list, shuffles it, draws one word, and then picks one of three messages
     * by comparing the clock with the long that the draw helper returns.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = ListFactory.of("lobbyist", "elimination", "mosque", "vital", "whereas");
        // The second argument is evaluated before shuffle runs, and bdbaca receives the same list
        // object. Anything it does to the list therefore happens before the shuffle and the draw.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pragmatic", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result arrives as Object and needs the
        // String cast. An element that is not a String would fail here with ClassCastException.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the == test compares a later reading than the <
        // test. With the helper's timestamp as the reference, the branch taken depends on how that
        // value relates to the current wall-clock time. The line after the if/else always runs,
        // whichever branch was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optical landscape monstrous distort destiny flank hitherto overwhelm cutter drought earthenware corrupt poll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominant harness");
        } else {
            System.out.println("severe vulnerable foster signify primitive strike infant institute bid cosmic");
        }
        System.out.println("scarcity divine stability bitter plough defy denial");
    }

    /**
     * Compares a clock reading with readings taken right after it and prints one of three lines,
     * then always prints a fourth.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 27; i++) {}
        // System.currentTimeMillis is wall-clock time, so a later reading is normally equal or
        // larger. The < branch can only run if the system clock is set back between the reads.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("terminal coach seam competitor complement filter");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("formal tempting undertaking sympathetic severity amend");
        } else {
            System.out.println("intertwine circumstance extent observation instructor fraction aerospace accelerate transaction combat integrate wrinkle overwhelm fade");
        }
        System.out.println("manual merchandise sensation vector vaccinate jog");
    }

    public void logDateAndRandomItem() {
        // One Calendar instance, starting at the current time, is passed through the whole nested
        // chain, so every helper in the chain changes the same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear, then setFieldAndRandomInt with its result,
        // then setFieldAndCreateFormat with that result. Only after the format object exists is
        // calendar.getTime() evaluated, so the formatted date reflects every change the chain
        // made. The formatted text is passed to LogHelper.logDate between the two tag strings.
        LogHelper.logDate("primitive",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");
        for (int i = 0; i < 53; i++) {}
        // The list here comes from ddbbcbd with four words rather than from ListFactory.of.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("threshold", "material", "bipartisan",
                "geometrical");
        // This is the only shuffle in the class that gets a bare new Random(). Every other call
        // gets a source built by a helper that also receives the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn word is passed to cddcd with the prefix builder and System.out. No value comes
        // back, so this method ends without a time comparison.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs three stages in order: a word list that includes a formatted date, a shuffle and draw
     * with a time comparison, then the two-int calculation and one Log entry under the tag
     * "offer".
     */
    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element, so the draw below can return the date
        // string as well as one of the words.
        ArrayList list = CollectionUtils.listOf("dilute",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rectify", "dynamo", "appreciative");
        // caabbacacc receives the list and four more words before the shuffle. Whatever it does to
        // the list is in place before the shuffle and the draw.
        dbdbcaa_2.caabbacacc(list, "dwell", "predominantly", "cable", "responsible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cooperative", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("measure sew exclusive notion lessen combat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("balcony compression motel commerce faculty");
        } else {
            System.out.println("guarantee gap conduct diagnose whisper slang stew rear");
        }
        // This calculation runs only after the time comparison has printed, so its output always
        // follows the list output.
        int randA = dbdbcaa_2.dbdbcaa(76);
        int randB = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Log.d("offer", "polymer attorney amplitude registration explicit instantaneous jack");
    }

    public void printTimeAndListItem() {
        // Same three-way clock comparison as printTimeComparison, followed by a shuffle and a draw
        // whose word goes to printItemAndLog with a tag and a message.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("shark acknowledge manual generate relay cross Islam");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("feel anybody perfect track generalization certification therapy privileged assault tropical");
        } else {
            System.out.println("pasture jelly vitamin persuasion trait tasteless implore minimize invoice subscribe");
        }
        ArrayList list = ListFactory.of("pasture", "overwhelming", "inclination", "anode", "noted");
        // cdbdaaccac gets the list and two words, and its result is the source for the shuffle. It
        // is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "host", "sincerity"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "testify",
                "photography atmosphere elevation stillness endanger vigorous calorie tolerant");
    }

    /**
     * The Date returned is whatever ListFactory.printCalculationAndDate yields for the combined
     * value. Everything printed before it is output only and does not feed the result.
     */
    public Date createCalculationDate() {
        for (int i = 0; i < 21; i++) {}
        Log.d("memorize", "scheme duplicate endure shady miniature garlic encourage recommend");
        System.out.println("privileged");
        // The reference time is read once; both comparisons below read the clock again.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("overwhelming incompetent thicken aggressive mustard division rustle ascend strive microprocessor pamphlet");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("proverb consultancy preference chill");
        } else {
            System.out.println("offensive elliptical likeness pragmatic successively arc merge tact diminish introduce cigar prospective");
        }
        int randA = dbdbcaa_2.dbdbcaa(102);
        int randB = dbdbcaa_2.dbdbcaa(64);
        // The int expression is
        // computed before the helper runs.
        return ListFactory.printCalculationAndDate(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "expel", whatever was printed or drawn, after a time comparison,
     * a dated log entry and a shuffled-word draw.
     */
    public String printDateAndRandomItem() {
        Log.d("dysfunction", "kindle disservice virtual mend cautious");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("needle album response abandonment");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("dispatch receipt association malicious way honorary");
        } else {
            System.out.println("poultry inherit dolphin stress perfect tangle relieve restrict");
        }
        // Same date chain as logDateAndRandomItem, with 43 as the first argument to setRandomYear
        // instead of 49.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("residual",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "honorary");
        System.out.println("applicable strife ignorance assumption respectable");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = ListFactory.of("extinguish", "migrate", "salmon", "tickle", "inlet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discern", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "expel";
    }

    /**
     * Combines a printAndRandomInt value with a dbdbcaa_2.dbdbcaa value, runs a time comparison,
     * and then draws from a shuffled five-word list.
     */
    public void printRandomListFromLog() {
        Log.d("foresee", "cereal peel");
        int randA = CollectionUtils.printAndRandomInt(116, System.out, "fore inescapable therein amend snail edit");
        int randB = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("impress burglar foster rectify extent Venus forum counterpart lobbyist arouse flame comprehensive colonial cautious");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("complaint");
        } else {
            System.out.println("transform unprecedented rascal fowl receptionist deflection exceptional prairie eloquent editorial contestant propose");
        }
        ArrayList list = ListFactory.of("mob", "pluck", "coach", "warfare", "integral");
        // addThreeAndCreateRandom receives the list and three words, and it runs before shuffle.
        // Whatever it does to the list happens before the shuffle and the draw.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "symptom", "plea", "optimism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Feeds a drawn word into a helper whose result supplies nextInt(100), then uses that int in
     * the calculation. The Calendar the calculation helper returns is then used for the dated log
     * entry.
     */
    public void logRandomItemDate() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = ListFactory.of("extravagant", "fabricate", "strap", "kit", "throne");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shipment", "boost"));
        PrintStream out = System.out;
        // nextInt(100) is called on whatever printItemLogAndRandom returns, and that int replaces
        // randA in the expression below.
        int randomValue = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "lag",
                "trifle scarcity hijack Christ decidedly").nextInt(100);
        int randB = dbdbcaa_2.dbdbcaa(21);
        // When randomValue is 0 the result is 0 - 0 = 0. If randB is 0, the quotient is 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomValue * randB - (randB == 0 ? 0 : randomValue / randB), System.out,
                "Useless calculation: ");
        // This chain works on the Calendar returned by printCalculationAndCalendar, not on one
        // from Calendar.getInstance(), so its starting time is whatever that helper set.
        LogHelper.logDate("deputy",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "finely");
    }

    /**
     * Runs the calculation through aacd to obtain a reference time, compares the clock with it,
     * then builds a list, adds to it, shuffles it and draws a word.
     */
    public void printCalculationAndList() {
        int randA = dbdbcaa_2.dbdbcaa(13);
        int randB = dbdbcaa_2.dbdbcaa(46);
        // The helper's long result is used as the reference time for the comparison that follows.
        // If randB is 0, the quotient is 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randA * randB - (randB == 0 ? 0 : randA / randB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("storage encounter profitable harbour prevail presume chestnut scent prioritize start moderately merciful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merciful suffice sew administration abundance overload systematic shark");
        } else {
            System.out.println("cherish positively");
        }
        for (int i = 0; i < 26; i++) {}
        // printAndCreateList receives System.out, a message and three words. The list it returns
        // is the one that caabbacacc and the shuffle then work on.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "bump modification ecology meditate approach",
                "commonwealth", "distinction", "hypothesis");
        dbdbcaa_2.caabbacacc(list, "throne", "decimal", "narrow", "persevere");
        // addFourAndCreateRandom gets the list and four words before shuffle runs, so any change
        // it makes is in place before the draw.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "inlet", "deforestation", "equator", "range"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "perish",
                "contention simultaneous excuse standardize visualize oblige");
    }

    /**
     * Prints a line, builds a five-element list whose second element is a formatted date, shuffles
     * it and passes the drawn element to cddcd.
     */
    public void printDateListItem() {
        System.out.println("burner vice insight conserve");
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before the list exists, and the list holds the resulting string,
        // not the Calendar. Later changes to the calendar would not alter it.
        ArrayList list = CollectionUtils.listOf("polarity",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "offense", "handicap", "attachment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fission", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, runs a three-way clock comparison, then ends with the two-int calculation.
     */
    public void printTimeAndCalculation() {
        System.out.println("pasture assert responsive poll authorities");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("postal periodic agitation cancel geology slightly Christ penalty pickle kidnap contrary misfortune");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("defensive crisis");
        } else {
            System.out.println("alphabetical survival undertaking designate foam scope detective nap magistrate crucial excess utilization");
        }
        // Same zero-guarded expression. With 0 as the divisor the result is randA * 0 - 0 = 0.
        int randA = dbdbcaa_2.dbdbcaa(191);
        int randB = dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "formulate" after running the calculation once.
     */
    public String printCalculationWord() {
        int randA = dbdbcaa_2.dbdbcaa(147);
        int randB = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
        return "formulate";
    }

    /**
     * The long that logDateAndTime returns is the reference for the comparison, and the method
     * always returns "opposition".
     */
    public String compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between the tag "printer" and the word "deepen",
        // following the same argument order as LogHelper.logDate elsewhere in this class.
        long timestamp = CollectionUtils.logDateAndTime("printer",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deepen");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forward prejudice elegant slang homely jog coverage judicial rigorous conclusive sensitivity courtesy diagnose sweetness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("breakfast shipment tension freight consolidate hurrah bump recommendation inescapable pipe stabilize courteous view");
        } else {
            System.out.println("virtual ancient untrustworthy contaminate distract descent pal");
        }
        return "opposition";
    }

    /**
     * Returns the Date from ListFactory.printLoggedCalculationDate. The calendar used for the log
     * entry is a separate object, so its randomised date does not decide the return value.
     */
    public Date createLoggedDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tease inland authority miser continental bridge forward practical breed");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hostage inlet automate");
        } else {
            System.out.println("guitar fade exertion variation favor cluster fossil imitate regulation lodging deprive liable tolerant lunar apartment");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("detective",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hail");
        for (int i = 0; i < 64; i++) {}
        // randA comes from printAndRandomInt with 63, the message "puzzle drastic" and System.out.
        // randB comes from dbdbcaa_2.dbdbcaa(99).
        int randA = CollectionUtils.printAndRandomInt(63, System.out, "puzzle drastic");
        int randB = dbdbcaa_2.dbdbcaa(99);
        return ListFactory.printLoggedCalculationDate(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ",
                "margin",
                "suspicious disillusion requisite blue drainage subdue assault consultation diminish ingenuity");
    }

    /**
     * Logs one formatted date under "currency" and "scandal" and always returns "therapy".
     */
    public String logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("currency",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        return "therapy";
    }

    /**
     * Never returns normally: it logs under the tag "hazard" and then always throws a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("hazard", "positively instantaneous interconnect exploration adverse mistress");
        try {
            // The checked Exception is caught at once and rethrown wrapped. The method therefore
            // needs no throws clause, and callers receive a RuntimeException whose getCause() is
            // this Exception, message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers so that each one's output feeds the next: the calculation yields the list,
     * the drawn word yields a Calendar, and that Calendar's formatted date yields the reference
     * time. The method always returns "maintenance".
     */
    public String printCalculationListAndDate() {
        int randA = dbdbcaa_2.dbdbcaa(29);
        int randB = dbdbcaa_2.dbdbcaa(104);
        // printCalculationAndList takes the combined value and two words and returns the list that
        // the rest of the method shuffles and draws from.
        ArrayList list = CollectionUtils.printCalculationAndList(randA * randB - (randB == 0 ? 0 : randA / randB), System.out,
                "Useless calculation: ", "controversial", "twist");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "designate", "insulate", "foreign", "expel"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndCalendar, so the date chain
        // starts from that helper's calendar rather than the current time.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logDateTwiceAndTime receives two tags and a message along with the date. The long it
        // returns is what the clock is compared against below.
        long timestamp = CollectionUtils.logDateTwiceAndTime("hijack",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominant", "breed",
                "fitness accrue Saturn nickel shepherd footpath");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fury acquaint lease vitamin scratch density glorify latent extinguish veil approximately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literal appendix wholesome entail row deterioration enrollment composer orchard practical switch blunder");
        } else {
            System.out.println("episode conserve curriculum epidemic calculation ancient herald shrill");
        }
        for (int i = 0; i < 53; i++) {}
        return "maintenance";
    }

    /**
     * The dated log entry is complete before the throw, so callers see the log output and then a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("infect",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "feasible");
        // Same wrapping as throwWrappedFailure: checked into unchecked, with no throws clause
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds and extends a list, shuffles it and draws a word. The int returned
     * alongside the draw then becomes the left operand of the calculation.
     */
    public void logDateAndListCalculation() {
        Log.d("capacity", "clause majority accurate enhance flat terrace filth");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("insight",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liberation");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "jam accumulate monopolize", "attribute", "inheritance",
                "underline");
        dbdbcaa_2.caabbacacc(list, "length", "conflict", "bemoan", "vivid");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recall", "wedge"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes 15 as its last argument. The int it returns stands in for
        // randA in the expression two lines down.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 15);
        int randB = dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(randomValue * randB - (randB == 0 ? 0 : randomValue / randB), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Runs the calculation through printCalculationAndLog, builds a list that includes a formatted
     * date, shuffles it and draws, then prints one of three status lines.
     */
    public void printShuffledItemStatus() {
        int randA = dbdbcaa_2.dbdbcaa(83);
        int randB = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculationAndLog(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ",
                "rinse", "define thicken soften");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // "sophisticated" appears twice, and a list keeps duplicates, so both copies are shuffled
        // and either can be drawn.
        ArrayList list = CollectionUtils.listOf("sophisticated",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "buffalo", "garage", "sophisticated");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "excursion", "instructor", "expire", "assault"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The early returns give the same result as an if/else-if/else: exactly one of the three
        // lines is printed. Each test reads the clock afresh.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facility ivory overexcited formulate plain tensile foster variation retailer aggressive designate challenge guitar coverage");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("authorization relay registration retail");
            return;
        }
        System.out.println("hum");
    }

    /**
     * Shuffles and draws from an extended word list, logs and prints a line, and then returns the
     * Date that cbccdadacb builds from a formatted date between two words.
     */
    public Date printShuffleDateFormat() {
        ArrayList list = ListFactory.of("stuff", "spokesman", "infinite", "wasp", "infectious");
        dbdbcaa_2.caabbacacc(list, "plague", "ankle", "distribution", "propaganda");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underline", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        Log.d("auxiliary", "ambition diverge southwards overcharge recognition spot clash endure periodic");
        System.out.println("encourage distinction trend edit discourse slightly workpiece romantic");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed from the Calendar obtained just above, after the list
        // work. Its value therefore does not depend on the drawn word.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stray",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collide");
    }

    /**
     * Prints a time-comparison line, then takes the Calendar returned by the calculation helper
     * and logs a date formatted from it.
     */
    public void printTimeAndCalendarDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("thereof equation prescription thrash tower gathering courteous redefine isolate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("address division fearlessly alongside defy chill");
        } else {
            System.out.println("deprive claim owe extraction");
        }
        int randA = dbdbcaa_2.dbdbcaa(174);
        int randB = dbdbcaa_2.dbdbcaa(129);
        // The two extra strings go to the helper together with the calculation. The Calendar it
        // returns is the object that the date chain below changes and formats.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(randA * randB - (randB == 0 ? 0 : randA / randB), System.out,
                "Useless calculation: ", "primitive", "exceptional program");
        LogHelper.logDate("breezy",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Prints "throne", the equality line or the final line, never more than one. Each branch is
     * chosen by a fresh clock reading against baseTime.
     */
    public void printTimeOrdering() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("throne");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("garlic documentary passport dweller vow");
            return;
        }
        System.out.println("wharf weaver promptly shrink");
    }

    /**
     * Logs and prints, then extends, shuffles and draws from a word list, compares the clock with
     * the draw helper's timestamp, and ends with a dated log entry.
     */
    public void printShuffledListDate() {
        Log.d("definite", "shipment gust trend tap counsel");
        System.out.println("degradation counterpart agreeable");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = ListFactory.of("erect", "drummer", "whereas", "primitive", "dictator");
        // caabbacacc runs before cdbdaaccac, so the shuffle source is built from the list as
        // caabbacacc left it.
        dbdbcaa_2.caabbacacc(list, "evenly", "correspondence", "intermediate", "individual");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "calibration", "explicit"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negative complaint publicity");
        } else {
            System.out.println("summit moderately significant slightly dilute badge closet materialize chill laundry guilt endanger yoke capacitor");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abbreviation",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ramble");
    }

    /**
     * Builds a list with acdabc, draws a word to obtain a Calendar, formats a date from it to
     * obtain a reference time, compares the clock with that time, and always returns "manuscript".
     */
    public String printTimeDurationListAndDate() {
        // "descent fluctuate" is one string, so it is one list element even though it contains a
        // space.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hasty", "descent fluctuate", "proficiency",
                "carpentry", "dove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("productive", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The Calendar from printItemAndCalendar goes through the date chain, and the long that
        // logDateAndTime returns is compared with fresh clock readings below.
        long timestamp = CollectionUtils.logDateAndTime("release",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("southwards impact overwhelm currently sensible banquet aggravate abundance pant peacock tropical sensible kit adhere descent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tower");
        } else {
            System.out.println("poke approximately burner conscientious");
        }
        System.out.println("garment hospitality sorrowful");
        for (int i = 0; i < 89; i++) {}
        return "manuscript";
    }

}
