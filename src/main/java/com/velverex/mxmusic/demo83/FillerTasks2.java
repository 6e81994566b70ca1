package com.velverex.mxmusic.demo83;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("tension", "waggon mourn deprive widely memorize", "oxide", "quote", "victim");
        // The shuffle runs before the pick, but pickRandom draws its own index from a fresh
        // Random, so the shuffle order does not fix which item is printed.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "drown", "manipulate"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("permanent shipbuilding democracy stainless distort prescription receptionist courageous replacement tempting");
    }

    /**
     * The clock is read twice. The first branch runs only if the wall clock was set back between
     * the reads; the second runs when both reads fall in the same millisecond.
     */
    public static void logClockComparison(String[] args) {
        // The reference time is taken before any comparison, so each later currentTimeMillis()
        // call can only equal or exceed it unless the system clock is adjusted.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("persuasion underestimate pilgrim contrast bandit flaw verse artificial substantial corruption glamorous tough");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lawn authority collective jeopardize yoke");
        } else {
            System.out.println("degrade pore tact formidable optimism yoke");
        }
        System.out.println("waitress regulation dedicate");
    }

    /**
     * This follows the same three-way clock check as logClockComparison, with different output;
     * the trailing line prints on every path.
     */
    public static void reportClockDrift(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("idleness ignorance pierce garment criticism extra");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("severe pose custom softness memorandum moist denial");
        } else {
            System.out.println("ion branch attribute dust challenge simulate severe refrain reckless inertia questionnaire observation");
        }
        System.out.println("portable");
    }

    /**
     * The list always holds exactly two items, so the pick can return either string and never hits
     * an empty list.
     */
    public static void pickRandomFromPair(String[] args) {
        ArrayList list = CollectionUtils.newListOfTwo("anybody", "affiliation");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tiresome monopoly circulation scratch");
        System.out.println("ponder institution advertise straightforward vocational retail exemplify terrace regiment bureaucracy");
    }

    public String getInterpretation() {
        System.out.println("hazardous reconcile vary");
        return "interpretation";
    }

    /**
     * The returned "virus" string is fixed and does not depend on the clock branch or the
     * calculation below.
     */
    public String logVirusReport() {
        Log.d("vicinity", "attendant kidney resident");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("raisin defect arm raise capital restrict abstract incense commodity persuasion instantaneous develop tightly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("institution spacious margin mortgage bruise perfect curriculum");
        } else {
            System.out.println("responsible exclusive petition untie interaction overestimate intimate paralyse develop");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The formatted date depends on whatever fields the helpers below change.
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, 1 is the YEAR field, 2 is MONTH and 5 is DAY_OF_MONTH. The nested
        // calls run innermost first: year, then month, then day, and only then is the time
        // formatted as yyyy-MM-dd.
        LogHelper.logDate("allergic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
        int j = CollectionUtils.printAndRandomInt(149, System.out, "maid");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The value is j*k minus the integer quotient j/k. For example, j = 10 and k = 3 give 30 -
        // 3 = 27. The division gives 0 if k is 0.
        CollectionUtils.printCalculation((j * k) - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        return "virus";
    }

    /**
     * This method never returns normally. The checked Exception is always wrapped in a
     * RuntimeException, so callers need no throws clause but must expect the unchecked failure.
     */
    public void failWithMessage() {
        System.out.println("follower transaction leakage");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bamboo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("negligible apt testify fastener blueprint clash embody irrigation concession prevalence salute rate");
        } else {
            System.out.println("dominate bribe pest obedience promotion banker polymer basement compromise modification clue violation");
        }
        // The throw is unconditional, so nothing placed after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every caller gets the Date produced by the final pick helper. The calculation and date
     * logging before it only print output.
     */
    public Date buildRandomDate() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The product i*j is computed in int. The subtraction uses truncating division, so for i =
        // 7 and j = 2 the result is 14 - 3 = 11.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((i * j) - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        LogHelper.logDate("prescription", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        System.out.println("diminish southwards profitable alien propagation incredible completion mysteriously");
        for (int m = 0; m < 36; m++) {
        }
        ArrayList list = ListFactory.listOfFive("visualize", "adventure", "shade", "facilitate", "vicinity");
        // Three more items are added to the list before it is shuffled, so the pick below chooses
        // from the enlarged list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "sorrowful", "mop", "jam"));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void showRandomChoice() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // v takes the place of the usual start time in the clock check below. Which branch runs
        // depends on how v compares with the current time in milliseconds.
        long v = dbdbcaa_2.aacd((i * j) - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("litter possibility ridiculous shell");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("propagate chill undertaking flush thorough adjoin verse kidnap hurrah");
        } else {
            System.out.println("deposit waggon paralyse intellect shuttle");
        }
        Log.d("concession", "cleanliness anode");
        // The list comes from a helper that also prints to System.out, so output appears before
        // the shuffle.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "glory sting affirm ventilate", "innumerable", "mop");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logCurrentDate() {
        int i = CollectionUtils.printAndRandomInt(128, System.out, "authorities elegant");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((i * j) - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        LogHelper.logDate("elbow", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic");
    }

    /**
     * The random item is printed and logged before the throw, so that output still appears even
     * though the method always ends with a RuntimeException.
     */
    public void printRandomAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("support ruin periodic markedly appreciation civilian reflective slash");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("realistic polarity");
        } else {
            System.out.println("ruin compact pious");
        }
        ArrayList list = ListFactory.listOfFive("discern", "battle", "defy", "outweigh", "convince");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "dim", "concession lag");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the year step's first argument and the log tags differ from the other date-logging
     * methods; the field order year, month, day is the same.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("landscape", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plain");
    }

    public void printDateAndRandomPick() {
        for (int i = 0; i < 88; i++) {
        }
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // As in showRandomChoice, the value returned here serves as the reference for the
        // three-way comparison with the current time.
        long v = dbdbcaa_2.aacd((j * k) - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("supersonic resemblance mechanics combustion nursery thereof irony chew propaganda thermal roam stereo fossil");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("principally quantifiable division Heaven offence irrigation aerial magnify ridiculous pedestrian detector launch linear margin banquet");
        } else {
            System.out.println("interracial yearn melt defy subscription infinity qualification Islam existence diversity peel blouse fell ignore");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("peculiar", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "entrepreneurship rewarding productivity fraction dominant intonation", "aviation", "misinterpret", "choice");
        // Items are appended before the shuffle, so the pick covers both the original list and the
        // three added strings.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ascend", "coin", "obscure"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public String pickAndReport() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo((i * j) - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "bribe", "kinetic");
        // The Random used for the shuffle comes from a helper that also receives the list.
        // Shuffling still happens before the pick.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("excessively", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("impartial burden battle innovation convincing");
        Calendar calendar = Calendar.getInstance();
        // v is the value returned after the date is logged, and it becomes the reference for the
        // clock comparison that follows.
        long v = CollectionUtils.logAndGetTime("designate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial");
        if (System.currentTimeMillis() < v) {
            System.out.println("discipline interpretation shrink smuggle");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("prism opponent sympathetic turtle");
        } else {
            System.out.println("perplex anode set circular cock lengthen dweller publicity column optical stairway move");
        }
        // The returned string is constant whatever the pick or the clock branch.
        return "bleach";
    }

    public void pickAndLogDate() {
        System.out.println("jeopardize figure partition hush primitive algebra craft frighten irrelevant");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("surpass finely end mustard groundless tack shrewd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("magnify dispatch subscribe needle locality mystery propulsion sweetness polar dispatch");
        } else {
            System.out.println("everlasting network perpetual hazardous gather");
        }
        ArrayList list = ListFactory.listOfFive("undermine", "appropriate", "heater", "spectacle", "alternate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("constant", list));
        // j comes from the pick helper with a bound argument of 176, then feeds the int
        // calculation below.
        int j = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 176);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((j * k) - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        LogHelper.logDate("resent", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
    }

    /**
     * The date is logged before the unconditional throw, so the log entry is written on every call
     * even though the method never returns normally.
     */
    public void logDateAndFail() {
        System.out.println("constraint validation dove");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("implore practical subsequently microwave wrestle stillness erect footpath narrow trigger");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dedicate check profitable ass facilitate brace tutor headquarters");
        } else {
            System.out.println("everlasting intervene accumulate over apologize coastal ham remarkable exert vehicle payroll ideology code illusion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("outsource", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allied");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other clock checks, the first two cases return early. The final line prints only
     * when the clock has moved forward between the reads.
     */
    public void printStatusAndExit() {
        System.out.println("gigantic");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fulfill");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("construction landmark enrich desolate endurance confidential fake");
            return;
        }
        System.out.println("hose elegant tackle ascend superiority patent reservation");
    }

    public void printRandomWithTiming() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = CollectionUtils.newListOfTwo("spatial", "move");
        CollectionUtils.shuffle(list, new Random());
        // v is returned by the same call that prints the picked item, and the comparison below
        // measures the current time against it.
        long v = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < v) {
            System.out.println("capability shepherd barometer defensive idealism mustard ignite exaggerate dividend sew proposition late lest");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("subscription measure curb fright reign predominant instantaneous sincerity");
        } else {
            System.out.println("eloquent triumphant tank stitch dominate miracle");
        }
        System.out.println("assault destructive satellite patent allergic amateur accountable jean howl");
    }

    public void pickRandomAndLogDate() {
        ArrayList list = ListFactory.listOfFive("qualify", "furnish", "instant", "arise", "notwithstanding");
        CollectionUtils.shuffle(list, new Random());
        long v = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < v) {
            System.out.println("expectation Venus uninformed everlasting calibration row astronomical silicon cast consent resemblance junior");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("vicious mend");
        } else {
            System.out.println("feasibility refrain");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mall", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        for (int m = 0; m < 75; m++) {
        }
    }

    /**
     * The list gets extra items twice, once by the call below and once inside the Random helper,
     * before it is shuffled and one item is picked.
     */
    public void shuffleAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prolong prescribe seaport severe individual migrate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deprivation legislation untiring consult derive memo intellect breed bump milestone majesty");
        } else {
            System.out.println("magician peripheral fastener threaten mechanism deformation peer cavity stew radical awareness log");
        }
        ArrayList list = ListFactory.listOfFive("smart", "hug", "popularity", "notorious", "blunder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thoughtless", "row", "prescribe", "sensitivity");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("smuggle", list));
        // The Calendar that is adjusted and formatted below is the one returned with the printed
        // pick, not a fresh getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("set", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversial");
        // The date is logged before this point, so the throw does not suppress that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("counselor", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coverage");
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "patent", "code", "hiss", "regulation");
        // Four items are added here and four more by the Random helper on the next line, so the
        // pick draws from the three-item list plus eight additions.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "house", "hollow", "pamphlet", "evenly");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "stitch", "spread", "mighty", "nucleus"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalcStatus() {
        // i comes from a helper given a bound of 139 and two strings. It is used in int
        // arithmetic; if j is 0, the quotient is 0.
        int i = dbdbcaa_2.bacbbdcb(139, "splash", "engage server collapse solution customary");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation((i * j) - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 85; i2++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("graze reckon cutter tug mystery nourishment sensitivity boast tuberculosis mismanagement strait slim insulator pierce overwhelm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("row viewpoint intimate prediction shrub shorten");
        } else {
            System.out.println("layout enclosure encounter representative capacity render spiral host coach");
        }
    }

    public Date buildCalcDate() {
        int i = CollectionUtils.printAndRandomInt(113, System.out, "burner Christ");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The Date returned is whatever the helper builds from the calculated value; the prefix
        // strings only affect printed output.
        return ListFactory.printCalculationAndGetDate((i * j) - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "bemoan", "latitude spatial");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 85; i++) {
        }
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation((i2 * j) - (j == 0 ? 0 : i2 / j), System.out, "Useless calculation: ");
    }

    public void comparePickAndLog() {
        int i = CollectionUtils.printAndRandomInt(100, System.out, "alien");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((i * j) - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        // x is returned by the logging call and then used as the reference time for the comparison
        // below.
        long x = CollectionUtils.logWithExtrasAndGetTime("flavor", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check", "house", "rigid primitive");
        if (System.currentTimeMillis() < x) {
            System.out.println("rebellion Venus support executive nun script prick unlock fake subconscious sting engage");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("faction hurricane battle elemental abuse overseas obscure wither marsh web optical response adjustable hook");
        } else {
            System.out.println("Thanksgiving");
        }
        ArrayList list = ListFactory.listOfFive("rebuke", "enterprise", "producer", "seaport", "slide");
        // The shuffle's Random comes from a helper that also receives the list and two strings,
        // and the pick below uses a separate fresh Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "dizzy", "fraction"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateAndNote() {
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation((i2 * j) - (j == 0 ? 0 : i2 / j), System.out, "Useless calculation: ");
        for (int m = 0; m < 32; m++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("endow", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweep");
        System.out.println("dignity countermeasure");
        Log.d("groundless", "burden indulge hostage");
    }

    public String pickAndCalculate() {
        // With three fixed items, the list is never empty when pickRandom runs.
        ArrayList list = CollectionUtils.newListOfThree("restructure", "physically", "empirical");
        CollectionUtils.shuffle(list, new Random());
        // j comes back from the call that prints the picked item and is used with k in the
        // calculation on the following lines.
        int j = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 170);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation((j * k) - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        System.out.println("criminal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("contestant", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        for (int m = 0; m < 30; m++) {
        }
        Log.d("motel", "regulate massacre duke counsel widen concession manipulate butt");
        // The returned string is fixed and does not depend on the pick, the calculation or the
        // logged date.
        return "aerospace";
    }

    /**
     * The clock message always prints first, then the method always fails with a RuntimeException
     * wrapping the checked Exception.
     */
    public void failAfterStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sheer ruby");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("platform nursery ham publicize symmetry calibration");
        } else {
            System.out.println("slumber network whoever tremendous wishful");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logging happens through logWithExtras rather than LogHelper.logDate. The method still always
     * ends by throwing RuntimeException.
     */
    public void logStatusAndFail() {
        System.out.println("disappear optimistic mock fair frequency sting derive fluently");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("species scan conform denial convert terrorist coverage carry diverge incidence mortgage charter subsequent accidentally nursery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vine vector courtesy privilege divert insufficient shell deputy satellite fault");
        } else {
            System.out.println("moist collective interactive support frighten classic transform chronicle head pluck");
        }
        for (int m = 0; m < 48; m++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date fields are set in the same order as elsewhere: year (field 1), then month
        // (field 2), then day of month (field 5), before formatting as yyyy-MM-dd.
        CollectionUtils.logWithExtras("check", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compartment", "wield", "shipbuilding vulgar responsive neutrality pessimist earnings jail domestic comprehend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
