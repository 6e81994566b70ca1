/*
 * Runs a set of independent routines that print to standard output, write Android debug logs or
 * hand values to event-logging helpers. A common path builds a small list of strings, shuffles it
 * with one Random, picks an element with a second fresh Random, prints it, and then computes a*b -
 * a/b from ints returned by dbdbcaa. Other routines branch on whether the wall clock has moved
 * past a recorded millisecond value, or build a date string through nested Calendar helpers. Some
 * routines end by always throwing a RuntimeException. No method here calls another method of the
 * class, and no fields are shared, so calls can come in any order.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import support.EventLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods, with no fields and no explicit constructor, so an instance made with the
 * default constructor carries no state. The static and instance methods differ only in how they
 * are called.
 */
public class RandomListDemo5 {
    /**
     * 随机打印列表元素并进行无用的计算
     */
    public static void printRandomItemAndCalc(String[] info) {
        // The counter is declared outside the loop, so it stays in scope afterward and holds 43
        // when the loop exits.
        int i = 0;
        for (; i < 43; i++) {
        }
        // The shuffle and the pick below both work on this same list object.
        ArrayList<String> randomList = ListFactory.createList("predominantly", "waggon", "petition", "sensor", "hydraulic");
        Random random = new Random();
        // The shuffle uses the Random created just above, while the pick on the next line uses a
        // second, separately created Random, so the two steps do not share one sequence.
        CollectionUtils.shuffle(randomList, random);
        // The cast throws ClassCastException at run time if pickRandom returns another type. A
        // null result passes the cast and reaches the print call as null.
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The int returned here, with 18 passed in, becomes the left operand of the arithmetic
        // below. The picked word itself does not reach the calculation.
        int result2 = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 18);
        // Whatever int comes back is used as the multiplier and, only when it is non-zero, as the
        // divisor.
        int value3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The division is integer division and gives 0 when value3 is 0. The
        // product can overflow int and wrap silently. For example, with result2 = 7 and value3 =
        // 3, the result is 21 - 2 = 19.
        int uselessCalculation = result2 * value3 - (value3 == 0 ? 0 : result2 / value3);
        // The calculated int is handed over with the prefix string; nothing is returned to use.
        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("insurer intermediate turbulent feel sequence interfere wither alien snap engagement");
    }

    /**
     * 打印随机项并进行无意义的计算
     */
    public static void printRandomItemWithTimeCheck(String[] info) {
        // Both operands come from dbdbcaa. Their sign and size decide whether the calculation below
        // overflows or takes the quotient as 0.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // If num2 is 0, num1 / num2 gives 0. The division truncates toward zero,
        // so 10 and 4 give 40 - 2 = 38.
        int uselessCalculation1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // This call runs only after the arithmetic above has finished, because the list is built
        // from the calculated value plus the two extra words.
        ArrayList<String> randomList = CollectionUtils.createListFromCalculation(uselessCalculation1, System.out, "Useless calculation: ", "repeal", "brace");
        // caabbacacc receives the list object itself. The shuffle and pick that follow see the
        // list in whatever state it has after this call returns.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "battery", "slide", "bridegroom", "thereof");

        // The shuffling Random here comes from a helper that is given the list and four words,
        // instead of from new Random.
        Random random = CollectionUtils.createRandomFrom(randomList, "lag", "mountainous", "breakthrough", "promotion");
        CollectionUtils.shuffle(randomList, random);

        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());

        // The returned long is treated as a millisecond timestamp: each branch below compares it
        // with a fresh reading of the wall clock.
        long timeBeforeLog = CollectionUtils.printItemAndReturnMillis(new StringBuilder("Random item from list: "), randomItem, System.out);

        // System.currentTimeMillis is read again for each test. The first branch runs only if the
        // clock now reads earlier than the stored value, which a wall clock can do after the
        // system time is set back. The equality test takes its own separate reading, so a tick
        // between the two tests sends control to the last branch.
        if (System.currentTimeMillis() < timeBeforeLog) {
            System.out.println("printer signal bridegroom memo warrant harbour massacre momentary");
        } else if (System.currentTimeMillis() == timeBeforeLog) {
            System.out.println("howl sandwich dispatch cartridge persevere pumpkin drastic yeast entail grin elevate trader gorilla");
        } else {
            System.out.println("frame execution adoption Venus alien soothe granite excursion proposition inclination simplicity solid integrate");
        }

        int i = 0;
        for (; i < 26; i++) {
        }
        System.out.println("subordinate inaction calculus");
        System.out.println("shrill overestimate nominate generate tolerant scholarship threshold persistent");
    }

    /**
     * 记录时间检查
     */
    public static void printTimeComparison(String[] info) {
        // The equal branch needs a later reading to fall in the same millisecond as this one. If a
        // millisecond boundary passes first, control reaches the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pregnant commodity impress minimize qualitative indiscriminately lathe enlighten tuberculosis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currently merciful cloak tutor");
        } else {
            System.out.println("virtual exclusive prolong plough fatal");
        }
        // This line prints on every path, after whichever branch ran.
        System.out.println("tuna smash extracurricular unstable moderately");
    }

    /**
     * 进行无用计算并记录
     */
    public static void logUselessCalculation(String[] info) {
        // Both operands come from separate dbdbcaa calls with different arguments. Nothing here
        // bounds their range.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // This calculation takes the quotient as 0 when num2 is 0. A large product wraps around
        // within int.
        int uselessCalculation1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The printed value may already be wrapped. With num1 = 50000 and num2 = 50000, the
        // product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting
        // the quotient 1 then gives -1,794,967,297.
        CollectionUtils.printCalculation(uselessCalculation1, System.out, "Useless calculation: ");
        System.out.println("descendant qualification expel innovation trim maple discrimination");
        // Log.d writes a debug-level entry to the Android log under the tag given first. It does
        // not go to System.out like the surrounding lines.
        Log.d("cooperative", "glory terrorist torment release damn stubborn");
        System.out.println("hostility filth incorporate streamline excess distort");
    }

    /**
     * 打印日期并随机选择项
     */
    public static void printDateAndRandomItem(String[] info) {
        // The same clock test appears in many methods below. Which branch runs depends only on how
        // later readings compare with this stored one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighbouring receipt deviate curriculum rewarding tact elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay nightmare");
        } else {
            System.out.println("quest household masculine subdue negative strike immense superb");
        }
        System.out.println("commonwealth");
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. That one object is passed into every helper in the nested expression below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. createCalendar runs, then
        // adjustCalendar with its result, then dateFormat. Only after that is calendar.getTime()
        // read for format, so the formatted date reflects any change those helpers made to the
        // shared calendar. The resulting string is the second value passed to createList.
        ArrayList<String> randomList = CollectionUtils.createList("access",
                CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "carpentry", "essential", "systematically prick electronics recommendation astronomy shower attachment");
        // This runs before the Random is derived, so bdbaca sees the list after caabbacacc has
        // been applied to it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "slit", "alongside", "gust", "correlate");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diet", randomList);
        CollectionUtils.shuffle(randomList, random);

        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());

        // cddcd is given the prefix builder, the picked item and System.out. Unlike
        // printItemAndReturn, no result from it is used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("subordinate overwhelming simultaneous");
    }

    /**
     * 进行无用计算并返回日期
     */
    public Date getFormattedDate() {
        // The three branches print different fixed lines, and nothing later depends on which one
        // ran.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourse welfare consumption");
        } else {
            System.out.println("timely impose session signify urge deprive");
        }
        // With num1 = -7 and num2 = 2, the product is -14 and -7 / 2 truncates toward zero to -3.
        // The result is -14 - (-3) = -11.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // If num2 is 0, the method takes the quotient as 0.
        int uselessCalculation1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // This helper takes the value, the stream, the prefix and two further strings; its return
        // value is not used.
        CollectionUtils.printCalculationWithNotes(uselessCalculation1, System.out, "Useless calculation: ", "trim", "dissolve practicable trick shipbuilding fowl integrate");
        System.out.println("postdoctoral indulge charm vulnerable outcome perish");
        Calendar calendar = Calendar.getInstance();
        // The Date comes from cbccdadacb, which receives the formatted date string between two
        // words. As elsewhere, calendar.getTime() is read only after the three nested helpers have
        // returned.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mechanism", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
        // The Date is returned exactly as cbccdadacb produced it, with no null check here, so a
        // null passes straight to the caller.
        return date;
    }

    /**
     * 打印随机词汇并进行计算
     */
    public void printRandomWordsWithCalc() {
        // The debug log entry is written before any clock reading, so it comes first in every run.
        Log.d("urgent", "commend vital currency minimize magistrate skip reclaim slide reflect nourishment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew gesture violate mercury kit inescapable expire trick reside handgun bore dismiss craft rip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess assessment disservice shade");
        } else {
            System.out.println("tangled inject rascal suspicious stalk therein strip");
        }
        // The list is built directly from five fixed words, with no helper applied before the
        // shuffle.
        ArrayList<String> randomList = ListFactory.createList("merciful", "profitable", "expect", "persistent", "fill");
        Random random = new Random();
        CollectionUtils.shuffle(randomList, random);
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The 137 goes to the print helper, and the int it returns is the left operand below.
        int result2 = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 137);
        // This argument differs from the one passed elsewhere, so this value need not match the
        // other dbdbcaa results in the class.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // This takes the quotient as 0 when num2 is 0. With result2 = 9 and num2 = 4, the
        // result is 36 - 2 = 34.
        int uselessCalculation1 = result2 * num2 - (num2 == 0 ? 0 : result2 / num2);
        CollectionUtils.printCalculation(uselessCalculation1, System.out, "Useless calculation: ");
    }

    /**
     * 打印日期并进行无用计算
     */
    public void logCalendarDate() {
        // The counter remains in scope after the loop and holds 45 when it ends.
        int i = 0;
        for (; i < 45; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // When num2 is 1, the two terms cancel: num1 * 1 - num1 / 1 is 0 for any num1. With num1 =
        // Integer.MIN_VALUE and num2 = -1, the result is also 0. Both the product and the quotient
        // overflow to Integer.MIN_VALUE, and Java raises no error for that division.
        int uselessCalculation1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The Calendar returned by this print helper, not one from Calendar.getInstance, is the
        // object the date expression on the next line reads.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(uselessCalculation1, System.out, "Useless calculation: ", "hazardous", "alignment documentary particle furnish gutter wardrobe prospective exile kidnap");
        // EventLogger.logEvent receives the formatted date string between two words. The nested
        // helpers run before getTime is read, as in the other date expressions.
        EventLogger.logEvent("workload", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
        System.out.println("constant");
    }

    /**
     * 按时间比较打印并记录日期
     */
    public void printTimeStatusAndCall() {
        // The loop has no body and only advances the counter to 30 before the clock test.
        int i = 0;
        for (; i < 30; i++) {
        }
        // Only the clock test decides which line prints here. The date logging below runs on every
        // path.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("script pulley violent clause Jupiter spectacle solid bid prevalent hip hostage mountainous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent coin metallic deteriorate summary virtually resume dry locality");
        } else {
            System.out.println("figure analogue nominate category cleanliness dedicate ingenuity ridiculous destructive");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date goes to CollectionUtils.logEvent rather than EventLogger,
        // together with three more strings.
        CollectionUtils.logEvent("primitive", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish", "accurate", "mystery recommendation stall detain pose absorption faultless decent magician");
    }

    /**
     * 打印随机列表元素
     */
    public void printShuffledList() {
        // The list here comes from acdabc, and bdbaca then derives the shuffling Random from that
        // list.
        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deafen", "pessimistic notwithstanding prompt", "ingredient", "cosmic", "minimal");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disastrous", randomList);
        CollectionUtils.shuffle(randomList, random);
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The item is printed before the arithmetic, so its output appears ahead of the
        // calculation line.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("craft cover regularity enhance dispensable microwave cognitive cloak ongoing");
        int i = 0;
        for (; i < 35; i++) {
        }
        // These two dbdbcaa results are independent of the picked item and feed only the
        // calculation printed at the end.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // This takes the quotient as 0 when num2 is 0.
        int uselessCalculation1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The value may be wrapped if the product exceeded the int range.
        CollectionUtils.printCalculation(uselessCalculation1, System.out, "Useless calculation: ");
    }

    /**
     * 记录时间并进行无用计算
     */
    public void printCalcWithSuffix() {
        // The clock branches print before any arithmetic, so their line always comes first in this
        // method's output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portray banker reveal sneeze circulation reap blouse inferior volunteer experimentation diverge precede present breakfast sponsor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hail defy illuminate destination meditate irony elevation peripheral debris terminology assault waitress");
        } else {
            System.out.println("mount tulip analogue pause");
        }
        int i = 0;
        for (; i < 70; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // With num1 = 12 and num2 = 5, the product is 60 and 12 / 5 truncates to 2, giving 58.
        int uselessCalculation1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // Printing is the last step, and the method returns nothing.
        CollectionUtils.printCalculation(uselessCalculation1, System.out, "Useless calculation: ");
    }

    /**
     * 从列表元素获取日期
     */
    public Date computeDateFromList() {
        // The five words form the list that createRandomFrom uses below to derive the shuffling
        // Random.
        ArrayList<String> randomList = ListFactory.createList("inversely", "thereafter", "array", "tank", "margin");
        // The Random is derived from the list and four more words, and only the shuffle uses it.
        Random random = CollectionUtils.createRandomFrom(randomList, "marginal", "crucial", "fell", "bearing");
        CollectionUtils.shuffle(randomList, random);
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The 144 goes in with the prefix and item, and the returned int is the left operand of
        // the arithmetic.
        int result1 = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 144);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // With result1 = -9 and num2 = -4, the product is 36 and -9 / -4 truncates to 2, giving
        // 34.
        int uselessCalculation1 = result1 * num2 - (num2 == 0 ? 0 : result1 / num2);
        // The returned Date comes from computeDate applied to the calculated value.
        return ListFactory.computeDate(uselessCalculation1, System.out, "Useless calculation: ");
    }

    /**
     * 记录日期并进行无用计算
     */
    public Date printDateComparison() {
        // bdbaca derives the shuffling Random from this list and a word on the next line.
        ArrayList<String> randomList = ListFactory.createList("content", "acquaintance", "grateful", "personnel", "sanitation");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humorous", randomList);
        CollectionUtils.shuffle(randomList, random);
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The Calendar returned here, rather than one from Calendar.getInstance, is the object
        // that the nested date helpers and getTime read on the next line.
        Calendar calendar = ListFactory.printItemWithDate(new StringBuilder("Random item from list: "), randomItem, System.out, "exploit", "fierce dramatically elevate ruthless");
        // computeTimeMillis turns the formatted date string and two words into the long that the
        // branches compare with the clock. If that long lies in the future, the first branch runs.
        long currentTimeMillis = CollectionUtils.computeTimeMillis("summon", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle adhere strategy questionnaire exceed spot nose perimeter pessimistic resolute extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity vary overlook originate intellect consequent responsible ambient");
        } else {
            System.out.println("dolphin frankly mint");
        }
        // The 43 goes in with System.out and a label, and the returned int is the left operand
        // below.
        int result1 = CollectionUtils.printAndReturnValue(43, System.out, "decimal");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int uselessCalculation1 = result1 * num2 - (num2 == 0 ? 0 : result1 / num2);
        // The Date returned to the caller is whatever computeDate produces from the calculated
        // value.
        return ListFactory.computeDate(uselessCalculation1, System.out, "Useless calculation: ");
    }

    /**
     * 打印无用计算
     */
    public void printUselessCalc() {
        // The counter ends at 37, and nothing below reads it.
        int i = 0;
        for (; i < 37; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // If num2 is 0, the guard skips the division and the result is just num1 * 0, which is 0.
        int uselessCalculation1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The calculation line is printed before the final fixed line.
        CollectionUtils.printCalculation(uselessCalculation1, System.out, "Useless calculation: ");
        System.out.println("threat");
    }

    /**
     * 记录日期并抛出异常
     */
    public void throwAfterLogDate() {
        // The date is logged before the exception, so that event is always sent even though the
        // method then throws.
        Calendar calendar = Calendar.getInstance();
        EventLogger.logEvent("presume", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause is that Exception. The method therefore never returns
        // normally, and callers need no throws clause for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日期并打印列表
     */
    public void logDateAndPrintList() {
        // The date event is logged first, before the list is built or any clock reading is taken.
        Calendar calendar = Calendar.getInstance();
        EventLogger.logEvent("descendant", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex");
        int i = 0;
        for (; i < 14; i++) {
        }
        // This helper is given System.out before the four words, and its returned list is what
        // gets shuffled.
        ArrayList<String> randomList = CollectionUtils.createListAndPrint(System.out, "glamorous electronics", "immensely", "impulse", "stitch");
        // createRandomFromPair derives the shuffling Random from the list and three words.
        Random random = CollectionUtils.createRandomFromPair(randomList, "banker", "household", "inherent");
        CollectionUtils.shuffle(randomList, random);
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The returned long serves as the stored time for the three-way clock test that follows.
        long currentTimeMillis = CollectionUtils.printItemAndReturnMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pickle insulator assume insistent successor keen milky incorporate instant ordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous skip coefficient milky dealer incapable lack unstable acquaintance mall destination number hum collaborate");
        } else {
            System.out.println("ridiculous orchard applicable");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Zero num2 takes the quotient as 0, and a large product wraps within int.
        int uselessCalculation1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(uselessCalculation1, System.out, "Useless calculation: ");
    }

    /**
     * 打印随机列表元素
     */
    public void printListItems() {
        // The clock test runs before the list exists, so its line prints first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emphasize deem");
        } else {
            System.out.println("hook henceforth streamline liability sample observe slumber amusement hum");
        }
        ArrayList<String> randomList = CollectionUtils.createListAndPrint(System.out, "wedge payroll inaccessible embody intermediate maid couch shrewd suffice urgent", "shift", "algebra", "battery");
        // caabbacacc is applied to the list before createRandomFrom reads it, so the Random is
        // derived from the list as it stands after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "uninformed", "recommend", "astonishment", "integrate");
        Random random = CollectionUtils.createRandomFrom(randomList, "theft", "frame", "fabrication", "adjacent");
        CollectionUtils.shuffle(randomList, random);
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The print through cddcd is the last step, and no value is returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * 进行无用计算并记录日期
     */
    public void printDateAfterCompare() {
        // acdabc builds the list, which caabbacacc then receives before cdbdaaccac derives the
        // Random from it.
        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("membership", "formidable mustard exert overwhelming storage comedy appeal vulgar", "responsible", "block", "impair");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "experimentally", "dealer", "therein", "certification");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "position", "violent");
        CollectionUtils.shuffle(randomList, random);
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The 158 goes in with the prefix and item, and the returned int becomes result1.
        int result1 = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 158);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // With result1 = 20 and num2 = 6, the product is 120 and 20 / 6 truncates to 3, giving
        // 117.
        int uselessCalculation1 = result1 * num2 - (num2 == 0 ? 0 : result1 / num2);
        // aacd receives the calculated value, System.out and the prefix. Its long result is then
        // compared with the clock as a millisecond timestamp.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle controversial confer ion offset steak slang impress fixture suburban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive stuff segment address repeal pronoun aggressive harness visit adore dentist conqueror absolutely intonation");
        } else {
            System.out.println("practice detective initial sincerity approve");
        }
        Calendar calendar = Calendar.getInstance();
        // The date event is logged on every path, after whichever clock branch ran.
        EventLogger.logEvent("compelling", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
    }

    /**
     * 打印随机列表元素并进行无用计算
     */
    public void printSegmentAndCalc() {
        // This fixed line prints before the clock test on every call.
        System.out.println("mansion segment wag mechanism qualify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle harsh fell electrode successively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent claim contend goddess guesstimate");
        } else {
            System.out.println("sharply intent seasick imprison considerable oppose plough spectacle fort contaminate accountable violent surplus");
        }
        ArrayList<String> randomList = ListFactory.createList("irrigation", "combination", "resident", "forge", "peel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "smash", "mobility", "threat", "cultivate");
        // bdbaca runs after caabbacacc has been applied, so the Random is derived from the list in
        // that state.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dominant", randomList);

        CollectionUtils.shuffle(randomList, random);
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The 175 goes in with the prefix and item, and the returned int is the left operand
        // below.
        int result1 = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 175);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int uselessCalculation1 = result1 * num2 - (num2 == 0 ? 0 : result1 / num2);
        // The calculated value is printed together with two note strings.
        CollectionUtils.printCalculationWithNotes(uselessCalculation1, System.out, "Useless calculation: ", "wholesome", "shrill crab influence literal fell");
        // The loop comes last, and the method returns once the counter reaches 36.
        int i = 0;
        for (; i < 36; i++) {

        }
    }

    /**
     * 记录日期并抛出异常
     */
    public void throwAfterRandomCalendar() {
        // The clock branches print before the list work, and they do not affect the exception
        // thrown at the end.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral temptation tension melt novel redundant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beforehand enhance politics misfortune rattle cumulative constrain wedge horn champion");
        } else {
            System.out.println("soar ion overhear");
        }

        ArrayList<String> randomList = ListFactory.createList("forsake", "Venus", "fraction", "accord", "acutely");
        Random random = new Random();
        CollectionUtils.shuffle(randomList, random);
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // printItemAsCalendar returns the Calendar that the nested date helpers and getTime read
        // on the next line.
        Calendar calendar = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        EventLogger.logEvent("destination", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
        // The wrapping always throws a RuntimeException with the "Failed" Exception as its cause,
        // after the date event has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志并获取日期
     */
    public Date getLoggedDate() {
        // The debug entry goes to the Android log under the tag "hydraulic" before the date is
        // built.
        Log.d("hydraulic", "outsource generous denounce enormous integrity illiterate");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar through the same nested helper order as
        // elsewhere. cbccdadacb receives it between two words.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("monopolize", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness");
        // The Date is returned unchanged and unchecked.
        return date;
    }

    /**
     * 打印随机列表元素并返回固定字符串
     */
    public String printListStatus() {
        // The list from createListAndPrint is passed to caabbacacc before cdbdaaccac derives the
        // Random from it.
        ArrayList<String> randomList = CollectionUtils.createListAndPrint(System.out, "incapable slight category senseless prudent marsh garage denial specialize", "motivation", "gather", "vigour");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "aspect", "pacific", "charm", "fuss");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "Christian", "provoke");
        CollectionUtils.shuffle(randomList, random);
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The returned long is the stored time that the clock test below compares against.
        long currentTimeMillis = CollectionUtils.printItemAndReturnMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery owe mortgage unprecedented sculpture finely tackle incidence jerk slavery incidence smuggle replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough");
        } else {
            System.out.println("cruise pore weave grease theorem apparent");
        }
        // The same fixed literal is returned whichever branch ran and whichever item was picked.
        return "interface";
    }

    /**
     * 从列表项和计算获取日期
     */
    public Date computeDateFromCalc() {
        // The counter ends at 23 before the list is built.
        int i1 = 0;
        for (; i1 < 23; i1++) {
        }
        // The list from this helper is shuffled with a fresh Random created on the next line.
        ArrayList<String> randomList = CollectionUtils.createListAndPrint(System.out, "gathering flannel incorporate bribe treasurer awesome", "presidency", "infectious", "wind");
        Random random = new Random();
        CollectionUtils.shuffle(randomList, random);
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The 65 goes in with the prefix and item, and the returned int is the left operand below.
        int result1 = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 65);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int uselessCalculation1 = result1 * num2 - (num2 == 0 ? 0 : result1 / num2);
        // This takes the quotient as 0 when num2 is 0.
        return ListFactory.computeDate(uselessCalculation1, System.out, "Useless calculation: ");
    }

    /**
     * 记录日志并抛出异常
     */
    public void throwLoggedError() {
        // The debug entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("fake", "bride");
        // The method always ends with a RuntimeException whose cause is the checked Exception
        // thrown here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日期并进行时间比较
     */
    public void printDateTimeComparison() {
        // The list is built from two words through createShortList and shuffled with a fresh
        // Random.
        ArrayList<String> randomList = CollectionUtils.createShortList("awful", "bead");
        Random random = new Random();
        CollectionUtils.shuffle(randomList, random);
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // This Calendar is the object the nested helpers and getTime read in the date expression
        // on the next line.
        Calendar calendar = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // computeTimeFromString returns the long that the clock branches compare against. A value
        // above the current time selects the first branch.
        long timeFromString = CollectionUtils.computeTimeFromString("ingenuity", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful", "alien", "likelihood pipe layman oblige handbook institution amplitude");
        if (System.currentTimeMillis() < timeFromString) {
            System.out.println("installment territory postulate inflation isolation campaign potentially purchase datum plastic ambient");
        } else if (System.currentTimeMillis() == timeFromString) {
            System.out.println("seaside lubricate formidable ignorance unpaid ornament terrify dominate nickel outlet bridle Catholic");
        } else {
            System.out.println("rebellion lawsuit partition narration");
        }
        // The value printed and returned here feeds the calculation below. If num2 is 0, that
        // calculation takes the quotient as 0.
        int result1 = CollectionUtils.printAndReturnValue(192, System.out, "grim hover");
        // This dbdbcaa result is the divisor, and only when it is non-zero.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // With result1 = 15 and num2 = 4, the product is 60 and 15 / 4 truncates to 3, giving 57.
        int uselessCalculation1 = result1 * num2 - (num2 == 0 ? 0 : result1 / num2);
        CollectionUtils.printCalculation(uselessCalculation1, System.out, "Useless calculation: ");
    }

    /**
     * 进行无用计算并记录时间
     */
    public void printCalcWithTimeCheck() {
        // The clock branches come first, and their outcome does not feed the calculation.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearless outcome underline currency elegant haul firmness usage answer executive sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive closet fake second urgent brand exclusive athletics aviation opium stimulus illuminate landmark distribution membership");
        } else {
            System.out.println("thereof portray");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // This takes the quotient as 0 when num2 is 0. A large product wraps around within int.
        int uselessCalculation1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The possibly wrapped value is printed with two note strings.
        CollectionUtils.printCalculationWithNotes(uselessCalculation1, System.out, "Useless calculation: ", "momentary", "surgical");
    }

    /**
     * 进行无用计算并记录说明
     */
    public void printCalcWithSuffixNotes() {
        // Both operands come from dbdbcaa with different arguments, and no other input affects the
        // result.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With num1 = 3 and num2 = 7, the product is 21 and 3 / 7 truncates to 0, giving 21.
        int uselessCalculation1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The value is printed with two note strings before the fixed line.
        CollectionUtils.printCalculationWithNotes(uselessCalculation1, System.out, "Useless calculation: ", "administration", "experimentation cosmic");
        System.out.println("plough extent");
        int i = 0;
        for (; i < 27; i++) {
        }
    }

    /**
     * 打印随机列表项并返回字符串
     */
    public String printShuffledListStatus() {
        // The counter ends at 64 before any value is computed.
        int i = 0;
        for (; i < 64; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int uselessCalculation1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The list is built only after the calculation succeeds. A zero num2 gives a quotient of 0.
        ArrayList<String> randomList = CollectionUtils.createListFromCalculation(uselessCalculation1, System.out, "Useless calculation: ", "fiscal", "track");
        // caabbacacc is applied to the list built from the calculation, before bdbaca derives the
        // Random from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "compensate", "prevail", "necessity", "enrich");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", randomList);
        CollectionUtils.shuffle(randomList, random);
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The item is printed with two note strings, and the method then returns a fixed literal
        // regardless of the pick.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem, System.out, "virtual", "timely lubricate");
        return "sweep";
    }

    /**
     * 打印列表项并进行时间记录
     */
    public void printListAndLoop() {
        // Both operands come from dbdbcaa, and their calculated value is what seeds the list built
        // below.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int uselessCalculation1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The list comes from the calculated value, the prefix and two strings, so it cannot be
        // built until the arithmetic is done.
        ArrayList<String> randomList = CollectionUtils.createListFromCalculationNotes(uselessCalculation1, System.out, "Useless calculation: ", "shorthand", "dust mixer drawback coffin");
        Random random = CollectionUtils.createRandomFrom(randomList, "cropland", "present", "groundless", "baffle");
        CollectionUtils.shuffle(randomList, random);
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("revenue reluctance");
        // The clock test runs after the item is printed and does not change what happens next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiate disconnect interview console disservice wildlife unlimited transmit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive complicated overwhelm dysfunction lounge polar consistent recommend solution");
        } else {
            System.out.println("oblige regulate consumption");
        }
        int i = 0;
        for (; i < 78; i++) {
        }
        // All of this method's output is produced before this throw, and the method then always
        // ends with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日期和计算
     */
    public void logDateAndCalc() {
        // The debug entry and the date event are both sent before the arithmetic starts.
        Log.d("readjust", "thorough questionnaire pessimistic enchant faculty refrain productivity misery criminal idleness");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run on one fresh Calendar, and getTime is read after they return. The
        // resulting string goes to EventLogger between two words.
        EventLogger.logEvent("compromise", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinitely");
        // The 117 goes in with System.out and a label, and the returned int becomes result1.
        int result1 = CollectionUtils.printAndReturnValue(117, System.out, "trivial");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // This takes the quotient as 0 when num2 is 0. With result1 = 8 and num2 = 3, the
        // result is 24 - 2 = 22.
        int uselessCalculation1 = result1 * num2 - (num2 == 0 ? 0 : result1 / num2);
        // Printing is the final step, and the method returns nothing.
        CollectionUtils.printCalculation(uselessCalculation1, System.out, "Useless calculation: ");
    }
}
