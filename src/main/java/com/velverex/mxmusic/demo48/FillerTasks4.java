/*
 * Holds independent routines that print fixed text, integer results and randomly chosen list
 * entries to System.out, write Android debug logs, and pass the formatted current date to helper
 * calls. The class has no fields, so no method shares state with another and callers may invoke
 * them in any order; the four static methods ignore their args parameter. A common path builds a
 * raw ArrayList of string literals, hands the same list to helpers that may change it, shuffles
 * it, then prints one element picked with a fresh Random. Another common path stores a time value
 * and branches on whether later clock reads are earlier than, equal to, or after it.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * 工具类：一组填充方法，用于打印消息、打乱列表、比较时间、处理日期和执行简单的数学计算。
 */
public class FillerTasks4 {

    /**
     * 根据当前日期计算一个时间戳并与当前时间比较，然后打印计算结果。
     */
    public static void runDateCheckReport(String[] args) {
        for (int xd = 0; xd < 42; xd++) {
        }
        // Calendar.getInstance returns a new Calendar for the default time zone and locale, set to
        // the current instant; this one instance is threaded through every nested helper below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so setYearFields runs, then setDayFields,
        // then createDateFormat, all on the same calendar, and only then is calendar.getTime()
        // read for format(); any change those helpers make to calendar is therefore part of the
        // "yyyy-MM-dd" text handed to timestampFromText, and reordering the calls would change
        // what gets formatted.
        long targetTime = CollectionUtils.timestampFromText("confidence",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setDayFields(calendar, 2, CollectionUtils.setYearFields(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");
        // Each condition reads the clock again, so the two tests can see different instants: with
        // targetTime = 1000, a first read of 1000 fails the first test, and if the second read has
        // ticked to 1001 control falls to the last branch even though the clock equalled
        // targetTime a moment earlier.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("summon heater bias expel slightly awesome");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("skyscraper reinforce muscular systematically equivalent coastal thrash ambient");
        } else {
            System.out.println("politics ideology over orient presentation agonize scope scheme outlaw competitor parade currently bruise Heaven needle");
        }
        // junkA and junkB are whatever these helpers return for the given arguments; only their
        // int values matter to the expression printed below.
        int junkA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "neighborhood", "deflection botanical");
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Integer division by junkB gives 0 if junkB is zero.
        CollectionUtils.printCalculation(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out, "Useless calculation: ");
        String randomText = "magnet";
        System.out.println(randomText);
        System.out.println("proposition outdated inferior warfare");
    }

    /**
     * 打印计算结果，比较当前时间与之前记录的时间，并打印固定字符串。
     */
    public static void compareTimeAndCalc(String[] args) {
        // Worked example of the printed expression: with junkA = 10 and junkB = 3 it is 10 * 3 -
        // 10 / 3 = 30 - 3 = 27, since int division drops the remainder.
        int junkA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The junkB == 0 test is evaluated before the division, so the divisor is never zero and
        // no ArithmeticException can occur; the product is plain int arithmetic and wraps, so
        // 50000 * 50000 yields -1794967296 instead of 2500000000.
        CollectionUtils.printCalculation(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out, "Useless calculation: ");
        String a = "notorious barrier blunder receipt spectacle integrity craft aggravate chronically preference";
        System.out.println(a);
        // pastTime and the reads below all come from the wall clock, which can be set back between
        // reads, so the first branch is reached only when the later read returns a smaller value
        // than this one.
        long pastTime =  System.currentTimeMillis() ;
        // The equality branch runs when the second read lands in the same millisecond as pastTime;
        // otherwise the else branch prints.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("frequency mismanagement wrestle finance relay virus symmetrical");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("watery correlation strait ice blame mend erroneous accustom adverse");
        } else {
            String b = "main layout sorrowful jack rare reinforce";
            System.out.println(b);
        }
        String c = "alternate unlock plateau";
        System.out.println(c);
    }

    /**
     * 创建一个列表，打乱它并打印一个随机项目。
     */
    public static void printRandomListItem(String[] args) {
        // Same three-way clock comparison as in compareTimeAndCalc, with different messages; only
        // one of the three lines is printed per call.
        long pastTime =  System.currentTimeMillis() ;
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("integrity distract fabric grin miniature commonplace extracurricular longing fighter stone approximately");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("orchestra commentator flaw rally workload deem ecology imperial verse harbour drift sign unlock pessimistic");
        } else {
            String a = "awkward";
            System.out.println(a);
        }
        for (int xd = 0; xd < 36; xd++) {
        }
        // items is the raw ArrayList that acdabc returns for these five strings; because the list
        // is raw, elements come back as Object and need the String cast used further down.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shrub",
                "mismanagement odds radical automatic faculty", "subordinate", "neglect", "cosmic");
        // The same list reference is passed on, so any elements caabbacacc adds or removes are
        // seen by the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "goddess", "recyclable", "relevant", "peculiarity");
        // The second argument is evaluated before shuffleList runs, so whatever
        // addItemsAndGetRandom does to items, such as adding the four words, happens before the
        // list is shuffled.
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndGetRandom(items, "underline", "fake", "ham", "scandal"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from any used in the shuffle; the cast
        // throws ClassCastException if the chosen element is not a String, and every element added
        // in this method is a String literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String b = "unstable content promptly acquaintance invoice telex appendix main";
        System.out.println(b);
    }

    /**
     * 打印一个计算结果。
     */
    public static void printUselessCalculation(String[] args) {
        // Worked example with negative input: junkA = -7 and junkB = 2 gives -14 - (-3) = -11,
        // because Java int division truncates toward zero rather than rounding down.
        int junkA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // As elsewhere, a zero junkB would give a quotient of 0.
        CollectionUtils.printCalculation(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out, "Useless calculation: ");
        String a = "warning corruption overlap";
        System.out.println(a);
    }

    /**
     * 打乱列表并打印随机项目，然后打印计算结果。
     */
    public void printCalcAndDate() {
        // Unlike the static methods, this list comes from ListFactory.createList; the instance
        // methods mix several list builders, but each then follows the same extend, shuffle, pick
        // order.
        ArrayList items = ListFactory.createList("particular", "denationalize", "mourn", "tank", "considerable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "harness", "deprive", "duplicate", "head");
        // cdbdaaccac receives items and two words before the shuffle starts, and its return value
        // is used as the shuffle's second argument.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "orientation", "oath"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item with the prefix and returns an int, derived
        // with 175, that replaces junkA as the left operand of the expression below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 175);
        // junkB comes from the helper here while the left operand came from printItemAndGetNumber,
        // so the printed result depends on both helpers.
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // itemNumber / junkB gives 0 when junkB is zero; the multiplication wraps on overflow.
        CollectionUtils.printCalculationWithWords(itemNumber * junkB - (junkB == 0 ? 0 : itemNumber / junkB), System.out, "Useless calculation: ", "indispensable",
                "publicity incalculable electrician recall complement yeast usage");
    }

    /**
     * 打印一条固定消息并添加一些无意义的循环。
     */
    public void printFixedMessage() {
        for (int xd = 0; xd < 60; xd++) {
        }
        String message = "branch dioxide preserve parachute equator bald fellowship minority pursue count";
        System.out.println(message);
    }

    /**
     * 根据当前日期计算数值并打印计算结果。
     */
    public void printDateAndCalc() {
        for (int xd = 0; xd < 97; xd++) {
        }
        Calendar cal = Calendar.getInstance();
        // hashDate is the int numberFromText derives from 185, two words and the formatted date
        // string, which is built by the same setYearFields, setDayFields, createDateFormat order
        // as in runDateCheckReport.
        int hashDate = CollectionUtils.numberFromText(185, "prolong",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.setDayFields(cal, 2, CollectionUtils.setYearFields(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "array");
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // hashDate comes from the formatted date text, so the printed value can change from day to
        // day; a zero junkB would give a quotient of 0.
        CollectionUtils.printCalculation(hashDate * junkB - (junkB == 0 ? 0 : hashDate / junkB), System.out, "Useless calculation: ");
        String text = "shrank romantic derive rinse mask representative instinctively";
        System.out.println(text);
    }

    /**
     * 比较当前时间与之前记录的时间，并打乱和打印列表。
     */
    public void compareTimeAndShuffleList() {
        // The clock is read once into pastTime and then at least once more in the conditions;
        // which message prints depends only on how those reads compare.
        long pastTime =  System.currentTimeMillis() ;
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("repel suffice quarterly civilian valve pierce junior extinction microscopic maiden obedient metallurgy volunteer cleanliness exotic");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("theory urbanization exposition appropriate imbalance squash trench luncheon glossary lofty specific");
        } else {
            String a = "astonishment";
            System.out.println(a);
        }
        int junkA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out, "Useless calculation: ");
        // printAndCreateList takes the output stream and four strings and returns the list used
        // for the rest of this method.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "pirate damn enclosure declaration radiant hasten rectify",
                "composer", "clamp", "shortage");
        // As in printRandomListItem, the words go through addItemsAndGetRandom before shuffleList
        // receives the list.
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndGetRandom(items, "amend", "orchestra", "imbalance", "barren"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int xd = 0; xd < 76; xd++) {
        }
    }

    /**
     * 记录日志消息并比较时间。
     */
    public void logAndCompareTime() {
        String logMessage = "crooked";
        String text = "champion contrary graze contrast cement";
        // Log.d writes a DEBUG entry under the tag "crooked"; it needs the Android runtime, and in
        // a plain JVM unit test against the stub android.jar it throws unless the build returns
        // default values for Android calls.
        Log.d(logMessage, text);
        long pastTime =  System.currentTimeMillis() ;
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("paragraph indispensable operation");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("late follower enclosure kit inherit");
        } else {
            String a = "overestimate critical restrict construction mournful accuse quest linger suspend humanity chop settlement";
            System.out.println(a);
        }
        // Reassigning text does not affect the log entry above, which was written with the earlier
        // string.
        text = "adverse incidence";
        System.out.println(text);
        for (int xd = 0; xd < 31; xd++) {
        }
        // Worked example: with junkA = 5 and junkB = -2 the printed value is -10 - (-2) = -8,
        // since 5 / -2 truncates to -2.
        int junkA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out, "Useless calculation: ");
    }

    /**
     * 打乱列表并随机打印一个项目。
     */
    public void shuffleAndPickList() {
        for (int xd = 0; xd < 69; xd++) {
        }
        String message = "frighten calorie severity resume bronze alignment ultimate therapy interview";
        System.out.println(message);
        // This clock comparison happens after the fixed message prints and before the list is
        // built, so the list output always follows one of the three time messages.
        long pastTime =  System.currentTimeMillis() ;
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("poll fair suburban widely ecosystem derivation applause mirror confess microscopic slavery productivity subsequently coach expire");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("render habitual visit literally deposition rewarding narrow measure puppy encounter achieve");
        } else {
            String a = "straightforward specification exclamation ventilate bridge formidable puppy desert charcoal vital vehicle surgical forge dome";
            System.out.println(a);
        }
        // acdabc again supplies the starting five-word list; here no caabbacacc step follows, so
        // only addItemsAndGetRandom can extend it before the shuffle.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gamble", "diverse", "discriminate", "insurer",
                "objective");
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndGetRandom(items, "resignation", "frequency", "assimilate", "literary"));
        PrintStream out = System.out;
        // The int returned by printItemAndGetNumber, together with 108, feeds the calculation on
        // the next lines.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 108);
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Worked example: itemNumber = 9 and junkB = 4 prints 36 - 2 = 34.
        CollectionUtils.printCalculation(itemNumber * junkB - (junkB == 0 ? 0 : itemNumber / junkB), System.out, "Useless calculation: ");
    }

    /**
     * 打乱列表，并检查当前时间是否早于另一个时间。
     */
    public void shuffleListWithTimeCheck() {
        ArrayList items = ListFactory.createList("indifferent", "bearing", "nucleus", "consumption", "drainage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ginger", "trade", "detective", "spread");
        // bdbaca takes a word and the list, and its result is the shuffle's second argument,
        // evaluated before the shuffle begins.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drama", items));
        PrintStream out = System.out;
        // pastTime here is the long that printItemAndGetTime returns after printing the pick, not
        // a fresh clock read, so which branch runs depends on how that value compares with the
        // current time.
        long pastTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("bourgeois circumstance blouse conscientious subdue end interface jewellery taper ruin scout definite dissipate drainage");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("encounter vocation");
        } else {
            String a = "peculiar compression extraction";
            System.out.println(a);
        }
        // printTextAndGetNumber prints the sentence and returns an int derived with 101, which
        // becomes the left operand of the printed expression.
        int textNumber = CollectionUtils.printTextAndGetNumber(101, System.out,
                "shortage bridle pirate dilute consciousness certainty censor potentially morality");
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(textNumber * junkB - (junkB == 0 ? 0 : textNumber / junkB), System.out, "Useless calculation: ");
    }

    /**
     * 比较时间，打印计算结果，并处理一个日历日期。
     */
    public void scheduleCalendarEntry() {
        long pastTime =  System.currentTimeMillis() ;
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("wasp way rebuke hijack perpetual legislation");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("enchant senseless satisfaction harsh kindle ineffective ambient gallery discriminate");
        } else {
            String a = "athletic sculpture";
            System.out.println(a);
        }
        int junkA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // meeting is the Calendar printCalculationAndGetCalendar returns after printing the
        // result, so the date formatted below is whatever that Calendar holds once the setters
        // have run, not necessarily the current date.
        Calendar meeting = CollectionUtils.printCalculationAndGetCalendar(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out,
                "Useless calculation: ", "qualification",
                "resident fiscal pulley stray tension dizzy consent fitting quantitative");
        // LogHelper.processText receives the formatted date between two fixed words; its return
        // value, if any, is not used.
        LogHelper.processText("metropolitan",
                CollectionUtils.createDateFormat(meeting, 5,
                CollectionUtils.setDayFields(meeting, 2, CollectionUtils.setYearFields(43, 1970, meeting, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(meeting.getTime()), "prism");
        for (int xd = 0; xd < 12; xd++) {
        }
        String difficult = "decidedly imitate confirmation philosophy customary incentive dim";
        System.out.println(difficult);
    }

    /**
     * 组合两个数值进行计算，然后打印结果。
     */
    public void computeSquareCalc() {
        int junkA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Both calls pass 160; if they return the same nonzero n, the expression is n * n - 1, for
        // example n = 12 prints 144 - 1 = 143.
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out, "Useless calculation: ");
    }

    /**
     * 打乱列表并返回固定字符串。
     */
    public String pickRandomAndReturn() {
        ArrayList items = ListFactory.createList("head", "ridiculous", "random", "margin", "frustrate");
        // The shuffle source from cdbdaaccac is computed from this same list before the shuffle
        // starts, so any change it makes to items is shuffled too.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "guilt", "comprehensive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // printTextsAndGetNumber prints the texts and returns an int, derived with 145, which
        // takes the place of junkA in the expression.
        int textNumber = CollectionUtils.printTextsAndGetNumber(145, System.out,
                "embarrass exile association correctly resort inquire framework malicious muscular", "underscore",
                "vine rear admiration piston vehicle liable");
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(textNumber * junkB - (junkB == 0 ? 0 : textNumber / junkB), System.out, "Useless calculation: ");
        for (int xd = 0; xd < 70; xd++) {
        }
        // The fixed string "clause" is returned whatever item was picked; callers get nothing from
        // the shuffle or the calculation.
        return "clause";
    }

    /**
     * 构建列表，打乱列表，然后打印随机项。
     */
    public void buildShuffledListTimeCheck() {
        Calendar beginDate = Calendar.getInstance();
        // hashDate is built from 18, two words and the formatted date, with setYearFields run on
        // beginDate before setDayFields and both before formatting.
        int hashDate = CollectionUtils.numberFromText(18, "bureaucracy",
                CollectionUtils.createDateFormat(beginDate, 5,
                CollectionUtils.setDayFields(beginDate, 2, CollectionUtils.setYearFields(47, 1970, beginDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(beginDate.getTime()), "widen");
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // printCalculationAndCreateList prints the expression and returns the list that the next
        // two calls extend.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(hashDate * junkB - (junkB == 0 ? 0 : hashDate / junkB), System.out, "Useless calculation: ",
                "bleach", "howl");
        // The two caabbacacc calls run in order on the same list, so anything the first adds is
        // already present when the second runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "consultation", "clutch", "plump", "halve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "responsive", "plead", "deprive", "conduct");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "facilitate", "Mars"));
        PrintStream out = System.out;
        // pastTime is the long returned after the pick is printed; the comparison below is against
        // that value, not against a clock read taken here.
        long pastTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("monarch context largely feel scarcity insight utensil");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("entry systematic expel witty sincerity bankrupt row rattle sensible");
        } else {
            String a = "crank popularity symmetry degradation yeast everlasting welfare correlation supervisor dropout gorilla cultivate reed chaos";
            System.out.println(a);
        }
        for (int xd = 0; xd < 73; xd++) {
        }
    }

    /**
     * 抛出一个包装后的异常。
     */
    public void throwWrappedFailure() {
        // Every call throws: the checked Exception is created and caught at once, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause; callers
            // get a RuntimeException whose getCause() is the original Exception and whose message
            // is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱一个列表并返回固定字符串。
     *
     * @return 固定字符串
     */
    public String shuffleAndPickString() {
        // The first argument is a single two-word string, so this list starts with five elements,
        // one of them containing a space.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("propulsion", "deserve shepherd", "stimulate",
                "endless", "reverse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "transition", "soften", "bipartisan", "epidemic");
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndGetRandom(items, "pitch", "formidable", "mature", "indefinite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // "hull" is returned regardless of the list contents or which item was printed.
        return "hull";
    }

    /**
     * 打乱列表并打印随机项目，比较时间，然后处理当前日期。
     */
    public void shufflePrintDate() {
        for (int xd = 0; xd < 4; xd++) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("confirmation", "jury", "harp", "subsequent",
                "possession");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sculpture", "thorough", "curriculum", "ginger");
        // As in the other list methods, addItemsAndGetRandom runs before shuffleList because
        // arguments are evaluated first.
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndGetRandom(items, "drastic", "walnut", "mute", "persist"));
        PrintStream out = System.out;
        // pastTime is the long that printItemAndGetTime returns once the pick is printed; the
        // branches below compare later clock reads against it.
        long pastTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("cornerstone twilight promotion misled shareholder prevail detach dominate hypothesis replacement counsel accurate");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("mount fierce stress discern deepen disappear flee classic question visit negotiate");
        } else {
            String a = "uncertain prestige scent evaporate";
            System.out.println(a);
        }
        // A new Calendar is taken here rather than reusing any earlier one, so it starts at the
        // instant of this call before the setters run.
        Calendar now = Calendar.getInstance();
        LogHelper.processText("definite",
                CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.setDayFields(now, 2, CollectionUtils.setYearFields(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "indicative");
    }

    /**
     * 打印计算结果，打乱列表并打印随机项目，然后比较时间。
     */
    public void pickItemWithDelay() {
        int junkA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // printCalculationAndBuildList prints the result and returns a list built with the two
        // words, which is then extended and shuffled.
        ArrayList items = CollectionUtils.printCalculationAndBuildList(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out,
                "Useless calculation: ", "infant", "editorial");
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndGetRandom(items, "dizzy", "snobbish", "track", "shrine"));
        PrintStream out = System.out;
        // This is ListFactory.printItemAndGetTime, which takes two extra strings, not the
        // CollectionUtils version used elsewhere; the returned long drives the three-way
        // comparison.
        long pastTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "anticipate",
                "atom remainder discern applicant slight incidentally outside defy");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("harsh marine regain cavity originate vision correctly line maintenance");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("curriculum suicide filth");
        } else {
            String a = "latent counsel pasture";
            System.out.println(a);
        }
        String message = "gorilla tickle formal significant";
        System.out.println(message);
        for (int xd = 0; xd < 63; xd++) {
        }
    }

    /**
     * 打印计算结果，然后处理当前日期。
     */
    public void printCalcAndCalendar() {
        int junkA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // printCalculationWithWords gets the same expression as printCalculation plus two words;
        // with junkA = 6 and junkB = 0 the guard makes it 0 - 0 = 0.
        CollectionUtils.printCalculationWithWords(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out, "Useless calculation: ", "subsidy",
                "affiliation difficult qualify plague ass");
        for (int xd = 0; xd < 6; xd++) {
        }
        // The Calendar is created after the calculation is printed, so the date text reflects that
        // later instant after the setters run.
        Calendar cal = Calendar.getInstance();
        LogHelper.processText("preindustrial",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.setDayFields(cal, 2, CollectionUtils.setYearFields(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steady");
    }

    /**
     * 打印计算结果和一条消息，然后处理当前日期。
     */
    public void printSquareAndCalendar() {
        int junkA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Worked example: junkA = 100 and junkB = 11 prints 1100 - 9 = 1091.
        CollectionUtils.printCalculation(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out, "Useless calculation: ");
        System.out.println("metropolitan devotion waggon economics body blue");
        Calendar now = Calendar.getInstance();
        LogHelper.processText("paper",
                CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.setDayFields(now, 2, CollectionUtils.setYearFields(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "comprehend");
    }

    /**
     * 打乱列表并打印随机项目，然后记录日志。
     */
    public void shuffleAndLogPick() {
        // createPair gives a two-element list, so the pick below has at most two outcomes unless
        // the helper adds more.
        ArrayList items = CollectionUtils.createPair("moderately", "hop");
        // The shuffle uses its own Random, and pickRandom gets another, so the two steps do not
        // share a random sequence.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int xd = 0; xd < 27; xd++) {
        }
        String text = "propeller";
        String extra = "temptation inclination reliable hiss chronically gigantic equivalent";
        // The debug log is written after the pick is printed, so the log entry always follows the
        // list output on a given call.
        Log.d(text, extra);
    }

    /**
     * 打印计算结果，比较时间，然后处理当前日期。
     */
    public void timeCheckAndCalendar() {
        int junkA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out, "Useless calculation: ");
        // printTextsAndGetTime prints the three texts and returns the long the following branches
        // compare with the clock.
        long pastTime = CollectionUtils.printTextsAndGetTime(System.out, "responsive claim constitute overseas composite rape jewellery",
                "viewpoint",
                "whilst collide tickle convince stiffness twist testify equilibrium Thanksgiving sculpture");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("predominantly instrumental pregnant mansion testify slightly liability");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("eyewitness generate");
        } else {
            String a = "vigorous pious propulsion chaos erupt manual";
            System.out.println(a);
        }
        Calendar cal = Calendar.getInstance();
        // Same date pipeline as elsewhere: setYearFields, then setDayFields, then createDateFormat
        // on cal, then format(cal.getTime()) passed to processText.
        LogHelper.processText("pledge",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.setDayFields(cal, 2, CollectionUtils.setYearFields(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bias");
    }

    /**
     * 打乱列表，打印随机项目和计算结果。
     */
    public void shuffleAndPrintPick() {
        // A zero junkB would make the division give 0.
        int junkA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The printed result and the returned list come from one call, so the calculation line is
        // printed before any list output.
        ArrayList items = CollectionUtils.printCalculationAndBuildList(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out,
                "Useless calculation: ", "contend", "quantity");
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndGetRandom(items, "equivalent", "magnet", "gutter", "consumption"));
        PrintStream out = System.out;
        // printItemWithWords prints the picked item with the prefix and two extra strings; nothing
        // is returned for later use.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "deny", "provoke combat hurl perception transmit identify fade");
        for (int xd = 0; xd < 61; xd++) {
        }
        String ques = "battery chill pest basement legalize quartz lathe instantaneous payroll box";
        System.out.println(ques);
    }

    /**
     * 处理当前日期和一组词语，然后比较时间并打印计算结果。
     */
    public void printHeaderAndCompare() {
        Calendar cal = Calendar.getInstance();
        // combineWords receives the formatted date among fixed words; its result is discarded, so
        // only its side effects matter here.
        CollectionUtils.combineWords("heater",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.setDayFields(cal, 2, CollectionUtils.setYearFields(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orient", "assume", "adaptation affirm vision postal tile forecast");
        String text = "denial";
        System.out.println(text);
        long pastTime =  System.currentTimeMillis() ;
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("trigger stagger threshold sponsor murmur coin undertake concert");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("lessen frankly");
        } else {
            String a = "hindrance persecute proximately malicious";
            System.out.println(a);
        }
        int junkA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Worked example: junkA = 20 and junkB = 7 prints 140 - 2 = 138.
        CollectionUtils.printCalculation(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out, "Useless calculation: ");
    }

    /**
     * 处理当前日期和固定文本。
     */
    public void printDateAndReign() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text is passed between "anybody" and "reign"; nothing from
        // processText is kept.
        LogHelper.processText("anybody",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.setDayFields(cal, 2, CollectionUtils.setYearFields(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reign");
        for (int xd = 0; xd < 4; xd++) {
        }
    }

    /**
     * 比较时间，打印计算结果，然后抛出一个包装后的异常。
     */
    public void compareTimeAndThrow() {
        // The time messages and the calculation always print before the exception below is thrown.
        long pastTime =  System.currentTimeMillis() ;
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("peculiarity disillusion fixture formerly diminish");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("trifle landscape subsidiary henceforth follower insistent initial subtle unique ultimate assemble pluck vision barren");
        } else {
            String a = "tangle";
            System.out.println(a);
        }
        int junkA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out, "Useless calculation: ");
        // As in throwWrappedFailure, the catch turns the checked Exception into a
        // RuntimeException, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志，比较当前时间和之前记录的时间，打印固定字符串。
     */
    public void logAndCheckTimeEarlyReturn() {
        Log.d("chain", "trifle trim locust breed accountant trolley");
        long pastTime =  System.currentTimeMillis() ;
        // Each branch returns early, so "extinguish" prints only when the first read is not
        // earlier than pastTime and the second read is not equal to it.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("vowel moderately jail renewable contention");
            return;
        }
        // This is a separate if rather than an else if, which is safe only because the branch
        // above returns.
        if (System.currentTimeMillis() == pastTime) {
            System.out.println("rank generate aptly breakfast nutritious slumber linear footnote length notify hardship murmur destructive");
            return;
        }
        System.out.println("extinguish");
    }

    /**
     * 打乱列表并打印随机项，然后处理返回的日期。
     */
    public void shuffleAndPrintDate() {
        ArrayList items = ListFactory.createList("receptionist", "hip", "alternative", "depression", "immigrant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "reclaim", "mirror", "irrigation", "correlate");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "proximately", "inject"));
        PrintStream out = System.out;
        // ListFactory.printItemAndGetCalendar prints the pick and returns the Calendar that the
        // setters and formatter then operate on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.processText("flexible",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setDayFields(calendar, 2, CollectionUtils.setYearFields(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain");
    }

    /**
     * 记录日志消息，比较当前时间和参考时间，并打印随机列表项。
     */
    public void logTimeAndPickCalc() {
        String tag = "inevitable";
        String message = "drama whale complaint erect magnify humanistic";
        // Log.d writes the message under the tag "inevitable" before any console output from this
        // method.
        Log.d(tag, message);
        long pastTime =  System.currentTimeMillis() ;
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("indifferent deal howl stall disproportionately witty cultivate puzzle position deal exceptional currency");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("virtual grin");
        } else {
            String a = "edit material distinctive attendance quantifiable motorway turbulence block engagement gratitude reckon hull perish";
            System.out.println(a);
        }
        ArrayList items = ListFactory.createList("recruiter", "authorization", "qualify", "confidence", "residual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "doom", "hide", "lobby", "client");
        // cdbdaaccac is evaluated with the list and two words before the shuffle uses its result.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "opium", "inland"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // textNumber depends on the helper's result for the single word, and a zero junkB would
        // give a quotient of 0.
        int textNumber = CollectionUtils.printTextAndGetNumber(33, System.out, "stationery");
        int junkB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(textNumber * junkB - (junkB == 0 ? 0 : textNumber / junkB), System.out, "Useless calculation: ");
    }
}
