package com.velverex.mxmusic.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity3 extends Activity {
    public void logStatusMessage() {
        System.out.println("insignificant deprivation plastic distortion legislator embody affirm automate threshold");
        Log.d("jeopardize", "migration roundabout constant subscribe cement mournful salmon");
    }

    public void logDateLoop() {
        // The empty loop body has no side effects. Removing it changes no output.
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // sets a random year, month and day on the calendar, then logs it formatted
        LogHelper.logMessage("memorize",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
    }

    public void logTimeAndCalc() {
        // The clock is read a second time in each comparison. The branch chosen depends only on
        // whether a millisecond passed between the reads. The printed line has no other effect.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plot outside polarity puzzling bed contribution manifest turbulent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("antique mop cognitive approach unrealistic fighter defensive parachute bald");
        } else {
            System.out.println("bacteria inaccessible tightly assert observe oblige cartridge crew thresh");
        }
        for (int k = 0; k < 62; k++) {
        }
        // Both operands come from the same helper. The expression uses int arithmetic, so w * u
        // can overflow and wrap silently. If u is 0, w / u gives 0.
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Integer division truncates toward zero. For example, with w = 7 and u = 2 the result is
        // 14 - 3 = 11.
        int calculation = w * u - (u == 0 ? 0 : w / u);
        CollectionUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "row",
                "allegedly economically graze undocumented");
    }

    public void printRandomItemSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visualize deficiency paradox");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigor eject liberation torque");
        } else {
            System.out.println("echo steady competent concern");
        }
        // The list elements are cast to String when a random one is picked. Anything added to this
        // list must be a String, or the cast throws ClassCastException.
        ArrayList con = dbdbcaa_2.acdabc("questionable",
                "trolley fighter provoke subsidiary rare irreversible latitude", "insurer", "lessen", "certainty");
        // The list is shuffled in place with the Random returned by the helper, and the helper is
        // also given the list. A second, independent Random then picks the printed element. If the
        // list is empty, no element exists to pick.
        CollectionUtils.shuffle(con, dbdbcaa_2.bdbaca("leakage", con));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(con, new Random()), out);
    }

    public void logCalendarCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glue symptom overthrow decent forward shorthand fatigue gorilla vehicle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illuminate coordinate platform personnel intake illuminate material valve motive plough doom obesity");
        } else {
            System.out.println("denial toss criteria identical stroll expedition closet");
        }
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(u * d - (d == 0 ? 0 : u / d), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("shabby",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quicken");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("comply", "qualification gorgeous prejudice degradation quicken conflict");
    }

    public void reportCalcTime() {
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The start time is the value returned by the print helper, not a fresh clock read. So the
        // comparison below measures from whatever time that helper returns.
        long startTime = dbdbcaa_2.aacd(v * c - (c == 0 ? 0 : v / c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combination composite rip segment milky unlock mint spacious subdue trace violation trolley hostage reed municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merge");
        } else {
            System.out.println("classify");
        }
        Log.d("negotiate", "torpedo athletics Venus aspect");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("inanimate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        System.out.println("pursuit unfold representative peer competent worship");
    }

    public void shuffleAndLogDate() {
        System.out.println("illiterate hospitality certainty degrade suspect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("album forecast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("industrious accustom thorough representation slack patent");
        } else {
            System.out.println("offense fake throne bleak");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(p * d - (d == 0 ? 0 : p / d), System.out,
                "Useless calculation: ");
        CollectionUtils.logWithExtras("criminal",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interior", "fault", "stubborn lighter");
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException that wraps a
     * checked Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "tedious bankrupt intertwine", "activate",
                "stone completion orchestra", "doom");
        // The helper receives the list together with four more strings, before the shuffle runs.
        // The shuffle then works on whatever the list holds after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shrug", "citation", "hardship", "sanitation");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "wring", "worship", "breakfast", "orbit"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);

        // The checked exception is caught and rethrown unchecked, so callers need no throws clause
        // and the failure still reaches them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused. This static method touches no instance state, so it can run
     * without an Activity.
     */
    public static void shuffleAndLogRandomItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "miracle", "puff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "intent", "handout", "monster", "criteria");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("underestimate", items));
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads, so the branch depends on time
        // elapsed since the item was printed.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrug prospective liberation shipment excess formula molecular whoever vitamin yolk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("substance exotic dessert establish oxide flee calculation ambient undertake bearing slave");
        } else {
            System.out.println("track literary devour enthusiastic");
        }
        Log.d("underestimate", "comply");
        System.out.println("affection passport exert agenda promptly trait");
    }

    public void logCalendarDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(x * c - (c == 0 ? 0 : x / c), System.out, "Useless calculation: ");
        for (int k = 0; k < 3; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regardless assimilate pattern pal faultless formidable immigrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burglar drift administration artificial");
        } else {
            System.out.println("whilst refinery inferior solidarity inheritance association");
        }
        Log.d("fake", "agonize migrate tap horn symphony through");
        System.out.println("severe orchestra stroll conquer interactive salute province frame stockbroker incompetence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("caution",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notify");
    }

    public void shuffleRandomPair() {
        // With only two elements, the shuffle either keeps or swaps the order. The printed item is
        // chosen by a separate Random, so the shuffle does not decide which item is printed.
        ArrayList items = CollectionUtils.createList("propeller", "tease");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obedience scan traverse erosion thicken cubic monster mess bacteria habitual spherical launch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decidedly resident");
        } else {
            System.out.println("executive prioritize bruise conform");
        }
        System.out.println("persistent purchase makeup remove");
    }

    /**
     * The args parameter is unused.
     */
    public static void printRandomItemWithCalc(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pessimistic yoke merciful block collaborative availability balcony vaccinate awesome inadequate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sorrowful disorder initiative arm shipbuilding sensible monopoly infect shade overall mingle immigration edit");
        } else {
            System.out.println("deficient vault numerical bribe imitate constraint tuna");
        }
        ArrayList types = ListFactory.createList("haunt", "suppress", "consultation", "vicious", "deem");
        CollectionUtils.shuffle(types, CollectionUtils.addThreeAndGetRandom(types, "scheme", "strip", "category"));
        PrintStream out = System.out;
        // The returned number feeds the calculation below. Its divisor comes from the helper, so
        // the same overflow and zero-divisor rules apply as for the other int calculations.
        int w = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(types, new Random()), out, 127);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(w * d - (d == 0 ? 0 : w / d), System.out, "Useless calculation: ");
        System.out.println("footnote");
    }

    /**
     * The two strings are passed straight to the factory. This method adds no logic of its own.
     */
    public Date buildMissionaryDate() {
        return ListFactory.createDate("missionary", "editorial principle shower greedy format immense pipe");
    }

    /**
     * The return value is always the constant "authority". The shuffle, print and log steps before
     * it are side effects only.
     */
    public String pickRandomDefine() {
        ArrayList list = ListFactory.createList("mistress", "cherish", "gap", "thresh", "finite");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("define", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        Log.d("dominate", "perpetual memorize");
        System.out.println("requisite position herald");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("estate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aggressive");

        return "authority";
    }

    /**
     * Always returns "accurate", whatever the clock branch or the logged date.
     */
    public String logDateReturnString() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("priceless irrigation shrine console");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("multiplication sensor penetration");
        } else {
            System.out.println("plot reinforce irreversible dispatch");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("enclosure",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "outperform");
        for (int i = 0; i < 41; i++) {
        }
        return "accurate";
    }

    public void logLocustDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("strive",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndRandomDay(now, 2, CollectionUtils.setRandomYear(17, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "locust");
        System.out.println("pumpkin");
    }

    public void shuffleAndPrintDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("ambitious",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndRandomDay(c, 2, CollectionUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "wind");
        System.out.println("bureaucracy ideological charge client environmental hop markedly annually baby commentator");
        for (int e = 0; e < 46; e++) {
        }
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        ArrayList valueList = CollectionUtils.printCalculationAndCreateList(s * d - (d == 0 ? 0 : s / d), System.out,
                "Useless calculation: ", "undocumented", "indicative");
        // This shuffle's Random comes from a helper that also receives the list and two extra
        // strings. The list can therefore change before it is shuffled.
        CollectionUtils.shuffle(valueList, dbdbcaa_2.cdbdaaccac(valueList, "originate", "legislation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(valueList, new Random()), out);
    }

    public void printLag() {
        System.out.println("lag");
    }

    public void printCalcDestructive() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(p * d - (d == 0 ? 0 : p / d), System.out, "Useless calculation: ");
        System.out.println("destructive contrary");
    }

    public void printCountAndDate() {
        // The returned count is the left operand of the calculation. It is multiplied in int
        // arithmetic, so a large value can wrap.
        int n = CollectionUtils.printMessagesAndGetNumber(62, System.out, "infectious embassy jelly", "contradict",
                "species overexcited reproduction segment perimeter undocumented tap division");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(n * d - (d == 0 ? 0 : n / d), System.out,
                "Useless calculation: ", "infant", "late");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stubborn", "vision", "bed", "inferior");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "inorganic", "scare", "embody", "toss"));
        PrintStream out = System.out;
        // The calendar used for the date log comes from the print helper, not from
        // Calendar.getInstance. Its starting fields depend on that helper, and the year, month and
        // day fields set below overwrite them.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), out);
        LogHelper.logMessage("turtle",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "priceless");

        for (int i = 0; i < 73; i++) {
        }
    }

    public void logConvertDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("convert",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomDay(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "response");
        System.out.println("enforce ruin ambitious revenue spice");
    }

    /**
     * Returns whatever Date the factory builds from the calculation result.
     */
    public Date computeCalcDate() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        return ListFactory.printCalculationAndGetDate(m * d - (d == 0 ? 0 : m / d), System.out, "Useless calculation: ");

    }

    /**
     * The random pick and the printed clock branch do not affect the result. The returned Date
     * comes only from the final factory call.
     */
    public Date pickRandomMembership() {
        ArrayList staff = CollectionUtils.printAndCreateList(System.out,
                "strip adversity passport veil memorable institute mistress drastic pacific graphite", "thermal",
                "surplus", "rare");
        CollectionUtils.shuffle(staff, dbdbcaa_2.cdbdaaccac(staff, "conspicuous", "evil"));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(staff, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fearless ingredient skip shift raisin carry split metropolitan nucleus delicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literary electronics");
        } else {
            System.out.println("circulation");
        }
        return ListFactory.createDate("membership", "amusement tropical bugle vicious novelty fluently ascend lag fro");
    }

    public void pickRandomNarrow() {
        ArrayList list = dbdbcaa_2.acdabc("confidential",
                "predecessor patent immense utensil marsh reveal amend reactor difficult descriptive", "optimistic",
                "presentation", "snail");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "constrain", "corruption"));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narrow range render violation massacre assume flee ultimate diagnose immerse cripple bead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strain");
        } else {
            System.out.println("capital breakfast embassy threaten elimination");
        }
        System.out.println("influence");

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Always returns "metallic". The list work before it affects only console output.
     */
    public String pickRandomVivid() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList values = CollectionUtils.printAndCreateList(System.out,
                "frustrate unlimited enclosure homogeneous relevant honorary consult cartridge subject vector", "vivid",
                "hatch", "atmosphere");
        CollectionUtils.shuffle(values, dbdbcaa_2.cdbdaaccac(values, "aspirational", "optimism"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(values, new Random()), out);
        return "metallic";
    }

    /**
     * Static and independent of the Activity. The args parameter is unused.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("suppress", "gender integrity administration unique doctrine turbulence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regiment facility ideology shed perish peer deflection bandit shrank bridge radiator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nominate acutely ample deliver specialist tact dictator conspicuous ecosystem");
        } else {
            System.out.println("accidentally punch intervention contradict");
        }
        ArrayList list = ListFactory.createList("ultraviolet", "transition", "baby", "lighter", "mature");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "datum", "unified"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 26);
        // If factor is 0, number / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("adversity handy dome cuckoo spite distinctly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("framework",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cite");
        System.out.println("intimate amusement battle assault lubricate hover legislator index");
    }

    public static void printTimeAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infect geographical misled grasp imperative snore advantageous refine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bump extraordinarily bump corrosion commerce soy over enrich");
        } else {
            System.out.println("counselor gust overlap reconcile eloquence");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("epidemic peril integrity propulsion fake spread lobby purchase strive generate");
    }

    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListFactory.createList("degradation", "shortage", "reed", "assimilate", "outnumber");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("reside", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("mischief category identify storage inadequate");
        System.out.println("poll proficiency cock Christ contradict diminish prospective contrary");
    }

    /**
     * The number printed by the note helper is the left operand of the calculation. If factor is 0,
     * the division gives 0.
     */
    public void printMessageCalc() {
        int number = CollectionUtils.printNoteAndGetNumber(169, System.out,
                "tanker moss supervisor roundabout density genuine");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void logGesture() {
        Log.d("gesture", "surpass skeleton engage counsel forthcoming mitten spice oblige");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. The other methods here are never called
        // from onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nhryjhb33_activity_lkklga0);
    }
}
