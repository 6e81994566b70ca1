package com.velverex.mxmusic.demo54;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    // 方法1：打印填充文本
    public static void printFillerText(String[] paramArrayOfString) {
        // The empty loop body changes no state. Removing it does not alter the output.
        for (int i = 0; i < 95; i++) {}
        System.out.println("check diagnose misinterpret mobility accuse");
        System.out.println("hurrah sector atmosphere elite proposition pursuit moderately");
    }

    // 方法2：打印随机选择和无用计算
    public static void printRandomItemAndCalculation(String[] paramArrayOfString) {
        ArrayList list = dbdbcaa_2.acdabc("mobilize", "resist pal currency gamble", "chill", "log", "subject");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extreme", "migrate", "violent", "stall");
        // The shuffle result does not decide the printed item on its own, because pickRandom draws
        // again with a fresh Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "stabilize", "suicide"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Java int arithmetic: division truncates toward zero and multiplication wraps on
        // overflow. For example, 10 and 3 give 30 - 3 = 27. A second value of 0 would throw
        // ArithmeticException.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lessen simple shoulder");
    }

    // 方法3：打印填充文本
    public static void printHollowLine(String[] paramArrayOfString) {
        for (int i = 0; i < 35; i++) {}
        System.out.println("hollow overtake gradient hollow");
    }

    // 方法4：记录日志
    public void logIncline() {
        Log.d("incline", "conformity fatigue basin demonstration extra whale indispensable");
    }

    // 方法5：无用计算、比较时间并记录格式化后的日期
    public void printTimedFormattedDate() {
        int printed = CollectionUtils.printAndRandomInt(182, System.out, "accrue fierce magnify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The same product-minus-quotient rule applies here. For example, printed 12 and divisor 5
        // give 60 - 2 = 58. A divisor of 0 throws before anything is printed.
        long timestamp = ListFactory.printCalculationAndCurrentTime(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ", "instant", "responsible inorganic sift fighter incredible particle number");
        // The timestamp comes from the helper call above, so the clock has normally reached or
        // passed it. The "less than" branch needs the system clock to step back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assault fearless exert sincerity tile axis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offence misfortune entry tough value distortion responsible matter accessory modesty wasp striking poke inlet throne");
        } else {
            System.out.println("stuff rectangle");
        }
        for (int n = 0; n < 90; n++) {}
        // Calendar.getInstance uses the default time zone and locale. The helpers below change
        // this same instance, so the formatted text reflects those changes, not the current date.
        Calendar instance = Calendar.getInstance();
        // The calls run from the innermost outward: year and month, then month and day, then day
        // and formatter. Each one changes the shared calendar before format reads getTime. The
        // "yyyy-MM-dd" output has the shape 2001-03-07.
        LogHelper.log("dweller",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "otherwise");
    }

    // 方法6：无用计算、比较时间并打印随机项
    public void printTimedRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        long timestamp = dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garment impart kit neutron further expel datum scout vivid dove surplus burden jam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplication stray overwhelming destructive reproduction module reckless sneak");
        } else {
            System.out.println("specialist");
        }
        for (int i = 0; i < 39; i++) {}
        ArrayList list = CollectionUtils.listOfPair("blue", "deficient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("subordinate validity subtle integrate ingenuity persistent comedy ignorance lest");
    }

    // 方法7：比较时间、打印随机项并记录日期
    public void printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads use the same millisecond clock. This branch runs only if the wall clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge endorsement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary tightly cozy commitment");
        } else {
            System.out.println("barren administration trench fulfill tuberculosis excessive intervene specification immensely junction incidentally barometer possibility sham decent");
        }
        for (int i = 0; i < 43; i++) {}
        ArrayList list = ListFactory.listOfFive("overstate", "blunder", "generalization", "profitable", "pronoun");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "dove", "garment", "yield", "indoor"));
        PrintStream out = System.out;
        // The calendar returned by this helper is the one changed and formatted below. The list
        // item is printed before the date is logged.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "subscript", "prick erosion");
        LogHelper.log("tickle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hamper");
    }

    // 方法8：记录日期、比较时间并返回当前日期
    public Date createCurrentDate() {
        // The second operand below is the divisor. If it is 0, the expression throws
        // ArithmeticException before the list is built.
        int first = dbdbcaa_2.bacbbdcb(196, "modesty", "deformation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "dine", "enthusiastic");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "motorway", "ferry"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("historian",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trifle");
        System.out.println("inland narration simultaneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy criticism ware author motel construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gesture otherwise prevalence similarity poll");
        } else {
            System.out.println("industrious illustrate leaflet provoke skeleton");
        }
        // A new Date is taken at return, so it is not the timestamp compared above and can be a
        // few milliseconds later.
        return new Date();
    }

    // 方法9：比较时间、打印随机项并记录日期
    public void printRandomCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappear framework competent limp parachute imitate twist charcoal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vaccinate wardrobe");
        } else {
            System.out.println("fake facilitate previous markedly abbreviation mystery");
        }
        ArrayList list = CollectionUtils.listOfPair("slang", "hail");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "detach", "dynamics");
        LogHelper.log("fascinate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "realm");
    }

    // 方法10：把格式化日期放入列表并打印随机项
    public void printRandomDateList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second list entry. The four items added below go into
        // this same list before the shuffle.
        ArrayList list = CollectionUtils.listOfFive("encourage",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overwhelm", "incapable",
                "trend mystery thicken studio vitamin carpenter theatre threat extraordinarily");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourItemsAndCreateRandom(list, "commence", "precision", "modification", "gramophone"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 方法11：记录日期并进行无用计算
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("virtual",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ideology");
        for (int i = 0; i < 42; i++) {}
        int printed = CollectionUtils.printAndRandomInt(180, System.out,
                "microwave burden author ripple interior quarterly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculationWithExtras(printed * divisor - printed / divisor, System.out, "Useless calculation: ",
                "attribute", "hindrance embarrass");
    }

    // 方法12：静态日志记录
    public void logPreserve() {
        Log.d("preserve", "competitor");
    }

    // 方法13：打印随机选择
    public void printRandomChoice() {
        ArrayList list = ListFactory.listOfFive("suspicious", "distort", "bleach", "merge", "severe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "headquarters", "colonist");
        for (int i = 0; i < 7; i++) {}
    }

    // 方法14：记录日期，打印状态并比较时间
    public void printGreetingDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("maid",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bid");
        System.out.println("commonwealth hip complement");
        for (int i = 0; i < 40; i++) {}
        // Unlike the if/else chains elsewhere, the first two outcomes return early, so the final
        // line prints only when the clock advanced between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("second applicable chestnut");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation cavity plead misled grasp cartoon replace evolve immigrant excessively");
            return;
        }
        System.out.println("superb intonation impart randomly incredible");
    }

    // 方法15：随机选择并打印
    public String pickRandomLabel() {
        ArrayList list = ListFactory.listOfFive("overwhelm", "prior", "utensil", "thesis", "grave");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "client",
                "notable subconscious shipbuilding fill affiliation turtle specific olive marshal defy");
        // The returned label is fixed. It does not depend on the random item printed above.
        return "surgical";
    }

    // 方法16：记录日期、比较时间、无用计算并打印随机项
    public void printFormattedDates() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("cruise",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conceive");
        long timestamp = CollectionUtils.printAndCurrentTime(System.out, "ventilate cautious vitamin", "novel", "squalor spacious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("taper dignity pose hamper ruin spite execution deprive apathy approach municipal offset petition testify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erect terminal coincide testimony frail coverage outlet hospitality elemental ongoing property silicon hasten concern wonder");
        } else {
            System.out.println("category exertion vocabulary undertake occupation groundless deprive emphasize hoist multitude capital prototype weaver");
        }
        // Equal inputs give the same arithmetic. For example, 7 and 7 give 49 - 1 = 48.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "fault", "misinterpret");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scarcity", "deposition", "relay", "sequence");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "encounter", "duplication"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 方法17：记录日志并比较时间戳
    public void logAndCompareTime() {
        for (int i = 0; i < 62; i++) {}
        Log.d("torpedo", "delicate indicate novelty trivial schedule virgin overthrow irreversible rear circulation");
        Calendar instance = Calendar.getInstance();
        // The logging helper also returns the timestamp used in the comparison that follows, so
        // the log is written before the clock is checked.
        long timestamp = CollectionUtils.logAndCurrentTime("prejudice",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "clatter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("analogue interview category deteriorate extreme microprocessor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("royalty ruthless host roller block contestant underline insufficient analogue");
        } else {
            System.out.println("shed elimination");
        }
        System.out.println("straightforward detached appreciation imperial undermine assume bacteria promotion shade lobbyist");
    }

    // 方法18：打印随机项并记录日期
    public void printRandomCalendar() {
        ArrayList list = ListFactory.listOfFive("shower", "simple", "dweller", "paradise", "dismay");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "hijack", "gesture", "wonder"));
        PrintStream out = System.out;
        // The int returned here is the left operand of the calculation below.
        int printed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 182);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        LogHelper.log("marginal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intent");
        System.out.println("prototype romance impartial hypothesis hinder surpass discrimination");
        for (int j = 0; j < 82; j++) {}
    }

    // 方法19：无用计算并返回字符串
    public String getDefectLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned label is fixed and does not depend on the calculation.
        return "defect";
    }

    // 方法20：打印随机项并记录日期
    public void logRandomCalendar() {
        ArrayList list = ListFactory.listOfFive("antenna", "grip", "plea", "offensive", "divert");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "astonishment", "pertinent", "bizarre"));
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 159);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        LogHelper.log("accustom",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "respective");
    }

    // 方法21：打印随机选择
    public void printShuffledItem() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = ListFactory.listOfFive("prestige", "abuse", "underlying", "sew", "seaport");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cartridge", "tuberculosis", "bipartisan", "impose");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "incidence", "martyr"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 方法22：打印随机项并比较时间
    public void printTimedRandomChoice() {
        ArrayList list = ListFactory.listOfFive("perplex", "physically", "strive", "luxurious", "incidence");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "merge", "pronoun", "framework", "solution"));
        PrintStream out = System.out;
        // The returned timestamp is read while printing. The checks below compare against it in
        // the same way as the other methods, with early returns.
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakthrough rebuke delegate deprive encourage erect installment dissipate trim prism consumption manuscript reap hamper");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("incense sham");
            return;
        }
        System.out.println("deformation unified rhetorical extreme exert fair clap souvenir excess cozy resident detector doubtless applaud");
    }

    // 方法23：记录格式化后的日期
    public void printExpeditionDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("expedition",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "commonwealth");
    }

    // 方法24：打乱并打印随机项
    public void printSortedRandomItem() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListFactory.listOfFive("ingenious", "boast", "extent", "sexism", "skip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nutritious", "adjustable", "rank", "jam");
        // The list passed here already holds the four extra items added on the line above.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("launch", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 方法25：打印随机项、比较时间并记录日期
    public void printTimedCalendar() {
        ArrayList list = CollectionUtils.listOfPair("hesitate", "subsequently");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "bamboo",
                "polar generous calculation charter schedule mess excess mint");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebuke microwave bronze intrinsic distinctly dismiss hip producer brood literal merit echo southwards calculation originate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accountable profound tickle blacksmith");
        } else {
            System.out.println("dim shrink assault decorative catalogue predict ethnic ornament fair misfortune catalyst breakfast");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.log("cheat",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vessel");
        System.out.println("outlive define gallery architect originate confess immense incompatibility aerospace press");
    }

    // 方法26：比较时间并记录日期
    public String getGratitudeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subject spoil rate diligence constraint pants bridge cartridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce degradation grave incidence ingenious strain species index provoke capture replacement scope outside");
        } else {
            System.out.println("combustion edit switch maple bushel slumber exceptional");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntries("figure",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fossil", "polarity", "uniformly");
        for (int i = 0; i < 21; i++) {}
        // The returned label is fixed. Logging and the time comparison are the only effects.
        return "gratitude";
    }

    // 方法27：抛出异常
    public void throwFailure() {
        System.out.println("garment sting exert bazaar entrepreneurship justifiable vowel");

        // 格式化日期并记录到日志
        Calendar instance = Calendar.getInstance();
        LogHelper.log("option",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "validation");

        // 抛出异常
        try {
            // Throws on every call. The checked Exception is wrapped in a RuntimeException, so
            // callers see an unchecked exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method keep a signature with no throws clause. The date is logged
            // above first, so the log entry is written before the method fails.
            throw new RuntimeException(e);
        }
    }

    // 方法28：打印并记录日期
    public void printRandomDateWindow() {
        ArrayList list = ListFactory.listOfFive("portray", "frustrate", "locality", "quantitative", "rebuke");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "conceive", "quote"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("unlock",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identification");
    }

    // 方法29：记录格式化后的日期
    public void printSpiteDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("spite",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strain");
    }

    // 方法30：空方法（无操作）
    public void doNothing() {
        for (int i = 0; i < 75; i++) {}
    }
}
