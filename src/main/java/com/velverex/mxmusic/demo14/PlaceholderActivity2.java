package com.velverex.mxmusic.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity2 extends Activity {
    /**
     * Prints status messages with filler content
     *
     * @param args unused
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("mend generosity turbulence eccentric");
        Log.d("dependant", "yolk inherent election");
        int displayCalculationResultI = 0;
        while (displayCalculationResultI < 56) {
            ++displayCalculationResultI;
        }
        System.out.println("miniature move raise conceive barren");
    }

    /**
     * Logs a date, builds a list and prints a random item from it
     *
     * @param args unused
     */
    public static void showRandomChoice(String[] args) {
        // The timestamp is taken before the comparisons, and each branch reads the clock again. So
        // the first branch runs only if the system clock steps backwards in between, the second
        // only within the same millisecond, and otherwise the third.
        long predateTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be adjusted, so the "less than" case
        // is reachable, just rare.
        if (System.currentTimeMillis() < predateTime) {
            System.out.println("rebuke likelihood projector taper accuse forum fort excessively tension province gathering");
        } else if (System.currentTimeMillis() == predateTime) {
            System.out.println("propaganda inference practicable Jupiter spherical charcoal detect terminology exert consumption certification");
        } else {
            System.out.println("drastically entitle prolonged hydrocarbon stove virus");
        }
        // The counter ends at 66 and is not read afterwards; the loop has no other effect.
        int storeCalculationResultI = 0;
        while (storeCalculationResultI < 66) {
            ++storeCalculationResultI;
        }
        Log.d("coach", "perimeter outlet dissolve");
        // The same Calendar instance is passed to all three nested calls and then read by getTime.
        // Java evaluates the innermost call, adjustYear, first, then adjustMonth, then
        // adjustDayAndGetFormatter. Only after the formatter is returned is getTime evaluated, so
        // the printed date reflects whatever those calls left in the Calendar.
        Calendar prepareCalculationResultCode = Calendar.getInstance();
        LogHelper.log("oblige",
                CollectionUtils.adjustDayAndGetFormatter(prepareCalculationResultCode, 5,
                CollectionUtils.adjustMonth(prepareCalculationResultCode, 2, CollectionUtils.adjustYear(22, 1970, prepareCalculationResultCode, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(prepareCalculationResultCode.getTime()), "hijack");
        // The list is a raw ArrayList, so the later (String) cast fails with ClassCastException if
        // any call before it stores a non-String element.
        ArrayList testCalculationResultList = CollectionUtils.printAndCreateList(System.out, "hasten", "applicable", "loosely", "stimulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testCalculationResultList, "wink", "grasp", "formal", "handgun");
        // The Random passed to shuffle is produced by addAllAndGetRandom, so the additions happen
        // before the shuffle starts.
        CollectionUtils.shuffle(testCalculationResultList, CollectionUtils.addAllAndGetRandom(testCalculationResultList, "proton", "impress", "ecosystem"));
        PrintStream out = System.out;
        // randomItem draws from a new, unseeded Random, so the chosen item varies from run to run
        // even after the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(testCalculationResultList, new Random()), out);
        System.out.println("replacement illuminate");
    }

    public static void logDateAndCalculation(String[] args) {
        Calendar bufferCalculationResultValue = Calendar.getInstance();
        LogHelper.log("enroll",
                CollectionUtils.adjustDayAndGetFormatter(bufferCalculationResultValue, 5,
                CollectionUtils.adjustMonth(bufferCalculationResultValue, 2, CollectionUtils.adjustYear(39, 1970, bufferCalculationResultValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bufferCalculationResultValue.getTime()), "host");
        int testCalculationResultVal1 = CollectionUtils.printMessageAndGetValue(110, System.out, "margin qualification diplomatic");
        // Integer division by this value gives 0 if the call returns zero.
        int generateCalculationResultVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // int multiplication wraps silently on overflow, and the division truncates toward zero.
        // For example, 110 * 3 - 110 / 3 = 330 - 36 = 294.
        CollectionUtils.printCalculation(testCalculationResultVal1 * generateCalculationResultVal2 - (generateCalculationResultVal2 == 0 ? 0 : testCalculationResultVal1 / generateCalculationResultVal2), System.out, "Useless calculation: ");
        int testCalculationResultVar6I = 0;
        while (testCalculationResultVar6I < 50) {
            ++testCalculationResultVar6I;
        }
        System.out.println("decree steady complaint transverse distribution");
    }

    public static void printRandomCalculation(String[] args) {
        Calendar prepareCalculationResultVar1 = Calendar.getInstance();
        int calculateCalculationResultI = CollectionUtils.logDateAndGetValue(115, "proverb",
                CollectionUtils.adjustDayAndGetFormatter(prepareCalculationResultVar1, 5,
                CollectionUtils.adjustMonth(prepareCalculationResultVar1, 2, CollectionUtils.adjustYear(28, 1970, prepareCalculationResultVar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(prepareCalculationResultVar1.getTime()), "abolition");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(calculateCalculationResultI * divisor - (divisor == 0 ? 0 : calculateCalculationResultI / divisor), System.out, "Useless calculation: ");
        int verifyCalculationResultRound = 0;
        while (verifyCalculationResultRound < 16) {
            verifyCalculationResultRound = verifyCalculationResultRound + 1;
        }
        ArrayList displayCalculationResultVal1 = ListFactory.createList("proper", "bound", "erect", "aspect", "inject");
        CollectionUtils.shuffle(displayCalculationResultVal1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(displayCalculationResultVal1, "confine", "barren"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(displayCalculationResultVal1, new Random()), out);
        System.out.println("coordination overflow disorder perish");
    }

    public static void printRandomChoiceAndCompare(String[] args) {
        ArrayList displayCalculationResultListVar1 = ListFactory.createList("eccentric", "blame", "pause", "consciousness", "smart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(displayCalculationResultListVar1, "conceit", "snobbish", "hospitality", "extinguish");
        CollectionUtils.shuffle(displayCalculationResultListVar1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(displayCalculationResultListVar1, "fatal", "neighborhood"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(displayCalculationResultListVar1, new Random()), out);
        // printAndGetTime supplies the baseline for the clock comparison below, so which message
        // prints depends on what that call returns compared with the current time.
        long prepareCalculationResultSysTime = CollectionUtils.printAndGetTime(System.out,
                "inaction exclamation approve impact equivalent valuable incline stray nourish agitation", "imperative",
                "govern");
        if (System.currentTimeMillis() < prepareCalculationResultSysTime) {
            System.out.println("primitive ohm dine maiden antique mourn virtual freight embarrass prolonged proceeding coincide pertinent jungle");
        } else if (System.currentTimeMillis() == prepareCalculationResultSysTime) {
            System.out.println("mask virtual magnetism petty mighty quartz concession survival modulate steak infect automatic equator");
        } else {
            System.out.println("intonation precision crisis suppress erroneous incidentally soften ethnic");
        }
        int testCalculationResultVar4I = 0;
        while (testCalculationResultVar4I < 30) {
            ++testCalculationResultVar4I;
        }
        System.out.println("trait tempting pursuit plead");
    }

    /**
     * This method always ends by throwing, so callers must catch RuntimeException or the exception
     * propagates out of the caller.
     */
    public void runCalculationAndFail() {
        Calendar calculateCalculationResultVar2 = Calendar.getInstance();
        int printCalcResultVal3 = CollectionUtils.logDateAndGetValue(18, "sympathetic",
                CollectionUtils.adjustDayAndGetFormatter(calculateCalculationResultVar2, 5,
                CollectionUtils.adjustMonth(calculateCalculationResultVar2, 2, CollectionUtils.adjustYear(25, 1970, calculateCalculationResultVar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculateCalculationResultVar2.getTime()), "printer");
        int recordCalculationResultVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculationAndLog(printCalcResultVal3 * recordCalculationResultVal2 - (recordCalculationResultVal2 == 0 ? 0 : printCalcResultVal3 / recordCalculationResultVal2), System.out, "Useless calculation: ", "otherwise",
                "thoughtless combustion indiscriminately");
        int prepareCalculationResultI = 0;
        // A do-while body runs at least once, so the counter reaches 83 even if the bound is
        // lowered to zero or below.
        do {
            ++prepareCalculationResultI;
        } while (prepareCalculationResultI < 83);
        long rbbtpxVal1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rbbtpxVal1) {
            System.out.println("magnify preach vice relay doom overflow successively persuasion distinguish");
        } else if (System.currentTimeMillis() == rbbtpxVal1) {
            System.out.println("enrich arch antenna exclamation bridge extinguish flexible election");
        } else {
            System.out.println("petition flaw numerical flaw possession doubtless incidence concession provoke discrimination wring shipment");
        }
        System.out.println("fluctuate");
        // The thrown exception wraps a checked Exception as its cause, so getCause() returns the
        // "Failed" Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned value is always the literal "diplomatic", regardless of anything computed
     * above.
     */
    public String logAndReturnText() {
        Log.d("neighborhood", "Venus reside fraction simulate expertise");
        System.out.println("excuse");
        int verifyCalculationResultCounter = 0;
        while (verifyCalculationResultCounter < 33) {
            ++verifyCalculationResultCounter;
        }
        int calculateCalculationResultN1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int testCalculationResultM = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The Calendar used for the logged date comes from printCalculationAndGetCalendar rather
        // than Calendar.getInstance, so its starting value depends on that call.
        Calendar recordCalculationResultCal4 = CollectionUtils.printCalculationAndGetCalendar(calculateCalculationResultN1 * testCalculationResultM - (testCalculationResultM == 0 ? 0 : calculateCalculationResultN1 / testCalculationResultM), System.out,
                "Useless calculation: ");
        LogHelper.log("individual",
                CollectionUtils.adjustDayAndGetFormatter(recordCalculationResultCal4, 5,
                CollectionUtils.adjustMonth(recordCalculationResultCal4, 2, CollectionUtils.adjustYear(16, 1970, recordCalculationResultCal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recordCalculationResultCal4.getTime()), "lengthen");
        String prepareCalculationResultResult = "diplomatic";
        return prepareCalculationResultResult;
    }

    /**
     * The returned Date is created at the end and reflects the time of return, not the date that
     * was formatted and logged above.
     */
    public Date pickRandomDate() {
        Log.d("bamboo", "twist decode wrench minimal");
        Calendar getDateCal = Calendar.getInstance();
        LogHelper.log("testify",
                CollectionUtils.adjustDayAndGetFormatter(getDateCal, 5,
                CollectionUtils.adjustMonth(getDateCal, 2, CollectionUtils.adjustYear(39, 1970, getDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(getDateCal.getTime()), "attendance");
        int testCalculationResultVar3I = 0;
        while (testCalculationResultVar3I < 21) {
            testCalculationResultVar3I++;
        }
        ArrayList printCalcResultStringList = ListFactory.createList("vigorous", "prior", "promptly", "justice", "bump");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printCalcResultStringList, "inorganic", "liability", "seasick", "clause");
        CollectionUtils.shuffle(printCalcResultStringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(printCalcResultStringList, "reservation", "microscopic"));
        PrintStream out = System.out;
        // The cast to String happens before printItemAndGetValue runs; its int result becomes an
        // operand of the calculation below.
        int getLogContent2 = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(printCalcResultStringList, new Random()), out, 107);
        int bufferCalculationResultNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // aacd receives the calculated value and returns the long that the clock is then compared
        // against.
        long riSystemVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(getLogContent2 * bufferCalculationResultNum - (bufferCalculationResultNum == 0 ? 0 : getLogContent2 / bufferCalculationResultNum), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < riSystemVal) {
            System.out.println("facilitate possession lofty scare entrepreneur conclusive numerical visualize mining publicize inference");
        } else if (System.currentTimeMillis() == riSystemVal) {
            System.out.println("virtual mustard nutritious");
        } else {
            System.out.println("dividend linger reproduce favor flee descent sector urgent dim exemplify");
        }
        return new Date();
    }

    public void checkDeadline() {
        Calendar calculateCalculationResultVar1 = Calendar.getInstance();
        // The long returned after logging the date is the baseline for the three-way comparison
        // with the current time.
        long reportCalculationResultVal4 = CollectionUtils.logDateAndGetTime("disproportionately",
                CollectionUtils.adjustDayAndGetFormatter(calculateCalculationResultVar1, 5,
                CollectionUtils.adjustMonth(calculateCalculationResultVar1, 2, CollectionUtils.adjustYear(30, 1970, calculateCalculationResultVar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculateCalculationResultVar1.getTime()), "publicity");
        if (System.currentTimeMillis() < reportCalculationResultVal4) {
            System.out.println("cock shrub jury insulate piston athletics sniff branch reveal nickel twilight redefine resident");
        } else if (System.currentTimeMillis() == reportCalculationResultVal4) {
            System.out.println("hitherto");
        } else {
            System.out.println("leaflet category senseless check retirement fragrant exceptional intensely potentially lighter intelligent restrict fracture undermine infectious");
        }
    }

    /**
     * Everything before the throw still runs, so its output appears before the exception reaches
     * the caller.
     */
    public void reportTimeAndFail() {
        Log.d("outperform", "hurl cancel");
        long printDeadlineCoordinatingVal1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < printDeadlineCoordinatingVal1) {
            System.out.println("prose peculiar");
        } else if (System.currentTimeMillis() == printDeadlineCoordinatingVal1) {
            System.out.println("windy dismiss proverb steady exemplify");
        } else {
            System.out.println("organic designate");
        }
        // Both values come from the same call with different arguments, and the second one is the
        // divisor.
        int compareResultNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int verifyCalculationResultCounter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(compareResultNum * verifyCalculationResultCounter - (verifyCalculationResultCounter == 0 ? 0 : compareResultNum / verifyCalculationResultCounter), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareDeadlineMessage() {
        Calendar calculateCalculationResultVar1 = Calendar.getInstance();
        long compareResultSysTime = CollectionUtils.logDateAndGetTime("haul",
                CollectionUtils.adjustDayAndGetFormatter(calculateCalculationResultVar1, 5,
                CollectionUtils.adjustMonth(calculateCalculationResultVar1, 2, CollectionUtils.adjustYear(23, 1970, calculateCalculationResultVar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculateCalculationResultVar1.getTime()), "rash");
        if (System.currentTimeMillis() < compareResultSysTime) {
            System.out.println("convincing scaffolding warfare conception stuff respectable indulge custom pore projector complaint interior");
        } else if (System.currentTimeMillis() == compareResultSysTime) {
            System.out.println("impose puzzle quantity principle misled");
        } else {
            System.out.println("numerical irreversible stuff flake handbook priority metallic explicit jerk passport confirmation unique");
        }
        System.out.println("conception twist");
        Log.d("markedly", "antique crooked frontier");
    }

    /**
     * The list is built only after the calculation has been printed, and the method throws after
     * logging, so the list never leaves this method.
     */
    public void runListAndFail() {
        int composeMessageNum = 0;
        while (composeMessageNum < 43) {
            composeMessageNum++;
        }
        int outputResultNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int composeMsgVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // printCalculationAndCreateList both prints the result and returns the list that is
        // shuffled next.
        ArrayList releaseResultList = CollectionUtils.printCalculationAndCreateList(outputResultNum1 * composeMsgVal1 - (composeMsgVal1 == 0 ? 0 : outputResultNum1 / composeMsgVal1), System.out,
                "Useless calculation: ", "positively", "spectacle");
        CollectionUtils.shuffle(releaseResultList, CollectionUtils.addAllAndGetRandom(releaseResultList, "triumphant", "metropolitan", "compact"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(releaseResultList, new Random()),
                out, "handle", "utilization disappearance edit stuff");
        System.out.println("dividend morality jelly reflective jury resign blaze spice excess proceeding");
        Calendar releaseReportCal = Calendar.getInstance();
        LogHelper.log("particle",
                CollectionUtils.adjustDayAndGetFormatter(releaseReportCal, 5,
                CollectionUtils.adjustMonth(releaseReportCal, 2, CollectionUtils.adjustYear(18, 1970, releaseReportCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(releaseReportCal.getTime()), "hip");
        // The exception is thrown after the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDeadlineStatus() {
        Calendar generateReportCal = Calendar.getInstance();
        long verifyCalculationResultDeadlineTs = CollectionUtils.logDateAndGetTime("advantageous",
                CollectionUtils.adjustDayAndGetFormatter(generateReportCal, 5,
                CollectionUtils.adjustMonth(generateReportCal, 2, CollectionUtils.adjustYear(40, 1970, generateReportCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(generateReportCal.getTime()), "thrilling");
        if (System.currentTimeMillis() < verifyCalculationResultDeadlineTs) {
            System.out.println("veto ripple plead reap permeate cheat set destine startle");
        } else if (System.currentTimeMillis() == verifyCalculationResultDeadlineTs) {
            System.out.println("profitable workload piston straightforward intervene lighter");
        } else {
            System.out.println("refrain adversely deduction");
        }
        Log.d("numerical", "deprivation count calorie unrealistic exert combination");
        System.out.println("inhale esteem meditate");
        int printDeadlineI = 0;
        while (printDeadlineI < 84) {
            ++printDeadlineI;
        }
        int testCalculationResultInden = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int printCalcResultVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(testCalculationResultInden * printCalcResultVal1 - (printCalcResultVal1 == 0 ? 0 : testCalculationResultInden / printCalcResultVal1), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that gets formatted comes from printCalculationAndGetCalendar, which runs after
     * printMessageAndGetValue has supplied the first operand.
     */
    public void calculateAndFail() {
        int dbabVar = CollectionUtils.printMessageAndGetValue(94, System.out, "interact capacitor occurrence");
        int numbersValueI = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        Calendar calculateCalculationResultVar1 = CollectionUtils.printCalculationAndGetCalendar(dbabVar * numbersValueI - (numbersValueI == 0 ? 0 : dbabVar / numbersValueI), System.out,
                "Useless calculation: ");
        LogHelper.log("productivity",
                CollectionUtils.adjustDayAndGetFormatter(calculateCalculationResultVar1, 5,
                CollectionUtils.adjustMonth(calculateCalculationResultVar1, 2, CollectionUtils.adjustYear(29, 1970, calculateCalculationResultVar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculateCalculationResultVar1.getTime()), "ultrasonic");
        // This method has no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndTime() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        Calendar verifyCalculationResultCalculateCal = CollectionUtils.printCalculationAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        LogHelper.log("particle",
                CollectionUtils.adjustDayAndGetFormatter(verifyCalculationResultCalculateCal, 5,
                CollectionUtils.adjustMonth(verifyCalculationResultCalculateCal, 2, CollectionUtils.adjustYear(23, 1970, verifyCalculationResultCalculateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(verifyCalculationResultCalculateCal.getTime()), "start");
        System.out.println("glory regardless blueprint");
        long displayCalculationResultCalculateTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < displayCalculationResultCalculateTimestamp) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == displayCalculationResultCalculateTimestamp) {
            System.out.println("locality brace cape raisin");
        } else {
            System.out.println("leakage supersonic platform branch eccentric deprive fitting detective assert oblige marsh proposition");
        }
        Log.d("criteria", "dare silicon threshold unified");
    }

    /**
     * This method only writes one debug log entry.
     */
    public void logSynthesis() {
        Log.d("valve", "available boast aspect synthesis amend kidnap");
    }

    public void checkTimeStatus() {
        long compareTimeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeTs) {
            System.out.println("mint fighter Roman vulnerable absolutely coin profound mountainous");
        } else if (System.currentTimeMillis() == compareTimeTs) {
            System.out.println("soothe notify tiresome ion");
        } else {
            System.out.println("expect evolve deficit convert feel diagnose competitor decline");
        }
    }

    public void printCalcAndDate() {
        int storeCalculationResultVar1I = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int printCalcResultVar2I = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(storeCalculationResultVar1I * printCalcResultVar2I - (printCalcResultVar2I == 0 ? 0 : storeCalculationResultVar1I / printCalcResultVar2I), System.out, "Useless calculation: ");
        int generateReportMainI = 0;
        // Runs at least once; the counter ends at 20.
        do {
            generateReportMainI++;
        } while (generateReportMainI < 20);
        Calendar dateCal1 = Calendar.getInstance();
        LogHelper.log("appreciable",
                CollectionUtils.adjustDayAndGetFormatter(dateCal1, 5,
                CollectionUtils.adjustMonth(dateCal1, 2, CollectionUtils.adjustYear(25, 1970, dateCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal1.getTime()), "exaggerate");
    }

    public void throwDateAndFail() {
        Calendar calcCalculationResultOpen = Calendar.getInstance();
        LogHelper.log("battle",
                CollectionUtils.adjustDayAndGetFormatter(calcCalculationResultOpen, 5,
                CollectionUtils.adjustMonth(calcCalculationResultOpen, 2, CollectionUtils.adjustYear(31, 1970, calcCalculationResultOpen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcCalculationResultOpen.getTime()), "assassinate");
        // The date is logged first, so the log entry exists even though the method then fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * super.onCreate must run before setContentView; Activity requires the superclass call and
     * throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_ecyqvg6_activity_oltmqf5);
    }

    public void printRandomListAndCalc() {
        Calendar compareCalculationResultVar1 = Calendar.getInstance();
        ArrayList dateExampleList = CollectionUtils.logDateAndCreateList("architect",
                CollectionUtils.adjustDayAndGetFormatter(compareCalculationResultVar1, 5,
                CollectionUtils.adjustMonth(compareCalculationResultVar1, 2, CollectionUtils.adjustYear(49, 1970, compareCalculationResultVar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compareCalculationResultVar1.getTime()), "persecute", "correlation", "yacht irony mesh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateExampleList, "assert", "propulsion", "inevitable", "courteous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateExampleList, "whisker", "cereal", "species", "blue");
        // The shuffle uses the Random returned by bdbaca, which is given the list after both
        // rounds of additions.
        CollectionUtils.shuffle(dateExampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battle", dateExampleList));
        PrintStream out = System.out;
        int displaySystemResultSys = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateExampleList, new Random()), out, 154);
        int releaseReportValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(displaySystemResultSys * releaseReportValue - (releaseReportValue == 0 ? 0 : displaySystemResultSys / releaseReportValue), System.out, "Useless calculation: ");
        int testCalculationResultFlag = 0;
        // The counter ends at 94 whatever its starting value up to that bound, because the body
        // runs at least once.
        do {
            testCalculationResultFlag++;
        } while (testCalculationResultFlag < 94);
    }

    public Date pickRandomAndReturn() {
        int compareCalculationResultS1 = CollectionUtils.printMessageAndGetValue(42, System.out,
                "subsidiary generous engagement collective majority server jog decidedly novel");
        int testCalculationResultVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        ArrayList systemCallResult = CollectionUtils.printCalculationAndCreateList(compareCalculationResultS1 * testCalculationResultVal2 - (testCalculationResultVal2 == 0 ? 0 : compareCalculationResultS1 / testCalculationResultVal2), System.out,
                "Useless calculation: ", "slack", "cherish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(systemCallResult, "virtually", "elbow", "alternatively", "initiate");
        CollectionUtils.shuffle(systemCallResult, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(systemCallResult, "politics", "strife"));
        PrintStream bdaccbdcOut = System.out;
        // The Date returned comes from ccacabcb, which also receives the chosen item and the
        // output stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(systemCallResult, new Random()), bdaccbdcOut);
    }

    public String printRandomItemAndReturnText() {
        int outputResultA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int compareCalculationResultB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(outputResultA * compareCalculationResultB - (compareCalculationResultB == 0 ? 0 : outputResultA / compareCalculationResultB), System.out, "Useless calculation: ");
        ArrayList prepareResultVal2 = CollectionUtils.printAndCreateList(System.out, "pal veil concert subsequently regulate predecessor", "unfold",
                "deviate", "undertaking");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(prepareResultVal2, "promotion", "pamphlet", "hindrance", "lofty");
        CollectionUtils.shuffle(prepareResultVal2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(prepareResultVal2, "baby", "refrain"));
        PrintStream prepareResultOut = System.out;
        long verifyResultO1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(prepareResultVal2, new Random()), prepareResultOut);
        // The baseline comes from printItemAndGetTime, so its value decides which message prints.
        if (System.currentTimeMillis() < verifyResultO1) {
            System.out.println("ambition trifle philosophy inspire unintentionally fatigue intimate milky shady");
        } else if (System.currentTimeMillis() == verifyResultO1) {
            System.out.println("indispensable wrinkle descendant coordination blame lattice currency elliptical tranquil slight");
        } else {
            System.out.println("respective survival engage sturdy enhance pineapple acquaintance tickle harbour conservation deliberately ruby ornamental nought fascinate");
        }
        int compareCountrySeven = 0;
        while (compareCountrySeven < 7) {
            ++compareCountrySeven;
        }
        Log.d("instantaneous", "brood bride executive gleam retirement ruby specific worldly fore");
        // The return value is always "overload".
        String compareSystemCompareVal3 = "overload";
        return compareSystemCompareVal3;
    }

    public void compareCalcWithTime() {
        int counter = 0;
        while (counter < 83) {
            ++counter;
        }
        int compareResultSysI = CollectionUtils.printMessageAndGetValue(192, System.out, "govern crew experimentation deserve tensile consequence");
        int compareResultVal1I = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The long returned by aacd serves as the timestamp compared against the current time.
        long compareResultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(compareResultSysI * compareResultVal1I - (compareResultVal1I == 0 ? 0 : compareResultSysI / compareResultVal1I),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareResultTime) {
            System.out.println("shrine reckon guard axis ineffective windy gesture");
        } else if (System.currentTimeMillis() == compareResultTime) {
            System.out.println("diligence stray bizarre lofty insignificant");
        } else {
            System.out.println("esteem");
        }
    }

    public void printListAndCalculation() {
        Calendar compareSystemCal = Calendar.getInstance();
        LogHelper.log("straightforward",
                CollectionUtils.adjustDayAndGetFormatter(compareSystemCal, 5,
                CollectionUtils.adjustMonth(compareSystemCal, 2, CollectionUtils.adjustYear(36, 1970, compareSystemCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compareSystemCal.getTime()), "junction");
        ArrayList systemCallResult = CollectionUtils.printAndCreateList(System.out, "seaport subsequent ice enlighten", "muscular", "optimistic",
                "luxurious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(systemCallResult, "predominant", "confidence", "sway", "reconcile");
        CollectionUtils.shuffle(systemCallResult, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integral", systemCallResult));
        PrintStream out = System.out;
        int displayResultI = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(systemCallResult, new Random()), out, 138);
        int displayResultVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        String calendarMgrResult = "Useless calculation: ";
        // The message prefix is passed through a local variable; the behaviour is the same as
        // passing the literal directly.
        CollectionUtils.printCalculationAndLog(displayResultI * displayResultVal2 - (displayResultVal2 == 0 ? 0 : displayResultI / displayResultVal2), System.out, calendarMgrResult, "vocation",
                "leaflet conservative primitive deform constitute cruise detach shoulder popularity undecided");
    }

    public void printTimeComparison() {
        long compareResultVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareResultVal) {
            System.out.println("paradise");
        } else if (System.currentTimeMillis() == compareResultVal) {
            System.out.println("rustle decree postal tranquil dealer generalize disillusion mosque accrue Roman microprocessor moderately promptly pants");
        } else {
            System.out.println("grasp chronic grip vary vulnerable evaporate clamp hurt excursion destination mining capacitance");
        }
    }

    /**
     * The Date is created after the comparison, so it is at or after the captured timestamp unless
     * the clock steps backwards.
     */
    public Date compareTimeAndReturnDate() {
        int verifyResultI = 0;
        while (verifyResultI < 10) {
            verifyResultI += 1;
        }
        long verifyResultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyResultTime) {
            System.out.println("whereas motel restrict homogeneous");
        } else if (System.currentTimeMillis() == verifyResultTime) {
            System.out.println("legislation sturdy implore vow contrary drown erupt");
        } else {
            System.out.println("administration shot perplex noted poll panic concern fastener");
        }
        Date verifyResultDate = new Date();
        return verifyResultDate;
    }

    public String pickRandomFromList() {
        // The method always returns "marsh"; the random pick is only printed.
        String randomElementRes = "marsh";
        ArrayList randomElementList = CollectionUtils.listOf("violent", "vocation");
        // With only two elements, the shuffle leaves one of two orders, and randomItem then picks
        // independently using its own Random.
        CollectionUtils.shuffle(randomElementList, new Random());
        PrintStream randomElementOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomElementList, new Random()), randomElementOut);
        return randomElementRes;
    }

    public void printRandomDateAndFail() {
        int compareResultI = 0;
        while (compareResultI < 21) {
            compareResultI++;
        }
        // The list comes from acdabc and is extended before the shuffle, and the (String) cast
        // below relies on every element being a String.
        ArrayList printCalcResult = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fighter", "relay exertion", "roam", "private",
                "mercury");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printCalcResult, "shareholder", "glory", "subsequently", "resort");
        CollectionUtils.shuffle(printCalcResult, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sector", printCalcResult));
        PrintStream printCalcOut = System.out;
        // The Calendar returned here supplies the date that is formatted, so it is not the current
        // time unless that call returns it.
        Calendar printCalcVar4 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(printCalcResult, new Random()), printCalcOut);
        int testCalculationResultVar7 = CollectionUtils.logDateAndGetValue(39, "void",
                CollectionUtils.adjustDayAndGetFormatter(printCalcVar4, 5,
                CollectionUtils.adjustMonth(printCalcVar4, 2, CollectionUtils.adjustYear(39, 1970, printCalcVar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printCalcVar4.getTime()), "validity");
        int testCalculationResultVar9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(testCalculationResultVar7 * testCalculationResultVar9 - (testCalculationResultVar9 == 0 ? 0 : testCalculationResultVar7 / testCalculationResultVar9), System.out, "Useless calculation: ");
        System.out.println("inflation invasive");
        // The method always fails after printing.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateMessage() {
        System.out.println("ideology conception enchant regulation fitness dessert confer");
        int prepareResultI = 0;
        while (prepareResultI < 85) {
            prepareResultI += 1;
        }
        Calendar prepareResultPrepare = Calendar.getInstance();
        String prepareResultLog = "singular";
        // The last argument is the local "singular", passed in the same position that other call
        // sites fill with a literal.
        LogHelper.log("clamp",
                CollectionUtils.adjustDayAndGetFormatter(prepareResultPrepare, 5,
                CollectionUtils.adjustMonth(prepareResultPrepare, 2, CollectionUtils.adjustYear(19, 1970, prepareResultPrepare, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(prepareResultPrepare.getTime()), prepareResultLog);
    }

    /**
     * The return value is always "panic"; the clock comparison and calculation only print output.
     */
    public String checkTimeAndCalc() {
        int counter = 0;
        while (counter < 42) {
            counter++;
        }
        long checkTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeStamp) {
            System.out.println("detective sift pasture pedal interpret fragile row materialize confine recruiter persistent outsource");
        } else if (System.currentTimeMillis() == checkTimeStamp) {
            System.out.println("affection prevalent cable");
        } else {
            System.out.println("dedicate devour scout orientation resent orchestra divert lengthen action rate reef induce fascinate hostility gleam");
        }
        int checkTimeRes1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int checkTimeRes2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(checkTimeRes1 * checkTimeRes2 - (checkTimeRes2 == 0 ? 0 : checkTimeRes1 / checkTimeRes2), System.out, "Useless calculation: ");
        String checkTimePre = "panic";
        return checkTimePre;
    }
}
