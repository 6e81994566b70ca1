package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;
import util.MyListUtil;
import util.SpamUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {

    public static void printRandomCalculation(String[] args) {
        int t = SpamUtils.printAndRandomInt(73, System.out, "rapture makeup yoke dessert champion hail indignation");
        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The product is plain int arithmetic, so a large enough operand pair wraps around
        // silently instead of failing.
        SpamUtils.printValue(t * rnd - (rnd == 0 ? 0 : t / rnd), System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 90; i++) {}
        System.out.println("inlet stiffness intertwine interconnect orient gravel salmon");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        // The clock is read again for every comparison, so each branch compares a fresh reading
        // against this one.
        long ts = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, so this branch can
        // be reached.
        if (System.currentTimeMillis() < ts) {
            System.out.println("shark peer deformation bleach indicative fearless freight thrash overtake cover obedience");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("awesome province upgrade house allergic formulate obscurity widen inlet consistent reproduce stew ingenuity adversely");
        } else {
            System.out.println("resort skeleton milestone strip elegant erect flock second jug strategy handy skeleton inversely tropical embody");
        }
        ArrayList items = MyListUtil.listOfFive("passport", "twist", "sheer", "productivity", "ultimate");
        // A new Random is made on each call, so the order differs between runs and cannot be
        // reproduced.
        SpamUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String holds because every element put into the list is a String literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) SpamUtils.pickRandom(items, new Random()), out);
        // Useless loop
        for (int i = 0; i < 86; i++) {}
        int math0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int math1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        SpamUtils.printValue(math0 * math1 - (math1 == 0 ? 0 : math0 / math1), System.out, "Useless calculation: ");
        System.out.println("submit soy outcome");
    }

    public static void logDebugAndCompareTime(String[] args) {
        android.util.Log.d("scarcity", "repel simultaneously damn confront harsh");
        int k = SpamUtils.printAndRandomInt(194, System.out, "youngster species hearty successively snore drastically axial windy diminish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The printed value is passed in, and the long returned here is what the clock is compared
        // against below.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(k * factor - (factor == 0 ? 0 : k / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("aggravate invoice discourse interfere");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("constitute kindle expire aviation overwhelming");
        } else {
            System.out.println("modify snobbish stimulate chronicle architect synthesis alien damn fastener watery cater humanistic relevant");
        }
        // Useless loop
        for (int i = 0; i < 18; i++) {}
        System.out.println("confidential raise lattice slack ideology certify generous nutritious overwhelming apathy");
    }

    /**
     * This prints exactly one of three lines, depending on how two clock readings compare.
     */
    public void printDateFormattedAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interact refrain recyclable ultimate option endanger explicit bend cherish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tact luncheon");
        } else {
            System.out.println("comprehensive polarity jean torment pal snap drastic govern");
        }
        // The numeric field arguments below match the standard Calendar constants: 1 is YEAR, 2 is
        // MONTH and 5 is DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // The inner call runs first, so YEAR and MONTH are written into the calendar before
        // DAY_OF_MONTH is written and the date is formatted.
        String date = SpamUtils.setFieldAndFormat(calendar, 5,
                SpamUtils.setFieldAndRandomInt(calendar, 2, SpamUtils.setRandomFieldAndRandomInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("contention", date, "what");
        ArrayList list = SpamUtils.printAndListOf(System.out, "awesome anybody foster compulsory freshen", "motorway", "sideways", "scout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uncertain", "backup", "excursion", "fracture");
        // The four extra items are added before the shuffle, so they are part of the shuffled
        // order.
        SpamUtils.shuffle(list, SpamUtils.addFourAndNewRandom(list, "justified", "magnetism", "fixture", "temptation"));
        PrintStream out = System.out;
        SpamUtils.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) SpamUtils.pickRandom(list, new Random()),
                out, "release", "unintentionally landscape vital fowl spatial bore");
    }

    public void buildDateListAndPick() {
        System.out.println("hardy regiment destination shrank pedestrian boast cater forthcoming volunteer");
        Calendar calendar = Calendar.getInstance();
        String date = SpamUtils.setFieldAndFormat(calendar, 5,
                SpamUtils.setFieldAndRandomInt(calendar, 2, SpamUtils.setRandomFieldAndRandomInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = SpamUtils.logAndListOf("junction", date, "presentation", "overwhelm", "discount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clinic", "sophisticated", "latent", "mint");
        // The three extra items are added before the shuffle, so they are part of the shuffled
        // order.
        SpamUtils.shuffle(list, SpamUtils.addThreeAndNewRandom(list, "pineapple", "barley", "threaten"));
        PrintStream out = System.out;
        SpamUtils.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) SpamUtils.pickRandom(list, new Random()),
                out, "conceive",
                "endorsement privileged goddess endanger imperative flank sheer junior twist segregation");
        // Useless loop
        for (int i = 0; i < 83; i++) {}
        int math53 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int math54 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        SpamUtils.printValue(math53 * math54 - (math54 == 0 ? 0 : math53 / math54), System.out, "Useless calculation: ");
    }

    public void reportTimeOrdering() {
        // Pointless time compare
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("cover remove denial literally extraction position Buddhism barely fighter warfare ripple terminal diagnose");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("brood");
        } else {
            System.out.println("acquaint discern neighbouring chain mismanagement yearn linger bitter propagate overwhelming chronicle unstable");
        }
    }

    /**
     * The returned Date comes from the helper after the message is printed, not from the clock
     * readings taken above.
     */
    public Date getCurrentDateWithMessage() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("tackle simulate deem resultant ready");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("scarcity traverse correlation garage influence intense strive");
        } else {
            System.out.println("mask fulfill constraint subtle correctly");
        }
        // Useless loop
        for (int i = 0; i < 25; i++) {}
        return SpamUtils.printAndNow(System.out, "contribution interpret hoist track ascend exploit");
    }

    public void logDateAndCalculate() {
        Log.d("succession", "cartridge nest charge legislation burner");
        Calendar calendar = Calendar.getInstance();
        String date = SpamUtils.setFieldAndFormat(calendar, 5,
                SpamUtils.setFieldAndRandomInt(calendar, 2, SpamUtils.setRandomFieldAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("witty", date, "pal");
        System.out.println("certification underwear tough formidable regularity combustion wildfire ham installment extinguish");
        long h20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h20) {
            System.out.println("sculpture continental plea evolve toss practical fell sew grasp banquet historian positive marine melody");
        } else if (System.currentTimeMillis() == h20) {
            System.out.println("marshal unbiased memorandum worship portable shrug replace hover dizzy mortality profound");
        } else {
            System.out.println("microwave mechanics sneak gigantic purchase skyscraper needle");
        }
        // Useless loop
        for (int i = 0; i < 63; i++) {}
        int math21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int math22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        SpamUtils.printValue(math21 * math22 - (math22 == 0 ? 0 : math21 / math22), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally; every path ends in the throw at the bottom.
     */
    public void throwAfterTimeCheck() {
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(121, "bemoan", "degradation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        long overdue = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * factor - (factor == 0 ? 0 : val / factor), System.out,
                "Useless calculation: ");
        // The nesting differs from the other methods, but the three outcomes are the same: before,
        // equal to or after the reference time.
        if (System.currentTimeMillis() >= overdue) {
            if (System.currentTimeMillis() == overdue) {
                System.out.println("irrigation disappear puppy awake lubricate overload martyr penalty essential blouse entitle detain");
            } else {
                System.out.println("vehicle steal accountable");
            }
        } else {
            System.out.println("firmness spoil luncheon specification chaos striking selection scan diverge flexible fuss analytical catalogue decline");
        }
        Calendar calendar = Calendar.getInstance();
        String date = SpamUtils.setFieldAndFormat(calendar, 5,
                SpamUtils.setFieldAndRandomInt(calendar, 2, SpamUtils.setRandomFieldAndRandomInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("kindle", date, "legislator");

        // The checked Exception is wrapped in a RuntimeException, so callers get no compile-time
        // obligation to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void calculateThenThrow() {
        int q104 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int q105 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        SpamUtils.printValue(q104 * q105 - (q105 == 0 ? 0 : q104 / q105), System.out, "Useless calculation: ");
        // Manual crash
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAfterTimeCheck() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("recommendation");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("appreciable");
        } else {
            System.out.println("outweigh initiative grasp snobbish solidarity gravel jug bitter skip missionary editorial dispensable bizarre flexible");
        }
        // This Date is created after the comparisons, so it can be slightly later than the
        // readings used in them.
        return new Date();
    }

    public void shuffleAndPickItem() {
        ArrayList things = SpamUtils.listOfThree("novelty", "stationery", "sandwich");
        SpamUtils.shuffle(things, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) SpamUtils.pickRandom(things, new Random()), out);
    }

    public void printTimeComparison() {
        System.out.println("stain consent locust stall knight intonation");
        long v2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v2) {
            System.out.println("lobbyist prophet");
        } else if (System.currentTimeMillis() == v2) {
            System.out.println("delicate hypothesis entail rhetorical");
        } else {
            System.out.println("start deficiency slide trade projector dorm");
        }
    }

    public void pickAndCompareTime() {
        // Useless loop
        for (int i = 0; i < 13; i++) {}
        ArrayList list8 = MyListUtil.listOfFive("earnings", "flannel", "distinguish", "unfold", "impress");
        SpamUtils.shuffle(list8, new Random());
        PrintStream out = System.out;
        SpamUtils.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) SpamUtils.pickRandom(list8, new Random()),
                out, "breezy",
                "prevail neighbouring indicative detain migration confidential script Christian trend console");
        System.out.println("category algebra worship linear deficient assessment physically specialize");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("ruthless resignation diagnose erect");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("insulator massacre waggon stroll index reserved character personality comparable vitamin row filter noted sensible");
        } else {
            System.out.println("blouse slim worldly dessert rear aspirational");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        SpamUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The message is printed before the throw, so it appears on every call.
     */
    public void throwWithMessage() {
        System.out.println("curb outsource throne interview hike tulip diverse subtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCalendarTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The same Calendar returned here has its fields set below before it is formatted.
        Calendar checkCal = SpamUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        String date = SpamUtils.setFieldAndFormat(checkCal, 5,
                SpamUtils.setFieldAndRandomInt(checkCal, 2, SpamUtils.setRandomFieldAndRandomInt(32, 1970, checkCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkCal.getTime());
        // The long returned here is the reference time for the comparison that follows.
        long overdue = SpamUtils.logAndTime("reimbursement", date, "anxiety", "cloak", "greed electrode compel initiative peculiar luxurious");
        if (System.currentTimeMillis() < overdue) {
            System.out.println("responsibility hush harbour correctly echo sodium assimilate elite capacitance modesty integral elite eradicate");
        } else if (System.currentTimeMillis() == overdue) {
            System.out.println("prophet oxide fertilizer correctly");
        } else {
            System.out.println("fabric attorney similarity individual granite calorie perpendicular rape bleak flank willow character receipt memorize owe");
        }
        for (int i = 0; i < 13; i++) { /* fake loop */ }
    }

    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String cd = SpamUtils.setFieldAndFormat(calendar, 5,
                SpamUtils.setFieldAndRandomInt(calendar, 2, SpamUtils.setRandomFieldAndRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = SpamUtils.logAndListOf("accord", cd, "snore", "Mars", "conformity");
        // The shuffle source is built from the list itself.
        SpamUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("custom", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) SpamUtils.pickRandom(list, new Random()), out);
        // Useless loop
        for (int i = 0; i < 61; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("adventurer content hide grateful incidentally neighbouring");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prospective forge nutritious");
        } else {
            System.out.println("shrank interview");
        }
        int mathA = SpamUtils.printAndRandomInt(199, System.out, "shove certify gnaw fastener token even stalk minor bleach");
        int mathB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The returned Date comes from the helper after the value is printed.
        return MyListUtil.printValueAndNow(mathA * mathB - (mathB == 0 ? 0 : mathA / mathB), System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String cd = SpamUtils.setFieldAndFormat(calendar, 5,
                SpamUtils.setFieldAndRandomInt(calendar, 2, SpamUtils.setRandomFieldAndRandomInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("designate", cd, "abstract");
        for (int i = 0; i < 97; i++) { /* fake loop */ }
        System.out.println("cloudy sequence compelling module");
    }

    public void logCalculationWithFlags() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int mathValue = first * second - (second == 0 ? 0 : first / second);
        SpamUtils.printValueAndLog(mathValue, System.out, "Useless calculation: ", "fuss",
                "deprive troop privilege hurricane plastic pedestrian plain handle visa disorder");
    }

    public void compareTimeAndPickItem() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int coef = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int threshold = val * coef - (coef == 0 ? 0 : val / coef);
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(threshold, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("wonder fore imitation fascinate minority reconcile charm resign gust skyrocket magician whereas breezy");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("graphite frantic exotic refrain foam scare chronically peer eyewitness slang threaten unrealistic");
        } else {
            System.out.println("crank nightmare stairway adjacent documentary between calorie");
        }
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pedal", "supersonic", "necessity", "tutor");
        SpamUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) SpamUtils.pickRandom(words, new Random()), out);
    }

    /**
     * This always ends by throwing a RuntimeException, after all the output above has been
     * produced.
     */
    public void shuffleAndThrowAfterDate() {
        ArrayList list = MyListUtil.listOfFive("clutch", "dismay", "deputy", "turbulence", "jewellery");
        SpamUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarlet", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields are set and formatted next.
        Calendar calendar = MyListUtil.printAppendedAndCalendar(new StringBuilder("Random item from list: "),
                (String) SpamUtils.pickRandom(list, new Random()), out);
        String date = SpamUtils.setFieldAndFormat(calendar, 5,
                SpamUtils.setFieldAndRandomInt(calendar, 2, SpamUtils.setRandomFieldAndRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long overdue = SpamUtils.logDateAndTime("burden", date, "corruption");
        if (System.currentTimeMillis() >= overdue) {
            if (System.currentTimeMillis() == overdue) {
                System.out.println("gender illustrate unfold prism");
            } else {
                System.out.println("reactor sandwich geometrical expire pirate intimate declaration feasible");
            }
        } else {
            System.out.println("influential stammer duplicate dispatch conqueror alien capacity rhetorical intimate hypothesis capacity authorization hip framework");
        }

        int sq = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "shatter", "royalty harness aggressive mystery constitute majesty randomly cartoon reliable");
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        SpamUtils.printValue(sq * mod - (mod == 0 ? 0 : sq / mod), System.out, "Useless calculation: ");
        System.out.println("contestant polarity");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomIntAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = SpamUtils.setFieldAndFormat(calendar, 5,
                SpamUtils.setFieldAndRandomInt(calendar, 2, SpamUtils.setRandomFieldAndRandomInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(83) returns a value from 0 to 82 inclusive.
        int randomInt = MyListUtil.logAndNewRandom("slim", date, "tuna", "advertise", "banquet entitle mute curb productivity").nextInt(83);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        SpamUtils.printValue(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) { }

        ArrayList list = MyListUtil.listOfFive("prey", "massacre", "flock", "exert", "compact");
        SpamUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adaptation", list));
        PrintStream out = System.out;
        // The long returned here is the reference time for the comparison below.
        long ts = SpamUtils.printAppendedAndTime(new StringBuilder("Random item from list: "),
                (String) SpamUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("prudent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tangle suspicious formula maturity summon hijack hiss sew rhetorical confront prey gallery crooked industrious");
        } else {
            System.out.println("fraction shameful press unstable frequency stray profitable");
        }
    }

    /**
     * This always returns the same literal, whatever the branches print.
     */
    public String printStatusAndReturnString() {
        System.out.println("pickle priceless present outsource battle untie");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("democracy harsh divine paradise composite universally inference distract idealism knight imminent degeneration axis");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hospitality underscore intrinsic southwards mourn basement telex slight mount symposium");
        } else {
            System.out.println("input decisive genius deficit");
        }
        int mA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int mB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        SpamUtils.printValue(mA * mB - (mB == 0 ? 0 : mA / mB), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) { }
        return "confidential";
    }

    public String pickFromListAndReturnWord() {
        // The first string is printed, and only the remaining arguments form the list.
        ArrayList list = MyListUtil.printFirstAndListRest(System.out, "substance distract", "brood",
                "hatch microprocessor excuse headquarters negotiate waitress commentator antenna disposal", "sew");
        // Each of these calls adds four more items before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conversion", "pronoun", "mob", "bureaucracy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "through", "consequence", "host", "diversity");
        SpamUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trade", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) SpamUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) { }
        // This always returns the same literal.
        return "deliberate";
    }

    public Date logAndGetDate() {
        for (int i = 0; i < 49; i++) { }
        android.util.Log.d("hose", "fake capacitance underestimate indiscriminately index hazardous value");
        // The returned Date comes from the helper after the message is printed.
        return SpamUtils.printAndNow(System.out, "hiss interconnect chop satisfaction conventional");
    }

    public void printTimeAndPickItems() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("priority hasty tragedy adversity incompetence awareness awareness transaction degrade handicap vary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("incompetence miniature contestant genetic accidentally duplication provoke publicity previous repel");
        } else {
            System.out.println("answer shame");
        }
        for (int i = 0; i < 13; i++) { }

        Calendar calendar = Calendar.getInstance();
        String date = SpamUtils.setFieldAndFormat(calendar, 5,
                SpamUtils.setFieldAndRandomInt(calendar, 2, SpamUtils.setRandomFieldAndRandomInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The random value is drawn after the date is logged.
        int loggedValue = SpamUtils.logAndRandomInt(77, "overwhelming", date, "streamline");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        SpamUtils.printValue(loggedValue * factor - (factor == 0 ? 0 : loggedValue / factor), System.out, "Useless calculation: ");

        ArrayList list = SpamUtils.printAndListOf(System.out, "wildlife between perish violation muscular collaborative inevitable", "finely", "fade", "dropout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nose", "inflation", "craft", "margin");
        // The shuffle source is built from the list after the four extra items have been added.
        SpamUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slavery", "pattern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) SpamUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        String date = SpamUtils.setFieldAndFormat(calendar, 5,
                SpamUtils.setFieldAndRandomInt(calendar, 2, SpamUtils.setRandomFieldAndRandomInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = SpamUtils.logAndListOf("automate", date, "accrue", "ascend", "spot");
        SpamUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) SpamUtils.pickRandom(list, new Random()), out);
        System.out.println("finely");

        for (int i = 0; i < 15; i++) { }
    }

    /**
     * This always throws once the picked item has been printed.
     */
    public void pickItemThenThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("underwear cloak allied");
            } else {
                System.out.println("rigid likeness option insurer ignite tropical emerge");
            }
        } else {
            System.out.println("comedy vehicle thoughtless coward snail counsel lack crab troop");
        }
        ArrayList list = SpamUtils.printAndListOf(System.out, "observe snap presidency ornamental cultivate evil motorway therapy", "donor", "impulse", "content");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Jesus", "impact", "sniff", "evolution");
        SpamUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sculpture", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) SpamUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException, so callers get no compile-time
        // obligation to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logFormattedDateWithExtras() {
        Calendar calendar = Calendar.getInstance();
        String date = SpamUtils.setFieldAndFormat(calendar, 5,
                SpamUtils.setFieldAndRandomInt(calendar, 2, SpamUtils.setRandomFieldAndRandomInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        SpamUtils.logWithExtras("conform", date, "slim", "postdoctoral", "accelerate");
    }

    public void logCalculation() {
        int calcX = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "relay", "bride flat");
        int calcK = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        SpamUtils.printValue(
            calcX * calcK - (calcK == 0 ? 0 : calcX / calcK),
            System.out,
            "Useless calculation: "
        );
    }
}
