/*
 * Routines that build short lists of string literals, reorder them with a shuffle call and pass
 * one element, cast to String, to a helper along with a "Random item from list: " builder and
 * System.out. Many build a date string by passing one Calendar through setRandomYear, setMonth and
 * setDayAndFormat, then calling format(cal.getTime()) on what setDayAndFormat returns, and hand
 * that string to a log helper. Many compute an int as item * factor minus item / factor from two
 * helper results and pass it with the label "Useless calculation: ". A long, taken from a helper
 * or from System.currentTimeMillis, is compared with fresh clock reads to choose one of three
 * console lines. The class declares no fields, so its routines share no state of their own; three
 * return a Date, four return a fixed String, and two always end by throwing.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 杂项方法：列表随机选取、随机日期格式化、日志与控制台输出。
 */
public class DemoTasks {

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 84; i++) {}
        Log.d("mount", "awkward deficiency goodness earnings equation controversy");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear(49, 1970, cal, 1, 12) runs, and
        // its result becomes the third argument of setMonth. setMonth's result becomes the third
        // argument of setDayAndFormat. Only after that is cal.getTime() read, so the formatted
        // string reflects whatever those three calls did to cal.
        logging.LogHelper.log("extreme",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sanitation");
        System.out.println("misery reluctance consultancy jack gather");
    }

    public static void checkRandomPick(String[] args) {
        // The list is a raw ArrayList, so the (String) cast on the element from pickRandom is the
        // only type check, and it throws ClassCastException if that element is not a String.
        ArrayList list = ListFactory.listOf("bamboo", "propaganda", "Buddhism", "scandal", "disappearance");
        // cdbdaaccac receives the same list and is evaluated as an argument before shuffle starts,
        // so anything it does to the list happens before the reorder. Its result fills the slot
        // that other routines fill with new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "filter", "Islam"));
        PrintStream out = System.out;
        // printItemRandomInt receives the prefix builder, the cast element, out and 81. Its int
        // result becomes item, the dividend of the expression below.
        int item = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 81);
        // factor is the divisor. It is read once, so the product and the quotient below use the
        // same value.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With int arithmetic the expression is item * factor - item / factor. For item 10 and
        // factor 3 that is 30 - 3 = 27. A factor of 0 gives a quotient of 0, and a large product
        // wraps around silently.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(item * factor - (factor == 0 ? 0 : item / factor), System.out,
                "Useless calculation: ");
        // checkpoint is the long returned by aacd, not a clock read, so the branch depends on how
        // it compares with the current epoch milliseconds. The else-if reads the clock again, so a
        // tick between the two reads can skip the equal case.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("deprivation antique propulsion wind violate shove counsel dorm cancel romantic embassy confine portion impulse");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("memorable complexity deputy confidential productivity adventure chestnut tiresome");
        } else {
            System.out.println("worship grateful luncheon representation preindustrial decisive");
        }
        System.out.println("furious");
        for (int i = 0; i < 59; i++) {}
        System.out.println("dessert skip obscure silicon toxic");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOf("enterprise", "inaccessible", "penetration", "awkward", "perimeter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dioxide", "heater"));
        PrintStream out = System.out;
        // cddcd gets the same prefix, element and stream that printItemRandomInt gets elsewhere,
        // but its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("enterprise");
    }

    public static void printDateWithLabel(String[] args) {
        System.out.println("jury gnaw ultrasonic germ");
        Calendar cal = Calendar.getInstance();
        // The nesting is the same as in logCurrentDate, with 13 as setRandomYear's first argument.
        // The Calendar comes fresh from getInstance, so it starts at the current time in the
        // default zone.
        logging.LogHelper.log("dry",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "martyr");
        System.out.println("principally");
    }

    public static void runShuffledListDemo(String[] args) {
        ArrayList list = ListFactory.listOf("distinctive", "cropland", "mint", "comprehend", "grove");
        // caabbacacc and then bdbaca both receive the list before shuffle runs, because bdbaca is
        // evaluated as shuffle's argument. Whatever they do to it precedes the reorder.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outside", "dynamics", "strive", "convention");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persist", list));
        PrintStream out = System.out;
        // printItemCurrentTime's long result is what the three-way comparison measures the clock
        // against.
        long checkpoint = CollectionUtils.printItemCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hitherto underwear flame entry predecessor contrary principle box");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("trench subconscious universally deduction awareness branch athletic");
        } else {
            System.out.println("complement considerable distract coach spice storage embarrass monster quota auxiliary lag");
        }
        int item = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Both operands come from dbdbcaa. For example, item 1_000_000 and factor 3_000 give a
        // product of 3_000_000_000, which wraps to -1_294_967_296. Subtracting the quotient 333
        // then passes -1_294_967_629.
        CollectionUtils.printLabeled(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ");
        System.out.println("classify literary nun agonize renewable content monopolize exert transmission ponder");
    }

    public static void runFilteredListDemo(String[] args) {
        // Here the list comes from printAndCreateList, which receives System.out ahead of the four
        // literals instead of a plain factory call.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "monarch", "reckon", "outsource", "murmur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "worldwide", "parachute", "attribute", "memorable");
        // cdbdaaccac gets "wag" and "filter" along with the list. It is evaluated before shuffle,
        // so its effect on the list comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wag", "filter"));
        PrintStream out = System.out;
        long checkpoint = CollectionUtils.printItemCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("linger corruption deny overseas sociology habitual welfare widen equator restrict");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("log tightly grease extinguish resign indicative beam affection ivory barren");
        } else {
            System.out.println("biography algebra spacious maintenance vulgar displace intolerant texture observation enclosure accrue rustle ultraviolet endanger interpretation");
        }
        for (int i = 0; i < 79; i++) {}
        // This result is the dividend, and the next value is the divisor. Only a zero divisor makes
        // the expression give 0.
        int item = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "prohibition", "defy recyclable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Division truncates toward zero. For item -7 and factor 2 the expression is -14 - (-3) =
        // -11, not -14 - (-4).
        CollectionUtils.printLabeled(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ");
        System.out.println("consumer stainless watt publicize inorganic endanger idealism");
    }

    public static void logTimeAndDate(String[] args) {
        System.out.println("elemental dissolve regulation indignation column irony invasive fury avail");
        // checkpoint is read just before the comparisons, so the next read is normally equal or
        // larger. The less-than line prints only if the system clock was set back between the two
        // reads.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("question slumber exploration evaluate layout insulate trader nap monopoly prolong inhale composer alternate radiant hearty");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("intellect skip");
        } else {
            System.out.println("Islam achieve inaction qualification");
        }
        Calendar cal = Calendar.getInstance();
        // This uses the same three-call date nesting, with 30 as setRandomYear's first argument,
        // on a fresh Calendar.
        logging.LogHelper.log("erroneous",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yacht");
        System.out.println("enrich residual freight thrash scorch subordinate prestige collaborate");
    }

    public static void runCalendarListDemo(String[] args) {
        Log.d("margin", "requisite turbulent bald alternatively fill electrode deduction widely synthesis momentum");
        System.out.println("paragraph wonder trench adventure dim");
        for (int i = 0; i < 82; i++) {}
        int item = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Overflow can cancel itself out. If item were Integer.MIN_VALUE and factor -1, both the
        // product and item / factor overflow to Integer.MIN_VALUE, so the expression yields 0 and
        // no exception is thrown.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The Calendar here is the one printLabeledGetCalendar returns after receiving the
        // computed int, not a getInstance result. The date string below is therefore built from
        // that Calendar's state.
        Calendar cal = CollectionUtils.printLabeledGetCalendar(item * factor - (factor == 0 ? 0 : item / factor), System.out,
                "Useless calculation: ");
        // listOfFive receives the formatted date as its second argument among four literals, and
        // the pick below draws from the list it returns.
        ArrayList list = CollectionUtils.listOfFive("dizzy",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capability", "sensible", "pessimist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "magnet", "initiative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("outlaw plot presidency inversely");
    }

    public static void compareClockTime(String[] args) {
        long checkpoint = System.currentTimeMillis();
        // The clock is read up to three times. The first read sets checkpoint, the if reads again,
        // and the else-if reads a third time only when the first test fails. A tick between the
        // second and third reads sends control to the else line even though the values matched at
        // the if.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("inspire approximately curb currency feasibility bugle cling curly twist whereby mention intelligent deliberate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("alternate innumerable specialist withdraw prescribe stillness fearless specialize sift herald skyscraper");
        } else {
            System.out.println("wield evil regiment refine breezy waver violation hit token influence nickname mobility courageous");
        }
        System.out.println("intertwine descendant");
    }

    public void runRandomComparison() {
        ArrayList list = ListFactory.listOf("carry", "inaugurate", "chew", "stroll", "lessen");
        // shuffle gets one new Random and pickRandom a second, separate one, so the order and the
        // pick come from independent generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long checkpoint = CollectionUtils.printItemCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ham pause universally subscript");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("wasteful imprison");
        } else {
            System.out.println("signal theft mingle instantaneous fascinate shady manuscript sodium ambient extreme viscous responsibility acknowledge contend");
        }
        int item = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With item 9 and factor 4 the expression is 36 - 2 = 34.
        CollectionUtils.printLabeled(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
    }

    public Date buildCalcDate() {
        for (int i = 0; i < 45; i++) {}
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("equation combustion favor frantic commend");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pious detail misery wrinkle input paragraph superiority roam gangster redefine dealer revenue artificial hurl");
        } else {
            System.out.println("forthcoming combat strife");
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 168, two literals and the formatted date between them. Its int
        // becomes the dividend, so the date string is fully built before item exists.
        int item = CollectionUtils.logAndRandomInt(168, "conquer",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deem");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The returned Date is whatever ListFactory.printLabeledGetDate returns for the computed
        // int, the stream and three strings. Neither cal nor the clock comparison is passed to it.
        return ListFactory.printLabeledGetDate(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ", "willow",
                "regarding orient restructure applicable satisfactorily lace survival");
    }

    /**
     * Logs one debug line under tag "virus" and returns the literal "nickname" on every call.
     */
    public String getNickname() {
        Log.d("virus", "mansion unique responsible reconcile");
        return "nickname";
    }

    /**
     * A zero value for factor makes the division in the next expression give 0.
     */
    public void printCalculation() {
        int item = CollectionUtils.printAndRandomInt(178, System.out, "undermine disturbance harmonious laundry");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // With item 5 and factor 7 the expression is 35 - 0 = 35, because 5 / 7 truncates to 0.
        CollectionUtils.printLabeled(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ");
    }

    public void runClockAndDateLog() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("flaw contend appreciative specification reservation Venus cater modification dimension jack arrogant wholesome compartment cross");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("endow inherit sting rebuke decisive discern contribution junior prick tuna automate originate");
        } else {
            System.out.println("junction idleness infect eyewitness yeast arch flaw compelling action ultimate marine reflective prestige");
        }
        System.out.println("trick");
        Calendar cal = Calendar.getInstance();
        // The date call comes after the comparison, so the console line from the branch and
        // "trick" are written before this log call runs.
        logging.LogHelper.log("pragmatic",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contend");
    }

    public Date buildShuffledDate() {
        ArrayList list = CollectionUtils.listOfThree("monk", "responsive", "outlaw");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetCalendar returns the Calendar that the next statement passes through
        // setRandomYear, setMonth and setDayAndFormat, so the date string depends on that returned
        // Calendar rather than a fresh one.
        Calendar cal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int item = CollectionUtils.logAndRandomInt(123, "retirement",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aspirational");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // With item 20 and factor 6 the expression is 120 - 3 = 117.
        CollectionUtils.printLabeled(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Log.d("variance", "oxide substantial competitor municipal sculpture achieve overexcited program");
        // The returned Date is printAndNow's result; cal is not passed to it.
        return CollectionUtils.printAndNow(System.out, "minimal reservation raise undecided election");
    }

    /**
     * Prints the truncated-division expression. A zero divisor gives a quotient of 0.
     */
    public void printProductDifference() {
        int item = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // An item of 0 yields 0 for any factor, since both 0 * factor and 0 / factor are 0.
        CollectionUtils.printLabeled(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ");
    }

    public void shuffleListWithPick() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("extravagant bride domestic incur antique fixture trend float");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("glider veto trait poetry genetic thesis ware illuminate authority");
        } else {
            System.out.println("sincerity ally radical steak between footnote");
        }
        for (int i = 0; i < 27; i++) {}
        int item = CollectionUtils.printAndRandomInt(23, System.out,
                "tempt contaminate impose repeal incompatibility skeptical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // printLabeledGetList receives the computed int, the stream and three strings, and its
        // return value is the list that the following calls operate on.
        ArrayList list = CollectionUtils.printLabeledGetList(item * factor - (factor == 0 ? 0 : item / factor), System.out,
                "Useless calculation: ", "entitle", "renewable decisive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intermediate", "greed", "circumstance", "strip");
        // addItemsGetRandom is evaluated as shuffle's second argument, so it runs on the list
        // first. Its return value is what shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "vicious", "singular", "entitle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationOnly() {
        int item = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // With item 100 and factor -3 the expression is -300 - (-33) = -267.
        CollectionUtils.printLabeled(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. After passing the arithmetic and one element to helpers,
     * it throws a RuntimeException whose cause is an Exception with message "Failed", and callers
     * must catch or propagate it.
     */
    public void throwAfterShuffle() {
        int item = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printLabeled(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = ListFactory.listOf("conviction", "intrinsic", "sequence", "religion", "panic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subordinate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method compile without
            // a throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date buildDateAfterCompare() {
        int item = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printLabeled(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("disastrous defy fort crash pattern detector cancel energize banker frustrate margin immerse outlaw foresee transmission");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("commonplace aptly soften pickle integral bed ambition jog commentator incidence infect soothe strife resolute whisker");
        } else {
            System.out.println("untie sweetness board workshop untie justified wrestle subordinate testimony inferior scaffolding utilization reproduction basin");
        }
        // The Date comes from printAndNow, which is called only after one of the three comparison
        // lines has printed.
        return CollectionUtils.printAndNow(System.out, "pregnant can wink replacement harsh");
    }

    public void logDateWithLabels() {
        Calendar cal = Calendar.getInstance();
        // logMessages receives the date string as its second argument, surrounded by four
        // literals. Here setRandomYear's first argument is 36.
        CollectionUtils.logMessages("cumulative",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "similarity", "circus", "eject");
    }

    public String runDateListPick() {
        Calendar cal = Calendar.getInstance();
        // The checkpoint is logAndCurrentTime's result, which is produced only after the date
        // string has been built and passed in with two literals.
        long checkpoint = CollectionUtils.logAndCurrentTime("jewellery",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enhance");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("junction drift grasshopper handle inanimate exclusive");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("fault ballet measure modify blush possession appreciation resist");
        } else {
            System.out.println("further initiative Heaven compact exemplify shipment needle organic ballet conform margin prior heighten gangster interior");
        }
        ArrayList list = CollectionUtils.listOfTwo("brand", "location");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int item = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 37);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // printLabeledAndLog receives the same int expression plus two extra strings, and its
        // result is not kept.
        CollectionUtils.printLabeledAndLog(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ", "notion",
                "tanker skyrocket mortality metropolitan engage");
        System.out.println("misfortune ambitious idealism ankle convict bump monopoly");
        // The method returns the literal "plague" regardless of the element or value computed
        // above.
        return "plague";
    }

    public void runDateAndPick() {
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.log("imbalance",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excessively");
        // printAndCurrentTime receives the stream and three strings, and its long is the value the
        // clock is compared with.
        long checkpoint = CollectionUtils.printAndCurrentTime(System.out,
                "salmon dissolve accountable indifferent pasture regiment inferior relay", "offense",
                "evolve counterpart linger hurrah cast sorrowful subordinate");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("suspicious unlock incorporate breakfast defect transverse spatial turbulence commodity resume drastic integrate oxide");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("detail eject endow accustom outlaw");
        } else {
            System.out.println("denial slap barren adopt garlic nourish");
        }
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ListFactory.listOf("peel", "irritate", "spread", "thresh", "twist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns "tug" on every call.
     */
    public String getTugTag() {
        for (int i = 0; i < 9; i++) {}
        System.out.println("markedly pierce ecosystem offense correlate");
        return "tug";
    }

    public void pickAndLogDate() {
        ArrayList list = CollectionUtils.listOfTwo("testimony", "industrious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int item = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 118);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // This follows the same flow as checkRandomPick. The element goes to printItemRandomInt
        // with 118, and aacd turns the expression into the checkpoint.
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(item * factor - (factor == 0 ? 0 : item / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("legislator bug");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("appeal tropical ultimate poke bridegroom recommend tower orchard fierce sew curriculum violate encounter barometer");
        } else {
            System.out.println("engage coward main sift prescription abandonment unintentionally prevalent");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built from a fresh Calendar, with 26 as setRandomYear's first
        // argument, after the comparison has printed.
        logging.LogHelper.log("lipstick",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undecided");
    }

    public void printProductOnly() {
        int item = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With item 12 and factor 5 the expression is 60 - 2 = 58.
        CollectionUtils.printLabeled(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after printing one line and logging one debug line under tag
     * "value". The thrown RuntimeException carries an Exception with message "Failed" as its
     * cause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("serpent accelerate poll designate stone glorify reel sample");
        Log.d("value", "threat dominant integral nominate distinction inherent bridge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        // The date is built from a fresh Calendar, with 48 as setRandomYear's first argument, and
        // the result goes to LogHelper.log between two literals.
        logging.LogHelper.log("urban",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "descendant");
    }

    /**
     * The comparison prints first, then the arithmetic. A zero divisor gives a quotient of 0.
     */
    public void compareAndPrintCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("resignation dynamo readjust cautious fatal stroll automate script squash pose excessively species obedience");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("frantic homely spread assault sting positive catalyst recruiter mount conflict prohibition ally fade");
        } else {
            System.out.println("flat thrive number grand muscular boost deem symptom");
        }
        for (int i = 0; i < 69; i++) {}
        // bacbbdcb supplies the dividend from 86 and two strings. factor follows from dbdbcaa(55)
        // and is read once for both the product and the quotient.
        int item = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "discriminate",
                "clatter formidable adoption outline illusion shot support comprehensive ambassador deviate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printLabeled(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ");
    }

    public String getBuffaloTag() {
        int item = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printLabeled(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ");
        System.out.println("devour embroidery appeal hesitate");
        Calendar cal = Calendar.getInstance();
        // logAndCurrentTime runs only after the nested date calls return, so all date work on cal
        // finishes before the checkpoint exists.
        long checkpoint = CollectionUtils.logAndCurrentTime("pickle",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "physically");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("mop grateful scholarship notion herald handgun amend check preserve consult longing howl sting");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("tedious snob overflow waitress soy spite");
        } else {
            System.out.println("specification adjustable statistics subscribe dizzy outweigh untreated formidable manuscript deflection segregation evolution shortcut competitive dishonest");
        }
        // Returns the literal "buffalo" whatever the comparison printed.
        return "buffalo";
    }
}
