/*
 * Runs a set of independent demo routines that print fixed lines to System.out, write Android
 * debug log entries, and pass strings, lists and ints through helpers in CollectionUtils,
 * ListFactory, LogHelper and two classes both named dbdbcaa_2. The class itself has no fields, so
 * its methods share no state here and need no particular call order. A common path builds a raw
 * list, hands it with a Random or a helper-built object to shuffleList, takes one element through
 * pickRandom and passes it with the prefix "Random item from list: " to a print helper. Another
 * common path runs a Calendar through createCalendar, setCalendarField and createDateFormat, then
 * formats that calendar's time with the pattern "yyyy-MM-dd" for a logging or parsing helper.
 * Numeric steps combine two ints as a*b minus a/b, and the quotient is forced to 0 when the
 * divisor is zero.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor. The static runDemo and runListDemo can be called without an
 * instance, and every other method needs one.
 */
public class DemoTaskRunner {

    /**
     * Reads the clock once, then compares fresh readings against that first value to choose one of
     * three fixed lines. After that it writes a debug log entry.
     */
    public void reportTime() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the == test uses a later reading than
        // the < test. If the millisecond changes between the two tests, control falls to the else
        // branch. The < branch runs only if the clock reads earlier than startTime, for example
        // after a system clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("goddess coefficient develop decline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bed twilight");
        } else {
            System.out.println("frankly species layman probe melt systematic collaborate");
        }
        // Log.d writes a debug-level Android log entry under the tag "stall". It does not go to
        // System.out.
        Log.d("stall", "roundabout cross relevant fresh currency misinterpret fence unified immigrant");
    }

    /**
     * Runs a date-logging step, a clock comparison, a list pick and a two-int calculation, in that
     * order, all through System.out and helper calls.
     */
    public static void runDemo(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. Each helper in the chain below receives this same object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver createDateFormat(...), including the nested createCalendar
        // and setCalendarField calls, before instance.getTime() is read. Any change those helpers
        // make to instance therefore shows in the text that logDate receives.
        LogHelper.logDate("intelligent",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setCalendarField(instance, 2, CollectionUtils.createCalendar(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shuttle");
        System.out.println("insight cloak noted");
        // The three-way branch works as in reportTime. Each test reads the clock anew.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible conserve spectacle cubic incense promptly manuscript robbery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extravagant subordinate");
        } else {
            System.out.println("tempting press warning contention replace individual possession limestone strike through universally rapidity compact");
        }

        // listOf returns a raw ArrayList, so elements come back as Object and need the String cast
        // below.
        ArrayList list = CollectionUtils.listOf("lawsuit", "anniversary");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        // nextInt(179) is called on whatever printRandomItem returns, and that int becomes the
        // left operand of the calculation.
        int nextInt = ListFactory.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hasty", "coherent deficit propel nice unfold")
                .nextInt(179);
        // Worked example: if nextInt is 7 and factor is 3, printCalculation receives 21 - 2 = 19.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // This uses int arithmetic, so the product wraps silently on overflow. The division
        // truncates toward zero, and it takes the quotient as 0 if factor is zero.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("concern combustion fission earnings");
    }

    /**
     * Returns a Date for the instant new Date() runs, which is after the loop has finished.
     */
    public Date currentDate() {
        for (int i = 0; i < 47; i++) {

        }
        return new Date();
    }

    /**
     * Static. It builds and extends a five-word list, picks one element, compares the long
     * returned by the print helper with the clock, and prints a two-int calculation.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = ListFactory.listOf("flux", "spoil", "modesty", "preach", "rewarding");
        // The list reference is passed on with four more strings. The shuffle and pick below work
        // on that same object, so they see whatever caabbacacc leaves in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "philosopher", "superstition", "counterpart", "concert");

        // bdbaca receives the list and is evaluated before shuffleList runs. Its result is the
        // second argument to shuffleList.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harsh", list));
        PrintStream out = System.out;
        // appendAndPrint returns a long that the branches below compare with fresh clock readings,
        // as with startTime elsewhere.
        long printedAt = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("rebellion hesitate reed marsh");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("enviable obedient duplicate gather salute contrary renewable cubic shoulder eradicate");
        } else {
            System.out.println("brand endurance aggravate germ disillusion detector soothe wade mismanagement inflation competent interpret directory flake combat");
        }
        Log.d("administration", "presume approve shameful respectable marine preference extend specialist suitcase");
        for (int i = 0; i < 35; i++) {

        }
        // Worked example: first 7 and second 2 give 14 - 3 = 11. With first -7, the quotient
        // truncates toward zero to -3, so the result is -14 + 3 = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // If second is zero, first / second gives 0.
        // The product wraps on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("burglar accuse length deformation frightful hospitality");
    }

    /**
     * Builds a four-word list with ddbbcbd, picks an element, and turns the object that
     * printRandomItem returns into an int operand with nextInt(33).
     */
    public void shuffleAndPickNumber() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overlap", "quest", "alleviate", "marshal");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListFactory.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "indulge", "decidedly declaration").nextInt(33);
        // Worked example: nextInt 10 and factor 4 give 40 - 2 = 38. With factor 0 the result is 0
        // - 0 = 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // This is integer math. It takes the quotient as 0 when factor is zero, and the product may
        // wrap past Integer.MAX_VALUE.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first, then a calculation whose two operands come from identical
     * calls, then a pick from a five-entry list.
     */
    public void compareTimeAndSortList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("requisite persistent rectify extent mischief virtually flavor sensitivity notwithstanding publicize disarm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hindrance interview exert drummer vivid switch household dictator");
        } else {
            System.out.println("practice vulgar ecology representative propagation contaminate sanitation marshal deduction pattern engagement hostage nourish severity");
        }
        // Worked example: if both calls return 5, printCalculation gets 25 - 1 = 24.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Both operands come from the same call with the same argument. If that value is zero, the
        // division gives 0. Otherwise, first / second alone is 1 when the two values are equal.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {

        }

        // The second entry is one long phrase, not several words, so the list holds five strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nominate",
                "rigor ineffective intuitive continental speculate Saturn compel ideology rhetorical", "principle",
                "exceptional", "severity");
        // The list is an argument to createComparator as well as the target of shuffleList, so
        // createComparator sees the list before the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.createComparator(list, "proficiency", "sympathetic", "decode"));

        PrintStream out = System.out;
        // cddcd gets the builder that holds the prefix, the picked String and System.out. The
        // method returns nothing, so no result of this call is used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "baffle" in every case. The logged date, the calculation and the picked
     * item do not affect the return value.
     */
    public String logCalendarAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("coastal",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setCalendarField(instance, 2, CollectionUtils.createCalendar(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bugle");
        // printAndGetInt receives 72, System.out and a phrase. The int it returns becomes the left
        // operand below.
        int printed = CollectionUtils.printAndGetInt(72, System.out, "grateful scheme orchard consent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Worked example: printed 12 and factor 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {

        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("distinctly", "biochemistry baby", "transcend",
                "bushel", "essential");
        // cdbdaaccac builds the second shuffleList argument from the list and two strings, before
        // the shuffle takes place.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "track", "deficient"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "baffle";
    }

    /**
     * Feeds a calculated int into createListAndPrint and shuffles and picks from the list that
     * call returns, so the list contents depend on that helper.
     */
    public void computeAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Worked example: first 9 and second 4 make createListAndPrint receive 36 - 2 = 34.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The list is built from the computed value. If second is zero, the division gives 0.
        ArrayList list = CollectionUtils.createListAndPrint(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "consumption", "capacitance");
        CollectionUtils.shuffleList(list, CollectionUtils.createComparator(list, "incalculable", "vigour", "lever"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, runs the clock comparison, and then logs a date taken from the Calendar that
     * printAndGetCalendar returns, not from Calendar.getInstance.
     */
    public void reportTimeAndDate() {
        System.out.println("smash controversy assessment studio countermeasure paper destiny extraction humanity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("even blaze box formulate inspector antique straightforward aerospace token peer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neutron embody reel homogeneous flee dioxide thigh expertise grind lunar poultry proverb triumphant violent enormous");
        } else {
            System.out.println("motel discrimination spherical overestimate inference facility shorten simultaneous");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The calendar used by the date chain below comes from this helper, so the logged date
        // depends on what it returns for the computed int.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // As in runDemo, the receiver chain runs before calendar.getTime() is read, so changes to
        // calendar made in that chain show in the formatted text.
        LogHelper.logDate("irrigation",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.createCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
    }

    /**
     * Combines a clock comparison, a pick from a five-entry list, a calculation, and a date log
     * that uses the Calendar returned for that calculation.
     */
    public void sortAndReportDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theory beforehand splash traverse apparent commission whisker undertake waggon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confine");
        } else {
            System.out.println("Christian migration");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interview",
                "rival prohibition violent mall obedience vicious consequent overcharge representative Thanksgiving",
                "penalty", "ideology", "affection");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", list));

        PrintStream out = System.out;
        // appendAndPrintInt receives the picked String and 79. The int it returns is the left
        // operand of the next calculation.
        int picked = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 79);
        // Worked example: picked 20 and factor 6 give 120 - 3 = 117.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // A zero factor makes picked / factor give 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");

        LogHelper.logDate("resist",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.createCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        System.out.println("ultimate second compromise consultation stockbroker melt");
    }

    /**
     * Prints one fixed line, then exactly one of three status lines, chosen by comparing new clock
     * readings with startTime.
     */
    public void reportTimeStatus() {
        System.out.println("dove appreciable donor widely regain peculiarity moss consequence ideology");
        long startTime = System.currentTimeMillis();
        // Each branch returns, so only one status line prints. The last println runs only when
        // neither test holds, which includes the case where the millisecond changes between the
        // two tests.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provoke minimize conviction accountant consult limestone hurl capacity predominant allied clarity controversy");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("hook optimism fright souvenir invoice excessively temptation");
            return;
        }
        System.out.println("uneven undertake fell plea cumulative singular decline fierce adversely");
    }

    /**
     * Builds a Calendar from a calculation, parses its formatted date into a long with
     * parseDateMillis, and compares that long with the clock using early returns.
     */
    public void compareTargetAndLog() {
        for (int i = 0; i < 25; i++) {

        }
        // Worked example: first 11 and second 3 give 33 - 3 = 30, which goes to
        // printAndGetCalendarWith together with two extra strings.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        Calendar calendar = CollectionUtils.printAndGetCalendarWith(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fill", "incorporate lobby worship amplitude notoriously criteria");
        // The long from parseDateMillis is compared with the current time below. The formatted
        // string is built from calendar after the nested helper calls have run.
        long parsed = CollectionUtils.parseDateMillis("team",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.createCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "question");

        // Each branch returns early, so exactly one of the three lines prints. The == test reads
        // the clock again, separately from the < test.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("optimism tank flee constant embarrass gear prevailing consult hazardous");
            return;
        }
        if (System.currentTimeMillis() == parsed) {
            System.out.println("questionnaire assume epidemic practicable divert");
            return;
        }
        System.out.println("scare hound Jesus perpetual publicity capacity assimilate hasten bound currency charcoal");
    }

    /**
     * Prints a line, writes a debug log entry, and then logs the formatted date of a fresh
     * Calendar through the same helper chain as runDemo.
     */
    public void logCalendarNotice() {
        System.out.println("turbulent idleness specific tropical doctrine");
        Log.d("markedly", "prediction cancel utilization frantic");
        for (int i = 0; i < 63; i++) {

        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("collaborate",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setCalendarField(instance, 2, CollectionUtils.createCalendar(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "metropolitan");
    }

    /**
     * Returns the Date that printAndGetDate yields, after printing a calculation based on a seed
     * from bacbbdcb.
     */
    public Date computeAndReturnDate() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "alleviate",
                "reinforce maiden homely reveal displace rape studio popularity battery");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Worked example: seed 8 and factor 0 give 0 - 0 = 0. Seed 8 and factor 2 give 16 - 4 =
        // 12.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "mistress");
    }

    /**
     * Parses the formatted date of a fresh Calendar into a long, compares it with the clock, and
     * then prints a two-int calculation.
     */
    public void logDateAndCalc() {
        Log.d("geology", "slightly mysteriously commonwealth cloak custom illuminate missionary indefinite");
        Calendar instance = Calendar.getInstance();
        long parsed = CollectionUtils.parseDateMillis("royalty",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setCalendarField(instance, 2, CollectionUtils.createCalendar(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtual");

        if (System.currentTimeMillis() < parsed) {
            System.out.println("extent numerical slumber conventional trait generosity infectious overhang aggravate pledge turtle");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("volunteer viewpoint catalyst stability moor conspicuous");
        } else {
            System.out.println("visit ambient");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Worked example: first 13 and second 5 give 65 - 2 = 63.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("formula irrelevant follower carry script");
    }

    /**
     * Creates a list from a calculated int, extends and shuffles it, prints a pick, compares the
     * returned long with the clock, and ends by logging a date with three extra notes.
     */
    public void logListAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        ArrayList list = CollectionUtils.createListAndPrint(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "paradise", "magnetism");
        // The list returned by createListAndPrint is passed on here, so any entries that
        // caabbacacc adds take part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perimeter", "vein", "explicit", "divert");
        CollectionUtils.shuffleList(list, CollectionUtils.createComparator(list, "literary", "calculation", "enterprise"));

        PrintStream out = System.out;
        long printedAt = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("cable detective facility remarkable irreversible immensely skip fission disgrace denote arc grip solidarity offense");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("oval occur grove disorder shower regularity decree greed correlate chain");
        } else {
            System.out.println("immensely splash fell interact detach subsequent tensile mute intimate environmental likeness endorsement prevalent foresee");
        }
        Calendar instance = Calendar.getInstance();
        // logDateWithNotes gets the formatted date of a fresh Calendar plus three more strings. It
        // is a CollectionUtils method, unlike the LogHelper.logDate used elsewhere.
        CollectionUtils.logDateWithNotes("hesitate",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setCalendarField(instance, 2, CollectionUtils.createCalendar(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Heaven", "assessment",
                "footpath adjoin Christ deviate bacterium execution number incidence");
    }

    /**
     * Picks from a two-word list, compares the long returned by appendAndPrint with the clock, and
     * returns the Date that cbccdadacb builds from a formatted date string.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 8; i++) {

        }
        ArrayList list = CollectionUtils.listOf("mismanagement", "private");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("engage metropolitan tasteless controversial grand utterly frightful extreme interpret incidence");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("chill virgin notion exceptional");
        } else {
            System.out.println("innovation neighborhood melody metallurgy lodging immigrant inquire pessimist feminine literal reveal");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument of three. The returned Date is whatever
        // cbccdadacb makes of it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reproduce",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setCalendarField(instance, 2, CollectionUtils.createCalendar(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "memorandum");
    }

    /**
     * Returns the constant "monk" in every case. The shuffled pick and the clock comparison only
     * produce output.
     */
    public String pickItemAndGetLabel() {
        ArrayList list = ListFactory.listOf("buffalo", "disappearance", "geology", "assessment", "slack");
        CollectionUtils.shuffleList(list, CollectionUtils.createComparator(list, "sweetness", "responsive", "hurt"));

        PrintStream out = System.out;
        long printedAt = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("shell trench alignment turbulence buck hinge antique toss limb romantic");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("eternal surpass rooster memorize gratitude");
        } else {
            System.out.println("originate periodic");
        }
        for (int i = 0; i < 35; i++) {

        }
        return "monk";
    }

    /**
     * Shuffles a two-word list, passes one element to cddcd, and prints a closing line.
     */
    public void printShuffledPick() {
        ArrayList list = CollectionUtils.listOf("diligence", "massive");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {

        }
        System.out.println("regularity elbow location reign margin undertake humorous fission scheme flock");
    }

    /**
     * Prints a calculation, a date and a clock-based line, writes a debug log entry, and then ends
     * by throwing, so it never returns normally.
     */
    public void logAndThrowFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Worked example: first 6 and second 4 give 24 - 1 = 23 for printAndGetCalendar, whose
        // Calendar then supplies the logged date.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("tension",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.createCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");
        System.out.println("responsibility entrepreneurship mismanagement budget introduce inject");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zinc materialize sheer specialize designate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expect recruiter reserved prophecy quartz fellowship");
        } else {
            System.out.println("body majesty expansion principally Mars obscure receiver arrogant tiresome");
        }
        Log.d("spark", "client extinction evolution");
        for (int i = 0; i < 7; i++) {

        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed". The output above has already been written when this happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a five-word list, turns the pick into an int, compares the long from
     * aacd with the clock, and returns the Date from ListFactory.dateOf.
     */
    public Date pickAndCompareDate() {
        for (int i = 0; i < 20; i++) {

        }
        ArrayList list = ListFactory.listOf("accustom", "documentary", "shipwreck", "awesome", "obesity");
        // caabbacacc receives the list before the shuffle, so anything it adds can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "banquet", "exile", "intriguing", "consent");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enrollment", "symptom"));
        PrintStream out = System.out;
        int picked = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 145);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The comparison below uses the long returned here. A zero factor gives a quotient of 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("tack succession groundless election pledge hum olive govern cruise pressure therein");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("punch feasible imprison");
        } else {
            System.out.println("glider frustrate magnify cradle sting");
        }
        // The returned Date comes from dateOf and two fixed strings. Nothing computed earlier in
        // the method is passed to it.
        return ListFactory.dateOf("shift", "enrollment validity jug vessel mighty lobbyist");
    }

    /**
     * Shuffles a five-word list, prints a pick, compares the long from appendAndPrint with the
     * clock, and then writes a debug log entry and a final line.
     */
    public void logPickedItem() {
        ArrayList list = ListFactory.listOf("brace", "prose", "interpret", "drought", "honorary");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("esteem herald identical mortality sequence gather bacteria precision orient stalk thermal detached specification induce");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("urbanization material alignment defensive bronze");
        } else {
            System.out.println("bronze pessimistic outcome testify uninformed precede pessimist porcelain alleviate");
        }
        Log.d("fright", "pedestrian turbulent possession oath inquire lease");
        System.out.println("video printer currency complexity executive presumably");
    }

    /**
     * Builds a list whose entries include a formatted date, extends it twice, shuffles it, and
     * returns the Date that ccacabcb produces for the picked element.
     */
    public Date pickFromDateList() {
        for (int i = 0; i < 26; i++) {

        }

        System.out.println("superb start feminine oppose");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hardship mirror overall particle vitamin initiative periodical splash prophet quantitative intelligent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecology preside radical otherwise environmental potential testify enforce miracle section script strife scholarship pipe");
        } else {
            System.out.println("desperate peer treasurer axis subtle inspiration gorilla blouse rational novel");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five strings passed to listOfMany, next
        // to four fixed words.
        ArrayList list = CollectionUtils.listOfMany("ornamental",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setCalendarField(instance, 2, CollectionUtils.createCalendar(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "historic", "persecute", "courtesy");
        // Both caabbacacc calls receive the same list, one after the other, so the second call
        // sees the result of the first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "precision", "clip", "decisive", "jealousy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expire", "cling", "outlive", "assumption");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", list));
        PrintStream out = System.out;
        // The Date returned depends on the picked String. The cast throws ClassCastException if
        // the element is not a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "bed" once the loop ends.
     */
    public String getBedLabel() {
        for (int i = 0; i < 39; i++) {

        }
        return "bed";
    }

    public void idleLoop() {
        for (int i = 0; i < 27; i++) {

        }
    }

    /**
     * Writes a debug log entry and a line, runs the clock comparison, and then shuffles and prints
     * a pick from a five-word list.
     */
    public void logAndPickItem() {
        Log.d("orientation", "motel equilibrium startle validation censor");
        System.out.println("untiring superstition vegetarian undocumented");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutrality magnet comply enrich ally rational negotiation supervisor volunteer hover validation fellowship campaign confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fake rape pragmatic forge finite");
        } else {
            System.out.println("cruise traverse indignation crab detective lathe");
        }
        ArrayList list = ListFactory.listOf("hinder", "cornerstone", "correlation", "feminine", "hail");
        // createShuffleRandom gets the list and four strings, and its result is the second
        // argument to shuffleList. This is a different helper from the createComparator used in
        // other methods.
        CollectionUtils.shuffleList(list, CollectionUtils.createShuffleRandom(list, "exclamation", "guard", "restructure", "illusion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a Calendar from a seed-based calculation, parses its formatted date into a long, and
     * prints one of three lines by comparing that long with the clock.
     */
    public void compareParsedDate() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "trader",
                "dictator hesitate bride triangular");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // seed / factor gives 0 if factor is zero. The product wraps on int
        // overflow.
        Calendar calendar = CollectionUtils.printAndGetCalendar(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        // The date text comes from the Calendar that printAndGetCalendar returned, so the parsed
        // long follows that Calendar rather than the current time.
        long parsed = CollectionUtils.parseDateMillis("inorganic",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.createCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("excessive shabby gravel coverage tanker");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("indignation metallurgy civilian inaccessible outlaw duplication primitive");
        } else {
            System.out.println("inaccessible flight indulge bump unrealistic flush subsequent shortcut charter bizarre incorporate integral");
        }
        for (int i = 0; i < 28; i++) {

        }
        System.out.println("whereby");
    }

    /**
     * Shuffles and picks from a five-word list, derives an int with nextInt(161), compares the
     * long from aacd with the clock, and logs the date of a fresh Calendar.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.listOf("avail", "perpendicular", "productive", "resident", "rigor");
        CollectionUtils.shuffleList(list, CollectionUtils.createShuffleRandom(list, "deliberately", "likeness", "pierce", "bacteria"));
        PrintStream out = System.out;
        int nextInt = ListFactory.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "permanent", "revolutionize").nextInt(161);
        // Worked example: nextInt 9 and factor 2 give 18 - 4 = 14. The long that aacd returns for
        // it is what the branches below compare.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("witty wasp revenue gesture valve entail version rapidity pursue dentist");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("counterpart flaw hardship curriculum surpass timely similarity tragedy bitter endure simultaneous skyscraper marine");
        } else {
            System.out.println("elevate ultimate guitar consumption wrench figure");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("goddess",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setCalendarField(instance, 2, CollectionUtils.createCalendar(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intimate");
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed", after
     * the loop ends. It prints nothing first.
     */
    public void throwFailure() {
        for (int i = 0; i < 98; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with notes and a line, then logs the date of the Calendar returned by
     * appendAndGetCalendar for a picked list element.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Worked example: first 10 and second 3 give 30 - 3 = 27, passed with two notes to
        // printCalculationWithNotes.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // second / first-style truncation applies here: first / second rounds toward zero and gives
        // 0 if second is zero.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vary",
                "dropout embassy pessimistic chronically unique uneven");
        System.out.println("kinetic prudent wade seaport thresh kidney idleness regulate");
        for (int i = 0; i < 24; i++) {

        }
        ArrayList list = ListFactory.listOf("shrewd", "framework", "cartoon", "untie", "identification");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this call, so the logged date
        // depends on the picked element and on appendAndGetCalendar.
        Calendar calendar = ListFactory.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("nucleus",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.createCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
    }
}
