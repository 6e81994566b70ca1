/*
 * Holds independent demo routines that write fixed text to standard output and, in several of
 * them, to the Android debug log or through LogHelper. They repeat a few patterns. One builds a
 * string list, shuffles it with a Random obtained from a helper, picks one element and prints it.
 * Another computes a product minus a zero-guarded quotient from two helper-supplied ints and
 * prints it. A third passes a Calendar through the CollectionUtils setters, formats it as
 * yyyy-MM-dd and logs the text. The class keeps no fields, its methods never call one another, and
 * two of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo12;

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
 * With no fields, instances carry no state, so the instance methods differ from the static ones
 * only in needing an object to call them.
 */
public class MessageDemo {

    /**
     * 打印随机日期条目的函数。
     */
    public static void printRandomDatedItem(String[] args) {
        // Calendar.getInstance gives a calendar at the current moment in the default time zone,
        // and the chain below hands this same object to setYear, setMonth and setDayAndGetFormat.
        // calendar.getTime() is evaluated only after setDayAndGetFormat has returned, because it
        // is the argument of format on that result. The formatted text therefore shows the
        // calendar as those helpers left it, not as it was created.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the values given to createList with four fixed words,
        // and the list that comes back is what gets shuffled and sampled below.
        ArrayList<String> abilityList = CollectionUtils.createList("interference",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify", "expire", "intimate");
        // The shuffle gets a fresh Random here and the pick on the next line gets another, so
        // neither the order nor the chosen element repeats from run to run.
        CollectionUtils.shuffle(abilityList, new Random());
        PrintStream out = System.out;
        // The shuffle has finished before randomItem runs, and the element it returns is cast to
        // String before it goes, with the label builder, to printItemAndLog.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(abilityList, new Random()),
                out, "simultaneous", "float wield wildlife magnify dome");
        System.out.println("track tuna cape classify magnetism");
    }

    /**
     * 打印列表中随机词的函数。
     */
    public static void printRandomWordFromList(String[] args) {
        // The list from listOfFive is the only data this method works on, and args is never read.
        ArrayList<String> candidateList = ListFactory.listOfFive("axial", "suit", "consumer", "bleak", "transverse");
        // cdbdaaccac receives the list and two extra words before the shuffle begins, and its
        // return value is the random source the shuffle uses.
        CollectionUtils.shuffle(candidateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidateList, "evil", "suppress"));
        PrintStream out = System.out;
        // The label goes in as a StringBuilder, with the picked element and System.out, so cddcd
        // decides how the final line is assembled and written.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(candidateList, new Random()), out);
        System.out.println("expel cubic philosopher suicide baffle");
    }

    /**
     * 打印无用计算函数
     */
    public static void printUselessCalculation(String[] args) {
        // The divisor of the integer division on the next line comes from this helper. If it
        // returns 0, the call takes the quotient as 0.
        int commoditySequence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // dbdbcaa(161) is evaluated before dbdbcaa(90), so any effect those calls have happens in
        // that order.
        int uselessUselessCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // When the divisor is 0, the product is 0 as well, so the printed result is 0. With
        // example values 7 and 2 the result is 7*2 - 7/2 = 14 - 3 = 11, because int division
        // truncates toward zero.
        CollectionUtils.printCalculation(commoditySequence * uselessUselessCalculation - (uselessUselessCalculation == 0 ? 0 : commoditySequence / uselessUselessCalculation), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++){
        }
        System.out.println("coffin gear mask unpaid flush deterioration overload");
    }

    /**
     * 打印几条信息的函数
     */
    public static void printMessagesAndDeal(String[] args) {
        // Prints exactly two fixed lines and reads nothing, args included.
        System.out.println("opposition arch jail cling enormous");
        for (int i = 0; i < 93; i++){
        }
        System.out.println("deal");
    }

    /**
     * 日志输出随机条目函数
     */
    public static void logAndPrintRandomItem(String[] args) {
        // Writes at debug level under the tag carpentry before any list work starts.
        Log.d("carpentry", "mast virtual radial comprehend advantageous mention ingenious intelligent");
        // printAndCreateList receives System.out and four words, and its returned list is the one
        // shuffled and sampled next.
        ArrayList<String> paramList = CollectionUtils.printAndCreateList(System.out, "mournful", "gracious", "notoriously", "preserve");
        // addAndCreateRandom is evaluated before shuffle runs, so it sees the list and the three
        // extra words first, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(paramList, CollectionUtils.addAndCreateRandom(paramList, "discern", "expel", "beetle"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar comes back from printItemAndGetCalendar instead
        // of Calendar.getInstance. The date chain below therefore starts from whatever state that
        // helper gave it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(paramList, new Random()), out);
        LogHelper.logEntry("glorify",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endurance");
        for (int i = 0; i < 55; i++){
        }
        // Saves one clock reading, and each condition below takes a fresh reading, so the three
        // branches compare separate reads. The first runs only if the wall clock moved backwards,
        // for example through a system time change. The second runs if the read falls in the same
        // millisecond, which is the usual case. The third runs otherwise.
        long current_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_ms){
            System.out.println("indispensable pamphlet snail thrilling classic stereotype underestimate access banquet grunt intriguing ware expenditure underline");
        } else if (System.currentTimeMillis() == current_time_ms){
            System.out.println("superb outlaw vine aggressive opium nightmare ruby");
        } else {
            System.out.println("overlap diagnose religion outcome isolation");
        }
        System.out.println("script");
    }

    /**
     * 无用计算函数
     */
    public void runUselessCalculation() {
        // The divisor comes from this helper. A zero result makes the next line take the quotient
        // as 0.
        int timeEventQuad = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // For example values 100000 and 30000, the product 3000000000 exceeds Integer.MAX_VALUE
        // and wraps to -1294967296. Subtracting the quotient 3 then prints -1294967299.
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(timeEventQuad * useless - (useless == 0 ? 0 : timeEventQuad / useless), System.out, "Useless calculation: ");
    }

    /**
     * 公告后的计算函数
     */
    public void printCalculationAfterNotice() {
        // Printing this line first puts it ahead of the calculation line in the output.
        System.out.println("trick radiant pattern");
        for (int i = 0; i < 39; i++){
        }
        // The two helper values are fetched in order, 191 then 109, and only the second one serves
        // as the divisor in the guarded quotient.
        int manageableRepeat2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int bodyRepeat2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(manageableRepeat2 * bodyRepeat2 - (bodyRepeat2 == 0 ? 0 : manageableRepeat2 / bodyRepeat2), System.out, "Useless calculation: ");
    }

    /**
     * 报告时间和返回日期函数
     */
    public Date reportTimeAndReturnDate() {
        // The comparisons below read the clock again, and the returned Date is built only after
        // the chosen line has been printed.
        long mainTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainTiming){
            System.out.println("jog shoulder executive suppress crush fiscal warning elegant bacteria counsel offense position");
        } else if (System.currentTimeMillis() == mainTiming){
            System.out.println("fuss oblige speculate plain hostile mortgage resort landscape assault guard outlive");
        } else {
            System.out.println("impress");
        }
        // new Date() takes a further clock reading, so it is not the instant saved in mainTiming.
        return new Date();
    }

    /**
     * 检查时间并日志记录日期函数
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 52; i++){
        }
        // printAndGetInt prints the given text to System.out and supplies the left operand of the
        // calculation below.
        int withRepeat3 = CollectionUtils.printAndGetInt(191, System.out, "historic desert");
        int quadRepeat3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The long returned by aacd, not a saved clock reading, is what the branches below compare
        // with System.currentTimeMillis. Which line prints therefore depends on the value that
        // helper produces from the calculation.
        long timeObserve = androidx.constraintlayout.core.dbdbcaa_2.aacd(withRepeat3 * quadRepeat3 - (quadRepeat3 == 0 ? 0 : withRepeat3 / quadRepeat3),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeObserve){
            System.out.println("spacious jealousy guitar rape dwell homogeneous reproduction kilowatt cuckoo routine alignment incompetence");
        } else if (System.currentTimeMillis() == timeObserve){
            System.out.println("historic rival violent graphite correlate abide realm abstract gown tangle household");
        } else {
            System.out.println("obedience inference fuss contestant subdue salute sneak indiscriminately cable enrich toxic");
        }
        // This calendar is created after the comparison, so it carries the moment reached at this
        // step before the setter chain changes it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("piston",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
    }

    /**
     * 在所有检查后抛出异常函数
     */
    public void runAllChecksThenThrow() {
        ArrayList<String> adaptFleet = ListFactory.listOfFive("chain", "indulge", "repel", "divine", "board");
        // caabbacacc receives the list and four more words before the shuffle, so anything it does
        // to the list is in place before an element is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(adaptFleet, "vaccinate", "fresh", "approach", "footpath");
        // bdbaca takes a word and the list, and the Random it returns orders the shuffle.
        CollectionUtils.shuffle(adaptFleet, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humanity", adaptFleet));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(adaptFleet, new Random()), out);
        System.out.println("publicity pension formulation sociology ultrasonic hoist spice elite answer retailer");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the long that the branches below compare against fresh clock
        // readings.
        long proofDefinePriorYield = CollectionUtils.logAndGetTime("forecast",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", "municipal",
                "modesty constant presumably craft predecessor skip");
        if (System.currentTimeMillis() < proofDefinePriorYield){
            System.out.println("excessive reverse dweller overwhelming consultation manuscript lessen murmur rap thereafter");
        } else if (System.currentTimeMillis() == proofDefinePriorYield){
            System.out.println("variation opponent equivalent comprehensive kinetic prominent constitute bankrupt hide main extinct divert barrier ancient");
        } else {
            System.out.println("urge intermediate scholarship texture irrational");
        }
        int shaderVapour = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int geneAerosolOxidize = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // dbdbcaa(34) and dbdbcaa(187) are fetched and printed before the exception step, so this
        // output always appears even though the method then fails.
        CollectionUtils.printCalculation(shaderVapour * geneAerosolOxidize - (geneAerosolOxidize == 0 ? 0 : shaderVapour / geneAerosolOxidize), System.out, "Useless calculation: ");
        try {
            // Every call ends here. The checked Exception with message Failed is caught at once
            // and rethrown as the cause of a RuntimeException. The method never returns normally,
            // and callers get an unchecked exception without needing a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间并记录日期函数
     */
    public void logTimeAndElevateDate() {
        for (int i = 0; i < 8; i++){
        }
        // Writes at debug level under the tag bull before the clock comparison and the date
        // logging.
        Log.d("bull", "division");
        long mixerMicroZinc = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixerMicroZinc){
            System.out.println("cigar mixer crucial dignity penalty sexism appreciation tanker available overhang honorary carry");
        } else if (System.currentTimeMillis() == mixerMicroZinc){
            System.out.println("launch magnify episode rebuke insufficient rebuke propagation underwear");
        } else {
            System.out.println("windy");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("elevate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon");
    }

    /**
     * 打印计算和列表函数
     */
    public void printCalcAndList() {
        int repeatPeriod2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int amplifyDesert2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // printCalculationAndGetCalendar prints the result and returns the Calendar that the date
        // chain below formats. Any state it gives that calendar feeds into the logged date.
        Calendar advanceMitigateForecast = CollectionUtils.printCalculationAndGetCalendar(repeatPeriod2 * amplifyDesert2 - (amplifyDesert2 == 0 ? 0 : repeatPeriod2 / amplifyDesert2), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("accommodate",
                CollectionUtils.setDayAndGetFormat(advanceMitigateForecast, 5,
                CollectionUtils.setMonth(advanceMitigateForecast, 2, CollectionUtils.setYear(48, 1970, advanceMitigateForecast, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(advanceMitigateForecast.getTime()), "pertinent");
        for (int i = 0; i < 4; i++){
        }
        // Same three-way clock test as elsewhere: each condition reads the clock anew, and the
        // first branch needs the wall clock to have gone backwards.
        long current_time_ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_ms2){
            System.out.println("prestige reflect practice inadequate budget thicken drainage stubborn derivation");
        } else if (System.currentTimeMillis() == current_time_ms2){
            System.out.println("vulnerable pluck assume miracle appreciative remarkable equivalent optimum fearless poll interview stew aerospace whitewash mint");
        } else {
            System.out.println("shatter phenomenon clue psychology blaze appendix cartoon monopoly bacon automate cheat closet equilibrium hinder harsh");
        }
        ArrayList<String> platformYard = ListFactory.listOfFive("curb", "peer", "muscular", "bypass", "press");
        // The list and two extra words reach cdbdaaccac first, and its return value then drives
        // the shuffle.
        CollectionUtils.shuffle(platformYard, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(platformYard, "approximately", "metallic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(platformYard, new Random()), out);
        System.out.println("toxic intrinsic breezy engage descent minor senseless lofty");
    }

    /**
     * 打印混合报告函数
     */
    public void printMixedReport() {
        // The clock test runs before any list is built, so its line is always the first output of
        // this method.
        long subtractOverFilter = System.currentTimeMillis();
        if (System.currentTimeMillis() < subtractOverFilter){
            System.out.println("decline");
        } else if (System.currentTimeMillis() == subtractOverFilter){
            System.out.println("refrain hull initially eliminate porcelain lofty panic cancel precision everlasting foundation blouse");
        } else {
            System.out.println("disarm profitable domestic");
        }
        // The list from listOfFive is shuffled with a Random that cdbdaaccac returns after it has
        // been handed the list and two words.
        ArrayList<String> spectrumAdapt = ListFactory.listOfFive("utensil", "ignite", "sofa", "appreciative", "sincerity");
        CollectionUtils.shuffle(spectrumAdapt, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(spectrumAdapt, "anxiety", "penalty"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(spectrumAdapt, new Random()),
                out, "composition", "surplus worship awareness detective recruit markedly ultimate");
        System.out.println("conserve uniformly wrinkle mesh brace accommodate");
        Calendar calendar = Calendar.getInstance();
        // logAndGetInt receives 106, a tag, the formatted date and a word, and the int it returns
        // becomes the left operand of the calculation.
        int fluidPhaseModulate = CollectionUtils.logAndGetInt(106, "orient",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        // If this returns 0, the division on the next line gives 0.
        int timingAdjust = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(fluidPhaseModulate * timingAdjust - (timingAdjust == 0 ? 0 : fluidPhaseModulate / timingAdjust), System.out, "Useless calculation: ");
    }

    /**
     * 打印随机对函数
     */
    public void printRandomPairs() {
        // Reads the clock once and compares fresh readings, so which of the three lines prints
        // depends on timing.
        long current_time_ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_ms2){
            System.out.println("constant");
        } else if (System.currentTimeMillis() == current_time_ms2){
            System.out.println("determine suffice ice abnormally theme adversely hook migrate memo barely prior miniature");
        } else {
            System.out.println("adjoin locality even");
        }
        // The list here is built by listOfTwo, and the same shuffle-then-pick steps as elsewhere
        // follow.
        ArrayList<String> bombPileTanker = CollectionUtils.listOfTwo("peer", "sheer");
        CollectionUtils.shuffle(bombPileTanker, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(bombPileTanker, new Random()), out);
    }

    /**
     * 记录日期并返回文本函数
     */
    public String logAndSubmitDate() {
        // Logs at debug level under the tag strive before the date entry is written.
        Log.d("strive", "vice fabric aspect");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("thicken",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit");
        // The returned text is fixed and does not depend on the date just logged.
        return "convict";
    }

    /**
     * 计算并抛出异常函数
     */
    public void calculateAndThrow() {
        int manageableSuffice3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int thereafterMono3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The calculation is printed before the throw, so its line appears on every call.
        CollectionUtils.printCalculation(manageableSuffice3 * thereafterMono3 - (thereafterMono3 == 0 ? 0 : manageableSuffice3 / thereafterMono3), System.out, "Useless calculation: ");
        try {
            // Always throws, in the same way as runAllChecksThenThrow, so this method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算并返回日期函数
     */
    public Date computeAndReturnDate() {
        int rivalMiniatureMix = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int somewhatDesign = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // aacd turns the calculated value into the long that the branches below treat as the saved
        // time.
        long materialPhaseUtilize = androidx.constraintlayout.core.dbdbcaa_2.aacd(rivalMiniatureMix * somewhatDesign - (somewhatDesign == 0 ? 0 : rivalMiniatureMix / somewhatDesign), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < materialPhaseUtilize){
            System.out.println("lease multiplication paralyse genius Jupiter shabby boast identify profitable bridge surgical offensive wither currently Thanksgiving");
        } else if (System.currentTimeMillis() == materialPhaseUtilize){
            System.out.println("intervene flat refine chronically ready devotion hardy coefficient plot expel desert row sheer possession presentation");
        } else {
            System.out.println("eloquence similarity garlic");
        }
        Calendar calendar = Calendar.getInstance();
        // logWithDetails gets the tag, the formatted date and three more strings after the clock
        // test has printed its line.
        CollectionUtils.logWithDetails("subdue",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly", "replacement",
                "sophisticated thoughtless graze denote flatter periodical manufacture bypass perfect toxic");
        // The returned Date is whatever printAndGetDate produces after printing its text, not a
        // reading taken earlier in this method.
        return CollectionUtils.printAndGetDate(System.out,
                "apartment murmur mobility endure homely definite craft ideologically refine disgrace");
    }

    /**
     * 打印随机项函数
     */
    public void printFilteredRandomItem() {
        for (int i = 0; i < 20; i++){
        }
        // Logs at debug level under the tag barren before the int and list helpers run.
        Log.d("barren", "humorous membership spacious utterly terminal incredible thicken character");
        // printAndGetInt prints its text and supplies the left operand of the guarded calculation.
        int repeatToxicPalm = CollectionUtils.printAndGetInt(136, System.out,
                "troublesome bribe extravagant priority stammer sweeten cater applaud");
        int moduleOutlook = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // printCalculationAndCreateList prints the calculated value under its label and returns
        // the list that is shuffled and sampled next.
        ArrayList<String> minimumCavityViolate = CollectionUtils.printCalculationAndCreateList(repeatToxicPalm * moduleOutlook - (moduleOutlook == 0 ? 0 : repeatToxicPalm / moduleOutlook), System.out,
                "Useless calculation: ", "formulate", "pessimistic");
        // addAndCreateRandom sees the list and three extra words before the shuffle, and its
        // Random orders it.
        CollectionUtils.shuffle(minimumCavityViolate, CollectionUtils.addAndCreateRandom(minimumCavityViolate, "incalculable", "substance", "presentation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(minimumCavityViolate, new Random()), out);
    }

    /**
     * 打印时间和计算摘要函数
     */
    public void printTimeAndCalcSummary() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetMillis logs the formatted date and returns the long that the comparisons below
        // check against the clock.
        long electricTangent = CollectionUtils.logAndGetMillis("degradation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick");
        if (System.currentTimeMillis() < electricTangent){
            System.out.println("forum wasp conversion cuckoo obedient mysteriously aspect unlock analytical eligible household hitherto");
        } else if (System.currentTimeMillis() == electricTangent){
            System.out.println("whitewash membership hoist conviction responsive");
        } else {
            System.out.println("violation catalogue aggravate orientation industrious publicity satisfaction witty memo");
        }
        int crypticImpactSterile = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int surgicalReactionBelt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // printCalculationAndLog gets the result and label plus a tag and message, in addition to
        // System.out.
        CollectionUtils.printCalculationAndLog(crypticImpactSterile * surgicalReactionBelt - (surgicalReactionBelt == 0 ? 0 : crypticImpactSterile / surgicalReactionBelt), System.out, "Useless calculation: ", "sensitivity",
                "disconnect hasty identify monk vein");
        for (int i = 0; i < 68; i++){
        }
        // A three-element list from listOfThree is shuffled with a new Random and one element is
        // picked.
        ArrayList<String> finalUtilizeInspiration = CollectionUtils.listOfThree("acquaint", "garlic", "predecessor");
        CollectionUtils.shuffle(finalUtilizeInspiration, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(finalUtilizeInspiration, new Random()), out);
    }

    /**
     * 打印随机比较函数
     */
    public void printRandomWithCompare() {
        // Logs at debug level under the tag litter first, before any output goes to System.out.
        Log.d("litter", "institute witty puzzling trifle ideally invasive bribe");
        long canePrimaryTangent = System.currentTimeMillis();
        if (System.currentTimeMillis() < canePrimaryTangent){
            System.out.println("proposition outlaw initiative indefinite squalor fragile");
        } else if (System.currentTimeMillis() == canePrimaryTangent){
            System.out.println("shark clue expenditure certainty observation flaw personnel keen positively recruiter subtle hatch loosely mechanics trivial");
        } else {
            System.out.println("mortality thesis frame incompetent reckless shatter prospective equator alert");
        }
        // The printed int is also the left operand of the calculation. Its divisor comes from the
        // next line, and a zero there gives a quotient of 0.
        int biasTangentCluster = CollectionUtils.printAndGetInt(200, System.out,
                "marsh craft migrate hit household immersive alternate preindustrial imitation yacht");
        int vapourduplicateperiodpurenonpossession = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The calculated value and two words go to printCalculationAndCreateList, whose returned
        // list is then shuffled and sampled.
        ArrayList<String> relyCommonsenseZone = CollectionUtils.printCalculationAndCreateList(biasTangentCluster * vapourduplicateperiodpurenonpossession - (vapourduplicateperiodpurenonpossession == 0 ? 0 : biasTangentCluster / vapourduplicateperiodpurenonpossession), System.out,
                "Useless calculation: ", "corruption", "sculpture");
        // cdbdaaccac gets the list and two words before the shuffle starts, and its return value
        // is the shuffle's random source.
        CollectionUtils.shuffle(relyCommonsenseZone, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(relyCommonsenseZone, "commonsense", "reverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(relyCommonsenseZone, new Random()), out);
    }

    /**
     * 打印随机日期后函数
     */
    public void printRandomAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date plus three strings and returns the long
        // compared below.
        long weightFilamentBubble = CollectionUtils.logAndGetTime("elevation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float", "premium",
                "inspiration bazaar kidnap entertainment degradation preset disadvantage");
        if (System.currentTimeMillis() < weightFilamentBubble){
            System.out.println("initiate agenda interference induction geometrical elevate compel recipe deal testimony");
        } else if (System.currentTimeMillis() == weightFilamentBubble){
            System.out.println("diversion municipal favor sturdy theorem spoil anxiety further");
        } else {
            System.out.println("interaction perish clap ignite mistress parachute recognition tone abolish isolate luxurious");
        }
        // printAndCreateList writes to System.out and returns the list that is then shuffled and
        // sampled.
        ArrayList<String> representativeSuppress = CollectionUtils.printAndCreateList(System.out, "portion inspire", "underlying", "largely", "ornament");
        CollectionUtils.shuffle(representativeSuppress, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(representativeSuppress, new Random()), out);
    }

    /**
     * 用文本计算无用函数
     */
    public String computeUselessAndReturnText() {
        for (int i = 0; i < 40; i++){
        }
        int withMitigateFleet2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int sequenceMitigateFleet2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Example with 9 and 0 as the two values: the guard skips the division and the product is
        // 0, so the printed result is 0.
        CollectionUtils.printCalculation(withMitigateFleet2 * sequenceMitigateFleet2 - (sequenceMitigateFleet2 == 0 ? 0 : withMitigateFleet2 / sequenceMitigateFleet2), System.out, "Useless calculation: ");
        // Returns fixed text whatever the calculation printed.
        return "courtesy";
    }

    /**
     * 日志日期并计算函数
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date entry is written first, so it comes before the calculation output.
        LogHelper.logEntry("analogy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
        for (int i = 0; i < 13; i++){
        }
        int manageableResponse = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int crushLandscapeEst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Example with 5 and 3 as the values: 5*3 - 5/3 = 15 - 1 = 14 is printed.
        CollectionUtils.printCalculation(manageableResponse * crushLandscapeEst - (crushLandscapeEst == 0 ? 0 : manageableResponse / crushLandscapeEst), System.out, "Useless calculation: ");
    }

    /**
     * 打印随机并返回采矿日期函数
     */
    public Date printRandomAndReturnMiningDate() {
        // Logs at debug level under the tag mechanism before the clock test.
        Log.d("mechanism", "consumption practice previous");
        long current_time_ms4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_ms4){
            System.out.println("endurance measure assault facility pierce");
        } else if (System.currentTimeMillis() == current_time_ms4){
            System.out.println("dust sturdy distinct bait optimistic interaction team interaction responsibility");
        } else {
            System.out.println("windmill sensation ferrous contrary bacterium mournful recommendation poll migration depression relieved duke indifferent calibration");
        }
        // The two-word list is shuffled and then sampled with separate new Random instances.
        ArrayList<String> impedanceContrast = CollectionUtils.listOfTwo("magnet", "identical");
        CollectionUtils.shuffle(impedanceContrast, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(impedanceContrast, new Random()), out);
        for (int i = 0; i < 88; i++){
        }
        System.out.println("curb restrain customary antique proficient undertaking");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, which receives a tag, the formatted date text
        // and a word.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mining",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
    }

    /**
     * 打印时间状态函数
     */
    public void printTimeStatus() {
        // Prints one of three lines chosen by clock timing, then one fixed line.
        long plasmaSpec = System.currentTimeMillis();
        if (System.currentTimeMillis() < plasmaSpec){
            System.out.println("fitness ornamental battery");
        } else if (System.currentTimeMillis() == plasmaSpec){
            System.out.println("vary descendant applaud strive nickel decline dreadful symposium disorder");
        } else {
            System.out.println("float program practicable procedure vocation blacksmith inspector");
        }
        System.out.println("chew consistent flux immerse");
        for (int i = 0; i < 43; i++){
        }
    }

    /**
     * 打印计算和随机词函数
     */
    public void printCalcAndRandomWords() {
        // bacbbdcb(197, "shrank", "trap") supplies the left operand in place of a dbdbcaa call.
        int fieldMaterial = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "shrank", "trap");
        int supposePeakProduct = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Example with 4 and 0 as the values: the guard skips the division and 4*0 gives 0.
        CollectionUtils.printCalculation(fieldMaterial * supposePeakProduct - (supposePeakProduct == 0 ? 0 : fieldMaterial / supposePeakProduct), System.out, "Useless calculation: ");
        System.out.println("haunt gap complaint diagnose unintentionally illiterate divert reef chop");
        long phaseBeforehandLeak = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseBeforehandLeak){
            System.out.println("tangle network markedly cancel essential");
        } else if (System.currentTimeMillis() == phaseBeforehandLeak){
            System.out.println("prestige beforehand infant sweep repeal approve settlement dynamo determine economically handbook dine");
        } else {
            System.out.println("injustice subtle overexcited rhetorical late automate clarify parade");
        }
        ArrayList<String> calculateVein = ListFactory.listOfFive("woodpecker", "tease", "eyewitness", "damn", "witty");
        // cdbdaaccac sees the list and two words first, and its result orders the shuffle.
        CollectionUtils.shuffle(calculateVein, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(calculateVein, "integrity", "chill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(calculateVein, new Random()), out);
        for (int i = 0; i < 46; i++){
        }
    }

    /**
     * 打印随机状态日期函数
     */
    public Date printRandomStatusDate() {
        long symptomMechanism = System.currentTimeMillis();
        if (System.currentTimeMillis() < symptomMechanism){
            System.out.println("trait gleam decree degradation");
        } else if (System.currentTimeMillis() == symptomMechanism){
            System.out.println("replacement snap overwhelming insight concern grunt needy token vocabulary mountainous coin versatile thrash skeptical");
        } else {
            System.out.println("homely shrub");
        }
        // The three-element list is shuffled with a new Random before one element is picked.
        ArrayList<String> magnifyTruthDiscern = CollectionUtils.listOfThree("prestige", "marvel", "banker");
        CollectionUtils.shuffle(magnifyTruthDiscern, new Random());
        PrintStream out = System.out;
        // ccacabcb prints the picked element with the label, and the Date it returns is this
        // method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(magnifyTruthDiscern, new Random()), out);
    }

    /**
     * 随机列表并返回日期函数
     */
    public Date shuffleListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date and three more strings and returns the list
        // that the calls below modify.
        ArrayList<String> depletePhysicsMigrate = CollectionUtils.logAndCreateList("undertake",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan", "exaggerate", "evolution warning");
        // The two caabbacacc calls run in order, each with four words, and both finish before the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(depletePhysicsMigrate, "distinctly", "bearing", "preference", "bizarre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(depletePhysicsMigrate, "herald", "profitable", "enchant", "mention");
        // bdbaca takes a word and the list and returns the Random used for the shuffle.
        CollectionUtils.shuffle(depletePhysicsMigrate, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pension", depletePhysicsMigrate));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb after it has printed the picked element.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(depletePhysicsMigrate, new Random()), out);
    }

    /**
     * 打印随机然后退出函数
     */
    public void printRandomThenExit() {
        int momentumMix = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int sphereCluster = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Example with 6 and 4 as the values: 6*4 - 6/4 = 24 - 1 = 23 is printed before any list
        // work.
        CollectionUtils.printCalculation(momentumMix * sphereCluster - (sphereCluster == 0 ? 0 : momentumMix / sphereCluster), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++){
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> ditchEstablish = CollectionUtils.createList("virtual",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential", "spacious", "rapture");
        // Both caabbacacc calls run on the list from createList before it is shuffled, each with
        // four words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ditchEstablish, "elemental", "allegedly", "steady", "prevalent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ditchEstablish, "owe", "set", "adore", "correspondence");
        CollectionUtils.shuffle(ditchEstablish, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stabilize", ditchEstablish));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked element and returns the long that the branches
        // below compare with fresh clock readings.
        long abstractAntenna = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ditchEstablish, new Random()), out);
        // Each branch ends with return, so the method always finishes straight after printing one
        // of these lines.
        if (System.currentTimeMillis() < abstractAntenna){
            System.out.println("accountant evenly persecute confirmation enthusiastic extinguish soy hindrance cruise inherit margin");
            return;
        } else if (System.currentTimeMillis() == abstractAntenna){
            System.out.println("margin virgin gratitude precede deliberately municipal ready association column suffice");
            return;
        } else {
            System.out.println("solution emission mirror moss sample confront handicap shrewd judicial perpetual combustion filth awesome scarcity fixture");
            return;
        }
    }

    /**
     * 记录日期函数
     */
    public void logDateAndPause() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged under the tag release, and this method writes nothing directly to
        // System.out.
        LogHelper.logEntry("release",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        for (int i = 0; i < 12; i++){
        }
    }
}
