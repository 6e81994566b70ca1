package com.velverex.mxmusic.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * 只加载布局的界面，其余方法仅输出日志和随机内容。
 */
public class FillerActivity4 extends Activity {

    /**
     * The args parameter is never read, here or in the other static methods that take one.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("rebuke", "radical endow nightmare collective pasture persist");
        System.out.println("dropout trigger motive synthesis halve endanger blame");
    }

    /**
     * The year, month and day adjustments are all nested inside the format call, so they run on
     * the Calendar before format reads calendar.getTime().
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("composer",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel");
        System.out.println("strive analytical previous confirmation initiative recreation motel alternatively flake reckless");

        // The loop body is empty, so removing it changes no output. The same holds for every other
        // empty counting loop in this class.
        for (int i = 0; i < 24; i++) {
        }

        long startTime = System.currentTimeMillis();
        // The clock is read again on each comparison, so startTime can only be later than a new
        // reading if the wall clock was set backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purify classify heater greed poetry approach peer freight inadequate bother boiler contaminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profitable hound accountant censor gratitude sniff defy correlate incorporate feel baby");
        } else {
            System.out.println("cater tuna representation dove domestic arrogant automatic wardrobe thoughtless heater symposium satellite duplication");
        }
        System.out.println("hesitate ridiculous strife collaborative urge");
    }

    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institution hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insufficient");
        } else {
            System.out.println("drawback magician rare deficit plastic malicious shatter randomly trigger scratch overtake commodity pantry entrepreneur");
        }
        for (int i = 0; i < 2; i++) {
        }
        // Both operands come from the same call with different arguments. If number2 is 0, the
        // expression below takes the quotient as 0.
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The expression uses int arithmetic. The product wraps on overflow and the division
        // truncates toward zero: 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero number2 gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out,
                "Useless calculation: ", "release", "robbery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trolley", "criteria"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, since the raw
        // ArrayList does not enforce its element type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("spot foster occupation crab ultimate shuttle virtual");
    }

    public static void printDateMessage(String[] args) {
        System.out.println("incompetent magistrate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tile",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "treasurer");
        System.out.println("filter eligible");
    }

    public static void printShuffledListAndDate(String[] args) {
        // The list is raw, so the four strings added on the next line are not type-checked. They
        // are added before the shuffle, so they take part in it and in the random pick.
        ArrayList list = ListFactory.listOf("germ", "pasture", "nickname", "mistress", "petition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extend", "reinforce", "valuable", "thermal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "poke", "displace"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose date gets adjusted and formatted below, so
        // the order of these two statements matters.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("tough",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        for (int i = 0; i < 85; i++) {
        }
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculationAndLog(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ", "resent",
                "torque pertinent certification consumption illuminate detector");
        System.out.println("tanker poke mechanism soothe priority stray strange");
    }

    public static void printShuffledItemOnly(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hike favor snobbish deposit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vicious figure ferrous collective portable lease tuberculosis");
        } else {
            System.out.println("intense institution character arch laundry neglect imminent stockbroker excel agitation drummer adjustable provoke philosophy");
        }
        System.out.println("harmonious guesstimate registration raisin unbiased reconcile diagnose ancient bipartisan abide");
        System.out.println("finance inflation synthesis kidnap drawback coach hack");
    }

    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perspective endanger obstacle thrifty weaver elaborately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nickname operation curly drown");
        } else {
            System.out.println("transaction deserve scout survival specialize shipment concern");
        }
        System.out.println("convincing violate strike divine");
    }

    /**
     * base / number truncates, and a zero number gives a quotient of 0. With base 10 and
     * number 4, the value is 40 - 2 = 38.
     */
    public void printArithmeticResult() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "grocery",
                "cumulative jack warfare adjustable poultry");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(base * number - (number == 0 ? 0 : base / number), System.out, "Useless calculation: ");
    }

    public void printProductResult() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    public void printTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distort deafen detect engage imitate recyclable penetration flame predecessor sincerity shift violation preserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prominent tensile porcelain detect statistics cover");
        } else {
            System.out.println("neglect chronicle ventilate invoice adventurer available paragraph sandwich sponsor predict triumphant flask circumstance insulator");
        }
        System.out.println("ramble indispensable client indefinite yeast code inclination fascinate periodical");
        for (int i = 0; i < 96; i++) {
        }
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. The list, date and time output is produced first, and
     * then a RuntimeException is always thrown.
     */
    public void printListAndThrow() {
        ArrayList list = ListFactory.listOf("defect", "trend", "quantity", "merchandise", "compromise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competent", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int bound = CollectionUtils.logAndNextInt(129, "boost",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // time is compared with fresh clock readings below, so the branch taken depends on whether
        // the returned value lies before, at or after the current millisecond.
        long time = ListFactory.printCalculationAndGetTime(bound * number - (number == 0 ? 0 : bound / number), System.out, "Useless calculation: ",
                "exert", "construction token");
        if (System.currentTimeMillis() >= time) {
            // This nested check reads the clock again, so equality here compares a later reading
            // than the outer >= test used.
            if (System.currentTimeMillis() == time) {
                System.out.println("currently predecessor intonation abandonment recall");
            } else {
                System.out.println("mining Heaven embarrass outnumber embody persuasion addict cancel accord");
            }
        } else {
            System.out.println("hearty");
        }
        System.out.println("discern bamboo practice orient presidency simulate");

        String message = "Failed";
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printListAndThrow, this always ends by throwing a RuntimeException after the date has
     * been logged.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("priceless",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration");

        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemLogs() {
        ArrayList list = CollectionUtils.listOfTwo("eyewitness", "imminent");
        // A fresh unseeded Random is created for each call, so the order is not reproducible
        // between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are used, one for the shuffle and one for the pick. The
        // printed item therefore does not depend on which element the shuffle put first.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fraction agenda appoint feel engage supersonic interior position");

        for (int i = 0; i < 46; i++) {
        }

        Log.d("terrorist", "burner inspector relay ambition faction slack contention");
    }

    public void printBoundedCalculation() {
        // base feeds the expression below, and if number on the next line is 0, the
        // division gives 0.
        int base = CollectionUtils.printAndNextInt(60, System.out,
                "through simultaneously classify sculpture epidemic concession");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(base * number - (number == 0 ? 0 : base / number), System.out, "Useless calculation: ");
    }

    public void printSecondProductResult() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    public void printShuffledListTimeCheck() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListFactory.listOf("breakfast", "vehicle", "encourage", "dolphin", "apt");
        // The list is passed to the helper before the shuffle, so any elements that helper adds
        // are shuffled along with the original five.
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "whale", "reclaim", "flavor", "mention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printListAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("conventional",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify");
        // Each comparison takes a new clock reading, so with a time value at or near now, the
        // branch taken can change between runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin bridge ingenuity value measure guard ivory accountant promotion brutal stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amend fly");
        } else {
            System.out.println("legend sequence synthesis tasteless sodium extreme intriguing extinction relieve clatter injustice");
        }
        ArrayList list = ListFactory.listOf("amplitude", "grateful", "transition", "indifferent", "substantial");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "dissolve", "mop", "equilibrium"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "entrepreneur", "earnings hesitate generate");
    }

    public void printListAndTimeCheck() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOf("eligible",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent", "composition", "triumphant");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "manuscript", "carpentry", "correlate", "stainless"));
        PrintStream out = System.out;
        // The method leaves early in the first two branches, so the final line prints only when
        // the clock has moved past time.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("activate");
            // This return skips the final println.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("forecast offensive correlate colonial infectious section shoulder overwhelm compel deem pal jeopardize");
            return;
        }
        System.out.println("sovereign alignment justice distinctly roundabout reflective clap virtual apartment thermal");
    }

    public void printStimulusAndCalc() {
        System.out.println("stimulus");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int bound = CollectionUtils.logAndNextInt(92, "resignation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculationAndLog(bound * number - (number == 0 ? 0 : bound / number), System.out, "Useless calculation: ", "battle",
                "slightly clarity pave dealer flaw simplicity flake indulge");
    }

    /**
     * Always returns the literal "dizzy" after printing.
     */
    public String printAndReturnDizzy() {
        System.out.println("currently tiresome inertia prevailing hostility barely infect");
        return "dizzy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // This is the only work onCreate does. No other method of this class is invoked from the
        // lifecycle.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pobjytd97_activity_typbue4);
    }

    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correctly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trend rebellion can pant urbanization pirate considerable battle spite harmonious assessment");
        } else {
            System.out.println("defensive interpretation Mars sweep quicken telex notion flame");
        }
        // With both values from the same call, the expression below takes the quotient as 0 when
        // number2 is 0.
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    public void printRandomListAndLog() {
        Log.d("therapy", "hindrance morality provoke theatre rhetorical paradise Christian");

        for (int i = 0; i < 90; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maple enormous triangular revenue startle meditate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sorrowful moss generous workshop consumption");
        } else {
            System.out.println("waver thicken fantastic throne ventilate cartridge peacock donor desert composition unintentionally foster scrap adversity puzzling");
        }
        // A three-element list shuffled with its own Random. The pick below then uses a separate
        // instance.
        ArrayList list = CollectionUtils.listOfThree("clarify", "interact", "wasp");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledListAndCall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mysteriously extravagant dominate ivory experimentation bleak mop distortion shareholder civilian merit peculiar flannel ferrous devotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torment genuine adversity convince simultaneous assimilate furious embarrass prejudice virtual fracture ankle violation literally adjustable");
        } else {
            System.out.println("furious prophet literacy studio objective concern deepen mixer extracurricular infinity");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = ListFactory.listOf("shoulder", "reign", "stereo", "romance", "propaganda");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maple", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // calendar comes from the print step above, so the date logged here is built from that
        // returned instance rather than from a new one.
        CollectionUtils.logDateDetails("inertia",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist", "predict", "robust maid hiss");
    }

    /**
     * Always returns the literal "thermal", regardless of the date work above.
     */
    public String printAndReturnAdversely() {
        for (int i = 0; i < 28; i++) {
        }

        System.out.println("conspicuous excess ponder adverse circulation recurrence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overwhelming",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");
        return "thermal";
    }

    public void printDateOnly() {
        System.out.println("abuse cartridge barometer dare");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deliver",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biodiversity");
    }

    public void printShuffledListTimeCheckAndLog() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("concession",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition", "incapable", "extraordinarily hearty");
        // Two calls in a row add two groups of strings to the same list before the shuffle. Both
        // groups can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monopoly", "underfunded", "imbalance", "rap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spherical", "arise", "incidence", "insistent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diagnose", "tranquil"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shoulder jog prominent standardize expectation mosque mint disastrous strip oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wharf administration vital pineapple predominant avail delegate dessert detain strap porcelain correlation robbery");
        } else {
            System.out.println("wind concert tension intellect precede literal boom");
        }
        System.out.println("enviable");
    }

    /**
     * Always returns "uphold". The println and Log.d calls happen before the return.
     */
    public String printAndReturnUphold() {
        System.out.println("platform");
        Log.d("tolerant", "bend");
        return "uphold";
    }

    public void printRandomItemWithDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "exclamation burner drainage alongside dim sandwich mystery fitness charcoal", "maid", "absolutely",
                "estate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outlet", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("mall",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void");
    }

    public String printAndReturnAdverselyWithCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soothe overtake magnetism pneumatic banquet unfold proximately reactor wade handout concert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burglar hose rape architect detach commitment");
        } else {
            System.out.println("violent desert intonation tranquil ruin mechanism album heighten favor striking sequence filter");
        }
        System.out.println("paradise scheme apathy denote abundance appropriate summit slide");
        for (int i = 0; i < 28; i++) {
        }
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The Calendar used for the date below is the one returned with the calculation, so the
        // calculation must run first.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out,
                "Useless calculation: ");
        LogHelper.logDate("pineapple",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");
        // Always returns "adversely".
        return "adversely";
    }

    public void printRandomItemTimeCheck() {
        ArrayList list = CollectionUtils.listOfThree("nightmare", "bitterness", "stockbroker");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date is adjusted on the Calendar returned by the pick step, and the value it returns
        // is what the clock is compared against below.
        long time = CollectionUtils.logAndGetTime("coward",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");

        if (System.currentTimeMillis() < time) {
            System.out.println("radial relevant evolution bewilder tug over cereal innovation agitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality cafeteria infectious photoelectric");
        } else {
            System.out.println("analogy indignation greed");
        }
        Log.d("viewpoint", "appreciation feel standardize slim");
    }
}
