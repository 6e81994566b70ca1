/*
 * Independent routines that write text to standard output or the Android log and mostly return
 * nothing. The class has no fields, and every method builds its own list, Random and Calendar, so
 * calls need no particular order. A typical routine builds a list of words, shuffles it and prints
 * one element chosen at random. Many also combine two helper-supplied ints as first * second minus
 * first / second and print the result, or read the wall clock and print one of three messages
 * depending on how a value compares with it. Some format a fresh or helper-returned Calendar after
 * passing it through nested setter helpers, and the routines that end in a throw never return
 * normally.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Keeps no state of its own, so repeated or overlapping calls share nothing held here; they do all
 * print to the same System.out stream, so output from different calls can interleave.
 */
public class TimeCalcDemo {

    /**
     * Takes an args array it never reads. It gets the two ints, prints their combination through
     * ListFactory, and then branches on the long that this printing call returns. It ends with one
     * fixed line that prints whichever branch ran.
     */
    public static void checkClockAndCalc(String[] args) {
        int first = CollectionUtils.printAndRandomInt(96, System.out, "existence offence rip disgrace evolution subscription royalty");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The arithmetic is plain int arithmetic. For example, first = 7 and second = 3 gives 21 -
        // 2 = 19, because integer division truncates 7 / 3 to 2. A second of 0 gives a quotient of
        // 0, and a large product silently wraps around.
        long threshold = ListFactory.printCalculationAndTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "species", "simplicity catalogue outcome quantifiable");
        // The clock is read again for each test. A threshold equal to the reading taken for the
        // first test can therefore still reach the else branch if a millisecond passes before the
        // second reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("graze sight reception intervene drummer fossil fury decay carry modify generalization possession sophisticated");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("guitar normalization apathy Thanksgiving sideways");
        } else {
            System.out.println("prolonged");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("negotiate fragile identify typical pave flatter wishful");
    }

    /**
     * Shuffles a five-word list and prints a random pick. The Calendar returned by that printing
     * call is then passed through the date setters and formatted, so the printed date is built on
     * that returned object and not on a new Calendar.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        ArrayList list = ListFactory.listOf("realm", "further", "pneumatic", "assert", "vegetarian");
        // The Random handed to shuffle comes from a call that also receives the list. Java
        // evaluates that argument before shuffle begins, so anything this call does to the list is
        // already in place when the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prolonged", "end"));
        PrintStream printStream = System.out;
        // The raw ArrayList returns Object, so the String cast is checked only at run time.
        // Picking a non-String element would throw ClassCastException here.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The innermost call, setRandomYear, runs first, and its result feeds setMonth, whose
        // result feeds setDayAndFormat; all three receive the same calendar. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after every
        // setter has run, and the text reflects all their changes.
        CollectionUtils.printTexts("corruption", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float", "extinct", "propulsion flavour property capacitance surpass bead subscription shower");
        System.out.println("inorganic pessimistic shrewd equation");
    }

    /**
     * Prints a clock message, prints the calculation and logs a formatted date, and then always
     * throws. Because every path ends in the throw, callers must expect a RuntimeException from
     * each call.
     */
    public void logDateAndThrow()
    {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. Only then is the
        // second reading smaller than time, so the first message is normally skipped. A reading in
        // the same millisecond prints the second message, and a later one prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("overcharge exertion spite alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion extinguish");
        } else {
            System.out.println("expectation competitive integral Thanksgiving subsequent aspect over stuff destine fill");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "portray", "outdated replacement photography criteria snob extraordinarily skeptical carry negotiate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // This uses the same int formula as elsewhere, so a second of 0 gives a quotient of 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The setter chain then works on this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTexts("signify", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ritual");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
        // caller receives a RuntimeException whose getCause() is the Exception carrying the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and prints the formatted date of a fresh Calendar together with fixed words.
     * It then returns the constant "elevate", whatever the printed date was.
     */
    public String logDateAndReturnLabel()
    {
        System.out.println("symptom embroidery composite contrary prey orientation hurrah");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printTexts("curb", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "marginal", "obedient", "collaborate worship portion panic");
        return "elevate";
    }

    /**
     * Builds a list through a call that is also given System.out, shuffles it and prints a random
     * pick. The pick, the int used as first and the later threshold all come out of helper calls
     * in this single chain.
     */
    public void shuffleAndPickItem()
    {
        PrintStream printStream = System.out;
        ArrayList list = ListFactory.printAndList(printStream, "metallic commence tragedy markedly treasurer", "thorough", "dolphin privileged persevere layman migration milky", "grove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pave", "jelly"));
        PrintStream printStream2 = System.out;
        // The picked element and the bound-like value 25 go into one call, and its int result
        // becomes first. Printing the pick and producing first therefore happen together.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream2, 25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Worked overflow case: first = 50000 and second = 50000 give an int product of
        // 2,500,000,000. That is above Integer.MAX_VALUE (2,147,483,647), so it wraps to
        // -1,794,967,296. Subtracting 50000 / 50000 = 1 then yields -1,794,967,297 before the
        // value reaches the call.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long returned by the calculation call is compared with two separate clock readings.
        // As a result, the equal branch is hit only if that value matches the second reading
        // exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fragrant untiring reef doom wrench cooperative municipal prejudice poll symposium prescribe offence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flat gamble abstract materialize persist cement contestant eradicate adore owl cognitive shower incline nice");
        } else {
            System.out.println("restrain outnumber dome consumption detector");
        }
    }

    /**
     * Logs at debug level, prints one clock message and returns a Date made at the end. That Date
     * therefore marks the moment after the prints, not the moment the method was entered.
     */
    public Date logTimeAndReturnDate()
    {
        Log.d("multitude", "fade devotion stitch body scandal Saturn");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transmit kindle mention barley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual prolonged presidency incline bazaar");
        } else {
            System.out.println("promotion severity stew compensate shameful commerce");
        }
        return new Date();
    }

    /**
     * Performs only the three-way clock check. The printed message depends only on two or three
     * successive clock readings, and usually the second or third message appears.
     */
    public void printTimeComparison()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paradox specimen superb flexible electrician ambition neglect client anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance accomplish splash embody violent magistrate album summary");
        } else {
            System.out.println("affection straightforward consumption squash void viewpoint grease molecular necessity cuckoo sign coefficient circus fatal");
        }
    }

    /**
     * Prints a clock message and then builds a list whose arguments include the formatted date
     * text. It shuffles the list and prints a random element, which may be the date string or one
     * of the fixed words.
     */
    public void buildShuffledDateList()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intolerant decisive fearlessly emphasize modify grasp ambiguous coordinate facilitate classic romantic diligence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detach interaction obedient repeal peel awesome halve potentially");
        } else {
            System.out.println("underestimate excessively rectangle gathering invasive owe");
        }
        Calendar calendar = Calendar.getInstance();
        // All arguments to newList, including the formatted date, are computed before newList
        // runs. The date text is therefore fixed by the time the list exists.
        ArrayList list = CollectionUtils.newList("impart", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtually", "turbulent", "flock");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "content", "conceit", "proton"));
        PrintStream printStream = System.out;
        // The pick uses its own new Random, separate from the generator used for the shuffle. The
        // choice of element therefore does not depend on that generator's state.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("fuss capability ham strange");
    }

    /**
     * Logs, prints a clock message, shuffles a four-word list and prints a random element. It
     * returns the Date produced by the call that prints the final calculation.
     */
    public Date computeCalcAndReturnDate()
    {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("unexpected", "indefinite deteriorate");
        System.out.println("untreated apathy cast tuna habitual irrational neglect");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yield tropic cubic comply harbour enviable strategy adverse bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pant tribute suffice slight overall discipline evolution rape portion drastically ion");
        } else {
            System.out.println("thrilling rattle snack facilitate resignation inorganic extravagant frantic spoil distinctive scrap indicative discriminate");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("count", "weaver", "recognition", "budget");
        // A plain new Random() is seeded by the runtime, so the shuffled order is expected to
        // differ from one run to the next.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // first is the int returned by the call that prints the picked element, with 138 passed
        // alongside it.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The operands are evaluated left to right. A second of 0 gives a quotient of 0 here.
        return ListFactory.printCalculationAndDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check and then always prints one closing line, whichever branch
     * ran.
     */
    public void printTimeStatus()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cornerstone equator cuckoo ecosystem commitment rhetorical utilization imperative expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted shade deserve sharply compact refugee resolute cloak stiffness extract inescapable theft");
        } else {
            System.out.println("entitle format compensate bazaar soy endanger baffle preside main underestimate repeal expel");
        }
        System.out.println("classic exceptional incorporate patrol justifiable spiral instant");
    }

    /**
     * Chains its steps so that each result feeds the next. The calculation call returns the
     * Calendar, the formatted date of that Calendar yields the threshold, and a separate five-word
     * list is shuffled and sampled last.
     */
    public void checkCalcAndShuffle()
    {
        PrintStream printStream = System.out;
        int first = CollectionUtils.printAndRandomInt(66, printStream, "jug motorway brand prudent greedy");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        PrintStream printStream2 = System.out;
        // The Calendar used below is the one returned by the call that prints the calculation, not
        // Calendar.getInstance(). Its starting state therefore comes from that call.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((first * second) - (second == 0 ? 0 : first / second), printStream2, "Useless calculation: ");
        long threshold = CollectionUtils.printTextsAndTime("appreciable", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manifest", "hush", "infect");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("acknowledge cast unfold hide expect flame severe snob episode kilowatt support follow refine script bandit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commentator clasp shove Jupiter wind goodness Islam");
        } else {
            System.out.println("nucleus erupt spectrum productivity alternatively");
        }
        ArrayList list = ListFactory.listOf("solution", "initiate", "outlet", "constrain", "reef");
        // appendAndCreateRandom receives the list and four words, and it finishes before the
        // shuffle starts. Any change it makes to the list is therefore shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "complaint", "pulley", "legislation", "trap"));
        PrintStream printStream4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream4);
    }

    public void pickRandomNumberAndCheckTime()
    {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("irritate", "summon", "outcome", "innovation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        // The picked element is printed, and nextInt(100) is called on the object this call
        // returns. That result is used in place of a separate first variable in the calculation
        // below.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream2, "overlap", "environmental fierce").nextInt(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // This uses nextInt as first. For example, 10 and 4 give 40 - 2 = 38, while a second of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculation((nextInt * second) - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        System.out.println("theorem troublesome way universally render discourage commend");
        // This clock check runs after the calculation and its trailing line, so its message is
        // always the last output of the method.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("knight lobbyist sociology watery widespread perish lounge colonial");
        } else {
            System.out.println("postdoctoral hull capacitor quench verse prudent metropolitan thigh sweep offense tuition barley occurrence determine");
        }
    }

    /**
     * Uses two ints from the same helper to print a calculation and get a Calendar. It formats
     * that Calendar to obtain a threshold for the clock check, then builds, extends and shuffles a
     * list and returns the Date from the call that prints the pick.
     */
    public Date shuffleAndReturnPick()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        PrintStream printStream = System.out;
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((first * second) - (second == 0 ? 0 : first / second), printStream, "Useless calculation: ");
        // The threshold is the long returned by the call that logs the formatted date with two
        // fixed words around it.
        long threshold = CollectionUtils.logAndCurrentTime("lattice", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reactor");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("concession alternate steady nucleus stuff commonplace dictator prairie estate divert publicity alphabetical subject");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("agonize decline embrace latitude questionnaire evolution decidedly excess craft renewable mount bronze overhang volunteer routine");
        } else {
            System.out.println("figure deficient dilute numerous allied harness slap matter trim wrinkle agitation countermeasure");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("attribute", "incompetent denote", "multiplication", "metallic", "theatre");
        // This call on the list runs before the shuffle. The call that supplies the shuffle's
        // Random is also given the list, so both see it after this step.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flat", "subsidiary", "random", "propagate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scratch", list));
        PrintStream printStream3 = System.out;
        // The Date returned to the caller comes straight from the call that prints the random
        // pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream3);
    }

    /**
     * Feeds results along a chain. The calculation call yields the list, printing the pick yields
     * the Calendar, and formatting that Calendar yields the threshold compared with the clock.
     */
    public void buildListAndCheckTime()
    {
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        PrintStream printStream = System.out;
        // The list is produced by the same call that prints the calculation, so a second of 0 gives
        // a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), printStream, "Useless calculation: ", "solo", "rinse");
        // addAndCreateRandom gets the list and three words and runs to completion before shuffle
        // uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "ideologically", "fake", "evolution"));
        PrintStream printStream2 = System.out;
        // The Calendar returned after printing the pick is the object mutated and formatted on the
        // next line.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream2);
        long threshold = CollectionUtils.logAndCurrentTime("rap", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("manufacture immense notion Islam boiler embody welfare bizarre infinite vital dessert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gap amusement editorial location amateur lest collaborate suburban pedestrian correspondence shrink violation hack solution scratch");
        } else {
            System.out.println("whisper fore compartment vein formidable");
        }
    }

    /**
     * The calculation runs last here, so the clock message is printed before the combined value.
     */
    public void pickItemAndCalc()
    {
        ArrayList list = ListFactory.listOf("ventilate", "exposition", "hip", "lace", "compensate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perpendicular", "preserve"));
        PrintStream printStream = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pattern preside carry jelly moss accountant frame");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chronicle gesture diminish");
        } else {
            System.out.println("resign infinite sculpture pulley");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Negative case: first = -7 and second = 2 give -14 - (-3) = -11. Java division truncates
        // toward zero, so -7 / 2 is -3, not -4.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation together with a list built by the same call and shuffles that list
     * with a plain Random. It then prints a pick, whose returned Calendar is formatted and logged
     * through LogHelper, and finally writes one Android debug line.
     */
    public void shuffleAndLogDate()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        PrintStream printStream = System.out;
        // The calculation is evaluated first. A second of 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), printStream, "Useless calculation: ", "negotiate", "bipartisan");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream2);
        LogHelper.logTexts("ecology", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");
        for (int i = 0; i < 9; i++) {
        }
        // The Android debug entry with tag "material" is written after the LogHelper output, so it
        // is the last log line of the method.
        Log.d("material", "sofa surplus overwhelming massacre shortcut");
    }

    /**
     * Logs, prints a clock message and logs a formatted date. It then returns the constant
     * "relay", whatever was logged.
     */
    public String logAndReturnTag()
    {
        Log.d("telex", "mansion subordinate stubborn subdue badge inescapable administration prolong perception");
        for (int i = 0; i < 94; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate mystery misinterpret numerical veil literally robust vocabulary portray nose hasten flat attachment chronic constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denounce trait abide gutter counselor unfold formal comparable gangster lofty receptionist ample deliberate sequence diminish");
        } else {
            System.out.println("reflect habitual shabby flexible combination promotion");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTexts("turtle", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quench");
        return "relay";
    }

    /**
     * Gets a list from the calculation call and passes it to a further call with four words. It
     * then shuffles the list, prints a pick whose returned Calendar is formatted, and compares the
     * resulting threshold with the clock.
     */
    public void shuffleAndCheckDeadline()
    {
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        PrintStream printStream = System.out;
        ArrayList list = CollectionUtils.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), printStream, "Useless calculation: ", "dominant", "bachelor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oblige", "distinct", "evaluate", "testify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interface", "dweller"));
        PrintStream printStream2 = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream2);
        // The threshold is the long returned by the call that prints the formatted date between
        // fixed words.
        long threshold = CollectionUtils.printTextsAndTime("enhance", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate", "marvel", "infinitely latent hinder acknowledge quantity repeal steady transaction pest initiative");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("novel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("visualize incapable");
        } else {
            System.out.println("advertise concern");
        }
    }

    /**
     * Builds a list through a printing call and passes it to a further call with four words. It
     * shuffles with a Random that also received the list, prints a pick and compares the long from
     * that call with the clock.
     */
    public void shuffleAndCompareTime()
    {
        PrintStream printStream = System.out;
        ArrayList list = CollectionUtils.printAndCreateList(printStream, "memo acutely walnut welfare cancel environmental organic amplitude shortcut", "hug", "moss", "presentation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "respectable", "convince", "poultry", "entail");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "skip", "inaugurate", "surpass"));
        PrintStream printStream2 = System.out;
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream2);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bourgeois datum testify formal grand appropriate skeptical brutal closet deficiency");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("souvenir");
        } else {
            System.out.println("awesome nought");
        }
    }

    /**
     * The clock check runs first, before any helper, so it compares readings taken at the start of
     * the method. The method then prints a calculation, shuffles a new list and returns the Date
     * from the call that prints the pick.
     */
    public Date shuffleAndPickDate()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo specialist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism thrilling undocumented makeup migration grim eloquent stew occurrence eject illuminate ineffective precedent consumer");
        } else {
            System.out.println("desolate filter presentation suppress");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "abuse inferior scheme bump softness", "coastal", "mansion", "comprehensive");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "excessively", "shell", "intrinsic", "designate"));
        PrintStream printStream2 = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream2);
    }

    /**
     * Both ints come from the same helper called with 200 and 121, and the combined value is only
     * printed. Nothing is returned or kept.
     */
    public void multiplyAndLog()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // For example, 9 and 2 give 18 - 4 = 14. A second of 0 gives a quotient of 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and then prints the calculation. The Calendar that call returns is
     * formatted and logged through LogHelper.
     */
    public void checkTimeAndLogDate()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scan forthcoming impulse conception massacre unstable proficiency skyscraper hound comply destiny denounce shady pause gender");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetence undecided province lofty untiring underfunded");
        } else {
            System.out.println("frantic optimum pasture impose rebuke notoriously incalculable insistent offspring");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        PrintStream printStream = System.out;
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((first * second) - (second == 0 ? 0 : first / second), printStream, "Useless calculation: ");
        LogHelper.logTexts("thesis", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "budget");
    }

    /**
     * The formatted date of a fresh Calendar is built before randomIntForTexts is called, and the
     * int that call returns becomes first. first therefore depends on a call that receives the
     * date text.
     */
    public void countAndLog()
    {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.randomIntForTexts(118, "moist", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spiral");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random pick and then always throws. Every call therefore
     * ends in a RuntimeException after the pick has been printed.
     */
    public void shuffleAndThrow()
    {
        ArrayList list = ListFactory.listOf("set", "desolate", "compartment", "subtle", "intense");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "reserved", "dispatch", "narration"));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream2);
        // The checked Exception is wrapped right away, so the method needs no throws clause.
        // Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and prints a pick followed by fixed words, discarding that call's
     * result. It then returns the Date from the call that prints the calculation.
     */
    public Date shuffleAndReturnCalcDate()
    {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("concrete", "dorm", "equator", "range");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndTexts(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "astronomy", "questionnaire romance hostile manual measure mysteriously quantitative elimination undocumented");
        int first = CollectionUtils.printAndRandomInt(120, System.out, "strange hose aerial vulgar");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // A second of 0 gives a quotient of 0.
        return ListFactory.printCalculationAndDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a line, and derives a threshold from a fresh Calendar's formatted
     * date. It compares that threshold with the clock and then returns the constant
     * "disadvantage".
     */
    public String logTimeAndReturnLabel()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fascinate enclosure closet elbow");
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.logAndCurrentTime("conduct", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prey");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wither conqueror encourage incalculable gamble dependant timely inject guitar continental orchard puff surgical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intimate incidence loosely dentist maiden responsibility");
        } else {
            System.out.println("threaten");
        }
        return "disadvantage";
    }

    /**
     * Builds a list that includes the formatted date of a fresh Calendar among fixed words. It
     * shuffles the list with a Random from a call that also got the list and four words, then
     * prints a random element.
     */
    public void shuffleDatedList()
    {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("even", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "question", "inspiration", "martyr");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "interact", "aptly", "veto", "leakage"));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream2);
    }

    /**
     * Logs a formatted date and prints a sentence along with the first int. It returns the Date
     * produced by the call that prints the calculation.
     */
    public Date logDateAndReturnCalc()
    {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTexts("stray", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deny");
        PrintStream printStream2 = System.out;
        int first = CollectionUtils.printAndRandomInt(103, printStream2, "alert subject directory bacteria earthenware peer");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The returned Date comes from the helper that prints the calculation. A second of 0 gives
        // a quotient of 0.
        return ListFactory.printCalculationAndNewDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "goddess", "wildlife essential strait chronically rebellion infinite privilege");
    }

    /**
     * Writes one Android debug line and then logs a formatted date through LogHelper. The Calendar
     * is local, so each call starts from a new instance.
     */
    public void logDateOnly()
    {
        Log.d("superiority", "procedure administration taper atom peripheral");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTexts("untiring", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tropical");
    }

    public void doNothing()
    {
        for (int i = 0; i < 59; i++) {
        }
    }
}
