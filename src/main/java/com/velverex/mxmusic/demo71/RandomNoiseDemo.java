/*
 * Groups static and instance routines that each do some of the following. They build a small
 * string list, shuffle it, pick one element with a fresh java.util.Random and print it. They
 * format a Calendar as a yyyy-MM-dd string and log it. They combine two integers as a product
 * minus a quotient and print the result. The class holds no state between calls: every value lives
 * in locals and is handed to static helpers in CollectionUtils, ListFactory, LogHelper and the two
 * dbdbcaa_2 classes. Several methods compare repeated System.currentTimeMillis reads to choose
 * which fixed text to print, and three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the static and instance methods below differ only in
 * how they are invoked, and an instance carries nothing from one call to the next.
 */
public class RandomNoiseDemo {

    /**
     * Builds a list through a logging helper, shuffles it with the Random that cdbdaaccac returns,
     * and picks one element with a separate unseeded Random. The picked word then goes to a
     * printing helper whose returned Random supplies the first operand of the calculation, so this
     * method's printed numbers vary from run to run.
     */
    public static void runListShuffle(String[] args) {
        ArrayList items = CollectionUtils.createListLogged(System.out,
            "numerous prism end ice magnify obstacle resign", "assault", "bypass", "extravagant");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "graphite", "occur");
        CollectionUtils.shuffleList(items, shuffleRandom);
        // The cast assumes the picked element is a String; any other element type would make this
        // line throw ClassCastException.
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        Random calcRandom = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "),
            selected, System.out, "simple", "contradict kidney handy disastrous defensive lobbyist fatigue");
        // Random.nextInt(60) yields a value from 0 to 59 inclusive, so first is never negative and
        // never above 59 before it enters the formula.
        int first = calcRandom.nextInt(60);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Integer division gives 0 if multiplier is 0, and the product wraps silently on int
        // overflow. For example, first 50 and multiplier 12 give 600 - 4 = 596.
        int calcResult = first * multiplier - (multiplier == 0 ? 0 : first / multiplier);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        String blah = "incompetence untiring procedure boom";
        System.out.println(blah);
    }

    /**
     * Starts from Calendar.getInstance(), passes the calendar through buildDate, setField and
     * createFormatter, logs the resulting yyyy-MM-dd text, and then runs the
     * product-minus-quotient formula on the value logInt returns for 10.
     */
    public static void runDateLog(String[] args) {
        String blah = "refrain";
        Calendar firstDate = Calendar.getInstance();
        // Java evaluates the innermost call first: buildDate runs, its result becomes an argument
        // to setField, that result goes to createFormatter, and only then is firstDate.getTime()
        // read for format. So any field changes the helpers make on firstDate show up in the
        // formatted string, and reordering these calls could change the logged date.
        String formatted = CollectionUtils.createFormatter(firstDate, Calendar.DAY_OF_MONTH,
            CollectionUtils.setField(firstDate, Calendar.MONTH,
                CollectionUtils.buildDate(18, 1970, firstDate, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(firstDate.getTime());
        String marker = "lack";
        LogHelper.logDate(blah, formatted, marker);
        String logMessage = "linger graze astonishment revenue";
        int baseNumber = 10;
        // logResult is whatever logInt returns for baseNumber and is not guaranteed to equal 10;
        // the formula below works from that returned value.
        int logResult = CollectionUtils.logInt(baseNumber, System.out, logMessage);
        int calcMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Takes the quotient as 0 if calcMultiplier is 0. For example, logResult 10 and
        // calcMultiplier 3 give 30 - 3 = 27.
        int useless = logResult * calcMultiplier - (calcMultiplier == 0 ? 0 : logResult / calcMultiplier);
        String calcMessage = "Useless calculation: ";
        CollectionUtils.printCalculation(useless, System.out, calcMessage);
        System.out.println("lubricate enthusiastic smart");
    }

    /**
     * Derives a count from two helper-transformed constants, hands it with a label and two words
     * to createListWithCount, then shuffles the list and prints one randomly chosen element
     * through cddcd.
     */
    public static void runListPrint(String[] args) {
        int number = 182;
        // number is overwritten with the helper's return, so 182 only serves as that helper's
        // input; the same holds for factor and 173 just below.
        number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(number);
        int factor = 173;
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factor);
        // Division by a zero factor gives 0 here.
        int calculated = number * factor - (factor == 0 ? 0 : number / factor);
        // calculated can be any int here, including zero, a negative value or a wrapped product,
        // because nothing in this method bounds the helper outputs before they reach
        // createListWithCount.
        ArrayList items = CollectionUtils.createListWithCount(calculated, System.out,
            "Useless calculation: ", "muscular", "undertaking");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "negotiate", "variation");
        CollectionUtils.shuffleList(items, shuffleRandom);
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        String discard = "normalization refinery prior constrain blast accountable forward";
        System.out.println(discard);
    }

    /**
     * Shuffles five fixed words, prints one picked at random through printRandomInt, and runs the
     * formula on the int that helper returns. The String result is always the constant "regain",
     * whichever word was picked or whatever was printed.
     */
    public String pickRandomWord() {
        ArrayList list = ListFactory.createList("stagger", "earthenware", "contribution", "siren", "nest");
        Random localRandom = CollectionUtils.createRandom(list, "environmental", "apt", "conduct", "willow");
        CollectionUtils.shuffleList(list, localRandom);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        int number = 84;
        // value is the int printRandomInt returns for the picked word and the constant 84; the
        // formula below depends on that return, not on 84 directly.
        int value = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "), selected, System.out, number);
        int multiplier = 17;
        multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplier);
        // Takes the quotient as 0 if the helper returns 0 for multiplier. For example, value 84 and
        // multiplier 5
        // give 420 - 16 = 404.
        int calcValue = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        String calcMessage = "Useless calculation: ";
        CollectionUtils.printCalculation(calcValue, System.out, calcMessage);
        return "regain";
    }

    /**
     * Formats a yyyy-MM-dd date from the current calendar through the same three-helper chain used
     * elsewhere, logs it with two fixed tags, and returns the constant "ware", so callers get the
     * same string whatever the date.
     */
    public String logDateAndReturn() {
        String message = "tensile";
        Calendar calendar = Calendar.getInstance();
        String isoDate = CollectionUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setField(calendar, Calendar.MONTH,
                CollectionUtils.buildDate(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        String unusedFlag = "undocumented";
        LogHelper.logDate(message, isoDate, unusedFlag);
        String resultLabel = "ware";
        return resultLabel;
    }

    /**
     * Prints one of three fixed phrases chosen by comparing clock reads, then shuffles and picks
     * from a five-word list. It takes a Calendar from the printing helper, logs that calendar's
     * formatted date with the suffix and note set at the top, and finally counts a local up to 47.
     */
    public void logTimeAndShuffle() {
        String suffix = "algebra";
        // startTime is a wall-clock read. System.currentTimeMillis can move backwards when the
        // system clock is adjusted, and that is the only way the first branch below can be taken.
        long startTime = System.currentTimeMillis();
        String prefix = "drawback";
        String note = "literal courteous maid";
        // Each condition calls System.currentTimeMillis again, so the else-if compares a third
        // read rather than the one tested here. The final else runs whenever that third read
        // differs from startTime, which is the usual case once a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            String s1 = "author";
            String s2 = "notable";
            // With prefix "drawback" this branch prints "drawback author notable sight controversy
            // velvet subsidy stiffness".
            String phrase = prefix + " " + s1 + " " + s2;
            String s3 = "sight";
            phrase = phrase + " " + s3;
            String s4 = "controversy";
            phrase = phrase + " " + s4;
            String s5 = "velvet";
            phrase = phrase + " " + s5;
            String s6 = "subsidy";
            phrase = phrase + " " + s6;
            phrase = phrase + " stiffness";
            System.out.println(phrase);
        } else if (System.currentTimeMillis() == startTime) {
            String s1 = "willow";
            String s2 = "hitherto";
            // Unlike the first branch, this phrase does not start with prefix; it prints "willow
            // hitherto deny stereo twilight dismiss forge panic".
            String phrase = s1 + " " + s2;
            String s3 = "deny";
            phrase = phrase + " " + s3;
            String s4 = "stereo";
            phrase = phrase + " " + s4;
            String s5 = "twilight";
            phrase = phrase + " " + s5;
            String s6 = "dismiss";
            phrase = phrase + " " + s6;
            String s7 = "forge";
            phrase = phrase + " " + s7;
            phrase = phrase + " panic";
            System.out.println(phrase);
        } else {
            String s1 = "discern";
            String s2 = "inorganic";
            // This branch prints "discern inorganic quartz action finely literally motel".
            String phrase = s1 + " " + s2;
            String s3 = "quartz";
            phrase = phrase + " " + s3;
            String s4 = "action";
            phrase = phrase + " " + s4;
            String s5 = "finely";
            phrase = phrase + " " + s5;
            String s6 = "literally";
            phrase = phrase + " " + s6;
            phrase = phrase + " motel";
            System.out.println(phrase);
        }
        ArrayList mixed = ListFactory.createList("feel", "bid", "dismiss", "nightmare", "cover");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mixed, "deprive", "elegant", "frontier", "survival");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mixed, "fade", "appropriate");
        CollectionUtils.shuffleList(mixed, shuffleRandom);
        String selected = (String) CollectionUtils.pickRandom(mixed, new Random());
        // printRandomCalendar receives the prefix builder, the picked word and System.out, and the
        // Calendar it returns is the one formatted and logged below.
        Calendar cal = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String label = "untrustworthy";
        // adjusted refers to the same Calendar object as cal, not a copy, so any changes the date
        // helpers make through adjusted are also visible through cal.
        Calendar adjusted = cal;
        String dateStr = CollectionUtils.createFormatter(adjusted, Calendar.DAY_OF_MONTH,
            CollectionUtils.setField(adjusted, Calendar.MONTH,
                CollectionUtils.buildDate(11, 1970, adjusted, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(adjusted.getTime());
        String dateFlag = "stimulus";
        // suffix and note were fixed at the top of the method and are passed here alongside the
        // label, the formatted date and dateFlag.
        CollectionUtils.logDateString(label, dateStr, suffix, dateFlag, note);
        int idx = 0;
        // idx ends at 47 when the loop exits, after which the method returns.
        while (idx < 47) {
            idx++;
        }
    }

    /**
     * Prints one of three fixed word sequences chosen by clock comparisons, then returns a fresh
     * Date built after the printing, not the stamp read at the start.
     */
    public Date logTimeAndNewDate() {
        long stamp = System.currentTimeMillis();
        // True only when the wall clock moved back between the first two reads.
        if (System.currentTimeMillis() < stamp) {
            String line = "kidnap";
            String w1 = "explicit";
            line = line + " " + w1;
            String w2 = "lawsuit";
            line = line + " " + w2;
            String w3 = "destine";
            line = line + " " + w3;
            String w4 = "practice";
            line = line + " " + w4;
            String w5 = "intermediate";
            line = line + " " + w5;
            String w6 = "duplicate";
            line = line + " " + w6;
            String w7 = "resign";
            line = line + " " + w7;
            String w8 = "alongside";
            line = line + " " + w8;
            String w9 = "variance";
            line = line + " " + w9;
            String w10 = "replace";
            line = line + " " + w10;
            String w11 = "watt";
            line = line + " " + w11;
            String w12 = "prevailing";
            line = line + " " + w12;
            line = line + " principle";
            System.out.println(line);
        } else {
            // Nested inside the else, this reads the clock a third time; equality means that read
            // fell in the same millisecond as stamp.
            if (System.currentTimeMillis() == stamp) {
                String sl1 = "uncertain";
                String sl2 = "ruling";
                // This branch builds a 15-word line that starts "uncertain ruling" and ends
                // "deviate feasibility".
                String sl3 = sl1 + " " + sl2;
                String sl4 = "stray";
                sl3 = sl3 + " " + sl4;
                String sl5 = "commend";
                sl3 = sl3 + " " + sl5;
                String sl6 = "transmit";
                sl3 = sl3 + " " + sl6;
                String sl7 = "variation";
                sl3 = sl3 + " " + sl7;
                String sl8 = "instant";
                sl3 = sl3 + " " + sl8;
                String sl9 = "maturity";
                sl3 = sl3 + " " + sl9;
                String sl10 = "catalogue";
                sl3 = sl3 + " " + sl10;
                String sl11 = "migration";
                sl3 = sl3 + " " + sl11;
                String sl12 = "deem";
                sl3 = sl3 + " " + sl12;
                String sl13 = "obscurity";
                sl3 = sl3 + " " + sl13;
                String sl14 = "scandal";
                sl3 = sl3 + " " + sl14;
                String sl15 = "deviate";
                sl3 = sl3 + " " + sl15;
                sl3 = sl3 + " feasibility";
                System.out.println(sl3);
            } else {
                String sl1 = "scent";
                String sl2 = "champion";
                // This branch prints "scent champion sideways transaction audience jealousy
                // prediction appoint".
                String sl3 = sl1 + " " + sl2;
                String sl4 = "sideways";
                sl3 = sl3 + " " + sl4;
                String sl5 = "transaction";
                sl3 = sl3 + " " + sl5;
                String sl6 = "audience";
                sl3 = sl3 + " " + sl6;
                String sl7 = "jealousy";
                sl3 = sl3 + " " + sl7;
                String sl8 = "prediction";
                sl3 = sl3 + " " + sl8;
                sl3 = sl3 + " appoint";
                System.out.println(sl3);
            }
        }
        // new Date() captures the time at construction, which comes after every clock read above.
        Date result = new Date();
        return result;
    }

    /**
     * Logs a formatted date and prints a randomly picked word, then always throws, so control
     * never returns normally to the caller.
     */
    public void logDateAndThrow() {
        String dateMsg = "lunar";
        String formatStr = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setField(cal, Calendar.MONTH,
                CollectionUtils.buildDate(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
            formatStr).format(cal.getTime());
        String datePrefix = "advantageous";
        // The date is logged before the list work and the throw, so it is written even though the
        // method ends in an exception.
        LogHelper.logDate(dateMsg, formattedDate, datePrefix);
        ArrayList sample = CollectionUtils.createListLogged(System.out,
            "dove eradicate discount constant urge debris certify rebuke", "yolk", "locust", "fury");
        Random shuffleRandom = CollectionUtils.createRandom(sample, "capacitor", "basin", "boost", "recommendation");
        CollectionUtils.shuffleList(sample, shuffleRandom);
        String pickedItem = (String) CollectionUtils.pickRandom(sample, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three fixed lines chosen by clock comparison: 11 words from "cover", 13 from
     * "classify" or 11 from "frankly". It then returns "overseas" whichever branch ran.
     */
    public String logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String str = "cover";
            str = str + " isolation";
            str = str + " forge";
            str = str + " deficiency";
            str = str + " blacksmith";
            str = str + " blouse";
            str = str + " tropical";
            str = str + " indicate";
            str = str + " exert";
            str = str + " perpetual";
            str = str + " bandit";
            System.out.println(str);
        } else {
            // This third clock read matches timestamp only within the same millisecond; any other
            // value falls through to the "frankly" line.
            if (System.currentTimeMillis() == timestamp) {
                String str = "classify";
                str = str + " extreme";
                str = str + " subject";
                str = str + " olive";
                str = str + " manuscript";
                str = str + " ruin";
                str = str + " recyclable";
                str = str + " severity";
                str = str + " conventional";
                str = str + " lipstick";
                str = str + " applaud";
                str = str + " installment";
                str = str + " transverse";
                System.out.println(str);
            } else {
                String str = "frankly";
                str = str + " wildfire";
                str = str + " flock";
                str = str + " excessive";
                str = str + " construction";
                str = str + " literally";
                str = str + " standardize";
                str = str + " consultation";
                str = str + " practical";
                str = str + " define";
                str = str + " collapse";
                System.out.println(str);
            }
        }
        String resultLabel = "overseas";
        return resultLabel;
    }

    /**
     * Runs the build, shuffle, pick and print sequence once, with no date or arithmetic step.
     */
    public void printRandomFromList() {
        ArrayList items = CollectionUtils.createListLogged(System.out,
            "sway formidable available", "malicious", "superficial", "float");
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "intervention", "resist");
        CollectionUtils.shuffleList(items, seededRandom);
        // Because the pick uses its own unseeded Random, the shuffle changes which index holds
        // each word but does not decide which word is printed.
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "),
            selected, System.out, "kidney", "dioxide incur intellect motorway threat allied capacitor treasurer knight flank");
    }

    /**
     * Turns a formula result into a Calendar via createCalendarLogged and formats it as
     * yyyy-MM-dd. It then converts that string back to milliseconds with parseDateMillis and
     * compares the result with the clock to choose which text to print.
     */
    public void compareTimeWithDate() {
        int number = 125;
        int factor = 149;
        number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(number);
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factor);
        // Takes the quotient as 0 if factor ends up 0.
        int product = number * factor - (factor == 0 ? 0 : number / factor);
        String msg = "Useless calculation: ";
        Calendar cal = CollectionUtils.createCalendarLogged(product, System.out, msg);
        String tag = "reception";
        String suffix = "beforehand";
        String formatted = CollectionUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setField(cal, Calendar.MONTH,
                CollectionUtils.buildDate(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // evalMillis comes from the yyyy-MM-dd string, so it carries only what parseDateMillis
        // derives from that text; its relation to the current time decides the branch below.
        long evalMillis = CollectionUtils.parseDateMillis(tag, formatted, suffix);
        String b1 = "gust";
        String b2 = "innumerable";
        // b3 becomes "gust innumerable grasshopper largely prevalent striking handout elevate" but
        // is printed only when the clock reads earlier than evalMillis.
        String b3 = b1 + " " + b2;
        String b4 = "grasshopper";
        b3 = b3 + " " + b4;
        String b5 = "largely";
        b3 = b3 + " " + b5;
        String b6 = "prevalent";
        b3 = b3 + " " + b6;
        String b7 = "striking";
        b3 = b3 + " " + b7;
        String b8 = "handout";
        b3 = b3 + " " + b8;
        String b9 = "elevate";
        b3 = b3 + " " + b9;
        String later = "postulate";
        String earlier = "contestant";
        if (System.currentTimeMillis() < evalMillis) {
            System.out.println(b3);
        } else if (System.currentTimeMillis() == evalMillis) {
            String m1 = "notwithstanding";
            String m2 = "grocery";
            // This branch prints a 12-word line from "notwithstanding" to "console".
            String m3 = m1 + " " + m2;
            String m4 = "bazaar";
            m3 = m3 + " " + m4;
            String m5 = "head";
            m3 = m3 + " " + m5;
            String m6 = "sham";
            m3 = m3 + " " + m6;
            m3 = m3 + " statistics";
            String m7 = "frequency";
            m3 = m3 + " " + m7;
            String m8 = "tile";
            m3 = m3 + " " + m8;
            String m9 = "deal";
            m3 = m3 + " " + m9;
            String m10 = "server";
            m3 = m3 + " " + m10;
            String m11 = "misery";
            m3 = m3 + " " + m11;
            String m12 = "console";
            m3 = m3 + " " + m12;
            System.out.println(m3);
        } else {
            // Prints "postulate contestant", the two words held in later and earlier.
            System.out.println(later + " " + earlier);
        }
    }

    /**
     * Builds a list from a tag, the formatted current date and three words, shuffles it and prints
     * one element. It then compares the clock with the long that aacd returns for a formula
     * result.
     */
    public void shuffleAndCompare() {
        Calendar cal = Calendar.getInstance();
        String comment = "tangle";
        String formatted = CollectionUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setField(cal, Calendar.MONTH,
                CollectionUtils.buildDate(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as one of the values for the list, alongside the tag
        // "tangle" and three fixed words.
        ArrayList items = CollectionUtils.createList(comment, formatted, "stone", "shrug", "pumpkin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "uranium", "mirror", "silicon", "peculiar");
        // createRandom is evaluated as an argument, so it receives items before shuffleList runs
        // with the Random it returns.
        CollectionUtils.shuffleList(items, CollectionUtils.createRandom(items, "monster", "soar", "strip", "threaten"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        String gap = "automate";
        gap = gap + " theme";
        gap = gap + " ponder";
        gap = gap + " infect";
        gap = gap + " traverse";
        gap = gap + " hug";
        int filler = 126;
        // filler is replaced by logInt's return value before it enters the formula, so the
        // constant 126 matters only as logInt's input; gap is the six-word message "automate theme
        // ponder infect traverse hug".
        filler = CollectionUtils.logInt(filler, System.out, gap);
        int noiseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The product is computed before the call. It takes the quotient as 0 if noiseFactor is 0
        // and wraps on int overflow.
        long ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(filler * noiseFactor - (noiseFactor == 0 ? 0 : filler / noiseFactor),
            System.out, "Useless calculation: ");
        // ms is compared directly with the wall clock, and which of the three fixed lines prints
        // depends only on that returned value.
        if (System.currentTimeMillis() < ms) {
            System.out.println("repel displace moist infant");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("rascal tranquil predominantly freight prolong detective lengthen vice determine revolutionize constitute split");
        } else {
            System.out.println("roam observation contention costume blueprint polarity wield extent erect snob suspicious alien");
        }
    }

    /**
     * Prints the formula result for two helper-transformed constants, then counts a local up to 70
     * before returning.
     */
    public void printCalcAndLoop() {
        int base = 28;
        base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(base);
        int adjust = 126;
        adjust = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(adjust);
        // Takes the quotient as 0 if adjust becomes 0. For example, base 28 and adjust 126 would
        // give 3528 - 0 =
        // 3528, because 28 / 126 truncates to 0.
        int totalValue = base * adjust - (adjust == 0 ? 0 : base / adjust);
        CollectionUtils.printCalculation(totalValue, System.out, "Useless calculation: ");
        int idx2 = 0;
        while (idx2 < 70) {
            idx2++;
        }
    }

    /**
     * Starts from bacbbdcb's return for 122 rather than 122 itself, runs the formula, and compares
     * the long that aacd returns for the result with the clock to pick one of three lines. It then
     * counts a local up to 20.
     */
    public void logCalcAndLoop() {
        int baseInt = 122;
        baseInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(baseInt, "mobility",
            "detective dioxide recreation hypothesis slave analytical");
        int multiplier = 50;
        multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplier);
        // Takes the quotient as 0 if multiplier becomes 0. For example, 122 and 50 would give 6100
        // - 2 = 6098.
        int calcValue = baseInt * multiplier - (multiplier == 0 ? 0 : baseInt / multiplier);
        // millisValue is the long aacd returns for calcValue; the branches below compare it with
        // fresh clock reads.
        long millisValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisValue) {
            System.out.println("publicity homely standardize trait banker overwhelm comprehend accumulate productive brightness bamboo exaggerate compact");
        } else if (System.currentTimeMillis() == millisValue) {
            System.out.println("tremendous elimination");
        } else {
            System.out.println("surplus routine documentary chronicle vessel hook challenge priceless formulation chill scan practicable vitamin instantaneous hymn");
        }
        int idx = 0;
        while (idx < 20) {
            idx++;
        }
    }

    /**
     * Logs an int, builds a Calendar from a formula result, formats that calendar through the date
     * chain and logs the text under the fixed tags "eloquent" and "predecessor".
     */
    public void logCalendarDate() {
        String[] msgArr = new String[] { "donor", "waitress", "capacity", "interact", "endurance", "tough", "realistic" };
        int seed = 46;
        // The log message joins all seven array entries with single spaces: "donor waitress
        // capacity interact endurance tough realistic".
        seed = CollectionUtils.logInt(seed, System.out, msgArr[0] + " " + msgArr[1] + " " + msgArr[2] + " " + msgArr[3] + " " + msgArr[4] + " " + msgArr[5] + " " + msgArr[6]);
        int multiplier = 135;
        multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplier);
        // Takes the quotient as 0 if multiplier becomes 0. The result seeds the Calendar created
        // below.
        int computedVal = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        Calendar cal = CollectionUtils.createCalendarLogged(computedVal, System.out, "Useless calculation: ");
        String isoDate = CollectionUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setField(cal, Calendar.MONTH,
                CollectionUtils.buildDate(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        String logEntry = "predecessor";
        LogHelper.logDate("eloquent", isoDate, logEntry);
    }

    /**
     * Logs a date derived from the formula result, then returns the Date that createDateLogged
     * builds, not the Calendar formatted here.
     */
    public Date logCalendarAndReturnList() {
        int baseVal = 119;
        baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(baseVal);
        int modifier = 61;
        modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(modifier);
        // For example, 119 and 61 give 7259 - 1 = 7258, and a zero modifier makes the quotient 0.
        int invalidCalc = baseVal * modifier - (modifier == 0 ? 0 : baseVal / modifier);
        Calendar origCal = CollectionUtils.createCalendarLogged(invalidCalc, System.out, "Useless calculation: ");
        String dateLabel = "uncertain";
        String dateSuffix = "strategy";
        Calendar dateCal = origCal;
        String dateString = CollectionUtils.createFormatter(dateCal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setField(dateCal, Calendar.MONTH,
                CollectionUtils.buildDate(50, 1970, dateCal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.logDate(dateLabel, dateString, dateSuffix);
        Date logDate = ListFactory.createDateLogged(System.out, "veto bid interaction beforehand freight bewilder", "pasture", "follower refreshing zinc");
        return logDate;
    }

    /**
     * Builds a list with acdabc and passes it to caabbacacc, then shuffles it with a Random from
     * createSeededRandom. It logs a date from the Calendar the print helper returns, counts a
     * local up to 22 and finally prints a formula result.
     */
    public void shuffleAndCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("axis", "needy cater division peer bead rare", "gramophone", "reserve", "bridegroom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suitcase", "tutor", "ware", "shady");
        Random seedRandom = CollectionUtils.createSeededRandom(list, "wind", "provoke", "breakfast");
        CollectionUtils.shuffleList(list, seedRandom);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here is aliased as adjustCal below, so the date helpers act on
        // this same object.
        Calendar cal = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String logTitle = "unbiased";
        String logSuffix = "extracurricular";
        Calendar adjustCal = cal;
        String formatted = CollectionUtils.createFormatter(adjustCal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setField(adjustCal, Calendar.MONTH,
                CollectionUtils.buildDate(30, 1970, adjustCal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(adjustCal.getTime());
        LogHelper.logDate(logTitle, formatted, logSuffix);
        int waitCount = 0;
        while (waitCount < 22) {
            waitCount++;
        }
        int first = 143;
        int sInt = 33;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(first);
        sInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(sInt);
        // Takes the quotient as 0 if sInt becomes 0.
        int total = first * sInt - (sInt == 0 ? 0 : first / sInt);
        // With unchanged inputs 143 and 33 the printed total would be 4719 - 4 = 4715.
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date under the tag "architect" and returns "rustle" regardless of
     * the date.
     */
    public String logDateReturn() {
        Calendar cal = Calendar.getInstance();
        String tag = "architect";
        String formatted = CollectionUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setField(cal, Calendar.MONTH,
                CollectionUtils.buildDate(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        String dummy = "majesty";
        LogHelper.logDate(tag, formatted, dummy);
        return "rustle";
    }

    /**
     * Logs a formatted date, counts a local up to 26, then writes a debug line; every tag and
     * message comes from the five-entry key array.
     */
    public void logDateAndPause() {
        String[] key = { "molecular", "gradient", "preference", "pierce", "howl" };
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setField(cal, Calendar.MONTH,
                CollectionUtils.buildDate(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // key[0] "molecular" becomes the first logDate argument and key[1] "gradient" the third;
        // the array must keep at least five entries for key[4] below.
        String dataTag = key[1];
        LogHelper.logDate(key[0], dateStr, dataTag);
        int loopVar = 0;
        while (loopVar < 26) {
            loopVar++;
        }
        // android.util.Log.d writes at debug priority with tag key[2] "preference" and message
        // "pierce howl".
        Log.d(key[2], key[3] + " " + key[4]);
    }

    /**
     * Formats the current date, puts it with four fixed words into a list, passes the list to
     * caabbacacc, shuffles it with bdbaca's Random and prints one element with two extra labels.
     */
    public void shuffleAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setField(cal, Calendar.MONTH,
                CollectionUtils.buildDate(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        String base = "obscurity";
        String word1 = "merciful";
        String word2 = "strategy";
        String word3 = "ultimate";
        ArrayList items = CollectionUtils.createList(base, dateStr, word1, word2, word3);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "persistence", "obstacle", "halve", "consumer");
        // bdbaca takes the tag first and the list second, the reverse of the argument order used
        // by cdbdaaccac, createRandom and createSeededRandom in this class.
        Random seededRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shabby", items);
        CollectionUtils.shuffleList(items, seededRandom);
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), selected, System.out, "pluck", "garage support forthcoming straightforward");
    }

    /**
     * Feeds a formula result into createListWithCount, shuffles and prints one element, and counts
     * a local up to 59. It then writes a debug line and logs a formatted date before always
     * throwing.
     */
    public void shuffleAndThrow() {
        int first = 55;
        int second = 45;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(first);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(second);
        // Takes the quotient as 0 if second becomes 0. For example, 55 and 45 give 2475 - 1 = 2474.
        int computed = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.createListWithCount(computed, System.out, "Useless calculation: ", "handicap", "cylinder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "apathy", "correspondence", "gossip", "assume");
        Random seedRandom = CollectionUtils.createRandom(items, "conservative", "economically", "existence", "peril");
        CollectionUtils.shuffleList(items, seedRandom);
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        int pauseIndex = 0;
        while (pauseIndex < 59) {
            pauseIndex++;
        }
        String preMsg = "rattle";
        String postMsg = "govern";
        // The debug message starts "rattle govern" followed by the eight fixed words in the
        // literal.
        Log.d("elaborately", preMsg + " " + postMsg + " nucleus float hostile earthenware accomplish inquire frightful monk");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setField(cal, Calendar.MONTH,
                CollectionUtils.buildDate(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        String dateTag = "orientation";
        LogHelper.logDate(dateTag, formattedDate, "dedicate");
        // As in logDateAndThrow, the wrapped RuntimeException is the only way out, and the date
        // logged just above is written before it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines chosen by clock comparison, then builds a Calendar from a
     * formula result and logs its formatted date under "representative" and "pessimist".
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tiresome manuscript commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("demonstration hurt gleam");
        } else {
            // The final branch prints "fiscal kilowatt normalization strain virtually irrational
            // tranquil forward shatter".
            String statement = "fiscal";
            statement = statement + " kilowatt";
            statement = statement + " normalization";
            statement = statement + " strain";
            statement = statement + " virtually";
            statement = statement + " irrational";
            statement = statement + " tranquil";
            statement = statement + " forward";
            statement = statement + " shatter";
            System.out.println(statement);
        }
        int m = 48;
        m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(m);
        int addVal = 188;
        addVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(addVal);
        // Takes the quotient as 0 if addVal becomes 0.
        int multiplied = m * addVal - (addVal == 0 ? 0 : m / addVal);
        // With unchanged inputs 48 and 188 the Calendar would receive 9024, since 48 / 188
        // truncates to 0.
        Calendar dateCal = CollectionUtils.createCalendarLogged(multiplied, System.out, "Useless calculation: ");
        String dateTag = "representative";
        String dateSuffix = "pessimist";
        Calendar timeAdjusted = dateCal;
        String dateOutput = CollectionUtils.createFormatter(timeAdjusted, Calendar.DAY_OF_MONTH,
            CollectionUtils.setField(timeAdjusted, Calendar.MONTH,
                CollectionUtils.buildDate(48, 1970, timeAdjusted, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(timeAdjusted.getTime());
        LogHelper.logDate(dateTag, dateOutput, dateSuffix);
    }

    /**
     * Logs a count, compares the long aacd returns for a formula result with the clock to print
     * one of three lines, writes a debug line, and logs a date taken from a fresh calendar.
     */
    public void logCompareDate() {
        int count = 145;
        String prefix = "laundry plague deform souvenir bed knight tease immersive";
        count = CollectionUtils.logInt(count, System.out, prefix);
        int factor = 44;
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factor);
        // Takes the quotient as 0 if factor becomes 0. For example, 145 and 44 give 6380 - 3 =
        // 6377.
        int calculated = count * factor - (factor == 0 ? 0 : count / factor);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            String s1 = "emerge";
            // s2 is "emerge witty"; the middle branch prints "applicant brace pursue portable
            // retail".
            String s2 = s1 + " witty";
            System.out.println(s2);
        } else if (System.currentTimeMillis() == timestamp) {
            String s3 = "applicant";
            s3 = s3 + " brace";
            s3 = s3 + " pursue";
            s3 = s3 + " portable";
            s3 = s3 + " retail";
            System.out.println(s3);
        } else {
            System.out.println("imperative luminous dentist interface");
        }
        String extraMsg = "resident orientation obesity cock stew reveal ferrous speculate expedition";
        Log.d("curly", extraMsg);
        Calendar cal = Calendar.getInstance();
        String tag = "veil";
        String datum = "extreme";
        Calendar dateCal = cal;
        // This date comes from a fresh Calendar.getInstance(), so it does not depend on calculated
        // or timestamp.
        String dateStr = CollectionUtils.createFormatter(dateCal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setField(dateCal, Calendar.MONTH,
                CollectionUtils.buildDate(27, 1970, dateCal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(dateCal.getTime());
        String label = datum;
        LogHelper.logDate(tag, dateStr, label);
    }

    /**
     * Prints a clock-chosen line and formats the current date. It passes that date to
     * logAndGetInt, prints a formula result built from its return, and runs the shuffle, pick and
     * print sequence on a fresh list.
     */
    public void logTimeAndPrintList() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            String intro = "conservation";
            // This branch prints "conservation Jesus transition"; the final else prints a 14-word
            // line from "invoice" to "capture".
            String rest = intro + " " + "Jesus";
            String rest2 = rest + " " + "transition";
            System.out.println(rest2);
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("questionable");
        } else {
            String line = "invoice";
            line = line + " " + "unstable";
            line = line + " " + "drawback";
            line = line + " " + "conservative";
            line = line + " " + "adhere";
            line = line + " " + "frontier";
            line = line + " " + "host";
            line = line + " " + "neglect";
            line = line + " " + "overall";
            line = line + " " + "purchase";
            line = line + " " + "coordinate";
            line = line + " " + "demonstration";
            line = line + " " + "drought";
            line = line + " " + "capture";
            System.out.println(line);
        }
        Calendar date = Calendar.getInstance();
        String messageLabel = "ornament";
        String dateValue = "reflect";
        Calendar adjusted = date;
        String formatted = CollectionUtils.createFormatter(adjusted, Calendar.DAY_OF_MONTH,
            CollectionUtils.setField(adjusted, Calendar.MONTH,
                CollectionUtils.buildDate(13, 1970, adjusted, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(adjusted.getTime());
        int baseNumber = 40;
        // logAndGetInt receives the base 40, the label, the formatted date and dateValue, and its
        // returned int, not 40, is the formula's first operand.
        int loggedInt = CollectionUtils.logAndGetInt(baseNumber, messageLabel, formatted, dateValue);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // With unchanged inputs 40 and 39 this gives 1560 - 1 = 1559.
        int resultInt = loggedInt * multiplier - (multiplier == 0 ? 0 : loggedInt / multiplier);
        CollectionUtils.printCalculation(resultInt, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.createListLogged(System.out,
                "deteriorate justice formerly interview victim thrifty dove cancel justified priceless",
                "amplitude", "splash", "hover");
        Random seededRandom = CollectionUtils.createRandom(items, "circumstance", "counsel", "designate", "consistent");
        CollectionUtils.shuffleList(items, seededRandom);
        Random newRandom = new Random();
        String pickedItem = (String) CollectionUtils.pickRandom(items, newRandom);
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), pickedItem, System.out,
                "detective", "shed untie chain damn filter fitting delicate");
    }

    /**
     * Logs an offset, turns a formula result into a list through createListWithCount, and shuffles
     * it and picks one word. It prints that word through printRandomMillis, compares the long it
     * returns with the clock, counts a local up to 32, and returns "habitual".
     */
    public String shuffleCompareReturn() {
        int offset = 163;
        offset = CollectionUtils.logIntMessages(offset, System.out, "litter", "cosmos",
                "gap untreated controversy decree generalization whereas inexhaustible mixer numerous");
        int customArg = 66;
        customArg = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(customArg);
        // Takes the quotient as 0 if customArg becomes 0. The result is the count argument for the
        // list.
        int total = offset * customArg - (customArg == 0 ? 0 : offset / customArg);
        ArrayList items = CollectionUtils.createListWithCount(total, System.out, "Useless calculation: ",
                "shade", "yearn");
        Random seedGenerator = CollectionUtils.createRandom(items, "tradesman", "undecided", "modification", "rinse");
        CollectionUtils.shuffleList(items, seedGenerator);
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // timestamp is the long printRandomMillis returns after printing the picked word; the
        // three fixed lines below are chosen by comparing it with fresh clock reads.
        long timestamp = CollectionUtils.printRandomMillis(new StringBuilder("Random item from list: "),
                selectedItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fraction legislation mortgage finance survival mechanism colonist fantastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vow ham botanical magnify cropland lessen");
        } else {
            System.out.println("entrepreneurship");
        }
        int loopCount = 0;
        while (loopCount < 32) {
            loopCount++;
        }
        return "habitual";
    }

    /**
     * Prints one fixed eight-word line, writes one debug entry and returns "reclaim"; nothing here
     * depends on time or randomness.
     */
    public String logAndReturn() {
        String line = "check";
        String mid = "windmill";
        String rest = "esteem";
        String logMsg = line + " " + mid + " " + rest;
        String restPhrase = "discriminate";
        String suffix = "agonize";
        String more = "cylinder";
        String extra = "stainless";
        String trimmed = "rectangle";
        // fullStmt is "check windmill esteem discriminate agonize cylinder stainless rectangle".
        String fullStmt = logMsg + " " + restPhrase + " " + suffix + " " + more + " " + extra + " " + trimmed;
        System.out.println(fullStmt);
        String dot = "dwell";
        String namespace = "contaminate";
        // The tag is namespace "contaminate" and the message is dot "dwell", despite what the
        // variable names suggest.
        Log.d(namespace, dot);
        return "reclaim";
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc, shuffles it with bdbaca's Random and
     * prints one element. It then prints a fixed line, prints one of three clock-chosen lines, and
     * logs the formatted current date.
     */
    public void shuffleAndLogDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("excessively", "momentary decent reimbursement perpetual",
                "dreadful", "perimeter", "irrigation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "distinct", "strange", "freshen", "trigger");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inadequate", items);
        CollectionUtils.shuffleList(items, shuffleRandom);
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        String message = "microwave";
        message = message + " " + "uranium";
        message = message + " " + "pessimistic";
        message = message + " " + "cement";
        // Prints "microwave uranium pessimistic cement".
        System.out.println(message);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String paragraph = "requisite";
            String sentence = paragraph + " nursery";
            sentence = sentence + " unrealistic";
            sentence = sentence + " reptile";
            sentence = sentence + " shrink";
            sentence = sentence + " traverse";
            sentence = sentence + " deforestation";
            sentence = sentence + " fascinate";
            sentence = sentence + " cable";
            sentence = sentence + " delicate";
            sentence = sentence + " majority";
            sentence = sentence + " enviable";
            sentence = sentence + " through";
            System.out.println(sentence);
        } else if (System.currentTimeMillis() == timestamp) {
            String content = "publicity";
            String module = "deficit";
            String extra = "biochemistry";
            String note = "minimal";
            String phrase = "inertia";
            String almost = "thrifty";
            String spacing = "gap";
            String sequenced = "successively";
            String skew = "gutter";
            String slope = "latitude";
            String phaseVal = "innovation";
            String pressure = "compelling";
            String soundValue = "threat";
            String elevation = "sign";
            String haven = "Heaven";
            // statement joins 15 words with single spaces, from "publicity" to "Heaven".
            String statement = content + " " + module + " " + extra + " " + note + " " + phrase + " " + almost + " " + spacing + " " + sequenced + " " + skew + " " + slope + " " + phaseVal + " " + pressure + " " + soundValue + " " + elevation + " " + haven;
            System.out.println(statement);
        } else {
            String piece = "severity";
            String part = "deduction";
            String portion = "torque";
            String bit = "enormous";
            String slight = "simulate";
            String more = "survival";
            String extra = "architect";
            String drop = "evolution";
            String sprinkle = "prescribe";
            String pinch = "murmur";
            String sip = "harsh";
            String dab = "latitude";
            // composite joins 12 words with single spaces, from "severity" to "latitude".
            String composite = piece + " " + part + " " + portion + " " + bit + " " + slight + " " + more + " " + extra + " " + drop + " " + sprinkle + " " + pinch + " " + sip + " " + dab;
            System.out.println(composite);
        }
        Calendar cal = Calendar.getInstance();
        String dateLabel = "dictator";
        String dateSecond = "comply";
        Calendar tempCal = cal;
        // Formats a fresh calendar, so the logged date does not depend on the list or the clock
        // branches above.
        String dateStrVal = CollectionUtils.createFormatter(tempCal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setField(tempCal, Calendar.MONTH,
                CollectionUtils.buildDate(44, 1970, tempCal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(tempCal.getTime());
        LogHelper.logDate(dateLabel, dateStrVal, dateSecond);
    }

    public void printCalc() {
        int baseFactor = 127;
        baseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(baseFactor);
        int adjustedBase = 37;
        adjustedBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(adjustedBase);
        // Takes the quotient as 0 if adjustedBase becomes 0.
        int result = baseFactor * adjustedBase - (adjustedBase == 0 ? 0 : baseFactor / adjustedBase);
        // With unchanged inputs 127 and 37 the result would be 4699 - 3 = 4696.
        String labelText = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, labelText);
    }

    /**
     * Counts a local up to 93, prints a formula result and returns "priority" regardless of that
     * result.
     */
    public String printCalcReturn() {
        int loopCounter = 0;
        while (loopCounter < 93) {
            loopCounter++;
        }
        int mValue = 39;
        mValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(mValue);
        int mFactor = 198;
        mFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(mFactor);
        // Takes the quotient as 0 if mFactor becomes 0.
        int trigProd = mValue * mFactor - (mFactor == 0 ? 0 : mValue / mFactor);
        // With unchanged inputs 39 and 198 the printed value would be 7722, since 39 / 198
        // truncates to 0.
        CollectionUtils.printCalculation(trigProd, System.out, "Useless calculation: ");
        return "priority";
    }

    /**
     * Prints a clock-chosen line, shuffles a two-word list and picks one word, then logs the date
     * of the Calendar the print helper returns and prints a fixed line before always throwing.
     */
    public void compareAndThrow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("foster adverse alternatively property pumpkin strange unified pessimist muscular");
        } else if (System.currentTimeMillis() == previousTime) {
            String line = "bitter";
            String remainder = line + " ridiculous";
            String continuation = remainder + " settlement";
            String finishingTouch = continuation + " elevate";
            String closing = finishingTouch + " survival";
            String ending = closing + " intertwine";
            String falsehood = ending + " institute";
            System.out.println(falsehood);
        } else {
            String intermix = "nest paralyse limestone entertainment Christian sneeze whale walnut infectious bureaucracy subsequent stereotype breakthrough";
            System.out.println(intermix);
        }
        ArrayList items = CollectionUtils.createListOfTwo("persevere", "overseas");
        // The shuffle here uses a plain new Random() instead of a helper-made one, and the pick
        // uses a second fresh Random, so which word is chosen is unpredictable.
        CollectionUtils.shuffleList(items, new Random());
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar cal = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String tagString = "criminal";
        String monthTag = "burner";
        String formatted = CollectionUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setField(cal, Calendar.MONTH,
                CollectionUtils.buildDate(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(tagString, formatted, monthTag);
        System.out.println("essential generalization optical sympathetic mobility dry fellowship");
        // As in the other throwing methods, the caller always receives a RuntimeException wrapping
        // an Exception with message "Failed", after the date log and the final println have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
