/*
 * Runs a set of routines that print fixed phrases to standard output and to the Android debug log.
 * They also call into CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. A typical
 * routine builds a word list, passes it with a second argument to CollectionUtils.shuffle, takes
 * one element through CollectionUtils.randomItem, and hands it, a "Random item from list: "
 * builder and System.out to a printing call. Other routines format a date from a Calendar changed
 * by a chain of setter calls, print a guarded int calculation, or compare the clock with a long
 * and print one of three messages. The class has no fields, so nothing carries over between calls
 * through it, and four routines end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, build random dates
 * and compare clock readings.
 */
public class RandomListDemo13 {

    /**
     * Prints a clock-dependent message and a debug log line, then builds a word list that includes
     * a formatted date string and prints one element of it.
     */
    public static void showShuffledDates(String[] args) {
        for (int i = 0; i < 68; ++i) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading can be smaller only if the wall clock was set back between the two
        // calls. Each condition reads the clock again, so the equality test uses a third reading,
        // and the else branch runs once time has moved past the first reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enchant relay distinguish interact rebuke drama concession contribute bearing previous location atmosphere excuse hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract gust statistics massive malice producer distinctly delicate calibration peculiarity luncheon ruthless sheer offensive");
        } else {
            System.out.println("stairway obstinate ankle ivory");
        }
        Log.d("stabilize", "loosely spice panic enforce complaint consultation quartz way pattern filament");
        Calendar instance = Calendar.getInstance();
        // The calls nest, so setYear runs first on instance, its result feeds setMonth, and that
        // result feeds setDayGetFormat. All three get the same Calendar, so any change they make
        // is seen by the getTime() call on the next line.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list is a raw ArrayList, so its elements come back as Object. The String cast below
        // throws ClassCastException if the picked element is not a String.
        ArrayList list = CollectionUtils.listAfterDate("longing", simpleDateFormat.format(instance.getTime()), "perish", "flock", "unstable");
        // Java evaluates arguments before the call, so bdbaca sees the list as listAfterDate
        // returned it, before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacitance", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a new Random object of its own, separate from whatever was passed to
        // shuffle.
        String str = (String) CollectionUtils.randomItem(list, new Random());
        // Nothing in this method appends str to sb, so any joining of prefix and item happens
        // inside cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        System.out.println("beam inspire workshop sensor depression");
    }

    /**
     * Five fixed words go through the shuffle, pick and print steps, then one fixed line is
     * printed.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ListFactory.listOfFive("shortage", "quest", "publicize", "haul", "multitude");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "snack", "incompetent"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        System.out.println("tangle seaside hurl pattern analytical flush drastic stainless detector");
    }

    /**
     * Here shuffle gets a plain new Random, and the picked element feeds printThenRandomInt, whose
     * int result becomes the left operand of the calculation.
     */
    public static void printRandomWordCalc(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("awesome", "boom", "prioritize", "Catholic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(list, new Random());
        int length = CollectionUtils.printThenRandomInt(sb, str, printStream, 133);
        // Java int division by zero throws ArithmeticException, which is why the expression below
        // tests the divisor before dividing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // This is int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. A divisor of zero would give a
        // quotient of 0.
        CollectionUtils.printCalculation(length * divisor - (divisor == 0 ? 0 : length / divisor), System.out, "Useless calculation: ");
        System.out.println("recruiter corrosion geometrical reluctance overflow gorgeous forthcoming");
    }

    /**
     * Only reads the clock and prints. Exactly one of the three branch messages appears, then the
     * two fixed lines always follow.
     */
    public static void printTimeMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate stride acutely paradise battle classify massacre veto electrician");
        } else {
            System.out.println("porcelain vocabulary crab mobility justice overwhelming irreversible main submit follow virtually pasture athletics earnings gossip");
        }
        System.out.println("geology identical renewable accountable revolutionize flatter");
        System.out.println("undertake jeopardize versatile tradesman banquet manifest");
    }

    /**
     * Picks an element from three words, prints a message chosen by comparing the clock with a
     * returned long, then logs a formatted date between two fixed words.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("tuna", "burglar", "tact");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element is cast inline and passed straight to printItemThenTime. Its long
        // result y stands in for the first clock reading in the comparison below.
        long y = ListFactory.printItemThenTime(sb, (String) CollectionUtils.randomItem(list, new Random()), printStream, "perpetual", "organic shell dispensable eloquence predict");
        // If y is later than now, the first message prints; if y equals a fresh reading, the
        // second; otherwise the third. A y of 0 would always reach the third.
        if (System.currentTimeMillis() < y) {
            System.out.println("chronic magistrate flexible blast seam recruiter fitness hostile clutch flavour merciful");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("brood");
        } else {
            System.out.println("indicative");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the middle argument to logDate, between "geographical" and
        // "hazard".
        LogHelper.logDate("geographical", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hazard");
        System.out.println("overestimate prejudice diagnose blaze ballet hypothesis charge steak gutter");
        System.out.println("spherical privileged foreign momentary shrill adversely");
    }

    /**
     * Logs a date, prints a calculation, picks and prints a list element, then always throws. It
     * never returns normally.
     */
    public void logShuffleThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("currency", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "garage");
        for (int i = 0; i < 48; ++i) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // With a negative factor, -9 and 4 give -36 - (-9/4) = -36 - (-2) = -34, because division
        // truncates toward zero. The list that printCalculationThenList returns is the one
        // shuffled and picked from.
        ArrayList list = CollectionUtils.printCalculationThenList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "network", "verse");
        // addWordsThenRandom receives the list before shuffle runs, so any change it makes to the
        // list is in place for the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsThenRandom(list, "restrain", "cosmos", "variance", "harsh"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing a returned long with the clock, then picks and prints
     * an element from five fixed words.
     */
    public void printTimeAndRandom() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings passed to timeAfterDateAndWords. Its
        // long result, pigeon, decides the branch below.
        long pigeon = CollectionUtils.timeAfterDateAndWords("robust", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crash", "prospect", "fulfill resident bacteria extreme allegedly alphabetical awkward");
        if (System.currentTimeMillis() < pigeon) {
            System.out.println("rash disappear row muse enviable exposition explicit shipment action ordinarily notorious zinc agonize equation penalty");
        } else if (System.currentTimeMillis() == pigeon) {
            System.out.println("desolate portion tough denationalize utensil refrain environmental exert diverse");
        } else {
            System.out.println("lobbyist diagnose glory");
        }
        ArrayList list = ListFactory.listOfFive("linger", "mystery", "implement", "strange", "postal");
        // cdbdaaccac gets the list and two extra words, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "maid", "valve"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        for (int i = 0; i < 70; ++i) {}
        System.out.println("criticism reed datum acknowledge interface signal enterprise impose aviation");
    }

    /**
     * Picks and prints a list element, then formats a date, derives an int from it, prints a
     * calculation, and compares the returned long with the clock.
     */
    public void printCalculatedTime() {
        ArrayList list = ListFactory.listOfFive("exploration", "adoption", "strategy", "welfare", "contention");
        // caabbacacc runs between list creation and the shuffle, with four more words, so anything
        // it does to the list is in place before cdbdaaccac and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outnumber", "observation", "qualify", "bronze");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "experimentally", "architect"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        System.out.println("measure equivalent rapture embarrass vehicle reproduction");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // randomIntAfterDate takes 67 first and the formatted date third. Its int result y is the
        // left operand of the calculation.
        int y = CollectionUtils.randomIntAfterDate(67, "dreadful", simpleDateFormat.format(instance.getTime()), "cock");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The product can wrap: a factor and divisor of 100000 give 10000000000 mod 2^32 =
        // 1410065408, minus 100000/100000 = 1, so 1410065407. The long that aacd returns then
        // picks the branch.
        long length = androidx.constraintlayout.core.dbdbcaa_2.aacd(y * divisor - (divisor == 0 ? 0 : y / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < length) {
            System.out.println("interconnect judicial");
        } else if (System.currentTimeMillis() == length) {
            System.out.println("oblige vector formidable enchant persistent ecology identical perspective judicial warning regularity");
        } else {
            System.out.println("drift rebuke orientation propulsion deem overtake absolutely sociology exploration slash immigration suicide ordinarily introduce unethical");
        }
    }

    /**
     * The returned Date is created after all the printing, so it reflects the time at the end of
     * the call, not at the clock check.
     */
    public Date getCurrentDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // printCalculationThenWords takes the calculated int, the stream, the label and two more
        // strings. Its result is not kept.
        CollectionUtils.printCalculationThenWords(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "outdated", "penetration radial longing cuckoo offset neighborhood reveal Christ");
        for (int i = 0; i < 50; ++i) {}
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("accessory accord alert cluster smuggle pursue deficiency collide salute stride conversion");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("nought stuff generate ignite landmark phenomenon propulsion generalization branch endless instantaneous");
        } else {
            System.out.println("perimeter notify entrepreneurship obedience apathy slight");
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock check with early returns instead of else branches, so exactly
     * one message prints.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manifest");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultancy weaver pierce winding unlock cloak concern bug torque breakfast ecological predecessor");
            return;
        }
        System.out.println("clatter simulate particular electrician trim jury");
    }

    /**
     * One element, "rate magistrate", contains a space, so the printed pick can be two words.
     */
    public void printRandomChoice() {
        ArrayList list = ListFactory.listOfFour("variance", "rate magistrate", "payroll", "minor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        System.out.println("eradicate relay");
    }

    /**
     * Always returns "vaccinate". The date logging, prints and clock check before it do not affect
     * the result.
     */
    public String buildStatusText() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("switch", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deprive");
        System.out.println("revenue extent legislation cancel magician Heaven hiss contrary reserve");
        Log.d("thrifty", "conform nun vivid prevail shoulder siren");
        for (int i = 0; i < 28; ++i) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite multitude muscular administration inject extinct migrate consumer mercury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss combat");
        } else {
            System.out.println("brand");
        }
        return "vaccinate";
    }

    /**
     * The Date returned is whatever ccacabcb gives back for the builder, picked element and
     * stream. This method builds no Date itself.
     */
    public Date pickRandomWithCalc() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // With a divisor of 1 the result is always 0, since factor*1 - factor/1 = 0 without
        // overflow.
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("molecular legalize chronicle province salmon tangle neutron qualitative stuff ingenuity");
        for (int i = 0; i < 90; ++i) {}
        ArrayList list = ListFactory.listOfFour("affiliation", "markedly esteem worship clamp receptionist unlock intensely cement", "manifest", "satellite");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, str, printStream);
    }

    /**
     * Derives an int from a formatted date, prints a calculation, grows and shuffles the returned
     * list, prints a pick, then returns early in one of three clock cases.
     */
    public void printShuffledCalc() {
        for (int i = 0; i < 26; ++i) {}
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int y = CollectionUtils.randomIntAfterDate(26, "burglar", simpleDateFormat.format(instance.getTime()), "assert");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        ArrayList list = CollectionUtils.printCalculationThenList(y * divisor - (divisor == 0 ? 0 : y / divisor), System.out, "Useless calculation: ", "controversy", "southwards");
        // The two caabbacacc calls run in order on the same list, each with four words, before
        // bdbaca sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "console", "stubborn", "conclusive", "incidence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handle", "trade", "pineapple", "fault");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazardous", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(list, new Random());
        // The long from printThenTime replaces a clock reading in the early-return check below.
        long length = CollectionUtils.printThenTime(sb, str, printStream);
        if (System.currentTimeMillis() < length) {
            System.out.println("initiative");
            return;
        }
        if (System.currentTimeMillis() == length) {
            System.out.println("barren deficient forge thesis specific competent fore particular magnify unintentionally comply");
            return;
        }
        System.out.println("reverse preside incompetent");
    }

    /**
     * Picks and prints an element from a list grown by caabbacacc, prints a calculation built on a
     * bounded random int, then always throws.
     */
    public void shuffleCalcThenFail() {
        ArrayList list = ListFactory.listOfFive("ally", "disgrace", "offense", "transition", "migration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prestige", "plateau", "odds", "constrain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shove", "recreation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(list, new Random());
        // The Random returned here supplies the calculation operand, while the pick above used its
        // own new Random.
        Random random = ListFactory.printItemThenRandom(sb, str, printStream, "unqualified", "develop hook hearty caution formulate grasp environmental hitherto untreated");
        // nextInt(162) yields a value from 0 to 161 inclusive.
        int nextInt = random.nextInt(162);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // With nextInt = 161 and a divisor of 2, the result is 322 - 80 = 242.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("tragedy value solidarity profound tuna facilitate geographical float");
        // Every path that reaches this block throws a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStaticMessage() {
        System.out.println("pierce rash shoulder shadowy offset groundless halve crisis stereo outline");
    }

    /**
     * Prints one line to standard output and sends another to the Android debug log under tag
     * "drastic".
     */
    public void printIntro() {
        System.out.println("introduce combat reed impose imminent support parade polymer");
        Log.d("drastic", "abbreviation ideological ready Buddhism");
    }

    /**
     * After printing one of three clock messages chosen by comparison with timeAfterDate's long
     * result, the method always throws, so no path returns normally.
     */
    public void throwAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long timeMaskA = CollectionUtils.timeAfterDate("refinery", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consequence");
        if (System.currentTimeMillis() < timeMaskA) {
            System.out.println("legislation erroneous misery");
        } else if (System.currentTimeMillis() == timeMaskA) {
            System.out.println("lawn sign qualification clutch simultaneous");
        } else {
            System.out.println("mining sophisticated charcoal temptation extreme symphony question damn");
        }
        for (int i = 0; i < 6; ++i) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through aacd and picks one of three messages by comparing its long
     * result with the clock.
     */
    public void printCalcStatus() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        long length = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < length) {
            System.out.println("overlap appreciation trace");
        } else if (System.currentTimeMillis() == length) {
            System.out.println("intervention collaborate jerk input evaporate tile handbook fertility neighbouring metropolitan novel combat coward");
        } else {
            System.out.println("identification irrigation typical deliver bias unlock outline sentiment ham nutritious symphony wonder distinctive snobbish");
        }
    }

    /**
     * Prints a clock message, then gets a Calendar from calendarAfterCalculationWords and logs a
     * date formatted from it.
     */
    public void printTimeThenLogDate() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("ashore encourage evaluation ruin descent");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("gender distinct");
        } else {
            System.out.println("extracurricular cosmos reflective bitter overexcited sham amateur arm incompetence remainder consensus");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The setter chain and format on the next line act on this returned Calendar, not on a
        // fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.calendarAfterCalculationWords(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "stimulate", "second section solidarity outlive buck");
        LogHelper.logDate("spark", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine");
        for (int i = 0; i < 47; ++i) {}
    }

    /**
     * Logs a date from a Calendar returned after a calculation, then builds, shuffles and picks
     * from a list made by printThenList.
     */
    public void printCalendarAndList() {
        for (int i = 0; i < 82; ++i) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        Calendar calendar = CollectionUtils.calendarAfterCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("recommend", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preside");
        // printThenList takes the stream first and then four strings. The list it returns is the
        // one that addWordsThenRandom and shuffle receive.
        ArrayList list = CollectionUtils.printThenList(System.out, "premium brand fertilizer incompetence productivity skyscraper entry confidential obscurity induce", "engagement", "slightly", "apt");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsThenRandom(list, "tickle", "earnings", "strap", "perimeter"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
    }

    /**
     * Five fixed words, plus whatever caabbacacc does with four more, go through the shuffle, pick
     * and print steps.
     */
    public void printShuffledWords() {
        ArrayList list = ListFactory.listOfFive("irrigation", "flame", "elliptical", "neutrality", "perpetual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yearn", "float", "aspect", "gratitude");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "encounter", "extend"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
    }

    /**
     * The list starts from listAfterDate with the formatted date, then passes through caabbacacc
     * and addWordsThenRandom in that order before shuffle.
     */
    public void printShuffledDecree() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = CollectionUtils.listAfterDate("decree", simpleDateFormat.format(instance.getTime()), "destiny", "flee", "restructure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "position", "solution", "coverage", "paralyze");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsThenRandom(list, "interview", "tap", "Thanksgiving", "cable"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
    }

    /**
     * The Calendar comes from printThenCalendar, and the setter chain and format both act on it
     * before logDate runs.
     */
    public void printMunicipalDate() {
        Calendar calendar = CollectionUtils.printThenCalendar(System.out, "deficit snob campaign", "tranquil", "stray decree statistics report shipwreck capital merciful gradient gangster species");
        LogHelper.logDate("municipal", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mismanagement");
    }

    /**
     * Always returns "substantial", whichever element was picked and printed.
     */
    public String pickWordLabel() {
        ArrayList list = CollectionUtils.listOfThree("paper", "spice", "shipment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, str, printStream);
        for (int i = 0; i < 76; ++i) {}
        Log.d("deficiency", "duplicate breezy ritual response deputy presentation editorial propose formulate token");
        return "substantial";
    }

    /**
     * Picks from a date-based list, takes a Random from printItemThenRandom to make a bounded
     * operand, prints a calculation, and compares aacd's long result with the clock.
     */
    public void printRandomCompare() {
        for (int i = 0; i < 81; ++i) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listAfterDate("paradise", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hide", "cautious", "wade");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "composer", "aggressive"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(list, new Random());
        Random random = ListFactory.printItemThenRandom(sb, str, printStream, "message", "anxiety");
        // nextInt(168) yields 0 to 167. With 167 and a divisor of 3, the expression gives 501 - 55
        // = 446.
        int nextInt = random.nextInt(168);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        long length = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < length) {
            System.out.println("report inversely propaganda ruthless resign disgrace");
        } else if (System.currentTimeMillis() == length) {
            System.out.println("exert elaborately monopolize assert consolidate intervene reimbursement revive alert province steal incidence rate workshop raisin");
        } else {
            System.out.println("clip snap manuscript");
        }
    }

    /**
     * Picks from five words after addWordsThenRandom, then uses the int from printThenRandomInt as
     * the left operand of a printed calculation.
     */
    public void printShuffledCalcTwo() {
        ArrayList list = ListFactory.listOfFive("spokesman", "replace", "occur", "depression", "guarantee");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsThenRandom(list, "dividend", "radial", "code", "adjustable"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(list, new Random());
        int n = CollectionUtils.printThenRandomInt(stringBuilder, str, printStream, 78);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // With n = 10 and a divisor of -3, truncation gives 10 / -3 = -3, so the result is -30 -
        // (-3) = -27.
        CollectionUtils.printCalculation(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an element, prints a clock message chosen by printThenTime's long, logs a
     * date, then always throws.
     */
    public void shuffleThenFail() {
        ArrayList list = ListFactory.listOfFive("maiden", "surpass", "irreversible", "cropland", "inadequate");
        // extendThenRandom gets the list and three words before shuffle runs, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.extendThenRandom(list, "forum", "hip", "amusement"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(list, new Random());
        long timeMaskA = CollectionUtils.printThenTime(stringBuilder, str, printStream);
        if (System.currentTimeMillis() < timeMaskA) {
            System.out.println("whitewash evolution imperial presume hit chain raise censor");
        } else if (System.currentTimeMillis() == timeMaskA) {
            System.out.println("alternative");
        } else {
            System.out.println("species hazardous earnings");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("groundless", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harmonious");
        for (int i = 0; i < 90; ++i) {}
        Log.d("monk", "alignment perplex thermal ultimate axis oxidize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then a calculation whose left operand comes from
     * printWordThenRandomInt, which takes its int argument first and the stream second.
     */
    public void printTimeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive preset allied grasshopper amusement convincing sniff impart hydraulic composite breezy catalyst view");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile");
        } else {
            System.out.println("perpetual capable vigorous toxic cloak henceforth puppy erupt magnet noted negative conquer retirement");
        }
        int code = CollectionUtils.printWordThenRandomInt(198, System.out, "vaccinate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // An operand of 0 makes the result 0 for any divisor, since 0*d - 0/d = 0.
        CollectionUtils.printCalculation(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an element, takes the Calendar returned by printItemThenCalendar, formats a
     * date from it, and compares timeAfterDate's long result with the clock.
     */
    public void printShuffledCalendar() {
        ArrayList list = ListFactory.listOfFive("yield", "deflection", "bother", "perception", "opium");
        CollectionUtils.shuffle(list, CollectionUtils.extendThenRandom(list, "pal", "extreme", "reunion"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.randomItem(list, new Random());
        Calendar calendar = ListFactory.printItemThenCalendar(stringBuilder, str, printStream);
        // The setter chain changes the Calendar from printItemThenCalendar, so the date string
        // depends on that object's state after the setters run.
        long timeMaskA = CollectionUtils.timeAfterDate("morality", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald");
        if (System.currentTimeMillis() < timeMaskA) {
            System.out.println("lever seaside dependant attorney diagnose expectation dim grateful exploit dwell glossary prematurely botanical mention declaration");
        } else if (System.currentTimeMillis() == timeMaskA) {
            System.out.println("corrupt stem thrifty slap plateau inference");
        } else {
            System.out.println("orbit adventurer");
        }
        for (int i = 0; i < 9; ++i) {}
        Log.d("urban", "diagnose accustom unlock intent");
    }
}
