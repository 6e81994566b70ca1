package com.velverex.mxmusic.demo16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here writes only to standard output, the Android log or local objects, and
 * reads no instance state, so the methods can be called in any order.
 */
public class FillerActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, or Activity throws when it checks
        // that the base onCreate ran.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_eppnwm12_activity_ucayff5);
    }


    /**
     * Shuffles a list, prints one picked item, compares the clock with the returned time, then
     * formats a date with the pattern yyyy-MM-dd and logs it.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListFactory.newList("deprive", "diverse", "confess", "complaint", "significant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 检查时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vegetarian streamline deforestation hug unlimited watt subsequently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duke recall shrank fort contend manuscript slave erect charge amend sheriff foster agony awkward competitive");
        } else {
            System.out.println("particle mount unified needle fresh fossil ideology estate vow");
        }

        // The literals 1, 2 and 5 passed with this calendar equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. Calendar.MONTH is zero-based, so a month value of 1 means
        // February. Keep these numbers in line with those constants if the calls are reordered.
        Calendar cal = Calendar.getInstance();
        // The innermost call is evaluated first, then the middle one, then the outer one. Every
        // call works on the same Calendar, so the date that getTime returns reflects all three
        // steps.
        String s = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomFieldAndPick(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("refinery", s, "incidence");
    }

    public void logAndPickRandom() {
        Log.d("sardine", "dentist survival arm prophecy courteous lessen");
        // 无用循环
        for (int i = 0; i < 69; i++) {}
        // The list comes from a call whose result is cast and picked from like the other lists, so
        // it must hold at least one String.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("govern", "enrich", "assault", "interface");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("unbiased interference necessity handout evil inherent shady");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("chronic foresee alert appropriate divine affiliate sign agenda principle conventional pasture neutron filter");
        } else {
            System.out.println("isolate grove initially recreation romance productivity immigration arise fixture ginger plea");
        }
    }

    public String getFixedLabel() {
        for (int i = 0; i < 82; i++) {}
        return "hurl";
    }



    /**
     * The result a * b - a / b uses int arithmetic. It wraps silently on overflow and truncates the
     * division toward zero, and it takes the quotient as 0 when b is 0. For example, a = 7
     * and b = 2 give 14 - 3 = 11.
     */
    public void computeAndPrint() {
        // 计算无用数字
        int a = dbdbcaa_2.bacbbdcb(63, "drummer", "obedience abolition platform wrinkle");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // A zero from the second call would give a quotient of 0 here.
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("contrast coke blue fluctuate quicken cast reckless mournful rooster disarm");
        // 无用循环
        for (int i = 0; i < 24; i++) {}
    }

    public void printHomelyMessage() {
        System.out.println("homely novelty ambition extinct jealousy customary plea pulley end deprivation");
    }

    /**
     * This combines the int calculation, the calendar formatting and the list shuffle. The list is
     * built from the calendar that the calculation step returns.
     */
    public void pickAndCompareRandom() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int calc = x * y - (y == 0 ? 0 : x / y);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");

        // The formatted date string becomes the second element of the list, so one of the shuffled
        // candidates is a date of the form yyyy-MM-dd.
        ArrayList<String> list = CollectionUtils.listOfFive("endanger",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomFieldAndPick(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "monarch", "harsh", "puzzle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convey", "range", "subsidy", "marvel");
        // The Random used for the shuffle is returned by the call that also adds four words to the
        // list. Java evaluates arguments left to right, but the list reference is the same object,
        // so the shuffle sees the added words.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "synthesis", "Christian", "suit", "hostility"));
        PrintStream out = System.out;
        // Picking happens after shuffling and uses a separate new Random, so the picked item does
        // not depend on the shuffle order's seed.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("maintenance code observation junction bead motive rigor incorporate induce subtle comply stability challenge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shipment simulate isolation accountable dry denote notably fragrant hail bacteria documentary");
        } else {
            System.out.println("partition assemble incidence lodging amateur cultivate reliable adverse subtle");
        }
    }

    public void shuffleAndCompareList() {
        ArrayList<String> list = dbdbcaa_2.acdabc(
                "panic",
                "criticism energize prairie spacious cubic",
                "bronze", "rigor", "Islam"
        );
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndCreateRandom(list, "irrigation", "tuberculosis", "administration"));
        PrintStream out = System.out;
        long xx = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < xx) {
            System.out.println("intertwine console implement provoke sociology finance uranium incur");
        } else if (System.currentTimeMillis() == xx) {
            System.out.println("impartial combustion fort shrug ambiguous achieve selection");
        } else {
            System.out.println("polar range appeal serpent misinterpret sneak chronic");
        }

        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int result = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 无用循环
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * The returned word is fixed and does not depend on the calculation or the time check above.
     */
    public String computeAndReturnRefrain() {
        int a = dbdbcaa_2.bacbbdcb(195, "imprison", "specialist reflective diet irreversible hide");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The returned long is compared with System.currentTimeMillis, so it is treated as a
        // millisecond timestamp.
        long currentTime = dbdbcaa_2.aacd(
                useless,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charcoal soar gamble");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thermal gamble shameful transaction certainty spiral consensus haul tuberculosis emigrate universally consumption indignation");
        } else {
            System.out.println("pacific woodpecker bypass subscript validity harbour obstacle oppose tank presentation disgrace split");
        }
        String sss = "refrain";
        return sss;
    }

    /**
     * Returns whatever Date the call produces; no copy is made here.
     */
    public Date getFixedDate() {
        Date dd = CollectionUtils.printAndGetDate(System.out, "bride brightness");
        return dd;
    }


    public void pickAndComputeDate() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "maiden species subtle poke proper", "dispatch", "handicap", "refugee");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "majority", "peril", "sweep", "electrician"));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("contestant input seaside widen incentive cheat submit longitude blush agonize lace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intense");
        } else {
            System.out.println("nickel squash molecular thicken influential grateful lobbyist prestige emission circular promotion suburban dim input inferior");
        }

        Calendar cc = Calendar.getInstance();
        String s = CollectionUtils.setFieldAndCreateFormat(cc, 5,
                CollectionUtils.setFieldAndPick(cc, 2, CollectionUtils.setRandomFieldAndPick(37, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime());
        // The formatted date string is passed on as an argument, so the calendar steps must finish
        // first.
        int xx = CollectionUtils.logAndPickInt(52, "biodiversity", s, "discourse");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int calc = xx * y - (y == 0 ? 0 : xx / y);
        CollectionUtils.printCalculation(
                calc,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 79; i++) {}
    }

    public void formatDateAndShuffle() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int uselessVal = x * y - (y == 0 ? 0 : x / y);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(
                uselessVal,
                System.out,
                "Useless calculation: "
        );

        String ds = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomFieldAndPick(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("foster", ds, "wrinkle");

        for (int i = 0; i < 5; i++) {}

        ArrayList<String> list = ListFactory.newList("flux", "agenda", "literal", "grunt", "harness");
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addThreeAndCreateRandom(list, "raise", "successively", "humanistic")
        );
        PrintStream out = System.out;
        // Unlike the methods that use printItemAndGetTime, no timestamp is kept here, so there is
        // no clock comparison afterward.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCompare() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int uselessVal = x * y - (y == 0 ? 0 : x / y);

        ArrayList<String> items = CollectionUtils.printCalculationAndNewList(
                uselessVal,
                System.out,
                "Useless calculation: ",
                "modesty", "contribution devour lengthen nest untiring perception interpret"
        );
        // Two batches of four words are added before shuffling, so the shuffle covers both batches
        // along with the two starting entries.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "trivial", "achieve", "consequent", "torque");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "thorough", "recipe", "pulley", "freshen");
        CollectionUtils.shuffle(
                items,
                dbdbcaa_2.cdbdaaccac(items, "oxidize", "radiator")
        );
        PrintStream out = System.out;
        long mine = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < mine) {
            System.out.println("winding duplicate Catholic extracurricular symptom motel discourage");
        } else if (System.currentTimeMillis() == mine) {
            System.out.println("deem Automatically commentator scheme ware treasurer property");
        } else {
            System.out.println("property violate sanitation dome bridle avail appoint");
        }

        Calendar cc = Calendar.getInstance();
        String s = CollectionUtils.setFieldAndCreateFormat(cc, 5,
                CollectionUtils.setFieldAndPick(cc, 2, CollectionUtils.setRandomFieldAndPick(10, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime());
        LogHelper.logEntry("nun", s, "unified");

        System.out.println("evil elemental");
    }

    public void logAndComputeLoop() {
        int nn = 177;
        Log.d("charge", "presentation transform virtual sculpture");
        int x = CollectionUtils.printAndPickInt(nn,
                System.out,
                "earnings isolation hip notorious mop conspicuous tranquil opponent duplicate"
        );
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int uselessVal = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {}
    }

    /**
     * This is static and ignores args, so it needs no Activity instance.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> fruits = ListFactory.newList("kidnap", "discrimination", "landscape", "previous", "misfortune");
        CollectionUtils.shuffle(fruits,
                dbdbcaa_2.cdbdaaccac(fruits, "handy", "wade")
        );
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);

        for (int i = 0; i < 12; i++) {}
        int a0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int calc = a0 * a1 - (a1 == 0 ? 0 : a0 / a1);
        Calendar xx = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");

        String s = CollectionUtils.setFieldAndCreateFormat(xx, 5,
                CollectionUtils.setFieldAndPick(xx, 2, CollectionUtils.setRandomFieldAndPick(16, 1970, xx, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xx.getTime());
        LogHelper.logEntry("gap", s, "fuss");

        System.out.println("detective prevalence systematically solo decline tropical impact athletics compartment determine");
        Log.d("correlate", "awesome periodical");
        System.out.println("notable hound");
    }

    public static void logDateAndShuffleList(String[] args) {
        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomFieldAndPick(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("shrub", s, "vicinity");
        System.out.println("simultaneously degradation disproportionately brand");

        // The timestamp is read just before the comparisons. The later reads can never be earlier
        // unless the wall clock is moved back, so the first branch runs only after a clock
        // adjustment.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tease reef neighborhood suburban dominate mention disillusion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceed approve");
        } else {
            System.out.println("episode assassinate haunt campaign initial habitual violate plough economics transition analogue surpass contend refreshing");
        }

        int a = dbdbcaa_2.bacbbdcb(159, "clap",
                "majority dishonest merit composer inferior confrontational literary frankly");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "launch", "vicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "champion", "essential", "deliberate", "prairie");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "choice", "outline", "singular", "tedious");
        // The Random for this shuffle comes from a call that also receives the list, so anything
        // it adds to the list is shuffled too.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("negative", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("gleam transmission manipulate");
    }

    /**
     * This is static and ignores args.
     */
    public static void printUselessCalculation(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("slavery deform revive");
    }

    /**
     * This only reports how the wall clock moved between three reads. It has no other effect.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 46; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flexible irreversible epidemic Christ diversion provision overturn historian tutor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endorsement undertake plain");
        } else {
            System.out.println("novelty receptionist startle");
        }
    }

    /**
     * The calendar used for the date comes back from the call that prints the picked item, so the
     * date formatting must follow the pick.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> choices = dbdbcaa_2.acdabc(
                "insignificant",
                "disarm inaugurate neighbouring dictator tranquil",
                "handgun", "tropical", "pore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(choices, "mustard", "develop", "decisive", "symptom");
        CollectionUtils.shuffle(
                choices,
                dbdbcaa_2.cdbdaaccac(choices, "deposit", "remove")
        );
        PrintStream out = System.out;
        Calendar cal3 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()),
                out);
        String s3 = CollectionUtils.setFieldAndCreateFormat(cal3, 5,
                CollectionUtils.setFieldAndPick(cal3, 2, CollectionUtils.setRandomFieldAndPick(44, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());
        // The logging call also returns the millisecond value used in the comparison below.
        long tt3 =
                CollectionUtils.logAndGetTime(
                        "locust",
                        s3,
                        "needle"
                );
        if (System.currentTimeMillis() < tt3) {
            System.out.println("cornerstone foundation provoke straightforward fiscal");
        } else if (System.currentTimeMillis() == tt3) {
            System.out.println("earthenware affection maintenance");
        } else {
            System.out.println("ventilate esteem irrational annually perpetual presentation fury hostile mysteriously dissolve selection civilian fabric");
        }
        Date dd3 = CollectionUtils.printAndGetDate(System.out, "dome intensely schedule");
        return dd3;
    }

    /**
     * The returned Date is whatever the printing call produces from the calculation result.
     */
    public Date computeUselessDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int calc = x * y - (y == 0 ? 0 : x / y);
        Date dd2 = ListFactory.printCalculationAndGetDate(
                calc,
                System.out,
                "Useless calculation: "
        );

        return dd2;
    }

    public void logAndCompareTime() {
        long recordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("slang contrast engage decisive assert coordinate");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("shrill feel commonsense length yearn cubic devour pattern instructor subtle");
        } else {
            System.out.println("authority irony executive accelerate slim gutter melody quarterly audience marine dim hazard");
        }
        Log.d("exceptional", "contamination inhale threshold craft violent fade rape summit");
    }

    /**
     * The returned word is fixed and does not depend on the printed or logged values.
     */
    public String computeAndReportDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int calc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {}

        Log.d("vulnerable", "exceed champion warning needle fierce circus start virtually");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stereo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendant overflow humidity conscientious harp bushel spatial radical host drama inject steady disengagement illiterate");
        } else {
            System.out.println("dramatically breezy pamphlet trait dwell turtle stability domestic obedience render exceptional maturity radiant");
        }

        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomFieldAndPick(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("inference",
                s,
                "outermost");

        System.out.println("diminish");
        String sss = "eligible";
        return sss;
    }

    public void printAndShuffleList() {
        System.out.println("similarity collaborative poultry dry grind diversion gossip");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinct ideologically solidarity chill tasteless preserve backup composer ideological prospect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sequence tangled deem verse discount plague");
        } else {
            System.out.println("moist episode illiterate proficient vessel");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int calc = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> nums = CollectionUtils.printCalculationAndCreateList(
                calc,
                System.out,
                "Useless calculation: ",
                "hurl",
                "bewilder"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nums, "publicize", "pants", "inaction", "rectify");
        CollectionUtils.shuffle(nums, dbdbcaa_2.bdbaca("coordination", nums));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nums, new Random()),
                out);

        String s = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomFieldAndPick(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("intelligent", s, "vocation");
        for (int i = 0; i < 50; i++) {}
    }

    public void shuffleAndPickList() {
        // A two-element list is the smallest list used here. The pick still needs it to be
        // non-empty.
        ArrayList<String> items = CollectionUtils.listOfTwo("collective", "forsake");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 13; i++) {}

        int aa = dbdbcaa_2.bacbbdcb(76, "imperative", "likelihood guesstimate prick liable flatter garage disarm specialist inject prejudice");
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int total = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * The returned word is fixed and is not the item picked from the list.
     */
    public String shuffleListAndReturnWord() {
        for (int i = 0; i < 90; i++) {}

        ArrayList<String> words = dbdbcaa_2.acdabc("hostile", "reinforce hostility systematic", "chop", "shade", "sneeze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "composition", "thrilling", "exploit", "pulley");
        CollectionUtils.shuffle(words,
                CollectionUtils.addThreeAndCreateRandom(words, "version", "summit", "hamper")
        );
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        return "stainless";
    }

    public void checkTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wrestle alert immigration ripple persevere");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("disproportionately commonwealth justified extreme");
        } else {
            System.out.println("polar distinguish ideally rectangle distract comply discipline shrine inaction adversely constrain signify preserve reclaim lest");
        }
    }

    /**
     * The picked int feeds the calculation. A zero from the second call gives a quotient of 0.
     */
    public void compareElapsedTime() {
        int z = CollectionUtils.printAndPickInt(72, System.out, "consumption trader bankrupt kidney scholarship confess");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int result = z * n - (n == 0 ? 0 : z / n);

        long mm = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mm) {
            System.out.println("antenna rational fluently dispensable quantifiable formulate inherent inadequate");
        } else if (System.currentTimeMillis() == mm) {
            System.out.println("basin overall reciprocal shrub collide bugle enlighten latent comparable scheme subsidy subsequently perplex puff flannel");
        } else {
            System.out.println("sofa shatter interpret underwear wink stray authorities distinction subsidy garlic");
        }

        for (int j = 0; j < 28; j++) {}
    }

    public void shuffleAndFormatDate() {
        int k = dbdbcaa_2.bacbbdcb(88, "extraction", "vicious impart elimination makeup majesty botanical spatial deteriorate");
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int calc = k * l - (l == 0 ? 0 : k / l);

        ArrayList<String> elements = CollectionUtils.printCalculationAndCreateList(calc,
                System.out,
                "Useless calculation: ",
                "inaugurate",
                "fragrant");
        CollectionUtils.shuffle(elements, CollectionUtils.addFourAndCreateRandom(elements, "immigration", "over", "elegant", "miniature"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);

        for (int i = 0; i < 7; i++) {}

        System.out.println("randomly mortality elegant resist alien");
        Calendar cal1 = Calendar.getInstance();
        String s1 = CollectionUtils.setFieldAndCreateFormat(cal1, 5,
                CollectionUtils.setFieldAndPick(cal1, 2, CollectionUtils.setRandomFieldAndPick(16, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logEntry("release",
                s1,
                "tangle");
    }

    public void shuffleAndComputeFromDate() {
        for (int i = 0; i < 90; i++) {}
        ArrayList<String> list = CollectionUtils.listOfTwo("sentiment", "ware");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date string is built from the calendar returned by the pick, and it is passed
        // straight into the call that yields the int.
        int picked = CollectionUtils.logAndPickInt(81, "slightly",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setRandomFieldAndPick(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "currently");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(picked * b - (b == 0 ? 0 : picked / b), System.out, "Useless calculation: ");
        System.out.println("sign whereas hound geology exile assume comedy console romantic body");
    }

    public void pickAndComputeUseless() {
        ArrayList<String> candidates = dbdbcaa_2.ddbbcbd("prioritize", "diplomatic", "scarcity", "expel");
        CollectionUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates, new Random()), out);

        for (int i = 0; i < 88; i++) {}

        Calendar cal = Calendar.getInstance();
        String s = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.setRandomFieldAndPick(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int xx = CollectionUtils.logAndPickInt(185, "competence", s, "necessity");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int z = xx * y - (y == 0 ? 0 : xx / y);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is logged together with three fixed strings, and then an independent
     * clock comparison follows.
     */
    public void formatDateAndCheckTime() {
        Calendar cal01 = Calendar.getInstance();
        String s01 = CollectionUtils.setFieldAndCreateFormat(cal01, 5,
                CollectionUtils.setFieldAndPick(cal01, 2, CollectionUtils.setRandomFieldAndPick(23, 1970, cal01, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal01.getTime());
        CollectionUtils.logValues("thereafter",
                s01
                ,
                "handicap", "underwear", "block enchant soothe fabrication");
        for (int i = 0; i < 54; i++) {}
        System.out.println("impulse merit botanical");
        long zz = System.currentTimeMillis();
        if (System.currentTimeMillis() < zz) {
            System.out.println("claim contrary strain permanent catalogue");
        } else if (System.currentTimeMillis() == zz) {
            System.out.println("rally conduct germ promotion");
        } else {
            System.out.println("fossil position prolong shrewd aggravate echo unpaid offense question eradicate trace");
        }
    }

}
