package com.velverex.mxmusic.demo58;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity3 extends Activity {

    public static void printDateCalculation(String[] args) {
        int basePrintDateCalculationValue = 43;
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date can differ between devices.
        Calendar dateCalculation = Calendar.getInstance();
        // The calendar is mutated by setFields, then adjustField, then dateFormatFor. Reordering
        // these changes which offset each call receives.
        int printDateCalculationOffset = CollectionUtils.setFields(basePrintDateCalculationValue, 1970, dateCalculation, 1, 12);
        printDateCalculationOffset = CollectionUtils.adjustField(dateCalculation, 2, printDateCalculationOffset, 28, 1);
        SimpleDateFormat printDateCalculationFormat = CollectionUtils.dateFormatFor(dateCalculation, 5, printDateCalculationOffset, "yyyy-MM-dd");
        // The date string is formatted from the calendar after all field adjustments, so it
        // reflects every mutation above.
        String dateStr = printDateCalculationFormat.format(dateCalculation.getTime());
        int printDateCalculationBase = CollectionUtils.parseCount(199, "ascend", dateStr, "bankrupt");
        int printDateCalculationScale = 195;
        int printDateCalculationScaleValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(printDateCalculationScale);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. If the scale value is 0, the division gives 0.
        int printDateCalculationResult = printDateCalculationBase * printDateCalculationScaleValue - (printDateCalculationScaleValue == 0 ? 0 : printDateCalculationBase / printDateCalculationScaleValue);
        CollectionUtils.printResult(printDateCalculationResult, System.out, "Useless calculation: ");
        System.out.println("paradox shrub check mobility determine illusion");
    }

    public static void logDateMessages(String[] args) {
        int prepareVal = 36;
        String moLiDemoText = "nursery";
        Calendar dateCalculation = Calendar.getInstance();
        int prepareOffset = CollectionUtils.setFields(prepareVal, 1970, dateCalculation, 1, 12);
        prepareOffset = CollectionUtils.adjustField(dateCalculation, 2, prepareOffset, 28, 1);
        SimpleDateFormat prepareFormat = CollectionUtils.dateFormatFor(dateCalculation, 5, prepareOffset, "yyyy-MM-dd");
        String prepareDateStr = prepareFormat.format(dateCalculation.getTime());
        CollectionUtils.logMessages(moLiDemoText, prepareDateStr, "flexible", "transcend", "scarcity virtually installment isolate");
        System.out.println("ham brace automatic inherent");
    }

    public static void runCalculation(String[] args) {
        int base = 15;
        int scale = 59;
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(base);
        int scaleValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(scale);
        // Same form as elsewhere: base*scale minus base/scale in int. For example, 15 and 59 would
        // give 885 - 0 = 885. A zero scale gives a quotient of 0.
        int result = baseValue * scaleValue - (scaleValue == 0 ? 0 : baseValue / scaleValue);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("astronomy prejudice");
    }


    public void printVersionLine() {
        System.out.println("miniature exert version pierce comprehensive resolute");
    }

    public void pickRandomItem() {
        ArrayList fixedNumberList = CollectionUtils.listOf(System.out, "economically hum monk detective detail nickel stiff practicable", "symptom", "vow", "minimal");
        // The list is shuffled and then picked from with a separate Random, so the selection does
        // not depend only on the shuffle's seed.
        CollectionUtils.shuffle(fixedNumberList, new Random());
        // The cast assumes every element is a String. A non-String element throws
        // ClassCastException here.
        String fixedNumberSelected = (String) CollectionUtils.pickRandom(fixedNumberList, new Random());
        PrintStream fixedNumberOut = System.out;
        StringBuilder fixedNumberBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(fixedNumberBuilder, fixedNumberSelected, fixedNumberOut);
    }

    public void showGreeting() {
        System.out.println("bed butt hymn milky simultaneous collaborative migrate superiority bid");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * a checked Exception("Failed"), so callers must expect an unchecked throw.
     */
    public void pickRandomAndFail() {
        int demoFailHiBase = 125;
        final long demoFailHiTs;
        int demoFailHiScale = 142;
        int demoFailHiBaseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(demoFailHiBase);
        int demoFailHiScaleValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(demoFailHiScale);
        int demoFailHiResult = demoFailHiBaseValue * demoFailHiScaleValue - (demoFailHiScaleValue == 0 ? 0 : demoFailHiBaseValue / demoFailHiScaleValue);
        demoFailHiTs = ListFactory.printAndTime(demoFailHiResult, System.out, "Useless calculation: ", "shame", "ballet token intervention interpret");
        if (System.currentTimeMillis() < demoFailHiTs) {
            System.out.println("inaction administration frontier opposition");
        } else {
            if (System.currentTimeMillis() == demoFailHiTs) {
                System.out.println("crash legislation overlap");
            } else {
                System.out.println("persistent halve remainder jealousy specialist suppress nest");
            }
        }
        ArrayList projectBList = CollectionUtils.listOfStrings("liability", "specialize", "enhance");
        CollectionUtils.shuffle(projectBList, new Random());
        String projectBSelection = (String) CollectionUtils.pickRandom(projectBList, new Random());
        PrintStream projectBOut = System.out;
        StringBuilder projectBBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(projectBBuilder, projectBSelection, projectBOut);
        for (int projectBIndex = 0; projectBIndex < 2; projectBIndex++) {
        }
        System.out.println("message reign descent");
        // The checked exception is wrapped so the method needs no throws clause. The cause stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception projectBEx) {
            throw new RuntimeException(projectBEx);
        }
    }

    public void compareDateWithNow() {
        int nodeBasePrint8Val = 90;
        String nodeBasePrint8Tag = "neighborhood";
        for (int nodeBasePrint8Index = 0; nodeBasePrint8Index < nodeBasePrint8Val; nodeBasePrint8Index++) {
        }
        int nodeBase4Base = 97;
        int nodeBase4Scale = 22;
        int nodeBase4BaseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(nodeBase4Base);
        int nodeBase4ScaleValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(nodeBase4Scale);
        int nodeBase4Result = nodeBase4BaseValue * nodeBase4ScaleValue - (nodeBase4ScaleValue == 0 ? 0 : nodeBase4BaseValue / nodeBase4ScaleValue);
        // The Calendar comes from buildCalendar rather than Calendar.getInstance, and the field
        // setup below mutates that same instance.
        Calendar nodeBase4Cal = CollectionUtils.buildCalendar(nodeBase4Result, System.out, "Useless calculation: ");
        int nodeBasePrint8Base = 44;
        // setFields and adjustField both modify the Calendar in place and thread an int offset
        // through. Their order must be kept, because each call takes the previous offset.
        int nodeBasePrint8Offset = CollectionUtils.setFields(nodeBasePrint8Base, 1970, nodeBase4Cal, 1, 12);
        nodeBasePrint8Offset = CollectionUtils.adjustField(nodeBase4Cal, 2, nodeBasePrint8Offset, 28, 1);
        // The pattern yields dates such as 1970-01-28. The formatter is created per call, which
        // matters because SimpleDateFormat is not safe to share across threads.
        SimpleDateFormat nodeBasePrint8Formatter = CollectionUtils.dateFormatFor(nodeBase4Cal, 5, nodeBasePrint8Offset, "yyyy-MM-dd");
        String nodeBasePrint8Str = nodeBasePrint8Formatter.format(nodeBase4Cal.getTime());
        // The parsed timestamp is compared against the live clock. Whether the first, second or
        // third message prints depends on the date produced above.
        long nodeBasePrint8Ts = CollectionUtils.parseTime(nodeBasePrint8Tag, nodeBasePrint8Str, "undecided");
        if (System.currentTimeMillis() < nodeBasePrint8Ts) {
            System.out.println("subscribe fixture scope clip orchestra customary microwave rebellion correlation discount competent " +
                    "elbow");
        } else {
            if (System.currentTimeMillis() == nodeBasePrint8Ts) {
                System.out.println("motivation board propel hollow tedious anticipate environmental nucleus flaw hindrance gathering");
            } else {
                System.out.println("intertwine availability Mars steady puzzle complexity uranium recommend");
            }
        }
        System.out.println("confer");
    }

    /**
     * Always returns the same literal, regardless of the logged date.
     */
    public String logFormattedDate() {
        final int demoPt10Val;
        final int demoPt10Base = 49;
        final String demoPt10Tag = "shame";
        Calendar demoPt10Cal = Calendar.getInstance();
        demoPt10Val = demoPt10Base;
        int demoPt10Offset = CollectionUtils.setFields(demoPt10Val, 1970, demoPt10Cal, 1, 12);
        demoPt10Offset = CollectionUtils.adjustField(demoPt10Cal, 2, demoPt10Offset, 28, 1);
        SimpleDateFormat demoPt10Formatter = CollectionUtils.dateFormatFor(demoPt10Cal, 5, demoPt10Offset, "yyyy-MM-dd");
        String demoPt10Result = demoPt10Formatter.format(demoPt10Cal.getTime());
        LogHelper.logTagged(demoPt10Tag, demoPt10Result, "howl");
        // The constant return value is independent of the logged date string.
        return "respective";
    }

    /**
     * The timestamp is read once, then the clock is read again for each comparison. A later read
     * can be smaller only if the wall clock is set back between reads, so the first branch depends
     * on clock changes.
     */
    public String checkTimeAndCalc() {
        long timeTsMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTsMs) {
            System.out.println("criteria global innovation insulate predict between arc ventilate mirror flee shrill sorrowful expel " +
                    "meditate ridiculous");
        } else {
            // The equality branch runs when both reads fall in the same millisecond. The final
            // branch needs at least one millisecond to pass.
            if (System.currentTimeMillis() == timeTsMs) {
                System.out.println("attribute whoever revenue jog puzzling split trolley vocational occur Roman coordination deflection " +
                        "dismiss visit");
            } else {
                System.out.println("end retail cite antenna coin rectangle hollow controversial mysteriously propel imitation perish " +
                        "expectation wrench flannel");
            }
        }
        int prCalcFixedBase = 130;
        int prCalcFixedScale = 10;
        int prCalcFixedBaseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(prCalcFixedBase);
        int prCalcFixedScaleValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(prCalcFixedScale);
        int prCalcFixedResult = prCalcFixedBaseValue * prCalcFixedScaleValue - (prCalcFixedScaleValue == 0 ? 0 : prCalcFixedBaseValue / prCalcFixedScaleValue);
        CollectionUtils.printResult(prCalcFixedResult, System.out, "Useless calculation: ");
        System.out.println("sneeze");
        return "cosmos";
    }

    /**
     * Always returns the literal "reel". The work above only prints and logs.
     */
    public String shuffleAndLogDate() {
        int iVarBase = 14;
        String shuffleFixBudgetTag = "reluctance";
        int iVarScale = 109;
        int iVarBaseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(iVarBase);
        int iVarScaleValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(iVarScale);
        int iVarResult = iVarBaseValue * iVarScaleValue - (iVarScaleValue == 0 ? 0 : iVarBaseValue / iVarScaleValue);
        CollectionUtils.printResultWith(iVarResult, System.out, "Useless calculation: ", shuffleFixBudgetTag,
                "aspirational cruise excessively bribe ripple");
        ArrayList iVarList = CollectionUtils.listOf(System.out, "violation junction", "trace", "obedience", "shady");
        Random iVarRandom = CollectionUtils.randomFrom(iVarList, "linger", "foam", "ruin", "invoice");
        // The shuffle uses the Random returned by randomFrom, while the pick below uses a fresh
        // Random.
        CollectionUtils.shuffle(iVarList, iVarRandom);
        String iVarChoice = (String) CollectionUtils.pickRandom(iVarList, new Random());
        PrintStream iVarOut = System.out;
        StringBuilder iVarBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(iVarBuilder, iVarChoice, iVarOut);
        for (int iVarIndex = 0; iVarIndex < 63; iVarIndex++) {
        }
        int iVarBase2 = 34;
        String iVarTag = "observation";
        Calendar iVarCal2 = Calendar.getInstance();
        int iVarOffset = CollectionUtils.setFields(iVarBase2, 1970, iVarCal2, 1, 12);
        iVarOffset = CollectionUtils.adjustField(iVarCal2, 2, iVarOffset, 28, 1);
        SimpleDateFormat iVarFormatter = CollectionUtils.dateFormatFor(iVarCal2, 5, iVarOffset, "yyyy-MM-dd");
        String iVarResultDate = iVarFormatter.format(iVarCal2.getTime());
        LogHelper.logTagged(iVarTag, iVarResultDate, "recyclable");
        return "reel";
    }

    /**
     * The returned Date is created at the end, after all printing, so it records the time of
     * return rather than the time of entry.
     */
    public Date currentDateReport() {
        int prBBase = 154;
        int prBFixedScale = 177;
        int prBBaseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(prBBase);
        int prBFixedScaleValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(prBFixedScale);
        int prBFixedResult = prBBaseValue * prBFixedScaleValue - (prBFixedScaleValue == 0 ? 0 : prBBaseValue / prBFixedScaleValue);
        CollectionUtils.printResult(prBFixedResult, System.out, "Useless calculation: ");
        System.out.println("energetic majority lipstick cautious critical jack chronicle hymn institute");
        for (int prBFixedIndex = 0; prBFixedIndex < 45; prBFixedIndex++) {
        }
        long currentDateReportTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateReportTs) {
            System.out.println("lest fearless equivalent originate appropriate exceed agenda erosion gutter wharf commodity manipulate " +
                    "footnote compact");
        } else {
            if (System.currentTimeMillis() == currentDateReportTs) {
                System.out.println("obscurity disappearance");
            } else {
                System.out.println("tanker association bamboo retirement identical ion pineapple outnumber");
            }
        }
        Date currentDate = new Date();
        return currentDate;
    }


    public void printShortcutMessage() {
        System.out.println("undocumented specific shortcut");
    }

    public void logRandomAndDate() {
        ArrayList nodeARandList = CollectionUtils.listOfStrings("brutal", "primitive", "frail");
        CollectionUtils.shuffle(nodeARandList, new Random());
        PrintStream nodeAOut = System.out;
        StringBuilder nodeABuilder = new StringBuilder("Random item from list: ");
        String nodeAChoice = (String) CollectionUtils.pickRandom(nodeARandList, new Random());
        // The Calendar used for the date steps below is the one returned by printItemCalendar, so
        // that helper's result sets the starting point.
        Calendar nodeACal = ListFactory.printItemCalendar(nodeABuilder, nodeAChoice, nodeAOut);
        String nodeATag = "monopolize";
        int nodeABase = 32;
        int nodeAOffset = CollectionUtils.setFields(nodeABase, 1970, nodeACal, 1, 12);
        nodeAOffset = CollectionUtils.adjustField(nodeACal, 2, nodeAOffset, 28, 1);
        SimpleDateFormat nodeAFormatter = CollectionUtils.dateFormatFor(nodeACal, 5, nodeAOffset, "yyyy-MM-dd");
        String nodeADate = nodeAFormatter.format(nodeACal.getTime());
        long nodeATs = CollectionUtils.parseTime(nodeATag, nodeADate, "particular");
        if (System.currentTimeMillis() < nodeATs) {
            System.out.println("ramble propose consciousness fossil strip");
        } else {
            if (System.currentTimeMillis() == nodeATs) {
                System.out.println("sexism available underwear erect intonation bed hesitate bewilder reluctance enrich domestic lessen");
            } else {
                System.out.println("curriculum nutritious odds");
            }
        }
        Log.d("whilst", "cloak verse innovation disproportionately stain exertion vice");
        System.out.println("esteem ohm decisive stiffness panic correctly");
    }

    /**
     * This method always ends in a RuntimeException whose cause is an Exception with message
     * "Failed", after the logging and printing above have run.
     */
    public void logAndThrow() {
        Log.d("sensitivity", "banker overseas predict hug frustrate disastrous designate follower intervene");
        int demoFailFnOne = 81;
        String demoFailFnTwo = "graphite enchant inflation geometrical endow";
        PrintStream demoFailFnThree = System.out;
        demoFailFnOne = CollectionUtils.printNumber(demoFailFnOne, demoFailFnThree, demoFailFnTwo);
        int demoFailFnFour = 50;
        int demoFailFnFive = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(demoFailFnFour);
        long demoFailFnSix = androidx.constraintlayout.core.dbdbcaa_2.aacd(demoFailFnOne * demoFailFnFive - (demoFailFnFive == 0 ? 0 : demoFailFnOne / demoFailFnFive), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < demoFailFnSix) {
            System.out.println("thresh battle unintentionally ultrasonic breakthrough cartridge obscure conqueror");
        } else if (System.currentTimeMillis() == demoFailFnSix) {
            System.out.println("amend traverse counselor descendant objective poultry convert mischief maid homogeneous pickle bacon " +
                    "exceptional composition");
        } else {
            System.out.println("pierce pineapple contradict dizzy subsequent endorsement conservative indignation hasty");
        }
        // The wrap keeps the signature free of checked exceptions. Any code placed after this
        // block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception demoFailFnSeven) {
            throw new RuntimeException(demoFailFnSeven);
        }
    }

    public void compareAndShuffle() {
        Log.d("frankly", "owl notorious recognition capture");
        for (int cmpContraIndex = 0; cmpContraIndex < 65; cmpContraIndex++) {
        }
        long cmpContraTimeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpContraTimeTs) {
            System.out.println("polar ornament emission narration banquet suicide");
        } else {
            if (System.currentTimeMillis() == cmpContraTimeTs) {
                System.out.println("intent visit priceless guilt recognition waitress extinction reef conception hostility historic");
            } else {
                System.out.println("lounge bachelor gathering massive wildlife inheritance fertility campaign morality elegant physically " +
                        "normalization can underestimate");
            }
        }
        int printlineContraBase = 98;
        String printlineContraBudgetTag = "hamper";
        int printlineContraScale = 49;
        int printlineContraBaseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(printlineContraBase);
        int printlineContraScaleValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(printlineContraScale);
        int printlineContraResult = printlineContraBaseValue * printlineContraScaleValue - (printlineContraScaleValue == 0 ? 0 : printlineContraBaseValue / printlineContraScaleValue);
        ArrayList printlineContraList = CollectionUtils.listWithResult(printlineContraResult, System.out, "Useless calculation: ", printlineContraBudgetTag, "sheriff");
        String printlineContraFill = "program";
        // The Random built from the list is created before shuffling, so it sees the list in its
        // unshuffled order.
        Random printlineContraRandomFrom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(printlineContraFill, printlineContraList);
        CollectionUtils.shuffle(printlineContraList, printlineContraRandomFrom);
        Random printlineContraPickRandom = new Random();
        String printlineContraItem = (String) CollectionUtils.pickRandom(printlineContraList, printlineContraPickRandom);
        PrintStream printlineContraOut = System.out;
        StringBuilder printlineContraBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(printlineContraBuilder, printlineContraItem, printlineContraOut);
    }


    public void shuffleWithBlock() {
        int nodeCBase = 16;
        int nodeCScale = 28;
        String nodeCTag = "administration";
        int nodeCBaseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(nodeCBase);
        int nodeCScaleValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(nodeCScale);
        int nodeCResult = nodeCBaseValue * nodeCScaleValue - (nodeCScaleValue == 0 ? 0 : nodeCBaseValue / nodeCScaleValue);
        ArrayList nodeCList = CollectionUtils.listWithResult(nodeCResult, System.out, "Useless calculation: ", "denial", "multiplication");
        String nodeCFill = "block";
        Random nodeCRandomFor = CollectionUtils.randomFor(nodeCList, nodeCFill, "untreated", "veto");
        CollectionUtils.shuffle(nodeCList, nodeCRandomFor);
        PrintStream nodeCOut = System.out;
        StringBuilder nodeCBuilder = new StringBuilder("Random item from list: ");
        String nodeCChoice = (String) CollectionUtils.pickRandom(nodeCList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(nodeCBuilder, nodeCChoice, nodeCOut);
        for (int nodeCHiddenIndex = 0; nodeCHiddenIndex < 23; nodeCHiddenIndex++) {
        }
        Log.d(nodeCTag, "glorify");
    }

    public void logConsul() {
        Log.d("consul", "executive coordinate circumstance");
    }

    /**
     * Activity requires super.onCreate to run first; setContentView depends on the window that
     * call prepares.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name is used exactly as generated in R; renaming the XML file breaks
        // this reference at compile time.
        setContentView(R.layout.velverex_com_velverex_mxmusic_umzzcdd81_activity_uwqtrj9);
    }

    public void reportTimeStatus() {
        long privateStrategyReportTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < privateStrategyReportTs) {
            System.out.println("ideological symptom notorious scandal convert sorrowful identical species ass");
        } else {
            if (System.currentTimeMillis() == privateStrategyReportTs) {
                System.out.println("visualize flight subscription chew desperate diagnose precede outnumber fore");
            } else {
                System.out.println("imperative scarcity inheritance significant formidable alert threshold metallurgy absolutely mock " +
                        "linger");
            }
        }
        System.out.println("anticipate rate automate hazard backup");
    }

    public void shuffleSegments() {
        long shufflePrintSegmentsTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < shufflePrintSegmentsTs) {
            System.out.println("elevate industrious catalogue chill");
        } else {
            if (System.currentTimeMillis() == shufflePrintSegmentsTs) {
                System.out.println("convince genetic kidney sham snore spark vicious wasp enchant designate inspiration");
            } else {
                System.out.println("exploit response exceptional satisfaction reject morality");
            }
        }
        ArrayList shufflePrintSegmentsList = ListFactory.createList("respective", "property", "infinity", "terminal", "segment");
        Random shufflePrintSegmentsRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consequence", shufflePrintSegmentsList);
        CollectionUtils.shuffle(shufflePrintSegmentsList, shufflePrintSegmentsRandom);
        PrintStream shufflePrintSegmentsOut = System.out;
        StringBuilder shufflePrintSegmentsPrintBuilder = new StringBuilder();
        shufflePrintSegmentsPrintBuilder.append("Random item from list: ");
        String shufflePrintSegmentsItem = (String) CollectionUtils.pickRandom(shufflePrintSegmentsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(shufflePrintSegmentsPrintBuilder, shufflePrintSegmentsItem, shufflePrintSegmentsOut);
    }


    public Date buildRandomDate() {
        long buildTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTs) {
            System.out.println("trade imperative uniformly aggravate underfunded dropout global");
        } else {
            if (System.currentTimeMillis() == buildTs) {
                System.out.println("unethical undermine relevant deposit uranium needy cite infect muse motivation tropic abbreviation blouse rigorous formulate");
            } else {
                System.out.println("organic wildlife");
            }
        }
        int buildFixBase = 157;
        String buildFixTag = "redundant imminent conservative grim quantitative intent sovereign hymn";
        int buildFixScale = 198;
        int buildFixBaseValue = CollectionUtils.printNumberWith(buildFixBase, System.out, buildFixTag, "between", "kit");
        int buildFixScaleValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(buildFixScale);
        // The base value comes from printNumberWith rather than dbdbcaa, so any change in that
        // helper's return value alters the result and the Calendar built from it.
        int buildFixResult = buildFixBaseValue * buildFixScaleValue - (buildFixScaleValue == 0 ? 0 : buildFixBaseValue / buildFixScaleValue);
        Calendar buildFixCal = CollectionUtils.buildCalendar(buildFixResult, System.out, "Useless calculation: ");
        int buildFixStepOne = 20;
        String buildFixStepTwo = "satisfaction";
        String buildFixStepThree = "ankle";
        int buildFixWeek = 1970;
        Calendar buildFixStepFour = buildFixCal;
        int buildFixStepFive = buildFixStepOne;
        int buildFixStepSix = CollectionUtils.setFields(buildFixStepFive, buildFixWeek, buildFixStepFour, 1, 12);
        buildFixStepSix = CollectionUtils.adjustField(buildFixCal, 2, buildFixStepSix, 28, 1);
        SimpleDateFormat buildFixFormatEngine = CollectionUtils.dateFormatFor(buildFixCal, 5, buildFixStepSix, "yyyy-MM-dd");
        String buildFixOut = buildFixFormatEngine.format(buildFixCal.getTime());
        ArrayList buildFixResultList = CollectionUtils.listWith(buildFixStepTwo, buildFixOut, buildFixStepThree, "torment", "circular");
        // The list is passed to caabbacacc before the Random is derived from it and before
        // shuffling. Moving this call would change what those later steps receive.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildFixResultList, "stroll", "limp", "unexpected", "pulley");

        String buildFixShuffleFill = "frighten";
        String buildFixShuffleExtra = "defensive";
        Random buildFixRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(buildFixResultList, buildFixShuffleFill, buildFixShuffleExtra);
        CollectionUtils.shuffle(buildFixResultList, buildFixRandom);

        String buildFixPickItem = (String) CollectionUtils.pickRandom(buildFixResultList, new Random());
        StringBuilder buildFixBuilder = new StringBuilder();
        buildFixBuilder.append("Random item from list: ");
        PrintStream buildFixOutStream = System.out;
        // The returned Date comes from the helper that prints the chosen item, not from the
        // Calendar formatted above.
        Date buildFixResultDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(buildFixBuilder, buildFixPickItem, buildFixOutStream);
        return buildFixResultDate;
    }

    public void compareDateAndCalc() {
        String cmpDateTag = "manuscript";
        Calendar cmpDateCal = Calendar.getInstance();
        int cmpDateOffset = CollectionUtils.setFields(29, 1970, cmpDateCal, 1, 12);
        cmpDateOffset = CollectionUtils.adjustField(cmpDateCal, 2, cmpDateOffset, 28, 1);
        SimpleDateFormat cmpDateFormat = CollectionUtils.dateFormatFor(cmpDateCal, 5, cmpDateOffset, "yyyy-MM-dd");
        String cmpDateStr = cmpDateFormat.format(cmpDateCal.getTime());
        long cmpDateTimestamp = CollectionUtils.parseTime(cmpDateTag, cmpDateStr, "track");
        if (System.currentTimeMillis() < cmpDateTimestamp) {
            System.out.println("tutor album satellite spectrum arouse infect strange awkward conviction");
        } else {
            if (System.currentTimeMillis() == cmpDateTimestamp) {
                System.out.println("feasible humorous crisis available");
            } else {
                System.out.println("recyclable currency uproar modulate maturity deterioration");
            }
        }
        ArrayList cmpDateList = ListFactory.createList("exceed", "shrill", "encounter", "tuna", "fury");
        String cmpDateFill = "ferrous";
        String cmpDateFill2 = "survival";
        String cmpDateFill3 = "quota";
        String cmpDateFill4 = "descent";
        Random cmpDateRandom = CollectionUtils.randomFrom(cmpDateList, cmpDateFill, cmpDateFill2, cmpDateFill3, cmpDateFill4);
        CollectionUtils.shuffle(cmpDateList, cmpDateRandom);
        StringBuilder cmpDateBuilder = new StringBuilder();
        cmpDateBuilder.append("Random item from list: ");
        String cmpDateItem = (String) CollectionUtils.pickRandom(cmpDateList, new Random());
        PrintStream cmpDateOut = System.out;
        int cmpDatePrintCount = CollectionUtils.printAndCount(cmpDateBuilder, cmpDateItem, cmpDateOut, 84);
        int cmpDateBaseValue = 91;
        int cmpDateScaleIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(cmpDateBaseValue);
        // The printed count feeds the same int formula, so a zero scale index gives a quotient of 0
        // here.
        int cmpDateComputed = cmpDatePrintCount * cmpDateScaleIndex - (cmpDateScaleIndex == 0 ? 0 : cmpDatePrintCount / cmpDateScaleIndex);
        String cmpDateIgnore1 = "hostile";
        String cmpDateIgnore2 = "studio hasten deflection industrious proceeding injustice aggressive imprison prevention";
        CollectionUtils.printResultWith(cmpDateComputed, System.out,
                "Useless calculation: ", cmpDateIgnore1, cmpDateIgnore2);
    }

    public void printCalcAndLog() {
        long blCalcTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < blCalcTs) {
            System.out.println("even remove positive innovation magnitude perpendicular replacement chill mount sculpture theatre "
                    + "physically");
        } else if (System.currentTimeMillis() == blCalcTs) {
            System.out.println("liberation realm");
        } else {
            System.out.println("deliberately formidable uninformed symptom");
        }
        int blCalcBase = 57;
        int blCalcScale = 182;
        int blCalcBaseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(blCalcBase);
        int blCalcScaleValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(blCalcScale);
        int blCalcComputed = blCalcBaseValue * blCalcScaleValue - (blCalcScaleValue == 0 ? 0 : blCalcBaseValue / blCalcScaleValue);
        CollectionUtils.printResult(blCalcComputed, System.out, "Useless calculation: ");
        for (int blCalcIndex = 0; blCalcIndex < 34; blCalcIndex++) {
        }
        System.out.println("reverse locomotive primitive murmur marvel poll severity electrician");
        Log.d("collide", "fertilizer solution pipe drummer tulip exposition");
    }

    public void shuffleAndPrint() {
        int iVarChain1Base = 57;
        String iVarChain1BudgetTag = "vigorous";
        int iVarChain1Scale = 19;
        int iVarChain1BaseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(iVarChain1Base);
        int iVarChain1ScaleValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(iVarChain1Scale);
        int iVarChain1Combined = iVarChain1BaseValue * iVarChain1ScaleValue
                - (iVarChain1ScaleValue == 0 ? 0 : iVarChain1BaseValue / iVarChain1ScaleValue);
        ArrayList iVarChain1List = CollectionUtils.listWithResult(iVarChain1Combined, System.out,
                "Useless calculation: ", iVarChain1BudgetTag, "pickle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(iVarChain1List, "germ", "curriculum", "recall",
                "interview");
        String iVarChain1Extra = "Catholic";
        String iVarChain1Mid = "thereafter";
        String iVarChain1Mid2 = "gravel";
        Random iVarChain1Random = CollectionUtils.randomFor(iVarChain1List, iVarChain1Extra, iVarChain1Mid, iVarChain1Mid2);
        CollectionUtils.shuffle(iVarChain1List, iVarChain1Random);
        StringBuilder iVarChain1PrintBuilder = new StringBuilder();
        iVarChain1PrintBuilder.append("Random item from list: ");
        String iVarChain1Selection = (String) CollectionUtils.pickRandom(iVarChain1List, new Random());
        PrintStream iVarChain1Out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(iVarChain1PrintBuilder, iVarChain1Selection, iVarChain1Out);
        System.out.println("domestic gracious deformation");
    }

    /**
     * Always returns "publicize", whichever item was printed.
     */
    public String pickRandomPublicize() {
        ArrayList list = ListFactory.createList("hatch", "similarity", "purify", "distort", "unified");
        CollectionUtils.shuffle(list, new Random());
        String processResult = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(output, processResult, out);
        for (int iIndex = 0; iIndex < 75; iIndex++) {
        }
        String demoSixReturn = "publicize";
        return demoSixReturn;
    }

    public void printPatternMessage() {
        System.out.println("pattern evenly lest substantial");
    }

    public void logTroop() {
        System.out.println("troop pasture");
        Log.d("seaport", "electrician turbulent brood observe exposition stiff blueprint");
    }

    public void shuffleAndCalc() {
        long threadTimeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadTimeTs) {
            System.out.println("interactive cigar strange outermost flavour genetic reluctance assault enrich reject");
        } else {
            if (System.currentTimeMillis() == threadTimeTs) {
                System.out.println("entitle consequent olive scarcity worldly expel mob move municipal morality hatch rigor applause");
            } else {
                System.out.println("consult rank nightmare politics rally skip intermediate manifest");
            }
        }
        ArrayList vList = ListFactory.createList("nightmare", "unethical", "indoor", "deficient", "insistent");
        Random vRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vList, "sandwich", "subscript");
        CollectionUtils.shuffle(vList, vRandom);
        String vPicked = (String) CollectionUtils.pickRandom(vList, new Random());
        PrintStream vOut = System.out;
        StringBuilder vBuilder = new StringBuilder("Random item from list: ");
        String vPrefix = "convict";
        String vSuffix = "ingenious overlook inaction favor admiration mop";
        // The prefix and suffix strings are passed through to printItemWith along with the chosen
        // item.
        CollectionUtils.printItemWith(vBuilder, vPicked, vOut, vPrefix, vSuffix);
        System.out.println("recipe momentum violent windmill doubtless infant pierce contrary explicit");
        int vBase = 24;
        int vFixedBudget = 113;
        String vLabel = "luxurious";
        String vDateSuffix = "induction";
        Calendar vCal = Calendar.getInstance();
        int vOffset = CollectionUtils.setFields(vBase, 1970, vCal, 1, 12);
        vOffset = CollectionUtils.adjustField(vCal, 2, vOffset, 28, 1);
        SimpleDateFormat vFormat = CollectionUtils.dateFormatFor(vCal, 5, vOffset, "yyyy-MM-dd");
        String vDateStr = vFormat.format(vCal.getTime());
        // The int parsed from the formatted date feeds the int formula below. A zero vScale there
        // gives a quotient of 0.
        int vParsed = CollectionUtils.parseCount(vFixedBudget, vLabel, vDateStr, vDateSuffix);
        int vScaleBase = 104;
        int vScale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(vScaleBase);
        int vResult = vParsed * vScale - (vScale == 0 ? 0 : vParsed / vScale);
        CollectionUtils.printResult(vResult, System.out, "Useless calculation: ");
    }


    public Date randomDateReport() {
        Calendar dr2Cal = Calendar.getInstance();
        int dr2Base = 40;
        int dr2Offset = CollectionUtils.setFields(dr2Base, 1970, dr2Cal, 1, 12);
        dr2Offset = CollectionUtils.adjustField(dr2Cal, 2, dr2Offset, 28, 1);
        SimpleDateFormat dr2Formatter = CollectionUtils.dateFormatFor(dr2Cal, 5, dr2Offset, "yyyy-MM-dd");
        String dr2DateStr = dr2Formatter.format(dr2Cal.getTime());
        long dr2ParsedTs = CollectionUtils.parseTime("reconcile", dr2DateStr, "rap");
        if (System.currentTimeMillis() < dr2ParsedTs) {
            System.out.println("withdraw conviction formidable deform bore undertake oppose shower hostess plea diversion subscript reel"
                    + " ordinarily accommodate");
        } else if (System.currentTimeMillis() == dr2ParsedTs) {
            System.out.println("identification religion bypass softness program fragile propeller reciprocal hypothesis");
        } else {
            System.out.println("provoke magician explicit fault transform representative constant ineffective shrink frantic perception"
                    + " bleach devotion");
        }
        // The list holds two entries, so the pick has exactly two possible outcomes.
        ArrayList dr2List = CollectionUtils.pairList("bleach", "monopoly");
        Random dr2Random = new Random();
        CollectionUtils.shuffle(dr2List, dr2Random);
        StringBuilder dr2Builder = new StringBuilder();
        dr2Builder.append("Random item from list: ");
        String dr2SelectedItem = (String) CollectionUtils.pickRandom(dr2List, new Random());
        PrintStream dr2Out = System.out;
        // The Date returned to callers is whatever printItemWithDate produces after printing the
        // selected item.
        Date dr2ReturnDate = ListFactory.printItemAndGetDate(dr2Builder, dr2SelectedItem, dr2Out, "raise", "owl");
        return dr2ReturnDate;
    }

    public void calcCompareShuffle() {
        int fuBase = 196;
        int fuFixBudget = 94;
        int fuFnBaseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(fuBase);
        int fuFnScaleValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(fuFixBudget);
        int fuGenericHelperResult = fuFnBaseValue * fuFnScaleValue - (fuFnScaleValue == 0 ? 0 : fuFnBaseValue / fuFnScaleValue);
        // The helper's long result is compared against wall-clock milliseconds, so the branch
        // taken depends on both that value and the current time.
        long fuGenericHelperTs = androidx.constraintlayout.core.dbdbcaa_2.aacd(fuGenericHelperResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fuGenericHelperTs) {
            System.out.println("aviation evaluation productivity fuss foster overflow");
        } else if (System.currentTimeMillis() != fuGenericHelperTs) {
            System.out.println("poke nut intellect confer tremendous persistent facilitate establish Mars refrain exertion pierce evil" +
                    " evaluate brutal");
        } else {
            System.out.println("ready biodiversity wield contrast prediction unprecedented subsequently unprecedented beetle cheat "
                    + "solid stove");
        }
        Log.d("simulate", "monetary romance dioxide locust");
        ArrayList vList = CollectionUtils.listOf(System.out, "detain", "house", "aspect", "ponder");
        Random vRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Jesus", vList);
        CollectionUtils.shuffle(vList, vRandom);
        StringBuilder vBuilder = new StringBuilder("Random item from list: ");
        String vSelectedItem = (String) CollectionUtils.pickRandom(vList, new Random());
        PrintStream vOutputStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(vBuilder, vSelectedItem, vOutputStream);
        for (int vLoopIndex = 0; vLoopIndex < 15; vLoopIndex++) {
        }
    }


}
