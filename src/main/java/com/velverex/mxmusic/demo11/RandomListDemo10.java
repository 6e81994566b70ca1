/*
 * Builds short lists of fixed words, shuffles them, picks one element at random and prints it. It
 * also computes throwaway integers of the form a * b - a / b and prints them, and compares
 * timestamps with System.currentTimeMillis() to print one of three fixed messages. No field is
 * shared, so the public instance methods can be called in any order, and main calls none of them.
 * Dates are built by nesting setRandomYear inside setRandomMonth inside setDayGetFormat on one
 * Calendar, then formatting that Calendar's time as yyyy-MM-dd. Five methods end by wrapping a
 * checked exception in a RuntimeException.
 */
package com.velverex.mxmusic.demo11;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {

    /**
     * Runs one pass in order: build a list, extend it, shuffle it, pick and print an item, log a
     * formatted date, then print a closing line.
     */
    public static void main(String[] args){

        ArrayList<String> arrayList = dbdbcaa_2.acdabc("excess", "maturity presentation muse forward strife recognition", "whale", "fitting", "specialize");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "shrank", "discrimination", "extinguish", "pineapple");
        // The second argument is evaluated before shuffle starts, so the Random it returns, and
        // anything that call does to arrayList, are in place before the elements are reordered.
        CollectionUtils.shuffle(arrayList, dbdbcaa_2.cdbdaaccac(arrayList, "discourage", "resident"));

        // The result of pickRandom is cast to String, and the cast throws ClassCastException if
        // the chosen element is anything else.
        String itemA = (String) CollectionUtils.pickRandom(arrayList, new Random());
        Calendar calendar1 = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), itemA, System.out);
        // The nested calls run innermost first, and calendar1.getTime() is evaluated only after
        // setDayGetFormat returns, so the formatted string reflects every change the three helpers
        // made to calendar1. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. calendar1 is the Calendar that printItemGetCalendar returned, not
        // a fresh one.
        LogHelper.logValues("toxic", CollectionUtils.setDayGetFormat(calendar1, 5, CollectionUtils.setRandomMonth(calendar1, 2, CollectionUtils.setRandomYear(25, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "ecosystem");

        int i = 0;
        while (i < 66) {
            i++;
        }

        System.out.println("launch version");
    }

    //无用计算，从列表随机获取一项，然后抛出异常
    public  void runFailingRandomPick() {

        // i1 and i2 come from the same helper with different arguments, and within this method
        // their values feed only the printed calculation below.
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Integer division truncates toward zero, and i1 * i2 wraps silently on int overflow. A
        // zero i2 makes the division give 0.
        CollectionUtils.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");

        System.out.println("trick induce marvel script melody minority");
        Calendar calendar = Calendar.getInstance();
        // The formatted yyyy-MM-dd string is passed to listOf as the second of five words, so the
        // list mixes a date with plain words.
        ArrayList<String> aList = CollectionUtils.listOf("divert", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxidize", "theorem", "split");

        CollectionUtils.shuffle(aList, dbdbcaa_2.bdbaca("interact", aList));

        String itemA = (String) CollectionUtils.pickRandom(aList, new Random());

        // Everything printed up to here reaches System.out before the exception below is raised.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemA, System.out);

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Every call that reaches this block therefore ends abruptly with a RuntimeException whose
        // cause carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    //随机取出列表的一项，并比较当前时间戳大小
    public  void pickRandomItemAndCompareTime() {
        // printThenList receives System.out along with the words, and the list it returns is the
        // one extended, shuffled and sampled below.
        ArrayList<String> srcList = CollectionUtils.printThenList(System.out, "nominate kilowatt detect recommendation offence Automatically noted", "accustom", "thrive", "paralyse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(srcList, "violent", "count", "sympathetic", "prolong");

        //集合乱序
        CollectionUtils.shuffle(srcList, dbdbcaa_2.cdbdaaccac(srcList, "cover", "tile"));

        // The picked item is handed to printItemGetTime, and the long that call returns is then
        // compared with the current time.
        String randomItem = (String) CollectionUtils.pickRandom(srcList, new Random());

        //取出列表中的一项
        final long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        //比较时间
        if (System.currentTimeMillis() < timestamp) {
            // Each branch condition reads the clock separately, so the first and second tests may
            // compare timestamp against different instants.
            System.out.println("immigration divert cumulative conserve satisfaction axial appreciation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolonged payroll duplicate torment destination agitation dweller economics genius shade fitting ballet virtual repeal hostage");
        } else {
            System.out.println("simplicity sequence morality reactor lease commodity narration indispensable absorption");
        }

        //打印日志
        android.util.Log.d("circular", "abbreviation waitress awareness pious");
    }


    //获取当前时间戳，并与当前时间比较
    public  void checkTimeAgainstStart() {
        // The clock is read once into start and again in each condition. On an ordinary run the
        // later reads are equal to or greater than start, so the first message needs the system
        // clock to have been set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hinge pants commonplace engage profound reimbursement subtle zinc complicated pertinent notwithstanding");
        } else if (System.currentTimeMillis() == start) {
            // Example: if start is 1000 and the first condition reads 1000, that test fails. The
            // second test may then read 1001 and fail too, sending control to the else branch even
            // though the first read matched.
            System.out.println("trace");
        } else {
            System.out.println("applicant arrogant inspiration exclusive species");
        }
    }

    //创建一个日期并返回
    public  Date createDateStamp() {
        Calendar calendarE = Calendar.getInstance();
        // A fresh Calendar is taken on each call. Its formatted date is the second of five strings
        // handed to buildDate, and that call's Date is returned unchanged.
        return ListFactory.buildDate("cylinder", CollectionUtils.setDayGetFormat(calendarE, 5, CollectionUtils.setRandomMonth(calendarE, 2, CollectionUtils.setRandomYear(31, 1970, calendarE, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarE.getTime()), "intensely", "excessively", "lessen idleness");
    }

    //获取当前时间戳，与比较后，打印日志
    public  void reportClockDrift() {
        System.out.println("enrich");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test as in checkTimeAgainstStart. With two clock reads per
        // pass, the else-if can miss an equal first read, and the first branch runs only if the
        // clock moves backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis rhythm likeness advertise bias empirical cropland void complicated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement steak burden deposit cherish persistent deterioration oxidize practical");
        } else {
            System.out.println("criteria guilt diplomatic proverb numerous undertaking aptly quest");
        }
    }

    //获取虚假的时间戳，并当前时间进行比较，打印日志
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // buildTimestamp receives the formatted date between two fixed words. Its long result, not
        // the Calendar itself, is what the three branches compare with the clock.
        long timestamp = CollectionUtils.buildTimestamp("subject", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anniversary demonstration nickel threshold indicative slap relieved mitten optimism aggressive scare adjustable bribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engage hitherto jewellery construction notably prolonged compromise steak thicken vegetarian imminent unified cautious vary oblige");
        } else {
            System.out.println("mount mute refrain cripple skyscraper distinct");
        }

        //没有用的计算
        int ii = dbdbcaa_2.bacbbdcb(86, "serpent", "gleam convincing");
        // ii is computed before jj, so the two helper calls always run in this order.
        int jj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The expression is ii * jj - ii / jj, for example 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero jj
        // gives a quotient of 0.
        int result = ii * jj - (jj == 0 ? 0 : ii / jj);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 45) {
            i++;
        }

        System.out.println("apartment undocumented alert faction hypothesis hijack marshal restructure idleness");
    }

    //随机获取一个单词，并计算
    public  String pickRandomWordAndCalc() {

        // The list is rebuilt on each call, so shuffling it never affects another call.
        ArrayList<String> listA = ListFactory.listOf("majority", "incense", "unbiased", "champion", "reckless");
        CollectionUtils.shuffle(listA, dbdbcaa_2.cdbdaaccac(listA, "crisp", "integrity"));
        String itemA = (String) CollectionUtils.pickRandom(listA, new Random());
        // printItemRandomInt receives the picked item, System.out and 131, and its int result
        // becomes the left operand below.
        int i = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), itemA, System.out, 131);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With i = 20 and i2 = 6, result = 120 - 3 = 117. The zero test keeps i / i2 from throwing
        // ArithmeticException.
        int result = i * i2 - (i2 == 0 ? 0 : i / i2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The returned word is fixed and does not depend on the item picked or the printed result.
        return "desolate";
    }

    //比较当前时间戳，和另外时间戳进行比较，并返回String
    public String  compareCalcTimeToNow() {
        int i = 0;
        while (i < 52) {
            i++;
        }

        //无用计算
        String str = "disposal elite";
        String str2 = "handy";
        // printRandomInt gets 125, the output stream and three strings, and its int result is the
        // left operand of the expression on the next lines.
        int aacd = CollectionUtils.printRandomInt(125, System.out, str, str2, "controversy trifle operation hasty appoint fill deterioration deficient finely");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // dbdbcaa_2.aacd receives the computed value with System.out and a prefix, and its long
        // result is what the branches compare with the clock. For example, aacd = 7 and i2 = -2
        // give -14 - (-3) = -11, since 7 / -2 truncates to -3.
        long timestamp =  dbdbcaa_2.aacd(aacd * i2 - (i2 == 0 ? 0 : aacd / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("probe fabrication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fossil certainty hush chaos reconcile alert attendant footnote conspicuous hook legend assert preach");

        } else {

            System.out.println("milestone");

        }
        // The fixed return value is the same whichever branch printed.
        return "rigorous";
    }

    //列表乱序，随机取出一项
    public void pickItemFromShuffledList() {
        ArrayList<String> plain = ListFactory.listOf("curriculum", "complicated", "maintenance", "questionable", "apathy");
        // addAllGetRandom is evaluated before shuffle, so any of the four extra words it puts into
        // plain are already present when the list is reordered and can be picked next.
        CollectionUtils.shuffle(plain, CollectionUtils.addAllGetRandom(plain, "prior","category", "overflow", "extinguish"));
        String itemA = (String) CollectionUtils.pickRandom(plain, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemA, System.out);
    }

    //没有用的计算
    public  void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With first = 9 and second = 4, product = 36 - 2 = 34. A zero second gives a quotient of
        // 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        // Only the combined value is printed, and first and second are never shown separately.
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    //没有用的计算，并获得当前时间进行比较
    public void logCalcAndCompareTime() {
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int result = aa * bb - (bb == 0 ? 0 : aa / bb);
        // printCalculationGetCalendar receives the result and returns the Calendar that the date
        // chain on the next line then changes and formats.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        CollectionUtils.logStrings("brilliant", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regiment", "agreeable", "elevation start extract constraint inhale");
        System.out.println("second backup splash formulate detail discipline plain");

        // The clock is read here, after all the printing above, so the comparison covers only the
        // gap between consecutive clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend measure");
        } else {
            System.out.println("unqualified enforce monarch intrinsic hover herald exotic bribe symphony inspire aptly dome accustom resultant");
        }

    }

    //打印并返回一个日期
    public  Date getPresentDate() {
        int i = 0;
        while (i < 14) {
            i++;
        }

        // The returned Date is whatever printGetDate produces from System.out and three strings.
        return ListFactory.printGetDate(System.out, "steal insulator recruit productivity urge universally", "productivity", "accord skyrocket inevitable refrain");
    }

    //打印日志
    public void logDescentMessage() {
        android.util.Log.d("unlimited", "descent ascend evil virtual roller overwhelming speculate layman vulnerable");
    }

    //列表乱序，随机取一项
    public String shuffleAndPickWithCalculation() {
        ArrayList<String> testlist101 = ListFactory.listOf("untreated", "evil", "snobbish", "resolute", "encounter");
        // shuffle and pickRandom each get their own unseeded Random, so the order and the pick
        // differ between runs and cannot be replayed.
        CollectionUtils.shuffle(testlist101, new Random());
        String itemA = (String) CollectionUtils.pickRandom(testlist101, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemA, System.out);
        System.out.println("fixture");

        Calendar calendar = Calendar.getInstance();
        // randomIntAfter receives 40, a word, the freshly formatted date and another word, and its
        // int result becomes zzzz.
        int zzzz = CollectionUtils.randomIntAfter(40, "implore", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor");
        int aaree = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Example: zzzz = 9 and aaree = 4 give 36 - 2 = 34, and aaree = 0 gives 0 - 0 = 0.
        int result = zzzz * aaree - (aaree == 0 ? 0 : zzzz / aaree);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "bitterness";
    }

    //没用的计算，输出
    public  void printCalculationLoop() {

        int iiii = dbdbcaa_2.bacbbdcb(80, "evaporate", "abandonment simultaneously untrustworthy tropic");
        int jhkjorzei = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // With iiii = 50000 and jhkjorzei = 50000, the product 2,500,000,000 exceeds int range and
        // wraps to -1,794,967,296. Subtracting the quotient 1 then gives -1,794,967,297.
        int hjkfhwr = iiii * jhkjorzei - (jhkjorzei == 0 ? 0 : iiii / jhkjorzei);
        CollectionUtils.printCalculation(hjkfhwr, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    //计算再打印，随机获取一项
    public  void pickRandomItemWithCalc() {

        ArrayList<String> listA = ListFactory.listOf("panic", "gossip", "athletics", "gesture", "lobby");
        // appendGetRandom runs before shuffle, so anything it adds to listA from the three extra
        // words is shuffled and may be picked.
        CollectionUtils.shuffle(listA, CollectionUtils.appendGetRandom(listA, "texture", "pirate", "tranquil"));


        String itemA = (String) CollectionUtils.pickRandom(listA, new Random());
        int eeeee = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), itemA, System.out, 88);
        int rrrr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // With eeeee = 88 and rrrr = 88, xxxx = 7744 - 1 = 7743.
        int xxxx = eeeee * rrrr - (rrrr == 0 ? 0 : eeeee / rrrr);
        CollectionUtils.printCalculation(xxxx, System.out, "Useless calculation: ");
        System.out.println("validity fighter patrol uphold");
    }

    //列表乱序处理，随机打印列表中的某一项
    public void shuffleAndPrintItem() {

        // The list comes from ddbbcbd with four words and is shuffled with a fresh Random before
        // one item is picked.
        ArrayList<String> srcList = dbdbcaa_2.ddbbcbd("tension", "entrepreneur", "widen", "through");
        CollectionUtils.shuffle(srcList, new Random());
        String itemA = (String) CollectionUtils.pickRandom(srcList, new Random());
        // printItemAndLog takes the picked item plus two extra strings, and its output is written
        // before the method throws below.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), itemA, System.out, "accommodate", "receiver hurt alternatively optical olive correctly embrace bachelor footnote");

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    //打印日志，并抛出异常
    public  void logAndThrow() {
        // The log call runs before the throw, so the debug message is written even though the
        // method never returns normally.
        android.util.Log.d("humidity", "grove extent suppress privilege triumphant deafen abstract ascend refugee");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    //计算，打印，然后抛出异常
    public  void printCalcThenThrow() {

        Calendar calendarVal = Calendar.getInstance();
        // zro comes from randomIntAfter, which is handed 68 and a date formatted from calendarVal
        // on this call.
        int zro = CollectionUtils.randomIntAfter(68, "perimeter", CollectionUtils.setDayGetFormat(calendarVal, 5, CollectionUtils.setRandomMonth(calendarVal, 2, CollectionUtils.setRandomYear(15, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime()), "insulator");
        int wwwwwwwwww = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int ppppp = zro * wwwwwwwwww - (wwwwwwwwww == 0 ? 0 : zro / wwwwwwwwww);
        CollectionUtils.printCalculation(ppppp, System.out, "Useless calculation: ");
        System.out.println("bid");

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    //获得生成的时间戳，与当前时间进行比较，随机获取列表中的某一项，打印
    public void compareTimeAndPickItem() {
        //虚假时间戳
        Calendar calendarL = Calendar.getInstance();
        // cuerrt is the long from buildTimestamp for a freshly formatted date. The three-way test
        // below compares it with the clock at two separate reads.
        long cuerrt = CollectionUtils.buildTimestamp("facilitate", CollectionUtils.setDayGetFormat(calendarL, 5, CollectionUtils.setRandomMonth(calendarL, 2, CollectionUtils.setRandomYear(22, 1970, calendarL, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarL.getTime()), "dorm");


        if (System.currentTimeMillis() < cuerrt) {
            System.out.println("jack sweep endow accustom deficient widespread favor metallurgy rational implore");
        } else if (System.currentTimeMillis() == cuerrt) {
            System.out.println("qualify fatal aptly vital murmur fluctuate unintentionally array");
        } else {
            System.out.println("embassy bead prose excess nickel identify wholesome microwave");
        }


        ArrayList<String> sq = ListFactory.listOf("harness", "descendant", "end", "abolish", "rascal");
        // As in pickItemFromShuffledList, the call that supplies the Random runs first, so words
        // it adds to sq take part in the shuffle.
        CollectionUtils.shuffle(sq, CollectionUtils.addAllGetRandom(sq, "evolve", "sew", "clap", "distribution"));
        String itemA = (String) CollectionUtils.pickRandom(sq, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemA, System.out);
    }

    //没有用的计算，计算后的结果进行打印，再抛出一个异常
    public void printProductThenThrow() {
        int ww = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int ee = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With ww = -5 and ee = 2, the printed value is -10 - (-2) = -8. The print completes
        // before the exception below is raised.
        CollectionUtils.printCalculation(ww * ee - (ee == 0 ? 0 : ww / ee), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    //获取虚假时间戳并与当前时间戳比较，随机取出某一项并打印
    public void pickSortedItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> listAA = CollectionUtils.listOf("membership", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "critical", "imitate", "lodging");
        // listAA is passed to caabbacacc with four words, then to addAllGetRandom with four more,
        // before shuffle reorders it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listAA, "regime", "lighter", "amplitude", "perpetual");
        CollectionUtils.shuffle(listAA, CollectionUtils.addAllGetRandom(listAA, "infant", "recommend", "pilgrim", "yeast"));
        String itemAA = (String) CollectionUtils.pickRandom(listAA, new Random());


        // The picked item is handed to printItemGetTime, and the returned long is the timestamp
        // compared below.
        final long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), itemAA, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("choice quantitative dismiss spice clue incompetence switch rectangle massacre construction regarding bug decidedly outweigh sandwich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seaside tradesman petition");
        } else {
            System.out.println("decisive");
        }
    }

    //打印，并返回String
    public String printStatusMessage() {
        System.out.println("cover startle mourn quantify compensate assert spectacle quest institute");
        // The returned word is constant and independent of the printed line.
        return "symphony";
    }

    //比较时间，打印日志
    public void compareTimeAndLog() {

        // dhkwork is read immediately before the test, so the gap checked is only between two
        // consecutive clock reads.
        long dhkwork = System.currentTimeMillis();

        if (System.currentTimeMillis() < dhkwork) {
            System.out.println("agenda obscure confer vegetarian multitude genuine discourage apologize novel prevailing derivation historic");
        } else if (System.currentTimeMillis() == dhkwork) {
            System.out.println("charter tedious bid pedal execution thorough framework nominate cleanliness strip");
        } else {
            System.out.println("orbit rate widespread disappearance expedition ample tempting rap organic bourgeois discrimination legislation");
        }

        android.util.Log.d("frustrate", "incentive audience sector baron universally");
    }

    //空循环后比较时间，并打印
    public  void printTimeComparisonWithDelay() {

        int k = 0;
        while (k < 28) {
            k++;
        }

        // The counting loop finishes before this read, so it runs ahead of the timestamp but takes
        // no part in the comparison.
        long dhkwork = System.currentTimeMillis();

        if (System.currentTimeMillis() < dhkwork) {
            System.out.println("global utterly reflect proceeding ultraviolet notably mourn refreshing victim yacht report accidentally classify occupation markedly");
        } else if (System.currentTimeMillis() == dhkwork) {
            System.out.println("conservative shrub solution authority torment emphasize cartridge validation thrifty mobilize economics infect");
        } else {
            System.out.println("prior sheer complement glue replacement numerous nominate axial executive intensely suit console mustard");
        }
        System.out.println("irrelevant literary stammer cereal cognitive grasp");
    }

    //没用的计算，进行打印
    public  void printProductCalculation() {
        int ghfgygh = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int fjstura = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The expression is passed straight to printCalculation. With ghfgygh = 0 the value is 0
        // whatever fjstura is, including when fjstura is 0.
        CollectionUtils.printCalculation(ghfgygh * fjstura - (fjstura == 0 ? 0 : ghfgygh / fjstura), System.out, "Useless calculation: ");
    }

    //随机生成时间戳，并进行打印
    public void logFormattedDate() {
        Calendar calendarU = Calendar.getInstance();
        // The date comes from a Calendar created on this call, so each call may log a different
        // date.
        LogHelper.logValues("impart", CollectionUtils.setDayGetFormat(calendarU, 5, CollectionUtils.setRandomMonth(calendarU, 2, CollectionUtils.setRandomYear(20, 1970, calendarU, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarU.getTime()), "redefine");
    }

    //计算，打印，并获取一个时间戳
    public  Date logCalcAndReturnDate() {
        // The log line is written before any computation, so it appears even if a later helper
        // throws.
        android.util.Log.d("cumulative", "wrinkle threshold vector scandal");
        Calendar calendarB = Calendar.getInstance();
        int rate = CollectionUtils.randomIntAfter(75, "offense", CollectionUtils.setDayGetFormat(calendarB, 5, CollectionUtils.setRandomMonth(calendarB, 2, CollectionUtils.setRandomYear(30, 1970, calendarB, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarB.getTime()), "breed");
        int qqqqqqqq = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int bnhjioplk = rate * qqqqqqqq - (qqqqqqqq == 0 ? 0 : rate / qqqqqqqq);
        CollectionUtils.printCalculation(bnhjioplk, System.out, "Useless calculation: ");
        // The returned Date comes from printGetDate and does not depend on rate or the printed
        // calculation.
        Date date = CollectionUtils.printGetDate(System.out, "coherent widen purify");
        return date;
    }

    //时间比较，随机取出一项
    public String compareTimeAndPickList() {
        // A fresh clock read anchors the three-way message choice, with the same two-read
        // behaviour described in checkTimeAgainstStart.
        long awdwork = System.currentTimeMillis();
        if (System.currentTimeMillis() < awdwork) {
            System.out.println("confidential diverge bourgeois recall expel polymer");
        } else if (System.currentTimeMillis() == awdwork) {
            System.out.println("vitamin foreign necessity paragraph surgical divert");
        } else {
            System.out.println("aspect dimension integrate simultaneously");
        }

        //无用的计算
        int onnpuio = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);

        int kkno = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int ojlz = onnpuio * kkno - (kkno == 0 ? 0 : onnpuio / kkno);
        // printCalculationGetList receives the result, System.out, the prefix and two words. The
        // list it returns is extended by caabbacacc, then shuffled and sampled on the following
        // lines.
        ArrayList<String> listONIO = CollectionUtils.printCalculationGetList(ojlz, System.out, "Useless calculation: ", "cautious", "thereof fore underlying cheat rap publicize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listONIO, "undocumented", "snob", "yeast", "productive");
        // bdbaca receives listONIO as well as a word. Because it is evaluated before shuffle,
        // anything it does to the list happens before the reorder.
        CollectionUtils.shuffle(listONIO, dbdbcaa_2.bdbaca("conformity", listONIO));
        String iomopiop = (String) CollectionUtils.pickRandom(listONIO, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), iomopiop, System.out);
        // The returned word is fixed, and the picked item is only printed.
        return "incompetence";

    }

}
