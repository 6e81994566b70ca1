package com.velverex.mxmusic.demo24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each helper below runs on its own and keeps no state in the activity; only onCreate is tied to
 * the activity lifecycle.
 */
public class FillerActivity4 extends Activity {
    public static void logDateAndCalculation(String[] args) {
        // Useless loop
        for (int i = 0; i < 50; i++) {
        }

        int value = CollectionUtils.printNumber(187, System.out, "scandal");
        // The result is used as a divisor below, so a zero here would make value / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Plain int arithmetic: the product can overflow and wrap without an error, and the
        // division truncates toward zero. With value 187 and a factor of 3, this gives 561 - 62 =
        // 499.
        Calendar calendar = CollectionUtils.printCalculationCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        // Convoluted date calculation: fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The string is built from the calendar after the three field writes, so a change to their
        // order changes the logged date.
        String date = format.format(calendar.getTime());
        LogHelper.log("nickel", date, "radiant");

        System.out.println("cleanliness");
    }

    public static void reportTimeComparison(String[] args) {
        // Convoluted time calculation
        Calendar calendar = Calendar.getInstance();
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. The year is set first
        // because setMonthField takes its result as an argument.
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int value = CollectionUtils.logDateAndGetNumber(195, "notably", date, "personnel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The same overflow and truncation apply as in logDateAndCalculation; a zero factor gives a
        // quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        // Unnecessary conditional check
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming migrate proposition longing shipwreck");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("slit flatter workpiece exploration oxide diversity groundless hush nut stiff southwards stimulus");
            } else {
                System.out.println("mast beetle miser wrestle nice context freshen humanity");
            }
        }

        System.out.println("tickle locality");
    }

    /**
     * Demonstrates redundant logging and complex operations
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("stroll", date, "denounce");
        System.out.println("metropolitan reproduction superb authorities");
        // The clock is read again in each test below. The first test is true only if the system
        // clock is set back between the two readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appendix designate turtle accountable everlasting diverge hum extract municipal sophisticated offer console drawback butt");
        } else {
            // Equality holds when both readings fall within the same millisecond, which is common
            // on fast devices, so either of the last two messages can print.
            if (System.currentTimeMillis() == now) {
                System.out.println("disastrous");
            } else {
                System.out.println("maturity grease house exceptional indoor compensate");
            }
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "proton", "perish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // A zero factor gives a quotient of 0 here.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("summary bizarre pressure nap steady");
    }

    /**
     * Executes a series of arithmetic operations and prints the result
     */
    public static void runArithmeticDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // first / second truncates. For example, 93 / 138 would be 0 if the helper returned its
        // argument unchanged, but the real values come from dbdbcaa.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dealer elliptical organic preserve filth earnings barley");
    }

    public String pickRandomWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("pasture", date, "shadowy");
        // The list is a raw ArrayList, so the element type is checked only by the String cast
        // further down.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "dedicate", "prairie", "inescapable", "dependant");
        // Items are added before the shuffle, so they can be picked too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cozy", "alert", "reflective", "peacock");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grateful", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased spectacle supersonic likelihood profitable dropout generalization opium vein hollow fracture");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("moss offence slumber decisive");
            } else {
                System.out.println("perpendicular exposition govern stress capacitor ordinarily vigorous responsibility visa skip surpass measure fly");
            }
        }
        // The return value is a constant and does not depend on the random pick or the clock
        // branch.
        return "petition";
    }

    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // nextInt(168) yields 0 to 167, so value is never negative here.
        int value = ListFactory.logAndGetRandom("fighter", date, "mobility", "ultrasonic", "correlation net profitable")
                .nextInt(168);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("furnish simultaneously dim defensive undocumented duplication perspective readjust distract deny ohm glamorous shrine index practice");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("overstate couch groundless lawsuit deposit");
            } else {
                System.out.println("stress frontier redundant perish");
            }
        }
        ArrayList list = ListFactory.createList("terminal", "skeptical", "inference", "salute", "complicated");
        // The three extra words are added inside the call that supplies the Random, so they are
        // already in the list when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "pattern", "triumphant", "emission"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("jam equivalent conversion interpretation dependant check");
    }

    public String printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("resignation", date, "oppose");
        int value = CollectionUtils.printNumber(78, System.out, "excursion grim");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = ListFactory.createList("bribe", "sculpture", "woodpecker", "clatter", "irrigation");
        // The four extra words are added while the shuffle arguments are evaluated, so they are
        // shuffled and can be picked.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "acknowledge", "overlook", "capital", "wholesome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return value is a constant and does not depend on the item picked.
        return "diet";
    }

    public void runShuffleDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("evolution", date, "portray");
        for (int i = 0; i < 84; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "commonwealth",
                "fertilizer conceit potential couch dare");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "promptly adjacent division premium", "barrier",
                "yeast", "switch");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "budget", "exert", "arouse", "vehicle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndFail() {
        // The list starts with the five words passed here. The shuffle and the pick depend on it
        // holding String elements.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("astronomical",
                "shame profitable owe barrier availability wrestle prevention inasmuch cropland late", "personnel",
                "available", "dismay");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("remainder", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("forge");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("decent species sensitivity deprive refugee electrician");
            } else {
                System.out.println("length specialize mustard reckless potential designate");
            }
        }
        System.out.println("trace usage circulation");
        for (int i = 0; i < 2; i++) {
        }

        // Unhandled exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the formatted date is logged; the calendar is local, so nothing outlives the call.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("banker", date, "toss");
        System.out.println("calculation assert equation schedule dwell chop heater line cereal");
    }

    /**
     * Calculates something unnecessarily and logs the current date
     */
    public String logCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int value = CollectionUtils.logDateAndGetNumber(131, "pest", date, "homogeneous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("indispensable concert radical outdated action carpentry universally concession");
        for (int i = 0; i < 38; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dependant incompetent");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("gossip comprehensive deficient grasp judicial strain perish cozy verse poetry cropland monarch windy address message");
            } else {
                System.out.println("warrant embody formulate confer");
            }
        }
        Log.d("erupt", "judicial imprison imperial entrepreneurship assimilate stern regulation");
        // The return value is a constant, whatever branch the clock comparison takes.
        return "buffalo";
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned Date comes from cbccdadacb; this method does not return the calendar's own
        // time.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pitch", date, "shipwreck");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception, so
     * callers need no throws clause.
     */
    public void printAndFail() {
        System.out.println("framework clash pantry");

        // Unhandled exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // time is compared against fresh clock readings, so which message prints depends on when
        // the helper took its value.
        long time = CollectionUtils.logDateAndGetTime("territory", date, "hide");
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity clatter economics house barrier");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("interact smuggle decorative footnote physically interpret");
            } else {
                System.out.println("linger pickle drainage miniature commentator consensus bride accessory latitude obedience");
            }
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "sincerity excuse fantastic cancel butt cripple blame abandonment conform", "harp", "recommend",
                "bribe");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "check", "ventilate", "extraction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return value is a constant and does not depend on the item picked.
        return "seasick";
    }

    public void logAndFailCheck() {
        Log.d("prudent", "entertainment finite transform intense popularity shadowy generous terminal");
        System.out.println("intervention conceive deprive");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int value = CollectionUtils.logDateAndGetNumber(70, "extreme", date, "therein");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The branches are in the reverse order of the other methods, but they give the same three
        // outcomes: later, same millisecond or earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("eloquence herald furnish formulate pumpkin proverb");
            } else {
                System.out.println("urbanization bearing complicated eliminate deepen category principally");
            }
        } else {
            System.out.println("foresee jewellery imperial aspirational obscure mobilize anniversary");
        }

        // Unhandled exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.log("persevere", formattedDate, "prospect");

        // Unhandled exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The two words are added to a list that is created after the calculation prints. An int
        // overflow in the argument wraps silently.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "denounce", "sodium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flux", "drastic"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "deposit",
                "refrain Roman ankle propagation requisite Jupiter indefinite");
        System.out.println("finance flame coordination drawback");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // This calendar is separate from any state used above, so the date logged here does not
        // depend on the shuffle.
        LogHelper.log("available", date, "bead");
    }

    /**
     * Compares times unnecessarily and performs a series of complex operations
     */
    public void compareTimeAndCalculate() {
        Log.d("dweller", "indulge conceit consultancy significant");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = CollectionUtils.logDateAndGetTime("identical", date, "marine");
        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate multitude hospitality sculpture collaborate hit projector conform glorify dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dentist appeal hose indoor hearty");
        } else {
            System.out.println("startle establish domestic classify authority incidence multitude slap");
        }
        ArrayList list = ListFactory.createList("correctly", "periodic", "nice", "subdue", "petty");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "subtle", "moor", "cherish"));
        PrintStream out = System.out;
        // The picked item is printed before value is returned, and value is then used in the
        // calculation below.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 199);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // A zero factor gives a quotient of 0 here.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public Date shuffleAndGetDate() {
        for (int i = 0; i < 15; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("passport");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bride membership rattle welfare");
            } else {
                System.out.println("scan postulate beforehand literal Heaven infectious excess");
            }
        }
        ArrayList list = ListFactory.createList("decline", "cereal", "duke", "trivial", "handgun");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "filter", "negligible"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "jail",
                "inherent glider persuasion dry usage");
        // The returned Date comes from printAndGetDate, not from the clock reading compared above.
        return CollectionUtils.printAndGetDate(System.out, "gallery");
    }

    public String shuffleAndLogCalendar() {
        // With only three items, each has a one-in-three chance of being picked if pickRandom is
        // uniform.
        ArrayList list = ListFactory.printAndCreateList(System.out, "elevate", "format", "datum");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("microscopic qualification cape vocation routine intake tragedy board garage");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("innovation infectious urgent inflation prejudice pension paradise decorative spice currency");
            } else {
                System.out.println("sculpture frontier utilization prolonged");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The calendar is returned by the helper rather than made here, so the field writes below
        // change that object.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.log("dictator", date, "scarlet");
        for (int i = 0; i < 45; i++) {
        }
        return "intermediate";
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 70; i++) {
        }
        // The Date comes from printAndGetDate, which also prints the given text.
        return CollectionUtils.printAndGetDate(System.out, "interface immensely shot");
    }

    public String shuffleAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The arguments are evaluated before the call, and the int product can wrap on overflow
        // without an error.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "electronics", "mirror");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "obstacle", "postulate", "overwhelm"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation tease citation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("poke applicant circulation unfold transmission settlement tradesman interpre" +
                        "tation decimal rap assessment script trade-off modesty");
            } else {
                System.out.println("album superstition profound entail grasshopper projector penalty municipal");
            }
        }
        Log.d("grind", "payroll");
        for (int i = 0; i < 77; i++) {
        }
        return "expedition";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // the super call is left out.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_imyezl11_activity_znecne4);
    }

    public void logDebugMessage() {
        Log.d("biography", "monopoly systematically turbulent amateur bemoan intervene bribe");
    }

    public Date pickItemAndGetDate() {
        ArrayList list = ListFactory.createList("analytical", "infinitely", "conserve", "decay", "drown");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reunion", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if a non-String was added to the list.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCheckTime() {
        ArrayList list = ListFactory.createList("capital", "trade-off", "disengagement", "confer", "chronically");
        // The four extra words are added before the shuffle, so the list holds nine items when one
        // is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overcharge", "detached", "spread", "tackle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lever", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pave",
                "assault reef bridge simultaneous burial ballet landmark hearty");
        // Each branch returns, so only one of the three messages prints. The clock is read again
        // in each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw outlaw respective whale infectious superb diagnose float scarcity interference");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("crooked expedition bureaucracy symptom moderately strange complaint soften bribe upgrade sociology mock");
            return;
        }
        System.out.println("stray pasture tranquil arouse testify realistic ion intervene option retard");
    }

    public void shuffleCalculateAndFail() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "brutal correlation extinct handicap simple insight", "shuttle", "terminal", "terrorist");
        // "shuttle" is already in the list, so adding it again makes it twice as likely to be
        // picked if pickRandom is uniform.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "faultless", "reproduction", "shuttle", "particle");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "revive", "irrational", "revolutionize", "badge"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("float prosperity sweeten indoor action ally conviction plump inject eradicate owe inescapable");
            } else {
                System.out.println("clatter");
            }
        } else {
            System.out.println("arise overload provoke linger");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int value = CollectionUtils.logDateAndGetNumber(27, "gigantic", date, "proximately");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // Unhandled exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int value = CollectionUtils.logDateAndGetNumber(126, "chestnut", date, "contradict");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The calculation uses int arithmetic, so overflow wraps and a zero factor gives a quotient
        // of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        Log.d("transaction", "ignite inland detail prescription subtle definite predominant");
        long now = System.currentTimeMillis();
        // This is true only if the system clock moves back between the two readings. Each branch
        // returns, so only one message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("nickname nominate bald imminent reckless reckon irrelevant greedy inevitable upgrade sovereign regularity retard");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("visualize lack bias forum private establish confirmation suicide strive diverge intertwine monopolize can");
            return;
        }
        System.out.println("irrigation thrive contend latitude ordinarily ventilate induction rigorous mechanism decisive junior extract hydraulic sweeten carpenter");
    }

    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        // The clock branch finishes before the list is built, so its result has no effect on the
        // shuffle.
        if (System.currentTimeMillis() < now) {
            System.out.println("profitable persecute budget replace strip accountable prestige spectrum garment navigate cock receptionist cite diminish");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bemoan ignite margin acquaint quantifiable jelly luncheon correlate flatter consistent");
            } else {
                System.out.println("tower literacy basin hasten resolute wind acquaint");
            }
        }
        ArrayList list = ListFactory.createList("sexism", "mob", "tutor", "garage", "expedition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resultant", "ruthless", "frantic", "magnify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enterprise", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("erect constraint derail colonial");
    }

    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exclusive ingenious hamper unlimited duplication inference track potential main impose excess firmness");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("restrict defy infinitely hydrocarbon kinetic excessively baby literal curriculum telex");
            } else {
                System.out.println("unpaid denial brightness");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayFieldAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date is logged before the list is made, so the log entry does not depend on the
        // shuffle or the pick.
        CollectionUtils.logDateWithDetails("context", date, "equator", "silicon", "graphite analogue box");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "inadequate", "corrosion", "accountant", "bruise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "execution", "contribute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
