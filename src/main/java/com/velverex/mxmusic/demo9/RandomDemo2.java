package com.velverex.mxmusic.demo9;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random items, format random dates and compare timestamps.
 */
public class RandomDemo2 {

    public static void printRandomListDate(String[] args) {
        ArrayList randomList = ListFactory.listOf("kinetic", "inheritance", "jerk", "membership", "bureaucracy");
        CollectionUtils.shuffle(randomList, dbdbcaa_2.bdbaca("reunion", randomList));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. The list is a raw ArrayList, so any
        // other element type fails here with a ClassCastException.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        // This loop has an empty body and changes no state. Removing it does not change any
        // output.
        for (int k = 0; k < 38; k++) {}

        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, so randomizeYear, then applyMonth, then applyDayAndFormat
        // all touch the calendar before calendar.getTime() is read as the format argument. The
        // formatted string therefore shows every change those calls made. Reordering them, or
        // reading the time into a local first, changes the date produced.
        long result1 = CollectionUtils.toTimestamp("sculpture",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crisp");
        // currentTimeMillis is read again here, separately from the value in result1. The three
        // branches cover every case: later than now, this very millisecond, or already past.
        if (System.currentTimeMillis() < result1) {
            System.out.println("accuse pasture residual wasteful conquer consumption interview circulation scrap strain ass");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("drown signal abstract");
        } else {
            System.out.println("session pedal mop ultrasonic germ incorporate theme productive worship colonist reptile");
        }

        System.out.println("streamline calculation longitude aerial chew consequent");
    }

    public static void printTimeComparisons(String[] args) {
        for (int m = 0; m < 79; m++) {}

        System.out.println("demonstration favor detach content rally");
        long startTime = System.currentTimeMillis();
        // The second read comes after the first, so the first branch runs only if the wall clock
        // is set back between the two reads. currentTimeMillis is not monotonic, which makes that
        // possible. The equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comparable courtesy hurl agony burden withdraw global scarcity fault practice versatile grasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prior enclosure");
        } else {
            System.out.println("ultrasonic branch favor representation");
        }

        ArrayList randomList1 = ListFactory.listOf("distribution", "hip", "wink", "lack", "hide");
        // The list passed in is also an argument to the call that builds the Random. Any elements
        // that call adds are already in the list when the shuffle runs.
        CollectionUtils.shuffle(randomList1,
                CollectionUtils.addAllAndCreateRandom(randomList1, "collapse", "ramble", "composition", "hatch"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList1, new Random()), out);
        LogHelper.logDate("composition",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mechanism");

        System.out.println("aptly");
    }

    public static void printUselessCalculation(String[] args) {
        ArrayList randomList = ListFactory.listOf("hack", "mature", "author", "graphite", "gap");
        CollectionUtils.shuffle(randomList,
                CollectionUtils.addAllAndCreateRandom(randomList, "launch", "expel", "yearn", "reimbursement"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 110);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // This is integer arithmetic. a / b truncates toward zero and gives 0 when b is 0, and a *
        // b wraps on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("enterprise sentiment moderately stimulate lobby muse watchful discourse");
    }

    public static void printListWithDate(String[] args) {
        for (int l = 0; l < 80; l++) {}

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // This uses the same integer rules as the other calculations: a divisor d of 0 gives a
        // quotient of 0, and the product wraps past Integer.MAX_VALUE. For example, c = 10 and d =
        // 4 give 40 - 2 =
        // 38.
        int foolishResult = c * d - (d == 0 ? 0 : c / d);
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(foolishResult, System.out,
                "Useless calculation: ");

        // The formatted date string is built first, so the list contents depend on how the
        // calendar was changed just above.
        ArrayList randomList = CollectionUtils.buildListWithDate("foundation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "applicable", "carpentry", "wind");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "undertaking", "drawback", "aspirational", "remove");
        // The shuffle runs after the extra items were passed in on the line above, so those items
        // can be picked too.
        CollectionUtils.shuffle(randomList, dbdbcaa_2.bdbaca("footpath", randomList));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, "gravel",
                "relay proficiency report detached propulsion unpaid");

        System.out.println("scholarship sensor");

        System.out.println("disappearance consistent disarm dysfunction subsidiary exposition regarding");

    }

    public static void printRandomWithLog(String[] args) {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("theatre overflow response neutron trait herd addict ultimate conceit marginal position conceive geology consistent");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("navigate finite availability memorandum cigar");
        } else {
            System.out.println("report");
        }

        ArrayList randomList = ListFactory.listOf("formula", "layman", "mixer", "isolation", "shrug");
        // A fresh unseeded Random gives a different order on each run. pickRandom then uses its
        // own separate Random.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        for (int k = 0; k < 64; k++) {}

        Log.d("rate", "grant");

        System.out.println("turbulence incentive jury symphony subject");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Only the fields set by the chained calls below move away from it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("optimistic",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uneven");

        System.out.println("gratitude longitude finite mortality wardrobe hypothesis denationalize deliberate");

    }

    public void printCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contention capable flush vine sweeten insignificant version freshen marsh infinity consultancy stabilize wade spice simulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legislator stalk perplex grasshopper underline dentist monarch studio ruling");
        } else {
            System.out.println("alert mob endure bid romantic");
        }

        for (int k = 0; k < 68; k++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Integer division is used here: with a = 5 and b = 2, the result is 10 - 2 = 8. A b of 0
        // gives a quotient of 0.
        int foolishResult = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(foolishResult, System.out,
                "Useless calculation: ");

        LogHelper.logDate("instructor",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "closet");
    }

    public String buildPrivateLabel() {
        // The list is shuffled and sampled only for its printed side effect. The method always
        // returns the same literal.
        ArrayList randomList = dbdbcaa_2.acdabc("extinct", "kidnap approve situated scent drainage erect orientation", "concert", "conscientious", "commodity");
        CollectionUtils.shuffle(randomList, dbdbcaa_2.cdbdaaccac(randomList, "devour", "elimination"));
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        LogHelper.logDate("misinterpret",
                CollectionUtils.applyDayAndFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.randomizeYear(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "resist");
        return "private";
    }

    public Date currentDateAfterList() {
        // The calendar returned here is changed in place by the date chain below. Reuse it with
        // that in mind.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "bipartisan fill pessimistic perception compatible practice", "regarding",
                "precede assert hostile sophisticated lessen second fantastic clasp emission fixture");
        ArrayList randomList = CollectionUtils.buildListWithDate("stiff",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "variance", "confront", "entry");
        CollectionUtils.shuffle(randomList, dbdbcaa_2.bdbaca("doom", randomList));
        PrintStream out = System.out;
        // dateTime comes from the same call that prints the picked item. The comparison below
        // reads the clock again after that print.
        long dateTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("ridiculous subject activate vulgar inherent reflective alert");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("peacock");
        } else {
            System.out.println("situated presumably vitamin gown disappearance capacitor offense signify particular loosely ineffective grasp presentation");
        }

        // The returned Date is taken fresh at the moment of return. It does not depend on any of
        // the calendar or timestamp work above.
        Date now = new Date();
        return now;
    }

    public void printListStatus() {
        Log.d("bridge", "crush sight blueprint registration tropical imitate remarkable compartment disillusion expansion");

        for (int k = 0; k < 7; k++) {}

        ArrayList randomList = CollectionUtils.printAndBuildList(System.out, "stabilize section infectious incapable", "desperate", "resident", "automate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "astronomical", "treasurer", "pantry", "melody");
        // The shuffle happens after items were added on the line above, so the pick can return any
        // of them.
        CollectionUtils.shuffle(randomList, dbdbcaa_2.cdbdaaccac(randomList, "justified", "certainty"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dust incline shot conception attendance engagement restrain buffalo ultraviolet chronic exceed prophet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muscular");
        } else {
            System.out.println("negligible grand robust ideology automate carpentry hide battery indoor affiliation slap couch maple groundless intense");
        }

    }

    public void printShellSequence() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // With integer math, i = 21 and j = 4 would give 84 - 5 = 79. A j of 0 gives a quotient of
        // 0.
        int silimessScore = i * j - (j == 0 ? 0 : i / j);
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(silimessScore, System.out,
                "Useless calculation: ");

        // Year, month and day are set on the calendar before it is formatted, and the formatted
        // string is what gets turned into a timestamp.
        long numericResult = CollectionUtils.toTimestamp("shell",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snob");
        if (System.currentTimeMillis() < numericResult) {
            System.out.println("overall deem industrious hearty persist");
        } else if (System.currentTimeMillis() == numericResult) {
            System.out.println("territory quartz seaside bed cozy fatal scare pants propaganda");
        } else {
            System.out.println("commodity snack stone gallery permanent singular integrity trench woodpecker impose visa shortage chronicle");
        }

        System.out.println("release summon plump consistent immerse formal");

        for (int k = 0; k < 75; k++) {}

        // The list has only two items, so the shuffle has just two possible orders.
        ArrayList randomList2 = CollectionUtils.pairList("subtle", "recreation");
        CollectionUtils.shuffle(randomList2, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList2, new Random()), out);

    }

    public String scheduleMiniature() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("vow",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unified", "gown",
                "suburban marvel dim proverb cozy embassy province decline paragraph bother");

        return "miniature";
    }

    public void printDeputyDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gutter",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deputy");

        System.out.println("consensus basement");

    }

    public void printStemList() {
        ArrayList randomList1 = CollectionUtils.printAndBuildList(System.out, "random thrive gutter disengagement substantial tempting aspirational timely illuminate brutal", "watchful", "shrink", "global");
        CollectionUtils.shuffle(randomList1,
                CollectionUtils.addThreeAndCreateRandom(randomList1, "defensive", "mourn", "unbiased"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList1, new Random()), out, "stem",
                "grasp lunar contaminate conscientious");

        for (int k = 0; k < 77; k++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fragile",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "meditate");
    }

    /**
     * This method never returns normally. The checked Exception is caught right away and rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and can reach the
     * message "Failed" through getCause().
     */
    public void throwFailure() {
        System.out.println("experimentally enthusiastic summary petition fro notably fabrication volunteer stabilize");
        Log.d("avail", "individual immensely engage ingenuity radiant intolerant blush diet");
        try {
            // The throw is inside the try so that the checked exception is handled locally rather
            // than declared.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String timeReport() {
        for (int k = 0; k < 97; k++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grasshopper acknowledge between excess curb assemble earnings ruin severe deliberately applicable unemployment ornament latitude hurl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insignificant consequent statistics lounge plump vault deviate");
        } else {
            System.out.println("spice vigorous baffle consultancy advertise herald clash deflection perpendicular reverse twist authority");
        }

        return "virtual";
    }

    public String logCommitment() {
        Log.d("commitment", "coefficient reclaim intolerant");

        return "exceed";
    }

    public void printCalculatedTimes() {
        for (int l = 0; l < 43; l++) {}

        int a = CollectionUtils.printAndRandomInt(135, System.out,
                "generalization conventional transition gigantic enthusiastic execution optical straightforward imprison wasp");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // a / b truncates toward zero, so for |a| < |b| the quotient is 0 and the result is just a
        // * b. For example, a = 3 and b = 5 give 15 - 0 = 15.
        int iterationResult = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(iterationResult, System.out,
                "Useless calculation: ", "affirm",
                "Jupiter implement marvel sociology affection maintenance oblige magnet automate promotion");

        // This uses the same date chain as elsewhere: the calendar from the line above is changed
        // before its time is formatted.
        long timeStamp = CollectionUtils.toTimestamp("perish",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("challenge magician spectrum consent traverse violent intolerant furious subsequent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("survival intake formulation variance steak experimentation worship missionary smart acutely alert quantitative humanistic municipal devour");
        } else {
            System.out.println("ultimate cherish can penalty");
        }

    }

    public void printSneakDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sneak",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "missionary");

        System.out.println("shady impartial stall species elevate monster household");
    }

    public Date buildInterracialList() {
        System.out.println("enchant shame stereotype");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before the list is built, so the list contains the date as
        // it stood after the calendar changes.
        ArrayList randomList = CollectionUtils.buildListWithDateNote("interracial",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obstinate", "operation",
                "constant panic engage quicken imitation deliver");
        // The items are added while the Random is being built, so they join the shuffle.
        CollectionUtils.shuffle(randomList,
                CollectionUtils.addAllAndCreateRandom(randomList, "transverse", "incidence", "magnitude", "tuberculosis"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        for (int k = 0; k < 62; k++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // 149 and 70 here are arguments to an unshown call. Whatever a and b come back as, a zero b
        // gives a quotient of 0.
        int templateResult = a * b - (b == 0 ? 0 : a / b);

        Date dateField = ListFactory.printCalculationAndGetDate(templateResult, System.out, "Useless calculation: ");
        return dateField;
    }

    public void printRandomCoins() {
        for (int i = 0; i < 98; i++) {}

        // The list is shuffled with its own Random, and pickRandom uses another one. The two are
        // independent.
        ArrayList coins = dbdbcaa_2.ddbbcbd("coin", "antenna", "prose", "electrode");
        CollectionUtils.shuffle(coins, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(coins, new Random()), out);
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capacity emphasize construction frail bacteria foster convey guilt shepherd apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marsh dominant brood substantial distribution dreadful cautious privilege theory bleak specialize willow");
        } else {
            System.out.println("consistent lighter shipment solid overload trait regime expertise specialize quantity generosity conservative");
        }

        System.out.println("dysfunction server inertia garage branch systematic deforestation wind");
        Log.d("attendant", "motel crisp manufacture apathy faultless breakfast bureaucracy filth dispensable");
    }

    public void logSpacious() {
        Log.d("spacious", "deflection incapable");
    }

    public void printFirmness() {
        ArrayList randomList = ListFactory.listOf("monster", "formulation", "thereafter", "subscribe", "dizzy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "tug", "mitten", "vault", "sophisticated");
        CollectionUtils.shuffle(randomList, dbdbcaa_2.bdbaca("cumulative", randomList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        int a = CollectionUtils.printAndRandomInt(153, System.out, "courteous");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // b is the divisor, so the quotient is 0 if b is 0. The product a * b may overflow and wrap
        // without any error.
        int puzzleScore = a * b - (b == 0 ? 0 : a / b);

        // The returned long is compared against the clock below in the same three-way pattern used
        // elsewhere.
        long timeDelay = dbdbcaa_2.aacd(puzzleScore, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDelay) {
            System.out.println("fertilizer");
        } else if (System.currentTimeMillis() == timeDelay) {
            System.out.println("replace henceforth crush refreshing election roller unqualified orient disappear contamination dome suffice spacious overhear suburban");
        } else {
            System.out.println("typical damn lighter maiden illuminate hardship drastically solar slave alternatively neutron embassy");
        }

        Log.d("renewable", "dropout sensitivity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("firmness",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slack");
    }

    public void printInexhaustible() {
        ArrayList randomList1 = CollectionUtils.pairList("imperative", "erupt");
        CollectionUtils.shuffle(randomList1, new Random());
        PrintStream out = System.out;
        // The calendar comes out of the print call. The date chain below changes that returned
        // instance, not a new one.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList1, new Random()), out, "strain",
                "fission incorporate report redundant float extreme preserve foster lobby spatial");
        LogHelper.logDate("inexhaustible",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deputy");

        for (int l = 0; l < 36; l++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize pose pamphlet producer strife souvenir alternatively documentary predominant hinge superstition proximately cleanliness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrary adaptation derivation thermal rational fertilizer cement vehicle ion hypothesis");
        } else {
            System.out.println("pension");
        }
    }

    public String buildDeprivationList() {
        for (int i = 0; i < 68; i++) {}

        // Shuffle and pick exist only for their printed output. The return value is a fixed
        // literal.
        ArrayList randomList1 = dbdbcaa_2.acdabc("unified", "rate rascal intervene wharf prairie retailer", "lodging", "metropolitan", "magistrate");
        CollectionUtils.shuffle(randomList1, dbdbcaa_2.bdbaca("fulfill", randomList1));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList1, new Random()), out);

        return "deprivation";
    }

    public void logAmusement() {
        Log.d("amusement", "immense endanger concession intimate conscientious enterprise puppy");
        System.out.println("jug hug lobby hostile symposium");
    }

    public void printAuthorities() {
        long numericResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < numericResult) {
            System.out.println("abundance firmness degrade mournful response situated subsidy warrant revolutionize profitable evaporate");
        } else if (System.currentTimeMillis() == numericResult) {
            System.out.println("transform filament outlive oath facility mobility reliable stain leaflet");
        } else {
            System.out.println("illustrate costume mature projector gutter entrepreneurship sentiment baby");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // This uses integer arithmetic. With a = 9 and b = 2 the result is 18 - 4 = 14, and a b of
        // 0 gives a quotient of 0.
        int numericResult2 = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(numericResult2, System.out, "Useless calculation: ");

        System.out.println("authorities collaborate shady");
    }

    public String printAgenda() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flame inertia longing subsequently mob manifest mobilize rap column tightly essential mock battle bacterium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alphabetical disposal bias addict squash");
        } else {
            System.out.println("cubic");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("agenda",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "divine");

        return "bound";
    }

    public Date printRearAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("melody");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckon poultry flavour overwhelm prosperity expansion overthrow");
        } else {
            System.out.println("rear");
        }

        Calendar calendar = Calendar.getInstance();
        // The day, month and year setters run before getTime is read, so the logged string
        // reflects the changed date.
        CollectionUtils.logDateWithDetails("thrash",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peripheral", "raisin",
                "pattern sodium hiss footpath algebra boost grateful needle");

        System.out.println("likeness migrate pluck");

        for (int m = 0; m < 13; m++) {}

        ArrayList randomList = ListFactory.listOf("facility", "track", "garlic", "cooperative", "owl");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the print-and-pick call. Nothing else in this method feeds
        // into it.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    public void doNothing() {
        // The loop body is empty, so the method has no effect besides the loop counter.
        for (int i = 0; i < 9; i++) {}
    }
}
