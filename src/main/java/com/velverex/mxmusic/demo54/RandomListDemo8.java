/*
 * Gathers separate demo routines that mostly build small lists of literal words, pass them to
 * helper calls, and print a picked entry to System.out. Many of them also compute a guarded int
 * expression, set up a Calendar through a chain of nested helper calls, or compare the clock with
 * a timestamp to choose one of three printed lines. The class declares no fields, so no state is
 * shared, the methods may be called in any order, and none of them calls another. Data moves from
 * the innermost call outward: nested arguments are evaluated first, so anything they do to a list
 * or calendar happens before the outer call reads it. Three instance methods end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import support.StringHandler;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 包含多个从列表中随机挑选元素并打印输出的方法。
 */
public class RandomListDemo8 {
    /**
     * Builds a list with printAndCreateList and passes it to the core.w dbdbcaa_2.caabbacacc call
     * with four more words. It then shuffles the list using the object that the androidx
     * dbdbcaa_2.cdbdaaccac call returns for that same list, and prints one entry picked with a
     * fresh Random.
     */
    public static void printRandomWord(String[] args) {
        // The string right after System.out is one literal containing spaces, so it is a single
        // argument, not six separate words.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "buck endorsement equilibrium shrug inferior deficient",
                "wardrobe", "symptom", "forum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "periodical", "crooked", "affirm", "fore");
        // cdbdaaccac is an argument of shuffle, so it runs first, and anything it does to list is
        // done before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "threshold", "poll"));
        // out keeps the stream System.out refers to at this moment; if System.setOut replaced the
        // stream later, out would still point here. The picked entry is cast to String, so an
        // entry of any other type would throw ClassCastException before printing.
        PrintStream out = System.out;
        // 从列表中随机获取一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("adopt erroneous catalogue whisker"); // 添加一个没用的 print 语句
    }

    /**
     * The integer result below uses truncating division. For example, value1 = 7 and value2 = 3
     * give 7 * 3 - 7 / 3 = 21 - 2 = 19. If value2 is 0, the division gives 0. A
     * large product wraps silently in int arithmetic.
     */
    public static void printDateAndRandomWord(String[] args) {
        // The int that dbdbcaa returns for 126 becomes value1; nothing here limits its range,
        // which is why the product below can wrap.
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Only value2 is guarded, because int division by zero throws ArithmeticException while
        // multiplying by zero does not. The whole expression is computed before
        // printCalculationAndGetCalendar runs, and the Calendar it returns drives the date text
        // below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out,
                "Useless calculation: ");
        // The date text is built inside out: setRandomYearAndPickMonth runs first on calendar, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat with the
        // pattern yyyy-MM-dd. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three helpers have run, and the text reflects
        // their changes. The text becomes the second element given to createList.
        ArrayList list = CollectionUtils.createList("notion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability", "numerical", "hinder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "microscopic", "suppress", "excel", "induce");
        // bdbaca takes the word first and the list second, the reverse of the cdbdaaccac calls; it
        // still runs before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trivial", list));
        PrintStream out = System.out;
        // 从列表中随机获取一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) { // 添加一个无用的 for 循环
        }
        System.out.println("indulge deem fighter survival lounge"); // 添加一个没用的 print 语句
        System.out.println("herald rare adjustable footpath imminent colonial"); // 添加一个没用的 print 语句
    }

    /**
     * Follows the same path as printDateAndRandomWord, except that the formatted date goes to
     * StringHandler.handle instead of into the list. The picked entry is printed by
     * printItemWithExtras along with two extra strings.
     */
    public static void logDateAndRandomWord(String[] args) {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The returned Calendar is mutated and formatted in the next statement; if it were null,
        // calendar.getTime() would throw NullPointerException.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out,
                "Useless calculation: ");
        // handle receives the formatted date as its middle argument, and its return value is
        // discarded.
        StringHandler.handle("provoke",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shot");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "negligible bourgeois greedy compromise arc mournful motivation thresh", "collaborate", "integral",
                "appreciative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "soy", "even", "windy", "bewilder");
        // The words rate and inherent go to cdbdaaccac together with the list before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rate", "inherent"));
        // printItemWithExtras receives the builder, the picked entry cast to String, the stream
        // and two more literals, in that order.
        PrintStream out = System.out;
        // 从列表中随机获取一个元素
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "mourn", "widespread session flock puppy refinery hollow gesture individual");
        for (int i = 0; i < 58; i++) { // 添加一个无用的 for 循环
        }
        System.out.println("recurrence embrace expel deficient embody overhang remarkable shameful"); // 添加一个没用的 print 语句
    }

    /**
     * Writes a debug log line, turns a formatted date into value1 through combineToNumber, and
     * prints the guarded expression.
     */
    public static void logCalendarCalculation(String[] args) {
        // Log.d writes to the Android log under the tag spokesman, not to System.out, so this text
        // does not appear among the printed lines.
        Log.d("spokesman", "memorable generate develop abnormally handicap whale");
        for (int i = 0; i < 33; i++) { // 添加一个无用的 for 循环
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale; the date helpers below then change it.
        Calendar calendar = Calendar.getInstance();
        // combineToNumber receives 146 and three strings, the middle one being the formatted date,
        // so value1 depends on what the date helpers left in calendar.
        int value1 = CollectionUtils.combineToNumber(146, "episode",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Same arithmetic as elsewhere: with value1 = 10 and value2 = 4, the result is 40 - 2 =
        // 38. It takes the quotient as 0 if value2 is 0.
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        System.out.println("capture quench intolerant tensile perfection illusion comprehensive responsive"); // 添加一个没用的 print 语句
    }

    /**
     * Feeds the guarded expression to the androidx dbdbcaa_2.aacd call, compares the long it
     * returns with the clock to print one of three lines, and then formats a date from a calendar
     * that printAndGetCalendar supplies.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out,
                "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again, so the two tests see different
        // instants. For example, with timestamp 1000, a first read of 1000 fails the < test; if
        // the second read is 1001, the == test also fails and the else line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tiresome fragrant modify unprecedented disastrous tension pronoun qualify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lounge violent divert regularity yolk excessive domestic identical deserve hasty destructive disengagement");
        } else {
            System.out.println("tone merciful prairie wedge orient humidity");
        }
        // Unlike the other methods, this one gets its calendar from printAndGetCalendar, which
        // also receives System.out and three strings.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "spiral attendance jog", "shoulder",
                "valuable specialize contrary availability executive engagement enhance transform fright");
        StringHandler.handle("procedure",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas");
        System.out.println("innovation gender abstract ginger");
    }

    /**
     * Prints the guarded expression first and only then starts the date work. The two steps share
     * no values, so they could run in either order without changing what is computed.
     */
    public static void printCalculationAndDate(String[] args) {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Example: value1 = 8 and value2 = 3 give 24 - 2 = 22; value2 = 0 gives 0 - 0 = 0.
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) { // 添加一个无用的 for 循环
        }
        Calendar calendar = Calendar.getInstance();
        StringHandler.handle("exertion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length");
        System.out.println("discipline sanitation prose filth imprison elevate awful identical scarlet scarcity"); // 添加一个没用的 print 语句
    }

    /**
     * Logs, runs a three-way clock test against a timestamp read just before it, formats a date
     * into StringHandler.handle, and then prints a picked entry from a shuffled list.
     */
    public static void compareCurrentTime(String[] args) {
        Log.d("initial", "Jesus pulley trigger basement discourse displace");
        // timestamp is read right before the tests, so the < branch can run only if the wall-clock
        // time moves backward, which currentTimeMillis allows when the system clock is adjusted.
        // Equality is the usual result when both reads fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frankly cable profound tangle subtle operation mute distort peacock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostess statistics engagement bride rate democracy justice foundation scholarship appoint helicopter testify");
        } else {
            System.out.println("publicity disappear denationalize outnumber further consolidate ohm degrade vaccinate imperative");
        }
        for (int i = 0; i < 19; i++) { // 添加一个无用的 for 循环
        }
        Calendar calendar = Calendar.getInstance();
        StringHandler.handle("initial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "reinforce privilege settlement initial formulate", "defy",
                "preset", "obscure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detector", "prevalence", "torment", "whereas");
        // addFourAndGetRandom gets the list and four words as an argument of shuffle, so it
        // finishes before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "agitation", "liability", "welfare", "ferry"));
        PrintStream out = System.out;
        // 从列表中随机获取一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("enlighten"); // 添加一个没用的 print 语句
    }

    /**
     * The calendar comes from printItemAndGetCalendar, which also receives the picked entry, so
     * printing the entry and obtaining the calendar happen in one call.
     */
    public static void printRandomCalendar(String[] args) {
        // ddbbcbd receives four words and returns the raw ArrayList that is shuffled with a plain
        // new Random().
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("retailer", "variance", "decidedly",
                "nightmare");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 从列表中随机获取一个元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        StringHandler.handle("awareness",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tile");
        System.out.println("resultant resort revenue fade foster withdraw formulation metropolitan"); // 添加一个没用的 print 语句
    }

    /**
     * Picks and prints an entry from a five-word list, prints one of three lines from a clock
     * check, and always finishes by throwing.
     */
    public void pickItemAndThrow() {
        ArrayList list = ListFactory.create("significant", "priceless", "rascal", "start", "conceit");
        // addThreeAndGetRandom receives the list and three words before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "equator", "appropriation", "subsequently"));
        PrintStream out = System.out;
        // 从列表中随机获取一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("elaborately"); // 添加一个没用的 print 语句
        long timestamp = System.currentTimeMillis();
        // This is a nested form of the three-way test. The outer >= and the inner == each read the
        // clock, so a tick between the two reads sends a run that passed >= to the inner else
        // line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("discipline calculation owe bizarre");
            } else {
                System.out.println("ascend resolute needy extinguish");
            }
        } else {
            System.out.println("expire charter gorgeous strain constrain flaw bewilder corrupt");
        }
        // The checked Exception is caught at once and wrapped. Callers therefore see a
        // RuntimeException whose getCause() is the Exception with message Failed, the method needs
        // no throws clause, and it never returns normally.
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception t) {
            // Catching the Exception and rethrowing RuntimeException
            throw new RuntimeException(t);
        }
    }

    /**
     * Prints a line, then prints the guarded expression through printCalculationWithExtras, which
     * takes two more strings after the label.
     */
    public void printCalculation() {
        System.out.println("net dome"); // 添加一个没用的 print 语句
        for (int i = 0; i < 82; i++) {
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Example: value1 = 15 and value2 = 4 give 60 - 3 = 57.
        CollectionUtils.printCalculationWithExtras(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ",
                "construction", "doctrine sign propeller incidence assault colonist testify proverb salmon overexcited");
    }

    /**
     * value1 comes from the printed item step with bound 35, so the arithmetic below depends on
     * it. value2 of 0 would make the division give 0.
     */
    public void printRandomCalculationResult() {
        // calendar starts at the current time, and the date chain changes it before
        // calendar.getTime() is read for formatting.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("severe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland", "demonstration", "exile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glider", list));
        // printItemAndGetNumber both prints the picked entry and returns the int used as value1,
        // with 35 as its last argument.
        PrintStream out = System.out;
        // 从列表中随机获取一个元素
        int value1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 35);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Example: value1 = 20 and value2 = 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) { // 添加一个无用的 for 循环
        }
        System.out.println("conservative yolk domain adore rap recyclable contrary interracial log yoke"); // 添加一个没用的 print 语句
    }

    /**
     * Returns whatever Date printItemAndGetDate produces. The picked entry, the stream and two
     * extra strings are passed to it together.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.create("windmill", "corrupt", "peer", "controversial", "twilight");
        // addThreeAndGetRandom receives three words here, one fewer than addFourAndGetRandom takes
        // elsewhere.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "elemental", "deposit", "chew"));
        PrintStream out = System.out;
        // 从列表中随机获取一个元素
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "laundry",
                "undecided qualification striking sensible anonymous tensile mustard provoke influence");
    }

    /**
     * Chains a picked entry into value1, turns the guarded expression into a timestamp, prints one
     * of three lines from a clock check, and then always throws.
     */
    public void checkTimeAfterCalculation() {
        // listOfThree is called with three words, and the resulting list is shuffled with an
        // unseeded Random.
        ArrayList list = CollectionUtils.listOfThree("unified", "pantry", "diversion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 27);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The expression is computed before printCalculationAndGetTimestamp runs; for example,
        // value1 = 9 and value2 = 0 pass 0 - 0 = 0 to it.
        long timestamp = ListFactory.printCalculationAndGetTimestamp(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ",
                "resident", "decline cater impose material hurrah ultimate qualify lever alongside");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence proficiency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frame access trim addict perpetual embrace privilege");
        } else {
            System.out.println("sign chronically litter frantic grove slavery untiring bewilder interaction approach petty productivity composition");
        }
        for (int j = 0; j < 94; j++) { // 添加一个无用的 for 循环
        }
        System.out.println("garment cast cater govern"); // 添加一个没用的 print 语句
        // As in pickItemAndThrow, the wrapped exception leaves through this method whatever branch
        // printed above.
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception t) {
            // Catching the Exception and rethrowing RuntimeException
            throw new RuntimeException(t);
        }
    }

    /**
     * Picks an entry, gets a calendar from printItemAndGetCalendar, and hands the formatted date
     * to StringHandler.handle between two literals.
     */
    public void printRandomDate() {
        ArrayList list = ListFactory.create("plea", "innumerable", "obligation", "fixture", "summary");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "edit", "check", "prematurely", "filament"));
        PrintStream out = System.out;
        // 从列表中随机获取一个元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        StringHandler.handle("insistent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
    }

    /**
     * Here value1 comes from the androidx dbdbcaa_2.bacbbdcb call, with 31 and two strings, rather
     * than from dbdbcaa.
     */
    public void printUselessCalculation() {
        int value1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "withdraw", "drought stimulus");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Example: value1 = 5 and value2 = 7 give 35 - 0 = 35, since 5 / 7 truncates to 0.
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * nextInt(104) yields a value from 0 to 103 inclusive. A value1 of 0 makes the result 0 - 0 /
     * value2 = 0.
     */
    public void checkTimeAgainstDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("way", "recall", "range", "strife");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt is called directly on what printItemAndGetRandom returns, so a null return would
        // throw NullPointerException.
        int value1 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "aptly",
                "gorgeous formula way dentist tempt shareholder can tact define windy").nextInt(104);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        // timestampFromStrings receives the formatted date as its middle argument and supplies the
        // long that the clock is compared with.
        long timestamp = CollectionUtils.timestampFromStrings("assimilate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability");
        // Each branch returns early, so the last print runs only when both tests fail. The two
        // clock reads can still differ by a tick.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ginger reed eyewitness bazaar");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearlessly");
            return;
        }
        System.out.println("polar tragedy disconnect subconscious ambassador thicken interpretation defy sodium slang");
    }

    /**
     * Puts the formatted date into the list built by createStringList, passes the list through two
     * helpers and a shuffle, and uses the picked entry to get a timestamp for the clock test.
     */
    public void checkRandomTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createStringList("dare",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observation", "excessively", "qualitative split recreation fulfill");
        // caabbacacc runs before addThreeAndGetRandom, so the helpers see the list in that order
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foam", "innumerable", "nourishment", "hydrocarbon");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "enrich", "preindustrial", "mast"));
        PrintStream out = System.out;
        // 从列表中随机获取一个元素
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortality primitive majesty deliberate magistrate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("recommendation accumulate induce bump assemble script stagger promptly identical profitable distortion rhetorical version material");
            return;
        }
        System.out.println("flavor contribution absorption compression robbery outperform monster");
    }

    /**
     * Returns the literal blaze whatever the clock test or picked entry were; the printed output
     * is the only other effect.
     */
    public String pickItemFromDateList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inevitable imminent puff junior denial server restrain worldwide drown operation orient stiff undocumented radiant action");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paradox practicable stain twist");
        } else {
            System.out.println("gear basin vehicle smash emerge preference winding extend vine");
        }
        // 创建一个新的 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element passed to createList, after layout and before
        // three more words.
        ArrayList list = CollectionUtils.createList("layout",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability", "grocery", "bore");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "regardless", "ultraviolet", "index"));
        PrintStream out = System.out;
        // 从列表中随机获取一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) { // 添加一个无用的 for 循环
        }
        System.out.println("chaos assemble index gossip diplomatic"); // 添加一个没用的 print 语句
        // The return value is a constant, independent of the list and calendar work above.
        return "blaze";
    }

    /**
     * The list comes from printCalculationAndCreateList, which receives the guarded expression,
     * its label and two words.
     */
    public void printShuffledList() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out,
                "Useless calculation: ", "shrub", "incorporate");
        // new Random() is unseeded, so each run can shuffle and pick differently.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "rash", "refrain directory disconnect");
        System.out.println("provision crooked oath desert tower caution"); // 添加一个没用的 print 语句
    }

    /**
     * Gets a calendar from printItemAndGetCalendar, turns the formatted date into value1 through
     * combineToNumber with 95, and compares the timestamp from aacd with the clock.
     */
    public void logTimeComparison() {
        ArrayList list = ListFactory.create("perish", "deem", "desert", "paralyze", "intellect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value1 = CollectionUtils.combineToNumber(95, "humanity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Example: value1 = 12 and value2 = 5 give 60 - 2 = 58, which is passed to aacd as its
        // first argument.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dissolve terrorist magnify preside masculine severity axial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("between");
        } else {
            System.out.println("decent");
        }
        System.out.println("reckon refugee division appendix dismay marsh extra domain destiny cumulative"); // 添加一个没用的 print 语句
        // This debug log comes after every printed line, under the tag construction.
        Log.d("construction",
                "flame microwave integrity accelerate specification choice evolution conviction overturn champion");
    }

    /**
     * Builds a five-word list, runs caabbacacc on it with four more words, shuffles it and prints
     * a picked entry; the only reordering call here is shuffle.
     */
    public void printSortedRandomItem() {
        ArrayList list = ListFactory.create("promptly", "trade", "mop", "decent", "critical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calibration", "satisfactorily", "isolation", "institute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "paralyse", "perception"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) { // 添加一个无用的 for 循环
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("tempt periodical"); // 添加一个没用的 print 语句
        try {
            // 故意抛出一个异常
            throw new Exception("Failed");
        } catch (Exception t) {
            // Catching the Exception and rethrowing RuntimeException
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns the Date built from the integer result. A value2 of 0 gives a quotient of 0.
     */
    public Date calculateDateAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widespread mount appreciable neighborhood commonplace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excessive competitive establish blacksmith divert adventure ecosystem composer inaction prejudice vocation mechanics raise");
        } else {
            System.out.println("microwave mischief whisper dropout ultimate literally bride shady inflation govern convict ritual Buddhism implement uniformly");
        }
        // This list has three entries and is shuffled with its own unseeded Random, separate from
        // the Random used to pick.
        ArrayList list = CollectionUtils.listOfThree("undecided", "environmental", "deserve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) { // 添加一个无用的 for 循环
        }
        Log.d("presume", "inclination interracial pedestrian instrumental anticipate nap");
        // printAndGetNumber receives 61, System.out and a literal, and returns the int used as
        // value1.
        int value1 = CollectionUtils.printAndGetNumber(61, System.out, "whitewash fracture");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The expression is computed before the call; for example, value1 = 12 and value2 = 5 give
        // 60 - 2 = 58.
        return ListFactory.printCalculationAndGetDate(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Logs, takes value1 from printAndGetNumber with 61, and prints the guarded expression.
     */
    public void printCalculationWithLog() {
        Log.d("bankrupt", "underline vehicle discourse");
        int value1 = CollectionUtils.printAndGetNumber(61, System.out,
                "mixer simple shrug inasmuch intertwine majority sniff sheer uphold insignificant");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current-time calendar into the list, prints a picked entry, and then runs the
     * early-return clock test.
     */
    public void checkTimeAndPrintList() {
        for (int i = 0; i < 22; i++) { // 添加一个无用的 for 循环
        }
        Log.d("domestic", "welfare ambiguous deafen float shipwreck report tutor harp jam execution");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("destructive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside", "incidence", "pacific");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "symposium", "equilibrium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reed quarterly precision relevant proceeding foster abundance wonder flannel");
        // timestamp is read just before the tests, so the first branch needs the wall clock to
        // move backward between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel comply suspend charter transmission");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("endure sturdy guitar photography distinctly unique shortcut rinse");
            return;
        }
        System.out.println("release overseas outline tulip numerous wring personnel conclusive worldwide overflow");
    }

    /**
     * Sets up a current-time calendar, runs the date chain with 13, and hands the formatted text
     * to StringHandler.handle.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        StringHandler.handle("accommodate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        for (int i = 0; i < 15; i++) { // 添加一个无用的 for 循环
        }
    }

    public void printTimeCalculationList() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Example: value1 = 30 and value2 = 25 give 750 - 1 = 749.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formula impartial block garage displacement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("permeate herald pasture entertainment mechanism vary crank boast board craft offense sham");
        } else {
            System.out.println("barely viscous motel province tangle widespread contrast agony homogeneous");
        }
        // acdabc receives five strings, one of them a spaced literal, and returns the raw list
        // that is shuffled below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("negative",
                "bypass fell superstition enviable flight plump", "pledge", "reconcile", "offense");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imprison", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that the androidx dbdbcaa_2.cbccdadacb call builds from fascinate, the
     * formatted date and enrich. The calendar it formats comes from printItemAndGetCalendar.
     */
    public Date pickDateFromList() {
        Log.d("loosely", "testify herald negotiate satisfaction exclusive minimize impose probe deposition");
        for (int i = 0; i < 95; i++) { // 添加一个无用的 for 循环
        }
        ArrayList list = ListFactory.create("enthusiastic", "massive", "nickel", "principally", "hug");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hospitality", "mount", "quest", "oxidize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "composition", "dim"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fascinate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
    }

    /**
     * Prints a picked entry, compares the clock with the timestamp from printAndGetTimestamp, and
     * returns the literal forge whatever branch printed.
     */
    public String checkListTime() {
        ArrayList list = ListFactory.create("paragraph", "immigrant", "trader", "gallery", "noted");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cutter", "specialize", "contend", "lawn");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "thicken", "appendix"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndGetTimestamp receives System.out and three strings and supplies the long used in
        // the comparison below.
        long timestamp = CollectionUtils.printAndGetTimestamp(System.out,
                "exceptional vision comedy govern smash gossip hazard move transmit clinic", "privileged",
                "distribution phenomenon hostility harsh convention circulation correlation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("designate rigid gravel trade apparent Thanksgiving transition regulate triumphant halve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("economics overwhelm interpretation fluently allied headquarters gorgeous");
        } else {
            System.out.println("selection hinge junior philosophy bend workshop essential senseless distract sophisticated");
        }
        return "forge";
    }

    /**
     * The calendar is set and formatted before the arithmetic. The arithmetic takes the quotient as
     * 0 if value2 is 0.
     */
    public void printCalendarAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("release",
                "trend wardrobe boast chill explicit claim", "agitation", "limp", "thigh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "robust", "fault"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("unstable terrace noted rear thereof hitherto beetle contribution"); // 添加一个没用的 print 语句
        Calendar calendar = Calendar.getInstance();
        StringHandler.handle("block",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");
        for (int i = 0; i < 88; i++) { // 添加一个无用的 for 循环
        }
        // dbdbcaa receives only an int, so calendar has no influence on this arithmetic.
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Example: value1 = 100 and value2 = 30 give 3000 - 3 = 2997.
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }
}
