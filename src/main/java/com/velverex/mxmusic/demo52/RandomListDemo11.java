/*
 * Builds short lists of words, shuffles them and prints one entry picked at random, mixed with
 * printed and logged text, dates formatted as yyyy-MM-dd and the result of an integer expression,
 * all sent to System.out or the Android debug log. The class has no fields, and every Calendar,
 * list and Random a method uses is obtained inside that method, so calls share no state and may
 * run in any order. A recurring chain passes one Calendar through randomizeYear, randomizeMonth
 * and randomizeDayAndGetFormat, then formats that Calendar. Another recurring step computes a*b
 * minus a/b, with the division skipped when b is zero, and hands the result to a printing helper.
 * Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo52;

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
 * No constructor is declared, so the default no-argument one creates instances; since there are no
 * fields, an instance carries no data between the instance-method calls.
 */
public class RandomListDemo11 {
    public static void printFillerLines(String[] args) {
        for (int i = 0; i < 5; i++) {}
        System.out.println("bridle postdoctoral oxide fake architect initiative");
        System.out.println("cartridge conceit calculus global principally grin");
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("incidentally inspire furnish sexism");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeYear, then randomizeMonth,
        // then randomizeDayAndGetFormat, each given the same cal. cal.getTime() is read only after
        // all three return, so the formatted text reflects whatever state they left in cal. The
        // pattern yields text shaped like 1994-03-08, which LogHelper.logDate receives between the
        // two label strings.
        LogHelper.logDate("even",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urban");
        System.out.println("hail footpath nun refine situated impact");
    }

    public static void reportTimeOrderAndCalc(String[] args) {
        long ts1 = System.currentTimeMillis();
        // Each condition makes its own clock read. The first branch runs only if the clock has
        // gone back since ts1 was taken. The second runs only if the new read still equals ts1,
        // meaning the same millisecond. Any other read lands in the last branch, so which line
        // prints depends on timing alone.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("seaport melody capability tickle scarcity follow motivation equator abstract entitle frighten nose");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("qualitative cafeteria");
        } else {
            System.out.println("shrewd fore workshop");
        }
        // Both operands come from the same static dbdbcaa method with different int arguments, and
        // the expression below depends only on the two ints it returns.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The integer division truncates toward zero. With v1 = 7 and v2 = 3 the value is 21 - 2 =
        // 19. A zero v2 gives a quotient of 0, and a large product wraps around in int arithmetic.
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        System.out.println("lunar stall mesh cling ordinarily mismanagement dizzy idealism");
    }

    public static void logDateAndCalc(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The comparison uses fresh clock reads as above. Any gap between taking currentTime and
        // the check, such as a scheduler pause, moves the result toward the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scandal marshal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apathy incidence straightforward indignation gap smart");
        } else {
            System.out.println("decisive cooperative curriculum supervisor shower deflection royalty drought divert");
        }
        for (int i = 0; i < 86; i++) {}
        Log.d("largely", "malicious distract systematic ultrasonic nap appeal commend");
        Calendar cal = Calendar.getInstance();
        // The value in len depends on what logAndGetNumber returns, and it feeds the division
        // below. If v5 is zero, the division gives 0.
        int len = CollectionUtils.logAndGetNumber(146, "necessity",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attendant");
        // With len = 50000 and v5 = 50000 the product wraps to -1794967296, and subtracting the
        // quotient 1 prints -1794967297.
        int v5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(len * v5 - (v5 == 0 ? 0 : len / v5), System.out, "Useless calculation: ");
        System.out.println("physically philosophy slave innumerable orchestra board civilian favor consult handbook");
    }

    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 72; i++) {}
        System.out.println("judicial qualitative epidemic criteria dropout displace historic owe discourage ass");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hook bend quantity apathy essential neighbouring extravagant detector");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tiresome hull partition album filth pickle inheritance nickel successively Automatically drama practicable");
        } else {
            System.out.println("formal geometrical negotiation mature champion plague shady deny quest stalk timely calibration");
        }
        System.out.println("reckless stray earthenware preside");
    }

    public void pickRandomItemWithCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The guarded expression is evaluated before the call, along with the prefix and two extra
        // strings. The raw ArrayList it returns is the only list that the shuffle and pick below
        // work on.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "deliberate", "feasibility");
        // addFourAndGetRandom runs as an argument of shuffle, so it receives the list and its four
        // strings before any reordering happens. Its return value fills the same second argument
        // that shuffleAndCompareTime fills with a plain new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "contamination", "detach", "imbalance", "institution"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. Because the list is raw, a non-String
        // element would only fail here, with a ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        Log.d("establish", "commonsense tensile limb criminal debris needle elite uproar impose sift");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("submit recyclable comedy optimism grunt eliminate bugle geographical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disadvantage apologize exemplify maintenance certification decidedly presidency extract proficiency deprive interconnect mob bronze prompt satisfaction");
        } else {
            System.out.println("definite criminal existence purchase outperform ritual gorgeous diet tropic imprison desert formulate grateful vigorous");
        }
        System.out.println("spectrum resident simultaneous Saturn");
    }

    public void pickRandomAndCalcSum() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("axial forward inferior intrinsic scarlet practice tackle harsh invoice luminous network");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buck jewellery discern applause");
        } else {
            System.out.println("extra mourn capability hostile");
        }
        // Five strings seed the list. The call on the next line then receives the same list before
        // shuffle runs.
        ArrayList list = ListFactory.createList("mobilize", "abide", "debris", "mountainous", "flask");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "twist", "virtually", "denial", "feasible"));
        PrintStream out = System.out;
        // The printed item and the int 11 go to printItemAndGetNumber, and its int result becomes
        // the first operand of the expression below.
        int sum = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 11);
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Integer division truncates toward zero. With sum = -7 and v1 = 2 the quotient is -3, so
        // the value is -14 - (-3) = -11.
        CollectionUtils.printCalculationAndLog(sum * v1 - (v1 == 0 ? 0 : sum / v1), System.out, "Useless calculation: ", "assumption",
                "scaffolding battle elite determine");
        for (int i = 0; i < 30; i++) {}
        System.out.println("poll quantity");
    }

    public void pickRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs as an argument, so the formatted string exists before
        // logAndCreateList is called. That string is passed alongside the label and three words.
        ArrayList list = CollectionUtils.logAndCreateList("conversion",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "curly", "taper", "permanent");
        // caabbacacc receives the list and four more strings before the shuffle, so whatever it
        // does to the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lengthen", "sponsor", "resign", "accuse");
        // bdbaca gets a label and the list, and its result is the source handed to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rash", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void pickRandomAndCheckTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "acquaint inferior manufacture dove paper bride", "homogeneous",
                "value", "invoice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suppress", "web"));
        PrintStream out = System.out;
        // The long returned after printing is the baseline for the three-way clock comparison that
        // follows, in place of a direct currentTimeMillis read.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("accountant lessen profound mortgage offensive petition drainage prudent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("offense memorandum pave evil");
        } else {
            System.out.println("petty inferior");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("idealism",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrink");
    }

    public void pickRandomThenThrow() {
        for (int i = 0; i < 9; i++) {}
        System.out.println("endow satellite replacement formidable turbulence periodic private automatic");
        Calendar cal = Calendar.getInstance();
        // The date text is built first, then passed with 23 and two labels. The int that comes
        // back becomes the first operand of the guarded expression.
        int hash = CollectionUtils.logAndGetNumber(23, "spokesman",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paragraph");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        ArrayList list = CollectionUtils.printCalculationAndNewList(hash * v2 - (v2 == 0 ? 0 : hash / v2), System.out, "Useless calculation: ",
                "cognitive", "further invoice filter formulate fabric");
        // This call sees the list returned by printCalculationAndNewList and runs before
        // addFourAndGetRandom and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expel", "fearless", "memo", "blue");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "therein", "frontier", "echo", "liability"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. It sits after the pick is printed, so output appears before any call that
        // reaches this line fails, with a cause whose message is Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // The dated log line comes first, so it is written even when the clock comparison below
        // takes any branch.
        LogHelper.logDate("multitude",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "possession");
        System.out.println("obstacle widely confrontational");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("turtle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reptile procedure thrash gamble cripple tank texture reverse");
        } else {
            System.out.println("float sham oppose void conform lattice adverse glider baffle");
        }
    }

    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        // The first argument 15 differs from the value passed in the other date chains. Apart from
        // that, the chain and the yyyy-MM-dd pattern are the same.
        LogHelper.logDate("optimum",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prism");
    }

    public void throwFailure() {
        System.out.println("rhythm kidnap orbit inquire puppy instinctively distract scarcity");
        // Each call prints one line and then always ends with a RuntimeException whose cause is an
        // Exception with message Failed. Callers must catch it to continue.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date pickRandomAndGetNow() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("incidentally",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locality", "skip", "crab");
        // Two consecutive calls on the same list each pass four strings. They run in this order,
        // and both finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pantry", "perimeter", "herald", "clutch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exclusive", "prick", "recruiter", "correspondence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pneumatic", list));
        PrintStream out = System.out;
        // The item and 110 are printed, and the returned int becomes v5. v5 then serves as the
        // dividend in the guarded expression.
        int v5 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 110);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // If v2 is zero, the division gives 0.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(v5 * v2 - (v2 == 0 ? 0 : v5 / v2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("proceeding allegedly sturdy charcoal bitter ecosystem clinic shuttle exceed hardy conquer exposition presidency raise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("revenue initially");
        } else {
            System.out.println("filter formulate provision qualify bother Thanksgiving comparable crisp");
        }
        // The returned Date is created here at return time and is unrelated to cal, ts or the
        // printed item.
        return new Date();
    }

    public void shuffleAndScheduleDate() {
        ArrayList list = ListFactory.printLineAndCreateList(System.out, "tulip criticism deprive duke moist", "appreciative",
                "visualize jam generalization inclination", "appeal");
        // The two caabbacacc calls act on the list that printLineAndCreateList returned, each with
        // four strings, before it is shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "baffle", "molecular", "alleviate", "elevation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coach", "perception", "switch", "scarcity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fearlessly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        Calendar cal = Calendar.getInstance();
        // cal comes straight from Calendar.getInstance and goes through the date chain. The
        // formatted string is passed with 188 and two labels, and the int returned becomes len.
        int len = CollectionUtils.logAndGetNumber(188, "smart",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neglect");
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(len * v - (v == 0 ? 0 : len / v), System.out, "Useless calculation: ");
    }

    public String pickFromShuffledList() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = ListFactory.createList("veto", "flee", "systematic", "questionable", "burner");
        // This variant passes three strings to addThreeAndGetRandom instead of four. Its result is
        // still used as the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "classic", "availability", "comply"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance, so the
        // date chain below works on whatever Calendar that call returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("confront",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruthless");
        System.out.println("spice province utterly hip balcony");
        Log.d("isolate", "cozy flame clinic context");
        // The returned word is a constant, independent of which item was picked or which date was
        // logged.
        return "systematic";
    }

    public Date calcAndReturnDate() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The Date comes directly from printCalculationAndGetDate, which also receives the guarded
        // expression and the prefix.
        return ListFactory.printCalculationAndGetDate(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    public void checkTimeThenThrow() {
        long ts = System.currentTimeMillis();
        // The nested form matches the three-way chain used elsewhere. The outer test reads the
        // clock once, the inner test reads it again, and the outer else runs only if the clock
        // went back.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("evolve henceforth worship sponsor script urge footpath election");
            } else {
                System.out.println("conclusive honorary portable inferior studio conviction innovation acknowledge numerical principally inadequate subdue realm diminish certify");
            }
        } else {
            System.out.println("curb shortage damn degradation startle pumpkin attendant sweetness temptation motorway probe emerge inhale paper");
        }
        // The int returned after printing 61 and its text becomes len. With pad = 0, the division
        // is skipped and the product 0 is passed on.
        int len = CollectionUtils.printAndGetNumber(61, System.out, "otherwise threaten");
        int pad = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(len * pad - (pad == 0 ? 0 : len / pad), System.out,
                "Useless calculation: ", "spiral", "suffice");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "snail", "mobilize", "uphold", "anonymous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date pickRandomAndGetDate() {
        Log.d("underestimate", "rally overhear misfortune");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("illuminate doubtless redundant intuitive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("welfare entail bribe signal sweep spectrum resign sovereign warfare initial cubic cross industrious");
        } else {
            System.out.println("novel dessert liability stray widen distribution ware observe prejudice gather magnify slang");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ideological",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contradict");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = ListFactory.createList("module", "qualify", "absorption", "sardine", "membership");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("implore", list));
        PrintStream out = System.out;
        // The method's Date result is whatever ccacabcb returns after printing the picked item.
        // The earlier log lines and clock checks do not affect it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ", "reproduce", "twist");
        // A plain unseeded Random drives this shuffle. A separate new Random then picks the item,
        // so the two draws are independent.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The extra label and message go along with the item. The long returned is the baseline
        // for the comparison that follows.
        long ts = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "selection", "radiator radiator hearty");
        if (System.currentTimeMillis() < ts) {
            System.out.println("commodity chronically foam badge album dysfunction moss embody hide outweigh frustrate slack detail");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("foresee leaflet incalculable endow diverse spoil derivation amateur");
        } else {
            System.out.println("obligation sideways outnumber");
        }
    }

    public void compareDateTime() {
        // bacbbdcb receives 194 and two strings, and its int becomes v1. It is the only operand in
        // this file not taken from dbdbcaa or another CollectionUtils helper.
        int v1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "axial", "abide motorway thermal yeast");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The Calendar returned after printing the expression is the one the date chain on the
        // next line modifies and formats.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ");
        // logAndGetTime gets the formatted date and two labels. Its long result is then compared
        // with fresh clock reads.
        long cmp = CollectionUtils.logAndGetTime("maturity",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vivid");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("addict fiscal unrealistic twilight morality ridiculous shark polymer alignment grant accessory optimism");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("limp thorough memo");
        } else {
            System.out.println("slave tuna pamphlet recyclable enchant lofty bait receptionist Christian coach identify bugle occur peer");
        }
    }

    public Date logTimeAndGetDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("imperative gallery vigour");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("anode dreadful vow economically dismay expedition offset sturdy baron fearless astronomical prevention wag alphabetical");
        } else {
            System.out.println("ascend peacock jury");
        }
        // The returned Date is produced by logAndGetDate from its two strings after the clock
        // check prints its line.
        return ListFactory.logAndGetDate("hum", "groundless abide accumulate");
    }

    public String logCalcAndReturnLabel() {
        Log.d("lessen", "salute blaze");
        for (int i = 0; i < 89; i++) {}
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        System.out.println("desert evolve provoke sculpture emigrate compromise successively flaw jean succession");
        // The result is a fixed word. The earlier calculation only prints and does not change it.
        return "schedule";
    }

    public void logDateAndCalcOnly() {
        System.out.println("coward algebra radical ultraviolet migrate");
        Calendar cal = Calendar.getInstance();
        int len = CollectionUtils.logAndGetNumber(198, "convey",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "triangular");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // With len = 1 and v2 = 57 the product is 57 and 1/57 truncates to 0, so 57 is printed.
        CollectionUtils.printCalculation(len * v2 - (v2 == 0 ? 0 : len / v2), System.out, "Useless calculation: ");
    }

    public void printTimeOrderAndPick() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The long returned by aacd is the baseline for the comparison. The list work below starts
        // only after one of the three lines prints.
        long used = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < used) {
            System.out.println("hike distinctive leakage mystery stern");
        } else if (System.currentTimeMillis() == used) {
            System.out.println("reverse displace insulate eligible extreme flux sardine solid");
        } else {
            System.out.println("displace index assert sanitation oblige perfection Roman composition position commerce replacement prudent triumphant infinity adore");
        }
        ArrayList list = ListFactory.createList("appreciable", "orient", "notify", "barometer", "controversy");
        // cdbdaaccac receives the list and two strings. Its result is the shuffle source, and it
        // runs before shuffle reorders the five seeded words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "combat", "regularity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrintDate() {
        // ddbbcbd builds the list from four strings. That list is shuffled with a plain Random and
        // then sampled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("contrast", "collaborate", "way",
                "industrious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The Calendar from printItemAndGetCalendar feeds the date chain. logDateMessages then
        // receives the formatted date and three further strings.
        CollectionUtils.logDateMessages("foundation",
                CollectionUtils.randomizeDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurl", "outsource", "intermediate framework adhere donor blaze threshold");
    }

    public String nucleusLabel() {
        for (int i = 0; i < 3; i++) {}
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        // The same label is returned whatever the printed calculation shows.
        return "nucleus";
    }

    public String printTimeOrderAndReturn() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("suitcase diversion stern longitude luncheon slash");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("constituent raise quarterly promptly");
        } else {
            System.out.println("perspective duke coach pattern head deliberately drown glorify split wring");
        }
        // After exactly one timing line is printed, the fixed word is returned.
        return "grand";
    }

    public void pickRandomWithTimeCheck() {
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int v3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The long from aacd is compared with fresh clock reads. The list pick that follows runs
        // in every case.
        long cmp = androidx.constraintlayout.core.dbdbcaa_2.aacd(v2 * v3 - (v3 == 0 ? 0 : v2 / v3), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("cultivate monopoly destiny ballet tickle slumber synthesis idleness clause tank penalty prompt thrash sheer");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("coordination approximately flame monster");
        } else {
            System.out.println("alien foundation torment slave");
        }
        ArrayList list = ListFactory.createList("ankle", "unexpected", "contradict", "hide", "multitude");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printUselessCalc() {
        // The two ints from dbdbcaa go straight into the guarded expression. Nothing is returned
        // or stored, so the printed line is the method's only effect.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // A zero v2 makes the division give 0. Otherwise the result is printed
        // with the given prefix.
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }
}
