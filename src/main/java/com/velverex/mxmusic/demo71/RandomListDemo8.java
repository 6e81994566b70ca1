/*
 * Groups independent public methods that print or log fixed text, compute an integer from values
 * returned by dbdbcaa and similar helpers, format a Calendar as a yyyy-MM-dd string through the
 * CollectionUtils chain, or shuffle a word list and print one randomly picked item. The class has
 * no fields, so methods share no state and need no call order; each Calendar, Random and list a
 * method uses is either created inside it or returned by a helper it calls. Many methods compare a
 * captured millisecond value with later System.currentTimeMillis reads to choose one of three
 * lines to print. throwAfterLoggingDate, throwWithLog and pickRandomAndThrow always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is how callers
 * get an instance for the non-static methods.
 */
public class RandomListDemo8 {

    /**
     * Runs three steps in order: the dbdbcaa-based calculation, the formatted date log with fixed
     * tag words, then the clock-dependent printout. No value passes from one step to the next.
     */
    public void logDateAndCompareTime() {
        int step1 = dbdbcaa_2.dbdbcaa(34);
        int step2 = dbdbcaa_2.dbdbcaa(56);
        // Integer division truncates toward zero, so with step1 = 7 and step2 = 2 this gives 14 -
        // 3 = 11. A step2 of zero would give a quotient of 0, and a large product wraps around
        // silently in int.
        int useless2 = step1 * step2 - (step2 == 0 ? 0 : step1 / step2);
        CollectionUtils.printCalculation(useless2, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {

        }

        Calendar today1 = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument and inner calls before
        // outer ones. So shiftYear runs on today1 first, then adjustMonth, then
        // setDayAndGetFormat, all on the same Calendar instance, and today1.getTime() is read only
        // after all three have returned.
        String todayDateStr1 = CollectionUtils.setDayAndGetFormat(today1, 5,
                CollectionUtils.adjustMonth(today1, 2, CollectionUtils.shiftYear(20, 1970, today1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today1.getTime());
        // The formatted date string goes in as the second argument, after the first tag word and
        // before the three remaining fixed strings.
        CollectionUtils.logDateWithDetails("virtual", todayDateStr1, "furious", "trim", "junior forthcoming overlap");

        System.out.println("virtual propulsion box reconcile unfold heater");

        // time1 is read once, and each following condition makes a fresh currentTimeMillis call.
        // So the middle line prints only if the second read also lands in the same millisecond as
        // time1. With time1 = 1000, a first read of 1000 and a second of 1001 falls through to the
        // last line. The first branch needs the wall clock to be set back between reads.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("discern universally contrary hail remainder execution guard slumber");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("successively subscription deficiency southwards coordinate tempting overwhelming foam solution foam target tease ready");
        } else {
            System.out.println("fowl representation");
        }
    }

    /**
     * Applies the same guarded product-minus-quotient formula to the dbdbcaa results for 34 and
     * 21, prints it, then prints one fixed line. Nothing is returned or stored.
     */
    public void printUselessCalculation() {
        int step1 = dbdbcaa_2.dbdbcaa(34);
        int step2 = dbdbcaa_2.dbdbcaa(21);
        // Same formula as above: if dbdbcaa returns 0 for 21, the division gives 0.
        int useless2 = step1 * step2 - (step2 == 0 ? 0 : step1 / step2);
        CollectionUtils.printCalculation(useless2, System.out, "Useless calculation: ");

        System.out.println("refine fitness pierce mount correlation perspective void");

    }

    /**
     * Puts the clock check before the date log, the reverse of logDateAndCompareTime, and passes
     * 24 instead of 20 as the first shiftYear argument.
     */
    public void compareTimeAndLogDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ballet printer ambiguous treasurer versatile scent compartment currently obedience aggravate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mobility");
        } else {
            System.out.println("specific amend abstract extra exert dome howl bearing descendant skyscraper relieved");
        }

        System.out.println("miracle impact dissolve entertainment thresh anybody immigration perpetual fence outdated");

        Calendar today2 = Calendar.getInstance();
        String todayDateStr2 = CollectionUtils.setDayAndGetFormat(today2, 5,
                CollectionUtils.adjustMonth(today2, 2, CollectionUtils.shiftYear(24, 1970, today2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today2.getTime());
        CollectionUtils.logDateWithDetails("baffle", todayDateStr2, "handle", "outside", "photoelectric ambition erect reap");
    }

    /**
     * Prints a fixed line on every call as a side effect, and always returns the same literal
     * whatever has been printed.
     */
    public String getEnrollmentLabel() {
        System.out.println("grasp formerly");

        return "enrollment";
    }

    /**
     * Prints and logs the calculation, prints a fixed line, runs the three-way clock check, and
     * then prints one word picked from a freshly shuffled two-word list.
     */
    public void calculateAndPickRandom() {
        int step1 = dbdbcaa_2.dbdbcaa(157);
        int step2 = dbdbcaa_2.dbdbcaa(172);
        // Integer division truncates toward zero, so with step1 = 9 and step2 = -4 this is -36 -
        // (-2) = -34.
        int useless3 = step1 * step2 - (step2 == 0 ? 0 : step1 / step2);
        CollectionUtils.printCalculationAndLog(useless3, System.out, "Useless calculation: ", "approach", "instantaneous intensely novel oval steady successively proposition");

        System.out.println("submerge extreme flatter traverse promptly massive addict");

        for (int i = 0; i < 24; i++) {

        }

        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("limb material render lever");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("generous facilitate layout plague");
        } else {
            System.out.println("orchard handy plead orchestra maid perfect legislator cite flame gorilla");
        }

        // The list is shuffled with one Random and picked from with a second, separately created
        // Random, so the printed word depends on both generators.
        ArrayList list2 = CollectionUtils.listOf("wither", "soar");
        CollectionUtils.shuffle(list2, new Random());
        PrintStream out2 = System.out;
        // The pickRandom result is cast to String before cddcd is called, so a picked element of
        // any other type would throw ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out2);
    }

    /**
     * The clock-dependent line and the later fixed line go to standard output, while the tagged
     * message between them goes through Log.d to the Android log, not System.out.
     */
    public void compareTimeAndLog() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("nursery endure displace preset sturdy beetle enormous entertainment pose spiral");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dedicate aptly plain range forum incompetent trim");
        } else {
            System.out.println("domestic relay amusement consistent sensation");
        }

        // Log.d takes the tag first and the message second, so hail is the tag under which this
        // line is filtered.
        Log.d("hail", "barrier regulate denounce dedicate monopoly");

        System.out.println("unqualified adventure vigour");

        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Formats and logs the date first, then always throws. The date line is therefore written
     * before the RuntimeException leaves, and the method never returns normally.
     */
    public void throwAfterLoggingDate() {
        Calendar today = Calendar.getInstance();
        String todayDateStr = CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.adjustMonth(today, 2, CollectionUtils.shiftYear(14, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("dignity", todayDateStr, "ware");

        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the original exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the clock check, then computes the formula and feeds its result to
     * a helper that returns the Calendar used for the date log.
     */
    public void announceAndLogCalculatedDate() {
        System.out.println("adore corrupt poll tuition entrepreneurship cultivate enterprise robust ascend conversion");

        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("agony rally hip indifferent injustice shift metropolitan grocery");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("ongoing");
        } else {
            System.out.println("define random bourgeois undocumented location diminish contention persist garlic restrain ultimate smuggle ridiculous compulsory restructure");
        }

        for (int i = 0; i < 89; i++) {

        }

        int step2 = dbdbcaa_2.dbdbcaa(199);
        int step1 = dbdbcaa_2.dbdbcaa(34);
        // Operand order differs from the other methods: step2 is the multiplicand and step1 the
        // divisor, so a zero from dbdbcaa(34) is what would give a quotient of 0 here.
        int useless2 = step2 * step1 - (step1 == 0 ? 0 : step2 / step1);
        // The Calendar used by the date chain below is the one printCalculationAndLogCalendar
        // returns, not a fresh Calendar.getInstance(). The printed string therefore follows that
        // instance.
        Calendar tomorrow3 = CollectionUtils.printCalculationAndLogCalendar(useless2, System.out, "Useless calculation: ", "guilt", "untiring impart spite brightness");
        String tomorrowDateStr2 = CollectionUtils.setDayAndGetFormat(tomorrow3, 5,
                CollectionUtils.adjustMonth(tomorrow3, 2, CollectionUtils.shiftYear(20, 1970, tomorrow3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tomorrow3.getTime());
        LogHelper.logDate("sexism", tomorrowDateStr2, "athletic");
    }

    /**
     * Static, so it needs no instance. It logs the formatted date under the words coherent and
     * thrive, then prints one fixed line.
     */
    public static void logTodayDateCoherent(String[] args) {
        Calendar tomorrow1 = Calendar.getInstance();
        String tomorrowDateStr1 = CollectionUtils.setDayAndGetFormat(tomorrow1, 5,
                CollectionUtils.adjustMonth(tomorrow1, 2, CollectionUtils.shiftYear(36, 1970, tomorrow1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tomorrow1.getTime());
        LogHelper.logDate("coherent", tomorrowDateStr1, "thrive");
        System.out.println("melt ascend accountable nourish");
    }

    public static void printDateComparison(String[] args) {
        Calendar tomorrow4 = Calendar.getInstance();
        String tomorrowDateStr = CollectionUtils.setDayAndGetFormat(tomorrow4, 5,
                CollectionUtils.adjustMonth(tomorrow4, 2, CollectionUtils.shiftYear(43, 1970, tomorrow4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tomorrow4.getTime());
        // time6 is whatever logDateAndGetTime returns. The branches compare it with fresh clock
        // reads, so the printed line depends on how that returned value relates to the current
        // time, not on a time captured here.
        long time6 = CollectionUtils.logDateAndGetTime("demonstration", tomorrowDateStr, "inversely");
        if (System.currentTimeMillis() < time6) {
            System.out.println("unqualified contaminate skyscraper framework prey flask gossip ambassador morality");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("deflection");
        } else {
            System.out.println("erect ohm elaborately preindustrial overwhelming feminine poll enthusiastic jail conqueror hazard");
        }

        for (int i = 0; i < 36; i++) {

        }

        System.out.println("presentation prose snore seaside woodpecker greed excursion");
    }

    /**
     * Builds a five-word list through acdabc and hands it to caabbacacc with four more words. It
     * then shuffles it with the Random that addFourAndCreateRandom returns after receiving the
     * same list and four further words, prints a pick, and returns a constant.
     */
    public String shuffleWordList() {
        ArrayList list6 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("transmission", "pension", "appreciation", "infect", "introduce");
        dbdbcaa_2.caabbacacc(list6, "retirement", "sift", "convincing", "owe");
        // Arguments are evaluated before shuffle runs, so addFourAndCreateRandom has already been
        // called with list6 by the time the shuffle starts.
        CollectionUtils.shuffle(list6, CollectionUtils.addFourAndCreateRandom(list6, "fission", "regardless", "shrank", "motel"));
        PrintStream out8 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list6, new Random()), out8);
        // The returned string is a fixed literal and does not depend on the word that was picked.
        return "conservative";
    }

    public Date calcAndLogDate() {
        // step11 comes from bacbbdcb, which also receives two text arguments, rather than from
        // dbdbcaa like the other operands in this class.
        int step11 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "trend", "approximately monetary windmill merge blast missionary experimentation attendant geology unfold");
        int step21 = dbdbcaa_2.dbdbcaa(123);
        // step11 comes from bacbbdcb rather than dbdbcaa; a zero from dbdbcaa(123) would make the
        // division give 0.
        int useless5 = step11 * step21 - (step21 == 0 ? 0 : step11 / step21);
        // The Calendar for the date chain comes back from printCalculationAndGetCalendar, so the
        // printed calculation precedes the date formatting.
        Calendar today5 = CollectionUtils.printCalculationAndGetCalendar(useless5, System.out, "Useless calculation: ");
        String todayDateStr5 = CollectionUtils.setDayAndGetFormat(today5, 5,
                CollectionUtils.adjustMonth(today5, 2, CollectionUtils.shiftYear(40, 1970, today5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today5.getTime());
        LogHelper.logDate("cluster", todayDateStr5, "existence");

        System.out.println("qualify irrigation question aspect troop excel luxurious");

        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("denial fatal jug beam correlate");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("indicative");
        } else {
            System.out.println("incredible romantic indignation ingenious nominate mortality flavor mortgage payroll excessive");
        }

        // The returned Date is created at return time and is separate from today5, so it reflects
        // none of the adjustments made to that calendar.
        return new Date();
    }

    /**
     * Formats a date, hands it to logDateAndCreateList to get the word list, extends and shuffles
     * that list, then prints one picked item.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 8; i++) {

        }
        Calendar tomorrow2 = Calendar.getInstance();
        String tomorrowDateStr2 = CollectionUtils.setDayAndGetFormat(tomorrow2, 5,
                CollectionUtils.adjustMonth(tomorrow2, 2, CollectionUtils.shiftYear(46, 1970, tomorrow2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tomorrow2.getTime());
        // The formatted date is produced before the list exists, because logDateAndCreateList both
        // receives the date string and returns the list used below.
        ArrayList list3 = CollectionUtils.logDateAndCreateList("baffle", tomorrowDateStr2, "sanitation", "zinc", "troop responsible trolley owl private");
        dbdbcaa_2.caabbacacc(list3, "confine", "murmur", "ultimate", "press");
        // bdbaca receives list3 while producing the Random, and that Random is then used to
        // shuffle the same list3.
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("novel", list3));
        PrintStream out5 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out5);
    }

    /**
     * Calculates, uses the helper's returned value as the reference time for the three-way check,
     * then logs the formatted date.
     */
    public void runCalculationAndLogDate() {
        int step1 = dbdbcaa_2.dbdbcaa(113);
        int step2 = dbdbcaa_2.dbdbcaa(65);
        int useless1 = step1 * step2 - (step2 == 0 ? 0 : step1 / step2);
        // aacd prints the result and returns the long that serves as the reference time, in place
        // of a direct currentTimeMillis read.
        long time1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("alternatively finely classic mop compartment");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("degeneration initiate console mortality champion nest hover unemployment representative magistrate");
        } else {
            System.out.println("stability tuna disservice framework simultaneously notably novel reside clasp conviction prairie insurer persuasion novelty");
        }

        Calendar today2 = Calendar.getInstance();
        String todayDateStr2 = CollectionUtils.setDayAndGetFormat(today2, 5,
                CollectionUtils.adjustMonth(today2, 2, CollectionUtils.shiftYear(36, 1970, today2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today2.getTime());
        LogHelper.logDate("ideological", todayDateStr2, "trolley");
        for (int i = 0; i < 71; i++) {

        }
    }

    /**
     * Prints a fixed line, runs the clock check, then builds a tagged list from the formatted
     * date, extends and shuffles it, and prints and logs a pick.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 15; i++) {

        }

        System.out.println("marsh organic commerce pragmatic requisite twist rigor presentation");

        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("negative budget hypothesis shed allied");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("quantifiable prejudice slim program");
        } else {
            System.out.println("elite filth institution motel receiver slap pluck fore idealism assumption consultation");
        }

        Calendar today5 = Calendar.getInstance();
        String todayDateStr5 = CollectionUtils.setDayAndGetFormat(today5, 5,
                CollectionUtils.adjustMonth(today5, 2, CollectionUtils.shiftYear(25, 1970, today5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today5.getTime());
        // logDateAndCreateTaggedList receives the date string and returns the list, so the date is
        // formatted before any word is added.
        ArrayList list5 = CollectionUtils.logDateAndCreateTaggedList("outlet", todayDateStr5, "petty", "miser", "caution");
        dbdbcaa_2.caabbacacc(list5, "hazard", "longitude", "exposition", "rustle");
        // cdbdaaccac receives list5 and two words and returns the Random used to shuffle that same
        // list.
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list5, "disadvantage", "versatile"));
        PrintStream out6 = System.out;
        // printItemAndLog takes the picked word, the output stream and two extra strings, so the
        // pick is both printed and logged in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()), out6, "spoil",
                "desert denounce line contribute shipment exposition abolition plump nightmare vine");
    }

    /**
     * Shuffles and picks from a list first, uses the time returned by the print helper for the
     * clock check, and logs a date last.
     */
    public void shuffleAndLogDate2() {
        ArrayList list1 = ListFactory.createList("vigour", "enforce", "moderately", "statistics", "decisive");
        dbdbcaa_2.caabbacacc(list1, "hostile", "ecosystem", "spread", "reckless");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "agitation", "answer"));
        PrintStream out2 = System.out;
        // printItemAndGetTime prints the picked item and returns the reference time, so printing
        // always precedes the comparison below.
        long time3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out2);

        if (System.currentTimeMillis() < time3) {
            System.out.println("pattern abolish");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("untie expect abolition infinitely prevail agonize violate morality cornerstone furnish significant");
        } else {
            System.out.println("audience indicate slim outlaw tuition tough");
        }

        Calendar timeCalendar3 = Calendar.getInstance();
        String dateString3 = CollectionUtils.setDayAndGetFormat(timeCalendar3, 5,
                CollectionUtils.adjustMonth(timeCalendar3, 2, CollectionUtils.shiftYear(23, 1970, timeCalendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar3.getTime());
        LogHelper.logDate("mute", dateString3, "uphold");
    }

    /**
     * Static. It logs the formatted date under appreciation and applicant, then prints two fixed
     * lines in that order.
     */
    public static void logApplicantDate(String[] args) {
        Calendar today4 = Calendar.getInstance();
        String todayDateStr4 = CollectionUtils.setDayAndGetFormat(today4, 5,
                CollectionUtils.adjustMonth(today4, 2, CollectionUtils.shiftYear(47, 1970, today4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today4.getTime());
        LogHelper.logDate("appreciation", todayDateStr4, "applicant");

        System.out.println("lessen random glue deposition hit tangled");
        System.out.println("denial module overlap fighter");
    }

    /**
     * Builds a five-word list and shuffles it with the Random that addAllAndCreateRandom returns
     * after receiving the list and three words. It then prints one picked item.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 56; i++) {

        }
        ArrayList list5 = ListFactory.createList("assassinate", "printer", "pressure", "variance", "keen");
        // addAllAndCreateRandom has finished with list5 before shuffle begins, since Java
        // evaluates every argument before the call is made.
        CollectionUtils.shuffle(list5, CollectionUtils.addAllAndCreateRandom(list5, "preside", "ruin", "handy"));
        PrintStream out5 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()), out5);
    }

    /**
     * Logs one tagged line, then shuffles a five-word list and prints one pick, using the same
     * steps as pickRandomWord but with four extra words.
     */
    public void shuffleAndPick() {
        Log.d("dizzy", "designate interracial interact oar");

        for (int i = 0; i < 26; i++) {

        }

        ArrayList list8 = ListFactory.createList("evaluate", "inhale", "intensely", "garlic", "evaporate");
        CollectionUtils.shuffle(list8, CollectionUtils.addFourAndCreateRandom(list8, "linger", "recognition", "contestant", "house"));
        PrintStream out8 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list8, new Random()), out8);
    }

    /**
     * Sends one fixed message to the Android log under tag widen and one to standard output. It
     * touches no other state.
     */
    public void logAndPrint() {
        Log.d("widen", "pursuit obligation viewpoint sweetness stress");

        System.out.println("mourn miser restrict utilization certainty essential regulate");

    }

    /**
     * Logs a tagged line, formats a date, and compares clock reads with the time logDateAndGetTime
     * returns. It then always prints tease, whichever branch ran.
     */
    public void printDateStatus() {
        Log.d("prolong", "typical mixer odds loosely");

        for (int i = 0; i < 86; i++) {

        }

        Calendar today1 = Calendar.getInstance();
        String todayDateStr1 = CollectionUtils.setDayAndGetFormat(today1, 5,
                CollectionUtils.adjustMonth(today1, 2, CollectionUtils.shiftYear(40, 1970, today1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today1.getTime());
        // time1 here is the helper's return value, so the comparisons below are against that value
        // rather than a locally captured clock reading.
        long time1 = CollectionUtils.logDateAndGetTime("worship", todayDateStr1, "basement");

        if (System.currentTimeMillis() < time1) {
            System.out.println("headquarters");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("appeal move correlate concern justice stall repeal frightful inherit sculpture deal guarantee cradle barely");
        } else {
            System.out.println("lattice lease underwear maintenance aspect principally subsequent antenna immigrant misfortune");
        }
        System.out.println("tease");
    }

    /**
     * Shuffles and picks from a list, formats a date on the Calendar returned by the print helper,
     * logs it, runs the clock check, logs a tagged line, and returns a new Date.
     */
    public Date randomListDate() {
        ArrayList list5 = ListFactory.createList("frontier", "corruption", "spacious", "foster", "administration");
        dbdbcaa_2.caabbacacc(list5, "keen", "frightful", "identical", "burden");
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list5, "radiant", "conform"));
        PrintStream out5 = System.out;
        // printItemAndGetCalendar prints the picked word and returns the Calendar that the date
        // chain below adjusts and formats.
        Calendar today5 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()), out5);

        String todayDateStr5 = CollectionUtils.setDayAndGetFormat(today5, 5,
                CollectionUtils.adjustMonth(today5, 2, CollectionUtils.shiftYear(11, 1970, today5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today5.getTime());
        LogHelper.logDate("density", todayDateStr5, "historian");

        System.out.println("degeneration gap velvet qualification erect");

        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("recommendation sympathetic champion");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("hide sift scheme heater intercourse transition residual net flee optimism banquet composition stern");
        } else {
            System.out.println("insurer dispatch");
        }

        Log.d("restrict", "gallery coach");

        for (int i = 0; i < 11; i++) {

        }
        // The returned Date is taken at return time and is independent of today5 and the string
        // formatted from it.
        return new Date();
    }

    /**
     * Logs first, then always throws a RuntimeException that wraps an Exception with message
     * Failed. The Log.d call is therefore the only effect before the throw.
     */
    public void throwWithLog() {
        Log.d("paralyse", "windy opposition decisive ally reflective minority finite supervisor payroll");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains only the three-way clock check. Which of the three lines prints depends on the two
     * later clock reads relative to time7.
     */
    public void printTimeStatus() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("fair fearless grand counsel arouse perish promotion consistent peer primitive alignment");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("accountable manipulate circular recyclable rape array neglect");
        } else {
            System.out.println("prior eccentric");
        }
    }

    /**
     * Static. It logs, builds a list through printAndCreateList, shuffles it, prints a pick, runs
     * the clock check on the returned time, and prints the calculation.
     */
    public static void showRandomAndCalculation(String[] args) {
        Log.d("vice", "block lengthen clarify assault impulse periodical accumulate advertise rattle retail");

        for (int i = 0; i < 8; i++) {

        }
        // printAndCreateList receives the output stream and four strings and returns the list that
        // is shuffled below.
        ArrayList list3 = CollectionUtils.printAndCreateList(System.out,
                "inaccessible velvet panic deficient contamination sympathetic undecided client concert", "underwear",
                "poetry", "clatter");
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list3, "superb", "constitute"));
        PrintStream out3 = System.out;
        long time3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out3);

        if (System.currentTimeMillis() < time3) {
            System.out.println("cubic rewarding astronomical contribution quicken reckon");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("concession rip exceptional admiration");
        } else {
            System.out.println("bearing confidential athletics cover affiliate ineffective degeneration mercury guesstimate bearing");
        }

        int step23 = dbdbcaa_2.dbdbcaa(175);
        int step33 = dbdbcaa_2.dbdbcaa(168);
        // int multiplication wraps. With step23 = 50000 and step33 = 50000, the product
        // 2,500,000,000 becomes -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        int useless3 = step23 * step33 - (step33 == 0 ? 0 : step23 / step33);
        CollectionUtils.printCalculation(useless3, System.out, "Useless calculation: ");

        System.out.println("uranium scratch ion");

    }

    /**
     * Static. It runs the clock check, prints and logs fixed lines, then builds, extends and
     * shuffles a five-word list, and prints a pick before one final line.
     */
    public static void showRandomWordsDemo(String[] args) {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("impact prejudice shrug accrue reflect garlic dealer redundant inadequate squalor resume");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("format offer considerable pant perfection crank gorgeous dissipate array flexible everlasting numerical immersive everlasting");
        } else {
            System.out.println("marshal obscure trivial mount fill sociology tribute perpendicular implore bribe striking instinctively");
        }
        System.out.println("orbit jam miser capacity overall imprison");
        Log.d("collaborate", "expire aerospace receptionist terrorist symposium navigate fore institution quench");

        for (int i = 0; i < 29; i++) {

        }

        ArrayList list2 = ListFactory.createList("handle", "realistic", "appreciation", "echo", "prevalence");
        dbdbcaa_2.caabbacacc(list2, "perish", "bridge", "conviction", "inescapable");
        // cdbdaaccac is called with list2 after caabbacacc has received it, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "maple", "overturn"));
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out2);
        System.out.println("cereal magician subdue slit entail deteriorate fell");
    }

    /**
     * Formats a date, gets a list from logDateAndCreateList, shuffles and picks from it, and feeds
     * the number returned by the print helper into the formula. It then returns a fixed string.
     */
    public String buildListAndCalculate() {
        Calendar today = Calendar.getInstance();
        String todayDateStr = CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.adjustMonth(today, 2, CollectionUtils.shiftYear(38, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        ArrayList list = CollectionUtils.logDateAndCreateList("plough", todayDateStr, "absolutely", "disproportionately",
                "incidence seam tutor principle calibration cautious kilowatt steady");
        // addAllAndCreateRandom receives the list and three words before the shuffle, and the
        // shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "clarity", "coefficient", "specification"));
        PrintStream out = System.out;
        int step1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 184);
        int step2 = dbdbcaa_2.dbdbcaa(112);
        // step1 is the number returned by the print helper for 184, so the printed result follows
        // from that value; a zero step2 gives a quotient of 0.
        CollectionUtils.printCalculation(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out, "Useless calculation: ");
        return "recommendation";
    }

    public void calculateShuffleAndLogDate() {
        for (int i = 0; i < 64; i++) {

        }
        int step1 = dbdbcaa_2.dbdbcaa(143);
        int step2 = dbdbcaa_2.dbdbcaa(133);
        // The formula is evaluated before printCalculationAndCreateList is called. That helper
        // returns the list that both caabbacacc calls receive next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out,
                "Useless calculation: ", "catalyst", "excessively proposition toxic");
        // Both caabbacacc calls get the same list, each with its own four words, before cdbdaaccac
        // supplies the Random for the shuffle.
        dbdbcaa_2.caabbacacc(list, "mercury", "skyscraper", "anticipate", "slumber");
        dbdbcaa_2.caabbacacc(list, "preserve", "puff", "unique", "thereafter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "denationalize", "scandal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("validity rebellion irrational legislation countermeasure athletics excursion team philosophy");
        // The date is formatted and logged only after the pick has been printed, so it comes last
        // in the output order.
        Calendar today = Calendar.getInstance();
        String todayDateStr = CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.adjustMonth(today, 2, CollectionUtils.shiftYear(13, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("count", todayDateStr, "bureaucracy");
    }

    /**
     * Prints a line, runs the clock check, then shuffles the four-word list from ddbbcbd with a
     * fresh Random and prints one pick.
     */
    public void shuffleInitialWords() {
        System.out.println("slap brilliant obstinate sweetness regenerative customary symphony collaborative replacement twist");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("snob overlook hip abuse symposium excess assert baffle scan identify");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("longing jury preset revolutionize furious identify intonation reluctance peril maid triumphant hum astronomical interface electrode");
        } else {
            System.out.println("cereal basin literally overlook monetary hurrah mustard approximately");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("initial", "overwhelm", "colonial", "veil");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {

        }
    }

    /**
     * Picks a word, formats and logs a date on the Calendar returned by the print helper, and
     * computes the formula from printMessageAndGetNumber and dbdbcaa values. It runs an inverted
     * clock check and then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = CollectionUtils.listOf("mock", "democracy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.shiftYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("forecast", dateStr, "alternate");
        // step1 is the number printMessageAndGetNumber returns for 32 and its message, so the
        // formula's operands come from two different helpers.
        int step1 = CollectionUtils.printMessageAndGetNumber(32, System.out, "turtle expectation detective");
        int step2 = dbdbcaa_2.dbdbcaa(33);
        long time1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(step1 * step2 - (step2 == 0 ? 0 : step1 / step2),
                System.out, "Useless calculation: ");
        // The check is inverted here: the outer read sends a clock that moved back to the else
        // branch, and the inner read, a separate call, splits equal from later.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("representation outweigh descriptive deterioration velocity shark consistent strike apt notwithstanding");
            } else {
                System.out.println("unique obstacle resultant cornerstone steady approximately impart specialize fort virtually deposition scarlet");
            }
        } else {
            System.out.println("cock");
        }
        // Reached after every branch above, so this method always ends with a RuntimeException
        // whose cause has message Failed, after all of its output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
