package com.velverex.mxmusic.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import support.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler screen: onCreate only inflates the layout, and the other methods are never called from
 * inside this class.
 */
public class FillerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup, which is why it follows super.onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fcrxwhc59_activity_exwnpf5);
    }

    public void emptyLoop() {
        // The loop body is empty, so calling this has no effect beyond running the counter.
        for (int i = 0; i < 89; i++) {
        }
    }

    public void printEarlyReturn() {
        System.out.println("modification conserve premium melody inaction");
        // The clock is read twice. The second reading is smaller only if the wall clock was set
        // back in between, equal when both fall in the same millisecond, and larger otherwise.
        long a = System.currentTimeMillis();
        // Both early returns skip the last println, so at most one of the three messages prints.
        if (System.currentTimeMillis() < a) {
            System.out.println("pilgrim hoist faultless currently inject stuff merchandise alignment strap vaccinate fiscal");
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println("orchestra correlate narration jury");
            return;
        }
        System.out.println("monk spread instant mansion waitress perception implement slide rape");
    }

    public String reportAndReturn() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments from the inside out. applyYear runs first, then applyMonth,
        // then applyDayAndFormat, all on the same cal. cal.getTime() is read only after all three
        // have run, so it shows their combined changes.
        String day = CollectionUtils.applyDayAndFormat(cal, 5,
            CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.record("vigorous", day, "firmness");
        System.out.println("replace displace dust crank germ incompetence difficult stone collaborate");
        // Always returns the same literal whatever was logged.
        return "hardy";
    }

    public void printTimeStatus() {
        long a = System.currentTimeMillis();
        // This compares two System.currentTimeMillis readings, which can go backwards if the wall
        // clock is changed. The else-chain guarantees exactly one message prints.
        if (System.currentTimeMillis() < a) {
            System.out.println("seam lunar descent compliment");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("convention beam ruling");
            } else {
                System.out.println("therein engagement irritate circular productive chop correlation");
            }
        }
        // Empty loop: it has no observable effect.
        for (int loopIdx = 0; loopIdx < 19; loopIdx++) {
        }
    }

    public Date computeDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("further vary reflect profitable anniversary affection erect dedicate contaminate peculiar responsible revenue prospective sniff");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("hitherto sofa commission nose rectangle trend optimism row polarity reproduce scout generous automate");
            } else {
                System.out.println("unstable optimism courageous aggressive circus inherit pave stainless penalty snack redefine");
            }
        }
        int n = CollectionUtils.printAndGetNumber(148, System.out, "intake thesis historic grant");
        // n * factor can wrap around in int arithmetic. If factor is 0, n / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        Calendar c = CollectionUtils.printCalculationAndGetCalendarWithExtras(n * factor - (factor == 0 ? 0 : n / factor), System.out,
            "Useless calculation: ", "arch", "flaw tropical conviction");
        // The returned Date comes from the helper. Nothing computed in the branches above feeds
        // into it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("viscous",
            CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fantastic");
    }

    public void shuffleList() {
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "resemblance", "adversity");
        // If factor is 0, the division below gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(n * factor - (factor == 0 ? 0 : n / factor), System.out,
            "Useless calculation: ");
        // The date string is built from cal after the year, month and day helpers have changed it,
        // so it depends on the Calendar the previous helper returned.
        ArrayList items = CollectionUtils.listOfFive("hasten",
            CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "cheat", "reserve", "energize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "nap", "reside", "moss", "Saturn");
        // The Random argument is evaluated before shuffle runs, so any change that helper makes to
        // items happens first and is included in the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndGetRandom(items, "bias", "stiff", "barometer"));
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String. Any other element type throws
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("sway adverse odds abstract");
        for (int loopIdx = 0; loopIdx < 69; loopIdx++) {
        }
    }

    public void reportDateSecond() {
        // Empty loop: it has no observable effect.
        for (int loopIdx = 0; loopIdx < 29; loopIdx++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is changed in place by the nested helpers before getTime() is read, so s
        // reflects those changes rather than the raw current time.
        String s = CollectionUtils.applyDayAndFormat(cal, 5,
            CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.record("diplomatic", s, "snack");
        System.out.println("main deafen luminous regiment circumstance inspector delegate");
    }

    public void shuffleAndPrintRandom() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("sharply dine fellowship hardy ethnic adversely vine reproduce conclusive conservative");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("summit burglar dominate slang grasshopper accelerate minor evil");
            } else {
                System.out.println("universally terminology initial");
            }
        }
        for (int loopIdx = 0; loopIdx < 74; loopIdx++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If second is 0, first / second gives 0. The product can overflow int
        // and wrap.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        ArrayList arr = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "rustle", "documentary");
        // The Random argument is evaluated first, so any work it does on arr finishes before the
        // shuffle.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("punch", arr));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(arr, new Random()), out, "willow",
            "net howl bridegroom ordinarily address cable trolley assert infinity");
    }

    public void printRandomCalc() {
        ArrayList items = CollectionUtils.listOfThree("tedious", "treasurer", "wildlife");
        // Shuffling first and then picking with a separate Random means the printed item does not
        // depend on the shuffle order alone.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The date string passed in reflects cal after the year, month and day helpers have run,
        // in that order.
        int n = CollectionUtils.combineToNumber(52, "innovation",
            CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blouse");
        // If factor is 0, the division below gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculationWithExtras(n * factor - (factor == 0 ? 0 : n / factor), System.out, "Useless calculation: ", "aviation",
            "thesis rigorous clause");
    }

    /**
     * The args parameter is never read. This static method does not touch any instance.
     */
    public static void logClockStatus(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        // Exactly one of the three messages prints, chosen by comparing two successive clock
        // readings. The last println always runs.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("muscular splash skyscraper significant coward terrify basin descendant tulip vessel optical sodium indicative divine quantifiable");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("plead allegedly stone welfare olive");
            } else {
                System.out.println("discourse dramatically reckon ongoing blast acquaint balcony simulate dorm");
            }
        }
        System.out.println("thrash conspicuous glossary");
    }

    public void checkTimeAndLog() {
        int n = CollectionUtils.printAndGetNumber(45, System.out, "tangle neglect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The threshold comes from the helper, so the branch taken below depends on its value and
        // not only on the clock.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * factor - (factor == 0 ? 0 : n / factor),
            System.out, "Useless calculation: ");
        // Each branch reads the clock afresh. The two readings may differ, so neither the first
        // nor the second test fixes which message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dependant constant magician eccentric simplicity reconcile magnify hurt cereal hazardous wrinkle");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("souvenir whisker explicit slap overwhelming negative intimate initiative concession");
            } else {
                System.out.println("boast casualty erupt institution chop validity wrestle virtual skeleton oar formal currently quicken possibility");
            }
        }
        Log.d("restructure", "cling snobbish");
    }

    public void pickRandomDate() {
        // The list comes from a helper. shuffle and pickRandom act on whatever it returns.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("superiority",
            "correlation inorganic prey sight subscript", "resignation", "exert", "overlap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar newCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The threshold depends on newCal after the year, month and day helpers have run.
        long threshold = CollectionUtils.combineThreeToTime("initial",
            CollectionUtils.applyDayAndFormat(newCal, 5,
                CollectionUtils.applyMonth(newCal, 2, CollectionUtils.applyYear(41, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "theatre");
        // The clock is read separately for each comparison, so a tick between them can move
        // execution into the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("virtual hazardous polymer");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("constant finite greed stiff peculiarity fresh sincerity stain deepen");
            } else {
                System.out.println("foresee cancel fiscal residual grin variation");
            }
        }
        for (int loopIdx = 0; loopIdx < 17; loopIdx++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // If y is 0, x / y gives 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public String logAndReturnLabel() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("alternatively");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("sensation abolish");
            } else {
                System.out.println("slap interfere obesity tightly mount");
            }
        }
        Log.d("modify", "retail gender sift subconscious finely finance profitable");
        // String.valueOf on a String literal gives the same text, so the label returned never
        // changes.
        return String.valueOf("proposition");
    }

    public void checkCompare() {
        Calendar c = Calendar.getInstance();
        String day = CollectionUtils.applyDayAndFormat(c, 5,
            CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
        LogHelper.record("lathe", day, "tickle");
        // The threshold is taken after the log call, so any time spent logging happens before the
        // comparison.
        long threshold = CollectionUtils.printAndGetTime(System.out,
            "inquire commodity sculpture bias perimeter loosely strap",
            "cloak", "enforce goodness evenly");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wildfire sardine ware institute jail concert underline enhance battery proceeding incompatibility underestimate");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("conflict track clamp opponent gear switch instant program representative");
            } else {
                System.out.println("follower edit lunar currently illustrate flaw blush literacy flight concession territory gossip productive");
            }
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void reportDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.applyDayAndFormat(cal, 5,
            CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.record("platform", day, "boast");
        System.out.println("context");
    }

    public static void printRandomItem(String[] args) {
        // The cast at pickRandom assumes every element is a String. Any other element throws
        // ClassCastException.
        ArrayList tmpArr = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("chronically", "seasick", "gossip", "jack");
        CollectionUtils.shuffle(tmpArr, new Random());
        PrintStream out = System.out;
        // The threshold comes from the helper after it prints the chosen item.
        long threshold = CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(tmpArr, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snob registration seasick split");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("version inferior publicize mingle colonist");
            } else {
                System.out.println("edit datum correctly fort Catholic dispatch barely optimum therapy grind hostility partition interact recruiter");
            }
        }
        System.out.println("generalization unemployment fraction anode wishful server theme pants");
    }

    public void reportDateCalc() {
        String s = "pumpkin";
        Calendar day = Calendar.getInstance();
        // The format string depends on day after the three nested helpers have changed it in
        // place.
        String format = CollectionUtils.applyDayAndFormat(day, 5,
            CollectionUtils.applyMonth(day, 2, CollectionUtils.applyYear(36, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(day.getTime());
        LogHelper.record(s, format, "formulate");
        // Empty loop: it has no observable effect.
        for (int ignored = 0; ignored < 36; ignored++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // If second is 0, first / second gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickDateAndReport() {
        for (int i = 0; i < 14; i++) {
        }
        String s = "dwell";
        ArrayList list = ListFactory.listOfFive("illusion", "appreciation", "peer", "luncheon", "plastic");
        // The Random argument is evaluated before shuffle, so any change it makes to list takes
        // effect first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ware", "numerous"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        // tempStr reflects cal after the year, month and day helpers, not the Calendar as the
        // helper returned it.
        String tempStr = CollectionUtils.applyDayAndFormat(cal, 5,
            CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.record(s, tempStr, "evaluation");
        System.out.println("modesty kilowatt navigate activate coverage formula troop segment ferrous adhere");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("pirate debris monopoly nursery decay illustrate echo bacterium");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("denounce ineffective modernize");
            } else {
                System.out.println("ankle embrace filth infinite dust equivalent uniformly badge marginal complicated detective");
            }
        }
        Log.d("imbalance", "Christian mistress simulate thereof resemblance");
    }

    public void printComparison() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // If second is 0, the division gives 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("summon pneumatic coordinate barrier");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("merge monk warning silicon prolong spot hover threaten commodity tank expectation leaflet permanent dysfunction mount");
            } else {
                System.out.println("conquer steal prevalent microprocessor bemoan worldwide offspring cradle steady intensely");
            }
        }
        System.out.println("willow compensate plump disturbance strait split glamorous skeptical recall alternative");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void reportDateAndCalc() {
        System.out.println("glamorous dim adjacent bacteria perception jerk hike intuitive chestnut");
        Calendar c = Calendar.getInstance();
        String day = CollectionUtils.applyDayAndFormat(c, 5,
            CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
        // The threshold depends on day, which was formatted after the nested helpers changed c.
        long threshold = CollectionUtils.combineToTime("inherent", day, "doom", "shark",
            "plough tough sympathetic implore tasteless whereby torpedo conform");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("predominant theatre client");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("expedition electronics mismanagement branch analogy recreation conquer hospitality vary what ultraviolet");
            } else {
                System.out.println("skyrocket shuttle bacteria accurate ion gravel compliment accommodate graphite whitewash");
            }
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // If y is 0, x / y gives 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("substantial forthcoming sham relay boast pause precede gorgeous assessment");
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped in a RuntimeException
     * with it as the cause, so callers need no throws clause.
     */
    public void failWithException() {
        Calendar c = Calendar.getInstance();
        String day = CollectionUtils.applyDayAndFormat(c, 5,
            CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime());
        int n = CollectionUtils.combineToNumber(196, "mournful", day, "undermine");
        // If factor is 0, the quotient is 0 here.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * factor - (factor == 0 ? 0 : n / factor), System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("porcelain minimal wag gesture ashore amend narration option filter");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("cradle alignment unpaid axial oyster readjust Thanksgiving crash");
            } else {
                System.out.println("generalization respectable sharply banquet vehicle fertilizer barrier pierce");
            }
        }
        System.out.println("construction authority exceptional damn stray postulate tower anxiety subscription");
        for (int i = 0; i < 22; i++) {
        }
        // The throw is unconditional. Code placed after this try block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromListAndReport() {
        ArrayList list = ListFactory.listOfFive("prospect", "impart", "inherit", "fossil", "irreversible");
        // The Random argument is evaluated before shuffle, so any change it makes to list is
        // included in the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "utensil", "narration"));
        PrintStream output = System.out;
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), output, 200);
        // If factor is 0, result / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        for (int loopIdx = 0; loopIdx < 89; loopIdx++) {
        }
        System.out.println("bacteria mismanagement");
        Calendar cal = Calendar.getInstance();
        // The date is formatted from cal after the year, month and day helpers have changed it.
        LogHelper.record("welfare",
            CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elaborately");
    }

    public Date pickDate() {
        // If second is 0, first / second gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int loopIdx = 0; loopIdx < 36; loopIdx++) {
        }
        ArrayList arr = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("execution", "stove", "attribute",
            "convention");
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("incidentally cling magnet tension mount peculiarity exceptional drainage softness");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("prestige strip fatigue bureaucracy desperate ferry consensus expansion refinery");
            } else {
                System.out.println("appeal campaign electrician diagnose uncertain stiff consensus magnify extent");
            }
        }
        // A fresh Date is returned, unrelated to stamp or to the branch taken.
        return new Date();
    }

    public void printRandomItemFromList() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("nominate workload porcelain flee excess alignment detain reed irrigation drown");
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println("guard monarch crush dreadful filth enterprise");
            } else {
                System.out.println("dealer blush procedure resume contribution");
            }
        }
        int m = CollectionUtils.printAndGetNumber(187, System.out,
            "implore manuscript physically frankly pickle walnut cripple server magnitude");
        // If factor is 0, m / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(m * factor - (factor == 0 ? 0 : m / factor), System.out,
            "Useless calculation: ");
        ArrayList items = CollectionUtils.listOfFive("institution",
            CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "abundance", "enhance", "neighbouring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "formerly", "ham", "Jupiter", "shipwreck");
        // The Random argument is evaluated first, so any change it makes to items happens before
        // the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndGetRandom(items, "largely", "relay", "Roman", "authorities"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out, "spiral",
            "multitude rapture polar foresee jam occur vector enormous inescapable program");
    }

    public Date generateRandomDate() {
        System.out.println("relay mournful expedition");
        for (int loopIdx = 0; loopIdx < 29; loopIdx++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("scare uphold mast hasty entrepreneur");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("confidence assault divert terminology underestimate lipstick questionable gathering immerse legislator void nice");
            } else {
                System.out.println("sentiment");
            }
        }
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
            CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // nextInt(93) yields a value from 0 to 92 inclusive.
        int value = ListFactory.randomFromStrings("precede", formatted, "theatre", "prolong", "stereotype").nextInt(93);
        // If factor is 0, value / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void shuffleReport() {
        ArrayList arr = ListFactory.listOfFive("log", "slash", "mechanism", "fantastic", "address");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "instrumental", "controversy", "ridiculous", "dry");
        // The Random argument is evaluated before shuffle, after the earlier call on arr has
        // finished.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("horn", arr));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(arr, new Random()), out);
        int total = CollectionUtils.printAndGetNumber(187, System.out,
            "emerge persevere thrifty confidential backup charter distract drown conduct dimension");
        // If factor is 0, total / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        Calendar d = CollectionUtils.printCalculationAndGetCalendar(total * factor - (factor == 0 ? 0 : total / factor), System.out,
            "Useless calculation: ");
        String dateStr = CollectionUtils.applyDayAndFormat(d, 5,
            CollectionUtils.applyMonth(d, 2, CollectionUtils.applyYear(25, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(d.getTime());
        LogHelper.record("accessory", dateStr, "authority");
    }

    public void checkTimeEarlyReturn() {
        long expected = System.currentTimeMillis();
        // The early returns mean only one of the three messages prints.
        if (System.currentTimeMillis() < expected) {
            System.out.println("action landmark arch shrank locality");
            return;
        }
        if (System.currentTimeMillis() == expected) {
            System.out.println("jerk perimeter revolutionize agreeable deposition anybody");
            return;
        }
        System.out.println("recruiter interpretation rebellion gap sensor initial");
    }

    public void printAndLog() {
        System.out.println("album stationery prolong confirmation inaccessible Automatically watery exclamation");
        Log.d("misfortune", "successor bid adversely immense intellect solid badge glamorous amplitude");
    }

    public void pickRandomItem() {
        ArrayList candidates = CollectionUtils.printAndListOf(System.out,
            "overflow corrosion enrollment fixture pierce doubtless turbulent", "faultless", "flame", "irrational");
        // The Random argument is evaluated first, so any change it makes to candidates is included
        // in the shuffle.
        CollectionUtils.shuffle(candidates, CollectionUtils.appendThreeAndGetRandom(candidates, "grave", "incense", "precedent"));
        PrintStream output = System.out;
        int res = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(candidates, new Random()), output, 18);
        // If factor is 0, res / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(res * factor - (factor == 0 ? 0 : res / factor), System.out, "Useless calculation: ");
    }

}
