/*
 * Prints fixed text lines, writes Android debug logs and tagged labels, and runs small integer
 * expressions. Many methods also build a short list of words, shuffle it, pick one entry and print
 * it. Many also format a Calendar as a yyyy-MM-dd date and feed that text to a logging, list or
 * calculation helper. The class has no fields, so each method stands alone and shares no state
 * with the others, whether it is one of the two static entry points or an instance method. A
 * recurring chain hands one Calendar through computeDayValue, adjustCalendar and createDateFormat
 * before its time is formatted, and four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表与日期辅助类。
 *
 */
public class RandomListDateDemo {

    /**
     * 按时间分支打印，随机选择列表项并记录日期标签。
     *
     * @param kk 输入参数
     */
    public static void runRandomListDemo(String[] kk) {
        // The clock is read once here, and each condition below reads it again, so the two tests
        // may see different times. The first message prints only if the system clock is set back
        // between reads. The second prints when the second read lands in the same millisecond as
        // this one, and the third prints otherwise.
        long currentTime = System.currentTimeMillis();

        if (  System.currentTimeMillis() < currentTime ) {
            System.out.println("geographical regenerative quantity detached");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("invoice aspirational waitress adoption spacious privilege dilute peacock species");
        } else {
            System.out.println("satisfaction reign scandal nickel");
        }

        int value = CollectionUtils.printAndReturnInt(152, System.out, "likeness missionary");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);

        // Integer division truncates toward zero. For example, a value of 10 and a multiplier of 3
        // gives 10 * 3 - 10 / 3 = 30 - 3 = 27. A multiplier of zero gives a quotient of 0, and a
        // large product wraps around silently in int.
        int result = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        // The int result and the label words go to printAndCreateList, and the list it returns is
        // the one object passed to caabbacacc, bdbaca, shuffle and pickRandom below. Every later
        // step therefore acts on this same list.
        ArrayList<String> list =
                CollectionUtils.printAndCreateList(
                        result,
                        System.out,
                        "Useless calculation: ",
                        "outside",
                        "customary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "motivation", "inspire", "consumption", "denounce");

        // The Random from bdbaca is used only for the shuffle. The pick below gets its own new
        // Random(), so controlling this instance alone does not decide which item is chosen.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidence", list);
        CollectionUtils.shuffle(list, random);

        String randomItem = CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Here the Calendar comes back from printAndGetCalendar instead of Calendar.getInstance().
        // The date text below therefore depends on what that helper returns for this builder, item
        // and stream.
        Calendar calendar = ListFactory.printAndGetCalendar(builder, randomItem, out);

        // Each call's int result feeds the next call, and all three calls get the same calendar.
        // The date text is taken from calendar.getTime() only after adjustCalendar and
        // createDateFormat have run, so it shows the calendar as those calls leave it.
        int dayCount = CollectionUtils.computeDayValue(38, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dayCount, 28, 1);
        SimpleDateFormat f = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String uselessDate = f.format(calendar.getTime());
        // The formatted date appears only through this labelled log line.
        LogHelper.logLabeled("overlap", uselessDate, "adaptation");

        for (int j = 0; j < 96; j++) { // Useless loop
        }

        System.out.println("renewable ponder stairway censor");
    }

    /**
     * 按时间分支打印并输出日期标签。
     *
     * @param args 命令行参数
     */
    public static void printCurrentDate(String[] args) {
        // This is the same three-way clock check used elsewhere in the class. Each comparison
        // makes its own fresh currentTimeMillis() read against the single stored value.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kinetic hasten detail pantry torque pamphlet fowl valve pickle flat disposal lobbyist hardy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assessment formulate comply constitute expedition quantify revive parade");
        } else {
            System.out.println("specialize comprehensive grip");
        }
        // Calendar.getInstance() holds the current moment in the default time zone and locale, so
        // the printed date depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.computeDayValue(12, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String current = fmt.format(calendar.getTime());
        // The date text is passed to logLabeled between the two fixed labels and is not returned.
        LogHelper.logLabeled("sodium", current, "trick");
        System.out.println("irony bridle youngster range coach accountable personality cubic excuse stimulus");
    }

    /**
     * 记录标签日志并输出日期文本。
     */
    public void logAndPrintDate() {
        String s = "interracial";
        // Log.d writes at debug priority under the tag motel, so whether it is seen depends on the
        // device's log settings.
        Log.d("motel", s);
        System.out.println("inhale snack hitherto grateful");

        // This is a fresh Calendar that is not shared with any other method. Its formatted time
        // goes to logLabeled once computeDayValue, adjustCalendar and createDateFormat have each
        // received it.
        Calendar c = Calendar.getInstance();
        int totalDays = CollectionUtils.computeDayValue(42, 1970, c, 1, 12);

        int dayOfMonth = CollectionUtils.adjustCalendar(c, Calendar.MONTH, totalDays, 28, 1);
        SimpleDateFormat f = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateStr = f.format(c.getTime());
        LogHelper.logLabeled("minimize", dateStr, "instant");
    }

    /**
     * 输出格式化日期标签。
     */
    public void printDateFormatted() {
        // This follows the same date chain with 47 as the first computeDayValue argument. The text
        // goes only to logLabeled, and nothing is returned.
        Calendar c = Calendar.getInstance();
        int value = CollectionUtils.computeDayValue(47, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.adjustCalendar(c, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());
        LogHelper.logLabeled("feminine", formatted, "evaluation");
    }

    /**
     * 直接打印无用计算结果。
     */
    public void printUselessCalculation() {
        // a and b both come from the same dbdbcaa method, called with different arguments. Neither
        // value is range-checked before the multiply.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);

        // The multiply has no overflow guard. For example, 50000 * 50000 is larger than
        // Integer.MAX_VALUE and wraps to a negative int without any exception.
        int product = a * b;
        // The quotient truncates toward zero, so a divisor larger than the dividend in magnitude
        // gives 0. A divisor of zero gives a quotient of 0.
        int quotient = b == 0 ? 0 : a / b;

        // With a = 7 and b = 2, the product is 14, the quotient is 3 and the result is 11.
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * 打印随机取出的列表项并返回日期。
     *
     * @return 计算得到的日期对象
     */
    public Date pickRandomListItemDate() {
        // The five words are passed to createListOfFive, and the list it returns is what
        // createRandom, shuffle and pickRandom all work on.
        ArrayList<String> list = ListFactory.createListOfFive("impact", "underestimate", "appoint", "utilization", "disturbance");
        Random rng = CollectionUtils.createRandom(list, "stainless", "fury", "constrain");

        CollectionUtils.shuffle(list, rng);

        String picked = CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The builder, picked item and stream go to cddcd, and any value it returns is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, out);
        System.out.println("can hostess texture nourishment trade marine sexism howl foundation synthesis");

        for (int i = 0; i < 79; i++) {
            // Dead loop for no purpose
        }

        // The message printed here does not depend on the list or the pick above. Only the clock
        // reads decide the branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lawn testify assimilate polar bandit legalize adversely disgrace veto positive integral fowl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("govern tension coherent personnel artificial entertainment");
        } else {
            System.out.println("vault divert terminal cherish subsequently legislator clarify inescapable");
        }

        // With a = 9 and b = 10, the product is 90, the quotient truncates to 0 and the result is
        // 90.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);

        int product = a * b;
        int quotient = b == 0 ? 0 : a / b;

        int result = product - quotient;

        // The Date returned to the caller is whatever printAndGetDate gives for result and the
        // label. This method adds nothing to it.
        return ListFactory.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * 使用日历进行冗余计算并按时间分支打印。
     */
    public void printCalendarCalculation() {
        // The date chain runs first here because its text feeds computeLabelValue below.
        Calendar c = Calendar.getInstance();
        int day = CollectionUtils.computeDayValue(35, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.adjustCalendar(c, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String current = fmt.format(c.getTime());
        // computeLabelValue receives the formatted date between fixed strings. The int it returns
        // is the only link between the date work and the arithmetic.
        int value = CollectionUtils.computeLabelValue(28, "flee", current, "option");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The zero check keeps value / factor from throwing ArithmeticException. With value 9 and
        // factor 4, the result is 36 - 2 = 34, and with factor 0 it is 0 - 0 = 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);

        CollectionUtils.printCalculationWithLabels(result, System.out, "Useless calculation: ", "association", "ventilate overexcited individual reckon conserve define tasteless");

        System.out.println("exposition nose consequent charm chronic yield underwear motel");

        // This clock check comes after the printed calculation and does not depend on it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monopoly workshop specialist peculiarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maid bed devotion intense awkward adhere visit overcharge incline reveal countermeasure compulsory overwhelm");
        } else {
            System.out.println("minor slack subscript cumulative persuasion");
        }
    }

    /**
     * 打印固定文本。
     */
    public void printFringe() {
        // Prints one fixed word and returns nothing.
        System.out.println("fringe");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * 洗牌列表并随机选择一项，按时间分支打印。
     */
    public void sortListAndPickItem() {
        // The calculation is printed before any date or list work, and its result is not used
        // again.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);

        int product = a * b;
        int quotient = b == 0 ? 0 : a / b;

        // Java int division truncates toward zero, so a = 5 and b = -2 give a quotient of -2. The
        // result is then -10 - (-2) = -8.
        int result = product - quotient;

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("jury assassinate coefficient arise discipline reel diverge privileged");

        Calendar c = Calendar.getInstance();
        int offset = CollectionUtils.computeDayValue(17, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.adjustCalendar(c, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String datePart = fmt.format(c.getTime());

        // The formatted date is passed to createList as its second argument, between fixed words.
        // That makes today's date one of the possible picks if createList keeps the arguments as
        // entries.
        ArrayList<String> list = CollectionUtils.createList("render", datePart, "constituent", "interference", "mast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mop", "singular", "realm", "masculine");

        Random rng = CollectionUtils.createRandomFromList(list, "enclosure", "shower", "solution", "shrine");
        CollectionUtils.shuffle(list, rng);

        String choice = CollectionUtils.pickRandom(list, new Random());
        PrintStream sys = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printAndGetTime returns a long that the branches below compare with the clock, in place
        // of the usual stored currentTimeMillis() read.
        long randomValue = CollectionUtils.printAndGetTime(sb, choice, sys);

        // Because randomValue comes from the helper and not from a clock read, any of the three
        // messages can be the common one. A value ahead of the clock prints the first, an equal
        // value prints the second and an earlier value prints the third.
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("sew synthesis perplex prior periodic destructive descent chronicle fuss degradation memorize");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("catalyst parade assume charter crooked initiative torment convict simultaneously hostile delicate decline coin suitcase bacteria");
        } else {
            System.out.println("adventurer exaggerate illuminate interior");
        }

        for (int i = 0; i < 73; i++) { /* no-op */ }
    }

    /**
     * 计算截止时间并打印随机项目，包含时间比较。
     */
    public void computeDeadlinePickItem() {
        // This is the same product-minus-guarded-quotient pattern. The result is handed on to aacd
        // instead of being printed directly.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);

        int product = a * b;
        int quotient = b == 0 ? 0 : a / b;

        int result = product - quotient;

        // The long that aacd returns is used only as the reference time for the three-way
        // comparison that follows.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("sheriff integrity branch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("receptionist analogy enrich attendant waver indicate botanical");
        } else {
            System.out.println("debris submerge romantic avail flock oppose elevate combustion accelerate sway ecological respectable prospect maid");
        }
        for (int i = 0; i < 16; i++) {
        }

        // This debug log is unconditional and does not depend on the comparison above.
        Log.d("manuscript", "disillusion frighten hazard stereo occupation popularity skip cereal");

        Calendar c = Calendar.getInstance();
        int dayVal = CollectionUtils.computeDayValue(48, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.adjustCalendar(c, Calendar.MONTH, dayVal, 28, 1);
        SimpleDateFormat f = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateStr = f.format(c.getTime());

        // The date text is again the second argument to createList. The list is then passed to
        // caabbacacc before cdbdaaccac derives the Random from it, so the order of these calls
        // decides what each one sees.
        ArrayList<String> list = CollectionUtils.createList("dweller", dateStr, "locomotive", "literacy", "host");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compromise", "descent", "concession", "milky");

        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ridiculous", "novel");
        CollectionUtils.shuffle(list, r);

        String selected = CollectionUtils.pickRandom(list, new Random());
        PrintStream outStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is handed to cddcd with the prefix builder, and nothing is returned to the
        // caller.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, outStream);
    }

    /**
     * 根据当前时间做比较，洗牌列表并计算日期文本随机项。
     */
    public void shuffleAndCalcDate() {
        // The clock check comes first here, before any list or date work.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimism rare hypothesis abundance degradation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("curriculum superb decent watt tempting halve");
        } else {
            System.out.println("invasive forthcoming regulate substantial winding baffle proximately");
        }
        // acdabc receives five fixed strings, one of them a long phrase, and its returned list is
        // what bdbaca, shuffle and pickRandom use.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "ideally",
                "distort contradict biodiversity fuss meditate majority surgical gnaw religion productive",
                "prevalent",
                "solar",
                "ankle"
        );
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transmission", list);
        CollectionUtils.shuffle(list, rand);

        String selected = CollectionUtils.pickRandom(list, new Random());

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, ps);

        // no-op loop
        for (int i = 0; i < 7; i++) {
        }

        // The date chain runs after the pick is printed. Its text goes only to computeLabelValue,
        // not into the list.
        Calendar c = Calendar.getInstance();
        int dayCount = CollectionUtils.computeDayValue(37, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.adjustCalendar(c, Calendar.MONTH, dayCount, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateStr = fmt.format(c.getTime());

        int value = CollectionUtils.computeLabelValue(169, "roam", dateStr, "arc");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);

        // The product and quotient are split across separate statements, but the value is still
        // value * factor minus the guarded quotient. With value 20 and factor 3, that is 60 - 6 =
        // 54.
        int result = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;

        result = result - quotient;

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * 打印日期分支信息后抛出异常。
     */
    public void throwFailureAfterPrinting() {
        // The formatted date goes to parseTimestamp, and the long it returns becomes the reference
        // for the comparison that follows.
        Calendar c = Calendar.getInstance();
        int offset = CollectionUtils.computeDayValue(24, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.adjustCalendar(c, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat f = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateString = f.format(c.getTime());
        long ts = CollectionUtils.parseTimestamp("alert", dateString, "infinite");
        // The branch depends on how parseTimestamp's value compares with the current clock, not on
        // two clock reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("criticism fake therapy stereotype branch obligation magnitude backup");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fulfill signify practical integrate");
        } else {
            System.out.println("echo offence deem extinct manual appreciable clip cast indignation terminology specific bald");
        }

        Log.d("satellite", "elevate longing opposition");
        for (int ii = 0; ii < 59; ii++) {
        } // Pointless
        System.out.println("tribute generalization monstrous shadowy municipal govern stimulate negative");
        // The method always ends here. The checked Exception with message Failed is caught at once
        // and wrapped in a RuntimeException, so callers get an unchecked exception with the
        // original as its cause. That is why no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 洗牌列表后选择一项并执行冗余计算。
     */
    public void shuffleAndPickCalendar() {
        // Three words go to createSmallList. The shuffle then uses a plain new Random(), seeded by
        // the platform and not by any value in this method.
        ArrayList<String> list = CollectionUtils.createSmallList("snack", "jog", "presidency");
        Random rng = new Random();
        CollectionUtils.shuffle(list, rng);

        String choice = CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick's printout and the Calendar come from the one printAndGetCalendar call. The
        // date chain below uses that returned Calendar, not a fresh one.
        Calendar cal = ListFactory.printAndGetCalendar(sb, choice, out);

        int day = CollectionUtils.computeDayValue(18, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, day, 28, 1);

        SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());

        // The formatted date enters the calculation only through computeLabelValue's int result.
        int val = CollectionUtils.computeLabelValue(21, "periodical", formatted, "sincerity");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);

        // With val 26 and factor 5, res is 130 and tmp is 5, giving 125.
        int res = val * factor;
        int tmp = factor == 0 ? 0 : val / factor;
        res = res - tmp;

        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * 记录日志并比较当前时间戳分支。
     */
    public void logAndCompareTime() {
        String s = "acknowledge subsequently constrain quartz blunder missionary";
        // The debug log comes before the clock read, so how long the logging takes does not affect
        // which branch runs.
        Log.d("wrestle", s);
        // ref is the single stored time, and each condition reads the clock again to compare with
        // it.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("paradise irrigation chronic granite insight garage undertaking hide address polar dorm");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("difficult console alignment predict clinic legislation gratitude vow accommodate mismanagement");
        } else {
            System.out.println("prejudice destination porcelain irrigation fossil deteriorate rally destination successor fixture warfare");
        }
    }

    /**
     * 进行无用计算后打印带标签的随机选项。
     */
    public void printDeadlinePicks() {
        // With a = 40 and b = 3, lhs is 120 and rhs is 13, giving 107. With b = 0, rhs is 0 and
        // the result is 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int lhs = a * b;
        int rhs = b == 0 ? 0 : a / b;
        int result = lhs - rhs;
        // The calculation result goes straight into printAndCreateList, so the list that is
        // shuffled and picked from is built from that number and the two words.
        ArrayList<String> list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "radiant", "arouse");
        Random rnd = CollectionUtils.createRandomFromList(list, "untie", "execution", "recommend", "outsource");
        CollectionUtils.shuffle(list, rnd);

        String picked = CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is printed through printRandomItemWithLabels with two extra label strings, and
        // the method returns nothing.
        CollectionUtils.printRandomItemWithLabels(sb, picked, out, "legalize", "widespread resolute auxiliary indefinite");
    }

    /**
     * 按时间分支打印，构造列表后随机选择一项打印。
     */
    public void printTimeBranchesAndList() {
        for (int bb = 0; bb < 46; bb = bb + 1) {
            // no-op
        }
        // This comparison happens before any list work and does not depend on it.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("uranium faultless advertise wither arm leakage scope enterprise observation overwhelming responsive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ponder hack");
        } else {
            System.out.println("repel");
        }

        // This debug log is unconditional, under the tag dedicate.
        Log.d("dedicate", "cartoon adaptation multitude rinse questionnaire combat nucleus adventure accountable");
        Calendar c = Calendar.getInstance();
        int dayCount = CollectionUtils.computeDayValue(31, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.adjustCalendar(c, Calendar.MONTH, dayCount, 28, 1);
        SimpleDateFormat f = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateStr = f.format(c.getTime());

        // The date text is the second argument to createList, as in the other list-building
        // methods.
        ArrayList<String> list = CollectionUtils.createList("irreversible", dateStr, "cement", "organic", "memorable");
        // caabbacacc is called twice on the same list with different word sets before bdbaca sees
        // it. Both calls finish before the Random is derived and the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bump", "agreeable", "portable", "follow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enrollment", "hostile", "impartial", "milky");

        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridge", list);
        CollectionUtils.shuffle(list, r);

        String selected = CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
    }

    /**
     * 打印日期标签并随机选择列表项，按时间分支打印。
     */
    public void printLabelsAndPickItem() {
        // The fixed line prints before the date work, so it appears even if a later helper throws.
        System.out.println("bribe tribute accidentally ambient");
        Calendar c = Calendar.getInstance();
        int days = CollectionUtils.computeDayValue(47, 1970, c, 1, 12);
        int dayOfMonth = CollectionUtils.adjustCalendar(c, Calendar.MONTH, days, 28, 1);
        // The formatter is created and used in one expression and not kept.
        String datePart = CollectionUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        // printLabeledDate receives the date between one label before it and three strings after
        // it.
        CollectionUtils.printLabeledDate("discern", datePart, "quota", "salute", "exclamation owe missionary mask uneven motive coverage fill discourse");

        for (int kk = 0; kk < 37; kk = kk + 1) {
            // pass
        }

        // The list comes from createListOfFive and is passed to caabbacacc before bdbaca and the
        // shuffle.
        ArrayList<String> list = ListFactory.createListOfFive("literal", "hydrocarbon", "acquaintance", "greed", "fly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assassinate", "completion", "alternate", "degrade");

        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visa", list);
        CollectionUtils.shuffle(list, rand);

        String selected = CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printAndGetTime prints the pick and returns the long that the comparison below uses as
        // its reference time.
        long timestamp = CollectionUtils.printAndGetTime(sb, selected, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brilliant southwards reckless disorder");
        } else {
            System.out.println("germ manufacture welfare anniversary Thanksgiving ramble proposition literal conceit normalization impose degrade");
        }
    }

    /**
     * 洗牌列表并选择一项，输出冗余计算结果。
     */
    public void sortAndCountRandomItem() {
        // The date chain runs first, so its text can be one of the createList arguments below.
        Calendar cal = Calendar.getInstance();
        int days = CollectionUtils.computeDayValue(45, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, days, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ArrayList<String> list = CollectionUtils.createList("disproportionately", dateStr, "taper", "auxiliary", "dare");

        Random rnd = CollectionUtils.createRandom(list, "adhere", "classify", "plead");
        CollectionUtils.shuffle(list, rnd);

        String selected = CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printAndGetResult takes the pick and 59 and returns the int used as count in the
        // calculation.
        int count = CollectionUtils.printAndGetResult(sb, selected, out, 59);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // count * factor can overflow int silently, and a factor of zero makes count / factor give
        // 0.
        int res = count * factor;
        int q = factor == 0 ? 0 : count / factor;
        res = res - q;

        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * 构造列表并随机抽取，进行冗余计算后抛出异常。
     */
    public void printCalculationAndThrow() {
        // Five fixed words go to createListOfFive, and the list is shuffled with the Random that
        // createRandom builds from it and three more words.
        ArrayList<String> list = ListFactory.createListOfFive("foreign", "accountant", "tulip", "blush", "abundance");
        Random rnd = CollectionUtils.createRandom(list, "junction", "snail", "ridiculous");
        CollectionUtils.shuffle(list, rnd);

        String choice = CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar used by the date chain below is the one returned by printAndGetCalendar.
        Calendar cal = ListFactory.printAndGetCalendar(sb, choice, out);

        int days = CollectionUtils.computeDayValue(12, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, days, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        // The formatted date is one of the labels passed to createRandomWithLabels. The returned
        // Random is used for a single nextInt call.
        Random rng = ListFactory.createRandomWithLabels("impair", formatted, "aggravate", "vivid", "adversely boost relieved peer initial motel");
        // nextInt(101) returns 0 to 100 inclusive. When n is 0, both prod and quot are 0, so
        // finalValue is 0.
        int n = rng.nextInt(101);

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);

        int prod = n * multiplier;
        // With n 50 and multiplier 7, prod is 350 and quot is 7, giving 343.
        int quot = multiplier == 0 ? 0 : n / multiplier;
        int finalValue = prod - quot;

        CollectionUtils.printCalculation(finalValue, System.out, "Useless calculation: ");

        System.out.println("contrast ecology");
        // Reaching this point always throws: the Exception with message Failed is wrapped as the
        // cause of a RuntimeException, so callers must handle the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择列表项并返回固定字符串。
     * @return 固定字符串
     */
    public String describeRandomPick() {
        // The log and the clock check come before the date and list work and do not affect it.
        Log.d("claim", "scandal retirement donor hush embroidery trolley uphold");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bitterness accrue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deduction simultaneously");
        } else {
            System.out.println("economics stem standardize disposal web lofty prominent fertilizer bias environmental burner sweeten question indicative");
        }
        System.out.println("derail incorporate pluck");
        Calendar cal = Calendar.getInstance();
        int days = CollectionUtils.computeDayValue(42, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, days, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        ArrayList<String> list = CollectionUtils.createList("roller", date, "scarlet", "bitter", "overwhelm");
        Random rnd = CollectionUtils.createRandom(list, "eradicate", "fault", "unpaid");
        CollectionUtils.shuffle(list, rnd);

        String selected = CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printAndGetResult takes the pick and 27, and its int becomes num for the calculation.
        int num = CollectionUtils.printAndGetResult(sb, selected, out, 27);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);

        int product = num * factor;
        int quotient = factor == 0 ? 0 : num / factor;

        int result = product - quotient;

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The returned string is fixed, so it never depends on the pick or the printed
        // calculation.
        return "mobility";
    }

    /**
     * 进行无用计算后返回标签。
     * @return 结果字符串
     */
    public String calculateAndReturnLabel() {
        // With f1 = 11 and f2 = 4, m is 44, d is 2 and r is 42.
        int f1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int f2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int m = f1 * f2;
        int d = f2 == 0 ? 0 : f1 / f2;
        int r = m - d;
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        // The fixed label is returned only once printCalculation has run.
        return "streamline";
    }

    /**
     * 随机抽取日期并比较当前时间，执行冗余计算。
     */
    public void pickAndCompareTime() {
        // The calculation is printed before the list is built, and total is not used again.
        int s1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int total = s1 * s2;
        int divisor = s2 == 0 ? 0 : s1 / s2;
        total = total - divisor;
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");

        // Here the stream comes first, followed by the four strings, one of them a long phrase.
        // The list returned is what the Random, shuffle and pick use.
        ArrayList<String> list = CollectionUtils.createListWithPrint(System.out, "diet deflection cancel crab outcome intent", "complicated", "negligible", "inadequate");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "echo", "greedy");
        CollectionUtils.shuffle(list, rng);

        String item = CollectionUtils.pickRandom(list, new Random());
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // This Calendar comes from printAndGetCalendarWithLabels, which also receives the pick and
        // two labels. The date chain then works on it.
        Calendar calendar = ListFactory.printAndGetCalendarWithLabels(builder, item, stream, "dissipate", "illustrate manuscript reliable marine cosmic extinction storage");

        int days = CollectionUtils.computeDayValue(42, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, days, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // parseTimestamp turns the formatted date and two labels into the long that the comparison
        // uses.
        long timestamp = CollectionUtils.parseTimestamp("disarm", dateStr, "cigar");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolong submit worship index gossip stove steady faculty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("phenomenon legend hitherto olive authority chronicle pessimist mention vocational endurance");
        } else {
            System.out.println("crank furnish athletic cosmos outcome considerable peer conception present latent hurl gracious significant");
        }
    }

    /**
     * 单纯记录日志，无业务逻辑。
     */
    public void logDriftMessage() {
        // Writes one debug log line under the tag minor and does nothing else.
        Log.d("minor", "drastic evenly suppress");
    }

    /**
     * 洗牌列表并随机选择一项，输出冗余计算结果。
     */
    public void shuffleAndSumRandom() {
        // The clock check runs before the list is built and does not depend on it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uncertain hug slap personality previous inflation abnormally favor similarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("premium vocational accessory decay shareholder uphold superb biodiversity elaborately choice division rip discourse raisin");
        } else {
            System.out.println("eject alternate fitness switch clarity grasp appropriation memorize");
        }
        // ddbbcbd receives four fixed strings and returns the list that is shuffled with a fresh
        // new Random().
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("instrumental", "overwhelm", "mention", "suitcase");

        Random rng = new Random();
        CollectionUtils.shuffle(list, rng);

        String chosen = CollectionUtils.pickRandom(list, new Random());
        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printAndGetResult takes the pick and 103, and its int becomes value for the calculation.
        int value = CollectionUtils.printAndGetResult(prefix, chosen, output, 103);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);

        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;

        // With value 15 and factor 4, the product is 60, the quotient is 3 and the result is 57.
        int result = product - quotient;

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int iter = 0; iter < 73; iter = iter + 1) {
            // empty loop
        }
    }

    /**
     * 打印日期后抛出异常。
     */
    public void printDocumentaryDateAndThrow() {
        // Pointless loop before logic
        for (int z = 0; z < 3; z++) {
            // nothing
        }
        // Three words go to createSmallList, and the shuffle uses a fresh new Random().
        ArrayList<String> list = CollectionUtils.createSmallList("concrete", "launch", "hull");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);

        String selected = CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printAndGetCalendar prints the pick, and the Calendar it returns is the one the date
        // chain adjusts.
        Calendar day = ListFactory.printAndGetCalendar(sb, selected, out);

        int offset = CollectionUtils.computeDayValue(12, 1970, day, 1, 12);
        int dayOfMonth = CollectionUtils.adjustCalendar(day, Calendar.MONTH, offset, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.createDateFormat(day, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateString = formatter.format(day.getTime());
        // The labelled date log is the last output before the exception.
        LogHelper.logLabeled("documentary", dateString, "accomplish");
        // The method never returns normally. The Exception is wrapped as the cause of a
        // RuntimeException, so callers receive an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 判断当前时间分支并洗牌列表，最终返回固定标记。
     * @return 结果字符串
     */
    public String sortAndPrintDine() {
        // The clock check is the first step, and the list work below does not depend on its
        // outcome.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("champion distinctly grateful fill marvel equator determine void fore bleak recyclable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("owe shipment liberation slang abstract stress uneven vessel unpaid");
        } else {
            System.out.println("crank establish economically disappear hindrance gramophone reflective destination");
        }
        // createListWithPrint takes the stream and four strings, and the list it returns is then
        // passed to caabbacacc.
        ArrayList<String> list = CollectionUtils.createListWithPrint(System.out, "dizzy impact distract", "desert", "ascend", "gap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "silicon", "interpretation", "baby", "incompetence");

        // The Random here comes from createRandomFromList with the list and four more words, and
        // it is used only for the shuffle.
        Random rng = CollectionUtils.createRandomFromList(list, "derail", "capable", "lace", "inclination");
        CollectionUtils.shuffle(list, rng);

        String pick = CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionUtils.printRandomItemWithLabels(sb, pick, out, "row", "experimentally siren");
        // Always returns dine once the labelled pick has printed.
        return "dine";
    }

    /**
     * 执行循环后打印计算结果（循环计算仅为填充）。
     */
    public void printCalculationOnlyAfterLoop() {
        // Unnecessary loop before calculation
        for (int l = 0; l < 95; l = l + 1) {
            // no-op
        }
        // With a = 45 and b = 20, prod is 900 and div is 2, giving 898.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int prod = a * b;
        int div = b == 0 ? 0 : a / b;
        int result = prod - div;
        // Redundant wrapper
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * 记录日期标签并执行计算。
     * @return 计算得到的日期对象
     */
    public Date printDateAndCalculate() {
        for (int ii = 0; ii < 77; ii = ii + 1) {
            // pass
        }
        // This is a fresh Calendar. Its formatted date goes only to logLabeled and not into the
        // returned value.
        Calendar cal = Calendar.getInstance();
        int days = CollectionUtils.computeDayValue(40, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, days, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logLabeled("authority", dateStr, "therapy");

        // Useless calculation
        int r = CollectionUtils.printAndReturnInt(41, System.out, "regenerative heighten indignation province historian author justifiable chronicle contrary malice");

        // r comes from printAndReturnInt and factor from dbdbcaa. Their combination decides the
        // int passed to printAndGetDate.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int m = r * factor;
        int d = factor == 0 ? 0 : r / factor;
        // res is r * factor - r / factor. A factor of zero gives a quotient of 0.
        int res = m - d;

        // The caller's Date is whatever printAndGetDate gives for res, so it is not tied to the
        // calendar formatted above.
        return ListFactory.printAndGetDate(res, System.out, "Useless calculation: ");
    }

    /**
     * 简单打印计算结果。
     */
    public void printCalculationOnly() {
        // With x1 = 64 and x2 = 13, prod is 832 and div is 4, giving 828.
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int prod = x1 * x2;
        int div = x2 == 0 ? 0 : x1 / x2;
        int out = prod - div;
        CollectionUtils.printCalculation(out, System.out, "Useless calculation: ");
    }

    /**
     * 记录日历计算并打印计算结果。
     */
    public void printCalendarCalculationOnly() {
        // The fixed line prints before any date work.
        System.out.println("smart forsake surgical");
        // Pointless loop before the calculation
        for (int k = 0; k < 41; k++) {
            // no-op
        }
        // The date chain starts from the current time, and its text reaches the arithmetic only
        // through computeLabelValue.
        Calendar cal = Calendar.getInstance();
        int days = CollectionUtils.computeDayValue(41, 1970, cal, 1, 12);
        int dayOfMonth = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, days, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int base = CollectionUtils.computeLabelValue(102, "complicated", dateStr, "botanical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // With base 30 and factor 7, total is 210 and sub is 4, giving 206. A zero factor leaves
        // sub at 0.
        int total = base * factor;
        int sub = factor == 0 ? 0 : base / factor;
        int finalValue = total - sub;
        CollectionUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
    }
}
