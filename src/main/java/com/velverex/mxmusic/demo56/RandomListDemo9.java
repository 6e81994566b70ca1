/*
 * Builds small raw ArrayLists of strings, hands each list to CollectionUtils.shuffle with either a
 * new Random or a value computed from the same list, casts the element returned by
 * CollectionUtils.pickRandom to String and passes it with a prefix builder and System.out to a
 * print helper. Many methods also compute an int as a*b minus a/b from dbdbcaa results, pick one
 * of three printed lines by comparing fresh clock reads with a millisecond value, or build a date
 * string from one Calendar through makeDate, addField and formatDate. The class declares no
 * fields, so no state passes between its methods inside it. Eight methods end with an
 * unconditional throw, so their callers must catch a RuntimeException.
 */
package com.velverex.mxmusic.demo56;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表操作
 * 对字符串列表进行洗牌，并随机选出其中一个元素打印
 */
public class RandomListDemo9 {
    /**
     * 洗牌后打印列表中的随机元素，最后抛出异常
     */
    public void pickRandomItemAndFail() {
        // The list is a raw ArrayList, so the compiler checks no element type; only the String
        // casts below enforce it, at run time.
        ArrayList dataList = ListFactory.listWithLog(System.out, "deficient alleviate numerical unbiased slide consul", "periodic", "devotion");
        // Each call creates a new unseeded Random, so anything CollectionUtils.shuffle draws from
        // it differs from run to run and cannot be replayed in a test.
        CollectionUtils.shuffle(dataList, new Random());
        // pickRandom gets a second, separate Random rather than the one passed to the shuffle. The
        // cast throws ClassCastException if the returned object is not a String, while null passes
        // it. The long that printAndGetTime returns becomes t.
        long t = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first. For example, with t = 1000, a first read of 1000 fails the less-than test, and a
        // second read of 1001 fails equality, so the last line prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("consistent adjoin grant alphabetical philosophy composition format surpass lobbyist");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrub sting recognition exile confer limestone wind retail ripple prairie striking conservation");
        } else System.out.println("aggravate rhythm extraordinarily certify reckon");
        // android.util.Log.d writes a debug entry under the given tag. A plain JVM unit test needs
        // the Android classes or a mock for this call to run.
        android.util.Log.d("legislation","vocabulary feminine stainless deteriorate caution vector implore");
        for (int i = 0; i < 17; i++) { }
        // Int arithmetic here: a / b truncates toward zero and gives 0 when b is 0, and a * b wraps
        // on overflow. For example, a = 7 and b = 3 gives 21 - 2 = 19.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62), junk = (a * b) - (b == 0 ? 0 : a / b);
        // printCalc receives the computed int, the output stream and a label. Its return value, if
        // any, is discarded.
        CollectionUtils.printCalc(junk, System.out, "Useless calculation: ");
        // The checked Exception is wrapped as the cause, so the method needs no throws clause.
        // Callers get a RuntimeException whose getCause() carries the message "Failed", and
        // nothing after this line runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 洗牌后打印随机元素并比较时间，最后抛出异常
     */
    public void shuffleAndCompareTime() {
        // With a = 10 and b = 4 the result is 40 - 2 = 38. With a = -7 and b = 2 it is -14 - (-3)
        // = -11, because int division truncates toward zero.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153), junk = (a * b) - (b == 0 ? 0 : a / b);
        // listWithCalc takes the computed int and two strings and returns the list that every
        // later step in this method works on.
        ArrayList items = CollectionUtils.listWithCalc(junk, System.out, "Useless calculation: ", "capital", "critical");

        // caabbacacc gets the list and four strings between creation and shuffling, so any change
        // it makes to items is what the shuffle and the pick see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "reed", "hatch", "theory", "offence");
        // Java evaluates arguments first, so bdbaca runs on the list in its current order before
        // CollectionUtils.shuffle is entered.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("loosely", items));
        long t = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Only the first branch needs t to lie ahead of the clock. The second branch needs the
        // next read to land in t's exact millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("forsake virus enroll reckon overlook");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("profound inaction literary viewpoint faculty collective gravel coach");
        } else System.out.println("ecological");
        // This throw follows every print in the method, so the output above is written before the
        // exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印列表中的随机元素（列表包含日期字符串）
     */
    public void pickRandomDateItem() {
        int num = 23;
        // The initial 23 is passed in and then replaced by whatever printAndGetSize returns, so
        // later arithmetic uses the returned value.
        num = CollectionUtils.printAndGetSize(num, System.out, "fragrant adversity", "anniversary", "diminish delegate scholarship tranquil");
        // The divisor here is a, not num. If a is 0, the quotient is 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106), junk = (num * a) - (a == 0 ? 0 : num / a);
        // The computed int is only handed to printCalc here. Nothing in this method reads it
        // afterward.
        CollectionUtils.printCalc(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) { }
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale.
        Calendar c = Calendar.getInstance();
        // Inner calls run first: makeDate, then addField, then formatDate, all on the same
        // Calendar c. c.getTime() is read only after formatDate returns, so the string shows c's
        // state after those calls.
        String today = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.makeDate(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date string sits second among the five list entries before the shuffle.
        ArrayList dataList = CollectionUtils.listOf("inaccessible", today, "randomly", "foresee", "consolidate");
        // sortKey derives its value from the list and three strings, and that value drives the
        // shuffle instead of a Random.
        CollectionUtils.shuffle(dataList, CollectionUtils.sortKey(dataList, "generous", "polymer", "relevant"));
        // cddcd receives the prefix builder, the picked string and the stream. Any return value is
        // ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);
    }

    /**
     * 打印列表中的随机元素（列表包含日期字符串）
     */
    public void printDatedRandomItem() {
        // The debug log entry comes before the calculation, so it is written even if a later step
        // throws.
        android.util.Log.d("sweep","peculiarity integrate endurance inaccessible quest intercourse");
        for (int i = 0; i < 80; i++) { }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111), junk = (a * b) - (b == 0 ? 0 : a / b);
        // The Calendar comes from calendarWithCalc, not Calendar.getInstance, so the date chain
        // below starts from whatever state that helper returns.
        Calendar c = CollectionUtils.calendarWithCalc(junk, System.out, "Useless calculation: ");
        // The same makeDate, addField and formatDate order applies as in the other date builders,
        // with only the first makeDate argument differing.
        String today = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.makeDate(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList items = CollectionUtils.listOf("inland", today, "target", "worldwide", "expertise");
        // The shuffle key is computed from items after the date string is already in them.
        CollectionUtils.shuffle(items, CollectionUtils.sortKey(items, "forthcoming", "fluently", "meditate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // This line prints after the picked item, so it is the last output of the method.
        System.out.println("outnumber degeneration nickname rank deposit individual complexity deteriorate");
    }

    /**
     * 打印计算结果并返回一个日期
     */
    public Date buildDateStamp() {
        // a and b come from dbdbcaa calls with different arguments, and the combined value goes
        // only to printCalc.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11), junk = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(junk, System.out, "Useless calculation: ");
        // The returned Date is exactly what logDate returns. This method adds no check and no
        // copy.
        return CollectionUtils.logDate(System.out, "mistress indispensable welfare thermal metallurgy mirror combination fascinate stress duke");
    }

    /**
     * 打印列表中的随机元素，然后打印日期
     */
    public void pickAndPrintDate() {
        // listWithLog returns a list with a single long string followed by three short ones, and
        // the shuffle below reorders it.
        ArrayList elements = CollectionUtils.listWithLog(System.out, "craft consent crush line splash Roman interact blush ideology nominate", "indulge", "inaction", "net");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "commission", "furious"));
        // printAndGetIndex returns the int that becomes the numerator a below. 156 is passed
        // through unchanged.
        int a = CollectionUtils.printAndGetIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), System.out, 156);
        // Here a, not a dbdbcaa result, is the left operand, so a zero a gives 0 - 0 = 0 while b
        // still comes from dbdbcaa.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103), junk = (a * b) - (b == 0 ? 0 : a / b);
        // calendarWithCalc supplies the Calendar that the date string is built from, after the
        // computed value is passed in.
        Calendar c = CollectionUtils.calendarWithCalc(junk, System.out, "Useless calculation: ");
        String today = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.makeDate(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // printDate gets the formatted date between two fixed strings.
        LogHelper.printDate("brilliant", today, "thereof");
    }

    /**
     * 打印随机选择的列表项，最后抛出异常
     */
    public void printPickedAndFail() {
        ArrayList elements = CollectionUtils.listWithLog(System.out, "yield cater poll intrinsic outside quantity", "mirror", "Heaven", "throne");
        // A fresh unseeded Random again, separate from the one used by pickRandom on the next
        // line.
        CollectionUtils.shuffle(elements, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), System.out);
        for (int i = 0; i < 28; i++) { }
        // t is read directly before the tests. The first branch needs the wall clock to move
        // backward, for example after a system time change. Equality needs both reads in the same
        // millisecond, and otherwise the last line prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eccentric dedicate confront tangle accord annually");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("marsh subtle marginal quantitative conform");
        } else System.out.println("sovereign");
        // Runs after all three branches, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印日志信息
     */
    public void logMessage() {
        // The whole method is one debug log call under a fixed tag.
        android.util.Log.d("moss","psychology willow complexity");
    }

    /**
     * 洗牌后打印随机元素并比较时间
     */
    public void pickAndReportTime() {
        // createList returns the five-word list that bdbaca and the shuffle then use.
        ArrayList elements = ListFactory.createList("elevate", "industrious", "melody", "vow", "consequent");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contribute", elements));
        // The time returned with the printed item becomes t for the three-way check.
        long t = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("heighten slumber elevation patrol wring shortage elite frighten moderately token instinctively accustom");
        } else if (System.currentTimeMillis() == t) {
            // Because the clock is read twice, a t equal to the first read can still fall through
            // to the last branch if the millisecond changes between reads.
            System.out.println("marsh incalculable elevation species breezy grand considerable petition terrorist overthrow garlic evaluate pessimistic");
        } else {
            System.out.println("consequent plateau plea warfare acknowledge dissipate scope urban baffle alternate kinetic brightness persuasion");
        }
    }

    /**
     * 打印随机元素和日期信息，并返回一个字符串
     */
    public String checkTimeAndPick() {
        // The clock check runs before any list work, so its line prints first.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("breezy rinse reproduce inescapable reservation gorgeous mature");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("magnetism martyr violent grateful equation compromise");
        } else System.out.println("dolphin fluctuate satisfaction index circumstance tropical desert dismiss correlation fabricate photoelectric realm mechanism");
        // ddbbcbd builds the list from four strings, and the shuffle below uses a fresh Random.
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("initial", "vulnerable", "manual", "sting");
        CollectionUtils.shuffle(elements, new Random());
        // The index-like int from printAndGetIndex becomes a. It is the numerator, and b from
        // dbdbcaa is the divisor.
        int a = CollectionUtils.printAndGetIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), System.out, 67);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186), junk = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(junk, System.out, "Useless calculation: ");
        // calendarWithLog returns the Calendar for the date string after printing its three
        // strings.
        Calendar c = CollectionUtils.calendarWithLog(System.out, "hollow stew installment cosmos coordination mingle", "degradation", "glue shrug wildlife amend proficient confront disorder");
        String today = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.makeDate(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printDate("energetic", today, "radiator");
        // The returned string is the same constant on every normal return, whatever was picked or
        // printed.
        return "hamper";
    }

    /**
     * 打印结算信息
     */
    public void printSettlementNote() {
        // A single fixed line printed to standard output.
        System.out.println("resultant crab settlement previous extra intake appreciable overwhelming reconcile");
    }

    /**
     * 打印随机选择的列表项并比较时间，最后抛出异常
     */
    public void pickWithBackupCheck() {
        // A fresh Calendar instance is the base for the date chain below.
        Calendar c = Calendar.getInstance();
        String today = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.makeDate(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList elements = CollectionUtils.listOf("mansion", today, "conspicuous", "brace", "defy");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hop", elements));
        // printItemTime takes two extra strings besides the pick and returns the time compared
        // below.
        long currentTime = ListFactory.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), System.out, "backup", "impress virus");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shady continental conversion cloak sodium paradox merit perimeter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burner follower promotion requisite analogy architect recruit dwell sharply subdue whereby agony");
        } else System.out.println("integrate value petty script poll linger");
        // The exception leaves only after one of the three clock lines has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印日期
     */
    public void printCurrentDate() {
        Calendar c = Calendar.getInstance();
        // The date chain mutates and reads only this method's own Calendar.
        String today = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.makeDate(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // printDate gets the formatted date between two fixed words.
        LogHelper.printDate("thereafter", today, "compliment");
    }

    /**
     * 比较当前时间并打印
     */
    public void reportClockState() {
        // Both comparisons below read the clock again after this stored read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("amplitude neglect overexcited degeneration champion antique fragile projector stiffness ambient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("content questionable grind maiden prematurely contrast contrast gleam snail fragile virtually");
        } else System.out.println("versatile literacy underestimate destiny viscous memorandum indignation slang notoriously");
    }

    /**
     * 比较时间，打印随机选择的列表项，并返回一个字符串
     */
    public String printClockAndPick() {
        // The clock check happens first, and the later steps do not depend on its outcome.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("criteria strip awesome plead shepherd develop elite embarrass compulsory frightful inherent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abstract dwell literary defect proposition bronze salute indulge shift astronomy");
        } else System.out.println("souvenir therein redundant reclaim stability previous spacious reckon momentum tug fertility antique");
        // junk = a*b - a/b in int, so it can wrap on large inputs. b = 0 gives a quotient of 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163), junk = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(junk, System.out, "Useless calculation: ");
        // calendarWithLog returns the Calendar that the date chain uses here.
        Calendar c = CollectionUtils.calendarWithLog(System.out, "energetic motive derivation motive appendix testify tease memo seasick", "bypass", "orbit orientation transition prose coordination");
        String today = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.makeDate(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList items = CollectionUtils.listOf("grant", today, "overturn", "rap", "blouse");
        // Two caabbacacc calls run in sequence on the same list, so the second sees any change
        // made by the first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "barely", "answer", "stain", "wonder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "diagnose", "assault", "diet", "intervention");
        // bdbaca sees the list after both calls above, and its result is passed to the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hail", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Returns a fixed string regardless of the pick.
        return "stiff";
    }

    /**
     * 根据格式化后的日期字符串返回一个日期
     */
    public Date returnDatedString() {
        Calendar c = Calendar.getInstance();
        // The formatted string is built only to be passed on to cbccdadacb.
        String weirdStr = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.makeDate(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The returned Date is whatever cbccdadacb produces from the string between two fixed
        // words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("distinguish", weirdStr, "compact");
    }

    /**
     * 打印日志后抛出异常
     */
    public void logAndFail() {
        for (int i = 0; i < 95; i++) { }
        // The log entry is written before the throw, so it appears even though the method fails.
        android.util.Log.d("subscription","dentist surpass valuable");
        // Every call ends here with a RuntimeException whose cause carries "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 比较时间，打印随机选择的列表项和日期
     */
    public void compareClockAndPrint() {
        // The three-way clock check runs first and prints exactly one of its lines.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elbow exile propaganda mute interpret overexcited acutely texture diagnose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inquire installment electronics hypothesis count outlive incapable jam retirement flee capacitance vicious deposit philosopher illusion");
        } else System.out.println("miniature thicken pose bump assault normalization pursue frighten photoelectric prolong detach desert");
        // With a = 64 and b = 166 the quotient would be 0 and the result 10624. This holds only if
        // dbdbcaa returned its arguments unchanged.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166), junk = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) { }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("enforce", "availability", "hospitality", "momentum");
        CollectionUtils.shuffle(items, new Random());
        // printItemCalendar prints the picked item and returns the Calendar used by the date chain
        // below.
        Calendar c = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String today = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.makeDate(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date printed here comes from the Calendar returned above, not from a fresh instance.
        LogHelper.printDate("gangster", today, "breakfast");
        System.out.println("imperative refugee vocational momentum compel");
    }

    /**
     * 比较时间并打印随机选择的列表项，返回一个新的日期
     */
    public Date returnNewDate() {
        Calendar c = Calendar.getInstance();
        // Same date chain as elsewhere, with a different first makeDate argument.
        String weirdStr = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.makeDate(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // timeOf turns the two fixed words and the formatted string into the long compared below.
        long deadline = CollectionUtils.timeOf("alternatively", weirdStr, "equivalent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("leaflet cavity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underrepresented tough periodic manipulate subdue");
        } else System.out.println("context inference systematic commonplace stray ramble telex conform spectrum");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18), junk = (a * b) - (b == 0 ? 0 : a / b);
        // listWithCalc receives the computed int and two strings, and its list is shuffled with a
        // key from bdbaca.
        ArrayList elements = CollectionUtils.listWithCalc(junk, System.out, "Useless calculation: ", "chronic", "bother");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trait", elements));
        // printPicked receives two extra strings after the stream.
        CollectionUtils.printPicked(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), System.out, "vaccinate", "regardless concession quota virgin puppy bridge govern");
        for (int i = 0; i < 96; i++) { }
        // A new Date holds the time at this line and is unrelated to the deadline computed above.
        return new Date();
    }

    /**
     * 打印计算结果后抛出异常
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 5; i++) { }
        // a and b come from dbdbcaa, and b == 0 makes the quotient term 0 instead of throwing
        // ArithmeticException.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81), junk = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(junk, System.out, "Useless calculation: ");
        // Printing the value is the only effect before the unconditional throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印日志、日期和随机选择的列表项，并比较时间
     */
    public void logAndPickTimed() {
        android.util.Log.d("resume","courageous calorie fission boost democracy");
        Calendar c = Calendar.getInstance();
        String today = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.makeDate(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date is printed before the count and the list work that follow.
        LogHelper.printDate("symposium", today, "producer");
        int num = 183;
        // The starting 183 is passed in, and num then holds whatever printAndGetCount returns.
        num = CollectionUtils.printAndGetCount(num, System.out, "descent integral inferior");
        // num is the numerator and a is the divisor. A zero a gives a quotient of 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145), junk = (num * a) - (a == 0 ? 0 : num / a);
        // The computed int goes to listWithCalc, which also returns the list to shuffle.
        ArrayList items = CollectionUtils.listWithCalc(junk, System.out, "Useless calculation: ", "questionnaire", "similarity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sovereign", items));
        // The printed item's returned time becomes t for the comparisons.
        long t = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("wag recurrence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fixture diversion homely retail blaze interaction adventurer missionary strife deficiency aspirational tropical geology");
        } else System.out.println("house unintentionally scent alternate proverb largely");
    }

    /**
     * 打印随机选择的列表项并比较时间，返回一个字符串
     */
    public String pickAndReturnProphecy() {
        for (int i = 0; i < 2; i++) { }
        Calendar c = Calendar.getInstance();
        // Same date chain, here with 12 as the first makeDate argument.
        String today = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.makeDate(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList elements = CollectionUtils.listOf("wade", today, "inherent", "leaflet", "kilowatt");
        // orderKey takes the list and four strings, and its value drives the shuffle.
        CollectionUtils.shuffle(elements, CollectionUtils.orderKey(elements, "bizarre", "crash", "insulator", "elliptical"));
        // The time returned with the printed item is stored as currentTime for the check below.
        long currentTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scandal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stray dolphin support");
        } else System.out.println("track workload combustion brilliant mount");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117), junk = (a * b) - (b == 0 ? 0 : a / b);
        // printCalcWithLog gets the computed int, a label and two more strings.
        CollectionUtils.printCalcWithLog(junk, System.out, "Useless calculation: ", "strap", "supervisor provoke mosque");
        // Returns the same fixed string on every normal return.
        return "prophecy";
    }

    /**
     * 打印日期并比较时间
     */
    public void printDateAndCheck() {
        Calendar c = Calendar.getInstance();
        // The formatted date goes only to printDate on the next line.
        String today = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.makeDate(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printDate("aggressive", today, "divert");
        for (int i = 0; i < 85; i++) { }
        System.out.println("awful successively impact punch preach contradict visa strategy");
        // This read follows the printing above, so the comparisons measure only the time between
        // consecutive clock reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Saturn publicize shrub automatic ally virtual recommendation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ecology closet inspiration positively formidable isolation vigour handicap flexible");
        } else System.out.println("visa fence positively trait cement dictator mingle inanimate assessment casualty");
    }

    /**
     * 洗牌后打印随机元素，再根据日期比较时间
     */
    public void pickAndCheckDeadline() {
        ArrayList elements = ListFactory.createList("equator", "gnaw", "violent", "counselor", "suppress");
        // bdbaca runs on the freshly created list before the shuffle.
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deficit", elements));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), System.out);
        for (int i = 0; i < 35; i++) { }
        android.util.Log.d("composite","assault magnitude humanity fraction roller");
        Calendar c = Calendar.getInstance();
        String today = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.makeDate(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The deadline comes from timeOf on the formatted date, then faces two separate clock
        // reads.
        long deadline = CollectionUtils.timeOf("global", today, "shrine");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("undertaking team granite instantaneous trace convincing scarlet formulate substance hug enrich");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trap interference eternal");
        } else System.out.println("incidence");
    }

    /**
     * 打印短句
     */
    public void printThresh() {
        // Prints a single fixed line.
        System.out.println("thresh degeneration overwhelming tape");
    }

    /**
     * 计算并根据日期比较时间，最后抛出异常
     */
    public void calcDeadlineAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110), junk = (a * b) - (b == 0 ? 0 : a / b);
        // calendarWithCalc receives the computed int and returns the Calendar that the date chain
        // starts from.
        Calendar c = CollectionUtils.calendarWithCalc(junk, System.out, "Useless calculation: ");
        String today = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.makeDate(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // timeOf yields the long that the two later clock reads are compared with.
        long deadline = CollectionUtils.timeOf("lawn", today, "hike");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("quartz vine royalty dispensable superstition indignation prominent virus plough");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Christ representative conform clash transmission testify potentially typical analogue exotic maturity flush handout drown fright");
        } else System.out.println("declaration");
        android.util.Log.d("patrol","anode warfare loosely courageous lawsuit extra coffin");
        for (int i = 0; i < 73; i++) { }
        // The log entry and all prints happen before this unconditional throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 根据日期比较时间，然后打印计算结果
     */
    public void printInterveneAndCalc() {
        Calendar c = Calendar.getInstance();
        String today = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.makeDate(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // As in the other deadline checks, the first branch runs only if deadline is after the
        // first clock read.
        long deadline = CollectionUtils.timeOf("priority", today, "bizarre");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("invoice outcome innovation liable jelly metallic permanent certainty dishonest endorsement indiscriminately descent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sweetness lace thermal incur inhale indulge capability paradox twist complaint interpret merge filth");
        } else System.out.println("integrity motel mesh Jesus curb crew solid applaud flank precision fracture tug injustice deem");
        System.out.println("intervene");
        for (int i = 0; i < 98; i++) { }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169), junk = (a * b) - (b == 0 ? 0 : a / b);
        // The computed int and two strings go to printCalcWithLog after the fixed word has
        // printed.
        CollectionUtils.printCalcWithLog(junk, System.out, "Useless calculation: ", "exploration", "windy");
    }

    /**
     * 洗牌并打印随机选择的列表项
     */
    public void shuffleAndPrint() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105), junk = (a * b) - (b == 0 ? 0 : a / b);
        // listWithCalc returns the list, and sortKey then computes the shuffle key from it.
        ArrayList items = CollectionUtils.listWithCalc(junk, System.out, "Useless calculation: ", "pursuit", "reverse");
        CollectionUtils.shuffle(items, CollectionUtils.sortKey(items, "indoor", "senseless", "hop"));
        // The picked string is cast before cddcd receives it, so a non-String element fails here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * 洗牌并打印随机选择的列表项，最后抛出异常
     */
    public void sortAndFailAfterPrint() {
        ArrayList myList = ListFactory.createList("personnel", "courtesy", "needle", "tempting", "conceive");
        CollectionUtils.shuffle(myList, CollectionUtils.sortKey(myList, "solution", "initial", "lunar"));
        // 180 is passed to printAndGetIndex, and its result becomes the numerator a.
        int a = CollectionUtils.printAndGetIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out, 180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178), junk = (a * b) - (b == 0 ? 0 : a / b);
        // The computed int and two strings go to printCalcWithLog before the final line prints.
        CollectionUtils.printCalcWithLog(junk, System.out, "Useless calculation: ", "govern", "sheer amplitude willow");
        System.out.println("wishful suitcase indicative");
        for (int i = 0; i < 75; i++) { }
        // Reached on every call that gets this far, so callers must handle the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 比较时间，洗牌后根据随机选择的列表项返回一个日期
     */
    public Date returnDatedPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67), junk = (a * b) - (b == 0 ? 0 : a / b);
        // aacd receives the computed int and returns the long used as the deadline.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(junk, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impulse mixer alternatively dorm inanimate fearless materialize constitute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("noted gorilla propeller");
        } else System.out.println("theft mischief hymn aspirational retailer awareness refinery proficiency evenly mischief reproduction tanker competitor");
        // This line prints after the clock check, whichever branch was taken.
        System.out.println("destructive incompatibility");
        Calendar c = Calendar.getInstance();
        String today = CollectionUtils.formatDate(c, 5, CollectionUtils.addField(c, 2, CollectionUtils.makeDate(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList elements = CollectionUtils.listOf("breezy", today, "offspring", "subdue", "faction");
        // caabbacacc works on the list after the date string is placed in it and before the
        // shuffle key is computed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "originate", "endless", "extend", "duplicate");
        CollectionUtils.shuffle(elements, CollectionUtils.orderKey(elements, "consequent", "tuition", "line", "distract"));
        // The method returns the Date from ccacabcb, which receives the prefix, the picked string
        // and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), System.out);
    }
}
