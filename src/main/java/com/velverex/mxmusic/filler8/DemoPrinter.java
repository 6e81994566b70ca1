/*
 * Groups static and instance methods that write fixed text to System.out and logcat, combined with
 * a few computed values. Those values are a three-way clock comparison, an int result of x * y - x
 * / y, a random pick from a shuffled list of strings, and a date string in the pattern yyyy-MM-dd.
 * The class declares no fields, so the methods share no state and may be called in any order or
 * from separate instances. Helpers in util.CollectionUtils, util.ListFactory, logging.LogHelper
 * and the two dbdbcaa_2 classes do most of the building and printing. Their return values are
 * chained into the next step, so a printing call's returned time, Calendar or number decides what
 * prints next.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstration class providing various example methods
 * for building, shuffling, and printing random strings, numbers, dates, etc.
 */
public class DemoPrinter {

    /**
     * This method prints a time-based message, a calculation and a random item from a list.
     *
     * @param args command-line arguments (not used)
     */
    public static void main4(String[] args) {
        // The clock is read once here and again inside each condition, so the comparisons use
        // later reads. The first message prints only if the wall clock was set back between reads.
        // The second prints if the reads fall in the same millisecond, and otherwise the third
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum habitual compromise team yield turtle influential owl propose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hip decimal deliberately hike consult check motel routine elimination rap legend watt");
        } else {
            System.out.println("philosopher frighten");
        }
        // These two values feed x * y - x / y. Integer division truncates toward zero, so a y
        // larger than x makes x / y zero. A y of zero gives a quotient of 0.
        int x = dbdbcaa_2.dbdbcaa(18);
        int y = dbdbcaa_2.dbdbcaa(179);
        // The product is plain int arithmetic and wraps past Integer.MAX_VALUE without an error.
        // For example, x = 7 and y = 3 gives 21 - 2 = 19, and x = -7 and y = 2 gives -14 - (-3) =
        // -11.
        CollectionUtils.printResultWithNotes(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "hardy", "bloom limestone value host unlock slack formerly formulation");
        for (int i = 0; i < 78; i++) {
        }
        // The helper returns a raw ArrayList, so element types are unchecked until the (String)
        // cast at the pick below. A non-String element chosen there would throw
        // ClassCastException.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "astronomical detail purchase hail forum",
                "scholarship", "imperial", "metallurgy");
        // Java evaluates the second argument before shuffleList runs, and it receives the same
        // list. Anything that call does to the list therefore happens before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emigrate", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle, and the
        // chosen element is cast to String before the print helper receives it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("aptly prominent mount");
    }

    /**
     * This method prints a calculation and a message.
     *
     * @param args command-line arguments (not used)
     */
    public static void printCalculation(String[] args) {
        // Uses the same guarded formula as main4, with different inputs. With x = 12 and y = 5 the
        // printed value would be 60 - 2 = 58, and with y = 0 it would be 0.
        int x = dbdbcaa_2.dbdbcaa(43);
        int y = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("end glorify");
    }

    /**
     * This method logs a message with logcat and prints two messages.
     *
     * @param args command-line arguments (not used)
     */
    public static void logAndPrintMessages(String[] args) {
        // Log.d writes at debug level to logcat under the tag "southwards", a separate stream from
        // System.out. The two println lines below therefore do not share one output with it.
        Log.d("southwards", "perish");
        System.out.println("sofa howl end luminous wrench favor counselor duplication proficiency sheriff");
        System.out.println("forecast slap shark jungle");
    }

    /**
     * This method prints a calculation based on a formatted date.
     *
     * @param args command-line arguments (not used)
     */
    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The nested helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearAndPickMonth runs first, then setFieldAndPickDay with its result,
        // then setFieldAndCreateFormat. calendar.getTime() is evaluated only after all three
        // return, so the formatted string reflects every change they made to the calendar. That
        // string becomes computeNumber's third argument.
        int number = CollectionUtils.computeNumber(158, "expansion",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
        // The result of computeNumber is combined with this value by the same wrapping int
        // formula. A zero here gives a quotient of 0.
        int y = dbdbcaa_2.dbdbcaa(26);
        // number comes from an unshown helper and may be large, so number * y can wrap. The
        // division guard keeps a zero y from throwing ArithmeticException.
        CollectionUtils.printResultWithNotes(number * y - (y == 0 ? 0 : number / y), System.out, "Useless calculation: ", "thrifty",
                "tremendous hospitality");
        System.out.println("divert incompatibility tiresome displace reed grateful");
    }

    /**
     * This method prints a random item from a list, a time-based message, a calculation,
     * and logs a formatted date.
     *
     * @param args command-line arguments (not used)
     */
    public static void runFullDemo(String[] args) {
        // The list is built by one helper and then passed, as the same object, to caabbacacc
        // before shuffling. Whatever that call does to it is in place when the shuffle and pick
        // run.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rate", "construction summit premium ideally",
                "capital", "flight", "symmetrical");
        dbdbcaa_2.caabbacacc(list, "meditate", "gossip", "prejudice", "dedicate");
        // addFourAndCreateRandom is an argument, so it runs on the list before shuffleList does.
        // The Random it returns then drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "approximately", "velvet", "relevant", "ripple"));
        PrintStream out = System.out;
        // tt is the value printItemAndGetTime returns after printing the pick. The tests below
        // compare it with fresh clock reads, so the branch depends on whether tt is ahead of,
        // equal to, or behind the current millisecond.
        long tt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < tt) {
            System.out.println("spectacle flaw bore prejudice mount democracy radical define");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("materialize ignite unfold windmill eccentric ion nutritious viewpoint overload");
        } else {
            System.out.println("bait suitcase solution reproduction smuggle modesty landmark violation compulsory margin");
        }
        // Another instance of the guarded product-minus-quotient formula with its own inputs; for
        // x = 9 and y = 4 it would print 36 - 2 = 34.
        int x = dbdbcaa_2.dbdbcaa(125);
        int y = dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // A fresh calendar goes through the same three nested helpers, ending in a formatted date
        // string. LogHelper.logDate receives that string between the literals "ideologically" and
        // "limb".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ideologically",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "limb");
        System.out.println("delicate circumstance rigid");
    }

    /**
     * This method prints a random item from a list that contains a formatted date.
     */
    public void printRandomFromDates() {
        // The message prints before any list or calendar work, so it appears first even if a later
        // helper throws.
        System.out.println("hardy sculpture jack cultivate claim symptom");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five arguments, so the string built from this
        // calendar is one of the candidates for the random pick.
        ArrayList list = CollectionUtils.createListOfFive("butt",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intent", "workload", "ornamental");
        // addThreeAndCreateRandom runs before the shuffle and receives the same list, so any
        // entries it adds are shuffled and may be picked.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "summit", "ventilate", "whisper"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "leaflet",
                "printer inherent nickname persistent deny province enlighten trap");
    }

    /**
     * This method prints a random item and a time-based result.
     */
    public void printTimeComparison() {
        // This list holds five literal strings, so the later (String) cast cannot fail on them
        // unless the Random-producing call on the next line adds something else.
        ArrayList list = ListFactory.createList("relay", "threshold", "institute", "tensile", "propulsion");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("validation", list));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one returned by printItemAndGetCalendar, not
        // a new Calendar.getInstance. The logged date therefore starts from whatever state that
        // helper gave it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // logDateAndGetTime both receives the formatted date and returns the long that the
        // early-return checks below compare with the clock.
        long tt = CollectionUtils.logDateAndGetTime("prototype",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rigid");
        // Each branch returns right after printing, so exactly one of the three messages appears
        // per call.
        if (System.currentTimeMillis() < tt) {
            System.out.println("feasibility undertaking");
            return;
        }
        if (System.currentTimeMillis() == tt) {
            System.out.println("bachelor destiny gallery immensely reactor version regime foresee rhythm priority dismiss correctly unintentionally");
            return;
        }
        System.out.println("degrade abnormally adhere inadequate");
    }

    /**
     * This method prints messages and returns a date built from a formatted date.
     *
     * @return the generated Date object
     */
    public Date buildDate() {
        // The same three-way clock comparison as in main4, here with no value from a helper
        // involved; only its choice of message differs.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("criteria steak indicative footpath poultry offspring session agenda decode");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("thrifty patrol practicable");
        } else {
            System.out.println("meditate");
        }
        System.out.println("cereal accuse arc");
        for (int i = 0; i < 35; i++) {
        }
        // The Date this method returns comes from cbccdadacb, built from the formatted string of
        // this calendar and the two literals. The result is whatever that helper makes of them.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("punch",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "popularity");
    }

    /**
     * This method logs the formatted date and prints a time-based message.
     */
    public void logDateAndTime() {
        // Logging the date comes before the clock comparison and the Log.d call, so in logcat the
        // date line precedes the "cultivate" entry.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("denationalize",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        for (int i = 0; i < 20; i++) {
        }
        // The comparison result affects only which message prints; nothing afterwards depends on
        // it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourishment refugee superficial miniature justice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify appendix untreated sodium migrate");
        } else {
            System.out.println("exert rigor guilt hurrah locust embroidery mount accumulate humanity jerk lathe vulgar module");
        }
        Log.d("cultivate", "mismanagement dismiss fabric skeleton prominent offense dim indoor Buddhism");
    }

    /**
     * This method prints a random string element.
     */
    public void printRandomString() {
        // createListOfTwo yields two candidates, shuffled by a new Random and then picked from
        // with another, so either string can print.
        ArrayList list = CollectionUtils.createListOfTwo("reign", "stockbroker");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "grant",
                "intercourse context hurl inadequate replacement cite vulgar detached");
    }

    /**
     * This method prints a random item, a calculation and a time-based message before returning a date.
     *
     * @return the generated Date object
     */
    public Date pickDate() {
        // The list comes from a dbdbcaa_2 helper and is shuffled with a fresh Random before the
        // pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prescribe", "awkward", "literacy", "solid");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and returns an int derived from its arguments,
        // including 69. That int becomes the left operand of the formula below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 69);
        int y = dbdbcaa_2.dbdbcaa(154);
        // aacd prints the calculation and returns a long, w. The following branch compares w with
        // the clock in the same way as the time values elsewhere.
        long w = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * y - (y == 0 ? 0 : number / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < w) {
            System.out.println("wither adjacent neglect vital harsh allergic perpendicular head pledge microscopic principally");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("vault bewilder fertilizer crew shrub flush pause finely composition sweetness persecute thermal intonation revive precedent");
        } else {
            System.out.println("burner literal invasive");
        }
        System.out.println("consult formulation ideological shift refinery bruise");
        for (int i = 0; i < 24; i++) {
        }
        // The returned Date is built by ListFactory.makeDate from the two literals alone, so it
        // does not depend on the pick, the calculation or the branch taken.
        return ListFactory.makeDate("executive",
                "denounce validity inferior video shoulder competitor incompatibility incorporate infect");
    }

    /**
     * This method prints a random selection, a time-based message and logs a date.
     */
    public void printDateAndRandom() {
        // Five literals, followed by four more passed to addFourAndCreateRandom before the
        // shuffle; any that helper adds become candidates too.
        ArrayList list = ListFactory.createList("consciousness", "constituent", "irony", "kit", "access");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "jack", "dismiss", "nickel", "precedent"));
        PrintStream out = System.out;
        // The long returned after printing the pick decides the three-way message, just as tt does
        // in runFullDemo.
        long fixedTimestamp1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < fixedTimestamp1) {
            System.out.println("unlimited contrary stitch enormous nourishment scrap homely vitamin nose");
        } else if (System.currentTimeMillis() == fixedTimestamp1) {
            System.out.println("minimal windy emphasize modify mournful excess motel crisis solar reimbursement acknowledge therapy even arc");
        } else {
            System.out.println("decree");
        }
        // A new calendar is taken here, so the date logged by this method does not depend on the
        // earlier pick or time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reckon",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dim");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * This method logs a date, prints a calculation and a message before returning a generated Date.
     *
     * @return the generated Date object
     */
    public Date computeDate() {
        // The date is logged first, then the calculation and message print, then the clock is
        // compared; output follows this order.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("obstacle",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "release");
        for (int i = 0; i < 83; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(12);
        int y = dbdbcaa_2.dbdbcaa(96);
        // For x = 20 and y = 6 the printed value would be 120 - 3 = 117, and for y larger than x
        // the quotient term is 0.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("lawn abnormally deliver proximately comedy inspire stew equilibrium revenue reimbursement");
        // A clock value read locally rather than one returned by a helper, so the equal or later
        // branches are the ones normally taken.
        long denial = System.currentTimeMillis();
        if (System.currentTimeMillis() < denial) {
            System.out.println("sniff permeate worldwide polar narrow conceit household guilt consult prairie resist");
        } else if (System.currentTimeMillis() == denial) {
            System.out.println("standardize prudent division pacific deprivation rape goddess deserve spatial fowl grease nun interpret aid romantic");
        } else {
            System.out.println("formidable submerge jam inanimate Roman yacht tackle cartridge fulfill gleam");
        }
        // The returned Date depends only on the two literals given to makeDate, not on anything
        // printed or logged before it.
        return ListFactory.makeDate("frequency", "diversion");
    }

    /**
     * This method logs a formatted date and prints a calculation.
     */
    public void logDateAndPrintCalculation() {
        // This message prints before the calendar is built, so it precedes the logged date.
        System.out.println("ornament intertwine tackle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("urge",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
        for (int i = 0; i < 94; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(141);
        int y = dbdbcaa_2.dbdbcaa(95);
        // printResultWithNotes receives the result, the stream, the label and two note strings, in
        // that order, as in main4.
        CollectionUtils.printResultWithNotes(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "violation", "mention elbow magistrate assessment anode range code");
    }

    /**
     * This method logs a message and prints a random item from a list that contains a formatted date.
     *
     * @return a fixed string
     */
    public String pickRandomName() {
        // The logcat entry is written before the list is built, and the method ends by returning
        // the literal "facilitate" whatever item was picked.
        Log.d("compromise", "paralyse");
        Calendar calendar = Calendar.getInstance();
        // As in printRandomFromDates, the formatted date is the second list element and can be the
        // item printed.
        ArrayList list = CollectionUtils.createListOfFive("shameful",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intimate", "pregnant", "bazaar");
        // Four more strings go to addFourAndCreateRandom before the shuffle, so they can also be
        // picked.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "navigate", "bead", "emphasize", "difficult"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        return "facilitate";
    }

    /**
     * This method prints a random item from a shuffled list.
     */
    public void printRandomPick() {
        // A three-element list of literals, shuffled and then picked with two independent Random
        // instances.
        ArrayList list = CollectionUtils.createListOfThree("subscribe", "diet", "remainder");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * This method prints a time-based message and returns a new Date object.
     *
     * @return the built Date object
     */
    public Date createDate() {
        // The clock branch prints one message, and the Date returned below is unrelated to it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple faction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert flux mighty senseless incredible entry pineapple reap dependant judicial smuggle pledge property");
        } else {
            System.out.println("homely");
        }
        for (int i = 0; i < 67; i++) {
        }
        // makeDate gets only literals, so repeated calls pass it identical input.
        return ListFactory.makeDate("quartz", "winding tightly hug currency positively certainty reluctance");
    }

    /**
     * This method prints a calculation, a time-based message and a random item from a list.
     */
    public void printCalculationList() {
        // The number comes from 172 and the two strings. It is combined with y using integer
        // division, so a zero y gives a quotient of 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "abide",
                "lengthen perplex anode infectious expel irrational ingredient fighter");
        int y = dbdbcaa_2.dbdbcaa(162);
        // hhhh is the long aacd returns after printing the calculation, and the three-way test
        // below compares it with the current time.
        long hhhh = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * y - (y == 0 ? 0 : number / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < hhhh) {
            System.out.println("can");
        } else if (System.currentTimeMillis() == hhhh) {
            System.out.println("immigrant greedy reimbursement mystery");
        } else {
            System.out.println("audience sting overlook perfect govern indicate exploration quartz drainage comprehend deformation prematurely");
        }
        // printAndCreateList receives System.out first, and the list it returns is extended by
        // caabbacacc before the shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "intolerant dizzy frankly infect restrain statistics pursuit", "frustrate", "hostile", "hostage");
        dbdbcaa_2.caabbacacc(list, "poke", "fatigue", "correlation", "cigar");
        // bdbaca gets the same list after caabbacacc has run, so it sees any entries caabbacacc
        // added.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * This method prints a time-based message, a calculation, a random item from a list and logs a date.
     */
    public void printScheduledList() {
        // The clock read and branch come first, then the calculation, so the time message is the
        // first line printed.
        long startTimeLsdd = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLsdd) {
            System.out.println("competent discourse attendance cheat astronomy revenue complexity imitation notion flat unfold impress cylinder superficial grateful");
        } else if (System.currentTimeMillis() == startTimeLsdd) {
            System.out.println("terrace sociology curly immerse");
        } else {
            System.out.println("obstacle vine quench overexcited cater velvet fission deal reverse way accustom intuitive hip");
        }
        int x = dbdbcaa_2.dbdbcaa(149);
        int y = dbdbcaa_2.dbdbcaa(87);
        // With x = 30 and y = 7 the printed value would be 210 - 4 = 206.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "composition convince overlap untiring resent accurate enrich", "deprive", "species", "stress");
        dbdbcaa_2.caabbacacc(list, "pragmatic", "replace", "hail", "justifiable");
        // cdbdaaccac receives the list after caabbacacc, and its returned Random drives the
        // shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tuition", "chew"));
        PrintStream out = System.out;
        // The Calendar for the logged date is the one returned after printing the pick, not a
        // fresh instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("deputy",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inexhaustible");
    }

    /**
     * This method intentionally throws an exception after printing and logging.
     *
     * @throws RuntimeException always
     */
    public void throwFailure() {
        // Unlike printResult, printResultAndGetCalendar also returns the Calendar that feeds the
        // date chain below.
        int x = dbdbcaa_2.dbdbcaa(94);
        int y = dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "irrigation", "plain");
        LogHelper.logDate("flannel",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interview");
        System.out.println("interior possession hurl extinct discrimination");
        for (int i = 0; i < 70; i++) {
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed". Once control gets here the
        // method cannot return normally, and everything printed or logged above has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a random item from a shuffled list.
     */
    public void printShuffledPick() {
        // Five literal strings; bdbaca receives this list before the shuffle, so the candidates
        // are whatever the list holds after that call.
        ArrayList list = ListFactory.createList("erect", "mismanagement", "resort", "relieved", "reserved");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transition", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * This method prints a time-based message, a random item from a list and logs a date.
     */
    public void printRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enhance deserve aggressive convict grove interpret erosion monster answer maturity fossil flee reliable normalization wrench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bizarre allied mansion consensus merit watery innovation endure photography applaud datum muse scandal");
        } else {
            System.out.println("dismay trade-off freight dispensable furnish dweller infant illiterate stainless receiver faultless shade");
        }
        int x = dbdbcaa_2.dbdbcaa(142);
        int y = dbdbcaa_2.dbdbcaa(146);
        // The list comes from a helper that first prints the calculation, so the result line
        // appears before the pick is printed.
        ArrayList list = CollectionUtils.printResultAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "intent", "lessen");
        // Two caabbacacc calls run in order on the same list, and the second sees any change made
        // by the first.
        dbdbcaa_2.caabbacacc(list, "ingenuity", "favor", "confirmation", "glorify");
        dbdbcaa_2.caabbacacc(list, "flame", "submerge", "hollow", "workload");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ice", list));
        PrintStream out = System.out;
        // As in printScheduledList, the date chain starts from the Calendar returned after
        // printing the pick.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("version",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inertia");
    }

    /**
     * This method prints a calculated result and returns a guess string.
     */
    public String estimateValue() {
        // The printed calculation has no bearing on the result, which is the literal
        // "guesstimate".
        int x = dbdbcaa_2.dbdbcaa(92);
        int y = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "guesstimate";
    }

    /**
     * This method prints status messages and logs a formatted date.
     */
    public void printStatusAndDate() {
        // The status line prints before the clock comparison, and the date is logged last.
        System.out.println("idleness persevere reluctance administration ready paralyse hurl concert propeller");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("influential authority furious wind monarch prematurely utterly objective violate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("insurer utterly interactive insufficient diet pierce");
        } else {
            System.out.println("longitude ohm significant orientation incidentally stability intense nut puzzle ideologically hypothesis competitive authorities qualitative curly");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vehicle",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevail");
    }

    /**
     * This method prints a random item from a list and logs a formatted date.
     */
    public void printPickAndLogDate() {
        ArrayList list = CollectionUtils.createListOfTwo("formulation", "extreme");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one passed through the date helpers
        // and logged.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("harp",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rigorous");
    }

    /**
     * This method logs a message, prints a time-based message and a calculation.
     */
    public void logAndPrintCalculation() {
        // Log.d writes to logcat under the tag "interpret", then the clock comparison prints to
        // System.out.
        Log.d("interpret", "dynamo fracture neutrality sheer bypass erroneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spice snack unbiased handle lest respective sorrowful enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plea trick decisive desert warning postal erect");
        } else {
            System.out.println("mobilize peer extra resist chaos undertake practice sequence");
        }
        // The number comes from 40 and the printed message. The expression below wraps on int
        // overflow and takes the quotient as 0 if y is zero.
        int number = CollectionUtils.printMessageAndGetNumber(40, System.out, "thereof boost echo agonize");
        int y = dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printResult(number * y - (y == 0 ? 0 : number / y), System.out, "Useless calculation: ");
    }

    /**
     * This method prints a time-based message and a calculation based on a formatted date.
     */
    public void printCalcWithDate() {
        // The clock message prints before the calendar work, and the calculation line prints last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expect essential");
        } else {
            System.out.println("integrate historian vector synthesis amateur lag modernize recruit weaver bride mess crab instinctively grave anonymous");
        }
        Calendar calendar = Calendar.getInstance();
        // computeNumber gets 101, two literals and the formatted date string, and its int becomes
        // the left operand of the formula on the next lines.
        int number = CollectionUtils.computeNumber(101, "irritate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rapidity");
        int y = dbdbcaa_2.dbdbcaa(126);
        // For number = 50 and y = 8 the printed value would be 400 - 6 = 394.
        CollectionUtils.printResult(number * y - (y == 0 ? 0 : number / y), System.out, "Useless calculation: ");
    }

    /**
     * This method logs a formatted date.
     */
    public void logFormattedDate() {
        // A fresh calendar goes through the three nested helpers, and its formatted string is the
        // only computed value passed to logDate.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("displace",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "standardize");
    }

    /**
     * This method prints a random item from a list that contains a formatted date, and a calculation.
     */
    public void printListCalculation() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is again the second element, and caabbacacc extends the list before
        // cdbdaaccac and the shuffle.
        ArrayList list = CollectionUtils.createListOfFive("untreated",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsequently", "skyrocket", "dust");
        dbdbcaa_2.caabbacacc(list, "availability", "positive", "coward", "barrier");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "capital", "violent"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and returns an int derived in part from 110, which
        // feeds the formula below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 110);
        int y = dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printResult(number * y - (y == 0 ? 0 : number / y), System.out, "Useless calculation: ");
    }

    /**
     * Completes 76 iterations with an empty body, reading and changing no state and producing no
     * output.
     */
    public void idleLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
