/*
 * Builds small lists of strings, shuffles them and prints a random pick, formats a calendar date
 * through a chain of helper calls, combines two helper-supplied ints into one printed number, and
 * compares returned or freshly read times against the system clock, printing a fixed line for each
 * outcome. Each method strings together some of these steps, plus fixed messages to standard
 * output or the Android log and empty counting loops. The class declares no fields, so the methods
 * share no state and need no particular call order. Several methods finish by throwing an
 * unchecked exception instead of returning.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor. The two static methods take a String array they
 * never read, and the instance methods use no instance state.
 */
public class RandomListDemo2 {

    // 比较日期时间戳并执行无用的计算
    public static void compareDateAndCalculate(String[] args) {
        System.out.println("mall rational convict prairie contrary uphold mute terminology formulation recipe");

        // 设置日历的年、月、日并格式化，再转换为时间戳
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setYear, then setMonth with its result, then
        // setDayAndCreateFormat. The receiver of format is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after those calls have had their effect on
        // it. The formatted string then becomes the second argument to timestampOf, whose long
        // result is compared with the clock below.
        long timestamp = CollectionUtils.timestampOf("qualify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");

        // Each branch test reads the clock again, so the later tests use a newer time than the
        // earlier ones. Which line prints depends only on how the returned timestamp compares with
        // the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("granite legend optimism unprecedented");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh knight rigorous approve hostility plain longing");
        } else {
            System.out.println("superb axial fell symphony lobby massacre");
        }

        // 执行无用的计算
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Worked example: with p1 = 7 and p3 = 2 the printed value is 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int p3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Both operands are int. The product wraps silently on overflow, and p1 / p3 gives 0 if p3
        // is zero.
        CollectionUtils.printCalculation(p1 * p3 - (p3 == 0 ? 0 : p1 / p3), System.out, "Useless calculation: ");
        System.out.println("grunt purify");
    }

    // 测试方法1：从列表中随机选择一个字符串并打印
    public static void testList1(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string built by the nested calendar chain is the second of five strings given
        // to logStrings. The chain runs on a Calendar created just above, so its effects don't
        // carry over to other methods.
        CollectionUtils.logStrings("abstract",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "global", "objective", "tremendous grateful narrow modulate preside");

        // The list is a raw ArrayList, so nothing checks element types at compile time. The
        // (String) cast on the picked element further down is the first point where a non-String
        // element would fail, with a ClassCastException.
        ArrayList equivalence = CollectionUtils.printAndCreateList(System.out, "ware steal", "offspring", "adore", "deforestation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(equivalence, "preference", "incidence", "adoption", "motel");
        // Java evaluates arguments before the call, so whatever updateListAndCreateRandom does to
        // the list is done before shuffle starts. The Random it returns is the one that drives the
        // shuffle.
        CollectionUtils.shuffle(equivalence, CollectionUtils.updateListAndCreateRandom(equivalence, "arc", "jam", "veil"));

        PrintStream out = System.out;
        // The pick uses a new, unseeded Random, separate from the one used to shuffle. p4 is the
        // int that printItemAndNextInt returns, and it feeds the product below.
        int p4 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(equivalence, new Random()), out, 86);

        int p6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // p4 and p6 come from calls whose results are not bounded here. A zero p6 gives a quotient
        // of 0.
        CollectionUtils.printCalculation(p4 * p6 - (p6 == 0 ? 0 : p4 / p6), System.out, "Useless calculation: ");

        System.out.println("prescription monarch aggravate");
    }

    // 测试方法2：从列表中随机选择一个字符串并打印
    public void testList2() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings passed in, so its position in the
        // list comes from argument order.
        ArrayList list = CollectionUtils.createListOfFive("commonsense",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin", "collaborate", "antique");

        CollectionUtils.shuffle(list, CollectionUtils.updateListAndCreateRandom(list, "define", "misinterpret", "hack"));
        PrintStream out = System.out;
        // The value picked from the shuffled list is printed through cddcd with the given prefix.
        // Nothing is returned to this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The body is empty, so the loop only counts to 72 and has no other effect. It neither
        // sleeps nor yields.
        for (int i = 0; i < 72; i++) {}
        Log.d("Christ", "advertise snail version precision pressure unpaid slap neutrality integral equivalent");

        // 获取当前时间戳，用于比较
        long g4 = System.currentTimeMillis();
        // g4 was read a moment ago. The first branch runs only if the wall clock was set back
        // between the two reads, the second if both reads fall in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < g4) {
            System.out.println("explicit erroneous attendant customary value thrive");
        } else if (System.currentTimeMillis() == g4) {
            System.out.println("elaborately longitude spectrum incense inexhaustible motorway confidential confirmation prestige enclosure box currency vice");
        } else {
            System.out.println("province dorm prism roundabout endorsement mustard wrinkle baby underwear");
        }

        // Integer division truncates toward zero. With p1 = -7 and p3 = 2, the quotient is -3 and
        // the printed value is -14 - (-3) = -11.
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int p3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(p1 * p3 - (p3 == 0 ? 0 : p1 / p3), System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call, whichever item was picked or whichever clock branch
     * ran.
     */
    public String reportListPick() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("miniature", "feel instinctively crank",
                "hydraulic", "frankly", "emission");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "destination", "stammer", "unfold", "noted");
        // cdbdaaccac receives the list and two extra strings, and its result is the Random that
        // shuffle uses. The list has already been passed through caabbacacc before that.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "skyscraper", "intuitive"));

        PrintStream out = System.out;
        // r5 is the long returned by printItemAndGetTime after it prints the picked item. The
        // three branches below compare it with the live clock.
        long r5 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < r5) {
            System.out.println("emerge");
        } else if (System.currentTimeMillis() == r5) {
            System.out.println("vehicle vegetarian displace triumphant romance superstition consolidate inspire abuse estate embarrass");
        } else {
            System.out.println("quarterly debris snobbish view commitment prevailing projector grateful astronomy identify satisfaction complicated");
        }

        return "fellowship";
    }

    /**
     * The returned Date is made at the moment of return. It doesn't depend on the date formatted
     * from ux or on the item picked.
     */
    public Date pickAndReturnDate() {

        Log.d("extend", "latent lunar filament");

        Calendar ux = Calendar.getInstance();
        ArrayList items = CollectionUtils.createListOfFive("bridle",
                CollectionUtils.setDayAndCreateFormat(ux, 5,
                CollectionUtils.setMonth(ux, 2, CollectionUtils.setYear(28, 1970, ux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ux.getTime()), "consciousness", "fell", "souvenir");

        // caabbacacc receives the list built above together with four more strings, before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "overtake", "recruiter", "smuggle", "homely");
        CollectionUtils.shuffle(items, CollectionUtils.updateListAndCreateRandom(items, "pantry", "formulate", "energetic"));

        PrintStream out = System.out;
        // The value of kjh23 comes only from printItemAndGetTime, and each test below rereads the
        // clock to compare with it.
        long kjh23 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < kjh23) {
            System.out.println("considerable gnaw");
        } else if (System.currentTimeMillis() == kjh23) {
            System.out.println("thrash courageous foreign casualty");
        } else {
            System.out.println("consult denial predominant makeup stability Islam purchase ecosystem dolphin availability sneak unlimited crush reef controversy");
        }

        return new Date();
    }

    /**
     * 失败并记录
     */
    public void failAfterReport() {

        // 获取当前时间戳，用于比较
        long g7 = System.currentTimeMillis();
        // Same clock test as elsewhere: the two reads are so close that the equal or later branch
        // is almost always taken.
        if (System.currentTimeMillis() < g7) {
            System.out.println("locality");
        } else if (System.currentTimeMillis() == g7) {
            System.out.println("disconnect");
        } else {
            System.out.println("skyscraper distinction smuggle invasive replacement decidedly counselor");
        }

        // e3 and e4 both come from dbdbcaa, called with different int arguments.
        int e3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int e4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // e3 / e4 is integer division, so the fraction is dropped; for example 7 / 2 gives 3. A
        // zero e4 gives a quotient of 0.
        CollectionUtils.printCalculation(e3 * e4 - (e4 == 0 ? 0 : e3 / e4), System.out, "Useless calculation: ");

        // Empty loop of 98 iterations. It has no side effect and doesn't delay by any defined
        // amount.
        for (int i = 0; i < 98; i++) {}

        System.out.println("twist garment conduct studio");

        // A fresh Calendar is used for the date chain, so it starts from the current time on each
        // call.
        Calendar ux = Calendar.getInstance();
        LogHelper.logValues("customary",
                CollectionUtils.setDayAndCreateFormat(ux, 5,
                CollectionUtils.setMonth(ux, 2, CollectionUtils.setYear(13, 1970, ux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ux.getTime()), "rigor");
        // The checked Exception is caught at once and wrapped, so the caller always gets a
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause. Neither the try nor the catch can finish normally, so any statement added after
        // this block would not compile as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Date returned at the end is created fresh at return time and has no link to the calendar
     * formatted earlier.
     */
    public Date pickAndScheduleDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("responsive",
                "sensible enrich ultimate outlet extinction transition thereafter", "politics", "inhale", "endure");

        // bdbaca takes its string first and the list second, the reverse of the other
        // Random-producing helpers. Its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("survival", list));

        PrintStream out = System.out;
        // Here the calendar comes from printItemAndGetCalendar instead of Calendar.getInstance.
        // The date chain below therefore acts on whatever calendar that helper returns.
        Calendar ux = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.logValues("promote",
                CollectionUtils.setDayAndCreateFormat(ux, 5,
                CollectionUtils.setMonth(ux, 2, CollectionUtils.setYear(35, 1970, ux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ux.getTime()), "velvet");

        for (int i = 0; i < 96; i++) {}
        System.out.println("preset");

        // 获取当前时间戳，用于比较
        long g4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g4) {
            System.out.println("cosmic epidemic democracy album buffalo applaud radiant retard interconnect linear erroneous appropriation");
        } else if (System.currentTimeMillis() == g4) {
            System.out.println("election versatile irritate offer distribution decorative handle respective disproportionately perfect enrich thrilling lighter");
        } else {
            System.out.println("mischief tackle");
        }

        return new Date();
    }

    /**
     * Runs the clock comparison first and then formats and logs a date from a new calendar.
     * Reordering the two steps changes only the order of the output.
     */
    public void compareTimeAndLogDate() {
        // 获取当前时间戳，用于比较
        long g4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g4) {
            System.out.println("mourn hamper awkward launch tank fore dry quartz pronoun wonder affection burial dispatch");
        } else if (System.currentTimeMillis() == g4) {
            System.out.println("facility attachment peel minimize twilight summit probe adore champion simultaneous bacon blouse wharf instantaneous scan");
        } else {
            System.out.println("frontier handicap fascinate illuminate tape blueprint prescription optimism poke distract contaminate");
        }

        Calendar ux = Calendar.getInstance();
        LogHelper.logValues("console",
                CollectionUtils.setDayAndCreateFormat(ux, 5,
                CollectionUtils.setMonth(ux, 2, CollectionUtils.setYear(26, 1970, ux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ux.getTime()), "vocational");

        for (int i = 0; i < 31; i++) {}
    }

    public void throwAfterCalculation() {
        // b2 is the int returned by bacbbdcb for 158 and two strings. b3 comes from dbdbcaa.
        int b2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "overwhelming",
                "immersive violent deficit interactive entertainment badge maiden extravagant");
        int b3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);

        // aacd prints the combined value under the label and returns a long. That long is then
        // treated as a time and compared with the clock.
        long z = androidx.constraintlayout.core.dbdbcaa_2.aacd(b2 * b3 - (b3 == 0 ? 0 : b2 / b3), System.out,
                "Useless calculation: ");

        // Tests the same three cases as the other methods, in a different order. Not-earlier is
        // checked first, then equality with a second clock read, so the middle outcome needs both
        // reads to match z.
        if (System.currentTimeMillis() >= z) {
            if (System.currentTimeMillis() == z) {
                System.out.println("reproduction duke overwhelm");
            } else {
                System.out.println("foam axis privilege fowl monopoly ruin incapable derivation confine sneeze abnormally faultless");
            }
        } else {
            System.out.println("exploit civilian way second hearty dominant net decorative obedience deafen enclosure habitual");
        }

        Calendar ux = Calendar.getInstance();
        LogHelper.logValues("revive",
                CollectionUtils.setDayAndCreateFormat(ux, 5,
                CollectionUtils.setMonth(ux, 2, CollectionUtils.setYear(28, 1970, ux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ux.getTime()), "difficult");

        System.out.println("monstrous widespread team exaggerate");
        // Always throws a RuntimeException that wraps an Exception with the message "Failed". The
        // output above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Only formats the date from a new calendar and passes it to logValues with two fixed strings.
     * It prints and returns nothing itself.
     */
    public void logDateOnly() {
        Calendar ux = Calendar.getInstance();
        LogHelper.logValues("guitar",
                CollectionUtils.setDayAndCreateFormat(ux, 5,
                CollectionUtils.setMonth(ux, 2, CollectionUtils.setYear(14, 1970, ux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ux.getTime()), "violation");
    }

    public void pickCompareAndThrow() {
        ArrayList items = CollectionUtils.createListOfThree("episode", "stairway", "recruit");
        // An unseeded Random gives a different order on each run. The list has exactly three
        // entries here.
        CollectionUtils.shuffle(items, new Random());

        // 从列表中随机选择一个字符串并打印
        PrintStream out = System.out;
        // g4 comes from printItemAndGetTime, not from the clock, so which branch runs below
        // depends on that helper's return value.
        long g4 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() >= g4) {
            if (System.currentTimeMillis() == g4) {
                System.out.println("ally irrigation incur offense habitual willow uneven presumably bureaucracy scan frail complexity");
            } else {
                System.out.println("jeopardize");
            }
        } else {
            System.out.println("intuitive terrace extinguish vocational emission specialize enormous monetary entrepreneurship inasmuch particle");
        }

        // Throws a RuntimeException whose cause has the message "Failed", so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateStamp() {
        Calendar ux = Calendar.getInstance();
        LogHelper.logValues("lessen",
                CollectionUtils.setDayAndCreateFormat(ux, 5,
                CollectionUtils.setMonth(ux, 2, CollectionUtils.setYear(33, 1970, ux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ux.getTime()), "rate");
    }

    public void printPickThenThrow() {

        // Two-element list. After shuffling, each pick has two possible outcomes.
        ArrayList items = CollectionUtils.createListOfTwo("carpenter", "yearn");
        CollectionUtils.shuffle(items, new Random());

        // 从列表中随机选择一个字符串并打印
        PrintStream out = System.out;
        // printItemAndLog receives the prefixed pick, the stream and two extra strings, and its
        // result is not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "momentum", "flame pants marshal dominate garage deem quota undecided mourn");

        // Always ends by throwing a wrapped "Failed" exception once the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogDate() {
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        // printCalculationAndGetCalendar both prints the combined int and supplies the calendar.
        // The date chain below modifies and formats that same object pp.
        Calendar pp = CollectionUtils.printCalculationAndGetCalendar(b2 * c2 - (c2 == 0 ? 0 : b2 / c2), System.out,
                "Useless calculation: ");

        LogHelper.logValues("ideological",
                CollectionUtils.setDayAndCreateFormat(pp, 5,
                CollectionUtils.setMonth(pp, 2, CollectionUtils.setYear(38, 1970, pp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pp.getTime()), "postal");
        System.out.println("terminology clinic wield exceptional shrink deem pickle descendant");

        // 获取当前时间戳，用于比较
        long g4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g4) {
            System.out.println("neglect smuggle virgin idealism personnel sophisticated satisfactorily");
        } else if (System.currentTimeMillis() == g4) {
            System.out.println("visit");
        } else {
            System.out.println("troop widen decisive approach offence resume wedge sociology move tease fearless verse forge shatter merit");
        }

        // Counts to 84 with no body. It has no effect beyond using the CPU.
        for (int i = 0; i < 84; i++) {}
        // Writes a debug-level Android log entry under a fixed tag.
        Log.d("standardize", "extent morality notorious predominantly triangular tribute rewarding");
    }

    public void printCalcAndPickList() {
        // 获取当前时间戳，用于比较
        long g4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g4) {
            System.out.println("relieve drastic degeneration peer respective over romantic certify immensely classify geology illustrate");
        } else if (System.currentTimeMillis() == g4) {
            System.out.println("transition sponsor merciful Thanksgiving generous vivid convention contrary assessment grateful");
        } else {
            System.out.println("questionable aviation");
        }

        // 执行无用的计算
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int p3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // printCalculationAndLog takes the combined int, stream and label, plus two more strings.
        CollectionUtils.printCalculationAndLog(p1 * p3 - (p3 == 0 ? 0 : p1 / p3), System.out, "Useless calculation: ", "historian",
                "whoever carpenter nourishment waggon");

        for (int i = 0; i < 20; i++) {}

        ArrayList items = CollectionUtils.printAndCreateList(System.out, "censor", "uninformed", "alien", "principle");
        // The Random from cdbdaaccac, given the list and two strings, is what orders the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "grin", "experimentally"));

        // 从列表中随机选择一个字符串并打印
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void reportRandomPick() {
        for (int i = 0; i < 10; i++) {}

        // 获取当前时间戳，用于比较
        long g4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g4) {
            System.out.println("inexhaustible unprecedented scent symphony narration zinc hydrocarbon predominantly morality documentary spokesman illustrate");
        } else if (System.currentTimeMillis() == g4) {
            System.out.println("isolate transform unethical second generate");
        } else {
            System.out.println("specific nought stem interact custom standardize utensil refrain platform");
        }

        ArrayList items = CollectionUtils.printAndCreateList(System.out, "mosque", "grocery", "cape", "applicant");
        // bdbaca gets a string and this list, and the Random it returns is used for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bloom", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, prints, runs an empty seven-step loop, then always throws, so callers must expect a
     * RuntimeException on every call.
     */
    public void logAndThrow() {
        Log.d("slim", "circulation");
        System.out.println("bacterium pineapple brace");

        for (int b30 = 0; b30 < 7; b30++) {
            // 循环体
        }

        // Wraps the checked exception so the method signature stays free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalc() {

        Calendar ux = Calendar.getInstance();
        LogHelper.logValues("eloquent",
                CollectionUtils.setDayAndCreateFormat(ux, 5,
                CollectionUtils.setMonth(ux, 2, CollectionUtils.setYear(21, 1970, ux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ux.getTime()), "convention");
        System.out.println("catalyst sensible municipal resign appropriate awesome reside misfortune");

        for (int i = 0; i < 13; i++) {}

        // 获取当前时间戳，用于比较
        long g4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < g4) {
            System.out.println("integral indoor cock salute irrational disgrace rapidity irritate patrol infinitely substance correlation expect");
        } else if (System.currentTimeMillis() == g4) {
            System.out.println("collaborate discipline unprecedented editorial witty");
        } else {
            System.out.println("adventurer Christ gossip");
        }

        // cd2 comes from bacbbdcb with the int 193 and two strings. If cd5 is zero, the subtracted
        // quotient is forced to 0 instead of throwing ArithmeticException.
        int cd2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "erect",
                "numerical fro replacement retailer");
        int cd5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(cd2 * cd5 - (cd5 == 0 ? 0 : cd2 / cd5), System.out, "Useless calculation: ");
    }

    public void pickAndPrintList() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("motivation",
                "merciful nose microwave predict extent end overlook pursuit taper", "metropolitan", "prospect",
                "virgin");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "aggravate", "prescribe", "pickle", "resume");
        // extendListAndCreateRandom receives the list and four strings, and it runs before the
        // shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.extendListAndCreateRandom(items, "pursue", "garage", "ambitious", "atom"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }


    public void pickRandomWithDate() {
        ArrayList equivalence = CollectionUtils.printAndCreateList(System.out,
                "approximately regenerative possibility contend commitment particular preference body grateful eliminate",
                "premium", "perception", "astronomy");

        CollectionUtils.shuffle(equivalence, CollectionUtils.updateListAndCreateRandom(equivalence, "polar", "microprocessor", "freight"));

        // Randomly selecting an item from the list and getting a calendar
        PrintStream out = System.out;
        // ux1 is the calendar returned after the pick is printed and logged, and the date chain
        // that follows acts on it.
        Calendar ux1 = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(equivalence, new Random()), out, "slave", "tutor velocity");

        // Setting and formatting the date
        LogHelper.logValues("underrepresented",
                CollectionUtils.setDayAndCreateFormat(ux1, 5,
                CollectionUtils.setMonth(ux1, 2, CollectionUtils.setYear(46, 1970, ux1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ux1.getTime()), "capital");

        for (int i = 0; i < 10; i++) {}

        int pp3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int pp5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(pp3 * pp5 - (pp5 == 0 ? 0 : pp3 / pp5), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate gives back after it prints its fixed word. The clock
     * branches above don't affect it.
     */
    public Date reportTimeAndReturnDate() {

        for (int index37 = 0; index37 < 36; index37++) {}

        Log.d("mechanics", "flexible flush action");

        // 获取当前时间戳，用于比较
        long g4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g4) {
            System.out.println("refugee preindustrial willow quantifiable discourage encounter");
        } else if (System.currentTimeMillis() == g4) {
            System.out.println("courtesy conform dismiss slavery habitual orchard battle profitable brood bump lengthen");
        } else {
            System.out.println("interact extravagant rash reflective compulsory infectious interpret sophisticated");
        }

        return CollectionUtils.printAndGetDate(System.out, "gorgeous");
    }


    public void calculateAndPickFromList() {
        int cd2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int cd5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);

        // ux46 is returned by the print helper, and the following logStrings call formats a date
        // taken from it.
        Calendar ux46 = CollectionUtils.printCalculationAndGetCalendar(cd2 * cd5 - (cd5 == 0 ? 0 : cd2 / cd5), System.out,
                "Useless calculation: ");
        CollectionUtils.logStrings("harmonious",
                CollectionUtils.setDayAndCreateFormat(ux46, 5,
                CollectionUtils.setMonth(ux46, 2, CollectionUtils.setYear(28, 1970, ux46, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ux46.getTime()), "representation", "worship",
                "flavor welfare postdoctoral extinct sweep desperate");

        for (int i = 0; i < 14; i++) {}

        ArrayList b = CollectionUtils.printAndCreateList(System.out,
                "serpent sway backup dissolve respective contaminate emerge charge bemoan", "Catholic", "skyrocket",
                "manufacture");
        // The list from printAndCreateList is passed to extendListAndCreateRandom with four
        // strings, then shuffled with the Random that helper returns.
        CollectionUtils.shuffle(b, CollectionUtils.extendListAndCreateRandom(b, "suppress", "erroneous", "deficit", "revive"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(b, new Random()), out);
    }

    /**
     * Returns a fixed literal whatever is computed or picked.
     */
    public String printRandomListString() {
        int a1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "laundry",
                "aptly virgin hesitate curly adverse margin permeate subordinate seasick unfold");
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        // b6 is the long that aacd returns and is compared with the current time as a timestamp.
        long b6 = androidx.constraintlayout.core.dbdbcaa_2.aacd(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < b6) {
            System.out.println("melody electrician assault erect persuasion confidential mint offence correlate");
        } else if (System.currentTimeMillis() == b6) {
            System.out.println("interpret recurrence drown steal tease beforehand trim agonize");
        } else {
            System.out.println("vegetarian bemoan contribution definite refugee unlock taper customary capture regain theatre");
        }

        for (int i = 0; i < 95; i++) {}

        // ListFactory.createList builds the five-string list that is then shuffled with bdbaca's
        // Random.
        ArrayList items = ListFactory.createList("humanistic", "unbiased", "circulation", "stereo", "disorder");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("justified", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        return "overseas";
    }

    public void printListThenThrow() {
        int y4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int y5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);

        // The list comes from the calculation-print helper together with two strings. It is then
        // passed to caabbacacc and shuffled, in that order.
        ArrayList v = CollectionUtils.printCalculationAndCreateList(y4 * y5 - (y5 == 0 ? 0 : y4 / y5), System.out,
                "Useless calculation: ", "pressure", "diagnose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(v, "expectation", "sideways", "recruit", "flavor");
        CollectionUtils.shuffle(v, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reverse", v));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(v, new Random()), out);

        System.out.println("ideally ripple terminal shark ascend claim thrive reservation shipbuilding plump");
        // After the closing print line, it always throws a RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the same literal on every call. The loop, calculation and pick only produce output.
     */
    public String comparePickedTime() {
        for (int count = 0; count < 44; count++) {
            // 循环体
        }
        int dk4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int dk5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);

        // dkyy is the long that printCalculationAndGetTime returns after printing, and the
        // branches test it against the clock.
        long dkyy = ListFactory.printCalculationAndGetTime(dk4 * dk5 - (dk5 == 0 ? 0 : dk4 / dk5), System.out, "Useless calculation: ",
                "physically", "difficult frail cling equivalent skip endanger meditate tangle");
        if (System.currentTimeMillis() < dkyy) {
            System.out.println("handbook manuscript cautious virus dedicate consult multitude notion");
        } else if (System.currentTimeMillis() == dkyy) {
            System.out.println("portable collaborate");
        } else {
            System.out.println("wishful unrealistic triangular revenue hardship constraint murmur");
        }

        ArrayList list = ListFactory.createList("wrestle", "stimulus", "orient", "shower", "practical");
        // extendListAndCreateRandom runs on the list before it is shuffled, because arguments are
        // evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.extendListAndCreateRandom(list, "violent", "outlaw", "electronics", "elimination"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "coastal";
    }

    public void printDateCalc() {
        System.out.println("trim bother cultivate hardy longing");
        // q4 is read right after the first print, so the equal or later branch is the expected
        // outcome.
        long q4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q4) {
            System.out.println("perpetual replacement corruption property");
        } else if (System.currentTimeMillis() == q4) {
            System.out.println("balcony unintentionally consistent magnify strategy descendant association undertaking descent alternative");
        } else {
            System.out.println("precede apartment contrary");
        }
        int r6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int r5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

        // ux comes from printCalculationAndGetCalendar, so the date that is logged is based on
        // that returned calendar.
        Calendar ux = CollectionUtils.printCalculationAndGetCalendar(r6 * r5 - (r5 == 0 ? 0 : r6 / r5), System.out,
                "Useless calculation: ");

        LogHelper.logValues("filth",
                CollectionUtils.setDayAndCreateFormat(ux, 5,
                CollectionUtils.setMonth(ux, 2, CollectionUtils.setYear(17, 1970, ux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ux.getTime()), "whisker");

        for (int i = 0; i < 43; i++) {}
    }

    public void compareTimeAndPick() {
        Calendar ux = Calendar.getInstance();
        // ooo1 is returned together with logging the formatted date, and it is then used as an
        // operand. The int product may wrap, and a zero wk2 gives a quotient of 0.
        int ooo1 = CollectionUtils.logAndGetInt(172, "environmental",
                CollectionUtils.setDayAndCreateFormat(ux, 5,
                CollectionUtils.setMonth(ux, 2, CollectionUtils.setYear(27, 1970, ux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ux.getTime()), "determine");
        int wk2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);

        // Worked example of the wrap: with ooo1 = 65536 and wk2 = 65536 the product overflows to
        // 0, and the printed value is 0 - 1 = -1.
        long epochTime = ListFactory.printCalculationAndGetTime(ooo1 * wk2 - (wk2 == 0 ? 0 : ooo1 / wk2), System.out, "Useless calculation: ",
                "imprison", "shepherd symmetrical polar extinction oxide alert impulse intellect backup");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("youngster rigor vice hover lofty plea tulip aspirational crew limb lofty generous vessel capital formulate");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("frail overcharge chill summary cluster genius filter questionnaire fluently prism liability");
        } else {
            System.out.println("cornerstone criminal diligence chop liability prevalent awesome chronic dine prejudice consult skip trifle significant");
        }

        // ddbbcbd builds the four-item list, and it is shuffled with a plain new Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mechanism", "dimension", "deposition",
                "inference");
        CollectionUtils.shuffle(items, new Random());

        // 从列表中随机选择一个字符串并打印
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void pickAndCalc() {
        ArrayList f = CollectionUtils.printAndCreateList(System.out, "penalty allied windy collaborate orientation ignite",
                "youngster", "pal", "circus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(f, "track", "decidedly", "authorities", "charge");
        CollectionUtils.shuffle(f, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(f, "calibration", "panic"));

        PrintStream out = System.out;
        // c4 is returned by printItemAndGetTime, and the comparison below rereads the clock for
        // each test.
        long c4 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(f, new Random()), out);
        if (System.currentTimeMillis() < c4) {
            System.out.println("strive mixer report intensely producer ventilate advertise apparent trace");
        } else if (System.currentTimeMillis() == c4) {
            System.out.println("accidentally diversity network literal subsequently");
        } else {
            System.out.println("drama pattern capability grasp unintentionally");
        }

        int g1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int g2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The int expression is passed straight to printCalculation. Nothing reads its result.
        CollectionUtils.printCalculation(g1 * g2 - (g2 == 0 ? 0 : g1 / g2), System.out, "Useless calculation: ");
    }

    public String reportDateAndPick() {
        long q4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < q4) {
            System.out.println("commonsense cognitive remainder mortality deny malice duplication alien");
        } else if (System.currentTimeMillis() == q4) {
            System.out.println("distinctly minority conversion hypothesis endanger");
        } else {
            System.out.println("indicative justice input composite hazard tact");
        }

        Calendar ux = Calendar.getInstance();
        LogHelper.logValues("decline",
                CollectionUtils.setDayAndCreateFormat(ux, 5,
                CollectionUtils.setMonth(ux, 2, CollectionUtils.setYear(41, 1970, ux, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ux.getTime()), "trap");

        // e33 is the int that printAndGetInt returns after printing its fixed text, and it becomes
        // the dividend below.
        int e33 = CollectionUtils.printAndGetInt(94, System.out,
                "compliment shepherd thigh conserve negotiation aerial adjacent");
        int e4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);

        // The list is built by the same call that prints the combined value. Two strings are given
        // for it.
        ArrayList array = CollectionUtils.printCalculationAndCreateList(e33 * e4 - (e4 == 0 ? 0 : e33 / e4), System.out,
                "Useless calculation: ", "humorous", "materialize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "interface", "disposal", "glider", "sharply");
        CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("waggon", array));

        // 从列表中随机选择一个字符串并打印
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(array, new Random()), out);

        // Returns a fixed literal no matter which item is picked.
        return "trade";
    }

    /**
     * The body is empty, so it runs 82 iterations with no work and doesn't sleep or yield. The
     * time it takes is not defined.
     */
    public void spinWait() {
        for (int i = 0; i < 82; i++) {
            // 空的自旋等待
        }
    }
}
