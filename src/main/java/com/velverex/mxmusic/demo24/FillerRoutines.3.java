package com.velverex.mxmusic.demo24;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute values nobody reads.
 */
public class FillerRoutines {

    public static void checkClockOrder(String[] args) {
        Log.d("horn", "whilst grip fearlessly division whitewash track assault ethnic fragile");
        long baseClock = System.currentTimeMillis();

        // The clock is read again here, after baseClock was taken, so this branch runs only if the
        // wall clock stepped backwards between the two reads. System.currentTimeMillis is wall
        // time and can be adjusted.
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("impose evolution drummer slave evil bronze adversely heighten whereas shortcut ferry delicate vector upgrade");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("interracial optimistic platform initiative banquet deputy whitewash unstable quench");
        } else {
            System.out.println("tempt cafeteria minority clash narration line integral adventure sofa malice favor dizzy");
        }

        System.out.println("gown nursery association complaint markedly troublesome penalty ruby rate fatal");
    }

    public static void emitPadding(String[] args) {
        int i;
        // The loop body is empty and i is not used afterwards. The only effect is that i ends at
        // 40.
        for (i = 0; i < 40; i++) {

        }
        System.out.println("domestic assessment end expel deputy lodging");
        System.out.println("pledge ignore cooperative snore guard");
    }

    public static void printCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(68);
        // a / b is integer division, so it truncates toward zero, and a * b wraps silently on int
        // overflow. If b were zero, this line would throw ArithmeticException before anything is
        // printed.
        int result = (a * b) - (a / b);

        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++);

        System.out.println("banker calculation modification hostile mingle");
    }

    public static void logAndPrint(String[] args) {
        Log.d("endless", "craft confidence optimism jack fabrication");
        System.out.println("photography fascinate");
        System.out.println("squeeze resemblance geographical circulation");
    }

    public static void logClockAndDate(String[] args) {
        Log.d("slack", "correlation similarity terminology enrich puppy horn legislator ignore contrast indicative");
        for (int i = 0; i < 42; i++) {

        }
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("installment facility lounge sensor impress undertake margin conqueror producer bourgeois beam fake undertake");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("triumphant ventilate layout denial sneeze evolve diminish hardship merchandise dramatically");
        } else {
            System.out.println("influential receptionist suffice viewpoint narration presume shortcut inclination fixture memorize grant bourgeois baby alongside deviate");
        }
        System.out.println("ventilate minor flush pertinent masculine precision govern virus indifferent");
        Calendar cal = Calendar.getInstance();
        // The year, month and day helpers are applied to cal before getTime() is read, so the
        // formatted text depends on what those helpers do to cal. The pattern always yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.log("crisis",
            CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pursuit");
        System.out.println("spacious advantageous architect evaluation lofty dolphin hound scorch");
    }

    public static void logClockOrder(String[] args) {
        Log.d("ankle", "indiscriminately ambitious narrow tuberculosis");
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("postulate wildfire nest pore specialize album");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("content alignment difficult unified consumption framework endless duke formulation");
        } else {
            System.out.println("contaminate shrewd immigration prejudice enormous geographical reinforce merciful diversion magnify jog endless adversely terminal");
        }
        System.out.println("ideally multiplication ventilate inferior dispatch message pest successor delegate negotiate");
    }

    public static void shuffleCalcAndDate(String[] args) {
        // The list is shuffled in place and then one element is picked with a separate Random. The
        // printed item is therefore random regardless of the shuffle.
        ArrayList list = ListFactory.listOf("pamphlet", "specific", "frustrate", "quantifiable", "cuckoo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, "abundance",
            "allegedly circular cooperative backup pilgrim episode inferior conflict intercourse sight");
        for (int i = 0; i < 16; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(176);
        int b = dbdbcaa_2.dbdbcaa(41);
        int result = (a * b) - (a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("negotiate snack relay");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("fade",
            CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "drown");
        System.out.println("bamboo formidable nucleus prevalence present majesty");
    }

    public String clockCalcAndShuffle() {
        int k = 0;
        while (k < 7) {
            k++;
        }

        long clockReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockReference) {
            System.out.println("extinguish ambient lessen fault");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("scent relay oppose charge ruling");
        } else {
            System.out.println(
                "coverage");
        }

        int p = dbdbcaa_2.dbdbcaa(152);
        int q = dbdbcaa_2.dbdbcaa(110);
        // The same integer arithmetic rules apply here: truncating division, wrapping
        // multiplication, and an ArithmeticException if q is zero.
        int r = (p * q) - (p / q);

        CollectionUtils.printValue(r, System.out, "Useless calculation: ");

        ArrayList words =
            CollectionUtils.printAndNewList(System.out, "denial irreversible clamp filth normalization",
                "subdue", "stuff", "formula");

        // This call may add the four words to the list before it is shuffled, so the later pick
        // can return any of them as well as the original words.
        dbdbcaa_2.caabbacacc(words, "nest", "eliminate",
            "ginger", "worship");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("organic", words));

        PrintStream out = System.out;

        // The cast to String relies on every element of the raw list being a String. A non-String
        // element would throw ClassCastException here.
        String chosenWord1 = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "), chosenWord1, out);

        // The returned word is a constant and does not depend on the shuffled or picked values.
        return "disengagement";
    }

    public void calcAndLogDate() {
        int i = dbdbcaa_2.dbdbcaa(141);
        int j = dbdbcaa_2.dbdbcaa(83);
        int k = (i * j) - (i / j);
        CollectionUtils.printValue(k, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 57; idx++) {

        }

        Calendar cal9 = Calendar.getInstance();
        LogHelper.log("tradesman",
            CollectionUtils.dayFormatter(cal9, 5,
                CollectionUtils.applyMonth(cal9, 2, CollectionUtils.applyYear(27, 1970, cal9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal9.getTime()), "toss");
        System.out.println("blast overwhelming standardize publicity tickle ongoing");
    }

    public void shuffleAndLogDate() {
        ArrayList list4 = CollectionUtils.newList("harsh", "confidential", "alternate");
        CollectionUtils.shuffle(list4, new Random());
        PrintStream out = System.out;
        Calendar cal4 = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list4, new Random()), out, "homely", "taper regardless engage");
        LogHelper.log("coordinate",
            CollectionUtils.dayFormatter(cal4, 5,
                CollectionUtils.applyMonth(cal4, 2, CollectionUtils.applyYear(30, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime()), "initially");
    }

    public Date shuffleAndClockDate() {
        ArrayList list = ListFactory.listOf("disappear", "shift", "merit", "injustice", "soften");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "basin", "fellowship"));
        PrintStream out = System.out;

        long systemMs = CollectionUtils.printItemAndTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);

        // systemMs is the time value returned by printItemAndTime, and it is compared against
        // fresh clock reads. The "<" branch runs only if the wall clock moved backwards after that
        // value was taken.
        if (System.currentTimeMillis() < systemMs) {
            System.out.println("collaborate vegetarian satellite virgin standardize endurance heater fragrant generate symposium disillusion reproduction chestnut dwell entertainment");
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println("milky dare optimism utilization tough");
        } else {
            System.out.println("spot melt athletics tolerant ascend stairway magnify lighter steak hinge paradise");
        }

        // A new Date is created at return time, so it is later than or equal to the earlier clock
        // reads unless the wall clock was adjusted.
        return new Date();
    }

    public void loopAndPrint() {
        int f = 0;
        for (f = 0; f < 45; f++) {

        }

        System.out.println("notion lawsuit anniversary inhale impart pattern landscape propulsion shrank");
    }

    public void shuffleThenCalc() {
        ArrayList list = ListFactory.listOf("symmetrical", "gossip", "obedient", "symptom", "bridle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plea", list));
        PrintStream out = System.out;
        // The value returned from printItemAndRandom becomes the left operand below. With o as the
        // divisor, result / o truncates toward zero.
        int result = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, 144);

        int o = dbdbcaa_2.dbdbcaa(150);
        // result is reassigned from its own old value: the product wraps on overflow and the
        // quotient truncates.
        result = (result * o) - (result / o);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("drama sensor excursion expedition");
        for (int j = 0; j < 23; j++) {

        }
    }

    public String loopAndReturnWord() {
        int m = 0;
        for (m = 0; m < 17; m++) {

        }

        return "intake";
    }

    public void clockAndLogDate() {
        long clk5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clk5) {
            System.out.println("particular context");
        } else if (System.currentTimeMillis() == clk5) {
            System.out.println("depression accelerate geology regiment fascinate aviation decline");
        } else {
            System.out.println(
                "intriguing obligation perplex butt cautious excuse recommendation mourn divine disarm decidedly");
        }

        Calendar calendar = CollectionUtils.printLogAndCalendar(System.out,
            "pressure individual documentary respective decorative optimism consumer", "regenerative", "offensive");

        LogHelper.log("complaint",
            CollectionUtils.dayFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rare");
    }

    public Date loopAndDate() {
        int i = 0;
        for (i = 0; i < 13; i++) {

        }

        return new Date();
    }

    public String clockShuffleAndCalc() {
        System.out.println("evil orient refrain producer justice pregnant notwithstanding");

        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("thereof category distract poke attendance testify intervention facility diplomatic extraordinarily elliptical Jesus punch modernize forward");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("cover fellowship limestone kindle fluctuate trigger govern desperate bacon validity ideologically symphony outermost balcony hook");
        } else {
            System.out.println("offer entertainment abuse odds start astonishment strip romance kidnap endow unified resultant impulse fowl generosity");
        }

        ArrayList dataList = ListFactory.listOf("qualitative", "legend", "intimate", "ambitious", "board");

        dbdbcaa_2.caabbacacc(dataList, "multitude", "stabilize", "thresh", "virtual");

        CollectionUtils.shuffle(dataList,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "critical", "mining"));

        PrintStream printer = System.out;
        // nextInt(186) returns a value from 0 to 185 inclusive. A zero gives val1 = 0 on the next
        // calculation, whatever p6 is, as long as p6 is not zero.
        int val1 = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(dataList, new Random()), printer, "pledge",
            "emerge designate construction compel").nextInt(186);

        int p6 = dbdbcaa_2.dbdbcaa(73);
        // With val1 = 10 and p6 = 3, for example, this gives 30 - 3 = 27.
        val1 = (val1 * p6) - (val1 / p6);
        CollectionUtils.printValue(val1, System.out, "Useless calculation: ");

        int idx;
        for (idx = 0; idx < 27; idx++) {

        }

        return "polar";
    }

    public void logDateAndCalc() {
        Calendar cal0 = Calendar.getInstance();
        // The token comes back from logAndRandom with 150 passed as its first argument, and it
        // feeds the arithmetic below.
        int token = CollectionUtils.logAndRandom(150, "facility",
            CollectionUtils.dayFormatter(cal0, 5,
                CollectionUtils.applyMonth(cal0, 2, CollectionUtils.applyYear(34, 1970, cal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal0.getTime()), "pasture");

        int o0 = dbdbcaa_2.dbdbcaa(112);
        token = (token * o0) - (token / o0);
        CollectionUtils.printValue(token, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every call ends with a RuntimeException whose cause is
     * an Exception with the message "Failed", so callers must expect it and code placed after the
     * call never runs.
     */
    public void throwWrappedFailure() {
        long base2 = System.currentTimeMillis();
        // This is the same clock check written with the branches inverted: the outer test holds
        // unless the clock went backwards.
        if (System.currentTimeMillis() >= base2) {
            if (System.currentTimeMillis() == base2)
                System.out.println("ultraviolet dropout");
            else
                System.out.println("intellect intellect terrify nose detector");
        } else
            System.out.println("threat claim experimentally concern");

        Calendar c2 = Calendar.getInstance();
        ArrayList far2 = CollectionUtils.logAndNewList("reject",
            CollectionUtils.dayFormatter(c2, 5,
                CollectionUtils.applyMonth(c2, 2, CollectionUtils.applyYear(21, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "reckless", "overlap",
            "singular paper untie interactive respectable generalization");

        // The shuffle's Random comes from a call that may also add three words, so the pool for
        // the pick below can grow before the choice is made.
        CollectionUtils.shuffle(far2, CollectionUtils.addThreeAndRandom(far2, "bump", "narration", "conviction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(far2, new Random()), out);

        try {
            throw new Exception("Failed");
        }
        catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printClockOrder() {
        System.out.println("incompatibility novel widen forthcoming coincide forum alien ambient psychology malice");
        long tick3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick3) {
            System.out.println("overhang recognition prejudice architect thresh difficult alphabetical");
        } else if (System.currentTimeMillis() == tick3) {
            System.out.println("poultry intolerant diagnose prey practice enterprise launch");
        } else {
            System.out
                .println("sculpture epidemic collide dominate convey poll conservation quantifiable inspector elimination");
        }
    }

    public void logDateAndThrow() {
        int line = 0;
        Calendar c5 = Calendar.getInstance();
        long sys5 = CollectionUtils.logAndTime("respective",
            CollectionUtils.dayFormatter(c5, 5,
                CollectionUtils.applyMonth(c5, 2, CollectionUtils.applyYear(34, 1970, c5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c5.getTime()), "respective");
        if (System.currentTimeMillis() < sys5)
            System.out.println("guilt compartment destiny appreciative");
        else if (System.currentTimeMillis() == sys5)
            System.out.println(
                "inherit melody bandit silicon induce fossil ashore correlate mirror slack difficult extraordinarily vegetarian species costume");
        else
            System.out.println("herd startle tanker lofty controversy terrorist missionary");

        int r05 = dbdbcaa_2.dbdbcaa(195);
        int r15 = dbdbcaa_2.dbdbcaa(59);
        int combo5 = (r05 * r15) - (r05 / r15);
        CollectionUtils.printValue(combo5, System.out, "Useless calculation: ");
        System.out.println("supersonic");
        // line only counts up to 32 and is not read afterwards.
        while (line < 32) {
            line++;
        }
        Log.d("oblige", "collaborate rank singular expectation anxiety convention");

        // The logging, printing and calculation above all happen before this throw. Each call
        // therefore leaves its output and then fails with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public String shuffleLogDateAndCalc() {
        ArrayList array = ListFactory.listOf("skeptical", "metallurgy", "location", "tap", "squeeze");
        dbdbcaa_2.caabbacacc(array, "miracle", "dust", "interaction", "rigor");
        CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(array, "segment", "presentation"));
        PrintStream out = System.out;
        Calendar cal2 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(array, new Random()), out);
        LogHelper.log("overlook",
            CollectionUtils.dayFormatter(cal2, 5,
                CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(22, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "serpent");
        int picked = CollectionUtils.printAndRandom(86, System.out, "mystery deprivation flaw adjustable authorities quench instinctively emerge accumulate");
        int trace18 = dbdbcaa_2.dbdbcaa(134);
        trace18 = (picked * trace18) - (picked / trace18);
        CollectionUtils.printValue(trace18, System.out, "Useless calculation: ");
        return "approximately";
    }

    public Date logCalcAndClockDate() {
        Calendar c2 = CollectionUtils.printLogAndCalendar(System.out, "resign brood outweigh resolute team handbook filament tasteless press", "sight", "appendix specification monstrous editorial");
        int token2 = CollectionUtils.logAndRandom(52, "slightly",
            CollectionUtils.dayFormatter(c2, 5,
                CollectionUtils.applyMonth(c2, 2, CollectionUtils.applyYear(19, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "approach");
        int x2 = dbdbcaa_2.dbdbcaa(78);
        // The value returned by aacd is used as the clock reference for the comparisons that
        // follow, so which branch runs depends on what aacd returns.
        long b2 = androidx.constraintlayout.core.dbdbcaa_2.aacd((token2 * x2) - (token2 / x2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b2) System.out.println("extinguish illustrate oxide shameful parachute legalize reject molecular");
        else if (System.currentTimeMillis() == b2) System.out.println("regarding fresh datum frontier ready explicit challenge simple indefinite value flank");
        else System.out.println("systematic polar workshop can thrilling dramatically municipal capital");
        return new Date();
    }

    public Date calcClockAndLogDate() {
        int w = dbdbcaa_2.dbdbcaa(146);
        int z = dbdbcaa_2.dbdbcaa(56);
        int v = (w * z) - (w / z);
        // now comes from aacd rather than from System.currentTimeMillis, so the branch taken
        // depends on that returned value.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("sofa conservative multitude enlighten program imbalance sculpture restrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervene theme maple mixer makeup negative");
        } else {
            System.out.println("tangled untiring ideology overlook fracture scarlet reservation enrollment constant");
        }
        Calendar cal1 = Calendar.getInstance();
        CollectionUtils.logTwice("imitation",
            CollectionUtils.dayFormatter(cal1, 5,
                CollectionUtils.applyMonth(cal1, 2, CollectionUtils.applyYear(32, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "overturn", "amateur",
            "destructive substance pessimist dweller position main miracle ambitious");
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    public void calcAndShuffle() {
        int a5 = 0;
        int q5t = dbdbcaa_2.dbdbcaa(105);
        int r5t = dbdbcaa_2.dbdbcaa(197);
        int res5t = (q5t * r5t) - (q5t / r5t);
        // The list is created together with printing the calculation, so the print happens before
        // the shuffle and the pick.
        ArrayList list5t = CollectionUtils.printValueAndNewList(res5t, System.out, "Useless calculation: ", "intervention", "restrict");
        dbdbcaa_2.caabbacacc(list5t, "windy", "parade", "aspect", "decisive");
        CollectionUtils.shuffle(list5t, CollectionUtils.addFourAndRandom(list5t, "late", "bore", "underestimate", "handgun"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list5t, new Random()), out);
        System.out.println("confidential inertia spite");
        for (a5 = 0; a5 < 85; a5++) {
        }
    }

    public Date clockCalcAndLogDate() {
        int loop = 0;
        while (loop < 75) loop++;
        long histA = System.currentTimeMillis();
        if (System.currentTimeMillis() < histA) System.out.println("thresh");
        else if (System.currentTimeMillis() == histA) System.out.println("equator diversion combination wrinkle earthenware suppress");
        else System.out.println("pamphlet rascal ferrous revenue adjustable penetration wrinkle dissipate mend significant vicinity maiden slight hurrah vow");

        int coeffA = dbdbcaa_2.dbdbcaa(27);
        int coeffB = dbdbcaa_2.dbdbcaa(134);
        int metric25 = (coeffA * coeffB) - (coeffA / coeffB);
        // The Calendar returned here is the one that the date helpers below modify and format.
        Calendar cal25 = CollectionUtils.printValueAndCalendar(metric25, System.out, "Useless calculation: ");

        // The returned Date comes from logTwiceAndDate, not from cal25, so the formatted day and
        // the returned value can differ.
        return ListFactory.logTwiceAndDate("wrinkle",
            CollectionUtils.dayFormatter(cal25, 5,
                CollectionUtils.applyMonth(cal25, 2, CollectionUtils.applyYear(33, 1970, cal25, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal25.getTime()), "spice", "hitherto",
            "adore pasture refreshing kilowatt pierce perception");
    }

    public String clockCalcShuffleAndLog() {
        int guard = 0;
        while (guard < 50) guard++;

        long beta03 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta03) {
            System.out.println("chestnut acquaintance");
        } else if (System.currentTimeMillis() == beta03) {
            System.out.println("appropriate systematic purify");
        } else {
            System.out.println(
                "bump likelihood hamper perspective elliptical diagnose intake suppress abstract reluctance extravagant precede stuff");
        }

        int base21 = dbdbcaa_2.dbdbcaa(102);
        int mod21 = dbdbcaa_2.dbdbcaa(45);
        int probe21 = (base21 * mod21) - (base21 / mod21);

        ArrayList bag21 = CollectionUtils.printValueAndNewList(probe21, System.out, "Useless calculation: ", "enchant", "poll");
        dbdbcaa_2.caabbacacc(bag21, "photography", "likelihood", "cherish", "delicate");
        CollectionUtils.shuffle(bag21, CollectionUtils.addFourAndRandom(bag21, "regulate", "imbalance", "dust", "integral"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(bag21, new Random()), out,
            "pilgrim", "ridiculous assault filter vocational bacteria willow raise inorganic");
        return "tile";
    }

    public void reportClockAndCalc() {
        Log.d("stew", "respective rebellion regime split abnormally resultant baffle mesh");
        Calendar cal0 = Calendar.getInstance();
        LogHelper.log("trap",
            CollectionUtils.dayFormatter(cal0, 5,
                CollectionUtils.applyMonth(cal0, 2, CollectionUtils.applyYear(46, 1970, cal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal0.getTime()), "invasion");
        int res = CollectionUtils.printAndRandom(97, System.out, "resent conform immigrant cement confine");
        int m1 = dbdbcaa_2.dbdbcaa(22);
        res = (res * m1) - (res / m1);
        long a = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");

        // a is the value returned by aacd, and the branches compare it with fresh clock reads.
        if (System.currentTimeMillis() < a) {
            System.out.println("diminish stockbroker consistent mob chill applause cavity hide tanker stereo burial drawback ham enrollment");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("reunion marsh energetic recommendation partition excessively intonation potentially seaport mention spice");
        } else {
            System.out.println("monopoly attorney optimistic stockbroker outlet");
        }
    }

    public Date shuffleAndDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reconcile", "essential", "slash", "pattern");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
        int repeat = 0;
        while (repeat < 88) repeat++;

        int primeVal = dbdbcaa_2.dbdbcaa(166);
        int secondary = dbdbcaa_2.dbdbcaa(106);
        // secondary is overwritten using its own earlier value as the divisor. The division
        // therefore happens before the reassignment, and a zero divisor would throw here.
        secondary = (primeVal * secondary) - (primeVal / secondary);
        long mark1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(secondary, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark1) {
            System.out.println("impulse jean morality simulate electrician mobilize untreated wasteful summary sequence");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("hazard Christ faction");
        } else {
            System.out.println("marvel enrich cavity readjust hamper magnitude accomplish embarrass documentary motel expedition handy aggressive destiny adjustable");
        }
        Calendar cal = Calendar.getInstance();
        return ListFactory.logTwiceAndDate("complication",
            CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "resignation", "utensil", "considerable resign spectacle hospitality support obedience wonder mismanagement accidentally assert");
    }

    public Date shuffleAndCalc() {
        // The list comes from acdabc. Its elements must all be Strings for the cast at the pick to
        // succeed.
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ingenious", "hatch bait embroidery degeneration comparable awesome appreciation", "bump", "diminish", "log");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(data, new Random()), out);
        int base = CollectionUtils.printAndRandom(33, System.out, "bias concert ankle session frame poetry genuine prohibition personality");
        int added = dbdbcaa_2.dbdbcaa(94);
        int computed = (base * added) - (base / added);
        // The returned Date is produced by printValueAndDate after the computed value has been
        // printed.
        return ListFactory.printValueAndDate(computed, System.out, "Useless calculation: ");
    }
}
