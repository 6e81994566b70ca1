package com.velverex.mxmusic.demo73;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and shuffle throwaway values.
 */
public class FillerActivity4 extends Activity {
    /**
     * Each time check below reads the wall clock twice. The second read is normally equal to or
     * later than the first, so the "less than" branch runs only if the system clock is set back
     * between the two reads.
     */
    public static void logAndCompute(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimum energetic shrank mention rattle expel neglect guarantee decline aspect forthcoming sensible detect evolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("explicit diversion delicate sardine designate chaos collaborate detached contrary perpendicular standardize delegate unpaid thicken prior");
        } else {
            System.out.println("diversity diet further diminish snail manuscript atom testify acutely affiliate deprive halve confidential theatre");
        }
        // The product below is int arithmetic and wraps silently on overflow. The division
        // truncates toward zero and gives 0 if second is 0.
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hospitality nickname ventilate degeneration steady persist");
    }

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void logFormattedDate(String[] args) {
        // The same calendar instance is passed through every helper in the chain below, and its
        // time is read only after the formatter is built.
        Calendar calendar = CollectionUtils.createDate(System.out, "snobbish hydrocarbon forward", "penalty",
                "infant pickle practical marine complement favor deterioration chop kidnap");
        LogHelper.logMessage("superstition",
                CollectionUtils.buildFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setDateParts(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circus");
        System.out.println("formulation contamination steak");
    }

    /**
     * The items and the shuffle are local, so nothing here changes the activity's state.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("fission", "instinctively", "server", "immerse", "subsequent");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assimilate", "representative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This loop has no body and no side effect; its only cost is the iteration count.
        for (int i = 0; i < 21; i++) {}
        System.out.println("fade royalty automatic kidnap");
    }

    /**
     * The returned Date comes from a fresh `new Date()`. It does not depend on the calendar that
     * was formatted and logged above.
     */
    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("bump",
                CollectionUtils.buildFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setDateParts(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "goodness");
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    public void logTimes() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("resolute",
                CollectionUtils.buildFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setDateParts(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "administration");
        for (int i = 0; i < 50; i++) {}
        System.out.println("convincing mount deliberate");
        // As in the other methods, the first branch needs the wall clock to move backwards between
        // the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interconnect trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench footpath endorsement dimension hypothesis bump neutrality receptionist electrode accurate handicap inspiration incline marshal battle");
        } else {
            System.out.println("modesty spite switch prolong diversion flaw");
        }
        Log.d("misfortune",
                "unlock astronomical cherish disillusion southwards guesstimate assault parade poll idleness");
    }

    /**
     * The result is whatever ListFactory.printAndReturn gives back for the computed int. If divisor
     * is 0, the division gives 0.
     */
    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("insurer",
                CollectionUtils.buildFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setDateParts(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "audience", "bemoan", "grin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "question", "end"));
        PrintStream out = System.out;
        // The int returned here is used directly as the left operand of the calculation below.
        int itemValue = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 32);
        int divisor = dbdbcaa_2.dbdbcaa(136);
        return ListFactory.printCalculationAndGetDate(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Each of the first two branches returns early, so exactly one of the three messages is
     * printed.
     */
    public void checkTime() {
        Log.d("controversy", "memorize scholarship bugle harmonious lobby rapidity goddess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate interracial flight installment esteem intimate sensation administration excessive justice maid sociology");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceit slim spread peacock layout hurrah testify shipwreck frighten");
            return;
        }
        System.out.println("superstition microprocessor melt contestant pasture reflective pore");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with message "Failed", so callers must catch it or let it propagate.
     */
    public void throwAfterLog() {
        ArrayList list = ListFactory.listOf("lease", "selection", "overstate", "interview", "approve");
        dbdbcaa_2.caabbacacc(list, "frontier", "personnel", "foreign", "urgent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bald", "intercourse"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printRandomLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The "not before" case splits into an equal timestamp and a later one. The outer else
        // runs only when the returned timestamp is later than the current clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("corrosion vicious expire radical");
            } else {
                System.out.println("rebuke reciprocal forthcoming density bias unfold offer positively intellect specific steak accountant");
            }
        } else {
            System.out.println("competent relieved suppress");
        }
        // This log line is the last step that runs before the throw below.
        Log.d("ethnic", "missionary cultivate perplex biodiversity");
        // The checked exception is wrapped in an unchecked one, which is why the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffled list and picked item are only printed. The return value is always the literal
     * "versatile".
     */
    public String shuffleLabel() {
        ArrayList list = ListFactory.listOf("epidemic", "imitation", "stereo", "constant", "stride");
        // A fresh, unseeded Random is used for the shuffle, and a second one for the pick, so
        // output differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "versatile";
    }

    /**
     * Like throwAfterLog, this method always throws a RuntimeException wrapping "Failed", after
     * one time message has been printed.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formulate aerospace capacity singular fearlessly courtesy idleness insulator mustard maid applicable stern navigate scandal tap");
            } else {
                System.out.println("ample option shell");
            }
        } else {
            System.out.println("troublesome recipe module wield net");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndLog() {
        ArrayList list = ListFactory.listOf("twist", "stockbroker", "pilgrim", "orient", "classify");
        // The shuffle source comes from the list and three string arguments. It is not a plain
        // `new Random()` as in shuffleLabel.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "endless", "enrich", "clash"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 194);
        // A divisor of 0 would make the `itemValue / divisor` term give 0.
        int divisor = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        System.out.println("elevate infinity deposition segment stew inevitable tank impart memorandum snap");
        for (int i = 0; i < 77; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("analogy",
                CollectionUtils.buildFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setDateParts(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "follow");
    }

    public void logUseless() {
        System.out.println("bacteria arise presume overestimate acquaint tasteless applaud skyscraper keen polarity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland flat between determine magnify torment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relevant irrelevant hose sophisticated fastener puppy between qualify beforehand dynamo obedient");
        } else {
            System.out.println("awesome notable perimeter compliment commerce subtle occupation endless immigration variance grease bewilder");
        }
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(52);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "combustion", "scare");
        // The shuffle here uses CollectionUtils.seededRandom with the list and four strings.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "rear", "athletic", "stillness", "roundabout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        Log.d("wildlife", "audience delicate ignore trivial eligible");
    }

    public void shuffleFromList() {
        ArrayList list = ListFactory.listOf("opposition", "obedient", "prose", "printer", "undertaking");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "antenna", "miniature", "subscript", "willow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareList() {
        ArrayList list = ListFactory.listOf("quota", "clue", "carpenter", "experimentally", "isolation");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "symphony", "subtle", "liability", "formidable"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printRandomLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The three branches compare the clock with the value returned by printRandomLong, not
        // with a previously read clock value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hitherto dust location fore defy assault sexism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accessory wishful realm lessen agony impart");
        } else {
            System.out.println("vowel shove legend engagement microwave fixture");
        }
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method always ends in a RuntimeException wrapping "Failed". The list building, shuffle,
     * pick and time message all happen first.
     */
    public void buildAndThrow() {
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("appropriation",
                CollectionUtils.buildFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setDateParts(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sorrowful", "selection", "noted");
        // The list is passed to caabbacacc before the shuffle, so the shuffle sees whatever that
        // call leaves in it.
        dbdbcaa_2.caabbacacc(list, "judicial", "ferrous", "hook", "blush");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intolerant", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printRandomLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("gear tropic block theft membership windmill");
            } else {
                System.out.println("define unexpected net prophecy reluctance decode bribe");
            }
        } else {
            System.out.println("formal cloudy underlying longitude mess extravagant tank");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("striking",
                CollectionUtils.buildFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setDateParts(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "electrician", "humanity", "subscript");
        dbdbcaa_2.caabbacacc(list, "misery", "drought", "immigration", "hinder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guard", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The value printed here is 51 with the given label. The calculation below uses whatever
        // printAndReturn returns.
        int printed = CollectionUtils.printAndReturn(51, System.out, "largely interference");
        int divisor = dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * super.onCreate must run before setContentView, because the window is set up during the
     * base-class call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the only visible work the activity does on creation; none of the other methods
        // are called here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_xjmidnb39_activity_jyyure4);
    }

    public void logCapture() {
        Log.d("capture", "respective productivity fearless fence");
    }

    /**
     * The return value is always the literal "glamorous", whatever the shuffle and pick print.
     */
    public String buildLabel() {
        System.out.println("thermal suburban duplicate");
        for (int i = 0; i < 44; i++) {}
        Log.d("dispatch", "fence substance requisite buck ion irreversible throne");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("woodpecker",
                CollectionUtils.buildFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setDateParts(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "discount", "executive", "disorder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intimate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "glamorous";
    }

    /**
     * The three stages (calculation, date log, list pick) are independent, and each writes only to
     * System.out or the log.
     */
    public void computeAndPick() {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tragedy barrier");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("pedal",
                CollectionUtils.buildFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setDateParts(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "predominant");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = ListFactory.listOf("stray", "activate", "occupation", "exotic", "blouse");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "pension", "irrational", "twist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void computeLoop() {
        int printed = CollectionUtils.printAndReturn(59, System.out, "echo fertilizer plead stillness badge raisin");
        int divisor = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * This method always throws after logging the formatted date. Everything above the try block
     * runs before the exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOf("urbanization", "twist", "privileged", "donor", "flank");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immigration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nap indifferent implore compact dimension proximately jeopardize exotic ideology basin provoke overhang");
            } else {
                System.out.println("intervention surgical sturdy");
            }
        } else {
            System.out.println("position");
        }
        Log.d("tuition", "destination occupation scratch spectrum Roman hijack strap flame firmness");
        System.out.println("release institute cafeteria handbook squalor scope");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("instrumental",
                CollectionUtils.buildFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setDateParts(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "basement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is produced by ListFactory.printAndReturn from the computed int, not by
     * Calendar.getInstance.
     */
    public Date computeDateFromInt() {
        Log.d("subconscious", "hardy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drift monopolize decree damn sponsor dispatch flee reckon frighten spread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic indulge reap formula plea hardy compact obstacle rapidity particular inherent vocational");
        } else {
            System.out.println("destine plain");
        }
        for (int i = 0; i < 55; i++) {}
        Calendar instance = Calendar.getInstance();
        int computed = CollectionUtils.computeInt(70, "silicon",
                CollectionUtils.buildFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setDateParts(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "undocumented");
        // If divisor is 0, the division gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(184);
        return ListFactory.printCalculationAndGetDate(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        Log.d("flee", "kidnap unfold terrify thereof thrash occurrence hazard malicious overturn maintenance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral confidential recommendation steal sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception stew overexcited virus outsource displacement");
        } else {
            System.out.println("association cater undertaking preference pragmatic program Venus exaggerate adversely tribute deficit motorway tranquil grease reel");
        }
        // Three items go in, so pickRandom chooses among three values after the shuffle.
        ArrayList list = CollectionUtils.listOfThree("grind", "illiterate", "pessimist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printAction() {
        System.out.println("action bourgeois assumption passport handout inhale herald strange disposal distract");
    }

    /**
     * The loop has no body, so this always returns "exceptional".
     */
    public String emptyLabel() {
        for (int i = 0; i < 89; i++) {}
        return "exceptional";
    }

    public void buildListOfFour() {
        for (int i = 0; i < 53; i++) {}
        // The list passed on here is the one printAndList returns after printing the label.
        ArrayList list = CollectionUtils.printAndList(System.out, "undertaking jug outermost version", "validity",
                "detail", "furious");
        dbdbcaa_2.caabbacacc(list, "dedicate", "linear", "intolerant", "widespread");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "theorem", "bachelor", "nightmare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive erect regenerative wishful video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impact inference formulation worship commonplace mall enrich");
        } else {
            System.out.println("startle metallurgy");
        }
        ArrayList list = CollectionUtils.listOfThree("portion", "detail", "calculation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 198);
        int divisor = dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Log.d("closet", "motive excessive frighten pore");
    }

    public void logCoordination() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("coordination",
                CollectionUtils.buildFormatter(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setDateParts(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "blue");
        System.out.println("snobbish");
        Log.d("Islam", "diagnose municipal innumerable pacific distinguish upgrade champion underline Catholic");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date comes from cbccdadacb, built with the calendar that ListFactory.printRandom
     * returned, not with Calendar.getInstance.
     */
    public Date pickDate() {
        for (int i = 0; i < 30; i++) {}
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(58);
        // The timestamp compared below is derived from the calculation result, not read from the
        // clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deafen pumpkin ancient descendant");
        } else {
            System.out.println("hack prevailing feminine plump determine mute fastener identification proposition");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("commission",
                "custom infinitely excessively abundance interpretation moss whereas dismiss", "brood", "regulation",
                "episode");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "recruiter", "tape", "pirate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("follower",
                CollectionUtils.buildFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setDateParts(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integral");
    }

    /**
     * Only the final `new Date()` reaches the caller; the calculation and time branches just
     * print.
     */
    public Date currentDateAfterLog() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("amateur goddess glider entail flat lengthen margin baby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("siren tack inspire battle agony mosque ultimate evolve subtle action persistence rate drawback furnish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral literally cater notable latent cumulative contrary dentist initial trick marginal hydrocarbon concession");
        } else {
            System.out.println("adventure jelly ignorance frontier twist observation destination drift tulip rally unintentionally");
        }
        // This Date is read after the printing, so it is slightly later than the clock values
        // compared above.
        return new Date();
    }
}
