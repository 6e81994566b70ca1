/*
 * Each routine pushes short word lists, Calendar objects and int values through helpers in
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes, and prints fixed lines to
 * System.out along the way. Three patterns recur: a three-way test of wall-clock readings, an int
 * product minus a quotient that is guarded against division by zero, and a chain of calendar
 * helpers whose formatted result is passed on as a string. The class has no fields, so methods
 * share no state except System.out. No method depends on another having been called first. Three
 * instance methods end by throwing an unchecked exception instead of returning.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * All work happens in locals created per call, such as fresh Calendar, Random and list objects, so
 * the methods can run in any order without affecting one another.
 */
public class RandomListDemo9 {

    /**
     * As the JVM entry point, this runs a clock test, a list pick, a calendar-derived value fed
     * into logAndNextInt, and the guarded calculation, in that order.
     */
    public static void main(String[] args) {
        long timeMil = System.currentTimeMillis();
        // The message depends on two System.currentTimeMillis readings of the wall clock, which
        // can be set back. The first branch runs only if the clock moved backwards between the
        // readings, the second if both readings fall in the same millisecond, and the else for any
        // later time. Each condition reads the clock again, so the else-if compares a third
        // reading.
        if (System.currentTimeMillis() < timeMil) {
            System.out.println("perpendicular indicative disillusion");
        } else if (System.currentTimeMillis() == timeMil) {
            System.out.println("penalty evolve");
        } else {
            System.out.println("hose physically refinery ascend quantifiable ware beforehand detector viscous frail compatible brand");
        }
        for (int i = 0; i < 6; i++) {
        }
        // The list is raw-typed, so nothing checks element types at compile time; the String casts
        // on picked items below are checked only at run time and throw ClassCastException for a
        // non-String element.
        ArrayList planets = ListFactory.listOf(
                "conversion", "complication", "dispatch", "humidity", "pursue"
        );
        dbdbcaa_2.caabbacacc(planets, "flush", "extinct", "exotic", "detached");
        // Java evaluates the cdbdaaccac argument on the same list before shuffleList starts, so
        // that call sees the list as caabbacacc left it, before any shuffling.
        CollectionUtils.shuffleList(planets,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(planets, "earthenware", "assessment"));
        // randomItem gets its own new Random, separate from any used for shuffling, and its result
        // is cast before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out);
        System.out.println("immensely slightly contestant eradicate outdated deprive endure representative ankle");
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearField runs first, then setMonthField, then setDayFieldAndFormat,
        // all on the one Calendar. The argument calendar.getTime() is evaluated only after
        // setDayFieldAndFormat returns, so the formatted instant reflects any field changes the
        // three helpers made. The resulting string becomes the third argument of logAndNextInt.
        int number1 = CollectionUtils.logAndNextInt(145, "assimilate",
                CollectionUtils.setDayFieldAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "memorable");
        int number2 = dbdbcaa_2.dbdbcaa(133);
        // Integer division truncates toward zero, and it takes the quotient as 0 if number2 is 0.
        // The product can overflow int and wrap silently. For example, 7 * 3 - 7 / 3 = 21 - 2 =
        // 19.
        CollectionUtils.printLabeled(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        System.out.println("undecided spatial distinct tape claim likelihood combat milestone");
    }

    /**
     * Although it is static and takes String[] like main, only main is the JVM entry point; this
     * runs only when called, and just computes and prints the guarded value.
     */
    public static void printArithmeticDemo(String[] args) {
        int number1 = dbdbcaa_2.dbdbcaa(21);
        int number2 = dbdbcaa_2.dbdbcaa(22);
        // This takes the quotient as 0 if number2 is 0. Otherwise it follows the same
        // truncating and wrapping int arithmetic as above.
        CollectionUtils.printLabeled(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        System.out.println("handy diplomatic brightness tulip infinity segregation lofty whoever overturn bourgeois");
    }

    /**
     * Output order follows the code: the calculation, then the pick, then the clock test, then the
     * logged calendar string.
     */
    public static void shuffleAndLogCalculation(String[] args) {
        int number1 = dbdbcaa_2.dbdbcaa(14);
        int number2 = dbdbcaa_2.dbdbcaa(182);
        // Example with a negative operand: number1 = -7 and number2 = 2 give -14 - (-3) = -11.
        CollectionUtils.printLabeled(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList planets = ListFactory.listOf(
                "mop", "bizarre", "competitive", "incentive", "pessimist"
        );
        // addThreeAndNewRandom receives the list before shuffling, and its return value is the
        // second argument of shuffleList.
        CollectionUtils.shuffleList(planets, CollectionUtils.addThreeAndNewRandom(planets, "probe", "tone", "conversion"));
        long timeMil = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out);
        // The first reading here is the value printItemAndTime returned, not a local
        // currentTimeMillis call, so the branches mean "clock went back", "same millisecond" and
        // "later" only if that value is such a reading.
        if (System.currentTimeMillis() < timeMil) {
            System.out.println("extinction pierce wade architect dynamo accurate");
        } else if (System.currentTimeMillis() == timeMil) {
            System.out.println("bureaucracy occupation clarify idealism");
        } else {
            System.out.println("commitment buck stimulus qualify affirm presumably presidency windmill poll paper integral excuse stability diplomatic suspect");
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the calendar chain in main, with 22 as the first setYearField
        // argument; the formatted string is the second value passed to logValues.
        CollectionUtils.logValues("stillness",
                CollectionUtils.setDayFieldAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "campaign", "strategy", "peril shameful sniff alert solid");
        System.out.println("slumber illustrate urban hop owl fury quote");
    }

    public static void pickRandomAndSchedule(String[] args) {
        ArrayList planets = CollectionUtils.listOfTwo(
                "drift", "commerce"
        );
        CollectionUtils.shuffleList(planets, new Random());
        // The Calendar from printItemAndCalendar is the object the date helpers then change and
        // format; final only blocks reassigning item, not changes to its fields.
        final Calendar item = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out);
        LogHelper.logTagged("coefficient",
                CollectionUtils.setDayFieldAndFormat(item, 5,
                        CollectionUtils.setMonthField(item, 2, CollectionUtils.setYearField(31, 1970, item, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(item.getTime()), "start");
        System.out.println("coke claim");
    }

    public static void shuffleListAndLog(String[] args) {
        ArrayList planets = ListFactory.listOf(
                "legislation", "crew", "documentary", "craft", "lighter"
        );
        dbdbcaa_2.caabbacacc(planets, "windy", "shipment", "indicative", "axial");
        // bdbaca sees the list after caabbacacc has run and before shuffleList, which then
        // receives its result.
        CollectionUtils.shuffleList(planets, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uranium", planets));
        long timeMil = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out);
        if (System.currentTimeMillis() < timeMil) {
            System.out.println("summary dessert hush species skyscraper resident");
        } else if (System.currentTimeMillis() == timeMil) {
            System.out.println("ankle overestimate particular");
        } else {
            System.out.println("literal tranquil randomly assumption induce allied strap blue");
        }
        for (int i = 0; i < 56; i++) {
        }
        // android.util.Log.d writes the message at debug level under the tag constitute.
        Log.d("constitute", "tension");
        System.out.println("elevate forsake aid solidarity vicinity courteous vision owl chronic redefine");
    }

    /**
     * All printing and logging happen before the throw, so callers see that output and then an
     * unchecked exception; the method never returns normally.
     */
    public void pickAndThrowFailure() {
        System.out.println("peripheral feminine historic innovation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("panic",
                CollectionUtils.setDayFieldAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "comparable");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList planets = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "aggressive", "subscribe foreign reconcile favor decent scarcity degrade reimbursement underfunded exceed", "sham", "impress", "tolerant"
        );
        CollectionUtils.shuffleList(planets, new Random());
        // number1 is whatever printItemAndNextInt returns for the picked item with 23, and it
        // feeds the calculation below.
        int number1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out, 23);
        int number2 = dbdbcaa_2.dbdbcaa(122);
        // If number2 is 0, this takes the quotient as 0.
        CollectionUtils.printLabeled(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so its message is
            // the cause's toString, java.lang.Exception: Failed, and the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same build, extend, shuffle and pick order as shuffleListAndLog, then runs
     * a clock test against the helper's returned value. It returns nothing.
     */
    public void pickRandomItemReport() {
        ArrayList planets = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "invasive", "eloquent testify commonplace projector", "existence", "mysteriously", "gangster"
        );
        dbdbcaa_2.caabbacacc(planets, "multitude", "tightly", "fascinate", "rape");
        CollectionUtils.shuffleList(planets, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("systematically", planets));
        long timeMil = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out);
        if (System.currentTimeMillis() < timeMil) {
            System.out.println("perfect ingenious installment doubtless segregation burglar conquer gradient leakage variation quote subsidiary mess intervene");
        } else if (System.currentTimeMillis() == timeMil) {
            System.out.println("species commend enlighten registration predominant limestone estate hail");
        } else {
            System.out.println("duke hazardous whale installment doubtless remove lessen descent fro construction acknowledge slightly affiliate");
        }
        System.out.println("complement");
    }

    /**
     * The debug log and the clock test come before the list work, so their output precedes the
     * picked item and the calculation.
     */
    public void logAndPickNumber() {
        Log.d("inadequate", "kinetic flee cable");
        long timeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMil) {
            System.out.println("misfortune global accustom sardine polar formulate theme tedious");
        } else if (System.currentTimeMillis() == timeMil) {
            System.out.println("firmness specification deliberate recommend hush province preside fighter");
        } else {
            System.out.println("appreciative");
        }
        System.out.println("deform");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList planets = ListFactory.listOf(
                "furnish", "primitive", "discrimination", "neutrality", "softness"
        );
        dbdbcaa_2.caabbacacc(planets, "petty", "fearlessly", "exclusive", "bridge");
        CollectionUtils.shuffleList(planets,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(planets, "incorporate", "revolutionize"));
        int number1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out, 114);
        int number2 = dbdbcaa_2.dbdbcaa(187);
        // Overflow example: number1 = number2 = 50000 gives a true product of 2,500,000,000, which
        // wraps to -1,794,967,296; subtracting the quotient 1 yields -1,794,967,297.
        CollectionUtils.printLabeled(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ccacabcb produces from the label, the picked item and System.out. The
     * list comes from printAndListOf and is extended and shuffled before the pick.
     */
    public Date pickRandomDate() {
        ArrayList planets = CollectionUtils.printAndListOf(
                System.out, "violate chronically", "eligible", "fatal", "deliberate"
        );
        dbdbcaa_2.caabbacacc(planets, "frontier", "uniformly", "lofty", "perspective");
        CollectionUtils.shuffleList(planets,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(planets, "revenue", "maintenance"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out);
    }

    public void shuffleThenFail() {
        int number1 = dbdbcaa_2.dbdbcaa(173);
        int number2 = dbdbcaa_2.dbdbcaa(197);
        // The arithmetic is evaluated before the list helper is called, so a zero number2 gives a
        // quotient of 0.
        ArrayList planets = CollectionUtils.printLabeledAndListOf(
                number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ", "poetry", "ideologically"
        );
        // Shuffling uses one new Random and the pick uses another, both default-seeded, so
        // separate runs differ in both steps.
        CollectionUtils.shuffleList(planets, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out);
        System.out.println("manipulate chew ethnic backup integrity transform");
        // always ends in a RuntimeException
        try {
            // Only the wrapping RuntimeException escapes the method; the catch turns the checked
            // Exception into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines according to the clock test, and has no other
     * effect.
     */
    public void reportTimeOrdering() {
        long timeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMil) {
            System.out.println("respective reel flame microprocessor indicate quantitative");
        } else if (System.currentTimeMillis() == timeMil) {
            System.out.println("stammer");
        } else {
            System.out.println("dome profitable buffalo rap recommendation discern universally oyster nominate");
        }
    }

    public void pickDateItem() {
        int number1 = dbdbcaa_2.dbdbcaa(91);
        int number2 = dbdbcaa_2.dbdbcaa(122);
        // The calculated value is evaluated before printLabeledAndCalendar runs, and the Calendar
        // it returns is the one the date helpers below change.
        Calendar calendar = CollectionUtils.printLabeledAndCalendar(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out,
                "Useless calculation: ");
        // The formatted date string is the second of five entries, so it takes part in the shuffle
        // and can be the picked item.
        ArrayList planets = CollectionUtils.listOfFive(
                "compulsory",
                CollectionUtils.setDayFieldAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fearless", "craft", "athletic"
        );
        CollectionUtils.shuffleList(planets, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(planets, "hesitate", "vehicle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out);
        System.out.println("drawback decisive deposit ballet faction");
    }

    /**
     * The returned Date is created last, so it records the time after all logging and printing,
     * not the moment the Calendar was obtained.
     */
    public Date currentDateWithReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("positively",
                CollectionUtils.setDayFieldAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accord");
        for (int i = 0; i < 12; i++) {
        }
        int number1 = dbdbcaa_2.dbdbcaa(88);
        int number2 = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printLabeledAndLog(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ",
                "dreadful", "mall drastic ignite fossil commodity frame interaction degeneration association");
        System.out.println("embarrass threat feasibility tickle heater intrinsic bump answer ecology ally");
        long timeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMil) {
            System.out.println("mountainous charter branch storage universally gleam designate box defy glorify trend overlap punch");
        } else if (System.currentTimeMillis() == timeMil) {
            System.out.println("decisive filament follower embroidery inject overwhelm brace portion evil");
        } else {
            System.out.println("infectious interpret motive ferrous wade tragedy plea situated orchard divert follow compact");
        }
        return new Date();
    }

    /**
     * With number2 = 0 the result is number1 * 0 - 0 = 0, whatever value bacbbdcb gives for
     * number1.
     */
    public void printBoundedCalculation() {
        int number1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "tangled",
                "squalor drama systematic gutter conclusive");
        int number2 = dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printLabeled(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        System.out.println("principle address Christ accrue negligible frightful forthcoming");
    }

    public void reportTimeAndPick() {
        long timeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMil) {
            System.out.println("detective obscurity plague underestimate");
        } else if (System.currentTimeMillis() == timeMil) {
            System.out.println("worldly mend ferrous bankrupt humorous interpret silicon essential cumulative decent receipt regulation reveal cosmic");
        } else {
            System.out.println("momentary oyster sheer insulator underlying");
        }
        ArrayList planets = CollectionUtils.listOfThree(
                "embody", "cruise", "spherical"
        );
        // Shuffling and picking use two independent default-seeded Random instances.
        CollectionUtils.shuffleList(planets, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out);
    }

    /**
     * The four-word list from ddbbcbd is shuffled with a new Random, and one item is picked and
     * passed to cddcd.
     */
    public void pickRandomFromFour() {
        ArrayList planets = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "decisive", "hurrah", "ballet", "achieve"
        );
        CollectionUtils.shuffleList(planets, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out);
    }

    public void printCalcAndPick() {
        // printAndNextInt supplies number1 from 95, System.out and a fixed phrase; the calculation
        // depends on that return value.
        int number1 = CollectionUtils.printAndNextInt(
                95, System.out, "follow startle organic consequence offence promptly dolphin"
        );
        int number2 = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printLabeled(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("endow", "chaos Jupiter migrate");
        Calendar calendar = Calendar.getInstance();
        ArrayList planets = CollectionUtils.listOfFive(
                "superstition",
                CollectionUtils.setDayFieldAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "acquaint", "ethnic", "accessory"
        );
        // addThreeAndNewRandom is given the five-entry list, including the formatted date string,
        // before shuffleList runs.
        CollectionUtils.shuffleList(planets, CollectionUtils.addThreeAndNewRandom(planets, "responsive", "peer", "strange"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out);
    }

    /**
     * Returns the Date from printLabeledAndDate, whose first argument is the guarded calculation
     * on the two dbdbcaa results.
     */
    public Date returnCalculationDate() {
        int number1 = dbdbcaa_2.dbdbcaa(29);
        int number2 = dbdbcaa_2.dbdbcaa(14);
        // The arithmetic is done before the call, so a zero number2 gives a quotient of 0.
        return ListFactory.printLabeledAndDate(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal dioxide. The picked item only goes to printItemLogAndTime and
     * never reaches the caller.
     */
    public String describeRandomPick() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("patent",
                CollectionUtils.setDayFieldAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "steal");
        ArrayList planets = CollectionUtils.printAndListOf(
                System.out,
                "commentator obedience graphite stationery clip discriminate trap haul alternate amusement",
                "sociology", "decimal", "shepherd"
        );
        dbdbcaa_2.caabbacacc(planets, "raise", "capability", "main", "glue");
        CollectionUtils.shuffleList(planets, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(planets, "toxic", "routine"));
        // timeMil is the return value of printItemLogAndTime, which is also handed the tag legend
        // and a fixed message.
        long timeMil = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out, "legend",
                "scarcity perception formerly puff coherent orchard peer");
        if (System.currentTimeMillis() < timeMil) {
            System.out.println("bourgeois float ambassador beforehand circumstance composition imprison torque spread");
        } else if (System.currentTimeMillis() == timeMil) {
            System.out.println("seasick representation uneven");
        } else {
            System.out.println("grin fearlessly earthenware agony transverse aviation illusion fell intervention conduct botanical recruiter");
        }
        return "dioxide";
    }

    /**
     * Returns the literal skip whatever the pick, the clock test or the calculation produce.
     */
    public String pickWithCalculation() {
        ArrayList planets = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "calorie", "obedience tempting recommendation illustrate documentary ultraviolet expertise", "manuscript", "indispensable", "wrestle"
        );
        CollectionUtils.shuffleList(planets, CollectionUtils.addFourAndNewRandom(planets, "tap", "dignity", "forward", "enterprise"));
        long timeMil = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out);
        if (System.currentTimeMillis() < timeMil) {
            System.out.println("adaptation reveal softness intimate terrace symphony carpenter thoughtless equation perspective locust deflection coefficient");
        } else if (System.currentTimeMillis() == timeMil) {
            System.out.println("hit reinforce specimen vital footnote identification attachment excess establish");
        } else {
            System.out.println("sham mobility locality avail excess irrigation fighter observe prospect identify");
        }
        // number1 comes from printAndNextInt with 54 rather than from dbdbcaa as number2 does.
        int number1 = CollectionUtils.printAndNextInt(54, System.out,
                "subsequent lubricate rate undertaking ethnic absolutely indicate bump");
        int number2 = dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printLabeled(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        return "skip";
    }

    /**
     * The pick is printed before the calendar string is built and logged under balcony, so the
     * outputs appear in that order.
     */
    public void shuffleAndScheduleDate() {
        ArrayList planets = ListFactory.listOf(
                "craft", "halve", "detector", "waggon", "graze"
        );
        CollectionUtils.shuffleList(planets, CollectionUtils.addFourAndNewRandom(planets, "automatic", "specific", "distortion", "bleach"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("balcony",
                CollectionUtils.setDayFieldAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fro");
    }

    /**
     * The calculated value is an argument to printLabeledAndListOf, so it is evaluated before
     * caabbacacc and the shuffle touch the list.
     */
    public void pickAndReportCalc() {
        int number1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196, "subject",
                "magnify frighten recommendation dome supersonic overwhelm");
        int number2 = dbdbcaa_2.dbdbcaa(144);
        ArrayList planets = CollectionUtils.printLabeledAndListOf(
                number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ", "diagnose", "currently"
        );
        dbdbcaa_2.caabbacacc(planets, "awesome", "bug", "innovation", "commend");
        CollectionUtils.shuffleList(planets, CollectionUtils.addFourAndNewRandom(planets, "spherical", "caution", "circular", "scout"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out);
        System.out.println("adjustable reconcile persistent dust between");
    }

    public Date timeAndDateReport() {
        int number1 = dbdbcaa_2.dbdbcaa(14);
        int number2 = dbdbcaa_2.dbdbcaa(130);
        // aacd receives the calculated value, and its return becomes the first clock reading for
        // the three-way test.
        long timeMil = androidx.constraintlayout.core.dbdbcaa_2.aacd(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMil) {
            System.out.println("hip refreshing distract reject");
        } else if (System.currentTimeMillis() == timeMil) {
            System.out.println("ambassador plague requisite deliberate nightmare passport");
        } else {
            System.out.println("contrary displacement miniature");
        }
        for (int i = 0; i < 5; i++) {
        }
        Log.d("sharply", "amateur outcome cock forthcoming latent deliver disorder pause");
        Calendar calendar = Calendar.getInstance();
        // d is the Date from cbccdadacb, given the formatted calendar string between two fixed
        // words.
        final Date d = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("Thanksgiving",
                CollectionUtils.setDayFieldAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "anxiety");
        return d;
    }

    public void shuffleAndReportOrder() {
        System.out.println("segregation unintentionally significant oath acquaint assassinate pulley disarm aspect divert");
        Calendar calendar = Calendar.getInstance();
        ArrayList planets = CollectionUtils.arrayListOfFive(
                "recognition",
                CollectionUtils.setDayFieldAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outlive", "misled", "regain trolley massacre dramatically"
        );
        // caabbacacc runs twice on the same list with different words, in this order, before
        // bdbaca and the shuffle see the list.
        dbdbcaa_2.caabbacacc(planets, "drawback", "counsel", "enthusiastic", "domestic");
        dbdbcaa_2.caabbacacc(planets, "drastic", "revive", "peculiarity", "press");
        CollectionUtils.shuffleList(planets, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("random", planets));
        long timeMil = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out);
        if (System.currentTimeMillis() < timeMil) {
            System.out.println("reservation profound sight warrant dioxide apathy headquarters entail genuine");
        } else if (System.currentTimeMillis() == timeMil) {
            System.out.println("energetic preindustrial assessment untrustworthy propagate mighty retail insistent");
        } else {
            System.out.println("decorative enthusiastic audience");
        }
    }

    /**
     * The Calendar returned by printItemAndCalendar, not a fresh instance, goes through the year,
     * month and day helpers. Its formatted time is passed to cbccdadacb, and the resulting Date is
     * returned.
     */
    public Date dateAfterPick() {
        long timeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMil) {
            System.out.println("stride material pessimistic collide correspondence walnut isolation needy contrary");
        } else if (System.currentTimeMillis() == timeMil) {
            System.out.println("suppress ready democracy grasshopper pirate mount sovereign avail");
        } else {
            System.out.println("lag virtual miniature marvel bridge expire slide helicopter");
        }
        Log.d("warning", "pose proton furious");
        for (int i = 0; i < 12; i++) {
        }
        int number1 = dbdbcaa_2.dbdbcaa(154);
        int number2 = dbdbcaa_2.dbdbcaa(137);
        ArrayList planets = CollectionUtils.printLabeledAndListOf(
                number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ", "message", "countermeasure"
        );
        CollectionUtils.shuffleList(planets, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(planets, "aid", "Buddhism"));
        final Calendar item = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("compact",
                CollectionUtils.setDayFieldAndFormat(item, 5,
                        CollectionUtils.setMonthField(item, 2, CollectionUtils.setYearField(41, 1970, item, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(item.getTime()), "stuff");
    }

    /**
     * Prints one of three clock-test lines, then a fixed closing line.
     */
    public void reportTimeOnly() {
        long timeMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMil) {
            System.out.println("charm erect");
        } else if (System.currentTimeMillis() == timeMil) {
            System.out.println("coward ingenuity duplicate surplus stride instantaneous execution embody fossil momentary");
        } else {
            System.out.println("principally threshold infect prospect cuckoo offer economically registration installment");
        }
        System.out.println("comply bewilder squalor numerical polarity arise preset sample grave inorganic");
    }

    public void shuffleAndCompare() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList planets = ListFactory.listOf(
                "fly", "warfare", "subsidy", "rhythm", "responsive"
        );
        CollectionUtils.shuffleList(planets, CollectionUtils.addFourAndNewRandom(planets, "precision", "underscore", "gamble", "incidentally"));
        // The pick happens before the arithmetic, so a zero number2 gives a quotient of 0.
        int number1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out, 23);
        int number2 = dbdbcaa_2.dbdbcaa(16);
        // aacd gets the calculated value, and its return is used as the first clock reading in the
        // test below.
        long timeMil = androidx.constraintlayout.core.dbdbcaa_2.aacd(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMil) {
            System.out.println("degeneration indefinite derail foreign arouse evaluate welfare boom sheer extravagant consequent veto vary");
        } else if (System.currentTimeMillis() == timeMil) {
            System.out.println("regiment handy successively cloudy proximately contradict");
        } else {
            System.out.println("trade-off grunt recommend infect determine vocation storage diversity practical garage isolation counsel jog rate");
        }
    }

    /**
     * The pick, clock test and logged calculation all run before the throw, so this method never
     * returns normally.
     */
    public void compareAndThrow() {
        ArrayList planets = CollectionUtils.listOfThree(
                "summit", "index", "personality"
        );
        CollectionUtils.shuffleList(planets, new Random());
        long timeMil = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(planets, new Random()), System.out);
        if (System.currentTimeMillis() < timeMil) {
            System.out.println("count smuggle handout encounter measure");
        } else if (System.currentTimeMillis() == timeMil) {
            System.out.println("forge narration whilst notify brace calculation quantitative launch robust");
        } else {
            System.out.println("metallurgy wishful glossary hike auxiliary ambition splash reject devour trait");
        }
        int number1 = dbdbcaa_2.dbdbcaa(155);
        int number2 = dbdbcaa_2.dbdbcaa(173);
        // printLabeledAndLog receives the calculated value with the tag administration and the
        // message head.
        CollectionUtils.printLabeledAndLog(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ",
                "administration", "head");
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcNoOutput() {
        for (int i = 0; i < 48; i++) {
        }
        // Example: number1 = 9 and number2 = 4 give 36 - 2 = 34.
        int number1 = dbdbcaa_2.dbdbcaa(190);
        int number2 = dbdbcaa_2.dbdbcaa(66);
        // This takes the quotient as 0 if number2 is 0.
        CollectionUtils.printLabeledAndLog(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ",
                "cock", "elimination");
    }

    /**
     * Builds a date string from a fresh Calendar through the year, month and day helpers and
     * passes it to logTagged between symposium and cautious; nothing is returned.
     */
    public void scheduleDateReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("symposium",
                CollectionUtils.setDayFieldAndFormat(calendar, 5,
                        CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cautious");
    }
}
