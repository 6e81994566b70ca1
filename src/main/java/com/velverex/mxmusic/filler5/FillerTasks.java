/*
 * Runs short fixed routines that print to System.out, write Android debug logs, shuffle small
 * string lists and print a random pick, format calendar dates and print integer calculations, with
 * most of the work handed to ListFactory, CollectionUtils, LogHelper and the two dbdbcaa_2
 * classes. The class declares no fields, so its methods share no state and can be called in any
 * order, on any instance. Three patterns recur: a product-minus-quotient calculation guarded
 * against a zero divisor, a comparison of a timestamp with the current clock that prints one of
 * three messages, and a nested helper chain that adjusts a Calendar before formatting it with the
 * pattern yyyy-MM-dd. throwAfterRandomPick, logDateAndThrow, compareTimeAndThrow and
 * compareTimeAndThrowRandom never return normally.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无意义工作类 - 生成看起来忙碌但实际无效的代码
 */
public class FillerTasks {

    /**
     * Shuffles and prints a pick from a three-word list, then derives an int from a formatted date
     * and prints the guarded calculation with dbdbcaa(126). The Calendar comes back from the print
     * helper, not from Calendar.getInstance.
     */
    public void pickRandomItemWithDate() {
        ArrayList list = ListFactory.printAndListOfThree(System.out, "compulsory challenge", "inaction", "boast");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own fresh Random, separate from the one used to shuffle. The (String)
        // cast assumes the chosen element of the raw ArrayList is a String; any other type throws
        // ClassCastException before the print helper runs.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndGetFormat, and only after that is calendar.getTime() read and formatted.
        // The formatted Date therefore reflects whatever those helpers did to the shared Calendar;
        // reading getTime() any earlier would format a different instant.
        int number = CollectionUtils.dateNumber(77, "frail",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persecute");
        // If this returns 0, number / divisor gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(126);
        // The zero check keeps integer division from throwing ArithmeticException. Worked: 7 and 3
        // give 21 - 2 = 19; divisor 0 gives 0 - 0 = 0; -7 and 2 give -14 - (-3) = -11, because
        // division truncates toward zero. The int product wraps silently: 50000 * 50000 yields
        // -1794967296.
        CollectionUtils.printCalc(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints a calculation and reuses the returned Calendar to build a timestamp, prints the
     * message that matches the clock comparison, then prints a pick from five words. The returned
     * Date comes only from printAndGetDate.
     */
    public Date printCurrentDateAndCalcAndDivisibleBy() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(125);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.dateTimestamp("indispensable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        // Each condition takes its own clock reading. A future timestamp picks the first message.
        // The last message covers a past timestamp, including one that matched the first reading
        // when the second reading has already moved on.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moss urbanization orient shower concern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eject successor scarcity endanger quarterly generalize outlet systematically exceptional transmit proper immerse way ecological vocation");
        } else {
            System.out.println("qualification athletic novel outperform legislation frightful persuasion electrician delicate necessity bronze");
        }
        ArrayList list = ListFactory.listOfFive("disposal", "excursion", "sweeten", "vicinity", "eccentric");
        // The Random for the shuffle comes from randomFor, which is given the list and four words,
        // so the resulting order depends on that helper.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "hatch", "pierce", "popularity", "pose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out,
                "memo inlet convincing notable controversy mobility pedestrian proposition mobilize transform");
    }

    /**
     * Prints a clock-comparison message and a random pick, then always throws. The outer >= test
     * fails only when the wall clock is set back between the two reads.
     */
    public void throwAfterRandomPick() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkPoint) {
            if (System.currentTimeMillis() == checkPoint) {
                System.out.println("solution antique identical exemplify proximately resultant");
            } else {
                System.out.println("speculate controversy continental seasick clash bazaar environmental agitation grin");
            }
        } else {
            System.out.println("publicity target charter resemblance shrine commend scaffolding critical extraction snob fearless experimentally");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "illusion", "defy", "shuttle", "shell");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evaporate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The checked Exception is wrapped straight away, so every call ends with a
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug line under the tag presentation.
     */
    public void logDebugMessage() {
        Log.d("presentation", "reciprocal decidedly");
    }

    /**
     * The left operand comes from bacbbdcb. printCalcAndListOf prints the result and returns the
     * two-word list, which is shuffled with a Random from bdbaca and then sampled once.
     */
    public void calcAndPickRandomItem() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "liability",
                "regime disturbance trade-off sting sensible");
        int divisor = dbdbcaa_2.dbdbcaa(74);
        ArrayList list = CollectionUtils.printCalcAndListOf(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "turtle", "cripple");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apathy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The date log and the fixed line are written before the throw, so they appear even though the
     * call always fails with a wrapped Exception.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("expedition",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "input");
        for (int i = 0; i < 17; i++) {}
        System.out.println("utterly homely testify fracture jerk longing prestige snail tensile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints the message chosen by the clock comparison but returns the constant
     * earthenware whichever branch ran.
     */
    public String compareTimeReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(126);
        // If dbdbcaa(126) returns 0, first / second gives 0 here.
        long timestamp = ListFactory.printCalcAndGetTimestamp(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "define", "random lathe");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occurrence sign mobilize indicate fabrication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apologize range crash minority report ultimate telex dentist");
        } else {
            System.out.println("generosity turbulent random guilt regardless");
        }
        return "earthenware";
    }

    /**
     * printItemAndGetNumber prints the pick and also receives 110; it returns n, the left operand.
     * dbdbcaa(130) is called only after the pick is printed.
     */
    public void printRandomItemAndCalc() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("quest",
                "extreme privilege duplicate circus ignorance establish bride", "kidney", "ferrous", "offensive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visa", items));
        PrintStream out = System.out;
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 110);
        // If this returns 0, n / divisor gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalc(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation for dbdbcaa(60) and dbdbcaa(97), sends the returned Calendar through
     * the date chain, and passes the result with four more strings to logDateDetails. The only
     * branch in the method is the zero-divisor guard.
     */
    public void printCurrentDateIfTimeNegative() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(97);
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logDateDetails("ohm",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "jam", "transition",
                "cutter intertwine echo shift jelly initially");
    }

    /**
     * Static. Calendar.getInstance starts at the current time in the default time zone, and the
     * date chain then works from that instant before dateNumber and the calculation with
     * dbdbcaa(145).
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inadequate trigger whisper uniformly jail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flame impose");
        } else {
            System.out.println("barometer cradle nut maintenance");
        }
        Log.d("predict", "matter outperform radiant hike hasty administration");
        System.out.println("spot");
        Calendar cal = Calendar.getInstance();
        int number = CollectionUtils.dateNumber(123, "Buddhism",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "accommodate");
        int divisor = dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalc(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        System.out.println("economically presumably realistic tackle host");
    }

    /**
     * Prints one clock-comparison message, then always throws the wrapped Failed exception,
     * without calling any helper class first.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("restrict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold viewpoint fertility thrilling develop assault worldly prompt alleviate successor bushel spice irony potential");
        } else {
            System.out.println("seaport exotic scrap shrink puppy domestic counsel undocumented");
        }
        for (int i = 0; i < 76; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tk is used only to choose a message; it is not stored or returned.
     */
    public void printRandomItemAndTime() {
        for (int i = 0; i < 58; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("sheer", "fly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long tk = CollectionUtils.printAndGetTimestamp(System.out, "earnings", "shrug", "rectangle buffalo deprive disposal");
        if (System.currentTimeMillis() < tk) {
            System.out.println("fertility");
        } else if (System.currentTimeMillis() == tk) {
            System.out.println("terminology veto owl consequent neutron infectious utilization stone");
        } else {
            System.out.println("smart statistics restructure typical lunar carpenter flaw client commodity acknowledge global cautious circus");
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(29);
        // If dbdbcaa(29) returns 0, the division gives 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * All of the output, including the calculation on printAndGetNumber(44, ...) and dbdbcaa(126),
     * is written before the unconditional throw.
     */
    public void compareTimeAndThrowRandom() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tt) {
            if (System.currentTimeMillis() == tt) {
                System.out.println("telex lest inescapable manipulate");
            } else {
                System.out.println("astonishment magician quench");
            }
        } else {
            System.out.println("obesity inference outlaw convincing extend cast bruise magnify extreme balcony");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("navigate", "prospect", "bandit", "ingenuity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int rslt = CollectionUtils.printAndGetNumber(44, System.out,
                "boiler virgin Thanksgiving imitate hack prior bed");
        int divisor = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalc(rslt * divisor - (divisor == 0 ? 0 : rslt / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Builds a timestamp from the Calendar returned by the calculation print, prints the
     * message that matches the clock comparison, then logs under the tag organic.
     */
    public static void compareDateTimestamp(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(153);
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.dateTimestamp("seasick",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "identify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enforce equilibrium rigor violent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("publicize robbery");
        } else {
            System.out.println("vow conformity irrational eyewitness stammer coordinate walnut refreshing unfold");
        }
        for (int i = 0; i < 60; i++) {}
        Log.d("organic", "ridiculous modernize isolate conquer generosity sniff kit anode valve");
        System.out.println("miracle render rhetorical");
    }

    /**
     * Static. aacd prints the guarded calculation and returns the long that is compared with the
     * clock; a divisor of 0 makes the printed value 0.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("pave", "morality");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "influential", "prairie ridiculous");
        for (int i = 0; i < 84; i++) {}
        int number = CollectionUtils.printAndGetNumber(81, System.out, "prospect");
        int divisor = dbdbcaa_2.dbdbcaa(63);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suicide measure undertake practical chaos frankly kidnap outcome shabby bleach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dome switch client affiliation plateau");
        } else {
            System.out.println("kidnap reckon silicon immerse underlying cruise alternatively ham photography");
        }
        System.out.println("cite ohm mosque precede miser rectify");
    }

    /**
     * The if/else-if chain makes sure only one of the three messages is printed, even when the
     * clock moves between reads.
     */
    public void printTimeComparisonMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instructor rhetorical Mars tensile monopoly propulsion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("democracy guarantee negligible organic intriguing reinforce");
        } else {
            System.out.println("collaborate peel qualification sculpture commence beforehand fascinate cavity Automatically");
        }
        System.out.println("literal bacon household attribute");
    }

    /**
     * The Calendar is created here and is not returned, so whatever the date chain does to it has
     * no effect outside this method.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("aerospace",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "instantaneous");
        for (int i = 0; i < 39; i++) {}
        // The result is the left operand of the calculation. If dbdbcaa(99) returns 0, the division
        // below gives 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "convince",
                "unethical ivory replacement principally");
        int divisor = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalc(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Thanks to the early returns, lipstick bacteria is printed only when neither the future test
     * nor the same-millisecond test matched on its own clock reading.
     */
    public void logDateAndCompareTime() {
        Log.d("witty", "snore shady kilowatt execution vulgar motorway mesh counselor displace producer");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("dissolve",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "module");
        int number = CollectionUtils.printAndGetNumber(102, System.out, "significant offset identical pirate conformity");
        // If this returns 0, number / divisor gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(182);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lack correlate deficit alignment hitherto renewable");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("lest doom");
            return;
        }
        System.out.println("lipstick bacteria");
    }

    /**
     * The shuffled two-word list comes back from the same call that prints the calculation;
     * cdbdaaccac builds the Random for the shuffle from the list and two words.
     */
    public void printCalcAndRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(130);
        ArrayList list = CollectionUtils.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hasten", "furious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tradesman", "theory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("drought subsequent crash soy species virgin axis worship inheritance specimen");
    }

    /**
     * Logs under the tag offer and returns the constant entry.
     */
    public String entryLabel() {
        Log.d("offer", "perpetual texture retailer miniature");
        return "entry";
    }

    /**
     * Logs under the tag bride and returns the constant mirror.
     */
    public String mirrorLabel() {
        Log.d("bride", "lengthen dare incredible grave merit");
        return "mirror";
    }

    /**
     * Prints a pick from two words, then compares the timestamp from dateTimestamp, built on the
     * current-time Calendar, with the clock.
     */
    public void pickRandomItemAndCompareDate() {
        ArrayList list = CollectionUtils.listOfTwo("raise", "identical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("intent mesh intake conservation mistress prairie specification");
        Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.dateTimestamp("distribution",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "taper");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modernize chill promotion insight stimulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compatible skeptical");
        } else {
            System.out.println("hazard youngster bankrupt");
        }
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Example: values 10 and 4 print 40 - 2 = 38; if the second value is 0, 0 is printed instead
     * of an ArithmeticException being thrown.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Each branch returns, so the final message is printed only when neither test matched.
     */
    public void compareTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jungle shot charcoal surpass");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("preset spite defy gratitude parachute workpiece spectacle shift");
            return;
        }
        System.out.println("enlighten gesture enlighten trade infect radical caution presidency sew");
    }

    /**
     * startTime is taken after the date is logged, so the logging time does not affect the
     * comparison. The return value is always margin.
     */
    public String marginLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("compensate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bronze");
        System.out.println("delicate stress mosque margin breakfast symptom");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhetorical conservative enterprise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agony chronicle concession entrepreneurship suspicious pluck cautious pumpkin manipulate vivid");
        } else {
            System.out.println("impart baron purchase cater predominantly legalize terminal sentiment heighten architect squeeze cape deposit");
        }
        Log.d("quench", "abuse theatre grateful inaccessible indignation analogue choice evil");
        return "margin";
    }

    /**
     * Logs under the tag caution and returns the constant silicon.
     */
    public String siliconLabel() {
        Log.d("caution", "ambition receiver rhetorical surgical missionary conservation");
        for (int i = 0; i < 5; i++) {}
        return "silicon";
    }

    public void printShortTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liability affiliate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("incalculable");
            return;
        }
        System.out.println("symmetrical");
    }

    /**
     * Prints the clock comparison and a calculation, then logs a date. A zero from dbdbcaa(145)
     * gives a quotient of 0.
     */
    public void compareTimeAndLogDate() {
        // tt is read before the checks, and each check takes its own reading, so the equality
        // message appears only within the same millisecond as tt.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("negotiate contradict divert novelty suspicious pants smuggle cluster experimentally diplomatic wrinkle certainty twilight");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("shrug subscript oath dismiss");
        } else {
            System.out.println("section bleak hull preach regime poll");
        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        System.out.println("position distract platform flush dust");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("portable",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "console");
    }

    /**
     * Prints a pick from a four-element list that has been shuffled with a Random from bdbaca.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.printAndListOfFour(System.out,
                "markedly cereal follow thermal shatter literal impress adversely silicon strife", "affection",
                "shady indicative float implore disconnect watery relieved latent illuminate collapse", "capture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coin", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The divisor is fetched after the date work, so dbdbcaa(130) is the last helper value
     * obtained before the calculation is printed.
     */
    public void compareTimeAndPrintDateNumber() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currently nought deliberate hymn authorities inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pierce intensely diminish detain mournful subsidy sensible submit irony enhance");
        } else {
            System.out.println("merit strange awkward prolong evolution");
        }
        Calendar cal = Calendar.getInstance();
        int number = CollectionUtils.dateNumber(127, "dentist",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "alternate");
        // If this returns 0, the division on the next line gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalc(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("perfection martyr");
    }

}
