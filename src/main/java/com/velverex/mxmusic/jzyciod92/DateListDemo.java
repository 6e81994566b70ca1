/*
 * Every method here is independent: the class has no fields, so no state is shared and the methods
 * can be called in any order. Most methods combine a few of the same steps. They format a date
 * string from a Calendar through nested applyYear, applyMonth and applyDay calls. They compare a
 * millisecond value with System.currentTimeMillis and print one of three lines. They shuffle a raw
 * ArrayList and print a randomly picked element, or log through LogHelper and android.util.Log.
 * Several methods end by wrapping a checked Exception in a RuntimeException, so they can never
 * return normally. Output goes to System.out and the Android log, and only the String and Date
 * returns carry a value back to the caller.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and only the implicit default constructor, so every instance behaves the
 * same and the two static methods need no instance.
 */
public class DateListDemo {

    // 1 空循环后打印一行文字
    public static void printNotice(String[] args) {
        // The loop body is empty, so its 18 iterations have no observable effect, and args is
        // never read; the println below is the method's only output.
        for (int i = 0; i < 18; i++) {

        }
        System.out.println("press municipal untrustworthy ideology");
    }

    // 2 用随机日期得到一个时间，再与当前时间比较
    public static void compareToDeadline(String[] args) {
        // printThenCalendar is handed System.out, and the Calendar it returns is the one the date
        // chain on the next line reads and formats.
        Calendar targetDate = CollectionUtils.printThenCalendar(System.out,
                "compromise diplomatic guesstimate ambition economics",
                "shorthand", "host");
        // Java evaluates the arguments left to right, so applyYear runs first, then applyMonth,
        // then applyDay. targetDate.getTime() is read only after applyDay returns, because the
        // receiver of format is evaluated before its argument. Each stage is handed the same
        // targetDate, so whatever state those calls leave in it is what gets formatted with the
        // yyyy-MM-dd pattern.
        String deadlineStr = CollectionUtils.applyDay(targetDate, 5, CollectionUtils.applyMonth(targetDate, 2, CollectionUtils.applyYear(37, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime());
        // millisFor turns the formatted string into the long that the clock is compared against
        // below.
        long deadline = CollectionUtils.millisFor("raise", deadlineStr, "handy");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. With deadline = 1000, a first read of 999 prints the first line. Reads
        // of 1000 and then 1001 fail both tests and reach the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exclamation restrict fuss quench polymer amend fade editorial tackle narration lighter puzzle glider");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prejudice endurance doctrine hack");
        } else {
            System.out.println("fatal");
        }
        System.out.println("collide float siren arm whitewash undertake");
    }

    // 3 打印一行文字
    public void printNote() {
        System.out.println("oblige ridiculous utensil");
    }

    // 4 打印无用计算后，基于随机日期记录一条日志
    public void logFormattedDate() {
        // dbdbcaa is called with a different literal at each site, and a and b are used only in
        // the expression below.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Integer division truncates, and a zero b gives a quotient of 0. For example, with a = 7
        // and b = 2, the result is 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below works on and formats.
        Calendar now = CollectionUtils.printCalcThenCalendar(result, System.out, "Useless calculation: "); // 打印无用结果
        String dateStr = CollectionUtils.applyDay(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The date string leaves the method only through this log call, since the method returns
        // nothing.
        LogHelper.logParts("derivation", dateStr, "definite");
    }

    // 5 打乱字符串列表，打印随机一项后返回固定值
    public String shuffleAndPickItem() {
        // ofFive returns a raw ArrayList, so elements come back as Object, which is why the pick
        // below needs a String cast.
        ArrayList list = ListFactory.ofFive("accustom", "shrank", "stereotype", "deposit", "gracious");
        // addFourThenRandom is an argument, so it runs before shuffle starts, and anything it does
        // to list is already in place when the shuffle uses the value it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "monk", "clash", "Jesus", "intervention"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, and the pick
        // uses its own new Random, separate from whatever drove the shuffle.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd receives the prefix builder, the picked item and the stream; randomItem is not
        // used again after this call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("hardy needy overhang decent");
        Log.d("treasurer", "conformity merit gorilla");
        // The return value is a constant, unaffected by the shuffle, the pick or anything printed.
        return "subscript";
    }

    // 6 打乱包含随机日期的字符串列表，比较时间后返回固定值
    public String shuffleDatedListAndCompare() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The ternary guard matters because int division by zero throws ArithmeticException. With
        // b = 0 the expression becomes a*0 - 0 = 0 instead of failing.
        Calendar date = CollectionUtils.printCalcThenCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // fakeDate goes second in the list built next, so the formatted date is one of the
        // candidates the random pick can print.
        String fakeDate = CollectionUtils.applyDay(date, 5, CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ArrayList list = CollectionUtils.listOfFive("emission", fakeDate, "occupation", "incalculable", "seasick");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "cloak", "linger", "preside"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("harsh brightness mention virgin outline fault discount intonation conform");
        // deadline is simply the current time, not a computed future value. The less-than branch
        // can run only if the wall clock is set back between reads, so normally the equal or the
        // later branch prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("guitar drastically merit scandal authorization purchase therein entrepreneur hindrance subsequent regenerative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rape lofty underfunded sniff shepherd jog appreciable complexity Saturn sweetness adjustable intuitive");
        } else {
            System.out.println("fertility ongoing");
        }
        return "blue";
    }

    // 7 基于随机日期记录日志并返回固定值
    public String logDateTransform() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone, so the date chain starts from the moment the method runs.
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes only to logParts; the returned grasshopper string does not
        // depend on it.
        LogHelper.logParts("hike", dateText, "bureaucracy");
        System.out.println("complicated tropical spectacle");
        Log.d("drown", "quote hug reservation stroll");
        return "grasshopper";
    }

    // 8 生成列表并打乱，比较时间，最终抛出异常
    public void runFailingCheck() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The same int arithmetic applies as above: the result can overflow, and num2 == 0 gives a
        // quotient of 0.
        int precomputedSum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // printCalcThenList receives the computed value, and the list it returns is the one
        // shuffled and sampled below.
        ArrayList list = CollectionUtils.printCalcThenList(precomputedSum, System.out, "Useless calculation: ", "conceive",
                "eyewitness acutely theft genuine finite dispensable cross wring");
        // cdbdaaccac runs on the list before the shuffle begins. Its result fills the shuffle's
        // second argument, the position that other methods fill with a new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evaluate", "rectangle"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // printItemThenCalendar replaces the plain print call used elsewhere and also returns the
        // Calendar for the date chain, so that Calendar is obtained only after the item has been
        // picked.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String dateStr = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The outcome depends on whether the long from millisFor lies before, at or after the
        // clock readings taken on the next lines.
        long deadline = CollectionUtils.millisFor("dishonest", dateStr, "continental");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resent accountable simplicity footnote resident continental domestic pulley");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("seaport garage spread pilgrim");
        } else {
            System.out.println("sew exploit sector misinterpret commonsense stain testify custom selection fuss notwithstanding");
        }
        // The empty loop has no effect, and control always reaches the throw below.
        for (int i = 0; i < 21; i++) {

        }
        // The checked Exception is caught immediately and rethrown as the cause of a
        // RuntimeException, so this method never returns normally. Because the wrapper is built
        // from a cause alone, its message is the cause's toString(), java.lang.Exception: Failed.
        // Callers see an unchecked exception and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 9 由随机日期得到一个数字，计算并打印一个无用的值
    public void computeAndPrintProduct() {
        Calendar now = Calendar.getInstance();
        String datePart = CollectionUtils.applyDay(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // numberFor turns the date string into baseValue, which becomes the left operand of the
        // printed expression below.
        int baseValue = CollectionUtils.numberFor(134, "frighten", datePart, "fracture");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // A zero num2 gives a quotient of 0 here.
        CollectionUtils.printCalc(baseValue * num2 - (num2 == 0 ? 0 : baseValue / num2), System.out, "Useless calculation: ");
        // This empty loop runs after the print and changes nothing.
        for (int i = 0; i < 39; i++) {

        }
    }

    // 10 比较两次读取的当前时间
    public void compareCurrentTime() {
        // The stored reading is compared with later readings, so the first branch runs only if the
        // system clock moves backwards in between.
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("commitment charm deprive polymer fearlessly utilization hardy aspect outperform astonishment simultaneously plead presentation gnaw");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("systematic infinitely furious abolition qualify adaptation courtesy symmetry");
        } else {
            System.out.println("ample stimulate rebellion album cheat barely script");
        }
        System.out.println("ware consumer uncertain conceive");
        // These two outputs run on every call, whichever branch printed above.
        Log.d("slim", "pierce thigh lawsuit doom grocery vaccinate injustice mighty scandal");
    }

    // 11 包含随机日期字符串的列表操作，之后抛出异常
    public void pickRandomAndFail() {
        Calendar today = Calendar.getInstance();
        // The formatted date becomes the second of five list entries, so it may be the item
        // printed below.
        String shorthandWrapper = CollectionUtils.applyDay(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ArrayList list = CollectionUtils.listOfFive("shorthand", shorthandWrapper,
                "web", "inherit", "orient");
        // bdbaca receives a label and the list before shuffling begins, and its result fills the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("view", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        // Everything above has already run when the exception is thrown, so the shuffle, the pick
        // and its output all happen even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 12 打乱列表，用随机日期得到的时间比较后主动抛出异常
    public void compareTimeAndFail() {
        ArrayList list = ListFactory.ofFive("construction", "erupt", "sharply", "heater", "aspirational");
        // addThreeThenRandom runs before the shuffle starts, so its effect on list precedes any
        // reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "entitle", "contrary", "response"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked item is handled before the Calendar is returned, so the date comparison below
        // always follows the pick.
        Calendar today = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String dateStr = CollectionUtils.applyDay(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        long deadline = CollectionUtils.millisFor("outline", dateStr, "integrity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("plain deflection accessory blast inland outdated whereby bacteria favor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("persecute submerge");
        } else {
            System.out.println("comply discourage virtual");
        }
        // The method always ends here with a RuntimeException wrapping Exception("Failed"), after
        // whichever comparison line printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 13 打印计算、判断时间，然后打乱列表并返回固定字符串
    public String compareAndShuffle() {
        // x comes from printThenNumber rather than dbdbcaa. Overflow wraps silently: with x = y =
        // 50000 the product is -1794967296 and the quotient is 1, giving -1794967297.
        int x = CollectionUtils.printThenNumber(164, System.out, "prospect conform");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = CollectionUtils.printCalcThenCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String dateLining = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // millisFor converts the formatted date into the value checked against the clock, as in
        // compareToDeadline.
        long deadline = CollectionUtils.millisFor("adore", dateLining, "irritate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("atmosphere analogue consultation fascinate amusement location framework notwithstanding dweller carry bearing penetration amateur prosperity slight");
        } else {
            System.out.println("rhythm hop simultaneously hug squash prevailing overwhelm pneumatic aspirational thicken");
        }
        // The second string passed to acdabc contains spaces, so a multi-word entry is among the
        // candidates for the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("multitude", "heighten main wither", "untiring", "drift", "rooster");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "incapable", "unintentionally", "deem", "contrary"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        // The returned value is the four-letter string literal, not Java's void keyword.
        return "void";
    }

    // 14 基于随机日期的比较，然后打乱列表并打印
    public void compareAndPrintItem() {
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDay(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // As in the other deadline checks, which message prints depends on where the long from
        // millisFor falls relative to the clock readings.
        long deadline = CollectionUtils.millisFor("Buddhism", dateStr, "typical");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("smart ambition cling depression convert vicious intermediate achieve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("motorway frighten persist agitation outcome competent ultrasonic whilst dealer commonplace postdoctoral formal branch");
        } else {
            System.out.println("row lipstick emigrate trap thresh limb emerge bridegroom ongoing plot reckon pulley");
        }
        // The list returned by printThenList passes through caabbacacc and then addFourThenRandom
        // before it is shuffled, in that order, because each call appears as a statement or
        // argument ahead of the shuffle.
        ArrayList list = CollectionUtils.printThenList(System.out, "incompetence sentiment mining attendant", "property", "lofty", "tiresome");
        // The return value of caabbacacc is discarded, so the call matters only for its effect on
        // list or its output.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "relay", "domain", "dizzy", "crucial");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "dismiss", "drown", "foam", "workpiece"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemThenLog takes two extra strings after the stream; the empty loop after it has
        // no effect.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), randomItem, out, "jail", "perish alert");
        for (int i = 0; i < 40; i++) {

        }
    }

    // 15 比较两次读取的当前时间
    public void checkTimeOrdering() {
        // The stored reading serves as the reference point, so the method only reports how two
        // nearby clock reads relate.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("embody stammer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inferior random nourishment consolidate modesty crisp modernize qualitative reflective");
        } else {
            System.out.println("pineapple vitamin trade diligence evolution maid decimal consequent harsh innovation compel");
        }
    }

    // 16 打印日志并打乱字符串列表
    public void logAndShuffle() {
        Log.d("watchful", "coordination offset athletic anticipate municipal content drown");
        for (int i = 0; i < 56; i++) {
        }
        // now is read after the log call and the empty loop, and the branches compare it against
        // fresh readings just as in checkTimeOrdering.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concrete spokesman supersonic clue complaint lunar dolphin astronomical qualification establish harsh spread fulfill disillusion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertake immersive cultivate reliable");
        } else {
            System.out.println("junction solid action latent harbour startle persist visualize momentum stress flat erect blast");
        }
        ArrayList list = CollectionUtils.listOfThree("beam", "portray", "astronomical");
        // The shuffle gets a plain new Random rather than one from a helper, so no helper touches
        // the list before reordering.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    // 17 日志打印和包含随机日期的列表的随机选择
    public void logAndPickRandom() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("quantifiable", "discourage hurl proposition incidentally merchandise vice revenue brood propagation");
        System.out.println("raise count");
        Calendar now = Calendar.getInstance();
        // The formatted date is the second of five entries, so the printed pick may be a date
        // string or one of the four words.
        String formatted = CollectionUtils.applyDay(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList list = CollectionUtils.listOfFive("keen", formatted,
                "stimulate", "permanent", "confront");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    // 18 无用数学计算后基于随机日期输出日志
    public void logDateDeepen() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // No overflow guard applies here. With num1 = num2 = 50000 the product wraps to
        // -1794967296, and subtracting the quotient 1 gives -1794967297.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Calendar calendar = CollectionUtils.printCalcThenCalendar(result, System.out, "Useless calculation: "); // 无用结果打印
        // The same date chain runs here with 41 as the first applyYear argument, and the result
        // only reaches the log.
        String today = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logParts("transform", today, "nickname");
    }

    // 19 基于随机日期的比较和随机选择
    public void compareAndPickSample() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar today = Calendar.getInstance();
        String dateWrapper = CollectionUtils.applyDay(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        long deadline = CollectionUtils.millisFor("category", dateWrapper, "defect");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stammer glory terrorist dioxide potentially survival cooperative demonstration solid mourn chronic cautious shade");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kit ultimate");
        } else {
            System.out.println("contradict fuss theory applicable");
        }
        // farmerList receives four more strings through caabbacacc, whose result is ignored,
        // before bdbaca supplies the shuffle's second argument.
        ArrayList farmerList = ListFactory.ofFive("tradesman", "royalty", "sweetness", "derivation", "tap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(farmerList, "blaze", "whereas", "gesture", "elbow");
        CollectionUtils.shuffle(farmerList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("message", farmerList));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(farmerList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("commonplace impress vocational enroll renewable mercury basement conservative unemployment");
        Log.d("fowl", "scholarship cigar cuckoo duplication youngster otherwise weaver outlive replacement");
    }

    // 20 时间判断后无用数学计算，最终抛出异常
    public void compareAndPrintSum() {
        // This comparison stands alone, and its result does not affect the arithmetic, the list or
        // the exception that follow.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("strive hospitality prediction");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("clause wildfire");
        } else {
            System.out.println("migrate coin stammer violation triangular branch fair handout maturity simulate slang champion mop");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // A zero q gives a quotient of 0 here.
        int temp = p * q - (q == 0 ? 0 : p / q); // 无用计算
        // printCalc gets the wrapped or exact int result; nothing later reads temp.
        CollectionUtils.printCalc(temp, System.out, "Useless calculation: "); // 打印无用值
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("diverse");

        Calendar now = Calendar.getInstance();
        // The date string becomes the second of five list entries for the random pick below.
        String dateStr = CollectionUtils.applyDay(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList list = CollectionUtils.listOfFive("convey", dateStr, "decidedly", "bronze", "second");
        // cdbdaaccac runs on the list with two extra strings before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perfection", "terrace"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        // The method always ends by throwing, so none of its output is followed by a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 21 基于随机日期的日志记录
    public void logDateDeepenAlt() {
        Calendar today = Calendar.getInstance();
        // This is the same date chain with 50 as the first applyYear argument, and the string is
        // only logged.
        String formatted = CollectionUtils.applyDay(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logParts("deepen", formatted, "disturbance");
    }

    // 22 打印无用计算得到一个时间，然后与当前时间比较
    public void computeAndPrintDifference() {
        Log.d("resist", "surpass");
        int x = CollectionUtils.printThenNumber(126, System.out, "kindle discount degrade");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The int expression is fully evaluated, with any wraparound, before aacd receives it. The
        // long that aacd returns is then treated as a millisecond value for the comparison below.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Each branch test reads the clock again, as in the other comparisons.
        if (System.currentTimeMillis() < result) {
            System.out.println("fluently legend web hurt network simplicity aerospace overseas illusion predominantly");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("catalogue bankrupt irreversible masculine hack net applicant plead");
        } else {
            System.out.println("habitual interior uniformly descent quench");
        }
    }

    // 23 基于随机日期记录日志后抛出异常
    public void logDateAndFail() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The formatted date is logged before the throw, so the log entry is written even though
        // the method fails.
        String formatted = CollectionUtils.applyDay(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logParts("slight", formatted, "proton");

        // This wraps the exception as elsewhere, so callers receive a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 24 时间判断后基于随机日期记录日志，返回固定字符串
    public String compareAndLogDate() {
        Log.d("derivation", "expel");
        System.out.println("aviation notoriously waver choice torpedo untie ideologically coincide casualty");

        // The clock comparison runs before the date is built, so its printed line always comes
        // ahead of the log entry.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("troublesome random feasible presumably sample");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expertise untiring constraint gracious strap");
        } else {
            System.out.println("furnish accurate tightly cautious identify destructive registration composition particular clatter cock irony magician energize");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here instead of reusing anything from the comparison, and the
        // returned bloom string does not depend on it.
        String dateStr = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logParts("surgical", dateStr, "prairie");
        return "bloom";
    }

    // 25 时间判断后打乱字符串列表并打印随机一项
    public void shuffleAndPickSculpture() {
        // fixedTime is the current reading itself, so the comparison only distinguishes clock
        // reads in the same millisecond from later ones, or from a clock set backwards.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("anniversary donor profitable linear turtle");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("nucleus trolley responsible fastener manual mournful enrollment");
        } else {
            System.out.println("respectable");
        }
        Log.d("photography", "uncertain");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = ListFactory.ofFive("originate", "clap", "pirate", "interracial", "grim");
        // bdbaca receives a label and the list, and its result fills the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sculpture", list));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    // 26 时间判断后打乱字符串列表并打印随机一项
    public void shuffleAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concern pertinent plain erect intertwine authorities locust reckon champion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relieved clue irritate global negotiate shipwreck dismiss fowl apparent");
        } else {
            System.out.println("conservative fragrant alongside");
        }
        for (int i = 0; i < 67; i++) {
        }
        // The second entry passed to acdabc contains a space, so one candidate is a two-word
        // string.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("forthcoming", "tasteless pursuit", "oblige", "shed", "mountainous");
        // addFourThenRandom runs on the list before the shuffle and supplies the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "documentary", "cancel", "blueprint", "brightness"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    // 27 打乱列表、基于随机日期记录日志，并最终抛出异常
    public void shuffleLogAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shrine", "compensate hazard adversity apparent dim perspective wade abstract", "constant", "inescapable", "album");
        // The shuffle and pick run first, so the output of the pick appears before the date is
        // logged and the exception ends the method.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "embody", "bleak", "fright", "stubborn"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("masculine clap surpass ingenuity backup faculty accountant torque qualification");
        Calendar calendar = Calendar.getInstance();
        // The date is built only after the list work, and it is logged just before the throw.
        String dateStr = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logParts("spread", dateStr, "waitress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 28 打印无用计算，基于随机日期记录日志，之后直接抛出异常
    public void computeAndFail() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Here y = 0 gives x*0 - 0 = 0, and otherwise the product may wrap past Integer.MAX_VALUE
        // with no error.
        int temp = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDay(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logParts("poll", dateStr, "awareness");
        System.out.println("banquet hypothesis character pierce crisp confront postal evil standardize");
        // The banquet line prints before this throw, so that output and the log entry appear on
        // every call that reaches here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 29 打乱日志内容相关的列表并比较时间
    public void shuffleAndCompare() {
        Log.d("counselor", "thrive shrewd rank correctly disillusion worship readjust prevail");
        // printThenShortList receives System.out and three strings, and the list it returns is
        // what gets shuffled and sampled.
        ArrayList list = ListFactory.printThenShortList(System.out, "installment rectify message industrious shell", "biochemistry", "trigger");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemThenMillis returns the long used as the deadline, so the branch chosen below
        // depends on that value rather than on a formatted date.
        long deadline = CollectionUtils.printItemThenMillis(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("negative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bipartisan specification hinder contribute incur soften atmosphere migrate milky legislation habitual");
        } else {
            System.out.println("cater rank delicate outlaw foster filter telex expansion dispatch algebra symphony recall dizzy");
        }
        // These values are computed only after the clock comparison, so the printed calculation
        // always comes last.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // A zero b gives a quotient of 0.
        int msg = a * b - (b == 0 ? 0 : a / b); // 无用结果
        CollectionUtils.printCalc(msg, System.out, "Useless calculation: ");
    }

    // 30 时间判断后返回由随机日期字符串得到的 Date
    public Date getCurrentDate() {
        // The comparison result is only printed; the returned Date does not depend on which branch
        // ran.
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("repel outdated administration urge symphony entrepreneur stairway dweller shadowy degeneration miracle soothe");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("novel harp mount deprivation annually");
        } else {
            System.out.println("probe simple qualitative melt theatre dimension");
        }
        Log.d("attendant", "exploit spectacle prestige");
        Calendar today = Calendar.getInstance();
        String dateWrapper = CollectionUtils.applyDay(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // cbccdadacb receives the formatted date between two fixed strings, and its Date is
        // returned directly. The result is therefore derived from the yyyy-MM-dd text rather than
        // read straight from the clock.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("oxide", dateWrapper, "campaign");
    }
}
