package com.velverex.mxmusic.demo;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and compute throwaway values.
public class FillerRoutines {

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = ListFactory.createList("recyclable", "exploit", "adjustable", "atom", "timely");
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "gratitude", "complication", "matter", "fixture"));
        PrintStream out = System.out;
        // The list is raw, so the cast to String is checked only at run time. A non-String element
        // would throw ClassCastException here.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: the year is set, then the month (Calendar field
        // 2, MONTH), then the day (field 5, DAY_OF_MONTH). calendar.getTime() is read only after
        // all three, so the formatted text reflects every change.
        int magicNumber = CollectionUtils.computeValue(193, "complicated",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        
        // Integer division truncates toward zero, and a zero from this call would make the
        // division below throw ArithmeticException. The product can overflow int and wrap
        // silently.
        int complex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation((magicNumber * complex) - (magicNumber / complex), System.out, "Useless calculation: ");
        
        System.out.println("evaluation exclusive pause crank");

        // Two clock reads are compared. "Less" can only happen if the wall clock is moved
        // backwards between them. "Equal" is the usual case within the same millisecond, and
        // "greater" happens once the millisecond ticks over. The branch taken is therefore not
        // fixed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerical sculpture episode crisis scholarship ice overhear detector undertake comprehensive arise");
        } else {
            System.out.println("refrain episode develop rape inland ultraviolet cavity disconnect");
        }

        System.out.println("sweeten");
    }

    public static void runCalendarListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is built before createRandom runs, because it is one of its arguments.
        // nextInt(53) yields 0 to 52 inclusive.
        int rand = ListFactory.createRandom("motive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail", "assassinate",
                "prolong cover jelly shot theatre compartment confidence loosely").nextInt(53);
        
        int complex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // With rand at most 52, rand * complex stays within int for any complex up to about 41
        // million. Beyond that the product wraps.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((rand * complex) - (rand / complex), System.out,
                "Useless calculation: ", "bore", "migration");
        // The list is shuffled in place before the pick, so the printed item depends on both the
        // shuffle source and the fresh Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sheer", "calculus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 94; i++) {}

        System.out.println("orientation collaborate");
    }

    /**
     * Both operands come from the same call with different arguments. A zero val2 throws
     * ArithmeticException before anything is printed.
     */
    public static void printUselessCalculations(String[] args) {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Worked example, if val1 were 10 and val2 were 3: 10 * 3 - 10 / 3 = 30 - 3 = 27.
        CollectionUtils.printCalculation((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        System.out.println("doom editorial");
        System.out.println("justice claim whoever jack");
    }

    /**
     * The first line printed depends on clock timing (see the comparison), so output is not
     * repeatable between runs.
     */
    public static void runTimeComparisonDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition representation counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arm symptom");
        } else {
            System.out.println("expel vivid maple editorial otherwise cooperative cooperative cock cosmos rooster fission magnify pose prolonged blunder");
        }

        for (int i = 0; i < 56; i++) {}

        // With three elements, each has a one-in-three chance of being printed, given a uniform
        // pick.
        ArrayList list = CollectionUtils.listOfThree("hip", "bride", "exclusive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("approach distinction prohibition advertise prevalent");
    }

    /**
     * Always returns the same literal, whichever branch printed.
     */
    public String logRandomListReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("unlimited",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary", "apparent", "bizarre");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("graze", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("unintentionally destiny muse clash cluster pneumatic excess sift revenue challenge");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert parade foster steady privileged fascinate zinc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke govern compel inject trigger successively accuse awkward");
        } else {
            System.out.println("constituent");
        }
        Log.d("offset", "absorption specialize predominant slit");
        return "gathering";
    }

    public void runRelayCalendarCheck() {
        Calendar calendar = Calendar.getInstance();
        // computeTimestamp receives the formatted date text. The comparison below uses whatever it
        // returns, so any of the three branches can run.
        long timestamp = CollectionUtils.computeTimestamp("relay",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental");

        // System.currentTimeMillis() is read again in the else-if, so the two tests may see
        // different clock values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recurrence infect fuss incalculable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive moderately dividend");
        } else {
            System.out.println("magnetism suburban outweigh locomotive offset wrench cooperative straightforward vitamin extravagant prism curriculum immigration baffle");
        }

        for (int i = 0; i < 88; i++) {}

        ArrayList list = ListFactory.createList("limestone", "adverse", "tension", "destiny", "senseless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conservative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The divisor modVal comes from a separate call. A zero there throws before
        // printCalculation runs.
        int val = CollectionUtils.printAndGetNumber(182, System.out, "proficiency couch testify bride inflation summary intertwine practical");
        int modVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation((val * modVal) - (val / modVal), System.out, "Useless calculation: ");
    }

    public void runAdoptionListDemo() {
        ArrayList list = CollectionUtils.listOfThree("transverse", "evil", "atmosphere");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned timestamp is compared against fresh clock reads below. If it is later than
        // now, the first branch prints.
        long timestamp = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "scent", "construction diet plot abolition");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("philosopher streamline wade landmark periodical discipline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adoption subconscious superiority prophecy doubtless can intimate composition burden violation whisker fake murmur");
        } else {
            System.out.println("Heaven loosely custom thrive overlook cuckoo enhance symmetry utterly trolley episode compulsory pants");
        }

        Calendar calendar = Calendar.getInstance();
        // This Calendar is a new instance, separate from any time read earlier in the method.
        int val = CollectionUtils.computeValue(84, "trigger",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation((val * limit) - (val / limit), System.out, "Useless calculation: ");
    }

    /**
     * The final log runs only if the earlier division does not throw.
     */
    public void runShuffleAndLogDate() {
        ArrayList list = ListFactory.createList("spherical", "lengthen", "widespread", "sensible", "polymer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "insufficient", "studio"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remove inasmuch tuberculosis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underwear check literacy champion normalization softness plague impose atom");
        } else {
            System.out.println("magnify");
        }

        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("demonstration",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
    }

    /**
     * The returned Date is taken at the very end, after all printing. It is a new object on each
     * call.
     */
    public Date buildShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("pamphlet",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "enclosure smuggle bacterium inferior facilitate",
                "simultaneously", "jelly", "contamination");
        // The shuffle source is built from the list itself plus the words, so the list must exist
        // before it.
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "symmetry", "alignment", "urgent", "stereo"));
        PrintStream out = System.out;
        CollectionUtils.printWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "imbalance", "bull ready shabby pragmatic reckon adaptation relevant");

        for (int i = 0; i < 4; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faculty elliptical irrigation fiscal layman indefinite faction simultaneous convince memorable whilst distinction tanker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant deepen shrine wield puzzling");
        } else {
            System.out.println("Christian cutter encourage exertion unqualified drastic acknowledge monarch correlation probe stroll");
        }
        return new Date();
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwFailedRuntime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("royalty",
                "youngster rigorous descriptive plump disengagement", "commonplace", "prestige", "earthenware");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "genetic", "tiresome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The checked Exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list passed to caabbacacc is the same object that is then shuffled and picked from, so
     * any change it makes affects the pick.
     */
    public Date pickRandomListItemDate() {
        ArrayList list = ListFactory.createList("lunar", "grave", "follower", "cape", "expenditure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jelly", "sweeten", "derive", "unbiased");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regulate", "advantageous"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logImperialDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("imperial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
    }

    /**
     * Every path ends in the RuntimeException at the bottom, so callers always see it, after all
     * the output has been produced.
     */
    public void runDelayedListCheck() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // v1 / v2 throws ArithmeticException if v2 is zero. In that case nothing below runs,
        // including the throw.
        long timestamp = ListFactory.printCalculationAndGetTime((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ", "moor", "expire erupt");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambition cutter victim bound breakfast jug conception mechanism throne pacific perception hesitate discrimination mechanics equivalent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barely streamline regain");
        } else {
            System.out.println("elevate coordination markedly ruin expedition");
        }

        ArrayList list = ListFactory.createList("tuberculosis", "maiden", "orientation", "satisfaction", "emerge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is then mutated by the setters in the log call, so its date
        // is overwritten before formatting.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("uneven",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeBranches() {
        System.out.println("submerge erupt backup");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap question whitewash adaptation obstacle pledge shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deforestation deficient underrepresented initiative necessity lace prestige peculiar appeal pension");
        } else {
            System.out.println("subtle flake mining isolate prevalence imprison embrace literally baffle alleviate");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException. The shuffle and pick happen first.
     */
    public void runShuffledCalculationFailure() {
        Log.d("elevate", "innumerable outcome crisp vitamin");
        System.out.println("chaos fright ecology handbook flaw");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation descent resident flake personality radical customary mitten desert peril vicinity makeup capability forge tap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate tutor feasible check grip nightmare alignment coincide assumption underscore filter");
        } else {
            System.out.println("dwell compel endless");
        }

        for (int i = 0; i < 42; i++) {}

        ArrayList list = ListFactory.createList("incline", "deformation", "brood", "detector", "availability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foresee", "bachelor", "forthcoming", "evaluation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "invasive", "whilst"));
        PrintStream out = System.out;
        // The last argument, 66, is passed as the bound. If it works like Random.nextInt, num is 0
        // to 65.
        int num = CollectionUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 66);
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation((num * limit) - (num / limit), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalendarShuffleDemo() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logWords is called, so the Calendar mutation always
        // happens even if logging is off.
        CollectionUtils.logWords("mistress",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious", "marvel", "conservative generate debris");
        // printAndCreateList prints before returning the list, so that text appears ahead of the
        // random item.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "inaugurate undermine recruiter symposium blunder monopoly paradise apt", "stillness", "forecast",
                "indicative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contention", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a fixed label. The calendar work only affects logging.
     */
    public String logCalendarAndReturnLabel() {
        for (int i = 0; i < 51; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("outcome",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        System.out.println("waitress sensation inaction watt outperform deficient blast inadequate reclaim designate");
        return "scaffolding";
    }

    public void reportTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty closet craft ruby disappear pledge conduct tulip offensive support enthusiastic accidentally navigate preference bushel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge row greedy awful vector");
        } else {
            System.out.println("shove enlighten mystery ripple exceptional stairway fabricate concession comparable overturn commonsense");
        }

        Log.d("deafen", "shrank gramophone modesty wildlife enroll mast lofty paradox check");
        System.out.println("champion awake vigour imperative");
    }

    public void runFixedListDemo() {
        for (int i = 0; i < 96; i++) {}

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("harp",
                "frequency inevitable incidence bourgeois", "workload", "imperative", "coherent");
        // makeRandomFromThree takes the list first, so the list must be built before the shuffle
        // source.
        CollectionUtils.shuffle(list, CollectionUtils.makeRandomFromThree(list, "texture", "specific", "tower"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "bridge" unless the division throws first.
     */
    public String returnBridgeLabel() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        return "bridge";
    }

    public String runCalendarRandomLabel() {
        ArrayList list = CollectionUtils.listOfThree("deprive", "recognition", "stress");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed item and the returned Calendar come from one call. The later setters change
        // that same Calendar.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("collaborate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited");
        return "eloquence";
    }

    public void runTimeAndCalculationDemo() {
        Log.d("artificial", "concession set ballet void tough mess capable productivity plough claim");

        for (int i = 0; i < 76; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("matter discourage legislator sideways deliberately server inasmuch ruin barrier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination inspector tone permanent cuckoo nut sentiment reap qualification melody fluently");
        } else {
            System.out.println("regain widen stray chronically ingenuity battery collapse salute infect prejudice materialize trigger electrode");
        }

        // With two elements, each is printed about half the time.
        ArrayList list = CollectionUtils.listOfTwo("terminal", "spectrum");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // v1 comes from printAndGetNumber, which also prints its text before the calculation line.
        int v1 = CollectionUtils.printAndGetNumber(116, System.out, "lounge trim sensible strive");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");
    }

    public void reportTimeOutcomeAndExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike relay genetic deserve excel neutron molecular ambiguous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior germ individual tightly applaud noted reckless");
        } else {
            System.out.println("disproportionately eloquent");
        }
    }

    /**
     * The list from printCalculationAndCreateList is modified, then shuffled, then picked from, in
     * that order.
     */
    public void runCalculationListExit() {
        for (int i = 0; i < 40; i++) {}

        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        ArrayList list = CollectionUtils.printCalculationAndCreateList((v1 * v2) - (v1 / v2), System.out,
                "Useless calculation: ", "fertilizer", "Buddhism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snap", "energize", "decimal", "amend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outweigh", "prevalent"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vessel carry threshold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heater formulate underestimate outperform cosmos");
        } else {
            System.out.println("enforce landmark specialize opium prestige collaborative sample resign perpetual respectable grasshopper");
        }
    }

    public void runMotelListDemo() {
        // "motel" appears twice, so a uniform pick returns it two times in five.
        ArrayList list = ListFactory.createList("motel", "motel", "bead", "denounce", "pasture");
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "lofty", "decidedly", "pulley", "leakage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String logAndReturnLabel() {
        Log.d("subconscious", "revenue feasibility expel grateful deposition settlement printer guitar");
        return "discipline";
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, after the calculation line is
     * printed.
     */
    public Date runTimeReportAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pickle massacre dynamo plague bore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("traverse forsake hurrah hindrance locality occurrence incidentally snob customary privileged");
        } else {
            System.out.println("grateful overstate triumphant oblige comprehensive");
        }

        for (int i = 0; i < 95; i++) {}

        System.out.println("late lawsuit exceed legislator mismanagement willow");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("author",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue", "gradient", "streamline");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("filth", list));
        PrintStream out = System.out;
        // The bound 180 is passed through, and num feeds the calculation below.
        int num = CollectionUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 180);
        
        int tailCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // A zero tailCalc throws ArithmeticException here and no Date is returned.
        return ListFactory.printCalculationAndGetDate((num * tailCalc) - (num / tailCalc), System.out, "Useless calculation: ");
    }

    public void runDelayedCalendarDemo() {
        ArrayList list = ListFactory.createList("recommendation", "bypass", "proper", "slang", "start");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reside", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garage alternate available author finely generalization decree comparable attendance whoever industrious mint slavery disadvantage overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outline extraordinarily Automatically virtual narrow furious majority embrace hasty expansion milestone confront optical");
        } else {
            System.out.println("contribute initiative optical recruit lighter subscription");
        }

        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation((v1 * v2) - (v1 / v2), System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {}

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWords("genius",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton", "extinguish", "theatre");
    }

    /**
     * Two caabbacacc calls run in sequence on the same list before the shuffle, so their order can
     * matter.
     */
    public Date runTimeListCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish reed precision slap battle merge neglect impair whitewash recruiter soar adopt hollow pore nutritious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer campaign reef hound peculiarity henceforth prose lobbyist illusion");
        } else {
            System.out.println("reactor whitewash wrestle postdoctoral govern foundation cock positive confess earthenware automatic visualize");
        }

        ArrayList list = ListFactory.printAndBuildList(System.out, "frame opium rape enterprise fair deviate barrier beam literal",
                "Christ", "anxiety sofa numerous municipal implore systematically democracy odds slack salute",
                "fatigue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "persistent", "relevant", "segregation", "bitter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "release", "inclination", "aptly", "rhetorical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slave", "revenue"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date is formatted after the year, month and day setters have all run on the Calendar
        // returned by printAndGetCalendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("clasp",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");
    }

    /**
     * Has no observable effect. It returns after the loop counts to 67.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 67; i++) {
            // Intentional empty block
        }
    }
}
