/*
 * Holds independent demo routines that each build a small list of strings, shuffle it, print one
 * randomly chosen element after the prefix "Random item from list: ", and mix in formatted dates,
 * wall-clock comparisons, Android log lines and a guarded integer expression. Data moves through
 * static helpers of CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. List
 * builders hand a raw ArrayList to mutators and to shuffle, and pickRandom hands one element to a
 * print helper. Some print helpers return an int, long, Calendar or Date that the next step
 * consumes. No method touches a field, and each creates its own Calendar, list and Random objects,
 * so the methods share no state and can run in any order.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is all the
 * instance methods need. The five static methods accept an args array that none of them reads.
 */
public class RandomListDemo3 {

    /**
     * 根据日期计算数值并输出计算结果，然后从列表中随机取出一个元素并输出
     */
    public static void printDatePickAndSum(String[] args) {
        for (int i = 0; i < 55; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone. Every step of the date chain below works on this one object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, its result feeds setMonth, and
        // that result feeds setDayAndGetFormat. cal.getTime() is read only after all three have
        // returned, so any change they make to cal shows in the text formatted with the yyyy-MM-dd
        // pattern. That text is the third argument of numberForDate, whose int result becomes q1.
        int q1 = CollectionUtils.numberForDate(28, "souvenir",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integral");
        // If this returns 0, the expression on the next line takes the quotient as 0.
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The conditional keeps integer division by zero from throwing ArithmeticException: with
        // q2 == 0 the quotient term is 0, and the value is q1 * 0 = 0. For q1 = 7 and q2 = 2 the
        // value is 14 - 3 = 11, because int division truncates toward zero. With q1 = -7 it is -14
        // - (-3) = -11. The product is int arithmetic and wraps silently on overflow.
        CollectionUtils.printCalculation(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out, "Useless calculation: ");
        // printThenListOf takes System.out first and the four strings after it. The raw ArrayList
        // it returns is what the following calls mutate, shuffle and pick from.
        ArrayList randomList = CollectionUtils.printThenListOf(System.out,
                "flock slit incompetent penetration tact wasteful enrollment render", "consultancy", "pragmatic",
                "tangled");
        // caabbacacc receives the list and four more strings and is called only for its effect on
        // randomList, since any result it returns is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "prompt", "infectious", "volunteer", "descent");
        // Arguments are evaluated before shuffle runs, so addThreeAndRandom first gets the list
        // and three strings and returns the Random that shuffle then uses. Whatever it does to the
        // list happens before the reordering.
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeAndRandom(randomList, "zinc", "sham", "adventure"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, unrelated to the one that drove the shuffle. The
        // String cast throws ClassCastException if the chosen element is of another type. cddcd
        // receives the prefix builder, the item and the stream, and its result is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("specimen slash resign perpetual margin dismay interact");
    }

    /**
     * 打乱列表后随机取出一个元素并输出
     */
    public static void printShuffledPick(String[] args) {
        ArrayList randomList = CollectionUtils.listOfTwo("siren", "liability");
        // The shuffle and the pick each draw from a separately created Random, so the two random
        // choices are independent of each other.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // Only the two strings from listOfTwo are candidates here, because no mutator runs between
        // building the list and picking from it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        System.out.println("grocery brightness massive prose brutal disastrous puzzling fossil tutor portion");
    }

    /**
     * 从列表中随机取出一个元素并输出，再将返回的时间与 System.currentTimeMillis() 比较
     */
    public static void compareTimeAfterPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same nested date chain runs, with 23 as the first setYear argument. The formatted
        // text is passed to LogHelper.logDate with two other strings, and nothing comes back to
        // this method.
        LogHelper.logDate("parachute",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pose");
        for (int i = 0; i < 83; i++) {}
        // Both operands come from dbdbcaa with different arguments. Nothing here checks their sign
        // or size before they enter the guarded expression.
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // For q1 = 9 and q2 = 4 this prints 36 - 2 = 34. For q2 = 0 it prints 0.
        CollectionUtils.printCalculation(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out, "Useless calculation: ");
        ArrayList randomList = CollectionUtils.printThenListOf(System.out, "ordinarily grease follow repel", "dreadful",
                "mop", "conquer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "definite", "cigar", "margin", "dividend");
        // bdbaca receives the list and returns the Random used by shuffle. Because arguments are
        // evaluated first, it sees the list as it is before shuffling.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hurricane", randomList));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen item and returns a long. The branch below compares
        // that long with System.currentTimeMillis() as a millisecond timestamp.
        long st1 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // Each condition calls System.currentTimeMillis() afresh, so the equality test uses a
        // later reading than the first test. The first message appears only when the wall clock
        // reads earlier than st1, for example after the system time is set back. Equality picks
        // the second message, and a later reading picks the third.
        if (System.currentTimeMillis() < st1) {
            System.out.println("muscular bankrupt manuscript barley");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("conscientious program transition ridiculous report necessity balcony");
        } else {
            System.out.println("depression purify preserve workpiece resident question overwhelm insistent spoil brilliant");
        }
        System.out.println("costume firmness inquire");
    }

    /**
     * 两次调用 System.currentTimeMillis() 比较时间并输出相应的消息
     */
    public static void printTimeComparison(String[] args) {
        // st1 and the reading in each condition are separate wall-clock calls. The clock can move
        // backward when the system time is adjusted, and the less-than branch relies on that.
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("censor complaint");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("segregation release deposit potential pertinent novel affiliation spherical colonial acknowledge datum commerce consumer diplomatic");
        } else {
            System.out.println("institute");
        }
        // This line prints on every path, after whichever of the three messages was chosen.
        System.out.println("neutron glamorous");
    }

    /**
     * 从列表中随机取出一个元素并输出，再用得到的整数输出计算结果
     */
    public static void printIntPickAndProduct(String[] args) {
        // Three fixed strings form the list. The new Random on the next line is the only input to
        // its shuffle.
        ArrayList randomList = CollectionUtils.listOfThree("basin", "transform", "pragmatic");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen item and returns the int used as q1, with 177 as
        // its last argument. Nothing in this method bounds the returned value.
        int q1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 177);
        // If q1 = 10 and this yields 3, the printed value is 30 - 3 = 27.
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // A zero from line 109 makes this take the quotient as 0.
        CollectionUtils.printCalculation(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out, "Useless calculation: ");
        System.out.println("feminine compromise handle regarding poetry watt inherent");
    }

    /**
     * 从列表中随机取出一个元素并输出计算结果和日期，最后总是抛出 RuntimeException
     */
    public void throwAfterPickReport() {
        // ListFactory.listOf supplies the five starting strings. caabbacacc then receives the same
        // list object with four more strings, before bdbaca and shuffle see it.
        ArrayList randomList = ListFactory.listOf("clause", "kidnap", "sting", "subordinate", "alleviate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "puzzle", "inertia", "lattice", "graze");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destructive", randomList));
        PrintStream out = System.out;
        // 163 is passed as the last argument, and the int returned becomes q1 for the expression
        // two lines down.
        int q1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 163);
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // With q1 = 4 and q2 = 8 the quotient truncates to 0, so the value is 32 - 0 = 32.
        CollectionUtils.printCalculation(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out, "Useless calculation: ");
        System.out.println("influence conformity");
        // Log.d writes a debug-priority entry to the Android log under the tag "badge". This is
        // separate from the System.out stream used elsewhere.
        Log.d("badge", "stove dioxide sympathetic");
        for (int i = 0; i < 33; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date chain uses 43 as the first setYear argument, and the resulting text is logged
        // through LogHelper.logDate.
        LogHelper.logDate("bound",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decisive");
        // Reached only after all earlier output is written, so callers see the printed and logged
        // lines before this RuntimeException. Its cause is an Exception with the message "Failed".
        // An exception from an earlier helper would propagate instead and skip this line.
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * 从列表中随机取出一个元素并输出，比较时间后根据日期输出计算结果
     */
    public void printMixedPickReport() {
        // Five fixed strings form the list. No mutator runs before bdbaca and shuffle on the next
        // line.
        ArrayList randomList = ListFactory.listOf("Christian", "ridiculous", "sweetness", "vital", "eliminate");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("section", randomList));
        PrintStream out = System.out;
        // printItemWithTags receives the prefix, the chosen item, the stream and two extra
        // strings. Its result is not kept.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, "vehicle",
                "generalization precede reef");
        System.out.println("resident contrary fabric seaport");
        // The three-way clock comparison is the same as in the static methods: backward clock,
        // same millisecond, or later.
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("mute freight crew colonial vocabulary cleanliness offspring pertinent");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("boast instant thorough");
        } else {
            System.out.println("suspicious thigh invasion");
        }
        Calendar cal = Calendar.getInstance();
        // q1 comes from numberForDate, given 168, the formatted date text and two other strings.
        // For example, q1 = 5 and q2 = 5 would print 25 - 1 = 24.
        int q1 = CollectionUtils.numberForDate(168, "aspirational",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cereal");
        // A zero here makes line 164 take the quotient as 0.
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out, "Useless calculation: ");
    }

    /**
     * 从列表中随机取出一个元素并输出，比较时间后记录日志和日期
     */
    public void logPickAndDate() {
        for (int i = 0; i < 5; i++) {}
        // The list starts with five strings, and caabbacacc receives it next with four more.
        ArrayList randomList = ListFactory.listOf("resultant", "confer", "sign", "straightforward", "overlap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "attendant", "abstract", "compliment", "subsequent");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handle", randomList));
        PrintStream out = System.out;
        // The long returned after printing the chosen item is the reference time for the
        // comparison that follows.
        long st1 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < st1) {
            System.out.println("grant tranquil virtual suspect corrosion aptly barren freight roller patent illustrate discount exile sting dentist");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("renewable versatile microwave prominent lest");
        } else {
            System.out.println("apparent stray motive hoist");
        }
        // Android debug log entry under the tag "auxiliary", written after whichever clock message
        // printed.
        Log.d("auxiliary", "mock approve tedious exertion scout diminish awareness certainty formidable");
        System.out.println("regulation second board token");
        Calendar cal = Calendar.getInstance();
        // The date text comes from a new Calendar with 40 as the first setYear argument and is
        // logged with the tag "ferry".
        LogHelper.logDate("ferry",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "atmosphere");
    }

    /**
     * 记录日期并比较时间，返回输出计算结果后得到的 Date 对象
     */
    public Date buildCurrentDateReport() {
        // The debug log entry comes first, so it precedes every System.out line this method
        // prints.
        Log.d("fascinate", "balcony echo derail designate ignorance");
        Calendar cal = Calendar.getInstance();
        // The formatted date is logged only. No value from it reaches the Date this method
        // returns.
        LogHelper.logDate("virtual",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irony");
        System.out.println("beetle consultation lighter successively pedal expel choice proposition");
        // The clock comparison prints one of three messages and does not affect the return value.
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("waver embody");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("dwell lengthen strategy poultry fell console");
        } else {
            System.out.println("horn representation even");
        }
        // The two operands come from dbdbcaa with 181 and 54 and feed only the final expression.
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The method returns whatever Date printCalculationAndDate yields after printing the
        // value. For q1 = 3 and q2 = 0 the printed value is 0, because the guard drops the
        // quotient and 3 * 0 is 0.
        return ListFactory.printCalculationAndDate(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out, "Useless calculation: ");
    }

    /**
     * 比较时间后从列表中随机取出一个元素并输出，再用计算得到的日历对象记录日期
     */
    public void printRandomCalendarPick() {
        // The comparison runs before any list is built, so its message always precedes the "Random
        // item from list: " line.
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("tower endow entrepreneur agony apartment sting inferior bruise jean lag virgin enrollment");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("manuscript sneeze difficult compact");
        } else {
            System.out.println("dimension softness tangle lever main alert burial justifiable dimension");
        }
        for (int i = 0; i < 35; i++) {}
        // listOfThree builds the candidates, and only the new Random passed to shuffle affects
        // their order.
        ArrayList randomList = CollectionUtils.listOfThree("strategy", "imperial", "contestant");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // nextInt(101) yields a value from 0 to 100 inclusive. With q1 = 0 the expression is just 0
        // * q2 - 0 / q2 = 0, but q2 = 0 still gives a quotient of 0.
        int q1 = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, "postal",
                "minor sincerity subsequently profound concert").nextInt(101);
        // Combined with a q1 between 0 and 100, q2 = 7 and q1 = 50 would give 350 - 7 = 343.
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // printCalculationAndCalendar prints the value and returns the Calendar that the date
        // chain below modifies and formats, in place of a fresh Calendar.getInstance().
        Calendar cal = CollectionUtils.printCalculationAndCalendar(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out,
                "Useless calculation: ");
        // Because cal came from the helper, the logged text reflects that calendar after setYear
        // with 42, setMonth and setDayAndGetFormat have run on it.
        LogHelper.logDate("uneven",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finite");
    }

    /**
     * 从列表中随机取出一个元素并输出，然后用得到的日历对象记录格式化后的日期
     */
    public void printCalendarPickMessage() {
        // ddbbcbd builds the list from four strings. The following shuffle uses a new Random.
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("theorem", "inheritance", "ultrasonic",
                "engage");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the chosen item and returns the Calendar that the date chain
        // uses, so the logged date depends on that returned object.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // logDateEntry receives a tag, the formatted text and three more strings. It is the last
        // step of the method.
        CollectionUtils.logDateEntry("Christ",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bid", "strip", "quicken stabilize");
    }

    /**
     * 从列表中随机取出一个元素并输出，比较时间后记录日期和日志
     */
    public void printPickAndLogDate() {
        for (int i = 0; i < 92; i++) {}
        // Five fixed strings start the list, and the shuffle step adds its own work before
        // reordering.
        ArrayList randomList = ListFactory.listOf("magnitude", "fertility", "magistrate", "tact", "vine");
        // addFourAndRandom is evaluated before shuffle runs. It receives the list and four strings
        // and returns the Random used for the shuffle.
        CollectionUtils.shuffle(randomList,
                CollectionUtils.addFourAndRandom(randomList, "massacre", "random", "breakfast", "tough"));
        PrintStream out = System.out;
        // The long returned here is what the next comparison measures the current wall-clock time
        // against.
        long st1 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < st1) {
            System.out.println("crucial slap deliberate fascinate kit adhere drown");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("harness nominate nourishment cherish defy tangle honorary terminology mosque turbulence chronic consumption throne ideally motel");
        } else {
            System.out.println("shell turbulence disappearance cape");
        }
        // The date text comes from a fresh Calendar, with 40 as the first setYear argument.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("irritate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prolong");
        System.out.println("pants chronicle opposition fresh snobbish incompatibility validity weaver affirm");
        // This Android debug entry under the tag "judicial" is written last, after the System.out
        // line above.
        Log.d("judicial", "profound subscribe antenna segment lawn splash marsh worldwide");
    }

    /**
     * 比较时间后从列表中随机取出一个元素并输出
     */
    public void printSortedPickLoop() {
        // The clock check comes first and is independent of the list work that follows.
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("tap honorary custom smash cartridge vessel parade mop network hurricane");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("wrench dessert discern predominant arouse practice token substantial rewarding optimism calibration");
        } else {
            System.out.println("deteriorate foster");
        }
        // acdabc builds the list from five string arguments. The second argument is one multi-word
        // string passed as a single value.
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bacteria",
                "flaw mistress conquer stove peel principally neglect ignore", "wholesome", "nut", "goodness");
        // bdbaca gets the list before shuffling and returns the Random that drives the reordering.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oxide", randomList));
        PrintStream out = System.out;
        // Picking uses a separate new Random, and the String cast requires the chosen element to
        // be a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * 根据日期输出计算结果，从得到的列表中随机取出一个元素并输出，返回固定文本
     */
    public String buildSumAndPickText() {
        for (int i = 0; i < 75; i++) {}
        // This line prints before any date or list work, so it always leads this method's output.
        System.out.println("requisite questionnaire inanimate infect attendance microscopic conservative mesh");
        Calendar cal = Calendar.getInstance();
        // q1 comes from numberForDate, given 140 and the date text built with 49 as the first
        // setYear argument.
        int q1 = CollectionUtils.numberForDate(140, "capacity",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mobilize");
        // If this is 0, the guard below leaves only q1 * 0, so the printed value is 0.
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // printCalculationAndList prints the value and returns the ArrayList that the rest of the
        // method extends, shuffles and picks from. The list therefore exists only after the
        // calculation has printed.
        ArrayList randomList = CollectionUtils.printCalculationAndList(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out,
                "Useless calculation: ", "romantic", "bridegroom");
        // caabbacacc and then addFourAndRandom receive the same list in that order, both before
        // the shuffle reorders it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "shoulder", "ultimate", "wade", "stainless");
        CollectionUtils.shuffle(randomList,
                CollectionUtils.addFourAndRandom(randomList, "compact", "flush", "fatal", "worldly"));
        PrintStream out = System.out;
        // The chosen item is printed through cddcd. No part of it is returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // The return value is a fixed literal that does not depend on the pick, the date or the
        // calculation.
        return "insufficient";
    }

    /**
     * 比较时间后从列表中随机取出一个元素并输出，再用得到的整数输出计算结果
     */
    public void printTimeCheckAndPickSum() {
        // The message printed here depends only on the two clock readings, not on any later value.
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("tribute infinity restructure persistence embody");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("support harmonious entrepreneurship defect poll drainage illiterate mortality nest quartz boast lace");
        } else {
            System.out.println("landscape adversity chop fly lest constituent offensive certification through inflation prevention relevant");
        }
        // The list begins with five strings, and addFourAndRandom acts on it before the shuffle.
        ArrayList randomList = ListFactory.listOf("hurricane", "fury", "tangle", "curb", "torque");
        CollectionUtils.shuffle(randomList,
                CollectionUtils.addFourAndRandom(randomList, "needle", "trace", "toss", "suit"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns q1, with 154 as its last argument.
        int q1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 154);
        // A zero here makes line 352 take the quotient as 0.
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For q1 = 12 and q2 = 5 this prints 60 - 2 = 58.
        CollectionUtils.printCalculation(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out, "Useless calculation: ");
    }

    /**
     * 比较时间后从列表中随机取出一个元素并输出，最后记录日志
     */
    public void printTimeAndPickLog() {
        // Each condition reads the clock again, so the equality branch compares a newer reading
        // than the first test.
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("eject ivory addict edit approximately remarkable lofty enrollment brutal ambient accountant composer margin enrich astronomical");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("likeness snore conspicuous homogeneous liability hesitate premium handicap coward reef imitation maple applicant irrigation");
        } else {
            System.out.println("main pessimistic notify exert barometer");
        }
        // Five fixed strings form the list. bdbaca supplies the Random for its shuffle.
        ArrayList randomList = ListFactory.listOf("productive", "poultry", "oval", "exclusive", "govern");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jealousy", randomList));
        PrintStream out = System.out;
        // Only the chosen item is printed here. The list itself is not returned or kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("suffice perpetual ecosystem comply instructor sight jeopardize recruit speculate");
        // Android debug entry under the tag "assault", written after the last System.out line.
        Log.d("assault", "smuggle analogue indignation derivation meditate priceless foundation representative");
    }

    /**
     * 记录格式化后的日期，返回新的 Date 对象
     */
    public Date buildMessageDate() {
        // This calendar is used only for the logged text and has no link to the Date returned at
        // the end.
        Calendar cal = Calendar.getInstance();
        // logDateEntry receives the tag, the text formatted with 25 as the first setYear argument,
        // and three more strings.
        CollectionUtils.logDateEntry("striking",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electronics", "fraction", "photoelectric perish fiscal similarity");
        for (int i = 0; i < 63; i++) {}
        // new Date() captures the time at return, after the logging above has finished.
        return new Date();
    }

    /**
     * 根据日期输出计算结果，并将返回的时间与 System.currentTimeMillis() 比较
     */
    public void printSumTimeComparison() {
        // A fresh Calendar feeds the date chain, with 37 as the first setYear argument, and the
        // text goes to numberForDate.
        Calendar cal = Calendar.getInstance();
        int q1 = CollectionUtils.numberForDate(23, "idealism",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "even");
        // If this is 0, aacd receives q1 * 0 = 0.
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // aacd prints the guarded value and returns a long. The branch below treats that long as a
        // millisecond timestamp to compare with System.currentTimeMillis().
        long st1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out,
                "Useless calculation: ");
        // The first message needs the wall clock to read earlier than the value aacd returned.
        // Equality and later readings choose the other two.
        if (System.currentTimeMillis() < st1) {
            System.out.println("cancel installment");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("resemblance vigour instinctively likelihood pirate viewpoint decode realistic drastic descendant narrow confrontational");
        } else {
            System.out.println("primitive regardless fitness overlap ambient motorway dreadful burglar arc");
        }
        System.out.println("prescribe desolate reluctance");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * 用格式化后的日期生成列表，随机取出一个元素并输出，返回得到的 Date 对象
     */
    public Date pickAndReturnDate() {
        // The debug log entry is written before the list is built.
        Log.d("arm", "fragrant minority");
        Calendar cal = Calendar.getInstance();
        // The formatted date text is itself the second of the five list elements, so it can be the
        // item picked later.
        ArrayList randomList = CollectionUtils.listOfFive("pause",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agreeable", "tropical", "undocumented");
        // addFourAndRandom receives the list and four more strings before the shuffle and returns
        // the Random the shuffle uses.
        CollectionUtils.shuffle(randomList,
                CollectionUtils.addFourAndRandom(randomList, "endurance", "vegetarian", "producer", "extract"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb yields after printing the chosen item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * 输出文本后得到日历对象，根据其日期输出计算结果
     */
    public void printCalendarSum() {
        // printAndCalendar prints its strings to System.out and returns the Calendar that the date
        // chain below works on.
        Calendar cal = CollectionUtils.printAndCalendar(System.out, "dealer charter alert consumer transverse shade",
                "erect", "encourage clause cozy muscular");
        // numberForDate gets 48 and the text formatted from that returned calendar, with 42 as the
        // first setYear argument.
        int q1 = CollectionUtils.numberForDate(48, "shipwreck",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sardine");
        // With q2 = 3 and q1 = 20 the printed value is 60 - 6 = 54.
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * 计算并输出一个数学表达式的结果
     */
    public void printProductOfConstants() {
        // Both operands come from the same helper with different arguments. If the second one is 0,
        // line 450 takes the quotient as 0.
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Neither operand depends on the time or on any list, only on what dbdbcaa returns for 53
        // and 132.
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // For q1 = 6 and q2 = 6 this prints 36 - 1 = 35.
        CollectionUtils.printCalculation(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out, "Useless calculation: ");
    }

    /**
     * 打乱列表后随机取出一个元素并输出
     */
    public void printShuffledPickOnly() {
        // ddbbcbd builds the four-element list, and a new Random drives its shuffle.
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("brutal", "worship", "municipal",
                "controversy");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The String cast applies to whichever element pickRandom returns.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        // Printed after the chosen item, on every normal path.
        System.out.println("aviation fault tragedy avail ally");
    }

    /**
     * 从列表中随机取出一个元素并输出，再将计算返回的时间与 System.currentTimeMillis() 比较
     */
    public void printSortedPickTimeCheck() {
        for (int i = 0; i < 66; i++) {}
        // Five strings start the list, and caabbacacc receives it next with four more.
        ArrayList randomList = ListFactory.listOf("ion", "preference", "subscript", "fertilizer", "margin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "marginal", "relay", "erupt", "considerable");
        // bdbaca runs before the shuffle, so it sees the list after caabbacacc has run on it.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tape", randomList));
        PrintStream out = System.out;
        // printItemAndRandomInt takes 21 as its last argument, and the int it returns is q1.
        int q1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 21);
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The long that aacd returns after printing the value is the reference for the clock
        // comparison.
        long st1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out,
                "Useless calculation: ");
        // A later current time selects the third message, equality the second, and only a backward
        // clock the first.
        if (System.currentTimeMillis() < st1) {
            System.out.println("numerical profound");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("avail awful molecular detective transmission substantial formula blouse attorney program detective confidential access");
        } else {
            System.out.println("representative cleanliness ripple embrace deny assessment overlook comply qualification accidentally");
        }
        System.out.println("cancel engagement inaugurate soften skip subsequently modesty tropic");
        // Android debug entry under the tag "mount", written after all System.out output.
        Log.d("mount", "clamp attendant marginal deprivation");
    }

    /**
     * 用格式化后的日期生成列表，随机取出一个元素并输出，再输出计算结果
     */
    public void printSortedPickAndBonus() {
        // This calendar exists only to produce the date text that becomes a list element.
        Calendar cal = Calendar.getInstance();
        // listOfFive receives the formatted date as its second argument, alongside four fixed
        // strings.
        ArrayList randomList = CollectionUtils.listOfFive("psychology",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hasty", "strap", "overlook");
        // Two caabbacacc calls run one after the other on the same list, each with its own four
        // strings, before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "excessive", "faculty", "turbulent", "pasture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "soy", "conform", "tuition", "requisite");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("split", randomList));
        PrintStream out = System.out;
        // cddcd prints the chosen item, and its result is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("dictator crisp");
        for (int i = 0; i < 25; i++) {}
        // bacbbdcb supplies q1 from 101 and two strings, independently of the item picked above.
        int q1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "distinct",
                "simultaneous roller stitch hasty body bridge battery");
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // For q1 = 101 and q2 = 10 this would print 1010 - 10 = 1000.
        CollectionUtils.printCalculation(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out, "Useless calculation: ");
    }

    /**
     * 记录格式化后的日期
     */
    public void logCalendarDate() {
        // A fresh Calendar for this call only. Nothing from it is returned.
        Calendar cal = Calendar.getInstance();
        // The text is formatted after setYear with 23, setMonth and setDayAndGetFormat have all
        // returned, then logged with the tag "miniature".
        LogHelper.logDate("miniature",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thermal");
    }

    /**
     * 输出计算结果，比较时间后从列表中随机取出一个元素并输出
     */
    public void printConstantsAndPick() {
        // q1 and q2 come from dbdbcaa with 95 and 196, and the guarded expression below combines
        // them.
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // If q2 is 0, this takes the quotient as 0.
        CollectionUtils.printCalculationWithTags(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out, "Useless calculation: ",
                "appreciative", "significant temptation trade summon portion fraction");
        // Printed after the calculation and before the clock comparison.
        System.out.println("shadowy choice rustle content prudent appreciation variation immerse");
        // The clock comparison sits between the calculation and the list pick, and neither depends
        // on it.
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("cartoon hymn advertise potentially");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("reject interact twist provoke ponder overturn emphasize salmon");
        } else {
            System.out.println("latitude sanitation mansion humanity");
        }
        // listOfThree supplies the candidates, and a new Random shuffles them.
        ArrayList randomList = CollectionUtils.listOfThree("election", "pipe", "eyewitness");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * 从列表中随机取出一个元素并输出，比较时间并记录日期，最后总是抛出 RuntimeException
     */
    public void printNestedTimeAndThrow() {
        // Five strings start the list, and caabbacacc receives it with four more before the
        // shuffle.
        ArrayList randomList = ListFactory.listOf("threshold", "collective", "abstract", "precision", "figure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "alert", "flavour", "muscular", "seam");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("puppy", randomList));
        PrintStream out = System.out;
        // 84 is the last argument, and the returned int becomes q1.
        int q1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 84);
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // aacd prints the guarded value and returns the long used as st1.
        long st1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out,
                "Useless calculation: ");
        // The nesting splits into the same three cases as the if / else-if chains: not earlier,
        // then equal or later, else earlier. The inner test reads the clock again, so it can see a
        // later millisecond than the outer test.
        if (System.currentTimeMillis() >= st1) {
            if (System.currentTimeMillis() == st1) {
                System.out.println("untrustworthy concession ion indoor robust encourage embrace derive");
            } else {
                System.out.println("household shipwreck subscript coke refugee tough");
            }
        } else {
            System.out.println("magician overwhelm luxurious prior concession shipbuilding designate comprehend obedience");
        }
        // printAndCalendar prints three strings and returns the Calendar used by the date chain.
        Calendar cal = CollectionUtils.printAndCalendar(System.out,
                "agitation terrace carpenter specific consumption attorney pierce editorial decent abide",
                "questionable", "branch literary slash watery reflective");
        // The date text reflects the returned calendar after setYear with 24 and the other two
        // calls.
        LogHelper.logDate("dwell",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puzzling");
        // Thrown only after the date has been logged, so that output always appears first. The
        // cause is an Exception with the message "Failed".
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * 两次调用 System.currentTimeMillis() 比较时间并输出相应的消息，最后总是抛出 RuntimeException
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 82; i++) {}
        // The same nested three-way clock split is used, and only the chosen message differs.
        long st1 = System.currentTimeMillis();
        // The outer test holds unless the wall clock moved backward. The inner test then separates
        // the same millisecond from a later one, using a third clock reading.
        if (System.currentTimeMillis() >= st1) {
            if (System.currentTimeMillis() == st1) {
                System.out.println("gender allied affection hatch admiration horn");
            } else {
                System.out.println("assault stockbroker faultless enhance badge displace exploit recognition deposit consequent distinctly subscript innovation species approximately");
            }
        } else {
            System.out.println("inclination unpaid lofty pluck facilitate disconnect");
        }
        // Reached on every path once a message has printed, so this method never returns normally.
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * 用格式化后的日期生成列表，随机取出一个元素并输出
     */
    public void printSortedPickTwice() {
        // The calendar exists only to produce the date text placed in the list.
        Calendar cal = Calendar.getInstance();
        // The formatted text with 48 as the first setYear argument is the second of the five list
        // elements.
        ArrayList randomList = CollectionUtils.listOfFive("mask",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hack", "interference", "germ");
        // Two caabbacacc calls run on the same list in sequence, each adding its own four strings,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "second", "shorthand", "henceforth", "comprehensive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "agenda", "fuss", "program", "stimulate");
        // bdbaca sees the list after both caabbacacc calls and returns the Random for the shuffle.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sculpture", randomList));
        PrintStream out = System.out;
        // The item printed is drawn with a separate new Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * 比较时间后根据日期得到随机整数，并输出计算结果
     */
    public void printTimeAndRandomInt() {
        // The clock check runs first and does not influence the calculation below.
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("violate box");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("regenerative perpetual miracle content consult consult");
        } else {
            System.out.println("publicity");
        }
        for (int i = 0; i < 71; i++) {}
        Calendar cal = Calendar.getInstance();
        // logAndRandom receives the tag, the date text built with 40 as the first setYear
        // argument, and three strings. nextInt(108) is then called on the object it returns to
        // produce q1.
        int q1 = ListFactory.logAndRandom("indulge",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "victim", "sniff",
                "offspring potential simultaneous territory grasshopper slap underline uranium").nextInt(108);
        // q2 comes from dbdbcaa with 14. With q1 = 50 and q2 = 14 the printed value is 700 - 3 =
        // 697.
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // A zero from line 640 makes this take the quotient as 0.
        CollectionUtils.printCalculation(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out, "Useless calculation: ");
    }
}
