package com.velverex.mxmusic.demo;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.DemoUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo routines that shuffle sample lists, print random picks, compare clock readings and log formatted dates.
 */
public class DemoTasks {
    public void checkTimer() {
        long curT = CollectionUtils.printForTime(System.out, "violation pest", "skeleton",
                "impart global inevitable footnote flexible ventilate");
        // The clock is read again for each comparison, so the "<" test and the "==" test can see
        // different times. Reordering the branches or caching one reading changes which message
        // can be printed.
        if (System.currentTimeMillis() < curT) {
            System.out.println("negotiate");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("deliver quest interaction fluently maintenance");
        } else {
            System.out.println("confine");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps a checked Exception with the
     * message "Failed", so callers must expect this method never to return normally.
     */
    public void checkAndThrow() {
        // The loop only raises dIdx to 75. Nothing reads it afterwards, and the rest of the method
        // does not depend on it.
        int dIdx = 0;
        while (dIdx < 75) {
            dIdx++;
        }

        ArrayList dlist = DemoUtils.createList("sponsor", "grasshopper", "suitcase", "maple", "log");

        // The list is shuffled in place before the pick. The pick below uses its own new Random,
        // so the item chosen does not depend on the shuffle seed alone.
        CollectionUtils.shuffle(dlist, dbdbcaa_2.cdbdaaccac(dlist, "merit", "signal"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // raw ArrayList gives no compile-time check.
        long curT = CollectionUtils.printPickForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dlist, new Random()), out);
        if (System.currentTimeMillis() < curT) {
            System.out.println("extracurricular prophecy shame jelly anonymous choice essential restructure profound offer fiscal");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("section publicize");
        } else {
            System.out.println("shorthand municipal flaw incline fence rapture greed prematurely regulation prism visit nut modify hull pumpkin");
        }

        Log.d("periodical", "suit vehicle framework");

        Calendar instance = Calendar.getInstance();

        // Java evaluates the format receiver and its date helpers before instance.getTime(). Any
        // year, month and day set on instance is therefore in place when the time is read. Moving
        // getTime() into an earlier local would format the unmodified date.
        int dint = CollectionUtils.combineToInt(15, "superstition",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "implore");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Both terms use int arithmetic. dint / factor truncates toward zero, so dint=7 and
        // factor=3 give 21 - 2 = 19. A factor of 0 throws ArithmeticException, and large products
        // wrap around silently.
        CollectionUtils.printCalculation(dint * factor - dint / factor, System.out, "Useless calculation: ");

        // Wrapping lets the checked Exception escape without a throws clause; the cause stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndLog() {

        ArrayList dlist = DemoUtils.createList("initiative", "underwear", "hover", "quote", "reinforce");

        CollectionUtils.shuffle(dlist, dbdbcaa_2.cdbdaaccac(dlist, "offence", "tanker"));

        PrintStream out = System.out;
        Calendar calEnd = DemoUtils.printPickForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dlist, new Random()), out);
        // calEnd is changed by the nested setters and then read by getTime(). Each setter receives
        // the same Calendar instance, so a copy passed to any one of them would break that link.
        LogHelper.logValues("layout",
                CollectionUtils.setDayAndCreateFormat(calEnd, 5,
                CollectionUtils.setMonthAndPickDay(calEnd, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calEnd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calEnd.getTime()), "marvel");
    }

    public void checkCalculated() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Same formula with truncating division: first=10 and second=4 give 40 - 2 = 38. A second
        // of 0 would throw ArithmeticException before anything prints.
        long curT = dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curT) {
            System.out.println("particle astronomical pilgrim ponder deprive specialize designate ham segment virgin strife proceeding");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("installment bribe");
        } else {
            System.out.println("over assume critical imprison poll vice declaration surgical liberation question presume appeal decline obscurity");
        }
    }

    public String scheduleToday() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The value passed in is computed before the call, so a zero second fails here before the
        // calendar is produced.
        Calendar calendar = CollectionUtils.printCalculationForCalendarWithExtras(first * second - first / second,
                System.out, "Useless calculation: ", "shorthand",
                "threshold conquer junior indoor migrate prolong literary");

        // "yyyy-MM-dd" uses MM for the month; mm would give minutes. The result is a zero-padded
        // date such as "1970-02-05".
        String fStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("bridge", fStr, "countermeasure");
        // The counter ends at 17 and is not read again.
        int dIdx = 0;
        while (dIdx < 17) {
            dIdx++;
        }
        // The return value is always the constant "penetration"; the formatted date is only
        // logged.
        return "penetration";
    }

    public void throwAfterReport() {
        System.out.println("monarch approximately oyster recreation troop oppose guarantee");
        int dIdx = 0;
        while (dIdx < 51) {
            dIdx++;
        }
        ArrayList dlist = DemoUtils.createList("detector", "redundant", "datum", "cape", "acutely");

        // The list is passed to this call and then shuffled, so anything it adds or removes is
        // part of what can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dlist, "trade-off", "poke", "completion", "simultaneous");

        CollectionUtils.shuffle(dlist, dbdbcaa_2.bdbaca("accommodate", dlist));

        PrintStream out = System.out;
        CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dlist, new Random()), out, "network", "impart upgrade elite");
        // Same pattern as checkAndThrow: this always throws a RuntimeException whose cause has the
        // message "Failed", after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndLoop() {
        Log.d("variation", "framework pneumatic reveal replacement raisin landscape vision urbanization");
        // This method's only observable effects are the debug log line and this loop, which ends
        // with dIdx at 90.
        int dIdx = 0;
        while (dIdx < 90) {
            dIdx++;
        }
    }

    public void reportCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculationWithExtras(first * second - first / second,
                System.out, "Useless calculation: ",
                "moss", "implement ambiguous capacitance bridle");

        String msgStr = "perpetual endanger disservice ingredient momentum establish thrive aviation hostage";
        System.out.println(msgStr);
    }

    public String reportAndSchedule() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        long curT = CollectionUtils.printForTime(System.out, "diplomatic perish graphite entitle atom merit redundant shabby",
                "bamboo", "trace genetic line genetic wedge homely blacksmith jean momentary pause");
        if (System.currentTimeMillis() < curT) {
            System.out.println("shatter ornament hover handbook stove sequence duplicate track");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("moderately furious fill fitting quarterly complaint blame mature");
        } else {
            System.out.println("abundance excess obstinate validation sodium paper correctly awareness");
        }
        // cltmp is created fresh here, so the dates set on it do not affect any other calendar in
        // this class.
        Calendar cltmp = Calendar.getInstance();
        LogHelper.logValues("deviate",
                CollectionUtils.setDayAndCreateFormat(cltmp, 5,
                CollectionUtils.setMonthAndPickDay(cltmp, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cltmp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cltmp.getTime()), "notoriously");
        // Always returns "tank", independent of the clock comparison.
        return "tank";
    }

    public void checkClock() {
        long curTimeL = System.currentTimeMillis();
        // curTimeL and the first comparison are taken a moment apart. The later reading is never
        // smaller unless the wall clock is set back, so the first branch is reachable only then.
        if (System.currentTimeMillis() < curTimeL) {
            System.out.println("beforehand accrue frightful ankle hurricane hush retirement");
        } else if (System.currentTimeMillis() == curTimeL) {
            System.out.println("hasten reactor persist Jesus peculiar radiant sensor");
        } else {
            System.out.println("preset battle bacteria replacement Christian notion segregation");
        }
    }

    public Date shuffleAndCalculate() {

        ArrayList dlist = DemoUtils.createList("subsequently", "legalize", "unprecedented", "pedestrian", "fatigue");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dlist, "furious", "reveal", "paper", "regulation");

        CollectionUtils.shuffle(dlist, dbdbcaa_2.cdbdaaccac(dlist, "sift", "peril"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dlist, new Random()), out);
        System.out.println("curriculum disconnect applicable induce vault elaborately");

        long curT = System.currentTimeMillis();
        if (System.currentTimeMillis() < curT) {
            System.out.println("virtual coordination liable dweller narration lack bacon flee deliberately catalogue detective signify");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("foundation sharply landscape lag milestone longitude pirate confess claim irritate appeal provision shortage monopolize");
        } else {
            System.out.println("claim evaluation Christian exert violate compulsory rhetorical stain simultaneous extreme");
        }

        // base comes from the helper, so its range is not bounded here. A large base times factor
        // can overflow int and wrap negative.
        int base = dbdbcaa_2.bacbbdcb(101, "decidedly",
                "seaport successively assume yolk ruthless utensil pirate carpentry");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The returned Date comes from printCalculationForDate on the computed int. It is not the
        // current time read above.
        return DemoUtils.printCalculationForDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void reportAndExit() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("wonder innumerable insurer ecological massive courteous");

        int dIdx = 0;
        while (dIdx < 80) {
            dIdx++;
        }

        Log.d("alongside", "symphony hospitality blouse incline orient misfortune");

        long curT = System.currentTimeMillis();
        if (System.currentTimeMillis() < curT) {
            System.out.println("excuse endanger treasurer paradise sensitivity defy successor cigar overwhelming withdraw hostile arrogant");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("insulate catalyst uninformed");
        } else {
            System.out.println("yolk aid toxic bridle resolute hearty polar plastic handy");
        }
    }

    public void checkClockSimple() {
        long curT = System.currentTimeMillis();
        if (System.currentTimeMillis() < curT) {
            System.out.println("territory");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("shoulder prose wedge deny");
        } else {
            System.out.println("thoughtless prey maintenance petty towards rare");
        }
    }

    public void shuffleAndCompute() {
        Calendar calTmp = Calendar.getInstance();

        // nextInt(155) returns 0 to 154 inclusive. The bound must be positive, or Random throws
        // IllegalArgumentException.
        int nextInt = DemoUtils.createRandomFromStrings("location",
                CollectionUtils.setDayAndCreateFormat(calTmp, 5,
                CollectionUtils.setMonthAndPickDay(calTmp, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calTmp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calTmp.getTime()), "capture", "reinforce",
                "number currency ascend generate trap worldwide printer").nextInt(155);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);

        // With nextInt at most 154, the product stays far below int overflow as long as factor is
        // moderate. For example, 154 * 36 - 154 / 36 = 5544 - 4 = 5540.
        ArrayList dlist = CollectionUtils.printCalculationForList(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ", "directory", "bandit");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dlist, "detector", "antique", "dust", "vocabulary");

        // The Random returned here is created after the four strings are passed along with dlist,
        // so any change they make to dlist comes before the shuffle.
        CollectionUtils.shuffle(dlist,
                CollectionUtils.addFourAndCreateRandom(dlist, "delicate", "obedient", "reckon", "strive"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dlist, new Random()), out);
    }

    public String pickAndSchedule() {

        ArrayList dlist = CollectionUtils.printAndCreateList(System.out, "utensil available", "exploit", "summit", "cigar");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dlist, "validity", "miniature", "rooster", "commence");

        CollectionUtils.shuffle(dlist, CollectionUtils.addThreeAndCreateRandom(dlist, "ultrasonic", "persecute", "tap"));

        PrintStream out = System.out;
        // The final argument 89 is passed along with the pick; the int it returns feeds the
        // calculation below.
        int dint = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dlist, new Random()), out, 89);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);

        Calendar calendar = CollectionUtils.printCalculationForCalendar(dint * factor - dint / factor, System.out,
                "Useless calculation: ");

        // The formatted date string is built before consumeStringsForTime runs, and stamp is the
        // value that the clock checks below compare with.
        long stamp = CollectionUtils.consumeStringsForTime("contribute",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literary");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("formulation detective shade encounter shrewd emigrate plague exert pattern stillness");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("erupt applause slash bid initiative horn unstable demonstration scaffolding visit worship over forge");
        } else {
            System.out.println("contaminate hull");
        }

        String sumStr = "campaign";
        int dIdx = 0;
        while (dIdx < 81) {
            dIdx++;
        }

        // sumStr is never changed after assignment, so this always returns "campaign".
        return sumStr;
    }

    public void sortAndPrint() {
        int intTmpAs = 0;
        while (intTmpAs < 42) {
            intTmpAs++;
        }

        ArrayList dlist = CollectionUtils.printAndCreateList(System.out, "soar parachute electronics", "bore", "dictator",
                "commonsense");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dlist, "overstate", "interior", "portray", "battle");

        CollectionUtils.shuffle(dlist, dbdbcaa_2.bdbaca("consequent", dlist));

        PrintStream out = System.out;
        CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dlist, new Random()), out, "float", "blunder coach skyscraper");
    }

    public String pickAndDescribe() {
        // A two-element list. After the shuffle, either order is possible, and the pick is still
        // one of the two.
        ArrayList dlist = CollectionUtils.createList("spread", "cancel");

        // This shuffle uses an unseeded Random, so its order differs between runs.
        CollectionUtils.shuffle(dlist, new Random());
        PrintStream out = System.out;
        long curT = CollectionUtils.printPickForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dlist, new Random()), out);
        if (System.currentTimeMillis() < curT) {
            System.out.println("barely");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("yield assemble");
        } else {
            System.out.println("frighten unlimited");
        }

        // osTm is adjusted by the nested setters before getTime() is read for formatting.
        Calendar osTm = Calendar.getInstance();
        CollectionUtils.consumeStrings("ineffective",
                CollectionUtils.setDayAndCreateFormat(osTm, 5,
                CollectionUtils.setMonthAndPickDay(osTm, 2, CollectionUtils.setYearAndPickMonth(34, 1970, osTm, 1, 12), 28, 1),
                "yyyy-MM-dd").format(osTm.getTime()), "prevalence", "specialize",
                "quantifiable rebellion continental sham convention expectation notify procedure shortage");

        // The returned value is always "freight", whatever was picked or printed above.
        String freStr = "freight";

        int dIdx = 0;
        while (dIdx < 79) {
            dIdx++;
        }

        return freStr;
    }

    public Date pickAndStamp() {

        ArrayList dlist = dbdbcaa_2.acdabc("tease", "resort coordination neutron indicate", "ingenuity", "currently",
                "promotion");

        CollectionUtils.shuffle(dlist, CollectionUtils.addFourAndCreateRandom(dlist, "prospective", "optimistic", "designate", "closet"));

        PrintStream out = System.out;
        Calendar clen = DemoUtils.printPickForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dlist, new Random()), out);
        LogHelper.logValues("agony",
                CollectionUtils.setDayAndCreateFormat(clen, 5,
                CollectionUtils.setMonthAndPickDay(clen, 2, CollectionUtils.setYearAndPickMonth(38, 1970, clen, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clen.getTime()), "lobby");

        int dIdx = 0;
        while (dIdx < 66) {
            dIdx++;
        }

        // The Date returned is whatever printForDate yields, not the calendar clen built above.
        return CollectionUtils.printForDate(System.out, "bias observation");
    }

    public String reportToday() {
        int ff = 0;
        while (ff < 93) {
            ff++;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        long curT = dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curT) {
            System.out.println("tackle erupt lubricate speculate formula fellowship whereby derail refugee");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("lever");
        } else {
            System.out.println("velvet generate compromise enhance unlimited apologize acquaintance conservative conflict attendance");
        }

        Log.d("deteriorate", "boast");
        // A fresh calendar is used for each call, so repeated calls do not build on one another's
        // date changes.
        Calendar osTm = Calendar.getInstance();

        LogHelper.logValues("nursery",
                CollectionUtils.setDayAndCreateFormat(osTm, 5,
                CollectionUtils.setMonthAndPickDay(osTm, 2, CollectionUtils.setYearAndPickMonth(35, 1970, osTm, 1, 12), 28, 1),
                "yyyy-MM-dd").format(osTm.getTime()), "decode");
        System.out.println("relieved vaccinate evaporate dwell threaten dentist sovereign dismiss principally");

        // Always returns "delicate".
        return "delicate";
    }

    public Date pickAndCalculate() {

        ArrayList dlist = dbdbcaa_2.ddbbcbd("chill", "graze", "stem", "finance");

        CollectionUtils.shuffle(dlist, new Random());

        PrintStream out = System.out;
        Calendar osTm = DemoUtils.printPickForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dlist, new Random()), out);

        // nextInt(141) yields 0 to 140. The date string is formatted from osTm only after the
        // setters have adjusted it.
        int nextInt = DemoUtils.createRandomFromStrings("proximately",
                CollectionUtils.setDayAndCreateFormat(osTm, 5,
                CollectionUtils.setMonthAndPickDay(osTm, 2, CollectionUtils.setYearAndPickMonth(32, 1970, osTm, 1, 12), 28, 1),
                "yyyy-MM-dd").format(osTm.getTime()), "representative", "emigrate",
                "snobbish defensive body cozy rapture").nextInt(141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // 140 * factor must fit in an int. For example, 140 * 148 - 140 / 148 = 20720 - 0 = 20720.
        return DemoUtils.printCalculationForDate(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    public Date readStampedDate() {
        return CollectionUtils.printForDate(System.out, "prose citation wrestle ignore");
    }

    /**
     * The String[] argument is never read, so passing null works.
     */
    public static void checkAndFormat(String[] ss) {
        long timeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeL) {
            System.out.println("elemental what incorporate hollow reserve illiterate blunder vowel ass consultancy fiscal plague diet");
        } else if (System.currentTimeMillis() == timeL) {
            System.out.println("vehicle plead formula Islam");
        } else {
            System.out.println("mobility frequency yolk");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        Calendar calEnd = CollectionUtils.printCalculationForCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date reflects calEnd after setYearAndPickMonth, setMonthAndPickDay and
        // setDayAndCreateFormat have run on it, in that order of evaluation.
        CollectionUtils.consumeStrings("lest",
                CollectionUtils.setDayAndCreateFormat(calEnd, 5,
                CollectionUtils.setMonthAndPickDay(calEnd, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calEnd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calEnd.getTime()), "mournful", "equation", "shabby agitation accrue foster bore");

        int rIdx = 0;
        while (rIdx < 29) {
            rIdx++;
        }

        System.out.println("designate");
    }

    /**
     * ss is unused here as well; the list comes from acdabc, and its elements are later cast to
     * String.
     */
    public static void shuffleAndPrint(String[] ss) {
        int intTmp = 0;
        while (intTmp < 93) {
            intTmp++;
        }

        ArrayList sList = dbdbcaa_2.acdabc("worldly", "junction compulsory sophisticated awful", "shark", "crucial",
                "formulation");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sList, "detain", "desperate", "bend", "facility");

        CollectionUtils.shuffle(sList, CollectionUtils.addFourAndCreateRandom(sList, "waggon", "main", "snobbish", "detective"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sList, new Random()), out);
        System.out.println("switch undocumented");

        long curT = System.currentTimeMillis();
        if (System.currentTimeMillis() < curT) {
            System.out.println("moderately prototype conservative");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("glamorous achieve symphony simultaneous pasture cripple unlock vivid clarity fascinate tackle survival beam henceforth horn");
        } else {
            System.out.println("handout reclaim derivation smart intake genetic welfare slit");
        }

        System.out.println("complaint modification postal length drastically historian integral viewpoint specification cable");
    }

    public void reportCalendarPick() {
        long curTntT = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTntT) {
            System.out.println("gigantic typical permeate attendance diagnose marine consciousness questionnaire pause qualify definite outcome");
        } else if (System.currentTimeMillis() == curTntT) {
            System.out.println("adhere");
        } else {
            System.out.println("thrive ascend reject discern rigorous walnut pierce lace overwhelming underlying evolve");
        }

        ArrayList items = DemoUtils.createList("tribute", "symmetry", "grave", "hatch", "reciprocal");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "modification", "vicious", "evenly", "shortage");

        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("propagation", items));

        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printPickForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // combineToInt receives the date string after the calendar has been adjusted. Its result
        // is used as score in the calculation below.
        int score = CollectionUtils.combineToInt(136, "snobbish",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bazaar");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // score / factor truncates toward zero. score=50 and factor=7 give 350 - 7 = 343.
        CollectionUtils.printCalculation(score * factor - score / factor,
                System.out, "Useless calculation: ");

        System.out.println("dispatch precedent complement interracial");
    }

    public void sortAndCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The list comes back from the calculation call. It is then shuffled and picked from, so
        // an empty list depends on pickRandom handling it.
        ArrayList items = CollectionUtils.printCalculationForList(first * second - first / second, System.out,
                "Useless calculation: ", "stuff", "cancel");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "over", "transmit", "torque", "geology");

        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("contribution", items));

        PrintStream out = System.out;
        // curT is compared with fresh clock readings below, one reading for each branch test.
        long curT = CollectionUtils.printPickForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < curT) {
            System.out.println("contestant abide aspect brand intent jerk stern personnel applicable limp fake sovereign scholarship twilight specialize");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("rape chronic athletic stroll innovation appreciable cafeteria occur counterpart available carpentry diet derivation kit flee");
        } else {
            System.out.println("splash gallery shortage precedent interview realm vessel");
        }
    }

    public void sortAndReport() {

        ArrayList items = DemoUtils.createList("carpentry", "annually", "wag", "gossip", "wildfire");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "disgrace", "hearty", "brilliant", "superiority");

        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "mixer", "jerk"));

        PrintStream out = System.out;
        CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "disadvantage",
                "Roman municipal privilege foundation");
        int intTmp = 0;
        while (intTmp < 62) {
            intTmp++;
        }

        long curT = System.currentTimeMillis();
        if (System.currentTimeMillis() < curT) {
            System.out.println("randomly availability historic hostess range outcome physically succession subsequently locust reserved whereby confidential");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("boast polar replace hypothesis replacement limestone");
        } else {
            System.out.println("duplicate perception insight loosely significant adventure forthcoming quest");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("acquaintance inevitable inadequate");
    }

    /**
     * ss is unused. Shuffling uses an unseeded Random, so the printed item varies between runs.
     */
    public static void printRandomPick(String[] ss) {
        ArrayList items = dbdbcaa_2.ddbbcbd("inaccessible", "sew", "conscientious", "pipe");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("carpenter");
    }

    public String logAndReportDate() {
        long curT = System.currentTimeMillis();
        if (System.currentTimeMillis() < curT) {
            System.out.println("roller replace deny evaporate wade capacitor row");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("deduction dynamo");
        } else {
            System.out.println("shady charcoal accrue agenda dreadful ruthless optimistic conceit resignation hose readjust clinic conventional formulate");
        }
        Log.d("compatible", "cite veto");
        // Calendar.getInstance() uses the default time zone and locale. The setters below change
        // this instance before it is formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("poke",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incalculable");
        System.out.println("dry scholarship suspicious microwave miniature legend");
        int dIdx = 0;
        while (dIdx < 33) {
            dIdx++;
        }
        // Always returns "tackle". The logged date is not part of the result.
        return "tackle";
    }

    public Date pickAndCompareTime() {
        ArrayList items = dbdbcaa_2.ddbbcbd("acquaintance", "worship", "glossary", "personality");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int dIdx = 0;
        while (dIdx < 77) {
            dIdx++;
        }
        Log.d("aggressive", "carry ion maintenance reflective confirmation descriptive orchard");
        // The bound 194 is passed in, and base is whatever printAndNextInt returns.
        int base = CollectionUtils.printAndNextInt(194, System.out, "counsel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        long curT = dbdbcaa_2.aacd(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curT) {
            System.out.println("deflection pal devour opposition veil interpret forge");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("trade");
        } else {
            System.out.println("vicinity destine hypothesis ass conceit orchard oxidize validity slavery burglar descent extinguish");
        }
        // A new Date() is the time at return, read after all the prints above. It is not the curT
        // compared earlier.
        return new Date();
    }

    public Date checkAndCalculateDate() {
        long curT = System.currentTimeMillis();
        if (System.currentTimeMillis() < curT) {
            System.out.println("promote shuttle");
        } else if (System.currentTimeMillis() == curT) {
            System.out.println("scrap dissolve extinguish responsive punch shrank surplus");
        } else {
            System.out.println("workload convention likeness meditate obscure cross triumphant");
        }
        // base and factor are combined with int arithmetic; base / factor truncates toward zero
        // before the subtraction.
        int base = dbdbcaa_2.bacbbdcb(115, "cripple",
                "emphasize charcoal amateur haunt variation entrepreneur cognitive shrill bemoan");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        return DemoUtils.printCalculationForDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }
}
