/*
 * Groups independent demo routines that mix console output, Android debug logging, list shuffling
 * with a random pick, int arithmetic and date formatting. No fields are declared, so the methods
 * share no state and can be called in any order. A common path builds a raw ArrayList, passes it
 * to CollectionUtils.shuffle with a second argument from a plain Random or a helper, casts a
 * picked element to String and prints it behind the prefix "Random item from list: ". Many methods
 * then compare a millisecond timestamp with fresh System.currentTimeMillis reads to choose one of
 * three messages. Some run a Calendar through chained helpers to get a yyyy-MM-dd string for
 * LogHelper.logDate. Two methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo86;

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
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor. The two static methods need no instance at all.
 */
public class RandomDateDemo {

    /**
     * Writes one debug log entry with tag underlying, then prints one of three lines chosen by
     * clock reads. It has no return value and changes nothing but the console and the log.
     */
    public void checkTimeAndReturn() {
        android.util.Log.d("underlying", "Buddhism");
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the stored read and this one. Normally the branch is skipped.
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelming spoil subordinate burden bacteria hypothesis reclaim cripple humanistic coffin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brilliant firmness preference board opium gigantic concession surpass encounter underwear");
        } else {
            System.out.println("whilst furnish periodic pal flexible competitive inherent metallic essential");
        }
    }

    /**
     * Prints a clock message and two fixed lines, and logs once. It then shuffles a five-word
     * list, prints a picked item, and logs a date formatted from the Calendar that the print
     * helper returns.
     */
    public void shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undecided layman contamination gravel suspicious ventilate flame eccentric adjacent romance extraordinarily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disastrous collective nun municipal silicon uniformly orientation underestimate");
        } else {
            System.out.println("outperform contrary assault violent");
        }
        System.out.println("permanent confrontational degradation sneak readjust indignation fragile");
        Log.d("enchant",
                "predominantly nightmare handy ingenuity advantageous pregnant emerge obligation decent Thanksgiving");
        for (int i = 0; i < 32; i++) {}
        // ListFactory.create returns a raw ArrayList, so elements come back as Object and need the
        // String cast further down.
        ArrayList data = ListFactory.create("hospitality", "dynamo", "torque", "fearless", "anode");
        // cdbdaaccac is called with the same list and two words to produce the shuffle's second
        // argument. Java evaluates that argument before shuffle starts, so anything that call does
        // to the list is in place before the shuffle.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "ally", "prolong"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // Calendar returned here is the object the date helpers below change and then format, so
        // the logged date starts from whatever this helper returned.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        // Arguments are evaluated innermost first: setRandomYear runs on cal, its result goes to
        // setRandomMonth, and that result goes to setDayAndGetFormat, which returns the object
        // whose format method is called. cal.getTime() is read only after all three calls finish,
        // so the string reflects every change they made to cal.
        LogHelper.logDate("illustrate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abnormally");
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default time zone and locale, and
     * runs it through the same helper chain. The formatted string goes to logDateAndGetTime, and
     * the long it returns becomes the threshold for the clock comparison.
     */
    public void checkDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        long targetTime = CollectionUtils.logDateAndGetTime("speculate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mighty");
        // The threshold comes from a helper instead of an earlier clock read, so any branch can
        // run. A targetTime in the future selects the first message, the exact current millisecond
        // selects the second, and any past time selects the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crucial interactive entertainment paragraph optimism institute coach yeast excess specific agreeable outermost");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("classic dissipate ambassador exploit velvet figure annually imminent undertaking between assemble proposition renewable");
        } else {
            System.out.println("expel rhetorical misery modernize scout circulation fury parachute corrupt suit fair hose");
        }
        System.out.println("coin limestone decay available composite eloquence arm spice elbow detective");
    }

    /**
     * Shuffles a five-word list and prints a pick. printItemAndGetNumber receives 170 with that
     * pick and returns an int, which is combined with the value dbdbcaa returns for 13. The result
     * is printed, and then one line is printed and one entry logged.
     */
    public void shuffleAndCalculate() {
        ArrayList optionsList = ListFactory.create("cartoon", "instructor", "chop", "urgent", "overwhelm");
        // addThreeAndGetRandom receives the list and three words before the shuffle begins, so the
        // shuffle and the pick see the list as that call leaves it.
        CollectionUtils.shuffle(optionsList, CollectionUtils.addThreeAndGetRandom(optionsList, "flank", "inhale", "tangled"));
        PrintStream out = System.out;
        int firstNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(optionsList, new Random()), out, 170);
        // Example for the expression below: firstNumber 10 and secondNumber 3 give 30 - 3 = 27.
        // secondNumber -4 gives -40 - (-2) = -38.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The first product is int arithmetic and wraps on overflow. The division truncates toward
        // zero and gives 0 if secondNumber is 0.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
        System.out.println("thoughtless ample novel moist");
        android.util.Log.d("generalize", "barren property irony clinic optical furious correlate magician");
        for (int iteration = 0; iteration < 98; iteration++) {}
    }

    /**
     * Logs a formatted date, prints a calculation and one clock message, then throws. The caller
     * receives a RuntimeException whose cause is a checked Exception with the message Failed, so
     * code after a call runs only if the caller catches it.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance supplies the starting point, and the helper chain changes cal
        // before format reads it, as in the other date-logging methods.
        LogHelper.logDate("hindrance",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beetle");
        for (int iteration = 0; iteration < 21; iteration++) {}
        // Example for the expression passed below: operand1 7 and operand2 2 give 14 - 3 = 11.
        // With operand1 7 and operand2 0 the product is 0 and the guarded quotient is 0, so the
        // total is 0.
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The expression is evaluated as operand1 * operand2 minus operand1 / operand2. An operand2
        // of 0 gives a quotient of 0.
        long thresholdTime = ListFactory.printCalculationLogAndGetTime(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2),
                System.out, "Useless calculation: ",
                "resume", "quantity wring resent stagger fertilizer pal vow pursuit strip");
        // thresholdTime is the long that printCalculationLogAndGetTime returns after it receives
        // the calculation, label and two strings. Which message prints depends on that value
        // compared with the clock at each of the two tests.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("modesty concession welfare shot liberation flame urbanization");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("chestnut resident accidentally");
        } else {
            System.out.println("coach violent guitar trim inadequate underline pickle solidarity representative installment underestimate mirror whitewash stereotype");
        }
        System.out.println("markedly initiative imitate monopolize theft species trick bore clutch profitable");
        // The checked Exception is caught right here, which lets the method throw without a throws
        // clause. The wrapped exception stays available to callers through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only one of three clock messages. It produces no value and does not touch any list or
     * Calendar.
     */
    public void checkTimeAndPrint() {
        for (int iteration = 0; iteration < 33; iteration++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glossary tower formula outweigh magnet present attachment expire oval consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted salute pessimistic stagger opposition receptionist incredible budget hurl peer noted prophet shift legalize footpath");
        } else {
            System.out.println("sodium composite peculiar sincerity aggressive dweller dedicate provision manipulate penalty sector");
        }
    }

    public void idleSpinShort() {
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Passes a computed number to printCalculationAndCreateList and works on the list that call
     * returns. caabbacacc is applied to that list, then it is shuffled and one picked item is
     * printed through cddcd.
     */
    public void shuffleListDemo() {
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // This uses int math with wraparound. If p2 is 0, the division gives 0.
        int temp = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        // temp goes to the helper together with the label text and two words. For example, p1 -9
        // and p2 4 give -36 - (-2) = -34, because int division truncates -9 / 4 to -2.
        ArrayList elements = CollectionUtils.printCalculationAndCreateList(temp, System.out,
                "Useless calculation: ", "slightly", "stain contribution indoor");
        // caabbacacc receives the list and four words before the shuffle, so the shuffle and the
        // pick below see the list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "grip", "wield", "originate", "squalor");
        // addThreeAndGetRandom also acts on the list before shuffling starts, because the
        // shuffle's second argument is evaluated before the call.
        CollectionUtils.shuffle(elements, CollectionUtils.addThreeAndGetRandom(elements, "notion", "spoil", "reluctance"));
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd is called, so a non-String element
        // fails with ClassCastException at this line rather than inside cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Prints a fixed line and one clock message, then returns a Date taken at the final new Date()
     * call. That moment is at or after the stored threshold unless the clock was set back.
     */
    public Date printAndReturnNow() {
        System.out.println("handgun specific formulation metropolitan stalk shoulder illuminate marine");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("violate bug stillness reclaim stimulus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hurl prick");
        } else {
            System.out.println("propeller clarify album cutter endless approximately unbiased global rip confidential designate stroll");
        }
        for (int loopCount = 0; loopCount < 87; loopCount++) {}
        return new Date();
    }

    /**
     * Builds and shuffles a list, prints a pick and a clock message, and logs once. It then
     * returns the Date that cbccdadacb yields for a formatted date string and two words, not the
     * Calendar used to build the string.
     */
    public Date shuffleAndReturnCalendarDate() {
        // printAndCreateList receives System.out and four words, and the list it returns is the
        // one every later step in this method uses.
        ArrayList itemsList = CollectionUtils.printAndCreateList(System.out,
                "flavor perpetual peril ineffective", "notable", "propaganda", "entitle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "bridle", "spectacle", "necessity", "rapidity");
        // bdbaca takes the word contestant and the list, in the opposite order from the other
        // helpers, and its result is the shuffle's second argument. It runs before the shuffle
        // begins.
        CollectionUtils.shuffle(itemsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contestant", itemsList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out);
        for (int idx = 0; idx < 13; idx++) {}
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("membership ethnic literal controversial impose skyscraper adopt elevate impress confidence");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("maiden integral minimize interpretation");
        } else {
            System.out.println("receptionist pneumatic glamorous mall opposition strap intensely net flee quantifiable");
        }
        android.util.Log.d("monopolize", "intimate float goddess reckon specific concession convey winding herald adoption");
        Calendar cal = Calendar.getInstance();
        // The date string is built from a fresh Calendar.getInstance, so it starts from the
        // current date and time in the default time zone before the helpers change it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sweeten",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "defy");
    }

    /**
     * Shuffles a two-word list with a plain Random and prints a pick. printItemAndGetTime returns
     * a long that is compared with the clock, and the method then returns a new Date that has
     * nothing to do with that long.
     */
    public Date shuffleAndCheckReturnDate() {
        ArrayList initialList = CollectionUtils.listOfTwo("dolphin", "thereafter");
        // With two elements, any reordering is either the original order or the swap of the two
        // words.
        CollectionUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        long millisNow = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(initialList, new Random()), out);
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("inadequate measure essential");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("deny misled chronically magistrate guitar");
        } else {
            System.out.println("rhythm interconnect shift what outermost manipulate slack orchestra generous overcharge diagnose judicial mischief domestic");
        }
        return new Date();
    }

    /**
     * The five-element list holds a freshly formatted date string as its second entry, so the
     * printed pick may be that date. The method returns the constant invasion whichever item was
     * printed.
     */
    public String pickRandomAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        // The date argument is evaluated before listOfFive is called, so all the changes to cal
        // are finished by the time the string is made.
        ArrayList sequenceList = CollectionUtils.listOfFive("mercury",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decline", "acknowledge", "substance");
        CollectionUtils.shuffle(sequenceList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sequenceList, new Random()), out);
        System.out.println("fuss conform assert propagate trolley server tiresome");
        android.util.Log.d("constrain", "notion");
        return "invasion";
    }

    /**
     * Runs the shuffle-and-pick sequence, a clock comparison against the long from
     * printItemAndGetTime, a printed calculation, and finally a log of a formatted date. The steps
     * share no values with each other except through the console and the log.
     */
    public void shuffleAndCheckDate() {
        for (int i = 0; i < 95; i++) {}
        ArrayList elements = ListFactory.create("ham", "generate", "competent", "necessity", "annually");
        // addFourAndGetRandom receives the list and four words and runs before the shuffle begins.
        CollectionUtils.shuffle(elements, CollectionUtils.addFourAndGetRandom(elements, "blouse", "merge", "cheat", "interact"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detect erect confine wedge postulate Catholic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("helicopter handbook humorous nap introduce notoriously");
        } else {
            System.out.println("decent indignation hack portable symposium irrelevant shrewd hostile pierce vigorous oppose yoke infect sight");
        }
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Example: p1 9 and p2 23 give 207 - 0 = 207, since int division truncates 9 / 23 to 0.
        CollectionUtils.printCalculation(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
        System.out.println("scheme sturdy junction salmon stiff pedestrian");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("scope",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elevation");
    }

    /**
     * Prints a line, logs a formatted date through logDateAndGetTime and branches on the long it
     * returns. It then returns the Date that printCalculationAndGetDate produces from a
     * calculation.
     */
    public Date calculateAndReturnDate() {
        System.out.println("quicken sofa module paralyse grease proximately");
        Calendar now = Calendar.getInstance();
        // The Calendar is named now, but the helper chain changes it before format reads it.
        // refTime is whatever logDateAndGetTime returns for that string, not the current time.
        long refTime = CollectionUtils.logDateAndGetTime("rhythm",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "version");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("organic milestone henceforth overturn poultry");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("brood lounge appeal deliver imperative forward coincide log testify");
        } else {
            System.out.println("offspring bend poke sift recruiter innovation rigid combat raisin jeopardize determine domestic");
        }
        for (int loopIndex = 0; loopIndex < 86; loopIndex++) {}
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Example: v1 12 and v2 5 give 60 - 2 = 58. v2 0 skips the division, which would otherwise
        // throw ArithmeticException.
        return ListFactory.printCalculationAndGetDate(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with the result of cdbdaaccac, prints a pick, and branches on the long that
     * printItemAndGetTime returns. It then prints a line and logs a date formatted from a new
     * Calendar with tag assault.
     */
    public void shuffleAndScheduleWhisker() {
        ArrayList list = ListFactory.create("skyscraper", "divert", "cite", "disarm", "bacterium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "violate", "certify"));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abandonment intense dimension enclosure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ecology atom vigorous overlap troublesome hide outweigh maiden discourage alphabetical view salute bump track pasture");
        } else {
            System.out.println("whisker");
        }
        System.out.println("representative desperate texture seaside fitting relay scrap apt intervene sturdy");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("assault",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inspiration");
    }

    /**
     * Logs, prints a clock message, and prepares and shuffles a list, printing a pick. It then
     * logs a formatted date with tag cornerstone and prints a closing line.
     */
    public void logAndShuffleDate() {
        android.util.Log.d("elimination", "chain");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("favor");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("maintenance");
        } else {
            System.out.println("moderately instantaneous inclination isolation disconnect conviction brilliant widespread");
        }
        ArrayList bagList = ListFactory.create("excess", "eccentric", "orchestra", "physically", "evolve");
        // Order matters here: caabbacacc acts on the list first, then bdbaca is evaluated to get
        // the shuffle's second argument, and only then does the shuffle run, all on the same list
        // object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bagList, "subscription", "incredible", "immersive", "strip");
        CollectionUtils.shuffle(bagList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deny", bagList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bagList, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("cornerstone",
                CollectionUtils.setDayAndGetFormat(date, 5,
                CollectionUtils.setRandomMonth(date, 2, CollectionUtils.setRandomYear(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "majesty");
        System.out.println("toxic periodic pneumatic character twist dominant nursery conqueror");
    }

    /**
     * Starts from the list that printCalculationAndCreateList returns for the computed number.
     * caabbacacc and addFourAndGetRandom act on that list before the shuffle, then a pick is
     * printed and a clock message follows.
     */
    public void shuffleAndPrintTimeCheck() {
        int part1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Example: part1 100 and part2 35 give 3500 - 2 = 3498. If part1 * part2 exceeds
        // 2147483647, the int product wraps to a negative value before the subtraction.
        int calculation = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        ArrayList optionsList = CollectionUtils.printCalculationAndCreateList(calculation, System.out,
                "Useless calculation: ", "slim", "memorandum capture perish evolve expedition filth hug inevitable bushel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(optionsList, "pursue", "glamorous", "magnetism", "experimentation");
        CollectionUtils.shuffle(optionsList, CollectionUtils.addFourAndGetRandom(optionsList, "exotic", "tuberculosis", "suit", "glory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(optionsList, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("colonist reef vow fossil mining scope pilgrim cereal magnify roller prophet filament");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trader");
        } else {
            System.out.println("solidarity steady ambitious hasten eccentric presidency metropolitan locust immerse negative");
        }
    }

    /**
     * Prints a clock message, then fills and shuffles a list and hands the pick with two extra
     * strings to printItemAndLog. Last, it logs a date with tag refrain.
     */
    public void shuffleWithPrioritizeAndSchedule() {
        long compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("inspector idealism retailer superb furnish shade subscribe awareness shorthand");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("hypothesis molecular basin shipbuilding lobbyist conquer range ecology puzzling thicken rival blue illuminate cautious untrustworthy");
        } else {
            System.out.println("shrank consumer authority whereas rebuke ideological");
        }
        ArrayList originalList = ListFactory.create("host", "squalor", "tuna", "hose", "length");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalList, "torment", "essential", "seaport", "deduction");
        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(originalList, "keen", "denial"));
        PrintStream out = System.out;
        // A new StringBuilder is created for each call, so no prefix text carries over between
        // calls or methods.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()),
                out, "prioritize", "rate variation superstition");
        for (int cycle = 0; cycle < 90; cycle++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("refrain",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incidentally");
    }

    /**
     * Prints one of three clock messages, then one fixed line whichever branch ran.
     */
    public void printTimeStatus() {
        long lastChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChecked) {
            System.out.println("whisper");
        } else if (System.currentTimeMillis() == lastChecked) {
            System.out.println("disservice frame miracle affiliation");
        } else {
            System.out.println("polymer negotiation ornamental mirror particular validation fixture preset frame specification intriguing integrity");
        }
        System.out.println("youngster metallic merchandise diversity variation expansion");
    }

    public void idleSpinLong() {
        for (int cycle = 0; cycle < 74; cycle++) {
        }
    }

    /**
     * Nests the clock tests the other way round from the other methods, but the outcomes are the
     * same. A read below currentTime picks the last message, and otherwise an equal read picks the
     * first and a later read the second. Whatever prints, the method then throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void failAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("perfection subtle gust ally mess elevate confirmation ramble shepherd hasten moist doctrine");
            } else {
                System.out.println("modernize citation mob bourgeois inference eloquent thereof degrade unified elbow acquaint hurricane advertise fuss sorrowful");
            }
        } else {
            System.out.println("cutter bribe cling irritate notion thrash cavity polymer");
        }
        // No statement follows this block, so a call never returns normally and the caller must
        // handle the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list and takes the Calendar that printItemAndGetCalendar returns. It
     * logs that Calendar's date under tag cooperative after the helper chain has changed it.
     */
    public void shuffleAndSchedule() {
        System.out.println("engage corrupt consultancy mortality kinetic alternative kidnap numerous plague mustard");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("testimony integrity thrash entitle currency reckon formal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacitor cautious institute");
        } else {
            System.out.println("cosmic");
        }
        ArrayList itemsList = CollectionUtils.listOfTwo("horn", "grand");
        CollectionUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out);
        LogHelper.logDate("cooperative",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overtake");
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar and formats it through the helper chain
     * for a log entry. It then prints fixed text and a clock message and returns a new Date for
     * the moment of return, not the Calendar's date.
     */
    public Date calendarAndPrintTime() {
        for (int loopIndex = 0; loopIndex < 61; loopIndex++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // With num2 equal to 0 the expression is num1 * 0 - 0 = 0. The guard skips the int
        // division, which would otherwise throw ArithmeticException.
        Calendar calendarObj = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        LogHelper.logDate("dim",
                CollectionUtils.setDayAndGetFormat(calendarObj, 5,
                CollectionUtils.setRandomMonth(calendarObj, 2, CollectionUtils.setRandomYear(27, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "revenue");
        String echoText;
        echoText = "album gown";
        System.out.println(echoText);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("submerge frankly specific threshold slave athletics pious array peacock distinction negotiation visualize");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("hospitality magnitude irrigation editorial frankly smash shortcut integrate lack expenditure");
        } else {
            System.out.println("coincide responsive distortion traverse distinctly collective particular interfere interpret frantic allergic consumer aviation album avail");
        }
        return new Date();
    }

    /**
     * Shuffles a list and prints a pick, prints a fixed line and a clock message, and returns the
     * Date from printCalculationAndGetDate.
     */
    public Date shuffleAndCalcDate() {
        ArrayList options = ListFactory.create("agony", "gust", "obstacle", "junction", "viewpoint");
        CollectionUtils.shuffle(options, CollectionUtils.addThreeAndGetRandom(options, "mock", "hook", "attribute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        String infoString = "datum eccentric trader optimistic shoulder incredible artificial obstinate flatter towards";
        System.out.println(infoString);
        String shortString = "initial vicious";
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMs) {
            System.out.println("watt kilowatt fringe flavour");
        } else if (System.currentTimeMillis() == thresholdMs) {
            // shortString is printed only when the third clock read equals thresholdMs.
            System.out.println(shortString);
        } else {
            System.out.println("vigour perpendicular virtual situated memorandum");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The returned Date is produced by the helper after it prints the calculation. If num2 is
        // 0, the division gives 0.
        return ListFactory.printCalculationAndGetDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance. It shuffles a two-word list and prints a pick, prints a
     * clock message, writes a debug log entry, logs a date formatted from the current Calendar,
     * and ends with two printed lines.
     */
    public static void shuffleAndLogStatic(String[] ss) {
        ArrayList list = CollectionUtils.listOfTwo("album", "nickel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dismay coke wildlife author promptly motel circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stray forward unstable fastener denial mansion inlet soy linger tightly");
        } else {
            System.out.println("chronicle");
        }
        Log.d("anode",
                "greedy comprehend excuse notorious turbulent exertion recruiter quantifiable henceforth prospective");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("potential",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hypothesis");
        System.out.println("hostile allied soar duplication retailer");
        System.out.println("winding retirement aerial abandonment bronze convict");
    }

    /**
     * Static. It writes one debug log entry with tag yoke and then one console line, in that
     * order.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("yoke",
                "prominent suspicious contribution conservative surgical influence plead descent awkward simultaneous");
        System.out.println("sensitivity extinguish persuasion malice launch profitable Jupiter troop relay");
    }

    /**
     * The calculation prints after the time branch. A second value of 0 gives a quotient of 0.
     */
    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theory imminent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("provoke superb unprecedented context deprive overlook deficient untreated fatigue commonplace controversy consistent reliable");
        } else {
            System.out.println("fault notion burden aid");
        }
        // Example: first -15 and second 4 give -60 - (-3) = -57, since int division truncates -15
        // / 4 toward zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses the long that aacd returns for the calculation as the clock threshold. It then shuffles
     * a four-word list from ddbbcbd, prints a pick, and returns a new Date taken at the end.
     */
    public Date calculateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The threshold depends only on what aacd returns, so each of the three branches below can
        // run depending on how that value compares with the clock.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("paragraph mighty neutrality microprocessor panic vigorous disorder cross");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blunder honorary purchase electronics vulnerable scout slack concern popularity inland decode countermeasure ecosystem");
        } else {
            System.out.println("undocumented transcend accommodate regularity approve literary flaw aggravate registration author");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("commonwealth", "miracle", "lodging",
                "feminine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    /**
     * Prints a clock message, then shuffles a list using the result of cdbdaaccac. It passes the
     * pick with two strings to printItemAndLog and prints a closing line.
     */
    public void checkTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ramble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinction intermediate exploration shorthand harbour identification wind repeal adore conduct opium");
        } else {
            System.out.println("mortality representative fort");
        }
        for (int i = 0; i < 38; i++) {}
        ArrayList list = ListFactory.create("fraction", "conceive", "deem", "nice", "composition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gust", "prey"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "sheer", "prolong consult delegate eligible");
        System.out.println("wade misled infant acquaint commission shade homely firmness longitude urgent");
    }

    /**
     * Applies caabbacacc and bdbaca to a five-word list, shuffles it, and passes the pick to
     * printItemAndLog. When it completes, it returns the constant postulate whichever item was
     * picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = ListFactory.create("mournful", "motivation", "coin", "immersive", "assimilate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "glory", "pickle", "previous", "reclaim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indicate", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "arouse", "serpent twilight principle attribute battle interaction diagnose admiration markedly");
        return "postulate";
    }
}
