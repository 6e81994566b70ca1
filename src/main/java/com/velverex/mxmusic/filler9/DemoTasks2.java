/*
 * The methods run small self-contained routines. They print fixed text to standard output or the
 * Android debug log, build short word lists, shuffle them and print one picked entry, and compute
 * an int as a product minus a guarded quotient. Several also format a Calendar with the pattern
 * string yyyy-MM-dd and pass the text to a logging, parsing or code helper. The class declares no
 * fields, so the methods share no state and can be called in any order. Four of them end by
 * throwing a RuntimeException that wraps a checked Exception, so their callers must expect that.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机 Demo 任务类，模拟不影响核心功能的计算任务。
 */
public class DemoTasks2 {
    /**
     * 对随机数字进行乘法和除法运算，记录结果，无实际意义。
     */
    public static void runRandomDemo(String[] args) {
        // start is read once, but each comparison reads the clock again. The three branches
        // therefore cover the clock having gone back, staying on the same millisecond, or moving
        // forward, and exactly one message prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("fitness adopt repeal contrary mountainous fatal margin fluently presidency counterpart between interfere amend");
        } else if(System.currentTimeMillis()==start){
            System.out.println("insulate web overwhelming");
        } else{
            System.out.println("peril intelligent interpretation enrich");
        }
        // The (String) cast on the pick below raises ClassCastException if the chosen element is
        // not a String; every entry passed here is a String literal.
        ArrayList items = ListFactory.createList(
                "ecological",
                "workpiece",
                "barren",
                "dictator",
                "cluster"
        );
        // Each call gets its own unseeded Random instance, so neither the shuffle nor the pick can
        // be replayed from a fixed seed.
        CollectionUtils.shuffle(items, new Random());
        String selectedItem1 = (String) CollectionUtils.randomItem(items, new Random());
        // The Calendar that appendPrintDate returns is the one the date chain below works on and
        // formats.
        Calendar calendar = ListFactory.appendPrintDate(new StringBuilder("Random item from list: "),selectedItem1,System.out);
        // The date text is built inside out: setRandomYear(43, 1970, calendar, 1, 12) runs first,
        // its result feeds setRandomMonth, and that result feeds setRandomDayFormat along with the
        // pattern yyyy-MM-dd. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls have received calendar. The
        // resulting text goes to computeCode between "cross" and "retailer" to give intDemoA.
        int intDemoA = CollectionUtils.computeCode(129,"cross", CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),"retailer");
        // Two different classes share the simple name dbdbcaa_2 (this one and the one under
        // androidx.constraintlayout.core). Both cannot be imported by simple name at once, so each
        // call spells out its package. intDemoB is whatever dbdbcaa returns for 56.
        int intDemoB= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Integer arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero, for example 7 * 2 - 7 / 2 = 14 - 3 = 11. If intDemoB is 0, this takes the quotient
        // as 0.
        int result1 = intDemoA * intDemoB - (intDemoB == 0 ? 0 : intDemoA / intDemoB);
        CollectionUtils.printCalc(result1, System.out, "Useless calculation: ");
        System.out.println("consul inasmuch prosperity shuttle");
    }


    /**
     * Writes one debug-level entry tagged devour to the Android log, then one line to standard
     * output.
     */
    public static void logDevourMessage(String[] args) {
        Log.d("devour", "merciful disposal hardship");
        System.out.println("brutal essential entry evaporate");
    }
    /**
     * Builds a word list whose second entry is a formatted date string. The list goes twice to
     * caabbacacc with four more literals each time, is shuffled and printed, and the method
     * returns the constant "twilight" whatever was picked.
     */
    public String pickFromDateList() {
        System.out.println("denationalize aerospace pipe outlet");

        // Calendar.getInstance starts at the current time in the default time zone, and the chain
        // below receives this calendar before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList words = CollectionUtils.createList(
                "prescribe",
                CollectionUtils.setRandomDayFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "portable",
                "furious",
                "battle"
        );
        // Both caabbacacc calls get the same list object and run before the shuffle, so anything
        // they do to the list is in place when it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,
                "disadvantage",
                "generate",
                "unified",
                "peripheral"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,
                "battery",
                "barely",
                "pasture",
                "distinction"
        );
        // The shuffle uses whatever Random bdbaca returns for "neutron" and the list, while the
        // pick on the next line uses a separate new Random.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neutron",words));
        String picked = (String) CollectionUtils.randomItem(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),picked,System.out);
        // The picked word is only printed; the return value never depends on it.
        return "twilight";
    }

    /**
     * The counting loop only leaves i at 31 and has no side effects. first * second - first /
     * second takes the quotient as 0 when second is 0.
     */
    public void calculateAndShuffle() {
        int i = 0;
        while (i < 31) {
            i++;
        }
        // With first 9 and second 4, for example, the expression below gives 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // printAndList gets the computed value, the stream, a label and two more words. It returns
        // the list that is shuffled here, and randomFrom builds the shuffle's Random from that
        // list and three more literals.
        ArrayList items = CollectionUtils.printAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "commerce", "thigh");
        Random random = CollectionUtils.randomFrom(items, "perception", "consolidate", "bump");
        CollectionUtils.shuffle(items, random);
        String picked = (String) CollectionUtils.randomItem(items, new Random());
        // printItem receives the prefix, the pick and the stream plus two extra literals.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), picked, System.out, "peer", "squash automate divert transmit spacious embody bruise turtle mosque");
    }

    /**
     * Turns a formatted date into a long through parseTime, compares it with the clock to choose
     * one of three messages, then throws. No call that reaches the try block returns normally.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // parseTime gets "irony", the yyyy-MM-dd text from the year-21 chain and "grasp". Its
        // result is compared with System.currentTimeMillis(), so it is read here as epoch
        // milliseconds.
        long time = CollectionUtils.parseTime("irony", CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grasp");
        // A time later than now prints the first message, the same millisecond prints the second,
        // and an earlier time prints the third. Each test reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("duplication mock monstrous cape fright sheer alongside transmission discourage storage priceless materialize assert");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("remainder displace mast ingenuity proficient physically maid generosity");
            } else {
                System.out.println("transmit faultless polar correlation probe");
            }
        }
        // Because the checked Exception is caught in the same method and rethrown inside a
        // RuntimeException, the signature needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message Failed.
        try {
            // 当前代码路径直接抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints one of three lines depending on how the clock moved between its reads, and returns
     * nothing.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reptile conviction convention awake filament contestant owe massive couch outlet banker");
        }else {

            if (System.currentTimeMillis() == start) {
                System.out.println("obstinate imitation couch novel monopoly infinity plot lever spoil exclamation category alphabetical generalization authorities");
            } else {
                System.out.println("administration politics explicit occurrence superb valve ruling discern crash legislator bump dedicate thrilling excessively");
            }
        }
    }

    /**
     * Picks one word, passes it to appendPrintDate, and turns the Calendar that call returns into
     * the Date given back to the caller. The picked word affects the result only through
     * appendPrintDate.
     */
    public Date pickRandomDate() {
        // items holds whatever acdabc returns for these five literals, one of which contains
        // several words.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("systematically", "cancel accidentally prevailing hug", "reservation", "enrich", "variation");
        CollectionUtils.shuffle(items, new Random());
        String picked = (String) CollectionUtils.randomItem(items, new Random());
        Calendar calendar = ListFactory.appendPrintDate(new StringBuilder("Random item from list: "),picked, System.out);
        // The year-31 date chain runs on the calendar from appendPrintDate. Its text goes between
        // "derive" and "magnitude", and cbccdadacb's Date is returned unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("derive", CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
        return date;
    }
    /**
     * The result wraps on int overflow. Division by zero gives 0 if the second value is 0.
     */
    public void printCalculation(){
        // Division truncates toward zero for negative values too: with intDemoA 5 and intDemoB -2,
        // the result is -10 - (-2) = -8.
        int intDemoA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int intDemoB= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int result = intDemoA * intDemoB - (intDemoB == 0 ? 0 : intDemoA / intDemoB);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, shuffles and prints a picked word, then throws. All of this output
     * is written before the exception leaves the method.
     */
    public void throwAfterRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pacific negotiate snail");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("certify replacement jury ultimate troublesome diligence filth exclusive algebra editorial appreciable courageous brace declaration outermost");
            } else {
                System.out.println("propulsion hollow subdue alphabetical magnetism");
            }
        }
        // items holds whatever ddbbcbd returns for these four literals.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("devour", "flame", "mountainous", "encourage");
        CollectionUtils.shuffle(items, new Random());
        String picked = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),picked, System.out);
        // Same wrapping as in throwAfterTimeCheck: callers receive a RuntimeException whose cause
        // is Exception("Failed").
        try {
            // 当前代码路径直接抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }

    }
    /**
     * Derives a code from a formatted date, multiplies it by dbdbcaa(17) and prints it, counts to
     * 75, prints a clock message and a fixed line, then throws.
     */
    public void printDateCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // computeCode gets 41, "distinct", the text from the year-38 date chain and "workshop".
        int intDemoA = CollectionUtils.computeCode(41, "distinct", CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "workshop");
        int intDemoB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int result = intDemoA * intDemoB - (intDemoB == 0 ? 0 : intDemoA / intDemoB);
        // The last argument is two literals joined with +, which the compiler folds into a single
        // string before printCalcDetails receives it.
        CollectionUtils.printCalcDetails(result, System.out, "Useless calculation: ","biodiversity","courageous" +
            " decode humorous rally author conscientious wag peer deficiency");


        // index ends at 75; the loop has no other effect.
        int index = 0;
        while (index < 75) {
            index++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("temptation reimbursement unfold track view wink discipline");
        } else {

            if (System.currentTimeMillis() == start) {
                System.out.println("qualitative pedal singular bound chestnut influential manual adhere jack");
            } else {
                System.out.println("navigate solid province adjoin metropolitan destine");
            }
        }
        System.out.println("generous deem");
        // This always ends the method with a RuntimeException wrapping Exception("Failed"), after
        // every earlier print has run.
        try {
            // 当前代码路径直接抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出
            RuntimeException wrapped= new RuntimeException(e);
            throw wrapped;
        }
    }



    /**
     * Passes the year-30 date text and three literals to CollectionUtils.logDate, then returns
     * "unethical" regardless of what was logged.
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDate("custom", CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "radiant", "rustle", "vice hush geology cubic");
        return "unethical";
    }

    /**
     * Uses LogHelper.logDate from the support package rather than CollectionUtils.logDate, with
     * the year-46 date text, and returns the constant "custom".
     */
    public String recordDefineDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("define", CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
        return "custom";
    }

    /**
     * Same pattern with the year-40 chain and tag "stainless", returning nothing.
     */
    public void recordStainlessDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stainless", CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "agony");

    }

    /**
     * The date chain here starts from the Calendar that printCalendar returns rather than from
     * Calendar.getInstance, so its starting time depends on printCalendar.
     */
    public void printTimeAndLogDate() {
        System.out.println("trap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dynamo underfunded count");

        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("misled pressure interfere concession wasp Jesus disengagement bachelor untiring embarrass hearty winding confirmation cutter");
            } else {
                System.out.println("genetic substance pertinent precede twist conform arm vector collaborative detect inaccessible stiff crucial luminous sway");
            }
        }
        // Without the zero guard, an int division by a second value of 0 would throw
        // ArithmeticException. With first 3 and second 0, the expression is 0 - 0 = 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("triangular", CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distort");
    }

    /**
     * Prints a product-minus-quotient, shuffles a list built around it, prints a pick, and
     * compares the long that appendPrintTime returns with the clock to choose one of three
     * messages.
     */
    public void printRandomAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        ArrayList items = CollectionUtils.printAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bazaar", "existence");
        // The shuffle's Random is whatever randomOf returns for the list and four literals.
        Random random = CollectionUtils.randomOf(items, "transmission", "elbow", "formulate", "fixture");
        CollectionUtils.shuffle(items, random);
        String picked = (String) CollectionUtils.randomItem(items, new Random());
        // time is compared with System.currentTimeMillis() below, so it is read as epoch
        // milliseconds.
        long time = CollectionUtils.appendPrintTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dimension assumption flux plastic steady positive trait dominant tensile");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fiscal instantaneous shatter nose damn humorous insignificant trait quench poke mercury disappear trend");
            } else {
                System.out.println("oath administration respective multitude skip bandit slim strap immense intervene mall essential outsource spectrum adore");
            }
        }
    }

    /**
     * Prints a calculation, formats the Calendar printCalendar returns through the year-49 chain
     * for LogHelper, prints a line, then counts to 20 with no further effect.
     */
    public void printCalcAndRecordDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("overlap", CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        System.out.println("subdue watery practicable magnet propagate refreshing clarity");
        int i = 0;
        while (i < 20) {
            i++;

        }
    }
    /**
     * Writes one debug-level entry tagged irritate to the Android log.
     */
    public void logClaspMessage() {
        Log.d("irritate", "clasp acknowledge impart devotion fade discipline");
    }

    /**
     * Logs a debug entry, counts to 86, prints a line, then logs the year-24 date text through
     * LogHelper under "territory".
     */
    public void logAndRecordDate() {
        Log.d("microprocessor", "stride lobby sturdy suppress");
        int i = 0;
        while (i < 86) {
            i++;
        }
        System.out.println("lag robbery");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("territory", CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grunt");
    }

    /**
     * Shuffles acdabc's list with the Random from bdbaca, prints a pick, and returns the constant
     * "favor".
     */
    public String shuffleAndPickItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grand", "eternal chestnut antique cancel pierce formulate", "boost", "comparable", "essential");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vivid",items));
        String picked = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),picked,System.out);
        return "favor";
    }

    /**
     * Returns ListFactory.buildDate's result for the two literals without changing it.
     */
    public Date buildOverDate() {
        Date date = ListFactory.buildDate("over", "decorative accommodate dine locust resignation oblige documentary overall construction");
        return date;
    }

    public void logThriftyMessage() {
        Log.d("thrifty", "operation roundabout spectrum");
    }

    /**
     * Shuffles a three-word list, and the Date returned is whatever ccacabcb produces from the
     * prefix, the pick and the stream.
     */
    public Date pickRandomItemDate() {
        ArrayList items = CollectionUtils.createList2("revenue", "artificial", "wield");
        CollectionUtils.shuffle(items, new Random());
        String picked = (String) CollectionUtils.randomItem(items, new Random());
        Date date =   androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked,System.out);
        return date;
    }

    /**
     * Logs the year-32 date text under "overlook", then writes one line to standard output and one
     * debug entry tagged decent.
     */
    public void recordOverlookDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overlook", CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alongside");
        System.out.println("miniature impartial extracurricular imitation shift seasick schedule trap youngster slight");
        Log.d("decent", "bead unfold prolong linger glory intimate navigate");
    }

    /**
     * printed is the value returned by printAndReturn for 26. Division by random gives 0 if random
     * is 0.
     */
    public void printRandomItemAndCalc() {
            // Only the clock check, list and pick come before printed is computed, so all of their
            // output appears before the calculation line.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("irritate ventilate marsh whale dwell agreeable adoption theory ultrasonic");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("embroidery diverge");
                } else {
                    System.out.println("tranquil diversion propeller mercury slim concrete foster embroidery");
                }
            }
            ArrayList items = CollectionUtils.createList2("oyster", "practicable", "untiring");
            CollectionUtils.shuffle(items, new Random());
            String picked = (String) CollectionUtils.randomItem(items, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
            int printed = CollectionUtils.printAndReturn(26, System.out, "stubborn value");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int result = printed * random - (random == 0 ? 0 : printed / random);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with bdbaca's Random and prints a pick. appendPrintInt, given that pick
     * and 140, returns value, which then enters the same guarded product-minus-quotient.
     */
    public void calcRandomItemLength() {
        ArrayList items = ListFactory.createList(
                "donor",
                "inquire",
                "outweigh",
                "energetic",
                "whisper"
        );
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("likeness",items));
        String picked = (String) CollectionUtils.randomItem(items, new Random());
        int value = CollectionUtils.appendPrintInt(new StringBuilder("Random item from list: "),picked,System.out,140);

        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With value 7 and random 3, for example, the result is 21 - 2 = 19.
        int result = value * random - (random == 0 ? 0 : value / random);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

    }
    /**
     * Prints a clock message, then shuffles the two-word list from createList3 and prints one
     * pick.
     */
    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composite submerge inevitable cultivate confidential ancient disappearance therein mobility streamline sociology goddess maintenance fossil");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("assemble snore salmon spice paradox utilization dorm amateur competence confidence duplicate");
            } else {
                System.out.println("hush undertaking influential seaport waver prescribe vicious endless productivity overwhelming tightly");
            }
        }
        ArrayList items = CollectionUtils.createList3("thesis", "theory");
        CollectionUtils.shuffle(items, new Random());
        String picked = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }
    /**
     * Counts to 44, which has no effect, then prints one fixed line.
     */
    public void printAdversityMessage() {
        int i = 0;
        while (i < 44) {
            i++;

        }
        System.out.println("innumerable drainage late redundant interact divert peer adversity spiral");
    }

    /**
     * Counts to 64 and logs the year-29 date text with three literals. It then prints a clock
     * message and a calculation, and returns the constant "forthcoming".
     */
    public String recordApparentDateAndCompare() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDate("apparent", CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flavor", "engage", "frankly erupt start fell interaction acquaintance thicken presentation");
        System.out.println("accommodate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gap magnet hush toss prestige torpedo frustrate chestnut diet tremendous");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("flaw tact qualification ware profound accommodate disorder press address");
            } else {
                System.out.println("untreated outlaw prestige perpetual procedure hose");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        return "forthcoming";
    }

    /**
     * Logs the year-43 date text under "pension" through LogHelper and returns the constant
     * "shadowy".
     */
    public String recordPensionDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pension", CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "executive");
        return "shadowy";
    }

    /**
     * Runs the parseTime clock comparison, prints a calculation and a fixed line, then throws.
     * Here the RuntimeException is built in the throw itself, which behaves the same as the
     * named-variable form used elsewhere.
     */
    public void throwAfterDecreeCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.parseTime("decree", CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shot");
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality segregation unlimited persevere consequence stride confidence descendant consultancy ascend strife uranium extraordinarily");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("operation response exploit territory suspend perpendicular ancient");
            } else {
                System.out.println("solution check payroll flush pest decisive profound printer terminal oar residual zinc inspiration criminal strap");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        // This line is the last output before the exception, so anything reading standard output
        // sees it even though the call fails.
        System.out.println("spite sift view");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
