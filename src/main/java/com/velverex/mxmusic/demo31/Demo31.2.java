package com.velverex.mxmusic.demo31;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log, and several end by throwing, so
 * callers should expect side effects and, where noted, an unchecked exception.
 */
public class Demo31 {
    /**
     * The args parameter is never read.
     */
    public static void printDateAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so setYear runs first, then setMonth, then
        // setDayAndFormatter, and only then is cal.getTime() read for format. Reordering these
        // calls changes which date is formatted.
        long targetTime1 = CollectionUtils.timestampOf("haunt",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infectious");
        // currentTimeMillis is read again for each comparison, so the two branches may compare
        // against different clock readings.
        if (System.currentTimeMillis() < targetTime1) {
            System.out.println("ultrasonic earnings portray conflict assumption pilgrim combination entertainment yoke household regulate");
        } else if (System.currentTimeMillis() == targetTime1) {
            System.out.println("otherwise strap maturity experimentation executive");
        } else {
            System.out.println("circus specialize paper arouse hazard pragmatic eradicate landmark fossil proceeding battery generalize debris");
        }
        ArrayList items = ListFactory.of("flaw", "commission", "merit", "satisfactorily", "carpentry");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type. The list here holds only string literals.
        int x = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 40);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Integer division throws ArithmeticException if y is zero, and x * y can overflow int and
        // wrap silently.
        CollectionUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("composite confer relay vicious");
    }

    /**
     * The args parameter is never read.
     */
    public static void logAndList(String[] args) {
        Log.d("collapse", "henceforth commonwealth designate prevailing");
        for (int j = 0; j < 89; j++) {}
        // This builds the list with a different helper than ListFactory.of, but it is then
        // shuffled and sampled the same way.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cartoon", "panic", "morality",
                "accidentally");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int c = CollectionUtils.printAndGet(80, System.out,
                "manipulate hurricane proton windy unintentionally agitation resignation");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // This throws ArithmeticException if d is zero.
        CollectionUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("recruit sincerity consultancy prose readjust virgin induction");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimes(String[] args) {
        System.out.println("curly uphold");
        // limit2 is taken just before the comparison, so the later readings are normally equal to
        // it or greater. The first branch can run only if the system clock moves backwards.
        long limit2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit2) {
            System.out.println("overhear smash outlaw conformity mall currently ascend oxide between degeneration stew privileged untiring hasten");
        } else if (System.currentTimeMillis() == limit2) {
            System.out.println("cutter offspring wind");
        } else {
            System.out.println("cognitive hearty eject diagnose superb speculate hide");
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // This throws ArithmeticException if n is zero.
        CollectionUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("confidential agonize");
    }

    /**
     * The args parameter is never read.
     */
    public static void logMessage(String[] args) {
        Log.d("periodical", "shark optimum possibility potential mitten deliberate legislation");
        System.out.println("prohibition quantitative streamline tact consultation refrain mansion margin contrary");
    }

    /**
     * The args parameter is never read.
     */
    public static void checkTimeAndLog(String[] args) {
        for (int i = 0; i < 97; i++) {}
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The expression d * e - d / e is evaluated before the call, so it throws
        // ArithmeticException if e is zero. The returned long becomes the time threshold for the
        // branches below.
        long limit1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(d * e - d / e, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < limit1) {
            System.out.println("dolphin classify ineffective hug rigorous peril primitive branch");
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("counterpart inherent garlic subordinate ridiculous resident optimism descriptive");
        } else {
            System.out.println("overhang coverage provision wonder philosopher heater terminology eligible jean sponsor selection gathering summary");
        }
        Log.d("hesitate", "fearlessly puppy algebra");
        System.out.println("even softness deal situated aerospace baron intriguing transcend standardize");
        System.out.println("terrify interpretation prose ridiculous");
    }

    /**
     * The returned Date comes from the helper call, with the year, month and day steps applied
     * first in argument order.
     */
    public Date buildDate() {
        Log.d("equation", "chaos operation hover pickle thigh blouse");
        for (int ds = 0; ds < 9; ds++) {}
        Calendar cal = Calendar.getInstance();
        // The Calendar is created fresh on each call, so one call's settings never carry over to
        // the next.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bother",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consult");
    }

    public void shuffleList() {
        ArrayList items = CollectionUtils.printAndList(System.out, "excuse clarity metropolitan deem donor orbit",
                "standardize", "accommodate", "shrink");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "genuine", "productivity", "simplicity", "optimistic");
        // The Random used for the shuffle is built from the list itself. It is computed after
        // caabbacacc has run on the same list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("retail", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * This method always ends by throwing a RuntimeException, so it never returns normally.
     */
    public void throwAfterList() {
        ArrayList items = ListFactory.of("colonial", "forthcoming", "handout", "unique", "alternate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "harness", "scratch", "anticipate", "footnote");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pants", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // This throws ArithmeticException if y is zero, before the throw below is reached.
        CollectionUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so callers need no
        // throws clause. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPick() {
        long limit2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit2) {
            System.out.println("impart calibration certify nourishment evaluation figure");
        } else if (System.currentTimeMillis() == limit2) {
            System.out.println("documentary introduce prematurely stagger herald");
        } else {
            System.out.println("comprehend latent majority emission incidentally tranquil obstinate");
        }
        ArrayList items = ListFactory.of("bushel", "reject", "deem", "preindustrial", "tackle");
        // The shuffle source is computed from the list and two extra strings before the shuffle
        // begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "primitive", "difficult"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * This always returns the same literal, whatever item is picked.
     */
    public String pickString() {
        ArrayList items = ListFactory.of("variance", "mobilize", "dwell", "seaside", "dust");
        // addThreeAndRandom is called with the list before the shuffle, so any items it adds are
        // part of what gets shuffled and picked.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "bewilder", "stuff", "revolutionize"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "grim", "extent merit second flaw cross");
        return "plastic";
    }

    public void logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // consumeDate receives the formatted date string. The Calendar is reconfigured by the
        // nested calls first.
        CollectionUtils.consumeDate("declaration",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "geographical", "youngster", "intent dome rebuke destine");
        System.out.println("essential sanitation massive");
        long limit1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit1) {
            System.out.println("implore offset tempting reservation penetration tease reap deposition merge radical nickel wasteful");
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("nightmare unfold lofty narration bother shrink visit yield");
        } else {
            System.out.println("incredible replace indiscriminately photography fascinate");
        }
    }

    public void pickAndCalc() {
        for (int ii = 0; ii < 69; ii++) {}
        ArrayList items = ListFactory.of("render", "vigour", "support", "compulsory", "prospect");
        // addFourAndRandom runs before the shuffle, so its result and any changes it makes to the
        // list apply to this shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "character", "merciful", "buffalo", "accurate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int x2 = CollectionUtils.printAndGet(121, System.out, "otherwise strait what subtle dysfunction irritate");
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // This throws ArithmeticException if y2 is zero.
        CollectionUtils.printCalculation(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
    }

    public void shuffleAndLog() {
        ArrayList items = ListFactory.of("marginal", "initiate", "dorm", "overhang", "jealousy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "withdraw", "polar", "counselor", "bruise");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vivid", items));
        PrintStream out = System.out;
        int g = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 70);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The value shown is also returned and used as the time threshold. It throws
        // ArithmeticException if h is zero.
        long limit1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(g * h - g / h, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < limit1) {
            System.out.println("dweller twist abstract gramophone conformity discriminate justice grove sample composite subsequently sensible stuff pulley");
        } else if (System.currentTimeMillis() == limit1) {
            System.out.println("clause");
        } else {
            System.out.println("brutal trench wrench coffin memo");
        }
        // The Calendar comes from this helper rather than Calendar.getInstance, and the date calls
        // below reconfigure it.
        Calendar cal = CollectionUtils.printAndCalendar(System.out, "section oval devotion submerge hearty nursery idleness",
                "mesh", "initially infinite private abolish");
        LogHelper.log("expect",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "individual");
    }

    /**
     * This always returns a new Date for the current time. The branch above affects only console
     * output.
     */
    public Date currentDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("diversion rate offset imitation bleach clip");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("accountant deprive");
        } else {
            System.out.println("worldly dignity incidentally client disadvantage");
        }
        return new Date();
    }

    /**
     * This method always ends by throwing a RuntimeException after printing the picked item.
     */
    public void throwAfterPick() {
        for (int m2 = 0; m2 < 23; m2++) {}
        ArrayList items = ListFactory.printAndOf(System.out, "denote specialize", "host",
                "comprehend present mingle loosely baffle flame stroll electrode sodium", "wasteful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "expedition", "mobility", "passport", "widespread");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eccentric", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromList() {
        for (int i = 0; i < 77; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("martyr", "amplitude", "diverge", "boom");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The date is logged before the throw, so the log entry appears even though the method never
     * returns normally.
     */
    public void throwAfterLogDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("costume",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exceptional");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the same literal, whatever value is computed.
     */
    public String buildString() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed along with 13 and two other strings. The int result
        // feeds the arithmetic below.
        int ba = CollectionUtils.combineToInt(13, "prophecy",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tackle");
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // This throws ArithmeticException if bb is zero.
        ArrayList items = CollectionUtils.printCalculationAndList(ba * bb - ba / bb, System.out, "Useless calculation: ",
                "monk", "datum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "luxurious", "hail", "successor", "straightforward");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "urge", "virtual"));
        PrintStream out = System.out;
        // The returned time comes from the helper after it prints the picked item, and the
        // branches compare against it.
        long limit = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("instinctively outperform cite resident generous ample emigrate clause advertise convict");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bait locomotive leaflet");
        } else {
            System.out.println("optimistic identification splash jean odds extract murmur intimate position reflective genuine extraction rival");
        }
        System.out.println("insistent handbook reconcile emerge");
        Log.d("inspiration", "deduction prospective counselor malicious reproduction negative hydraulic");
        return "garment";
    }

    public void compareAndCalc() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("landscape layman novel severity address sew pursue jug compulsory accuse normalization");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pineapple");
        } else {
            System.out.println("tranquil complaint persistent metallurgy report wink ideologically halve provoke prevalence");
        }
        Log.d("fluctuate", "literacy walnut");
        ArrayList items = CollectionUtils.printAndList(System.out, "youngster calorie unexpected", "sequence", "incidentally",
                "recommendation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "wrinkle", "representative", "marshal", "maiden");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "mob", "report", "global"));
        PrintStream out = System.out;
        int t = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 99);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // This throws ArithmeticException if u is zero.
        CollectionUtils.printCalculation(t * u - t / u, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException after both log calls.
     */
    public void logAndThrow() {
        Log.d("furnish", "bias reluctance monetary remarkable sift guitar prospect proficiency");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("largely",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dateCompare() {
        int y5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int y6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // This throws ArithmeticException if y6 is zero. The returned Calendar is then set by the
        // date calls below.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(y5 * y6 - y5 / y6, System.out,
                "Useless calculation: ", "vital", "hatch cigar derail perspective");
        long targetTime = CollectionUtils.timestampOf("oar",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pamphlet");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("material spice standardize devour carpentry glossary treasurer resent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("siren material amusement instantaneous prohibition badge otherwise enroll");
        } else {
            System.out.println("undecided wring metallurgy scare conceive institution prejudice romance");
        }
    }

    /**
     * This always returns a new Date for the current time.
     */
    public Date timeDate() {
        long limitA = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitA) {
            System.out.println("collide dedicate grind bump interracial stabilize devour classic cafeteria elegant feasibility");
        } else if (System.currentTimeMillis() == limitA) {
            System.out.println("barometer thereof expedition decline fascinate moist inheritance sardine gorgeous intolerant heighten denote");
        } else {
            System.out.println("manuscript hostile politics");
        }
        return new Date();
    }

    public String logAndReturn() {
        for (int sd = 0; sd < 16; sd++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.log("client",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quest");
        ArrayList items = ListFactory.printAndOf(System.out, "trade-off vector", "vulgar",
                "vulnerable mechanics frighten dove awful", "imprison");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bronze", items));
        PrintStream out = System.out;
        int acd = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 123);
        int ace = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // This throws ArithmeticException if ace is zero.
        CollectionUtils.printCalculation(acd * ace - acd / ace, System.out, "Useless calculation: ");
        return "widen";
    }

    public void logDate() {
        Calendar da = Calendar.getInstance();
        LogHelper.log("barley",
                CollectionUtils.setDayAndFormatter(da, 5,
                CollectionUtils.setMonth(da, 2, CollectionUtils.setYear(26, 1970, da, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(da.getTime()), "detective");
    }

    /**
     * Only the branch for a clock reading later than df falls through to the end. The other two
     * return early, which has the same effect here because nothing follows.
     */
    public void earlyReturn() {
        Log.d("completion", "regenerative questionable gnaw shrug shove hound undecided stationery deduction");
        for (int de = 0; de < 33; de++) {}
        long df = System.currentTimeMillis();
        if (System.currentTimeMillis() < df) {
            System.out.println("gnaw shark count accomplish contribution pension paragraph eccentric");
            return;
        } else if (System.currentTimeMillis() == df) {
            System.out.println("encourage tact underfunded frighten clamp owl fly reverse proceeding geology late");
            return;
        } else {
            System.out.println("spot decline regime missionary badge mechanics accessory stationery reproduction lubricate homogeneous");
        }
    }

    public void calcAndCompare() {
        for (int kk = 0; kk < 27; kk++) {}
        int hh = CollectionUtils.printAllAndGet(129, System.out, "skyscraper resign line", "conceit",
                "systematically spokesman hurl proficiency maturity integrity dry fracture");
        int ii = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // This throws ArithmeticException if ii is zero. The Calendar it returns is used for the
        // target time below.
        Calendar cal = CollectionUtils.calculationCalendar(hh * ii - hh / ii, System.out,
                "Useless calculation: ");
        long targetTime = CollectionUtils.timestampOf("numerous",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "addict");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ultrasonic valve chronicle conception vine authorities troublesome hop pulley grateful gesture barely coordination sham");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subsidiary plague prescription curly devour tangled preach deem fright bull overwhelming dweller comprehensive");
        } else {
            System.out.println("pedal inflation sheer subscribe genuine index sofa workpiece prey bribe");
        }
    }

    public void calcOnly() {
        int l1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int l2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // This throws ArithmeticException if l2 is zero, and l1 * l2 can overflow int.
        CollectionUtils.printCalculation(l1 * l2 - l1 / l2, System.out, "Useless calculation: ");
    }

    public void compareAndShuffle() {
        long limitX = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitX) {
            System.out.println("squalor counterpart genius bleach");
        } else if (System.currentTimeMillis() == limitX) {
            System.out.println("apartment criticism advantageous therein peer author nut bump intuitive construction");
        } else {
            System.out.println("colonist generate readjust fringe ally legislation raise rectangle trap substance cigar torpedo Christian");
        }
        Log.d("liberation", "stabilize association flask convey");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed in alongside the other strings when the list is
        // built.
        ArrayList items = CollectionUtils.listWithDate("notably",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "smuggle", "awesome", "cumulative");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ally", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("coincide confidential vulgar athletic");
    }

    public String buildAndReturn() {
        Calendar cal = Calendar.getInstance();
        int p = CollectionUtils.combineToInt(70, "presumably",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vehicle");
        // The value from dbdbcaa is used as a divisor below, so it throws ArithmeticException if
        // it is zero.
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        ArrayList items = CollectionUtils.printCalculationAndList(p * q - p / q, System.out, "Useless calculation: ",
                "proceeding", "lawsuit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "peril", "cock", "mixer", "arm");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "embody", "hide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("suppress absolutely guesstimate video salute govern mourn firmness sorrowful vicious");
        Log.d("hospitality", "monstrous stuff replace geology prevailing slave perpetual bureaucracy");
        return "offset";
    }

    public void emptyLoop() {
        for (int sas = 0; sas < 69; sas++) {}
    }

}
