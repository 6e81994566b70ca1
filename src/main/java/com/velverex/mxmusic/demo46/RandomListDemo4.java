/*
 * Each method builds a short word list, passes it to a shuffle helper, picks one entry and prints
 * or logs it, then mixes in integer arithmetic, clock checks and date formatting. The arithmetic
 * always takes two ints a and b and computes a * b minus a / b, with the division skipped when b
 * is zero. Clock checks compare a stored long with fresh System.currentTimeMillis() reads to
 * choose one of three printed lines. Date steps mutate a Calendar through nested helper calls and
 * pass a "yyyy-MM-dd" string to a logger. Output goes only to System.out and the Android log, and
 * two methods always throw.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the methods reads or writes a field; each works only on its own locals, System.out and
 * the Android log, so methods can be called in any order and on any instance.
 */
public class RandomListDemo4 {

    // 1. 静态方法：输出 random item
    public static void printRandomItem(String[] args) {
        // Every later step in this method works on this same list object.
        ArrayList<String> list = ListFactory.listOfFive("cherish", "pest", "earthenware", "respectable", "ascend");
        // Java evaluates arguments left to right, so addThreeAndCreateRandom runs on list before
        // shuffle starts, and any change it makes to the list is already there when the shuffle
        // runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "magnetism", "delicate", "cradle"));
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The long
        // that printAndGetTime returns is the reference value for the clock check below.
        long printTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // currentTimeMillis is read again for each comparison, so the two reads can differ. When
        // printTime is a clock reading taken earlier, the first branch runs only if the wall clock
        // steps backward between reads, the second only within the same millisecond.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("milestone incompetent prism harsh incompatibility slim convincing");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("flux deficient");
        } else {
            System.out.println("infant underwear tutor frightful badge margin offence reef shed view sign present Venus beetle");
        }
        // Log.d needs the Android runtime; in a plain JVM unit test the android.jar stubs throw
        // unless default return values are enabled.
        Log.d("incompatibility", "automate snack superiority surgical hinder inherent visit");
        System.out.println("entertainment owl destination circulation coefficient");
        System.out.println("principle");
    }

    // 2. 静态方法：随机生成数字再做计算
    public static void showCalculationAndPick(String[] args) {
        for (int i = 0; i < 66; i++) {}
        // Both operands come from dbdbcaa_2.dbdbcaa and are ints, so the product below is computed
        // in int arithmetic and can wrap before aacd receives it.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int anotherNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Integer arithmetic: for example 7 and 3 give 21 - 2 = 19. A zero anotherNum gives a
        // quotient of 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNum * anotherNum - (anotherNum == 0 ? 0 : randomNum / anotherNum),
                System.out, "Useless calculation: ");
        // Which message prints depends on the long that aacd returns, compared with a fresh clock
        // read for each branch test.
        if (System.currentTimeMillis() < result) {
            System.out.println("calorie tulip slang polar imminent erroneous trigger prescription illuminate conclusive");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("eccentric vivid");
        } else {
            System.out.println("influence slight");
        }
        // System.out is passed ahead of the four words. The returned list is then shuffled with a
        // new unseeded Random, so the order can change on every run.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "violate", "foam", "bias", "vehicle");
        CollectionUtils.shuffle(list, new Random());
        // cddcd takes the same prefix, item and stream arguments as printAndGetTime, but any value
        // it returns is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bump destination reed encourage flavour warrant tuition ambient grove illuminate");
    }

    // 3. 静态方法：从两个词中 pick 一个元素，再做计算
    public static void pickFromTwoWords(String[] args) {
        // With two entries, the shuffle and pickRandom choose between just these two words.
        ArrayList<String> pair = CollectionUtils.listOfTwo("existence", "elaborately");
        CollectionUtils.shuffle(pair, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pair, new Random()), System.out);
        for (int i = 0; i < 67; i++) {}
        // The int returned here becomes the first operand of the calculation below.
        int strange = CollectionUtils.printMessageAndNextInt(36, System.out, "bridge initiate criminal mercury reel concern intriguing battery");
        // Worked case: strange 9 and randomNum2 4 give 36 - 2 = 34.
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The result is strange * randomNum2 minus the integer quotient. A zero randomNum2 gives a
        // quotient of 0.
        CollectionUtils.printCalculationWithWords(strange * randomNum2 - (randomNum2 == 0 ? 0 : strange / randomNum2), System.out,
                "Useless calculation: ", "lengthen", "tutor");

        System.out.println("haunt gap offspring cavity bitter pregnant descent");
    }

    // 4. 静态方法：输出带分支判断
    public static void logTimeCheckAndCalc(String[] args) {
        // The log line is written before the timestamp is taken, so logging time is not inside the
        // compared interval.
        Log.d("cylinder", "subconscious confirmation overtake");
        // Only the two clock reads below decide the branch; timeNow is not used anywhere else.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("contamination counterpart youngster circular defect fraction hinder destructive mosque");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("evil overwhelming waggon satisfactorily synthesis confer flee commodity radiator prestige");
        } else {
            System.out.println("stroll dynamo prolonged substantial tangled strike fair oyster sheriff");
        }
        // Both values come from dbdbcaa_2.dbdbcaa, which receives a different literal argument for
        // each operand.
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Integer division truncates toward zero: 120 and 150 as values would give 18000 - 0 =
        // 18000. A zero calc2 gives a quotient of 0.
        CollectionUtils.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        System.out.println("equivalent hazardous vine radiator attribute democracy proficient perfect widely");
        System.out.println("vaccinate mighty bureaucracy cubic collaborative influential economics incompetent virtually resident");
    }

    // 5. 静态方法：输出时间信息
    public static void reportTimeOrder(String[] args) {
        // Prints exactly two lines: one of the three branch messages, then the fixed closing line.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("puppy derail woodpecker shot dominant consult satisfaction heighten manifest assumption trivial promptly");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Catholic soar demonstration entry identical singular offspring periodic genius cruise chill");
        } else {
            System.out.println("ultimate wedge migrate hasty descent float");
        }
        System.out.println("photography specific tackle overwhelming neglect association");
    }

    // 6. 静态方法：混合打印+日期
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 66; i++) {}
        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // helpers below change this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then setFieldAndNextInt, then setFieldAndGetFormat, each
        // receiving the previous int result. calendar.getTime() is evaluated only after
        // setFieldAndGetFormat returns, so the formatted instant reflects all three calls. The
        // values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // pattern gives a four-digit year, then a two-digit month and day, joined by hyphens.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2,
                        CollectionUtils.setRandomFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is the middle argument, between the two fixed strings.
        LogHelper.log("commission", formattedDate, "inertia");
        System.out.println("oath inflation furious perfection numerical inaugurate diet");
    }

    // 7. 实例方法：从列表挑元素
    public void pickFromListInstance() {
        // The int from bacbbdcb becomes the first operand of the calculation.
        int added = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "manifest", "global induce wishful");
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The list is created only after the calculation argument is evaluated.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(
                added * rand - (rand == 0 ? 0 : added / rand), System.out, "Useless calculation: ", "profound", "ascend");
        // Runs after printCalculationAndCreateList returns and before the shuffle, so any change
        // it makes to the list is already in place when the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incapable", "body", "snack", "anybody");
        // addThreeAndCreateRandom is evaluated before shuffle runs, and its result serves as the
        // shuffle's Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "originate", "comply", "entrepreneur"));
        // The item prints with the prefix "Random item from list: " through cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    // 8. 实例方法：计算加随机挑选
    public void calculateAndPick() {
        // Worked case: firstCalc 10 and secondCalc 4 give 40 - 2 = 38.
        int firstCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int secondCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc),
                System.out, "Useless calculation: ");
        // The result of aacd is compared with a fresh clock read in each test.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("discourse romantic constituent orbit germ");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("attendant clutch reveal corrosion prospect successively promotion");
        } else {
            System.out.println("formerly buffalo");
        }
        for (int i = 0; i < 68; i++) {}
        // caabbacacc and cdbdaaccac both receive this list before the shuffle, in that order.
        ArrayList<String> list = ListFactory.listOfFive("Mars", "modify", "horn", "trick", "vice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "submit", "fertility", "residual", "receiver");
        // cdbdaaccac is evaluated before shuffle, and its result supplies the Random in the spot
        // where other methods pass new Random().
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deposit", "vegetarian"));
        // Besides the prefix, item and stream, printAndLog also gets a tag-like word and a
        // message.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, "harsh", "satisfactorily wedge quarterly peripheral initially latent");
    }

    // 9. 实例方法：输出时间并返回一个字符串
    public String logTimeAndGetLabel() {
        // The returned label is the constant "fission", whichever branch prints.
        for (int i = 0; i < 93; i++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("flank disconnect convincing botanical pant unqualified lofty distort universally");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("descriptive spite productive composition earnings supersonic mint athletics pantry election");
        } else {
            System.out.println("vulgar wasteful outsource apparent profound counterpart manufacture declaration");
        }
        // Logged after the branch, so the debug line always follows the printed message.
        Log.d("zinc", "equator");
        return "fission";
    }

    // 10. 实例方法：计算并输出
    public void calcAndPickRandom() {
        // num1 comes from bacbbdcb with 197 and two words.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "edit", "collaborate");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // num1 comes from the call above. A zero num2 gives a quotient of 0 here.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("row slash crush sturdy denounce hull attorney garlic");
        for (int i = 0; i < 93; i++) {}
        // Shuffled with a new unseeded Random; the pick uses a second new Random.
        ArrayList<String> list = ListFactory.listOfFive("spatial", "infinite", "serpent", "microscopic", "popularity");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    // 11. 实例方法：记录日期字符串并返回 Date
    public Date logDateAndReturnDate() {
        Log.d("romantic", "distinct abbreviation lest utilization personnel shrink mixer penalty wrestle");
        // This calendar is local and is only used for the formatted string; it is not returned.
        Calendar calendar = Calendar.getInstance();
        // The same nested order as elsewhere: year-step, month-step, day-step, then format of
        // calendar.getTime().
        String dateStr = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2,
                        CollectionUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("impact", dateStr, "orchestra");
        // The Date returned comes from printAndGetDate, not from the calendar built above.
        return CollectionUtils.printAndGetDate(System.out, "locality compact boast commodity literacy");
    }

    // 12. 实例方法：输出时间，做比较，再输出随机元素
    public void compareTimeAndPick() {
        // The branch taken depends only on how the clock moves between this read and the next
        // ones.
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("hike epidemic evaluation opposition prey conviction composer offense inanimate pantry descendant panic wrinkle");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("fantastic rooster ideological arc pressure vehicle");
        } else {
            System.out.println("citation confine boom validation prose displacement govern incorporate surpass infinitely refreshing dominate curriculum revive");
        }
        for (int i = 0; i < 33; i++) {}
        // Overflow case: 50000 and 50000 give 2,500,000,000, which exceeds Integer.MAX_VALUE and
        // wraps to -1,794,967,296; subtracting 1 gives -1,794,967,297.
        int splitCalc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int splitCalc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The list is returned from the call that prints the calculation, with "confidential" and
        // "module" as its words.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(
                splitCalc1 * splitCalc2 - (splitCalc2 == 0 ? 0 : splitCalc1 / splitCalc2), System.out, "Useless calculation: ", "confidential", "module");
        // addThreeAndCreateRandom runs before shuffle and provides its Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "reject", "silicon", "tap"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    // 13. 实例方法：随机元素与时间组合
    public void pickAndCompareDate() {
        // Three helpers touch this list in order: acdabc builds it, caabbacacc receives it, then
        // bdbaca receives it with the word first and the list second.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("decline", "ice", "second", "relay", "barren");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evolution", "dividend", "theatre", "industrious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perception", list));
        // Unlike most methods here, the Calendar comes from printAndGetCalendar, so the date
        // helpers below change whatever object it returns.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String formattedString = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2,
                        CollectionUtils.setRandomFieldAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from logAndGetTime is the reference value for the clock check that follows.
        long loggedTime = CollectionUtils.logAndGetTime("forum", formattedString, "arrogant");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("extracurricular clue pantry");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("olive establish complaint doubtless stray productivity accrue clatter cancel");
        } else {
            System.out.println("jail microprocessor sincerity fiscal pamphlet fragile pose conventional abundance trivial unemployment transform subsequently abuse");
        }
        System.out.println("dishonest procedure remainder");
        for (int i = 0; i < 39; i++) {}
    }

    // 14. 实例方法：挑出时间输出计算
    public Date calculateDate() {
        // Integer division truncates toward zero, so calc1 -7 and calc2 2 give -14 - (-3) = -11.
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The Date is returned only if the calculation succeeds. A zero calc2 gives a quotient of
        // 0.
        return ListFactory.printCalculationAndGetDate(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
    }

    // 15. 实例方法：输出时间+计算
    public void logDateAndCalc() {
        // The calculation prints before the debug log and the date line, in that order.
        int firstCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int secondCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        Log.d("hasten", "capture main consul reunion");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument to LogHelper.log, between "legislation"
        // and "ambition".
        LogHelper.log("legislation", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2,
                        CollectionUtils.setRandomFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition");
        System.out.println("isolate quest competent radiator gorgeous");
    }

    // 16. 实例方法：挑时间和计算
    public void pickAndCalc() {
        // The branch message prints before any list work starts.
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("sting inhale stiff basement");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("threaten tanker irritate burden turtle distortion");
        } else {
            System.out.println("occur dropout sheer faculty pressure net weave specification persistence keen accountant alternatively likelihood video compensate");
        }
        ArrayList<String> list = ListFactory.listOfFive("gutter", "arm", "slash", "presume", "bachelor");
        // cdbdaaccac is evaluated with the list before shuffle runs, and its result serves as the
        // Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "impress", "accommodate"));
        // printItemAndNextInt prints the picked item and returns an int, here used as the
        // multiplier; 157 is passed as it stands.
        int multiplier = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 157);
        int secondCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Worked case: multiplier 12 and secondCalc 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(multiplier * secondCalc - (secondCalc == 0 ? 0 : multiplier / secondCalc), System.out, "Useless calculation: ");
    }

    // 17. 实例方法：输出计算后返回
    public Date calculateMessageDate() {
        int firstCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int secondCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The Date is whatever printCalculationWithWordsAndGetDate returns after it receives the
        // calculation, stream, prefix and two strings.
        return ListFactory.printCalculationWithWordsAndGetDate(
                firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc), System.out, "Useless calculation: ", "considerable", "check hydrocarbon deteriorate outsource message convert pave");
    }
   
    /**
     * Builds a five-word list, passes it to caabbacacc and to cdbdaaccac for the shuffle's Random,
     * then returns the Date that ccacabcb gives back after it receives the prefix, the picked item
     * and System.out.
     */
    public Date pickAndGetDate() {
        ArrayList<String> list = ListFactory.listOfFive("vital", "lease", "quarterly", "compel", "supersonic");
       	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "carpentry", "massive", "meditate", "forward");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "terrify", "species"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    
    /**
     * Prints a pick from three words and a calculation, then always returns the constant
     * "literal".
     */
    public String pickNumberAndReturnLiteral() {
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> list = CollectionUtils.listOfThree("domestic", "subsequently", "deviate");
        CollectionUtils.shuffle(list, new Random());
        // The printed item leads to the int picked, the first operand of the calculation below.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 140);
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(picked * rand - (rand == 0 ? 0 : picked / rand), System.out, "Useless calculation: ");
        return "literal";
    }

    // 实例方法：返回 void，混合计算与打印
    public void calcPickAndLogDate() {
        // The calculation prints before the clock check and the list steps.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int secondCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(multiplier * secondCalc - (secondCalc == 0 ? 0 : multiplier / secondCalc), System.out, "Useless calculation: ");
        System.out.println("ashore prediction validity pulley contrary gust");
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("witty optical");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("author transmission appeal embarrass compliment comparable jog");
        } else {
            System.out.println("nourishment grease reveal monster therein");
        }
        ArrayList<String> list = ListFactory.listOfFive("gamble", "species", "casualty", "tough", "relieved");
        // addFourAndCreateRandom receives the list and four words before shuffle runs, and its
        // result is the shuffle's Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "mitten", "brilliant", "formidable", "donor"));
        // This Calendar, returned after the pick prints, is the one the date helpers then change.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // logWithExtras gets the tag "attorney", the formatted date, and three further strings.
        CollectionUtils.logWithExtras("attorney", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2,
                        CollectionUtils.setRandomFieldAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "revive", "transmission", "flake compelling reflective reel untreated furnish fake fascinate available overwhelm");
    }

 	// 实例方法：返回 void，只是记录日期
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
       	// Same nested order: the year-step call runs first and calendar.getTime() is read last, so
       	// the logged string reflects every change.
       	LogHelper.log("start", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2,
                        CollectionUtils.setRandomFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");
    }

   
    /**
     * Prints and logs one pick from five words, then always returns "ultimate".
     */
    public String pickAndReturnUltimate() {
        ArrayList<String> list = ListFactory.listOfFive("humanity", "inevitable", "extinguish", "rhetorical", "champion");
        CollectionUtils.shuffle(list, new Random());
        // printAndLog gets a new StringBuilder each call, so the prefix never accumulates across
        // calls.
        CollectionUtils.printAndLog(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "address", "souvenir offset prominent regulation lawsuit ignite crisp");
        System.out.println("shipwreck spot trigger mosque installment profitable deprive trace");
        return "ultimate";
    }

	/**
	 * Never returns normally: every call logs one debug line and then throws a RuntimeException.
	 */
	public void throwWrappedFailure() {
        for (int i = 0; i < 52; i++) {}
        Log.d("forecast", "retard subscript prevention headquarters vowel outlive economics dispatch certify");
        try {
            // A checked Exception cannot leave a method without a throws clause, so it is caught
            // and rethrown as an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message "Failed" stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

   
    /**
     * The returned Date is made at the return statement, after all printing, so it records a time
     * from the end of the method.
     */
    public Date pickAndReturnNow() {
        ArrayList<String> list = ListFactory.listOfFive("matter", "combat", "regulation", "reveal", "notion");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "lodging", "dictator", "shrink"));
        // The long from printAndGetTime is compared with fresh clock reads below.
        long printTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("elevation infinitely sweeten wonder attendant troop forge hymn overexcited simulate adore");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("momentum extract trade-off cozy");
        } else {
            System.out.println("atmosphere analogy discount perfect specification");
        }
        return new Date();
    }

    
    public void pickAndReport() {
        ArrayList<String> list = ListFactory.listOfFive("position", "awake", "refrain", "promotion", "vaccinate");
        // caabbacacc runs on the list before bdbaca, which gets the word first and the list second
        // and supplies the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outweigh", "maintenance", "beam", "hesitate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inference", list));
        // The picked item prints with the usual prefix; the long result drives the three-way
        // branch.
        long printTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("accountable positively erupt casualty overload recognition recruit overflow");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("texture bandit soy nest economics Roman projector prototype photography smash ion");
        } else {
            System.out.println("transmit hurricane deposit plea shuttle reflect grip defensive extraordinarily");
        }
        for (int i = 0; i < 12; i++) {}
        System.out.println("printer diversion precision convey warrant cafeteria");
    }

   
    public void reportTimeAndDate() {
        // The branch message prints before the calculation and date steps.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commend minimize martyr liability flee overflow stiffness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barrier bound mingle dominant genius pessimistic shabby overestimate underwear");
        } else {
            System.out.println("revolutionize surgical elevate pave symmetrical circulation induce late urbanization historic flush");
        }
        for (int i = 0; i < 47; i++) {}
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The Calendar comes back from the call that prints the calculation, and the date helpers
        // below change that object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        // logWithExtras gets the tag "reveal", the formatted date and three further strings.
        CollectionUtils.logWithExtras("reveal", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2,
                        CollectionUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "modesty", "instinctively", "shoulder tightly shady imminent");
        System.out.println("measure initially breed motorway sham excess");
    }

	/**
	 * The date chain runs first, then the calculation, then the list steps, because each result
	 * feeds the next call.
	 */
	public void pickWithCalculation() {
        for (int i = 0; i < 73; i++) {}
        Log.d("principle", "steady decree reef modulate");
        Calendar calendar = Calendar.getInstance();
        // The whole nested date chain is evaluated before logAndNextInt runs; its int result
        // becomes the first operand of the calculation.
        int value = CollectionUtils.logAndNextInt(47, "margin", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2,
                        CollectionUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The calculation is evaluated before the list is created and returned.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(
                value * rand - (rand == 0 ? 0 : value / rand), System.out, "Useless calculation: ", "interpretation", "convert");
        // caabbacacc receives the list before addFourAndCreateRandom, which is evaluated ahead of
        // shuffle and supplies its Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suicide", "athletics", "formulation", "virtually");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "conspicuous", "scratch", "replacement", "crew"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

   
   
    /**
     * Like throwWrappedFailure but with no log line: every call ends in a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 40; i++) {}
        try {
       		throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实例方法：只有空循环
    public void idle() {
        // Returns without reading or changing any state and writes no output.
        for (int i = 0; i < 12; i++) {}
    }

    // 实例方法：只有空循环 B
    public void doNothingB() {
        // Same as idle with a different loop bound; no output and no state change.
        for (int i = 0; i < 43; i++) {}
    }
    
    
}
