/*
 * Groups independent demo routines built from calls to Util, ListFactory, LogHelper and the
 * dbdbcaa_2 helpers. One pattern builds a small string list, shuffles it, picks one element at
 * random and prints it. Another fills a Calendar through nested setter calls and logs the result
 * as a yyyy-MM-dd string. A third combines two ints as a*b minus a/b, with a guard against a zero
 * divisor, and prints the result. The class has no fields, so the methods share no state and can
 * be called in any order. Several methods always end by throwing a RuntimeException; others return
 * a Date or a fixed String.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.Util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only. Every method, static or instance, works on locals and on what the helpers
 * return, so an instance carries no state and one object can be reused across any number of calls.
 */
public class RandomListDemo9 {

    /**
     * Prints a four-element list through ListFactory, shuffles it with the Random that
     * Util.createRandom builds from the list and three words, then draws one element with a
     * separate unseeded Random and prints it after a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        // Every element here is a String literal, which is what lets the (String) cast on the
        // picked element succeed; a non-String element in the list would make that cast throw
        // ClassCastException.
        ArrayList dawnFormat = ListFactory.printAndCreateList(System.out,"commonplace scholarship outperform classify radical", "accommodate", "rewarding press construction twilight chop tempt", "assemble");
        Random mopedIt = Util.createRandom(dawnFormat,"ultraviolet", "inferior", "cherish");
        Util.shuffle(dawnFormat, mopedIt);
        // The pick uses a fresh unseeded Random rather than the shuffle generator, so which
        // element comes out varies from run to run whatever generator did the shuffle.
        String shortchangeIt = (String) Util.pickRandom(dawnFormat, new Random());
        // A new StringBuilder holding the prefix is created for this call, so no builder is shared
        // with any other print in the class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), shortchangeIt, System.out);
        System.out.println("shrug commonplace nest wink displace cross");
    }

    /**
     * Builds a date string from a helper-adjusted Calendar, logs it through LogHelper, then prints
     * a number derived from two dbdbcaa_2.dbdbcaa results.
     */
    public static void logRandomDateAndCalculate(String[] args) {
        Calendar deptVistaCalendar = Calendar.getInstance();
        // Java evaluates the nested arguments first, so setRandomYear runs, then setMonth, then
        // setDayAndCreateFormat, and all three receive the same Calendar instance.
        // Calendar.getInstance() starts from the current time in the default time zone, so any
        // field the helpers leave alone keeps that value.
        SimpleDateFormat fomocFormat = Util.setDayAndCreateFormat(deptVistaCalendar, 5, Util.setMonth(deptVistaCalendar, 2, Util.setRandomYear(26, 1970, deptVistaCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads the Calendar only after all three helper calls have returned, so any change
        // they made is included. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String pezArray = fomocFormat.format(deptVistaCalendar.getTime());
        LogHelper.logDate("penalty", pezArray, "likeness");
        for (int i = 0; i < 3; i++) {
        }
        // Both ints are fetched before the calculation; only the second one acts as the divisor,
        // so only its zero check matters below.
        int sxwpa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Integer division truncates toward zero and gives 0 if the divisor is 0. For 28 and 75 as
        // inputs, 28 * 75 - 28 / 75 is 2100 - 0 = 2100. The product can
        // overflow int without any error.
        Util.printCalculation(sxwpa * useless - (useless == 0 ? 0 : sxwpa / useless), System.out, "Useless calculation: ");
        System.out.println("alternatively unfold parachute attribute baffle further");
    }

    /**
     * Writes a debug line to Android's log and prints one of three messages from a clock
     * comparison. It then logs a helper-built date string through LogHelper under the tags
     * "category" and "bachelor".
     */
    public static void logDateStamp(String[] args) {
        Log.d("outlive","diagnose haul valve comprehensive offense competence rash");
        // The timestamp is read once and then compared with fresh readings. Because
        // currentTimeMillis follows the wall clock, the first branch is reached only if the system
        // clock is set back between reads. The equality branch is taken when the reads fall in the
        // same millisecond, and the last branch otherwise.
        long shamItemStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < shamItemStartTime) {
            System.out.println("consult compelling burial fair hydrocarbon censor");
        }else if(System.currentTimeMillis() == shamItemStartTime) {
            System.out.println("aerial whilst");
        }else {
            System.out.println("underwear perpetual occupation circumstance balcony diverse foster memorize jog fragrant sincerity nun");
        }
        Calendar yomLinkedListCalendar = Calendar.getInstance();
        // The nested call order is the same as in the other date methods; only the first argument
        // to setRandomYear differs.
        SimpleDateFormat tranceSpawnFormat = Util.setDayAndCreateFormat(yomLinkedListCalendar, 5, Util.setMonth(yomLinkedListCalendar, 2, Util.setRandomYear(15, 1970, yomLinkedListCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String ekerStartDateStr = tranceSpawnFormat.format(yomLinkedListCalendar.getTime());
        LogHelper.logDate("category", ekerStartDateStr, "bachelor");
        System.out.println("inaugurate waitress comparable scrap exaggerate mobilize dedicate distortion sodium summary");
    }

    /**
     * Builds a list that includes a formatted date string, extends it through caabbacacc, shuffles
     * it and prints a random pick. It then feeds the number the print returns into the a*b minus
     * a/b calculation and branches on the long that aacd hands back.
     */
    public void buildListAndCompareTime() {
        Calendar hydroIconQueueRequestCalendar = Calendar.getInstance();
        SimpleDateFormat clawPiaFormat = Util.setDayAndCreateFormat(hydroIconQueueRequestCalendar, 5, Util.setMonth(hydroIconQueueRequestCalendar, 2, Util.setRandomYear(48, 1970, hydroIconQueueRequestCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String prnsButtonCopyHeaderDateStr = clawPiaFormat.format(hydroIconQueueRequestCalendar.getTime());
        // The formatted date string becomes the second element, so the list mixes a date with four
        // fixed words before caabbacacc is called on it twice with more words.
        ArrayList meekDateTimeList = Util.createList("blunder", prnsButtonCopyHeaderDateStr, "burglar", "poetry", "urban");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(meekDateTimeList,"diversion", "develop", "poll", "assert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(meekDateTimeList,"response", "hug", "practice", "chronicle");
        // The Random used for shuffling comes from bdbaca, which is given the list itself along
        // with a word.
        Random dignityButtonIterator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tower", meekDateTimeList);
        Util.shuffle(meekDateTimeList, dignityButtonIterator);
        String dwiAdoptDoctorToolIterator = (String) Util.pickRandom(meekDateTimeList, new Random());
        // printItemAndGetNumber both prints the picked element and returns the int that becomes
        // the multiplicand in the calculation below.
        int hypoOrnPrivateKeyVolume = Util.printItemAndGetNumber(new StringBuilder("Random item from list: "), dwiAdoptDoctorToolIterator, System.out, 13);
        int starrSpawnLogLogLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // If the multiplicand were 13 and the divisor 140, this gives 1820 - 0 = 1820, because 13
        // / 140 truncates to 0. A zero divisor takes the 0 branch instead of throwing
        // ArithmeticException.
        int elomThumbCardBackMinutes = hypoOrnPrivateKeyVolume * starrSpawnLogLogLength - (starrSpawnLogLogLength == 0 ? 0 : hypoOrnPrivateKeyVolume / starrSpawnLogLogLength);
        // aacd receives the result and returns the long that the three-way branch compares with
        // the clock, so which message prints depends entirely on that returned value.
        long spaScoreGroovyEditorStartTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(elomThumbCardBackMinutes, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < spaScoreGroovyEditorStartTime) {
            System.out.println("diagnose pneumatic resident");
        }else if(System.currentTimeMillis() == spaScoreGroovyEditorStartTime) {
            System.out.println("inadequate regain cosmic triumphant slack helicopter circulation");
        }else {
            System.out.println("acquaintance cluster theft diversion");
        }
        System.out.println("ultrasonic troop ineffective potentially battery cripple monk gossip puzzle circular");
        Log.d("colonist", "tone soy symptom tasteless");
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate produces from the combined
     * number. The formatted date string reaches that number only through logAndGetNumber.
     */
    public Date calculateDate() {
        System.out.println("pantry adhere shady");
        Calendar shiftParamStubCalendar = Calendar.getInstance();
        SimpleDateFormat growContextHintFormat = Util.setDayAndCreateFormat(shiftParamStubCalendar, 5, Util.setMonth(shiftParamStubCalendar, 2, Util.setRandomYear(18, 1970, shiftParamStubCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String friendMaskString = growContextHintFormat.format(shiftParamStubCalendar.getTime());
        // logAndGetNumber receives the date string between two tag words and returns the
        // multiplicand for the expression below.
        int copyMatchThanParamInt = Util.logAndGetNumber(10, "scrap", friendMaskString, "flock");
        int platGraphConfigDayShowVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // For example, a multiplicand of 10 and a divisor of 166 would give 1660 - 0 = 1660, since
        // 10 / 166 truncates to 0.
        Date mopedIntegerDate = ListFactory.printCalculationAndGetDate(copyMatchThanParamInt * platGraphConfigDayShowVal - (platGraphConfigDayShowVal == 0 ? 0 : copyMatchThanParamInt / platGraphConfigDayShowVal), System.out, "Useless calculation: ");
        return mopedIntegerDate;
    }

    /**
     * Shuffles a three-word list with one unseeded Random and picks with another, so both the
     * order and the chosen word vary between runs.
     */
    public void shuffleAndPrintRandom() {
        ArrayList ncfmDeptGregoryList = Util.createListOfThree("subsidiary", "widely", "diversion");
        Util.shuffle(ncfmDeptGregoryList, new Random());
        String puppyStormLookAndFeelIterator = (String) Util.pickRandom(ncfmDeptGregoryList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), puppyStormLookAndFeelIterator, System.out);
    }

    /**
     * Prints a computed number, prints a clock-comparison message and logs a date. It then returns
     * the constant "quantify", no matter what the helpers produced.
     */
    public String reportQuantity() {
        int barbHourLastPosInt = Util.printAndGetNumber(85, System.out, "coach vigorous specification guard layman compel alleviate representation", "regain", "amusement sting summon nest exert simple");
        int snipeGarbagePrimaryExposureStart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // int multiplication wraps silently when the product exceeds Integer.MAX_VALUE. For
        // example, 50000 * 50000 comes out as -1794967296, and that wrapped value is what gets
        // printed.
        int salaHeightResult = barbHourLastPosInt * snipeGarbagePrimaryExposureStart - (snipeGarbagePrimaryExposureStart == 0 ? 0 : barbHourLastPosInt / snipeGarbagePrimaryExposureStart);
        Util.printCalculation(salaHeightResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // The stored time is compared with later readings: the same-millisecond case picks the
        // middle message, and a clock that moves forward picks the last.
        long ternStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < ternStartTime) {
            System.out.println("action");
        }else if(System.currentTimeMillis() == ternStartTime) {
            System.out.println("excursion prevailing agitation rapidity");
        }else {
            System.out.println("motivation sentiment jewellery principle hurt intonation");
        }
        Calendar notoSwapExpectCalendar = Calendar.getInstance();
        // The same nested setter order applies here; the Calendar is fresh from getInstance(), so
        // no state carries over from the calculation above.
        SimpleDateFormat peaceGroupFormat = Util.setDayAndCreateFormat(notoSwapExpectCalendar, 5, Util.setMonth(notoSwapExpectCalendar, 2, Util.setRandomYear(38, 1970, notoSwapExpectCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String amountTestLooseDateStr = peaceGroupFormat.format(notoSwapExpectCalendar.getTime());
        LogHelper.logDate("promote", amountTestLooseDateStr, "coward");
        return "quantify";
    }
    
    /**
     * Writes one debug line, tagged "ineffective", to Android's log and returns without producing
     * a value.
     */
    public void logElimination() {
        Log.d("ineffective","amusement elimination");
        for (int knobContentHaiBobScaleExtent = 0; knobContentHaiBobScaleExtent < 26; knobContentHaiBobScaleExtent++) {
        }
    }

    /**
     * Runs the calculation and clock-comparison steps, then returns a Date built fresh at the end.
     * The returned value therefore depends on neither the computed number nor the branch taken.
     */
    public Date createCurrentDate() {
        int onGapRv9RestoreTimestamp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int refPreferTransferTS = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int treadMenuXu7WordCount = onGapRv9RestoreTimestamp * refPreferTransferTS - (refPreferTransferTS == 0 ? 0 : onGapRv9RestoreTimestamp / refPreferTransferTS);
        // The printed number goes to aacd, and its long result is the only thing the following
        // branch compares with the clock.
        long logActiveThreadStartMsgTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(treadMenuXu7WordCount, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < logActiveThreadStartMsgTime) {
            System.out.println("define philosophy smuggle acquaintance ecosystem satisfaction compensate minor jug");
        }else if(System.currentTimeMillis() == logActiveThreadStartMsgTime) {
            System.out.println("invasion accomplish bloom clarify detect purify bankrupt denounce formidable team fitness overstate persevere bourgeois victim");
        }else {
            System.out.println("breezy legislation numerous whisker novelty ecological dine");
        }
        // new Date() captures the current time in milliseconds at this point, after all the
        // printing above has finished.
        Date jobForumConfigPrepareDate = new Date();
        return jobForumConfigPrepareDate;
    }

    /**
     * Picks and prints a random list element, prints a calculation and a clock-comparison message,
     * and logs a date. It always ends by throwing a RuntimeException, so callers never see it
     * return normally.
     */
    public void shuffleCompareAndFail() {
        ArrayList numberBlogColumnList = ListFactory.createList("cross", "irrigation", "essential", "equilibrium", "moderately");
        // bdbaca builds the shuffle generator from the list and a word; the later pick still uses
        // its own unseeded Random.
        Random avcReqDcoSyncIterator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tangle", numberBlogColumnList);
        Util.shuffle(numberBlogColumnList, avcReqDcoSyncIterator);
        String accordSeekHoldIconIterator = (String) Util.pickRandom(numberBlogColumnList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), accordSeekHoldIconIterator, System.out);
        for (int i = 0; i < 81; i++) {
        }
        int swapCurveTaskCache = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int bookRawAddtionHours = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The result of aacd is compared with System.currentTimeMillis(), so the branches treat it
        // as a millisecond timestamp.
        long logBoxHighlightStartNano = androidx.constraintlayout.core.dbdbcaa_2.aacd(swapCurveTaskCache * bookRawAddtionHours - (bookRawAddtionHours == 0 ? 0 : swapCurveTaskCache / bookRawAddtionHours), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < logBoxHighlightStartNano) {
            System.out.println("embody exaggerate lack probe recipe spread");
        }else if(System.currentTimeMillis() == logBoxHighlightStartNano) {
            System.out.println("filter counsel installment representation");
        }else {
            System.out.println("dominant portion rate industrious puzzling irrigation modify flame clash perish eloquent profitable");
        }
        Calendar subjIntroTraceGroupCalendar = Calendar.getInstance();
        SimpleDateFormat meekNoFormat = Util.setDayAndCreateFormat(subjIntroTraceGroupCalendar, 5, Util.setMonth(subjIntroTraceGroupCalendar, 2, Util.setRandomYear(43, 1970, subjIntroTraceGroupCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String h2oDefaultMultiDateStr = meekNoFormat.format(subjIntroTraceGroupCalendar.getTime());
        LogHelper.logDate("album", h2oDefaultMultiDateStr, "sneeze");
        // Throwing and immediately catching converts the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. The wrapped exception, with
        // message "Failed", stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and prints a clock-comparison message. It then shuffles a five-word list,
     * prints a random pick and prints a calculation seeded by the number the pick's print returns.
     */
    public void logAndShuffleCalculation() {
        Log.d("adjoin","pertinent viscous glue regulation sequence constituent motive construction");
        long zestPoiCoverTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < zestPoiCoverTimestamp) {
            System.out.println("recreation theft vein competent attorney raise metallurgy elevate");
        }else if(System.currentTimeMillis() == zestPoiCoverTimestamp) {
            System.out.println("barely");
        }else {
            System.out.println("dysfunction vocational shorten implement postulate genuine guilt scaffolding");
        }
        System.out.println("wedge destructive poetry initial splash mechanism minimal");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList peaceMeasurePathList = ListFactory.createList("oxidize", "memo", "derivation", "untreated", "propeller");
        // createRandom receives the list plus three words, and the Random it returns decides the
        // shuffle order.
        Random yomHhStringBooked = Util.createRandom(peaceMeasurePathList,"uranium", "pious", "tough");
        Util.shuffle(peaceMeasurePathList, yomHhStringBooked);
        String flatStarrAuraGrbTextRustIcon = (String) Util.pickRandom(peaceMeasurePathList, new Random());
        // The int passed here, 30, goes to printItemAndGetNumber. The returned int, not the 30, is
        // what the calculation multiplies.
        int trixsysJobRoscPort = Util.printItemAndGetNumber(new StringBuilder("Random item from list: "), flatStarrAuraGrbTextRustIcon, System.out, 30);
        int intervalPressXiStartTime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The zero guard only protects the division; the product part still runs and can wrap on
        // overflow as int arithmetic does.
        int fogCollageInvertPlainUid = trixsysJobRoscPort * intervalPressXiStartTime - (intervalPressXiStartTime == 0 ? 0 : trixsysJobRoscPort / intervalPressXiStartTime);
        Util.printCalculation(fogCollageInvertPlainUid, System.out, "Useless calculation: ");
    }

    /**
     * Gets a five-element list from acdabc, shuffles it with a Random from
     * Util.createShuffleRandom and prints one element picked with a separate unseeded Random.
     */
    public void shuffleListPrint() {
        ArrayList tablePlanFormat = androidx.constraintlayout.core.dbdbcaa_2.acdabc("melody", "sofa mortality terminal steal", "directory", "fuss", "clamp");
        Random coordArrayListIterator = Util.createShuffleRandom(tablePlanFormat,"virgin", "abolition", "whisker", "recommend");
        Util.shuffle(tablePlanFormat, coordArrayListIterator);
        // The (String) cast requires every element acdabc put into the list to be a String; any
        // other type fails here with ClassCastException.
        String yearLogicArrayNext = (String) Util.pickRandom(tablePlanFormat, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), yearLogicArrayNext, System.out);
    }

    /**
     * Logs a date together with four fixed strings through Util.logWithDate and prints a
     * clock-comparison message. It then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwLobbyFailure() {
        Calendar cloneCarTimerModeCalendar = Calendar.getInstance();
        SimpleDateFormat dignityLobbyFormat = Util.setDayAndCreateFormat(cloneCarTimerModeCalendar, 5, Util.setMonth(cloneCarTimerModeCalendar, 2, Util.setRandomYear(24, 1970, cloneCarTimerModeCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String sheetReferenceDateStr = dignityLobbyFormat.format(cloneCarTimerModeCalendar.getTime());
        String refPreferencesCBuildKey = "productivity";
        String gainHeightIntent = "pumpkin";
        String parseDefOdbcDelayLengthField = "propeller";
        String guardCurrentPopNType = "bearing interview legislator";
        // The argument order is key, formatted date, then the three remaining strings, so the date
        // always travels in second position.
        Util.logWithDate(refPreferencesCBuildKey, sheetReferenceDateStr, gainHeightIntent, parseDefOdbcDelayLengthField, guardCurrentPopNType);
        System.out.println("scare integral responsive lengthen fragrant");
        for (int i = 0; i < 53; i++) {
        }
        long gluOrStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < gluOrStartTime) {
            System.out.println("proximately");
        }else if(System.currentTimeMillis() == gluOrStartTime) {
            System.out.println("mend influential feminine count mining descent");
        }else {
            System.out.println("divine sympathetic bias section session undecided snore nominate pressure collapse acquaint tropic");
        }
        // Same wrap-and-rethrow step as in the other failing methods: the checked Exception
        // becomes the cause of an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list through caabbacacc, shuffles it and prints a pick. It then branches
     * on the time printItemAndGetTime returns and always ends by throwing a RuntimeException.
     */
    public void throwTimedFailure() {
        ArrayList tweenBonusList = ListFactory.createList("pitch", "excel", "tackle", "youngster", "rectangle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tweenBonusList,"locality", "standardize", "jail", "geometrical");
        Random pukePoiCommonTim = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("startle", tweenBonusList);
        Util.shuffle(tweenBonusList, pukePoiCommonTim);
        String binDosDescriptionPort = (String) Util.pickRandom(tweenBonusList, new Random());
        // printItemAndGetTime prints the prefix and item and returns a long; the comparisons below
        // treat that long as a millisecond clock value.
        long manualPluginStartTime = Util.printItemAndGetTime(new StringBuilder("Random item from list: "), binDosDescriptionPort, System.out);
        if(System.currentTimeMillis() < manualPluginStartTime) {
            System.out.println("rapture custom");
        }else if(System.currentTimeMillis() == manualPluginStartTime) {
            System.out.println("sensation motel arouse float conformity portray extraction veto experimentally grove twist relieved");
        }else {
            System.out.println("crooked pneumatic pursuit stimulate competitor bribe cuckoo disillusion calibration nourishment wrestle payroll situated");
        }
        System.out.println("diminish recognition vaccinate manual liability fluently shorthand indicative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then prints the a*b minus a/b result, where a comes from
     * bacbbdcb and b from dbdbcaa_2.dbdbcaa.
     */
    public void compareTimeAndCalculate() {
        long digitalBreedStartMsgTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < digitalBreedStartMsgTime) {
            System.out.println("ignorance deposition combat seasick access underestimate parachute");
        }else if(System.currentTimeMillis() == digitalBreedStartMsgTime) {
            System.out.println("cigar propagate");
        }else {
            System.out.println("provoke nightmare offset allied figure");
        }
        for (int i = 0; i < 44; i++) {
        }
        // bacbbdcb receives 56 and two strings and returns the multiplicand. A negative return
        // combined with a positive divisor gives a division that truncates toward zero, for
        // example -7 / 2 = -3.
        int ringContainerNat = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "shipbuilding", "realm impose");
        int linenVehicleTp9MinusTime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int otyeyUnsubscribeWinEarly = ringContainerNat * linenVehicleTp9MinusTime - (linenVehicleTp9MinusTime == 0 ? 0 : ringContainerNat / linenVehicleTp9MinusTime);
        Util.printCalculation(otyeyUnsubscribeWinEarly, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then shuffles an extended list and
     * prints a pick with two extra strings. It finishes by logging a date under "lobby".
     */
    public void shuffleAndLogLobby() {
        System.out.println("hardship");
        long petalThrowStartMsgTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < petalThrowStartMsgTime) {
            System.out.println("permanent inferior undertaking soothe accrue bronze reveal oath badge dominant breezy boom");
        }else if(System.currentTimeMillis() == petalThrowStartMsgTime) {
            System.out.println("humidity harbour conclusive expedition deformation garment transition overtake alien");
        }else {
            System.out.println("address conceit dove clinic freight scan predecessor overseas fragrant migration");
        }
        ArrayList phantomYomStrLeft = ListFactory.createList("stone", "opponent", "flaw", "fake", "pamphlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phantomYomStrLeft,"scheme", "propagate", "radical", "haunt");
        Random rankOrHeadChances = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("miracle", phantomYomStrLeft);
        Util.shuffle(phantomYomStrLeft, rankOrHeadChances);
        String getLayoutListState = (String) Util.pickRandom(phantomYomStrLeft, new Random());
        String attrGroupOffsetToken = "elegant";
        String urlSrcRefGetVol = "radical deficient watt clasp temptation circular blaze video ritual move";
        // printItemAndLog receives the builder, the picked item, the output stream and two more
        // strings, in that order.
        Util.printItemAndLog(new StringBuilder("Random item from list: "), getLayoutListState, System.out, attrGroupOffsetToken, urlSrcRefGetVol);
        for (int i = 0; i < 7; i++) {
        }
        Calendar hintSetPaidCalendar = Calendar.getInstance();
        SimpleDateFormat abelDefineToolLangFormat = Util.setDayAndCreateFormat(hintSetPaidCalendar, 5, Util.setMonth(hintSetPaidCalendar, 2, Util.setRandomYear(50, 1970, hintSetPaidCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String offsetFocusPoList = abelDefineToolLangFormat.format(hintSetPaidCalendar.getTime());
        LogHelper.logDate("lobby", offsetFocusPoList, "guitar");
    }

    /**
     * Logs a date through logAndGetTime and branches on the long it returns. It then writes a
     * debug line and always throws a RuntimeException caused by Exception("Failed").
     */
    public void throwAdverseFailure() {
        Calendar scoreTileAlphaCalendar = Calendar.getInstance();
        SimpleDateFormat priceStringFormat = Util.setDayAndCreateFormat(scoreTileAlphaCalendar, 5, Util.setMonth(scoreTileAlphaCalendar, 2, Util.setRandomYear(43, 1970, scoreTileAlphaCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String sheetMidiStartDateStr = priceStringFormat.format(scoreTileAlphaCalendar.getTime());
        String designerDemoGearLastClassListName = "adverse";
        // logAndGetTime receives a tag, the formatted date and a word, and returns the long that
        // every later clock comparison uses.
        long storyPkgEmlTxtDelaySoundId = Util.logAndGetTime("markedly", sheetMidiStartDateStr, designerDemoGearLastClassListName);
        if(System.currentTimeMillis() < storyPkgEmlTxtDelaySoundId) {
            System.out.println("dispatch vowel directory emigrate decent");
        }else if(System.currentTimeMillis() == storyPkgEmlTxtDelaySoundId) {
            System.out.println("vision evil traverse underscore");
        }else {
            System.out.println("block suitcase regime rate formulate counselor notable entertainment");
        }
        System.out.println("execution innovation priority incidentally municipal");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("complication","adventurer countermeasure ruthless snack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the clock comparison: reads the time once, then prints one of three messages
     * depending on how later readings relate to that first one.
     */
    public void printTimeComparison() {
        long answerScaleStartMsgTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < answerScaleStartMsgTime) {
            System.out.println("perpetual pedestrian hurrah competence coin glue terrify bend theatre aerial");
        }else if(System.currentTimeMillis() == answerScaleStartMsgTime) {
            System.out.println("notify turbulent");
        }else {
            System.out.println("senseless indicate answer compel notion stride offset disappearance ultimate dreadful Saturn");
        }
    }

    /**
     * Puts a formatted date string into a list with four words, extends the list through
     * caabbacacc, shuffles it and prints one random element with two extra strings.
     */
    public void shuffleAndPrintProductivity() {
        int diveCtrflyMineField = 0;
        for (; diveCtrflyMineField < 19; diveCtrflyMineField++) {
        }
        System.out.println("trait privileged");
        Calendar orSvgCreateCalendar = Calendar.getInstance();
        SimpleDateFormat dangerPardonZcnftPathFormat = Util.setDayAndCreateFormat(orSvgCreateCalendar, 5, Util.setMonth(orSvgCreateCalendar, 2, Util.setRandomYear(23, 1970, orSvgCreateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String areaActionSuccessDateStr = dangerPardonZcnftPathFormat.format(orSvgCreateCalendar.getTime());
        // The date string sits second in the list, so after shuffling the printed pick may be that
        // date rather than one of the words.
        ArrayList lambdaSelfSsMapList = Util.createList("ample", areaActionSuccessDateStr, "productivity", "kilowatt", "vicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lambdaSelfSsMapList,"tensile", "comply", "acutely", "commission");
        // bdbaca gets the already-extended list, so the generator it returns is built after
        // caabbacacc has run on it.
        Random towerPrioritySavePrmPortIterator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contrast", lambdaSelfSsMapList);
        Util.shuffle(lambdaSelfSsMapList, towerPrioritySavePrmPortIterator);
        String xsRadioSpinPageSize = (String) Util.pickRandom(lambdaSelfSsMapList, new Random());
        String dateDurationRtcUc = "primitive";
        String psrnfSyntaxHelperNode = "divert engage spectacle";
        Util.printItemAndLog(new StringBuilder("Random item from list: "), xsRadioSpinPageSize, System.out, dateDurationRtcUc, psrnfSyntaxHelperNode);
    }

    /**
     * Logs a formatted date through logAndGetNumber and prints the calculation based on the int
     * that call returns.
     */
    public void logDateAndCalculate() {
        for (int citoZigValueCount = 0;citoZigValueCount < 66; citoZigValueCount++) {
        }
        System.out.println("finance maid remove permanent lease entail eloquent intercourse botanical");
        Calendar abtsStartTimeCalendar = Calendar.getInstance();
        SimpleDateFormat widgetBodyFormat = Util.setDayAndCreateFormat(abtsStartTimeCalendar, 5, Util.setMonth(abtsStartTimeCalendar, 2, Util.setRandomYear(45, 1970, abtsStartTimeCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String giveMsgListStatic = widgetBodyFormat.format(abtsStartTimeCalendar.getTime());
        // logAndGetNumber receives 199, two words and the date string; its return value, not the
        // 199 itself, becomes the multiplicand.
        int floorStrStartSbCur = Util.logAndGetNumber(199, "ultrasonic", giveMsgListStatic, "innovation");
        int quoteDefineObsParamEVec = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int meekStartMsgltVal = floorStrStartSbCur * quoteDefineObsParamEVec - (quoteDefineObsParamEVec == 0 ? 0 : floorStrStartSbCur / quoteDefineObsParamEVec);
        Util.printCalculation(meekStartMsgltVal, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-element list from acdabc, prints a pick and prints a clock-comparison
     * message. It returns the constant "refreshing" regardless of what was printed.
     */
    public String selectAndReportItem() {
        ArrayList hostPrimaryMatrixList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suspend", "printer metropolitan unqualified previous precede seasick web inorganic troop", "faction", "pineapple", "rectangle");
        // cdbdaaccac receives the list and two words and returns the Random used only for the
        // shuffle.
        Random tablePrmApiIterator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(hostPrimaryMatrixList,"grateful", "burglar");
        Util.shuffle(hostPrimaryMatrixList, tablePrmApiIterator);
        String coreExtensionPhoneDatabase = (String) Util.pickRandom(hostPrimaryMatrixList, new Random());
        long infoSetupBase = Util.printItemAndGetTime(new StringBuilder("Random item from list: "), coreExtensionPhoneDatabase, System.out);
        if(System.currentTimeMillis() < infoSetupBase) {
            System.out.println("subordinate debris randomly representative turbulent complement probe nice embarrass generous formal");
        }else if(System.currentTimeMillis() == infoSetupBase) {
            System.out.println("hurrah privilege numerous compact affiliate inaction");
        }else {
            System.out.println("currently legislator novel");
        }
        return "refreshing";
    }

    /**
     * Prints a line, builds the formatted date string and returns whatever Date cbccdadacb
     * produces from a fixed word, that string and another word.
     */
    public Date formatNeutronDate() {
        System.out.println("currency hatch modernize cartridge luminous");
        Calendar growVideoPreferenceCalendar = Calendar.getInstance();
        SimpleDateFormat screenMinusFormat = Util.setDayAndCreateFormat(growVideoPreferenceCalendar, 5, Util.setMonth(growVideoPreferenceCalendar, 2, Util.setRandomYear(30, 1970, growVideoPreferenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lazyStartDateStr = screenMinusFormat.format(growVideoPreferenceCalendar.getTime());
        String containerReverseOsRnViewportPortMapping = "neutron";
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(containerReverseOsRnViewportPortMapping, lazyStartDateStr, "acquaint");
    }

    /**
     * Returns the Date that ListFactory.printAndGetDate produces after it receives the combined
     * number, the prefix and two fixed strings.
     */
    public Date calculateDerivedDate() {
        int khboxMpModeCase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int jahDlOneOffsetGroup = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // With 98 and 65 as the two values, this would be 6370 - 1 = 6369, since 98 / 65 truncates
        // to 1.
        int harpWarnLastBackSi = khboxMpModeCase * jahDlOneOffsetGroup - (jahDlOneOffsetGroup == 0 ? 0 : khboxMpModeCase / jahDlOneOffsetGroup);
        return ListFactory.printAndGetDate(harpWarnLastBackSi, System.out, "Useless calculation: ", "derive", "calorie mesh desolate gramophone bacterium echo stainless lubricate jury hospitality");
    }

    /**
     * Prints the calculation through aacd and branches on the returned long. It then logs a date
     * string under "smuggle" and "heater".
     */
    public void printDuplicateCalculation() {
        int lobbyOwnerPlaygroundLn = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "commonplace", "yearn freshen controversy random");
        int snipeUt4ResultPiName = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The expression is passed directly without a local variable, so the zero check on the
        // divisor runs before aacd is called.
        long atomReqMicroRsaSubType = androidx.constraintlayout.core.dbdbcaa_2.aacd(lobbyOwnerPlaygroundLn * snipeUt4ResultPiName - (snipeUt4ResultPiName == 0 ? 0 : lobbyOwnerPlaygroundLn / snipeUt4ResultPiName), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < atomReqMicroRsaSubType) {
            System.out.println("duplicate champion courtesy assumption Heaven propagate facilitate disillusion establish motive fitness dim filter metallurgy");
        }else if(System.currentTimeMillis() == atomReqMicroRsaSubType) {
            System.out.println("Jesus impose prejudice ignite complement donor rear weaver breakfast redefine suburban illuminate tropical");
        }else {
            System.out.println("hurrah ideally");
        }
        Calendar stopFamilyAlDisc = Calendar.getInstance();
        SimpleDateFormat modelJdoDateSeimcType = Util.setDayAndCreateFormat(stopFamilyAlDisc, 5, Util.setMonth(stopFamilyAlDisc, 2, Util.setRandomYear(14, 1970, stopFamilyAlDisc, 1, 12), 28, 1), "yyyy-MM-dd");
        String vecToLineVcfFmt = modelJdoDateSeimcType.format(stopFamilyAlDisc.getTime());
        LogHelper.logDate("smuggle", vecToLineVcfFmt, "heater");
    }

    /**
     * Logs a date, then shuffles an extended five-word list and prints a pick with two extra
     * strings. It returns the Date that printCalculationAndGetDate yields for the combined number.
     */
    public Date shuffleAndReturnDate() {
        Calendar donisMchValuesDateTimeCalendar = Calendar.getInstance();
        SimpleDateFormat phiServiceProxyFormat = Util.setDayAndCreateFormat(donisMchValuesDateTimeCalendar, 5, Util.setMonth(donisMchValuesDateTimeCalendar, 2, Util.setRandomYear(47, 1970, donisMchValuesDateTimeCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String jaeSigWordDateTimeStr = phiServiceProxyFormat.format(donisMchValuesDateTimeCalendar.getTime());
        LogHelper.logDate("attorney", jaeSigWordDateTimeStr, "budget");
        for (int pressGuestKodField = 0;pressGuestKodField < 83; pressGuestKodField++) {
        }
        ArrayList bindGainCurveList = ListFactory.createList("eccentric", "endow", "neutron", "greedy", "awareness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bindGainCurveList,"contrary", "hurl", "prior", "worship");
        Random justNextNode = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidentally", bindGainCurveList);
        Util.shuffle(bindGainCurveList, justNextNode);
        String linkBindPrevCacheDotX = (String) Util.pickRandom(bindGainCurveList, new Random());
        String effectKlassIterate = "rival";
        String greenMchMwPowerMwT = "watt organic orbit specification subscription vitamin geology";
        Util.printItemAndLog(new StringBuilder("Random item from list: "), linkBindPrevCacheDotX, System.out, effectKlassIterate, greenMchMwPowerMwT);
        // printMessageAndGetNumber receives 95, the stream and a message, and returns the
        // multiplicand used next.
        int goblinStartExchMessageTime = Util.printMessageAndGetNumber(95, System.out, "habitual algebra range eccentric bridle fort guilt");
        int dcBvvTitleFindStartGamma = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int barkNoChangeLogAssign = goblinStartExchMessageTime * dcBvvTitleFindStartGamma - (dcBvvTitleFindStartGamma == 0 ? 0 : goblinStartExchMessageTime / dcBvvTitleFindStartGamma);
        // The returned Date comes entirely from the helper; the date logged at the start is never
        // passed to it.
        return ListFactory.printCalculationAndGetDate(barkNoChangeLogAssign, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, computes a number and gets a Calendar from the helper
     * that prints it. It then sets that Calendar through the nested setters, logs the formatted
     * date with four strings, and always throws a RuntimeException.
     */
    public void throwUnpaidFailure() {
        long itpApiSubstitutionMessageNextTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < itpApiSubstitutionMessageNextTime) {
            System.out.println("catalyst shorten underline admiration lofty expedition invasive notorious vivid jack collide");
        }else if(System.currentTimeMillis() == itpApiSubstitutionMessageNextTime) {
            System.out.println("jelly manual virtually defy degeneration butt follow");
        }else {
            System.out.println("balcony dictator waver neighbouring hull foresee");
        }
        int headlineExtractFcVlu = 0;
        for (; headlineExtractFcVlu < 27; headlineExtractFcVlu++) {
        }
        int pieMarkdownParamNh = Util.printMessageAndGetNumber(148, System.out, "action");
        int streamCardViewExtTuple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int diveChickCdnResultRun = pieMarkdownParamNh * streamCardViewExtTuple - (streamCardViewExtTuple == 0 ? 0 : pieMarkdownParamNh / streamCardViewExtTuple);
        // Unlike the other date methods, this Calendar comes from printCalculationAndGetCalendar
        // instead of Calendar.getInstance(). Whatever time the helper put in it is the base the
        // nested setters then act on.
        Calendar whatStdStartTimeCalendar = Util.printCalculationAndGetCalendar(diveChickCdnResultRun, System.out, "Useless calculation: ");
        SimpleDateFormat manFileEventListenerFormat = Util.setDayAndCreateFormat(whatStdStartTimeCalendar, 5, Util.setMonth(whatStdStartTimeCalendar, 2, Util.setRandomYear(35, 1970, whatStdStartTimeCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String articleZlPoUrlStr = manFileEventListenerFormat.format(whatStdStartTimeCalendar.getTime());
        String spiralSysEndLex = "unpaid";
        String oemGradeArchiveGutterSpaceRi = "division";
        String boxDrcamSessionYearly = "shower";
        String steadyOmniLineLenBottom = "rigor overturn advertise receiver deprive fertilizer imminent";
        Util.logWithDate(spiralSysEndLex, articleZlPoUrlStr, oemGradeArchiveGutterSpaceRi, boxDrcamSessionYearly, steadyOmniLineLenBottom);
        // The wrap-and-rethrow step runs only after the date has been logged, so the log line is
        // written before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list with two unseeded Random objects, prints the pick,
     * and prints the calculation driven by the int the print returns.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList thorLordLamb = ListFactory.createList("flask", "fade", "commodity", "significant", "rustle");
        Util.shuffle(thorLordLamb, new Random());
        String snakeXmlPrivateList = (String) Util.pickRandom(thorLordLamb, new Random());
        // 120 is passed in, but the calculation multiplies the int returned from
        // printItemAndGetNumber.
        int protectedDzCrlf = Util.printItemAndGetNumber(new StringBuilder("Random item from list: "), snakeXmlPrivateList, System.out, 120);
        int snipeUt4ResultHeight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int boyCandidateRedoBeta = protectedDzCrlf * snipeUt4ResultHeight - (snipeUt4ResultHeight == 0 ? 0 : protectedDzCrlf / snipeUt4ResultHeight);
        Util.printCalculation(boyCandidateRedoBeta, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logAndGetNumber and prints the calculation through aacd. It
     * then prints a clock-comparison message on aacd's result and writes a debug line.
     */
    public void printInspectorStatus() {
        int streamGeneratorPrmDb = 0;
        for (; streamGeneratorPrmDb < 82; streamGeneratorPrmDb++) {
        }
        Calendar birdInspectorSwitchCal = Calendar.getInstance();
        SimpleDateFormat snackOmpInInPassFormat = Util.setDayAndCreateFormat(birdInspectorSwitchCal, 5, Util.setMonth(birdInspectorSwitchCal, 2, Util.setRandomYear(14, 1970, birdInspectorSwitchCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String constPrimaryRegionDateStr = snackOmpInInPassFormat.format(birdInspectorSwitchCal.getTime());
        int tintNcueFs = Util.logAndGetNumber(65, "promptly", constPrimaryRegionDateStr, "plea");
        int creekModuleWas = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The zero guard and the product are evaluated before aacd runs, so aacd always receives
        // an already-computed int.
        long reconstMsgReplLast = androidx.constraintlayout.core.dbdbcaa_2.aacd(tintNcueFs * creekModuleWas - (creekModuleWas == 0 ? 0 : tintNcueFs / creekModuleWas), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < reconstMsgReplLast) {
            System.out.println("inspector arouse cumulative detect crisp entertainment ingenuity");
        }else if(System.currentTimeMillis() == reconstMsgReplLast) {
            System.out.println("attachment conceit float metropolitan reckon prescription delegate axial exile imitation proverb manifest nut attendance");
        }else {
            System.out.println("regain");
        }
        Log.d("gangster","disturbance quest");
    }

    /**
     * Shuffles a five-element list from acdabc, picks one element and returns the Date that
     * ccacabcb produces while printing that element.
     */
    public Date selectAndFormatItem() {
        ArrayList octcFromBlurRsaPartList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("basement", "extravagant philosopher summary fearless", "wield", "sensible", "warrant");
        // createRandom receives the list plus three words, and its generator decides the shuffle
        // order.
        Random gadtCollectionSearchToken = Util.createRandom(octcFromBlurRsaPartList,"innovation", "dealer", "brightness");
        Util.shuffle(octcFromBlurRsaPartList, gadtCollectionSearchToken);
        String contextBpiCurveExportToken = (String) Util.pickRandom(octcFromBlurRsaPartList, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), contextBpiCurveExportToken, System.out);
    }

    /**
     * Prints a three-element list, shuffles it, and prints a random pick through a helper that
     * returns a Calendar. It then sets that Calendar through the nested setters and logs the
     * formatted date under "promotion".
     */
    public void shuffleAndSchedulePromotion() {
        int cezOriginArticleNodeRaw = 0;
        for (; cezOriginArticleNodeRaw < 69; cezOriginArticleNodeRaw++) {
        }
        ArrayList numMultiTestPort = ListFactory.printAndCreateListOfThree(System.out, "salmon conceive absorption nourish shower welfare mischief sponsor", "sturdy", "subtle");
        Util.shuffle(numMultiTestPort, new Random());
        String bvFavoriteGrabGsRwPass = (String) Util.pickRandom(numMultiTestPort, new Random());
        // The Calendar returned here, not one from getInstance(), is the object the nested setters
        // below receive, so its starting time comes from printItemAndGetCalendar.
        Calendar cropFreeDeclSqlCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), bvFavoriteGrabGsRwPass, System.out);
        SimpleDateFormat blankMonthChartFormat = Util.setDayAndCreateFormat(cropFreeDeclSqlCalendar, 5, Util.setMonth(cropFreeDeclSqlCalendar, 2, Util.setRandomYear(31, 1970, cropFreeDeclSqlCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String exceptActCalendarGameMonth = blankMonthChartFormat.format(cropFreeDeclSqlCalendar.getTime());
        String wordHeroGridRotateGrandCard = "promotion";
        String toUnitFtRshData = "administration";
        // The tag, the date and the second word are passed to LogHelper.logDate in that order,
        // matching the other logDate calls in this class.
        LogHelper.logDate(wordHeroGridRotateGrandCard, exceptActCalendarGameMonth, toUnitFtRshData);
    }
}
