/*
 * Groups unrelated routines that write fixed lines to standard output or the Android debug log,
 * build small string lists, pass them to helper classes to shuffle and pick one entry, and print
 * an integer formed as a product minus a truncated quotient. Many methods also pass one Calendar
 * through three nested helper calls, format its time with the pattern yyyy-MM-dd and log the text.
 * Many read the wall clock and branch on how a later reading compares with an earlier value.
 * Several methods return a fixed string or a Date, and three end by throwing a RuntimeException.
 * The class declares no fields, so methods share no state and none needs another to have run
 * first.
 */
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
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;

/**
 * With no fields and no declared constructor, an instance carries no data, so each call depends
 * only on its own locals and on what the helper classes do. The static methods can run without
 * creating an object at all.
 */
public class FillerTasks {
    // 方法1：打印填充文本
    public static void printFillerText(String[] paramArrayOfString) {
        for (int i = 0; i < 95; i++) {}
        // The array parameter is never read, so any array, including null, is accepted; the two
        // fixed lines are written in this order to System.out.
        System.out.println("check diagnose misinterpret mobility accuse");
        System.out.println("hurrah sector atmosphere elite proposition pursuit moderately");
    }

    // 方法2：打印随机选择和无用计算
    public static void printRandomItemAndCalculation(String[] paramArrayOfString) {
        // Two different classes share the simple name dbdbcaa_2: the imported one, used here
        // unqualified, and another one written out in full on the next line. Changing the import
        // would silently switch which class these unqualified calls reach. The raw ArrayList
        // returned here is the list that every later step in this method works on.
        ArrayList list = dbdbcaa_2.acdabc("mobilize", "resist pal currency gamble", "chill", "log", "subject");
        // The list is passed here together with four more strings before the shuffle, so anything
        // this call does to the list is already in place when the list is shuffled and an entry is
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extreme", "migrate", "violent", "stall");
        // The Random given to shuffle comes from a call that also receives the list and two
        // strings. That call must come after the list is fully built, because it runs as an
        // argument, before shuffle itself starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "stabilize", "suicide"));
        PrintStream out = System.out;
        // pickRandom is given its own new Random, separate from the one used for the shuffle. Its
        // result is cast to String because the list is a raw ArrayList, so a non-String element
        // would fail here with ClassCastException. The prefix builder, the picked text and
        // System.out then go to cddcd together.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        // Each operand comes from its own call, with 157 and 129 passed in. Any range they fall in
        // is set by the helper, so the arithmetic below must cope with zero and with negative
        // values.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Java int arithmetic: division truncates toward zero and multiplication wraps on
        // overflow. For example, 10 and 3 give 30 - 3 = 27. A second value of 0 would give a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This line is printed only after printCalculation returns, so it follows the calculation
        // output in the stream.
        System.out.println("lessen simple shoulder");
    }

    // 方法3：打印填充文本
    public static void printHollowLine(String[] paramArrayOfString) {
        for (int i = 0; i < 35; i++) {}
        // The argument is ignored, and the only effect is one fixed line written to System.out.
        System.out.println("hollow overtake gradient hollow");
    }

    // 方法4：记录日志
    public void logIncline() {
        // android.util.Log.d writes a debug-level entry, using the first string as the tag and the
        // second as the message. Nothing is returned.
        Log.d("incline", "conformity fatigue basin demonstration extra whale indispensable");
    }

    // 方法5：无用计算、比较时间并记录格式化后的日期
    public void printTimedFormattedDate() {
        // The int returned after 182, the stream and the message are passed in becomes the left
        // operand below. Its sign and size alone decide how the product behaves.
        int printed = CollectionUtils.printAndRandomInt(182, System.out, "accrue fierce magnify");
        // 119 is passed to the fully qualified dbdbcaa_2 class. The result is the right operand,
        // and when it is zero the guard below keeps the division from throwing
        // ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The same product-minus-quotient rule applies here. For example, printed 12 and divisor 5
        // give 60 - 2 = 58. A divisor of 0 gives a quotient of 0.
        long timestamp = ListFactory.printCalculationAndCurrentTime(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out,
                "Useless calculation: ", "instant", "responsible inorganic sift fighter incredible particle number");
        // timestamp is whatever long the helper returned, and the clock is read again in each
        // condition. A value later than both readings takes the first branch, an exact match with
        // the second reading takes the middle one, and anything else takes the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assault fearless exert sincerity tile axis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offence misfortune entry tough value distortion responsible matter accessory modesty wasp striking poke inlet throne");
        } else {
            System.out.println("stuff rectangle");
        }
        for (int n = 0; n < 90; n++) {}
        // A single Calendar is passed to all three nested helpers. Java evaluates the innermost
        // argument first, so the year helper runs, then the month helper, then the day-and-format
        // helper, which each receive the previous result.
        Calendar instance = Calendar.getInstance();
        // format is called on the returned object only after all three helpers have returned, and
        // instance.getTime() is read at that point, so whatever they did to the calendar appears
        // in the text. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and
        // "yyyy-MM-dd" is the SimpleDateFormat pattern for a four-digit year, then month and day
        // of two digits each.
        LogHelper.log("dweller",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "otherwise");
    }

    // 方法6：无用计算、比较时间并打印随机项
    public void printTimedRandomItem() {
        // The bounds 31 and 30 are passed in. The example 20 and 7 gives 140 - 2 = 138, since 20 /
        // 7 truncates to 2.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // aacd belongs to the imported dbdbcaa_2. It receives the combined value, the stream and
        // the prefix, and returns the long that the branches below compare with the clock.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garment impart kit neutron further expel datum scout vivid dove surplus burden jam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplication stray overwhelming destructive reproduction module reckless sneak");
        } else {
            System.out.println("specialist");
        }
        for (int i = 0; i < 39; i++) {}
        // Only two strings are given to listOfPair. A plain new Random drives this shuffle, while
        // other methods get their Random from a helper that also receives the list.
        ArrayList list = CollectionUtils.listOfPair("blue", "deficient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked entry is cast to String and then written with the prefix through cddcd, as in
        // the static method near the top of the class.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This line is printed last, after the random pick has been written.
        System.out.println("subordinate validity subtle integrate ingenuity persistent comedy ignorance lest");
    }

    // 方法7：比较时间、打印随机项并记录日期
    public void printRandomItemAndDate() {
        // The clock is read once into a local and read again in each condition. Because the later
        // reads happen after the first, the less-than branch can run only if the system clock is
        // set back between reads. The two condition reads may differ, so both the equal and the
        // greater branch are reachable.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge endorsement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary tightly cozy commitment");
        } else {
            System.out.println("barren administration trench fulfill tuberculosis excessive intervene specification immensely junction incidentally barometer possibility sham decent");
        }
        for (int i = 0; i < 43; i++) {}
        // listOfFive receives five strings. The list it returns is then passed to the Random
        // helper on the next line before the shuffle.
        ArrayList list = ListFactory.listOfFive("overstate", "blunder", "generalization", "profitable", "pronoun");
        // addFourItemsAndCreateRandom receives the list plus four strings and runs as an argument,
        // so it runs before shuffle and anything it does to the list is already in place.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "dove", "garment", "yield", "indoor"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from printItemLogAndCalendar rather than
        // Calendar.getInstance(). It is whatever that helper returns after it receives the prefix,
        // the picked item, the stream and two strings.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "subscript", "prick erosion");
        // The same three-step chain as elsewhere runs on the Calendar returned above, with 17 as
        // the first argument to the year helper.
        LogHelper.log("tickle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hamper");
    }

    // 方法8：记录日期、比较时间并返回当前日期
    public Date createCurrentDate() {
        // The second operand below is the divisor. If it is 0, the expression takes the quotient as
        // 0.
        int first = dbdbcaa_2.bacbbdcb(196, "modesty", "deformation");
        // The left operand came from bacbbdcb with 196 and two strings, and this right operand
        // comes from the fully qualified class with 34.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // printCalculationAndListOf both receives the combined value and returns the list that is
        // shuffled next. Whatever it writes is therefore written before any list step.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dine", "enthusiastic");
        // The list and two strings go to cdbdaaccac, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "motorway", "ferry"));
        PrintStream out = System.out;
        // printItemAndCalendar receives the prefix, the picked text and the stream, and its
        // returned Calendar is the one formatted below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date text is built from that returned Calendar with 35 as the year helper's first
        // argument, then logged under the tag "historian".
        LogHelper.log("historian",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trifle");
        System.out.println("inland narration simultaneous");
        // The same clock comparison as in other methods: a later read can precede this value only
        // if the system clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy criticism ware author motel construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gesture otherwise prevalence similarity poll");
        } else {
            System.out.println("industrious illustrate leaflet provoke skeleton");
        }
        // The returned Date is made by new Date() at this moment, so it is not tied to the
        // Calendar formatted above.
        return new Date();
    }

    // 方法9：比较时间、打印随机项并记录日期
    public void printRandomCalendarDate() {
        // The first-read, later-compare pattern again decides which of the three fixed lines is
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappear framework competent limp parachute imitate twist charcoal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vaccinate wardrobe");
        } else {
            System.out.println("fake facilitate previous markedly abbreviation mystery");
        }
        // A two-entry list, shuffled with a new Random, then picked from with another new Random.
        ArrayList list = CollectionUtils.listOfPair("slang", "hail");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, picked text and stream, printItemLogAndCalendar also receives
        // "detach" and "dynamics". The Calendar it returns feeds the date chain.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "detach", "dynamics");
        // Here 30 is the first argument to the year helper, and the formatted text is logged under
        // "fascinate".
        LogHelper.log("fascinate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "realm");
    }

    // 方法10：把格式化日期放入列表并打印随机项
    public void printRandomDateList() {
        // A fresh Calendar from Calendar.getInstance() feeds the date chain.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five strings given to listOfFive, so the date
        // chain runs before the list exists. The date text can be the entry picked and printed
        // later.
        ArrayList list = CollectionUtils.listOfFive("encourage",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overwhelm", "incapable",
                "trend mystery thicken studio vitamin carpenter theatre threat extraordinarily");
        // Four more strings go in with the list before the Random for the shuffle is returned.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourItemsAndCreateRandom(list, "commence", "precision", "modification", "gramophone"));
        PrintStream out = System.out;
        // The pick may return the date text or any other entry, and cddcd writes it after the
        // prefix.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 方法11：记录日期并进行无用计算
    public void printDateAndCalculation() {
        // The date is formatted and logged first, with 11 as the year helper's first argument.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("virtual",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ideology");
        for (int i = 0; i < 42; i++) {}
        // The prompt text and 180 are passed in, and the returned int is the left operand.
        int printed = CollectionUtils.printAndRandomInt(180, System.out,
                "microwave burden author ripple interior quarterly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Besides the value, stream and prefix, printCalculationWithExtras also receives two
        // strings. For example, 9 and 4 give 36 - 2 = 34; an overflowing product wraps silently.
        CollectionUtils.printCalculationWithExtras(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ",
                "attribute", "hindrance embarrass");
    }

    // 方法12：静态日志记录
    public void logPreserve() {
        // A single debug log entry, tag "preserve". No other effect.
        Log.d("preserve", "competitor");
    }

    // 方法13：打印随机选择
    public void printRandomChoice() {
        // The five strings are shuffled with a new Random, and one is picked with another new
        // Random.
        ArrayList list = ListFactory.listOfFive("suspicious", "distort", "bleach", "merge", "severe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithExtras receives the prefix, the picked text, the stream and two further
        // strings.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "headquarters", "colonist");
        for (int i = 0; i < 7; i++) {}
    }

    // 方法14：记录日期，打印状态并比较时间
    public void printGreetingDate() {
        Calendar instance = Calendar.getInstance();
        // The date text, built with 38 as the year argument, is logged before any console output
        // in this method.
        LogHelper.log("maid",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bid");
        System.out.println("commonwealth hip complement");
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Here each branch returns early instead of using else, so exactly one of the three lines
        // is printed and nothing follows it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("second applicable chestnut");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation cavity plead misled grasp cartoon replace evolve immigrant excessively");
            return;
        }
        // Reached only when neither earlier condition held, meaning the clock moved forward
        // between reads.
        System.out.println("superb intonation impart randomly incredible");
    }

    // 方法15：随机选择并打印
    public String pickRandomLabel() {
        // The list and the pick follow the same steps as the random-choice method above, with
        // different words.
        ArrayList list = ListFactory.listOfFive("overwhelm", "prior", "utensil", "thesis", "grave");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "client",
                "notable subconscious shipbuilding fill affiliation turtle specific olive marshal defy");
        // The fixed string "surgical" is returned whatever entry was picked. The pick affects only
        // what is written to the stream.
        return "surgical";
    }

    // 方法16：记录日期、比较时间、无用计算并打印随机项
    public void printFormattedDates() {
        Calendar instance = Calendar.getInstance();
        // The date is logged first, with 17 as the year argument.
        LogHelper.log("cruise",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conceive");
        // printAndCurrentTime receives the stream and three strings. Its returned long is the
        // value that the branches compare with the clock.
        long timestamp = CollectionUtils.printAndCurrentTime(System.out, "ventilate cautious vitamin", "novel", "squalor spacious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("taper dignity pose hamper ruin spite execution deprive apathy approach municipal offset petition testify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erect terminal coincide testimony frail coverage outlet hospitality elemental ongoing property silicon hasten concern wonder");
        } else {
            System.out.println("category exertion vocabulary undertake occupation groundless deprive emphasize hoist multitude capital prototype weaver");
        }
        // Both operands get 100. The example 100 and 100 gives 10000 - 1 = 9999.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The list returned here, which starts from "fault" and "misinterpret", is built only
        // after the calculation value is passed in.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fault", "misinterpret");
        // The fully qualified dbdbcaa_2 receives the list and four more strings before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scarcity", "deposition", "relay", "sequence");
        // The Random for the shuffle comes from the imported class's cdbdaaccac with the list and
        // two strings.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "encounter", "duplication"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 方法17：记录日志并比较时间戳
    public void logAndCompareTime() {
        for (int i = 0; i < 62; i++) {}
        // This debug entry is written before the Calendar is created.
        Log.d("torpedo", "delicate indicate novelty trivial schedule virgin overthrow irreversible rear circulation");
        Calendar instance = Calendar.getInstance();
        // logAndCurrentTime receives the tag, the formatted date and a third string. Its returned
        // long is compared with the clock below. The year helper gets 35 here.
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
        // This closing line is printed whichever branch ran above.
        System.out.println("straightforward detached appreciation imperial undermine assume bacteria promotion shade lobbyist");
    }

    // 方法18：打印随机项并记录日期
    public void printRandomCalendar() {
        // A five-entry list is shuffled with a Random from addThreeItemsAndCreateRandom, which
        // also receives three more strings.
        ArrayList list = ListFactory.listOfFive("shower", "simple", "dweller", "paradise", "dismay");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "hijack", "gesture", "wonder"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked text, the stream and 182. Its
        // returned int is the left operand below.
        int printed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 182);
        // 200 is passed for the right operand. The example 50 and 7 gives 350 - 7 = 343.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // printCalculationAndCalendar receives the value and returns the Calendar that the date
        // chain below uses.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out,
                "Useless calculation: ");
        // The year helper's first argument is 31, and the log tag is "marginal".
        LogHelper.log("marginal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intent");
        // Printed after the log call returns.
        System.out.println("prototype romance impartial hypothesis hinder surpass discrimination");
        for (int j = 0; j < 82; j++) {}
    }

    // 方法19：无用计算并返回字符串
    public String getDefectLabel() {
        // Bounds 95 and 99 are passed in. The example 8 and 3 gives 24 - 2 = 22.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The fixed string "defect" is returned whatever the calculation gave.
        return "defect";
    }

    // 方法20：打印随机项并记录日期
    public void logRandomCalendar() {
        // The steps match printRandomCalendar, with 159 and 193 in place of 182 and 200.
        ArrayList list = ListFactory.listOfFive("antenna", "grip", "plea", "offensive", "divert");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "astonishment", "pertinent", "bizarre"));
        PrintStream out = System.out;
        // The int returned here becomes the left operand below.
        int printed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 159);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out,
                "Useless calculation: ");
        // The same chain with 31 as the year argument, logged under "accustom".
        LogHelper.log("accustom",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "respective");
    }

    // 方法21：打印随机选择
    public void printShuffledItem() {
        for (int i = 0; i < 75; i++) {}
        // The list gets four more strings from the fully qualified class, then is shuffled with a
        // Random from the imported class's cdbdaaccac.
        ArrayList list = ListFactory.listOfFive("prestige", "abuse", "underlying", "sew", "seaport");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cartridge", "tuberculosis", "bipartisan", "impose");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "incidence", "martyr"));
        PrintStream out = System.out;
        // The picked entry may be one of the original five or any entry the helper calls left in
        // the list.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 方法22：打印随机项并比较时间
    public void printTimedRandomChoice() {
        ArrayList list = ListFactory.listOfFive("perplex", "physically", "strive", "luxurious", "incidence");
        // Four more strings are passed along with the list to the helper that supplies the
        // shuffle's Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "merge", "pronoun", "framework", "solution"));
        PrintStream out = System.out;
        // printItemAndCurrentTime writes the pick and returns the long compared below.
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in printGreetingDate, early returns make exactly one of the three lines print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakthrough rebuke delegate deprive encourage erect installment dissipate trim prism consumption manuscript reap hamper");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("incense sham");
            return;
        }
        // Reached only when both earlier conditions fail.
        System.out.println("deformation unified rhetorical extreme exert fair clap souvenir excess cozy resident detector doubtless applaud");
    }

    // 方法23：记录格式化后的日期
    public void printExpeditionDate() {
        Calendar instance = Calendar.getInstance();
        // The only effect is a single log call whose date text uses 44 as the year argument.
        LogHelper.log("expedition",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "commonwealth");
    }

    // 方法24：打乱并打印随机项
    public void printSortedRandomItem() {
        for (int i = 0; i < 12; i++) {}
        // The five entries are extended by four strings through the fully qualified class before
        // shuffling.
        ArrayList list = ListFactory.listOfFive("ingenious", "boast", "extent", "sexism", "skip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nutritious", "adjustable", "rank", "jam");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's order.
        // Its Random drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("launch", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 方法25：打印随机项、比较时间并记录日期
    public void printTimedCalendar() {
        // A two-entry list is picked from with new Random objects.
        ArrayList list = CollectionUtils.listOfPair("hesitate", "subsequently");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndCurrentTime also receives "bamboo" and a longer phrase. Its long is
        // compared below.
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
        // Bounds 130 and 39 are passed. The example 12 and 39 gives 468 - 0 = 468, since 12 / 39
        // truncates to 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The returned Calendar, not a fresh one, is formatted below.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The year argument is 17 and the tag is "cheat".
        LogHelper.log("cheat",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vessel");
        // Printed after the log call returns.
        System.out.println("outlive define gallery architect originate confess immense incompatibility aerospace press");
    }

    // 方法26：比较时间并记录日期
    public String getGratitudeLabel() {
        // The clock comparison runs first here, before any date work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subject spoil rate diligence constraint pants bridge cartridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce degradation grave incidence ingenious strain species index provoke capture replacement scope outside");
        } else {
            System.out.println("combustion edit switch maple bushel slumber exceptional");
        }
        Calendar instance = Calendar.getInstance();
        // logEntries receives the tag, the date text and three more strings, where other methods
        // use LogHelper.log with one. The year argument is 38.
        CollectionUtils.logEntries("figure",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fossil", "polarity", "uniformly");
        for (int i = 0; i < 21; i++) {}
        // The fixed string "gratitude" is returned after the log call.
        return "gratitude";
    }

    // 方法27：抛出异常
    public void throwFailure() {
        // This line and the log below happen before the throw, so they are output even though the
        // method never returns normally.
        System.out.println("garment sting exert bazaar entrepreneurship justifiable vowel");

        // 格式化日期并记录到日志
        Calendar instance = Calendar.getInstance();
        // The year argument is 28, and the log tag is "option".
        LogHelper.log("option",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "validation");

        // 抛出异常
        try {
            // The checked Exception is caught at once and wrapped, so each call that gets this far
            // ends with an unchecked RuntimeException whose cause has the message "Failed". The
            // method signature therefore needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法28：打印并记录日期
    public void printRandomDateWindow() {
        ArrayList list = ListFactory.listOfFive("portray", "frustrate", "locality", "quantitative", "rebuke");
        // cdbdaaccac from the imported class receives the list and two strings and returns the
        // Random used to shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "conceive", "quote"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one formatted below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The year argument is 46, and the log tag is "unlock".
        LogHelper.log("unlock",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "identification");
    }

    // 方法29：记录格式化后的日期
    public void printSpiteDate() {
        Calendar instance = Calendar.getInstance();
        // The only effect is a single log call, with 20 as the year argument.
        LogHelper.log("spite",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strain");
    }

    // 方法30：空方法（无操作）
    public void doNothing() {
        // The counter is local and the body is empty, so a call changes no state.
        for (int i = 0; i < 75; i++) {}
    }
    public void logGreeting() {
        // The debug entry and the console line are written before the date is formatted.
        Log.d("hostess", "philosophy virtually reluctance");
        System.out.println("breezy complication motorway damn constitute projector conversion expedition vessel clip");
        Calendar cal = Calendar.getInstance();
        // This chain uses createFormat, adjustCalendar and pickYear with Calendar.DAY_OF_MONTH and
        // Calendar.MONTH written as named constants. The nesting order is the same: pickYear runs
        // first, and getTime() is read after createFormat returns.
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTagged receives the tag, the date text and a trailing string.
        LogHelper.logTagged("bewilder", day, "house");
    }

    public void logDate() {
        // The same chain with 18 as pickYear's first argument, then a single tagged log call.
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("scarcity", day, "thrive");
    }

    public String shuffleListPrint() {
        // ListFactory.listOf returns a typed ArrayList<String>, but the cast on the pick below is
        // still kept because pickRandom's return type is what decides whether it is needed.
        ArrayList<String> items = ListFactory.listOf("rectangle", "abide", "studio", "aerial", "complaint");
        // ArrayHelper.randomSource receives the list and two strings, and its Random shuffles the
        // list.
        CollectionUtils.shuffle(items, ArrayHelper.randomSource(items, "sponsor", "restrain"));
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("oppose instantaneous inexhaustible attendance grip completion extreme applicant superiority format");
        // The fixed string "outperform" is returned whatever was picked.
        return "outperform";
    }

    public Date computeCalendarDate() {
        // Operands come from NumberSource.nextNumber with 87 and 171. The combination itself is
        // the same formula as in the other calculation methods.
        int a = NumberSource.nextNumber(87);
        int b = NumberSource.nextNumber(171);
        // Integer arithmetic: a / b truncates toward zero, and the product wraps silently on int
        // overflow. For example, a=10 and b=3 give 30 - 3 = 27. A b of zero would give a quotient
        // of 0.
        int combo = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(combo, System.out, "Useless calculation: ");
        System.out.println("vessel second");
        // Three separate readings are compared: now, then t, then t2 inside the else. t2 is taken
        // later than t, so t2 can differ from now even when t was equal to it.
        long now = System.currentTimeMillis();
        long t = System.currentTimeMillis();
        // t can be less than now only if the system clock is set back between the two reads.
        if (t < now) {
            System.out.println("excess ponder unified campaign interconnect obscure intertwine shark suit significant souvenir");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == now) {
                System.out.println("champion symposium environmental metallurgy evenly hymn ally normalization qualitative reproduction consultation hospitality accustom");
            } else {
                System.out.println("doctrine allied volunteer artificial rate mitten steak receiver questionnaire client reel");
            }
        }
        // listOfTwo receives two strings, and the pick below uses its own new Random.
        ArrayList<String> list = CollectionUtils.listOfTwo("hound", "overstate");
        CollectionUtils.shuffle(list, new Random());
        // pickCalendar receives the prefix, the picked text and the stream, and returns the
        // Calendar formatted next.
        Calendar cal = ListFactory.pickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String dayStr = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from pickDateWithLabel with the tag, the date text and a third
        // string, so it need not match the Calendar's time.
        return ArrayHelper.pickDateWithLabel("head", dayStr, "applaud");
    }

    public static void runDummyCalculation(String[] argv) {
        // For example, x = -7 and y = 2 give -14 - (-3) = -11, because the quotient truncates
        // toward zero. x = 50000 and y = 50000 give a product that wraps to -1,794,967,296, so the
        // result is -1,794,967,297.
        int x = NumberSource.nextNumber(120);
        int y = NumberSource.nextNumber(133);
        int useless = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // These two fixed lines follow the calculation output in this order.
        System.out.println("flux banker dessert calorie promptly emphasize plain");
        System.out.println("orbit pants formulate sweetness cavity branch hike");
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The year argument is 35. logSequence receives the tag, the date text and three more
        // strings.
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logSequence("predominantly", day, "boost", "massacre", "chaos");
    }

    public static void printRandomItem(String[] argv) {
        // Five typed entries are shuffled with a new Random, and one is picked with another.
        ArrayList<String> items = ListFactory.listOf("dismiss", "tap", "offensive", "reconcile", "indulge");
        CollectionUtils.shuffle(items, new Random());
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("petition presumably");
        // After printing, the clock is read and compared as in the other methods. The less-than
        // branch needs the clock to be set back.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("intent scarcity bound justifiable exert glue inescapable");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("grant flux");
        } else {
            System.out.println("mast infect collaborate surpass jeopardize spokesman anticipate seam passport reckless untiring tackle drastic vicinity");
        }
        // Printed whichever branch ran.
        System.out.println("segregation position olive thigh pacific");
    }

    public void compareTimeAndFail() {
        System.out.println("patrol expel organic revive commonsense bump contrary impact hide");
        Calendar cal = Calendar.getInstance();
        // The year argument to pickYear is 22.
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // parseTime receives a tag, the date text and a string, and returns the long compared with
        // the clock below.
        long magic = CollectionUtils.parseTime("barley", day, "shell");
        if (System.currentTimeMillis() < magic) {
            System.out.println("vein triumphant prophet distort comply recruiter vine repel expire gratitude certify elevate contradict");
        } else {
            if (System.currentTimeMillis() == magic) {
                System.out.println("deposit prevalent dealer gather engagement neighborhood provision bamboo enforce migrate definite comprehend");
            } else {
                System.out.println("perception decorative");
            }
        }
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // with the message "Failed". The output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        // The debug entry comes first, then the three-way clock comparison. No value is returned.
        Log.d("scarcity", "alleviate instantaneous hydraulic donor facility terrorist acquaint");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insufficient trifle abundance quota replace incompetent severity fixture pest periodic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guard thigh weaver yolk hitherto pause doom reserved harness bid");
        } else {
            System.out.println("promotion stubborn lighter bewilder cripple regulation regain fuss construction");
        }
    }

    public Date currentDateWithLog() {
        Log.d("parachute", "architect resident thrifty petty startle surpass inference");
        // The single read stored here is compared against two later reads, one in each condition.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("trend statistics cutter mask garment supervisor grease sharply quote dare authorization furious conquer");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("infinity dropout proposition cleanliness curb hardy disconnect rate possession yoke frequency tackle");
            } else {
                System.out.println("intelligent deform quantity memo paralyze indiscriminately profitable hurricane nest orientation");
            }
        }
        // A new Date holding the time of construction is returned, independent of marker.
        Date today = new Date();
        return today;
    }

    public void pickRandomStrings() {
        Calendar cal = Calendar.getInstance();
        // The year argument is 21.
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // listWithLog receives the tag, the date text and three more strings. The date text can be
        // among the picked entries only if the returned list holds it.
        ArrayList<String> entries = CollectionUtils.listWithLog("version", day, "erupt", "amusement", "twist overtake");
        // ArrayHelper.randomSource receives the list and two strings and supplies the Random for
        // the shuffle.
        CollectionUtils.shuffle(entries, ArrayHelper.randomSource(entries, "slavery", "randomly"));
        ArrayHelper.printLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out);
    }

    public void failAfterLogging() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted with 34 as the year argument and logged before the throw.
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("lathe", day, "ideologically");
        try {
            // The throw wraps the checked Exception, so a caller sees a RuntimeException with the
            // "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logVirtual() {
        System.out.println("stainless penalty spectacle decisive tradesman chill switch");
        Calendar cal = Calendar.getInstance();
        // The same chain with 34, followed by logSequence with the tag "virtual" and three
        // strings.
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logSequence("virtual", day, "impart", "prevalence", "plot infect elaborately prophecy");
        for (int filler = 0; filler < 35; filler++) ;
        // The clock comparison runs after logging, and it is the last step in the method.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("distinctly positively");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("fill illustrate overlook panic approve gutter luxurious interactive flavor solution treasurer electronics scarcity");
            } else {
                System.out.println("greed mortality blouse perfect");
            }
        }
    }

    public static void logDateAndCalculation(String[] argv) {
        // Bounds 63 and 14 are passed. A zero b skips the division through the guard.
        int a = NumberSource.nextNumber(63);
        int b = NumberSource.nextNumber(14);
        // For example, a=9 and b=4 give 36 - 2 = 34. A b of zero would give a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) ;
        // The debug entry follows the calculation output and precedes the date chain.
        Log.d("cruise", "vitamin materialize therapy preference confer concession extinction accumulate");
        System.out.println("accountant storage imitation dominate singular combination");
        Calendar cal = Calendar.getInstance();
        // The year argument is 49, and the text is logged under "recurrence".
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("recurrence", day, "negative");
        System.out.println("masculine distinctive expel hose psychology simultaneous");
    }

    public static void logMessages(String[] argv) {
        System.out.println("prioritize overhear shameful stiff");
        int loops = 0;
        while (loops < 9) {
            loops++;
        }
        // The debug entry is written after the first console line and before the last.
        Log.d("anybody", "interpret panic intervention");
        System.out.println("shortcut confirmation panic circumstance evaporate expedition trader destination");
    }

    public Date pickRandomDate() {
        // The clock comparison comes first, then the date log, then the pick.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("representative gallery tangle acquaint slack representative thereafter");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("press incorporate pants fraction utilization");
            } else {
                System.out.println("trade-off");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The year argument is 48, and the log tag is "vein".
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("vein", day, "previous");
        // listWithPrint receives the stream and four strings, and the list it returns is what gets
        // shuffled.
        ArrayList<String> options = CollectionUtils.listWithPrint(System.out, "roam imminent offset commence counterpart execution", "applicable", "appeal", "rigorous");
        // CollectionUtils.randomSource here receives the list and three strings, unlike
        // ArrayHelper.randomSource, which receives two.
        CollectionUtils.shuffle(options, CollectionUtils.randomSource(options, "bother", "rebellion", "panic"));
        // The returned Date comes from ArrayHelper.pickDate with the prefix, the picked text and
        // the stream.
        return ArrayHelper.pickDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out);
    }

    public static void logFormattedDate(String[] argv) {
        Calendar cal = Calendar.getInstance();
        // The year argument is 17. The two console lines are printed after logging.
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("decisive", day, "blueprint");
        System.out.println("qualify ideally controversy reveal");
        System.out.println("chill everlasting normalization tuition misled immigrant prohibition boast maturity");
    }

    public void logFreshen() {
        // A single debug log entry under the tag "overhang".
        Log.d("overhang", "freshen facilitate illusion excess proficient migrate widen optimism");
    }

    public void runTimeCheckAndCalculation() {
        System.out.println("biodiversity awareness outcome tempt burial opium");
        // Only after the opening line is printed is the clock read and compared.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("permeate hurrah");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("statistics grave serpent shift ancient applicant mechanism");
            } else {
                System.out.println("deprive counselor stubborn hurricane");
            }
        }
        // Bounds 75 and 129 are passed. For example, 74 and 1 give 74 - 74 = 0.
        int tick = NumberSource.nextNumber(75);
        int flux = NumberSource.nextNumber(129);
        int result = tick * flux - (flux == 0 ? 0 : tick / flux);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void pickAndLogDate() {
        // printAndPick receives the stream and three strings and returns the Calendar that the
        // chain formats.
        Calendar now = CollectionUtils.printAndPick(System.out, "territory individual inheritance", "presentation", "antique sponsor momentary regulation");
        // The year argument is 38, and the date is logged under "exclusive".
        String day = CollectionUtils.createFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.pickYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTagged("exclusive", day, "shoulder");
        for (int spin = 0; spin < 56; spin++) ;
    }

    public String reportRandomChoice() {
        // arrayListOf receives four strings, and they are shuffled with a new Random.
        ArrayList<String> items = ArrayHelper.arrayListOf("reproduce", "crank", "impose", "ashore");
        CollectionUtils.shuffle(items, new Random());
        // The Calendar from pickCalendar feeds the date text used as an input to computeValue.
        Calendar cal = ListFactory.pickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int days = 165;
        String note = "fracture";
        String tag = "arise";
        // computeValue receives 165, the tag, the formatted date and the note. Its int is the left
        // operand below, so the date text can affect the calculation only through this helper.
        int delta = CollectionUtils.computeValue(days, tag, CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), note);
        int offset = 164;
        // 164 is passed to NumberSource, and the result is the right operand.
        int offset2 = NumberSource.nextNumber(offset);
        // Same truncating formula. A zero offset2 would give a quotient of 0, and a large delta *
        // offset2 wraps around in int.
        int combo = delta * offset2 - (offset2 == 0 ? 0 : delta / offset2);
        // printCalculationDetailed also receives "whereby" and a longer phrase.
        CollectionUtils.printCalculationDetailed(combo, System.out, "Useless calculation: ", "whereby", "misfortune coefficient");
        System.out.println("restructure withdraw sequence enhance haul jelly prospective revive accrue threaten");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("board burial reap worship motorway fragrant tackle stone stiff fragrant ballet prescribe nominate");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("footnote");
            } else {
                System.out.println("hydrocarbon insulate skyscraper receiver intensely radiator dignity");
            }
        }
        // The fixed string "transition" is returned whatever the pick or the calculation gave.
        return "transition";
    }

    public void printRepel() {
        // One fixed line is written, and nothing else happens.
        System.out.println("repel alternative deliver kidnap intent greedy hurricane massive what decorative");
    }

    public String pickRandomNumberVariant() {
        ArrayList<String> items = ArrayHelper.arrayListOf("restructure", "ritual", "tap", "illuminate");
        CollectionUtils.shuffle(items, new Random());
        // pickRandomSource writes the pick with two more strings and returns a Random. A null
        // return would fail on the next line.
        Random num = ListFactory.pickRandomSource(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "serpent", "persistence burial");
        // Random.nextInt(70) returns a value from 0 to 69. With x = 69 and y = 10 the result is
        // 690 - 6 = 684, and with x = 0 it is 0.
        int x = num.nextInt(70);
        int y = NumberSource.nextNumber(77);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("strive influential clap polarity formidable lengthen");
        // The fixed string "gramophone" is returned.
        return "gramophone";
    }

    public static void logTimeCheck(String[] argv) {
        // The clock comparison comes first, then the debug entry, then the date log.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("twilight pertinent multitude disproportionately");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("purchase modulate controversy stainless hypothesis");
            } else {
                System.out.println("promptly martyr kidnap visa steak");
            }
        }
        Log.d("colonial", "bleach stainless election milestone inference feasible trace convention");
        Calendar cal = Calendar.getInstance();
        // The year argument is 22, and the log tag is "smuggle".
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("smuggle", day, "infect");
        System.out.println("ecological cultivate slide geology architect inaugurate motorway turbulent adventure liability");
    }

    public void spinLoopA() {
        int spin = 0;
        while (spin < 29) {
            spin++;
        }
    }

    public void shuffleAndPrint() {
        ArrayList<String> entries = ListFactory.listOf("noted", "prominent", "slang", "permeate", "stroll");
        // NumberSource.appendAll receives the list and four strings before the shuffle's Random is
        // obtained.
        NumberSource.appendAll(entries, "finely", "interactive", "overhear", "potentially");
        // ArrayHelper.randomFor takes the tag first and the list second.
        CollectionUtils.shuffle(entries, ArrayHelper.randomFor("jewellery", entries));
        String item = (String) CollectionUtils.pickRandom(entries, new Random());
        // pickTime writes the pick with two more strings and returns the long compared below.
        long deadline = ListFactory.pickTime(new StringBuilder("Random item from list: "), item, System.out, "drainage", "roundabout inflation grave ware nickname pedestrian");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("territory cast glorify tutor barely");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("commitment inertia plump descriptive paragraph destine substance arch witty check");
            } else {
                System.out.println("shatter expertise agitation cereal fossil soar reunion house nest longitude");
            }
        }
        // Bounds 58 and 177 are passed. For example, 5 and 2 give 10 - 2 = 8.
        int x = NumberSource.nextNumber(58);
        int y = NumberSource.nextNumber(177);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printStatement() {
        int offset = 0;
        while (offset < 2) {
            offset++;
        }
        // Printed after the counting loop finishes.
        System.out.println("battery integrity intriguing positively undocumented helicopter publicity simple radiator periodical");
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        // The year argument is 30, and the log tag is "designate".
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("designate", day, "fragrant");
    }

    public void shuffleAndCompute() {
        ArrayList<String> items = ListFactory.listOf("diversity", "decent", "shark", "embarrass", "compulsory");
        // randomFor receives "reel" and the list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, ArrayHelper.randomFor("reel", items));
        Calendar cal = ListFactory.pickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String key = "check";
        // The Calendar from pickCalendar is formatted with 48 as pickYear's first argument.
        String day = CollectionUtils.createFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.pickYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged(key, day, "rectify");
        for (int filler = 0; filler < 94; filler++) ;
        // a comes from ArrayHelper.computeValue, not from NumberSource. The formula is otherwise
        // the same truncating a*b - a/b, and a zero b would give a quotient of 0.
        int a = ArrayHelper.computeValue(45, "float", "dioxide herald perish apparent corruption frantic");
        int b = NumberSource.nextNumber(26);
        // For example, a = 45 and b = 26 give 1170 - 1 = 1169.
        int combo = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(combo, System.out, "Useless calculation: ");
    }

    public void spinLoopB() {
        int spin = 0;
        while (spin < 69) {
            spin++;
        }
    }
}
