/*
 * The methods chain CollectionUtils, ListFactory and LogHelper helpers in a fixed order and print
 * to System.out. They follow three patterns: build a list of strings, shuffle it and print a
 * randomly picked element; combine two ints as a * b - a / b and pass the result to a printing
 * helper; or compare the wall clock with a millisecond value and print one of three messages. Date
 * strings come from a Calendar that is passed through nested helper calls and then formatted from
 * that same Calendar's time. The class has no fields, so calls share no state and may run in any
 * order. Four methods (firstMain, compareNowAndPickItem, logAndPickItem, trivialTask2) always end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument constructor creates the instance the
 * non-static methods need; none of them read anything from that instance.
 */
public class DummyTasks {
    /**
     * The list is shuffled and one element is picked and printed. printItemAndCalendar returns the
     * Calendar that feeds the date string, and parseMillis turns that string into the deadline the
     * clock is compared with.
     */
    public static void shuffleAndCompareDate(String[] ss) {
        // printAndListOf returns a raw ArrayList, so an element taken out of it has to be cast
        // back to String.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "likeness intensely inhale polar", "elliptical", "content",
                "material");
        // The shuffle and the later pick each get their own new Random, so the order and the
        // chosen index come from separate generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element would raise
        // ClassCastException before printItemAndCalendar runs.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first, so setYearAndPickMonth runs before
        // setFieldAndPickDay, which runs before buildDateFormatter. calendar.getTime() is
        // evaluated only after buildDateFormatter returns, so the formatted date reflects any
        // change those three calls made to calendar.
        long deadline = CollectionUtils.parseMillis("enviable",
                CollectionUtils.buildDateFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
        // The clock is read separately for each test. For example, with deadline 1000 the first
        // read may give 1000, failing the first test, and the second read may give 1001, so the
        // final branch runs even though the times matched at first.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perpetual pest");
        } else {
            System.out.println("reimbursement sheriff tutor prairie grateful prompt reef");
        }
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("regenerative category precision");
    }

    /**
     * Two ints come from dbdbcaa with fixed arguments, and their combined value is printed under
     * the "Useless calculation: " label.
     */
    public static void printProductCalculation(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Worked example: with first = 7 and second = 3 this gives 21 - 2 = 19. If second is 0, the
        // division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("duplicate therapy cancel vocation hymn subordinate");
    }

    /**
     * The list of three words is shuffled, one word is picked and printed, and
     * printItemAndNumber's int result then becomes the left operand of the combined calculation.
     */
    public static void shuffleAndCalculate(String[] ss) {
        ArrayList list = CollectionUtils.listOfThree("contrast", "roller", "hypothesis");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 35);
        // The division on the next line gives 0 if number is 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Integer division truncates toward zero. For example, count = -7 and number = 2 give -14
        // - (-3) = -11.
        CollectionUtils.printCalculation(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ");
        System.out.println("untrustworthy unintentionally explicit Jesus bid edit immersive");
    }

    /**
     * Same three-way clock comparison as shuffleAndCompareDate, but the Calendar comes straight
     * from Calendar.getInstance() and the deadline comes from parseDateMillis with three extra
     * strings.
     */
    public static void compareGeneratedDate(String[] ss) {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale; the nested calls below receive this same object.
        Calendar instance = Calendar.getInstance();
        long deadline = CollectionUtils.parseDateMillis("resolute",
                CollectionUtils.buildDateFormatter(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presentation", "context", "mixer");
        // At most one message prints. Equality holds only if the clock read lands exactly on the
        // parsed millisecond value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shove inspiration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("formulate resist persistent pumpkin line nickname overestimate soar descent competent");
        } else {
            System.out.println("tap opium ambassador option expel landscape paralyse quarterly parachute");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("correlation tragedy");
    }

    /**
     * Prints two fixed lines, in this order, and nothing else.
     */
    public static void trivialTask3(String[] ss) {
        System.out.println("stuff formidable earnings anode flavor measure");
        System.out.println("mobilize reluctance outlaw bugle infectious");
    }

    /**
     * Prints a word, records a formatted date string through LogHelper.record under the "terrify"
     * and "accountant" strings, then throws. The record call therefore happens before the
     * exception reaches the caller.
     */
    public void firstMain() {
        System.out.println("microwave");
        for (int i = 0; i < 10; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.record("terrify",
                CollectionUtils.buildDateFormatter(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accountant");
        // The exception is created and caught in the same try, so the catch always runs. Callers
        // receive an unchecked RuntimeException whose getCause().getMessage() is "Failed", and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch returns after printing, so exactly one of the three messages appears per call.
     */
    public void compareReportedTime() {
        long deadline = CollectionUtils.printAndMillis(System.out, "massive workpiece", "memorable",
                "slash refugee malice distinct thermal handgun echo howl");
        // The first branch runs when the clock is still before the value from printAndMillis; the
        // later checks re-read the clock.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ware incidence hop tap spherical rectangle supersonic uninformed monster execution resign periodic filter composer tone");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("tightly");
            return;
        }
        System.out.println("contrary incompetence amend decent clap campaign construction transverse");
    }

    /**
     * Compares the clock with itself, then prints the combined value of two ints from dbdbcaa.
     */
    public void compareNowAndCalculate() {
        // approxNow is taken just before the re-reads. The first branch runs only if the system
        // wall clock is set back between the reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long approxNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < approxNow) {
            System.out.println("blame grasp contestant multitude succession fragile scandal transmit interface aptly handbook fro snail productive regularity");
        } else if (System.currentTimeMillis() == approxNow) {
            System.out.println("fuss audience productivity visit cock decline considerable lattice sharply formerly delegate shower strike qualification convince");
        } else {
            System.out.println("impose punch deficiency");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Overflow wraps. For example, first = second = 65536 gives a product of 2^32, which wraps
        // to 0, and a quotient of 1, so the printed value is -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shows the same three-way clock split as compareNowAndCalculate with the tests nested
     * differently, then picks an item and always throws.
     */
    public void compareNowAndPickItem() {
        long approxNow = System.currentTimeMillis();
        // The outer test covers "same or later". The inner test separates a read within the same
        // millisecond from a later one, and the else branch is reached only if the clock goes
        // backwards.
        if (System.currentTimeMillis() >= approxNow) {
            if (System.currentTimeMillis() == approxNow) {
                System.out.println("ice incompatibility cast disconnect perish hostile mount literal vigour");
            } else {
                System.out.println("anonymous roundabout spectacle formidable regardless marshal rascal tiresome postdoctoral impart fatigue waggon denationalize slavery server");
            }
        } else {
            System.out.println("commonplace magnitude cable");
        }
        ArrayList list = ListFactory.newList("ripple", "perpendicular", "void", "vegetarian", "radiant");
        // The shuffle's Random comes from randomForList, given the list and four strings, rather
        // than from new Random().
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "emerge", "pious", "supervisor", "undecided"));
        PrintStream out = System.out;
        // The StringBuilder, the picked String and the output stream go to cddcd; any value it
        // returns is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // The throw is caught and rethrown as a RuntimeException, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printCalculationDate produces from the computed value. The division below
     * gives 0 if number is 0.
     */
    public Date buildCalculationDate() {
        // The clock comparison only chooses which line to print; it has no effect on the returned
        // Date.
        long approxNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < approxNow) {
            System.out.println("ultraviolet specification boom scarcity civilian mobility scratch shortcut");
        } else if (System.currentTimeMillis() == approxNow) {
            System.out.println("rip maintenance decline generous stern regulate consent originate remarkable quota exert spark sequence proposition");
        } else {
            System.out.println("unintentionally");
        }
        System.out.println("urge brightness material encourage");
        for (int i = 0; i < 3; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second element of the five-element list, so it can be
        // the item that is picked and printed.
        ArrayList list = CollectionUtils.listOfFive("diagnose",
                CollectionUtils.buildDateFormatter(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "campaign", "opponent", "deflection");
        // The shuffle source comes from bdbaca, which receives the list before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discourse", list));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 165);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For example, count = 10 and number = 4 give 40 - 2 = 38, which goes to
        // printCalculationDate; its Date is returned unchanged.
        return ListFactory.printCalculationDate(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares the clock, logs, builds a five-element list including a date string, lets
     * caabbacacc and a custom shuffle work on it, prints a pick, then always throws.
     */
    public void logAndPickItem() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("impulse");
        long approxNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= approxNow) {
            if (System.currentTimeMillis() == approxNow) {
                System.out.println("antique perplex urbanization extreme ascend visualize misled ordinarily absorption subsequently instinctively monetary bruise inversely");
            } else {
                System.out.println("restrain commonwealth handicap successively bleak administration");
            }
        } else {
            System.out.println("tile symmetry instant proficiency inasmuch");
        }
        // Android's Log.d writes a debug-priority message to logcat under the "extinguish" tag,
        // separately from System.out.
        Log.d("extinguish", "paradox evil rape division whisper redefine attendance producer inevitable thrifty");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("prophecy",
                CollectionUtils.buildDateFormatter(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commend", "straightforward", "yeast");
        // caabbacacc receives the list before the shuffle and the pick, so anything it does to the
        // list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "precedent", "completion", "wedge", "widen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intriguing", "standardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // The RuntimeException wraps an Exception with message "Failed", so callers must
            // expect this unchecked exception on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The rank and number values are combined as elsewhere: rank * number - rank / number, with
     * int overflow wrapping. It takes the quotient as 0 if number is 0.
     */
    public void trivialTask1() {
        long approxNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < approxNow) {
            System.out.println("insight episode overseas resign entertainment biodiversity startle stone finite blue");
        } else if (System.currentTimeMillis() == approxNow) {
            System.out.println("conservation manual decline impair clamp subordinate bull hop primitive garage harsh availability athletics");
        } else {
            System.out.println("oyster lofty facilitate monopoly suspicious stability modify convincing dominate verse linear abide vault athletic recommendation");
        }
        for (int i = 0; i < 20; i++) {
        }
        // rank is whatever bacbbdcb returns for 54 and the two strings; it is the left operand of
        // the formula described above.
        int rank = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "inject",
                "intimate substance alternative immigrant craft contribute");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(rank * number - (number == 0 ? 0 : rank / number), System.out, "Useless calculation: ");
    }

    // Completely useless calculation tasks
    public String pointlessCalculation() {
        // result comes from printAndNumber with 34 and is combined with number as in the other
        // calculations. For example, result = 5 and number = 0 print 0 - 0 = 0.
        int result = CollectionUtils.printAndNumber(34, System.out, "smash interface");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(result * number - (number == 0 ? 0 : result / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        // ListFactory.newList builds the five-element list that is shuffled and sampled.
        ArrayList list = ListFactory.newList("motorway", "harsh", "invoice", "spectrum", "editorial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar returned by printItemAndCalendar goes through the same nested setup and
        // format chain before parseMillis turns the string into the deadline.
        long deadline = CollectionUtils.parseMillis("excel",
                CollectionUtils.buildDateFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blush hazardous specialist bait controversy shrub underline propaganda discount photography allied narrow biodiversity nightmare bamboo");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("notwithstanding");
        } else {
            System.out.println("elemental abstract Jesus");
        }
        // The same string is returned whichever clock branch ran.
        return "scheme";
    }

    /**
     * numberFromStrings gets 104, two strings and the formatted date; its int is combined with
     * number, printed, and "jug" is returned regardless of the result.
     */
    public String calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.numberFromStrings(104, "ripple",
                CollectionUtils.buildDateFormatter(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "message");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // For example, value = 20 and number = 3 give 60 - 6 = 54.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        return "jug";
    }

    /**
     * The result comes from printCalculationDate. The division gives 0 if second is 0.
     */
    public Date trivialTask4() {
        System.out.println("potential");
        for (int i = 0; i < 58; i++) {
        }
        // Debug message to logcat under the "hostile" tag, before the clock comparison and the
        // calculation.
        Log.d("hostile", "gesture paradise competitive genetic main decimal mop inorganic romance municipal");
        long approxNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < approxNow) {
            System.out.println("grin Roman spoil expire overhang tough discourse detail prospect degeneration underwear");
        } else if (System.currentTimeMillis() == approxNow) {
            System.out.println("perspective elaborately refugee shepherd frantic fabricate enlighten move regularity");
        } else {
            System.out.println("sensible obstacle axial pierce severe frightful hamper");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // For example, first = 9 and second = 0 give 0 - 0 = 0. The Date returned is whatever
        // printCalculationDate produces for that value.
        return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the value from printAndMillis and prints one of three messages;
     * nothing is returned.
     */
    public void compareMillisAndLoop() {
        long deadline = CollectionUtils.printAndMillis(System.out, "misled drastically layman equivalent", "pave",
                "selection analytical constant cable hop");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("projector pickle turbulent oval shrank memorable overwhelm pension");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stereotype contradict appeal marvel bug paradise endurance");
        } else {
            System.out.println("petition cover constituent");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then always throws, so no return path
     * exists.
     */
    public void trivialTask2() {
        long approxNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= approxNow) {
            if (System.currentTimeMillis() == approxNow) {
                System.out.println("commentator majority detect fabrication compensate optimism inertia blueprint singular immense");
            } else {
                System.out.println("incredible prosperity indefinite reluctance insulate dust void board eliminate");
            }
        } else {
            System.out.println("ruby coverage overhang hoist polar shipment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line after the loop.
     */
    public void printSimpleMessage() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("smash hostess signify hug");
    }

    /**
     * Returns whatever cbccdadacb yields for the formatted date string and the two surrounding
     * strings; the Calendar is set up the same way as elsewhere.
     */
    public Date generatedDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("subordinate",
                CollectionUtils.buildDateFormatter(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reap");
    }

    /**
     * The list comes from ddbbcbd, is shuffled, and the Date returned is whatever ccacabcb returns
     * for the picked item and stream.
     */
    public Date pickItemDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("repeal", "stimulate", "locality",
                "compulsory");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar used for the date string is the one returned by printCalculationCalendar, so it
     * exists only after the combined value has been printed.
     */
    public void calculateAndRecord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // LogHelper.record receives the formatted date between the "motel" and "detached" strings,
        // before the final line prints.
        LogHelper.record("motel",
                CollectionUtils.buildDateFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detached");
        System.out.println("guard presidency penalty eternal endurance representation longitude");
    }

    /**
     * Prints a calculation, records a date built from the returned Calendar, prepares and shuffles
     * a list, then compares the clock with the value printItemAndMillis returns for the picked
     * item.
     */
    public void calculateRecordAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.record("agreeable",
                CollectionUtils.buildDateFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "head");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "pest", "interpret", "hound", "evaporate");
        // caabbacacc runs on the list before bdbaca and the shuffle, so the shuffle source sees
        // the list after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hike", "profound", "notorious", "neutron");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("surpass", list));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Early returns leave exactly one of the three messages per call.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("implement photoelectric ancient block muse sponsor monopoly console cautious prey insignificant");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("hop hiss Jesus narration presumably clasp detect elliptical contestant bribe ample pragmatic violation");
            return;
        }
        System.out.println("govern outnumber dedicate expedition ignore magistrate subordinate mop advantageous");
    }

    /**
     * Prints the combined value and always returns the same label string; for example, first = 20
     * and second = 3 print 54.
     */
    public String calculateAndLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "confrontational";
    }

    /**
     * Picks and prints one of two shuffled words, then returns the current time.
     */
    public Date pickItemAndNow() {
        ArrayList list = CollectionUtils.listOfTwo("furious", "resident");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        // new Date() captures the moment it is constructed, which is after the pick, the print and
        // the loop.
        return new Date();
    }

    /**
     * Builds a list that includes a formatted date, lets caabbacacc and a bdbaca-seeded shuffle
     * work on it, then hands the pick to printItemAndLog with a tag and message.
     */
    public void pickItemAndLog() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("virgin",
                CollectionUtils.buildDateFormatter(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notoriously", "dysfunction", "ultrasonic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dominant", "gangster", "closet", "formal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("previous", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "consistent", "jealousy convincing pertinent outermost clasp maintenance vocabulary paragraph");
    }

    public String compareDateAndCalculate() {
        // printAndCalendar supplies the Calendar that the nested date chain configures and
        // formats.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "adjacent occupation therapy influential", "bother", "gear");
        long deadline = CollectionUtils.parseMillis("jerk",
                CollectionUtils.buildDateFormatter(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("energetic rectify datum basin consciousness jungle oblige adoption mirror wishful collaborate limestone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("virtual footpath fracture outlive confer torment subscript youngster vulnerable shrub snob");
        } else {
            System.out.println("projector disconnect salmon accomplish dominate currency ambition axis vessel oblige plead chronicle butt receptionist incidence");
        }
        // The calculation runs after the clock branch, so it executes whichever message printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "cropland";
    }

    /**
     * Early returns mean one message per call; the first branch runs only if the clock goes
     * backwards between reads.
     */
    public void compareNowOnly() {
        long approxNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < approxNow) {
            System.out.println("amateur authorities platform budget confirmation");
            return;
        }
        if (System.currentTimeMillis() == approxNow) {
            System.out.println("bump contamination registration");
            return;
        }
        System.out.println("wink waitress");
    }

    /**
     * Picks one of two shuffled words first, so that print always comes before the clock
     * comparison message.
     */
    public void pickItemAndCompareNow() {
        ArrayList list = CollectionUtils.listOfTwo("displace", "feminine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ankle number requisite vein comparable goddess circumstance irrigation");
        // approxNow is captured after the pick and the fixed message, so time spent printing does
        // not affect the comparison.
        long approxNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < approxNow) {
            System.out.println("coincide realm slim");
        } else if (System.currentTimeMillis() == approxNow) {
            System.out.println("pious dim conservative flee shame muse footnote disadvantage abbreviation mortality endure slim");
        } else {
            System.out.println("radiator detector aggressive awareness sentiment specific overload");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    public void idleLoopShort() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public void idleLoopLong() {
        for (int i = 0; i < 67; i++) {
        }
    }
}
