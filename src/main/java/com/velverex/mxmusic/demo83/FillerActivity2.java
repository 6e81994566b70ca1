package com.velverex.mxmusic.demo83;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows one layout in onCreate; every other method prints or logs fixed text and
 * returns nothing derived from its work.
 */
public class FillerActivity2 extends Activity {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void shuffleAndCheckDate(String[] args) {
        int firstValue = dbdbcaa_2.dbdbcaa(46);
        int secondValue = dbdbcaa_2.dbdbcaa(122);
        // The argument is int arithmetic. The division truncates toward zero and the product can
        // wrap on overflow, so with values 7 and 2 it is 14 - 3 = 11. A second value of zero gives
        // a quotient of 0.
        ArrayList itemList = CollectionUtils.buildListAndPrint(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "sideways", "shade");
        dbdbcaa_2.caabbacacc(itemList, "coach", "hiss", "schedule", "monarch");
        dbdbcaa_2.caabbacacc(itemList, "urgent", "unfold", "clue", "impartial");
        // The list is shuffled in place before the pick, so the same list reference is read on the
        // next line.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("squash", itemList));
        StringBuilder printSb = new StringBuilder("Random item from list: ");
        // The cast to String assumes every element in the list is a String; any other element type
        // fails here with ClassCastException.
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(printSb, randomItem, System.out);
        System.out.println("comedy indicative unemployment descent");
        // The loop body is empty, so the loop has no effect beyond spending iterations.
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Random dateRandom = CollectionUtils.randomBetweenAsRandom(42, 1970, calendar, 1, 12);
        Calendar adjustedCal = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateRandom, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, Calendar.DATE, adjustedCal, "yyyy-MM-dd");
        // The text is formatted from the calendar's own time, not from adjustedCal, so which date
        // appears depends on what the helper calls did to the calendar.
        String dateText = dateFormat.format(calendar.getTime());
        long dateMillis = CollectionUtils.parseDateMillis("segregation", dateText, "scarcity");
        // The clock is read again at each comparison, so the second read can differ from the
        // first. The equal branch runs only if both reads land in the same millisecond.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("jerk rape complement deserve tough implement box customary");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("rewarding stereo");
        } else {
            System.out.println("initially recommend delegate priority aerospace");
        }
        System.out.println("simple plump hazard shoulder underestimate bias embroidery ascend");
    }

    public void printDetach() {
        String refreshHintobj = "detach";
        System.out.println(refreshHintobj);
    }

    /**
     * The first branch runs only if the wall clock moves backwards between the two reads, for
     * example after a system time change. That is because detach2Time is read just before it.
     */
    public void logAndCompareTime() {
        long detach2Time = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic clock, which is why this
        // branch is reachable at all.
        if (System.currentTimeMillis() < detach2Time) {
            System.out.println("compromise stone terminology alternate");
        } else if (System.currentTimeMillis() == detach2Time) {
            System.out.println("orchard institute agenda underscore filter warning tremendous renewable instinctively litter literal prioritize fierce vein priority");
        } else {
            System.out.println("shrub materialize casualty resist fly nice cozy network legalize mortgage");
        }
        String logTag = "subordinate";
        String logMessage = "duplicate largely roundabout extracurricular";
        Log.d(logTag, logMessage);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * This method always ends by throwing a RuntimeException. The exception thrown inside the try
     * is caught at once and rewrapped, so callers see a RuntimeException whose cause has the
     * message "Failed".
     */
    public void failAfterDateCheck() {
        for (int i = 0; i < 98; i++) {
        }
        String logTag = "frame";
        String excessivelyIndignationRec = "excessively indignation reclaim grateful reserved";
        Log.d(logTag, excessivelyIndignationRec);
        Calendar handoffCal = Calendar.getInstance();
        Random hintRb = CollectionUtils.randomBetweenAsRandom(44, 1970, handoffCal, 1, 12);
        Calendar adjustedCal = CollectionUtils.adjustCalendar(handoffCal, Calendar.MONTH, hintRb, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(handoffCal, Calendar.DATE, adjustedCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(handoffCal.getTime());
        int commandCount = CollectionUtils.countWithDate(81, "duke", dateText, "chew");
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // A divisor of zero gives a quotient of 0 here. Overflow of the
        // product wraps silently.
        CollectionUtils.logCalculation(commandCount * divisor - (divisor == 0 ? 0 : commandCount / divisor), System.out, "Useless calculation: ");
        String message = "vigorous petty surplus harbour polar check strife ecological miniature quench";
        System.out.println(message);
        // Any code added after this try block is unreachable in practice, because both paths leave
        // the method by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int strategyTitleCount = CollectionUtils.countWithLog(113, System.out, "quarterly");
        int strategyTitleLimit = dbdbcaa_2.dbdbcaa(183);
        // The same a*b - a/b shape appears again. With 5 and 3 it is 15 - 1 = 14, and a zero limit
        // gives a quotient of 0.
        CollectionUtils.logCalculation(strategyTitleCount * strategyTitleLimit - (strategyTitleLimit == 0 ? 0 : strategyTitleCount / strategyTitleLimit), System.out, "Useless calculation: ");
    }

    public void pickAndCompareTime() {
        int firstValue = dbdbcaa_2.dbdbcaa(130);
        int secondValue = dbdbcaa_2.dbdbcaa(134);
        ArrayList postureTipRandom = CollectionUtils.buildListAndPrint(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "brand", "distract");
        dbdbcaa_2.caabbacacc(postureTipRandom, "migrate", "grand", "simultaneous", "vulgar");
        CollectionUtils.shuffle(postureTipRandom, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stem", postureTipRandom));
        StringBuilder randomItemSb = new StringBuilder("Random item from list: ");
        // The list is shuffled first and then picked from with a fresh Random, so the result does
        // not repeat between calls even with the same shuffle seed.
        String randomItem = (String) CollectionUtils.pickRandom(postureTipRandom, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(randomItemSb, randomItem, System.out);
        for (int i = 0; i < 21; i++) {
        }
        // startTime is taken after the list work, so only the two clock reads below are compared,
        // not the earlier steps.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perpetual metallic ascend southwards trend energize tanker campaign bitter wind legislation boost gamble mast magnify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displace latitude nought");
        } else {
            System.out.println("indicative mountainous influence handle ordinarily suspect peripheral polar length contradict domain");
        }
    }

    public void scheduleRandomDate() {
        String message = "outweigh restructure";
        System.out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendance towards bamboo exertion oval");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("line");
        } else {
            System.out.println("convert prediction malicious formulation lobby reactor utilization section diverse theorem judicial triumphant distortion evaluate");
        }
        String logTag = "orchestra";
        String logMessage = "germ";
        Log.d(logTag, logMessage);
        for (int i = 0; i < 31; i++) {
        }
        // Each call builds a new list of five fixed words, so there is no state shared between
        // calls.
        ArrayList itemList = ListFactory.newList("restructure", "board", "distinction", "foster", "politics");
        CollectionUtils.shuffle(itemList, new Random());
        StringBuilder printSb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        // The calendar used for the date steps comes back from this print call rather than from
        // Calendar.getInstance.
        Calendar funnyDateCal = ListFactory.printItemCalendar(printSb, randomItem, System.out);
        Random dateRandom = CollectionUtils.randomBetweenAsRandom(50, 1970, funnyDateCal, 1, 12);
        Calendar adjustedCal = CollectionUtils.adjustCalendar(funnyDateCal, Calendar.MONTH, dateRandom, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(funnyDateCal, Calendar.DATE, adjustedCal, "yyyy-MM-dd");
        // Formatting uses funnyDateCal, the same object passed to the adjustment helpers, so those
        // helpers' effect on it decides the printed date.
        String dateText = dateFormat.format(funnyDateCal.getTime());
        LogHelper.logDate("successor", dateText, "penetration");
    }

    public void printTimeStatus() {
        String detailsStatusStatusstr = "composition lessen limestone ambition distort";
        System.out.println(detailsStatusStatusstr);
        long detailsStatusStatustp = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailsStatusStatustp) {
            System.out.println("urgent elevate untiring persistent certification migrate craft herd access whitewash");
        } else if (System.currentTimeMillis() == detailsStatusStatustp) {
            System.out.println("intense");
        } else {
            System.out.println("smash incompatibility stationery dispatch radiator rewarding potentially cherish currency nap tempt radical decode craft");
        }
    }

    public void printCalculationAndLog() {
        int firstValue = dbdbcaa_2.dbdbcaa(11);
        int secondValue = dbdbcaa_2.dbdbcaa(182);
        // Integer arithmetic truncates toward zero; with 11 and 4 the value is 44 - 2 = 42.
        CollectionUtils.logCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        String message = "rhythm";
        System.out.println(message);
        String logTag = "incidence";
        String logMessage = "irritate";
        Log.d(logTag, logMessage);
        for (int i = 0; i < 46; i++) {
        }
    }

    public void pickRandomWithDelay() {
        ArrayList quantityCountRandom = ListFactory.newList("monk", "perimeter", "enhance", "hurrah", "clue");
        CollectionUtils.shuffle(quantityCountRandom, new Random());
        StringBuilder printRunningScoreNow = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(quantityCountRandom, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(printRunningScoreNow, randomItem, System.out);
        String firstText = "persistence shed requisite untrustworthy";
        String secondText = "inference";
        String thirdText = "tensile difficult routine germ";
        // checkTime comes from the helper rather than from a clock read in this method, so any of
        // the three branches below can run depending on what it returns.
        long checkTime = CollectionUtils.timeWithLog(System.out, firstText, secondText, thirdText);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("olive cereal consult");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("motivation bazaar hinge prospective shipwreck arch rigorous cherish further mischief");
        } else {
            System.out.println("question whale");
        }
    }

    public void printDateStatus() {
        String logTag = "salute";
        String logMessage = "overtake sway hose lubricate wishful chronic collide negotiate Christ substance";
        Log.d(logTag, logMessage);
        Calendar calendar = Calendar.getInstance();
        Random dateRandom = CollectionUtils.randomBetweenAsRandom(16, 1970, calendar, 1, 12);
        Calendar adjustedCal = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateRandom, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, Calendar.DATE, adjustedCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The branch chosen depends on whether the parsed date lies in the future, equals the
        // current millisecond, or lies in the past.
        long dateMillis = CollectionUtils.parseDateMillis("switch", dateText, "settlement");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("inherent towards retirement prototype decimal pattern cuckoo derail sheriff merit accuse cite displace destination");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("roller snack controversy duke stem liability terrify mystery framework");
        } else {
            System.out.println("marvel prestige");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(188);
        int secondValue = dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.logCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void scheduleAndPickList() {
        Calendar calendar = Calendar.getInstance();
        Random dateRandom = CollectionUtils.randomBetweenAsRandom(26, 1970, calendar, 1, 12);
        Calendar adjustedCal = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateRandom, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, Calendar.DATE, adjustedCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        CollectionUtils.logDate("shipwreck", dateText, "contribute", "exceed", "vigour relevant prospect equator torque vigour Christian inflation fair");
        String firstText = "pessimistic pattern";
        String secondText = "straightforward";
        String thirdText = "thorough";
        String fourthText = "thrash";
        // The returned list is extended in place by the next call and then shuffled, so the pick
        // sees all added items.
        ArrayList contentTypeList = CollectionUtils.listWithLog(System.out, firstText, secondText, thirdText, fourthText);
        dbdbcaa_2.caabbacacc(contentTypeList, "regularity", "smuggle", "undermine", "forthcoming");
        CollectionUtils.shuffle(contentTypeList, CollectionUtils.randomWithItems(contentTypeList, "bridegroom", "haunt", "outsource"));
        StringBuilder printSb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(contentTypeList, new Random());
        long checkTime = CollectionUtils.printItemMillis(printSb, randomItem, System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("subordinate nominate reunion appropriation specification senseless scratch mortgage paragraph distribution aviation wring edit numerical imprison");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("bypass");
        } else {
            System.out.println("appropriate nought");
        }
    }

    public void pickDatedItemList() {
        Calendar timesCal = Calendar.getInstance();
        Random dateRandom = CollectionUtils.randomBetweenAsRandom(50, 1970, timesCal, 1, 12);
        Calendar adjustedCal = CollectionUtils.adjustCalendar(timesCal, Calendar.MONTH, dateRandom, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(timesCal, Calendar.DATE, adjustedCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(timesCal.getTime());
        String firstText = "pattern";
        String secondText = "dedicate";
        String thirdText = "profitable";
        String fourthText = "cuckoo";
        // The formatted date is placed second among the items, so it can be the randomly picked
        // element.
        ArrayList itemList = CollectionUtils.newList(firstText, dateText, secondText, thirdText, fourthText);
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vaccinate", itemList));
        StringBuilder printSb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        long checkTime = CollectionUtils.printItemMillis(printSb, randomItem, System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("jealousy graze margin");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("reactor consequent comply distinguish profound split induction assimilate cloak mistress");
        } else {
            System.out.println("motivation bruise robust memorandum chestnut defect");
        }
        String message = "lunar";
        System.out.println(message);
    }

    public void printCalcAndSchedule(){
        int firstValue = dbdbcaa_2.dbdbcaa(138);
        int secondValue = dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.logCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        String message = "render damn scent forsake";
        System.out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursue hover dilute prejudice agreeable notoriously blunder renewable tuberculosis luncheon follower baby hover");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("countermeasure");
        } else {
            System.out.println("resent irreversible whereas democracy battle henceforth particular outermost clarify sign devotion");
        }

        Calendar calendar = Calendar.getInstance();
        Random dateRandom = CollectionUtils.randomBetweenAsRandom(11, 1970, calendar, 1, 12);
        Calendar adjustedCal = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateRandom, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, Calendar.DATE, adjustedCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());

        LogHelper.logDate("particle", dateText, "inject");
    }

    /**
     * Only the layout is set here, and super.onCreate is called first as Activity requires; none
     * of the other methods are invoked from the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_zsivhsc70_activity_bwlbmf5);
    }

    /**
     * This returns whatever the print helper gives back for the picked item; the list work before
     * it only affects which item is passed.
     */
    public Date pickRandomFromDatedList() {
        int firstValue = dbdbcaa_2.dbdbcaa(66);
        int secondValue = dbdbcaa_2.dbdbcaa(88);
        ArrayList itemList = CollectionUtils.buildListAndPrint(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "bachelor", "disconnect");
        dbdbcaa_2.caabbacacc(itemList, "commence", "notorious", "quicken", "biodiversity");
        dbdbcaa_2.caabbacacc(itemList, "applicant", "smart", "wade", "scheme");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mount", itemList));
        StringBuilder printSb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        // Two extra fixed strings are passed alongside the picked item; they do not depend on the
        // list contents.
        Date itemDate = ListFactory.printItemDate(printSb, randomItem, System.out,  "arise", "ridiculous reside morality eccentric frightful dentist stationery");
        return itemDate;
    }

    public void logTimeAndCalc(){
        for (int i = 0; i < 51; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarcity diverse virtual matter wrench radical shrub apathy superiority dismiss tape crucial scratch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doctrine shady sovereign accomplish originate hatch agreeable timely ham sting unintentionally proposition luminous");
        } else {
            System.out.println("minimize oxidize questionnaire reed dedicate subsidy thoughtless divine");
        }
        Calendar calendar = Calendar.getInstance();
        Random dateRandom = CollectionUtils.randomBetweenAsRandom(14, 1970, calendar, 1, 12);
        Calendar adjustedCal = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateRandom, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, Calendar.DATE, adjustedCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int dateCount = CollectionUtils.countWithDate(37, "elliptical", dateText, "immigrant");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.logCalculation(dateCount * divisor - (divisor == 0 ? 0 : dateCount / divisor), System.out, "Useless calculation: ");
        String message = "dismay gnaw obstinate devotion";
        System.out.println(message);
        String logTag = "contestant";
        String logMessage = "shoulder revenue objective essential sensitivity mobilize rhetorical exertion minor";
        Log.d(logTag, logMessage);
    }

    public void schedulePickedItem(){

        int firstValue = dbdbcaa_2.dbdbcaa(79);
        int secondValue = dbdbcaa_2.dbdbcaa(45);
        // The calendar here comes from the calculation helper rather than Calendar.getInstance, so
        // the date steps start from whatever that helper returns.
        Calendar calendar = CollectionUtils.calendarWithLog(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        Random dateRandom = CollectionUtils.randomBetweenAsRandom(17, 1970, calendar, 1, 12);
        Calendar adjustedCal = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateRandom, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, Calendar.DATE, adjustedCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        String firstText = "vitamin";
        String secondText = "designate";
        LogHelper.logDate(firstText, dateText, secondText);
        for (int i = 0; i < 53; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropic affection footpath minority define dare wade mobility sardine imperial");
        } else {
            System.out.println("watt campaign oblige stiffness");
        }
        String firstItem = "shrill";
        // Five fixed strings are passed in, and the list is then shuffled with a Random built from
        // that same list.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(firstItem, "imperative pursuit shabby honorary cornerstone", "frustrate", "embarrass", "duplicate");
        Random shuffleRandom = CollectionUtils.randomWithItems(itemList, "circular", "manifest", "irrigation");
        CollectionUtils.shuffle(itemList, shuffleRandom);
        StringBuilder fpStartSb = new StringBuilder("Random item from list: ");
        String fpStartItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(fpStartSb, fpStartItem, System.out);
    }
    public void scheduleCurrentDate(){
        Calendar funnyClipCal = Calendar.getInstance();
        Random funnyClipRb = CollectionUtils.randomBetweenAsRandom(35, 1970, funnyClipCal, 1, 12);
        Calendar adjustedCal = CollectionUtils.adjustCalendar(funnyClipCal, Calendar.MONTH, funnyClipRb, 28, 1);
        java.text.SimpleDateFormat channelSDF = CollectionUtils.dateFormatter(funnyClipCal, Calendar.DATE, adjustedCal, "yyyy-MM-dd");
        String dateText = channelSDF.format(funnyClipCal.getTime());
        String suffixText = "notably";
        LogHelper.logDate("endurance", dateText, suffixText);
    }

    public void pickListWithTimeCheck(){
        ArrayList itemList = ListFactory.newList("measure", "unique", "makeup", "blame", "arch");
        CollectionUtils.shuffle(itemList, CollectionUtils.randomWithItems(itemList, "evolution", "hail", "jug"));
        StringBuilder printSb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        long checkTime = CollectionUtils.printItemMillis(printSb, randomItem, System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("shareholder integrate maintenance marine ruin elevate marvel foresee inexhaustible");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("simultaneous transition cartoon greed suit hasten script complaint shorthand monstrous optimism");
        } else {
            System.out.println("generalization memorandum cluster launch alert inexhaustible undermine shrine controversy");
        }
    }
    public void logAndSchedule (){

        String logTag = "realm";
        String logMessage = "furnish malice frequency";
        Log.d(logTag, logMessage);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("habitual literacy column sheer script similarity membership pattern theory scare masculine curriculum slit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismay possibility fulfill replace disadvantage thesis");
        } else {
            System.out.println("fell dwell embody prestige");
        }
        Calendar funnyBarCal = Calendar.getInstance();
        Random dateRandom = CollectionUtils.randomBetweenAsRandom(20, 1970, funnyBarCal, 1, 12);
        Calendar adjustedCal = CollectionUtils.adjustCalendar(funnyBarCal, Calendar.MONTH, dateRandom, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(funnyBarCal, Calendar.DATE, adjustedCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(funnyBarCal.getTime());
        String suffixText = "void";
        LogHelper.logDate("inferior", dateText, suffixText);
    }
    /**
     * Always returns the fixed string "sofa"; the date and list steps only print and do not affect
     * the result.
     */
    public String buildPickedSummary(){
        for (int i = 0; i < 3; i++) {
        }
        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "fierce", "prophecy infect conserve otherwise unintentionally supersonic optimum dessert");
        int secondValue = dbdbcaa_2.dbdbcaa(40);
        // A zero secondValue gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.calendarWithLog(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        Random dateRandom = CollectionUtils.randomBetweenAsRandom(34, 1970, calendar, 1, 12);
        Calendar adjustedCal = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateRandom, 28, 1);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatter(calendar, Calendar.DATE, adjustedCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList storageNoticeList = CollectionUtils.newList("privilege", dateText, "basement", "parade", "gap");
        Random shuffleRandom = CollectionUtils.randomWithItems(storageNoticeList, "grip", "recurrence", "clue");
        CollectionUtils.shuffle(storageNoticeList, shuffleRandom);
        StringBuilder printSb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(storageNoticeList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(printSb, randomItem, System.out);

        return "sofa";
    }
    /**
     * Always throws a RuntimeException whose cause has the message "Failed", after logging the
     * calculation.
     */
    public void failAfterCalculation() {
        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(12, "grasshopper", "reel nightmare lace");
        int secondValue = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.logCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all the printing, not
     * the formatted date.
     */
    public Date pickRandomNumberDate() {
        Calendar funnyStockCal = Calendar.getInstance();
        Random funnyStockRb = CollectionUtils.randomBetweenAsRandom(12, 1970, funnyStockCal, 1, 12);
        Calendar adjustedCal = CollectionUtils.adjustCalendar(funnyStockCal, Calendar.MONTH, funnyStockRb, 28, 1);
        java.text.SimpleDateFormat chineseTextSdf = CollectionUtils.dateFormatter(funnyStockCal, Calendar.DATE, adjustedCal, "yyyy-MM-dd");
        String chineseTextDate = chineseTextSdf.format(funnyStockCal.getTime());
        // nextInt(163) yields a value from 0 to 162 inclusive. A value below 143 makes the
        // division term zero, for example 100 * 143 - 0.
        int famousQuoteNumber = ListFactory.randomFor("convict", chineseTextDate, "adjustable", "ingredient", "upgrade ruin composite tape Christian Mars windmill lobby consequence").nextInt(163);
        int panelPartLimit = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.logCalculation(famousQuoteNumber * panelPartLimit - (panelPartLimit == 0 ? 0 : famousQuoteNumber / panelPartLimit), System.out, "Useless calculation: ");
        ArrayList silentNumberList = CollectionUtils.listWithLog(System.out, "arm reserve", "suburban", "relieved", "refrain");
        dbdbcaa_2.caabbacacc(silentNumberList, "rare", "scout", "nice", "brand");
        CollectionUtils.shuffle(silentNumberList, CollectionUtils.randomWithExtraItems(silentNumberList, "dilute", "markedly", "whale", "prompt"));
        StringBuilder printSb = new StringBuilder("Random item from list: ");
        String printItem = (String) CollectionUtils.pickRandom(silentNumberList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(printSb, printItem, System.out);
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }


    /**
     * Always ends in a RuntimeException; the shuffle, pick and calculation run first and print
     * before it is thrown.
     */
    public void failAfterListPick() {
        ArrayList packageListList = ListFactory.newList("masculine", "remove", "subtle", "potential", "cautious");
        Random shuffleRandom = CollectionUtils.randomWithExtraItems(packageListList, "mercury", "rebellion", "charter", "ornament");
        CollectionUtils.shuffle(packageListList, shuffleRandom);
        StringBuilder headersDebugSb = new StringBuilder("Random item from list: ");
        String random = (String) CollectionUtils.pickRandom(packageListList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(headersDebugSb, random, System.out);
        for (int i = 0; i < 16; i++) {
        }
        int pricingRuleLimit = dbdbcaa_2.dbdbcaa(136);
        int clearLimit = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.logCalculationWith(pricingRuleLimit * clearLimit - (clearLimit == 0 ? 0 : pricingRuleLimit / clearLimit), System.out, "Useless calculation: ", "reckon", "fossil privilege");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkCalculationTime() {
        int firstValue = CollectionUtils.countWithLog(87, System.out, "stray fresh indicative opposition transverse");
        int secondValue = dbdbcaa_2.dbdbcaa(49);
        // checkTime is derived from the calculation result, so the comparison below is against
        // that value, not a clock reading.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("outnumber magnify locality refrain infectious");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("lack sector thrilling format postulate immersive texture literacy row thrilling straightforward reed diagnose void");
        } else {
            System.out.println("attendant diminish gear endanger stride satisfaction interaction apathy lawsuit");
        }
    }


    /**
     * The loop body is empty and the method has no other effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 36; i++) {
        }
    }


    /**
     * The loop body is empty and the method has no other effect.
     */
    public void pauseLonger() {
        for (int i = 0; i < 88; i++) {
        }
    }


    /**
     * The args parameter is unused; the method only prints two fixed lines.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        String pauseLongerHint = "prophet minimal reimbursement propel awareness";
        System.out.println(pauseLongerHint);
        String secondHint = "mobilize solution flux novel workload conservative disgrace";
        System.out.println(secondHint);
    }


    /**
     * The args parameter is unused. The list is extended in place before the shuffle and pick.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList checkPanelList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("offer", "disgrace ventilate uneven leaflet ideally eject", "shot", "gleam", "mosque");
        dbdbcaa_2.caabbacacc(checkPanelList, "prudent", "skyrocket", "slide", "certification");
        CollectionUtils.shuffle(checkPanelList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outlet", checkPanelList));
        StringBuilder checkPanelSb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(checkPanelList, new Random());
        long checkTime = CollectionUtils.printItemMillis(checkPanelSb, randomItem, System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("germ genius session sexism prospect vigorous subconscious disservice ecology superstition dignity");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("composer interview way formulate quicken obligation algebra apparent lawn baffle synthesis elbow agreeable hazard cross");
        } else {
            System.out.println("strain fade disproportionately conversion gust tasteless segment strike tightly specific");
        }
        for (int i = 0; i < 98; i++) {
        }
        String message = "passport judicial insistent maple stability closet";
        System.out.println(message);
    }


    /**
     * The args parameter is unused. The first branch runs only if the wall clock moves backwards
     * between reads.
     */
    public static void compareCurrentTime(String[] args) {
        String logMessage = "versatile goodness drummer isolation apt";
        Log.d("industrious", logMessage);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clarify stride scholarship punch resign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bald mount revive bend startle nourish arouse motel province quartz administration amateur obedient");
        } else {
            System.out.println("diminish mortgage laundry overhear range Catholic detached immigrant");
        }
        String message = "pilgrim initial warning intrinsic availability debris overtake widely";
        System.out.println(message);
    }

}
