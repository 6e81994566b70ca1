package com.velverex.mxmusic.demo14;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.CollectionUtils;
import helpers.ListFactory;

import loghelpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines2 {

    /**
     * args is never read. The method only prints and formats dates, so it can run with an empty or
     * null array.
     */
    public static void runStartup(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // fields 1, 2 and 5 are Calendar.YEAR, MONTH and DATE
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // date is built from the calendar as it stands after the three helper calls, formatted as
        // "yyyy-MM-dd", e.g. "1970-01-28" style text.
        int count = CollectionUtils.combineCount(108, "tropical", date, "provision");

        // The divisor comes from a call whose result is not known here; if it returns 0, count /
        // factor gives 0.
        int factor = dbdbcaa_2.dbdbcaa(152);
        // int arithmetic wraps on overflow without error, so a large count * factor can print as a
        // negative number.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }

        System.out.println("move adventure adopt");
    }

    /**
     * Always returns the same string; the printed calculation has no effect on the result.
     */
    public String describeFeasibility() {
        int first = dbdbcaa_2.dbdbcaa(19);

        int second = dbdbcaa_2.dbdbcaa(22);

        // This takes the quotient as 0 if second is 0, and first * second wraps silently on int
        // overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // feasibility
        return "feasibility";
    }

    /**
     * currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set back
     * between the two reads. The second runs when both reads fall in the same millisecond.
     */
    public void logTimeAndRandom() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //serpent landscape hook
            System.out.println("serpent landscape hook");
        } else if (System.currentTimeMillis() == start) {
            //vital magnify representative theme appropriate affection matter groundless
            System.out.println("vital magnify representative theme appropriate affection matter groundless");
        } else {
            //interface proton severe flush inflation shrank finely confrontational
            System.out.println("interface proton severe flush inflation shrank finely confrontational");
        }

        ArrayList list = ListFactory.printAndList(System.out, "stress propaganda concession interpret clutch nutritious assert", "ecology", "submerge practical resignation puppy supervisor", "sweetness");
        // Java evaluates the second argument before shuffle runs, so any items that call adds to
        // list are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "therein", "ruthless", "fury"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String fails with ClassCastException if a
        // non-String element is picked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(177);

        int second = dbdbcaa_2.dbdbcaa(93);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is taken at the end, after all printing, and does not depend on the list
     * or the calculation.
     */
    public Date pickRandomDate() {
        // disgrace consul miser applaud generalize hesitate elegant infect mansion shrank
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "disgrace consul miser applaud generalize hesitate elegant infect mansion shrank", "undertake", "quantify", "main");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "junction", "massive"));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 90);
        int factor = dbdbcaa_2.dbdbcaa(47);

        // time is compared with the wall clock below; which message prints depends on the value
        // returned here, not on elapsed time alone.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            //unfold waver curb trait pose magistrate propagation faculty location intrinsic striking extraordinarily
            System.out.println("unfold waver curb trait pose magistrate propagation faculty location intrinsic striking extraordinarily");
        } else if (System.currentTimeMillis() == time) {
            //satisfaction ruling incalculable
            System.out.println("satisfaction ruling incalculable");
        } else {
            //kindle ponder outlaw preset pedal tickle probe abandonment concern shark
            System.out.println("kindle ponder outlaw preset pedal tickle probe abandonment concern shark");
        }

        // A fresh Date holds the current time at return, not the time captured earlier.
        return new Date();
    }

    public Date pickDateAfterRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string becomes one of the list items, so it can be the item printed
        // below.
        ArrayList list = CollectionUtils.createList("diligence", date, "intellect", "prestige", "guilt");
        // This may change list before the shuffle, so the picked item can come from the words
        // passed here.
        dbdbcaa_2.caabbacacc(list, "roam", "tug", "majesty", "instrumental");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "finely", "intervene"));
        PrintStream out = System.out;

        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            //windy instrumental extinction successively lever locality aspect commonsense fragile slight number uranium sensible
            System.out.println("windy instrumental extinction successively lever locality aspect commonsense fragile slight number uranium sensible");
        } else if (System.currentTimeMillis() == time) {
            //sample matter shadowy refreshing slight regulation favor
            System.out.println("sample matter shadowy refreshing slight regulation favor");
        } else {
            //start reinforce fuss
            System.out.println("start reinforce fuss");
        }

        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "latent", "reimbursement");

        int factor = dbdbcaa_2.dbdbcaa(161);

        // The result is whatever Date the helper builds from the calculation.
        return ListFactory.printCalculationDate(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "outnumber". The log line and calculation are side effects only.
     */
    public String describeDeadline() {
        Log.d("deserve", "net ineffective fitness dentist studio permeate jerk institution mountainous sculpture");

        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned time, not the current time, decides which of the three messages prints.
        long time = CollectionUtils.timeAfterThree("tap", date, "jeopardize");
        if (System.currentTimeMillis() < time) {
            //furious accustom inadequate chronic balcony certainty philosopher body landscape oxidize conserve situated session
            System.out.println("furious accustom inadequate chronic balcony certainty philosopher body landscape oxidize conserve situated session");
        } else if (System.currentTimeMillis() == time) {
            //generous shoulder prospect coastal seasick sensible normalization headquarters predominant arrogant
            System.out.println("generous shoulder prospect coastal seasick sensible normalization headquarters predominant arrogant");
        } else {
            //bribe fright outlet way
            System.out.println("bribe fright outlet way");
        }

        int first = dbdbcaa_2.dbdbcaa(142);

        int second = dbdbcaa_2.dbdbcaa(107);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // outnumber
        return "outnumber";
    }

    /**
     * The date is formatted and logged but not returned, so callers see only console and log
     * output.
     */
    public void logDateInfo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            //qualitative workpiece texture vulgar strike delicate interior sweep
            System.out.println("qualitative workpiece texture vulgar strike delicate interior sweep");
        } else if (System.currentTimeMillis() == start) {
            //uniformly ascend gleam expansion conviction crash drown tremendous
            System.out.println("uniformly ascend gleam expansion conviction crash drown tremendous");
        } else {
            //calorie
            System.out.println("calorie");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWords("drawback", date, "outnumber");

        System.out.println("primitive");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void failWithRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("complication", "adaptation mystery overlap whereas scholarship convincing workshop fulfill survival cosmic", "forthcoming", "instant", "raise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inherent", "theme"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("tutor inspire overcharge collaborate vessel bewilder ruin stiffness");

        // The checked Exception is wrapped so the method needs no throws clause. The original
        // stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from the same call; a zero second operand gives a quotient of 0.
     */
    public void runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(29);

        int second = dbdbcaa_2.dbdbcaa(93);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // snore election recurrence second
        System.out.println("snore election recurrence second");

        for (int i = 0; i < 22; i++) {
        }
    }

    public void printNotice() {
        System.out.println("postdoctoral shuttle mirror exceptional hurricane claim replacement crisis");
    }

    /**
     * The console output happens before the list work, so it appears.
     */
    public void logRandomList() {
        System.out.println("immensely arm thrash publicity watt humidity");

        for (int i = 0; i < 98; i++) {
        }
        Log.d("waggon", "immersive deflection dorm confidential cartridge ingredient immigration incline threshold mount");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //rip nose
            System.out.println("rip nose");
        } else if (System.currentTimeMillis() == start) {
            //lobby invoice second position boiler quantitative drought foundation
            System.out.println("lobby invoice second position boiler quantitative drought foundation");
        } else {
            //heighten excuse fearlessly regulation guilt yield athletics
            System.out.println("heighten excuse fearlessly regulation guilt yield athletics");
        }

        ArrayList list = ListFactory.listOf("prolonged", "olive", "vector", "exert", "recruiter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flaw", "paralyze"));
        PrintStream out = System.out;

        // The trailing number is passed to the helper as is; the returned count feeds the
        // calculation below.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 112);

        int factor = dbdbcaa_2.dbdbcaa(200);

        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * The calculation prints first, and then the method always throws a RuntimeException with a
     * cause message of "Failed".
     */
    public void failAfterCalc() {
        System.out.println("commonwealth");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int count = CollectionUtils.combineCount(148, "difficult", date, "consent");

        int factor = dbdbcaa_2.dbdbcaa(12);

        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns mean only one message prints. The last line runs only when the clock moved
     * forward between the two reads.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //brand masculine alongside ample interactive orchestra skyrocket pamphlet traverse
            System.out.println("brand masculine alongside ample interactive orchestra skyrocket pamphlet traverse");
            return;
        }
        if (System.currentTimeMillis() == start) {
            //orbit threshold vivid flexible
            System.out.println("orbit threshold vivid flexible");
            return;
        }
        // stainless electrician lunar
        System.out.println("stainless electrician lunar");
    }

    /**
     * The calendar used for the date comes from the helper after the random pick, not from
     * Calendar.getInstance.
     */
    public Date buildScheduleDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blaze romance diligence edit amateur collaborative dine outermost descent cubic flaw recyclable grease blunder glider");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ginger personality elaborately assemble ion ginger abbreviation pressure feminine magician excuse dishonest");
        } else {
            System.out.println("fake decent erosion profound division disadvantage deal");
        }

        ArrayList list = ListFactory.listOf("receipt", "module", "assumption", "clarity", "substantial");
        dbdbcaa_2.caabbacacc(list, "shipwreck", "bruise", "Christian", "furnish");
        // Here the list is the second argument. Any change that call makes to list still happens
        // before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lest", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWords("species", date, "forward");

        for (int i = 0; i < 9; i++) {
        }
        // The returned Date comes from this helper; the date formatted above is only logged.
        return ListFactory.dateFromWords("comprehend", "portray backup nest appreciable cozy solar hindrance bride");
    }

    /**
     * Despite the name, this returns a Date, produced by the final helper from the formatted date
     * string.
     */
    public Date randomDateLabel() {
        ArrayList list = ListFactory.listOf("denote", "waitress", "amplitude", "pose", "authorization");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clause", list));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 160);

        int factor = dbdbcaa_2.dbdbcaa(68);

        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // proficiency flannel bump equator workpiece photography noted hospitality
        Log.d("proficiency", "flannel bump equator workpiece photography noted hospitality");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //apt concern contamination faculty vital testimony reel shrug slightly episode resent marsh petition endure
            System.out.println("apt concern contamination faculty vital testimony reel shrug slightly episode resent marsh petition endure");
        } else if (System.currentTimeMillis() == start) {
            //mournful insight merit flannel violation underestimate momentum severe decidedly irritate startle incalculable immigrant priority develop
            System.out.println("mournful insight merit flannel violation underestimate momentum severe decidedly irritate startle incalculable immigrant priority develop");
        } else {
            //unemployment formal fertilizer
            System.out.println("unemployment formal fertilizer");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The return value depends only on these three strings, one of them the date from the
        // current calendar after the helper calls.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stray", date, "inaccessible");
    }

    /**
     * The random pick only affects console output; the returned Date comes from the calculation
     * helper.
     */
    public Date pickCalcDate() {

        ArrayList list = ListFactory.listOf("catalogue", "magnetism", "paradise", "ambiguous", "complicated");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "phenomenon", "suppress"));
        PrintStream out = System.out;

        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            //tack settlement validity monopoly speculate volunteer legislator recipe custom bemoan strategy
            System.out.println("tack settlement validity monopoly speculate volunteer legislator recipe custom bemoan strategy");
        } else if (System.currentTimeMillis() == time) {
            //glamorous repeal dweller
            System.out.println("glamorous repeal dweller");
        } else {
            //hitherto mountainous visa action consolidate trolley
            System.out.println("hitherto mountainous visa action consolidate trolley");
        }

        for (int i = 0; i < 11; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(141);

        int second = dbdbcaa_2.dbdbcaa(116);

        // This takes the quotient as 0 if second is 0.
        return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list is extended, shuffled and then sampled, so the printed item can be any element
     * present after the extra adds.
     */
    public void runListDemo() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("intriguing", "optical", "capacitor", "extinguish", "hoist");
        dbdbcaa_2.caabbacacc(list, "traverse", "habitual", "preside", "whilst");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ideology", "distract"));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 198);

        int factor = dbdbcaa_2.dbdbcaa(162);

        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }
        System.out.println("fluently twist allergic succession clasp");
    }

    /**
     * Only console and debug log output; nothing is returned or stored.
     */
    public void logTimeStatus() {
        Log.d("prevailing", "definite profound pause strategy aggravate whereas integrity inaccessible doctrine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //glamorous assumption disposal freshen
            System.out.println("glamorous assumption disposal freshen");
        } else if (System.currentTimeMillis() == start) {
            //bushel presidency corrosion report thresh incidentally duplication agony violent scaffolding
            System.out.println("bushel presidency corrosion report thresh incidentally duplication agony violent scaffolding");
        } else {
            //ripple grasp dependant persevere finite length
            System.out.println("ripple grasp dependant persevere finite length");
        }

        // disposal offset otherwise fracture prosperity scandal
        System.out.println("disposal offset otherwise fracture prosperity scandal");

    }

    /**
     * The returned Date comes from the final helper, independent of the list and the date built
     * above.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = CollectionUtils.createList("radial", date, "woodpecker", "glory", "skip");
        dbdbcaa_2.caabbacacc(list, "memorandum", "shrank", "legalize", "solution");
        // Four more words are passed while the list is being shuffled, so the list can hold up to
        // thirteen items at pick time, counting those added by the line above.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "perfect", "vicinity", "chestnut", "spacious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        return ListFactory.printAndDate(System.out, "valve enthusiastic fellowship correctly", "diagnose", "garment practical intimate hostility");
    }

    /**
     * Always returns "colonist"; the date and count only feed the printed calculation.
     */
    public String describeNourish() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int count = CollectionUtils.combineCount(24, "nourish", date, "collide");

        int factor = dbdbcaa_2.dbdbcaa(102);

        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }
        // colonist
        return "colonist";
    }

    public void printBridgeNote() {
        // bridge criminal aerial perfect spice
        System.out.println("bridge criminal aerial perfect spice");
        Log.d("ashore", "allied");
    }

    /**
     * Two separate unseeded Random instances are used, one to shuffle and one to pick, so the
     * output differs between runs.
     */
    public void shuffleAndShow() {
        ArrayList list = ListFactory.listOf("virgin", "otherwise", "tolerant", "presumably", "entry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The empty loop has no effect on output or state.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "prediction segregation", "stitch", "volunteer", "infinite");
        dbdbcaa_2.caabbacacc(list, "stairway", "barely", "displace", "regenerative");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "utilization", "input", "shell", "howl"));

        PrintStream out = System.out;
        // The date is formatted from the calendar this helper returns after printing the picked
        // item.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logFive("dove", date, "transmit", "reproduction", "sovereign consumer heighten trolley hospitality");
    }

    public void printIslamNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //axial segregation fission gracious diverge tuberculosis parade uncertain
            System.out.println("axial segregation fission gracious diverge tuberculosis parade uncertain");
        } else if (System.currentTimeMillis() == start) {
            //mint regarding indulge glossary cautious boom shadowy scrap dissipate interpret tranquil neutron achieve enclosure monopolize
            System.out.println("mint regarding indulge glossary cautious boom shadowy scrap dissipate interpret tranquil neutron achieve enclosure monopolize");
        } else {
            //olive irritate motel intelligent conformity grave
            System.out.println("olive irritate motel intelligent conformity grave");
        }
        // Islam
        System.out.println("Islam");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logFive("ankle", date, "coffin", "invoice", "lofty interact closet sideways torque detective noted dolphin finely");
    }

    /**
     * The returned Date is taken at return time, after the time comparison and the calculation.
     */
    public Date buildSnailDate() {
        // yield abbreviation meditate optical prioritize detail abnormally wrestle geology valuable
        System.out.println("yield abbreviation meditate optical prioritize detail abnormally wrestle geology valuable");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long time = CollectionUtils.timeAfterThree("snail", date, "curb");
        if (System.currentTimeMillis() < time) {
            //vivid discourage tempting significant drown consumption press
            System.out.println("vivid discourage tempting significant drown consumption press");
        } else if (System.currentTimeMillis() == time) {
            //pierce detached vitamin doubtless grove politics erosion fragile contribute
            System.out.println("pierce detached vitamin doubtless grove politics erosion fragile contribute");
        } else {
            //filament crash propaganda range sneeze paradise bridge
            System.out.println("filament crash propaganda range sneeze paradise bridge");
        }

        int first = dbdbcaa_2.dbdbcaa(26);

        int second = dbdbcaa_2.dbdbcaa(121);

        // Same division rule as above: a zero second operand gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prophecy", "thermal numerical multitude consolidate desolate shrank fair guarantee decline poll");
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    /**
     * Logging runs first; the method then always throws a RuntimeException with a cause message of
     * "Failed".
     */
    public void failAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //dim detail sensitivity constitute
            System.out.println("dim detail sensitivity constitute");
        } else if (System.currentTimeMillis() == start) {
            //lessen symmetry trade-off diversion prose mesh amplitude neighborhood fluently quest wag lest nought nut
            System.out.println("lessen symmetry trade-off diversion prose mesh amplitude neighborhood fluently quest wag lest nought nut");
        } else {
            //initiative bacteria adaptation client specification graze brutal barometer resident idleness composer adjustable lag
            System.out.println("initiative bacteria adaptation client specification graze brutal barometer resident idleness composer adjustable lag");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("electronics", date, "block");

        for (int i = 0; i < 80; i++) {
        }
        Log.d("cosmos", "sensor circulation romantic calorie");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "footpath"; the random pick and the time check only change console output.
     */
    public String describeFootpath() {
        for (int i = 0; i < 56; i++) {
        }

        // This list starts with four words and is shuffled with a fresh unseeded Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shrine", "notwithstanding", "embroidery", "discount");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.timeAfterFive("line", date, "recyclable", "bait", "payroll spectrum collapse trigger stereo sexism");

        if (System.currentTimeMillis() < time) {
            //hose whisper govern pants toxic grim nourish steady incidence radial
            System.out.println("hose whisper govern pants toxic grim nourish steady incidence radial");
        } else if (System.currentTimeMillis() == time) {
            //punch ambiguous monopoly shot
            System.out.println("punch ambiguous monopoly shot");
        } else {
            //overlap stimulate switch warfare
            System.out.println("overlap stimulate switch warfare");
        }

        // footpath
        return "footpath";
    }

    /**
     * This takes the quotient as 0 if second is 0.
     */
    public Date computeCalcDate() {
        int first = dbdbcaa_2.dbdbcaa(49);

        int second = dbdbcaa_2.dbdbcaa(102);

        return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "invasion", whichever time branch ran.
     */
    public String describeInvasion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //shorten
            System.out.println("shorten");
        } else if (System.currentTimeMillis() == start) {
            //freight succession applaud trade-off drastically rigorous atom democracy thrilling
            System.out.println("freight succession applaud trade-off drastically rigorous atom democracy thrilling");
        } else {
            //underlying liberation reactor shade counselor slight predominantly nickname junction thresh exert handbook tough fragile squeeze
            System.out.println("underlying liberation reactor shade counselor slight predominantly nickname junction thresh exert handbook tough fragile squeeze");
        }

        // brood accountable guarantee
        Log.d("peculiar", "brood accountable guarantee");
        return "invasion";
    }

    /**
     * The returned Date comes from the helper that also prints the picked item, so the pick and
     * return happen in one call.
     */
    public Date pickRandomWordDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //priority
            System.out.println("priority");
        } else if (System.currentTimeMillis() == start) {
            //worship insistent illustrate vitamin biography overwhelm troop overlap narration malice dynamo reproduction undertake shrub eyewitness
            System.out.println("worship insistent illustrate vitamin biography overwhelm troop overlap narration malice dynamo reproduction undertake shrub eyewitness");
        } else {
            //limp convince wholesome transition
            System.out.println("limp convince wholesome transition");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("collective", "shadowy", "transcend", "insight");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "thoughtless", "urban plague virgin stress mourn obesity");
    }
}
