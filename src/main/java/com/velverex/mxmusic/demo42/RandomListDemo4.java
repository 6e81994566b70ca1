/*
 * Demonstration methods that build small word lists, some with a formatted date string added, pass
 * them to shuffle and random-pick helpers, and print the chosen item to System.out. Many methods
 * also combine two helper integers as a*b minus a/b and print the result, or log a fixed message
 * through Log.d or LogHelper. The class has no fields, and each method makes its own Calendar,
 * list and Random, so the methods share no state and need no call order. Several methods end by
 * throwing a RuntimeException, and the others return a fixed string, a Date from a helper, or
 * nothing.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import logging.LogHelper;
import support.CollectionUtils;
import support.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is self-contained and works only on locals and on the System.out stream. The
 * instance methods need no setup, and the static ones need no instance.
 */
public class RandomListDemo4 {


    /**
     * Returns whatever Date core.dbdbcaa_2.ccacabcb produces after it has been given the prefix
     * builder, the picked item and System.out.
     */
    public Date pickRandomItemAsDate() {

        for (int i = 0; i < 47; i++) {
        }


        // The clock is read once here and again in each condition below, so each comparison uses a
        // fresh reading. The first branch runs only if the wall clock moved backwards between
        // reads. The second runs if a later read lands in the same millisecond. Otherwise the last
        // branch runs.
        long elapsedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("eject hasty flock consumption victim gorilla symptom");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("aviation watt prescribe erect rational administration consciousness passport excessively");
        } else {
            System.out.println("jam torpedo lessen banker");
        }
        // The raw ArrayList comes from core.dbdbcaa_2.acdabc with five seed strings. Its elements
        // are later cast to String, so each element must be a String or the cast at the pick
        // fails.
        ArrayList colorfulList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("awful",
                "appreciation fake devotion delegate assessment conform", "portable", "tolerant", "portion");

        // The inner call runs first and receives the list together with three more words. Its
        // result is then passed as shuffle's second argument, the same slot that takes a new
        // Random elsewhere, so shuffle always sees the list after that call has worked on it.
        CollectionUtils.shuffle(colorfulList, CollectionUtils.addThreeAndGetRandom(colorfulList, "pacific", "ice", "vigour"));

        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so the chosen item can differ from
        // run to run. If the picked element is not a String, the cast throws ClassCastException
        // before ccacabcb is reached.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colorfulList, new Random()), out);
    }

    /**
     * This method never returns normally. It prints one line and then always ends in a
     * RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("assume lengthen doom derive deficient contribution");

        for (int i = 0; i < 63; i++) {
        }

        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers get an unchecked RuntimeException whose getCause() is the Exception with
        // message "Failed", and whose own message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No statement can follow this throw, because both the try and the catch always leave
            // by an exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a date string built from a fresh Calendar under the tag "sentiment", together with the
     * trailing word "portray".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates these nested calls from the inside out. applyYear runs first on the
        // shared calendar, then applyMonth receives its result, then applyDayAndFormat returns the
        // object whose format method is called. calendar.getTime() is read only after all three
        // calls, so the text reflects every change they made to the calendar.
        LogHelper.log("sentiment",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
    }

    /**
     * The method runs a list pick and a printed calculation, then ends with one of three messages
     * depending on how the clock compares with the value from printCalculationAndGetTime.
     */
    public void returnEarlyAfterTimeCheck() {
        for (int i = 0; i < 35; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The second list element is the date text. It comes from the same three-step calendar
        // chain as elsewhere, with 49 as the first applyYear argument.
        ArrayList colorfulList = CollectionUtils.listOf("fuss",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate", "scan", "release");

        // core.w.dbdbcaa_2.caabbacacc is called twice on the same list, each time with four more
        // words. Both calls finish before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colorfulList, "intervene", "attribute", "doctrine", "ethnic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colorfulList, "report", "bureaucracy", "waggon", "intimate");

        // core.dbdbcaa_2.bdbaca receives the list itself, and its result becomes the second
        // argument of shuffle.
        CollectionUtils.shuffle(colorfulList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("documentary", colorfulList));
        PrintStream out = System.out;
        // printItemAndGetNumber gets the prefix, the picked item, the stream and 99-style seed
        // value 192. Its int result becomes the first operand of the calculation below.
        int valMathDem2 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colorfulList, new Random()), out, 192);

        // The second operand comes from core.w.dbdbcaa_2.dbdbcaa(63). No range is checked here, so
        // it can be zero or negative, and the guard below handles zero.
        int valMathDem3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // This is int arithmetic. With valMathDem2 = 7 and valMathDem3 = 3 it gives 7*3 - 7/3 = 21
        // - 2 = 19. A zero valMathDem3 gives a quotient of 0, and a large product wraps around
        // silently.
        long elapsedTime = ListFactory.printCalculationAndGetTime(valMathDem2 * valMathDem3 - (valMathDem3 == 0 ? 0 : valMathDem2 / valMathDem3),
                System.out, "Useless calculation: ", "array", "pronoun champion hush");

        // Each of the first two branches returns after printing. The last message is reached only
        // when the clock read here is not below elapsedTime and the next read is not equal to it.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("coefficient slap prospective irrelevant material banker orchard cock illusion gossip morality nap strain gratitude obstacle");
            return;
        }
        // This is a new clock read, taken after the one above. A millisecond boundary between the
        // two reads sends control to the final print.
        if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("column charge nickel position degrade");
            return;
        }
        // The clock has moved past elapsedTime. Both earlier tests failed on their own separate
        // reads.
        System.out.println("cast initially executive hollow commission ritual innovation console biodiversity commence infinity array automate");
    }

    /**
     * Prints a clock-dependent message and a calculation, then always throws a RuntimeException
     * that wraps the Exception "Failed".
     */
    public void throwAfterTimeAndCalc() {
        long elapsedTime = System.currentTimeMillis();

        // The outer test and the inner test each read the clock again. If the outer read ties with
        // elapsedTime and the inner read lands one millisecond later, the inner else branch runs.
        if (System.currentTimeMillis() >= elapsedTime) {
            if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("personnel client Christ slap distinct moor stern forge qualify validity");
            } else {
                System.out.println("reverse striking qualitative accumulate specialist jury deserve significant smart slavery worldwide tribute");
            }
        } else {
            System.out.println("optimum clamp flannel soften settlement decline uniformly reservation shepherd occurrence transmit mourn");
        }


        Calendar calendar = Calendar.getInstance();

        // listAndGetNumber gets 30, two words and the date text made from the calendar chain,
        // which starts with applyYear(30, ...). Its int becomes the first operand.
        int valMathDem2 = CollectionUtils.listAndGetNumber(30, "entrepreneurship",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
        int valMathDem3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The guard keeps the division from running when the second value is 0. With 10 and 4 the
        // result is 10*4 - 10/4 = 40 - 2 = 38. With 10 and 0 it is 0 - 0 = 0.
        CollectionUtils.printCalculation(valMathDem2 * valMathDem3 - (valMathDem3 == 0 ? 0 : valMathDem2 / valMathDem3), System.out, "Useless calculation: ");

        // The calculation is printed before this point, so that output appears even though the
        // method then always fails with a wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints a random pick, prints a clock-dependent line, then logs a date string through
     * CollectionUtils.logEntries under the tag "forum".
     */
    public void pickRandomItemThenLogDate() {

        // ListFactory.create builds the starting list from five words. Before the shuffle,
        // addFourAndGetRandom below receives four more words along with the list.
        ArrayList colorfulList = ListFactory.create("quartz", "conquer", "even", "determine", "deduction");

        CollectionUtils.shuffle(colorfulList, CollectionUtils.addFourAndGetRandom(colorfulList, "deliberately", "notion", "absorption", "abundance"));

        PrintStream out = System.out;
        // printItemAndGetTime returns a long. The comparisons below treat it as a clock value by
        // checking it against fresh System.currentTimeMillis() reads.
        long elapsedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colorfulList, new Random()), out);

        // Each condition takes its own clock reading, so the branch that runs depends on the order
        // of those reads against elapsedTime.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("stress spiral");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("notorious antenna casualty emerge squalor partition miniature mechanism slack offense hospitality straightforward regime");
        } else {
            System.out.println("subscription cripple extravagant splash pants clue erect recipe context productivity assessment quicken");
        }

        for (int i = 0; i < 94; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The date text is computed first, through applyYear(47, ...), applyMonth and then format
        // on getTime(). It is passed as the second argument, with three more strings after it.
        CollectionUtils.logEntries("forum",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal", "thoughtless", "dividend tank specialize assault hide");
    }

    /**
     * Always returns "rival" after printing a random pick. The return value does not depend on the
     * list or the pick.
     */
    public String pickRandomItemWithConcat() {

        long elapsedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("stillness value essential format exceptional");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("discourage indulge spectrum fence imperial convince overestimate subconscious orient neutrality counsel");
        } else {
            System.out.println("towards grocery forward");

        }


        Calendar calendar = Calendar.getInstance();

        // The list starts with five strings, and the date text is the second one. caabbacacc and
        // addThreeAndGetRandom then each receive the list before shuffle runs.
        ArrayList colorfulList = CollectionUtils.listOf("reconcile",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline", "baffle", "contend");

        // This call runs before the shuffle, so anything it does to the list is in place when
        // shuffle and pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colorfulList, "precision", "crank", "simultaneous", "chew");

        CollectionUtils.shuffle(colorfulList, CollectionUtils.addThreeAndGetRandom(colorfulList, "outcome", "suburban", "overtake"));

        PrintStream out = System.out;
        // printItemWithExtras gets two extra strings after the stream. The picked item is cast to
        // String before the call.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colorfulList, new Random()), out, "sham", "refrain kidnap bandit cast");
        // The result is a constant and is not taken from the pick above.
        return "rival";
    }

    /**
     * Prints a random pick, then prints a calculation whose first operand comes from
     * listAndGetNumber(134, ...) with the date text.
     */
    public void printRandomListWithCalc() {

        // acdabc gets five strings, the second being one long phrase. The list is then extended
        // through caabbacacc and passed to bdbaca before the shuffle.
        ArrayList colorfulList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("constituent",
                "dynamo coffin segregation irrelevant directory theorem", "overtake", "peculiarity", "modesty");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colorfulList, "pants", "relay", "transcend", "assumption");

        CollectionUtils.shuffle(colorfulList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offset", colorfulList));
        PrintStream out = System.out;
        // core.dbdbcaa_2.cddcd receives the builder, the picked String and System.out. It returns
        // nothing used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colorfulList, new Random()), out);

        System.out.println("defensive prophecy accelerate introduce locality qualify confine");

        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // Here the first applyYear argument is 34. Apart from that number, the chain matches the
        // other date-building calls.
        int valMathDem2 = CollectionUtils.listAndGetNumber(134, "twist",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        int valMathDem3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The integer result can overflow without any error. It also takes the quotient as 0 if
        // valMathDem3 is 0.
        CollectionUtils.printCalculation(valMathDem2 * valMathDem3 - (valMathDem3 == 0 ? 0 : valMathDem2 / valMathDem3), System.out, "Useless calculation: ");
    }

    /**
     * Computes one calculation, prints a clock-dependent line, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void throwAfterUselessCalc() {
        int valMathDem2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int valMathDem3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Both operands come from core.w.dbdbcaa_2.dbdbcaa, and the result goes to
        // core.dbdbcaa_2.aacd, whose long return is compared with the clock below. With -7 and 2,
        // Java's truncating division gives -14 - (-3) = -11.
        long elapsedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(valMathDem2 * valMathDem3 - (valMathDem3 == 0 ? 0 : valMathDem2 / valMathDem3),
                System.out, "Useless calculation: ");

        // The nested tests read the clock twice. The inner read is later than the outer one, so an
        // equal outer read can still fall into the inner else branch.
        if (System.currentTimeMillis() >= elapsedTime) {
            if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("whisker freshen undermine bemoan cumulative");
            } else {
                System.out.println("dweller");
            }
        } else {
            System.out.println("distract detail perpetual fury distortion vigorous geometrical");
        }

        // Reached on every call once the message above is printed. The method never returns a
        // value to its caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and needs no instance. It builds a dated list, prints a random pick, then prints a
     * clock-dependent line and one final line.
     */
    public static void pickRandomItemWithDateCheck(String[] ss) {
        Calendar calendar = Calendar.getInstance();

        ArrayList colorfulList = CollectionUtils.listOf("perspective",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length", "hull", "humorous");

        // cdbdaaccac receives the list and two words. Its result is the shuffle's second argument.
        CollectionUtils.shuffle(colorfulList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(colorfulList, "lofty", "deficient"));
        PrintStream out = System.out;
        long elapsedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colorfulList, new Random()), out);

        // Three clock readings at most. The first branch needs the clock to be earlier than
        // elapsedTime, the second needs an exact millisecond match, and any other case falls to
        // the last.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("glamorous destination reluctance tanker injustice consul wildfire arise uncertain cover glorify shot panic");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("activate exploration approve distinguish extraction arrogant");
        } else {
            System.out.println("conflict pasture transform necessity extraordinarily capture fiscal footnote wildlife format decent rectify hoist");
        }

        System.out.println("erroneous motivation electrician periodic worship extract prose courteous");
    }

    /**
     * Prints one of three lines based on two or three clock reads against the first one, then
     * writes a debug entry under the tag "consciousness".
     */
    public void compareTimeAndLog() {
        long elapsedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("resent version absorption fearless eyewitness claim receptionist allegedly handicap cloak discipline feasibility attendant can analogue");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("desolate snack honorary premium second tape");
        } else {
            System.out.println("reciprocal proceeding satellite accustom capacity raise arch helicopter troop convict");
        }


        // Log.d writes to the Android log at debug level. It does not touch System.out, so this
        // line appears in the log stream and not in the printed output.
        Log.d("consciousness","anode composition collaborative legislator dentist ripple fuss hit");
    }

    /**
     * Prints only the calculation. A zero second value gives a quotient of 0.
     */
    public void printUselessCalculation() {
        // The operands are dbdbcaa(15) and dbdbcaa(126). Their values come from that helper and
        // are not checked here, so a product beyond the int range wraps to a negative or smaller
        // value.
        int valMathDem2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int valMathDem3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(valMathDem2 * valMathDem3 - (valMathDem3 == 0 ? 0 : valMathDem2 / valMathDem3), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry first, then passes the formatted date text to LogHelper.log under
     * the tag "fastener".
     */
    public void logDateWithLog() {
        Log.d("conception","mysteriously observation workpiece diverse torque summary timely guesstimate");

        Calendar calendar = Calendar.getInstance();

        // The calendar changes come from applyYear(25, ...), applyMonth and applyDayAndFormat, in
        // that order. getTime() is read after them, as the date text needs.
        LogHelper.log("fastener",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
    }

    /**
     * Prints and builds a list, picks and prints an item, prints a clock-dependent line and a
     * calculation, then always throws a RuntimeException.
     */
    public void pickRandomFromPrintedList() {

        // printAndCreateList takes the stream first and then four strings, and its ArrayList is
        // the base for the later additions and the shuffle.
        ArrayList colorfulList = CollectionUtils.printAndCreateList(System.out, "severe emphasize numerous program raisin",
                "wishful", "integrate", "slash");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colorfulList, "signify", "distinctive", "divert", "awesome");

        CollectionUtils.shuffle(colorfulList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rival", colorfulList));
        PrintStream out = System.out;
        long elapsedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colorfulList, new Random()), out);

        // The outer check uses one clock read and the inner check uses another. As the reads are
        // separate, they may disagree about equality.
        if (System.currentTimeMillis() >= elapsedTime) {
            if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("gallery proposition ass commence uninformed tank");
            } else {
                System.out.println("fiscal knight practical thigh perspective hitherto fearless refrain sneeze banker casualty accumulate mournful");
            }
        } else {
            System.out.println("coverage merchandise leaflet duke fake invoice hop");
        }

        // core.dbdbcaa_2.bacbbdcb(195, ...) supplies the first operand, and dbdbcaa(16) supplies
        // the second.
        int valMathDem2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "fixture", "excel destine");
        int valMathDem3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(valMathDem2 * valMathDem3 - (valMathDem3 == 0 ? 0 : valMathDem2 / valMathDem3), System.out, "Useless calculation: ");

        // Everything above, including both prints, runs before this throw. The caller then
        // receives the wrapped exception rather than a return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints lines, prints a clock-dependent message and a random pick, then
     * always returns the constant "main".
     */
    public String logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("fierce",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jungle");

        // printLinesAndGetTime gets the stream and three strings. Its long result is checked
        // against fresh clock reads below.
        long elapsedTime = CollectionUtils.printLinesAndGetTime(System.out,
                "fulfill systematic descriptive dynamics hospitality recreation assassinate", "chop",
                "underestimate economically exert enroll dimension");

        // Only the ordering of these clock reads decides which of the three lines is printed. The
        // list work below runs in every case.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("studio optimism miniature mop split neutron fighter peer fertilizer tank determine");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("suppress kilowatt indulge ecology commentator overestimate flee injustice");
        } else {
            System.out.println("resolute");
        }


        // The list starts from five words. caabbacacc then gets four more, and bdbaca gets the
        // list before the shuffle.
        ArrayList colorfulList = ListFactory.create("dessert", "oblige", "bankrupt", "abide", "hull");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colorfulList, "nucleus", "denounce", "unlock", "skyscraper");

        CollectionUtils.shuffle(colorfulList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eccentric", colorfulList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colorfulList, new Random()), out);
        // The returned value is fixed, so callers get "main" whatever was picked or logged.
        return "main";
    }

    /**
     * Returns the Date from printAndGetDate after it has printed a pick, a clock-dependent line
     * and a calculation.
     */
    public Date shuffleAndReturnDate() {
        ArrayList colorfulList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("monstrous", "lawn", "displace",
                "justifiable");

        // Unlike most methods here, the shuffle gets a plain new Random. A separate new Random is
        // then created for the pick, so the two random sources are independent.
        CollectionUtils.shuffle(colorfulList, new Random());
        PrintStream out = System.out;
        long elapsedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colorfulList, new Random()), out);

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("untrustworthy compact squeeze harness preference decent prospective spectrum thigh unemployment reject format nest");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("tangled sympathetic stereo construction overwhelming recipe courageous achieve");
        } else {
            System.out.println("minority depression expire incorporate presidency arouse fell exploration inhale wrinkle novelty interior intermediate");
        }
        // bacbbdcb gets 42 and two strings, and dbdbcaa(200) gives the divisor below.
        int valMathDem = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "sodium",
                "organic bound migrate incompatibility perimeter");
        int valMathDem2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The zero guard replaces the quotient with 0. With 6 and 0 the printed value is 6*0 - 0 =
        // 0 rather than an ArithmeticException.
        CollectionUtils.printCalculation(valMathDem * valMathDem2 - (valMathDem2 == 0 ? 0 : valMathDem / valMathDem2), System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }
        // The Date comes straight from printAndGetDate with the label "printer". It is the only
        // Date that reaches the caller.
        return CollectionUtils.printAndGetDate(System.out, "printer");
    }

    /**
     * Same shape as throwAfterTimeAndCalc: a clock-dependent print, a calculation from dbdbcaa(87)
     * and dbdbcaa(128), then an unconditional wrapped "Failed" exception.
     */
    public void throwAfterTimeAndCalc2() {
        long elapsedTime = System.currentTimeMillis();

        // Each comparison reads the clock again. For the equal branch, the inner read must still
        // fall in the same millisecond as elapsedTime.
        if (System.currentTimeMillis() >= elapsedTime) {
            if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("motorway troop reimbursement lobby trick capacity resign peculiarity immensely strip quantifiable stiff");
            } else {
                System.out.println("sincerity nest shove glider sociology");
            }
        } else {
            System.out.println("smuggle underestimate equator spokesman overwhelm rascal collapse threaten bridle untreated energetic species ongoing paralyse");
        }

        int valMathDem2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int valMathDem3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(valMathDem2 * valMathDem3 - (valMathDem3 == 0 ? 0 : valMathDem2 / valMathDem3), System.out, "Useless calculation: ");

        // The calculation line is printed before the exception. A caller that catches the
        // RuntimeException will already have that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug log entry, prints a number and a calculation, and always returns "plough".
     */
    public String logDebugAndReturnString() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("hearty","conform decree ingenuity enclosure");
        // printAndGetNumber gets 16, the stream and a phrase. Its int is the first operand of the
        // calculation.
        int valMathDem = CollectionUtils.printAndGetNumber(16, System.out,
                "luxurious banker absolutely section handgun fake athletic editorial atmosphere");
        int valMathDem2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Takes the quotient as 0 if valMathDem2 is 0.
        CollectionUtils.printCalculation(valMathDem * valMathDem2 - (valMathDem2 == 0 ? 0 : valMathDem / valMathDem2), System.out, "Useless calculation: ");

        // The local only holds the constant returned below. It depends on nothing computed above.
        String valStringRtn = "plough";
        return valStringRtn;
    }

    /**
     * Builds a list with printCalculationAndCreateList, extends and shuffles it, prints a pick and
     * one more line, and returns nothing.
     */
    public void printRandomListIdle() {
        int valMathDem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int valMathDem2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);

        // The calculation result is an argument to the list builder, so it is fully computed,
        // including the zero guard, before the list exists.
        ArrayList colorfulList = CollectionUtils.printCalculationAndCreateList(valMathDem * valMathDem2 - (valMathDem2 == 0 ? 0 : valMathDem / valMathDem2),
                System.out, "Useless calculation: ", "declaration", "questionable");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colorfulList, "irrational", "indicative", "notoriously", "obstinate");

        // cdbdaaccac receives the list after caabbacacc has run on it. Its result then feeds the
        // shuffle.
        CollectionUtils.shuffle(colorfulList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(colorfulList, "proceeding", "profound"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colorfulList, new Random()), out);

        System.out.println("harsh obstinate aid microscopic cancel backup content pal");

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Static. Chains a dated number, a calculation and a list build, then extends, shuffles and
     * prints a pick from that list.
     */
    public static void printRandomListWithDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();

        // listAndGetNumber gets 160, the date text built with applyYear(23, ...), and two words.
        // The int it returns becomes the first operand.
        int valMathDem2 = CollectionUtils.listAndGetNumber(160, "fossil",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
        int valMathDem3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The calculation uses dbdbcaa(167) as the divisor and is guarded against zero. The list
        // built here then gets four words from caabbacacc and four more from addFourAndGetRandom.
        ArrayList colorfulList = CollectionUtils.printCalculationAndCreateList(valMathDem2 * valMathDem3 - (valMathDem3 == 0 ? 0 : valMathDem2 / valMathDem3),
                System.out, "Useless calculation: ", "challenge", "alternatively");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colorfulList, "gear", "quest", "attendant", "optimistic");

        CollectionUtils.shuffle(colorfulList, CollectionUtils.addFourAndGetRandom(colorfulList, "microprocessor", "lease", "earnings", "jug"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colorfulList, new Random()), out);

        System.out.println("optical unbiased wither");
    }

    /**
     * Static. Picks and prints an item from a five-word list, then prints a calculation and two
     * fixed lines.
     */
    public static void printRandomListAndCalc(String[] ss) {
        ArrayList colorfulList = ListFactory.create("battery", "provoke", "clash", "imitate", "guitar");

        CollectionUtils.shuffle(colorfulList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(colorfulList, "confidence", "commodity"));
        PrintStream out = System.out;
        // printItemAndGetNumber turns the pick into an int result, with 99 as its last argument.
        // That int becomes the first operand.
        int valMathDem2 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colorfulList, new Random()), out, 99);

        int valMathDem3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // With operands 99 and dbdbcaa(114), the division happens only when the second value is
        // nonzero. For 99 and 5 the result is 495 - 19 = 476.
        CollectionUtils.printCalculation(valMathDem2 * valMathDem3 - (valMathDem3 == 0 ? 0 : valMathDem2 / valMathDem3), System.out, "Useless calculation: ");

        System.out.println("troublesome athletic motel fabricate potentially defensive deviate windmill excessively");

        for (int i = 0; i < 29; i++) {
        }

        System.out.println("virtual distribution");
    }

    /**
     * Prints a number, then builds a list with a calculation built from it, adds three words,
     * shuffles, and prints a random pick.
     */
    public void printCalcAndRandomItem() {
        int valMathDem2 = CollectionUtils.printAndGetNumber(56, System.out,
                "submit doctrine gesture chronicle commentator silicon unqualified transition ballet");
        int valMathDem3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The first operand comes from printAndGetNumber(56, ...) and the second from dbdbcaa(32).
        // The result is passed into the list builder along with two words.
        ArrayList colorfulList = CollectionUtils.printCalculationAndCreateList(valMathDem2 * valMathDem3 - (valMathDem3 == 0 ? 0 : valMathDem2 / valMathDem3),
                System.out, "Useless calculation: ", "gigantic", "lighter");

        CollectionUtils.shuffle(colorfulList, CollectionUtils.addThreeAndGetRandom(colorfulList, "convincing", "torque", "consistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colorfulList, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that printAndGetDate gives
     * after printing its phrase.
     */
    public Date printTimeCheckAndGetDate() {
        long elapsedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("fuss appreciative straightforward embarrass foster ass resent whitewash respectable terrorist indefinite recognition");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("slap introduce hose perpetual engage");
        } else {
            System.out.println("expedition");
        }
        // The Date is whatever printAndGetDate returns. This method does not read or change it.
        return CollectionUtils.printAndGetDate(System.out, "expertise private rate linger accurate fission start spectacle deem");
    }

    /**
     * The Date returned comes from the helper that also prints the calculation. If the second
     * value is 0, the quotient is 0.
     */
    public Date calculateAndGetDate() {
        // The operands are bacbbdcb(163, ...) and dbdbcaa(163), evaluated in that order before the
        // calculation.
        int valMathDem = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "obligation",
                "abstract switch pessimistic emphasize primitive generalize philosophy board mystery");
        int valMathDem2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        return ListFactory.printCalculationAndGetDate(valMathDem * valMathDem2 - (valMathDem2 == 0 ? 0 : valMathDem / valMathDem2), System.out,
                "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and returns the Date from
     * ListFactory.createDate.
     */
    public Date pickRandomItemAndGetDate() {
        int valMathDem2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int valMathDem3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The list builder receives the guarded calculation of dbdbcaa(155) and dbdbcaa(53) plus
        // two words.
        ArrayList colorfulList = CollectionUtils.printCalculationAndCreateList(valMathDem2 * valMathDem3 - (valMathDem3 == 0 ? 0 : valMathDem2 / valMathDem3),
                System.out, "Useless calculation: ", "jury", "miniature");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colorfulList, "hinder", "revive", "claim", "wade");

        CollectionUtils.shuffle(colorfulList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("retirement", colorfulList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colorfulList, new Random()), out);

        for (int i = 0; i < 65; i++) {
        }
        // The returned Date depends only on the two fixed strings passed to createDate, not on the
        // list or the pick above.
        return ListFactory.createDate("scarcity", "start");
    }

    /**
     * Prints a clock-dependent line, then picks from a five-word list extended by four words, and
     * prints one final line.
     */
    public void printRandomListAfterTimeCheck() {
        long elapsedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("stress divert applause assumption offer uninformed drastically lease");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("intimate endurance");
        } else {
            System.out.println("torpedo polymer coherent deal fabrication frail guesstimate conservative");
        }

        for (int i = 0; i < 33; i++) {
        }

        // ListFactory.create makes the base list, and addFourAndGetRandom below gets it before
        // shuffle does.
        ArrayList colorfulList = ListFactory.create("fission", "applaud", "trick", "wasteful", "hurl");

        CollectionUtils.shuffle(colorfulList, CollectionUtils.addFourAndGetRandom(colorfulList, "horn", "awful", "allied", "outlet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colorfulList, new Random()), out);

        System.out.println("distinctive windmill category position urgent deliberate vaccinate commend coach");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry and another print, then logs the
     * date text under the tag "deviate".
     */
    public void logDateAfterTimeCheck() {
        long elapsedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("possession");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("length supersonic chaos tradesman");
        } else {
            System.out.println("rhythm uphold lounge imitate ambient head confer muscular choice tutor underwear largely consultancy overthrow");
        }

        for (int i = 0; i < 82; i++) {
        }

        Log.d("peculiarity", "warning fracture refrain barometer resign routine ion");
        System.out.println("engage adversity hostile token orient aspirational cleanliness evil");

        Calendar calendar = Calendar.getInstance();

        // The calendar chain here starts with applyYear(18, ...). The formatted text is the second
        // argument to LogHelper.log.
        LogHelper.log("deviate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
    }

    /**
     * Logs, builds a list from a calculation, extends and shuffles it, prints a pick and a
     * clock-dependent line, logs a date, and returns "overestimate".
     */
    public String pickRandomItemAndLogDate() {
        Log.d("execution", "disappearance");

        for (int i = 0; i < 10; i++) {
        }

        int valMathDem2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int valMathDem3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Both operands come from dbdbcaa, with 53 and 93. The guarded result goes into the list
        // builder with two words.
        ArrayList colorfulList = CollectionUtils.printCalculationAndCreateList(valMathDem2 * valMathDem3 - (valMathDem3 == 0 ? 0 : valMathDem2 / valMathDem3),
                System.out, "Useless calculation: ", "flexible", "freshen");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colorfulList, "brightness", "eliminate", "probe", "challenge");
        // Together with the call above, caabbacacc runs twice on the same list with four words
        // each time. Both calls finish before bdbaca and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colorfulList, "patrol", "buck", "capable", "deteriorate");

        CollectionUtils.shuffle(colorfulList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utensil", colorfulList));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the value the three-way clock comparison below is
        // measured against.
        long elapsedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colorfulList, new Random()), out);

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("tough ignore violation bid incidentally drainage workshop subdue reptile prophet");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("oath arrogant interpret monopoly prevention bipartisan sympathetic solidarity integral hose interact derivation suit");
        } else {
            System.out.println("multitude engage grip");
        }

        Calendar calendar = Calendar.getInstance();

        // Built from applyYear(12, ...), this is the only date in the method. It is logged after
        // the random pick and the clock check.
        LogHelper.log("action",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        // The value returned is fixed and does not depend on any of the work above.
        return "overestimate";
    }

    /**
     * Loops 56 times with an empty body. The method reads and changes no state and returns
     * nothing.
     */
    public void idleLoopFiftySix() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Loops 50 times with an empty body and has no other effect.
     */
    public void idleLoopFifty() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
