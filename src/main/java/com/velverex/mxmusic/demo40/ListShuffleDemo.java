/*
 * Builds small word lists, reorders them, picks one element at random and prints it, mixed with
 * integer arithmetic, date formatting through a Calendar and comparisons against the system clock.
 * The class has no fields, so no state carries from one call to the next and the methods can be
 * called in any order. Most methods follow the same path: build a list, let a helper receive it,
 * shuffle it with a Random, cast the picked element to String and pass it to a print helper. Dates
 * are formed by three nested calls on one Calendar, and several methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import logutil.LogHelper;
import listutil.ListFactory;
import listutil.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates its own lists, Calendar and Random objects, so two calls never see each
 * other's data through this class.
 */
public class ListShuffleDemo {
    /**
     * The args array is never read. Printed output and log calls come from the helpers and the
     * println lines, in the order written.
     */
    public static void runListDemo(String[] args) {
        ArrayList items = ListFactory.createList("subdue", "approximately", "correspondence", "directory", "shameful");
        // Java evaluates the argument before shuffle runs, so addFourGetRandom has already
        // received items and the four words before the list is reordered; whatever it returns is
        // what shuffle gets as its Random.
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "yolk", "generalization", "mustard", "quantify"));
        PrintStream out = System.out;
        // pickRandom runs first as an argument; because items is a raw ArrayList, the cast throws
        // ClassCastException if the picked element is not a String. The Calendar this helper
        // returns is the one the date chain below works on.
        Calendar calendar = ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "suppress",
                "orientation refrain phenomenon exclusive locality equator");
        // The innermost setYearGetMonth runs first and its result feeds setMonthGetDay, whose
        // result feeds setDayGetFormat, and all three receive the same calendar. The formatter is
        // evaluated before its argument calendar.getTime(), so the time that gets formatted
        // reflects whatever those three calls left in the calendar.
        LogHelper.logDate("gesture",
                ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation");
        for (int i = 0; i < 98; i++) {}
        System.out.println("nominate classify texture drown permanent accrue incorporate regenerative lighter fresh");
        System.out.println("resemblance report persecute jealousy acknowledge merge obesity coincide edit priceless");
    }
    /**
     * Static like runListDemo and also ignores args; it logs a formatted date, prints a random
     * item, branches on the clock and prints an int result.
     */
    public static void runTimeCompareDemo(String[] args) {
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale, so unless the chain changes it, the formatted date depends on when this runs.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("liability",
                ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification", "imitate", "guesstimate proverb transverse blouse");
        for (int i = 0; i < 44; i++) {}
        // Only two items, so the pick below returns one of two strings, unless createPair's list
        // holds more than the two shown.
        ArrayList items = ListUtils.createPair("antenna", "indulge");
        // An unseeded Random gives a different order on each run; a seeded one would make the
        // order repeatable for tests.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // currentTime is whatever printItemGetTime returns; the branches below compare it with
        // fresh clock readings.
        long currentTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each test reads System.currentTimeMillis() again, so the two tests can see different
        // times. With currentTime 1000, a first reading of 1000 and a second of 1001, neither of
        // the first two branches matches and the last one prints. The first branch needs a reading
        // below currentTime, which can happen when the wall clock is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tackle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("principle elaborately consciousness spokesman tempt costume parade locality coach heighten revive arise diplomatic attendant fixture");
        } else {
            System.out.println("cement vault expel consul distract nickname penalty");
        }
        // a and b come from the same static call with different arguments and are not
        // range-checked here; the zero test on b below is the only guard before dividing.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Integer division truncates toward zero and the product can overflow int without any
        // error; with a = 7 and b = 3 this gives 21 - 2 = 19. If b is 0, the division gives 0.
        int iResult = (a * b) - (b == 0 ? 0 : a / b);
        // Receives the computed int, the stream and the label prefix; nothing is returned for use
        // here.
        ListUtils.printCalculation(iResult, System.out, "Useless calculation: ");
        System.out.println("leakage accommodate sociology adjacent incalculable");
    }
    // 此方法会进行无用计算并打印计算结果
    public void printUselessCalculation() {
        // m and n are final locals used once, only in the expression below.
        final int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        final int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // int multiplication wraps silently: with m = 50000 and n = 50000 the product is
        // 2,500,000,000, which exceeds 2,147,483,647 and becomes -1,794,967,296; subtracting 50000
        // / 50000 = 1 gives -1,794,967,297.
        int result = (m * n) - (n == 0 ? 0 : m / n);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 生成列表并随机打印其中一个元素，包含无用计算
    public void printListItemWithCalc() {
        // A fresh calendar at the current moment; the nested calls below receive it before its
        // time is read for formatting.
        Calendar calendar = Calendar.getInstance();
        // The list used for the rest of the method is whatever logDateCreateList returns after
        // receiving the formatted date and three words.
        ArrayList items = ListUtils.logDateCreateList("contrast",
                ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction", "representative", "nickname");
        // cdbdaaccac gets items and two words before shuffle runs, because arguments are evaluated
        // first; its return value becomes the shuffle's Random.
        ListUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "porcelain", "desolate"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked string and the stream; its return value,
        // if any, is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        final int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        final int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Division truncates toward zero, which matters for negatives: m = -9, n = 2 gives -18 -
        // (-4) = -14.
        int result2 = (m * n) - (n == 0 ? 0 : m / n);
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    // 生成列表、打印随机元素并在最后抛出异常
    public void printListThenFail() {
        final int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        final int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // With m = 1 and n = 5 the quotient truncates to 0, so result is 5 - 0 = 5.
        int result = (m * n) - (n == 0 ? 0 : m / n);
        // The list is produced by printCalcLogCreateList after it receives the result, the label
        // and two more strings, so printing the result and building the list happen in one call.
        ArrayList list = ListUtils.printCalcLogCreateList(result, System.out,
                "Useless calculation: ", "concession", "bureaucracy quicken merge wasteful competitor");
        // caabbacacc receives the list and four words before addThreeGetRandom and shuffle, so any
        // change it makes to the list is in place before reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contaminate", "stalk", "adhere", "justified");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "testimony", "formulate", "vital"));
        PrintStream out = System.out;
        // The returned long, not a local clock reading, is what the three branches compare
        // against.
        long currentTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abnormally deprive practicable crisp reckon recall fault depression novelty assassinate deposit govern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shabby particular straightforward agenda publicize hostage diverse photography stuff collaborative humorous handy uproar");
        } else {
            System.out.println("baffle luminous personality repel innovation devour");
        }
        for (int i = 0; i < 74; i++) {}
        // A new calendar, separate from any time read earlier in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("doctrine",
                ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear");
        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException, so the method needs no throws clause and never returns normally;
        // callers see a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机元素与无用计算，比较时间并记录日期后抛出异常
    public void printCalcAndTimeCheck() {
        // The list comes from printAndCreateList given the stream, a sentence and three words.
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "vital pierce trader waver", "optimistic", "jungle", "snobbish");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // itemNumber is the int printItemGetNumber returns after receiving 80 along with the item;
        // it feeds the arithmetic below.
        int itemNumber = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 80);
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // For example itemNumber = 12 and val = 5 gives 60 - 2 = 58; a zero val gives just the
        // product, which is 0.
        int result = (itemNumber * val) - (val == 0 ? 0 : itemNumber / val);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        // currentTime is read just before the tests, so the first branch prints only if the clock
        // goes backwards between readings; otherwise equal or later readings pick one of the other
        // two.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endless idleness hoist reservation distortion suffice furious unprecedented refinery head poultry compact prediction ashore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mess intent severe elevation counsel smash flame detail illuminate faction distribution section endow marginal quench");
        } else {
            System.out.println("qualify obstinate flexible");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested-call order as elsewhere: year call first, then month, then day, then
        // formatting of the calendar's time.
        LogHelper.logDate("drift",
                ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis");
        // Ends the method with a RuntimeException wrapping a checked Exception "Failed"; nothing
        // after the logDate call runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成列表 → 打乱 → 打印随机元素并返回日期
    public Date pickRandomItemDate() {
        // Five words, all distinct, before the helpers below receive the list.
        ArrayList list = ListFactory.createList("vector", "partition", "banquet", "positively", "scrap");
        // addThreeGetRandom receives the list and three words before shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "abuse", "deliver", "illuminate"));
        PrintStream out = System.out;
        // Returns whatever ccacabcb returns; no null check is made here, so a null from it reaches
        // the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 比较时间并打印对应分支内容
    public void compareTimeAndPrintDate() {
        // The value captured here is compared with two later readings of the same clock.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("console axis majority notify crash analogy boiler hinge flight bandit damn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abide alphabetical prescribe fastener competitor contrary headquarters reign lessen cubic");
        } else {
            System.out.println("theme bearing rigor threaten shoulder");
        }

        // The chain receives this fresh calendar, so the logged date starts from the current
        // moment.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("legislator",
                ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flaw");
    }

    // 打印Log并比较时间，打印列表中的随机元素后返回日期
    public Date logAndPickItemDate() {
        // Log.d writes at DEBUG priority under the given tag; this needs the Android runtime's Log
        // class to be available.
        Log.d("mast", "axial bridegroom craft");
        System.out.println("peril refinery hatch conquer flat nursery negotiation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charter solidarity catalogue pants puzzling brood randomly household spite team ashore economically revenue eccentric rap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deform fake widen line trifle scout consistent fade conflict parachute");
        } else {
            System.out.println("carpentry ample monarch practicable baffle gallery unfold overhang conversion burner homely regime forsake");
        }
        // ArrayList keeps duplicates, so "specialize" fills two of the five slots before bdbaca
        // receives the list.
        ArrayList arrayList = ListFactory.createList("specialize", "miracle", "simultaneous", "specialize", "polar");
        // bdbaca gets a word and the list before shuffle runs; its return value supplies the
        // Random.
        ListUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reject", arrayList));
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb produces from the prefix, picked string and
        // stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    // 列表随机选择一个元素后打印并判断时间，再记录Log
    public void pickItemAndLog() {
        ArrayList items = ListFactory.createList("adjacent", "propagation", "ingenuity", "dilute", "jail");
        // The three words go to addThreeGetRandom with the list, and that call completes before
        // the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "nucleus", "hide", "forward"));
        PrintStream out = System.out;
        // The long from printItemGetTime is the reference the branches below compare against.
        long currentTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("similarity consciousness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recommend decisive exert range baffle notable position");
        } else {
            System.out.println("property consequence snack impose propulsion grim intrinsic possession hack wardrobe compartment slide");
        }
        // Logged after the branch output, so in logcat it follows the stdout lines written above.
        Log.d("stereo", "oath correspondence pious memorize appreciative fertility reveal support");
        System.out.println("derive barrier authority indispensable can adverse fearless feasibility constrain superficial");
    }

    // 无意义的计算，然后做无意义的列表随机与时间比较（分散逻辑）
    public Date checkCalcAndReturnNow() {
        for (int i = 0; i < 75; i++) {}
        ArrayList items = ListFactory.createList("editorial", "decidedly", "eccentric", "prototype", "impart");
        // bdbaca is called with the word and the list first; shuffle then uses its return value.
        ListUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grocery", items));
        PrintStream out = System.out;
        // 125 is passed alongside the picked item; the int returned feeds the expression below.
        int itemNumber = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 125);
        final int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With itemNumber = 10 and n = -3 the quotient truncates to -3, so result is -30 - (-3) =
        // -27.
        int result = (itemNumber * n) - (n == 0 ? 0 : itemNumber / n);
        // printCalcLogGetTime receives the result, label and two strings and returns the long
        // compared below.
        long currentTime = ListFactory.printCalcLogGetTime(result, System.out, "Useless calculation: ", "notion", "goddess recreation");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("branch affection shrill ideologically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("variation piston acquaint obedience");
        } else {
            System.out.println("consistent competence romantic peril hose severe sniff taper induce bugle");
        }
        // new Date() captures the moment of construction, after all the output above, and each
        // call returns its own mutable Date object.
        Date now = new Date();
        return now;
    }

    // 计算两个数字，然后在后面加一个时间打印，并记录一个Log字符串
    public void logCalcAndCheck() {
        // The println below runs before any date work, so its line appears first.
        for (int i = 0; i < 76; i++) {}
        System.out.println("infect novel guitar segregation");
        Calendar calendar = Calendar.getInstance();
        // logDateGetNumber receives 20, a tag, the formatted date and another string; its int
        // result drives the arithmetic.
        int number = ListUtils.logDateGetNumber(20, "prediction",
                ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection");

        final int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // With number = 6 and n = 6 this is 36 - 1 = 35.
        int result = (number * n) - (n == 0 ? 0 : number / n);
        // aacd takes the result, stream and label and returns the long used as the comparison
        // point.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("philosopher grocery marine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identification facilitate destructive suspend monetary snap inadequate lessen illuminate");
        } else {
            System.out.println("prick evolve sensible deal primitive");
        }
        // Logged last, after whichever branch line printed.
        Log.d("sector", "shorten overwhelm innovation doubtless dismiss fastener commend metropolitan");
    }

    // 时间比较并记录日期后，抛异常
    public void compareTimeThenFail() {
        // Captured before any printing, so the gap to the later readings is short and the equal
        // branch is common on a coarse clock.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("threshold Saturn column bushel gangster prevention spot algebra house prolonged cigar buck discourse municipal vocabulary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persistence validation constitute sweetness substance blast grant disillusion rape eject universally fowl ornament geology theorem");
        } else {
            System.out.println("flee hostile unbiased censor");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain fills and formats this calendar before logDate receives the string.
        LogHelper.logDate("relevant",
                ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        for (int i = 0; i < 14; i++) {}
        // Control always leaves through the rethrown RuntimeException; the loop above is the last
        // step before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间大小后记录日期，再打乱列表并打印随机元素
    public void printDateAndShuffleList() {
        // Branch choice depends only on the clock readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spherical consumption bald fellowship politics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckless thoughtless sneeze");
        } else {
            System.out.println("stern historic survival assessment confidential symmetrical hamper blunder tradesman straightforward");
        }

        // A separate calendar from any value read above, still at the current moment until the
        // chain runs.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("adore",
                ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inference");
        System.out.println("engage dilute allied constituent");
        // Tag "cancel" at DEBUG priority, logged after the println above.
        Log.d("cancel", "counsel legislator habitual strive liability abstract");

        for (int i = 0; i < 31; i++) {}

        ArrayList arrayList = ListFactory.createList("agenda", "cherish", "basement", "hostile", "turtle");
        // addFourGetRandom receives the list and four words before shuffle uses its return value.
        ListUtils.shuffle(arrayList, ListUtils.addFourGetRandom(arrayList, "uranium", "circulation", "violation", "intercourse"));
        PrintStream out = System.out;
        // The picked string is cast before cddcd is called, so a non-String element throws here,
        // not inside the helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    // 打印并比较当前时间，再打乱列表并打印随机元素
    public void printTimeAndPickItem() {
        System.out.println("pants insignificant fowl sham limp incline bribe");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trolley rally fixture matter lever");
        } else {
            System.out.println("terrace hurrah conviction refugee overwhelming extraordinarily lessen density thereof squash panic");
        }
        // The list is built by ddbbcbd from four words; nothing here checks its size before
        // picking.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("adopt", "satellite", "subject", "enrich");
        // Unseeded, so the order and the picked item change between runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the item and two more strings; nothing it returns is used.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "representation",
                "breakfast potentially democracy lipstick signal systematically distort correctly strategy magnitude");
    }

    // 打印字符串并比较时间，做无用计算后打印随机元素并记录日期
    public void printCalcAndDate() {
        // Printed before the clock is read below.
        System.out.println("analogue validation brace dolphin fantastic deterioration constituent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulate anonymous host latent outnumber manual identical enforce bazaar deafen solidarity energize consciousness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pursuit delicate workpiece evil maid baron panic assert presentation forthcoming proceeding");
        } else {
            System.out.println("nought dome miracle deliberately irrigation graphite randomly");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Java does not throw for Integer.MIN_VALUE / -1: with a = Integer.MIN_VALUE and b = -1
        // the product and the quotient both wrap to Integer.MIN_VALUE, so result is 0.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        // dataList comes back from printCalcLogCreateList, which also receives the result to
        // print.
        ArrayList dataList = ListUtils.printCalcLogCreateList(result, System.out, "Useless calculation: ", "microwave",
                "waggon currently worldly freight paragraph treasurer thrifty enforce gossip");
        // The two caabbacacc calls run in order on the same list, the first with four words and
        // then the second with four more, both before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "enrich", "erect", "blueprint", "commence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "glorify", "lounge", "layman", "grateful");
        ListUtils.shuffle(dataList, ListUtils.addThreeGetRandom(dataList, "hush", "guitar", "faculty"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is what the date chain below changes and
        // formats.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        // Because this calendar came from the print helper, the date depends on what
        // printItemGetCalendar returned plus the three nested calls.
        LogHelper.logDate("needle",
                ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingredient");
    }

    // 做无用计算并判断时间状态，再随机打乱列表并打印，最后记录日期
    public void printCalcAndShuffle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // With a = 100 and b = 7 this is 700 - 14 = 686.
        int result1 = (a * b) - (b == 0 ? 0 : a / b);
        // aacd returns the long the branches compare; it also receives the result and label.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turbulence dismay indifferent simplicity standardize questionable instructor worldwide underline polymer decisive log athletics division fowl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cigar fabrication miniature question complexity eccentric gallery faultless pressure garment");
        } else {
            System.out.println("density anybody royalty worship terrify spread energetic lawn manufacture vocabulary");
        }
        for (int i = 0; i < 63; i++) {}
        ArrayList arrayList = ListFactory.createList("console", "spokesman", "count", "spherical", "capacitance");
        // caabbacacc receives the list with four words before cdbdaaccac receives it with two
        // more.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "reap", "theft", "shortage", "contestant");
        // Argument evaluation makes cdbdaaccac run before shuffle, and its return becomes the
        // Random.
        ListUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "subconscious", "assessment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("isolation mention abbreviation classic");
        // A fresh calendar unrelated to the clock value compared above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("soy",
                ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish");
    }

    // 打印随机元素并判断时间后抛出异常
    public void printItemAndFail() {
        ArrayList list = ListFactory.createList("mock", "resign", "ambitious", "misery", "collide");
        // bdbaca receives "subtle" and the list first; shuffle then uses what it returns.
        ListUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subtle", list));
        PrintStream out = System.out;
        // printItemLogGetTime receives the item plus two strings and returns the long compared
        // below.
        long currentTime = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "superstition",
                "shed irritate bachelor mountainous consequent legislation block");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ohm wasp awareness hack enhance velocity poultry challenge cleanliness cozy capable tile currency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("degeneration");
        } else {
            System.out.println("shipment matter");
        }
        System.out.println("invoice markedly");
        for (int i = 0; i < 92; i++) {}
        // Always throws RuntimeException with a wrapped "Failed" cause after the branch output and
        // the println above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印日期并随机打乱列表
    public void printTimeAndSortList() {
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDatePrintGetTime receives the formatted date and three strings and returns the
        // comparison value for the branches below.
        long currentTime = ListUtils.logDatePrintGetTime("crew",
                ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery", "astronomical",
                "memorize critical glossary agonize kidnap tasteless mount dilute");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blouse bushel view theorem diversity slim needy consumption recall flatter arc raisin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("qualify figure initiative");
        } else {
            System.out.println("persistent bandit appendix ponder trivial incidentally fly smuggle expect capability aptly cautious seaport insignificant underscore");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // With a = 0 and b = 9 both terms are 0, so result is 0.
        int result1 = (a * b) - (b == 0 ? 0 : a / b);
        // printCalcCreatePair prints the result and returns the list, given the two words.
        ArrayList arrayList = ListUtils.printCalcCreatePair(result1, System.out, "Useless calculation: ", "merit", "excessively");
        // Four words go to caabbacacc with the list before addThreeGetRandom gets three more.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "cropland", "dependant", "prescription", "mask");
        ListUtils.shuffle(arrayList, ListUtils.addThreeGetRandom(arrayList, "gleam", "agony", "overcharge"));
        PrintStream out = System.out;
        // The output line is produced by cddcd from the prefix and the cast item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    // 打印日期后，从列表中选择元素、创建计算并打印结果
    public void printCalendarAndItem() {
        for (int i = 0; i < 31; i++) {}
        // cal comes from printLogGetCalendar after it receives the stream and three strings; the
        // chain below then works on that object.
        Calendar cal = ListUtils.printLogGetCalendar(System.out, "disadvantage postulate delicate influence discern payroll",
                "tone", "twilight observe immensely void");
        // 111 is passed with the formatted date; the int returned is the left operand below.
        int number = ListUtils.logDateGetNumber(111, "transition",
                ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "promotion");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With number = 25 and n = 4 this is 100 - 6 = 94.
        int calcResult = (number * n) - (n == 0 ? 0 : number / n);
        // The pair comes back from printCalcCreatePair after it receives calcResult and two words.
        ArrayList arrayList = ListUtils.printCalcCreatePair(calcResult, System.out, "Useless calculation: ", "complaint", "underfunded");
        // cdbdaaccac runs with the pair and two words before the shuffle that uses its return
        // value.
        ListUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "impose", "violent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    // 打印字符串并记录日期，比较时间后随机获取列表中的一个元素并打印
    public void printTimeAndPickList() {
        System.out.println("adjoin virtually fighter merit senseless");
        Calendar calendar = Calendar.getInstance();
        // logDateGetTime receives the formatted date and returns the long that the branches test.
        long currentTime = ListUtils.logDateGetTime("embroidery",
                ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("footnote purchase occupation sophisticated devour anybody continental crab poetry observe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integrity validity workpiece bribe capacity damn philosophy coordinate vigorous dispatch suicide shrill magnify");
        } else {
            System.out.println("initiative ponder humorous");
        }
        for (int i = 0; i < 71; i++) {}
        // acdabc builds the list from five strings, the second a full sentence.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pronoun",
                "sensor adoption limb appropriation thrifty notoriously", "virus", "ruling", "rapture");
        // bdbaca receives "strip" and the list before the shuffle.
        ListUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strip", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    // 打乱列表并打印随机元素后返回日期
    public Date pickItemAsDate() {
        // printAndCreateList receives the stream, a sentence and three words and returns the list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "detective hit twist Venus hurt", "elevate", "inherit",
                "answer");
        // The three words go to addThreeGetRandom before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "ion", "atmosphere", "void"));
        PrintStream out = System.out;
        // The returned Date comes straight from ccacabcb.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 生成列表并打印其中随机元素，记录日期后再计算一个结果并打印
    public void printIndexedCalcWithDate() {
        // ListFactory.printAndCreateList is a separate method from the ListUtils one used
        // elsewhere and here gets only a sentence and two words.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "executive representative outsource ritual pledge allergic expansion", "appreciation", "grateful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        Calendar cal = Calendar.getInstance();
        // 89 goes to logDateGetNumber with the formatted date; its int result feeds the expression
        // below.
        int number = ListUtils.logDateGetNumber(89, "mixer",
                ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sanitation");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // With number = 7 and n = -2 the quotient truncates to -3, so fResult is -14 - (-3) = -11.
        int fResult = (number * n) - (n == 0 ? 0 : number / n);
        ListUtils.printCalculation(fResult, System.out, "Useless calculation: ");
    }

    // 计算一个Calendar时间，与当前系统时间比较并打印，然后尝试做无意义操作后抛错
    public void printTimeCompareAndFail() {
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar chain feeds logDatePrintGetTime, whose long is the comparison point below.
        long currentTime = ListUtils.logDatePrintGetTime("predominant",
                ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even", "jelly", "row indicative hose discrimination consciousness");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hound balcony migration breakfast fro resign plough certainty suspect persevere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("studio latitude mustard brilliant rally polar instructor pumpkin breakfast buffalo imperative chronicle scope");
        } else {
            System.out.println("house");
        }
        ArrayList colors = ListFactory.createList("fracture", "regime", "urge", "necessity", "limb");
        ListUtils.shuffle(colors, new Random());
        PrintStream out = System.out;
        // 22 is passed with the picked item; the returned int feeds the arithmetic.
        int itemNumber = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out, 22);
        final int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With itemNumber = 15 and n = 15 this is 225 - 1 = 224.
        int result = (itemNumber * n) - (n == 0 ? 0 : itemNumber / n);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Printing the result is the last normal step; the wrapped exception always follows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印列表随机元素并记录日期，比较时间后返回固定字符串
    public String pickAndReturnReplacement() {
        ArrayList colors = ListFactory.createList("decisive", "utilization", "migration", "concrete", "extract");
        // caabbacacc receives the five-word list and four more words before cdbdaaccac gets it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(colors, "rinse", "deliberately", "tightly", "stainless");
        ListUtils.shuffle(colors, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(colors, "inquire", "limb"));
        PrintStream out = System.out;
        // The Calendar returned after printing and logging is the one the date chain uses.
        Calendar calendar = ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out, "gorgeous",
                "everlasting passport emission visa affiliate");
        // Again the three nested calls run year, then month, then day, before the calendar's time
        // is formatted.
        LogHelper.logDate("dispensable",
                ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
        System.out.println("organic raisin motive flee forge competitive");
        // Captured just before the branch tests, so usually the equal branch or the later branch
        // prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feasible physically regime solid conserve commentator locust persist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comply novel");
        } else {
            System.out.println("decorative soy victim beam perpendicular estate category");
        }
        // The same string literal is returned on every call, whatever was printed above.
        return "replacement";
    }

    // 打印Log，打乱列表并打印其中一个随机元素，再记录日期
    public void printListAndCalendar() {
        // Logged before anything is printed to stdout in this method.
        Log.d("precision", "twist ruin enterprise surplus symptom mall");
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "counsel mighty unfold freshen shady unfold stability",
                "penalty", "facilitate", "suspicious");
        // bdbaca receives "conventional" and the list, and its return value is used as the
        // shuffle's Random.
        ListUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conventional", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        Calendar cal = Calendar.getInstance();
        // A fresh calendar, not the one from any earlier call, goes into the chain.
        LogHelper.logDate("photography",
                ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinct");
    }

    // 计算一个数字，随机从列表中获取元素之后，打印日志
    public void printCalcAndFail() {
        final int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        final int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With m = 9 and b, here n, equal to 0, the guard skips the division and result is 0 - 0 =
        // 0.
        int result = (m * n) - (n == 0 ? 0 : m / n);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // The list comes from ListFactory.printAndCreateList with a sentence and two words.
        ArrayList arrayList = ListFactory.printAndCreateList(System.out,
                "geology portion illusion maple resident sculpture consumption comedy", "stabilize", "basement");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printItemGetCalendar prints the item and returns the Calendar the chain below works on.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logDate("through",
                ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
        // No return path: the wrapped RuntimeException leaves the method after the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成列表，随机获取列表中的一个元素，再生成计算，然后生成Date
    public Date pickItemWithCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // The list is built by logDateCreateList from the formatted date and three words.
        ArrayList arrayList = ListUtils.logDateCreateList("establish",
                ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miniature", "tutor", "overestimate");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // 41 is passed along with the item; the int returned is multiplied below.
        int itemNumber = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, 41);
        final int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // With itemNumber = -1 and n = -1 this is 1 - 1 = 0.
        int result = (itemNumber * n) - (n == 0 ? 0 : itemNumber / n);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        // Returns whatever printGetDate produces after printing the sentence; no check is made for
        // null.
        Date lastDay = ListUtils.printGetDate(System.out, "stammer collective damn cape strap shorten hardship yacht");
        return lastDay;
    }

    // 计算一个数字，然后获取时间状态，增加一个Log
    public void printCalcAndCompareTime() {
        final int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        final int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With m = 8 and n = 3 this is 24 - 2 = 22; a zero n gives a quotient of 0.
        int result = (m * n) - (n == 0 ? 0 : m / n);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("documentary schedule realm democracy elimination");
        // Read after the two println calls above, just before the branch tests.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wink dim emerge collide feminine expect validity opponent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tremendous compact retard scandal acquaintance watt pneumatic clamp promptly author position marine context");
        } else {
            System.out.println("fracture lobby ginger rate subsidy absolutely invasion underfunded circular diet");
        }
        Calendar cal = Calendar.getInstance();
        // This calendar starts at the current moment, and the three nested calls receive it before
        // it is formatted.
        LogHelper.logDate("integrate",
                ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oval");
        for (int i = 0; i < 87; i++) {}
        // Five distinct words, shuffled with a fresh unseeded Random.
        ArrayList arrayList = ListFactory.createList("solidarity", "moderately", "symphony", "malice", "transition");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    // 打乱列表并打印随机元素，比较时间后记录日志
    public void printSortedItemAndLog() {
        ArrayList colors = ListUtils.printAndCreateList(System.out, "offense anxiety adore yoke integrate bewilder spokesman",
                "realistic", "simultaneously", "corruption");
        // bdbaca receives "environmental" and the list, and the shuffle uses its return value.
        ListUtils.shuffle(colors, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("environmental", colors));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        // Captured just before the tests; the earlier-time branch prints only if the clock moves
        // backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abuse consult ambitious rebuke vowel likelihood apathy physically compliment biochemistry consistent oblige bloom landmark validity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("atmosphere invasive drastically vigour thrive regulation clash awake gather elite shed flexible maple desert intervene");
        } else {
            System.out.println("incompetent plain forge ridiculous steady undermine overestimate tone strive loosely mint convert liability");
        }
        // The last action, logged after the branch output, under tag "woodpecker" at DEBUG
        // priority.
        Log.d("woodpecker", "accord distort analytical generosity column rooster formulate");
    }
}
