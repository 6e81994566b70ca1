/*
 * Prints fixed text to System.out, writes Android debug log lines, and passes lists, numbers and
 * dates through helper calls on CollectionUtils, ListFactory, LogHelper and two classes named
 * dbdbcaa_2. One recurring path builds a small String list, shuffles it and prints a randomly
 * picked item. Another computes value * divisor minus value / divisor from two helper-supplied
 * ints. A third changes one Calendar through three nested calls and formats its time as yyyy-MM-dd
 * text before logging it. The class has no fields, so its methods share no state and need no call
 * order; three instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo70;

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
 * With no fields, every instance is interchangeable, and each instance method gets its own
 * Calendar, lists and Random on every call, so repeated or concurrent calls do not see each
 * other's data through this class.
 */
public class DemoUtils {
    public static void logRandomDate(String[] d) {
        // Calendar.getInstance gives a calendar for the default time zone and locale, set to the
        // current moment; the nested helper calls below then change its YEAR, MONTH and
        // DAY_OF_MONTH fields in place.
        Calendar c = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so the YEAR call on c runs, its result
        // feeds the MONTH call, that result feeds the DAY_OF_MONTH call that returns the
        // formatter, and only then is c.getTime() read; the text handed to logEntry therefore
        // reflects every change those three calls made to c, and moving c.getTime() earlier would
        // format the unchanged current date.
        LogHelper.logEntry("masculine",
                CollectionUtils.setAndGetFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndPickNext(c, Calendar.MONTH, CollectionUtils.setRandomAndPickNext(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "initiative");
        System.out.println("reserved unrealistic tiresome hostess ginger authorities goodness vaccinate snap recall");
    }

    public static void runRandomListDemo(String[] d) {
        long time = System.currentTimeMillis();
        // The clock is read again at each test, so the first branch runs only if the wall clock
        // stepped backward after time was taken, such as after a system time change. The second
        // runs only if the reread still falls in the same millisecond, and otherwise the last
        // branch prints. The two rereads can differ, so a first reread equal to time can still end
        // in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("transverse roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat intake glory skyscraper troop reef hurt nickel fabricate modify architect drainage triangular");
        } else {
            System.out.println("blunder liability sew session versatile impact directory religion principally format assume tuition motorway reject humanistic");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "accomplish",
                "elevate incidence diplomatic malicious cosmos battery odds imperative");
        // Integer division truncates toward zero, and a divisor of zero gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The ternary keeps value / 0 from throwing ArithmeticException. For value 7 and divisor 3
        // the printed result is 21 - 2 = 19; for value -7 it is -21 - (-2) = -19. The product uses
        // int arithmetic and wraps silently, so value 65536 with divisor 65536 gives 0 - 1 = -1.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        // The list is raw-typed, so the (String) cast on the picked item is checked only at run
        // time and would throw ClassCastException if the list held a non-String element; every
        // item passed here is a String literal.
        ArrayList files = ListFactory.create("assert", "shove", "everlasting", "hydrocarbon", "ripple");
        // The second argument is evaluated before shuffle starts, so whatever bdbaca does with
        // files happens before the shuffle, not after it.
        CollectionUtils.shuffle(files, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fright", files));
        PrintStream out = System.out;
        // The item is picked after the shuffle with a newly constructed Random, whose seed the JDK
        // chooses per instance, so the printed item can differ from one call to the next.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(files, new Random()), out);
        System.out.println("blouse framework");
        System.out.println("severe complement bound gigantic hose genuine");
    }

    public static void logDebugLine(String[] d) {
        for (int i = 0; i < 61; i++) {}
        // Log.d writes at DEBUG priority under the given tag; whether the line shows up depends on
        // the logcat level filter on the device.
        Log.d("discipline", "lipstick sheriff dove responsibility");
        System.out.println("bleach stainless");
    }

    public static void logDateAndMessages(String[] d) {
        Calendar c = Calendar.getInstance();
        // Same three-step Calendar chain as logRandomDate, with 12 in place of 40 as the first
        // argument; the formatted date goes to logEntries together with three fixed strings.
        CollectionUtils.logEntries("caution",
                CollectionUtils.setAndGetFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndPickNext(c, Calendar.MONTH, CollectionUtils.setRandomAndPickNext(12, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "abuse", "squalor", "twist administration cuckoo deviate steal unfold");
        System.out.println("skeptical campaign workpiece");
    }

    /**
     * Nothing to initialize, since the class declares no fields.
     */
    public DemoUtils() {
    }

    public void shuffleCalculateAndLogDate() {
        // The list comes from a helper given four strings, and the cast at the pick below assumes
        // every element it holds is a String.
        ArrayList files = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("theft", "plateau", "resolute", "applause");
        CollectionUtils.shuffle(files, new Random());
        PrintStream out = System.out;
        // The int returned here becomes value for the calculation, so the printed calculation
        // result depends on whatever this helper computes from the picked item and 45.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(files, new Random()), out, 45);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The Calendar for the date chain is returned by this print helper instead of
        // Calendar.getInstance, so the YEAR, MONTH and DAY_OF_MONTH calls below start from
        // whatever state that calendar already holds.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogHelper.logEntry("marginal",
                CollectionUtils.setAndGetFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndPickNext(c, Calendar.MONTH, CollectionUtils.setRandomAndPickNext(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reckon");
    }

    public void compareTimeAndLogDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // time is not a clock reading here but the long returned by aacd, so the branch below
        // depends on how that value compares with the current millis at each test.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // If the returned value lies in the future the first branch prints; if it equals a reread
        // to the millisecond the second prints; a value in the past, or one matching only the
        // first reread, reaches the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle unlock calculus provoke foster whoever incompatibility religion infinity pose reservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation allegedly denote vessel misinterpret pluck");
        } else {
            System.out.println("exposition souvenir");
        }
        Log.d("cherish", "insistent vicious");
        ArrayList files = CollectionUtils.printAndCreateList(System.out, "ohm cereal pursue appoint inorganic infinity elliptical",
                "gigantic", "extracurricular", "currency");
        // This call receives the list and four more strings and completes before the shuffle on
        // the next line, so any change it makes to files is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(files, "cite", "knight", "accelerate", "mingle");
        // addItemsAndGetRandom is evaluated as the shuffle argument, so it runs with files before
        // shuffling begins and its returned Random drives the shuffle.
        CollectionUtils.shuffle(files, CollectionUtils.addItemsAndGetRandom(files, "liability", "reside", "lipstick", "tank"));
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain below, so the logged date starts from that
        // calendar's state, not from a fresh Calendar.getInstance.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(files, new Random()), out);
        LogHelper.logEntry("counselor",
                CollectionUtils.setAndGetFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndPickNext(c, Calendar.MONTH, CollectionUtils.setRandomAndPickNext(30, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "theme");
    }

    /**
     * Returns the same constant every call, after one print, so callers cannot tell calls apart by
     * the result.
     */
    public String getCrewLabel() {
        System.out.println("manuscript discourse subordinate spoil slight conservative");
        return "crew";
    }

    /**
     * The returned text is fixed; the date, time check and calculation below affect only printed
     * and logged output, never the result.
     */
    public String printStatusAndGetLabel() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("concession",
                CollectionUtils.setAndGetFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndPickNext(c, Calendar.MONTH, CollectionUtils.setRandomAndPickNext(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "option");
        for (int i = 0; i < 70; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic superiority liability responsible inversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hiss introduce enforce trigger stitch obedient comparable grin cooperative quartz limb perimeter strip similarity complaint");
        } else {
            System.out.println("fly scare embody terrace coincide overturn foundation positively likelihood domestic occupation ideally consult");
        }
        Log.d("depression",
                "detective acknowledge subtle surgical question reproduction justice confirmation redundant handbook");
        // The int returned by printAndGetNumber for 137 becomes value, so the printed calculation
        // depends on what that helper returns.
        int value = CollectionUtils.printAndGetNumber(137, System.out,
                "implore presentation rapture legislation hospitality deflection");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "ultraviolet";
    }

    public void pickItemAndReportCalculation() {
        ArrayList files = ListFactory.create("sew", "over", "rigor", "resign", "advertise");
        // The items added by addItemsAndGetRandom are in files before the shuffle runs, so they
        // can be picked on the next line.
        CollectionUtils.shuffle(files, CollectionUtils.addItemsAndGetRandom(files, "fulfill", "dedicate", "dynamo", "frail"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(files, new Random()), out);
        // The number for the calculation comes only after the date string has been built from c,
        // so the Calendar returned by printItemAndGetCalendar is changed before logAndGetNumber
        // receives the text.
        int value = CollectionUtils.logAndGetNumber(167, "eligible",
                CollectionUtils.setAndGetFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndPickNext(c, Calendar.MONTH, CollectionUtils.setRandomAndPickNext(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "privileged");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Prints the calculation and passes two more fixed strings to the same helper; for a zero
        // divisor the result is 0 whatever value is.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "prophecy",
                "vital");
    }

    /**
     * Prints one of three time messages, writes a debug line, logs a formatted date, and returns
     * the same fixed text every call.
     */
    public String checkTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tact vocabulary novel physically explicit permeate qualification controversy prey comply set cumulative frighten abundance deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mercury");
        } else {
            System.out.println("advertise");
        }
        for (int i = 0; i < 53; i++) {}
        Log.d("energetic", "collide reed bleach excess validation");
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("testify",
                CollectionUtils.setAndGetFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndPickNext(c, Calendar.MONTH, CollectionUtils.setRandomAndPickNext(30, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "excessive");
        return "illuminate";
    }

    public void shuffleAndPickRandom() {
        // Three String literals go into the list; shuffle and pick then work on those three only,
        // so at most three different items can be printed.
        ArrayList files = CollectionUtils.createList("pore", "notably", "accord");
        CollectionUtils.shuffle(files, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(files, new Random()), out);
    }

    /**
     * Prints, writes a calculation and a date log entry, and only then throws, so all that output
     * happens even though the call never returns normally.
     */
    public void reportCalculationAndThrow() {
        for (int i = 0; i < 74; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss executive define prescription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweetness drainage");
        } else {
            System.out.println("hazard commentator bugle modification instructor admiration correctly vulnerable");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("lofty spectacle costume jungle");
        Calendar c = Calendar.getInstance();
        CollectionUtils.logEntries("turbulent",
                CollectionUtils.setAndGetFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndPickNext(c, Calendar.MONTH, CollectionUtils.setRandomAndPickNext(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "denial", "hesitate", "irritate acquaintance");
        // always ends in a RuntimeException
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause; a caller that catches it finds the Exception with message Failed
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndReportDelay() {
        Calendar c = Calendar.getInstance();
        // logAndGetNumber receives 153 together with the formatted date, so the Calendar changes
        // in the chain finish before value is known.
        int value = CollectionUtils.logAndGetNumber(153, "motel",
                CollectionUtils.setAndGetFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndPickNext(c, Calendar.MONTH, CollectionUtils.setRandomAndPickNext(37, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "motorway");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Same calculation as elsewhere, with value from the date-logging helper and divisor from
        // dbdbcaa(94).
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "doubtless",
                "shove quantify transverse formula fierce amend carpentry gust interact luminous");
        System.out.println("hike");
        for (int i = 0; i < 71; i++) {}
    }

    public void logEchoMessage() {
        // A single DEBUG line under tag mend is this method's only output.
        Log.d("mend", "yeast echo restrict nickname necessity promotion insignificant category pronoun chaos");
        for (int i = 0; i < 60; i++) {}
    }

    public void pickRandomAndThrow() {
        // acdabc builds the list from five strings; the pick and print below finish before the
        // throw, so the item is printed even though the method then fails.
        ArrayList files = androidx.constraintlayout.core.dbdbcaa_2.acdabc("induce",
                "cater dim haul reed exaggerate script attendance mirror", "burial", "deform", "mop");
        CollectionUtils.shuffle(files, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(files, new Random()), out);
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEntryLine() {
        System.out.println("typical crisp entry");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * The calculation is printed before the list is built; for a zero divisor it prints 0.
     */
    public Date pickItemAndGetDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "trim", "manufacture");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList files = ListFactory.printAndCreate(System.out, "apathy thorough universally grasp consultation peer", "constrain",
                "orbit");
        CollectionUtils.shuffle(files, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(files, new Random()), out);
        // The returned Date comes from cbccdadacb given the formatted text, not straight from
        // c.getTime(), so callers get whatever that helper produces from the string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("net",
                CollectionUtils.setAndGetFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndPickNext(c, Calendar.MONTH, CollectionUtils.setRandomAndPickNext(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "enforce");
    }

    public void reportCalculation() {
        ArrayList files = ListFactory.create("extraction", "faultless", "sincerity", "patent", "positive");
        // The four items added by addItemsAndGetRandom join the five starting items before the
        // shuffle, so any of up to nine can be picked.
        CollectionUtils.shuffle(files, CollectionUtils.addItemsAndGetRandom(files, "ripple", "bachelor", "stern", "gleam"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(files, new Random()), out, 199);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void pickAndThrowFailure() {
        // The list holds five strings, one with spaces, and the pick below may print any of them.
        ArrayList files = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dust", "filter rhetorical robbery", "theft",
                "intensely", "markedly");
        CollectionUtils.shuffle(files, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(files, new Random()), out, 63);
        // value comes from printItemAndGetNumber with 63 and divisor from dbdbcaa(112); for a zero
        // divisor the printed result is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("constraint wasteful stall subscribe universally interaction");
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRustleDate() {
        Calendar c = Calendar.getInstance();
        // Same date chain as in logRandomDate, with 13 as the first argument; nothing is returned.
        LogHelper.logEntry("rustle",
                CollectionUtils.setAndGetFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndPickNext(c, Calendar.MONTH, CollectionUtils.setRandomAndPickNext(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "plead");
    }

    public Date comparePickAndReturnDate() {
        Calendar c = Calendar.getInstance();
        // time is the long returned after logging the formatted date, and the branch below
        // compares it against fresh clock readings.
        long time = CollectionUtils.logAndGetTime("section",
                CollectionUtils.setAndGetFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndPickNext(c, Calendar.MONTH, CollectionUtils.setRandomAndPickNext(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prospect");
        if (System.currentTimeMillis() < time) {
            System.out.println("buck brood hospitality liberation slack raise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare");
        } else {
            System.out.println("usage polarity ecology testify workload catalogue violent occur");
        }
        ArrayList files = ListFactory.create("erect", "masculine", "extinguish", "distinction", "Jupiter");
        // appendItemsAndGetRandom runs before the shuffle, so the three appended items are
        // shuffled together with the five starting ones.
        CollectionUtils.shuffle(files, CollectionUtils.appendItemsAndGetRandom(files, "untrustworthy", "clash", "sweep"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb yields after printing the picked item; this
        // method does not build it from the Calendar used above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(files, new Random()), out);
    }

    /**
     * The early returns give the same selection as the if/else chains elsewhere, and exactly one
     * message prints per call.
     */
    public void checkTimeAndPrintMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shortage defy eject deflection mop interview");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("senseless");
            return;
        }
        System.out.println("insufficient intervention outcome extend enterprise vigorous immigrant inclination shadowy carpenter");
    }

    public void pickItemAndCompareTime() {
        ArrayList files = ListFactory.create("check", "composite", "abide", "woodpecker", "engage");
        // cdbdaaccac receives the list and two strings before shuffle runs, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(files, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(files, "capital", "preserve"));
        PrintStream out = System.out;
        // time comes from the print helper, so which branch below runs depends on its value and
        // not only on the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(files, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("density limestone code launch Thanksgiving appeal accustom realistic magnify descendant memorandum valuable hatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier peculiar boom designate miracle elbow squeeze receptionist unemployment sneak qualification evil rate turtle tuberculosis");
        } else {
            System.out.println("perfect bourgeois priority");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Both operands come from dbdbcaa; the printed result and two fixed strings go to the
        // helper that prints and logs.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "habitual",
                "energize therapy buffalo orient resolute restructure ongoing alignment ferrous");
    }

    /**
     * The returned text is constant; the calculation and time messages are output only.
     */
    public String reportCalculationAndGetLabel() {
        for (int i = 0; i < 45; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(188, "mercury",
                "drama philosophy installment allergic concession");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("weaver coordinate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate gap keen accessory satisfaction utilization indulge controversial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("couch assessment exert obedient paralyse battery");
        } else {
            System.out.println("unlimited token formidable stability dioxide cozy capacitance disgrace slap grave spatial alternative commonplace peer helicopter");
        }
        return "ascend";
    }

    public void logDateAndPickItem() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("subordinate",
                CollectionUtils.setAndGetFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndPickNext(c, Calendar.MONTH, CollectionUtils.setRandomAndPickNext(46, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "elliptical");
        int value = CollectionUtils.printAndGetNumber(128, System.out, "restructure keen fearlessly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The list is built by the same call that prints the calculation, with start and encounter
        // as its two items, so the shuffle and pick below draw from the list it returns.
        ArrayList files = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "start", "encounter");
        CollectionUtils.shuffle(files, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("henceforth", files));
        PrintStream out = System.out;
        // time comes from printing the picked item, and the following branch compares it with
        // fresh clock readings.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(files, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disposal situated assault productive seam formidable inorganic tuition amusement dove representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic");
        } else {
            System.out.println("editorial");
        }
        Log.d("surplus", "gesture unexpected counterpart traverse instantaneous value reed");
    }

    public void logDateAndTimeMarker() {
        System.out.println("generate outermost fuss moor pattern");
        Calendar c = Calendar.getInstance();
        // The date is built and logged first; the returned time then picks which of the three
        // messages prints.
        long time = CollectionUtils.logAndGetTime("wasteful",
                CollectionUtils.setAndGetFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndPickNext(c, Calendar.MONTH, CollectionUtils.setRandomAndPickNext(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "session");
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud dispensable ecosystem frantic terrify constrain shed enrich pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moss thesis freshen conceit smuggle overturn criminal concrete untreated horn generalization");
        } else {
            System.out.println("biochemistry literary gravel sequence");
        }
        Log.d("trick", "ferry anniversary house scan generate idleness ponder");
        for (int i = 0; i < 11; i++) {}
    }

    public Date calculateAndGetDate() {
        for (int i = 0; i < 62; i++) {}
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate, so the calculation printed above has no
        // effect on it.
        return CollectionUtils.printAndGetDate(System.out, "embroidery");
    }

    public void logContrastDate() {
        Log.d("exceptional", "ignore enforce existence rap reflect ramble simulate");
        Calendar c = Calendar.getInstance();
        // Same date chain as in logRandomDate, with 18 as the first argument; a debug line comes
        // before it and a print after it.
        LogHelper.logEntry("contrast",
                CollectionUtils.setAndGetFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setAndPickNext(c, Calendar.MONTH, CollectionUtils.setRandomAndPickNext(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cultivate");
        System.out.println("admiration primitive");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Only the calculation is printed. A zero divisor gives a quotient of 0.
     */
    public void reportCalculation2() {
        // Both operands come from dbdbcaa, and the method returns nothing, so the printed line is
        // its only effect for a caller.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Produces no output, returns nothing and changes no state, so a caller sees only the call
     * returning.
     */
    public void pauseLoop() {
        for (int i = 0; i < 45; i++) {}
    }
}
