package com.velverex.mxmusic.demo68;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here runs its steps in a fixed order and has no parameters or fields it
 * depends on. The exceptions are the two static methods, whose args array is never read.
 */
public class DemoActivity2 extends Activity {

    public static void shuffleAndPrintDate(String[] args) {
        Calendar aCalendar = Calendar.getInstance();
        // The date is formatted only after the nested helper calls have changed aCalendar. Reading
        // getTime() before them would give the calendar's starting time instead. The result always
        // uses the "yyyy-MM-dd" pattern.
        String aDate = CollectionUtils.setDayAndCreateFormat(aCalendar, 5, CollectionUtils.setMonth(aCalendar, 2, CollectionUtils.setYear(33, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        CollectionUtils.logDateWithNotes("gather", aDate, "coincide", "toss", "peacock humanity");
        ArrayList<String> aList = CollectionUtils.printAndCreateList(System.out, "deduction category anonymous arm practicable", "strip", "shameful", "glue");
        CollectionUtils.shuffle(aList, new Random());
        // The pick comes from the list after it has been shuffled in place. The cast to String
        // relies on pickRandom handing back an element of aList.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), System.out);
        // The loop body is empty, so it has no effect beyond counting to 36.
        for (int aValue = 0; aValue < 36; aValue++) {}
        System.out.println("distribution initiative");
    }

    public static void printScheduledDateAndLog(String[] args) {
        Calendar aCalendar = Calendar.getInstance();
        String aDate = CollectionUtils.setDayAndCreateFormat(aCalendar, 5, CollectionUtils.setMonth(aCalendar, 2, CollectionUtils.setYear(24, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        LogHelper.logDate("recurrence", aDate, "propeller");
        System.out.println("hypothesis substance sniff message surplus junction promotion rectangle outweigh");
        Log.d("phenomenon", "keen panic gallery suspicious redundant complicated woodpecker");
        System.out.println("compact inherent");
    }

    public void printDateAndLog() {
        Calendar aCalendar = Calendar.getInstance();
        String aDate = CollectionUtils.setDayAndCreateFormat(aCalendar, 5, CollectionUtils.setMonth(aCalendar, 2, CollectionUtils.setYear(32, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        LogHelper.logDate("basin", aDate, "comedy");
        System.out.println("printer vicinity sensitivity barely perfection");
        for (int aValue = 0; aValue < 8; aValue++) {}
        Log.d("qualification", "subject missionary currently classic");
    }

    /**
     * This method always ends by throwing. Callers receive a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        int aFirst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int aSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The int product can overflow and wrap silently. Nothing checks the size of either
        // factor.
        int aLocal = aFirst * aSecond;
        // Integer division truncates toward zero. For example, 68 / 150 would give 0, so aResult
        // would equal the product. If aSecond is 0, this line takes the quotient as 0.
        int aDiv = aSecond == 0 ? 0 : aFirst / aSecond;
        int aResult = aLocal - aDiv;
        long aTarget = androidx.constraintlayout.core.dbdbcaa_2.aacd(aResult, System.out, "Useless calculation: ");
        // Each comparison reads the clock again. The time can advance between the two reads, so
        // they do not compare against one fixed instant.
        if (System.currentTimeMillis() < aTarget) {
            System.out.println("ramble commentator resignation illuminate shove divert burglar audience species negative mistress blueprint");
        } else if (System.currentTimeMillis() == aTarget) {
            System.out.println("chill judicial option settlement desert reptile tremendous precision qualification definite cooperative branch awareness principle");
        } else {
            System.out.println("recipe crash available grin reserved groundless threaten catalogue flock rap exceptional");
        }
        System.out.println("appreciation fracture enchant ruin regulate");
        // The checked exception is wrapped so this method needs no throws clause. The catch is
        // always entered.
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    public void printRandomItemAndDate() {
        int aFirst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int aSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int aLocal = aFirst * aSecond;
        int aDiv = aSecond == 0 ? 0 : aFirst / aSecond;
        int aResult = aLocal - aDiv;
        ArrayList<String> aList = CollectionUtils.printCalculationAndCreateList(aResult, System.out, "Useless calculation: ", "whisper", "inferior serpent bridge steady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aList, "idleness", "entry", "initial", "surgical");
        CollectionUtils.shuffle(aList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ascend", aList));
        Calendar aCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), System.out);
        String aDate = CollectionUtils.setDayAndCreateFormat(aCalendar, 5, CollectionUtils.setMonth(aCalendar, 2, CollectionUtils.setYear(10, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        LogHelper.logDate("shed", aDate, "ornament");
        for (int aValue = 0; aValue < 62; aValue++) {}
        // aTarget is read just before the comparison below. The "<" branch, with its early return,
        // runs only if the clock moves backwards. Usually the "==" or else branch runs, depending
        // on whether a millisecond tick passes between the reads.
        long aTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTarget) {
            System.out.println("blue prairie impose troublesome sweeten furious coach");
            return;
        }
        // If the early return above happens, this point and its message are skipped.
        if (System.currentTimeMillis() == aTarget) {
            System.out.println("scandal alleviate jealousy stairway dessert");
        } else {
            System.out.println("approximately memo");
        }
    }

    public void logDiagnosis() {
        Log.d("graze", "dim suspicious diagnose limp tickle possession");
    }

    /**
     * Always returns the constant "handout" after logging. There is no failure path.
     */
    public String getHandoutLabel() {
        Log.d("mystery", "vigour evaluation quote");
        return "handout";
    }

    public void shuffleAndCheckTime() {
        ArrayList<String> aList = ListFactory.createList("imprison", "mend", "commodity", "admiration", "prescription");
        // The Random comes from a helper that is also given aList and four more strings. The
        // shuffle therefore runs on whatever list the helper leaves behind.
        CollectionUtils.shuffle(aList, CollectionUtils.addFourAndCreateRandom(aList, "literally", "aerospace", "annually", "paradox"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), System.out);
        for (int aValue = 0; aValue < 20; aValue++) {}
        Log.d("host", "battle lofty retard gangster");
        Calendar aCalendar = Calendar.getInstance();
        String aDate = CollectionUtils.setDayAndCreateFormat(aCalendar, 5, CollectionUtils.setMonth(aCalendar, 2, CollectionUtils.setYear(22, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        // aTarget comes from the helper rather than from the clock, so any of the three branches
        // below can run.
        long aTarget = CollectionUtils.logDateAndGetTime("range", aDate, "inferior");
        if (System.currentTimeMillis() < aTarget) {
            System.out.println("wardrobe reside overload overestimate finance wrinkle fascinate senseless capable recommend vowel graphite motorway");
        } else if (System.currentTimeMillis() == aTarget) {
            System.out.println("watery pamphlet adoption genius cooperative approach bleak champion detective strike propagate withdraw immersive");
        } else {
            System.out.println("counselor position");
        }
        // Same arithmetic pattern as elsewhere. The same overflow and zero-divisor rules apply to
        // these values.
        int aFirst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int aSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int aLocal = aFirst * aSecond;
        int aDiv = aSecond == 0 ? 0 : aFirst / aSecond;
        int aResult = aLocal - aDiv;
        CollectionUtils.printCalculation(aResult, System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        Log.d("comprehend", "diversion");
        System.out.println("view molecular melody strain squeeze flavor emigrate proposition promptly multiplication");
        // With aTarget taken from the clock a moment earlier, the first branch needs the clock to
        // go backwards.
        long aTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTarget) {
            System.out.println("warfare diligence acutely municipal monetary generalize convey torment orchestra");
        } else if (System.currentTimeMillis() == aTarget) {
            System.out.println("manuscript suppress randomly recyclable");
        } else {
            System.out.println("Roman olive twist dealer distortion illuminate accelerate renewable architect corruption console");
        }
    }

    public void pickAndScheduleDate() {
        ArrayList<String> aList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("abundance", "mournful", "violent", "heater");
        CollectionUtils.shuffle(aList, new Random());
        Calendar aCalendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), System.out, "grasp", "destine stationery waver motivation thicken");
        String aDate = CollectionUtils.setDayAndCreateFormat(aCalendar, 5, CollectionUtils.setMonth(aCalendar, 2, CollectionUtils.setYear(22, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        LogHelper.logDate("robbery", aDate, "confine");
    }

    /**
     * Always returns "gamble", whichever time branch prints.
     */
    public String pickAndCompareTimeGamble() {
        ArrayList<String> aList = CollectionUtils.printAndCreateList(System.out, "landscape incompetence penetration fro sorrowful", "pamphlet", "implore", "feminine");
        CollectionUtils.shuffle(aList, CollectionUtils.addFourAndCreateRandom(aList, "tone", "prototype", "ruin", "fluctuate"));
        long aTarget = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), System.out, "eyewitness", "costume entrepreneurship anode combination industrious");
        if (System.currentTimeMillis() < aTarget) {
            System.out.println("markedly mop statistics apologize formidable junction frame exertion");
        } else if (System.currentTimeMillis() == aTarget) {
            System.out.println("confirmation haunt flask chop");
        } else {
            System.out.println("shortage magnet intonation recognition thrash complaint advantageous wharf sincerity circus lease evolution");
        }
        return "gamble";
    }

    /**
     * Always throws after printing and logging the pick. The shuffle and print happen first, so
     * their output appears before the failure.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> aList = ListFactory.createList("rattle", "decorative", "expansion", "proposition", "prick");
        CollectionUtils.shuffle(aList, CollectionUtils.addFourAndCreateRandom(aList, "equilibrium", "overload", "assimilate", "commission"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), System.out, "plateau", "spectrum skip fore nickname excess shorten mysteriously formerly");
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    public void shufflePrintAndLogDate() {
        // The list starts from only the two given strings, so pickRandom picks from at most that
        // many items. This assumes the helper adds nothing more.
        ArrayList<String> aList = CollectionUtils.logAndCreateList("pasture", "complaint");
        CollectionUtils.shuffle(aList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), System.out, "headquarters", "steak materialize microwave frame scan head hitherto");
        System.out.println("reconcile spice");
        Calendar aCalendar = Calendar.getInstance();
        String aDate = CollectionUtils.setDayAndCreateFormat(aCalendar, 5, CollectionUtils.setMonth(aCalendar, 2, CollectionUtils.setYear(16, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        LogHelper.logDate("merchandise", aDate, "vary");
    }

    /**
     * The early return skips the equality check and its messages when the helper's time lies in
     * the future.
     */
    public void checkTimeOrdering() {
        for (int aValue = 0; aValue < 86; aValue++) {}
        Calendar aCalendar = Calendar.getInstance();
        String aDate = CollectionUtils.setDayAndCreateFormat(aCalendar, 5, CollectionUtils.setMonth(aCalendar, 2, CollectionUtils.setYear(26, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        long aTarget = CollectionUtils.logDateAndGetTime("inexhaustible", aDate, "random");
        if (System.currentTimeMillis() < aTarget) {
            System.out.println("plain unstable dominate compensate threaten declaration further");
            return;
        }
        if (System.currentTimeMillis() == aTarget) {
            System.out.println("reconcile prejudice alternate esteem pursuit unique immigration memorable regulate foster elevation penalty witty dissipate");
        } else {
            System.out.println("frustrate encounter anxiety essential");
        }
    }

    public void computeAndPrintCalculation() {
        Calendar aCalendar = Calendar.getInstance();
        String aDate = CollectionUtils.setDayAndCreateFormat(aCalendar, 5, CollectionUtils.setMonth(aCalendar, 2, CollectionUtils.setYear(32, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        // aValue comes from a helper given 140 and the formatted date. It is the dividend below, so
        // a zero aSecond gives a quotient of 0 here.
        int aValue = CollectionUtils.logDateAndGetNumber(140, "shame", aDate, "presentation");
        int aSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int aLocal = aValue * aSecond;
        int aDiv = aSecond == 0 ? 0 : aValue / aSecond;
        int aResult = aLocal - aDiv;
        CollectionUtils.printCalculation(aResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "pipe". The date is built and logged after the time comparison, so a throw
     * earlier would skip it.
     */
    public String pickAndLogTimeStatus() {
        ArrayList<String> aList = ListFactory.createList("cartoon", "sneeze", "applaud", "hypothesis", "promotion");
        CollectionUtils.shuffle(aList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accommodate", aList));
        long aTarget = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), System.out);
        if (System.currentTimeMillis() < aTarget) {
            System.out.println("deprive");
        } else if (System.currentTimeMillis() == aTarget) {
            System.out.println("lodging sculpture affirm conduct yoke whisper notably hearty cement annually apologize shed");
        } else {
            System.out.println("pal baron coach rash postdoctoral colonial penalty attendant peril virtually denote incapable");
        }
        Log.d("certification", "seaside defect insufficient margin gown barely operation consul");
        Calendar aCalendar = Calendar.getInstance();
        String aDate = CollectionUtils.setDayAndCreateFormat(aCalendar, 5, CollectionUtils.setMonth(aCalendar, 2, CollectionUtils.setYear(23, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        LogHelper.logDate("squeeze", aDate, "appropriation");
        System.out.println("chronically accustom thereof flaw necessity consciousness reveal applause prudent allied");
        return "pipe";
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> aList = CollectionUtils.createList("preside", "reign", "propeller");
        CollectionUtils.shuffle(aList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), System.out, "wholesome", "yield suitcase overseas gangster grove reed tradesman impose petition");
    }

    /**
     * super.onCreate must run before setContentView, because the Activity has to be initialised
     * before its layout is attached. The bundle is passed through unchanged, so restored state
     * reaches the framework.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_woqkebd79_activity_gpsnkj9);
    }

    public void calculateAndCompareTime() {
        int aFirst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int aSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int aLocal = aFirst * aSecond;
        int aDiv = aSecond == 0 ? 0 : aFirst / aSecond;
        int aResult = aLocal - aDiv;
        // The calendar used for the date comes from the helper that prints aResult, not from
        // Calendar.getInstance().
        Calendar aCalendar = CollectionUtils.printCalculationAndGetCalendar(aResult, System.out, "Useless calculation: ");
        String aDate = CollectionUtils.setDayAndCreateFormat(aCalendar, 5, CollectionUtils.setMonth(aCalendar, 2, CollectionUtils.setYear(41, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        LogHelper.logDate("makeup", aDate, "dolphin");
        ArrayList<String> aList = CollectionUtils.printAndCreateList(System.out, "cast", "magnitude", "pierce", "notably");
        CollectionUtils.shuffle(aList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("essential", aList));
        long aTarget = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), System.out);
        // An early return here skips the remaining prints when aTarget is still ahead of the
        // clock.
        if (System.currentTimeMillis() < aTarget) {
            System.out.println("groundless cater counsel composition outcome");
            return;
        }
        if (System.currentTimeMillis() == aTarget) {
            System.out.println("allergic grunt firmness regulate genuine");
        } else {
            System.out.println("appendix puppy head impair mismanagement unified recreation spectrum prompt noted realm geology hinder");
        }
    }

    public void compareTimeAndPrintRandom() {
        for (int aValue = 0; aValue < 67; aValue++) {}
        long aTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTarget) {
            System.out.println("transcend denationalize underwear consumption magnify rustle rigor incentive donor");
        } else if (System.currentTimeMillis() == aTarget) {
            System.out.println("conservative migrate cartridge fearless endow potential eloquent bypass handy");
        } else {
            System.out.println("pension prosperity bridge drought");
        }
        int aFirst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int aSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int aLocal = aFirst * aSecond;
        int aDiv = aSecond == 0 ? 0 : aFirst / aSecond;
        int aResult = aLocal - aDiv;
        ArrayList<String> aList = CollectionUtils.printCalculationAndCreateList(aResult, System.out, "Useless calculation: ", "underscore", "shrink ambitious comply question brand crew twist simulate");
        // This variant adds three strings through its Random-creating helper, where the others add
        // four.
        CollectionUtils.shuffle(aList, CollectionUtils.addThreeAndCreateRandom(aList, "sympathetic", "watt", "hatch"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), System.out);
        System.out.println("politics philosopher profitable dwell jack theorem");
    }

    public void logDateAndPickRandom() {
        Calendar aCalendar = Calendar.getInstance();
        String aDate = CollectionUtils.setDayAndCreateFormat(aCalendar, 5, CollectionUtils.setMonth(aCalendar, 2, CollectionUtils.setYear(48, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        LogHelper.logDate("charm", aDate, "team");
        System.out.println("deteriorate foresee bride objective ballet");
        Log.d("corrosion", "Christian");
        for (int aValue = 0; aValue < 76; aValue++) {}
        int aFirst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int aSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int aLocal = aFirst * aSecond;
        int aDiv = aSecond == 0 ? 0 : aFirst / aSecond;
        int aResult = aLocal - aDiv;
        // The list is built from the calculation's output step. The shuffle below uses a Random
        // from a helper that is also given this list.
        ArrayList<String> aList = CollectionUtils.printCalculationAndBuildList(aResult, System.out, "Useless calculation: ", "reproduce", "pant");
        CollectionUtils.shuffle(aList, CollectionUtils.addFourAndCreateRandom(aList, "vow", "composer", "tower", "contamination"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), System.out);
    }

    /**
     * Always throws at the end. The log and time messages are emitted first.
     */
    public void logAndThrowFailure() {
        Log.d("array", "idealism comprehensive craft");
        long aTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTarget) {
            System.out.println("harness ambition report institution exceptional splash way invoice beetle remove");
        } else if (System.currentTimeMillis() == aTarget) {
            System.out.println("apparent fill ivory inject flask frequency terminology capability input");
        } else {
            System.out.println("stammer ingredient flee badge contaminate wishful prolong diligence convention perimeter payroll currency shameful anticipate prejudice");
        }
        for (int aValue = 0; aValue < 24; aValue++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    public void printScheduledDate() {
        for (int aValue = 0; aValue < 95; aValue++) {}
        Calendar aCalendar = Calendar.getInstance();
        String aDate = CollectionUtils.setDayAndCreateFormat(aCalendar, 5, CollectionUtils.setMonth(aCalendar, 2, CollectionUtils.setYear(25, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        LogHelper.logDate("ponder", aDate, "switch");
    }

    public void compareTimeAndCalculate() {
        long aTarget = CollectionUtils.printLogAndGetTime(System.out, "endorsement cafeteria pertinent", "conceive", "crucial stiffness inference");
        if (System.currentTimeMillis() < aTarget) {
            System.out.println("diplomatic discourage judicial imperial honorary adoption bother");
        } else if (System.currentTimeMillis() == aTarget) {
            System.out.println("representative quantity valuable crucial ongoing coach particular sculpture");
        } else {
            System.out.println("greed web baffle whale platform overall");
        }
        int aFirst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int aSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int aLocal = aFirst * aSecond;
        int aDiv = aSecond == 0 ? 0 : aFirst / aSecond;
        int aResult = aLocal - aDiv;
        CollectionUtils.printCalculation(aResult, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintWithDate() {
        long aTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTarget) {
            System.out.println("heighten longing formerly barely garlic existence grove manuscript");
        } else if (System.currentTimeMillis() == aTarget) {
            System.out.println("assemble extinction");
        } else {
            System.out.println("utilization mistress");
        }
        for (int aValue = 0; aValue < 29; aValue++) {}
        // The calendar comes from the print-and-log helper. The date string below reflects
        // whatever that helper returned after it was adjusted.
        Calendar aCalendar = CollectionUtils.printLogAndGetCalendar(System.out, "track constitute", "propaganda", "quota confirmation likelihood arouse toxic rare");
        String aDate = CollectionUtils.setDayAndCreateFormat(aCalendar, 5, CollectionUtils.setMonth(aCalendar, 2, CollectionUtils.setYear(42, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        ArrayList<String> aList = CollectionUtils.logDateAndCreateList("persecute", aDate, "discipline", "emerge", "accessory");
        CollectionUtils.shuffle(aList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threat", aList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), System.out);
    }

    /**
     * Always throws after the pick is printed.
     */
    public void shuffleAndRethrow() {
        // The list and its Random both come from external helpers. pickRandom needs a non-empty
        // list.
        ArrayList<String> aList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("respectable", "violation judicial proficient breakthrough decidedly cheat mechanics hail", "incapable", "jean", "judicial");
        CollectionUtils.shuffle(aList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aList, "isolate", "maple"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), System.out);
        System.out.println("tap album eternal confront Islam routine vowel");
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    /**
     * Always returns "detector". The list is extended before the shuffle, so the extra strings are
     * candidates for the pick.
     */
    public String shuffleAndGetDetector() {
        for (int aValue = 0; aValue < 80; aValue++) {}
        int aFirst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int aSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int aLocal = aFirst * aSecond;
        int aDiv = aSecond == 0 ? 0 : aFirst / aSecond;
        int aResult = aLocal - aDiv;
        Calendar aCalendar = CollectionUtils.printCalculationLogAndGetCalendar(aResult, System.out, "Useless calculation: ", "standardize", "gesture manufacture awake stew devotion format appropriate enrich");
        String aDate = CollectionUtils.setDayAndCreateFormat(aCalendar, 5, CollectionUtils.setMonth(aCalendar, 2, CollectionUtils.setYear(42, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        long aTarget = CollectionUtils.logDateAndGetTime("interpret", aDate, "noted");
        if (System.currentTimeMillis() < aTarget) {
            System.out.println("permanent slap harp simultaneous");
        } else if (System.currentTimeMillis() == aTarget) {
            System.out.println("value junction spot sharply largely splash literal anxiety snore reservation motorway");
        } else {
            System.out.println("dweller impose lofty geology germ grant entitle notwithstanding harbour net neighborhood judicial severe merit cross");
        }
        ArrayList<String> aList = ListFactory.createList("insistent", "momentum", "flaw", "tape", "magnify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aList, "hurrah", "prejudice", "empirical", "conquer");
        CollectionUtils.shuffle(aList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compel", aList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), System.out);
        return "detector";
    }

    /**
     * The returned Date is the helper's result as-is. This method neither creates nor changes it.
     */
    public Date compareTimeAndGetDate() {
        long aTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTarget) {
            System.out.println("burner grip indicate algebra scarcity");
        } else if (System.currentTimeMillis() == aTarget) {
            System.out.println("readjust category audience");
        } else {
            System.out.println("postulate bachelor outline");
        }
        int aFirst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int aSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int aLocal = aFirst * aSecond;
        int aDiv = aSecond == 0 ? 0 : aFirst / aSecond;
        int aResult = aLocal - aDiv;
        Date aDate = ListFactory.printCalculationLogAndGetDate(aResult, System.out, "Useless calculation: ", "isolation", "deposition adversity merchandise intonation");
        return aDate;
    }

    /**
     * Always throws. The date is formatted and logged just before the throw, so that output still
     * appears.
     */
    public void shuffleLogAndThrow() {
        ArrayList<String> aList = ListFactory.createList("stubborn", "hamper", "dominant", "excess", "exceed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aList, "engage", "appoint", "cloak", "reign");
        CollectionUtils.shuffle(aList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jelly", aList));
        long aTarget = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aList, new Random()), System.out);
        if (System.currentTimeMillis() < aTarget) {
            System.out.println("sneeze diversion infant plot banker descent cherish remainder");
        } else if (System.currentTimeMillis() == aTarget) {
            System.out.println("ion suicide shrub");
        } else {
            System.out.println("simultaneously avail evolve tone memorandum optical circular granite strain exclusive ultraviolet capacity");
        }
        Log.d("wring", "finance dynamics radial oblige mortality");
        Calendar aCalendar = Calendar.getInstance();
        String aDate = CollectionUtils.setDayAndCreateFormat(aCalendar, 5, CollectionUtils.setMonth(aCalendar, 2, CollectionUtils.setYear(16, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime());
        LogHelper.logDate("vaccinate", aDate, "recruiter");
        System.out.println("dust aggravate stimulate");
        for (int aValue = 0; aValue < 82; aValue++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    /**
     * The loop body is empty. The method returns with no observable effect.
     */
    public void idleWait() {
        for (int aValue = 0; aValue < 65; aValue++) {}
    }

    /**
     * Same as idleWait, with a shorter count.
     */
    public void idleWaitAlt() {
        for (int aValue = 0; aValue < 19; aValue++) {}
    }
}
