/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, turns a Calendar
 * adjusted by nested helper calls into a date string, and prints or logs fixed messages. Each
 * method works only on its own locals: the class declares no fields, and every Calendar, Random
 * and list is created inside the method that uses it. A common path creates a list, passes that
 * same list to a helper whose result serves as the shuffle's Random, then picks, casts and prints
 * one element. Many methods also print an integer product-minus-quotient, or compare
 * System.currentTimeMillis with a timestamp to choose one of three messages. Four methods end by
 * throwing a RuntimeException, and String results are fixed literals rather than the picked item.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only printRandomDemo is static; every other method needs an instance, though none reads instance
 * state because the class declares no fields.
 */
public class RandomListDemo4 {
    /**
     * 随机列表示例
     */
    public static void printRandomDemo(String[] args) {
        // printAndCreateList receives System.out ahead of the four words, and the raw ArrayList it
        // returns is the one object that the next line both extends and shuffles.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "filament", "burden", "orchard", "dismiss");
        // Arguments are evaluated before the call, so addFourAndCreateRandom runs on list first
        // and shuffle then uses the Random it returns; any entries that helper appends are
        // therefore part of the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "optimistic", "collide", "enlighten", "embody"));
        // 从列表中随机返回一个元素
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd receives the prefix builder, the picked item and the stream; every method that
        // prints a pick uses the same prefix text.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 7; i++) {

        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone,
        // and the three nested helpers below all receive this one instance.
        Calendar cld = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeYear, then randomizeMonth,
        // then randomizeDayAndFormat, each given cld. The format call and its cld.getTime()
        // argument are evaluated only after randomizeDayAndFormat returns, so the string reflects
        // cld after all three helpers have run.
        String str = CollectionUtils.randomizeDayAndFormat(cld, 5,
                CollectionUtils.randomizeMonth(cld, 2, CollectionUtils.randomizeYear(12, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        // str is one of the five inputs to randomFromStrings; if that returns a java.util.Random,
        // nextInt(41) yields a value from 0 to 40 inclusive.
        int uselessInt = ListFactory.randomFromStrings("wink", str, "expansion", "endorsement", "disconnect").nextInt(41);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The second operand is an integer division, so it truncates, e.g. 7 / 2 gives 3. It takes
        // the quotient as 0 if useless is zero. The product can overflow int for large
        // operands.
        CollectionUtils.printCalculation(uselessInt * useless - (useless == 0 ? 0 : uselessInt / useless), System.out, "Useless calculation: ");
        System.out.println("discriminate wrestle");
    }

    /**
     * 记录日志
     */
    public void logStartup() {
        for (int i = 0; i < 94; i++) {

        }
        // Logs at debug level under the tag shipbuilding; nothing is returned or stored.
        Log.d("shipbuilding", "revive outlaw ruling");
    }

    /**
     * 打印乱序列表项并返回结果
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 95; i++) {
        }
        // listOf starts with five words, and the next two calls receive this same list object, so
        // whatever they add is shuffled and can be picked.
        ArrayList list = ListFactory.listOf("tuna", "widely", "thermal", "maturity", "develop");
        // caabbacacc receives the list plus four words and finishes before the shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evaluate", "barley", "inexhaustible", "slack");
        // bdbaca is given the word tuna, which is already in the list, together with the list
        // itself; its result is the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tuna", list));
        // 从列表中随机返回一个元素
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("excessively");
        Calendar cld = Calendar.getInstance();
        // The nesting order matches printRandomDemo; only the first argument to randomizeYear
        // differs, 30 here.
        String str = CollectionUtils.randomizeDayAndFormat(cld, 5,
                CollectionUtils.randomizeMonth(cld, 2, CollectionUtils.randomizeYear(30, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        // 无用计算
        int uselessInt = ListFactory.randomFromStrings("prohibition", str, "summary", "noted", "nutritious winding").nextInt(28);
        // dbdbcaa is given 106, and its int result serves as both the multiplier and the divisor
        // in the printed expression.
        int uselessMult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The integer division by uselessMult gives 0 when that value is zero.
        // Otherwise it truncates toward zero before the subtraction.
        CollectionUtils.printCalculation(uselessInt * uselessMult - (uselessMult == 0 ? 0 : uselessInt / uselessMult), System.out, "Useless calculation: ");
        // The result is always latitude, whichever item was picked or printed.
        return "latitude";
    }

    /**
     * 比较时间并打印随机列表项
     */
    public String reportTimeAndPick() {
        Calendar cld = Calendar.getInstance();
        String str = CollectionUtils.randomizeDayAndFormat(cld, 5,
                CollectionUtils.randomizeMonth(cld, 2, CollectionUtils.randomizeYear(11, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        // logDate receives the formatted date between two fixed words.
        LogHelper.logDate("longing", str, "persevere");
        for (int i = 0; i < 36; i++) {

        }
        // time and each condition read the wall clock separately. A later read is smaller only if
        // the system clock was set back, and it equals time when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incapable opposition rear consult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stride decode formidable resolute spread rape entry");
        } else {
            System.out.println("withdraw accustom diverse thrash perpetual freight subdue banquet neutrality");
        }
        ArrayList list = ListFactory.listOf("exert", "mechanics", "criticism", "grasshopper", "contribute");
        // addThreeAndCreateRandom is evaluated on list before shuffle begins, and it supplies the
        // Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "outcome", "diagnose", "conscientious"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Returns module regardless of the pick.
        return "module";
    }

    /**
     * 打印乱序列表项
     */
    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 98; i++) {
        }
        // acdabc builds the starting list from five strings, one of which contains a space.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suspicious", "craft pattern", "pursuit", "representative", "overtake");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "memorize", "electrician", "spark"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        String extra = "nucleus evolution diminish illiterate devotion suspect endless eject intensely";
        // printAndGetNumber receives 33, the stream and extra; its int result is the left operand
        // of the printed expression.
        int useless = CollectionUtils.printAndGetNumber(33, System.out, extra);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The division truncates, and it takes the quotient as 0 when mult is zero.
        CollectionUtils.printCalculation(useless * mult - (mult == 0 ? 0 : useless / mult), System.out, "Useless calculation: ");
    }

    /**
     * 记录并打印日志
     */
    public void logAndPrint() {
        // Logs under tag wrinkle, then prints one line; nothing is returned or kept.
        Log.d("wrinkle", "junction evaluation accustom controversy likelihood monopoly initial gleam industrious membership");
        System.out.println("devour anode");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * 检查时间差并打印随机列表项
     */
    public String compareDateAndShuffle() {
        Calendar cld = Calendar.getInstance();
        // Same date chain as the other methods, with 41 as the first argument to randomizeYear.
        String formattedDate = CollectionUtils.randomizeDayAndFormat(cld, 5,
                CollectionUtils.randomizeMonth(cld, 2, CollectionUtils.randomizeYear(41, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        // toTimestamp receives formattedDate between two fixed words and returns the long that the
        // branches below compare with the clock.
        long dateTimestamp = CollectionUtils.toTimestamp("massive", formattedDate, "strait");
        // The clock is read again in each condition, and the middle branch runs only on an exact
        // millisecond match with dateTimestamp.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("alphabetical migration navigate provoke");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("workpiece propagate narrow flush sequence contaminate fake");
        } else {
            System.out.println("repel minor pineapple reconcile personnel mobility readjust penalty availability casualty flexible ingenuity");
        }
        Log.d("desert", "proceeding terrorist scent offensive absolutely determine");
        // Three helpers touch one list in turn: printAndCreateList builds it, caabbacacc receives
        // four words, and addFourAndCreateRandom receives four more and yields the shuffle's
        // Random.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "sweeten wishful ambient narration", "thereof", "judicial", "feminine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forthcoming", "haul", "testimony", "patrol");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "gap", "oxidize", "unbiased", "survival"));
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
        // Returns alert whatever was printed.
        return "alert";
    }

    /**
     * 检查时间并抛出异常
     */
    public void checkTimeAndThrow() {
        Log.d("conceit", "deprive drummer");
        // Same three-way clock check as reportTimeAndPick; exactly one of the three lines prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convincing miniature nest cuckoo veil handle oblige agonize jack irrational");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fearlessly abandonment troop discourse plot commodity malicious turtle bore stereo bureaucracy carpentry harsh trade-off");
        } else {
            System.out.println("bribe spite consequence gratitude blast modernize profound noted inanimate insistent evolution ritual sheer");
        }
        System.out.println("ferrous correctly sway constrain productivity enormous elevate tensile specific horn");
        for (int i = 0; i < 66; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // listWithDate takes the formatted date among its inputs, so a date string may end up in
        // the list; the String cast below still holds for it.
        ArrayList list = CollectionUtils.listWithDate("dorm", dateStr, "hook", "sheriff", "profitable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interface", "refrain", "threshold", "incredible");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle runs; its
        // result serves as the Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "salute", "hum"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause carries the message Failed,
        // after all output above has been written.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机列表项并比较时间
     */
    public void printCalculatedTime() {
        ArrayList colors = androidx.constraintlayout.core.dbdbcaa_2.acdabc("acutely", "personnel strait", "straightforward", "outlive", "refinery");
        CollectionUtils.shuffle(colors, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(colors, "console", "harness"));
        // 从列表中随机获取一个元素
        String randomColor = (String) CollectionUtils.pickRandom(colors, new Random());
        // printItemAndGetNumber receives the prefix, the pick, the stream and 125, and its int
        // result feeds the expression below.
        int uselessVal = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomColor, System.out, 125);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The int expression goes to aacd, which returns the long named deadline. As a worked
        // case, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27; a zero multiplier makes the value 0 -
        // 0 = 0 with no division performed.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessVal * multiplier - (multiplier == 0 ? 0 : uselessVal / multiplier), System.out,
                "Useless calculation: ");
        // Each condition reads the clock anew and compares it with whatever aacd returned.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assassinate slack encounter spacious garlic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("marvel miracle remove complaint awake paragraph disadvantage justifiable testimony decimal inland undecided hurl");
        } else {
            System.out.println("track astonishment selection proceeding outside seam derail mechanics widen transaction vowel dry");
        }
        Calendar someCalendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(someCalendar, 5,
                CollectionUtils.randomizeMonth(someCalendar, 2, CollectionUtils.randomizeYear(47, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCalendar.getTime());
        // logDate receives the date string between dwell and nominate; nothing after this line
        // depends on it.
        LogHelper.logDate("dwell", dateStr, "nominate");
        System.out.println("position memorable vocabulary integral overexcited suit insulator controversial ham");
    }

    /**
     * 记录日志并抛出异常
     */
    public void logDateThenThrow() {
        String anotherExtra = "deficiency";
        String baseString = "elegant submit deem storage stimulus";
        // bacbbdcb receives 43 and the two strings above; its int result is the base of the
        // expression.
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, anotherExtra, baseString);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The Calendar that the date helpers adjust comes from printCalculationAndGetCalendar, not
        // from Calendar.getInstance. For example, base 7 and multiplier -2 give -14 - (7 / -2) =
        // -14 - (-3) = -11, because Java division truncates toward zero.
        Calendar cld = CollectionUtils.printCalculationAndGetCalendar(baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier), System.out,
                "Useless calculation: ");
        // Same date chain, with 33 as the first argument to randomizeYear.
        String dateStr = CollectionUtils.randomizeDayAndFormat(cld, 5,
                CollectionUtils.randomizeMonth(cld, 2, CollectionUtils.randomizeYear(33, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        LogHelper.logDate("postdoctoral", dateStr, "thrive");
        // The throw is unconditional. By the time it happens, logDate above has already run, so
        // callers that catch the RuntimeException have still had the date logged.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日志并返回日期
     */
    public Date printTimeAndGetDate() {
        System.out.println("stress bitter metallurgy compensate cutter devour distinctly excess");
        // The method has no early return, so the Date below is reached whichever message prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flee inflation terrorist pattern video occupation legislation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dropout");
        } else {
            System.out.println("interact formidable fuss");
        }
        // The returned Date comes from dateFrom with two fixed strings, not from the clock
        // readings above.
        return ListFactory.dateFrom("profound", "inference shuttle priceless recall gnaw experimentation caution hack");
    }

    /**
     * 记录并打印日志
     */
    public void logAndReport() {
        Log.d("intellect", "watchful flight fragrant trait access");
        for (int i = 0; i < 22; i++) {

        }
        String uselessInput2 = "approve overestimate expectation detective diverge notable wishful corrosion indulge";
        // printAndGetNumber receives 109 here; its result is the left operand of the expression
        // printed below.
        int uselessLen2 = CollectionUtils.printAndGetNumber(109, System.out, uselessInput2);
        int uselessCalc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The division by uselessCalc2 gives 0 if it is zero. The calendar is
        // returned only after the calculation is printed.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(uselessLen2 * uselessCalc2 - (uselessCalc2 == 0 ? 0 : uselessLen2 / uselessCalc2), System.out,
                "Useless calculation: ");
        // cal is the Calendar returned after the calculation was printed, and the year, month and
        // day helpers act on it in the usual nested order.
        String formattedDate = CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDate receives the resulting string between doom and priority.
        LogHelper.logDate("doom", formattedDate, "priority");
    }

    /**
     * 打印日志并抛出异常
     */
    public void shuffleAndThrow() {
        Log.d("foster", "sensation practicable random");
        for (int i = 0; i < 14; i++) {

        }
        // The word remove appears here and again among the helper's three words, so if
        // addThreeAndCreateRandom appends them, the list holds remove twice and picking it is
        // twice as likely.
        ArrayList list = ListFactory.listOf("incompetent", "influence", "censor", "remove", "shorthand");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "bypass", "remove", "bridge"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The pick and print above are the only work that completes; the exception below is always
        // raised and wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date getCurrentDate() {
        String extra = "fossil settlement thrilling competence appropriation hasten choice undertake humidity";
        // printAndGetTime receives the stream and three strings and returns the long compared
        // below.
        long targetTime = CollectionUtils.printAndGetTime(System.out, extra, "continental",
                "violation controversy institute crank retirement frankly advertise flush intolerant mount");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whisper photoelectric bourgeois skip defect surpass");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("presentation");
        } else {
            System.out.println("respectable signal humanity presentation pickle metropolitan presentation representation prospective jealousy lever difficult dioxide smuggle ambitious");
        }
        // A fresh Date for the current instant is returned after the message prints; targetTime
        // has no effect on it.
        return new Date();
    }

    /**
     * 打印乱序列表项并返回结果
     */
    public String shuffleListAndReturn() {
        Calendar cld = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(cld, 5,
                CollectionUtils.randomizeMonth(cld, 2, CollectionUtils.randomizeYear(29, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        // recordDate receives the date among four fixed strings, and its result is not kept.
        CollectionUtils.recordDate("thesis", dateStr, "magnetism", "cling", "formerly lofty moist intimate branch shorten expel steal unified");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "intimate", "goddess", "capital", "registration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "emigrate", "thrive", "input", "infant");
        // By the time shuffle runs, the list has gone through printAndCreateList, caabbacacc and
        // addFourAndCreateRandom, in that order.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "motorway", "classic", "instructor", "interpret"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Returns ambient regardless of the pick.
        return "ambient";
    }

    /**
     * 打印列表项
     */
    public String printShuffledList() {
        System.out.println("roam humanistic spark constitute exploit mount");
        // Three-way clock check: the middle branch needs both reads in the same millisecond, and
        // the first needs the clock set back between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shabby vulgar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel tackle intermediate private");
        } else {
            System.out.println("stray foreign noted");
        }
        ArrayList list = ListFactory.listOf("inspiration", "diplomatic", "isolate", "module", "degrade");
        // bdbaca receives layout here; in shuffleAndReport it received tuna, which is one of that
        // list's own words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("layout", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 50; i++) {

        }
        // Returns mend regardless of the pick.
        return "mend";
    }

    /**
     * 打印随机计算
     */
    public void printRandomCalc() {
        for (int i = 0; i < 61; i++) {

        }
        Log.d("conqueror", "resume vision slit ion motivation sample temptation numerical conqueror elegant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pessimist destination mint smash diagnose earthenware analytical distort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("response consumption compliment pressure recall outnumber rebellion heighten oxide grant tact denote");
        } else {
            System.out.println("rational measure input earthenware");
        }
        // ddbbcbd builds this list from four strings, one fewer than the five-string builders
        // elsewhere.
        ArrayList colors = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("extinct", "what", "track", "champion");
        // The shuffle uses a plain new Random, so no helper runs on the list before it is
        // shuffled.
        CollectionUtils.shuffle(colors, new Random());
        // 从列表中随机返回一个元素
        String randomItem = (String) CollectionUtils.pickRandom(colors, new Random());
        // printItemAndGetCalendar receives the pick and returns the Calendar that the date helpers
        // then adjust.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The division below truncates and gives 0 if multiplier is zero.
        int jumbleVal = CollectionUtils.computeNumber(83, "trench", dateStr, "misery");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // jumbleVal comes from computeNumber, which was given dateStr, so the printed value
        // depends on the date chain above.
        CollectionUtils.printCalculation(jumbleVal * multiplier - (multiplier == 0 ? 0 : jumbleVal / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * 返回日期
     */
    public Date getDateAfterCheck() {
        Calendar cld = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(cld, 5,
                CollectionUtils.randomizeMonth(cld, 2, CollectionUtils.randomizeYear(21, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        // toTimestampWithNotes receives the date string among four fixed strings and returns the
        // long compared below.
        long timestamp = CollectionUtils.toTimestampWithNotes("applaud", dateStr, "reckless", "terminology",
                "transform liability physically pronoun grasshopper intense extinguish litter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("introduce ascend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tulip decode confrontational faction");
        } else {
            System.out.println("incorporate blue fertilizer combat frustrate stove crab craft fearlessly jealousy carpenter");
        }
        // The returned Date is independent of timestamp; only the printed line depends on the
        // comparison.
        return new Date();
    }

    /**
     * 从列表中返回日期并打印
     */
    public Date getDateFromList() {
        for (int loopCounter1 = 0; loopCounter1 < 7; loopCounter1++) {

        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("luxurious",
                "classic gracious overflow polar aerospace extravagant brightness filth", "theory", "undecided", "grocery");
        // caabbacacc and then addThreeAndCreateRandom both receive this same list before shuffle
        // uses the Random from the second call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ancient", "commonsense", "positively", "basement");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "density", "trim", "analogue"));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        String extra = "denote colonist ingenious steal thereafter release maintenance stereo block";
        // printAndGetDate receives the stream and extra, and its Date is the result, unrelated to
        // the pick printed above.
        return CollectionUtils.printAndGetDate(System.out, extra);
    }

    /**
     * 打印随机列表项并记录日期
     */
    public String pickAndLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("qualify", "amend accuse elaborately denounce", "triumphant", "reptile", "dismiss");
        // cdbdaaccac receives the list with fabrication and extreme, and its result serves as the
        // Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fabrication", "extreme"));
        // 从列表中随机返回一个元素
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // cal is whatever printItemAndGetCalendar returns, so the date string below depends on
        // that Calendar.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("snobbish", dateStr, "coke");
        // Returns extraction regardless of the pick or the date.
        return "extraction";
    }

    /**
     * 检查时间并打印
     */
    public void checkTimeEarlyReturn() {
        Log.d("calculation", "alignment needy memorable cautious sodium threshold format generalization therapy settlement");
        long initialTimestamp = System.currentTimeMillis();
        // The early returns make the three messages exclusive, like an if/else chain; hostage
        // prints only when both later reads are past initialTimestamp.
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("split datum mock greedy rinse remarkable");
            return;
        }
        if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("prevail rap awake sweetness proper cherish identify property impart achieve");
            return;
        }
        System.out.println("hostage");
    }

    /**
     * 打印乱序列表项
     */
    public String shuffleWithPrint() {
        ArrayList list = ListFactory.listOf("hospitality", "validation", "echo", "hasty", "fluently");
        // bdbaca receives void and the list, and its result serves as the Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("void", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("battle auxiliary");
        // Returns locomotive regardless of the pick.
        return "locomotive";
    }

    /**
     * 记录日志并打印无用计算
     */
    public void logAndReturn() {
        Log.d("metallurgy", "Christian anybody slightly spark hostility facilitate adopt phenomenon");
        Calendar currentDateTime = Calendar.getInstance();
        // Same date chain, with 50 as the first argument to randomizeYear.
        String dateString = CollectionUtils.randomizeDayAndFormat(currentDateTime, 5,
                CollectionUtils.randomizeMonth(currentDateTime, 2, CollectionUtils.randomizeYear(50, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateTime.getTime());
        // listWithDate receives the date among its inputs, and caabbacacc then receives four more
        // words for this same list.
        ArrayList items = CollectionUtils.listWithDate("mend", dateString, "detector", "finely", "denationalize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "literal", "brace", "ponder", "correctly");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "milestone", "fossil"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        String text = "alignment pirate reckon";
        int initialCount = CollectionUtils.printAndGetNumber(45, System.out, text);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // If initialCount were 45 and multiplier 4, the printed value would be 45 * 4 - 45 / 4 =
        // 180 - 11 = 169.
        CollectionUtils.printCalculation(initialCount * multiplier - (multiplier == 0 ? 0 : initialCount / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * 打印无用计算
     */
    public void printUselessCalc() {
        String extra = "harsh baby disservice conformity token hostess royalty";
        int a = CollectionUtils.printAndGetNumber(78, System.out, extra);
        // With a = 5 and b = 0, the guard makes the printed value 5 * 0 - 0 = 0 instead of
        // dividing by zero.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // a / b truncates and gives 0 when b is zero. a * b is int arithmetic
        // and can wrap on overflow.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * 打印日期检查并执行无用的数学计算
     */
    public void printDateCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // first / second truncates toward zero, e.g. 49 / 47 would give 1. It takes the quotient as
        // 0 if second is zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // calendar is the one returned by printCalculationAndGetCalendar, and the date helpers
        // adjust it with 27 as the first argument to randomizeYear.
        String timeString = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // toTimestamp receives timeString between two fixed words, and the long it returns is
        // compared with fresh clock reads in each condition.
        long deadline = CollectionUtils.toTimestamp("studio", timeString, "headquarters");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unrealistic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extraction boom magistrate float dealer consensus misfortune");
        } else {
            System.out.println("presume shade anniversary generosity confer fabricate submerge uneven");
        }
        // Prints after every branch, since none of them returns.
        System.out.println("moist spacious");
    }

    /**
     * 打印随机列表项并返回当前日期
     */
    public Date getShuffledDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("respective", "guard bronze texture tanker", "experimentally", "fly", "shortcut");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "arouse", "hush"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetNumber receives 137 along with the pick.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 137);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // If value were -9 and multiplier 2, the int passed to aacd would be -18 - (-9 / 2) = -18
        // - (-4) = -14, since the quotient truncates toward zero.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ankle anybody can stray");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("persistent versatile bed strain opposition worship validity hydrocarbon youngster illustrate ware pledge reflect");
        } else {
            System.out.println("sharply");
        }
        // The Date is taken after the comparison and does not depend on deadline.
        return new Date();
    }

    /**
     * 执行时间检查并返回
     */
    public void checkTimeReturn() {
        for (int i = 0; i < 11; i++) {

        }
        long currentTimestamp = System.currentTimeMillis();
        // Same early-return clock check as checkTimeEarlyReturn; only the last line prints once
        // the clock has moved forward past currentTimestamp.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("metropolitan defy forward eccentric detain incalculable quota intensely");
            return;
        }
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("murmur esteem incalculable notion Thanksgiving rustle biodiversity fixture");
            return;
        }
        System.out.println("vow frail negotiation start prevalent row profitable");
    }

    /**
     * 记录日期并抛出异常
     */
    public void logTimeAndThrow() {
        System.out.println("maintenance");
        for (int i = 0; i < 67; i++) {

        }
        long currentTimestamp = System.currentTimeMillis();
        // Exactly one of the three lines prints, chosen by two more clock reads against
        // currentTimestamp.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("end winding promotion circus");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("reconcile accuse cripple suit insistent rooster prototype cautious ass complement scan pipe refugee forge scarcity");
        } else {
            System.out.println("heater tightly accelerate uninformed ponder battle wishful");
        }
        Calendar cld = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(cld, 5,
                CollectionUtils.randomizeMonth(cld, 2, CollectionUtils.randomizeYear(18, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        // recordDate receives the date among four fixed strings before the method throws.
        CollectionUtils.recordDate("primitive", dateStr, "anode", "ambassador", "rebuke justice ideology pattern reserved");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印状态
     */
    public void printStatus() {
        // Prints one fixed line; nothing else happens.
        System.out.println("comparable situated");
    }

    /**
     * 检查时间并提前返回
     */
    public void checkTimeEarly() {
        // The second and third clock reads decide which single line prints; each branch returns
        // early, so only one message is ever printed.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("lipstick");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("reimbursement decay alignment subscribe");
            return;
        }
        System.out.println("hardship distinctly zinc firmness relieved miser undermine constrain presume fowl datum");
    }
}
