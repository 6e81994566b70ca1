/*
 * Prints fixed phrases to standard output and to the Android debug log, and shuffles small string
 * lists before printing a randomly picked element. It also runs Calendar objects through chained
 * helper calls to build "yyyy-MM-dd" text, and feeds helper-made integers into a
 * product-minus-quotient value. Many methods read the clock once and then compare that reading
 * with fresh reads to choose which phrase to print. The class declares no fields and no method
 * calls another, so each call builds its own Calendar, Random and lists and no call order is
 * required. Six of the instance methods always end by throwing a RuntimeException whose cause is
 * an Exception with the message "Failed".
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * PaddingTasks - 列表、日历与时间比较的填充方法
 */
public class PaddingTasks {

    /**
     * 计算日期的毫秒值并与当前时间比较
     */
    public static void runDateComparison(String[] args) {
        // x and y come from the same helper given different constants; their values are not fixed
        // here, so every branch below must handle any int, including 0 and negatives.
        int x = dbdbcaa_2.dbdbcaa(197);
        int y = dbdbcaa_2.dbdbcaa(40);
        // Integer arithmetic: if the second helper call returns 0, x / y gives 0.
        int waste = x * y - (y == 0 ? 0 : x / y);
        // For the value passed in, x = 7 and y = 2 give 14 - 3 = 11, while x = -7 and y = 2 give
        // -14 - (-3) = -11, because int division truncates toward zero. A large x * y silently
        // wraps past the int range instead of failing.
        Calendar chosenDate = CollectionUtils.printCalculationAndCalendar(waste, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first, so randomizeYear runs, then randomizeMonth,
        // then setDayAndFormatter, and chosenDate.getTime() is read only after the formatter is
        // returned. Any change the helpers make to chosenDate therefore shows in the text. The
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String ss = CollectionUtils.setDayAndFormatter(chosenDate, 5, CollectionUtils.randomizeMonth(chosenDate, 2, CollectionUtils.randomizeYear(18, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd").format(chosenDate.getTime());
        // The formatted text sits between two fixed words, and the returned millisecond value
        // decides the three-way branch below.
        long ll = CollectionUtils.parseMillis("accelerate", ss, "hesitate");
        // Each test reads the clock again instead of reusing one reading, so the else-if compares
        // against a later instant than the if. Equality needs an exact millisecond match.
        if (System.currentTimeMillis() < ll) {
            System.out.println("sniff diversion tightly revolutionize");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("bacon romance normalization edit strategy manual");
        } else {
            System.out.println("workpiece capacitor forge");
        }
        // Printed on every path, whichever branch above ran.
        System.out.println("precedent convince overall navigate incorporate intercourse");

        // 空循环
        for (int _k = 0; _k < 82; _k++) { ; }

        System.out.println("strife slightly");
    }

    /**
     * 从列表中随机选择一个元素，并打印无用计算
     */
    public static void runRandomListPick(String[] args) {
        System.out.println("howl closet rectangle selection maid receptionist ventilate geology initiate promotion");
        // alpha is taken just before the comparisons. The fresh read at the next line can be
        // smaller only if the wall clock is set back in between; it is equal when both reads fall
        // in the same millisecond, and otherwise the last branch prints.
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("incapable explicit fearlessly erupt conceit radical stitch entrepreneurship");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("misinterpret integral ruling skyscraper excess basin perish haul blueprint barometer section Jupiter incense");
        } else {
            System.out.println("ruin disastrous cherish baron scout memo microprocessor halve head intertwine superiority pattern deposition");
        }
        // 选择列表元素
        ArrayList<String> pool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hazard", "explicit", "negotiation", "stone");
        // The shuffle and the pick below use two separate Random instances, so the picked element
        // does not follow from the shuffle's seed.
        CollectionUtils.shuffle(pool, new Random());
        // The cast assumes the helper hands back a String; any other element type would fail here
        // with ClassCastException.
        String picked = (String) CollectionUtils.pickRandom(pool, new Random());
        // The int returned here becomes the left operand of the product-minus-quotient value two
        // lines down, with 19 passed alongside the picked item.
        int itemValue = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), picked, System.out, 19);
        // itemValue * factor is computed in int, so a large product wraps around rather than
        // widening to long.
        int factor = dbdbcaa_2.dbdbcaa(147);
        // This expression takes the quotient as 0 if factor is 0.
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        System.out.println("gather conqueror kit profound sign");
    }

    /**
     * 格式化日期并交给 LogHelper
     */
    public static void printDateStamp(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the chain below changes it.
        Calendar now = Calendar.getInstance();
        // The same nested order holds here as in the other date chains: year helper, then month
        // helper, then day-and-formatter, and only then getTime(), so the logged text reflects
        // every change made to now.
        String fornat = CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("yolk", fornat, "agonize");
        System.out.println("cartoon pedal");

        // The lone semicolon is the whole loop body, so the loop only counts to 18 and the println
        // after it runs once, not inside the loop.
        for (int i = 0; i < 18; i++) ;

        System.out.println("complication aerial regardless prolonged indulge fitting message delegate");
    }

    /**
     * 组合使用 ListFactory 与 CollectionUtils
     */
    public static void runBaffleListDemo(String[] args) {
        // a and b come from the helper; the product and quotient are both computed before the
        // call, with int wrap-around on a large product.
        int a = dbdbcaa_2.dbdbcaa(97);
        int b = dbdbcaa_2.dbdbcaa(195);
        // The product and quotient are computed before the call. If b is 0 the method takes the
        // quotient as 0.
        long chg = ListFactory.printCalculationAndMillis(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "baffle", "variance hatch sniff colonial");

        // chg is whatever millisecond value the helper returned, and each comparison reads the
        // clock again, so the equality branch needs an exact millisecond match with that value.
        if (System.currentTimeMillis() < chg) {
            System.out.println("cosmic");
        } else if (System.currentTimeMillis() == chg) {
            System.out.println("paralyse existence");
        } else {
            System.out.println("zinc recurrence butt density crab undertake mesh cozy resident net radial mining relieve authorities");
        }
        // Five words; the shuffle and the pick use separate Random instances, and the result is
        // cast on the assumption that each element is a String.
        ArrayList<String> first = ListFactory.newList("theft", "humidity", "legislation", "nominate", "emigrate");
        CollectionUtils.shuffle(first, new Random());
        String randItem = (String) CollectionUtils.pickRandom(first, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randItem, System.out);
        System.out.println("distort line concern pirate extracurricular cafeteria");
    }

    /**
     * 故意抛异常示例
     */
    public void logAndThrow() {
        // deadline is read just before the nested tests. The outer test holds unless the wall
        // clock went back, and the inner test tells a same-millisecond read apart from a later
        // one.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("competitor deputy undertake Jesus jelly");
            } else {
                System.out.println("prevailing merit disservice virtual uncertain");
            }
        } else {
            System.out.println("consequence seaport gust appeal disgrace spite accrue interracial courageous aggressive value");
        }
        // Written to the Android log at debug level under the tag "negative".
        Log.d("negative", "habitual strife symptom lounge succession");
        // Catching the checked Exception and rethrowing it inside a RuntimeException lets the
        // method throw without a throws clause. Every call therefore ends with an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回一个固定文字
     */
    public String currentStatusText() {
        // iCal starts from the current time, and the chain passes 33 to the year helper before the
        // text is formatted and logged.
        Calendar iCal = Calendar.getInstance();
        String ts = CollectionUtils.setDayAndFormatter(iCal, 5, CollectionUtils.randomizeMonth(iCal, 2, CollectionUtils.randomizeYear(33, 1970, iCal, 1, 12), 28, 1), "yyyy-MM-dd").format(iCal.getTime());
        LogHelper.logDate("elaborately", ts, "allied");
        System.out.println("predecessor stiff framework formulate accidentally fuss negligible perception");

        // Empty body: the loop only counts to 74.
        for (int _x = 0; _x < 74; _x++) { ; }

        Log.d("interpret", "insight coefficient surplus conventional reservation endure agonize hazard expire tone");
        // begin is re-read by each comparison; as elsewhere, the first branch needs the wall clock
        // to go back.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("quantifiable valve sign magistrate superficial productive");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("instantaneous abnormally dweller tug toss choice integrity battle detached proper cock ponder encounter");
        } else {
            System.out.println("peculiar firmness cooperative ponder aerospace compliment herald cuckoo");
        }
        // The returned text is the same on every call. Nothing computed above, neither the date,
        // the log lines nor the clock branch, changes it.
        return "deteriorate";
    }

    /**
     * 随机取出并抛异常
     */
    public void pickAndThrow() {
        // Four words go into the list, which is shuffled with one Random and picked from with
        // another.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("Automatically", "opponent", "controversy", "inference");
        CollectionUtils.shuffle(list, new Random());
        String rand = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream outRef = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rand, outRef);

        // num is handed to printMessageAndRandom with prm and System.out, and the int that comes
        // back is named nf.
        int num = 15;
        String prm = "accommodate geology squeeze flaw extra exclusive array terrorist compensate diagnose";
        // The value returned here feeds the calculation below, where a 0 from the second helper
        // call makes nf / calob give 0.
        int nf = CollectionUtils.printMessageAndRandom(num, System.out, prm);

        // calob is the second operand; a large nf * calob wraps in int arithmetic.
        int calob = dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(nf * calob - (calob == 0 ? 0 : nf / calob), System.out, "Useless calculation: ");

        for (int idx = 0; idx < 79; idx++) { ; }

        Calendar cc = Calendar.getInstance();
        int yy = 32;
        String datFmt = "yyyy-MM-dd";
        // yy = 32 goes to the year helper. The formatted text is taken only after all three
        // helpers have run on cc.
        String vok = CollectionUtils.setDayAndFormatter(cc, 5, CollectionUtils.randomizeMonth(cc, 2, CollectionUtils.randomizeYear(yy, 1970, cc, 1, 12), 28, 1), datFmt).format(cc.getTime());

        String qcq = "baffle", qtext = "literary", praen = "neutron", pt = "mall tile body sheriff vehicle wither trifle";
        // The formatted date is the second of five strings, between qcq and qtext.
        CollectionUtils.logDateWords(qcq, vok, qtext, praen, pt);
        // Same wrap as in logAndThrow: every call that reaches here throws a RuntimeException
        // caused by "Failed", so callers must expect it on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random pick into Date
     */
    public Date pickRandomDateFromList() {
        // Five words go in; the helper on the next line also receives this list before it is
        // shuffled.
        ArrayList<String> list = ListFactory.newList("propulsion", "regardless", "shareholder", "conserve", "cite");
        // Arguments are evaluated before shuffle is called, so addThreeAndRandom receives the list
        // and three more words first, and whatever it does to the list happens before the shuffle.
        // Its returned Random then drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "profound", "successor", "undertaking"));
        PrintStream ps = System.out;
        // The Date returned comes straight from ccacabcb, which receives the prefix builder, the
        // picked String and System.out; this method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * 对比 timeMillis 后记录日期，再抛异常
     */
    public void logTimeAndThrow() {
        // pointA is compared with fresh clock reads; the less-than branch needs the wall clock to
        // move backwards.
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println("banker glamorous inclination honorary stereotype corrosion");
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println("jug wasteful collaborate momentary champion");
        } else {
            System.out.println("cooperative admiration perish twist accurate");
        }
        // Debug-level Android log entry under the tag "adverse".
        Log.d("adverse", "alternative terrace");

        // Empty body: the loop only counts to 92.
        for (int _z = 0; _z < 92; _z++) { ; }

        Calendar q = Calendar.getInstance();
        int k = 28;
        String sf = "yyyy-MM-dd";
        // k = 28 goes to the year helper, and q.getTime() is read after every helper in the chain
        // has run.
        String sv = CollectionUtils.setDayAndFormatter(q, 5, CollectionUtils.randomizeMonth(q, 2, CollectionUtils.randomizeYear(k, 1970, q, 1, 12), 28, 1), sf).format(q.getTime());
        LogHelper.logDate("cautious", sv, "nominate");
        System.out.println("requisite troop trim microprocessor slight thesis");
        // Unconditional: after the date is logged, every call ends in a RuntimeException whose
        // cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机打乱列表并抛异常
     */
    public void shuffleAndThrow() {
        // Empty body: three iterations and no other effect.
        for (int ll = 0; ll < 3; ll++) { ; }

        // Three words; the shuffle and the pick below each get their own Random.
        ArrayList<String> pool = CollectionUtils.listOfThree("pacific", "prick", "tranquil");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream st = System.out;
        // The cast assumes listOfThree yields String elements.
        String chose = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chose, st);
        // Reached on every call, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印后返回当前日期
     */
    public Date currentDateAfterPrint() {
        // Printed before any clock read, so it appears on every call.
        System.out.println("possession whereas compression bait decimal prevention penalty");
        long bIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < bIn) {
            System.out.println("existence obesity streamline sideways mature pose presentation election foresee");
        } else if (System.currentTimeMillis() == bIn) {
            System.out.println("plead wield headquarters registration affiliation deformation frame hydraulic scandal paralyse necessity");
        } else {
            System.out.println("summary incidentally tuna pasture noted reveal pause assert appoint readjust elegant");
        }
        for (int xx = 0; xx < 10; xx++) { ; }
        // The Date is created only after the prints and the loop, so it holds the time at return,
        // not the earlier reading bIn.
        return new Date();
    }

    /**
     * 各种判断后构造 Calendar 并使用 Formatter
     */
    public void buildCalendarFromList() {
        // time is captured once, and each comparison re-reads the clock.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formal fellowship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torment prairie rebuke adaptation dispatch mesh amusement melt length capital gallery");
        } else {
            System.out.println("garment interpret sew granite check consumption");
        }
        int v0 = 157;
        String msg = "metropolitan competent embody firmness fascinate";
        // v0 = 157 and msg go to the helper, and its int result c0 is the left operand of uz
        // below.
        int c0 = CollectionUtils.printMessageAndRandom(v0, System.out, msg);
        // q is the right operand; with c0 = 9 and q = 4, uz = 36 - 2 = 34.
        int q = dbdbcaa_2.dbdbcaa(144);
        // If q is 0, c0 / q gives 0.
        int uz = c0 * q - (q == 0 ? 0 : c0 / q);
        // uz and two words go to the helper that returns the list used for the rest of the method.
        ArrayList<String> sample = CollectionUtils.printCalculationAndList(uz, System.out, "Useless calculation: ", "inaccessible", "faultless");
        // The list and four more words go to caabbacacc before the shuffle, so any change it makes
        // to sample comes first.
        dbdbcaa_2.caabbacacc(sample, "primitive", "stammer", "ingenious", "spot");

        String last = "foreign", passhh = "capacitance", sta = "margin", patenty = "equivalent";
        // addFourAndRandom receives the list and four words before shuffle runs, and its returned
        // Random drives the shuffle.
        CollectionUtils.shuffle(sample, CollectionUtils.addFourAndRandom(sample, last, passhh, sta, patenty));
        // The picked element, cast to String, goes to printItemAndCalendar, whose returned
        // Calendar is the one the date chain below works on.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sample, new Random()), System.out);
        // year helper gets 34. The text reflects cal after all three helpers, because getTime() is
        // called last.
        String formT = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("transaction", formT, "intermediate");
        // 5 + 3 gives eight iterations of an empty body.
        for (int i = 0; i < 5 + 3; i++) { ; }
    }

    /**
     * 打乱后比较 timeMillis，再抛异常
     */
    public void shuffleAndCompare() {
        // Five words; the Random that shuffles them comes from a helper that first receives the
        // list and four more words.
        ArrayList<String> sz = ListFactory.newList("wasp", "awake", "reveal", "silicon", "startle");
        CollectionUtils.shuffle(sz, CollectionUtils.addFourAndRandom(sz, "puzzling", "decline", "fixture", "liability"));
        PrintStream prt = System.out;
        String idk = (String) CollectionUtils.pickRandom(sz, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), idk, prt);

        // Empty body: the loop only counts to 95.
        for (int yi = 0; yi < 95; yi++) { ; }

        long j1 = System.currentTimeMillis();
        // The outer and inner tests each read the clock again, so the inner equality can be false
        // even when the outer read matched j1.
        if (System.currentTimeMillis() >= j1) {
            if (System.currentTimeMillis() == j1) {
                System.out.println("disservice tightly insufficient collaborative vice collaborate deficit lace productivity finely excess longing greedy clash proper");
            } else {
                System.out.println("engage whale");
            }
        } else {
            System.out.println("assumption locust symptom vocational thresh disadvantage rape counselor commend mall massacre");
        }

        // Both operands come from the helper; a large t * u wraps in int arithmetic.
        int t = dbdbcaa_2.dbdbcaa(123), u = dbdbcaa_2.dbdbcaa(156);
        String comment = "tuberculosis", outface = "identification gap stern gutter";
        // With u equal to 0, t / u gives 0 here.
        CollectionUtils.printCalculationAndLog(t * u - (u == 0 ? 0 : t / u), System.out, "Useless calculation: ", comment, outface);

        // Every call ends here with a RuntimeException caused by "Failed", even though the name
        // suggests only a shuffle and a comparison.
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * 打印消息、随机选择后抛异常
     */
    public void printMessagesAndThrow() {
        // t is compared with fresh clock reads; equal means the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disengagement interference sculpture consistent noted tease displace way fence sight bump torpedo scheme snail");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disorder convert mock criteria refugee cultivate");
        } else {
            System.out.println("specification turtle wasp");
        }
        int dd = 15;
        String pres = "gigantic", sleep = "disastrous outlet questionable quicken enrich pierce";
        // zi feeds zi / xq below, which takes the quotient as 0 if xq is 0.
        int zi = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(dd, pres, sleep);

        // With zi = 10 and xq = 3 the printed value is 30 - 3 = 27.
        int xq = dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(zi * xq - (xq == 0 ? 0 : zi / xq), System.out, "Useless calculation: ");

        for (int qd = 0; qd < 80; qd++) { ; }

        // Four words, shuffled with one Random and picked with another.
        ArrayList<String> marr = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("instrumental", "matter", "solar", "alternate");
        CollectionUtils.shuffle(marr, new Random());
        PrintStream prit = System.out;
        String picked = (String) CollectionUtils.pickRandom(marr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, prit);
        // Always throws, so nothing after this method call in the caller runs unless the
        // RuntimeException is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * 多重 if-else 早 return
     */
    public void earlyReturnDemo() {
        // The list comes from a helper given System.out, a phrase and three words.
        ArrayList<String> lst = CollectionUtils.printMessageAndList(System.out, "recommendation flavour soar diverge historian", "kidney", "hop", "transmission");
        // bdbaca receives the list before the shuffle runs, and its returned Random drives the
        // shuffle.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("input", lst));
        int mtj = 174;
        PrintStream pq = System.out;
        String cho = (String) CollectionUtils.pickRandom(lst, new Random());
        // mtj = 174 goes in with the picked item, and the int returned becomes som.
        int som = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), cho, pq, mtj);

        // som = 5 and elsem = 2 print 10 - 2 = 8.
        int elsem = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(som * elsem - (elsem == 0 ? 0 : som / elsem), System.out, "Useless calculation: ");

        for (int loopIdx = 0; loopIdx < 71; loopIdx++) { ; }

        Log.d("alleviate", "smuggle detail");
        long stX = System.currentTimeMillis();
        // The two returns mean only one of the three phrases prints; the last one runs only when
        // the clock has moved past stX at both reads.
        if (System.currentTimeMillis() < stX) {
            System.out.println("noted twilight counselor");
            return;
        }
        // Reads the clock again; a read taken a millisecond later than the previous test skips
        // this return.
        if (System.currentTimeMillis() == stX) {
            System.out.println("sophisticated costume subscription discourage unlimited regulate catalyst pertinent contrary abstract emission detect");
            return;
        }
        // Reached only when neither earlier return fired.
        System.out.println("decline reptile destine bankrupt conceit division moist ruin even attendance identify reap");
    }

    /**
     * 格式化日期后放入列表，打乱再随机选择
     */
    public void formatCalendarList() {
        // g and f2 come from the helper; their product-minus-quotient goes to a helper that
        // returns the Calendar used below.
        int g = dbdbcaa_2.dbdbcaa(27), f2 = dbdbcaa_2.dbdbcaa(96);
        // calII is then changed by the date chain before it is formatted.
        Calendar calII = CollectionUtils.printCalculationAndCalendar(g * f2 - (f2 == 0 ? 0 : g / f2), System.out, "Useless calculation: ");

        String topic = "greed";
        String ff = "abolition";
        // The formatted date is the second of the five strings, built with 31 given to the year
        // helper.
        ArrayList<String> collect = CollectionUtils.listOfFive(topic,
                CollectionUtils.setDayAndFormatter(calII, 5, CollectionUtils.randomizeMonth(calII, 2, CollectionUtils.randomizeYear(31, 1970, calII, 1, 12), 28, 1), "yyyy-MM-dd").format(calII.getTime()),
                ff,
                "prosperity",
                "column");

        // Two caabbacacc calls each get the list and four words, in this order, before the
        // shuffle.
        dbdbcaa_2.caabbacacc(collect, "tragedy", "grin", "wring", "nun");
        dbdbcaa_2.caabbacacc(collect, "theatre", "ventilate", "optimistic", "ideology");

        // bdbaca receives the list first, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(collect, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oblige", collect));
        PrintStream prStream = System.out;
        String pick = (String) CollectionUtils.pickRandom(collect, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, prStream);
        System.out.println("memorable barley postal mesh fringe anniversary tremendous cultivate ham");
    }

    /**
     * stamp 日期
     */
    public void stampToday() {
        // cc starts at the current time; the chain passes 32 to the year helper, and cc.getTime()
        // is read last.
        Calendar cc = Calendar.getInstance();
        String fornat = CollectionUtils.setDayAndFormatter(cc, 5, CollectionUtils.randomizeMonth(cc, 2, CollectionUtils.randomizeYear(32, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime());
        LogHelper.logDate("cater", fornat, "charm");
        // Empty body: two iterations.
        for (int k = 0; k < 2; k++) { ; }
    }

    /**
     * 随机抽取再 stamp
     */
    public void stampRandomDate() {
        // Empty body: the loop only counts to 35.
        for (int w = 0; w < 35; w++) { ; }

        ArrayList<String> hs = androidx.constraintlayout.core.dbdbcaa_2.acdabc("breed", "grand", "tough", "jealousy", "miniature");
        // The same word appears twice among the four passed; the list keeps whatever caabbacacc
        // makes of them.
        dbdbcaa_2.caabbacacc(hs, "immigration", "choice", "immigration", "generate");
        // The Random for the shuffle comes from a helper that also receives the list and two
        // words.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(hs, "optimism", "deliberately");
        CollectionUtils.shuffle(hs, shuffleRandom);

        PrintStream outRef = System.out;
        int r = 82;
        String s = (String) CollectionUtils.pickRandom(hs, new Random());
        // r = 82 goes in with the picked item; the int returned becomes holder.
        int holder = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), s, outRef, r);

        // holder = 12 and hx = 5 give 60 - 2 = 58.
        int hx = dbdbcaa_2.dbdbcaa(52);
        // If hx is 0, holder / hx gives 0.
        Calendar datm = CollectionUtils.printCalculationAndCalendar(holder * hx - (hx == 0 ? 0 : holder / hx), System.out, "Useless calculation: ");
        // datm comes from the helper above and is changed by the chain (48 to the year helper)
        // before formatting and logging.
        String fz = CollectionUtils.setDayAndFormatter(datm, 5, CollectionUtils.randomizeMonth(datm, 2, CollectionUtils.randomizeYear(48, 1970, datm, 1, 12), 28, 1), "yyyy-MM-dd").format(datm.getTime());
        LogHelper.logDate("tempting", fz, "mention");
    }

    /**
     * Random pick, then return a Date built from the formatted date
     */
    public Date pickRandomCalendarDate() {
        // Four words, shuffled and picked with separate Random instances.
        ArrayList<String> rhr = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("brand", "withdraw", "expertise", "needle");
        CollectionUtils.shuffle(rhr, new Random());
        PrintStream rptr = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(rhr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, rptr);
        System.out.println("eternal");
        // u starts at the current time; the chain with 31 for the year helper runs before
        // u.getTime() is read.
        Calendar u = Calendar.getInstance();
        String formd = "yyyy-MM-dd";
        String txp = CollectionUtils.setDayAndFormatter(u, 5, CollectionUtils.randomizeMonth(u, 2, CollectionUtils.randomizeYear(31, 1970, u, 1, 12), 28, 1), formd).format(u.getTime());
        String qq = "adventurer";
        String rr = "shortcut";
        // The Date returned is whatever cbccdadacb builds from the formatted text placed between
        // two fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(qq, txp, rr);
    }

    /**
     * 格式化日期后计算无用结果
     */
    public void computeCalcWithDate() {
        // c is compared with fresh clock reads; the first branch needs the wall clock to go back.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("discount disorder prospective majority session rap declaration tropical pursuit facility profitable makeup");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("domestic evil question attachment feasibility territory clasp");
        } else {
            System.out.println("chaos metropolitan tightly dorm appreciative feminine");
        }
        Calendar gg = Calendar.getInstance();
        int h = 200;
        // Formatted after the chain gives 17 to the year helper; h = 200 goes to the next helper
        // alongside this text.
        String fz = CollectionUtils.setDayAndFormatter(gg, 5, CollectionUtils.randomizeMonth(gg, 2, CollectionUtils.randomizeYear(17, 1970, gg, 1, 12), 28, 1), "yyyy-MM-dd").format(gg.getTime());
        String z = "shoulder", w3 = "irritate";
        // The formatted date sits between z and w3, and the returned int m4 becomes the left
        // operand below.
        int m4 = CollectionUtils.parseDateAndRandom(h, z, fz, w3);
        // m4 = 8 and dp = 3 print 24 - 2 = 22; with dp = 0 the printed value is simply m4 * 0 = 0.
        int dp = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(m4 * dp - (dp == 0 ? 0 : m4 / dp), System.out, "Useless calculation: ");
    }

    /**
     * 比较 timeMillis 后早 return
     */
    public void compareTimeEarlyReturn() {
        // Both early branches return, so the final line prints only when both reads show the clock
        // has moved past b.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("main bleach evaluation deteriorate deliberate inadequate compromise kinetic hesitate coke");
            return;
        } else if (System.currentTimeMillis() == b) {
            System.out.println("segregation reverse nought currency unstable reflective everlasting trigger");
            return;
        }
        // Reached only when neither return above ran.
        System.out.println("guesstimate charge");
    }

    /**
     * 先 Log 再判断 timeMillis
     */
    public void logAndCompareTime() {
        // Logged and printed before the clock reading, so both happen on every call.
        Log.d("hack", "humidity offspring available glamorous capability practicable accord end influence");
        System.out.println("defect directory disproportionately oxide astronomical dispatch");
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("confer sign campaign commend shrill suit barely crew corruption hum nutritious reproduction");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("suspicious liability shrub reckon second flask maiden bid calorie conclusive ignite neutrality windy optimistic bound");
        } else {
            System.out.println("whereas troublesome simultaneously disconnect baby damn intake composer municipal prose obedience");
        }
        // Empty body: four iterations.
        for (int i = 0; i < 4; i++) { ; }
    }

    /**
     * 随机取出列表元素后，把格式化日期的毫秒值与当前时间比较
     */
    public void compareListDate() {
        // vp and rq come from the helper; a large product wraps in int arithmetic.
        int vp = dbdbcaa_2.dbdbcaa(48);
        int rq = dbdbcaa_2.dbdbcaa(191);
        // vp / rq gives 0 if rq is 0.
        ArrayList<String> spl = CollectionUtils.printCalculationAndList(vp * rq - (rq == 0 ? 0 : vp / rq), System.out, "Useless calculation: ", "overload", "identification");
        CollectionUtils.shuffle(spl, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideological", spl));
        PrintStream cv = System.out;
        // The picked element, cast to String, goes to printItemAndCalendar, which supplies the
        // Calendar for the chain below.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(spl, new Random()), cv);
        String patx = CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String target = "assimilate", typewriter = "cutter";
        // The formatted text sits between two fixed words, and the returned millisecond value is
        // checked against fresh clock reads.
        long tchl = CollectionUtils.parseMillis(target, patx, typewriter);

        // Each branch re-reads the clock; equality needs the returned value to match a read to the
        // millisecond.
        if (System.currentTimeMillis() < tchl) {
            System.out.println("tack salmon cancel profound retailer confidence hover monopolize species territory numerical fossil");
        } else if (System.currentTimeMillis() == tchl) {
            System.out.println("wardrobe approve dilute boom vocation partition striking");
        } else {
            System.out.println("undermine pursue capture suit nap situated irritate intolerant terminology distribution Mars dispatch criticism vegetarian");
        }
        Log.d("interracial", "individual deform bitterness snail representative otherwise collide subsidy");
        System.out.println("hazardous currently raise");
    }

    /**
     * 计算无用结果并打印
     */
    public void printUselessCalc() {
        // a0 and b0 come from the helper; with a0 = 6 and b0 = 4 the printed value is 24 - 1 = 23.
        int a0 = dbdbcaa_2.dbdbcaa(102);
        int b0 = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(a0 * b0 - (b0 == 0 ? 0 : a0 / b0), System.out, "Useless calculation: ");
    }

    /**
     * 把格式化日期转为毫秒值后与当前时间比较
     */
    public void compareCalendarEarly() {
        // q = 174, msg and a fixed phrase go in, and the returned int becomes f.
        int q = 174;
        String msg = "distort";
        // f reaches f / aat below, which takes the quotient as 0 if aat is 0.
        int f = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(q, msg, "indicative prolonged cripple preference shell quartz duke prospect subtle");

        // aat is the right operand; the resulting Calendar is then changed by the chain (40 to the
        // year helper).
        int aat = dbdbcaa_2.dbdbcaa(23);
        Calendar ll7 = CollectionUtils.printCalculationAndCalendar(f * aat - (aat == 0 ? 0 : f / aat), System.out, "Useless calculation: ");

        String local = "embassy";
        String ssx = "overhear";
        String sCur7 = CollectionUtils.setDayAndFormatter(ll7, 5, CollectionUtils.randomizeMonth(ll7, 2, CollectionUtils.randomizeYear(40, 1970, ll7, 1, 12), 28, 1), "yyyy-MM-dd").format(ll7.getTime());
        // The millisecond value parsed from the formatted text decides which return below fires.
        long marj = CollectionUtils.parseMillis(local, sCur7, ssx);

        // Each check re-reads the clock, and both early branches return, so only one phrase
        // prints.
        if (System.currentTimeMillis() < marj) {
            System.out.println("manifest virtually precede accuse gangster integrity trench consumption");
            return;
        }
        if (System.currentTimeMillis() == marj) {
            System.out.println("gallery defect imminent terminal vaccinate prevention irritate bemoan positive confidence biodiversity indulge documentary refrain");
            return;
        }
        // Printed only when the parsed value lies before both clock reads.
        System.out.println("attendant");
    }

    /**
     * 填充列表，打乱后再随机选择
     */
    public void shuffleAndPrintList() {
        // Logged before the clock reading, so it appears on every call.
        Log.d("burglar", "microscopic commonsense domain");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pragmatic decimal follower viscous advertise influential forge prey distinction detective resign plain");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("diversion profound craft drown extreme missionary operation stitch deform");
        } else {
            System.out.println("numerical endanger extra certification circumstance toss indulge restrict line yeast notwithstanding undertaking dreadful fluently prey");
        }
        // Both operands come from one declaration line; the helper turns their
        // product-minus-quotient and two words into the list used below.
        int s4 = dbdbcaa_2.dbdbcaa(142), b4 = dbdbcaa_2.dbdbcaa(17);
        ArrayList<String> uni2 = CollectionUtils.printCalculationAndList(s4 * b4 - (b4 == 0 ? 0 : s4 / b4), System.out, "Useless calculation: ", "haunt", "lawsuit");
        // Two caabbacacc calls, each with the list and four words, run in order before the
        // shuffle.
        dbdbcaa_2.caabbacacc(uni2, "executive", "eliminate", "stitch", "generalize");
        dbdbcaa_2.caabbacacc(uni2, "responsible", "standardize", "moderately", "detain");
        // bdbaca receives the list first and returns the Random that drives the shuffle.
        CollectionUtils.shuffle(uni2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("junction", uni2));
        PrintStream sh = System.out;
        String pick2 = (String) CollectionUtils.pickRandom(uni2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick2, sh);
        System.out.println("accuse");
    }

    /**
     * 随机选择后格式化日期
     */
    public void sortAndFormatDate() {
        // Five words; the Random that shuffles them comes from a helper that first receives the
        // list and two words.
        ArrayList<String> b1 = ListFactory.newList("industrious", "hostile", "sector", "divine", "mobilize");
        // The helper runs before shuffle because arguments are evaluated first.
        CollectionUtils.shuffle(b1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(b1, "trigger", "modification"));
        PrintStream pst5 = System.out;
        String sel5 = (String) CollectionUtils.pickRandom(b1, new Random());
        // The Calendar returned for the picked item is the one the date chain (34 to the year
        // helper) works on.
        Calendar aq6 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), sel5, pst5);
        String ft6 = CollectionUtils.setDayAndFormatter(aq6, 5, CollectionUtils.randomizeMonth(aq6, 2, CollectionUtils.randomizeYear(34, 1970, aq6, 1, 12), 28, 1), "yyyy-MM-dd").format(aq6.getTime());
        String qs = "elegant", ps6 = "atmosphere", rs = "sweetness", mr = "rebuke wield";
        // The formatted date is the second of five strings, between qs and ps6.
        CollectionUtils.logDateWords(qs, ft6, ps6, rs, mr);
        for (int bu = 0; bu < 52; bu++) { ; }
        System.out.println("faction session poll flaw");
    }

    /**
     * 对比 timeMillis，再 stamp 日期
     */
    public void compareTimeAndStamp() {
        // bas is compared with fresh clock reads; equal means the same millisecond.
        long bas = System.currentTimeMillis();
        if (System.currentTimeMillis() < bas) {
            System.out.println("strife violent standardize philosopher authority notable relieved doom pattern sculpture bald count conclusive");
        } else if (System.currentTimeMillis() == bas) {
            System.out.println("slavery fantastic accrue trap dependant axial association whereas cloudy exceptional rectangle relay");
        } else {
            System.out.println("respective peer upgrade enchant irritate stubborn carry");
        }

        // m and n2 come from the helper; m = 10 and n2 = 3 print 30 - 3 = 27.
        int m = dbdbcaa_2.dbdbcaa(32);
        int n2 = dbdbcaa_2.dbdbcaa(175);
        // If n2 is 0 this takes the quotient as 0.
        CollectionUtils.printCalculation(m * n2 - (n2 == 0 ? 0 : m / n2), System.out, "Useless calculation: ");

        for (int j3 = 0; j3 < 75; j3++) { ; }

        Calendar now = Calendar.getInstance();
        // now starts at the current time, and 50 goes to the year helper before formatting and
        // logging.
        String zzo = CollectionUtils.setDayAndFormatter(now, 5, CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("section", zzo, "backup");
        System.out.println("cluster linger");
    }

    /**
     * 计算但无意义，插入空循环
     */
    public void printCalcLoop() {
        // With l1 = 9 and l2 = 2 the printed value is 18 - 4 = 14.
        int l1 = dbdbcaa_2.dbdbcaa(99), l2 = dbdbcaa_2.dbdbcaa(104);
        // l1 / l2 gives 0 when l2 is 0.
        CollectionUtils.printCalculation(l1 * l2 - (l2 == 0 ? 0 : l1 / l2), System.out, "Useless calculation: ");
        // Empty body: the loop only counts to 41.
        for (int idx = 0; idx < 41; idx++) { ; }
    }

    /**
     * 计算无用结果 -> 解析日期 -> 声明列表 -> 打乱后随机选择
     */
    public void printCalcAndShuffle() {
        // qz starts at the current time; the chain gives 13 to the year helper, and the text is
        // read after all three helpers run.
        Calendar qz = Calendar.getInstance();
        int r = 175;
        String ss = CollectionUtils.setDayAndFormatter(qz, 5, CollectionUtils.randomizeMonth(qz, 2, CollectionUtils.randomizeYear(13, 1970, qz, 1, 12), 28, 1), "yyyy-MM-dd").format(qz.getTime());
        String z = "ass", str = "oblige";
        // r and the formatted date both go to the helper. k8 then feeds k8 / y, which takes the
        // quotient as 0 if y is 0.
        int k8 = CollectionUtils.parseDateAndRandom(r, z, ss, str);
        // y is the right operand; a large k8 * y wraps in int arithmetic.
        int y = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(k8 * y - (y == 0 ? 0 : k8 / y), System.out, "Useless calculation: ");

        // The list comes from a helper given System.out, a phrase and three words.
        ArrayList<String> am = CollectionUtils.printMessageAndList(System.out, "exile counsel bull obstacle buffalo dignity calibration", "panic", "detective", "domain");
        // addFourAndRandom receives the list and four words before the shuffle, and the Random it
        // returns is the one the shuffle uses.
        Random another = CollectionUtils.addFourAndRandom(am, "unexpected", "metallurgy", "catalogue", "trick");
        CollectionUtils.shuffle(am, another);
        PrintStream ps8 = System.out;
        String sel8 = (String) CollectionUtils.pickRandom(am, new Random());
        // The pick uses its own fresh Random, separate from the one that shuffled am.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel8, ps8);
    }

}
