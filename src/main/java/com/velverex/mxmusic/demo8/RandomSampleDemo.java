/*
 * Each routine in this class builds a short list of words, gives it with a second value to
 * CollectionUtils.shuffle, draws one element through CollectionUtils.pickRandom and prints it
 * after the prefix "Random item from list: ". Many routines mix in a date string, an integer
 * formula or a clock comparison. The date strings come from a chain of helpers that edit one
 * Calendar in place before its time is formatted with the pattern yyyy-MM-dd and logged. The class
 * declares no fields, so calls share no state apart from System.out, the Android log and whatever
 * the helper classes keep, and the methods may be called in any order. Several methods end by
 * throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first four methods are static and take a String array. The rest need an instance, but with
 * no fields every instance behaves the same.
 */
public class RandomSampleDemo {

    /**
     * Java evaluates arguments before making a call, so dbdbcaa_2.bdbaca receives the list,
     * together with the word wildlife, before the shuffle runs.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        ArrayList list = ListFactory.listOfFive("hesitate", "flexible", "incompatibility", "uniformly", "platform");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("wildlife", list));
        PrintStream out = System.out;
        // The StringBuilder holds the fixed prefix, and the picked element plus System.out go to
        // dbdbcaa_2.cddcd. The cast throws ClassCastException if the picked element is not a
        // String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hurl enormous video peer conventional offence adjustable variance");
    }

    /**
     * Prints and logs fixed text, then builds a four-word list with dbdbcaa_2.ddbbcbd. The shuffle
     * gets a fresh unseeded Random, so its order cannot be reproduced from run to run.
     */
    public static void printAndPickItem(String[] ss) {
        System.out.println("reflective erect");
        // Log.d writes at debug level, with scrap as the tag.
        Log.d("scrap", "underrepresented knight unqualified strike fill");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = dbdbcaa_2.ddbbcbd("fake", "paper", "merciful", "squash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bead reciprocal");
    }

    /**
     * Builds a date string from the current Calendar and passes it to LogHelper.logDate, between
     * the strings govern and recruiter.
     */
    public static void logRandomDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The helpers run from the inside out. randomizeYear runs first, its result becomes the
        // third argument of setFieldAndRandomInt, and that result becomes the third argument of
        // setFieldAndCreateFormat. All three receive the same Calendar, and instance.getTime() is
        // read only after the outer helper returns, so any field they set shows in the text. The
        // ints 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("govern",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.randomizeYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "recruiter");
        System.out.println("headquarters decline eligible jewellery endorsement frighten underlying");
    }

    /**
     * Turns a generated date string into an int, prints a formula built from it, then prints one
     * pick from a list that a helper may extend before the shuffle.
     */
    public static void computeAndPickItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // computeValue receives 122, a word, the finished date string and another word, so the
        // whole date chain runs before this int exists.
        int value = CollectionUtils.computeValue(122, "correlate",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.randomizeYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "finite");
        // The name must be fully qualified because the import already binds the simple name
        // dbdbcaa_2 to the class from the other package.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // This is int arithmetic. value * divisor wraps silently on overflow, and value / divisor
        // truncates toward zero. A zero divisor gives a quotient of 0 here. For example,
        // value 10 and divisor 3 give 30 - 3 = 27.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // printAndCreateList takes System.out first and the words after it. The list it returns is
        // the one that gets shuffled and picked from.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "barrier", "solar", "impart", "accidentally");
        // addAllAndCreateRandom receives the list and four more words before shuffle starts,
        // because its result is the shuffle's second argument. Anything it adds to the list is
        // therefore part of the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "offensive", "poetry", "groundless", "jeopardize"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sodium regarding lease reconcile decidedly consent strange composer");
    }

    /**
     * Runs the date chain with 38 as the first randomizeYear argument and logs the result under
     * lathe and sculpture. The returned word is fixed and does not depend on the date.
     */
    public String logDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("lathe",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.randomizeYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sculpture");
        return "remarkable";
    }

    /**
     * Follows the same pick-and-print flow as shuffleAndPrintItem, except that the shuffle's
     * second argument comes from dbdbcaa_2.cdbdaaccac, given the list and two words.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOfFive("infectious", "moor", "plead", "impose", "flatter");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "recurrence", "footpath"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a date-derived int, a formula, a list extended by two helpers and a pick into a time
     * value, then prints one of three messages depending on how that value compares with the
     * clock.
     */
    public void compareTimeAndPrint() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeValue(50, "restrict",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.randomizeYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "jeopardize");
        // For example, value 7 and divisor 4 give 28 - 1 = 27.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The formula's result is passed, with two words, to the helper that makes the list. With
        // value -7 and divisor 2 the result is -14 - (-3) = -11, because int division truncates
        // toward zero.
        ArrayList list = CollectionUtils.printValueAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "bureaucracy", "fair");
        // This call receives the list and four words between the list's creation and the shuffle,
        // so anything it adds is shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "editorial", "ultrasonic", "grocery", "obligation");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "merit", "limb", "latitude"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that the branches below
        // compare with the clock.
        long threshold = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "vital",
                "overwhelm program harsh legislation theatre alternative kindle embroidery mute");

        // Each test makes a new System.currentTimeMillis call, so the less-than test and the
        // equality test read different instants. The last branch runs when neither reading
        // matched.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("endless anxiety strategy sculpture attribute client otherwise inexhaustible instrumental");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underrepresented pilgrim bureaucracy rectify elliptical intercourse shatter astonishment irreversible thrash comprehensive deposit exceed");
        } else {
            System.out.println("casualty pilgrim orchestra robbery sturdy confidential analytical kinetic infect exploit hover botanical");
        }
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Prints a pick, turns it into an int with printItemAndRandomInt(85), prints a formula from
     * that int, and then logs a date built on the Calendar returned by the print helper.
     */
    public void pickCalendarAndLog() {
        ArrayList list = ListFactory.listOfFive("recognition", "mature", "slack", "nominate", "unique");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("barely", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 85);
        // Same int arithmetic as above: it wraps on overflow, truncates division, and a zero
        // divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // This Calendar comes from printValueAndGetCalendar rather than Calendar.getInstance, so
        // the date chain below edits and formats that object.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Uses 43 as the first randomizeYear argument and logs the result under resume and
        // support.
        LogHelper.logDate("resume",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "support");
    }

    /**
     * Works like logDateAndGetWord, but with 33 and the strings pedal and collide. The returned
     * word does not depend on the date.
     */
    public String stampDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pedal",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.randomizeYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "collide");

        return "fitting";
    }

    public Date compareClockAndNewDate() {
        // threshold is read just before the tests, so later readings are normally equal or
        // greater. A smaller reading can occur only if the wall clock is set back between calls,
        // because currentTimeMillis follows system time.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("incorporate poll refrain fantastic erroneous shady tile concern thoughtless automate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("singular adversely burial wishful inspiration numerical magnet");
        } else {
            System.out.println("consumption gorgeous traverse interview duke peel reject refrain reactor minimize detect aptly bridegroom subsequently multitude");
        }

        // The returned Date is taken from the clock at return, not from threshold.
        return new Date();
    }

    /**
     * Lets addAndCreateRandom see the list and three words before the shuffle, prints one pick,
     * and returns whatever Date printAndGetDate produces after printing its sentence.
     */
    public Date pickAndReport() {
        ArrayList list = ListFactory.listOfFive("penetration", "attendance", "slit", "reliable", "prospect");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "ruthless", "extreme", "correctly"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "navigate magician mixer penalty triangular paralyze");
    }

    /**
     * Prints one fixed line and returns a fixed word, touching nothing else.
     */
    public String printAndReturnWord() {
        System.out.println("miser optical minority embarrass coach persist infect");
        return "orient";
    }

    /**
     * The second argument is a multi-word string, but it counts as one list element and prints
     * whole if picked.
     */
    public void pickCalendarStamp() {
        ArrayList list = ListFactory.listOfFour("offspring", "suit index motel inhale pal ashore ruby clatter",
                "lengthen", "guilt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the item and supplies the Calendar that the date chain
        // then edits and formats, with 20 as the first randomizeYear argument.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("flaw",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detect");
    }

    /**
     * Prints a pick and then throws. Every call that reaches the try block ends with a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void shuffleThenFail() {
        ArrayList list = ListFactory.listOfFive("excessively", "vigorous", "present", "refine", "optimism");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from CollectionUtils.listOf holds two words, so the pick is one of them unless a
     * helper adds more.
     */
    public void stampCalendarThenFail() {
        ArrayList list = CollectionUtils.listOf("lace", "construction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("toss",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ramble");
        for (int i = 0; i < 46; i++) {}

        // This is a nested form of the clock test. The outer check admits greater-or-equal, and
        // the inner check splits equal from greater, each with a fresh reading.
        long prepared = System.currentTimeMillis();
        if (System.currentTimeMillis() >= prepared) {
            if (System.currentTimeMillis() == prepared) {
                System.out.println("invasive conserve predecessor mustard breakfast formula");
            } else {
                System.out.println("inasmuch violate windy otherwise float deliberate virtual cultivate contradict disproportionately");
            }
        } else {
            System.out.println("endure sift comprehensive formulation olive reimbursement distract unlock expedition dignity wade electrician");
        }

        // The throw is reached after every print, so all output appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date under bait and option, prints a formula from printAndRandomInt(108) and
     * dbdbcaa(79), logs a debug line, runs the clock test, and returns a new Date.
     */
    public Date logDateAndTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bait",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.randomizeYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "option");
        int value = CollectionUtils.printAndRandomInt(108, System.out, "outweigh inspector fell incompetent ferry");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // With value 5 and divisor 0 the printed result is 0 - 0 = 0.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}

        // Writes a debug-level log entry with remove as the tag.
        Log.d("remove", "reflect urbanization deviate orchestra snobbish pacific tulip Saturn");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conformity program barely successor skip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("address reproduce");
        } else {
            System.out.println("forsake pilgrim legislation");
        }

        // This Date is created after the clock branches have printed, so it is at least as late as
        // their readings unless the clock moved back.
        return new Date();
    }

    public String loopAndReturnWord() {
        int dummy = 0;
        while (dummy < 69) {
            dummy++;
        }
        String word = "representative";
        return word;
    }

    /**
     * Logs a date under bankrupt and instant, builds a list from the formula result with
     * printValueAndCreateList, lets two helpers act on the list, then shuffles and prints one
     * pick.
     */
    public void computeSumPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bankrupt",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.randomizeYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "instant");
        for (int i = 0; i < 33; i++) {}
        int value = CollectionUtils.printAndRandomInt(109, System.out, "fault dramatically productive resident");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        ArrayList list = CollectionUtils.printValueAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "shortage", "irrelevant");
        // The list receives four words from this call and three more from addAndCreateRandom
        // before the shuffle, if those helpers add them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clause", "tower", "donor", "hover");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "suit", "random", "unstable"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test first and the list and date steps after it, so its branch message always
     * comes before the pick is printed.
     */
    public void reportAndStamp() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("willow editorial trade gossip preside gesture clap diet publicity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("algebra notorious position generalization coward hiss weave jungle positively endure generate stockbroker criticism lathe");
        } else {
            System.out.println("meditate sequence mop reflect transcend conformity");
        }

        ArrayList list = ListFactory.listOfFive("harsh", "Venus", "stationery", "induction", "rigid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "author", "enroll", "perish", "sorrowful");
        // The shuffle's second argument is computed from the list only after caabbacacc has had
        // it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "scholarship", "symptom"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar here is the one returned by the print helper, and 11 is the first
        // randomizeYear argument.
        LogHelper.logDate("hasty",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "utilization");

        System.out.println("sign");
        for (int i = 0; i < 31; i++) {}

        Log.d("mount", "milestone yacht extent decree inspiration sway");
    }

    /**
     * Prints a pick and then computes the formula from printAndRandomInt(16) and dbdbcaa(191). It
     * passes the result to dbdbcaa_2.aacd and uses the returned long as the reference for the
     * clock checks.
     */
    public void timedEarlyReturn() {
        ArrayList list = ListFactory.listOfFour("version", "activate torment gap architect intervene", "ruby", "grin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        int value = CollectionUtils.printAndRandomInt(16, System.out, "infinitely dome");
        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        long timeRef = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // If the clock is still before timeRef, the method prints one message and returns, and
        // equality also returns. Only a later reading reaches the final line, and each check reads
        // the clock afresh.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("context rustle deprivation souvenir productivity stimulus stitch consent prick skip capital");
            return;
        }
        if (System.currentTimeMillis() == timeRef) {
            System.out.println("singular suicide anxiety validity raise commonwealth grateful shrub deepen abundance experimentally input");
            return;
        }
        System.out.println("turbulence");
    }

    /**
     * Prints and logs fixed text, prints a pick from a freshly shuffled five-word list, and then
     * throws the wrapping RuntimeException.
     */
    public void logShuffleThenFail() {
        System.out.println("expertise affiliate sodium bait cite astronomical distort lodging");
        Log.d("challenge", "instructor reflect recruit shadowy deformation");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = ListFactory.listOfFive("cutter", "barely", "acutely", "duplication", "reclaim");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeThenFail() {
        // bacbbdcb receives 187 and two strings. Its int and the divisor from dbdbcaa(68) feed the
        // printed formula before the throw.
        int value = dbdbcaa_2.bacbbdcb(187, "systematically",
                "postdoctoral awareness resemblance abandonment economics circumstance favor squeeze systematically summary");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logDateWithDetails takes the tag literal, the date string and three more strings. Here 32 is
     * the first randomizeYear argument.
     */
    public void printAndStampDate() {
        System.out.println("mustard incalculable");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("literal",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.randomizeYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rally", "clarify",
                "stall fill witty undertaking basement mountainous formal consultation");
    }

    public void pickRandomCalendar() {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = ListFactory.listOfFive("strategy", "badge", "offspring", "equivalent", "decimal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualification", "magician", "abbreviation", "initial");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("start", list));
        PrintStream out = System.out;
        // printItemAndGetRandom prints the pick, and nextInt(27) is called on the object it
        // returns. On a java.util.Random that yields 0 to 26, and 26 with divisor 3 gives 78 - 8 =
        // 70.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "steady",
                "convince slap defy symphony deposition subtle vicious grove endless infectious").nextInt(27);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The formula result is printed, and the helper hands back the Calendar that the date
        // chain below edits, using 10 as the first randomizeYear argument.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("marsh",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
    }

    /**
     * Prints one line and then throws the wrapping RuntimeException on every call, so no path
     * returns.
     */
    public void printThenFail() {
        System.out.println("strip urban paragraph incidence regulate sensor distort complexity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, logs a date under occurrence and urbanization, prints a pick and a
     * formula, and then returns a fixed word that depends on none of these.
     */
    public String compareClockAndStamp() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proximately utensil salmon fascinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infectious dysfunction parachute traverse historic disgrace tempt rhetorical essential invoice challenge disproportionately ham cooperative constant");
        } else {
            System.out.println("glue");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("occurrence",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.randomizeYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "urbanization");
        // The first list element is a multi-word string and counts as a single item.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "constrain approach complication profound objective cubic", "magnetism", "frantic", "hardship");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("notably", list));
        PrintStream out = System.out;
        // Here nextInt(164) on a java.util.Random gives 0 to 163.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "available", "tribute").nextInt(164);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // For example, 163 with divisor 27 gives 4401 - 6 = 4395.
        CollectionUtils.printValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");

        return "dramatically";
    }

    public void pickStampedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second argument of createList, so the printed pick
        // may be a date instead of a word.
        ArrayList list = CollectionUtils.createList("degradation",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.randomizeYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "startle", "acquaint", "decree");
        // The shuffle's second argument comes from cdbdaaccac, given the list and two words, after
        // the date has been placed in the list.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "warning", "magistrate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbcbd("shuttle", "lighter", "luncheon", "dynamo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick goes to printItemAndRandomInt with 128, and the int returned feeds the formula
        // whose printer also supplies the Calendar.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 128);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // logDateWithDetails receives the tag turtle, the date string built with 16, and three
        // more strings.
        CollectionUtils.logDateWithDetails("turtle",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "domestic", "identical", "mob derivation");
        for (int i = 0; i < 87; i++) {}
        // comparator is read after the printing, and both tests below return early. The final line
        // prints only when both fresh readings exceed it.
        long comparator = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparator) {
            System.out.println("marsh worldly epidemic liberation resultant collaborate aviation ambassador barren trend election descent slim essential");
            return;
        }
        if (System.currentTimeMillis() == comparator) {
            System.out.println("rigorous simple prophecy thresh restrain generate intensely shrub equation sofa resident grip");
            return;
        }
        System.out.println("clarity religion defect scaffolding tension sponsor undermine proton");
    }

    /**
     * Logs a date under tangled and triumphant, then builds a list and lets two helpers act on it.
     * It passes the result of addAndCreateRandom to the shuffle and prints one pick.
     */
    public void shuffleDismissList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tangled",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.randomizeYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "triumphant");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "dismiss authority willow", "contribute", "initially",
                "dimension");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vulnerable", "overestimate", "preserve", "prolong");
        // addAndCreateRandom runs before shuffle starts, since its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "periodical", "fair", "narration"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns early from either of the first two branches, so the last line runs only when both
     * readings are past cache.
     */
    public void compareClockEarlyExit() {
        long cache = System.currentTimeMillis();

        if (System.currentTimeMillis() < cache) {
            System.out.println("shepherd contribute neighborhood elevate quote engagement drawback greedy depression addict whoever royalty ignite bloom");
            return;
        } else if (System.currentTimeMillis() == cache) {
            System.out.println("acquaintance elegant confidential similarity landmark quantity distract pierce relay");
            return;
        }
        System.out.println("decorative bed invasive insulate shady straightforward shove refine strife meditate tradesman appreciation contend indicative incur");
    }
}
