/*
 * Runs a set of independent demo routines that write to standard output, to LogHelper or to the
 * Android log, and return a constant string, a Date or nothing. The routines combine a few
 * recurring steps: build a string list and pass it to CollectionUtils.shuffle with some Random,
 * then pick one element with a new unseeded Random and print it; compute num1 * num2 minus a
 * zero-guarded quotient from two dbdbcaa results and hand it to a printing helper; push a Calendar
 * through three nested helpers and format it with the yyyy-MM-dd pattern; and compare
 * System.currentTimeMillis with a value to choose one of three lines. Five methods end in a block
 * that always throws RuntimeException.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;

/**
 * The class declares no fields, and none of its methods calls another, so each routine can be run,
 * moved or edited on its own without regard to call order.
 */
public class RandomDemo {

    /**
     * Writes one fixed line to standard output after a counted loop and has no other effect.
     */
    public static void dummyLoop(String[] args) {
        for (int i = 0; i < 86; i++) {

        }
        System.out.println("unstable expertise turbulent hip finite");
    }

    public static void tooManyArgs(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: calendarOf runs, then adjustField with its
        // result, then shiftedFormat. All three receive the same cal, so any change they make to
        // it shows in the text formatted next.
        SimpleDateFormat sdf = CollectionUtils.shiftedFormat(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // cal.getTime() is read only after shiftedFormat has returned, so the string reflects
        // whatever state the three helpers left in cal, not necessarily the instant that
        // getInstance() captured.
        String deadline = sdf.format(cal.getTime());
        // The formatted text is handed to LogHelper.log between two fixed strings, and nothing
        // later in this method reads deadline again.
        LogHelper.log("outline", deadline, "coverage");
        System.out.println("tack mobilize conclusive frightful storage");
        // deadlineMillis is a wall-clock reading taken just before the checks, and each comparison
        // reads the clock again. The first branch runs only if a later read returns a smaller
        // value, which System.currentTimeMillis allows when the system clock is set back. The
        // second runs when the reads share a millisecond, and the third runs once at least one
        // millisecond has passed.
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("detail invasion barren perimeter forsake vegetarian profitable donor");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("permanent reservation pedal leakage jail unpaid oval gradient stiffness maintenance mechanism eyewitness bamboo irrigation");
        } else {
            System.out.println("clarify scarcity");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // This is int arithmetic. The division truncates toward zero, and a zero num2 gives a
        // quotient of 0. The product wraps on overflow instead of failing. For example, num1
        // = 7 and num2 = 2 give 14 - 3 = 11.
        int uselessCalc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // printResultWith receives the value first, then the stream and label, then two extra
        // strings, and the value is not used after this call. Example with a negative operand:
        // num1 = -7 and num2 = 2 give -14 - (-3) = -11, because the quotient truncates toward zero
        // rather than flooring.
        CollectionUtils.printResultWith(uselessCalc,
                System.out, "Useless calculation: ", "distort", "phenomenon watt supersonic reckless anybody availability accelerate moss elevation relieve");
        for (int i = 0; i < 99; i++) {

        }
        System.out.println("inject charter");
    }

    public static void mixedArgs(String[] args) {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // var takes num2's type from the declared return of dbdbcaa, the same call whose result is
        // assigned to int num1 above. The expression below is therefore evaluated in int
        // arithmetic.
        var num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // A num2 of zero gives a quotient of 0 here. The result
        // is truncated int math, so 5 and 3 give 15 - 1 = 14.
        int uselessCalc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // When num2 is 1 or -1, the quotient equals num1 * num2, so the printed value is 0. For
        // example, num1 = 9 and num2 = -1 give -9 - (-9) = 0.
        CollectionUtils.printResult(uselessCalc,
                System.out, "Useless calculation: ");
        System.out.println("freshen legalize currency pregnant reign decidedly");
    }

    public static void mixedArgsWithTime(String[] args) {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        var num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The guarded value is computed inline and handed to printCalendar, whose returned
        // Calendar becomes myCal and drives the formatting below. With num1 = 0 the value is 0 for
        // every num2, because both terms are 0.
        var myCal = CollectionUtils.printCalendar(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // calendarOf, adjustField and shiftedFormat all receive myCal, innermost first. The
        // resulting format is applied to myCal.getTime(), and that text goes to parseTime, whose
        // result is compared with the clock as a millisecond count.
        var now = CollectionUtils.parseTime("pasture", CollectionUtils.shiftedFormat(myCal, 5,
                        CollectionUtils.adjustField(myCal, 2, CollectionUtils.calendarOf(34, 1970, myCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(myCal.getTime()), "way");
        // now comes from parseTime, not from the clock. So the first branch is not limited to a
        // clock set back; it runs whenever that value is later than the current time.
        if (System.currentTimeMillis() < now) {
            System.out.println("lack executive gleam dynamics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nightmare settlement snore erect");
        } else {
            System.out.println("imprison jog oath badge obedience");
        }
        System.out.println("handy index");
    }

    public static void dummyCalculation(String[] args) {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // num2 comes from a second dbdbcaa call with a different literal. For example, num1 = 10
        // and num2 = 3 print 30 - 3 = 27.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The expression is evaluated inline. A zero second operand gives a quotient of 0, and an
        // overflowing product wraps silently.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out, "Useless calculation: ");
        System.out.println("addict formidable infectious tack nominate shed visit persistence evaluate rewarding");
    }

    /**
     * Instance method built from the same list, shuffle and pick steps used throughout. Unlike the
     * static routines it needs a RandomDemo object, although it reads no instance state.
     */
    public void arrayFromFactory() {
        for (int i = 0; i < 96; i++) {

        }
        // num2 is the divisor in the next expression.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        var num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // printCalendar is given the guarded value, the stream and a label, and it returns the
        // Calendar used for the date string below. With num1 = 100 and num2 = 7 the value is 700 -
        // 14 = 686.
        Calendar cal = CollectionUtils.printCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out, "Useless calculation: ");
        // The nested helpers and format run before LogHelper.log is entered. The logged middle
        // argument is therefore the finished date string built from cal after those calls.
        LogHelper.log("intuitive", CollectionUtils.shiftedFormat(cal, 5,
                        CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "deficit");
        // createLoggedList takes the output stream first and then four strings. Its result is held
        // as var, and later lines reach its elements as Strings only through the cast on pick's
        // result.
        var arrayList = ListFactory.createLoggedList(System.out, "flight gap incidence perish outline immerse", "tease",
                "endure", "microwave");
        // 添加一些数据
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "thoughtless", "majority", "pronoun", "cloak");
        // 随机打乱列表
        var seededRandom = CollectionUtils.newRandom(arrayList,
                "hostess", "anonymous", "bridge");
        // The Random given to shuffle comes from newRandom, which was built from the list after
        // caabbacacc had run. The pick on the next statement uses its own new unseeded Random, so
        // the choice of index draws on a generator separate from seededRandom.
        CollectionUtils.shuffle(arrayList, seededRandom);
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(arrayList, new Random());
        // randomItem is a (String) cast of pick's result, so a non-String element would throw
        // ClassCastException before this print. cddcd receives the label builder, the item and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    public void arrayFromImmutables() {
        Calendar cal = Calendar.getInstance();
        // The tag and the trailing text are fixed strings. The date in between comes from cal
        // after calendarOf, adjustField and shiftedFormat have run on it, in that order.
        LogHelper.log("repel", CollectionUtils.shiftedFormat(cal, 5,
                        CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "tape");
        for (int i = 0; i < 26; i++) {

        }
        // acdabc belongs to the fully qualified dbdbcaa_2 in the second package, not to the
        // imported class used for dbdbcaa. Its result is declared as ArrayList<String>.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("doom",
                "signal flux terrace audience elbow", "sanitation", "prairie", "monk");
        // cdbdaaccac builds the Random from the list and two strings. It is evaluated before
        // shuffle starts, so it sees the list in the order acdabc returned.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "regenerative", "obedient"));
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random()); // 使用随机策略选择一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // The checked Exception is thrown and caught at once, then rethrown inside an unchecked
        // RuntimeException with the original as its cause. The method therefore never returns
        // normally, its callers need no throws clause, and the print above has already happened by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list with ListFactory.createList, shuffles it with a Random from newRandom, then
     * picks and prints one item. It always ends in the RuntimeException below.
     */
    public void literalArray() {
        // 创建列表
        ArrayList<String> list = ListFactory.createList("waggon", "decisive",
                "scrap", "supervisor", "modulate");
        // 随机打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "badge",
                "discipline", "burner"));
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random()); // 使用随机策略选择一项
        // The print happens before the throw, so callers still see this line on standard output
        // even though the method fails.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // The Exception is created and caught in the same method, so the only way out is the
        // RuntimeException. A caller that catches it gets a wrapper whose getCause() is the
        // original Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void heavyComputation() {
        // Both later checks take a fresh clock reading. Only the second or third message prints,
        // unless the system clock is set back between reads.
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("systematically penalty assault precede promotion injustice heighten sensor classify collide hijack inferior");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("pickle residual antique");
        } else {
            System.out.println("incorporate reactor accord rash ornament hip ascend");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        var num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The result wraps on int overflow, and the method takes the quotient as 0 if num2 is zero.
        int uselessCalc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // Example: num1 = 0 makes both terms 0, so the printed value is 0 whatever num2 is.
        CollectionUtils.printResult(uselessCalc,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant reside whichever branch ran and whichever item was picked. The printed
     * lines are its only other output.
     */
    public String mixedLogic() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        var num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The computed value feeds printCalendar, which returns the calendar used for the date
        // below.
        var myCal = CollectionUtils.printCalendar(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // parseTime receives a fixed word, the date text from myCal and another word. Its result
        // becomes now and is compared with fresh clock readings below.
        var now = CollectionUtils.parseTime("whilst", CollectionUtils.shiftedFormat(myCal, 5,
                        CollectionUtils.adjustField(myCal, 2, CollectionUtils.calendarOf(33, 1970, myCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(myCal.getTime()), "withdraw");
        // Unlike the deadlineMillis checks, now is not a clock reading. The first branch therefore
        // runs whenever parseTime returned a millisecond count later than the current time.
        if (System.currentTimeMillis() < now) {
            System.out.println("enclosure litter geology successor scandal entitle skeptical regiment serpent rectify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exaggerate shameful commentator compliment disproportionately cumulative absorption nucleus athletic magnet prominent opponent strip brace");
        } else {
            System.out.println("experimentally minimize contaminate evolution assimilate fulfill obstinate resort shove litter youngster fitting hull");
        }
        // listOf receives the stream first and then four strings. fruits then goes to shuffle with
        // one unseeded Random, while pick uses a second new Random.
        ArrayList<String> fruits = CollectionUtils.listOf(System.out,
                "imperial regularity reflect", "striking", "satisfactorily",
                "conduct");
        // 随机打乱列表
        CollectionUtils.shuffle(fruits, new Random());
        // 输出打乱后的列表（仅一项）
        final String item = (String) CollectionUtils.pick(fruits,
                new Random()); // 使用随机策略选择一项
        // printLineWith takes the label builder, the picked item, the stream and two extra
        // strings. It is the last output before the constant return.
        CollectionUtils.printLineWith(new StringBuilder("Random item from list: "),
                item, System.out, "subject", "embarrass");
        return "reside";
    }

    public void withThrow() {
        // The clock is read once here and again in each test. The first message needs the clock to
        // move backward between reads, and the second needs both reads within one millisecond.
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("modification humanistic malicious overtake genius undocumented disorder productivity inherit contribute firmness");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("construction anxiety hop ambassador stress overwhelming define attribute stone drought softness watt");
        } else {
            System.out.println("occur offense hip frightful recurrence indulge diverse hardship morality whale");
        }
        Calendar cal = Calendar.getInstance();
        // calendarOf runs first, then adjustField, then shiftedFormat, each with the same cal. sdf
        // is the format object that shiftedFormat returns.
        SimpleDateFormat sdf = CollectionUtils.shiftedFormat(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        // The date is logged before the throw below, so the log entry appears even though the
        // method never returns normally.
        LogHelper.log("pause", deadline, "reflective");
        try {
            // Wrapping the Exception in RuntimeException lets an unconditional checked throw
            // compile without a throws clause on withThrow. The original Exception is kept as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateComputation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        var num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // A zero num2 gives a quotient of 0 here. If it does not, the method always returns the
        // current time,
        // independent of this calculation.
        int uselessCalc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The guarded value is printed and not kept. For num1 = 9 and num2 = -4 it is -36 - (-2) =
        // -34, because the quotient truncates toward zero.
        CollectionUtils.printResult(uselessCalc,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {

        }
        // Each call creates a new Date object, so two calls return separate objects even when they
        // fall within the same millisecond.
        return new Date();
    }

    /**
     * Shuffles a list and prints one item from it. It then computes the guarded value from
     * parseCount and dbdbcaa, and aacd turns that value into a deadline for a three-way clock
     * comparison.
     */
    public void externalCollections() {
        // 创建列表并初始化元素
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shortcut",
                "arrogant narration intolerant gravel shortage hiss fright aptly gratitude sculpture", "cloudy",
                "considerable", "butt");
        // 添加一些数据
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eligible", "construction", "integrate", "resolute");
        // 随机打乱列表
        var seededRandom = CollectionUtils.seededRandom(list,
                "prediction", "abbreviation", "courtesy", "implement");
        // seededRandom is called with the list, after caabbacacc has run on it, and with four
        // strings. shuffle receives the Random it returns.
        CollectionUtils.shuffle(list, seededRandom);
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // num1 comes from parseCount rather than dbdbcaa. Only num2 is a divisor in the expression
        // below; if it is 0, the quotient is 0.
        int num1 = CollectionUtils.parseCount(43, System.out, "hinge");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // aacd, from the fully qualified dbdbcaa_2, takes the value, the stream and a label, and
        // its result is the deadline the branches compare with the clock. The expression is
        // evaluated in int, so an overflow wraps before aacd receives it.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // Each test reads the clock again. A deadline equal to the first reading can still land in
        // the last branch if a millisecond passes before the == test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deviate gutter conflict synthesis province visit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fabric residual dry dynamo poll");
        } else {
            System.out.println("herald index monetary mobilize realm extent presumably finite mortgage");
        }
    }

    public void complexComputation() {
        for (int i = 0; i < 70; i++) {

        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The product wraps on overflow. num1 = num2 = 65536 gives 2^32, which is 0 in int, and
        // the quotient is 1, so the printed value is -1.
        CollectionUtils.printResultWith(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out, "Useless calculation: ", "contend",
                "marshal rooster usage nutritious wharf affection frighten alert bribe cloudy");
    }

    public void arrayFromAddAll() {
        // Log.d writes a debug-level entry to the Android log under the given tag; it does not go
        // to standard output.
        Log.d("superficial", "heater capture evenly immigrant fertility superficial strait analytical");
        for (int i = 0; i < 88; i++) {

        }
        // 创建列表并初始化元素
        ArrayList<String> list = ListFactory.createList("cite",
                "momentum", "orchestra", "illiterate", "correlate");
        // 添加一些数据
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cartoon", "toss", "withdraw", "regain");
        // 随机打乱列表
        var randomInstance = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract", list);
        // bdbaca takes a string first and the list second, the reverse of newRandom's argument
        // order. shuffle then runs with the Random it returns, after caabbacacc has already
        // received the list.
        CollectionUtils.shuffle(list, randomInstance);
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random());
        // The picked item is printed through cddcd, and the fixed println that follows is always
        // the last line of output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        System.out.println("collide convert permanent");
    }

    public void globalUtilities() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        var num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The computed value reaches the rest of the method only through the myCal that
        // printCalendar returns. With num1 = 3 and num2 = 5 it is 15 - 0 = 15, because 3 / 5
        // truncates to 0.
        var myCal = CollectionUtils.printCalendar(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.shiftedFormat(myCal, 5,
                CollectionUtils.adjustField(myCal, 2, CollectionUtils.calendarOf(12, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // deadline is the format applied to myCal's time after the three helpers have run. It is
        // passed only to printBlock.
        String deadline = sdf.format(myCal.getTime());
        CollectionUtils.printBlock("traverse", deadline, "cloudy",
                "sweep", "comply grateful promotion descendant grasshopper clinic criteria assemble");
        // listOf takes the stream first here. caabbacacc then receives the list and four more
        // strings before newRandom and shuffle, so both of those see the list after that call.
        ArrayList<String> list = CollectionUtils.listOf(System.out,
                "press prevalence notify cloak", "regain", "flavor", "automate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "awful", "block", "counsel", "outlive");
        var randomInstance = CollectionUtils.newRandom(
                list, "magician", "erroneous", "blacksmith");
        CollectionUtils.shuffle(list, randomInstance);
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random());
        // randomInstance affects only the shuffle. The pick above draws with a separate new
        // Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    public String immutables() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.shiftedFormat(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // deadline is passed to newList as its second argument, so the date text is part of the
        // data handed to seededRandom and shuffle.
        String deadline = sdf.format(cal.getTime());
        // 创建列表并初始化元素
        ArrayList<String> list = CollectionUtils.newList("earthenware", deadline,
                "stationery", "irrigation", "scrap");
        // 随机打乱列表
        var random = CollectionUtils.seededRandom(list, "skyscraper", "puff",
                "clip", "violent");
        CollectionUtils.shuffle(list, random);
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random());
        // appendIndex receives the label builder, the item, the stream and 111. Its int return
        // becomes num1, which ties the calculation below to this print step.
        int num1 = CollectionUtils.appendIndex(new StringBuilder("Random item from list: "), randomItem, System.out, 111);
        // A zero num2 gives a quotient of 0.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out, "Useless calculation: ");
        // Returns a constant, so nothing computed above reaches the caller.
        return "wholesome";
    }

    public void complexLogic() {
        System.out.println("generalization stem arrogant impose contribute undertaking");
        // The readings in the two tests are taken after deadlineMillis, so the first branch needs
        // the system clock to be set back in between.
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("bewilder tuition commonplace consequence doctrine jail amend permeate hatch drama deficient");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("missionary sponsor enrollment randomly energetic simultaneous relay flexible integral spice windmill delegate sincerity registration inherit");
        } else {
            System.out.println("jerk worship mitten drawback senseless prominent");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.shiftedFormat(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        // The log entry carries the date string built from cal, placed between the tag and a
        // trailing word.
        LogHelper.log("cooperative", deadline, "interface");
        for (int i = 0; i < 68; i++) {

        }
        // listOfWords takes three strings. The result is shuffled with one unseeded Random and
        // picked with another.
        ArrayList<String> list = CollectionUtils.listOfWords("private", "sift",
                "kidnap");
        // 随机打乱列表
        CollectionUtils.shuffle(list, new Random());
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    public void anotherStrategyList() {
        // 创建列表并初始化元素
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("regiment", "plateau",
                "competent", "subtle");
        // 随机打乱列表
        CollectionUtils.shuffle(list, new Random());
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random()); // 使用随机策略选择一项
        // printLineWith takes two extra strings after the stream, where most routines here print
        // the same label through cddcd.
        CollectionUtils.printLineWith(new StringBuilder("Random item from list: "), randomItem, System.out, "retail",
                "filament stew solid permanent considerable thereof deal clinic");
        for (int i = 0; i < 73; i++) {

        }
    }

    public String arrayComputation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.shiftedFormat(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        // countOf receives 126, a word, the formatted date and another word. Its return is num1,
        // so the first operand comes from a call whose arguments include the date text.
        int num1 = CollectionUtils.countOf(126, "corruption",
                deadline, "watery");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out, "Useless calculation: ");
        System.out.println("deprive magnify monk abide dispensable gamble sniff solution slumber fossil");
        return "phenomenon";
    }

    public void mixedComponents() {
        // The method's only effect is one of three printed lines. The line is chosen by comparing
        // one clock reading with later ones, and the middle line prints when the readings share a
        // millisecond.
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("principally extent descent inhale ankle eligible hardship");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("halve jeopardize pantry fright violation trim dilute conqueror ecosystem proper puzzle motel clutch disservice undermine");
        } else {
            System.out.println("sociology strike retail shrewd interaction jug qualitative entitle restrain drummer trend modulate violation optimum modification");
        }
    }

    public void finalHelpers() {
        // The wall clock is read three times across these tests. Which message prints depends only
        // on how those readings compare.
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("engagement");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("predict mirror diagnose resort ultimate calculus handicap drift illustrate seasick propeller trade likelihood");
        } else {
            System.out.println("radial sideways grand");
        }
        // 创建列表并初始化元素
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("counsel",
                "ruthless retard spread reluctance", "manifest", "migrate", "rival");
        // 随机打乱列表
        var seededRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("designate", list);
        // bdbaca receives a string and the list that acdabc built. shuffle uses that Random, and
        // pick draws with a separate unseeded one.
        CollectionUtils.shuffle(list, seededRandom);
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random()); // 使用随机策略选择一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    public void entropyController() {
        // 创建列表
        ArrayList<String> list = ListFactory.createList("instinctively", "rally",
                "personality", "unethical", "cautious");
        // 随机打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "address",
                "violation", "tough"));
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random()); // 使用随机策略选择一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // parseCount gets 117, the stream and a long string. size is then copied into num1
        // unchanged, so the calculation uses parseCount's return as its first operand.
        int size = CollectionUtils.parseCount(117, System.out, "finite abbreviation duplicate vocabulary economically harsh maturity texture initiative");
        int num1 = size;
        var num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // num2 is the divisor, so a zero value gives a quotient of 0.
        var myCal = CollectionUtils.printCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // myCal is the Calendar that printCalendar returned, so the date text depends on that
        // object, not on a fresh Calendar.getInstance().
        SimpleDateFormat sdf = CollectionUtils.shiftedFormat(myCal, 5,
                CollectionUtils.adjustField(myCal, 2, CollectionUtils.calendarOf(11, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String deadline = sdf.format(myCal.getTime());
        // printBlock receives the tag, the date and three more strings. This is the method's last
        // output.
        CollectionUtils.printBlock("greedy", deadline
                , "mansion", "crush",
                "inaccessible brood");
        for (int i = 0; i < 3; i++) {

        }
    }

    public void faultyLogic() {
        // This fixed line is the method's whole output.
        System.out.println("rectify wardrobe burglar solution contaminate incentive");
    }

    public void randomsEffect() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.shiftedFormat(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        // newList gets deadline as its second argument. caabbacacc then receives the list and four
        // more words, before cdbdaaccac builds the Random from it.
        ArrayList<String> list = CollectionUtils.newList("turbulent",
                deadline, "yolk", "maid", "drown");
        // 添加一些数据
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bankrupt", "subsequent", "drawback",
                "initiative");
        // 随机打乱列表
        var seededRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cement", "contrast");
        CollectionUtils.shuffle(list, seededRandom);
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    public String mixedComputation() {
        // size is the multiplicand and the dividend. Only num2 is a divisor; if it is 0, the
        // quotient is 0.
        int size = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "lobbyist", "shell symmetrical");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // size comes from bacbbdcb in the fully qualified dbdbcaa_2. Example: size = 12 and num2 =
        // 5 give 60 - 2 = 58.
        CollectionUtils.printResult(size * num2 - (num2 == 0 ? 0 : size / num2), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The date string is built and logged after the result line in program order. It uses a
        // Calendar fetched after the loop.
        LogHelper.log("jerk", CollectionUtils.shiftedFormat(cal, 5,
                        CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "tension");
        return "reproduction";
    }

    public Date finalFlow() {
        // 创建列表并初始化元素
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("breed", "stabilize",
                "duplicate", "widen");
        // 随机打乱列表
        CollectionUtils.shuffle(list, new Random());
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random()); // 使用随机策略选择一项
        // printTime gets the label builder, the picked item and the stream, and its long result is
        // the deadline tested below. The branch therefore depends on that returned value, not on
        // an earlier clock reading.
        long deadline = CollectionUtils.printTime(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jail composite encounter offspring orientation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contend persecute soar accurate incidence jug brightness");
        } else {
            System.out.println("accountable yolk groundless fair");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        var num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Example: num1 = -7 and num2 = -2 give 14 - 3 = 11, because -7 / -2 truncates to 3.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out, "Useless calculation: ");
        System.out.println("bridle extinct dynamics quota shipbuilding epidemic wholesome");
        for (int i = 0; i < 25; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.shiftedFormat(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // cbccdadacb, from the fully qualified dbdbcaa_2, turns a word, the date text and another
        // word into the Date returned here. The Calendar that passed through the helpers is not
        // returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("numerical", sdf.format(cal.getTime()),
                "minority");
    }

    public void fixedPoint() {
        Calendar cal = Calendar.getInstance();
        // The whole date chain runs as an argument to countOf. calendarOf, adjustField and
        // shiftedFormat run first, then format on cal.getTime(), and only then countOf with 83 and
        // the two words.
        int num1 = CollectionUtils.countOf(83, "widen", CollectionUtils.shiftedFormat(cal, 5,
                        CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "proper");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // now is produced by aacd from the computed int rather than read from the clock. The first
        // branch can therefore run without the clock moving backward.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("contribution neutrality meditate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soy expect simultaneously virgin indoor embroidery materialize");
        } else {
            System.out.println("dimension representative champion peer maple");
        }
        System.out.println("complement receiver");
    }

    public String mixedHelpers() {
        // This debug entry goes to the Android log under the tag whilst, before any standard
        // output from this method.
        Log.d("whilst", "consolidate");
        for (int i = 0; i < 81; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.shiftedFormat(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // parseTime gets the formatted date between two words, and the long it returns is compared
        // with fresh clock readings below.
        long deadline = CollectionUtils.parseTime("pedestrian", sdf.format(cal.getTime()), "diverse");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("allied blouse maintenance opposition stain uproar pessimist ice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("woodpecker motivation exclamation");
        } else {
            System.out.println("fury pasture appropriation foundation dedicate competitor");
        }
        ArrayList<String> list = ListFactory.createList("clap",
                "desert", "controversy", "inject", "flee");
        // 随机打乱列表
        var seededRandom = CollectionUtils.seededRandom(list, "shell", "mingle",
                "main", "misled");
        // seededRandom takes the list and four words here, while newRandom elsewhere takes the
        // list and three. Either way shuffle uses the returned Random.
        CollectionUtils.shuffle(list, seededRandom);
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random()); // 使用随机策略选择一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        System.out.println("vault dome hull anonymous");
        return "elbow";
    }

    public void emptyBlock() {
        for (int i = 0; i < 77; i++) {

        }
    }
    /**
     * Static routine working on a raw ArrayList. Elements come back as Object, so the cast to
     * String before printItemAndLog is needed to compile and throws ClassCastException at run time
     * on a non-String element.
     */
    public static void printRandomFromSpaciousList(String[] ss) {
        ArrayList list = ListFactory.newList("spacious", "universally", "projector", "warfare", "prescribe");
        // The unqualified dbdbcaa_2 resolves to the imported class, the one that earlier methods
        // name in full for dbdbcaa and caabbacacc. The fully qualified name on the next line is a
        // different class.
        dbdbcaa_2.caabbacacc(list, "approximately", "cluster", "loosely", "constituent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abandonment", list));
        java.io.PrintStream out = System.out;
        // pickRandom draws with a new Random. printItemAndLog gets the label, the item, the stream
        // held in out and two more strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "conceive", "obedient widen");
        System.out.println("legislator");
    }

    public static void printRandomFromDatedList(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // setRandomYear, setRandomMonth and setRandomDay run innermost first on instance. format
        // reads instance.getTime() only after setRandomDay returns, so createList's second
        // argument reflects instance after all three calls.
        ArrayList list = CollectionUtils.createList("value",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "moist", "memo", "ultimate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battle", list));
        java.io.PrintStream out = System.out;
        // printItemAndGetInt returns an int, stored as value, which is both the multiplicand and
        // the dividend below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 62);
        // If this returns zero, value / divisor gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(186);
        // Example: value = 6 and divisor = 4 give 24 - 1 = 23.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("simulate normalization perfect");
    }

    public static void printRandomFromBackupList(String[] ss) {
        // currentTimeMillis is the first of three clock readings. The first branch needs a later
        // reading to be smaller, and the second needs the readings to fall in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distribution construction pragmatic deforestation oar nun instantaneous maintenance sentiment inland divert formulation specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clasp sandwich shrewd subscript guilt authorization offense mechanics outperform");
        } else {
            System.out.println("concrete insistent deprivation mount");
        }
        ArrayList list = ListFactory.newList("backup", "ruling", "detector", "primitive", "propose");
        // cdbdaaccac receives the list and two words, and it is evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wasp", "generalize"));
        java.io.PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "integrate",
                "destructive snack revenue feel dizzy dramatically monarch");
        System.out.println("rally");
        System.out.println("commonplace spot grateful fake Buddhism dorm adversity pilgrim");
    }

    public static void printRandomFromUnifiedList(String[] ss) {
        // As in the other clock checks, the value compared is a reading taken just before, so the
        // outcome depends only on how the clock moves between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optical tulip molecular feasibility champion squash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically symmetrical violation sensible amusement equator publicize landmark lubricate impose duke");
        } else {
            System.out.println("anonymous");
        }
        ArrayList list = ListFactory.newList("unified", "expel", "orient", "preach", "phenomenon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "irony", "proton"));
        java.io.PrintStream out = System.out;
        // 196 is passed to printItemAndGetInt together with the label, the item and the stream.
        // Its int return is the value used below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 196);
        // A zero divisor here gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(18);
        // Example: value = Integer.MIN_VALUE and divisor = -1. The product wraps back to
        // MIN_VALUE, and MIN_VALUE / -1 also yields MIN_VALUE without an exception, so the
        // difference is 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        // The log entry follows the calculation, and the two printlns after it end the method's
        // output.
        Log.d("sensation", "electronics spite predominant proposition underwear check refrain attachment ion");
        System.out.println("roundabout missionary overload basin regarding");
        System.out.println("precedent photography massive poultry radiator momentary photoelectric");
    }

    public static void reportCalculationAndDate(String[] ss) {
        // value comes from bacbbdcb in the fully qualified dbdbcaa_2, with a number and two
        // strings. divisor comes from the imported class.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "romance", "inland bump consensus layout");
        int divisor = dbdbcaa_2.dbdbcaa(30);
        // A divisor of 0 leaves value * 0 - 0, so the printed value is 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("coordination tuberculosis");
        // The three-way check reads the clock again in each test, so the printed line depends only
        // on how the clock moves between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereof paralyze flannel garlic wink trigger achieve launch rate mixer decisive speculate clue symmetrical rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense compel");
        } else {
            System.out.println("hostage");
        }
        Calendar instance = Calendar.getInstance();
        // logValue receives the tag, the date string built from instance and a trailing word. The
        // date chain completes before logValue runs.
        LogHelper.logValue("missionary",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "value");
        System.out.println("cement composer erroneous divert principle ventilate subordinate eloquence");
    }

    public static void logAndPrintNotice(String[] ss) {
        // The debug log entry is written before the loop and the closing println, and nothing else
        // is printed.
        Log.d("apathy", "pulley expedition random prominent attendance prompt integrity calorie");
        for (int i = 0; i < 63; i++) {}
        System.out.println("flaw comedy flame optimism motel deem oath champion server");
    }

    public void computeDateOffsetResult() {
        // The outcome of these tests depends only on successive clock readings, not on any value
        // computed in this method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flat disconnect radiant badge random lessen receipt untie generate peacock appreciative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldly compatible provoke");
        } else {
            System.out.println("singular conserve inspector thigh tropical detail");
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetInt gets 37, a word, the date text and another word. Its return is value, so
        // value is only available after the date string has been built.
        int value = CollectionUtils.logAndGetInt(37, "energetic",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fore");
        int divisor = dbdbcaa_2.dbdbcaa(19);
        // Example: value = 20 and divisor = 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void sortAndPickWordList() {
        System.out.println("refreshing sturdy");
        for (int i = 0; i < 40; i++) {}
        // Both operands come from the same call. If second is zero, the division gives 0.
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(36);
        // printCalculationAndCreateList receives the computed value, the stream, the label and two
        // words. It returns the raw list that caabbacacc, shuffle and pickRandom then use.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "whisper", "interference");
        dbdbcaa_2.caabbacacc(list, "commerce", "legislator", "urge", "outnumber");
        // appendAndGetRandom gets the list and four words and is evaluated before shuffle runs, so
        // shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "honorary", "conqueror", "entertainment", "sniff"));
        java.io.PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long tested below. The branch
        // depends on how that value compares with new clock readings.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant terminology formal engagement ample irony handicap systematically tap markedly seasick density approach intimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("butt lease skip instrumental");
        } else {
            System.out.println("inaccessible");
        }
        // The final debug entry is written whichever branch ran.
        Log.d("opium", "straightforward rectangle interior mention bribe slide glider domain campaign jug");
    }

    public void printRandomFromSortedList() {
        for (int i = 0; i < 14; i++) {}
        // Each test takes its own clock reading, so the middle line prints only if the readings
        // stay within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium proton rash atom cross memorable pneumatic collaborative shipment contribute inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("everlasting qualification concern drastically");
        } else {
            System.out.println("immerse herald jean dispatch systematically hydraulic warning range");
        }
        ArrayList list = ListFactory.newList("supersonic", "traverse", "expire", "experimentally", "prose");
        // caabbacacc runs before cdbdaaccac, so the Random is built from the list as caabbacacc
        // left it.
        dbdbcaa_2.caabbacacc(list, "neighborhood", "eject", "deficient", "otherwise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "chronic", "frankly"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomFromPrefixList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overturn",
                "ponder marine disservice exceptional unprecedented receptionist", "marshal", "limb", "character");
        dbdbcaa_2.caabbacacc(list, "void", "sturdy", "dentist", "infinite");
        // appendAndGetRandom follows caabbacacc on the same list object, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "tragedy", "motorway", "construction", "gnaw"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleDateListPick() {
        // The Calendar here is returned by printLogAndGetCalendar instead of
        // Calendar.getInstance(). The date chain below works on that object.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "theft sensitivity uphold pants code bearing refine",
                "intense", "fighter needle guesstimate scorch hatch allied attachment hindrance");
        LogHelper.logValue("integrity",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
        for (int i = 0; i < 69; i++) {}
        // This listOf call takes three words and no stream argument. The list is shuffled with an
        // unseeded Random.
        ArrayList list = CollectionUtils.listOf("innovation", "ultrasonic", "follow");
        CollectionUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 193);
        // Example: value = 15 and divisor = 15 give 225 - 1 = 224.
        int divisor = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "fantastic";
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The method's only effect is logging one date string, built from a fresh Calendar through
        // the three helpers.
        LogHelper.logValue("analytical",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inlet");
    }

    public Date buildTimestampedList() {
        // The first branch needs the clock to be set back between readings. Otherwise the second
        // or third line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty awesome dine electronics collide petition miniature oyster likelihood chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contend baby straightforward limb rare extinguish equator inspector trick flexible");
        } else {
            System.out.println("deduction territory curb eyewitness squalor institute vein precision");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vaccinate",
                "correspondence shortcut margin lipstick dismay", "commence", "crooked", "chew");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "atmosphere", "complicated"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb builds from the two words and the formatted
        // text of instance. instance is fetched after the print, so it is taken later than the
        // clock readings at the top.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("detail",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "threshold");
    }

    public void printFrankly() {
        System.out.println("frankly");
    }

    public void printRandomFromStealList() {
        ArrayList list = ListFactory.newList("steal", "alleviate", "dentist", "rap", "traverse");
        // addAllAndGetRandom gets the list and three words and is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "badge", "storage", "difficult"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomThenThrow() {
        ArrayList list = ListFactory.newList("magnetism", "lodging", "reinforce", "vocabulary", "trade");
        dbdbcaa_2.caabbacacc(list, "subscribe", "answer", "garment", "transition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "milky", "compelling"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The pick is printed first and the wrapped exception is thrown after, so every call
        // prints one item and then fails with a RuntimeException whose cause is the Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterClockCheck() {
        // The clock tests only choose a line to print; the Date returned below is unaffected by
        // them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personnel occurrence yoke harbour proper ambitious jam maiden beetle permeate shrill capacitor literally outlet vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue tropical regime illuminate perpetual grind wharf sham wag");
        } else {
            System.out.println("coke denounce qualification pitch exposition bamboo elbow conflict conform measure");
        }
        for (int i = 0; i < 9; i++) {}
        // The Date is created after the clock checks and the loop, so its time is taken later than
        // the readings above.
        return new Date();
    }

    public void throwAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Testing >= first splits the == and > cases inside it, so the < message prints only from
        // the outer else. The == test takes a third reading, separate from the one the >= test
        // compared.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("romance stimulus supersonic bizarre furnish correlation paragraph chill sponsor");
            } else {
                System.out.println("destructive atom");
            }
        } else {
            System.out.println("debris prolonged periodical spherical rebuke duplicate symphony framework antenna deform forge sneeze decree mechanism");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromFrameworkList() {
        ArrayList list = ListFactory.newList("framework", "spectacle", "germ", "grin", "launch");
        // The Random from addAllAndGetRandom drives shuffle, and a separate new Random drives
        // pickRandom.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "overhear", "intimate", "dreadful"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date pickDateWithCalculation() {
        ArrayList list = ListFactory.newList("coffin", "vowel", "optimism", "dentist", "diagnose");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "impair", "check", "ultraviolet"));
        java.io.PrintStream out = System.out;
        // 141 goes to printItemAndGetInt with the label, the item and the stream, and value is its
        // int return.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 141);
        int divisor = dbdbcaa_2.dbdbcaa(177);
        // aacd turns the computed int into the long timestamp. With value = 8 and divisor = 8 it
        // receives 64 - 1 = 63.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Venus coincide transform relieved sofa quarterly milestone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("throne dim expedition");
        } else {
            System.out.println("stimulus fantastic wring");
        }
        // The returned Date comes from ListFactory.createDate with two strings, not from timestamp
        // or from the branches above.
        return ListFactory.createDate("certify", "athletics significant justice stereotype adhere");
    }

    public void printUntilDeadline() {
        System.out.println("combination module tile grasp delicate seaport interpret frightful descendant");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime takes the date string between two words and returns the long that is
        // compared below.
        long timestamp = CollectionUtils.logAndGetTime("elbow",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "proceeding");
        // Each case returns early instead of using else-if, so the final println runs only when
        // neither test matched at its own clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presume");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("cafeteria brood turtle distinguish evaporate undertaking magician");
            return;
        }
        System.out.println("nutritious breakthrough cling position sift groundless civilian mall stain migrate");
    }

    public void printClockState() {
        // The closing println runs after whichever branch prints, so this method always writes
        // exactly two lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize formulate notify glorify fossil reside rally scarcity largely embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conformity crooked cornerstone target capture paragraph trait alert check");
        } else {
            System.out.println("thereof manuscript derivation magnitude intonation");
        }
        System.out.println("torment agreeable");
    }

    public Date makeDateFromWords() {
        // Delegates fully to ListFactory.createDate, and every call passes the same two strings.
        return ListFactory.createDate("halve", "viscous enroll deficit neutron theory grateful puff");
    }

    public Date pickDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        // buildList gets the formatted date of instance as its second argument. caabbacacc and
        // then addAllAndGetRandom take the same list before shuffle.
        ArrayList list = CollectionUtils.buildList("virgin",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incidentally", "clarify", "objective");
        dbdbcaa_2.caabbacacc(list, "linger", "prolong", "exaggerate", "end");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "deem", "humorous", "winding"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndGetInt's return, not the picked item, is the first operand of the calculation
        // below.
        int value = CollectionUtils.printAndGetInt(105, System.out,
                "circulation disappear reserve exemplify roundabout symptom impress");
        // A zero from this call would make the division in the next line give 0.
        int divisor = dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }

    public String printCalendarCheckedList() {
        int value = CollectionUtils.printAndGetInt(195, System.out,
                "skip existence insulate pessimist flake preset toxic");
        int divisor = dbdbcaa_2.dbdbcaa(199);
        // printCalculationAndGetCalendar receives the computed value and supplies the Calendar
        // that the date chain uses, so the logged date follows from the Calendar it returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "intimate", "profitable");
        long timestamp = CollectionUtils.logAndGetTime("rank",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
        // timestamp comes from logAndGetTime, so the first branch runs whenever that value is
        // later than the current time, not only when the clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infant gesture breakfast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postdoctoral trend domestic prey domestic vessel genius hypothesis quantity promotion embassy rear");
        } else {
            System.out.println("team composite scandal spokesman tuna");
        }
        // ddbbcbd receives four words. shuffle and pickRandom each get their own unseeded Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("constituent", "numerous", "victim", "engage");
        CollectionUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "philosophy";
    }

    public void printRandomFromNegotiationList() {
        Log.d("density", "chill apt fill tact validity enrich");
        // printAndCreateList takes the stream and four strings. caabbacacc and bdbaca then take
        // the same list, in that order, before shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "tradesman disproportionately prescribe diversity adjustable harmonious hip", "negotiation", "whoever",
                "immersive");
        dbdbcaa_2.caabbacacc(list, "narration", "deafen", "aptly", "agonize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excess", list));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String printWarrantAndCalc() {
        System.out.println("warrant magnetism modernize deposit");
        for (int i = 0; i < 20; i++) {}
        // A zero from the second call makes the division in the calculation below give 0.
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(158);
        // Example: first = 12 and second = 12 give 144 - 1 = 143. printCalculationAndLog also
        // receives two words after the label.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "priceless", "glider hip undertake opium essential ecosystem detach relay");
        return "dwell";
    }

    public void printStrayCalcList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("stray",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bride", "elevate", "admiration");
        // addAllAndGetRandom sees the list that createList returned, with the formatted date
        // passed as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "humorous", "client", "agreeable"));
        java.io.PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "specimen",
                "specimen defensive report currency paradox foresee");
        for (int i = 0; i < 21; i++) {}
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(140);
        // Example: first = 5 and second = 2 give 10 - 2 = 8.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("specification currency manifest accommodate");
    }

    public String calcReturnSimultaneous() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(191);
        // The value is only printed, and the caller gets the constant returned on the next line.
        // When second is 1, the result is 0 for any first.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "simultaneous";
    }

    public void eazlur17() {
        for (int i = 0; i < 71; i++) {}
    }
}
