/*
 * Builds small word lists, reorders them and prints one element picked at random. It also formats
 * a calendar date as text and passes it to logging or event helpers, compares clock readings, and
 * combines two helper-supplied ints in one fixed arithmetic formula. The class declares no fields,
 * so each public method depends on no shared instance state and the methods may be called in any
 * order; the static ones need no instance at all. Control runs straight through each method into
 * CollectionUtils, ListFactory, LogHelper and two different classes that share the simple name
 * dbdbcaa_2, with System.out handed along as the output stream. Two methods end by throwing a
 * RuntimeException, and others return fixed strings or a Date produced by a helper.
 */
package com.velverex.mxmusic.demo62;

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

/**
 * No constructor is declared, so the instance methods are reached through the implicit no-argument
 * constructor.
 */
public class RandomWordDemo {

    // 1. Mixed logic: shuffle and pick
    // 混合逻辑：随机排序并选择
    public void shuffleWordsAndPick() {
        // The list is held as a raw ArrayList, so its elements have no compile-time type until the
        // String cast at the randomItem call; a non-String element picked there would raise
        // ClassCastException.
        ArrayList list = ListFactory.ofWords("switch", "stairway", "encounter", "immense", "breakthrough");
        // The fully qualified name is required: in this file the simple name dbdbcaa_2 means the
        // class imported from androidx.constraintlayout.core, a different class. The same list
        // object flows on to shuffle and randomItem, so anything this call does to it shows up in
        // the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wring", "view", "vigorous", "trace");
        // Java evaluates the second argument before shuffle runs, so bdbaca sees the list as it
        // stood before reordering; its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("confidential", list));  // Shuffle list
        PrintStream out = System.out;
        // Each pick gets a fresh java.util.Random from the no-argument constructor, so no sequence
        // is shared between calls and the choice cannot be replayed from a known seed.
        String selectedWord = (String) CollectionUtils.randomItem(list, new Random());
        // A new StringBuilder is made per call, so no prefix text carries over from an earlier
        // pick.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedWord, out);
    }

    // 2. Mixed logic: date calculation and word list
    // 混合逻辑：日期计算和词语列表
    public String pickWordsAndDate() {
        System.out.println("spectacle descendant");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, all on the same calendar: setYearAndNextMonth,
        // then setMonthAndNextDay with its result, then setDayAndCreateFormat with that result.
        // format is invoked on the object setDayAndCreateFormat returns, and calendar.getTime() is
        // read only after that, so the text reflects every change the helpers made. Reading
        // getTime() into a variable earlier would format a different instant.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // recordEvent receives the date only as the already-formatted String, so the calendar's
        // full instant is not available to it.
        CollectionUtils.recordEvent("popularity", formattedDate, "existence", "house",
                "principally systematic irony apt abuse nought evaluate extravagant certification instantaneous");
        // Counts i down from 78 to 0, so the body runs 78 times. The != 0 test ends the loop only
        // because the start value is positive.
        int i = 78;
        while (i != 0) {
            i--;
        }
        ArrayList list = ListFactory.ofWords("discourse", "intervene", "representative", "shepherd", "principle");
        // cdbdaaccac receives the list plus two extra words before shuffle starts, and its result
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "govern", "irritate"));  // Shuffle list
        PrintStream out = System.out;
        String selectedWord = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedWord, out);
        // On normal completion the fixed string "outnumber" is returned; nothing earlier in the
        // method affects it.
        return "outnumber";
    }

    // 3. Mixed logic: calculations, date and time checks
    // 混合逻辑：计算、日期和时间检查
    public String calculateAndCheckDate() {
        // Runs 59 decrements and leaves i at 0.
        int i = 59;
        while (i != 0) {
            i--;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Because the returned long is compared with System.currentTimeMillis() below, the
        // comparison reads it as epoch milliseconds.
        long time = CollectionUtils.toTimestamp("conquer", formattedDate, "scope");

        // Each condition reads the clock afresh, so the < test and the == test use two separate
        // readings. If a millisecond boundary falls between them, control reaches the final else
        // even when the first reading equalled time. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder parachute reckon poetry enroll ambient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain subscription");
        } else {
            System.out.println("punch visualize influence marvel longing sympathetic interpretation dropout");
        }

        // dbdbcaa belongs to the fully qualified dbdbcaa_2, not the imported one; i1 and i2 feed
        // only the formula below.
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // This is int arithmetic, and the product wraps on overflow. The division truncates toward
        // zero: with i1 = 7 and i2 = 3 the result is 21 - 2 = 19. If i2 is 0, the division gives 0.
        int uselessCalc = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // The formula's result goes to printCalculation together with System.out and the label
        // prefix.
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        return "material";
    }

    // 4. Mixed logic: random words, calculations, and date scheduling
    // 混合逻辑：随机选择词语、计算和日期计划
    public String pickAndScheduleDate() {
        // Here the list comes from ddbbcbd on the imported dbdbcaa_2, and the shuffle below uses a
        // plain new Random().
        ArrayList list = dbdbcaa_2.ddbbcbd("vigorous", "psychology", "refinery", "ingenuity");
        CollectionUtils.shuffle(list, new Random());  // Shuffle list
        PrintStream out = System.out;
        String selectedWord = (String) CollectionUtils.randomItem(list, new Random());
        // The int this helper returns becomes the first operand of the formula below, so one call
        // both reports the pick and supplies i1; 88 is passed through unchanged.
        int i1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedWord, out, 88);

        // i2 comes from the fully qualified class, so the two operands come from different
        // helpers.
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Same formula as above. An i2 of 0 gives a quotient of 0.
        int uselessCalc = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // The calendar for the date chain below comes from this helper rather than from
        // Calendar.getInstance(), so the formatted date starts from whatever calendar it returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is the middle argument, between two fixed words.
        LogHelper.logEntry("conversion", formattedDate, "dedicate");

        // The method returns the fixed string "frankly" on normal completion.
        return "frankly";
    }

    // 5. Mixed logic: printed message and useless calculation
    // 混合逻辑：打印消息和无用的计算
    public String printCalculationResult() {
        // The returned int becomes i1; 97 and the message text are passed through as given.
        int i1 = CollectionUtils.printAndRandomInt(97, System.out,
                "resultant reconcile Venus warfare inaugurate column Islam disappearance enroll");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // A negative case: with i1 = -7 and i2 = 2, the product is -14 and the quotient truncates
        // toward zero to -3, so the result is -14 - (-3) = -11.
        int uselessCalc = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        // The result printed above does not affect the fixed return value "comprehensive".
        return "comprehensive";
    }

    // 6. Mixed logic: calculation, time check and calendar event
    // 混合逻辑：计算、时间检查和日历事件
    public String calculateAndRecordDate() {
        // Both operands come from dbdbcaa with different arguments.
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // An overflow case: with i1 = i2 = 65536, the product 2^32 wraps to 0 in int and the
        // quotient is 1, so the result is -1.
        int uselessCalc = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("plead gathering directory neutrality flavor hostility calibration advantageous offspring");

        // time is read just before the comparison. The first branch is taken only if the system
        // clock steps backward between the two reads, the equal branch when both reads fall in the
        // same millisecond, and otherwise the last branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overexcited float mechanism arrogant insulator gather potential analytical convey catalyst tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggravate conflict thresh fertility mourn popularity mountainous decline distinguish underline destine reverse vital stone");
        } else {
            System.out.println("malice therein enthusiastic subsidiary reimbursement grasshopper stubborn contention rival proceeding softness symmetrical warrant equilibrium deposit");
        }

        // A fresh Calendar.getInstance() starts the date chain; it is independent of the clock
        // readings above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This call receives the formatted date between fixed words; formattedDate is not used
        // afterwards.
        CollectionUtils.recordEvent("decent", formattedDate, "flaw", "strap",
                "bridegroom requisite endanger integrity hardship explicit humanity grateful penetration requisite");

        return "seaport";
    }

    // 7. Mixed logic: logging, time check, and date results
    // 混合逻辑：日志记录、时间检查和日期结果
    public Date computeDateResult() {
        // Android's Log.d writes a debug-priority entry under the tag "segment" to the system log,
        // not to System.out.
        Log.d("segment", "homogeneous dependant suffice deprivation constrain");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The fixed words around formattedDate are passed with it; the long result is compared
        // with the clock below.
        long time = CollectionUtils.toTimestamp("insight", formattedDate, "weaver");

        // As above, the two conditions read the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("offensive repeal tease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("censor senseless eyewitness slack crucial observe turtle competence inflation merciful underwear excel untreated ponder");
        } else {
            System.out.println("property fragile marginal opposition");
        }

        // This prints after whichever branch ran.
        System.out.println("metallurgy stillness sophisticated tolerant undermine crisis portion");

        // Runs 92 decrements and leaves i at 0.
        int i = 92;
        while (i != 0) {
            i--;
        }

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int uselessCalc = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // The Date returned is exactly what this helper gives back. The calendar and formatted
        // date above are not among its arguments.
        Date date = ListFactory.printCalculationAndGetDate(uselessCalc, System.out, "Useless calculation: ");
        return date;
    }

    // 8. Mixed logic: random words and useless calculations
    // 混合逻辑：随机选择词语和无用的计算
    public void calculateAndPickWord() {
        // This message prints before any other work in the method.
        System.out.println("hollow liability acquaint stroll negligible interpretation drawback");
        // Runs 52 decrements and leaves i at 0.
        int i = 52;
        while (i != 0) {
            i--;
        }

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int uselessCalc = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // The formula's result and two words go to the helper that supplies the list, so the list
        // depends on uselessCalc only through that call.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "deforestation", "positive");
        // The fully qualified dbdbcaa_2 acts on the same list object before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "navigate", "boast", "salute", "peculiar");
        // addAllAndNewRandom is evaluated before shuffle and receives the list, so any words it
        // adds are present when shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "moss", "glider", "potentially"));
        PrintStream out = System.out;
        String selectedWord = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedWord, out);
    }

    // 9. Mixed logic: time comparison with logging
    // 混合逻辑：时间比较和日志打印
    public static void checkTimeOrdering(String[] args) {
        // This method is static and touches no instance state, so it can run without creating the
        // class.
        Log.d("plump", "prioritize vein house bewilder minimize detach ultimate dessert crush");

        // Same three-way clock comparison: the first branch needs a backward clock step between
        // reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recruiter barley commitment geology pants assimilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salute through axial responsibility regularity gap cavity suspicious cherish critical surgical harbour shot Christ");
        } else {
            System.out.println("hip resist systematically relay ware regiment reclaim hose");
        }

        // This prints whichever branch ran.
        System.out.println("backup preach detached wardrobe idleness erroneous jewellery lessen streamline whereas");
    }

    // 10. Mixed logic: time verification and date logging
    // 混合逻辑：时间验证和日期日志
    public void reportTimeAndDate() {
        // time and the first comparison use two separate clock reads; the == test makes a third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inherit exceed tower goodness empirical advertise casualty drama orientation drastically spice orchestra bother stability initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hit interfere convert emerge athletics endow classify superficial proficiency motel facilitate material");
        } else {
            System.out.println("trader bizarre hesitate storage grunt untiring");
        }

        // Runs 25 decrements and leaves i at 0.
        int i = 25;
        while (i != 0) {
            i--;
        }

        // The calendar used below comes from this helper, which also receives System.out and three
        // strings.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "awake amateur density", "contribution",
                "propulsion readjust widespread punch crew overcharge transform accommodate");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted text reaches LogHelper; the calendar itself does not.
        LogHelper.logEntry("breakfast", formattedDate, "unstable");
    }

    // 11. Mixed logic: word selection and failure throwing
    // 混合逻辑：选择词语和抛出失败
    public void failWithPickedWord() {
        // Runs 87 decrements and leaves i at 0.
        int i = 87;
        while (i != 0) {
            i--;
        }

        // The list comes from a helper that also receives System.out and four words.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "curb", "extravagant", "vital", "hitherto");
        // cdbdaaccac runs before the shuffle and gets the list plus two words.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "scent", "distribution"));
        PrintStream out = System.out;
        String selectedWord = (String) CollectionUtils.randomItem(list, new Random());
        // This output appears before the method fails below.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedWord, out);

        // The checked Exception is caught at once by the matching catch and rethrown wrapped in a
        // RuntimeException. Every call that reaches this point ends abruptly, and callers see a
        // RuntimeException whose getCause() is the Exception with the message "Failed". The
        // wrapper is unchecked, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 12. Mixed logic: time check and word selection
    // 混合逻辑：时间检查和词语选择
    public void pickWordsWithTimeCheck() {
        // Runs 48 decrements and leaves i at 0.
        int i = 48;
        while (i != 0) {
            i--;
        }

        // One message prints, chosen by comparing this reading with later clock reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury cheat flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charcoal emerge beetle commend hazardous entrepreneur stability mansion waver cater anxiety torment initial");
        } else {
            System.out.println("formidable submerge editorial intimate marshal grim grip tensile stew murmur number skeleton");
        }

        // Five words seed the list; the next call receives four more along with it.
        ArrayList list = ListFactory.ofWords("magnitude", "hurricane", "console", "peacock", "Catholic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "token", "dominate", "depression", "rattle");
        // Both extra words go to cdbdaaccac, whose result is shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "positively", "chronically"));
        PrintStream out = System.out;
        String selectedWord = (String) CollectionUtils.randomItem(list, new Random());
        // The picked word is printed after the "Random item from list: " prefix through the stream
        // passed in.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedWord, out);
    }

    // 13. Mixed logic: date computations, shuffle, and word pick
    // 混合逻辑：日期计算、随机排序和单词选择
    public void checkDateAndPickWord() {
        // A fresh calendar starts the chain, so this date does not depend on any earlier call.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is derived from the formatted text, so anything the pattern leaves out is
        // absent from time as well.
        long time = CollectionUtils.toTimestamp("optimistic", formattedDate, "hatch");

        // The clock is read once per condition, so these comparisons are not against a single
        // snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman generous concession wonder symptom pronoun debris schedule spoil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible fury filth maiden shepherd divert lack coherent incidence");
        } else {
            System.out.println("thigh domestic graze petty responsibility refreshing wonder watt practical");
        }

        // The list's starting words are independent of the date computed above.
        ArrayList list = ListFactory.ofWords("headquarters", "stray", "senseless", "irritate", "undertake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aggravate", "administration", "prompt", "decay");
        // As elsewhere, cdbdaaccac's result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "underline", "activate"));
        PrintStream out = System.out;
        String selectedWord = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedWord, out);
    }

    // 14. Mixed logic: calculation with shuffle and dates
    // 混合逻辑：计算、随机排序和日期
    public void computeTimeAndPick() {
        // The formatted date from this chain is used only as an argument to randomIntFor.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The result is an int despite the variable's name, so the product below overflows in int
        // range, not long.
        int time = CollectionUtils.randomIntFor(125, "summit", formattedDate, "hull");

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // This uses int arithmetic with wrap-on-overflow and truncating division. An i1 of 0 gives
        // a quotient of 0.
        int uselessCalc = time * i1 - (i1 == 0 ? 0 : time / i1);
        // aacd prints via the stream and label it is given; its long result is what the clock is
        // compared with next.
        long longTime = dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");

        // The first branch runs only if the current clock reading is below the helper's long
        // value.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("shift");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("incline cloak collaborate sponsor negotiation pave battle fragile");
        } else {
            System.out.println("dome collide");
        }

        ArrayList list = ListFactory.ofWords("tragedy", "optimum", "cereal", "victim", "numerous");
        // bdbaca gets a word and the list; its result is shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("atom", list));
        PrintStream out = System.out;
        String selectedWord = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedWord, out);

        // This closing message prints after the picked word.
        System.out.println("finite shuttle enhance pasture variance");
    }

    // 15. Mixed logic: word pick and date event
    // 混合逻辑：选择词语和日期事件
    public static void pickWordAndRecordDate(String[] args) {
        // Static, so it needs no instance. The list comes from ddbbcbd, and a plain new Random()
        // shuffles it.
        ArrayList list = dbdbcaa_2.ddbbcbd("overstate", "subject", "superiority", "opposition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String selectedWord = (String) CollectionUtils.randomItem(list, new Random());
        // This helper receives the prefix, the pick and the stream, and it supplies the calendar
        // that the date chain then changes.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedWord, out);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted text goes to recordEvent, along with four fixed strings.
        CollectionUtils.recordEvent("cancel", formattedDate, "expel", "reflective",
                "inorganic distract seasick irrigation fake");
        // This message prints after the event call returns.
        System.out.println("propel extinguish shipment beforehand");
    }

    // 16. Mixed logic: date timestamp compared with current time
    // 混合逻辑：日期时间戳与当前时间比较
    public static void compareDateTimestamp(String[] args) {
        // Static, with a fresh calendar, so the computed date does not depend on any other method.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Its long result is compared with the current time below.
        long time = CollectionUtils.toTimestamp("charge", formattedDate, "depression");

        // One of three messages prints; the == branch needs a later clock read to match time
        // exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("address ecological frankly propaganda fuss intelligent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tremendous merchandise furnish unexpected merciful gorgeous indefinite notoriously can empirical prevailing");
        } else {
            System.out.println("portable proverb peculiarity monstrous diplomatic colonist kilowatt vowel legislation denationalize gather endow");
        }

        // Runs 25 decrements and leaves i at 0.
        int i = 25;
        while (i != 0) {
            i--;
        }
        System.out.println("slim environmental Islam elemental");
    }

    // 17. Mixed logic: time comparison with early return
    // 混合逻辑：时间比较并提前返回
    public void compareTimeWithReturn() {
        // Early returns give the same three-way outcome as an else-if chain. Each test reads the
        // clock again, so the == test uses a later reading than the < test.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting frequency appreciation routine");
            return;
        }
        // This is reached only when the earlier reading was not below time.
        if (System.currentTimeMillis() == time) {
            System.out.println("consumer distinct undertake correlation slack");
            return;
        }
        // This is reached only when neither earlier test held.
        System.out.println("assessment erect directory overseas invoice complement intolerant conviction");
    }

    // 18. Mixed logic: random date event
    // 混合逻辑：随机日期事件
    public void recordRandomDate() {
        // A fresh calendar feeds the chain, and the only output is the event call below.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is the second argument, between fixed strings.
        CollectionUtils.recordEvent("irony", formattedDate, "rebellion", "instrumental", "dynamo shrub submit");
    }

    // 19. Mixed logic: date word list, logging and time check
    // 混合逻辑：日期词语列表、日志和时间检查
    public void pickWordAndLogTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is passed to createList alongside the words, so the list the pick comes
        // from may hold the date text.
        ArrayList list = CollectionUtils.createList("grind", formattedDate, "poll", "immigrant", "exile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attribute", "violation", "refrain", "rival");
        // cdbdaaccac gets two extra words; its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "fatal", "bruise"));
        PrintStream out = System.out;
        String selectedWord = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedWord, out);

        // Runs 28 decrements and leaves i at 0.
        int i = 28;
        while (i != 0) {
            i--;
        }

        // This writes a debug entry under the tag "composition" to the Android system log.
        Log.d("composition", "bugle overlap ultraviolet illusion visa striking alert priority dove");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("virus fixture individual impair diet tulip alternate reciprocal skyscraper sentiment wink intense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hindrance opium presumably odds plot fluctuate");
        } else {
            System.out.println("resultant toss propulsion cropland drummer");
        }
        // This prints after whichever branch ran.
        System.out.println("contaminate inadequate");
    }

    // 20. Mixed logic: time check, date logging, word pick and calculation
    // 混合逻辑：时间检查、日期日志、词语选择和计算
    public void checkTimeAndLogDate() {
        // Runs 71 decrements and leaves i at 0.
        int i = 71;
        while (i != 0) {
            i--;
        }

        // The three branches depend on how the two or three clock reads compare.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disposal flame practicable filament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deviate");
        } else {
            System.out.println("tutor preset content literally commend luncheon consistent track undertake head panic exceptional hindrance aggravate resent");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted text reaches the logger.
        LogHelper.logEntry("message", formattedDate, "shuttle");

        // The list comes from a ListFactory helper here, not from CollectionUtils.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "typical notorious ethnic mechanics tape complication ruby organic", "incredible", "eccentric");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String selectedWord = (String) CollectionUtils.randomItem(list, new Random());
        // The int returned after the pick is printed becomes i1, and 84 is passed through
        // unchanged.
        int i1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedWord, out, 84);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // i2 = 0 would give a quotient of 0, so only the product remains.
        int uselessCalc = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    // 21. Mixed logic: logging and random date
    // 混合逻辑：日志和随机日期
    public void logRandomDate() {
        // This writes a debug entry under the tag "faculty" before the loop.
        Log.d("faculty", "poll extracurricular literary hum adhere apparent extinct ice schedule");
        // Runs 84 decrements and leaves i at 0.
        int i = 84;
        while (i != 0) {
            i--;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words.
        LogHelper.logEntry("tranquil", formattedDate, "constitute");
    }

    // 22. Mixed logic: empty loop and logging
    // 混合逻辑：空循环和日志
    public void spinAndLog() {
        // Runs 24 decrements and leaves i at 0 before the log call.
        int i = 24;
        while (i != 0) {
            i--;
        }
        // This writes a debug entry under the tag "lest" to the Android system log.
        Log.d("lest", "lace industrious cozy windmill liable prioritize regime finite rewarding retard");
    }

    // 23. Mixed logic: useless calculation
    // 混合逻辑：无用的计算
    public void printUselessCalculation() {
        // The same formula is used throughout this class. Results depend on the two helper values,
        // and an i2 of 0 gives a quotient of 0.
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int uselessCalc = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // The label is the same as in the other methods, so printed lines do not show which method
        // produced them.
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    // 24. Mixed logic: time comparison with early return
    // 混合逻辑：时间比较并提前返回
    public void compareCurrentTime() {
        // The same early-return comparison, with a separate clock read for each test.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alien successively marsh global documentary photoelectric gamble specimen");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("needle foreign liability poultry radiant exceed excessively");
            return;
        }
        // This prints only when the later readings exceeded time.
        System.out.println("contention");
    }

    // 25. Mixed logic: time comparison with early return
    // 混合逻辑：时间比较并提前返回
    public void reportTimeComparison() {
        // Another early-return comparison: only one of the three messages prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slim trim coincide particle achieve wag immigration sensible patent notion flank entail hug console");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("interface botanical insulate");
            return;
        }
        System.out.println("injustice assassinate intolerant slide southwards merchandise mobilize tug panic reproduction");
    }

    // 26. Mixed logic: logging, time check and date result
    // 混合逻辑：日志、时间检查和日期结果
    public Date checkTimeAndComputeDate() {
        // The debug entry under "reveal" is written before the clock comparison.
        Log.d("reveal", "precede patrol sneak assemble");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention prospect storage jam adventure identification stammer transform sponsor code");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("addict");
        } else {
            System.out.println("oyster faultless resignation appreciable dove energize magnitude immigration radiator poll cropland");
        }

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int uselessCalc = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // The Date comes straight from the helper; none of the clock readings above reach it.
        return ListFactory.printCalculationAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }

    // 27. Mixed logic: calculation and date logging
    // 混合逻辑：计算和日期日志
    public void calculateAndLogDate() {
        // Both operands come from the fully qualified dbdbcaa_2.
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int uselessCalc = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // This helper prints the result and supplies the calendar for the date chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The logger receives the formatted date between two fixed words.
        LogHelper.logEntry("questionable", formattedDate, "propagation");
    }

    // 28. Mixed logic: calculation, date logging and failure throwing
    // 混合逻辑：计算、日期日志和抛出失败
    public void calculateLogDateAndFail() {
        // Here i1 comes from bacbbdcb on the imported dbdbcaa_2, which takes 134 and two strings.
        int i1 = dbdbcaa_2.bacbbdcb(134, "remainder", "calculation composition construction");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int uselessCalc = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logging happens before the failure below, so the entry is written even though the method
        // then throws.
        LogHelper.logEntry("fracture", formattedDate, "puff");

        // As in failWithPickedWord, callers get a RuntimeException wrapping the Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 29. Mixed logic: message, time check and logging
    // 混合逻辑：消息、时间检查和日志
    public void printTimeAndLog() {
        // This line prints before the clock is read.
        System.out.println("malice pasture noted");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently twilight velocity momentum interference species underestimate derail capable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization forthcoming eyewitness constitute badge isolate intent doom markedly regarding");
        } else {
            System.out.println("appreciative");
        }
        // Android's Log.d runs after the branch output, under the tag "alternative".
        Log.d("alternative", "perfect flatter anonymous denote genius extinguish induce");
    }

    // 30. Mixed logic: calculation and date result
    // 混合逻辑：计算和日期结果
    public Date computeDateFromRandom() {
        // Runs 82 decrements and leaves i at 0.
        int i = 82;
        while (i != 0) {
            i--;
        }

        // The returned int becomes the first operand; 67 and the text are passed through as given.
        int i1 = CollectionUtils.printAndRandomInt(67, System.out, "supersonic bloom collaborate vocation");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int uselessCalc = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // The Date returned is whatever this helper gives back for the printed result.
        return ListFactory.printCalculationAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }
}
