package com.velverex.mxmusic.demo57;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class DecoyTasks {
    public static void printCalculationSimultaneous(String[] args) {
        int X = dbdbcaa_2.dbdbcaa(162), Y = dbdbcaa_2.dbdbcaa(96);
        // Integer math: X * Y - X / Y. The division truncates, so X = 10 and Y = 3 give 30 - 3 =
        // 27. A large product can overflow int and wrap around without warning.
        CollectionUtils.println(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        System.out.println("simultaneous");
    }

    public static void printRandomItemAndDate(String[] args) {
        int i;
        // The loop body is empty. Its only lasting effect is that i ends at 16.
        for (i = 0; i < 16; i++) {
        }
        String a = "markedly utilization theatre ideology survival trend sensible elevation";
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, a, "vitamin", "sheer",
                "economics");
        dbdbcaa_2.caabbacacc(list, "nucleus", "periodic", "rigorous",
                "propulsion");
        // The list is shuffled before an item is picked from it. The pick itself still uses its
        // own new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recall", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The result is formatted as "yyyy-MM-dd", so only the date part of the calendar appears.
        // A date in March, for example, prints as 1970-03-28.
        String t = CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("expire", t, "deposit");
        System.out.println("initially");
    }

    public static void printCalculationDegrade(String[] args) {
        int X = dbdbcaa_2.dbdbcaa(185), Y = dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.println(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        System.out.println("degrade tulip illusion undertake compensate hail southwards slavery veto lack");
    }

    public static void checkClockAndLog(String[] args) {
        System.out.println("currency encounter acutely dependant tropical gutter inflation clause momentary rebuke");
        int i;
        for (i = 0; i < 65; i++) {
        }
        Log.d("correlation", "foreign mysteriously shrill ballet indispensable balcony irreversible permanent peripheral");
        long t = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing t. The "<" branch runs only if
        // the wall clock is set back between the reads. The "==" branch runs when both reads fall
        // in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("panic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cleanliness intermediate");
        } else {
            System.out.println("pineapple length coin destine justifiable hip Christ engage deposit henceforth govern alert valuable reign");
        }
        System.out.println("feasibility wither trick allegedly steal undertake fixture unemployment qualify biochemistry");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String t = CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("intake", t, "inland");
        int i;
        for (i = 0; i < 16; i++) {
        }
        try {
            // This method never returns normally. The checked Exception is always caught and
            // rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
            // cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickRandom() {
        System.out.println("dine precedent heater infect experimentation hydrocarbon commitment");
        // Two reads within the same millisecond make the "==" branch the usual outcome on fast
        // devices.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("costume ohm overlook overwhelm reproduction narrow partition interference diminish assemble");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strange therein");
        } else {
            System.out.println("reconcile gear dismiss counterpart currency erupt indicative analytical relay ethnic fluctuate controversy likeness ass");
        }
        ArrayList<String> list = ListFactory.createList("obligation", "jungle", "over",
                "priority", "flux");
        dbdbcaa_2.caabbacacc(list, "scope", "antenna", "ascend",
                "merciful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expenditure", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String a = CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logValues("modulate", a, "resultant", "quote",
                "ambiguous");
    }

    public void compareTimeAndLogDate() {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so the "<" case
        // can happen after a clock adjustment. Because the clock is read separately for each test,
        // the three branches are not checked against one fixed reading.
        if (System.currentTimeMillis() < t) {
            System.out.println("torque perimeter abundance domain persecute frame wield poetry");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("denote offspring abundance");
        } else {
            System.out.println("exotic germ trade sight alternate promotion");
        }
        int i;
        for (i = 0; i < 14; i++) {
        }
        Log.d("overhear", "bridge stitch constituent supervisor propose inland");
        Calendar calendar = Calendar.getInstance();
        String a = CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("compensate", a, "trolley");
    }

    public void compareTimeAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shrug plea prosperity ivory memorandum promptly equation pulley overestimate resort locust");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fabric waitress possession lighter shade peril grave headquarters unlimited drummer accuse");
        } else {
            System.out.println("shorthand resolute warning illuminate response cover uniformly critical");
        }
        Log.d("gust", "decline inspire vitamin");
    }

    public Date pickRandomDate() {
        int X = CollectionUtils.printAndNextInt(82, System.out, "curb instrumental validity charcoal stairway hardship"),
                Y = dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.println(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 94; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("commodity", "awesome", "overlap",
                "overlap");
        // The list passed in holds "overlap" twice, so after the shuffle that word is twice as
        // likely to be picked as each of the other words.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomItemAndThrow() {
        ArrayList<String> list = ListFactory.createList("cluster", "convey", "whisker",
                "anybody", "prose");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // This always throws. Wrapping the checked exception in a RuntimeException lets the
            // method keep a plain void signature with no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturnVital() {
        System.out.println("stability");
        Calendar calendar = Calendar.getInstance();
        String a = CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("shower", a, "exceptional");
        int i;
        for (i = 0; i < 32; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reimbursement velvet exceed tape specification slack unbiased urban criticism");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("quartz interpret vessel allied humidity pertinent wasteful");
        } else {
            System.out.println("sentiment axis crooked capital tug dome impartial proposition bourgeois obedient overlap velocity");
        }
        // The returned string is fixed. The date logging and clock checks before it do not change
        // it.
        return "vital";
    }

    public void pickRandomItemAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("trench", "pessimistic", "amend",
                "counselor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i;
        for (i = 0; i < 32; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("destination proton spectacle denote cuckoo poultry undocumented stability foundation inflation bewilder extend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("markedly gender notion geology whisker metallic gap tap deposit follow inspiration gorilla");
        } else {
            System.out.println("fluctuate greedy outlaw undertake prolonged obedience specific qualify craft harsh hack");
        }
        Log.d("identify", "ramble drainage mobility hinder");
    }

    public void compareTimeEarlyExit() {
        int i;
        for (i = 0; i < 93; i++) {
        }
        long t = CollectionUtils.printAllAndTime(System.out, "vulnerable sweeten", "enrich",
                "continental interior replacement experimentation curly alert residual testify");
        // Both early returns skip the final print. That print runs only when the clock has moved
        // forward past t by the time of the second read. If the clock is stepped back, the first
        // branch returns. If the read lands in the same millisecond, the second branch returns.
        if (System.currentTimeMillis() < t) {
            System.out.println("mess circulation dropout reconcile");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("buck stability denationalize scholarship privilege");
            return;
        }
        System.out.println("puzzling marginal helicopter");
    }

    public Date shuffleListAndDate() {
        String a = "vocational perfection silicon witty overhear silicon breezy";
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, a, "tutor", "coke", "flexible");
        dbdbcaa_2.caabbacacc(list, "summit", "unified", "abstract",
                "attorney");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "gather", "desert", "pickle", "brilliant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i;
        for (i = 0; i < 85; i++) {
        }
        // The returned Date is the time at this call, not the calendar value used elsewhere in
        // this class.
        return new Date();
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String t = CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("pasture", t, "criminal");
        System.out.println("feasible inflation message bizarre");
    }

    public void pickRandomAndThrow() {
        ArrayList<String> list = ListFactory.createList("locust", "sorrowful", "sensor",
                "tropical", "tackle");
        dbdbcaa_2.caabbacacc(list, "oxide", "oxidize", "stereotype",
                "overwhelming");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "erect", "hurl"));
        PrintStream out = System.out;
        long t = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("hydraulic sniff block subconscious thrilling authorization clue recruit discipline applicant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("seam");
        } else {
            System.out.println("ignore tropical Christ recommend isolation martyr restrain stem fluctuate spatial supervisor admiration responsive reservation cripple");
        }
        int X = dbdbcaa_2.dbdbcaa(46), Y = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.println(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        System.out.println("earnings obedience colonial accountable derivation");
        try {
            // This always throws, after all the printing above has run. Callers must expect a
            // RuntimeException every time, with the original "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomIntAndReturn() {
        int i;
        for (i = 0; i < 20; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("anonymous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("opium inanimate nourishment");
        } else {
            System.out.println("seaside prior");
        }
        Calendar calendar = Calendar.getInstance();
        String a = CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged before the Random is used, so the log line appears even if
        // a later step fails.
        int X = ListFactory.logAndRandom("refrain", a, "amend", "ultimate",
                "subject option paragraph specimen therein divert lobby scarlet diverge garage").nextInt(101);
        int Y = dbdbcaa_2.dbdbcaa(198);
        // The value uses int arithmetic. X / Y truncates toward zero, and a Y of zero would give a
        // quotient of 0. For example, X = 100 and Y = 7 give 700 - 14 = 686.
        ArrayList<String> list = CollectionUtils.printValueAndList(X * Y - (Y == 0 ? 0 : X / Y), System.out,
                "Useless calculation: ", "network", "grove");
        dbdbcaa_2.caabbacacc(list, "rational", "hit", "undocumented",
                "immersive");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "constitute", "buffalo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "counsel";
    }

    public String shuffleAndCompute() {
        int i;
        for (i = 0; i < 52; i++) {
        }
        ArrayList<String> list = ListFactory.createList("mixer", "respective", "fade",
                "orchestra", "numerous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stride", "stray"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pant bribe number infinitely");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("miniature frustrate accord mischief reveal composition second cross vigour winding");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outnumber");
        } else {
            System.out.println("liability indignation oblige tension");
        }
        int X = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "commodity",
                "entrepreneurship porcelain develop limb monstrous weaver slavery induce");
        int Y = dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.println(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        return "homogeneous";
    }

    public String shuffleAndLogReturn() {
        Calendar calendar = Calendar.getInstance();
        String a = CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string a must be built first, because it is passed into the logging call that
        // also supplies X.
        int X = CollectionUtils.logAndNextInt(95, "subdue", a, "terminology");
        int Y = dbdbcaa_2.dbdbcaa(171);
        ArrayList<String> list = CollectionUtils.printValueAndList(X * Y - (Y == 0 ? 0 : X / Y), System.out,
                "Useless calculation: ", "construction", "triumphant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stillness", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bore occur");
        int i;
        for (i = 0; i < 12; i++) {
        }
        Log.d("deafen", "notion breakthrough deficit puzzling hurrah predominant shrub contrary slang cancel");
        return "sniff";
    }

    public void pickRandomIntAndThrow() {
        ArrayList<String> list = ListFactory.createList("accumulate", "moist", "propel",
                "compensate", "console");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "virus", "capability", "underwear"));
        PrintStream out = System.out;
        int X = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 72);
        int Y = dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.println(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        try {
            // This always ends in a RuntimeException, so the value computed above is only ever
            // printed and never reaches a caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sanitation balcony unqualified stern cognitive capacitor echo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outnumber emission consult cavity publicity refugee squalor perception hymn battle immerse anxiety stem contaminate");
        } else {
            System.out.println("robbery fowl expel species explicit notion reap muse beetle veil");
        }
        // The returned Date comes from the helper after it prints. No time compared above is
        // returned.
        return CollectionUtils.printAndDate(System.out, "massacre furnish ivory rinse symmetry quote habitual");
    }

    public void compareTimeLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("predecessor poultry empirical agonize resolute presentation penalty payroll plain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("noted");
        } else {
            System.out.println("descendant reconcile modernize body tone elliptical exploration commitment offense miniature acknowledge");
        }
        int i;
        // This loop does nothing, and i is not used afterwards.
        for (i = 0; i < 99; i++) {
        }
    }

    public void computeAndThrow() {
        int X = dbdbcaa_2.dbdbcaa(161), Y = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.println(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        System.out.println("alignment industrious earthenware kindle jog identify integrate violate");
        try {
            // This always throws a RuntimeException that wraps a checked "Failed" exception.
            // Nothing after the print above can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("majority",
                "grateful neutrality controversial", "shareholder", "modify",
                "scheme");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "experimentally", "practice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This loop's variable is scoped to the loop and has no effect.
        for (int i = 0; i < 2; i++) {
        }
        int X = dbdbcaa_2.dbdbcaa(13), Y = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.println(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "prejudice");
    }

    public void pickRandomItemAndThrowAlt() {
        String a = "choice appeal compliment disastrous surpass analytical lofty instrumental trigger";
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, a, "priceless", "torment",
                "resemblance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // This always throws, so the random item printed above is the only visible effect
            // before the exception escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndLogDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("jack", "limestone",
                "echo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long t = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("establish speculate mining induction affiliation favor domestic guesstimate polymer lounge vary alleviate fatal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assert spite erroneous ideology fair offensive ultraviolet");
        } else {
            System.out.println("subconscious astronomy alphabetical");
        }
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        String a = CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("blacksmith", a, "orient");
        System.out.println("frail concern resume bleak monopoly construction influential immigrant spiral");
    }

    public String logTimestampAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String a = CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // t is taken from the logging helper, so the comparisons below measure time since that
        // call returned.
        long t = CollectionUtils.logAndTime("impart", a, "troop");
        if (System.currentTimeMillis() < t) {
            System.out.println("landmark");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("groundless noted insurer contradict reckon clue position enrollment unique threat eloquent negotiation boast");
        } else {
            System.out.println("dynamics ventilate orbit renewable stern");
        }
        return "terrace";
    }

    public void pickRandomAndLogMessage() {
        ArrayList<String> list = ListFactory.createList("battery", "sheer", "algebra",
                "longitude", "horn");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "sew", "elevate", "estate", "kinetic"));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "aggravate",
                "hydraulic pore presidency granite forthcoming disconnect kidnap");
    }

    public void computeAndFail() {
        int X = dbdbcaa_2.dbdbcaa(134), Y = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.println(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        try {
            // This always throws. The catch turns the checked exception into an unchecked one
            // rather than handling it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompute() {
        ArrayList<String> list = ListFactory.createList("tackle", "ultrasonic", "astronomical",
                "abandonment", "wonder");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int X = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 166);
        int Y = dbdbcaa_2.dbdbcaa(117);
        // X depends on the random item picked above, so the printed result differs from one run to
        // the next.
        CollectionUtils.println(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
    }
}
