/*
 * Builds console and Android log output from a set of independent methods. Many of them build a
 * date string by passing one Calendar through CollectionUtils.pickYear, applyMonth and
 * applyDayAndFormat, and then log or report it. Several shuffle a small raw ArrayList of words
 * with a supplied Random and print one item picked with a separate new Random. Several pass the
 * int a*b - a/b to printCalculation or a similar helper, or compare a clock reading or returned
 * long with System.currentTimeMillis() to choose one of three printed lines. The class has no
 * fields, so no state is shared and no call order is required; failWithCalculationReport,
 * failWithTimeReport, logAndFailWithDate and printBaconStatusAndFail end by throwing.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Lists are raw ArrayList, so each picked item comes back as Object and is cast to String; a
 * non-String element reaching a pick would make that cast throw ClassCastException.
 */
public class SampleRunner {
    /**
     * Chooses one of three lines from two clock reads, logs a date string through
     * LogHelper.logEntry, then prints a closing line; the args array is not read.
     */
    public static void runDateReport(String[] args) {
        // System.currentTimeMillis() is wall-clock time, so a later read is smaller only if the
        // clock is set back between the two reads; equality means both reads fell in the same
        // millisecond, and otherwise the third line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reflect supersonic overestimate coastal proximately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kidnap dictator complication refinery basement");
        } else {
            System.out.println("bemoan fright");
        }
        // The nested arguments run innermost first: pickYear, then applyMonth, then
        // applyDayAndFormat, and calendar.getTime() is read only after all three, so the date
        // formatted is whatever state they leave the Calendar in. Across this class only the first
        // pickYear argument changes per method (50 here); the rest of the chain is the same.
        Calendar calendar = Calendar.getInstance();
        // fields 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH
        String reference = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2,
                        CollectionUtils.pickYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in as the middle argument, between a fixed tag and a fixed trailing
        // word.
        LogHelper.logEntry("console", reference, "compression");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("ham cater commitment cafeteria conviction oath puff");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("nut plateau radical fulfill romantic feasibility implore provision");
        System.out.println("heater underlying polarity indiscriminately undertake rank imitation isolation utterly");
    }

    /**
     * Log.d sends the message to the Android debug log under tag "knight", not to System.out, so
     * only the second line appears on standard output.
     */
    public static void logGreeting(String[] args) {
        Log.d("knight", "dignity prey cradle input shift peel assert ignorance distinction dismay");
        System.out.println("perspective outperform isolation");
    }

    /**
     * Builds and logs the date string first (pickYear offset 16), then prints a line, and only
     * after that takes the clock reading used for the three-way branch.
     */
    public static void printDateAndStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String reference = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2,
                        CollectionUtils.pickYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("aspirational", reference, "renewable");
        System.out.println("mysteriously wonder cosmos democracy tempting approve shipbuilding questionable singular potentially");
        // Same three-way choice as in runDateReport: backward clock, same millisecond, or time
        // moved forward.
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println("similarity intellect witty marine yearn ferrous promotion choice preference wildfire wrench");
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println("relevant peel alignment leakage inject unintentionally convince stray snore insistent through manuscript drought");
        } else {
            System.out.println("ginger indicate");
        }
        System.out.println("monopoly can immigration stammer exploit negotiation sensible");
    }

    /**
     * Logs a debug line, shuffles five words, prints one picked item together with a count, and
     * feeds that count into the product-minus-quotient calculation.
     */
    public void pickRandomListItem() {
        Log.d("eyewitness", "quantity recommendation prolong guarantee assault comparable roller Thanksgiving enthusiastic");
        for (int i = 0; i < 40; i++) {
        }
        // The list is built fresh on each call, so earlier shuffles never carry over.
        ArrayList seed = ListFactory.listOf("cement", "reception", "petty", "wholesome", "proximately");
        // The shuffle uses its own unseeded Random, and the pick below uses another, so the
        // printed item varies between runs.
        CollectionUtils.shuffle(seed, new Random());
        String selected = (String) CollectionUtils.pickRandom(seed, new Random());
        // The int returned by printItemAndCount, called with 43, becomes the first factor of the
        // calculation below.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), selected,
                System.out, 43);
        // The returned int is the divisor, and the zero check below is what keeps a 0 from raising
        // ArithmeticException.
        int trivial = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // In Java int arithmetic, count / trivial is integer division, and it takes the quotient as
        // 0 if trivial is 0. count * trivial wraps silently on overflow.
        CollectionUtils.printCalculation(count * trivial - (trivial == 0 ? 0 : count / trivial), System.out, "Useless calculation: ");
        // This line prints before the clock is read, so the time it takes does not affect which of
        // the next three lines appears.
        System.out.println("clip microwave drown combination monopoly prospective pest format ignite reverse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intrinsic eyewitness worship cape duplication mountainous cite marshal entertainment grasshopper diagnose conclusive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indulge wrinkle heater extra mingle desolate theorem range interactive bother manuscript forsake concrete");
        } else {
            System.out.println("emigrate neighbouring deviate dropout");
        }
    }

    /**
     * Prints a calculation, then returns whatever Date ListFactory.printAndDate hands back; no
     * Date is created here.
     */
    public Date fetchCurrentDate() {
        // first and second come from calls whose results are not shown here. The division in the
        // next line gives 0 when second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Worked example: first 9 and second 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // System.out and three fixed strings are passed in, and the returned Date goes straight
        // back to the caller.
        Date current = ListFactory.printAndDate(System.out, "passport", "baffle", "infectious kidney");
        return current;
    }

    /**
     * Always returns the constant "head"; the chosen word is only printed and does not affect the
     * return value.
     */
    public String shuffleAndPickWord() {
        ArrayList seedWords = ListFactory.listOf("magnify", "ample", "detain", "indulge", "bridge");
        // The Random used for shuffling comes from bdbaca, which also receives the list; the list
        // object is shared, so any change bdbaca makes to it is part of what gets shuffled.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underline", seedWords);
        CollectionUtils.shuffle(seedWords, rand);
        // The pick uses a new Random rather than rand, so the shuffle order and the choice from it
        // are independent random steps.
        String chosen = (String) CollectionUtils.pickRandom(seedWords, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen,
                System.out);
        for (int useless = 0; useless < 75; useless++) {
        }
        // waste and divisor both come from dbdbcaa, and only divisor is checked against zero
        // before dividing.
        int waste = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Negative inputs truncate toward zero: waste -7 and divisor 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(waste * divisor - (divisor == 0 ? 0 : waste / divisor), System.out, "Useless calculation: ");
        return "head";
    }

    /**
     * Prints a line, picks one of three lines from the clock, then runs the list pipeline: build
     * five words, hand the list to caabbacacc, derive a Random, shuffle and print one pick.
     */
    public void printRandomChoice() {
        System.out.println("reside pension mischief champion enchant convert establish skeleton disadvantage dignity");
        for (int useless = 0; useless < 64; useless++) {
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("accustom shortcut suburban commodity");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("console corrosion jelly economically editorial sniff inaugurate furious team tickle flake");
        } else {
            System.out.println("blaze directory deviate shift access fabrication infectious imitation circulation empirical");
        }
        // The same list object is passed to caabbacacc, bdbaca, shuffle and pickRandom in that
        // order, so each of them works on whatever the earlier ones left in it.
        ArrayList candidates = ListFactory.listOf("persecute", "extinct", "deviate", "monarch", "bias");
        // This runs before the Random is made and the list shuffled, so any items it adds are part
        // of the shuffle and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidates, "substantial", "enthusiastic", "hit", "breezy");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cropland", candidates);
        CollectionUtils.shuffle(candidates, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates, new Random()), System.out);
    }

    /**
     * Computes a value, gets a list back from the helper that prints it, shuffles and prints one
     * item, then returns the fixed string "define".
     */
    public String buildAndPickItem() {
        int wasted = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The list comes from the printing helper, which also gets the two extra words, so what
        // can be picked depends on what that helper returns.
        ArrayList wordList = CollectionUtils.printCalculationAndList(wasted * divisor - (divisor == 0 ? 0 : wasted / divisor), System.out,
                "Useless calculation: ", "instinctively", "suspicious");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incompatibility", wordList);
        CollectionUtils.shuffle(wordList, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("fabrication question lunar gratitude aptly diversity");
        // The returned value ignores the picked item.
        return "define";
    }

    /**
     * Prints a clock-based line, builds a date string, derives a value from it, prints a
     * calculation, and then always throws, so it never returns normally.
     */
    public void failWithCalculationReport() {
        // The long returned by printAndTime is the reference for the clock comparison below, not a
        // local clock read.
        long startTimestamp = CollectionUtils.printAndTime(System.out,
                "workload studio thrilling landmark undermine collective", "chew", "subsequently");
        // The outer test splits off a current time earlier than the reference; inside it, equality
        // picks the first line and a later time picks the second, giving the same three outcomes
        // as the if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= startTimestamp) {
            if (System.currentTimeMillis() == startTimestamp) {
                System.out.println("offence fraction integrate producer responsibility whitewash fowl wield inject");
            } else {
                System.out.println("whilst longing milky pause urge gorilla aerospace virtual economics flat tropical transmit irritate");
            }
        } else {
            System.out.println("deflection surgical undocumented fury enhance bugle convince instantaneous philosophy monk regulation isolate hatch deficit");
        }
        Calendar calendar = Calendar.getInstance();
        String reference = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2,
                        CollectionUtils.pickYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // computeValue receives the formatted date string between two fixed words, and its int
        // result is the first factor.
        int computed = CollectionUtils.computeValue(32, "breakfast", reference, "awake");
        int secondary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(computed * secondary - (secondary == 0 ? 0 : computed / secondary), System.out,
                "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a four-word list through ddbbcbd, shuffles it and prints one pick, then chooses a
     * line from the clock and writes a debug log entry.
     */
    public void logRandomListChoice() {
        ArrayList sampleList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cruise", "positively", "conqueror",
                "pasture");
        // Unlike most methods here, the shuffle uses a plain new Random rather than one derived
        // from the list.
        CollectionUtils.shuffle(sampleList, new Random());
        String result = (String) CollectionUtils.pickRandom(sampleList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result,
                System.out);
        for (int padding = 0; padding < 81; padding++) {
        }
        long referenceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStamp) {
            System.out.println("govern dorm simultaneous indignation reconcile alignment ascend materialize amplitude optimistic");
        } else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println("municipal platform dignity ham prophet apt grip");
        } else {
            System.out.println("chaos bandit");
        }
        // The debug log line is written last, after all console output from this method.
        Log.d("wither", "convincing compliment hurl goddess redefine");
    }

    /**
     * Prints four lines while building the list, lets caabbacacc and addAndCreateRandom act on it,
     * shuffles and prints one item, then compares the clock with the long returned by that print.
     */
    public void compareTimeWithRandomPick() {
        ArrayList work = ListFactory.printAndList(System.out,
                "mighty duplication energetic splash breakthrough battery symphony inaccessible",
                "distinguish",
                "humanity enterprise awkward sponsor inspector",
                "membership");
        // Both this call and the next receive the same list before the shuffle, so any items they
        // add can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(work, "sincerity", "blaze", "bridle", "uproar");
        // The Random comes from the helper that also receives four more words and the list.
        Random seeder = CollectionUtils.addAndCreateRandom(work, "coastal", "detector", "breakthrough", "diverse");
        CollectionUtils.shuffle(work, seeder);
        String selected = (String) CollectionUtils.pickRandom(work, new Random());
        // marker is the long returned by printItemAndTime, and it decides the branch below instead
        // of a local clock read.
        long marker = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected,
                System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("suspect correlation accidentally widen hop considerable virgin yolk hollow exertion consensus");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("formidable greed property dependant refrain vocation interior gigantic intervene rate coin monster");
        } else {
            System.out.println("ohm portable hoist prejudice torque");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints through printAndCompute, passes a calculation to aacd, chooses a line by comparing
     * the clock with aacd's result, and returns a new Date.
     */
    public Date fetchDateAfterCalculation() {
        // The int returned here, called with 80 and three strings, is the first factor of the
        // calculation.
        int base = CollectionUtils.printAndCompute(80, System.out,
                "humidity whisper thicken domestic smuggle combat peel versatile",
                "testimony",
                "emerge disproportionately renewable calibration contrast dwell hesitate descendant embassy assert");
        int computed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The product and quotient are computed in int before being passed. Integer division
        // truncates toward zero, and a zero computed value gives a quotient of 0.
        long frame = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * computed - (computed == 0 ? 0 : base / computed), System.out,
                "Useless calculation: ");
        // Which line prints depends on how the long returned by aacd compares with the current
        // clock.
        if (System.currentTimeMillis() < frame) {
            System.out.println("sandwich drawback strategy");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("incidence flock rapidity govern strange mechanics duke contend clutch interference");
        } else {
            System.out.println("pant shed robust bribe convincing");
        }
        // The Date is created at return time, after all output, so it reflects the moment the
        // method finishes.
        return new Date();
    }

    /**
     * Computes and prints a value, prints a line, chooses one of three lines from two clock reads,
     * and returns the current Date.
     */
    public Date fetchDateWithLog() {
        // interim comes from bacbbdcb.
        int interim = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "deem",
                "intervene trigger enroll nourishment decode determine regain shuttle");
        // The divisor again comes from dbdbcaa, and the zero guard below covers a 0 result.
        int later = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Integer.MIN_VALUE divided by -1 wraps back to Integer.MIN_VALUE in Java without an
        // exception, so the guard only needs to cover zero.
        CollectionUtils.printCalculation(interim * later - (later == 0 ? 0 : interim / later), System.out, "Useless calculation: ");
        System.out.println("modernize prescription");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("clip undertake persistent trigger proceeding witty gleam makeup qualification range");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("affection aggravate legend jam");
        } else {
            System.out.println("dine hurl ally hover");
        }
        return new Date();
    }

    /**
     * Logs a date string, then gets a number from printAndNumber, passes the calculation to aacd
     * and uses aacd's long for the three-way clock branch.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2,
                        CollectionUtils.pickYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("undertaking", dateStamp, "conspicuous");
        for (int i = 0; i < 57; i++) {
        }
        // printAndNumber gets 160, the stream and a label, and its int result is the first factor.
        int computed = CollectionUtils.printAndNumber(160, System.out, "adaptation ideology linear");
        int secondary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // aacd both receives the calculation and returns the long that the branch below compares
        // with the clock.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed * secondary - (secondary == 0 ? 0 : computed / secondary),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("displace discipline utilization");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("coastal mirror bureaucracy proton outermost appreciative bride collaborate");
        } else {
            System.out.println("obedience turtle tap what end clasp tempt overseas convincing imitate endure delicate superstition");
        }
    }

    /**
     * Logs a debug line, reports a date string, branches on reportAndTime's long, then shuffles
     * and prints one of five words and returns the Date produced by ccacabcb.
     */
    public Date pickRandomDateItem() {
        Log.d("practice", "appoint formal violent deprivation orchestra cumulative");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2,
                        CollectionUtils.pickYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // reportAndTime takes the formatted date between two fixed words and returns the long used
        // as the branch threshold.
        long threshold = CollectionUtils.reportAndTime("barrier", formattedDate, "monopolize");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("smart deformation lobby succession forward survival");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("turbulence gender cloak photography ignore assault prescribe nun adore over stiffness");
        } else {
            System.out.println("incredible reveal sophisticated aggressive dispatch nightmare particular magnetism unlimited documentary accommodate rigid postulate");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList stringList = ListFactory.listOf("distinction", "stereotype", "crisp", "shade", "compact");
        // cdbdaaccac receives the list and two strings and returns the Random for the shuffle.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "crush", "fossil");
        CollectionUtils.shuffle(stringList, rnd);
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        // The returned Date comes from the call that prints the picked item, so the caller gets
        // that helper's Date rather than one made here.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        return result;
    }

    /**
     * The Calendar is not taken from Calendar.getInstance here; it is the one returned by
     * printCalculationAndCalendar, so the date string starts from whatever that Calendar holds.
     */
    public void printSeamStatus() {
        int sample = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int baseline = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The calculation is passed in and printed, and the returned Calendar then runs through
        // the same pickYear/applyMonth/applyDayAndFormat chain with offset 18.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(sample * baseline - (baseline == 0 ? 0 : sample / baseline), System.out,
                "Useless calculation: ");
        String checkDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2,
                        CollectionUtils.pickYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned long, not a clock read, is what the next branch compares with the current
        // time.
        long result = CollectionUtils.reportAndTime("seam", checkDate, "derive");
        if (System.currentTimeMillis() < result) {
            System.out.println("random incidence prominent charge");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("glossary geographical subject");
        } else {
            System.out.println("hinge opposition priceless chaos tribute grim");
        }
        System.out.println("propeller executive slave presumably");
    }

    /**
     * Prints one of three lines based on two clock reads and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void failWithTimeReport() {
        long timeMark = System.currentTimeMillis();
        // The >= test plus the inner == test give the same three cases as the chains elsewhere:
        // clock set back, same millisecond, or later.
        if (System.currentTimeMillis() >= timeMark) {
            if (System.currentTimeMillis() == timeMark) {
                System.out.println("sandwich reap stabilize dorm terrorist election");
            } else {
                System.out.println("whisker corrupt extinct grand tempting finely botanical vocation capability ferrous biography start ignite");
            }
        } else {
            System.out.println("strange dilute cooperative commodity constitute preside relieve");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Puts the date string into a word list, lets two helpers act on it, shuffles and prints one
     * item, then prints a calculation; the list is only shuffled, never sorted.
     */
    public void printSortedListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateRef = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2,
                        CollectionUtils.pickYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateRef sits among the fixed words, so the formatted date itself can be the picked item.
        ArrayList source = CollectionUtils.buildList("filament", dateRef, "politics", "whilst", "harmonious");
        // Runs before the Random is derived and the list shuffled, so whatever it leaves in source
        // is part of the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(source, "divine", "persist", "repel", "gown");
        Random rnd = CollectionUtils.addAndCreateRandom(source, "dessert", "outsource", "discount", "presentation");
        CollectionUtils.shuffle(source, rnd);
        String picked = (String) CollectionUtils.pickRandom(source, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked,
                System.out);
        System.out.println("competence paper complaint cosmos persistent array glory casualty boast");
        for (int i = 0; i < 46; i++) {
        }
        // If calcVal is 0, the division in the next line gives 0.
        int seedVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "twist", "fitting shareholder");
        // The first factor, seedVal, comes from bacbbdcb with 112 and two strings; calcVal is the
        // divisor.
        int calcVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Worked example: seedVal 10 and calcVal 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(seedVal * calcVal - (calcVal == 0 ? 0 : seedVal / calcVal), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string with pickYear offset 40, reports it through reportAndTime, and prints
     * one of three lines depending on how the current time compares with the returned long.
     */
    public void printSensorStatus() {
        Calendar calendar = Calendar.getInstance();
        String targetDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2,
                        CollectionUtils.pickYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        long flag = CollectionUtils.reportAndTime("sensor", targetDate, "position");
        if (System.currentTimeMillis() < flag) {
            System.out.println("criticism disorder completion usage");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("straightforward forum replacement kinetic dismay");
        } else {
            System.out.println("abstract lounge");
        }
    }

    /**
     * Prints one fixed line and returns the constant "geographical".
     */
    public String printThesisAndReturn() {
        System.out.println("thesis limb invoice diversion");
        return "geographical";
    }

    /**
     * Writes a debug log entry, logs a date string with pickYear offset 24, then always throws, so
     * both log calls happen before the exception.
     */
    public void logAndFailWithDate() {
        Log.d("awkward", "domestic worship summit reservation aggressive");
        Calendar calendar = Calendar.getInstance();
        String reference = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2,
                        CollectionUtils.pickYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("manufacture", reference, "wasteful");
        // Callers receive a RuntimeException whose cause is the Exception "Failed"; nothing after
        // this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses a line from two clock reads, then puts a freshly formatted date into a five-item
     * list, shuffles it and prints one pick.
     */
    public void printTimeAndPickItem() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("whitewash ventilate dentist slumber unified election deprive generate outlive poll");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("instinctively endanger milky ordinarily coordinate outcome dropout cling puff hasty");
        } else {
            System.out.println("sneak sample terrify sensible transform receptionist jug merit grocery hook hesitate plot locomotive");
        }
        Calendar cal = Calendar.getInstance();
        String timeRef = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2,
                        CollectionUtils.pickYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // timeRef is the second item, so the formatted date can be the one printed.
        ArrayList collection = CollectionUtils.buildList("radiant", timeRef, "ambiguous", "pursue", "lofty");
        // The Random from bdbaca only orders the list; the pick on the next lines uses a separate
        // new Random.
        Random sorter = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostility", collection);
        CollectionUtils.shuffle(collection, sorter);
        String outcome = (String) CollectionUtils.pickRandom(collection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), outcome,
                System.out);
    }

    /**
     * Passes a calculation to printCalculation and prints a fixed line.
     */
    public void printCalculationAndNecessity() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // If second is 0, first / second gives 0. Otherwise the subtraction
        // truncates: 5*2 - 5/2 = 10 - 2 = 8.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("necessity lattice");
        for (int k = 0; k < 51; k++) {
        }
    }

    /**
     * Prints a line through printAndNumber, uses its int as the first factor of a printed
     * calculation, and returns "questionable".
     */
    public String printLatitudeCalculation() {
        int firstFactor = CollectionUtils.printAndNumber(147, System.out,
                "latitude hostility willow jail doubtless estate deliberately");
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The product is taken in int: factors 50000 and 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296 before the quotient 1 is subtracted, giving -1,794,967,297.
        CollectionUtils.printCalculation(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out,
                "Useless calculation: ");
        return "questionable";
    }

    /**
     * Prints a single fixed line.
     */
    public void printAttachmentNote() {
        System.out.println("attachment quote distortion");
    }

    /**
     * Reports a date string with pickYear offset 26, prints one of three lines based on the long
     * returned by reportAndTime, and returns "prophet" whichever branch ran.
     */
    public String printDeficiencyStatus() {
        Calendar cal = Calendar.getInstance();
        String dateKey = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2,
                        CollectionUtils.pickYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        long detectedFlag = CollectionUtils.reportAndTime("deficiency", dateKey, "adjoin");
        if (System.currentTimeMillis() < detectedFlag) {
            System.out.println("replacement dealer flee homogeneous banker momentary trench correspondence grocery");
        } else if (System.currentTimeMillis() == detectedFlag) {
            System.out.println("shameful");
        } else {
            System.out.println("adopt detach propagate");
        }
        return "prophet";
    }

    /**
     * Derives a value from a formatted date and prints a calculation, shuffles and prints one
     * word, branches on the long returned by that print, and returns the Date from
     * ListFactory.dateOf.
     */
    public Date fetchRandomWordDate() {
        Calendar cal = Calendar.getInstance();
        String startDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2,
                        CollectionUtils.pickYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string formatted just above is the third argument, so computed depends on the
        // Calendar state left by the chain.
        int computed = CollectionUtils.computeValue(69, "coincide", startDate, "ventilate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        // The list comes back from a helper that also prints, and it holds whatever that helper
        // builds from the four words.
        ArrayList sortWords = CollectionUtils.printAndBuildList(System.out, "awesome", "trace", "soothe", "capital");
        Random sorting = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propagation", sortWords);
        CollectionUtils.shuffle(sortWords, sorting);
        String randomPick = (String) CollectionUtils.pickRandom(sortWords, new Random());
        // The long returned by printing the pick is the marker for the three-way branch below.
        long marker = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomPick,
                System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("fastener dispatch decay violate ultimate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("goddess fearlessly passport");
        } else {
            System.out.println("executive polarity shortage fluently irony propaganda trend athletic infant stem eliminate cautious patent");
        }
        // The returned Date comes from dateOf with two fixed strings, not from cal or startDate.
        return ListFactory.dateOf("attendant", "hazard");
    }

    /**
     * Reports a date string, prints a line chosen by the long from reportAndTime, shuffles and
     * prints one of five terms, and then always throws.
     */
    public void printBaconStatusAndFail() {
        Calendar cal = Calendar.getInstance();
        String milestone = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2,
                        CollectionUtils.pickYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned here, not a clock read, is what the nested branch compares with the
        // current time.
        long probable = CollectionUtils.reportAndTime("bacon", milestone, "unique");
        if (System.currentTimeMillis() >= probable) {
            if (System.currentTimeMillis() == probable) {
                System.out.println("apologize provoke module");
            } else {
                System.out.println("format grateful Thanksgiving pedal abnormally gather audience battery fresh ham");
            }
        } else {
            System.out.println("sheriff excessive incentive slavery infinity construction correlation descendant ivory adjustable memorandum");
        }
        ArrayList terms = ListFactory.listOf("probe", "deposit", "modification", "cubic", "electrode");
        // cdbdaaccac gets the list and two strings and returns the Random used only for the
        // shuffle.
        Random organizer = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(terms, "whilst", "end");
        CollectionUtils.shuffle(terms, organizer);
        String bestMatch = (String) CollectionUtils.pickRandom(terms, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), bestMatch,
                System.out);
        // The pick has already been printed when the throw happens, so output still appears even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry and returns the constant "principally"; it prints nothing to
     * System.out.
     */
    public String logGutterAndReturn() {
        Log.d("harmonious", "gutter migration vice fastener prevailing lever wharf");
        return "principally";
    }
}
