/*
 * An Android Activity whose onCreate only installs a layout, plus a set of independent public
 * methods, some of them static, that print to standard output and the Android log. They repeat a
 * few patterns. One builds a small string list, shuffles it, picks a random element and prints it.
 * Another combines two ints as a*b - a/b and prints the result, and another formats a Calendar's
 * time as year-month-day and passes it to LogHelper.logValue. The rest compare successive
 * System.currentTimeMillis readings to choose one of three messages, and several methods end by
 * throwing a RuntimeException that wraps an Exception with the message Failed; the class has no
 * fields and no method shown calls another, so they share no state and need no call order.
 */
package com.velverex.mxmusic.demo29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListDemoActivity extends Activity {

    /**
     * Builds a five-element list whose second element is the formatted current date, passes it
     * twice to dbdbcaa_2.caabbacacc with four more strings each time, shuffles it and prints one
     * randomly chosen element through dbdbcaa_2.cddcd.
     */
    public static void printShuffledDateList(String[] args) {
        System.out.println("fission intriguing");
        for (int i = 0; i < 25; i++) {
        }
        ;
        // Calendar.getInstance returns the current moment in the default time zone and locale. The
        // same instance goes to randomDateBetween, makeCalendar and dateFormatter, so any change
        // those calls make to it shows up in the text placed in the list's second slot.
        Calendar nowCal14 = Calendar.getInstance();
        Date dateResult48 = CollectionUtils.randomDateBetween(nowCal14, 2, CollectionUtils.makeCalendar(39, 1970, nowCal14, 1, 12), 28, 1);
        Date date = dateResult48;
        // The formatter is built with date, but the text put into the list comes from
        // nowCal14.getTime(), so dateResult48 reaches the list only through whatever dateFormatter
        // does with it.
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(nowCal14, 5, date, "yyyy-MM-dd");
        ArrayList<String> randomList15 = CollectionUtils.createList("productivity",
                sdf.format(nowCal14.getTime()), "paragraph", "spot", "siren");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList15, "mercury", "garage", "predecessor", "vulgar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList15, "slap", "coincide", "confrontational", "decline");
        // Java evaluates arguments left to right before shuffle runs, so bdbaca sees the list
        // after both caabbacacc calls and still in its unshuffled order; the Random it returns is
        // the generator handed to shuffle.
        CollectionUtils.shuffle(randomList15, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("electronics", randomList15));
        StringBuilder overheadStr16 = new StringBuilder("Random item from list: ");
        PrintStream ps16 = System.out;
        // pickRandom gets its own fresh Random, separate from the shuffle's generator. The cast
        // matches the list's declared String element type.
        String randomStr16 = (String) CollectionUtils.pickRandom(randomList15, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(overheadStr16, randomStr16, ps16);
        System.out.println("linear sneeze consistent destructive reign");
    }

    /**
     * Shuffles a five-word list and prints one element. It then reuses the int returned by
     * printRandomItem as the first operand of the product-minus-quotient formula and prints that
     * result, followed by two plain messages and a debug log entry.
     */
    public static void printShuffledSymptomList(String[] args) {
        ArrayList<String> randomList8 = ListFactory.createList("symptom", "recognition", "poll", "tensile", "negotiate");
        CollectionUtils.shuffle(randomList8, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList8, "motorway", "settlement"));
        StringBuilder logStr9 = new StringBuilder("Random item from list: ");
        PrintStream ps9 = System.out;
        String strResult27 = (String) CollectionUtils.pickRandom(randomList8, new Random());
        // printRandomItem returns an int that becomes latent1 below; 61 is passed to it as the
        // last argument.
        int intResult60 = CollectionUtils.printRandomItem(logStr9, strResult27, ps9, 61);
        int randomVal10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int latent1 = intResult60;
        int latent2 = randomVal10;
        // Integer division truncates toward zero, so with latent1 = 7 and latent2 = 3 this gives 7
        // * 3 - 7 / 3 = 21 - 2 = 19. A zero latent2 gives a quotient of 0, and a large product
        // wraps silently in int arithmetic.
        int latent3 = latent1 * latent2 - (latent2 == 0 ? 0 : latent1 / latent2);
        CollectionUtils.printCalculation(latent3, System.out, "Useless calculation: ");
        System.out.println("impulse difficult perfect");
        for (int i = 0; i < 73; i++) {
        }
        ;
        // Log.d writes a debug-priority entry with embrace as its tag, which appears in logcat
        // rather than on System.out.
        Log.d("embrace", "subtle heater novelty reject");
        System.out.println("arrogant");
    }

    /**
     * Negative operands also truncate toward zero. For example, latent1 = -7 and latent2 = 2 give
     * -7 / 2 = -3, so the printed value is -14 - (-3) = -11.
     */
    public static void logUselessCalculation(String[] args) {
        int randomVal0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int randomVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int latent1 = randomVal0;
        int latent2 = randomVal1;
        // Same formula as above. The division gives 0 when latent2 is zero, and the product can
        // overflow int without any error.
        int latent3 = latent1 * latent2 - (latent2 == 0 ? 0 : latent1 / latent2);
        CollectionUtils.printCalculation(latent3, System.out, "Useless calculation: ");
        System.out.println("vision incidentally gown sting reproduction trait");
        System.out.println("shipbuilding client terminology decay domestic bewilder individual bump");
    }

    /**
     * Writes one debug log entry under the tag peculiar and one fixed line to standard output;
     * nothing computed here changes either message.
     */
    public static void logReside(String[] args) {
        Log.d("peculiar", "coverage entertainment balcony municipal stability hostage avail");
        System.out.println("reside nose shady orchestra");
    }

    /**
     * Same pipeline as printShuffledDateList, but the list starts from five fixed words and gets
     * one caabbacacc call. The Random for shuffle comes from cdbdaaccac, given the list and two
     * more words.
     */
    public static void printShuffledThreatList(String[] args) {
        ArrayList<String> randomList11 = ListFactory.createList("finite", "aerospace", "threat", "shipbuilding", "ethnic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList11, "possession", "forum", "claim", "sensible");
        CollectionUtils.shuffle(randomList11, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList11, "outermost", "confess"));
        StringBuilder overheadStr12 = new StringBuilder("Random item from list: ");
        PrintStream ps12 = System.out;
        String randomStr12 = (String) CollectionUtils.pickRandom(randomList11, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(overheadStr12, randomStr12, ps12);
        System.out.println("layout withdraw fearlessly accountable agony coward geology");
    }

    /**
     * Captures the wall clock once and reads it again for each test. The first branch runs only if
     * the system clock was set back between reads. The second runs if both reads fall in the same
     * millisecond, and the third otherwise. Because the else-if reads the clock again, the two
     * tests compare timePast10 against different instants.
     */
    public static void compareTimeAndLog(String[] args) {
        long timePast10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePast10) {
            System.out.println("ideally audience circumstance execution barren elliptical locust");
        } else if (System.currentTimeMillis() == timePast10) {
            System.out.println("distinctive impress");
        } else {
            System.out.println("custom justified clarity chestnut fuss harness shortcut probe framework unpaid spectrum ruby solidarity");
        }
        for (int i = 0; i < 40; i++) {
        }
        ;
        Log.d("deprive", "tickle frustrate recommend denounce motorway shorten");
        System.out.println("visa spice impulse irritate");
    }

    /**
     * Formats the current date and passes it to LogHelper.logValue between threat and obedient,
     * then runs the three-way clock test. It returns the Date that logAndGetDate yields after
     * printing its message.
     */
    public Date fetchDate() {
        Calendar nowCal20 = Calendar.getInstance();
        Date dateResult49 = CollectionUtils.randomDateBetween(nowCal20, 2, CollectionUtils.makeCalendar(45, 1970, nowCal20, 1, 12), 28, 1);
        Date date = dateResult49;
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(nowCal20, 5, date, "yyyy-MM-dd");
        String date2 = sdf.format(nowCal20.getTime());
        LogHelper.logValue("threat", date2, "obedient");
        for (int i = 0; i < 37; i++) {
        }
        ;
        long timePast9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePast9) {
            System.out.println("pertinent mount pants significant shipwreck circular balcony circumstance exploration deficit accumulate foreign absorption negative influential");
        } else if (System.currentTimeMillis() == timePast9) {
            System.out.println("cancel pants toss certify priority designate notify bacterium scaffolding publicize headquarters abuse dwell historic dramatically");
        } else {
            System.out.println("insulate shortage undermine");
        }
        // The returned Date comes from logAndGetDate alone, so neither dateResult49 nor the
        // formatted string affects what the caller receives.
        Date logAndDate1 = CollectionUtils.logAndGetDate(System.out,
                "discriminate metropolitan stammer Mars presentation woodpecker entitle taper plump");
        return logAndDate1;
    }

    /**
     * 功能说明：日志打印计算结果与当前日期
     * 输入参数：void
     * 返回值：void
     */
    public void logCalculationAndDate() {
        // The two dbdbcaa results, for 131 and 38, feed the formula. The date part below does not
        // depend on latent3, since nowCal17 is a fresh Calendar.getInstance().
        int randomVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int randomVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int latent1 = randomVal1;
        int latent2 = randomVal2;
        // For example, latent1 = 10 and latent2 = 4 gives 40 - 2 = 38. A zero divisor gives a
        // quotient of 0.
        int latent3 = latent1 * latent2 - (latent2 == 0 ? 0 : latent1 / latent2);
        CollectionUtils.printCalculation(latent3, System.out, "Useless calculation: ");
        System.out.println("exploration campaign check dependant cognitive descendant roam");
        // The Calendar is taken after the calculation is printed, so the formatted day is the one
        // current when this line runs. A call that spans midnight can log a different day from the
        // one at entry.
        Calendar nowCal17 = Calendar.getInstance();
        Date dateResult17 = CollectionUtils.randomDateBetween(nowCal17, 2, CollectionUtils.makeCalendar(12, 1970, nowCal17, 1, 12), 28, 1);
        SimpleDateFormat sdfResult17 = CollectionUtils.dateFormatter(nowCal17, 5, dateResult17, "yyyy-MM-dd");
        String todayDate17 = sdfResult17.format(nowCal17.getTime());
        LogHelper.logValue("justice", todayDate17, "graze");
    }

    /**
     * Logs the formatted current date, then returns the Date from ListFactory.printAndGetDate,
     * which receives System.out and three strings. None of the earlier date values is part of the
     * return.
     */
    public Date fetchLoggedDate() {
        int loopIdx23;
        Calendar nowCal21 = Calendar.getInstance();
        Date dateResult21 = CollectionUtils.randomDateBetween(nowCal21, 2, CollectionUtils.makeCalendar(13, 1970, nowCal21, 1, 12), 28, 1);
        SimpleDateFormat sdfResult21 = CollectionUtils.dateFormatter(nowCal21, 5, dateResult21, "yyyy-MM-dd");
        String todayDate21 = sdfResult21.format(nowCal21.getTime());
        LogHelper.logValue("ignore", todayDate21, "orchestra");
        for (loopIdx23 = 0; loopIdx23 < 50; loopIdx23++) {
        }
        ;
        Date dateFromLog7 = ListFactory.printAndGetDate(System.out,
                "induce texture slit diet likeness interconnect lobbyist", "loosely",
                "indiscriminately");
        return dateFromLog7;
    }

    /**
     * Returns a new Date created after printing, so the result is the current instant near return
     * time. fixedSeed19 and randomVal35 affect only the printed value.
     */
    public Date calculateAndGetDate() {
        // bacbbdcb receives 59 and two strings, and its int result becomes the dividend rand1.
        int fixedSeed19 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "illuminate",
                "assassinate arouse dove quantifiable fuss ambiguous astonishment advertise rank");
        int randomVal35 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int rand1 = fixedSeed19;
        int rand2 = randomVal35;
        // rand2 is the divisor here.
        int latent4 = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        CollectionUtils.printCalculation(latent4, System.out, "Useless calculation: ");
        System.out.println("dignity slumber");
        for (int i = 0; i < 70; i++) {
        }
        ;
        // new Date() records System.currentTimeMillis at the moment of construction.
        Date dateFromMillis6 = new Date();
        return dateFromMillis6;
    }

    /**
     * Chains list, arithmetic and calendar. The int returned by printRandomItem is multiplied with
     * a dbdbcaa value, that result builds the Calendar through calculateCalendar, and the
     * Calendar's time is formatted and logged. Each step's output feeds the next, so reordering
     * these statements changes what reaches the log.
     */
    public void shuffleAndStampDate() {
        for (int i = 0; i < 4; i++) {
        }
        ;
        long timePast25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePast25) {
            System.out.println("scarlet disconnect sophisticated");
        } else if (System.currentTimeMillis() == timePast25) {
            System.out.println("stimulate insignificant patrol gesture prevailing questionable bankrupt report evenly expel cylinder superb brilliant miniature division");
        } else {
            System.out.println("obstacle deprive harsh aggressive preindustrial action indifferent limestone rigid tropic bore thigh coverage");
        }
        ArrayList<String> seededList9 = ListFactory.createList("workpiece", "revenue", "calculus", "infect", "reap");
        // shuffle and pickRandom each use a separately created Random, and the JDK gives new
        // instances normally distinct seeds, so repeated calls produce varying orders and picks.
        CollectionUtils.shuffle(seededList9, new Random());
        StringBuilder remainderStr6 = new StringBuilder("Random item from list: ");
        PrintStream ps6 = System.out;
        String remainingStr6 = (String) CollectionUtils.pickRandom(seededList9, new Random());
        // strSize6 is the int printRandomItem returns for the picked item, with 144 passed as its
        // last argument; it becomes latent1.
        int strSize6 = CollectionUtils.printRandomItem(remainderStr6, remainingStr6, ps6, 144);
        int randomVal6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int latent1 = strSize6;
        int latent2 = randomVal6;
        // The result feeds calculateCalendar, so an overflowed or truncated value reaches the
        // calendar that is formatted below. A zero latent2 gives a quotient of 0.
        int latent3 = latent1 * latent2 - (latent2 == 0 ? 0 : latent1 / latent2);
        Calendar nowCal22 = CollectionUtils.calculateCalendar(latent3, System.out, "Useless calculation: ",
                "composition", "extend perplex disgrace arm trigger disorder instinctively sensitivity scholarship");
        // nowCal22 is passed both directly and inside makeCalendar. The calendar returned by
        // calculateCalendar, not Calendar.getInstance, is therefore what reaches
        // randomDateBetween, dateFormatter and the formatted string.
        Date dateResult22 = CollectionUtils.randomDateBetween(nowCal22, 2, CollectionUtils.makeCalendar(16, 1970, nowCal22, 1, 12), 28, 1);
        Date datePicked22 = dateResult22;
        SimpleDateFormat sdfResult22 = CollectionUtils.dateFormatter(nowCal22, 5, datePicked22, "yyyy-MM-dd");
        String nowDate22 = sdfResult22.format(nowCal22.getTime());
        LogHelper.logValue("massacre", nowDate22, "bureaucracy");
    }

    /**
     * Same three-way clock test as compareTimeAndLog, written as a nested if. The equality test
     * reads the clock a second time after timePast1, so a tie with the first read can already be
     * gone when it is checked.
     */
    public void checkTimeOrder() {
        long timePast1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePast1) {
            System.out.println("console miser resignation campaign ambition irony house censor qualification access spokesman degrade modulate");
        } else {
            if (System.currentTimeMillis() == timePast1) {
                System.out.println("deprivation subdue postulate exceptional");
            } else {
                System.out.println("retail soar resign postulate capture vocabulary abbreviation hostess");
            }
        }
    }

    /**
     * Prints a random element of a four-word list. It then compares the clock against the long
     * that ListFactory.calculateTimestamp returns for the computed int, so the message depends on
     * whether that long lies before, at or after the current millisecond count.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> rawList0 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outcome", "incidentally", "handout", "orbit");
        CollectionUtils.shuffle(rawList0, new Random());
        StringBuilder strHolder = new StringBuilder("Random item from list: ");
        PrintStream strPrinter = System.out;
        String chosenStr = (String) CollectionUtils.pickRandom(rawList0, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(strHolder, chosenStr, strPrinter);
        int loopCount0 = 0;
        while (loopCount0 < 51) {
            loopCount0 += 1;
        }
        ;
        int valA2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int valB2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Division truncates toward zero for negatives too. valA2 = 5 and valB2 = -2 give 5 * -2 -
        // (5 / -2) = -10 - (-2) = -8. Integer.MIN_VALUE / -1 does not throw in Java; it wraps back
        // to Integer.MIN_VALUE.
        int diff2 = valA2 * valB2 - (valB2 == 0 ? 0 : valA2 / valB2);
        long timeBase2 = ListFactory.calculateTimestamp(diff2, System.out, "Useless calculation: ",
                "potentially", "terrorist exotic bruise bugle consensus elegant obstinate");
        // timeBase2 comes from calculateTimestamp, not from the clock, so any of the three
        // branches can run, and each test reads currentTimeMillis anew.
        if (System.currentTimeMillis() < timeBase2) {
            System.out.println("interpret curly conquer conceit input principally squalor axis scout whereas clip champion expel battery ruthless");
        } else if (System.currentTimeMillis() == timeBase2) {
            System.out.println("ambassador notion prevalence prejudice mysteriously germ count reel barely modification terminal press petition leaflet clip");
        } else {
            System.out.println("spokesman stationery compliment adopt");
        }
        System.out.println("jam habitual");
    }

    /**
     * Logs the formatted current date and returns the constant attorney. The returned string
     * depends on nothing computed here.
     */
    public String logDateAndGetLabel() {
        System.out.println("consciousness victim promptly");
        Calendar nowCal29 = Calendar.getInstance();
        Date dateResult29 = CollectionUtils.randomDateBetween(nowCal29, 2, CollectionUtils.makeCalendar(50, 1970, nowCal29, 1, 12), 28, 1);
        SimpleDateFormat sdfResult29 = CollectionUtils.dateFormatter(nowCal29, 5, dateResult29, "yyyy-MM-dd");
        String todayDate29 = sdfResult29.format(nowCal29.getTime());
        LogHelper.logValue("fossil", todayDate29, "microprocessor");
        for (int i = 0; i < 14; i++) {
        }
        ;
        return "attorney";
    }

    /**
     * 功能说明：记录时间并执行无用计算
     */
    public void logTimeAndCalculate() {
        for (int i = 0; i < 74; i++) {
        }
        ;
        System.out.println("ingredient");
        long timePast13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePast13) {
            System.out.println("headquarters forge pose");
        } else {
            if (System.currentTimeMillis() == timePast13) {
                System.out.println("designate integral infinitely delicate duke late");
            } else {
                System.out.println("misinterpret stammer testify yoke merge coherent administration slit advertise literacy cling exceed polarity launch derivation");
            }
        }
        // Overflow in practice: with firstTemp = secondTemp = 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1
        // then prints -1,794,967,297.
        int firstTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int secondTemp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int resultTemp = firstTemp * secondTemp - (secondTemp == 0 ? 0 : firstTemp / secondTemp);
        CollectionUtils.printCalculation(resultTemp, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted current date in the second slot of a five-element list from createListOf
     * and shuffles it with the Random that randomWith builds from the list and four words. It then
     * prints one random element.
     */
    public void shuffleDateLists() {
        Calendar nowCal12 = Calendar.getInstance();
        Date dateResult32 = CollectionUtils.randomDateBetween(nowCal12, 2, CollectionUtils.makeCalendar(11, 1970, nowCal12, 1, 12), 28, 1);
        Date datePicked32 = dateResult32;
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(nowCal12, 5, datePicked32, "yyyy-MM-dd");
        ArrayList<String> randomizedList2 = CollectionUtils.createListOf("competent",
                sdf.format(nowCal12.getTime()), "disappearance", "discourse", "limp undertaking");
        // randomWith is evaluated with the list before shuffle starts, so it sees the insertion
        // order from createListOf.
        CollectionUtils.shuffle(randomizedList2, CollectionUtils.randomWith(randomizedList2, "surplus", "diverge", "range", "conscientious"));
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        PrintStream printer = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(randomizedList2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(logBuilder, randomItem, printer);
        for (int i = 0; i < 29; i++) {
        }
        ;
    }

    /**
     * The Calendar here is whatever calendarWithLog returns for latent3, not Calendar.getInstance.
     * That returned calendar is the source of the formatted text that reaches LogHelper.logValue.
     */
    public void logCalculationDate() {
        int latent1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int latent2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // With latent1 = 0 the result is 0 for any latent2, since both 0 * latent2 and 0 / latent2
        // are 0, and the zero-divisor guard also yields 0.
        int latent3 = latent1 * latent2 - (latent2 == 0 ? 0 : latent1 / latent2);
        Calendar nowCal19 = CollectionUtils.calendarWithLog(latent3, System.out, "Useless calculation: ");
        Date dateResult19 = CollectionUtils.randomDateBetween(nowCal19, 2, CollectionUtils.makeCalendar(33, 1970, nowCal19, 1, 12), 28, 1);
        Date datePicked19 = dateResult19;
        SimpleDateFormat sdfResult19 = CollectionUtils.dateFormatter(nowCal19, 5, datePicked19, "yyyy-MM-dd");
        String todayDate19 = sdfResult19.format(nowCal19.getTime());
        LogHelper.logValue("breakfast", todayDate19, "uproar");
    }

    /**
     * Does the calendar-from-calculation logging of logCalculationDate and the shuffle-and-print
     * of printShuffledThreatList, then ends by throwing. Output from both stages is written before
     * the exception leaves.
     */
    public void shuffleAndThrow() {
        int randomIntA30 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int randomIntB30 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int latent1 = randomIntA30;
        int latent2 = randomIntB30;
        int latent3 = latent1 * latent2 - (latent2 == 0 ? 0 : latent1 / latent2);
        Calendar nowCal30 = CollectionUtils.calendarWithLog(latent3, System.out, "Useless calculation: ");
        Date dateResult30 = CollectionUtils.randomDateBetween(nowCal30, 2, CollectionUtils.makeCalendar(39, 1970, nowCal30, 1, 12), 28, 1);
        Date datePicked30 = dateResult30;
        SimpleDateFormat sdfResult30 = CollectionUtils.dateFormatter(nowCal30, 5, datePicked30, "yyyy-MM-dd");
        String todayDate30 = sdfResult30.format(nowCal30.getTime());
        LogHelper.logValue("recommend", todayDate30, "pessimistic");
        // printAndCreateList receives System.out plus four strings and returns the list that is
        // shuffled next.
        ArrayList<String> aliasList16 = CollectionUtils.printAndCreateList(System.out,
                "vicious toss", "transmission", "linger", "fertility");
        CollectionUtils.shuffle(aliasList16, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aliasList16, "formulate", "uphold"));
        StringBuilder promptStr = new StringBuilder("Random item from list: ");
        PrintStream strPrinter = System.out;
        String pickedStr = (String) CollectionUtils.pickRandom(aliasList16, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(promptStr, pickedStr, strPrinter);
        for (int i = 0; i < 76; i++) {
        }
        ;
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Every call ends with an
        // unchecked exception whose getCause() carries the message Failed, and callers that must
        // continue have to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then logs the formatted current date, then prints the formula result
     * for two dbdbcaa values. The date and the calculation share no value.
     */
    public void logDateAndCalculate() {
        Log.d("ventilate", "notoriously interference");
        Calendar nowCal12 = Calendar.getInstance();
        Date dateResult12 = CollectionUtils.randomDateBetween(nowCal12, 2, CollectionUtils.makeCalendar(23, 1970, nowCal12, 1, 12), 28, 1);
        SimpleDateFormat sdfResult12 = CollectionUtils.dateFormatter(nowCal12, 5, dateResult12, "yyyy-MM-dd");
        String todayDate12 = sdfResult12.format(nowCal12.getTime());
        LogHelper.logValue("nickname", todayDate12, "occupation");
        for (int i = 0; i < 54; i++) {
        }
        ;
        int arg23a12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int arg23b12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int latent6 = arg23a12 * arg23b12 - (arg23b12 == 0 ? 0 : arg23a12 / arg23b12);
        CollectionUtils.printCalculation(latent6, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run when an Activity's onCreate is overridden;
        // without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the window's content. This is
        // the only setup done, and onCreate calls none of the other methods.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jhjcbad78_activity_clzvqe4);
    }

    /**
     * Shuffles and prints a five-word list, then compares the clock against the long that
     * dbdbcaa_2.aacd returns for the formula. The formula's first operand is logAndGetInt's result
     * for the constant 157.
     */
    public void shuffleAndCompareCalc() {
        Log.d("expansion", "relieved accomplish revive conservative synthesis");
        for (int counter = 0; counter < 15; counter++) {
        }
        ;
        ArrayList<String> items = ListFactory.createList("incompetence", "assault", "hesitate", "vivid", "strife");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pantry", items));
        StringBuilder label = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        String randomPick = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(label, randomPick, stream);
        int seed = 157;
        int calcResult = CollectionUtils.logAndGetInt(seed, System.out,
                "network rigor way thereafter mistress diagnose handicap corruption mortality");
        int randValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int tmp = calcResult;
        // tmp * randValue - tmp / randValue is evaluated before aacd is called. A zero randValue
        // gives a quotient of 0 here.
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(tmp * randValue - (randValue == 0 ? 0 : tmp / randValue), System.out, "Useless calculation: ");
        // timeValue is not a clock reading, so which message prints depends entirely on where
        // aacd's result falls relative to the current millisecond count.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("flame prevention convert deficiency fracture circumstance tack untreated deliver polymer sensor obstinate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("periodic section workload");
        } else {
            System.out.println("democracy gesture elbow haul solar");
        }
    }

    /**
     * Runs four stages in order. First a debug log entry, then the formatted current date sent to
     * LogHelper.logValue, then the three-way clock test. Last, a list built by createStringList
     * from the computed int is passed to caabbacacc, shuffled and sampled.
     */
    public void logAndPrintList() {
        Log.d("eligible", "perception manifest guitar");
        Calendar nowCal1 = Calendar.getInstance();
        Date dateResult1 = CollectionUtils.randomDateBetween(nowCal1, 2, CollectionUtils.makeCalendar(11, 1970, nowCal1, 1, 12), 28, 1);
        Date adjDate1 = dateResult1;
        SimpleDateFormat sdf1 = CollectionUtils.dateFormatter(nowCal1, 5, adjDate1, "yyyy-MM-dd");
        String timeNow1 = sdf1.format(nowCal1.getTime());
        LogHelper.logValue("introduce", timeNow1, "overwhelm");
        System.out.println("tangle overload unprecedented");
        long timeBase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase1) {
            System.out.println("vocabulary flavour economics tone clinic twilight boom outside genetic");
        } else {
            if (System.currentTimeMillis() == timeBase1) {
                System.out.println("drummer peel underwear selection eligible album stall carpenter roller conquer penetration simultaneous");
            } else {
                System.out.println("introduce grasp retard shepherd payroll acutely hug notion");
            }
        }
        int inVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int seedcalc0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // diffOne1 seeds createStringList. A zero seedcalc0 gives a quotient of 0.
        int diffOne1 = inVal1 * seedcalc0 - (seedcalc0 == 0 ? 0 : inVal1 / seedcalc0);
        ArrayList<String> stringListResult2 = CollectionUtils.createStringList(diffOne1, System.out, "Useless calculation: ",
                "complaint", "neglect");
        // caabbacacc receives the list before shuffling, so any strings it adds take part in the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringListResult2, "range", "atom", "entail", "dominant");
        CollectionUtils.shuffle(stringListResult2, CollectionUtils.randomWith(stringListResult2, "exceed", "cloak", "apartment", "bewilder"));
        StringBuilder printBuilder2 = new StringBuilder("Random item from list: ");
        PrintStream printer2 = System.out;
        String pickRandom2 = (String) CollectionUtils.pickRandom(stringListResult2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(printBuilder2, pickRandom2, printer2);
    }

    public void logCalculationOnly() {
        // bacbbdcb turns 167 and two strings into the dividend, and dbdbcaa(178) below supplies
        // the divisor.
        int nowSeed13 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(167, "way", "poll influential immerse");
        int magic13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int partialA13 = nowSeed13;
        int partialB13 = magic13;
        // partialB13 divides here, so a zero result from the call above gives a quotient of 0.
        int total13 = partialA13 * partialB13 - (partialB13 == 0 ? 0 : partialA13 / partialB13);
        CollectionUtils.printCalculation(total13, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ;
        System.out.println("uninformed adventure species striking influence prick");
    }

    /**
     * Builds a list from acdabc, passes it to caabbacacc, shuffles it and picks one element.
     * printItemAsCalendar then prints the pick and returns a Calendar whose time is formatted and
     * logged, after which the method throws.
     */
    public void shuffleAndStampCalendar() {
        ArrayList<String> nameList6 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("obstinate",
                "rectangle persevere mistress hostess artificial moderately priority", "designate", "intolerant",
                "lessen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nameList6, "hinge", "fossil", "session", "cover");
        CollectionUtils.shuffle(nameList6, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(nameList6, "deposit", "inland"));
        StringBuilder logBuilder6 = new StringBuilder("Random item from list: ");
        PrintStream ps6 = System.out;
        String picked6 = (String) CollectionUtils.pickRandom(nameList6, new Random());
        // The Calendar used for the date below is the one printItemAsCalendar returns, so the
        // formatted string depends on that call rather than on Calendar.getInstance.
        Calendar extraCal6 = ListFactory.printItemAsCalendar(logBuilder6, picked6, ps6);
        Date adjusted6 = CollectionUtils.randomDateBetween(extraCal6, 2, CollectionUtils.makeCalendar(14, 1970, extraCal6, 1, 12), 28, 1);
        SimpleDateFormat sdf6 = CollectionUtils.dateFormatter(extraCal6, 5, adjusted6, "yyyy-MM-dd");
        String todayDate6 = sdf6.format(extraCal6.getTime());
        LogHelper.logValue("diagnose", todayDate6, "handgun");
        // Wrapped the same way as in shuffleAndThrow; the logValue output above is written before
        // the RuntimeException is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 功能说明：通过无用计算与日志获取日期
     */
    public Date computeUselessDate() {
        // Returns the Date that ListFactory.calculateDate produces from tempResult7 while printing
        // with the given prefix; the two dbdbcaa calls, for 138 and 14, are its only varying
        // inputs.
        int firstVal7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int secondVal7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // A zero secondVal7 gives a quotient of 0.
        int tempResult7 = firstVal7 * secondVal7 - (secondVal7 == 0 ? 0 : firstVal7 / secondVal7);
        Date dateFromCalc7 = ListFactory.calculateDate(tempResult7, System.out, "Useless calculation: ");
        return dateFromCalc7;
    }

    /**
     * Prints the formula result first, so that output appears even though every call then ends in
     * the wrapped RuntimeException.
     */
    public void failAfterCalculation() {
        int leftVal27 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int rightVal27 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int latent1 = leftVal27;
        int latent2 = rightVal27;
        int latent3 = latent1 * latent2 - (latent2 == 0 ? 0 : latent1 / latent2);
        CollectionUtils.printCalculation(latent3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes exactly one of the three clock-test messages and then throws, so each call produces
     * both a printed line and an exception.
     */
    public void checkTimeAndThrow() {
        long timePast3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePast3) {
            System.out.println("instructor universally Venus inject cradle");
        } else {
            if (System.currentTimeMillis() == timePast3) {
                System.out.println("microprocessor bed");
            } else {
                System.out.println("hook mournful underline geology conservative warrant layman ornament practicable endurance nun stitch remove microprocessor");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two dbdbcaa results, for 67 and 161, go through the guarded formula, and the result is
     * printed once through printCalculation.
     */
    public void logCalculation() {
        int tempNum13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int alterNum13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int diff13 = tempNum13 * alterNum13 - (alterNum13 == 0 ? 0 : tempNum13 / alterNum13);
        CollectionUtils.printCalculation(diff13, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; it takes no input and reads or changes no state.
     */
    public void printMessage() {
        System.out.println("baby expect possibility humidity mint render");
    }

    public void stampDateAndThrow() {
        // fixedCal13 is a fresh Calendar.getInstance, so the logged text is the current day at
        // call time, not a stored value; after logging, the method throws like the other failing
        // methods.
        Calendar fixedCal13 = Calendar.getInstance();
        Date fixedStartDate13 = CollectionUtils.randomDateBetween(fixedCal13, 2, CollectionUtils.makeCalendar(37, 1970, fixedCal13, 1, 12), 28, 1);
        Date fixedOneMonthAgo13 = fixedStartDate13;
        SimpleDateFormat fixedFormat13 = CollectionUtils.dateFormatter(fixedCal13, 5, fixedOneMonthAgo13, "yyyy-MM-dd");
        String fixedDate13 = fixedFormat13.format(fixedCal13.getTime());
        LogHelper.logValue("mighty", fixedDate13, "Thanksgiving");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReturnLabel() {
        // createPair gives a two-element list, so the shuffle yields one of two orders and
        // pickRandom one of two words. The returned label deposition is constant and does not
        // depend on the pick.
        ArrayList<String> pairList5 = CollectionUtils.createPair("optimism", "refinery");
        CollectionUtils.shuffle(pairList5, new Random());
        StringBuilder outStr5 = new StringBuilder("Random item from list: ");
        PrintStream ps5 = System.out;
        String randomStr5 = (String) CollectionUtils.pickRandom(pairList5, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(outStr5, randomStr5, ps5);
        return "deposition";
    }
}
