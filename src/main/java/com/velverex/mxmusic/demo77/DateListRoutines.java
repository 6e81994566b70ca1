/*
 * Builds short lists of fixed words, passes them to CollectionUtils, ListFactory and other helper
 * classes to be extended, shuffled and sampled, and formats Calendar instants with a DateFormat
 * produced by a chain of CollectionUtils calls. Output goes as fixed text to System.out and the
 * Android debug log. Several methods compare a timestamp with System.currentTimeMillis() and print
 * one of three fixed lines depending on the result. The class declares no fields and no method
 * calls another, so the methods share no state here and callers may invoke them in any order. Two
 * methods are static; the rest need an instance but touch no instance state.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. Each method makes its own Random with new Random() where it needs one.
 * Calendar.getInstance() gives a fresh Calendar set to the current time in the default time zone
 * and locale.
 */
public class DateListRoutines {
    /**
     * Reads the current time into a new Calendar and runs it through the applyYear, applyMonth and
     * applyDayAndCreateFormat chain. It then formats the calendar's instant with the returned
     * DateFormat and passes that string to LogHelper.logEntry between two fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        // Printed before any date work, so this line appears even if a later call in the method
        // throws.
        System.out.println("psychology regime prevailing lobby jug atmosphere");
        // 获取当前日期
        Calendar calendar1 = Calendar.getInstance();
        // 设置日期格式
        DateFormat dateFormat1 = CollectionUtils.applyDayAndCreateFormat(calendar1, 5, CollectionUtils.applyMonth(calendar1, 2, CollectionUtils.applyYear(46, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat1.format(calendar1.getTime());
        // 输出结果
        LogHelper.logEntry("underfunded", formattedDate, "propaganda");
        // Printed only after logEntry returns, so an exception from the formatting chain or from
        // logging skips it.
        System.out.println("primitive bother consult pledge testify");
    }

    /**
     * Flow: create a word list, hand it to two helpers, shuffle it, pick one element, and turn the
     * printed item into an int. That int feeds an arithmetic expression whose result yields a
     * Calendar, which is formatted and turned into a timestamp for the three-way clock comparison.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        // ArrayList添加元素
        ArrayList<String> mylist=CollectionUtils.printAndCreateList(System.out, "prohibition", "proposition", "normalization", "generalize");
        // Runs right after the list is created and before the shuffle, so any change this call
        // makes to mylist is seen by the shuffle and by the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mylist, "ham", "consistent", "representative", "largely");
        // 随机打乱
        CollectionUtils.shuffle(mylist, CollectionUtils.addFourAndGetRandom(mylist, "infectious", "warrant", "notable", "flat"));
        // 随机获取数组中的一个元素
        String randomItem = (String) CollectionUtils.randomElement(mylist, new Random());
        // 输出随机获取的元素
        int nums6=CollectionUtils.printItemAndGetInt(new StringBuilder().append("Random item from list: "), randomItem, System.out, 82);
        // 让代码去做一些毫无作用的计算
        int nums1=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // If nums1 is 0, the division nums6 / nums1 gives 0. The product can also overflow int and
        // wrap without an error.
        Calendar calendar1 =CollectionUtils.printCalculationAndGetCalendar(nums6 * nums1 - (nums1 == 0 ? 0 : nums6 / nums1), System.out, "Useless calculation: ");
        // 设置日期格式
        DateFormat dateFormat1 = CollectionUtils.applyDayAndCreateFormat(calendar1, 5, CollectionUtils.applyMonth(calendar1, 2, CollectionUtils.applyYear(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat1.format(calendar1.getTime());
        // The formatted date string is the middle of three strings given to timestampOf. The
        // comparisons below treat the returned long in the unit of System.currentTimeMillis(),
        // milliseconds since the epoch.
        long timestamp1  = CollectionUtils.timestampOf("couch", formattedDate, "consensus");
        // Each test reads the clock separately. With timestamp1 = 1000, a first read of 999 takes
        // the first branch. A first read of 1000 fails this test; the second read then chooses
        // between the equality branch (still 1000) and the else branch (1001 or later).
        if (System.currentTimeMillis() < timestamp1) {
            // Runs only while the clock is still before the derived timestamp.
            System.out.println("stew conformity hurt distort portable perspective cruise capital persevere olive");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Needs the second clock read to land on exactly the same millisecond as timestamp1.
            System.out.println("denial punch distribution installment intervene conqueror ginger echo lobby");
        } else {
            // Covers every clock reading after timestamp1, including the case where the clock
            // moved past it between the two reads.
            System.out.println("workpiece obligation fertility capacitance unemployment forecast");
        }
        // 让代码去做一些毫无作用的循环
        for (int m = 0; m < 63; m++) {
        }
        // Reached on every path unless one of the earlier helper calls throws.
        System.out.println("inadequate athletic exclusive drainage");
    }

    /**
     * The returned Date comes only from ListFactory.printCalculationAndGetDate, fed by the
     * arithmetic on nums3 and nums4. The formatted date earlier in the method only drives the
     * timestamp comparison and does not reach the result.
     */
    public Date randomItemDate(){
        // ArrayList添加元素
        ArrayList<String> mylist=CollectionUtils.printAndCreateList(System.out, "peril integral flavor radial philosopher utilization", "hurl", "confidence", "flee");
        // 再添加元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mylist, "poll", "catalogue", "restrict", "interference");
        // 随机打乱列表
        CollectionUtils.shuffle(mylist,  androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hug",mylist));
        // 随机获取数组中的一个元素
        String randomItem = (String) CollectionUtils.randomElement(mylist, new Random());
        // 输出随机获取的元素
        Calendar calendar1 =ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),randomItem,System.out);
        // 设置日期格式
        DateFormat dateFormat1 = CollectionUtils.applyDayAndCreateFormat(calendar1, 5, CollectionUtils.applyMonth(calendar1, 2, CollectionUtils.applyYear(10, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
// 格式化日期
        String formattedDate = dateFormat1.format(calendar1.getTime());
        // The formatted date is the second of five strings given to timestampOfFive; the long it
        // returns is compared with the clock below.
        long timestamp1  = CollectionUtils.timestampOfFive("malice", formattedDate, "summit", "degrade", "theory twist cover evolution fro radical monster roundabout");
        // Same three-way test as in pickRandomAndCompareTime, with its own separate clock reads.
        if (System.currentTimeMillis() < timestamp1) {
            // Taken only when the current time is before the derived timestamp.
            System.out.println("contaminate summit slavery coherent hydrocarbon scandal stammer persistence fraction hypothesis spot cartoon optimism");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Needs an exact millisecond match on the second clock read.
            System.out.println("excursion workload burial inescapable equilibrium enrich barren threaten poetry version mosque");
        } else {
            // Any other outcome, including the clock passing timestamp1 between the two reads.
            System.out.println("fitness battery shameful courageous unethical pickle inherent metropolitan eloquent");
        }
        // 让代码去做一些毫无作用的计算
        int nums3=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);int nums4=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // If nums4 is 0, nums3 / nums4 gives 0.
        return ListFactory.printCalculationAndGetDate(nums3 * nums4 - (nums4 == 0 ? 0 : nums3 / nums4), System.out, "Useless calculation: ");
    }

    /**
     * Creates a five-word list, passes it to a helper whose Random return value drives the
     * shuffle, picks one element, and gets a Calendar back from the printed item. It logs that
     * calendar's formatted date, then compares a long derived from an arithmetic result with the
     * clock.
     */
    public void printRandomItemAndDate(){
        // ListFactory.create is the first to touch the list; addThreeAndGetRandom on the next line
        // receives this same list object.
        ArrayList<String> mylist=ListFactory.create("turtle", "disgrace", "stove", "desert", "crisis");
        // 随机打乱列表
        CollectionUtils.shuffle(mylist, CollectionUtils.addThreeAndGetRandom(mylist, "wring", "incorporate", "nose"));
        // 随机获取数组中的一个元素
        String randomItem = (String) CollectionUtils.randomElement(mylist, new Random());
        // 输出随机获取的元素
        Calendar calendar2 =ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),randomItem,System.out);
        // Order of evaluation: applyYear(37, 1970, calendar2, 1, 12) runs first, its result feeds
        // applyMonth, and that result feeds applyDayAndCreateFormat. All three get the same
        // calendar2. Java evaluates the format call's receiver before its argument, so
        // calendar2.getTime() runs after the whole chain and reflects any change the chain made to
        // calendar2.
        LogHelper.logEntry("resemblance", CollectionUtils.applyDayAndCreateFormat(calendar2, 5, CollectionUtils.applyMonth(calendar2, 2, CollectionUtils.applyYear(37, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "cradle");
        for(int l = 0; l<17; l++){

        }
        // If nums4 is 0, the division on the next line gives 0.
        int nums3=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "tape", "worship taper motivation radial");int nums4=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // aacd turns the computed int into the long that is compared with the clock. Example:
        // nums3 = 7, nums4 = 3 gives 21 - 2 = 19. nums3 = -7, nums4 = 2 gives -14 - (-3) = -11,
        // because int division truncates toward zero.
        long timestamp5 =androidx.constraintlayout.core.dbdbcaa_2.aacd(nums3 * nums4 - (nums4 == 0 ? 0 : nums3 / nums4), System.out, "Useless calculation: ");
        // The test reads the clock twice, once for the less-than check and once for the equality
        // check, so the two checks may see different times.
        if (System.currentTimeMillis() < timestamp5) {
            // Runs only when the clock reads earlier than timestamp5.
            System.out.println("prestige strap incalculable slavery harp stimulate axial");
        } else if (System.currentTimeMillis() == timestamp5) {
            // Needs the second read to equal timestamp5 exactly.
            System.out.println("initiative radical critical elbow compelling");
        } else {
            // Covers all remaining cases.
            System.out.println("burden extinction mute contention incorporate ferry furnish embarrass physically peripheral convincing");
        }
    }

    /**
     * Compares the clock with a value read from the same clock a moment earlier. It then formats
     * the current date, builds a five-string list that contains the formatted date as its second
     * element, shuffles it and picks one element.
     */
    public void shuffleDatedList() {
        // 获取当前时间的时间戳
        long timestamp1 = System.currentTimeMillis();
        // 判断当前时间是否早于时间戳
        if (System.currentTimeMillis() < timestamp1) {
            // timestamp1 was read from the same clock just before, so this runs only if the system
            // clock is set back between the reads; currentTimeMillis follows the wall clock, not a
            // monotonic source.
            System.out.println("offspring gigantic guitar intervene contradict waver peel bachelor");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Printed when both reads fall in the same millisecond.
            System.out.println("thrash indifferent");
        } else {
            // Printed once at least one millisecond has passed between the two reads.
            System.out.println("courageous obedience");
        }

        // Android debug log with tag "eccentric", written before the date work.
        Log.d("eccentric", "mismanagement reinforce dropout approximately institution validation responsible interior ambitious");
        // 获取当前日期
        Calendar calendar1 = Calendar.getInstance();
        // 设置日期格式
        DateFormat dateFormat1 = CollectionUtils.applyDayAndCreateFormat(calendar1, 5, CollectionUtils.applyMonth(calendar1, 2, CollectionUtils.applyYear(25, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat1.format(calendar1.getTime());
        // ArrayList添加元素
        ArrayList<String> myList=CollectionUtils.listOfFive("fatigue", formattedDate, "auxiliary", "reveal", "keen");
        // 随机打乱
        CollectionUtils.shuffle(myList,  CollectionUtils.addThreeAndGetRandom(myList,"bend", "Saturn", "reclaim"));
        // 随机获取数组中的一个元素
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        // 输出随机获取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }
    // 获取当前日期时间
    public String logCurrentDate() {
        // The calendar starts at the current instant; the chain below receives this object.
        Calendar calendar2 = Calendar.getInstance();
// 设置日期格式
        DateFormat dateFormat2 = CollectionUtils.applyDayAndCreateFormat(calendar2, 5, CollectionUtils.applyMonth(calendar2, 2, CollectionUtils.applyYear(33, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
// 格式化日期
        String formattedDate = dateFormat2.format(calendar2.getTime());
// 输出结果
        LogHelper.logEntry("collapse", formattedDate ,"marsh");
        // Returns a fixed string on every call; the formatted date is only logged, so a caller
        // cannot recover it from the result.
        return "dysfunction";
    }

    /**
     * Formats today's date and turns it into a timestamp for the three-way clock test. It then
     * shuffles a two-word list with a new Random, picks one element, and ends with the arithmetic
     * expression and a fixed line.
     */
    public void compareTimeAndPrint() {
        // A fresh Calendar for the current time; the chain below receives it and may change it
        // before it is formatted.
        Calendar calendar2 = Calendar.getInstance();
        // 设置日期格式
        DateFormat dateFormat2 = CollectionUtils.applyDayAndCreateFormat(calendar2, 5, CollectionUtils.applyMonth(calendar2, 2, CollectionUtils.applyYear(35, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat2.format(calendar2.getTime());
        // The formatted date is the middle argument; the long returned is compared with the clock
        // below.
        long timestamp2  = CollectionUtils.timestampOf("eyewitness", formattedDate, "overwhelming");
        // Separate clock reads for the less-than and equality tests, as in the other methods.
        if (System.currentTimeMillis() < timestamp2) {
            // Printed only when the clock is before timestamp2.
            System.out.println("flee decline acquaint optimism relay bound theorem howl over fowl transition eradicate");
        } else if (System.currentTimeMillis() == timestamp2) {
            // Printed on an exact millisecond match.
            System.out.println("rate election burner expedition visit satisfaction legend deprive preach");
        } else {
            // Printed in every remaining case.
            System.out.println("pessimistic contrary shady visit badge capital cornerstone abnormally ankle noted superficial equilibrium dominant");
        }

        // ArrayList添加元素
        ArrayList<String> mylist = CollectionUtils.listOfTwo("champion", "shipwreck");
        // 随机打乱列表
        CollectionUtils.shuffle(mylist,new Random());
        // 随机获取数组中的一个元素
        String randomItem = (String) CollectionUtils.randomElement(mylist, new Random());
        // 输出随机获取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for(int l = 0; l<79; l++){
        }
        // 让代码去做一些毫无作用的计算
        int nums1=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // If nums2 is 0, the division on the next line gives 0.
        int nums2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Example: nums1 = 10, nums2 = 4 gives 40 - 2 = 38. With nums2 = 0 the product is 0 and
        // the expression is 0 - 0 = 0.
        CollectionUtils.printCalculation(nums1 * nums2 - (nums2 == 0 ? 0 : nums1 / nums2), System.out, "Useless calculation: ");
        // Reached only if printCalculation returns normally.
        System.out.println("evolve brightness tone overwhelm enhance puzzling fro");
    }

    /**
     * Returns the fixed string "terrify" on every call. Along the way it shuffles and samples a
     * list, compares a helper-derived timestamp with the clock, evaluates the arithmetic
     * expression, and logs today's formatted date.
     */
    public String shuffleAndReport() {
        // ArrayList添加元素
        ArrayList<String> mylists=ListFactory.create("mop", "penalty", "desolate", "allied", "shipwreck");
        // 随机打乱
        CollectionUtils.shuffle(mylists,  CollectionUtils.addFourAndGetRandom(mylists,"cautious", "campaign", "visa", "winding"));
        // 随机获取数组中的一个元素
        String randomItem = (String) CollectionUtils.randomElement(mylists, new Random());
        // 输出随机获取的元素
        long timestamp1  = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // timestamp1 comes from printItemAndGetTime, the call that also receives the picked item,
        // so the branch depends on what that helper returns.
        if (System.currentTimeMillis() < timestamp1) {
            // Taken when the clock is still before timestamp1.
            System.out.println("detect reject divert row");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Needs an exact match on the second read.
            System.out.println("ass primitive valuable pulley mop mortality latitude nursery concert");
        } else {
            // All other readings.
            System.out.println("commonwealth concern conquer prose boast prick");
        }
        // 让代码去做一些毫无作用的计算
        int nums1=CollectionUtils.printMessageAndGetInt(67, System.out, "patrol overwhelm sweetness situated elite negotiate eloquence");
        // If nums2 is 0, nums1 / nums2 on the next line gives 0.
        int nums2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Example: nums1 = 67, nums2 = 5 gives 335 - 13 = 322. Large operands can wrap the product
        // before the subtraction.
        CollectionUtils.printCalculation(nums1 * nums2 - (nums2 == 0 ? 0 : nums1 / nums2), System.out, "Useless calculation: ");

        // 让代码去做一些毫无作用的循环
        for(int l = 0; l<85; l++){
        }
        // 获取当前日期
        Calendar calendar1 = Calendar.getInstance();
        // 设置日期格式
        DateFormat dateFormat1 = CollectionUtils.applyDayAndCreateFormat(calendar1, 5, CollectionUtils.applyMonth(calendar1, 2, CollectionUtils.applyYear(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat1.format(calendar1.getTime());
        // The formatted date goes only to the log; the method's return value does not depend on
        // it.
        LogHelper.logEntry("fill", formattedDate, "evolve");
        // Same constant whatever the earlier calls produced.
        return "terrify";
    }

    /**
     * Returns a Date built by ListFactory.dateFrom from today's formatted date. The list sampling
     * and clock comparison before it only print.
     */
    public Date shuffleAndDate() {
        // Printed first, before any helper call.
        System.out.println("bride unemployment clarity");
        for(int l = 0; l<10; l++){

        }
        // ArrayList添加元素
        ArrayList<String> mylist=CollectionUtils.listOfThree("strife", "diminish", "apartment");
        // 随机打乱
        CollectionUtils.shuffle(mylist,  new Random());
        // 随机获取数组中的一个元素
        String randomItem = (String) CollectionUtils.randomElement(mylist, new Random());
        // 输出随机获取的元素
        long timestamp1  = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // timestamp1 comes from printItemAndGetTime; each of the two tests takes its own clock
        // reading.
        if (System.currentTimeMillis() < timestamp1) {
            // Clock before timestamp1.
            System.out.println("tact initially nickel further practical likeness");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Exact match on the second read.
            System.out.println("initial");
        } else {
            // Any other reading.
            System.out.println("predominantly individual strange immigrant puff intense");
        }
        // A fresh Calendar, independent of the list work above; only this calendar feeds the
        // returned Date.
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        DateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five strings; the Date that dateFrom returns is
        // handed straight back to the caller.
        return ListFactory.dateFrom("impose",formattedDate,"luncheon", "ongoing", "latitude comedy ecology erupt underlying liability waitress historian");

    }

    /**
     * Runs the self-comparison of the clock, then the arithmetic expression through
     * printCalculation; it returns nothing.
     */
    public void calculateAndPrintProduct() {
        // 获取当前时间的时间戳
        long timestamp1 = System.currentTimeMillis();
        // 判断当前时间是否早于时间戳
        if (System.currentTimeMillis() < timestamp1) {
            // Reachable only if the system clock moves backwards between the two reads.
            System.out.println("guesstimate smart");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Both reads in the same millisecond.
            System.out.println("notably vector commerce incorporate thereafter regiment migration slim reconcile echo operation roundabout initiative induction coach");
        } else {
            // Clock advanced by a millisecond or more.
            System.out.println("boast conserve dolphin flatter mount slim novelty pierce gap sign landscape scope motivation corrosion");
        }

        // 让代码去做一些毫无作用的循环
        for(int l = 0; l<71; l++){

        }
        // 让代码去做一些毫无作用的计算
        int nums1=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // If nums2 is 0, the next line takes the quotient as 0.
        int nums2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Overflow example: 50000 * 50000 = 2,500,000,000 exceeds Integer.MAX_VALUE
        // (2,147,483,647) and wraps to -1,794,967,296. Subtracting the quotient 1 gives
        // -1,794,967,297.
        CollectionUtils.printCalculation(nums1 * nums2 - (nums2 == 0 ? 0 : nums1 / nums2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printBanner(){
        System.out.println("wishful bugle stew can calibration subsequent algebra virtual vegetarian faculty");
    }

    /**
     * Returns the fixed string "barometer". The Calendar it formats and logs comes from a helper
     * that receives the arithmetic result, not from Calendar.getInstance().
     */
    public String calendarReport(){
        // 获取当前时间的时间戳
        long timestamp1 = System.currentTimeMillis();
        // 判断当前时间是否早于时间戳
        if (System.currentTimeMillis() < timestamp1) {
            // Only if the clock goes backwards between the two reads.
            System.out.println("campaign index outlive cancel amplitude petty amplitude reliable adjacent trick mournful sensor glory mention");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Same millisecond on both reads.
            System.out.println("affection mechanism literally content overlap deposit frequency");
        } else {
            // Clock moved forward.
            System.out.println("hamper");
        }
        // 让代码去做一些毫无作用的计算
        int nums1=CollectionUtils.printMessageAndGetInt(150, System.out, "claim lofty illuminate comply slack calculus analogy jam");
        // nums2 is the divisor in the next line's expression; the conditional there uses 0 as the
        // quotient when nums2 is 0, so no ArithmeticException is raised.
        int nums2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Example: nums1 = 9, nums2 = 0 gives 0 - 0 = 0. nums1 = 9, nums2 = 2 gives 18 - 4 = 14.
        // The returned calendar is the object the date chain below receives.
        Calendar calendar = CollectionUtils.printCalculationWithNotesAndGetCalendar(nums1 * nums2 - (nums2 == 0 ? 0 : nums1 / nums2), System.out, "Useless calculation: ", "barrier", "fearlessly competitive geometrical tanker promote offense");
        // 设置日期格式
        DateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());
        // Logged between two fixed strings; the return value does not depend on it.
        LogHelper.logEntry("minimal", formattedDate, "linear");
        // Same constant on every call.
        return "barometer";
    }

    /**
     * Builds a five-word list, passes it to a helper, shuffles it with the Random returned by
     * cdbdaaccac, picks one element, compares a helper-derived timestamp with the clock, and logs
     * a fixed message.
     */
    public void sortAndLogItem(){
        // ArrayList添加元素
        ArrayList<String> mylist=ListFactory.create("negligible", "continental", "fence", "address", "pedal");
        // Gets the list before the shuffle, so any change it makes is part of what is shuffled and
        // sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mylist, "novel", "persist", "intimate", "endanger");
        // 随机打乱
        CollectionUtils.shuffle(mylist,  androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mylist,"incidence", "Buddhism"));
        // 随机获取数组中的一个元素
        String randomItem = (String) CollectionUtils.randomElement(mylist, new Random());
        // 输出随机获取的元素
        long timestamp1  = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // timestamp1 comes from printItemAndGetTime; the two tests read the clock separately.
        if (System.currentTimeMillis() < timestamp1) {
            // Clock before timestamp1.
            System.out.println("lest");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Exact millisecond match.
            System.out.println("goodness skyrocket");
        } else {
            // All remaining readings.
            System.out.println("gap calculus");
        }

        // Written last, after the comparison, on every path that gets this far.
        Log.d("analytical", "productive proposition assassinate");
    }

    /**
     * Writes one fixed Android debug message with tag "scratch".
     */
    public void logStatusMessage(){
        Log.d("scratch", "institute incredible script inflation grand deliver competent");
    }

    /**
     * The returned Date comes from ListFactory.printCalculationAndGetDate, fed by the arithmetic
     * on nums3 and nums4. The list sampling and clock comparison before it affect only the output.
     */
    public Date printItemAndGetDate(){
        // ArrayList添加元素
        ArrayList<String> mylist=ListFactory.create("victim", "censor", "inferior", "flock", "institute");
        // 随机打乱
        CollectionUtils.shuffle(mylist,  androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mylist,"responsible", "relay"));
        // 随机获取数组中的一个元素
        String randomItem = (String) CollectionUtils.randomElement(mylist, new Random());
        // 输出随机获取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // Printed after the picked item is passed to cddcd.
        System.out.println("manipulate accurate reproduction traverse inertia boom wharf thrash");
        for(int l = 0; l<9; l++){

        }
        // 获取当前时间的时间戳
        long timestamp1 = System.currentTimeMillis();
        // 判断当前时间是否早于时间戳
        if (System.currentTimeMillis() < timestamp1) {
            // Only if the clock moves backwards between the reads.
            System.out.println("simple critical corruption mistress elliptical graze photoelectric shrank instrumental slack correlate justice deposition remove irritate");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Both reads in the same millisecond.
            System.out.println("client");
        } else {
            // The clock advanced between the reads.
            System.out.println("echo subscribe track foam conclusive reinforce bump insurer adjoin content");
        }

        // 让代码去做一些毫无作用的计算
        int nums3=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // If nums4 is 0, the division on the next line gives 0.
        int nums4=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Example: nums3 = 96, nums4 = 33 gives 3168 - 2 = 3166; the Date is whatever the helper
        // derives from that int.
        return ListFactory.printCalculationAndGetDate(nums3 * nums4 - (nums4 == 0 ? 0 : nums3 / nums4),System.out,"Useless calculation: ");
    }

    /**
     * Returns new Date() built at the last line, so the result is the instant of return. The
     * formatted and logged date is not used for the return value.
     */
    public Date shuffleAndReturnNow(){
        // ArrayList添加元素
        ArrayList<String> mylist=androidx.constraintlayout.core.dbdbcaa_2.acdabc("cubic", "suspect scarlet crisp motel excess","ideology", "stubborn", "way");
        // Receives the list from acdabc before the shuffle, so any change it makes is shuffled and
        // sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mylist, "bacteria", "goodness", "regime", "qualify");
        // 随机打乱
        CollectionUtils.shuffle(mylist,  androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mylist,"agony", "fresh"));
        // 随机获取数组中的一个元素
        String randomItem = (String) CollectionUtils.randomElement(mylist, new Random());
        // 输出随机获取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // Printed after the picked item has been passed to cddcd.
        System.out.println("fertilizer");
        // A fresh calendar for the logged date; it does not feed the returned Date.
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式
        DateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());
        // 输出结果
        LogHelper.logEntry("halve", formattedDate, "utensil");
        for(int l = 0; l<83; l++){
        }
        // Created after every earlier call, so it is slightly later than the calendar formatted
        // above.
        return new Date();
    }

    /**
     * Evaluates the arithmetic expression and gets a Calendar back, formats and logs it, then
     * shuffles and samples a three-word list and ends with a printed line and a debug log.
     */
    public void printCalculationAndLog(){
        // 让代码去做一些毫无作用的计算
        int nums1=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // nums2 is the divisor in the expression on the next line; a 0 makes the quotient term 0.
        int nums2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Example: nums1 = 98, nums2 = 0 gives 0; nums1 = 8, nums2 = 3 gives 24 - 2 = 22. The
        // returned calendar is the object the date chain below receives.
        Calendar calendar=CollectionUtils.printCalculationAndGetCalendar(nums1 * nums2 - (nums2 == 0 ? 0 : nums1 / nums2),System.out,"Useless calculation: ");
        // 设置日期格式
        DateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());
        // Logs the date derived from the helper's calendar, not the current date, unless the
        // helper returns one set to now.
        LogHelper.logEntry("muscular", formattedDate, "propel");

        for(int l = 0; l<12; l++){

        }
        // ArrayList添加元素
        ArrayList<String> mylist=CollectionUtils.listOfThree("concrete", "elemental", "inlet");
        // 随机打乱
        CollectionUtils.shuffle(mylist,  new Random());
        // 随机获取数组中的一个元素
        String randomItem = (String) CollectionUtils.randomElement(mylist, new Random());
        // 输出随机获取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // Printed after the sampled item is passed to cddcd.
        System.out.println("popularity catalyst scratch incline clip rear");
        // Debug log with tag "sight", written last.
        Log.d("sight", "pipe simultaneous literacy appeal");
    }

    /**
     * Returns the fixed string "deem" after the clock self-comparison and a shuffle and pick of a
     * five-word list.
     */
    public String printStatusAndShuffle(){
        // 获取当前时间的时间戳
        long timestamp1 = System.currentTimeMillis();
        // 判断当前时间是否早于时间戳
        if (System.currentTimeMillis() < timestamp1) {
            // Only if the clock goes backwards between the reads.
            System.out.println("ass pirate campaign detector plump bruise migrate prevailing prior glorify chain linger correlate proposition");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Same millisecond on both reads.
            System.out.println("adverse deforestation harsh disappear approve insignificant content");
        } else {
            // Clock moved forward.
            System.out.println("stockbroker infect homogeneous foster subject suitcase energize lobbyist turbulence plot tackle prominent sensible replacement notion");
        }
        // ArrayList添加元素
        ArrayList<String> mylist=ListFactory.create("incredible", "forecast", "workshop", "hostility", "visa");
        // Gets the list before cdbdaaccac and the shuffle, so any change it makes is shuffled and
        // sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mylist, "specialize", "watt", "cling", "column");
        // 随机打乱
        CollectionUtils.shuffle(mylist,  androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mylist,"immigration", "delegate"));
        // 随机获取数组中的一个元素
        String randomItem = (String) CollectionUtils.randomElement(mylist, new Random());
        // 输出随机获取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for(int l = 0; l<96; l++){
        }
        // Constant on every call.
        return "deem";

    }

    /**
     * Formats today's date, feeds it to intFromStrings to get nums1, builds a list from the
     * arithmetic result through printCalculationAndCreateList, then extends, shuffles and samples
     * that list.
     */
    public void reportRandomSelection(){
        // 获取当前日期
        Calendar calendar1 = Calendar.getInstance();
        // 设置日期格式
        DateFormat dateFormat1 = CollectionUtils.applyDayAndCreateFormat(calendar1, 5, CollectionUtils.applyMonth(calendar1, 2, CollectionUtils.applyYear(21, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat1.format(calendar1.getTime());
        // 让代码去做一些毫无作用的计算
        int nums1=CollectionUtils.intFromStrings(188, "realm", formattedDate, "pregnant");
        // The divisor for the expression on the next line; 0 makes the quotient term 0 and avoids
        // ArithmeticException.
        int nums2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Example: nums1 = 5, nums2 = 2 gives 10 - 2 = 8. The list comes back from this helper, so
        // its contents depend on it, not on fixed literals alone.
        ArrayList<String> mylist=CollectionUtils.printCalculationAndCreateList(nums1 * nums2 - (nums2 == 0 ? 0 : nums1 / nums2), System.out, "Useless calculation: ", "cumulative", "radial composition intolerant");
        // 随机打乱
        CollectionUtils.shuffle(mylist,  CollectionUtils.addFourAndGetRandom(mylist, "positive", "network", "defy", "pirate"));
        // 随机获取数组中的一个元素
        String randomItem = (String) CollectionUtils.randomElement(mylist, new Random());
        // 输出随机获取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

    }

    /**
     * Shuffles and samples a list, compares a helper-derived timestamp with the clock, then
     * derives nums1 from today's formatted date and ends with the arithmetic expression.
     */
    public void comparePickAndCalculate() {
        // Runs before any list work.
        for (int l = 0; l < 72; l++) {
        }
        // ArrayList添加元素
        ArrayList<String> mylist = ListFactory.create("perfect", "aspirational", "proficiency", "ponder", "console");
        // 随机打乱
        CollectionUtils.shuffle(mylist, CollectionUtils.addThreeAndGetRandom(mylist, "commence", "flake", "solution"));
        // 随机获取数组中的一个元素
        String randomItem = (String) CollectionUtils.randomElement(mylist, new Random());
        // 输出随机获取的元素
        long timestamp1  = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // timestamp1 comes from printItemAndGetTime; each test reads the clock anew.
        if (System.currentTimeMillis() < timestamp1) {
            // Clock before timestamp1.
            System.out.println("ornament absorption tropic significant count frustrate signal interface agenda inherent flask");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Exact match on the second read.
            System.out.println("indicative scaffolding geometrical decorative approach attendance host ongoing");
        } else {
            // Any other reading.
            System.out.println("slim metropolitan position royalty critical bazaar circular glue taper virtually");
        }


        // 获取当前日期
        Calendar calendar1 = Calendar.getInstance();
        // 设置日期格式
        DateFormat dateFormat1 = CollectionUtils.applyDayAndCreateFormat(calendar1, 5, CollectionUtils.applyMonth(calendar1, 2, CollectionUtils.applyYear(37, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat1.format(calendar1.getTime());
        // 让代码去做一些毫无作用的计算
        int nums1=CollectionUtils.intFromStrings(163, "replacement", formattedDate, "stainless");
        // If nums2 is 0, the next line takes the quotient as 0.
        int nums2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Example: nums1 = 163, nums2 = 10 gives 1630 - 16 = 1614, since int division drops the
        // fraction of 16.3.
        CollectionUtils.printCalculation(nums1 * nums2 - (nums2 == 0 ? 0 : nums1 / nums2), System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed Android debug message with tag "jean".
     */
    public void logPrincipleMessage() {
        Log.d("jean", "reside principle claim lace standardize gnaw biochemistry helicopter burglar");
    }

    /**
     * Returns the Date produced by ccacabcb from the picked item. The list itself comes from a
     * helper that receives the arithmetic result together with two fixed words.
     */
    public Date pickRandomFromList() {
        // Operand for the product; it is also the dividend in the expression below.
        int nums1=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Divisor for the expression below; when it is 0 the conditional substitutes 0 for the
        // quotient.
        int nums2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Example: nums1 = 30, nums2 = 4 gives 120 - 7 = 113.
        ArrayList<String> mylist=CollectionUtils.printCalculationAndListOf(nums1 * nums2 - (nums2 == 0 ? 0 : nums1 / nums2), System.out, "Useless calculation: ", "ham", "property");
        // A new Random per call, so the shuffle order is not reproducible between calls.
        CollectionUtils.shuffle(mylist,new Random());
        // A result that is not a String would throw ClassCastException at this cast.
        String randomItem = (String) CollectionUtils.randomElement(mylist, new Random());
        // ccacabcb receives the prefix builder, the item and System.out, and its Date is returned
        // unchanged.
        return  androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Compares the clock with a value read from the same clock just before and prints one of three
     * fixed lines.
     */
    public void printTimeComparison() {
        // First clock read; the tests below read it again.
        long timestamp1 = System.currentTimeMillis();
        // True only if the clock is set back between the reads.
        if (System.currentTimeMillis() < timestamp1) {
            // Clock went backwards.
            System.out.println("mature sideways vocation jelly grim trait");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Both reads in the same millisecond.
            System.out.println("insurer correctly selection tutor shuttle incidence");
        } else {
            // Clock moved forward.
            System.out.println("fossil magnify stew uniformly pasture deliberately weaver tragedy prestige chronicle garment snore");
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from today's formatted date. The list shuffle and
     * pick before it only print and log.
     */
    public Date shuffleAndDateStamp() {
        // Three fixed words; shuffled next with a new Random.
        ArrayList<String> mylist=CollectionUtils.listOfThree("construction", "modify", "generalization");
        // A new Random per call, so the order differs between calls.
        CollectionUtils.shuffle(mylist,new Random());
        // 随机获取数组中的一个元素
        String randomItem = (String) CollectionUtils.randomElement(mylist, new Random());
        // 输出随机获取的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // Printed after the picked item is passed to cddcd.
        System.out.println("grim negative resident reptile chop tank trap range courtesy torque");
        // Debug log with tag "customary".
        Log.d("customary", "pension comply correctly reveal erupt brand");
        // Runs before the calendar is created.
        for(int l = 0; l<6; l++){

        }
        // 获取当前日期
        Calendar calendar1 = Calendar.getInstance();
        // 设置日期格式
        DateFormat dateFormat1 = CollectionUtils.applyDayAndCreateFormat(calendar1, 5, CollectionUtils.applyMonth(calendar1, 2, CollectionUtils.applyYear(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat1.format(calendar1.getTime());
        // The formatted date is the middle of three strings, and the resulting Date is returned
        // directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("veto",formattedDate,"squeeze");

    }

    /**
     * If nums2 is 0, nums1 / nums2 gives 0. The product can overflow int and
     * wrap.
     */
    public void printCalculation() {
        // Operand for the product; it is also the dividend.
        int nums1=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Divisor; the conditional on the next line covers 0.
        int nums2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Example: nums1 = 67, nums2 = 3 gives 201 - 22 = 179.
        CollectionUtils.printCalculation(nums1 * nums2 - (nums2 == 0 ? 0 : nums1 / nums2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock self-comparison, then passes the arithmetic result with two extra strings to
     * printCalculationWithNotes.
     */
    public void printTimeAndCalculation() {
        // First clock read; the tests below each read again.
        long timestamp2 = System.currentTimeMillis();
        // True only if the clock is set back between reads.
        if (System.currentTimeMillis() < timestamp2) {
            // Clock went backwards.
            System.out.println("paragraph robust meditate whale hide clue wring linger plastic diverse crush ornamental biochemistry divine adore");
        } else if (System.currentTimeMillis() == timestamp2) {
            // Both reads in the same millisecond.
            System.out.println("prioritize intellect stitch cognitive alphabetical thermal hose inasmuch deviate metropolitan theft facilitate coefficient courageous hound");
        } else {
            // Clock moved forward.
            System.out.println("endow massive notion dreadful web");
        }
        // 让代码去做一些毫无作用的计算
        int nums3=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Divisor for the expression below.
        int nums4=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // If nums4 is 0, the division gives 0.
        CollectionUtils.printCalculationWithNotes(nums3 * nums4 - (nums4 == 0 ? 0 : nums3 / nums4), System.out, "Useless calculation: ", "regulate", "blouse position sophisticated complaint novelty");
    }

    /**
     * Formats today's date and feeds it to intFromStrings to get nums3, then passes the arithmetic
     * result and two strings to printCalculationWithNotes.
     */
    public void printCalendarCalculation() {
        // Printed before the calendar is created.
        System.out.println("vicious requisite");
        // A fresh calendar for the current time; the chain below receives it.
        Calendar calendar2 = Calendar.getInstance();
        // 设置日期格式
        DateFormat dateFormat2 = CollectionUtils.applyDayAndCreateFormat(calendar2, 5, CollectionUtils.applyMonth(calendar2, 2, CollectionUtils.applyYear(47, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat2.format(calendar2.getTime());
        // nums3 depends on the formatted date string, so it can differ from day to day if
        // intFromStrings uses that string.
        int nums3=CollectionUtils.intFromStrings(60, "trick", formattedDate, "notwithstanding");
        // Divisor; 0 makes the quotient term 0 in the next line.
        int nums4=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Example: nums3 = 60, nums4 = 7 gives 420 - 8 = 412.
        CollectionUtils.printCalculationWithNotes(nums3 * nums4 - (nums4 == 0 ? 0 : nums3 / nums4), System.out, "Useless calculation: ", "exaggerate", "flight");
    }

    /**
     * Prints a fixed line, runs the clock self-comparison, then runs an empty loop.
     */
    public void printTimeCheckLoop() {
        // Printed before the clock is read.
        System.out.println("violent undertaking");
        // 获取当前时间的时间戳
        long timestamp1  = System.currentTimeMillis();

        // True only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp1) {
            // Clock went backwards.
            System.out.println("follow wag insistent indicative responsive shadowy soy");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Both reads in the same millisecond.
            System.out.println("fastener undecided generous outlet initially otherwise");
        } else {
            // Clock moved forward.
            System.out.println("margin subtle mountainous furnish chaos undertake");
        }

        for(int l = 0; l<58; l++){

        }
    }

    /**
     * Runs the clock self-comparison, then prints the arithmetic result of a value from bacbbdcb
     * and one from dbdbcaa.
     */
    public void printLoopCalculation() {
        // 获取当前时间的时间戳
        long timestamp1  = System.currentTimeMillis();
        // Second clock read; true only if the clock was set back since timestamp1.
        if (System.currentTimeMillis() < timestamp1) {
            // Clock went backwards.
            System.out.println("govern filter specification lobby bankrupt representative clatter");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Both reads in the same millisecond.
            System.out.println("memo thermal infect silicon admiration");
        } else {
            // Clock moved forward.
            System.out.println("recognition foster encourage exceptional division");
        }
        // If nums4 is 0, the division on the next line gives 0.
        int nums3=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "destructive", "lack distinguish photography lease attribute religion");
        // Divisor for the expression below.
        int nums4=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Example: nums3 = 141, nums4 = 10 gives 1410 - 14 = 1396.
        CollectionUtils.printCalculation(nums3 * nums4 - (nums4 == 0 ? 0 : nums3 / nums4), System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date and passes it with four fixed strings to CollectionUtils.recordStrings,
     * then returns a constant.
     */
    public String recordCalendarEvent() {

        // A fresh calendar for the current time; the chain below receives it.
        Calendar calendar2 = Calendar.getInstance();
        // 设置日期格式
        DateFormat dateFormat2 = CollectionUtils.applyDayAndCreateFormat(calendar2, 5, CollectionUtils.applyMonth(calendar2, 2, CollectionUtils.applyYear(24, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat2.format(calendar2.getTime());
        // The formatted date is the second of five strings; this is the only use of it.
        CollectionUtils.recordStrings("ultrasonic", formattedDate, "degeneration", "ginger", "distinctive salmon legislation respective hardy observe lobby capacitance stall bipartisan");
        // Same constant on every call, whatever recordStrings did.
        return "entertainment";
    }

}
