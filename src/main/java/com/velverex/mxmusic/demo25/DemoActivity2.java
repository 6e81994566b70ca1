package com.velverex.mxmusic.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity2 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_jbipyob40_activity_nasrxi8);
    }

    public static void logAndPrint(String[] args) {
        Log.d("industrious", "permanent filter rank conflict");
        System.out.println("substantial flee fierce orientation");
    }

    public static void logAndCheckClock(String[] args) {
        Log.d("crush", "cloudy integral dwell paradise tile compensate oxidize baffle worldly provoke");
        // Each System.currentTimeMillis() call below is a separate read of the wall clock. The
        // first branch runs only if the clock stepped backwards between reads. The second runs
        // only if both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is adjusted, so this branch is
        // reachable even though it is rare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dimension clarity compulsory perimeter distinctly bewilder wrestle overload summon wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure drama pressure fabrication composite ivory tolerant construction criticism property notably extraordinarily trade mobilize");
        } else {
            System.out.println("regulation extinction");
        }
        System.out.println("threaten battle synthesis coach habitual content");
    }

    public static void shuffleListThenCalculate(String[] args) {
        ArrayList list = CollectionUtils.printHeaderAndCreateList(System.out, "owl outnumber strike defy radial baron peacock", "assessment",
                "slit", "interact");
        // The list returned by printHeaderAndCreateList is passed on to the next calls, so
        // anything added or reordered here is seen by the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "waggon", "track", "piston", "pulley");
        // The second argument is evaluated before shuffle runs. Whatever bdbaca does to the list
        // therefore happens before the shuffle, not after it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sneeze", list));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetCalendar, because it is an argument to it. The
        // cast to String throws ClassCastException if the picked element is not a String, since
        // the list is a raw ArrayList.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right, so prepareCalendar runs first, then
        // adjustCalendar, then createDateFormat, and calendar.getTime() is read only after all
        // three have had the calendar. Reordering these calls would change which state of the
        // calendar gets formatted.
        logging.DateLogger.log("program",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy");
        for (int i = 0; i < 92; i++) {}
        // first and second feed both a product and an integer division below. If second is ever 0,
        // the division gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The arithmetic is plain int arithmetic, so a large product wraps silently before it is
        // passed in. Integer division truncates toward zero: with first = 7 and second = 2, the
        // value is 14 - 3 = 11.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // time comes from aacd, not from the clock. Each comparison below reads the clock again,
        // so the two reads can see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("transform pineapple adhere glider expansion democracy burner trench election impress endanger observation flexible abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyrocket validation peculiarity practice initiate harmonious equilibrium qualification correspondence");
        } else {
            System.out.println("agenda neutron indiscriminately question");
        }
        System.out.println("incalculable steady sample embroidery yearn empirical thrilling recommend vein");
    }

    public static void checkClock(String[] args) {
        // Same three-way clock check as in logAndCheckClock. The message printed after the if/else
        // chain is always printed, whichever branch ran.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instinctively superb mismanagement cruise unpaid odds bother watchful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("debris metropolitan fade expect receipt");
        } else {
            System.out.println("penetration graphite circulation start undecided hinge persevere distort plastic");
        }
        System.out.println("veil body complaint recipe inspiration");
    }

    public static void calculateThenShuffleList(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("carry whoever unprecedented attachment moor agonize hip rate formula deficiency trench perspective summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desolate censor tile activate deputy mining hardship regarding accountant");
        } else {
            System.out.println("perplex administration navigate deliberately establish porcelain quest grateful grove idleness resent");
        }
        ArrayList list = CollectionUtils.printHeaderAndCreateList(System.out, "reserve miracle vulgar", "inadequate", "survival", "density");
        // appendThreeItems is evaluated before shuffle. Its three items are therefore in the list
        // before shuffling, if it adds them to the passed list.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeItems(list, "flock", "authorization", "dysfunction"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar came out of printItemAndGetCalendar. The same left-to-right argument order
        // applies: prepare, then adjust, then build the format, then format the calendar's time.
        logging.DateLogger.log("municipal",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
        System.out.println("lest subscript charter bloom moist promotion designate currency uproar primitive");
    }

    public static void logAndShuffleList(String[] args) {
        Log.d("govern", "outperform hinder attendant baffle polar hijack prolong unrealistic");
        // Empty loop with no body and no side effect.
        for (int i = 0; i < 91; i++) {}
        // createList takes the five literals directly, with no printed header, unlike
        // printHeaderAndCreateList.
        ArrayList list = ListFactory.createList("essential", "litter", "snore", "bid", "decay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "worship", "extract", "ruthless", "severe");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("weaver", list));
        PrintStream out = System.out;
        // cddcd prints through the PrintStream passed in, here System.out. The item is picked
        // before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("outweigh");
        System.out.println("confirmation toss deem straightforward pneumatic");
    }

    public void checkClockLogDateAndShuffle() {
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically boost slack ingenious positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke penetration notably payroll notwithstanding grin ingenious submerge alternate composition slap electrode spectrum extraction silicon");
        } else {
            System.out.println("extravagant wholesome commitment majesty champion novel brand exotic strip");
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. Mutations below affect only this method's instance.
        Calendar instance = Calendar.getInstance();
        // The formatted date depends on the calendar state after prepareCalendar and
        // adjustCalendar have run, not on the time when getInstance was called.
        logging.DateLogger.log("tower",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pedal");
        ArrayList list = ListFactory.printAndCreateList(System.out, "destructive prick whereas", "unfold",
                "material customary agitation terrorist corrosion burner imminent simplicity baby invasion",
                "obscurity");
        // cdbdaaccac receives the list and two strings, and it is evaluated before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shot", "brood"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String buildListAndLogDate() {
        Log.d("souvenir", "arouse");
        // printed is the value returned by printLabel and feeds the arithmetic below. If number is
        // 0, printed / number gives 0.
        int printed = CollectionUtils.printLabel(128, System.out, "contrary");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(printed * number - (number == 0 ? 0 : printed / number), System.out,
                "Useless calculation: ", "proficiency", "incidence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interior", "prose", "inspire", "chronicle");
        // appendFourItems is evaluated before the shuffle starts, so its items take part in the
        // shuffle when it adds them to the list.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourItems(list, "convince", "tulip", "assault", "offspring"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        logging.DateLogger.log("finely",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        // Returns the same constant regardless of the list, the random pick or the logged date.
        return "overhear";
    }

    public void logThenCheckClock() {
        for (int i = 0; i < 19; i++) {}
        Log.d("hum", "tasteless");
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, these early returns skip the final println. Exactly
        // one of the three messages is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse attendant pirate outside forsake symptom exclamation pluck curly idealism");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling ware specialize delicate compatible dare ally dim garment inescapable");
            return;
        }
        System.out.println("rash quicken dispensable conspicuous victim instrumental signify cozy impact check gust");
    }

    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // printCalculationAndGetCalendar receives the computed value before the calendar is
        // obtained. The same calendar is then mutated by the chain below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "strike", "enrich perpendicular stimulus puppy caution cosmic commonsense");
        logging.DateLogger.log("beforehand",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abuse");
    }

    public void printAndLog() {
        System.out.println("untrustworthy conservative prompt reproduction boast testify session lathe");
        Log.d("favor", "workpiece startle pledge volunteer urban intense");
    }

    /**
     * This method always ends by throwing RuntimeException. Every step before the try block has
     * already run and printed by then.
     */
    public void calculateShuffleAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "cartridge elite compensate", "apartment", "hamper decline dim",
                "muse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "claim", "forge", "slight", "location");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prejudice", "number"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The outer test catches the equal and later cases. The inner test splits equal from
        // later, so the three outcomes match the if/else-if chains used elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("circular skyscraper constituent unexpected maturity latitude instinctively construction bed olive blunder neutron occupation interact");
            } else {
                System.out.println("merit Catholic senseless unlock petty cable hose");
            }
        } else {
            System.out.println("access bandit");
        }
        // The checked Exception is thrown and caught right away, then rethrown wrapped in
        // RuntimeException. Callers therefore receive an unchecked exception whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListShuffleAndFail() {
        int printed = CollectionUtils.printLabel(59, System.out, "insignificant rate");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // printCalculationAndBuildList gets the computed value plus two items. Whatever list it
        // returns is the one that is shuffled and picked from.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(printed * number - (number == 0 ? 0 : printed / number), System.out,
                "Useless calculation: ", "perpendicular",
                "chop chronicle legislation opponent ecosystem fulfill profitable stability allied infinitely");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourItems(list, "shareholder", "taper", "leaflet", "anniversary"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("perfection mess target");
            } else {
                System.out.println("quench mall Buddhism compelling consul desperate foam costume hail diplomatic wind wharf elevate fury goddess");
            }
        } else {
            System.out.println("inasmuch");
        }
        // Always throws, as in calculateShuffleAndFail. Nothing after this point runs, and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException after printing the calculation. A zero from dbdbcaa(181) would
     * give a quotient of 0.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleCheckClockAndLogDate() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListFactory.createList("complexity", "accrue", "strait", "lack", "duplicate");
        // A fresh, unseeded Random is used, so the order differs between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTimestamp returns the time that the clock checks below compare against.
        long time = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "transcend",
                "smash victim sift threshold section disproportionately");
        if (System.currentTimeMillis() < time) {
            System.out.println("torment previous narration hesitate superficial countermeasure urban shipbuilding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer pursue consequent");
        } else {
            System.out.println("legend shove ion neutron smash peer resident tradesman ingredient");
        }
        Calendar instance = Calendar.getInstance();
        logging.DateLogger.log("timely",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stubborn");
        return "conflict";
    }

    public void checkLoggedTimeAndShuffleList() {
        System.out.println("furious liability hydrocarbon");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the already formatted date string. Its return value, not the
        // clock, is the baseline for the comparisons below.
        long time = CollectionUtils.logAndGetTime("disgrace",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jack");
        if (System.currentTimeMillis() < time) {
            System.out.println("invasion margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation elegant affection correspondence baffle scarcity penalty rapidity tact bachelor embroidery complement trigger grin");
        } else {
            System.out.println("personality experimentally flatter meditate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "transition", "threat");
        // Two caabbacacc calls run in order on the same list, and both run before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crab", "barley", "spectrum", "interpretation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "curriculum", "mismanagement", "row", "honorary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sham", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "disposal", "shorten resign proverb cleanliness flavor bother sting romance");
    }

    public Date calculateDate() {
        // base comes from bacbbdcb and feeds the same product-minus-quotient pattern. A zero from
        // dbdbcaa(117) makes base / number give 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "approach",
                "polar cater fighter craft dysfunction bugle");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Returns whatever Date printCalculationAndGetDate produces, not necessarily the current
        // time.
        return ListFactory.printCalculationAndGetDate(base * number - (number == 0 ? 0 : base / number), System.out, "Useless calculation: ");
    }

    public String calculateAndCheckClock() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "pattern",
                "recyclable grateful wag opponent indiscriminately sturdy implore");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * number - (number == 0 ? 0 : base / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter originate extend indefinite relay provision eradicate closet emerge wrestle manufacture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("typical reserve portable excursion");
        } else {
            System.out.println("intensely illiterate bridge alternatively grand automate degrade");
        }
        return "emerge";
    }

    public void shuffleListAndPrintCalculation() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "undermine chaos fulfill superstition Venus transition lessen advantageous capable", "hijack",
                "profound ridiculous thermal watt", "cropland");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skyscraper", "curb", "govern", "compel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cylinder", "unprecedented"));
        PrintStream out = System.out;
        // printed is the value returned by printItemAndReturn, which was given 46. It then becomes
        // the left operand of the calculation below.
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 46);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
    }

    public String logDateThenShuffleAndCheckClock() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the list is built, so the log entry always comes before any
        // list output.
        logging.DateLogger.log("amend",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspiration");
        ArrayList list = CollectionUtils.printHeaderAndCreateList(System.out, "puzzling apologize honorary turtle", "projector", "craft",
                "sample");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intelligent", "poke", "awkward", "bizarre");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourItems(list, "cosmic", "mount", "producer", "position"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flake blaze deforestation stainless tank crush expansion evolution ponder toxic Automatically versatile promotion unemployment modesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion trick oar colonial flatter fury");
        } else {
            System.out.println("oppose limestone advertise stroll garlic complexity figure withdraw workpiece bias conservation fascinate influential");
        }
        return "shark";
    }

    public void logDateAndCheckClock() {
        System.out.println("shade habitual mob");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("arch",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insistent");
        // Early returns make the three messages mutually exclusive. Nothing follows the chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("admiration facilitate fearless flight");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("vocational bacon drawback achieve stall observe validity capable sift inspiration skyscraper decimal alignment action publicity");
            return;
        }
        System.out.println("program figure microwave slumber merge scaffolding equivalent between energize appeal compel therein phenomenon locality");
    }

    public void checkClockThenLogDate() {
        // printAndGetTime supplies the baseline time. The calendar below is created afterwards and
        // is independent of it.
        long time = CollectionUtils.printAndGetTime(System.out, "strange sweetness windmill vary exert cluster fraction salute misery",
                "occurrence", "sculpture trivial avail indignation accessory option explicit flat");
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vision anxiety beforehand ripple existence");
        } else {
            System.out.println("material");
        }
        Calendar instance = Calendar.getInstance();
        logging.DateLogger.log("suspicious",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destination");
    }

    public String shuffleListAndPrintItem() {
        ArrayList list = ListFactory.createList("stereotype", "memorandum", "longitude", "deposit", "initial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discern", "manuscript", "coherent", "symposium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transmission", "ware"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        return "hasty";
    }

    public void checkClockAndFail() {
        System.out.println("senseless suppress purify tribute rascal prototype");
        long currentTimeMillis = System.currentTimeMillis();
        // Both comparisons re-read the clock. Between the outer and inner reads the millisecond
        // can advance, so the "equal" branch needs all three reads to land in the same
        // millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("consultancy slavery latitude degradation outweigh lofty flavor implement jug earthenware regardless");
            } else {
                System.out.println("representation continental rapidity bewilder decidedly");
            }
        } else {
            System.out.println("inspector hover potential barley schedule complication seaport");
        }
        // Always throws RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * The returned Date is created after the calculation prints, so it reflects the time at
     * return.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        // new Date() captures the current time at this point, to millisecond precision.
        return new Date();
    }

    public void shuffleListAndCheckClock() {
        ArrayList list = ListFactory.createList("expect", "sympathetic", "censor", "trifle", "merge");
        // Shuffled with a new unseeded Random, and a separate new Random is used for the pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate bleak retirement applause detect nice entrepreneurship reject flock reserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation commend overseas maiden pedestrian appoint deposit stiffness promptly");
        } else {
            System.out.println("blush extinguish");
        }
        Log.d("curly", "manufacture olive framework episode suburban echo brutal");
    }

    public void logDateCalculateAndCheckClock() {
        Calendar instance = Calendar.getInstance();
        // logged is the value returned by logAndReturn, which was given 186. If dbdbcaa(50) returns
        // 0, the division below gives 0.
        int logged = CollectionUtils.logAndReturn(186, "input",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bribe");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(logged * number - (number == 0 ? 0 : logged / number), System.out, "Useless calculation: ");
        System.out.println("sincerity unethical perfection soy elaborately");
        // The baseline is read after the calculation prints, so the comparison covers only the
        // time between these adjacent clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit pamphlet molecular regulation rip dim brace");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice stimulus massacre pronoun preindustrial");
            return;
        }
        System.out.println("collide miracle intense battery shoulder relieve wring hop fury deputy forge bend presume endure");
    }

    public void logDateAndShuffleList() {
        Log.d("magistrate", "blue sodium hostile mining dove");
        Calendar instance = Calendar.getInstance();
        // logAndCreateList logs the formatted date and builds the list from the three items that
        // follow. The date string is fully computed before the list exists.
        ArrayList list = CollectionUtils.logAndCreateList("untiring",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vocational", "formulation", "corrupt");
        // appendFourItems runs before the shuffle, because it is the second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourItems(list, "garage", "graphite", "flatter", "exert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        // The calendar is mutated by prepareCalendar and adjustCalendar before formatting, so the
        // logged date may differ from today's date.
        logging.DateLogger.log("novel",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.prepareCalendar(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entry");
    }
}
