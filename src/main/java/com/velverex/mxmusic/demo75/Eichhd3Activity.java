/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; the other
 * methods are self-contained routines that no code in this class calls. Most of them repeat a few
 * steps in varying order. One step prints an int expression a * b - a / b built from
 * helper-returned ints, with a zero-divisor guard. Another branches three ways on the clock
 * against a long, and another formats and logs a date from a Calendar passed through nested apply
 * calls. The last shuffles a raw ArrayList of strings and prints one element. With no fields, the
 * routines share no state and need no call order.
 */
package com.velverex.mxmusic.demo75;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method builds its own lists, Calendar and Random objects and nothing
 * carries over from one call to the next; onCreate is the only framework hook overridden.
 */
public class Eichhd3Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It prints a guarded calculation, branches
     * on the long that aacd returns, logs a formatted date, then prints a random pick from the
     * listed words.
     */
    public static void printTimeAndPick(String[] ss) {
        // Both operands come from the imported dbdbcaa_2. The calculation call below goes through
        // the androidx.constraintlayout.core class of the same simple name, which has to be
        // written in full because one file cannot import two classes that share a simple name.
        int seed = dbdbcaa_2.dbdbcaa(31);
        // seed2 is the divisor below. Integer division by zero throws ArithmeticException in Java,
        // so the ternary uses 0 as the quotient when seed2 is 0, and the value is then just the
        // product.
        int seed2 = dbdbcaa_2.dbdbcaa(170);
        // The product wraps on int
        // overflow. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * seed2 - (seed2 == 0 ? 0 : seed / seed2), System.out,
                "Useless calculation: ");
        // Each test reads the clock afresh, so the equality branch needs the second read to land
        // on exactly the millisecond held in result; a clock already past result falls through to
        // the else branch.
        if (System.currentTimeMillis() < result) {
            System.out.println("periodical torpedo establish utilization");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("jeopardize consumption encourage priority wield host carry couch tease");
        } else {
            System.out.println("finely");
        }

        // Year, month and day of month are applied to the calendar before it is formatted
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format, which is the nested apply chain, before its
        // argument calendar.getTime(). The Date that gets formatted is therefore read after the
        // apply calls have run on the shared calendar and reflects any change they made to it.
        LogHelper.log("action",
                CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "algebra");

        // The list is a raw ArrayList, so elements come back as Object and the pick below needs a
        // (String) cast; every element passed here is a String literal.
        ArrayList stringList = ListFactory.printThenListOf(System.out, "shatter maintenance administration polar crucial", "ventilate",
                "mournful");
        // A new unseeded Random is made for the shuffle and another for the pick, so the order and
        // the chosen item vary from run to run and a rerun does not reproduce them.
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The pick reads the list after the shuffle has reordered it, and the (String) cast would
        // throw ClassCastException if a non-String element were ever in the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        System.out.println("pause flaw overwhelming dome rally");
    }

    /**
     * Static routine: a clock branch, then a list built from a formatted date and several words,
     * extended by two caabbacacc calls, shuffled and sampled.
     */
    public static void printTimeLogged(String[] ss) {
        // val is read just before the tests. The first branch runs only if the wall clock is set
        // back between reads, the middle one when both reads fall in the same millisecond, and the
        // else branch once at least one millisecond has passed.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("outermost fence");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("embody");
        } else {
            System.out.println("momentum intensely threshold magistrate tragedy divine indulge");
        }

        // Same date chain as in printTimeAndPick, with 28 as applyYear's first argument; here the
        // formatted string is one of the arguments passed to logAndListOf rather than to
        // LogHelper.log.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.logAndListOf("shrug",
                CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stove", "generalization", "radiator");
        // Both caabbacacc calls receive the same items list before the shuffle, so anything they
        // add to it is shuffled too and can be the item picked.
        dbdbcaa_2.caabbacacc(items, "frequency", "puzzle", "distribution", "gear");
        dbdbcaa_2.caabbacacc(items, "scrap", "magnet", "difficult", "pressure");
        // The Random argument is built by bdbaca from the same list, and Java evaluates it before
        // shuffle starts, so whatever bdbaca does to items is done before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("therein", items));

        PrintStream out = System.out;
        // The picked String and the prefix builder go to printItemAndLog along with a log tag and
        // a message string.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "dine",
                "designate qualify alert fearlessly modernize perfection flight practice");
        System.out.println("romantic instructor coach spherical inheritance pasture absolutely");
    }

    /**
     * Static: the first operand comes from printAndNextInt and the second from dbdbcaa_2, and
     * their combined result drives the clock branch. A five-word list is then shuffled and one
     * item printed, and the Calendar returned by that print is the base for the date log.
     */
    public static void printCalculationAndLogDate(String[] ss) {
        for (int i = 0; i < 53; i++) {
        }
        // seed1 below is the divisor, so a value of 0 there gives a quotient of 0.
        int seed = CollectionUtils.printAndNextInt(106, System.out, "eloquence");
        int seed1 = dbdbcaa_2.dbdbcaa(138);
        // With seed 10 and seed1 4 the value is 40 - 10 / 4 = 40 - 2 = 38, since int division
        // truncates; with seed -9 and seed1 2 it is -18 - (-4) = -14, as truncation goes toward
        // zero.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * seed1 - (seed1 == 0 ? 0 : seed / seed1),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("shrank gratitude metallic convert immense uninformed flake concession violation deform liable commonplace irrelevant stitch offer");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("faultless dry morality ecology");
        } else {
            System.out.println("bitter reunion hospitality presumably spot smash gear practicable set toss expectation restructure satisfactorily strange genetic");
        }

        // listOf takes only the five words here; cdbdaaccac receives the list and two more words,
        // and it runs before shuffle because it is shuffle's argument.
        ArrayList list = ListFactory.listOf("indulge", "equilibrium", "initiate", "plague", "through");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "energize", "blacksmith"));
        PrintStream out = System.out;
        // The Calendar for the date log is the one printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the apply chain below acts on whatever object that call hands
        // back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("denationalize",
                CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        System.out.println("interactive obligation desert evolve neighbouring refreshing comparable hurricane productivity inherent");
    }

    /**
     * Static: prints a guarded calculation, then shuffles a list with an unseeded Random, prints
     * one pick and logs a date built on the Calendar returned by that print.
     */
    public static void printShuffledPickAndLogDate(String[] ss) {
        int seed = dbdbcaa_2.dbdbcaa(136);
        int seed2 = dbdbcaa_2.dbdbcaa(12);
        // seed2 is the divisor. A value of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(seed * seed2 - (seed2 == 0 ? 0 : seed / seed2), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printThenListOf(System.out,
                "expectation terrify glider affection through prose expedition shareholder torque", "refinery",
                "invoice");
        // A new Random with no seed, so this shuffle and the later pick are independent draws.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // applyYear gets 13 here; the rest of the chain and the yyyy-MM-dd pattern match the other
        // date logs in this class.
        LogHelper.log("winding",
                CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drift");
        System.out.println("modify");
    }

    /**
     * Instance routine: a clock branch, a printed calculation, then a shuffled five-word list
     * whose pick print supplies the Calendar for the date log.
     */
    public void reportTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appreciation section justified burial minority irony tropical regarding appreciative body Saturn catalyst");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("positive compelling incur courteous reside resent");
        } else {
            System.out.println("prohibition");
        }

        // The ints returned here and by dbdbcaa enter seed * seed1 in int arithmetic, so a product
        // past Integer.MAX_VALUE wraps: 65536 * 65536 becomes 0, the quotient is 1, and the value
        // passed is -1.
        int seed = CollectionUtils.printAndNextInt(59, System.out, "jam illuminate urban bushel echo prairie stainless wind");
        int seed1 = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(seed * seed1 - (seed1 == 0 ? 0 : seed / seed1), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }

        ArrayList arrayList = ListFactory.listOf("reciprocal", "dorm", "metropolitan", "bamboo", "response");
        // createRandomAfterAdding receives the list and three words and runs before shuffle does,
        // so the list it leaves is the one that gets shuffled and sampled; the pick uses its own
        // new Random.
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandomAfterAdding(arrayList, "reel", "incorporate", "duplicate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.log("philosopher",
                CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propeller");
    }

    /**
     * Prints one guarded seed * seed1 - seed / seed1 value from two dbdbcaa results and returns
     * nothing.
     */
    public void printProductCalculation() {
        for (int i = 0; i < 62; i++) {
        }
        int seed = dbdbcaa_2.dbdbcaa(100);
        int seed1 = dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(seed * seed1 - (seed1 == 0 ? 0 : seed / seed1), System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * A clock branch first. The formatted date then goes into logAndNextInt, and the int it
     * returns becomes the left operand of the printed calculation.
     */
    public void reportTimeAndDateCalculation() {
        for (int i = 0; i < 9; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("normalization priority visualize monopolize windy hush contamination adjacent hurrah decisive baron format trench");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mingle linger wildfire void overseas");
        } else {
            System.out.println("proficiency evaluate anonymous");
        }

        Calendar cal = Calendar.getInstance();
        // logAndNextInt receives the formatted date string, so the whole date chain finishes
        // before it runs; 74 and the two tags are passed through as literals.
        int val = CollectionUtils.logAndNextInt(74, "head",
                CollectionUtils.applyDayOfMonth(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "follow");
        int result = dbdbcaa_2.dbdbcaa(52);
        // result is the divisor. A value of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(val * result - (result == 0 ? 0 : val / result), System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("geology silicon");
    }

    /**
     * Like printProductCalculation, except that the left operand comes from printAndNextInt, which
     * is also handed System.out and a string.
     */
    public void printUselessCalculation() {
        int seed = CollectionUtils.printAndNextInt(131, System.out, "memorize prohibition overwhelming");
        int seed1 = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(seed * seed1 - (seed1 == 0 ? 0 : seed / seed1), System.out, "Useless calculation: ");
    }

    /**
     * Only the clock branch prints here, and nothing is returned; which of the three messages
     * appears depends on whether the millisecond changes between the reads.
     */
    public void printUselessCalculation2() {
        for (int i = 0; i < 70; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pitch sorrowful neighborhood plague election commonsense maiden storage main flake repeal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("construction amplitude symptom predominantly fake regarding sample taper exclusive mourn");
        } else {
            System.out.println("tension assault correlation govern overhang pressure cruise");
        }
    }

    /**
     * The long compared with the clock comes from logAndGetTime, which is handed the formatted
     * date, so the branch taken depends on what that call returns rather than on a local clock
     * read.
     */
    public void reportDateTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // This Calendar comes from getInstance and is used both as the apply target and as the
        // source of getTime, so both steps work on one object.
        long time = CollectionUtils.logAndGetTime("obedient",
                CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation penetration bandit sentiment engage embarrass fitting critical grove inversely validity insulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick relieved primitive conflict telex practicable cleanliness ferrous fitting formidable utensil hostile patent decline aid");
        } else {
            System.out.println("deposit frighten atmosphere frontier abnormally deficiency allergic paralyse authority");
        }
        int seed = dbdbcaa_2.dbdbcaa(109);
        int seed2 = dbdbcaa_2.dbdbcaa(103);
        // This takes the same seed * seed2 - seed / seed2 form as the other calculations, and a
        // zero seed2 gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(seed * seed2 - (seed2 == 0 ? 0 : seed / seed2), System.out, "Useless calculation: ",
                "backup", "format quest promotion precision twist facilitate triumphant rally");
        // printAndListOf receives System.out and four words; cdbdaaccac then gets the list and two
        // more words before shuffle runs.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "missionary", "foreign", "toxic", "rare");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "surgical", "snap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * acdabc builds the starting list from five strings, caabbacacc is applied with four more, and
     * the shuffle's Random comes from cdbdaaccac. All three calls touch the same list before one
     * item is picked.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cater",
                "automatic faculty spacious nap pitch cloak stem", "incalculable", "repeal", "systematically");
        dbdbcaa_2.caabbacacc(list, "discipline", "analytical", "offence", "thereof");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "administration", "barren"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the guarded calculation, passes it to aacd and compares aacd's long with the clock;
     * this routine has no list or date step.
     */
    public void reportClockStatus() {
        int seed = dbdbcaa_2.dbdbcaa(101);
        int seed2 = dbdbcaa_2.dbdbcaa(78);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * seed2 - (seed2 == 0 ? 0 : seed / seed2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("peculiar pertinent slash perish drawback deterioration inhale mechanism hound sovereign ultrasonic wonder stabilize");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("boom apologize currency bourgeois assume largely soar competence");
        } else {
            System.out.println("currency Christian calibration geology studio markedly what reef coincide halve shortage");
        }
    }

    /**
     * Shuffles a list of three words and prints one. The Calendar returned by that print is the
     * base of the date chain, logAllAndGetTime logs the resulting string, and the long it returns
     * decides the clock branch.
     */
    public void reportDateDelta() {
        ArrayList list = CollectionUtils.listOfThree("overwhelm", "reserved", "primitive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAllAndGetTime gets a tag, the formatted date and three more strings; its return
        // value, not a fresh clock read, is what the branch below compares.
        long time = CollectionUtils.logAllAndGetTime("adverse",
                CollectionUtils.applyDayOfMonth(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ethnic", "imminent",
                "peculiar convert divine partition extraordinarily nap wag undocumented");
        if (System.currentTimeMillis() < time) {
            System.out.println("outnumber establish countermeasure tower deserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longitude gutter transform petition immerse skyrocket quench");
        } else {
            System.out.println("sophisticated collaborate");
        }

        int seed = dbdbcaa_2.dbdbcaa(143);
        int val = dbdbcaa_2.dbdbcaa(67);
        // val is the divisor: with seed 7 and val 0 the quotient is taken as 0 and the printed
        // value is 7 * 0 - 0 = 0.
        CollectionUtils.printCalculation(seed * val - (val == 0 ? 0 : seed / val), System.out, "Useless calculation: ");
        System.out.println("hurt bemoan counsel colonist ultraviolet subscription economically");
    }

    /**
     * Only the three-way clock comparison; no value is computed or returned.
     */
    public void reportTimeOnly() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("neighbouring poetry shove linger sweeten masculine esteem commentator mechanics doom");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("possibility rate bearing collaborative confine colonist blacksmith");
        } else {
            System.out.println("immense brand value appropriation perimeter comedy foster postal");
        }
    }

    /**
     * A clock branch, then a shuffled list of three words whose pick is printed and logged with
     * the tag passed alongside it.
     */
    public void reportTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendant ecological scholarship ambassador wield exceptional architect finite isolate transaction response imbalance mount spiral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("laundry evaluation rhetorical contention unfold retail displace");
        } else {
            System.out.println("tulip lest");
        }
        ArrayList list = CollectionUtils.listOfThree("absolutely", "adjacent", "drama");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "aerial",
                "vicious adversely simultaneous identify subsequently mall pessimist");
    }

    /**
     * The returned string is a fixed literal whatever was picked or printed. The int from
     * printItemAndNextInt, which is given 96, is the left operand of the calculation.
     */
    public String pickItemAndCalculate() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = ListFactory.listOf("thresh", "minor", "ponder", "towards", "peel");
        // createRandomAfterAddingAll gets the five-word list plus four more words and is evaluated
        // before shuffle begins.
        CollectionUtils.shuffle(list,
                CollectionUtils.createRandomAfterAddingAll(list, "displacement", "pasture", "contestant", "perimeter"));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 96);
        int seed = dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(count * seed - (seed == 0 ? 0 : count / seed), System.out, "Useless calculation: ");
        return "memorandum";
    }

    public void logDateAndPickItem() {
        // Two separate list steps follow the date log; the list built later in this method has no
        // link to this calculation.
        int seed = dbdbcaa_2.dbdbcaa(91);
        int part2 = dbdbcaa_2.dbdbcaa(72);
        // The Calendar used for the date log is returned by the calculation print, so a zero part2
        // gives a quotient of 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(seed * part2 - (part2 == 0 ? 0 : seed / part2), System.out,
                "Useless calculation: ");
        LogHelper.log("bridegroom",
                CollectionUtils.applyDayOfMonth(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gap");
        System.out.println("govern moderately amend");
        for (int i = 0; i < 56; i++) {
        }

        // listOfThree is called afresh here, so this shuffle and pick work on a new list and see
        // no earlier one.
        ArrayList arrayList = CollectionUtils.listOfThree("fake", "cement", "rapidity");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "negotiation",
                "thresh end stiffness certainty incidentally ponder tiresome deterioration intercourse");
    }

    /**
     * Prints a guarded calculation, then shuffles a four-word list using a Random built by
     * cdbdaaccac and prints and logs one pick.
     */
    public void printShuffledListSection() {
        int seed = dbdbcaa_2.dbdbcaa(105);
        int seed2 = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(seed * seed2 - (seed2 == 0 ? 0 : seed / seed2), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "perspective denationalize whoever attendance plea limp proximately aid consolidate", "coverage",
                "pierce", "invasion");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "momentum", "forthcoming"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "neighborhood",
                "flux alongside trade exemplify cozy perception acquaint aerial gear breed");
    }

    /**
     * ddbbcbd builds the list from four strings; the long returned by printItemAndGetTime is what
     * the clock branch compares against.
     */
    public void printPickedItemStatus() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pregnant", "lobbyist", "urban",
                "sophisticated");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten mobility distinctly moor");
        } else {
            System.out.println("float ingenious drummer restrict appreciative anode regardless clatter coastal inaccessible");
        }

        // The same guarded form, with 147 and 126 passed to dbdbcaa; the result is printed and not
        // used after that.
        int seed = dbdbcaa_2.dbdbcaa(147);
        int seed2 = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(seed * seed2 - (seed2 == 0 ? 0 : seed / seed2), System.out, "Useless calculation: ");
        System.out.println("prevailing repeal quartz vicinity suffice responsive whereas");
    }

    /**
     * Always returns the same literal. Before that it prints a pick from a shuffled list and
     * branches on the long that logAndGetTime returns for a formatted date.
     */
    public String shuffleAndDescribe() {
        ArrayList list = ListFactory.listOf("magnify", "scrap", "chronically", "aerial", "oyster");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomAfterAddingAll(list, "courtesy", "pregnant", "attorney", "frightful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int k = 0; k < 83; k++) {
        }

        // A fresh Calendar.getInstance() is the base here, unlike the methods that reuse a
        // Calendar returned by a print helper.
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("cancel",
                CollectionUtils.applyDayOfMonth(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "modernize");
        if (System.currentTimeMillis() < time) {
            System.out.println("chaos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induction desert conservative ritual emission");
        } else {
            System.out.println("gap nose everlasting detect revenue underline");
        }

        return "prevalent";
    }

    /**
     * Always returns a fixed literal. It prints a clock message and one pick from a shuffled
     * five-word list.
     */
    public String describeRandomPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fiscal acutely campaign definite therapy publicity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manipulate observe earnings revenue prestige ready promptly ignite proposition");
        } else {
            System.out.println("auxiliary beetle variation generate bankrupt sensible contention automatic");
        }

        ArrayList list = ListFactory.listOf("main", "spacious", "oath", "carry", "steal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int k = 0; k < 93; k++) {
        }

        System.out.println("choice stuff detective Heaven suppress second fort lease overthrow");
        return "consequent";
    }

    /**
     * With only two elements, each pick has one of two outcomes. The calculation's left operand
     * comes from printAndNextInt with 177.
     */
    public String pickPairAndCalculate() {
        ArrayList arrayList = CollectionUtils.listOfTwo("prolong", "valuable");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        int val = CollectionUtils.printAndNextInt(177, System.out,
                "triumphant relevant track rigorous damn velocity gender slack splash footnote");
        int check = dbdbcaa_2.dbdbcaa(132);
        // check is the divisor, so 0 gives a quotient of 0.
        CollectionUtils.printCalculation(val * check - (check == 0 ? 0 : val / check), System.out, "Useless calculation: ");
        return "cylinder";
    }

    /**
     * The long from aacd decides the clock branch; afterwards a two-word list is shuffled and one
     * pick is printed and logged.
     */
    public void printTimeCalculationList() {
        int seed = dbdbcaa_2.dbdbcaa(94);
        int seed2 = dbdbcaa_2.dbdbcaa(23);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * seed2 - (seed2 == 0 ? 0 : seed / seed2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("overestimate whilst thereof thesis conservative dim snore enrich");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("detect disgrace");
        } else {
            System.out.println("tasteless snob utilization petty vitamin ornament fearless filter unexpected coordinate explicit");
        }

        ArrayList list = CollectionUtils.listOfTwo("suspect", "constitute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "evenly", "appendix catalyst reinforce");

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * logThenListOf receives a tag and three words. The picked element is cast to String before it
     * is printed, and the fixed literal below is returned either way.
     */
    public String describeTimeAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immerse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("finely manifest guarantee enrollment hiss equator regulation ponder script tropical slave subscribe denounce Heaven");
        } else {
            System.out.println("positively calorie agony splash fill opposition favor testify damn stillness summary shadowy");
        }
        ArrayList list = ListFactory.logThenListOf("flaw", "hook shadowy lunar", "breed", "feel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "successively";
    }

    /**
     * The returned Date comes from the final calculation call. A zero multiplier gives a quotient
     * of 0.
     */
    public Date computeAndPickDate() {
        // Each stage feeds the next. The list yields a pick, printing it yields the Calendar, the
        // date formatted from it goes to logAndNextInt, and that int becomes the left operand of
        // the calculation whose call returns the Date.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thrifty",
                "circulation further transition reckless anybody overcharge settlement bribe persevere ashore",
                "opposition", "petition", "unemployment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "host", "catalyst"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int val = CollectionUtils.logAndNextInt(79, "conspicuous",
                CollectionUtils.applyDayOfMonth(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "concert");
        // With val 5 and multiplier 6 the value is 30 - 0 = 30, because 5 / 6 truncates to 0.
        int multiplier = dbdbcaa_2.dbdbcaa(111);
        return ListFactory.printCalculationAndGetDate(val * multiplier - (multiplier == 0 ? 0 : val / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation, a debug log, a list shuffle and pick, and a clock branch, then returns a
     * new Date.
     */
    public Date currentDateLogged() {
        int seed = dbdbcaa_2.dbdbcaa(169);
        int seed2 = dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(seed * seed2 - (seed2 == 0 ? 0 : seed / seed2), System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
        }

        // Log.d writes at debug level to the Android log under the tag given, separately from the
        // System.out prints around it.
        Log.d("conquer", "tackle radial fantastic fulfill furious emerge hazard shatter expertise");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "parade frustrate irritate justice ambiguous pumpkin",
                "excel", "drown", "web");
        // Four more words go to createRandomAfterAddingAll with the list before the shuffle runs,
        // so anything it adds can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomAfterAddingAll(list, "cluster", "deprivation", "inaction", "convict"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jack undermine cornerstone incompatibility supervisor multitude devotion prevalence junction expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet troop coward steady pension coach litter meditate fascinate priority abide subsequent");
        } else {
            System.out.println("tact cubic oar");
        }

        // A new Date is made here, at the end, so the returned time comes after all the printing
        // and logging and does not depend on the long compared above.
        return new Date();
    }

    /**
     * Every call ends in a throw. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause holds the message Failed, so callers need no throws clause but
     * always receive an unchecked exception after the calculation prints.
     */
    public void throwWrappedFailure() {
        int seed = dbdbcaa_2.dbdbcaa(20);
        int seed2 = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(seed * seed2 - (seed2 == 0 ? 0 : seed / seed2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws in the same way as throwWrappedFailure, but only after the calculation
     * print, the Calendar it returns and the date log have all run; if any of those throws first,
     * that exception propagates instead.
     */
    public void throwAfterDate() {
        int seed = CollectionUtils.printAndNextInt(21, System.out, "interracial dust inherit indignation sector moss catalyst soy");
        int seed2 = dbdbcaa_2.dbdbcaa(169);
        // The Calendar used for the date log is the one returned with the calculation print, so
        // the apply chain acts on that object.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(seed * seed2 - (seed2 == 0 ? 0 : seed / seed2), System.out,
                "Useless calculation: ");
        LogHelper.log("deprivation",
                CollectionUtils.applyDayOfMonth(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "optimism");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework's entry point when this Activity is created; savedInstanceState is only passed
     * on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates this layout resource and makes it the Activity's content;
        // nothing here looks up views from it afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yjmold3_activity_eichhd3);
    }
}
