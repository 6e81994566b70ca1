package com.velverex.mxmusic.demo33;

import android.app.Activity;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

public class DemoActivity2 extends Activity {

    public static void printRandomAndDate(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        // 使用 ListFactory 创建字符串列表
        java.util.ArrayList<String> list = ListFactory.createList("impartial", "alphabetical", "skyscraper", "radiant", "penalty");
        // 使用 CollectionUtils 构造 Random 并洗牌
        java.util.Random rnd = CollectionUtils.newRandomFrom(list, "philosophy", "stereo", "net");
        CollectionUtils.shuffleList(list, rnd);
        // 打印随机项并接收返回的长整型值
        String item = (String) CollectionUtils.pickRandomItem(list, new java.util.Random());
        long time2 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // The clock is read again after printItemAndTime returns, so this branch only runs if
        // time2 lies ahead of that later reading.
        if (System.currentTimeMillis() < time2) {
            System.out.println("warning likelihood earthenware linger prose capture unprecedented consequent harsh reconcile locality grind automatic");
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("monopolize dilute stray peril capacitance flat memorable compensate handout regiment hook dominate wharf wardrobe");
            } else {
                System.out.println("contribute clarity");
            }
        }
        // 获取 Calendar 并用 util 格式化输出
        java.util.Calendar cal3 = java.util.Calendar.getInstance();
        // The calendar is set up, adjusted and then formatted in this order because each step
        // receives the limit value returned by the step before it.
        int limit = CollectionUtils.createCalendar(35, 1970, cal3, 1, 12);
        limit = CollectionUtils.adjustCalendar(cal3, 2, limit, 28, 1);
        // The pattern "yyyy-MM-dd" gives a four-digit year, then a two-digit month and day
        // separated by hyphens, with months counted from 01.
        java.text.SimpleDateFormat ft1 = CollectionUtils.newDateFormat(cal3, 5, limit, "yyyy-MM-dd");
        String dateStr = ft1.format(cal3.getTime());
        CollectionUtils.logFormatted("stiffness", dateStr, "marshal", "lofty", "misled ruling finance");
        System.out.println("transcend shrug decimal vector definite");
    }

    public static void checkTimeOrder(String[] args) {
        System.out.println("stationery Thanksgiving illustrate assassinate debris vicinity");
        long time3_initial = System.currentTimeMillis();
        // time3_initial is read just before this call, so this branch runs only if the system
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < time3_initial) {
            System.out.println("violent ready motel romantic novel correctly bachelor genetic ready inevitable interracial instant certify adoption");
        } else {
            // Equality holds when both readings fall within the same millisecond, which is common
            // on a fast path.
            if (System.currentTimeMillis() == time3_initial) {
                System.out.println("trade-off debris producer framework outlet prejudice tug confirmation offensive");
            } else {
                System.out.println("sweeten crisis contradict principally conclusive drawback");
            }
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("spite");
    }

    public static void logDebugMessage(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        // Log.d writes at debug level under the tag "content", so the message only appears where
        // debug output is shown.
        android.util.Log.d("content", "inference");
        System.out.println("instantaneous adversely primitive salmon matter");
    }

    public static void compareTimeAndLog(String[] args) {
        long time0 = System.currentTimeMillis();
        // Each call to currentTimeMillis reads the wall clock again, so this comparison uses a
        // reading taken after time0.
        if (System.currentTimeMillis() < time0) {
            System.out.println("embassy oval slim");
        } else {
            if (System.currentTimeMillis() == time0) {
                System.out.println("vitamin slight responsible minimize regardless instantaneous outside favor");
            } else {
                System.out.println("magnify commerce provoke");
            }
        }
        android.util.Log.d("hazard", "frustrate bridge ultimate");
        for (int k = 0; k < 52; k++) {
        }
        // 使用 LogHelper 与 CollectionUtils 混合的日志与格式
        java.util.Calendar cals = java.util.Calendar.getInstance();
        // limitS is passed on to adjustCalendar and then to newDateFormat, so all three calls must
        // stay in this order.
        int limitS = CollectionUtils.createCalendar(18, 1970, cals, 1, 12);
        limitS = CollectionUtils.adjustCalendar(cals, 2, limitS, 28, 1);
        java.text.SimpleDateFormat sdfS = CollectionUtils.newDateFormat(cals, 5, limitS, "yyyy-MM-dd");
        String dateStrS = sdfS.format(cals.getTime());
        LogHelper.logMessage("steady", dateStrS, "inherit");
        System.out.println("tower bazaar favor romantic");
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets its layout; leaving it
        // out makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any code in this activity looks up its views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_lzowglc63_activity_pdjgfa0);
    }

    public String getLabel() {
        for (int i = 0; i < 64; i++) {
        }
        return "adhere";
    }


    public void printUselessCalculation() {
        System.out.println("range");
        for (int _i = 0; _i < 43; _i++) {

        }
        // 构造冗余计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // int multiplication wraps around silently on overflow instead of failing.
        int prod = a * b;
        // This is integer division, so the fraction is dropped, and it takes the quotient as 0 if b
        // is 0.
        int sub = b == 0 ? 0 : a / b;
        CollectionUtils.printCalculation(prod - sub, System.out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The calendar must be created and adjusted before newDateFormat reads it, because each
        // step uses the limit returned by the one before.
        int limit = CollectionUtils.createCalendar(48, 1970, cal, 1, 12);
        limit = CollectionUtils.adjustCalendar(cal, 2, limit, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, 5, limit, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("outcome", dateStr, "marvel");
        for (int k = 0; k < 59; k++) {
        }
        // This block always throws, so the method never returns normally; callers get a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shufflePickRandom() {
        for (int k = 0; k < 30; k++) {
        }
        long time = System.currentTimeMillis();
        // The second clock reading comes after time, so this branch runs only if the clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger offence bipartisan distinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious atom edit hound suicide outnumber negotiate adhere representative");
        } else {
            System.out.println("charge electronics rhythm campaign contention");
        }
        java.util.ArrayList<String> list = ListFactory.createList("summary", "idealism", "mitten", "bump", "fluently");
        CollectionUtils.shuffleList(list, new java.util.Random());
        // The cast throws ClassCastException if pickRandomItem returns anything other than a
        // String.
        String result = (String) CollectionUtils.pickRandomItem(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
    }

    public void throwAfterTimeCheck() {
        System.out.println("intonation");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("strip circular orient spite citation stern visualize cling ecological minor");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("strap ongoing undertake hospitality energetic instant album grip");
            } else {
                System.out.println("representation misinterpret deforestation minor hound pineapple accustom interaction outdated");
            }
        }
        // This method always ends by throwing a RuntimeException that wraps a checked Exception,
        // so callers do not have to declare the checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date computeDate() {
        // 做一些冗余计算
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "paper", "array intonation optimum splash scaffolding");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int c = a * b;
        // Integer division truncates toward zero and gives 0 when b is 0.
        int d = b == 0 ? 0 : a / b;
        CollectionUtils.printCalculation(c - d, System.out, "Useless calculation: ");
        // 使用 CollectionUtils 打印并返回日期
        return CollectionUtils.printAndGetDate(System.out, "uninformed entrepreneur manifest confidential specification municipal successor");
    }

    public void pickRandomCalendarItem() {
        // 使用 ListFactory 创建字符串列表并选取
        java.util.ArrayList<String> calList = ListFactory.createList("entertainment", "bribe", "bridge", "coke", "compartment");
        // 生成 Random 并洗牌
        java.util.Random randomNew = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(calList, "routine", "float");
        CollectionUtils.shuffleList(calList, randomNew);
        String selected = (String) CollectionUtils.pickRandomItem(calList, new java.util.Random());
        java.io.PrintStream cal3out3 = System.out;
        // The Calendar returned here is reused below, so createCalendar and adjustCalendar change
        // this same instance.
        java.util.Calendar cal3 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), selected, cal3out3);

        // 用返回的 Calendar 生成日期字符串并取得时间值
        int limit = CollectionUtils.createCalendar(48, 1970, cal3, 1, 12);
        limit = CollectionUtils.adjustCalendar(cal3, 2, limit, 28, 1);
        java.text.SimpleDateFormat sdfDate = CollectionUtils.newDateFormat(cal3, 5, limit, "yyyy-MM-dd");
        String dateStr2 = sdfDate.format(cal3.getTime());
        // pt comes from parsing the formatted date, so the comparisons that follow measure it
        // against the clock as it reads at each call.
        long pt = CollectionUtils.parseTime("magnify", dateStr2, "embody");
        // Every branch condition reads the clock again, so the less-than and equal tests see two
        // different instants.
        if (System.currentTimeMillis() < pt) {
            System.out.println("tradesman compensate");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("Jesus presentation needy console perfection accountant sensation");
        } else {
            System.out.println("contrary immersive documentary sneak adjacent engage annually spectacle exert sheer tease");
        }

        android.util.Log.d("exile", "compact hearty monopolize vital tuition");
        for (int yy = 0; yy < 73; yy++) {
        }
    }

    public void printDateLabel() {
        java.util.Calendar cal3 = java.util.Calendar.getInstance();
        // limit is threaded through createCalendar, adjustCalendar and newDateFormat, so these
        // calls keep this order.
        int limit = CollectionUtils.createCalendar(47, 1970, cal3, 1, 12);
        limit = CollectionUtils.adjustCalendar(cal3, 2, limit, 28, 1);
        java.text.SimpleDateFormat sdfAllied = CollectionUtils.newDateFormat(cal3, 5, limit, "yyyy-MM-dd");
        String dateStrAl = sdfAllied.format(cal3.getTime());
        CollectionUtils.logFormatted("association", dateStrAl, "gossip", "minimize", "diverge");
    }

    public void logTimeComparison() {
        long t3 = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the read of t3 and this
        // read.
        if (System.currentTimeMillis() < t3) {
            System.out.println("germ injustice capture blunder deliver edit");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("privilege fastener solo experimentation outcome elevate confer inherit");
        } else {
            System.out.println("contrast chill grind ally literally stagger");
        }
        android.util.Log.d("format", "dismay attorney preside cloak");
    }

    public void printDateAndLog() {
        System.out.println("extreme visualize clamp generate producer faultless shepherd tropic coward seaside");
        java.util.Calendar cal3 = java.util.Calendar.getInstance();
        // limitXyz has to come from createCalendar and then go through adjustCalendar before
        // newDateFormat uses it.
        int limitXyz = CollectionUtils.createCalendar(46, 1970, cal3, 1, 12);
        limitXyz = CollectionUtils.adjustCalendar(cal3, 2, limitXyz, 28, 1);
        java.text.SimpleDateFormat sdfXyz = CollectionUtils.newDateFormat(cal3, 5, limitXyz, "yyyy-MM-dd");
        String dateStr3 = sdfXyz.format(cal3.getTime());
        LogHelper.logMessage("allied", dateStr3, "notable");
        for (int k = 0; k < 32; k++) {
        }
        android.util.Log.d("category", "membership adaptation bother adoption refrain");
    }

    public void printProductCalculation() {
        for (int k = 0; k < 62; k++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int c = a * b;
        // The quotient drops its remainder and gives 0 if b is 0; c may also have wrapped on
        // overflow.
        int d = b == 0 ? 0 : a / b;
        CollectionUtils.printCalculation(c - d, System.out, "Useless calculation: ");
    }

    public void printProductAlt() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int c = a * b;
        // a / b gives 0 if b is 0.
        int d = b == 0 ? 0 : a / b;
        CollectionUtils.printCalculation(c - d, System.out, "Useless calculation: ");
    }

    public java.util.Date shuffleAndComputeDate() {
        java.util.ArrayList<String> ls = androidx.constraintlayout.core.dbdbcaa_2.acdabc("combat", "pants incompetent kidney", "nominate", "accomplish", "intrinsic");
        java.util.Random r2 = CollectionUtils.newRandomFrom(ls, "clap", "outcome", "drastic");
        // The list is shuffled in place, so ls itself is reordered before an item is picked from
        // it.
        CollectionUtils.shuffleList(ls, r2);
        String itemZZ = (String) CollectionUtils.pickRandomItem(ls, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemZZ, System.out);
        // 计算冗余值并打印日期
        int qq = CollectionUtils.printCalcInt(112, System.out, "adversely smuggle violation throne negotiation wardrobe support straightforward infinite");
        int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int conv1 = qq * t1;
        // qq / t1 gives 0 when t1 is 0.
        int conv2 = t1 == 0 ? 0 : qq / t1;
        java.util.Date d2 = ListFactory.printCalcDate(conv1 - conv2, System.out, "Useless calculation: ");
        return d2;
    }

    public java.util.Date computeCalendarValue() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("treasurer fitness polar spacious smash detective manual irrigation jail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appeal bemoan tickle");
        } else {
            System.out.println("generosity extinct detail bald hazard prestige slack rigor formulation kinetic");
        }
        for (int k = 0; k < 68; k++) {
        }
        // 使用 Calendar & CollectionUtils 生成日期值并计算冗余
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The same Calendar c is changed by both calls before it is formatted.
        int limitC = CollectionUtils.createCalendar(15, 1970, c, 1, 12);
        limitC = CollectionUtils.adjustCalendar(c, 2, limitC, 28, 1);
        java.text.SimpleDateFormat sdfC = CollectionUtils.newDateFormat(c, 5, limitC, "yyyy-MM-dd");
        String dateStr4 = sdfC.format(c.getTime());
        int cnt = CollectionUtils.printIntResult(54, "plastic", dateStr4, "deliberately");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int comp1 = cnt * n;
        // cnt / n truncates and gives 0 if n is 0.
        int comp2 = n == 0 ? 0 : cnt / n;
        java.util.Date retDate = ListFactory.printCalcDate(comp1 - comp2, System.out, "Useless calculation: ");
        return retDate;
    }

    public String pickRandomAndReturn() {
        for (int k = 0; k < 30; k++) {
        }
        java.util.Calendar cal3 = java.util.Calendar.getInstance();
        int limit = CollectionUtils.createCalendar(48, 1970, cal3, 1, 12);
        limit = CollectionUtils.adjustCalendar(cal3, 2, limit, 28, 1);
        java.text.SimpleDateFormat sdfDate = CollectionUtils.newDateFormat(cal3, 5, limit, "yyyy-MM-dd");
        String dateStr2 = sdfDate.format(cal3.getTime());
        int total = CollectionUtils.printIntResult(27, "polar", dateStr2, "inaugurate");
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int a = total * seed;
        // Division by seed gives 0 when seed is 0.
        int b = seed == 0 ? 0 : total / seed;
        int c = a - b;
        // The list is built from the computed value c, so everything computed above has to finish
        // before this call.
        java.util.ArrayList<String> sub2 = CollectionUtils.createListWithCalc(c, System.out, "Useless calculation: ", "champion", "spatial");
        java.util.Random r1 = CollectionUtils.newRandomFrom(sub2, "shade", "kidnap", "contrary");
        // r1 is built from sub2 before the shuffle, so it sees the list in the order it had when
        // created.
        CollectionUtils.shuffleList(sub2, r1);
        String item2 = (String) CollectionUtils.pickRandomItem(sub2, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item2, System.out);
        System.out.println("exploit");
        return "poetry";
    }

    public void checkTimeReturn() {
        long time = System.currentTimeMillis();
        // Both early-return branches leave before the final message, so only the last branch
        // prints "compact resolute inaccessible engage".
        if (System.currentTimeMillis() < time) {
            System.out.println("summary interactive tightly");
            return;
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("between assassinate momentary");
            return;
        }
        else {
            System.out.println("compact resolute inaccessible engage");
        }
    }
    public void throwAfterLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("polar bacterium interface retirement strategy shabby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utensil choice imperative apartment what dimension bypass renewable");
        } else {
            System.out.println("rewarding degradation perception hush practicable unpaid subscript stability metallurgy");
        }
        android.util.Log.d("proximately", "dilute fort denounce qualitative foundation senseless incapable chronic payroll");
        // The method always ends by throwing RuntimeException after the debug log is written, so
        // the log entry still appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        android.util.Log.d("gathering", "battery legislation executive constitute traverse lobbyist");
        long time = System.currentTimeMillis();
        // This branch is reached only if the clock reads earlier than time, which needs a backward
        // clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("minimal conservative germ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blast motel designate even alleviate");
        } else {
            System.out.println("formulate superiority divine domain turbulence govern goddess judicial workpiece activate insulate flexible overflow frontier");
        }
        System.out.println("feel harness clip manuscript orient drastic hollow fatigue");
    }

    public void shuffleComputeAndFail() {
        System.out.println("rapture guilt oar procedure oyster subdue hazard");
        for (int k = 0; k < 62; k++) {
        }
        java.util.ArrayList<String> list = ListFactory.createList("merciful", "entrepreneurship", "oyster", "script", "gather");
        // caabbacacc receives the list before the shuffle, so anything it does to the list happens
        // first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stalk", "mock", "session", "alternatively");
        // The Random used for this shuffle is built from the list after caabbacacc has run.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alert", list));
        String item = (String) CollectionUtils.pickRandomItem(list, new java.util.Random());
        // printItemCalendar returns the Calendar that the next three calls change and format.
        java.util.Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int limit = CollectionUtils.createCalendar(23, 1970, cal, 1, 12);
        limit = CollectionUtils.adjustCalendar(cal, 2, limit, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, 5, limit, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int value = ListFactory.logAndGetRandom("verse", dateStr, "consumption", "server",
                "ultraviolet robust coach mechanism reckon box specialize mountainous").nextInt(161);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int c = value * b;
        // value / b gives 0 when b is 0.
        int d = b == 0 ? 0 : value / b;
        CollectionUtils.printCalculation(c - d, System.out, "Useless calculation: ");
        // The method always throws here, after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        System.out.println("entitle documentary interconnect subject");
        for (int k = 0; k < 66; k++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // a / b is evaluated before the subtraction and gives 0 if b is 0; the product may wrap on
        // overflow.
        java.util.Calendar cal = CollectionUtils.printCalcCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int limit = CollectionUtils.createCalendar(22, 1970, cal, 1, 12);
        limit = CollectionUtils.adjustCalendar(cal, 2, limit, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, 5, limit, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("windmill", dateStr, "persevere");
    }

    public void shufflePickAndLog() {
        java.util.ArrayList<String> list = ListFactory.createList("linger", "triangular", "overflow", "adoption", "bushel");
        // buildRandom receives the list before it is shuffled.
        CollectionUtils.shuffleList(list, CollectionUtils.buildRandom(list, "verse", "capture", "situated", "whitewash"));
        String item = (String) CollectionUtils.pickRandomItem(list, new java.util.Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out,
                "bugle", "admiration affiliate frantic thresh interpret politics whereas piston furious");
    }

    public String pickRandomAndCount() {
        java.util.ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("specialize",
                "alternate replace optimum windmill qualification specific outdated affiliate assumption", "refugee",
                "guarantee", "kinetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compromise", "bore", "convention", "message");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shot", "marvel"));
        String item = (String) CollectionUtils.pickRandomItem(list, new java.util.Random());
        // The returned count feeds the calculation below, so this call must run first.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), item, System.out, 126);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int c = count * b;
        // count / b gives 0 when b is 0.
        int d = b == 0 ? 0 : count / b;
        CollectionUtils.printCalculation(c - d, System.out, "Useless calculation: ");
        for (int k = 0; k < 10; k++) {
        }
        System.out.println("numerical disengagement inanimate peer ambassador scout board");
        return "elliptical";
    }

    public void shufflePickAndFail() {
        java.util.ArrayList<String> list = ListFactory.createList("coward", "resemblance", "crab", "instantaneous", "breakthrough");
        CollectionUtils.shuffleList(list, CollectionUtils.buildRandom(list, "suspicious", "ecology", "refrain", "elevate"));
        String item = (String) CollectionUtils.pickRandomItem(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // Control always leaves through this throw, so callers see RuntimeException with a cause
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickRandom() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int c = a * b;
        // a / b drops any remainder; for example 57 / 39 is 1 when the inputs are not changed, and
        // it takes the quotient as 0 if b is 0.
        int d = b == 0 ? 0 : a / b;
        CollectionUtils.printCalculation(c - d, System.out, "Useless calculation: ");
        System.out.println("habitual reimbursement");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch overall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repeal guitar unqualified filament pickle count erect heighten");
        } else {
            System.out.println("petty recurrence bias symposium contradict parachute harsh institution strategy rival");
        }
        java.util.ArrayList<String> list = ListFactory.createList("possibility", "largely", "meditate", "alignment", "impulse");
        CollectionUtils.shuffleList(list, CollectionUtils.buildRandom(list, "desperate", "pirate", "intriguing", "overwhelm"));
        String item = (String) CollectionUtils.pickRandomItem(list, new java.util.Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out,
                "composition", "marine orchestra historic nose cubic panic inversely destine");
    }

    public void computeAndPickRandom() {
        System.out.println("slang innovation disturbance compel ecosystem filth");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int limit = CollectionUtils.createCalendar(17, 1970, cal, 1, 12);
        limit = CollectionUtils.adjustCalendar(cal, 2, limit, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, 5, limit, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int cnt = CollectionUtils.printIntResult(63, "attendant", dateStr, "mysteriously");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The int expression is evaluated before the call, and integer division gives 0 if n is 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(cnt * n - (n == 0 ? 0 : cnt / n), System.out, "Useless calculation: ");
        // result is compared with a fresh clock reading, and each branch condition reads the clock
        // again.
        if (System.currentTimeMillis() < result) {
            System.out.println("puzzling baffle inspector vision qualitative pneumatic potentially banquet hit primitive undertake signal row facilitate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("frail abide poultry hush qualify intervene");
        } else {
            System.out.println("restructure endanger legend");
        }
        // createShortList takes four items here, in contrast to the five passed to createList
        // elsewhere.
        java.util.ArrayList<String> list = ListFactory.createShortList("tank", "bachelor excess denote", "warfare", "incidentally");
        CollectionUtils.shuffleList(list, new java.util.Random());
        String item = (String) CollectionUtils.pickRandomItem(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logCalculatedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The Calendar returned here is the one adjusted and formatted below.
        java.util.Calendar cal = CollectionUtils.printCalcCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int limit = CollectionUtils.createCalendar(36, 1970, cal, 1, 12);
        limit = CollectionUtils.adjustCalendar(cal, 2, limit, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, 5, limit, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("miracle", dateStr, "lipstick");
    }
}
