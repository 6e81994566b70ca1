package com.velverex.mxmusic.filler;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines19 {

    public static void printRandomPickAndCalc(String[] args) {
        // The clock is read again in the if and else-if tests, so each branch depends on how the
        // later reads compare with this first one.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise innovation global interior raisin anniversary monetary merciful predominantly finite deliberately optimism commodity notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immersive junior troublesome jury abstract routine segment press butt suppress attendant velvet tank vision");
        } else {
            System.out.println("compulsory quantifiable conflict lighter promptly gap utilization ginger quench qualification waver acknowledge");
        }
        ArrayList list = ListFactory.createList("overexcited", "analogue", "intent", "category", "reproduce");
        CollectionUtils.applyToList(list, dbdbcaa_2.cdbdaaccac(list, "flame", "sneeze"));
        PrintStream out = System.out;
        // The cast to String assumes that pickRandom returns a String taken from a list of string
        // literals.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Integer division by second gives 0 if second is 0. The product wraps
        // silently on int overflow.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("theatre strip standardize discrimination undertaking");
        // This loop has an empty body and has no observable effect.
        for (int i = 0; i < 33; i++) {}
        Log.d("shipbuilding", "faultless distinctly resolute pattern administration hostile compartment instant");
        System.out.println("harmonious yearn unstable shrine");
    }

    public static void checkDateAgainstRandomPick(String[] args) {
        ArrayList list = ListFactory.createList("hatch", "fabrication", "imperial", "prior", "foam");
        CollectionUtils.applyToList(list, dbdbcaa_2.cdbdaaccac(list, "filament", "immigration"));
        PrintStream out = System.out;
        // The same Calendar instance is passed on to the setters below, so everything they change
        // is kept on this object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Calendar field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The innermost call runs
        // first, so the year and month are set before the day. The result is formatted as
        // yyyy-MM-dd in the default time zone.
        long time = CollectionUtils.toTimestamp("vaccinate",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hardship");
        // time comes from a date string with no time of day, so it is usually far from now. The
        // equality branch only runs if both values match to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome yearn reject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobbyist interact twist erect cater yeast transcend");
        } else {
            System.out.println("displace formerly enrollment recyclable qualification admiration curb strait snob catalyst check");
        }
        for (int i = 0; i < 14; i++) {}
        Log.d("interference", "shove");
        System.out.println("accessory ingenuity corrupt pipe ventilate");
        System.out.println("deny");
    }

    public static void logRandomDateEntry(String[] args) {
        Log.d("thresh", "impartial coordination workload grim virtual meditate");
        System.out.println("stove reciprocal cover combustion satisfactorily incorporate");
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // setters below then replace its date fields.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("positively",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "random");
        System.out.println("postulate inheritance soar shot retard sheriff irreversible");
    }

    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // nextInt(123) gives a value from 0 to 122 inclusive. The value of first / second is
        // therefore 0 whenever second is greater than nextInt.
        int nextInt = ListFactory.createRandom("manufacture",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mountainous", "ultraviolet",
                "clarify presidency crab oxide unexpected set").nextInt(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        System.out.println("correctly forum aggressive ankle");
    }

    public static void runListAndDateCheck(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "normalization", "gradient");
        // This call receives the list before applyToList does, so whatever it changes is already
        // in the list when applyToList works on it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "available", "enviable", "routine", "pineapple");
        CollectionUtils.applyToList(list, CollectionUtils.appendItems(list, "fixture", "extend", "geographical"));
        PrintStream out = System.out;
        // pickRandom is given a new Random with no seed, so the item printed differs from one run
        // to the next.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        System.out.println("qualification permanent magnitude harness grip stuff");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.toTimestamp("capability",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fowl");
        if (System.currentTimeMillis() < time) {
            System.out.println("attachment quench endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apologize proper stimulus gear majority bother marvel plague provoke");
        } else {
            System.out.println("detached relieved elite generalization");
        }
        System.out.println("distract flee fiscal geology accustom conformity emphasize hospitality muscular");
    }

    /**
     * Always prints a random list item and then the calculation. The returned Date comes from
     * printCalculationAndGetDate.
     */
    public Date createUselessDate() {
        ArrayList list = ListFactory.createList("spark", "qualify", "peril", "requisite", "addict");
        CollectionUtils.applyToList(list, dbdbcaa_2.bdbaca("mischief", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "youngster",
                "between cater identification stiffness pragmatic undocumented handgun preserve offset");
        System.out.println("sneak");
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violate chronic ripple entrepreneurship troublesome Automatically");
        } else {
            System.out.println("plain");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and always returns the constant "snack".
     */
    public String printAndReturnSnack() {
        System.out.println("alert magistrate indifferent induction initially");
        return "snack";
    }

    public Date pickAndCheckDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "drama", "grip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "define", "undertake", "ventilate", "judicial");
        CollectionUtils.applyToList(list, dbdbcaa_2.cdbdaaccac(list, "deflection", "rectify"));
        PrintStream out = System.out;
        // time is taken from printItemAndGetTime, not from the clock. Which branch below runs
        // depends on what that method returns.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gather");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jury smart spectacle complement ornamental guard");
        } else {
            System.out.println("untie formidable cereal fright deem prophecy hush intolerant remove section furious");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("dilute",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cultivate", "pension",
                "paralyse lodging inaccessible filter ass irrelevant partition sharply");
        for (int i = 0; i < 29; i++) {}
        // Returns the current time. The values worked out above never reach the caller.
        return new Date();
    }

    /**
     * Never returns normally. Every call ends in the RuntimeException thrown below, after the list
     * output has been printed.
     */
    public void throwAfterListPick() {
        System.out.println("fault quote illusion maintenance obscure criminal penalty affiliate plea");
        for (int i = 0; i < 91; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "competitor", "smash");
        CollectionUtils.applyToList(list, dbdbcaa_2.cdbdaaccac(list, "essential", "flask"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught straight away and wrapped, so callers see an unchecked
        // RuntimeException with "Failed" as its cause and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListAndDateLog() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.toTimestamp("grateful",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clasp");
        if (System.currentTimeMillis() < time) {
            System.out.println("criminal cover tack basement barely shrewd negotiate raisin respective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious adverse maid ingenious validity modification permeate ingenuity inexhaustible identical");
        } else {
            System.out.println("likelihood shrine");
        }
        ArrayList list = ListFactory.createList("garment", "illuminate", "sew", "defy", "patent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intelligent", "navigate", "mention", "magnetism");
        CollectionUtils.applyToList(list, dbdbcaa_2.bdbaca("superb", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runRandomPickWithLog() {
        Log.d("urban", "illuminate prophet tackle resume elevation harmonious pave softness wishful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hose ritual neighborhood adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferry jury intake preindustrial invoice furnish nought stimulate executive storage justifiable impart jealousy notable detector");
        } else {
            System.out.println("regardless woodpecker superstition universally regarding surpass injustice scan fly");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "suburban velocity barely", "literally", "signal",
                "inaccessible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composition", "inspire", "target", "inexhaustible");
        CollectionUtils.applyToList(list, dbdbcaa_2.bdbaca("private", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("tempting",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome");
    }

    /**
     * Never returns normally. The output and log calls run first, and then a RuntimeException is
     * always thrown.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListFactory.createList("insufficient", "wrench", "novel", "urge", "wonder");
        CollectionUtils.applyToList(list, CollectionUtils.appendMoreItems(list, "slit", "incredible", "stitch", "retail"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This nested test is the same three-way comparison as elsewhere, with the branches in a
        // different order. Each comparison reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inspector action boom script");
            } else {
                System.out.println("exert abundance simple prevention membership signal pickle prophet");
            }
        } else {
            System.out.println("urban uninformed nucleus confess catalogue");
        }
        // base is whatever printMessageAndGetNumber returns for 31. The code here does not assume
        // it equals 31.
        int base = CollectionUtils.printMessageAndGetNumber(31, System.out,
                "wardrobe violation perpetual govern marvel lubricate abandonment receiver");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * second - (second == 0 ? 0 : base / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("adversely",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation and the date log are side effects only. The method always returns "burglar".
     */
    public String logCalcAndReturnName() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bankrupt",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resort");
        return "burglar";
    }

    public void logDateFormat() {
        Log.d("ecosystem", "wildfire milestone");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deformation",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arc");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Never returns normally. The time check, the list pick and the log all happen before the
     * RuntimeException is thrown.
     */
    public void throwAfterDateCheck() {
        System.out.println("multiplication seaside overlap reel intelligent scheme notable dweller");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.toTimestamp("questionable",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glider");
        if (System.currentTimeMillis() < time) {
            System.out.println("ideally embarrass sorrowful cluster occurrence gravel theft violation penalty wink emission brilliant dove eccentric domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation transition senseless solo cosmos extend pest mesh consistent exaggerate feasible lever");
        } else {
            System.out.println("prevalence geographical ramble");
        }
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListFactory.createList("scandal", "polymer", "crash", "deficient", "hike");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convince", "battery", "gravel", "follower");
        CollectionUtils.applyToList(list, dbdbcaa_2.cdbdaaccac(list, "cautious", "theorem"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "consent", "pierce random underfunded");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. If second is 0, the division gives 0.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("postdoctoral emerge province transmission overflow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date logged from the calendar is separate from the returned Date, which comes from
     * ListFactory.createDate.
     */
    public Date calcAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("accord",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diverge");
        for (int i = 0; i < 31; i++) {}
        return ListFactory.createDate("expertise", "triangular propeller collapse magistrate ultrasonic geometrical");
    }

    /**
     * Always returns "compelling", whatever item was picked.
     */
    public String pickAndReturnString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "misery carpenter duplicate ignite", "outlive", "defy",
                "liability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recommendation", "diverse", "location", "triumphant");
        CollectionUtils.applyToList(list, dbdbcaa_2.cdbdaaccac(list, "spite", "bazaar"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "compelling";
    }

    public void logDateSequence() {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("overwhelming",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accidentally", "homogeneous",
                "carpentry preference transition suburban delegate ambition contention ornament glorify forge");
    }

    public void runRandomList() {
        int base = CollectionUtils.printMessageAndGetNumber(31, System.out, "majority religion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(base * second - (second == 0 ? 0 : base / second), System.out,
                "Useless calculation: ", "hiss", "formerly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Thanksgiving", "loosely", "formidable", "prematurely");
        CollectionUtils.applyToList(list, CollectionUtils.appendItems(list, "motorway", "rigid", "trait"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Always returns "receipt". The clock comparison only chooses which line gets printed.
     */
    public String logCalcAndReturnReceipt() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bug sentiment crisp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount extend detain notable energetic bitterness anxiety blouse transform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical supersonic territory atom server explicit decisive underestimate cuckoo urbanization trend");
        } else {
            System.out.println("resemblance pneumatic consensus affiliate utilization solidarity pneumatic");
        }
        Log.d("enhance", "imperial hurricane ivory fell garage defensive intervene inversely abolition clatter");
        for (int i = 0; i < 30; i++) {}
        return "receipt";
    }

    public void throwAfterFormattedDate() {
        int base = CollectionUtils.printMessageAndGetNumber(29, System.out,
                "conservative mobilize accord potentially maiden endanger tackle stitch");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(base * second - (second == 0 ? 0 : base / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cigar",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "urban");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged date and the time compared below come from separate calls, so changing one does
     * not affect the other.
     */
    public void checkParsedTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conspicuous",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commitment");
        // time is parsed from the given strings, so this comparison depends only on what
        // printAndGetTime returns.
        long time = CollectionUtils.printAndGetTime(System.out, "gorilla plough", "deal", "boast flavour float");
        if (System.currentTimeMillis() < time) {
            System.out.println("embroidery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract consult craft identification prejudice realistic concession shuttle skyscraper");
        } else {
            System.out.println("biodiversity coherent maintenance hasten burglar rinse flatter originate");
        }
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Early returns take the place of else branches, so exactly one of the three lines is printed.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish commence slash guilt disgrace province mall enlighten peripheral destine hardy oblige");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick whitewash negotiation promotion integral workpiece");
            return;
        }
        System.out.println("conservative manuscript disappearance perpendicular assume hush disastrous doom");
    }

    /**
     * Always returns "nut" after printing one line and logging one.
     */
    public String logAndReturnNut() {
        System.out.println("tribute");
        Log.d("freshen", "harmonious irrigation chronicle shareholder overflow intervene global bend");
        return "nut";
    }

    /**
     * Prints only. The result is not returned, and nothing outside System.out changes here.
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "summit". The logged date has no effect on the return value.
     */
    public String logDateAndReturnToken() {
        Log.d("spark", "sentiment absorption specific recipe bridegroom intelligent faultless");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("underline",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "token");
        return "summit";
    }

    public void runDateAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("synthesis mortality introduce worldwide shrug chill cluster atom");
        Calendar calendar = Calendar.getInstance();
        // parseTimestamp receives the same formatted date as toTimestamp does elsewhere, plus
        // extra string arguments.
        long time = CollectionUtils.parseTimestamp("evil",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grease", "bump",
                "marshal practicable incompetence projector");
        if (System.currentTimeMillis() < time) {
            System.out.println("yield gorilla render infectious extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection lace calculation mess promotion pal pineapple fake hospitality identify");
        } else {
            System.out.println("panic misfortune");
        }
        ArrayList list = ListFactory.createList("periodic", "polar", "carry", "reel", "strip");
        CollectionUtils.applyToList(list, CollectionUtils.appendMoreItems(list, "turbulence", "pilgrim", "seaport", "action"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. The empty loop has no effect before the exception is thrown.
     */
    public void throwAfterCalcLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar, so its starting state depends on
     * that method. The setters then overwrite its year, month and day.
     */
    public void logDateEntry() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("dissolve",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entry");
        System.out.println("eternal global haul");
    }
}
