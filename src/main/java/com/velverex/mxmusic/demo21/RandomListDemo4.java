/*
 * Runs a set of independent routines, each mixing a few steps: building a small word list,
 * shuffling it and printing one randomly picked element to System.out, comparing two reads of the
 * system clock, printing an int computed from two helper-supplied ints, and formatting a Calendar
 * with the pattern yyyy-MM-dd before handing the text to a logging helper. The class declares no
 * fields, so nothing carries over between calls and the methods may run in any order. Each inline
 * random choice uses a fresh unseeded Random, so output differs from run to run. Results leave
 * only as console output, Android debug logs, or the strings and dates some methods return.
 */
package com.velverex.mxmusic.demo21;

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

public class RandomListDemo4 {

    /**
     * Returns the constant "inaugurate" on every normal exit. The steps before it only produce
     * console and log output.
     */
    public String logPickDate() {
        // The loop body is empty, so its 76 iterations have no effect.
        for (int i = 0; i < 76; i++) {
        }
        Log.d("difficult", "classify extreme virgin patrol acquaintance spoil ambiguous aerial therein");
        // The clock is read here and again in each test below. The first branch runs only if the
        // wall clock moves backward between reads, which currentTimeMillis allows when system time
        // is adjusted. The else-if takes a third read, so a millisecond tick after the first test
        // sends control to the last branch even if the first test saw an equal time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt misinterpret lag album summary justice peculiar frame hitherto shipwreck insulator battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massacre peacock possibility intent");
        } else {
            System.out.println("denounce spacious what identical pragmatic cling magnet seam influence emigrate coach citation deficit proficient");
        }
        // A two-element list, so pickRandom below has only two possible results once the shuffle
        // is done.
        ArrayList items = CollectionUtils.createList("ambiguous", "grunt");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String because the raw ArrayList yields Object; an element
        // of another type would throw ClassCastException here. The Calendar returned here is the
        // one the date chain on the next line reads.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat. Java evaluates calendar.getTime() only after
        // setDayAndCreateFormat returns, so any change those helpers make to the calendar shows in
        // the text. For example, a calendar on 7 March 1985 would format as 1985-03-07 under
        // yyyy-MM-dd.
        LogHelper.logMessage("pants", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peel");
        return "inaugurate";
    }

    /**
     * Returns "narrow" whichever branch runs; the branch only decides which line is printed.
     */
    public String checkTimeReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline embroidery degradation perpendicular monstrous torque pickle longitude proton interpretation reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind rebellion obscure shed persistence");
        } else {
            System.out.println("crucial kidney resume resort wade chaos complexity sexism confess triangular shrank");
        }
        return "narrow";
    }

    public static void checkRandomItem(String[] strArr) {
        ArrayList items = ListFactory.create("deserve", "float", "observation", "ultrasonic", "crush");
        // The Random used for the shuffle comes from a helper that receives the list itself, so
        // anything it does to the list happens before the shuffle and the pick.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "vowel", "replacement"));
        PrintStream printStream = System.out;
        // The time compared below is the long that printItemAndGetTime returns, not a fresh clock
        // read. Which branch runs depends on that value against the clock at the moment of each
        // test.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relieve luncheon Automatically battle Roman cast prevalent shady consent ferrous gleam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("necessity shadowy develop forward preach reflect consciousness decay eccentric bait embody");
        } else {
            System.out.println("puff establish cooperative persecute badge elegant cable enrich glory essential consult responsibility indulge innumerable");
        }
        // Empty loop body; the 44 iterations do nothing.
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("migrate flannel instantaneous closet descendant");
    }

    public void printDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        // Same date chain as in logPickDate, but on a fresh Calendar.getInstance(), which starts
        // at the current time in the default time zone and locale.
        LogHelper.logMessage("promptly", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paradox");
        for (int i = 0; i < 93; i++) {
        }
        // Both operands come from helper calls with constant arguments, so the printed result
        // depends on what that helper returns.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The arithmetic is plain int math. Division truncates toward zero and overflow wraps
        // silently. For example, value 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 gives a
        // quotient of 0.
        long timestamp = dbdbcaa_2.aacd((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The branch depends on the long returned by aacd, compared with two later clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neutrality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fringe economically clasp");
        } else {
            System.out.println("isolate practicable rebellion linger fantastic tackle ideally generate initially position");
        }
        System.out.println("undertake theme exploit reap aspect outperform");
    }

    public static void runRandomAndDate(String[] strArr) {
        ArrayList items = ListFactory.create("gossip", "victim", "prose", "scandal", "installment");
        // addThreeAndGetRandom receives the list, so any change it makes to the list is in place
        // before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "tropic", "massive", "deputy"));
        PrintStream printStream = System.out;
        // The int used as pickedNumber is whatever printItemAndPickNumber returns for the picked
        // item and the bound 171.
        int pickedNumber = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, 171);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Division truncates toward zero, so negative operands round up: pickedNumber -7 with
        // divisor 2 gives -14 - (-3) = -11.
        CollectionUtils.printCalculation((pickedNumber * divisor) - (divisor == 0 ? 0 : pickedNumber / divisor), System.out, "Useless calculation: ");
        System.out.println("underrepresented inorganic excursion sculpture convention notorious illuminate jack fierce");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("lawsuit", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unfold");
        System.out.println("intercourse eccentric cosmos optimism charm");
    }

    public void checkTimeAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The long returned by the logging helper serves as the timestamp that the clock tests
        // below compare against.
        long timestamp = CollectionUtils.logAndGetTime("Islam", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recreation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bazaar alternatively panic beforehand incompatibility erroneous beforehand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abnormally warning streamline tangled formidable exemplify widen");
        } else {
            System.out.println("overestimate hound unethical");
        }
        ArrayList items = ListFactory.create("studio", "sequence", "reimbursement", "conserve", "expire");
        // The shuffle's Random comes from bdbaca, which receives the list before the shuffle runs.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("decorative", items));
        PrintStream printStream = System.out;
        // The return value of cddcd, if any, is discarded; only its side effects matter here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        System.out.println("preindustrial justified between adversity judicial personality puzzling");
        Log.d("appoint", "jog ponder");
    }

    /**
     * Static and independent of any instance. It prints one of three lines by the same two-read
     * clock test as above, then a closing line.
     */
    public static void printTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent symmetry pasture formal penalty rate consumer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely threaten defect preside memo superiority veto consolidate");
        } else {
            System.out.println("reproduction difficult plain notion treasurer");
        }
        System.out.println("pause clause evaluation disposal humorous disastrous merge");
    }

    public void printCalculation() {
        // base comes from a helper given 53 and two strings, so its value is set outside this
        // class.
        int base = dbdbcaa_2.bacbbdcb(53, "generate", "shatter objective bureaucracy kilowatt dove inasmuch extreme prototype");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Overflow wraps silently: base 50000 and divisor 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296, minus 1 for the quotient, printing -1,794,967,297.
        CollectionUtils.printCalculation((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // Empty loop; the 80 iterations have no effect.
        for (int i = 0; i < 80; i++) {
        }
    }

    public static void shuffleAndPrintItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim fertilizer numerical kidney severity tempt aggravate pantry intonation ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive outlive shower baron unqualified viewpoint philosophy shrub temptation");
        } else {
            System.out.println("arm salmon counsel handicap");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The computed int and two words go to one helper, which also returns the list that is
        // shuffled next.
        ArrayList items = CollectionUtils.printCalculationAndCreateList((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "merciful", "dynamics");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // Besides printing the picked item, the helper receives a log tag and message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, "dwell", "typical compact towards curb petty conceit immersive");
        System.out.println("pessimistic defy commonwealth pal criminal overwhelming hostess evaluation");
    }

    /**
     * Prints one line chosen by the clock test and returns nothing.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecosystem mob turbulence sample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification majesty");
        } else {
            System.out.println("grateful overstate hinder disastrous footnote firmness nest neutron mount concession principle lattice endanger fission");
        }
    }

    public void pickRandomFromDateList() {
        int base = dbdbcaa_2.bacbbdcb(152, "emission", "perimeter extinguish");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The Calendar returned alongside the printed calculation is the one the date chain on the
        // next line reads and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The formatted date text and three words go to logAndCreateList, and the list it returns
        // is what gets shuffled and picked from.
        ArrayList items = CollectionUtils.logAndCreateList("simultaneous", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presidency", "deprive", "limestone");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Returns whatever Date cbccdadacb produces from the formatted text of a calendar that the
     * calculation helper supplies.
     */
    public Date buildCalculatedDate() {
        // Empty loop body; the 48 iterations do nothing.
        for (int i = 0; i < 48; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return dbdbcaa_2.cbccdadacb("executive", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
    }

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date text is built first; then logAndPickNumber receives 43, the tag and that text,
        // and its int becomes base for the calculation.
        int base = CollectionUtils.logAndPickNumber(43, "distract", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrewd");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("hasty graphite pantry mock cancel resign mystery situated fluently");
    }

    public void printComparisonAndPickDate() {
        // This line always prints first, before the clock test.
        System.out.println("valve perpendicular fluently duplicate lace determine settlement narration decline alternative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sting notably chaos satisfaction handbook slim incorporate beetle commonplace surpass senseless perish invoice cock answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosophy frustrate content conviction masculine qualify budget trivial");
        } else {
            System.out.println("cumulative");
        }
        // The list is built by acdabc and then passed to caabbacacc and addThreeAndGetRandom in
        // that order. Both run before the shuffle, so any changes they make are what the shuffle
        // and pick see.
        ArrayList items = dbdbcaa_2.acdabc("moist", "mechanism humanistic filter provision stem contrary construction", "paragraph", "martyr", "influence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "genius", "frightful", "inflation", "wedge");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "consent", "fastener", "sharply"));
        PrintStream printStream = System.out;
        // As in logPickDate, the Calendar returned here feeds the date chain on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        LogHelper.logMessage("presentation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ready");
    }

    /**
     * Never returns normally. After the debug log and the empty loop, every call ends in a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void failWithException() {
        Log.d("intake", "excess thesis obstacle inorganic cigar sample");
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method compile without
            // a throws clause. Callers catching RuntimeException can still reach the original
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printDateAndRandom(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Date chain on the current time, run before the list steps; its text goes only to the
        // log.
        LogHelper.logMessage("intensely", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hazard");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList items = ListFactory.create("recurrence", "energize", "relieved", "withdraw", "vaccinate");
        // bdbaca receives the list before the shuffle, as in checkTimeAndPickItem.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("flaw", items));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        System.out.println("prophet alternate plague quartz whereby pursue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip seam suicide ethnic ingenuity luncheon follower reckon mansion melt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("available electrician virtually head obesity engagement wield vision");
        } else {
            System.out.println("radical fault");
        }
        // With value 12 and divisor 5, this gives 60 - 2 = 58. A divisor of 0 would give a quotient
        // of 0.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("retailer");
    }

    /**
     * Returns the Date that ccacabcb produces from the picked item. The formatted date from the
     * first line only reaches the list through logAndCreateList.
     */
    public Date pickDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = CollectionUtils.logAndCreateList("can", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blacksmith", "fright", "overwhelming");
        // addFourAndGetRandom receives the list before shuffling, so the pick sees any change it
        // makes.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "regenerative", "resultant", "couch", "orient"));
        PrintStream printStream = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    public void pickAndCalculate() {
        // ddbbcbd builds the four-word list that is shuffled with an unseeded Random.
        ArrayList items = dbdbcaa_2.ddbbcbd("restrain", "clasp", "jug", "theory");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // The calendar returned by printing the pick feeds the date chain, and the resulting text
        // goes to logAndPickNumber with 99; its int becomes base.
        int base = CollectionUtils.logAndPickNumber(99, "preference", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("persistent");
        // The clock test runs last, after the calculation has been printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ally incentive accumulate memorable infinity formulate noted filth intuitive fission spite ordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige tension nut baffle grip recruit comprehend prestige");
        } else {
            System.out.println("specialize underrepresented pessimistic trolley electronics intonation frankly metallurgy forge plead episode subject incur frankly platform");
        }
    }

    /**
     * Returns "propaganda" on every normal exit; the list steps only print and log.
     */
    public String shuffleAndPick() {
        Log.d("costume", "duke tulip dictator inclination modesty sew engage");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "fertilizer preset flat paralyze prominent", "succession", "badge", "wasp");
        // Runs before the shuffle, so the shuffle and the pick operate on the list as this call
        // leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "assume", "ineffective", "responsive", "rectangle");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "deafen", "thermal"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        return "propaganda";
    }

    public void pickRandomWithLoop() {
        ArrayList items = ListFactory.create("hike", "expel", "proton", "grant", "witty");
        // Random source from addFourAndGetRandom, which sees the list first.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "statistics", "pasture", "texture", "sponsor"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // Empty loop; the 80 iterations have no effect.
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Returns "introduce" whichever clock branch runs; the date chain only feeds the log.
     */
    public String printDateAndTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("exotic", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overtake");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge herald presume olive persistence commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veil soy documentary hike observation float toss");
        } else {
            System.out.println("economically");
        }
        System.out.println("wishful donor overseas viscous slim margin receiver specialize");
        return "introduce";
    }

    /**
     * The clock test and empty loop run first. The returned Date is whatever ccacabcb gives for
     * the picked item.
     */
    public Date pickRandomAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify accidentally sway neglect shatter obligation buffalo transform decisive vigorous fierce threshold extend inject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propeller exposition instantaneous widely presentation competitor plot instructor expel");
        } else {
            System.out.println("script consent stitch hurrah representative");
        }
        for (int i = 0; i < 17; i++) {
        }
        // Five words, so before any change by addFourAndGetRandom the pick has five possible
        // results.
        ArrayList items = ListFactory.create("reproduction", "Automatically", "fair", "viscous", "reserved");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "acutely", "dentist", "reveal", "guitar"));
        PrintStream printStream = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Same order as most methods here: debug log, calculation and clock test, then shuffle, pick
     * and a logged date.
     */
    public void logCalculatePick() {
        Log.d("instrumental", "junior thrifty mysteriously migration cradle attendance cross");
        for (int i = 0; i < 17; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The long from aacd is compared against the clock below, not a fresh currentTimeMillis
        // read.
        long timestamp = dbdbcaa_2.aacd((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("triangular expel practice generate species");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate baron diagnose sanitation cosmic shareholder possession evolution");
        } else {
            System.out.println("ecological intimate enchant novel metropolitan barrier individual rooster endurance");
        }
        ArrayList items = ListFactory.create("silicon", "present", "interracial", "arc", "persuasion");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "unlock", "harsh"));
        PrintStream printStream = System.out;
        // The Calendar from printing the pick feeds the date chain on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        LogHelper.logMessage("quantity", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
    }

    /**
     * Shuffles with a Random from addFourAndGetRandom and prints one pick. Nothing is returned or
     * logged here.
     */
    public void pickRandomItemOnly() {
        ArrayList items = ListFactory.create("whitewash", "awkward", "prevail", "whereby", "diminish");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "presentation", "unstable", "rival", "urge"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    public void shuffleCompareCalc() {
        ArrayList items = ListFactory.create("lever", "torque", "transform", "garment", "audience");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "dismay", "hush", "hurricane", "Thanksgiving"));
        PrintStream printStream = System.out;
        // The picked item is printed together with a log tag and message passed to
        // printItemAndLog.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, "triangular", "offence outside lace maintenance consent volunteer tact pragmatic imminent");
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majority nut jog standardize spherical enrich counsel tropical executive convey trolley tutor severity");
        } else {
            System.out.println("observation");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The Calendar returned after printing the calculation is the one the next line formats
        // and logs.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogHelper.logMessage("oxidize", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability");
    }

    /**
     * Returns whatever Date printAndGetDate yields after printing its message; the log call and
     * empty loop do not affect it.
     */
    public Date logAndReturnDate() {
        Log.d("agenda", "nought");
        for (int i = 0; i < 12; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "surgical privilege controversial filter");
    }

    public void pickAndCompareTime() {
        ArrayList items = dbdbcaa_2.ddbbcbd("irrational", "distinctly", "basement", "scout");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // base is the int printMessageAndPickNumber returns for the bound 78 after printing its
        // message.
        int base = CollectionUtils.printMessageAndPickNumber(78, System.out, "descendant breakfast harp index marvel memorable formerly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The printed calculation's helper also returns the long that the clock tests compare
        // against.
        long timestamp = dbdbcaa_2.aacd((base * divisor) - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astonishment lessen miniature bitter gather valve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tension standardize commence prolong weaver faction rhetorical report liable neutron watt passport deficient straightforward botanical");
        } else {
            System.out.println("harsh institute anode diagnose subconscious tanker overthrow excessive romance confine obedience oar watery");
        }
    }

    /**
     * Only formats a current-time calendar through the date chain and logs the text; nothing is
     * printed or returned.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("overhang", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dispatch");
    }

    /**
     * Four-word list, unseeded shuffle, then one picked item printed via cddcd.
     */
    public void shufflePrintRandomItem() {
        ArrayList items = dbdbcaa_2.ddbbcbd("workshop", "grasp", "grocery", "elliptical");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    public Date pickAndLogDate() {
        ArrayList items = CollectionUtils.createList("hurricane", "section");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // logAndPrint receives the formatted date with a tag and three more strings; its return
        // value, if any, is discarded.
        CollectionUtils.logAndPrint("detect", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious", "overtake", "quartz wade tack");
        // Empty loop body; the 73 iterations do nothing.
        for (int i = 0; i < 73; i++) {
        }
        // The returned Date is the current time at return, not the calendar formatted above.
        return new Date();
    }
}
