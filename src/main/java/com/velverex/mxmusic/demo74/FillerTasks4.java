/*
 * Runs fixed sequences of console lines, Android debug logs, list shuffles, random picks and
 * calendar formatting, with each method standing alone. There are no fields, no method here calls
 * another, and so no shared state or call order applies. A recurring chain hands one Calendar to
 * applyYear, passes that result to applyMonth and then to applyDayAndGetFormat, and formats the
 * calendar's time with the object returned. Another recurring step combines two ints as first *
 * second minus first / second, with a guard against a zero divisor. Several methods compare a
 * reference time with System.currentTimeMillis() to choose one of three messages, and three of
 * them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充任务类 4：提供多种样板方法。
 */
public class FillerTasks4 {

    /**
     * 设置日历日期并记录格式化后的日期，然后执行空循环。
     */
    public void logCalendarDate() {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. The same instance goes into every nested call on the next line, so
        // getTime() sees any change those calls make to it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the arguments innermost first: applyYear runs, its result feeds
        // applyMonth, that result feeds applyDayAndGetFormat, and only then is instance.getTime()
        // read and formatted. Moving getTime() ahead of these calls would format the calendar
        // before they had run.
        LogHelper.log("domestic", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prism");
        // The loop body is empty, so the 97 iterations change no state and produce no output.
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * 创建列表并打乱，打印随机项，然后根据日历日期计算并打印结果。
     */
    public void shuffleAndLogCalendar() {
        // The list is a raw ArrayList, so elements come back as Object, and each random pick below
        // must be cast to String.
        ArrayList list = ListFactory.createList("impact", "fabric", "shortage", "advertise", "diagnose");
        // The second argument is evaluated before shuffle starts and receives the same list, so
        // any change it makes to the list is already in place when shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spectacle", "nickname"));
        PrintStream out = System.out;
        // pickRandom uses a fresh, unseeded Random, so the printed item varies from run to run.
        // The cast throws ClassCastException if the chosen element is not a String. The Calendar
        // returned here, not a new one, is adjusted and formatted on the next line.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "commerce", "overlap spot incline version");
        // The formatted date string is only an argument to logAndGetNumber, and the int that call
        // returns becomes first in the calculation below.
        int first = CollectionUtils.logAndGetNumber(185, "catalogue", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        // second can be any int the call returns, including 0, and the ternary in the next
        // statement covers that case.
        int second = dbdbcaa_2.dbdbcaa(185);
        // This uses integer arithmetic. With first = 7 and second = 3 it prints 21 - 2 = 19. If
        // second is 0, first / second gives 0. A
        // large product wraps silently in int.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 打印一条固定消息。
     */
    public void printGreeting() {
        // Writes one fixed line to standard output and touches no other state.
        System.out.println("justifiable Jupiter");
    }

    /**
     * 创建列表并打乱，打印随机项并返回得到的日期。
     */
    public Date shuffleAndPickDate() {
        // The empty loop runs 53 times with no effect before the list is built.
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListFactory.createList("elevation", "cover", "apathy", "imperial", "gratitude");
        // This call gets the list before the shuffle, so whatever it does to the list is shuffled
        // along with the five literals.
        dbdbcaa_2.caabbacacc(list, "dysfunction", "dispatch", "literal", "administration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kidnap", list));
        PrintStream out = System.out;
        // The Date comes straight from ccacabcb, which receives the prefix builder, the picked
        // item and System.out, and this method returns it unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 创建列表并打乱，打印随机项，然后记录格式化后的日历日期。
     */
    public void shuffleAndLogRandomDate() {
        // The empty 63-iteration loop has no effect on the steps after it.
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListFactory.createList("habitual", "undecided", "watt", "boost", "deliberate");
        // bdbaca receives the list and is evaluated before shuffle runs, and its return value is
        // what the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formidable", list));
        PrintStream out = System.out;
        // The calendar adjusted next is the one returned by printItemAndGetCalendar, not a fresh
        // Calendar.getInstance(), so its starting time depends on that call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The chain is the same as elsewhere, with 44 as the first applyYear argument. The
        // formatted string goes to logAll between fixed strings.
        CollectionUtils.logAll("equilibrium", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlimited", "kidnap", "prior hearty presume specialize");
    }

    /**
     * 打乱列表并打印随机项，生成随机整数后计算并打印结果。
     */
    public void pickRandomIndex() {
        // Only two literals go into this list, which is then shuffled and sampled.
        ArrayList list = CollectionUtils.createList("violent", "edit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(64) is called on the Random returned by printItemAndGetRandom, so nextInt lies
        // between 0 and 63 inclusive. With nextInt = 0, the printed value is 0 for any second.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "shrank", "needle hook reflective bandit consultation").nextInt(64);
        int second = dbdbcaa_2.dbdbcaa(29);
        // If second is 0, nextInt / second gives 0. For example, nextInt = 10
        // and second = 4 prints 40 - 2 = 38.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * 创建列表并打乱，打印随机项。
     */
    public void shufflePickItem() {
        // The list comes from ddbbcbd with four literals, rather than from ListFactory or
        // CollectionUtils.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("glamorous", "incalculable", "withdraw", "negotiate");
        // A new unseeded Random drives this shuffle, so the order differs between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd is called only for its effects here, and any value it returns is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 计算并创建列表，打乱后打印随机项，再打印消息并执行空循环。
     */
    public void pickRandomAndPrint() {
        // first comes from bacbbdcb given 79 and two strings. Its value is not fixed by anything
        // visible here.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "versatile", "initiative traverse void undocumented");
        int second = dbdbcaa_2.dbdbcaa(66);
        // The calculation is printed before the list is created.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "exemplify", "admiration");
        // caabbacacc acts on the list after it is created and before the shuffle-source call on
        // the next line, which also receives the list.
        dbdbcaa_2.caabbacacc(list, "mistress", "hatch", "psychology", "contradict");
        // addThreeAndGetRandom gets the list and three more strings, and its return value is what
        // shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "civilian", "intelligent", "induce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This fixed line is always printed after the random item.
        System.out.println("conform conform");
        // The empty 15-iteration loop finishes the method without further effect.
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * 比较当前时间并打印消息，记录日历日期，然后打乱列表、打印随机项并计算结果。
     */
    public void compareAndLogCalc() {
        // The start time is read once here. Each branch test below calls
        // System.currentTimeMillis() again, so later clock readings are compared with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock stepped backwards between the two
        // reads, since currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition elite blue supervisor valuable magnify faction handle illiterate disarm plateau landmark intake bushel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline vice aggravate");
        } else {
            System.out.println("cancel suspend assemble");
        }
        // This is a fresh calendar at the current moment, reused by every call in the nested chain
        // on the next line.
        Calendar instance = Calendar.getInstance();
        // The chain runs with 39 as the first applyYear argument, and the formatted date is passed
        // to LogHelper.log between two fixed tags.
        LogHelper.log("agreeable", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underlying");
        // The long phrase and three words are passed to printAndCreateList together with
        // System.out, and the list it returns is the one shuffled below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "integral deliberate violent Saturn administration modify turtle innumerable constant", "combustion", "courageous", "porcelain");
        // The list is changed in place by caabbacacc before the shuffle source is computed.
        dbdbcaa_2.caabbacacc(list, "towards", "prey", "latitude", "thrive");
        // addFourAndGetRandom receives the list and four strings before the shuffle uses its
        // return value.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "through", "advantageous", "physically", "pant"));
        PrintStream out = System.out;
        // The picked item and 50 go to printItemAndGetRandomInt, and its int result becomes first.
        int first = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 50);
        int second = dbdbcaa_2.dbdbcaa(13);
        // This prints first * second - first / second. It takes the quotient as 0 when second is 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bait", "catalogue minority");
    }

    /**
     * 记录日志，计算并创建列表，打乱后打印随机项并返回固定字符串。
     */
    public String logAndPickRandom() {
        // Log.d writes a debug-priority entry tagged "fresh" on every call, before any other work.
        Log.d("fresh", "reproduce foundation revolutionize");
        // The empty 22-iteration loop has no effect.
        for (int i = 0; i < 22; i++) {
        }
        // Both operands come from dbdbcaa with different arguments. If they returned 9 and 2, the
        // value passed on would be 18 - 4 = 14.
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(153);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trench", "competence");
        // The list goes through addThreeAndGetRandom before shuffle runs, so that call's effect on
        // the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "provoke", "ion", "shark"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returns the same literal on every call, whichever item was picked.
        return "lofty";
    }

    /**
     * 计算并打印结果。
     */
    public void printCalculation() {
        // Java int division truncates toward zero. With first = -7 and second = 2, the value is
        // -14 - (-3) = -11, not -14 - (-4).
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(196);
        // This is the same integer formula as elsewhere. A zero second gives a quotient of 0, and
        // an int product that overflows wraps.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 创建列表并打乱，打印随机项和一条消息，然后执行空循环。
     */
    public void shuffleAndPrintPick() {
        // Five literals seed this list, and the next call also receives it before shuffling.
        ArrayList list = ListFactory.createList("alien", "dissipate", "regulate", "client", "deafen");
        // The four extra strings go to addFourAndGetRandom along with the list, and the value it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "carry", "filter", "hymn", "lack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Printed unconditionally after the random item.
        System.out.println("shove grasshopper displace romantic");
        // The empty 93-iteration loop ends the method with no further effect.
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * 记录日历日期，创建列表并打乱，打印随机项并返回固定字符串。
     */
    public String logDateAndShuffle() {
        // printAndGetCalendar receives System.out and three strings. The Calendar it returns, not
        // a new one, is what the chain on the next line adjusts.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "intake zinc diplomatic", "cereal", "precede");
        // The chain uses 34 as the first applyYear argument, and getTime() runs after all three
        // calls return.
        LogHelper.log("astronomy", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detect");
        // The empty 72-iteration loop separates the date logging from the list work.
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListFactory.createList("memorize", "towards", "specialize", "basin", "formidable");
        // addThreeAndGetRandom runs on the list before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "subordinate", "simultaneous", "conserve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The result is always this literal, whatever was picked or logged.
        return "transcend";
    }

    /**
     * 根据日历日期计算结果并与当前时间比较，打印消息和日志后抛出异常。
     */
    public void compareCalculationThenThrow() {
        // The empty 36-iteration loop has no effect.
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date (chain with 31) goes to logAndGetNumber with 85, and the int it
        // returns becomes first.
        int first = CollectionUtils.logAndGetNumber(85, "hurl", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fossil");
        int second = dbdbcaa_2.dbdbcaa(36);
        // aacd receives the guarded calculation, System.out and the prefix. Its long result is the
        // reference time tested below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The outer test is greater-or-equal and the inner test is equality, each with its own
        // clock read. A tick between them turns an equal first read into the strictly-later
        // message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("atom rebuke volunteer assert forward coordination destructive mention");
            } else {
                System.out.println("strike satisfaction steal indoor adore groundless lofty perplex monster specialize positive limb");
            }
        } else {
            System.out.println("questionable consumption irrigation wardrobe impart fitness retailer outlaw");
        }
        // This debug entry is written on every call, just before the unconditional throw.
        Log.d("diminish", "misfortune");
        try {
            // The try block always throws, so the catch always rethrows. The method never returns
            // normally, and callers receive a RuntimeException whose cause is an Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 用日历日期创建列表并打乱，打印随机项并返回得到的日期。
     */
    public Date shuffleAndPickCalendarDate() {
        // The formatted date (chain with 29) is computed before logAndCreateList runs, and the
        // list that call returns is shuffled below.
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("shameful", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "revolutionize", "basin", "category");
        // caabbacacc changes the list in place before bdbaca and the shuffle see it.
        dbdbcaa_2.caabbacacc(list, "descent", "couch", "Jupiter", "cigar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accustom", list));
        PrintStream out = System.out;
        // The Date returned is whatever ccacabcb gives back for the picked item. It is not derived
        // from the calendar above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 创建列表并打乱，打印随机项，然后将记录的时间与当前时间比较并打印消息。
     */
    public static void pickAndCompareDate(String[] args) {
        // This is ListFactory's printAndCreateList, not the CollectionUtils method of the same
        // name used elsewhere.
        ArrayList list = ListFactory.printAndCreateList(System.out, "elevation blush", "compliment", "abstract reckless ongoing hazard constituent precision incredible persistent", "deficiency");
        dbdbcaa_2.caabbacacc(list, "principle", "resident", "inversely", "acknowledge");
        // cdbdaaccac receives the list and two strings, and is evaluated before shuffle uses its
        // result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coach", "slack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The empty 81-iteration loop sits between the list work and the time check.
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date (chain with 42) and returns the long that the
        // clock is compared against.
        long timestamp = CollectionUtils.logAndGetTime("shortcut", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "biography");
        // Three-way test with up to two clock reads: earlier, same millisecond, or later than the
        // reference time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denounce gracious accountant stability paradise exert conspicuous undertaking erosion contribute coin diagnose shell piston");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grin valuable limp dwell datum strife harbour sniff geology monarch snore merchandise figure liability extra");
        } else {
            System.out.println("apathy premium victim flexible rhythm refine favor descendant deficient");
        }
        // Printed whichever branch ran above.
        System.out.println("deem assert abstract flush innovation sardine enormous");
    }

    /**
     * 计算并创建列表，打乱后打印随机项和两条消息。
     */
    public static void pickRandomItem(String[] args) {
        // bacbbdcb with 100 and two strings supplies first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "rare", "revolutionize confrontational constitute remove consolidate extract pest");
        int second = dbdbcaa_2.dbdbcaa(63);
        // A zero second gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "primitive", "occurrence");
        // The list and four strings go through addFourAndGetRandom, which runs before the shuffle
        // that uses its result.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "territory", "displace", "twilight", "martyr"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // These two lines print in this order, after the random item.
        System.out.println("through violation imbalance dissolve publicize slack unfold rational");
        System.out.println("impair detective emerge notify");
    }

    /**
     * 计算结果并与当前时间比较，打印消息并记录日历日期后抛出异常。
     */
    public void compareTimeThenThrow() {
        // first comes from bacbbdcb with 134 and two strings, and second from dbdbcaa(120).
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "influence", "undertaking brilliant strife shameful length");
        int second = dbdbcaa_2.dbdbcaa(120);
        // The long from aacd is the reference time for the nested test below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Same nested pattern as above, with separate clock reads for the outer and inner tests.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("impart rally drown track vector hospitality cumulative");
            } else {
                System.out.println("telex windy rapture reciprocal correspondence engagement impart flame hurl stem");
            }
        } else {
            System.out.println("stride consultancy reproduce dilute Islam junior shame flame tension reserved hazard");
        }
        // Printed after whichever time branch ran, and before the date is logged.
        System.out.println("deteriorate emerge lodging productivity paralyse trap");
        Calendar instance = Calendar.getInstance();
        // The chain runs with 43, and the formatted date is logged before the unconditional throw.
        LogHelper.log("proceeding", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hospitality");
        // Control always leaves through the catch, as a RuntimeException that wraps an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息，比较当前时间，记录日历日期后抛出异常。
     */
    public void checkTimeAndThrow() {
        // This fixed line always prints first, before the empty loop.
        System.out.println("evil glory quartz vitamin assume fossil sofa geographical arrogant inflation");
        for (int i = 0; i < 66; i++) {
        }
        // The reference time is taken immediately before the test. Because the reads are so close,
        // the outer greater-or-equal holds unless the wall clock stepped backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cluster qualitative attorney terrace");
            } else {
                System.out.println("integral consent wade release contamination pickle deprive robust commitment snail deficient hospitality pickle");
            }
        } else {
            System.out.println("lawsuit modify shed concert cloak album diagnose enclosure breezy courtesy");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date (chain with 30) goes to logAll between four fixed strings before the
        // throw.
        CollectionUtils.logAll("symptom", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stress", "incentive", "necessity hostile");
        // The method never completes normally, so any code placed after this try would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并打印消息，创建列表并打乱，打印随机项后返回固定字符串。
     */
    public String shuffleListAndPick() {
        // A local clock reading is the reference here, so the less-than branch needs a backwards
        // clock step to run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even material duplicate nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ballet cast gear energize grove");
        } else {
            System.out.println("neighborhood provoke challenge");
        }
        // The list returned by printAndCreateList is the one changed, shuffled and sampled below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "rattle sniff appreciative suppress incense clarify spot", "thigh", "minority", "shrewd");
        dbdbcaa_2.caabbacacc(list, "strike", "enrich", "sew", "hydrocarbon");
        // bdbaca gets the list after caabbacacc has run, and its return value drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("landscape", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always returns this literal, after the item has been handled.
        return "producer";
    }

    /**
     * 将得到的时间与当前时间比较并打印消息，记录日历日期，然后计算并打印结果。
     */
    public void compareTimeAndLogDate() {
        // printAndGetTime receives System.out and two long phrases, and returns the reference time
        // for the three-way test.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "available frankly comparable bridge ambitious defect", "indulge", "ornament deformation accidentally head integrity longitude nutritious unique fair shrub");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dentist abandonment whereby presentation undertake foam paradox circulation formidable trigger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assert pluck electrician extracurricular bacterium debris undecided goodness hum threshold overturn profound plastic lofty");
        } else {
            System.out.println("unlimited rigorous cleanliness handout clash incapable");
        }
        Calendar instance = Calendar.getInstance();
        // The chain runs with 13 as the first applyYear argument, and the formatted date is logged
        // with tag "mount".
        LogHelper.log("mount", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "repeal");
        // The empty 51-iteration loop has no effect before the calculation.
        for (int i = 0; i < 51; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(183);
        // With first = 12 and second = 5, this prints 60 - 2 = 58. If second is 0, it takes the
        // quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 计算结果并与当前时间比较，打印相应消息。
     */
    public void compareTimeOnly() {
        // Both operands come from dbdbcaa. For instance, 6 and 3 would give 18 - 2 = 16 as the
        // value passed to aacd.
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(72);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Which of the three messages prints depends on aacd's returned long against fresh clock
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("documentary");
        } else {
            System.out.println("peripheral entrepreneur cater recognition appeal");
        }
        // The empty 18-iteration loop runs after the message, and "identify" always prints last.
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("identify");
    }

    /**
     * 创建列表并打乱，打印随机项并比较时间，然后记录日历日期。
     */
    public void pickAndCompareTime() {
        // This list is built by printAndCreateList, and cdbdaaccac also receives it before the
        // shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "beam relieved consultation dolphin equivalent squash", "variation", "ornament", "barely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mystery", "lace"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the reference time used right below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess suppress pattern crush embarrass insufficient enrich postulate preset");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("estate mosque oval coherent");
        } else {
            System.out.println("constituent genius");
        }
        // These operands are independent of the list and time check above.
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(84);
        // The Calendar returned here is the one the next line adjusts and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The chain uses 39, and getTime() runs only after applyDayAndGetFormat returns.
        LogHelper.log("regain", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section");
    }

    /**
     * 计算并打印结果，记录日历日期，然后打印一条消息。
     */
    public static void printCalculationAndLogDate(String[] args) {
        // The operands come from dbdbcaa(19) and dbdbcaa(164), and the guard handles a zero
        // second.
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(164);
        // The Calendar returned by printCalculationAndGetCalendar, not a fresh one, feeds the
        // chain with 35.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("ohm", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "answer");
        // Printed last, after the date has been logged.
        System.out.println("charge stride occurrence pore distort handout crash pressure");
    }

    /**
     * 创建列表并打乱，打印随机项，然后计算结果并记录日历日期。
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.createList("disservice", "cluster", "contribution", "identical", "appreciative");
        // The list is changed in place before bdbaca sees it.
        dbdbcaa_2.caabbacacc(list, "basement", "pneumatic", "mourn", "stem");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commerce", list));
        PrintStream out = System.out;
        // The item is handled by cddcd, and nothing from it flows into the calculation below.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The empty 65-iteration loop has no effect.
        for (int i = 0; i < 65; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(122);
        // printCalculationLogAndGetCalendar receives the guarded value and two strings, and its
        // Calendar feeds the chain with 21.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ripple", "handle deviate disastrous deprivation odds confrontational grateful vault diversion dynamo");
        LogHelper.log("interpret", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
    }

    /**
     * 比较当前时间并打印消息，记录日历日期后返回固定字符串。
     */
    public String logDateAndReturnText() {
        // Local clock reference, so the first branch needs a backwards clock step and the else-if
        // reads the clock a third time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly potential classify release hit facility fluctuate whale stationery adventure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liberation rapidity propaganda intake cornerstone ankle");
        } else {
            System.out.println("fade evolution");
        }
        Calendar instance = Calendar.getInstance();
        // The chain uses 22, and the formatted date is logged under "adversity".
        LogHelper.log("adversity", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consistent");
        // The returned literal does not depend on the time branch or the logged date.
        return "henceforth";
    }

    /**
     * 根据日历日期计算结果并与当前时间比较，打印消息后返回当前日期。
     */
    public Date compareCalculationAndGetDate() {
        // This fixed line is printed first on every call.
        System.out.println("wildfire mighty overlap pilgrim facilitate portion roundabout peripheral appreciative watchful");
        for (int i = 0; i < 60; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date (chain with 21) goes to logAndGetNumber with 121, and its int becomes
        // first.
        int first = CollectionUtils.logAndGetNumber(121, "inertia", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hack");
        int second = dbdbcaa_2.dbdbcaa(84);
        // aacd's long is the reference for the three-way test that follows.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adversity ohm prototype gracious sequence commonplace impact cumulative Christian electrode admiration luncheon category historic accuse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currency inexhaustible bipartisan hollow bridge whereby");
        } else {
            System.out.println("enhance surgical eliminate composite presentation unlimited extinct appreciative steal");
        }
        // A new Date for the moment of return is built here. It is unrelated to the calendar,
        // timestamp or calculation above.
        return new Date();
    }

    /**
     * 计算结果并与当前时间比较，打印消息和日志，然后根据日历日期返回日期。
     */
    public Date compareCalculationAndGetLoggedDate() {
        // Operands from dbdbcaa(97) and dbdbcaa(175), combined with the same zero guard as the
        // other methods.
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(175);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("registration author transition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("household metropolitan utterly consistent triumphant clatter");
        } else {
            System.out.println("trap");
        }
        // This line prints after whichever time message was chosen.
        System.out.println("distortion diplomatic combination echo bureaucracy punch desert wonder");
        for (int i = 0; i < 67; i++) {
        }
        // Debug entry under "overestimate", written before the calendar is created.
        Log.d("overestimate", "nickname house frame perception jeopardize applause potential row potential skip");
        Calendar instance = Calendar.getInstance();
        // cbccdadacb receives the formatted date (chain with 24) between two strings, and its Date
        // is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("receiver", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "certification");
    }

    /**
     * 打印一条固定消息。
     */
    public void printMessage() {
        System.out.println("prolong Mars suburban integral intervention chill");
    }

    /**
     * 打乱列表并打印随机项，比较时间并打印消息，记录日志后返回固定字符串。
     */
    public String shuffleAndCompareTime() {
        // Two literals form this list before the shuffle.
        ArrayList list = CollectionUtils.createList("dry", "lest");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns the reference time for the three-way test.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jury attribute odds steal interior wind nose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("switch haul finite ultimate convincing faultless enthusiastic hostility polar destiny dioxide softness depression derivation");
        } else {
            System.out.println("reluctance harmonious tackle perpetual");
        }
        // Logged after whichever message printed, on every call.
        Log.d("contestant", "senseless promote");
        // The literal is returned regardless of the picked item or the time branch.
        return "momentum";
    }
}
