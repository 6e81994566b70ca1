package com.velverex.mxmusic.demo22;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print and log the results and compare timestamps.
 */
public class FillerRoutines {
    /**
     * Both the list and the time comparison are rebuilt on every call, so the output differs from
     * run to run and nothing is kept between calls.
     */
    public static void pickItemAndCompareTime(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList items = ListFactory.listOf("conspicuous", "contestant", "outlaw", "threaten", "constant");
        // The list is shuffled in place, so the later pick reads the reordered list rather than
        // the order given to listOf.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "initial", "deforestation"));
        PrintStream out = System.out;
        // The picked element is cast to String, so every entry in items must be a String or the
        // cast throws ClassCastException. The returned long is compared below with the wall clock.
        long now = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // System.currentTimeMillis follows the wall clock, which can be set back, so the "earlier"
        // branch can run even though it reads the clock after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("charm nominate consumption chaos pension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fowl float flavour ambitious Jesus");
        } else {
            System.out.println("disappear massacre recreation beam extend");
        }
        Log.d("solar", "target");
        System.out.println("bull");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("alien track count flame elaborately intent upgrade diversity pickle");
        System.out.println("agitation further");
    }

    public static void logRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The calls nest, so applyYear runs first, then applyMonth, then applyDayAndFormat, and
        // all three act on the same Calendar. The date that gets formatted is whatever cal holds
        // after the last of them.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat and Calendar.getInstance use the device's default locale and time zone,
        // so the logged text can differ between devices for the same instant.
        LogHelper.log("debris", dateFormat.format(cal.getTime()), "spacious");
        System.out.println("private practical inlet disadvantage rectify fuss distort doubtless basin commence");
    }

    public static void compareTimeAndCalculate(String[] args) {
        // The clock is read again right after timestamp is taken, so the "later" branch needs at
        // least one millisecond to pass, and the "earlier" branch needs the clock to be set back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preference feel hardy everlasting confront ambient fury reactor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint");
        } else {
            System.out.println("vaccinate closet");
        }
        for (int i = 0; i < 20; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // In int arithmetic the product wraps silently on overflow, and a / b truncates toward
        // zero. For example, with a = 7 and b = 2 the result is 14 - 3 = 11. If b is 0 the
        // division throws ArithmeticException.
        int result = a * b - a / b;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("biodiversity assemble script shady flee scholarship dessert favor");
    }

    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = ListFactory.listOf("format", "position", "conspicuous", "idealism", "stainless");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("otherwise irritate calorie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("network outperform");
        } else {
            System.out.println("numerous handy valve crab trace govern conscientious monopoly aggravate clarity commission");
        }
        System.out.println("depression exceptional shady periodical perish capture counsel homely");
    }

    /**
     * Instance methods from here on use no fields, so any instance gives the same behaviour.
     */
    public void compareTimeAndLog() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("coach capacity species emission disappear fission adventure outweigh stainless hop vitamin evolve southwards box");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("ambition vision excel hinge incorporate monopolize studio");
        } else {
            System.out.println("humidity mall exile surpass resolute deposit literary establish definite insulate modulate exile locomotive");
        }
        for (int i = 0; i < 41; i++) {
        }
        Log.d("firmness", "pipe gorilla expire wrench relevant regime fuss recreation publicity ignore");
    }

    public void pickItemAndLogDate() {
        ArrayList items = ListFactory.listOf("ware", "counsel", "criticism", "minor", "number");
        // The Random handed to shuffle comes from a helper that also receives the list, so the
        // list may be changed before it is shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "tropic", "identical", "vowel", "squash"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen ornament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hush deterioration similarity yoke concern");
        } else {
            System.out.println("yield hurl execution");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("strait", dateFormat.format(cal.getTime()), "practicable");
    }

    public void calculateAndCompareTime() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int num = num1 * num2 - num1 / num2;
        // The returned long is treated as a clock reading for the comparison that follows, not as
        // the calculation result.
        long time = dbdbcaa_2.aacd(num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("witty hospitality abbreviation ruin electrode tile combustion flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship underrepresented torpedo designate interpretation combination thereof interface");
        } else {
            System.out.println("rally perpetual provision segregation witty");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    public void buildListAndFail() {
        // The value printed and returned here feeds the multiply-and-divide below. Integer
        // division by a throws if a is 0.
        int result = CollectionUtils.printAndNextInt(157, System.out, "ripple disposal incidentally head commodity retirement popularity hurrah develop dispensable");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int num = result * a - result / a;
        ArrayList lst = CollectionUtils.printCalculationAndList(num, System.out, "Useless calculation: ", "minimize", "fabrication");
        // This call receives lst after it was built and before it is shuffled. Any entries it adds
        // are shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "immigration", "detain", "devotion", "smash");
        CollectionUtils.shuffle(lst, dbdbcaa_2.cdbdaaccac(lst, "adopt", "clap"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lst, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("assessment", dateFormat.format(now.getTime()), "customary");
        // This block always throws, so the method never returns normally. Callers get an unchecked
        // RuntimeException whose cause is an Exception with the message "Failed", raised only
        // after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCalculate() {
        ArrayList items = CollectionUtils.listOfThree("endurance", "hazard", "eloquence");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Random randomVal = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "propagate",
                "amusement trim illustrate memo formal fabrication");
        // nextInt(88) returns a value from 0 to 87, so i can be 0, which gives j = 0 - 0 / o = 0
        // when o is not 0.
        int rand = randomVal.nextInt(88);
        int discount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        final int i = rand;
        final int o = discount;
        // The division is by o, so o must not be 0. The product wraps on int overflow.
        int j = i * o - i / o;
        CollectionUtils.printCalculation(j, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 96; i1++) {
        }
    }

    /**
     * All printing and logging happens before the final throw, so those side effects occur even
     * though the method always fails.
     */
    public void calculateLogDateAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ",
                "barely", "flatter irritate formerly beetle shameful stew mournful");
        System.out.println("reckless herd extinct classify stew cumulative lawn memo aerial outcome");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("snack smash fabric outdated subtle domestic snobbish interaction handicap harness fatigue consult entertainment");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("probe peculiarity establish bleach grave");
        } else {
            System.out.println("complaint");
        }
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("bazaar", dateFormat.format(cal.getTime()), "pasture");
        // This always throws a RuntimeException whose cause is an Exception with the message
        // "Failed", so there is no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimePickItemAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jam homogeneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inertia absolutely breakthrough submerge prevail foam collaborate cradle symmetrical");
        } else {
            System.out.println("feminine sniff peculiarity further recommendation temptation potentially magistrate particle feasible flight execution");
        }
        for (int i = 0; i < 39; i++) {
        }
        ArrayList lst = ListFactory.listOf("skyscraper", "hydraulic", "monstrous", "sew", "granite");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lst, new Random()), out);
        // The int returned here is multiplied by g below. With f = 10 and g = 3 the result is 30 -
        // 3 = 27.
        int num = CollectionUtils.printAndNextInt(167, System.out, "tanker sheer unprecedented minor pose anxiety cumulative appropriation pest designate");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        final int f = num;
        final int g = a;
        int product = f * g - f / g;
        CollectionUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "overturn", "transmit breakfast inspiration parachute");
    }

    public void extendAndPickItem() {
        ArrayList lst = ListFactory.listOf("distort", "transmit", "derive", "psychology", "scandal");
        CollectionUtils.shuffle(lst, dbdbcaa_2.cdbdaaccac(lst, "crash", "sting"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lst, new Random()), out);
    }

    public void logDateEntries() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logEntries("utilization", dateFormat.format(cal.getTime()), "chronicle", "poultry", "forecast filth Venus");
    }

    public void compareTimeAndPickItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sharply nun hug flask prey analogy optimism impress promptly tangle periodical exemplify hurrah conception eternal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Saturn chew questionnaire construction");
        } else {
            System.out.println("hostile accumulate brightness");
        }
        ArrayList items = ListFactory.listOf("outlaw", "sympathetic", "episode", "mention", "hiss");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "necessity", "shade", "porcelain", "enrich"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public void logPickItemAndCalculate() {
        Log.d("exceed", "handgun negotiation oval");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("curb pantry unlock assassinate denial profound identify muse signal grasshopper abide pest serpent count reproduction");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("tropical hearty");
        } else {
            System.out.println("strait subconscious edit nucleus");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes one of the five list entries, so the random pick can print a
        // date string as well as a word.
        ArrayList items = CollectionUtils.listOfFive("hesitate", dateFormat.format(cal.getTime()), "thrifty", "shortcut", "nucleus");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "interracial", "specialist", "tuberculosis"));
        PrintStream out = System.out;
        // The int returned here is the left operand of the calculation below, and k must be
        // nonzero for the division.
        int r = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 55);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        final int j = r;
        final int k = a;
        final int h = j * k - j / k;
        CollectionUtils.printCalculation(h, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void compareTimeAndPickLoggedItem() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("ideology craft corrupt deepen warrant precedent deliberately pulley console");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("negative urge colonist introduce drift fierce pierce report");
        } else {
            System.out.println("gossip convert subsidy stone priority shrewd sensible");
        }
        // The list comes from a helper that also prints, so the output starts before any item is
        // picked. The next call adds to this same list.
        ArrayList items = CollectionUtils.printAndList(System.out, "initiative destructive", "alternative", "uniformly", "moor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "extinguish", "obesity", "ankle", "pause");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("disorder", items));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "negotiate", "lest");
    }

    /**
     * The return value is always "shed", whatever was picked or computed.
     */
    public String pickItemAndReturnWord() {
        ArrayList items = ListFactory.listOf("legislation", "colonist", "viscous", "dioxide", "lessen");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The Calendar comes from a helper rather than Calendar.getInstance, and the year, month
        // and day calls below then adjust that same object.
        Calendar cal = CollectionUtils.printAndCalendar(System.out, "interactive", "descent", "untie dolphin propaganda needle extracurricular blacksmith deem");
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned int depends on the formatted date being logged first, and it feeds the
        // calculation below.
        int s = CollectionUtils.logAndNextInt(83, "reef", dateFormat.format(cal.getTime()), "composition");
        final int v = s;
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        final int i = v;
        final int m = w;
        int t = i * m - i / m;
        CollectionUtils.printCalculation(t, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 66; i1++) {
        }
        return "shed";
    }

    public void pickLoggedItemAndCompareTime() {
        ArrayList items = ListFactory.listOf("grease", "ultrasonic", "jean", "dispensable", "acutely");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("extinguish", items));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "aid", "wonder clamp");
        System.out.println("discern gigantic incorporate symposium towards");
        for (int m = 0; m < 58; m++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecology refugee bypass institute abandonment perpetual incompatibility develop kidney formerly quantitative threaten drown integrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squalor contestant storage tile");
        } else {
            System.out.println("qualify obedience profound");
        }
    }

    public void logAndCalculate() {
        int num = CollectionUtils.printLogAndNextInt(124, System.out, "frustrate brood Catholic mend grateful", "genetic", "expectation erect offense furious longing thicken");
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        final int p = num;
        final int q = w;
        final int s = p * q - p / q;
        CollectionUtils.printCalculation(s, System.out, "Useless calculation: ");
    }

    public void tagAndPickItem() {
        ArrayList items = ListFactory.listOf("gear", "measure", "sensitivity", "deem", "enclosure");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("biography", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * The printed calculation does not affect the result; the Date comes only from printAndDate.
     */
    public Date calculateAndGetDate() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        final int y = r;
        final int a1 = l;
        final int u = y * a1 - y / a1;
        CollectionUtils.printCalculation(u, System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "advantageous");
    }

    /**
     * The return value is always "contestant", independent of the branch taken or the item picked.
     */
    public String compareTimeAndReturnWord() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("executive sexism fro prioritize pierce significant rival transition");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("sensible handout legislation");
        } else {
            System.out.println("strive integral attendant eligible crab fierce");
        }
        ArrayList items = CollectionUtils.printAndList(System.out, "markedly impair botanical advantageous serpent circumstance wring", "grasshopper", "compatible", "lathe");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "grind", "humanistic", "visa"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 121);
        int intro = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        final int register1 = intro;
        final int strawberry = register1;
        // strawberry is the same value as intro, so the divisor must not be 0.
        int scan = x * strawberry - x / strawberry;
        CollectionUtils.printCalculation(scan, System.out, "Useless calculation: ");
        return "contestant";
    }

    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The time returned after logging is compared with fresh clock reads, and the same rules
        // about clock adjustment and equal milliseconds apply.
        long time = CollectionUtils.logAndTime("magician", dateFormat.format(cal.getTime()), "alignment");
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve gear renewable dim spacious aviation oath negotiate calculation anybody plump offensive particular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preside infinite firmness reap recruiter collaborative mismanagement");
        } else {
            System.out.println("detective shortage promptly magnetism tightly embody wildfire considerable ass ready alignment luminous inexhaustible");
        }
    }

    public void tagPickItemAndCalculate() {
        ArrayList items = ListFactory.listOf("narrow", "cancel", "present", "abandonment", "harmonious");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("mixer", items));
        PrintStream out = System.out;
        int a2 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 20);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        final int d1 = a2;
        final int h1 = i;
        int u = d1 * h1 - d1 / h1;
        CollectionUtils.printCalculation(u, System.out, "Useless calculation: ");
        for (int v = 0; v < 40; v++) {
        }
        System.out.println("bandit extend mop dynamo pose equator hull");
    }

    public void calculateCompareTimeAndLogDate() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        final int h = i;
        final int i1 = j;
        final int k = h * i1 - h / i1;
        // k is printed and a long is returned; only that long is used in the comparison.
        long time = dbdbcaa_2.aacd(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss preset windmill reckless rascal ideologically fabricate dysfunction warfare positive faultless kit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior merit deliver proposition");
        } else {
            System.out.println("spot conscientious allegedly mesh");
        }
        Log.d("outnumber", "commerce incidentally context");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("observe", dateFormat.format(cal.getTime()), "deem");
        System.out.println("forthcoming strike");
    }

    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 45; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stall civilian vine linger reproduction marsh goodness chaos electrode barley grim chaos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous occupation composition moss net");
        } else {
            System.out.println("barometer option perfection fastener dismiss ideologically hostile");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        final int first = a;
        final int second = b;
        final int d = first * second - first / second;
        // The returned Date comes from the helper, and d is only printed.
        return ListFactory.printCalculationAndDate(d, System.out, "Useless calculation: ", "mustard", "momentary absolutely ponder duplicate moss coffin outlaw collapse");
    }

    public void pickItemLogDateAndCompareTime() {
        ArrayList items = ListFactory.listOf("geometrical", "overhear", "sheer", "way", "infect");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "physically", "blunder", "complaint", "similarity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int m = 0; m < 80; m++) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logEntries("tragedy", dateFormat.format(now.getTime()), "shortage", "equator", "elemental simultaneous forthcoming steady colonist Roman contaminate");
        System.out.println("miniature combustion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain foster ambitious mention catalyst mend overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert tickle mount");
        } else {
            System.out.println("wag");
        }
    }

    /**
     * The printing and logging steps run first, and the method then always throws the wrapped
     * "Failed" exception.
     */
    public void calculateCompareTimeAndFail() {
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int intro1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        final int h1 = a2;
        final int h = intro1;
        final int z = h1 * h - h1 / h;
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        long lim = System.currentTimeMillis();
        // This is the same three-way test written as nested ifs: equal, later, or earlier when the
        // clock is set back.
        if (System.currentTimeMillis() >= lim) {
            if (System.currentTimeMillis() == lim) {
                System.out.println("interactive offer prospective haunt follower admiration freight suspend");
            } else {
                System.out.println("radiator disappearance extinguish periodic bride hurl opium modify");
            }
        } else {
            System.out.println("capable settlement persistent intrinsic hinder legalize interpretation shady velvet magnet beam");
        }
        Log.d("sneeze", "grind twist perfection sheer");
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(cal1, 5, CollectionUtils.applyMonth(cal1, 2, CollectionUtils.applyYear(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("yoke", dateFormat.format(cal1.getTime()), "utterly");
        System.out.println("quicken illusion flaw fort astonishment punch hazard demonstration operation discount");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and runs 19 times with no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
