package com.velverex.mxmusic.demo80;

import android.util.Log;

import logging.LogHelper;
import support.CollectionUtils;
import support.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log, and none reads or changes
 * instance state. Static and instance methods can be reordered or removed one by one without
 * affecting each other.
 */
public class FillerTasks4 {
    /**
     * The strArr argument is never read, so callers may pass null or an empty array.
     */
    public static void runDatedRandomPick(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments inside out. The year helper runs before the month helper, and
        // the month helper before the day helper; the formatter is built last and formats the
        // calendar's time after all three have run.
        LogHelper.logEntry("severity",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reef");
        // The loop body is empty, so it has no effect beyond the counter itself. Changing the
        // bound changes nothing observable.
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListFactory.listOf("fellowship", "succession", "implement", "evaluation", "amplitude");
        // The extra words are passed in the same argument expression that builds the Random. They
        // are handled before shuffle starts, so the shuffle runs on the list as that helper leaves
        // it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "desert", "thesis", "biography", "essential"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. Every
        // value passed in here is a String literal.
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The timestamp was taken before this line, and currentTimeMillis is called again for each
        // test. The first branch runs only if the wall clock moved backwards between the two
        // reads. The second runs when both reads fall in the same millisecond, and the else is the
        // usual path once a millisecond has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bitter formidable glamorous instantaneous gorgeous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("occupation overthrow further payroll slash tease claim sturdy clash tone publicize certification documentary");
        } else {
            System.out.println("spacious gear zinc burial transverse diversity feasible neighborhood ignorance");
        }
        System.out.println("strain commence");
    }

    /**
     * The strArr argument is never read.
     */
    public static void compareTimeAndLog(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // This reading is always taken after currentTimeMillis, so "<" holds only when the system
        // clock is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervention intervene section indicative commodity hinder reconcile commodity inaction transverse assault linger manufacture shot competent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient obedient province misfortune polar");
        } else {
            System.out.println("reception endow hasty resolute qualification sorrowful heighten monk overestimate gown mobilize");
        }
        // Log.d writes to the Android log under this tag. It goes to a different sink than
        // System.out, so the two outputs may interleave in any order when viewed together.
        Log.d("indispensable", "recognition injustice viscous layout closet reef strive watery");
        System.out.println("private fabricate halve subsidiary intellect mechanism garment");
    }

    /**
     * The strArr argument is never read.
     */
    public static void pickRandomAndLogDate(String[] strArr) {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reserve", "subsidy", "sheer", "ventilate",
                "board");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "garage", "corruption"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 92);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. If factor is 0, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        // The calendar comes from the previous call, so the date helpers act on that object rather
        // than on a fresh Calendar.getInstance().
        long timestamp = CollectionUtils.logAndCurrentTime("dare",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agreeable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boiler shortage pitch launch horn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warning soar uproar heater irrigation");
        } else {
            System.out.println("offer hatch suitcase conception surpass mosque embody negligible obligation rapidity monk velvet underlying personnel duplication");
        }
        System.out.println("instantaneous rustle excess arm hypothesis numerous decisive plea scan conduct");
    }

    /**
     * The strArr argument is never read.
     */
    public static void pickRandomCalendarLog(String[] strArr) {
        ArrayList list = ListFactory.listOf("momentary", "Jupiter", "imperative", "extreme", "sweeten");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hypothesis", "vicious"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date string is formatted from the same calendar that was built while printing the
        // picked item above.
        LogHelper.logEntry("traverse",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony");
        System.out.println("corrosion luncheon house stem entrepreneurship misery biodiversity cosmos");
    }

    /**
     * The strArr argument is never read.
     */
    public static void printUselessCalculation(String[] strArr) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // If second is 0, first / second gives 0. The product can overflow int and wrap to a
        // negative value.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lattice applicant substantial incompetence stroll hull subscribe inanimate muse");
        // Only the branch choice depends on the clock. The lines printed before and after it are
        // printed every time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principle incentive frame consciousness expel species derail institution incense organic tangled what");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternative eternal preach console portable accomplish lawn literal deficiency bearing fell slit commentator persuasion");
        } else {
            System.out.println("whereby duplicate shrewd variance contradict accrue burial litter overflow ruling");
        }
        System.out.println("endurance expire accountable attribute");
    }

    /**
     * The strArr argument is never read.
     */
    public static void pickRandomAndCalculate(String[] strArr) {
        ArrayList list = ListFactory.listOf("distinguish", "gamble", "subconscious", "dispatch", "diverse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relevant", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "mercury", "trait interracial seaside emerge summon readjust extreme");
        int randomValue = CollectionUtils.printMessageAndRandomInt(32, System.out,
                "hydrocarbon house extent cooperative suspicious inland consolidate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The result is computed only for printing and is not kept.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("hip orient positive breed athletics nun");
    }

    /**
     * No value is returned and no field is touched, so the only effects are console output.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // This takes the quotient as 0 when second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impress composition presumably considerable inclination inevitable ponder particular sophisticated appreciable adjoin impart judicial contribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified foster guard executive revenue furious tragedy mint economics mystery quartz vow marginal");
        } else {
            System.out.println("potentially producer sincerity deliver visa principle perception coin ballet grasp");
        }
    }

    public void pickRandomAndCompare() {
        ArrayList list = ListFactory.listOf("election", "introduce", "empirical", "deficit", "drift");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "fitness", "destructive", "preference"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proceeding intellect shift identification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("follower hijack drama emission turbulent persuasion violation incidentally endanger veto spherical barely illuminate");
        } else {
            System.out.println("postdoctoral corruption petty affiliation");
        }
    }

    /**
     * The list gets its five literals and whatever the shuffle-seed helper adds. The printed item
     * depends on both the shuffle and an independent new Random in pickRandom.
     */
    public void pickRandomOnly() {
        ArrayList list = ListFactory.listOf("maturity", "nursery", "milky", "splash", "contend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelm", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * This always returns the same literal, whichever branch printed.
     */
    public String describeTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // "<" is reachable only if the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene mint intrinsic present elevate pave assimilate designate program agony exceed spark contestant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle distort astonishment");
        } else {
            System.out.println("emission");
        }
        for (int i = 0; i < 13; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("blame",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "receptionist");
        // The returned string does not depend on the clock, the loop or the logged date.
        return "patent";
    }

    public void calculateAndCompareResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The returned timestamp is compared with fresh clock reads below. The "<" branch
        // therefore needs the clock to have been set back after this call.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bypass locality infectious pedal row sheer critical observation pedal platform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trader marshal chop chronically author exploration hurricane distinction intake marginal");
        } else {
            System.out.println("prompt manuscript competent degradation deem slap allergic brightness");
        }
    }

    /**
     * This prints one fixed word and has no other effect.
     */
    public void printStatus() {
        System.out.println("electrician");
    }

    public void pickRandomFromCalendarList() {
        Calendar instance = Calendar.getInstance();
        // The random int is computed after the date argument has been formatted and logged,
        // because arguments are evaluated before the call.
        int randomValue = CollectionUtils.logAndRandomInt(165, "cropland",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widen");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The list is created by the same call that prints the calculation, so the calculation
        // always prints first.
        ArrayList list = CollectionUtils.printCalculationAndNewList(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ",
                "relieve", "abstract");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nourish", "definite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly quench disposal existence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("explicit compensate criteria smuggle applaud charter detached section insurer representative accumulate undocumented");
        } else {
            System.out.println("sham dilute ultraviolet allergic restrain");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void calculateAndPickRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("receptionist scheme instantaneous homogeneous way");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = ListFactory.listOf("mechanism", "prestige", "underestimate", "cosmos", "evolve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Islam", "hasten", "retailer", "catalyst");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simultaneously", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method never returns normally. If the calls above succeed, it always ends by throwing a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "abstract", "massive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tower", "melt", "severe", "hug");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "specification", "elliptical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("threshold steak citation");
        // The checked Exception is caught straight away and rethrown as its cause inside an
        // unchecked RuntimeException. That is why the method signature needs no throws clause.
        // Callers see message "java.lang.Exception: Failed", with the original exception as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper and is built after the calculation and loop.
     */
    public Date buildDateWithPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("tuna everlasting cling material forecast industrious insulate");
        Calendar instance = Calendar.getInstance();
        return ListFactory.logAndDate("orient",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offset", "coherent", "supersonic harmonious veil enterprise vital even");
    }

    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOf("junction", "melt", "empirical", "adjacent", "dust");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "relay", "circulation", "formidable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This always returns the same literal. The loop before the return has no effect.
     */
    public String describeIntegration() {
        for (int i = 0; i < 53; i++) {
        }
        return "integrate";
    }

    /**
     * A new Calendar is taken on each call, so results from separate calls are not tied to one
     * shared instance.
     */
    public Date getCalendarDate() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("regulation",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "possession");
    }

    public void buildCalendarList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar used for the date string is the one returned here, not one from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printLogAndCalendar(System.out, "convert indoor potentially", "attorney",
                "subordinate habitual substance collaborate grin appoint spread");
        ArrayList list = CollectionUtils.logAndNewList("bait",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious", "deficient", "comprehensive");
        // Words are added to the list before the shuffle, so they take part in the shuffle and can
        // be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "representative", "ruby", "biochemistry", "transition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affiliation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
    }

    public void compareTimeAndPickItem() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndCurrentTime("robbery",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "branch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("withdraw ruby pierce principle shower vitamin rigid confidential disturbance detain suspect compact shorthand economics skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microprocessor inspiration apathy attendance utensil aerial doom");
        } else {
            System.out.println("junction fiscal fault flexible achieve");
        }
        ArrayList list = ListFactory.listOf("hiss", "interfere", "encourage", "ion", "switch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "boiler", "inflation", "responsibility", "category");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abolish", "appreciable"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "appoint", "notorious endorsement justifiable microscopic instructor magnify assert dreadful");
        System.out.println("start compromise instantaneous markedly scorch garage subtle");
    }

    /**
     * Like throwWrappedFailure, this always finishes by throwing a RuntimeException that wraps
     * Exception("Failed"). Every print and log above runs first.
     */
    public void logDateCalculateAndFail() {
        System.out.println("motorway revenue wildlife irrational vaccinate tickle wonder advertise wink prevalent");
        Calendar instance = Calendar.getInstance();
        int randomValue = CollectionUtils.logAndRandomInt(178, "coach",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "primitive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("access appropriation desert surpass linger occupation stone rank imprison ventilate trifle diagnose arrogant controversial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predominantly finely torment client migrate solar descendant overflow coffin overexcited bump variance prevalence bend");
        } else {
            System.out.println("diagnose roller winding uphold microscopic slack gap accumulate destine solid");
        }
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = ListFactory.listOf("incidentally", "scholarship", "grasp", "ready", "scrap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "usage", "slack", "charge", "filter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "forsake", "quantifiable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The throw is unconditional. Code placed after this try block would be unreachable, and
        // the compiler would reject it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalculateAndLogDate() {
        // Here the list comes from a helper that prints first, and it is then shuffled with a
        // plain new Random, with no extra words added.
        ArrayList list = ListFactory.printAndNewList(System.out,
                "wield scholarship wink barely crisis approximately flavor extreme composite", "insight", "accountable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 21);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("honorary slang notify slavery hurrah disproportionately foster energetic chew practice clause litter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endow preindustrial signify outlaw standardize doctrine dust combustion episode beetle infect");
        } else {
            System.out.println("persuasion indicative deputy geology notorious mop workload vein track humanistic rebellion tank deepen banker");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("chronicle",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "halve");
    }

    /**
     * The returned literal is the same on every call. The log, shuffle and calculation run only
     * for their output.
     */
    public String logAndCalculate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithDetails("substance",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dissolve", "division", "lipstick");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = ListFactory.listOf("miniature", "press", "gigantic", "rapidity", "priceless");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "genius", "integrity", "quest"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 105);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // This takes the quotient as 0 if factor is 0. With randomValue 5 and factor 2, it
        // prints 5*2 - 5/2 = 10 - 2 = 8.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("majesty volunteer");
        return "charcoal";
    }

    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("honorary",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persevere");
    }

    public void logAndPickRandom() {
        Log.d("treasurer", "substantial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash indulge predecessor interact photoelectric ideology gamble evolution quantity portion mention ornamental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclamation frontier fore howl occupation formulation deliberate abolition");
        } else {
            System.out.println("currency");
        }
        ArrayList list = ListFactory.listOf("gangster", "indispensable", "convention", "plot", "difficult");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gear", "molecular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list holds only two entries, so pickRandom has just two possible results. pickRandom on
     * an empty list would need its own handling, but it cannot happen with these literals.
     */
    public void pickRandomAfterLog() {
        ArrayList list = CollectionUtils.newList("herd", "sew");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 46);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("format enrollment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pore prophecy untiring compelling lattice stove");
        } else {
            System.out.println("shameful determine bore analytical cancel restructure");
        }
        for (int i = 0; i < 22; i++) {
        }
        Log.d("steady", "obligation expertise induce classic adoption");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("fuss",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.applyYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harmonious");
    }

    /**
     * The calendar returned with the calculation output is the one whose date is logged, so the
     * calculation always prints before the log entry.
     */
    public void logCalendarWithCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("cylinder",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic");
    }

    /**
     * Only one of the three lines is printed. The "<" line needs the clock to go backwards between
     * the two reads.
     */
    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pronoun initially incline sovereign fascinate polar straightforward cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superb platform speculate deliberate ballet indicative patent");
        } else {
            System.out.println("stereo cigar intimate startle undocumented inquire circulation masculine biodiversity");
        }
    }
}
