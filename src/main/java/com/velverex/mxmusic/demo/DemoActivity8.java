package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import aacacd.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose only lifecycle override is onCreate. None of the other methods calls another
 * one. Each writes to System.out, Log.d or LogHelper, and some return a value.
 */
public class DemoActivity8 extends Activity {

    /**
     * The args parameter is never read. Output goes to System.out: one clock-comparison line,
     * whatever the CollectionUtils calls print, one random list entry, and a closing line.
     */
    public static void runRandomListDemo(String[] args) {
        for (int counter = 0; counter < 47; counter++) {
        }
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so this branch
        // runs only if the clock moved backwards between the two reads. The next branch runs when
        // both reads fall in the same millisecond, and the last one whenever time moved forward.
        // Exactly one message is printed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("modify derive length aid expedition melt documentary");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("possession rear responsive maintenance excuse panic destination watery fort petty tradesman");
        } else {
            System.out.println("endless");
        }
        int plasticValue = CollectionUtils.printRandomBound(198, System.out,
                "overhang sweetness normalization sweep nucleus remarkable diligence irrigation classify");
        // The result is used as a divisor below; if it is 0, the quotient is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        ArrayList<String> vanReproduce = CollectionUtils.printIndexListOfTwo(
                plasticValue * divisor - (divisor == 0 ? 0 : plasticValue / divisor), System.out,
                "Useless calculation: ", "Thanksgiving", "battle");
        String outfitBenefactor = CollectionUtils.addFourAndPick(vanReproduce, "subdue",
                "spectacle", "house", "collide");
        // outfitBenefactor comes from the same list it is now removed from, so removal runs
        // against the list's current contents.
        CollectionUtils.removeRandom(vanReproduce, outfitBenefactor);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(vanReproduce, new Random()), out);
        String forayTour = "accrue outline";
        System.out.println(forayTour);
    }

    /**
     * The args parameter is never read. It prints one of three clock-dependent lines, then always
     * prints "input".
     */
    public static void checkClockAndPrint(String[] args) {
        long mollusc = System.currentTimeMillis();
        if (System.currentTimeMillis() < mollusc) {
            String parliamentInitiative = "commend incentive circulation box forge adjustable grocery recipe shift memorize negative steady";
            System.out.println(parliamentInitiative);
        } else if (System.currentTimeMillis() == mollusc) {
            String jobseekerCook = "tackle delegate accumulate wrinkle shareholder";
            System.out.println(jobseekerCook);
        } else {
            String tobaccoSuch = "junction";
            System.out.println(tobaccoSuch);
        }
        String shopkeeperCarpet = "input";
        System.out.println(shopkeeperCarpet);
    }

    /**
     * Formats a Calendar as yyyy-MM-dd text after the three CollectionUtils calls have adjusted
     * it, and passes that text to LogHelper.logDebug between the "derive" and "minor" arguments.
     */
    public void logDerivedDate() {
        Calendar exportEither = Calendar.getInstance();
        // The innermost setRandomCalendar runs first, then setCalendarRandom, then
        // setCalendarFormat, all on the same Calendar. getTime() is read only after
        // setCalendarFormat returns, so the formatted text reflects every change those three calls
        // made, not the moment getInstance ran.
        LogHelper.logDebug("derive",
                CollectionUtils.setCalendarFormat(exportEither, 5,
                        CollectionUtils.setCalendarRandom(exportEither, 2,
                                CollectionUtils.setRandomCalendar(39, 1970, exportEither, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(exportEither.getTime()), "minor");
    }

    /**
     * Logs a fixed Log.d line first, then a clock-dependent line on System.out, then a formatted
     * date through LogHelper, in that order.
     */
    public void logDateWithLog() {
        Log.d("formidable", "justice proper skip elegant deafen exploit resultant competent spectacle cosmic");
        long filmiCarrot = System.currentTimeMillis();
        if (System.currentTimeMillis() < filmiCarrot) {
            String pathogenAwl = "misery bug wasteful attendant";
            System.out.println(pathogenAwl);
        } else if (System.currentTimeMillis() == filmiCarrot) {
            String trustingBank = "reef masculine gamble theme hiss weave dispensable realm";
            System.out.println(trustingBank);
        } else {
            String liquorProbable = "successor gown capital";
            System.out.println(liquorProbable);
        }
        Calendar scouseRatify = Calendar.getInstance();
        // Same nested order as the other date chains: the Calendar is modified by the inner calls
        // before getTime() is read for formatting.
        LogHelper.logDebug("replacement",
                CollectionUtils.setCalendarFormat(scouseRatify, 5,
                        CollectionUtils.setCalendarRandom(scouseRatify, 2,
                                CollectionUtils.setRandomCalendar(18, 1970, scouseRatify, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(scouseRatify.getTime()), "radial");
    }

    /**
     * Builds a list from a formatted date plus fixed words, removes one picked entry, prints a
     * random remaining one, and feeds the printed value into the calculation below.
     */
    public void showRandomDateItem() {
        for (int rhododendronDuplicate = 0; rhododendronDuplicate < 90; rhododendronDuplicate++) {
        }
        Calendar spinDoor = Calendar.getInstance();
        ArrayList<String> selectRushed = CollectionUtils.logConcatListOfTwo("coverage",
                CollectionUtils.setCalendarFormat(spinDoor, 5,
                        CollectionUtils.setCalendarRandom(spinDoor, 2,
                                CollectionUtils.setRandomCalendar(25, 1970, spinDoor, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(spinDoor.getTime()), "immense", "finely", "sardine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(selectRushed, "typical", "insulator", "foreign", "attendance");
        CollectionUtils.removeRandom(selectRushed,
                CollectionUtils.addThreeGetRandom(selectRushed, "maintenance", "tranquil", "enviable"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. selectRushed is declared
        // ArrayList<String>, so that holds for what this method adds.
        int orchidThursday = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(selectRushed, new Random()), out, 133);
        // It divides orchidThursday below; if it is 0, the quotient is 0.
        int procedureSentimental = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printIndex(orchidThursday * procedureSentimental - (procedureSentimental == 0 ? 0 : orchidThursday / procedureSentimental),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, removes one entry from a five-word list, prints a random
     * remaining one, then prints a derived number.
     */
    public void printRandomAccessItem() {
        long plasticDunno = System.currentTimeMillis();
        if (System.currentTimeMillis() < plasticDunno) {
            String agencyConserve = "hatch snobbish microprocessor spiral";
            System.out.println(agencyConserve);
        } else if (System.currentTimeMillis() == plasticDunno) {
            String insubstantialSlum = "fuss burglar courteous compulsory shrank shareholder underlying";
            System.out.println(insubstantialSlum);
        } else {
            String harassContext = "worldwide nickel ruby taper smart sniff urgent species mall";
            System.out.println(harassContext);
        }
        ArrayList<String> starCarrots = ListFactory.listOfFive("access", "constituent",
                "senseless", "commitment", "infectious");
        CollectionUtils.removeRandom(starCarrots, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tolerant", starCarrots));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(starCarrots, new Random()), out);
        int printedValue = CollectionUtils.printRandomInt(155, System.out, "complement utensil observe eloquence",
                "prairie", "feasible aggravate yeast prospective splash authorities cripple extraction fell incompetent");
        // bidConnect is a divisor on the next line, so zero gives a quotient of 0.
        int bidConnect = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printIndex(printedValue * bidConnect - (bidConnect == 0 ? 0 : printedValue / bidConnect), System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a list, prints a random entry and a clock-dependent line, then always ends
     * by throwing a RuntimeException. All output happens before the throw.
     */
    public void throwFailedAfterShuffle() {
        ArrayList<String> penStockholm = ListFactory.listOfFive("consequent", "suit",
                "radical", "stiff", "rapture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(penStockholm, "manipulate", "bugle", "needle", "monster");
        String complianceBear = "widespread";
        String violateAutograph = "bridle";
        CollectionUtils.removeRandom(penStockholm,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(penStockholm, complianceBear, violateAutograph));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(penStockholm, new Random()), out);
        long tinTi = CollectionUtils.printGetTime(System.out, "ascend owe burglar start cheat interactive stalk",
                "poll", "consultancy buck");
        // tinTi is compared with the clock as epoch milliseconds. If it was read earlier, equality
        // means the same millisecond and "less than" means the clock was set back.
        if (System.currentTimeMillis() < tinTi) {
            String stressAbide = "stress deliver tuna elegant equivalent agreeable sexism severe apparent liable bureaucracy reap";
            System.out.println(stressAbide);
        } else if (System.currentTimeMillis() == tinTi) {
            String marginEven = "margin sweetness affection manuscript threshold bacterium marvel";
            System.out.println(marginEven);
        } else {
            String clatterCommand = "clatter squalor abide compensate";
            System.out.println(clatterCommand);
        }
        try {
            // This method always throws. The checked Exception is caught immediately and rethrown
            // inside an unchecked RuntimeException, so it never returns normally and callers see
            // "Failed" as the cause's message.
            throw new Exception("Failed");
        } catch (Exception misstressBeard) {
            // The original Exception is kept as the cause, so its stack trace survives in the
            // unchecked wrapper.
            throw new RuntimeException(misstressBeard);
        }
    }

    /**
     * Returns the Date from printGetDate. The Calendar built above only feeds the debug log and is
     * not what gets returned.
     */
    public Date getPetitionDate() {
        for (int inextractableCrap = 0; inextractableCrap < 7; inextractableCrap++) {
        }
        Log.d("counselor", "Jesus");
        Calendar equalSmash = Calendar.getInstance();
        LogHelper.logDebug("petition",
                CollectionUtils.setCalendarFormat(equalSmash, 5,
                        CollectionUtils.setCalendarRandom(equalSmash, 2,
                                CollectionUtils.setRandomCalendar(39, 1970, equalSmash, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(equalSmash.getTime()), "worship");
        Date terminalWipe = CollectionUtils.printGetDate(System.out, "hurrah perpetual outline divert presumably charter");
        return terminalWipe;
    }

    /**
     * Always returns "vicinity". Nothing computed here affects the result; the work only prints.
     */
    public String runCalculationString() {
        for (int counter = 0; counter < 62; counter++) {
        }
        long dunnockQueue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dunnockQueue) {
            String balconyBurglar = "balcony burglar rap constrain thrifty plot deterioration vine expel dishonest enhance";
            System.out.println(balconyBurglar);
        } else if (System.currentTimeMillis() == dunnockQueue) {
            String manuscriptOverwhelm = "manuscript overwhelm bait flexible initial ecosystem disappear log equator otherwise";
            System.out.println(manuscriptOverwhelm);
        } else {
            String accidentallyPuzzle = "accidentally puzzle fertilizer bias violation";
            System.out.println(accidentallyPuzzle);
        }
        // Both values are used below; the second one is the divisor, and if it is 0, the
        // quotient is 0.
        int walkthroughFloor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int picnicHibernate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printIndex(walkthroughFloor * picnicHibernate - (picnicHibernate == 0 ? 0 : walkthroughFloor / picnicHibernate),
                System.out, "Useless calculation: ");
        return "vicinity";
    }

    /**
     * The long returned by logConcatGetTime is compared with the current clock as epoch
     * milliseconds to choose which line to print, then a list is built, trimmed and sampled.
     */
    public void compareDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long timeResult = CollectionUtils.logConcatGetTime(
                "convention",
                CollectionUtils.setCalendarFormat(instance, 5,
                        CollectionUtils.setCalendarRandom(instance, 2,
                                CollectionUtils.setRandomCalendar(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "barley"
        );
        // Equality needs the returned time and this read to fall in the same millisecond. "Less
        // than" means it lies ahead of the clock.
        if (System.currentTimeMillis() < timeResult) {
            String penaltyOverlook = "penalty overlook masculine persistence realm gratitude approach press";
            System.out.println(penaltyOverlook);
        } else if (System.currentTimeMillis() == timeResult) {
            String intelligentPressure = "intelligent pressure flatter utensil defy squash pessimistic";
            System.out.println(intelligentPressure);
        } else {
            String nutDishonest = "nut dishonest aptly influence doctrine perspective prescription negative ecology deform charge lubricate induce";
            System.out.println(nutDishonest);
        }
        int printIndexValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // randomFinalValue divides printIndexValue below, so zero gives a quotient of 0.
        int randomFinalValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        ArrayList<String> printIndex = CollectionUtils.printIndexListOfTwo(
                printIndexValue * randomFinalValue - (randomFinalValue == 0 ? 0 : printIndexValue / randomFinalValue),
                System.out,
                "Useless calculation: ",
                "philosophy",
                "proper"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printIndex, "streamline", "mention", "merit", "spectacle");
        CollectionUtils.removeRandom(printIndex, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("athletics", printIndex));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(printIndex, new Random()), out);
    }

    /**
     * Prints exactly one of three clock-dependent lines, then always prints the fixed closing
     * line.
     */
    public void printClockStatus() {
        long viewPortrait = System.currentTimeMillis();
        if (System.currentTimeMillis() < viewPortrait) {
            String vocationSearch = "institute outdated vine scan directory";
            System.out.println(vocationSearch);
        } else if (System.currentTimeMillis() == viewPortrait) {
            String confirmationPublicly = "vocation";
            System.out.println(confirmationPublicly);
        } else {
            String confirmationCurtail = "addict dove navigate cheat resemblance finite corrosion obstacle convert";
            System.out.println(confirmationCurtail);
        }
        String variatyNicotinPulmonary = "location resignation grove fatigue value jug reunion log disservice";
        System.out.println(variatyNicotinPulmonary);
    }

    /**
     * Removes one picked entry from a five-word list and prints a random remaining one before
     * always throwing RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> spillLease = ListFactory.listOfFive("mingle", "outlive", "petty",
                "automatic", "commodity");
        CollectionUtils.removeRandom(spillLease, CollectionUtils.addThreeGetRandom(spillLease, "gorgeous", "successively", "grateful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(spillLease, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception abbeStunning) {
            throw new RuntimeException(abbeStunning);
        }
    }

    /**
     * Always returns "confirmation". The printed calculation does not affect the result.
     */
    public String calculateConfirmation() {
        int plantPlead = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "adore",
                "hide intervene sample ankle criticism mess province awareness indiscriminately");
        // departmentWheeze is the divisor in the next statement, and if it is 0, the
        // quotient is 0.
        int departmentWheeze = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printIndex(plantPlead * departmentWheeze - (departmentWheeze == 0 ? 0 : plantPlead / departmentWheeze),
                System.out, "Useless calculation: ");
        for (int counter = 0; counter < 21; counter++) {
        }
        return "confirmation";
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the message "Failed". It has no
     * other effect.
     */
    public void throwFailure() {
        for (int inadequateContemporary = 0; inadequateContemporary < 52; inadequateContemporary++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception analogPenetrate) {
            throw new RuntimeException(analogPenetrate);
        }
    }

    /**
     * Returns whatever cbccdadacb yields for the formatted date text. The Calendar it formats is
     * the one returned by appendPrintGetCalendar, not a fresh instance.
     */
    public Date pickRandomDate() {
        System.out.println("agenda monetary");
        long stairwellGrasp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stairwellGrasp) {
            String governSkeptical = "greed token";
            System.out.println(governSkeptical);
        } else if (System.currentTimeMillis() == stairwellGrasp) {
            String testCourteous = "subsidy miniature";
            System.out.println(testCourteous);
        } else {
            String gigabitInfection = "banquet courageous burner";
            System.out.println(gigabitInfection);
        }
        int wellGain = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "treasurer",
                "inflation accumulate coincide hesitate contribute disadvantage merciful analytical");
        // condenseOffset is a divisor below; zero gives a quotient of 0.
        int condenseOffset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        ArrayList<String> tendencyProof = CollectionUtils.printIndexListOfTwo(
                wellGain * condenseOffset - (condenseOffset == 0 ? 0 : wellGain / condenseOffset),
                System.out,
                "Useless calculation: ",
                "brilliant", "convict");
        CollectionUtils.removeRandom(tendencyProof, CollectionUtils.addThreeGetRandom(tendencyProof, "eloquence", "surplus", "echo"));
        PrintStream out = System.out;
        // publicityBioreactor is modified in place by the nested calls in the return statement
        // before its time is formatted.
        Calendar publicityBioreactor = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(tendencyProof, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("evaluate",
                CollectionUtils.setCalendarFormat(publicityBioreactor, 5,
                        CollectionUtils.setCalendarRandom(publicityBioreactor, 2,
                                CollectionUtils.setRandomCalendar(50, 1970, publicityBioreactor, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(publicityBioreactor.getTime()), "strike");
    }

    /**
     * Returns the Date from printGetDate. The derived int and the list only drive printed output.
     */
    public Date buildRandomDateList() {
        Calendar guajiraBelated = Calendar.getInstance();
        int flavourWound = CollectionUtils.logConcatRandomInt(122, "erect",
                CollectionUtils.setCalendarFormat(guajiraBelated, 5,
                        CollectionUtils.setCalendarRandom(guajiraBelated, 2,
                                CollectionUtils.setRandomCalendar(41, 1970, guajiraBelated, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(guajiraBelated.getTime()), "flavour");
        // aversionContraception divides flavourWound; if it is 0, the quotient is 0.
        int aversionContraception = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        ArrayList<String> wilderIntensive = CollectionUtils.printIndexNewList(
                flavourWound * aversionContraception - (aversionContraception == 0 ? 0 : flavourWound / aversionContraception),
                System.out,
                "Useless calculation: ", "bacterium", "dessert jerk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wilderIntensive, "postulate", "interfere", "fiscal", "baffle");
        CollectionUtils.removeRandom(wilderIntensive,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wilderIntensive, "practice", "cripple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(wilderIntensive, new Random()), out);
        Date linkageMould = CollectionUtils.printGetDate(System.out, "nightmare");
        return linkageMould;
    }

    /**
     * Shuffling before randomElement does not change which entries can be picked. The pick still
     * uses its own fresh Random.
     */
    public Date randomListDate() {
        ArrayList<String> triple = CollectionUtils.listOf("fabricate", "bridle", "nought");
        CollectionUtils.shuffleList(triple, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(triple, new Random()), out);
        System.out.println("historic ideological contradict steak penalty invoice reed principle enormous");
        Calendar stretchRisk = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default zone. The nested calls
        // then modify it before formatting.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hypothesis",
                CollectionUtils.setCalendarFormat(stretchRisk, 5,
                        CollectionUtils.setCalendarRandom(stretchRisk, 2,
                                CollectionUtils.setRandomCalendar(38, 1970, stretchRisk, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(stretchRisk.getTime()), "inorganic");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity to call super.onCreate, otherwise it throws
        // SuperNotCalledException. The layout is set only after that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_wbnidhd85_activity_hweuhh7);
    }

    /**
     * The Calendar returned by printIndexGetCalendar is the one modified and formatted for the
     * debug log.
     */
    public void logCalendarDate() {
        int parallelAspiration = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // jerkQueue divides parallelAspiration, so zero gives a quotient of 0.
        int jerkQueue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        Calendar victorDolphin = CollectionUtils.printIndexGetCalendar(
                parallelAspiration * jerkQueue - (jerkQueue == 0 ? 0 : parallelAspiration / jerkQueue), System.out, "Useless calculation: ");
        LogHelper.logDebug("publicity",
                CollectionUtils.setCalendarFormat(victorDolphin, 5,
                        CollectionUtils.setCalendarRandom(victorDolphin, 2,
                                CollectionUtils.setRandomCalendar(22, 1970, victorDolphin, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(victorDolphin.getTime()), "detector");
        for (int averaFrench = 0; averaFrench < 91; averaFrench++) {
        }
        System.out.println("awful leakage simple abnormally aerial cafeteria loosely traverse");
    }

    /**
     * The random int from logConcatRandomInt feeds the printed calculation. The Calendar it
     * formats is only read for that call.
     */
    public void logCalcAndNote() {
        Calendar passionWalk = Calendar.getInstance();
        int presentationInstinct = CollectionUtils.logConcatRandomInt(54, "evil",
                CollectionUtils.setCalendarFormat(passionWalk, 5,
                        CollectionUtils.setCalendarRandom(passionWalk, 2,
                                CollectionUtils.setRandomCalendar(14, 1970, passionWalk, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(passionWalk.getTime()), "forum");
        // If spellingRomance is 0, the division below gives 0.
        int spellingRomance = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printIndex(
                presentationInstinct * spellingRomance - (spellingRomance == 0 ? 0 : presentationInstinct / spellingRomance),
                System.out,
                "Useless calculation: ");

        System.out.println("ambition residual");
        Log.d("presentation", "deformation");
        for (int counter = 0; counter < 66; counter++) {
        }
    }

    /**
     * Returns the Date from printIndexGetDate. The list work before it only prints.
     */
    public Date selectRandomDate() {
        for (int bellyfullBackdrop = 0; bellyfullBackdrop < 89; bellyfullBackdrop++) {
        }
        ArrayList<String> arapaimaBeside = ListFactory.listOfFive(
                "poetry", "printer", "crisp", "ankle", "extend"
        );
        CollectionUtils.removeRandom(arapaimaBeside, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adaptation", arapaimaBeside));
        PrintStream out = System.out;
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(arapaimaBeside, new Random()), out,
                "orient", "grocery imperative scandal innumerable indicative perpetual sideways");
        int printedBound = CollectionUtils.printRandomBound(183, System.out, "overhear cigar trick fort");
        // If divisor is 0, the quotient is 0. With 20 and 6 the value passed is
        // 20 * 6 - 20 / 6 = 120 - 3 = 117.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        Date liberal = ListFactory.printIndexGetDate(printedBound * divisor - (divisor == 0 ? 0 : printedBound / divisor),
                System.out,
                "Useless calculation: "
        );
        return liberal;
    }

    /**
     * The Calendar printed with the random list entry is then modified and formatted for the debug
     * log, so the logged date depends on all three nested calls.
     */
    public void logListDateMessage() {
        int intersectionGenetic = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "membership",
                "scholarship vowel cultivate whereby halve mount severity youngster stern projector");
        // translationGalaxy divides intersectionGenetic below, and if it is 0, the quotient is 0.
        int translationGalaxy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        ArrayList<String> conditionerSardine = CollectionUtils.printIndexListOfTwo(
                intersectionGenetic * translationGalaxy - (translationGalaxy == 0 ? 0 : intersectionGenetic / translationGalaxy),
                System.out, "Useless calculation: ", "sardine", "stagger");
        CollectionUtils.removeRandom(conditionerSardine, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jam", conditionerSardine));
        PrintStream out = System.out;
        Calendar ourHarmony = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(conditionerSardine, new Random()), out);
        LogHelper.logDebug("refrain",
                CollectionUtils.setCalendarFormat(ourHarmony, 5,
                        CollectionUtils.setCalendarRandom(ourHarmony, 2,
                                CollectionUtils.setRandomCalendar(13, 1970, ourHarmony, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ourHarmony.getTime()), "massacre");
        System.out.println("profound");
    }

    /**
     * Formats a fresh Calendar after the nested calls modify it, and logs the text.
     */
    public void logInferiorDate() {
        Calendar quiteRiver = Calendar.getInstance();
        LogHelper.logDebug("inferior",
                CollectionUtils.setCalendarFormat(quiteRiver, 5,
                        CollectionUtils.setCalendarRandom(quiteRiver, 2,
                                CollectionUtils.setRandomCalendar(23, 1970, quiteRiver, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(quiteRiver.getTime()), "slap");
    }

    /**
     * Returns the Date produced by ccacabcb from the printed random entry.
     */
    public Date shuffleListToDate() {
        int concentratedAuthentic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // receiveBasically is the divisor in the next line, so zero gives a quotient of 0.
        int receiveBasically = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        ArrayList<String> intakeMid = CollectionUtils.printIndexListOfTwo(concentratedAuthentic * receiveBasically - (receiveBasically == 0 ? 0 : concentratedAuthentic / receiveBasically),
                System.out,
                "Useless calculation: ", "immensely", "shrink"
        );
        CollectionUtils.removeRandom(intakeMid,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(intakeMid, "prestige", "accommodate"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(intakeMid, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, trims a five-word list, and returns the Date produced
     * alongside printing a random entry.
     */
    public Date shuffleAndPrintDate() {
        long bulaCovenantee = System.currentTimeMillis();
        if (System.currentTimeMillis() < bulaCovenantee) {
            String stabilityHistorians = "stability historic engage trivial appoint composer pest mitten exceed anniversary compensate allegedly cross sardine ventilate";
            System.out.println(stabilityHistorians);
        } else if (System.currentTimeMillis() == bulaCovenantee) {
            String competenceVein = "competence coke vein thresh assault persistence antique outlaw publicity deposit specimen currency estate adventurer";
            System.out.println(competenceVein);
        } else {
            String historianBoiler = "historian feel consul boiler gigantic lobby legend theft reconcile testimony trim confidential costume blue inaugurate";
            System.out.println(historianBoiler);
        }
        ArrayList<String> outfitLectureship = ListFactory.listOfFive("calculus", "underlying",
                "paradise", "commonwealth", "cradle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(outfitLectureship, "simulate", "second", "spectacle", "explicit");
        CollectionUtils.removeRandom(outfitLectureship, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("superb", outfitLectureship));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(outfitLectureship, new Random()), out);
    }

    /**
     * Always returns "mighty". The list, calculation and time comparison only print.
     */
    public String computeMightyResult() {
        ArrayList<String> tensionEager = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Christian", "apt", "intrinsic",
                "modification", "stiff");
        CollectionUtils.removeRandom(tensionEager, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inescapable", tensionEager));
        PrintStream out = System.out;
        int electrodeInsertion = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(tensionEager, new Random()), out, 159);
        // mightilyHop divides electrodeInsertion; if it is 0, the quotient is 0.
        int mightilyHop = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        Calendar chartedForeman = CollectionUtils.printIndexGetCalendar(
                electrodeInsertion * mightilyHop - (mightilyHop == 0 ? 0 : electrodeInsertion / mightilyHop), System.out, "Useless calculation: ");
        long metalExpenditure = CollectionUtils.logConcatGetTime(
                "convey",
                CollectionUtils.setCalendarFormat(chartedForeman, 5,
                        CollectionUtils.setCalendarRandom(chartedForeman, 2,
                                CollectionUtils.setRandomCalendar(44, 1970, chartedForeman, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(chartedForeman.getTime()),
                "justified"
        );
        // metalExpenditure is compared with the clock as epoch milliseconds. Exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() < metalExpenditure) {
            String presentationHarsh = "presentation harsh cheat deficiency conform requisite violent location facility fitting injustice dynamics intimate ware";
            System.out.println(presentationHarsh);
        } else if (System.currentTimeMillis() == metalExpenditure) {
            String carnivalInsignificant = "insignificant";
            System.out.println(carnivalInsignificant);
        } else {
            String mightyWedge = "wedge";
            System.out.println(mightyWedge);
        }
        String convenientAssert = "mighty";
        System.out.println("assert vivid drawback foundation signify damn coordination primitive degeneration incidence");
        return convenientAssert;
    }

    /**
     * Returns the Date from printIndexGetDate. The clock branch above only prints.
     */
    public Date calcDateFromClock() {
        long eventDirt = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventDirt) {
            System.out.println("pedal evaluation symptom accumulate outperform currently virtual tasteless flatter");
        } else if (System.currentTimeMillis() == eventDirt) {
            System.out.println("sofa sneeze convince bridge terrorist ruin subsequent ridiculous battery viscous pal slap");
        } else {
            System.out.println("vitamin automatic endow harsh prevailing peril proper");
        }
        for (int counter = 0; counter < 96; counter++) {
        }
        int recoverExpiry = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14,
                "toss", "excessively hospitality buffalo prejudice fearless hurl");
        int arcusReligiosity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The product is an int and wraps on overflow, and if arcusReligiosity is 0, the quotient
        // is 0. With 14 and 5 this is 70 - 2 = 68.
        int persistenceBlah = recoverExpiry * arcusReligiosity - (arcusReligiosity == 0 ? 0 : recoverExpiry / arcusReligiosity);
        Date pathologyRefrain = ListFactory.printIndexGetDate(persistenceBlah, System.out, "Useless calculation: ");
        return pathologyRefrain;
    }

    /**
     * The Calendar from printGetCalendar is modified and logged first. The two-word list is
     * sampled afterwards and does not depend on it.
     */
    public void logCalendarAndList() {
        Calendar arcticGuest = CollectionUtils.printGetCalendar(System.out, "idleness typical enforce pursuit consent pineapple burner",
                "convey", "lag discern encourage limp rap summon expel scandal");
        LogHelper.logDebug("absolutely",
                CollectionUtils.setCalendarFormat(arcticGuest, 5,
                        CollectionUtils.setCalendarRandom(arcticGuest, 2,
                                CollectionUtils.setRandomCalendar(26, 1970, arcticGuest, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(arcticGuest.getTime()), "utterly");
        for (int counter = 0; counter < 68; counter++) {
        }
        ArrayList<String> twoFighter = CollectionUtils.listOfTwo("stern", "handle");
        CollectionUtils.shuffleList(twoFighter, new Random());
        PrintStream out = System.out;
        int beatFever = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(twoFighter, new Random()),
                out, 13);
        // gorgeousMinister is the divisor on the next line, and if it is 0, the quotient is 0.
        int gorgeousMinister = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printIndex(beatFever * gorgeousMinister - (gorgeousMinister == 0 ? 0 : beatFever / gorgeousMinister),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Output order is fixed: a clock line, the debug date, a println, a Log.d entry, then one
     * random list entry.
     */
    public void printTimedLogs() {
        long superBethel = System.currentTimeMillis();
        if (System.currentTimeMillis() < superBethel) {
            String superHenceforth = "henceforth hypothesis";
            System.out.println(superHenceforth);
        } else if (System.currentTimeMillis() == superBethel) {
            String superTap = "tap hypothesis instantaneous administration";
            System.out.println(superTap);
        } else {
            String superFill = "fill partition lack barely inhale neglect immerse notify assessment nickname bacterium replace";
            System.out.println(superFill);
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug("aggressive",
                CollectionUtils.setCalendarFormat(instance, 5,
                        CollectionUtils.setCalendarRandom(instance, 2,
                                CollectionUtils.setRandomCalendar(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "interactive");
        System.out.println("relevant gather intervene vitamin commerce mend");
        Log.d("moist", "merit");
        for (int counter = 0; counter < 8; counter++) {
        }
        ArrayList<String> superTeaching = ListFactory.listOfFive("gather", "mature", "plastic", "unstable", "fowl");
        CollectionUtils.shuffleList(superTeaching, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(superTeaching, new Random()), out);
    }

    /**
     * The Calendar returned by printIndexLogGetCalendar is modified and formatted into the list's
     * contents. The time returned later is compared with the clock.
     */
    public void printRandomLogDate() {
        int clingProvider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // lingeringConfusion divides clingProvider below, so zero gives a quotient of 0.
        int lingeringConfusion = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        Calendar triadClassify = CollectionUtils.printIndexLogGetCalendar(clingProvider * lingeringConfusion - (lingeringConfusion == 0 ? 0 : clingProvider / lingeringConfusion),
                System.out,
                "Useless calculation: ", "declaration",
                "bypass tulip ramble ambitious deafen triangular proficiency irrigation glossary virus");
        ArrayList<String> spryBasic = CollectionUtils.logConcatListOfTwo(
                "challenge",
                CollectionUtils.setCalendarFormat(triadClassify, 5,
                        CollectionUtils.setCalendarRandom(triadClassify, 2,
                                CollectionUtils.setRandomCalendar(11, 1970, triadClassify, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(triadClassify.getTime()),
                "exceed", "mask", "regulation");
        CollectionUtils.removeRandom(spryBasic, CollectionUtils.addFourGetRandom(spryBasic, "poke", "longitude", "assume", "render"));
        PrintStream out = System.out;
        long lifelongEmig = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(spryBasic, new Random()), out);
        // lifelongEmig is treated as epoch milliseconds. Only one of the three lines prints.
        if (System.currentTimeMillis() < lifelongEmig) {
            String lifelongTutor = "tutor practicable interference whisper sodium adverse recommend sophisticated desert subsidiary paradise scent romantic";
            System.out.println(lifelongTutor);
        } else if (System.currentTimeMillis() == lifelongEmig) {
            String lifelongForecast = "incompetence forecast brand box arrogant commend chain detail drastic inherent";
            System.out.println(lifelongForecast);
        } else {
            String lifelongCrush = "crush deposit unstable warfare designate profound resign";
            System.out.println(lifelongCrush);
        }
        String fervidFurious = "furious thorough pursue composition goddess spatial poll mend vicious clap";
        System.out.println(fervidFurious);
    }

    /**
     * Prints a calculation and a clock-dependent line, then always throws RuntimeException.
     */
    public void calcThenThrow() {
        int printedValue = CollectionUtils.printRandomInt(157, System.out, "strap jam worship overturn", "deliberate",
                "defensive orbit collapse qualification counselor rigorous amateur");
        // If immortalBown is 0, the division on the next line gives 0.
        int immortalBown = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printIndex(printedValue * immortalBown - (immortalBown == 0 ? 0 : printedValue / immortalBown), System.out, "Useless calculation: ");
        for (int clampAspic = 0; clampAspic < 87; clampAspic++) {
        }
        long tripodCircle = System.currentTimeMillis();
        // These are the same three outcomes as the flat checks elsewhere, but nested: not-before
        // splits into same-millisecond or later, and the else branch is the clock-moved-back case.
        if (System.currentTimeMillis() >= tripodCircle) {
            if (System.currentTimeMillis() == tripodCircle) {
                String recruiterI = "recruiter elaborately salmon theorem";
                System.out.println(recruiterI);
            } else {
                String salmonO = "salmon noted stitch outnumber enterprise theory biochemistry sandwich";
                System.out.println(salmonO);
            }
        } else {
            String suspiciousWonder = "suspicious wonder oval flush worldwide shepherd";
            System.out.println(suspiciousWonder);
        }

        try {
            throw new Exception("Failed");
        } catch (Exception contingentMarketplace) {
            // Wrapping keeps the original Exception as the cause, so the method exits only by this
            // unchecked throw.
            throw new RuntimeException(contingentMarketplace);
        }
    }
}
