/*
 * Prints fixed word strings to System.out and to the Android debug log, builds small String lists
 * through helper classes, reorders them and prints one randomly picked entry, sometimes next to an
 * int result derived from two helper-supplied operands. The class declares no fields, so its
 * methods keep no state of their own; each creates its own list, Calendar and Random. A recurring
 * step derives a date string from a Calendar through three nested helper calls and the pattern
 * yyyy-MM-dd, and a recurring branch prints one of three lines depending on how a long value
 * compares with System.currentTimeMillis(). Five instance methods end by throwing a
 * RuntimeException that wraps a checked Exception with the message "Failed"; the rest return
 * nothing, a constant string or a Date.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 工具类：用于演示随机操作与日志打印
public class DecoyPrinter {

    /** 打印填充行 */
    public static void printFillerLines(String[] args) {
        // Both operands come from the same static helper, given different int arguments; the args
        // array passed to this static method is never read, so callers may pass anything,
        // including null.
        int firstValue = dbdbcaa_2.dbdbcaa(108);
        int secondValue = dbdbcaa_2.dbdbcaa(51);
        // This is int arithmetic. Division truncates toward zero, so if the calls returned 108 and
        // 51, the result would be 5508 - 2 = 5506. A zero secondValue would give a quotient of 0,
        // and a large product wraps around silently.
        long calculationResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // The long from aacd is compared with a fresh clock reading, and the else-if reads the
        // clock again, so the two tests can see different milliseconds and exactly one of the
        // three lines prints. If aacd returned a small number such as 5506, any present-day epoch
        // time exceeds it and the else branch runs.
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("philosopher ashore inexhaustible incur closet");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("outlive disgrace outlet");
        } else {
            System.out.println(
                    "crush volunteer accord elliptical replacement administration genuine desperate mobility sample approximately faculty redundant violent");
        }
        // The loop only advances loopVar from 0 to 13; loopVar is not read afterwards, so the loop
        // leaves no result beyond the time it takes.
        int loopVar = 0;
        while (loopVar < 13) {
            loopVar++;
        }
        System.out.println("hostility variation forge mobility rebellion installment commitment");
        // Log.d writes a debug-level entry under the tag "perish" to the Android log, separately
        // from the System.out lines printed before and after it.
        Log.d("perish", "mercury");
        System.out.println("frighten");
    }

    /** 打印随机选择的日期项 */
    public static void printDatedRandomItem(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone; the same
        // instance is handed to every helper in the statement below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (setRandomField, then setFieldAndRoll,
        // then setFieldAndFormatter), and evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three helpers have run on calendar. Reordering
        // these calls would change the date string that buildList receives between "commitment"
        // and the other words.
        ArrayList list = CollectionUtils.buildList("commitment",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRoll(calendar, 2,
                                CollectionUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mask", "portray", "flask");
        // This helper receives the list and four more words before any reordering, so whatever it
        // does to the list is already in place when the shuffle below runs.
        dbdbcaa_2.caabbacacc(list, "hound", "analogy", "incompetence", "bizarre");
        // The second argument is evaluated before shuffle is entered, so addFour acts on the list
        // first and its return value is passed to shuffle together with the list.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFour(list, "perpendicular", "outside", "kidney", "presentation"));
        PrintStream out = System.out;
        // Arguments run left to right: the prefix builder is created, then randomItem picks from
        // the already shuffled list using a new Random with no explicit seed, so the pick usually
        // differs between runs. The (String) cast throws ClassCastException if the picked element
        // is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The counter goes from 0 to 9 and is then discarded, like the loop in printFillerLines.
        int loopVar = 0;
        while (loopVar < 9) {
            loopVar++;
        }
        // Traced example: if these calls returned 123 and 107, the product is 13161 and 123 / 107
        // truncates to 1, so aacd receives 13160.
        int firstValue = dbdbcaa_2.dbdbcaa(123);
        int secondValue = dbdbcaa_2.dbdbcaa(107);
        long calculationResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // The middle branch prints only when the second clock reading equals the helper's result
        // to the millisecond; otherwise the first or last line prints, depending on the clock.
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println(
                    "favor severe baby nursery brood prose diplomatic kilowatt prosperity pierce Catholic vitamin mount simultaneously adversely");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println(
                    "simulate jungle elite intuitive inversely integrity commonwealth dedicate displacement annually geometrical");
        } else {
            System.out.println("ignite location excess remainder");
        }
        // This debug entry and the following println run on every call, whichever branch was taken
        // above.
        Log.d("enroll",
                "cognitive denote chop garage sexism idealism conventional utensil uniformly nutritious");
        System.out.println("bugle regulate underwear");
    }

    /** 打印简短提示 */
    public static void printBriefNotice(String[] args) {
        // Two fixed lines print in this order; nothing else happens, and args is not read.
        System.out.println("infect certainty expedition subject ham annually anticipate automatic");
        System.out.println("bend allied");
    }

    /** 打印随机项并返回字符串标签 */
    public String printRandomItemAndReturnLabel() {
        // The list is a raw ArrayList, so its elements are treated as Strings only through the
        // cast applied to the picked item below.
        ArrayList list = ListFactory.listOf("mute", "irritate", "script", "attendance", "aerospace");
        // cdbdaaccac gets the list and two words and is evaluated before shuffle starts, so any
        // change it makes to the list comes before the reorder.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gleam", "sculpture"));
        PrintStream out = System.out;
        // Here the long that drives the branch comes from printAndTime, which also receives the
        // prefix and the random pick, instead of from a direct clock read.
        long calculationResult = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println(
                    "amusement notable exposition adjacent flank Automatically urge");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("pattern subscription marshal provoke");
        } else {
            System.out.println("eloquent forthcoming tuna signify measure");
        }
        // The returned label is the constant "makeup", whatever item was picked or branch taken.
        return "makeup";
    }

    /** 随机项打印后抛出异常 */
    public void printRandomItemThenFail() {
        // The flow matches printRandomItemAndReturnLabel: build five words, pass through addThree,
        // shuffle, pick one, print, then branch on the time.
        ArrayList items = ListFactory.listOf("gender", "conformity", "ass", "adversity", "neglect");
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "annually", "rap", "honorary"));
        PrintStream out = System.out;
        // printAndStamp also receives two extra strings, and its long result is the value compared
        // with the clock below.
        long timestamp = ListFactory.printAndStamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "embrace", "cite flatter");
        // The nested if inside else behaves exactly like the else-if chains used in the other
        // methods.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compact elevate recommendation monopoly");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "productivity overexcited overflow exotic snail mixer walnut fault puppy oyster portray membership pickle");
            } else {
                System.out.println(
                        "instantaneous divine productivity lathe delegate smart validity evil crank cradle complication facility memorize enroll reed");
            }
        }
        // The try block throws every time, and the catch wraps that checked Exception in a
        // RuntimeException, so this method never returns normally. Callers that catch it get the
        // "Failed" Exception from getCause(). All printing above has already happened when the
        // exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印无意义信息后抛出异常 */
    public void printRequisiteThenFail() {
        // Prints one word and then ends with the same wrapped "Failed" exception as
        // printRandomItemThenFail.
        System.out.println("requisite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 平凡处理后抛出异常 */
    public void computeThenFail() {
        // If the helper returns 0 for secondValue, division by zero gives 0.
        int firstValue = dbdbcaa_2.dbdbcaa(184);
        // Traced example: 184 and 74 give 13616, and 184 / 74 truncates to 2, so the value passed
        // on is 13614.
        int secondValue = dbdbcaa_2.dbdbcaa(74);
        // Whatever printCalculation returns is dropped; only its side effects happen before the
        // unconditional throw below.
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回处理过的日期对象 */
    public Date buildDatedSelection() {
        // The derived date string is passed to dateOf between "pantry" and three other words, and
        // the Date it returns is returned directly; nothing is printed here.
        Calendar calendar = Calendar.getInstance();
        return ListFactory.dateOf("pantry",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRoll(calendar, 2,
                                CollectionUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sculpture", "luminous", "enrich");
    }

    /** 打印提示并返回字符串 */
    public String printStatusAndReturnLease() {
        // The reference value is itself a clock reading, so the first branch runs only if a later
        // System.currentTimeMillis() returns less, which can happen when the wall clock is set
        // back. Normally the second line prints if both reads share a millisecond, and the third
        // otherwise.
        long calculationResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println(
                    "speculate consult rip personality harsh biography outperform doom complexity roundabout sophisticated excuse unbiased incompetent stall");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out
                    .println("hijack typical interpret deny urge exertion deform vigorous");
        } else {
            System.out.println(
                    "disarm lattice fade descent deficit moss marvel jack cubic equilibrium");
        }
        // After the branch, one fixed line and one debug entry follow, and "lease" is returned
        // unconditionally.
        System.out.println(
                "flexible applicant nun migration cloak reliable bother compliment identification");
        Log.d("boiler",
                "abstract authorities filament ingenuity margin intolerant hasty");
        return "lease";
    }

    /** 打印随机选择的日期并记录日志后抛出异常 */
    public void printDatedRandomChoice() {
        // Counts from 0 to 14 with no lasting effect.
        int loopVar = 0;
        while (loopVar < 14) {
            loopVar++;
        }
        // printAndList takes the output stream first and then four strings; the list it returns is
        // the one that caabbacacc, addThree and shuffle act on next.
        ArrayList list = CollectionUtils.printAndList(System.out, "goddess adoption adjustable", "traverse",
                "commission", "correctly");
        dbdbcaa_2.caabbacacc(list, "rigid", "idleness", "jean", "stabilize");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "mob", "devour", "exert"));
        PrintStream out = System.out;
        // printAndCalendar prints the pick and also supplies the Calendar that the date helpers
        // below work on, so it must run before the LogHelper.record statement.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The formatted date is passed to LogHelper.record between "spark" and "collapse"; as in
        // printDatedRandomItem, the three helpers run before getTime() is read.
        LogHelper.record("spark",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRoll(calendar, 2,
                                CollectionUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "collapse");
        // The throw happens after the record call above, so that call's effects have already taken
        // place when the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印随机选择的列表项（不返回） */
    public void printRandomItemFromList() {
        // acdabc builds the starting list from five words; unlike its neighbours, this method
        // neither returns a value nor throws one of its own.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("filth", "intellect", "deposit", "cubic",
                "privilege");
        dbdbcaa_2.caabbacacc(list, "gleam", "emerge", "fro", "cartridge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detail", "magnitude"));
        PrintStream out = System.out;
        // The pick is printed through cddcd, and its return value, if any, is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /** 打印随机序列并记录时间信息后抛出异常 */
    public void printTimedRandomSequence() {
        {
            // The inner braces only limit the scope of the locals; this loop counts from 0 to 5.
            int loopVar = 0;
            while (loopVar < 5) {
                loopVar++;
            }

            // The same self-referencing clock test as in printStatusAndReturnLease; the first
            // branch needs the clock to move backwards.
            long calculationResult = System.currentTimeMillis();
            if (System.currentTimeMillis() < calculationResult) {
                System.out.println(
                        "carry crank hip brutal disposal offspring cradle auxiliary untrustworthy whitewash grand appoint mistress");
            } else if (System.currentTimeMillis() == calculationResult) {
                System.out.println(
                        "bump solution nourishment vowel designate geology considerable array");
            } else {
                System.out
                        .println("uncertain nice doctrine tedious shrine clash paralyse cheat overlap manuscript arrogant");
            }
            // The product and quotient use int rules. A zero secondValue gives a quotient of 0.
            int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(173,
                    "appropriation",
                    "crisis skyscraper eradicate suppress trait approach maiden outcome ambassador intuitive");
            // firstValue comes from bacbbdcb rather than dbdbcaa. Traced example: if the two calls
            // returned 173 and 70, the product is 12110 and 173 / 70 is 2, giving 12108.
            int secondValue = dbdbcaa_2.dbdbcaa(70);
            // printCalculationAndList takes the computed int, the stream, a prefix and two words,
            // and returns the list used for the pick.
            ArrayList list = CollectionUtils.printCalculationAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                    System.out, "Useless calculation: ", "substantial", "throne");

            // bdbaca takes a word before the list, the reverse of cdbdaaccac's order, and is
            // evaluated before shuffle runs.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("donor", list));
            PrintStream out = System.out;
            // The Calendar returned here is the one the three date helpers change before its time
            // is formatted.
            Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(list, new Random()), out);
            LogHelper.record("visa",
                    CollectionUtils.setFieldAndFormatter(calendar, 5,
                            CollectionUtils.setFieldAndRoll(calendar, 2,
                                    CollectionUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "tremendous");
            // Ends with the same unconditional wrapped "Failed" exception, after the record call
            // above.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** 打印随机项（变体） */
    public String printShuffledItem() {
        {
            // printAndList prints and returns the list; bdbaca then acts on it before the shuffle.
            ArrayList list = CollectionUtils.printAndList(System.out, "dispensable tiresome", "windy", "hit",
                    "expansion");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("realistic", list));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(list, new Random()), out);
            // Returns the constant "nut" regardless of the pick; the braces only scope the locals.
            return "nut";
        }
    }

    /** 打印比较结果 */
    public void printComparedTimeMessage() {
        // printAllAndTime gets the stream and three strings, and its long result is the reference
        // for the three-way clock test.
        long calculationResult = CollectionUtils.printAllAndTime(System.out,
                "bemoan currency alphabetical clap block disposal count", "facilitate",
                "Mars obedient pattern insight responsive graze calibration novel rhetorical soften");
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("inasmuch burden genius elite");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println(
                    "custom prevailing deliberate emission adversely alien inversely expel feel irrigation incline");
        } else {
            System.out.println(
                    "accidentally capture collective catalogue mystery section miser gesture delicate hindrance integral plot luminous domestic hypothesis");
        }
    }

    /** 打印随机项并比较时间戳 */
    public void printComparedRandomItem() {
        // Counts from 0 to 85 before any output.
        int loopVar = 0;
        while (loopVar < 85) {
            loopVar++;
        }
        ArrayList list = ListFactory.listOf("urgent", "random", "prominent", "induction",
                "leaflet");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "cling", "startle", "notoriously", "impair"));
        PrintStream out = System.out;
        // Same pick-and-time step as printRandomItemAndReturnLabel, but nothing is returned
        // afterwards.
        long calculationResult = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < calculationResult) {
            System.out
                    .println("substantial appreciative threshold frighten athletic stiffness");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("late approve");
        } else {
            System.out.println(
                    "ready fore cuckoo lounge pierce duplication solo monarch outcome equation contradict hook circulation collapse rhythm");
        }
    }

    /** 记录日期后打印并比较时间戳 */
    public void printDatedAndComparedTime() {
        // This method records the derived date first, then runs the loop and the self-referencing
        // clock test; the steps do not feed into one another.
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("realistic",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRoll(calendar, 2,
                                CollectionUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "triumphant");

        int loopVar = 0;
        while (loopVar < 64) {
            loopVar++;
        }
        System.out
                .println("dispensable memorable dynamics procedure unified undertaking");
        // As in printStatusAndReturnLease, this reference is a clock reading, so the first branch
        // needs the clock to go backwards.
        long calculationResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("confrontational politics vector");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println(
                    "irrigation wonder hide flat sew oval neutron succession dividend");
        } else {
            System.out.println(
                    "settlement ignorance enchant fill stationery legislation disposal dissipate slash resort fascinate dine");
        }
    }

    /** 记录日志后执行空循环 */
    public void logDiversionLoop() {
        // The debug entry is written before the loop; var is local, counts to 15 and is discarded.
        int var = 0;
        Log.d("retard", "diversion preach");
        while (var < 15) {
            var++;
        }

    }

    /** 打印随机列表项并返回日期对象（变体） */
    public Date returnRandomItemDate() {
        // Traced example: if the calls returned 40 and 172, the product is 6880 and 40 / 172
        // truncates to 0, so the value stays 6880.
        int firstValue = dbdbcaa_2.dbdbcaa(40);
        int secondValue = dbdbcaa_2.dbdbcaa(172);
        long calculationResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println(
                    "kit immigrant identical consistent spark tower incline stubborn indicative");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println(
                    "legend loosely attachment spherical threshold overturn bridge stitch prominent");
        } else {
            System.out.println(
                    "strive shrill influential revenue resign recipe scorch peer metallic");
        }

        System.out.println("currency positively refinery convert trader");
        {
            int loopVar = 0;
            while (loopVar < 50) {
                loopVar++;
            }
            // This is a new Calendar created inside the block, unrelated to any clock reading
            // taken earlier in the method.
            Calendar calendar = Calendar.getInstance();
            ArrayList list = CollectionUtils.buildList("propeller",
                    CollectionUtils.setFieldAndFormatter(calendar, 5,
                            CollectionUtils.setFieldAndRoll(calendar, 2,
                                    CollectionUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "unstable", "resident", "enterprise");
            dbdbcaa_2.caabbacacc(list, "rational", "imbalance", "counselor", "minimal");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assimilate", list));
            PrintStream out = System.out;
            // The Date returned is whatever ccacabcb gives back for the prefix, the random pick
            // and the stream; nothing runs after it.
            return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(list, new Random()), out);
        }
    }

    /** 比较时间戳 */
    public void printTimeComparison() {
        // Compares a clock reading with a later one; usually the second or third line prints.
        long calculationResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println(
                    "tickle prolong bemoan unpaid insurer outdated indignation ethnic adversity dealer yoke trade-off majority");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println(
                    "calibration magistrate video quota readjust preach disillusion mature enlighten wishful hurl approach raise motel");
        } else {
            System.out.println("hesitate scandal severity generalize obedient scorch alleviate defy");
        }
    }

    /** 打印随机选择的列表项并返回当前时间 */
    public Date printDatedItemAndReturnDate() {
        // Traced example: 73 and 42 give 3066, and 73 / 42 is 1, so the value passed on is 3065.
        int firstValue = dbdbcaa_2.dbdbcaa(73);
        int secondValue = dbdbcaa_2.dbdbcaa(42);
        long calculationResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println(
                    "merit forecast pitch equilibrium subsequent outperform brace coward robust assume automate datum scrap");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println(
                    "literal dare reliable peel adventurer consolidate typical certification pregnant tower");
        } else {
            System.out.println(
                    "circulation launch modernize worldly assume untreated integral eyewitness replacement modesty");
        }
        // The Calendar is created after the clock branch, so its starting time is a little later
        // than the readings above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("insignificant",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRoll(calendar, 2,
                                CollectionUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "skeleton");
        // printAndList's list is passed through caabbacacc and addFour before being shuffled and
        // sampled.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "modulate discrimination grateful fierce metropolitan garlic tempting wring", "yolk",
                "notion", "stairway");
        dbdbcaa_2.caabbacacc(list, "tightly", "stride", "dwell", "handicap");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "stem", "dropout", "simultaneous", "stability"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int loopVar = 0;
        while (loopVar < 10) {
            loopVar++;
        }
        // new Date() takes the time when the return executes, after all printing and the loop, not
        // the time the method was entered.
        return new Date();
    }

    /** 处理日期信息 */
    public void printDateCalendarNote() {
        Calendar calendar = Calendar.getInstance();
        // The result of collectEntries is not used; the derived date and four words are its only
        // inputs, and nothing is printed here directly.
        CollectionUtils.collectEntries("feminine",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRoll(calendar, 2,
                                CollectionUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ecosystem", "ruby", "extent poke");
    }

    /** 打印结果 */
    public void printCalculationStatus() {
        int loopVar = 0;
        // continue is the only statement in the body, so it changes nothing; the loop runs six
        // times and loopVar ends at 6.
        for (; loopVar < 6; loopVar++) {
            continue;
        }
        // Traced example: if bacbbdcb returned 117 and dbdbcaa returned 60, the product is 7020
        // and 117 / 60 is 1, giving 7019.
        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117,
                "postdoctoral",
                "curriculum prevalent amusement snobbish");
        int secondValue = dbdbcaa_2.dbdbcaa(60);
        long calculationResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println(
                    "propulsion legend harness contamination inorganic reinforce negative critical oar ecology handicap keen");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println(
                    "nap vitamin pumpkin discern dynamics assessment fantastic owe consensus smash handbook");
        } else {
            System.out.println("stall");
        }
        System.out.println("embroidery interactive confront");
    }

    /** 随机打印标签并返回 */
    public String printShuffledDateEntry() {
        System.out.println("plain perpetual garage overload satellite shove");
        long calculationResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println(
                    "personnel decimal adjacent reckless encourage validation chronicle regain");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println(
                    "ass ambient coordinate subscription extreme subtle stimulus inevitable hinder Jupiter whereby negotiate household electrode");
        } else {
            System.out.println("deprive pierce elevation shrill");
        }
        // z counts from 0 to 83 and is not read afterwards.
        int z = 0;
        while (z < 83) {
            z++;
        }
        ArrayList list = ListFactory.listOf("ion", "tradesman", "incapable", "property",
                "incompetence");
        dbdbcaa_2.caabbacacc(list, "observe", "arm", "oblige", "reproduction");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perception", "justifiable"));
        PrintStream out = System.out;
        // printAndValue prints the pick and returns the int used as firstValue, so the calculation
        // below depends on this call and not on a constant.
        int firstValue = CollectionUtils.printAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 172);
        int secondValue = dbdbcaa_2.dbdbcaa(25);
        // The calculation is printed by the same call that returns the Calendar, so its output
        // always comes before the date is derived and recorded.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(
                firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        LogHelper.record("entry",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRoll(calendar, 2,
                                CollectionUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "monopoly");
        // The constant "clatter" is returned whatever the pick or calculation was.
        return "clatter";
    }

    /** 打印计算结果 */
    public void printCalculationOutcome() {
        int loopVar = 0;
        while (loopVar < 11) {
            loopVar++;
        }
        // The clock test runs before the calculation and does not affect it.
        long calculationResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println(
                    "thorough blueprint intercourse sample murmur challenge array atom");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out
                    .println("concert greed outlive bid virtual uniformly eternal forecast");
        } else {
            System.out.println(
                    "detail perish position slang historian magnify excuse integral circumstance succession siren solid tasteless");
        }
        // A zero secondValue would give a quotient of 0.
        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "ample",
                "forge lag allied scent tuna handout incentive");
        // Traced example: 80 and 172 give 13760, and 80 / 172 truncates to 0, leaving 13760.
        int secondValue = dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
    }

    /** 打印打乱后的字符串并计算 */
    public void printShuffledCalculation() {
        int loopVar = 0;
        while (loopVar < 92) {
            loopVar++;
        }
        ArrayList list = ListFactory.listOf("unintentionally", "excess", "bitter", "unpaid", "multitude");
        dbdbcaa_2.caabbacacc(list, "agenda", "therapy", "deputy", "motorway");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lengthen", list));
        PrintStream out = System.out;
        // The int returned by printAndValue, after printing the pick, becomes firstValue for the
        // calculation.
        int firstValue = CollectionUtils.printAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 77);
        int secondValue = dbdbcaa_2.dbdbcaa(33);
        // printCalculationWithNotes also receives two extra strings; its result is not used.
        CollectionUtils.printCalculationWithNotes(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "recall", "barren capability regarding");
    }

    /** 打印计算结果并随机选取列表项 */
    public void printDivergentCalculation() {
        int q = 0;
        while (q < 47) {
            q++;
        }
        long calculationResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println(
                    "prophecy retail stride classify server tulip impact frighten mercury scarlet depression determine wrestle formerly unintentionally");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println(
                    "eloquence raisin expansion municipal interpret bloom fell underwear piston resident magnify contrast conspicuous positive cutter");
        } else {
            System.out.println(
                    "calibration executive lounge backup overlap buffalo underrepresented mask propulsion stride");
        }
        // If secondValue is 0, the expression on the following line takes the quotient as 0.
        int firstValue = CollectionUtils.printLabelAndValue(74, System.out, "critical");
        // Traced example: 74 and 79 give 5846, and 74 / 79 truncates to 0, leaving 5846.
        int secondValue = dbdbcaa_2.dbdbcaa(79);
        ArrayList list = CollectionUtils.printCalculationAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ", "fly", "diverge");
        // caabbacacc is applied twice in a row with different words, and both calls finish before
        // bdbaca and the shuffle act on the list.
        dbdbcaa_2.caabbacacc(list, "gown", "harness", "bypass", "Catholic");
        dbdbcaa_2.caabbacacc(list, "ridiculous", "foam", "junction", "visa");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("edit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /** 打印随机选择的列表项（另一个实现） */
    public void printShuffledCollectionItem() {
        int q = 0;
        while (q < 95) {
            q++;
        }
        // The list from printAndList passes through caabbacacc and cdbdaaccac before the pick, as
        // in printRandomItemFromList.
        ArrayList list = CollectionUtils.printAndList(System.out, "dwell deform geology extracurricular ecological",
                "pursuit", "predict", "liability");
        dbdbcaa_2.caabbacacc(list, "validity", "excessively", "consul", "answer");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incidentally", "controversy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /** 打印计算结果并返回日期 */
    public Date printCalcAndReturnDate() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "ideology tolerant rapidity prophecy bump evil drastically prudent", "prematurely",
                "obscure", "insight");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "awake", "interaction", "entitle"));
        PrintStream out = System.out;
        // Traced example: if printAndValue returned 189 and the next call 133, the product is
        // 25137 and 189 / 133 is 1, giving 25136.
        int firstValue = CollectionUtils.printAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 189);
        int secondValue = dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        int q = 0;
        while (q < 83) {
            q++;
        }
        long calculationResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println(
                "flask"
            );
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println(
                "excess concrete reclaim rear petition"
            );
        } else {
            System.out.println(
                "gutter reptile"
            );
        }
        // The Date returned comes from dateFrom with two fixed strings, independent of the pick,
        // the calculation and the branch above.
        return ListFactory.dateFrom("suspect", "subsequent scratch firmness enroll yearn paradox");
    }

    /** 打印并返回新的日期对象 */
    public Date printShuffledAndCalculate() {
        ArrayList list = ListFactory.listOf("bloom", "glorify", "devour", "diversion",
                "commonwealth");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "vision", "stockbroker", "stationery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("cripple documentary duplicate perpetual");
        {
            int loopVar = 0;
            while (loopVar < 88) {
                loopVar++;
            }
            // Traced example: 87 and 78 give 6786, and 87 / 78 is 1, giving 6785.
            int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87,
                    "citation",
                    "evaporate restrict trade strange flee colonial");
            int secondValue = dbdbcaa_2.dbdbcaa(78);
            long calculationResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                    firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < calculationResult) {
                System.out.println("craft tutor prairie harsh position");
            } else if (System.currentTimeMillis() == calculationResult) {
                System.out.println("identical tough grease");
            } else {
                System.out.println("deviate uneven incompetence");
            }
            // The Date returned reflects the time after the calculation and the branch have
            // printed.
            return new Date();
        }
    }

    /** 打印随机日历选择的日期项并随机处理 */
    public void printTimedCalendarSelection() {
        // Counts from 0 to 65 before the clock test.
        int q = 0;
        while (q < 65) {
            q++;
        }
        long calculationResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("grateful qualitative");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("customary deliver specimen");
        } else {
            System.out.println(
                    "reverse integrity negative hug entitle crash insight confer filter apathy indicative");
        }
        // The starting list here comes from ListFactory.printAndCreate rather than
        // CollectionUtils.printAndList.
        ArrayList list = ListFactory.printAndCreate(System.out, "existence withdraw presume", "subtle",
                "hasten skip extinction polar diversity snob", "polymer");
        // Two caabbacacc calls run before the shuffle, so both act on the list in this order.
        dbdbcaa_2.caabbacacc(list, "interaction", "triumphant", "essential", "fascinate");
        dbdbcaa_2.caabbacacc(list, "foster", "publicity", "brood", "rectify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "optical", "ample"));
        PrintStream out = System.out;
        // The pick is printed by the same call that supplies the Calendar for the date derived
        // next.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // As elsewhere, getTime() is read after the three helpers, and the formatted date is
        // recorded between "loosely" and "distract".
        LogHelper.record("loosely",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                        CollectionUtils.setFieldAndRoll(calendar, 2,
                                CollectionUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "distract");
    }
}
