/*
 * Runs a set of independent demo routines: two static methods, one of them main, and many instance
 * methods that share no fields and never call one another. Each routine chains the same few steps
 * through helper classes. It builds a string list, extends and shuffles it, then picks one element
 * at random and prints it. It passes a calendar through three chained date setters and formats it
 * as yyyy-MM-dd. It computes a*b minus a zero-guarded a/b from helper-supplied integers, and
 * compares the clock with a timestamp to print one of three messages. Within a routine the order
 * is fixed by data flow, since each helper's result feeds the next call.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机选取列表中的元素并相应处理
 */
public class RandomListDemo3 {

    // 生成日期、打乱列表并随机取出一个元素，最后输出计算结果
    public static void main(String[] args) {
        // main prints this fixed line first, so it appears before anything the helpers below write
        // to System.out.
        System.out.println("quench baron");
        // 获取当前日期
        Calendar now = Calendar.getInstance();
        // The year, the literal 36 and the other setter arguments are constants, so each run feeds
        // the same inputs into the date chain; only the starting time from Calendar.getInstance
        // differs between runs.
        int year = 1970;
        // 在日历上依次设置年、月、日
        int month = CollectionUtils.setYear(36, year, now, 1, 12);
        int day = CollectionUtils.setMonth(now, 2, month, 28, 1);
        // Java evaluates setDayAndFormat(...) before its argument now.getTime(), so the instant
        // being formatted is read from now only after all three helpers have been handed the
        // calendar.
        String datatime = CollectionUtils.setDayAndFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The formatted date string is passed into logThenList with the other words, and the list
        // it returns is then handed to caabbacacc with four more words before being shuffled and
        // sampled.
        ArrayList list = CollectionUtils.logThenList("estate", datatime,
            "ingredient", "nickel", "inclination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "witty",
            "overwhelm", "inflation", "volunteer");
        // cdbdaaccac receives the same list and finishes before shuffle starts, and the Random it
        // returns is what orders the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deem", "challenge"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element in this raw ArrayList
        // would make the cast throw ClassCastException; the int returned by printItemThenNextInt,
        // given 73, becomes pick.
        int pick = CollectionUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, 73);
        // If dbdbcaa returns 0 here, the integer division pick / random121 on the next line gives
        // 0. A negative value is allowed and flips the sign of the result.
        int random121 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Worked example: pick 7 and random121 3 give 21 - 2 = 19, while random121 -2 gives -14 -
        // (-3) = -11, because Java integer division truncates toward zero. The zero test keeps the
        // division from throwing ArithmeticException.
        CollectionUtils.printValue(pick * random121 - (random121 == 0 ? 0 : pick / random121), System.out, "Useless calculation: ");
        System.out.println("fresh incompatibility");
    }

    // 打乱列表并随机取出一个元素，输出计算结果
    public static void showRandomPick(String[] args) {
        // Unlike main, this static method builds its list straight from five literal words and
        // sets no date; like main, it never reads args.
        ArrayList list = ListFactory.create("underestimate", "rare", "untie",
        "gravel", "undertake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "attribute", "obedience"));
        PrintStream out = System.out;
        // The object returned by printItemThenRandom is used only for its nextInt(101) call, whose
        // result becomes pick; the picked string itself goes into the helper and is not kept here.
        int pick = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, "duplicate",
            "derive generosity representative undecided convert contribute wag").nextInt(101);
        // A zero from dbdbcaa makes pick / random below give 0.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Worked example: pick 50 and random 7 give 350 - 7 = 343.
        CollectionUtils.printValue(pick * random - (random == 0 ? 0 : pick / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        System.out.println("affirm chronic woodpecker arc");
    }

    // 获取两个数，进行乘除运算并输出结果
    public void multiplyAndPrint() {
        // The two operands come from separate dbdbcaa calls with different arguments, and Java
        // runs them in the written order, so the first result is fixed before the second call
        // starts.
        int random11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int random12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The int product can overflow and wrap to a negative value. A zero random12 gives a
        // quotient of 0.
        int sum = ((random11 * random12) - (random12 == 0 ? 0 : random11 / random12));
        CollectionUtils.printValue(sum, System.out, "Useless calculation: ");
    }

    // 比较当前时间与一个时间戳的大小，并输出相应的提示信息
    public void compareTimeAndPrint() {
        // Each branch test calls System.currentTimeMillis() again instead of reusing one reading,
        // so the three tests can see different clock values.
        long time11 = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than time11, which can happen when
        // the system time is set back between the two calls.
        if (System.currentTimeMillis() < time11) {
            System.out.println("furnish toxic frantic conventional");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("govern shoulder dynamo appendix presentation obstacle opposition embarrass hip vice polymer precision elevate sympathetic");
        } else {
            System.out.println("execution pasture scent decree forthcoming gallery wholesome kindle willow");
        }
        for (int i = 0; i < 84; i++) {}
    }

    // 记录日志并比较时间，输出计算结果后总是抛出异常
    public void logCompareAndThrow() {
        // Log.d sends this message at debug priority under the tag literally; it writes nothing to
        // System.out.
        Log.d("literally", "pursue deliver extinguish harbour distort");
        long time311 = System.currentTimeMillis();
        // The outer test and the inner test each read the clock separately, so a reading equal to
        // time311 at the outer check can be larger at the inner one, which prints the second
        // message.
        if (System.currentTimeMillis() >= time311) {
            if (System.currentTimeMillis() == time311) {
                System.out.println("spatial scorch interface countermeasure outline optimism prism legislation");
            } else {
                System.out.println("dealer ass flavour disadvantage superiority achieve lessen repel unqualified symposium");
            }
        } else {
            System.out.println("blacksmith");
        }
        int random11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int random12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // If random12 is 0, the division gives 0.
        int sum = ((random11 * random12) - (random12 == 0 ? 0 : random11 / random12));
        CollectionUtils.printValue(sum, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; every call that gets this far ends with a RuntimeException whose cause has the
        // message Failed, so a caller's following code runs only if it catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时间与一个时间戳的大小，并返回固定的字符串
    public String checkTimeReturnRange() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("overestimate constitute allegedly illuminate scarlet");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("optical emerge warfare infectious hide");
        } else {
            System.out.println("sweeten consistent tiresome rational ornament identical");
        }
        // The printed message depends on the clock comparison, but the return value does not:
        // every normal return is range.
        String calculated = "range";
        return calculated;
    }

    // 输出一个固定的字符串
    public void printTranquilMessage() {
        System.out.println("prism underrepresented tranquil worldly warrant alleviate siren propel");
    }

    // 输出计算结果，再为得到的日历设置日期，并连同格式化后的日期一起处理
    public void printDateAndMessage() {
        int random11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int random12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int sum = ((random11 * random12) - (random12 == 0 ? 0 : random11 / random12));
        // Here the calendar comes from printValueThenCalendar instead of Calendar.getInstance, so
        // the date chain below works on whatever Calendar that helper returns after printing sum.
        Calendar now = CollectionUtils.printValueThenCalendar(sum, System.out, "Useless calculation: ");
        int year = 1970;
        // This is the same chained setter sequence as main with 19 as the first argument, and each
        // result again feeds the next call.
        int month = CollectionUtils.setYear(19, year, now, 1, 12);
        int day = CollectionUtils.setMonth(now, 2, month, 28, 1);
        String datatime = CollectionUtils.setDayAndFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The formatted date is only passed on to logThenWords; the method keeps no result.
        CollectionUtils.logThenWords("appreciation", datatime, "cruise", "fair",
                "reserved ideologically litter complaint smuggle conservative");
    }

    // 记录设置后的日期，再打乱列表、随机取出一个元素并输出计算结果
    public void shuffleAndLogDate() {
        Calendar now = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYear(28, year, now, 1, 12);
        int day = CollectionUtils.setMonth(now, 2, month, 28, 1);
        String currentDate = CollectionUtils.setDayAndFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The date part and the list part share no values: the date string goes only to
        // LogHelper.log, and the list is built fresh afterwards.
        LogHelper.log("allied", currentDate, "metallurgy");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListFactory.create("harmonious", "cluster", "activate", "zinc", "largely");
        // addFourThenRandom receives the list and four words before shuffle runs, and the Random
        // it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "sew", "deficient", "preset", "cartridge"));
        PrintStream out = System.out;
        int pick = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, "handy", "snore").nextInt(74);
        int random22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Edge case: a pick of 0 always prints 0, since 0 * r is 0 and 0 / r is 0 for any nonzero
        // r, and the guard yields 0 when r is 0.
        CollectionUtils.printValue(pick * random22 - (random22 == 0 ? 0 : pick / random22), System.out, "Useless calculation: ");
    }

    // 比较当前时间与一个时间戳的大小，并输出相应的提示信息
    public void compareTimeWithCalc() {
        // The int read here feeds the same multiply-minus-divide formula. A zero random on the next
        // line would make length / random give 0.
        int length = CollectionUtils.printWordsThenNextInt(74, System.out, "rhetorical approach",
            "everlasting", "reproduce view Jupiter");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int sum = ((length * random) - (random == 0 ? 0 : length / random));
        // aacd takes the computed sum, the stream and the label and returns the long that the
        // branches below compare against the clock, so which message prints depends entirely on
        // that value.
        long time11 = androidx.constraintlayout.core.dbdbcaa_2.aacd(sum, System.out, "Useless calculation: ");
        // If time11 lies ahead of every clock reading, the first message prints; if it lies behind
        // them, the else branch prints.
        if (System.currentTimeMillis() < time11) {
            System.out.println("strait mast threaten analytical wink count shortage abbreviation inaction portray log");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("schedule suffice clarity");
        } else {
            System.out.println("hesitate pattern mall flee peel footnote predominantly subtle vision systematically foresee justifiable persevere allied robbery");
        }
        for (int i = 0; i < 17; i++) {}
    }

    // 输出一个固定的字符串
    public void printInfiniteMessage() {
        System.out.println("infinite softness net metropolitan nightmare");
    }

    // 比较时间，随机取出列表元素并设置日期，输出计算结果后返回固定字符串
    public String write() {
        // The outcome of this first block affects only which message is printed, because nothing
        // after it reads time11.
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("yearn prolong excess diminish snobbish deterioration memorable association spice pant collaborative bacon hospitality spokesman editorial");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("injustice sovereign radial tutor capacitance");
        } else {
            System.out.println("reckon check clasp unfold primitive margin capital extent unstable paragraph parachute trigger lobby");
        }
        ArrayList list = CollectionUtils.listOf("questionnaire", "isolate");
        // This shuffle uses a fresh Random, not one returned by a helper as in most routines of
        // the class.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenCalendar prints the picked string and supplies the Calendar that the date
        // chain below is applied to and formats.
        Calendar now = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setYear(32, 1970, now, 1, 12);
        int day = CollectionUtils.setMonth(now, 2, month, 28, 1);
        String datatime = CollectionUtils.setDayAndFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // logThenNextInt receives the formatted date and yields number, so the date chain must
        // finish before the arithmetic can start.
        int number = CollectionUtils.logThenNextInt(176, "geographical", datatime, "specification");
        int random21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Worked example: number 10 and random21 -3 give -30 - (-3) = -27.
        int sum = ((number * random21) - (random21 == 0 ? 0 : number / random21));
        CollectionUtils.printValueThenWords(sum, System.out, "Useless calculation: ",
            "atom", "doubtless elemental ruby literacy indicative regime contamination overturn masculine");
        // The printed outcome string differs from the value returned; callers always get arch,
        // whatever the branches and random values were.
        String outcome = "ion worldly";
        System.out.println(outcome);
        return "arch";
    }

    // 扩充并打乱列表，随机取出一个元素输出，最后返回固定字符串
    public String shuffleAndReport() {
        // The steps follow main's pattern without a date: five words, four more handed to
        // caabbacacc, a shuffle driven by the Random from bdbaca, and then one printed pick.
        ArrayList list = ListFactory.create("glorify", "duplication", "ready", "vault", "lack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rate", "viscous",
            "startle", "criteria");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thorough", list));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked string and the stream; nothing it returns
        // is used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Log.d("number", "mechanism adversely rustle");
        String aggregated = "incentive debris garlic reservation largely overlap incline";
        System.out.println(aggregated);
        // manifest is returned on every normal exit, independent of the pick.
        return "manifest";
    }

    // 随机取出列表元素并设置日期，将得到的时间戳与当前时间比较，返回当前日期
    public Date pickDateFromList() {
        for (int i = 0; i < 41; i++) {}
        int random11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int random12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int sum = ((random11 * random12) - (random12 == 0 ? 0 : random11 / random12));
        // printValueThenList prints sum and yields the list used below, with the two strings
        // passed alongside, so this print step must run before any list work.
        ArrayList list = CollectionUtils.printValueThenList(sum, System.out,
            "Useless calculation: ", "insulate", "compel courteous");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "impulse", "consult", "lobby"));
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setYear(43, 1970, now, 1, 12);
        int day = CollectionUtils.setMonth(now, 2, month, 28, 1);
        String datatime = CollectionUtils.setDayAndFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // logThenTime takes the formatted date among its inputs and returns the long that the
        // comparison below checks against the clock.
        long datatime2 = CollectionUtils.logThenTime("landscape", datatime, "vocational");
        if (System.currentTimeMillis() < datatime2) {
            System.out.println("advertise deafen stationery hazard narrow preach overturn");
        } else if (System.currentTimeMillis() == datatime2) {
            System.out.println("modernize fuss nutritious migration");
        } else {
            System.out.println("reflect orbit mock destine spice pessimist erect qualification mosque shoulder productive");
        }
        // The returned Date is created here, so it reflects the moment of return, not the calendar
        // adjusted above and not datatime2.
        Date calculated = new Date();
        return calculated;
    }

    // 随机取出列表元素并得到一个时间戳，与当前时间比较后输出提示信息，再记录设置后的日期
    public void compareTimeAndLogDate() {
        ArrayList list = ListFactory.create("uniformly", "jack", "facilitate", "gear", "undertake");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "kinetic", "skyscraper", "procedure"));
        PrintStream out = System.out;
        // printItemThenTime prints the pick and returns the timestamp used by the three-way
        // comparison.
        long time2 = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("expel unfold");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("thereof anode vegetarian initial");
        } else {
            System.out.println("hostess manual reside frightful reside faction conclusive");
        }
        // A fresh Calendar is taken here, so the date logged at the end is unaffected by anything
        // computed earlier in the method.
        Calendar now = Calendar.getInstance();
        int year3 = 1970;
        int month2 = CollectionUtils.setYear(21, year3, now, 1, 12);
        int day2 = CollectionUtils.setMonth(now, 2, month2, 28, 1);
        String currentDate2 = CollectionUtils.setDayAndFormat(now, 5, day2,
            "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("parachute", currentDate2, "guarantee");
    }

    // 打乱列表并随机取出一个元素，记录设置后的日期，最后总是抛出异常
    public void shuffleAndThrow() {
        for (int i = 0; i < 37; i++) {}
        ArrayList list = CollectionUtils.listOf("execution", "positively");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        String aggregated = "desolate intelligent salmon severe inaugurate";
        System.out.println(aggregated);
        // seed and additional are named copies of 1970 and 1, so this chain gets the same inputs
        // as the others except for the first argument 20.
        int seed = 1970;
        int additional = 1;
        Calendar calendar2 = Calendar.getInstance();
        int month = CollectionUtils.setYear(20, seed, calendar2, additional, 12);
        int day22 = CollectionUtils.setMonth(calendar2, 2, month, 28, additional);
        String datatime = CollectionUtils.setDayAndFormat(calendar2, 5, day22,
            "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.log("expect", datatime, "lace");
        // The date has already been logged when this block runs, so the log entry is written even
        // though the method always ends in the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 扩充并打乱列表，随机取出一个元素，再记录设置后的日期
    public void sortAndLogDate() {
        // No step here sorts the list: it is passed to caabbacacc, shuffled and sampled once.
        ArrayList list = ListFactory.create("reproduction", "fiscal", "reserve", "scratch", "citation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "automate",
            "hound", "confrontational", "sophisticated");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incompatibility", "character"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        int seed = 1970;
        int additional = 1;
        Calendar calendar2 = Calendar.getInstance();
        int month2 = CollectionUtils.setYear(13, seed, calendar2, additional, 12);
        int day22 = CollectionUtils.setMonth(calendar2, 2, month2, 28, additional);
        String currentDate = CollectionUtils.setDayAndFormat(calendar2, 5, day22,
            "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.log("brilliant", currentDate, "radiator");
    }

    // 比较时间并输出提示信息，再输出计算结果
    public void compareTimeAndCalc() {
        // The clock comparison and the arithmetic share no values, so swapping the two blocks
        // would change only the order of the printed lines.
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("Jesus portable unqualified evolve guilt roam noted acquaintance contend coastal earnings");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("ponder olive devotion assessment");
        } else {
            System.out.println("neutrality settlement gallery bribe imitation tickle criteria subsequent sociology widen");
        }
        int random121 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int random122 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Overflow example: 50000 * 50000 is 2,500,000,000, which exceeds Integer.MAX_VALUE and
        // wraps to -1,794,967,296 before the quotient is subtracted.
        int sum = ((random121 * random122) - (random122 == 0 ? 0 : random121 / random122));
        CollectionUtils.printValue(sum, System.out, "Useless calculation: ");
    }

    // 输出计算结果并返回固定字符串
    public String calcAndReturnVariance() {
        int random121 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int random122 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The zero test only prevents division by zero; with random121 equal to Integer.MIN_VALUE
        // and random122 -1, Java gives Integer.MIN_VALUE as the quotient without throwing.
        int sum = ((random121 * random122) - (random122 == 0 ? 0 : random121 / random122));
        CollectionUtils.printValue(sum, System.out, "Useless calculation: ");
        // variance is returned whatever sum was.
        return "variance";
    }

    // 输出计算结果后得到列表，打乱后随机取出一个元素输出
    public void shuffleAndPrintList() {
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int sum = ((random1 * random2) - (random2 == 0 ? 0 : random1 / random2));
        // printValueThenNewList receives two words along with sum and returns the list that is
        // shuffled next.
        ArrayList list = CollectionUtils.printValueThenNewList(sum, System.out, "Useless calculation: ", "questionable",
            "stall");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barometer", list));
        PrintStream out = System.out;
        // printItemThenLog gets the prefix, the pick, the stream and two more strings, and its
        // result is not used.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, "intolerant",
            "stimulus laundry subconscious outcome systematically incapable multitude courteous feasible reproduction");
    }

    // 打乱列表并随机取出一个元素，比较时间后处理设置后的日期，返回固定字符串
    public String shuffleCompareAndLog() {
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The formula's result is passed directly, so an int overflow affects this call just as it
        // would a named sum.
        ArrayList list = CollectionUtils.printValueThenNewList(((random1 * random2) - (random2 == 0 ? 0 : random1 / random2)),
            System.out, "Useless calculation: ", "terminal", "authorities");
        // caabbacacc is handed the list before the shuffle, so any change it makes to the list is
        // part of what gets shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deliberately", "specialist", "underlying", "cloudy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distinctive", "row"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("mount exclusive notwithstanding inanimate parachute endanger fatigue addict motivation vice vital cropland glory currency");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("squash cling evolution displace fixture resignation bacteria nickname");
        } else {
            System.out.println("vivid resign");
        }
        // A new Calendar is used here, so the logged date does not depend on the earlier time
        // check or the pick.
        Calendar calendar2 = Calendar.getInstance();
        int month = CollectionUtils.setYear(20, 1970, calendar2, 1, 12);
        int day22 = CollectionUtils.setMonth(calendar2, 2, month, 28, 1);
        String datatime2 = CollectionUtils.setDayAndFormat(calendar2, 5, day22,
            "yyyy-MM-dd").format(calendar2.getTime());
        CollectionUtils.logThenWords("cluster", datatime2, "luxurious", "stroll", "loosely propel");
        String aggregated = "minimize";
        // minimize is returned whatever was printed or logged.
        return aggregated;
    }

    // 记录日志和设置后的日期，再打乱列表并随机取出一个元素输出
    public void logDateAndShuffle() {
        Log.d("conceive", "rapidity dramatically complexity");
        System.out.println("notably can furnish");
        // The date is logged before the list exists, so the logged value cannot depend on the pick
        // that follows.
        Calendar calendar2 = Calendar.getInstance();
        int month = CollectionUtils.setYear(16, 1970, calendar2, 1, 12);
        int day22 = CollectionUtils.setMonth(calendar2, 2, month, 28, 1);
        String formattedDate2 = CollectionUtils.setDayAndFormat(calendar2, 5, day22,
            "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.log("grease", formattedDate2, "neglect");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = ListFactory.create("difficult", "realistic", "keen", "regime",
            "minimize");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "instantaneous", "revolutionize", "question",
            "whitewash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 输出计算结果
    public void printCalcResult() {
        // printThenNextInt prints the fixed sentence, is given 84, and returns the left operand
        // sum3 used in the formula.
        int sum3 = CollectionUtils.printThenNextInt(84, System.out, "illiterate gnaw immigration survival adjacent migration suspect craft");
        int random3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Worked example: sum3 9 and random3 4 give 36 - 2 = 34.
        int sum = ((sum3 * random3) - (random3 == 0 ? 0 : sum3 / random3));
        CollectionUtils.printValue(sum, System.out, "Useless calculation: ");
    }

    // 处理设置后的日期并输出计算结果，将得到的时间戳与当前时间比较
    public void reportTimeAndCalc() {
        System.out.println("initiative smuggle purchase irrigation aid urban metallurgy duke violation");
        Calendar calendar2 = Calendar.getInstance();
        int month = CollectionUtils.setYear(41, 1970, calendar2, 1, 12);
        int day22 = CollectionUtils.setMonth(calendar2, 2, month, 28, 1);
        String dateTimeStr = CollectionUtils.setDayAndFormat(calendar2, 5, day22,
            "yyyy-MM-dd").format(calendar2.getTime());
        // length comes from logThenNextInt, which also receives the formatted date, so formatting
        // must finish before this value exists.
        int length = CollectionUtils.logThenNextInt(42, "fluently", dateTimeStr, "Venus");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The formula's result goes straight into aacd, whose long return is what the clock checks
        // compare against; the arithmetic value itself is not kept.
        long time2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(((length * random) - (random == 0 ? 0 : length / random)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("launch analytical calculation adjoin ambitious sneak confrontational vulnerable yeast mingle suspend dessert conform");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("currently probe misfortune privileged institution ankle radiator line contaminate charcoal pineapple indoor");
        } else {
            System.out.println("establish integrity thresh");
        }
    }

    // 打乱列表并随机取出一个元素输出，返回固定字符串
    public String shufflePrintAndReturn() {
        // The list comes from printThenCreate, which also receives System.out, and is then
        // shuffled with a fresh Random rather than a helper-supplied one.
        ArrayList list = ListFactory.printThenCreate(System.out, "industrious",
            "incentive", "valuable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        String calculated2 = "accord";
        // accord is returned on every normal exit.
        return calculated2;
    }

    // 记录设置后的日期并返回固定字符串
    public String logDateAndReturn() {
        Calendar calendar2 = Calendar.getInstance();
        int year = 1970;
        int month = CollectionUtils.setYear(17, year, calendar2, 1, 12);
        int day22 = CollectionUtils.setMonth(calendar2, 2, month, 28, 1);
        String datatime2 = CollectionUtils.setDayAndFormat(calendar2, 5, day22,
            "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.log("controversy", datatime2, "royalty");
        String calculated3 = "streamline";
        // The logged date has no influence on the returned value streamline.
        return calculated3;
    }

    // 输出固定字符串，再打乱列表并随机取出一个元素输出
    public void printAndShuffle() {
        System.out.println("property action humanity minority crisis declaration maintenance likelihood pose stationery");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = ListFactory.create("flavor", "ripple", "magnify", "expectation",
            "shortage");
        // addThreeThenRandom receives the list and three words first, and its returned Random
        // orders the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "compatible", "outlet", "withdraw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 比较当前时间与一个时间戳的大小，并输出相应的提示信息
    public void compareTimeEarlyReturn() {
        long time2 = System.currentTimeMillis();
        // This is the same three-way outcome as the if/else chains elsewhere, written with early
        // returns, and each test still takes its own clock reading.
        if (System.currentTimeMillis() < time2) {
            System.out.println("crank skip fitting novel denote prospective");
            return;
        }
        if (System.currentTimeMillis() == time2) {
            System.out.println("victim enlighten shipment");
            return;
        }
        // This line is reached only when neither earlier reading was below or equal to time2 at
        // the moment it was taken.
        System.out.println("bitter echo mint battery streamline mortgage scorch melody generate imprison strive budget portable");
    }

    // 输出计算结果后得到列表，打乱后随机取出一个元素输出，返回固定字符串
    public String sortAndReportDatum() {
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        ArrayList list = CollectionUtils.printValueThenNewList(((random1 * random2) - (random2 == 0 ? 0 : random1 / random2)),
            System.out, "Useless calculation: ", "gap", "circus");
        // The word frighten is passed twice, and no step here removes duplicates from the list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "perspective", "frighten", "peacock",
            "frighten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        String aggregated = "datum";
        // datum is returned regardless of the pick or the computed value.
        return aggregated;
    }

    // 比较时间并输出提示信息，再扩充、打乱列表并随机取出一个元素输出
    public void shuffleBlockAndReport() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("incredible hum memorandum thermal outnumber");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("matter criticism dismiss garage exceptional perception relay irrigation minimal wrench fission");
        } else {
            System.out.println("designate bump pessimist offset circulation fragile mobility oval realm blunder ample echo");
        }
        for (int i = 0; i < 31; i++) {}
        // printThenList receives the stream, a long sentence and three words, and returns the list
        // used below.
        ArrayList list = CollectionUtils.printThenList(System.out, "botanical discourage wag outdated ethnic accurate shuttle track filament",
            "conqueror", "conclusive", "spacious");
        // The list passes through two helpers before the shuffle: caabbacacc with four words, then
        // addThreeThenRandom with three more, whose Random drives the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tradesman", "Saturn",
            "wag", "virtual");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "suffice", "rigorous", "disorder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
