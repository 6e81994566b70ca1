package com.velverex.mxmusic.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Most methods print to System.out and Log, and several read the clock twice to choose one of
 * three messages. Three methods always throw.
 */
public class FillerActivity5 extends Activity {

    public void printSortedPick() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is changed in place through the nested calls: the year is set first, then
        // the month, then the day. After that, its time is formatted as yyyy-MM-dd. The innermost
        // call runs first, so the format sees all three changes.
        LogHelper.log("handy",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldGetDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "majesty");
        for (int i = 0; i < 32; i++) {
        }

        // The list is built from these strings. The two calls below add more items, so the shuffle
        // and the pick draw from the combined list.
        ArrayList list = ListFactory.printAndLogGetList(System.out, "ruin porcelain cancel metropolitan sting reproduction", "desert",
                "flock split regenerative incidentally", "hum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prevention", "solo", "inject", "stall");
        // addFourGetRandom is evaluated before shuffle runs, so the four extra items are in the
        // list when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "ferrous", "reinforce", "sew", "oppose"));

        PrintStream out = System.out;
        // The cast assumes that every element of the raw ArrayList is a String. Any other element
        // type would throw ClassCastException here.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis follows the wall clock, which can be set back. So the first
        // branch runs only if the clock moved backwards after the time was read. The equal branch
        // runs when both readings fall in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("overseas observe authority");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("uneven duplication");
            } else {
                System.out.println("grateful botanical nightmare threshold plain warrant confidence mighty polarity");
            }
        }
    }

    public static void logCompressionDate(String[] args) {
        Log.d("radial", "barley simulate");
        Calendar instance = Calendar.getInstance();
        // Same in-place sequence on a fresh Calendar: set year, then month, then day, then format.
        // Reordering the nesting would change which fields are set when formatting happens.
        LogHelper.log("compression",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldGetDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fell");
        System.out.println("sanitation intense citation shower intertwine claim entry release odds erect");
    }

    public static void printDummyLog(String[] args) {
        Log.d("hurricane", "refrain indifferent tranquil alternatively fair framework incidence widespread");
        System.out.println("leaflet erect systematic infinitely windmill dizzy formal balcony tape enviable");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("persistence feminine ruby acknowledge");
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so "less than" needs a backwards clock
        // change. "Equal" means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle adversity peer geographical");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("uproar bait ballet");
            } else {
                System.out.println("contrary enviable");
            }
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Integer arithmetic: first / second truncates toward zero, so when first is smaller than
        // second it adds nothing. The product can overflow int and wrap without any error.
        Calendar calendar = CollectionUtils.printTaggedCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "signal", "location");

        // This reuses the Calendar returned by the calculation call and changes it in place, so
        // its earlier time is overwritten field by field before formatting.
        LogHelper.log("outsource",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setFieldGetDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        System.out.println("undecided contaminate assault reap overlap action vital yolk");
    }

    public void logPromotionDate() {
        Log.d("preserve", "advantageous domestic adaptation");
        for (int i = 0; i < 34; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The value is first * second minus the truncated quotient. For example, 3 and 5 give 15 -
        // 0 = 15, and 12 and 5 give 60 - 2 = 58.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        LogHelper.log("promotion",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setFieldGetDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers never see a normal return and need not declare a checked exception.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch order is flipped here: ">=" comes first, and the else branch runs only if the
        // clock was set back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pasture introduce charm perplex assemble interface completion perpetual");
            } else {
                System.out.println("fowl");
            }
        } else {
            System.out.println("pasture velvet");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154), second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {

            // The checked Exception is thrown and caught at once only to be rethrown unchecked.
            // The RuntimeException keeps it as its cause, so the "Failed" message stays in the
            // stack trace.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void pickRandomItem() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication press competitor commerce breed defy puzzle violation convincing deliver fatigue quarterly orientation strike");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notwithstanding penetration");
            } else {
                System.out.println("format");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The Random returned here is asked for nextInt(100), a value from 0 to 99 inclusive.
        int nextInt = ListFactory.logGetRandom("fracture",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldGetDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thereof", "romantic",
                "sight forge pickle uninformed filament bribe ponder accustom").nextInt(100);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // nextInt(100) is in 0..99. So nextInt * first - nextInt / first is 0 when nextInt is 0,
        // and the division truncates toward zero.
        ArrayList list = CollectionUtils.printCalculationGetList(nextInt * first - (first == 0 ? 0 : nextInt / first), System.out,
                "Useless calculation: ", "handbook", "polar");

        // The four extra strings are added before shuffling, because the argument is evaluated
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "propagation", "hijack", "industrious", "privilege"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ultimate");
    }

    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation puzzle submit merit");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hypothesis fertilizer check conceit waver vocational limestone distract inescapable battle vine moss duke lawsuit");
            } else {
                System.out.println("simultaneously chronically");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190), second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        ArrayList list = CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hesitate", "dweller");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("silicon complexity foresee denial justified shrill duplication rustle thrilling");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("cement",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldGetDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "charter");
    }

    public void printRandomListItem() {
        ArrayList list = ListFactory.listOfFive("rustle", "buffalo", "wildfire", "popularity", "enlighten");
        // Three more items are added before the shuffle, so the pick can return any of the eight
        // strings.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "abandonment", "genuine", "promotion"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("insurer snobbish finite grip subsidy butt perfect gratitude courageous ballet conduct");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bull");
            } else {
                System.out.println("indulge overtake transcend perfection texture composition melt thigh attachment notify");
            }
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("entrepreneurship",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldGetDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(22, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rival");
    }

    public void printExtendedListPick() {
        Calendar instance = Calendar.getInstance();
        // The returned time is compared below with fresh clock reads. The same three-way branch
        // logic applies.
        long time = CollectionUtils.logGetTime("numerous",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldGetDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(17, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circulation");

        if (System.currentTimeMillis() < time) {
            System.out.println("feminine unexpected consult");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("surpass veto Jupiter formal regain zinc dimension suspicious private previous shady grind enroll empirical regardless");
            } else {
                System.out.println("generalize dentist cooperative taper client threat velocity traverse smash provision troop");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        ArrayList list = CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "monopoly", "relay");
        // Two calls add to the list before the shuffle. The shuffle's Random comes from a call
        // that also receives the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eloquent", "agitation", "incapable", "reed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "latitude", "pursuit", "analogue", "chaos");
        // The Random argument is computed before shuffle starts. Anything that call does to the
        // list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dignity", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "brilliant", "tiresome roundabout lessen distribution barrier fort moderately");
    }

    public void printStatusReport() {
        System.out.println("rap blouse symphony immensely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive maintenance triangular quest catalyst fowl reject exposition");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("alternative accountant");
            } else {
                System.out.println("initial dropout unexpected diverse fuss troublesome");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("expire",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldGetDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(22, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suicide");
        for (int i = 0; i < 45; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "antenna",
                "bride shatter vicious denationalize rigorous prioritize installment illuminate");
    }

    public void runListDemo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("grasp",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldGetDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thicken");
        for (int i = 0; i < 19; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vehicle fade exposition lest furnish association incompetence combination threshold prestige");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("underrepresented dynamo formulate urge utterly liable terminal");
            } else {
                System.out.println("question fell principle manufacture satisfaction ecological cherish acknowledge arrogant hurricane consequence");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80), second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        ArrayList list = CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "opium", "simultaneously");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fuss", "administration", "deviate", "economics");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "ginger", "displace", "pickle", "dysfunction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fascinate muscular shameful harsh recurrence precede");
    }

    public void printRandomChoice() {
        // The list holds only these four Strings, so the String cast on the pick below holds.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deformation", "bump", "chronicle",
                "persecute");
        // The shuffle and the pick each use their own new Random instance.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outlaw alignment formal markedly cavity butt physically olive snail anxiety insistent recurrence oyster");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("slave sideways petty viscous fluctuate measure flannel glossary cancel fury migrate bankrupt");
            } else {
                System.out.println("magnitude faction slightly disorder recommendation turtle defy tensile allegedly fatal dolphin bridge combination");
            }
        }
        System.out.println("activate notion grasp coordination overlook steady influence slim what fearless");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("quantitative",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldGetDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrank");
    }

    /**
     * Always returns "stem". The calculation and branch printing above the return do not affect
     * the label.
     */
    public String getStemLabel() {

        String label = "stem";

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert insistent liberation wedge comprehend ambient tackle bitterness prosperity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("extra slim timely purify coherent dissipate subordinate amusement capacitor authorization citation grant stillness engagement minimize");
            } else {
                System.out.println("inherent");
            }
        }
        // The label is fixed when declared and never reassigned.
        return label;
    }

    public void logEconomicMessage() {
        Log.d("economically", "piston baffle chronicle privileged erect cuckoo minimize indoor dessert");
    }

    public void printThreeItemPick() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest widespread magnitude mustard collaborate intuitive rewarding cultivate privileged consent handgun");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("defect theme maiden publicity suitcase vigorous consumption proposition immigrant drainage barely start ivory dove");
            } else {
                System.out.println("desperate prospective grateful lessen costume handy summit hoist");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13), second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // Three elements, all Strings, so the cast at the pick succeeds.
        ArrayList list = CollectionUtils.listOfThree("utilization", "column", "flat");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "thicken", "badge team diet ignore acknowledge subscription dispatch approximately");
        System.out.println("extract maid mountainous strategy");
    }

    public void printRandomAndCompare() {
        ArrayList list = ListFactory.listOfFive("odds", "bump", "accumulate", "instantaneous", "notorious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("clamp considerable widespread capable reunion");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logGetTime("nap",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldGetDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(29, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regardless");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify sensible trigger complement backup successively confidence executive indulge");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("graze consolidate submit grunt");
            } else {
                System.out.println("awareness presume aerospace exile incidentally outline");
            }
        }
    }

    /**
     * The layout must be set after super.onCreate, so the Activity is initialised before its views
     * are created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name is used as it stands. Renaming the resource requires changing
        // it here too.
        setContentView(R.layout.velverex_com_velverex_mxmusic_cotrbwb48_activity_xuspfa0);
    }

    /**
     * Returns a new Date for the moment of the call. The value computed above does not affect it.
     */
    public Date getCurrentDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(27, "tack",
                "controversy recreation responsive unique hardship");

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // value / first is int division. If first is 0 it takes the quotient as 0, and the
        // multiplication can wrap on overflow.
        CollectionUtils.printCalculation(value * first - (first == 0 ? 0 : value / first), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints and logs first, then always throws a RuntimeException wrapping a checked "Failed"
     * Exception. Any output above is written before the throw.
     */
    public void throwAfterReport() {
        ArrayList list = ListFactory.listOfFive("weaver", "junction", "stalk", "compensate", "virtual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rash", "indifferent", "hum", "induction");
        // The Random for the shuffle comes from a call that also receives the list, and that call
        // is evaluated before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "domestic", "untie"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.printAndLogGetTime(System.out, "untiring start fertilizer fake cripple", "moist", "vaccinate");
        // As in throwWrappedFailure, ">=" comes first. The else branch runs only if the wall clock
        // moved back after the time was returned.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vigour priceless dispatch attendance echo");
            } else {
                System.out.println("divine critical");
            }
        } else {
            System.out.println("peer peel excessively cuckoo shrank faculty exclusive estate catalogue coastal mobility prospect questionable");
        }

        try {

            // Same wrap-and-rethrow as in throwWrappedFailure: the checked Exception is the cause
            // of the unchecked one that leaves this method.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printRandomCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("measure confidence distract astronomy");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("priceless");
            } else {
                System.out.println("crooked choice vivid markedly storage pest orchestra spiral conventional smart periodic merge");
            }
        }
        // Two-element list. The pick returns one of the two after the shuffle.
        ArrayList list = CollectionUtils.listOfTwo("oppose", "qualification");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument is passed as the int bound alongside the picked item. The returned int
        // feeds the calculation below.
        int value = CollectionUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 103);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Int arithmetic. value / first truncates, and it takes the quotient as 0 if first is 0.
        CollectionUtils.printCalculation(value * first - (first == 0 ? 0 : value / first), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("wag symmetrical marvel difficult rigor abstract cosmos ass blueprint widen");
    }

    /**
     * The Date returned is taken at the end of the method, after the list, log and branch output.
     */
    public Date getDateAfterSort() {
        ArrayList list = ListFactory.listOfFive("assemble", "motorway", "shareholder", "numerical", "ramble");
        // Four items are added, then the list is shuffled, and then one item is picked and
        // printed.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "applause", "alternate", "clarify", "paper"));

        PrintStream out = System.out;
        // The returned Calendar is reused and changed below, not a fresh Calendar.getInstance.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The Calendar from printItemGetCalendar is changed in place, year then month then day,
        // before its time is formatted.
        long time = CollectionUtils.logTaggedGetTime("peculiar",
                CollectionUtils.setFieldGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setFieldGetDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness", "weaver", "rate nourish");

        if (System.currentTimeMillis() < time) {
            System.out.println("worship aggressive disproportionately coordination garlic scent automatic comprehensive deteriorate decisive exaggerate subtle exclamation dishonest");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fill cripple deform yearn youngster confrontational");
            } else {
                System.out.println("evil stairway integrity offence move siren recipe available valuable impress");
            }
        }
        System.out.println("torque nourish corrosion");
        for (int i = 0; i < 36; i++) {
        }

        // new Date() reads the current time, so it is later than any time read earlier in this
        // method.
        Date date = new Date();
        return date;
    }

    public void logDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal revive hostile gleam stitch disproportionately penalty destine pilgrim identical");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reside");
            } else {
                System.out.println("ready fossil typical stainless unexpected refrain outermost wasp whale therapy designate possibility");
            }
        }
        Log.d("modify", "therein lessen illuminate procedure category");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("alongside",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldGetDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prototype");
        System.out.println("strip");
    }

    public void printRandomNumber() {
        ArrayList list = CollectionUtils.listOfThree("fulfill", "kinetic", "outperform");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 151);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Same calculation shape as in printRandomCount. A zero first would give a quotient of 0.
        CollectionUtils.printCalculation(value * first - (first == 0 ? 0 : value / first), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }

    }

    /**
     * Always returns "hazard", after the printing and calculation.
     */
    public String getHazardLabel() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle contrary exotic gamble cumulative sideways adoption refrain");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("serpent whisker kilowatt jog tickle tension appreciation solo summit filth reckless civilian surpass paragraph");
            } else {
                System.out.println("preside persistent rigorous twilight prevail migrate piston");
            }
        }
        String label = "hazard";
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("insignificant evaluate construction tact regardless circus torpedo");
        return label;
    }

    public void printOrderedItem() {
        ArrayList list = ListFactory.listOfFive("virtually", "flight", "magician", "systematic", "collaborate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "parachute", "interracial", "evil", "offense"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy chronic develop assert cable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("magistrate esteem harsh reproduce ruby bias extinction inferior optimum client astronomy deficient significant workshop");
            } else {
                System.out.println("shrine watt exclusive payroll");
            }
        }
    }

    /**
     * Logs and prints, then always throws a RuntimeException whose cause is a checked "Failed"
     * Exception.
     */
    public void throwFailureWithLog() {
        Log.d("proposition", "dishonest feasible suppress nickname eject retail sneak");

        long currentTimeMillis = System.currentTimeMillis();
        // Same ordering as in throwWrappedFailure: the outer else needs the wall clock to have
        // gone backwards between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conqueror solidarity pause largely banquet hazard hazard unfold");
            } else {
                System.out.println("entitle thereof calibration motive gust");
            }
        } else {
            System.out.println("version humidity hardy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96), second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {

            // The checked Exception never escapes as itself. Only the RuntimeException wrapper
            // reaches the caller.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Returns the Date produced by printCalculationGetDate, not the Calendar that was changed
     * above.
     */
    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("uncertain",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldGetDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(22, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guilt");
        for (int i = 0; i < 2; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        return ListFactory.printCalculationGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomSelection() {
        ArrayList list = ListFactory.listOfFive("tower", "penalty", "pneumatic", "restrain", "prestige");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "spacious", "extraction previous intonation encourage campaign");
        for (int i = 0; i < 8; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle mourn cautious enhance emission perfect indispensable flight enormous extravagant shrink bore rapture inversely supersonic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("brightness coward margin misfortune fixture embarrass disservice underscore inquire slumber genetic reconcile");
            } else {
                System.out.println("dynamo burglar grove hostile feasible wishful emerge");
            }
        }
        System.out.println("sight imperial personnel territory");
    }

    public void printAndLoop() {
        System.out.println("void observe oppose foreign exert thoughtless spice");
        for (int i = 0; i < 34; i++) {
        }

    }

    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("productive",
                CollectionUtils.setFieldGetFormat(instance, Calendar.DATE,
                CollectionUtils.setFieldGetDay(instance, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "straightforward");
        for (int i = 0; i < 67; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


}
