/*
 * Static and instance methods that chain helpers from CollectionUtils, ListFactory, LogHelper and
 * dbdbcaa_2, then print or log what comes back; the class has no fields, so no method depends on
 * another having run first. One recurring path builds a raw ArrayList of words, hands it with a
 * random source to CollectionUtils.shuffle, picks one element and prints it after the prefix
 * "Random item from list: ". Another sets fields on a Calendar through nested helper calls,
 * formats its time with the pattern yyyy-MM-dd and passes that text to LogHelper.logMessage. Many
 * methods compare a captured millisecond value with fresh System.currentTimeMillis readings to
 * choose one of three printed lines, and four methods end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeAndListDemo {
    /**
     * The args parameter is never read. A number built from dbdbcaa_2.bacbbdcb and the 183 lookup
     * goes to printCalculationAndListOf, and the list it returns feeds the shuffle and the pick.
     * The long returned by printItemAndGetTime then selects one of three lines, and "set" is
     * printed last.
     */
    public static void printDateCheck(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(198, "cruise", "uniformly markedly fake thermal sculpture dynamics arouse");
        // The file shows no contract on what dbdbcaa returns, so factor may be any int, including
        // 0, which the ternary below handles.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // This is int arithmetic: the division truncates and the product wraps on overflow. For
        // example, first 7 and factor 3 give 7*3 - 7/3 = 21 - 2 = 19. A factor of zero would give a
        // quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * factor - (factor == 0 ? 0 : first / factor), System.out,
                "Useless calculation: ", "reckless", "thorough");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abundance", "proximately", "terrify", "pulley");
        // Arguments are evaluated before the call, so addItemsAndCreateRandom runs on list first.
        // shuffle then receives the list in whatever state that call leaves it, together with the
        // random source the call returns.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "degradation", "solid", "specific"));
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String or null; any other element
        // type throws ClassCastException before printItemAndGetTime runs.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads System.currentTimeMillis anew, so the < test and the == test can see
        // different clock values. If the clock ticks past time between the two reads, neither test
        // matches and the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("complement detective author proton yield telex instantaneous barley unpaid second whisker cigar unlock designate ignite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surplus gap hostess reign oxide complement throne cubic sensible pious");
        } else {
            System.out.println("permanent eyewitness contrary specialist mistress domestic maintenance attendance dysfunction milky prevalence move cover");
        }
        System.out.println("set");
    }

    /**
     * The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the fields
     * below are set on whatever calendar that helper returns. The derived number feeds one
     * calculation, and the long that dbdbcaa_2.aacd returns drives the three-way clock test.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "loosely courteous array", "glory",
                "pious alert shrink roam whilst motivation descendant oath influential");
        // Nested calls run innermost first. setYearAndPickMonth gets 18, 1970, the calendar, 1 and
        // 12, and its result goes to setFieldAndPickDay for field 2. That result then goes to
        // setFieldAndCreateFormat for field 5. Read as java.util.Calendar field numbers, 2 is
        // MONTH and 5 is DAY_OF_MONTH. calendar.getTime() is read only after all three calls have
        // run.
        int number = CollectionUtils.deriveNumber(23, "interior",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undocumented");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Like every calculation here, this is int arithmetic: the division truncates and the
        // result can wrap on overflow. If factor were 0, the division would give 0.
        long time = dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // As in printDateCheck, the two tests read the clock separately, so a tick between them
        // sends control to the else line.
        if (System.currentTimeMillis() < time) {
            System.out.println("mournful analytical incompatibility ornamental value execution late metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff deprive vital dishonest trace commonplace applaud");
        } else {
            System.out.println("enforce strife head program");
        }
        System.out.println("urbanization sturdy sorrowful circular precede prescribe snail");
    }

    /**
     * The args parameter is unused. A two-word list is shuffled with a fresh unseeded Random, and
     * one pick is printed through dbdbcaa_2.cddcd.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("correspondence", "exploit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String or null; anything else throws
        // ClassCastException before cddcd is called.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("indoor slim offensive");
    }

    /**
     * The debug entry goes through android.util.Log before anything else. The clock is then
     * captured and compared at once. The < branch runs only if the wall clock is set backward
     * between the two reads; otherwise the == line or the else line prints.
     */
    public void checkTimeAndLogDate() {
        Log.d("quantifiable", "fossil underestimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motivation personnel composite membership battery tape capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub concession scan overhear question web fowl erupt overcharge subscript allergic glorify");
        } else {
            System.out.println("overseas terrace entitle successor ideology proton successively spot systematically personnel");
        }
        System.out.println("retirement");
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the helpers overwrite fields before formatting. If the returned format is a
        // SimpleDateFormat, yyyy-MM-dd prints a four-digit year, a zero-padded month and a
        // zero-padded day joined by hyphens, so month 3 shows as 03.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("splash",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "regime");
    }

    /**
     * A formatted date built with the value 39 goes into ListFactory.createRandom, and one int is
     * drawn with bound 39. If the returned object is a java.util.Random, the draw lies between 0
     * and 38 inclusive.
     */
    public void rollRandomNumber() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.createRandom("stainless",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flame", "rational",
                "subsequent derive property ecological consultation").nextInt(39);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Worked example: nextInt 10 and factor 4 give 10*4 - 10/4 = 40 - 2 = 38. A factor of 0
        // skips the division and yields 0, which avoids ArithmeticException.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOfFour(System.out,
                "henceforth elegant hostility regarding authorization complement", "preference", "cradle", "statistics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alternate", "hypothesis", "integrity", "generalization");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "Automatically", "hop", "distribution"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch here returns early, so exactly one line prints. The final println is reached
        // only when both clock tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("capacity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bribe suppress trim optimum discriminate");
            return;
        }
        System.out.println("haunt derail grand supervisor ballet fluently questionnaire alternatively");
    }

    /**
     * One fixed line is printed, then a calendar adjusted with the value 15 is formatted and
     * logged with the strings occupation and suspicious.
     */
    public void printAndLogDate() {
        System.out.println("extraordinarily charm equation equivalent contrary vision appreciative widespread");
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("occupation",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "suspicious");
    }

    /**
     * The date path matches printAndLogDate but uses 16. The clock is captured only after logging,
     * so time spent in logMessage does not enter the comparison.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("defensive",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "concession");
        System.out.println("literal kindle rear likelihood reception conception undertaking decorative shark pave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persevere collide bull ambition wildfire precede filter correlate unified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slit diminish anniversary superstition counsel");
        } else {
            System.out.println("destructive overhang frame erupt");
        }
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Logs a date adjusted with the value 46 under the string range.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 14; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("range",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rip");
    }

    /**
     * A formatted date is logged first. Then printAndGetNumber supplies the first operand from 22,
     * and the calculation, list, shuffle and pick steps follow in the same order as
     * printDateCheck.
     */
    public void logDateAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("paralyse",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "abolish");
        int number = CollectionUtils.printAndGetNumber(22, System.out,
                "literary bridge carpentry sofa majority toxic concession interior gradient");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Example: number 9 and factor 5 give 45 - 9/5 = 45 - 1 = 44.
        ArrayList list = CollectionUtils.printCalculationAndListOf(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "shove", "inland");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "respective", "moderately", "monopoly", "appendix");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "exotic", "flee", "strip"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * The clock is captured and immediately compared with a fresh reading. With early returns,
     * exactly one of the three lines prints, and the equality line prints when both reads fall in
     * the same millisecond.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bypass tone coffin elegant beam ruby inferior pattern contention sophisticated dispatch finely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental verse");
            return;
        }
        System.out.println("grand courtesy shuttle");
    }

    /**
     * The long returned by logAndGetTime is compared with the clock through nested >= and ==
     * tests, which pick among the same three cases as the flat chains elsewhere. The method then
     * always throws.
     */
    public void checkLoggedTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("oyster",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prophecy");
        // The outer test reads the clock once and the inner == test reads it again. A tick between
        // the reads sends control to the grin line even when the first read equalled time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("faction code incense tangle stabilize mechanism");
            } else {
                System.out.println("grin");
            }
        } else {
            System.out.println("fragrant eccentric contribute abstract texture target frighten veil postulate displacement hazard dismiss");
        }
        // The checked Exception is thrown and caught in place, then rethrown wrapped in an
        // unchecked RuntimeException, so no throws clause is needed. The method never returns
        // normally, and callers get a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test first, then logs a date adjusted with 39; the two steps share no state.
     */
    public void loopCheckTimeAndLogDate() {
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery prospective steak illustrate optimistic bother spokesman grateful fluctuate gear porcelain auxiliary cartridge southwards alleviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression lobby spite achieve authorities clamp publicity recall unethical weave impair haul");
        } else {
            System.out.println("handy cafeteria qualify decisive severe tug");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("misery",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resultant");
    }

    /**
     * Prints a fixed line and one branch line, then always returns the constant mortgage,
     * whichever branch ran.
     */
    public String checkTimeAndReturnWord() {
        System.out.println("defensive linger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice propagate debris slightly shadowy astronomy instinctively malice indulge hinge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indefinite productivity agonize blouse thermal selection deformation unprecedented contestant");
        } else {
            System.out.println("proximately dictator typical denote integrity erect pneumatic pacific prairie regain fission campaign collective");
        }
        return "mortgage";
    }

    /**
     * Five words come from ListFactory.listOfFive. The random source comes from
     * dbdbcaa_2.cdbdaaccac, which is given that same list and two words, and one pick is printed
     * via cddcd.
     */
    public void shuffleFiveItems() {
        ArrayList list = ListFactory.listOfFive("dedicate", "mall", "bankrupt", "anticipate", "reel");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "flat", "workshop"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar that gets adjusted and formatted is the one printItemAndGetCalendar returns,
     * the same call that prints the picked item, rather than one from Calendar.getInstance.
     */
    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.listOfTwo("suitcase", "diversion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("virgin",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
        System.out.println("diagnose ion cluster workpiece lipstick ordinarily normalization stall eject");
    }

    /**
     * Both operands come from dbdbcaa lookups with 98 and 12. The int product can wrap: first and
     * factor of 70000 each give 4,900,000,000, which wraps to 605,032,704, and subtracting
     * 70000/70000 = 1 yields 605,032,703.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(first * factor - (factor == 0 ? 0 : first / factor), System.out, "Useless calculation: ");
    }

    /**
     * Three independent steps run in order: a clock test, a calculation from bacbbdcb(173, ...)
     * and the 29 lookup, and then logging a date adjusted with 21.
     */
    public void checkTimeCalculateAndLogDate() {
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost stern stray vessel latitude recall eloquent barometer permanent coincide dominate vowel balcony lofty array");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snap justifiable vow intake episode circumstance motorway");
        } else {
            System.out.println("immerse composition resume religion reef");
        }
        int first = dbdbcaa_2.bacbbdcb(173, "immersive",
                "abolish specimen disastrous needy bother baby courtesy lawn proposition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Example: first 20 and factor 6 give 120 - 20/6 = 120 - 3 = 117.
        CollectionUtils.printCalculation(first * factor - (factor == 0 ? 0 : first / factor), System.out, "Useless calculation: ");
        System.out.println("correlation prevention collaborative initiative thicken vein consent representative notion");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("ignorance",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sample");
    }

    /**
     * Uses the same early-return clock test as checkTime, so exactly one of the three lines
     * prints.
     */
    public void checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar notion prairie count slash confer passport brood counsel deliberate position fringe obligation resignation detective");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice widen denote board rascal rap miniature accumulate cozy brand conversion symmetrical hypothesis deficient");
            return;
        }
        System.out.println("judicial shareholder stew glamorous symmetrical explicit ferry shuttle incalculable nickname token thrive hack coin");
    }

    /**
     * The shuffle, pick and clock test run first, then the constant plea is returned. The return
     * value never depends on the list or the time.
     */
    public String shuffleAndReportTime() {
        ArrayList list = ListFactory.listOfFive("overflow", "ankle", "endanger", "steal", "nominate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "develop", "hurl", "message", "possession");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "poultry", "fresh"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mining assassinate attendant twist refreshing vault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination");
        } else {
            System.out.println("underwear insulator");
        }
        return "plea";
    }

    /**
     * The list comes from dbdbcaa_2.acdabc, and the random source comes from dbdbcaa_2.bdbaca,
     * which takes the list as its second argument. The returned Date is whatever printAndGetDate
     * gives, obtained after logging and separate from the Calendar formatted just before.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = dbdbcaa_2.acdabc("frustrate", "nickel formulation enrich household refine materialize",
                "fatigue", "composer", "gap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insistent", "pulley", "timely", "lawsuit");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("vehicle", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outlaw reconcile segment uphold shareholder vine extraordinarily species supersonic testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime ruin formulate aid yolk distort administration ritual");
        } else {
            System.out.println("junction reckon variance vehicle");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("responsible",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pave");
        return CollectionUtils.printAndGetDate(System.out, "vegetarian remarkable appendix descendant roller linger sham");
    }

    /**
     * Prints, runs the clock test, logs a date adjusted with 50, and returns the constant testify
     * whichever branch ran.
     */
    public String greetWithTimeStatus() {
        System.out.println("stroll");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underfunded mute promotion compelling paragraph outlaw modulate designate pierce handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal proficient scandal similarity monster anonymous intense resign");
        } else {
            System.out.println("grin priceless eloquent private discern excel periodic clause manual");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("accountable",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "astronomical");
        return "testify";
    }

    /**
     * Prints one fixed line, then logs a date adjusted with 21 under the string representation.
     */
    public void printAndLogDateAfterLoop() {
        for (int i = 0; i < 2; i++) {}
        System.out.println("negative evaluate threat");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("representation",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inherent");
    }

    /**
     * A date adjusted with 28 is logged before the unconditional throw. The log entry is therefore
     * written on every call, even though the method never completes normally.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("inquire",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "crisp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints the calculation from the 26 and 146 lookups. Example: first -7 and
     * factor 2 give -14 - (-3) = -11, since int division truncates toward zero.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("rate",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cancel");
        for (int i = 0; i < 95; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(first * factor - (factor == 0 ? 0 : first / factor), System.out, "Useless calculation: ");
    }

    /**
     * Output happens in a fixed order: a debug entry through android.util.Log, then a println,
     * then the LogHelper entry for a date adjusted with 25.
     */
    public void logAndPrintDate() {
        Log.d("standardize", "web grip woodpecker follow eradicate bride aid stuff descent conventional");
        for (int i = 0; i < 18; i++) {}
        System.out.println("atmosphere drown hasty raisin notion potentially notably extinguish over confirmation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("reside",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "harness");
    }

    /**
     * ListFactory.printAndBuildList supplies the list, and the pick goes with 174 to
     * printItemAndGetNumber, whose int feeds the calculation. All of this output appears before
     * the unconditional RuntimeException.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = ListFactory.printAndBuildList(System.out, "mobilize", "decidedly", "bitter adore murmur", "density");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marsh", "Jesus", "deposition", "incidence");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("manufacture", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 174);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Example: number 50 and factor 7 give 350 - 7 = 343.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words and runs the clock test on the result of printItemAndGetTime. It then
     * derives a number from 18, a formatted date and two words, prints the calculation with two
     * extra strings, and returns the constant polarity.
     */
    public String shuffleAndCalculate() {
        ArrayList list = CollectionUtils.listOfThree("predecessor", "minimal", "orient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repeal tank slavery successor");
        } else {
            System.out.println("abolish retail prolonged primitive valuable stain immense deposit");
        }
        System.out.println("present define institute gear pal sexism veto");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.deriveNumber(18, "capable",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grateful");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Example: number 100 and factor 3 give 300 - 33 = 267.
        CollectionUtils.printCalculationWithTags(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "avail",
                "brilliant");
        return "polarity";
    }

    /**
     * Log.d and println run first. logAndGetTime then supplies the time compared with the clock,
     * and a two-word shuffle and pick run last.
     */
    public void logCheckTimeAndShuffle() {
        Log.d("overwhelming", "badge commission prompt literacy fade enforce");
        System.out.println("strap declaration identify bitter expedition personnel desert");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("analogue",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "robbery");
        if (System.currentTimeMillis() < time) {
            System.out.println("flame priceless immensely periodical guard analogy welfare consensus allegedly signify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Roman affiliation gossip perception scare luxurious analytical deprivation consequent quote doctrine evenly obscure subscription mobility");
        } else {
            System.out.println("enchant quantitative comprehensive jerk claim marvel intense epidemic slightly expedition");
        }
        ArrayList list = CollectionUtils.listOfTwo("gesture", "commonwealth");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Draws with bound 127, which for a java.util.Random yields 0 to 126, then runs the
     * calculation. It shuffles and prints a pick from five words, then always throws.
     */
    public void rollShuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.createRandom("block",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "capacity", "overlook",
                "intake impart sign circulation whisker shipment memorize").nextInt(127);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Example: nextInt 126 and factor 5 give 630 - 25 = 605.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = ListFactory.listOfFive("lace", "yield", "nourish", "prevail", "complaint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disillusion", "gradient", "acquaint", "reside");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "romantic", "validity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("figure specialize supervisor toss discern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random source comes from addFourItemsAndCreateRandom, which is called on the list before
     * shuffle receives it. The pick is printed with two extra strings, and the constant
     * misinterpret is returned.
     */
    public String shuffleAndPrintReturn() {
        ArrayList list = ListFactory.listOfFive("intercourse", "initiative", "gap", "cuckoo", "frontier");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "bull", "persuasion", "discount", "oppose"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "desert",
                "density legislation dominate jail distortion");
        return "misinterpret";
    }
}
