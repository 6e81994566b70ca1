package com.velverex.mxmusic.demo20;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static method takes a String[] it never reads, so any array, including null, may be passed.
 */
public class RandomDemo {
    public static void printRandomFromSpaciousList(String[] ss) {
        ArrayList list = ListFactory.newList("spacious", "universally", "projector", "warfare", "prescribe");
        dbdbcaa_2.caabbacacc(list, "approximately", "cluster", "loosely", "constituent");
        // The list is shuffled with the Random returned by this call, so that call runs, and
        // mutates the list if it does, before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abandonment", list));
        PrintStream out = System.out;
        // A fresh Random is made on every pick, so the chosen item does not depend on earlier
        // picks in the same method.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "conceive", "obedient widen");
        System.out.println("legislator");
    }

    public static void printRandomFromDatedList(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the setRandom calls modify the
        // calendar before instance.getTime() reads it. The formatted "yyyy-MM-dd" text therefore
        // reflects those changes.
        ArrayList list = CollectionUtils.createList("value",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "moist", "memo", "ultimate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battle", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 62);
        // If this returns zero, value / divisor throws ArithmeticException before anything is
        // printed.
        int divisor = dbdbcaa_2.dbdbcaa(186);
        // This is int arithmetic, so value * divisor wraps on overflow and value / divisor
        // truncates toward zero. For example, value 7 and divisor 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("simulate normalization perfect");
    }

    public static void printRandomFromBackupList(String[] ss) {
        // The clock is read again in each condition, so every comparison uses a later reading than
        // the saved one.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads.
        // System.currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distribution construction pragmatic deforestation oar nun instantaneous maintenance sentiment inland divert formulation specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clasp sandwich shrewd subscript guilt authorization offense mechanics outperform");
        } else {
            System.out.println("concrete insistent deprivation mount");
        }
        ArrayList list = ListFactory.newList("backup", "ruling", "detector", "primitive", "propose");
        // The list is passed to this call before the shuffle, so anything the call does to the
        // list is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wasp", "generalize"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "integrate",
                "destructive snack revenue feel dizzy dramatically monarch");
        System.out.println("rally");
        System.out.println("commonplace spot grateful fake Buddhism dorm adversity pilgrim");
    }

    public static void printRandomFromUnifiedList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optical tulip molecular feasibility champion squash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically symmetrical violation sensible amusement equator publicize landmark lubricate impose duke");
        } else {
            System.out.println("anonymous");
        }
        ArrayList list = ListFactory.newList("unified", "expel", "orient", "preach", "phenomenon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "irony", "proton"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 196);
        // A zero divisor here throws ArithmeticException in the next line.
        int divisor = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The loop body is empty, so this loop has no effect on state or output.
        for (int i = 0; i < 17; i++) {}
        Log.d("sensation", "electronics spite predominant proposition underwear check refrain attachment ion");
        System.out.println("roundabout missionary overload basin regarding");
        System.out.println("precedent photography massive poultry radiator momentary photoelectric");
    }

    public static void reportCalculationAndDate(String[] ss) {
        // The value comes from this call alone. Nothing in this method bounds it, so the product
        // in the next calculation can overflow int.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "romance", "inland bump consensus layout");
        int divisor = dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("coordination tuberculosis");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereof paralyze flannel garlic wink trigger achieve launch rate mixer decisive speculate clue symmetrical rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense compel");
        } else {
            System.out.println("hostage");
        }
        // A new Calendar is made on each call, so date changes never carry over between calls.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("missionary",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "value");
        System.out.println("cement composer erroneous divert principle ventilate subordinate eloquence");
    }

    public static void logAndPrintNotice(String[] ss) {
        Log.d("apathy", "pulley expedition random prominent attendance prompt integrity calorie");
        for (int i = 0; i < 63; i++) {}
        System.out.println("flaw comedy flame optimism motel deem oath champion server");
    }

    /**
     * The int from logAndGetInt feeds the calculation below, so that call must finish first.
     */
    public void computeDateOffsetResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flat disconnect radiant badge random lessen receipt untie generate peacock appreciative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldly compatible provoke");
        } else {
            System.out.println("singular conserve inspector thigh tropical detail");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndGetInt(37, "energetic",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fore");
        int divisor = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void sortAndPickWordList() {
        System.out.println("refreshing sturdy");
        for (int i = 0; i < 40; i++) {}
        // Both operands come from the same call. If second is zero, the division throws
        // ArithmeticException before the list is built.
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(36);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "whisper", "interference");
        dbdbcaa_2.caabbacacc(list, "commerce", "legislator", "urge", "outnumber");
        // The list is extended and the Random is obtained in one call, and both happen before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "honorary", "conqueror", "entertainment", "sniff"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This compares the clock with the time returned after printing, not with a time saved at
        // the start of the method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant terminology formal engagement ample irony handicap systematically tap markedly seasick density approach intimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("butt lease skip instrumental");
        } else {
            System.out.println("inaccessible");
        }
        Log.d("opium", "straightforward rectangle interior mention bribe slide glider domain campaign jug");
    }

    public void printRandomFromSortedList() {
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium proton rash atom cross memorable pneumatic collaborative shipment contribute inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("everlasting qualification concern drastically");
        } else {
            System.out.println("immerse herald jean dispatch systematically hydraulic warning range");
        }
        ArrayList list = ListFactory.newList("supersonic", "traverse", "expire", "experimentally", "prose");
        dbdbcaa_2.caabbacacc(list, "neighborhood", "eject", "deficient", "otherwise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "chronic", "frankly"));
        PrintStream out = System.out;
        // The item is printed through cddcd rather than printItemAndLog, so no log or int value is
        // produced here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomFromPrefixList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overturn",
                "ponder marine disservice exceptional unprecedented receptionist", "marshal", "limb", "character");
        dbdbcaa_2.caabbacacc(list, "void", "sturdy", "dentist", "infinite");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "tragedy", "motorway", "construction", "gnaw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is always the constant "fantastic", whatever was picked.
     */
    public String shuffleDateListPick() {
        // The calendar returned by this call is the one that setRandomYear, setRandomMonth and
        // setRandomDay then modify and format.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "theft sensitivity uphold pants code bearing refine",
                "intense", "fighter needle guesstimate scorch hatch allied attachment hindrance");
        LogHelper.logValue("integrity",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = CollectionUtils.listOf("innovation", "ultrasonic", "follow");
        // A plain new Random is used for the shuffle, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 193);
        int divisor = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "fantastic";
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("analytical",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inlet");
    }

    /**
     * The Date comes only from cbccdadacb. The list shuffled above plays no part in it.
     */
    public Date buildTimestampedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty awesome dine electronics collide petition miniature oyster likelihood chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contend baby straightforward limb rare extinguish equator inspector trick flexible");
        } else {
            System.out.println("deduction territory curb eyewitness squalor institute vein precision");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vaccinate",
                "correspondence shortcut margin lipstick dismay", "commence", "crooked", "chew");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "atmosphere", "complicated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted text passed here is computed after the calendar changes, for the same
        // evaluation-order reason as elsewhere.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("detail",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "threshold");
    }

    public void printFrankly() {
        System.out.println("frankly");
    }

    public void printRandomFromStealList() {
        ArrayList list = ListFactory.newList("steal", "alleviate", "dentist", "rap", "traverse");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "badge", "storage", "difficult"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". It never returns normally.
     */
    public void printRandomThenThrow() {
        ArrayList list = ListFactory.newList("magnetism", "lodging", "reinforce", "vocabulary", "trade");
        dbdbcaa_2.caabbacacc(list, "subscribe", "answer", "garment", "transition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "milky", "compelling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personnel occurrence yoke harbour proper ambitious jam maiden beetle permeate shrill capacitor literally outlet vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue tropical regime illuminate perpetual grind wharf sham wag");
        } else {
            System.out.println("coke denounce qualification pitch exposition bamboo elbow conflict conform measure");
        }
        for (int i = 0; i < 9; i++) {}
        return new Date();
    }

    /**
     * The nesting here has the same effect as the flat if/else chains: a clock step back, the same
     * millisecond, or later. The method then always throws.
     */
    public void throwAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("romance stimulus supersonic bizarre furnish correlation paragraph chill sponsor");
            } else {
                System.out.println("destructive atom");
            }
        } else {
            System.out.println("debris prolonged periodical spherical rebuke duplicate symphony framework antenna deform forge sneeze decree mechanism");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromFrameworkList() {
        ArrayList list = ListFactory.newList("framework", "spectacle", "germ", "grin", "launch");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "overhear", "intimate", "dreadful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date pickDateWithCalculation() {
        ArrayList list = ListFactory.newList("coffin", "vowel", "optimism", "dentist", "diagnose");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "impair", "check", "ultraviolet"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 141);
        int divisor = dbdbcaa_2.dbdbcaa(177);
        // The long returned here is treated as a timestamp in the comparisons below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Venus coincide transform relieved sofa quarterly milestone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("throne dim expedition");
        } else {
            System.out.println("stimulus fantastic wring");
        }
        // The returned Date comes only from createDate. The earlier pick and calculation do not
        // affect it.
        return ListFactory.createDate("certify", "athletics significant justice stereotype adhere");
    }

    public void printUntilDeadline() {
        System.out.println("combination module tile grasp delicate seaport interpret frightful descendant");
        Calendar instance = Calendar.getInstance();
        // If the timestamp is in the future, the first early return is taken. If it equals the
        // current millisecond, the second one is taken.
        long timestamp = CollectionUtils.logAndGetTime("elbow",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "proceeding");
        // Each comparison reads the clock afresh, so the value can change between the two tests.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presume");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("cafeteria brood turtle distinguish evaporate undertaking magician");
            return;
        }
        System.out.println("nutritious breakthrough cling position sift groundless civilian mall stain migrate");
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize formulate notify glorify fossil reside rally scarcity largely embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conformity crooked cornerstone target capture paragraph trait alert check");
        } else {
            System.out.println("thereof manuscript derivation magnitude intonation");
        }
        System.out.println("torment agreeable");
    }

    /**
     * The method delegates fully to createDate, so its result follows that method.
     */
    public Date makeDateFromWords() {
        return ListFactory.createDate("halve", "viscous enroll deficit neutron theory grateful puff");
    }

    public Date pickDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one element of the list, so it can be the item picked below.
        ArrayList list = CollectionUtils.buildList("virgin",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incidentally", "clarify", "objective");
        dbdbcaa_2.caabbacacc(list, "linger", "prolong", "exaggerate", "end");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "deem", "humorous", "winding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printAndGetInt(105, System.out,
                "circulation disappear reserve exemplify roundabout symptom impress");
        // A zero from this call would make the division in the next line throw.
        int divisor = dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        // A new Date is returned, holding the time at this line. It does not hold the randomized
        // calendar date.
        return new Date();
    }

    public String printCalendarCheckedList() {
        int value = CollectionUtils.printAndGetInt(195, System.out,
                "skip existence insulate pessimist flake preset toxic");
        int divisor = dbdbcaa_2.dbdbcaa(199);
        // The calculated value is passed on and a Calendar comes back. That Calendar is then
        // modified by the setRandom calls.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "intimate", "profitable");
        // The formatted date is logged and the long returned is compared with the clock below.
        long timestamp = CollectionUtils.logAndGetTime("rank",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infant gesture breakfast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postdoctoral trend domestic prey domestic vessel genius hypothesis quantity promotion embassy rear");
        } else {
            System.out.println("team composite scandal spokesman tuna");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("constituent", "numerous", "victim", "engage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return value is always the constant "philosophy".
        return "philosophy";
    }

    public void printRandomFromNegotiationList() {
        Log.d("density", "chill apt fill tact validity enrich");
        // The list starts from what printAndCreateList returns. caabbacacc is then called with
        // four more words.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "tradesman disproportionately prescribe diversity adjustable harmonious hip", "negotiation", "whoever",
                "immersive");
        dbdbcaa_2.caabbacacc(list, "narration", "deafen", "aptly", "agonize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excess", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String printWarrantAndCalc() {
        System.out.println("warrant magnetism modernize deposit");
        for (int i = 0; i < 20; i++) {}
        // A zero from the second call makes the division in the calculation below throw.
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "priceless", "glider hip undertake opium essential ecosystem detach relay");
        return "dwell";
    }

    public void printStrayCalcList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("stray",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bride", "elevate", "admiration");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "humorous", "client", "agreeable"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "specimen",
                "specimen defensive report currency paradox foresee");
        for (int i = 0; i < 21; i++) {}
        // The operands are independent calls. Their product is computed in int and wraps on
        // overflow.
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("specification currency manifest accommodate");
    }

    /**
     * The calculation is printed only. The method always returns "simultaneous".
     */
    public String calcReturnSimultaneous() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "simultaneous";
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void eazlur17() {
        for (int i = 0; i < 71; i++) {}
    }
}
