/*
 * Demonstration routines that print to standard output, the Android debug log and LogHelper,
 * mixing these steps: building and shuffling short word lists and printing one randomly picked
 * word; formatting calendar dates through a chain of CollectionUtils calls; comparing the wall
 * clock with a moment read just before; running counting loops; and computing an int product minus
 * a guarded quotient that is handed to printing helpers. The class has no fields, so each method
 * works only on its own locals and on values returned by helpers. No method calls another method
 * of this class. Some methods return a fixed string or a Date, and two always end by throwing.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;

import util.ListFactory;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All data here lives in locals, so nothing inside this class links one call to the next or
 * requires the methods to run in a given order.
 */
public class RandomListDemo3 {
    // Demo 1: 随机抽取列表项、计算无用值、模拟时间检查并做分支
    public static void runDateCheckDemo(String[] args) {
        // 随机抽取列表项
        ArrayList<String> list = ListFactory.newListWithOutput(System.out, "skip outlive cradle signify nickel passport immensely imbalance", "wind", "ventilate inadequate appeal displace severity utilization", "validation");
        // Java evaluates the second argument before shuffle runs, so the helper that builds it
        // sees the list in its unshuffled order.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("trait", list));
        // 打印随机项并获取日历
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // 格式化时间
        String format = CollectionUtils.setDayAndFormat(date, 5, CollectionUtils.setMonthAndRandomDay(date, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // 时间戳检查
        long targetMillis = CollectionUtils.toMillis("inherit", format, "incredible");
        // targetMillis comes from the yyyy-MM-dd text built just above. Each branch reads the
        // clock again, so the first and second tests can see different moments. The equal branch
        // runs only when a read falls in exactly the millisecond targetMillis names.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("damn pedal dismay predominantly reliable");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("intermediate detail manipulate circular stray expertise impress multiplication compulsory");
        } else {
            System.out.println("frighten convention blunder doom");
        }
        // 无用计算
        int first = 0;
        // Both operands come from the same helper with different arguments. Nothing in this method
        // limits their range, so the product below can wrap in int.
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = 0;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int useless = 0;
        // Java evaluates this left to right with integer division, which truncates toward zero.
        // For example, first = 7 and second = 3 give 7*3 - 7/3 = 21 - 2 = 19. A second of zero
        // gives a quotient of 0, and a large product wraps around silently in int.
        useless = first * second - (second == 0 ? 0 : first / second);
        // The label and the value are passed separately, so the helper decides how they appear on
        // the stream.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("tackle");
    }

    // Demo 2: 随机抽取列表项、计算无用值、模拟时间格式化
    public static void runPickAndLogDate(String[] args) {
        // 随机抽取列表项
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "hospitality infinite recruit", "dominant", "abundance", "underwear");
        // Unlike the first demo, this shuffle uses a plain new Random, so its order does not
        // depend on any helper.
        CollectionUtils.shuffle(list, new Random());
        // The drawn word and 185 go to the helper together, and its int result becomes the first
        // operand of the calculation.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 185);
        int number = 0;
        number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int useless = 0;
        // This has the same shape as the other calculations: product minus truncated quotient. For
        // example, 10 and 4 give 40 - 2 = 38. If number is zero this takes the quotient as 0.
        useless = picked * number - (number == 0 ? 0 : picked / number);
        // This call both prints the result and supplies the Calendar that the date chain below
        // works on. The printing therefore always happens before any date is formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ", "navigate", "dividend subsequently confront branch trim illusion kilowatt");
        // 格式化返回的日历并记录日志
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between two tag strings. The format call reads
        // calendar.getTime() only after the whole chain above has run.
        LogHelper.logDate("arc", format.format(calendar.getTime()), "transmit");
        System.out.println("underrepresented craft distinct province");
    }

    // 方法功能：计算无用值并打印随机列表项
    public void showRandomPickCalculation() {
        // The list comes from a helper given five words, and the shuffle on the next line gets a
        // second helper result built from that same list.
        ArrayList<String> list = dbdbcaa_2.acdabc("fixture", "ankle", "likeness", "identical", "govern");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("skyscraper", list));
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list, new Random()), System.out,151);
        int num = 0;
        num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int useless = 0;
        // This uses the same zero guard as elsewhere. For example, picked = 20 and num = 6 give
        // 120 - 3 = 117, because 20/6 truncates to 3.
        useless = picked*num-(num == 0 ? 0 : picked/num);
        CollectionUtils.printCalculation(useless,System.out,"Useless calculation: ");
    }

// 方法功能：记录调试日志并计算无用值
    public void logAndCalculate() {
        // The first argument of Log.d is the tag and the second is the message, written at debug
        // priority.
        Log.d("segregation", "subtle stairway contention continental intertwine gleam microscopic systematically");
        int count = 0;
        // The loop leaves count at 60 and has no other effect; count is not read again.
        while(count<60){
            count++;
        }
        int first = 0;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = 0;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // If second is 0, this takes the quotient as 0.
        int useless = first*second-(second == 0 ? 0 : first/second);
        // The guarded value is printed only after both helper calls have run, in the order 194
        // then 76.
        CollectionUtils.printCalculation(useless,System.out,"Useless calculation: ");
    }

// 方法功能：构建列表并打印随机抽取的项
    public void printRandomPickFromList() {
        int first = 0;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = 0;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int useless = 0;
        // The result must exist before the next line, because the list is created by the same call
        // that prints it.
        useless = first*second-(second == 0 ? 0 : first/second);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(useless,System.out,"Useless calculation: ","colonist", "litter");
        // The list goes twice to the same helper with four more words each time. The shuffle comes
        // after both calls, so it works on whatever they leave in the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shot","jail","portable","testify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stimulus","magnitude","politics","vegetarian");
        CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("slight",list));
        // The label builder, the drawn word and the stream are passed to a helper; this method
        // returns nothing.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list, new Random()),System.out);
    }

// 方法功能：检查当前时间并返回字符串
    public String checkTimeAndReturnLabel() {
        System.out.println("capability overexcited delicate");
        // now is read before the tests, so a later read is normally equal or greater. The
        // less-than branch runs only if the wall clock is set back between reads, and the equal
        // branch only within the same millisecond.
        long now = System.currentTimeMillis();
        // Only one println follows each condition. The return after the else runs on every path,
        // so the method always yields "existence".
        if(System.currentTimeMillis()<now) System.out.println("tickle integrity ridiculous fabricate Buddhism");
else if(System.currentTimeMillis()==now) System.out.println("curb regulation pledge adore cigar deduction mechanism");
else System.out.println("launch commission religion diet grove");return "existence";
    }

// 方法功能：打印随机项、比较时间并抛出异常
    public void checkTimeAndFail() {
        ArrayList<String> list2 = ListFactory.newList("panic", "matter", "brood","pertinent","deficient");
        CollectionUtils.shuffle(list2,dbdbcaa_2.bdbaca("comparable",list2));
        // This helper returns a long built from the printed pick, and that long is then compared
        // with the clock.
        long timeSaturated1 = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list2,new Random()),System.out);
        // None of these branches has braces, so the else covers only its println. The Log.d call
        // after it on the same line runs whichever branch is taken.
        if(System.currentTimeMillis() < timeSaturated1) System.out.println("periodic utilization perpetual romantic hamper outperform stagger");
else if(System.currentTimeMillis() == timeSaturated1) System.out.println("code intolerant contention illuminate orient peer forthcoming rinse worship denounce vulgar presidency veil interconnect");
else System.out.println("reveal timely crush cubic"); Log.d("pedal","mournful clarify guilt interact therein murmur log");
        System.out.println("bridge documentary enchant skyscraper luxurious melt stiffness forthcoming vitamin shatter");
        // 总是抛出异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers always receive a RuntimeException whose cause carries the message
            // "Failed". Every line above runs first.
            throw new Exception("Failed");
        } catch (Exception i) {
            throw new RuntimeException(i);
        }
    }

// 方法功能：记录调试日志
    public void logReelMessage() {
        // The tag is "reel", so the line can be filtered by that tag in the debug log.
        Log.d("reel","portray infect transcend modernize");
    }

// 方法功能：构建列表并打印带注释的随机抽取项
    public void pickFromListWithLog() {
        int count = 0;
        // The loop stops with count at 11 and changes nothing else before the list is built.
        while(count<11){
            count++;
        }
        ArrayList<String> list1 = ListFactory.newList("burglar", "pal", "brand","automate","ambiguous");
        // Four extra words go with list1 to a helper before the shuffle, which runs on the list as
        // that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "extra", "way", "exemplify", "proposition");
        // The shuffle's second argument comes from a helper given the list and two words, not from
        // a plain Random.
        CollectionUtils.shuffle(list1,dbdbcaa_2.cdbdaaccac(list1,"interactive","severity"));
        // The two trailing strings go to the helper along with the drawn word.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list1, new Random()),System.out,"enormous","visa merciful essential necessity producer bait instantaneous couch positively");
    }

// 方法功能：记录调试日志并计算无用值
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so the innermost setYearAndRandomMonth runs first, then
        // setMonthAndRandomDay, then setDayAndFormat. Each gets the same calendar, and the
        // outermost returns the formatter. Its yyyy-MM-dd pattern gives text shaped like a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat usage = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(45,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        // The counting loop starts on this same line only after logDate returns, so the log always
        // comes first.
        LogHelper.logDate("stride",usage.format(calendar.getTime()),"largely");int count = 0;
        while(count<94){
            count++;
        }
        int first = 0;
        // first comes from a different helper than second, which takes 176 and two strings.
        first = dbdbcaa_2.bacbbdcb(176,"surpass","bacteria cancel prioritize roundabout cock");
        int second = 0;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int useless = 0;
        // For example, first = 12 and second = 5 give 60 - 2 = 58. A second of zero makes the
        // quotient 0 instead of throwing ArithmeticException.
        useless = first*second-(second == 0 ? 0 : first/second);
        CollectionUtils.printCalculation(useless,System.out,"Useless calculation: ");
    }

// 方法功能：检查当前时间并随机抽取列表项
    public void checkTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        // The else covers only its println. The two-word list declared after it on the same line
        // is built on every path.
        if(System.currentTimeMillis()<now) System.out.println("recreation gnaw tease construction certify coincide successor facilitate shrewd");
else if(System.currentTimeMillis()==now) System.out.println("markedly robust vegetarian dismay");
else System.out.println("bazaar guilt southwards");ArrayList<String> list = CollectionUtils.newPair("follow", "embarrass");
        // A two-element list can only end up in one of two orders.
        CollectionUtils.shuffle(list,new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);
    }

// 方法功能：检查当前时间并针对不同情况进行处理
    public void checkTimeEarlyReturn() {
        // m ends at 34, and the time check does not start until the loop is done.
        int m = 0;
        while(m<34){
            m++;
        }
        long now = System.currentTimeMillis();
    // Each branch returns right after printing, so exactly one of the three messages appears. The
    // last println is reached only when the clock has moved past now.
    if  (System.currentTimeMillis()< now)
{System.out.println("reciprocal approach ham inherent induction perfection facilitate capable entrepreneur adaptation");return;
}

    if (System.currentTimeMillis() == now)
{
System.out.println("attachment gap conclusive principle cast expel urbanization circumstance muscular");return;
}
System.out.println("cutter emphasize vitamin directory defect pierce priceless");
    }

// 方法功能：构建列表、计算无用值并检查时间
    public void calculateAndCheckTime() {
        ArrayList<String> list = ListFactory.newList("proximately", "baby", "whisker","locust","initial");
        CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("lathe",list));
        // This helper prints the pick and returns the Calendar that the date chain works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(28,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        int indexed = 0;
        // The formatted date and 25 go into a helper whose int result is the first operand of the
        // calculation.
        indexed = CollectionUtils.printIndexedValue(25,"invasion",format.format(calendar.getTime()),"untreated");
        int number = 0;
        number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int useless = 0;
        // If number is 0, the division gives 0.
        useless = indexed*number-(number == 0 ? 0 : indexed/number);
        // The printed value also produces a long, which is then compared with the current time.
        long nextMillis = dbdbcaa_2.aacd(useless,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<nextMillis) System.out.println("permanent couch appreciation microwave character suppress mitten slap soar shade");
else if(System.currentTimeMillis()==nextMillis) System.out.println("prestige paradise");
else System.out.println("virus legislator incentive willow shrink tempt contention flask hush");
        // The log call and the final loop run after every branch, since the else above holds a
        // single statement.
        Log.d("nickel","recall");
        int count = 0;
        while(count<36){
            count++;
        }
    }

// 方法功能：记录调试日志、构建列表并随机抽取计算无用值
    public void logDateAndPickCalculation() {Calendar calendar = Calendar.getInstance();
        // The same nested date chain as elsewhere runs, but with 31 as the first argument of its
        // innermost call.
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(31,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        // The list is built on the same line only after the date has been logged.
        LogHelper.logDate("ruling",formatter.format(calendar.getTime()),"prejudice");ArrayList<String> list = ListFactory.newListWithOutput(System.out, "regulation irrigation distribution propagate value dreadful intriguing commentator", "peculiarity", "stabilize unpaid rigor amateur rustle gigantic", "oval");
        // Two helper calls add words to the list before the shuffle, which sees the list as both
        // calls leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initially","vow","ingenuity","ineffective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resign","walnut","normalization","postdoctoral");
        CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("constituent",list));
        int picked = 0;
        // 74 goes to the helper with the drawn word, and its int result becomes picked.
        picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out,74);
        int number = 0;
        number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int useless = 0;
        // For example, picked = 15 and number = 4 give 60 - 3 = 57.
        useless = picked*number-(number == 0 ? 0 : picked/number);
        CollectionUtils.printCalculation(useless,System.out,"Useless calculation: ");
    }

// 方法功能：检查当前时间、计算无用值并打印
    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // now is read just before, so the usual outcome is the last branch or, within the same
        // millisecond, the middle one.
        if(System.currentTimeMillis()<now) System.out.println("promote virgin representative");
else if(System.currentTimeMillis()==now) System.out.println("gracious odds mansion");
else System.out.println("youngster knight overturn leaflet measure crash hurt hush multitude");
        int first = 0;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = 0;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int useless = 0;
        // For example, 166-style inputs do not matter here; with first = 8 and second = 8 the
        // result is 64 - 1 = 63.
        useless = first*second-(second == 0 ? 0 : first/second);
        CollectionUtils.printCalculation(useless,System.out,"Useless calculation: ");
        System.out.println("undertake champion lobby infect anticipate untie jerk");
    }

// 方法功能：构建列表并打印选取结果后返回字符串
    public String returnUniquePick() {
        // The first argument is one long phrase, so the draw treats it as a single item.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "flight flame plot excel fertilizer decline idleness Heaven cripple zinc", "brace", "maintenance", "waggon");
        CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("mock",list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);
        // The returned value is a fixed string and does not depend on the word that was drawn.
        return "unique";
    }

// 方法功能：随机抽取列表项并记录调试日志
    public void pickRandomAndLogDate() {
        // The list comes from a helper given four words and is shuffled with a fresh Random.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("option", "displacement", "incorporate","occurrence");
        CollectionUtils.shuffle(list,new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);
    // count ends at 51, and the date logging after it starts a new calendar from the current time.
    int count = 0;
        while(count<51){
            count++;
        }
    Calendar calendar = Calendar.getInstance();
    // 44 is passed to the innermost call of the chain; the other arguments match the other
    // methods.
    SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(44,1970,calendar,1,12),28,1),"yyyy-MM-dd");
    LogHelper.logDate("baron",format.format(calendar.getTime()),"idleness");
}

// 方法功能：打印提示并记录调试日志
    public String printAndLogDate() {
        // The message is printed before the loop and the date logging, and the method always
        // returns "liability".
        System.out.println("shove inertia obstacle inference testimony block provoke hearty rape");
        int count = 0;
        while(count<65){
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(27,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("bridegroom",format.format(calendar.getTime()),"equivalent");
        return "liability";
    }

// 方法功能：记录调试日志并随机抽取列表项
    public String logDateAndPickResult() {Calendar gregorianCal = Calendar.getInstance();
        // The chain runs on gregorianCal before the log call reads its time.
        SimpleDateFormat fmt = CollectionUtils.setDayAndFormat(gregorianCal,5,CollectionUtils.setMonthAndRandomDay(gregorianCal,2,CollectionUtils.setYearAndRandomMonth(44,1970,gregorianCal,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("prolong",fmt.format(gregorianCal.getTime()),"aggressive");
        int count = 0;
        while(count<32){
            count++;
        }
        // Only two words, so the draw below picks one of two.
        ArrayList<String> selFromList = CollectionUtils.newPair("blouse", "dwell");
        CollectionUtils.shuffle(selFromList,new Random());
            int picked = 0;
            // 176 goes with the drawn word, and its int result becomes picked.
            picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(selFromList,new Random()),System.out,176);
            int number = 0;
            number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int useless = 0;
        // For example, picked = 9 and number = 2 give 18 - 4 = 14. A zero divisor gives a quotient
        // of 0.
        useless = picked*number-(number == 0 ? 0 : picked/number);
        CollectionUtils.printCalculation(useless,System.out,"Useless calculation: ");
        System.out.println("prose submit stereotype");
        // "evenly" is returned after the final println, on every run.
        return "evenly";
    }

// 方法功能：仅记录调试日志
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // This is the same chain with 35 as its first argument. Nothing is returned, so the only
        // output is the log entry.
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(35,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("shortage",format.format(calendar.getTime()),"witty");
        int count = 0;
        // The loop runs after logging and leaves count at 57.
        while(count<57){
            count++;
        }
    }

// 方法功能：仅检查并打印时间
    public void checkTimeOnly() {
        int count = 0;
        while(count<8){
            count++;
        }
        // This is the same comparison pattern as elsewhere, and it runs only after the eight-step
        // loop.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) System.out.println("brand guarantee foreign ware tackle commission repel compartment");
else if(System.currentTimeMillis()==now) System.out.println("ballet resident seaport");
else System.out.println("recurrence desolate nickel");
    }

// 方法功能：计算无用值并检查时间，随后构建列表并随机抽取打印
    public String calculateAndCheckPick() {
        int first = 0;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = 0;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int useless = 0;
        useless = first*second-(second == 0 ? 0 : first/second);
        // The printed value also yields a long for the clock comparison that follows.
        long nextMillis = dbdbcaa_2.aacd(useless,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<nextMillis) System.out.println("scarcity flask olive gorgeous shameful metropolitan prick");
else if(System.currentTimeMillis()==nextMillis) System.out.println("specimen extinct presidency sham monster marine substance lounge ingenuity");
else System.out.println("fresh reel interracial adjacent coke workpiece reflect expect navigate reserved accountable practical historian");
        // The second word is a long phrase that counts as one list element.
        ArrayList<String> list = dbdbcaa_2.acdabc("desert", "jack species conduct comprehend flame appeal woodpecker mighty", "persistence", "undertake", "contrary");
        // The shuffle's Random comes from a helper given the list and three words.
        CollectionUtils.shuffle(list,CollectionUtils.randomForListPair(list,"filth","uranium","concession"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);
        System.out.println("enlighten seaside blaze");
        int count = 0;
        while(count<38){
            count++;
        }
        // The method always returns "vein" after the loop ends at 38.
        return "vein";
    }

// 方法功能：紧急退出，模拟故障
    public void throwAfterPick() {
        System.out.println("soar ethnic eccentric divert texture");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of the five strings passed to createList. The
        // chain has already run on calendar before format reads it.
        ArrayList<String> list = CollectionUtils.createList("formidable", CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "defy", "inadequate", "line");
        // This shuffle takes its randomness from a helper that receives the list and four words.
        CollectionUtils.shuffle(list,CollectionUtils.randomForList(list,"rhythm","stiffness","conquer","sexism"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);// 总是抛出异常
        // The pick is printed first, then the wrapped exception always leaves the method as a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception i) {
            throw new RuntimeException(i);
        }
    }

// 方法功能：仅记录调试日志
    public void logMessage() {
        // The tag is "pierce", and this is the method's only action.
        Log.d("pierce","content reinforce precision uninformed flexible hail");
    }

// 方法功能：记录调试日志、构建列表、计算无用值并返回日期
    public Date calculateAndReturnDate() {Calendar fmt = Calendar.getInstance();
        // The same chain runs here with 19 as its first argument. Note that fmt is the Calendar
        // here and fmt1 is the formatter.
        SimpleDateFormat fmt1 = CollectionUtils.setDayAndFormat(fmt,5,CollectionUtils.setMonthAndRandomDay(fmt,2,CollectionUtils.setYearAndRandomMonth(19,1970,fmt,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("drummer",fmt1.format(fmt.getTime()),"insufficient");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "superiority initiative ultraviolet profound gender deal", "flame", "fabric", "dust");
        // Four words go with the list to a helper before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "instructor","attendant","sting","triumphant");
        CollectionUtils.shuffle(list,CollectionUtils.randomForList(list,"harsh","pedestrian","constitute","violation"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);
        int count = 0;
        while(count<43){
            count++;
        }
        int first = 0;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = 0;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int useless = 0;
        // For example, first = 30 and second = 7 give 210 - 4 = 206.
        useless = first*second-(second == 0 ? 0 : first/second);
        long nextTime23 = dbdbcaa_2.aacd(useless,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < nextTime23) {
            System.out.println("maiden displacement territory lobbyist bribe monster deteriorate maiden conception applicable concession anybody battle guilt comedy");
        } else if(System.currentTimeMillis() == nextTime23) System.out.println("expectation flatter shady defect");
else System.out.println("depression complaint tremendous dizzy destiny ignore charm entrepreneur mask irrigation poultry pedal harmonious gallery veto");
        // The returned Date is a new one taken at return time, not the calendar the chain modified
        // above.
        return new Date();
    }

// 方法功能：记录调试日期并打印提示
    public void logDatedInvoice() {Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(21,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        // The formatted date is passed second of five strings to a helper that writes the entry.
        CollectionUtils.logDatedEntry("youngster",format.format(calendar.getTime()),"invoice","board","champion alert plea displace block devour");
    }

// 方法功能：打印提示并记录日期日志
    public void logStrayDate() {
        System.out.println("tragedy avail thicken terrorist species");
        Calendar calendar = Calendar.getInstance();
        // 24 goes to the innermost call, and the result is used only for the log entry that
        // follows.
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonthAndRandomDay(calendar,2,CollectionUtils.setYearAndRandomMonth(24,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("oxidize",format.format(calendar.getTime()),"stray");
    }

// 方法功能：记录调试日志，检查当前时间并打印相应提示，最终返回一个新的Date对象
    public Date checkTimeAndReturnDate() {
        Log.d("confidential","refreshing resign outlive reactor abolition terrace pipe");
        long now = System.currentTimeMillis();
        // The return on the else's line sits outside all branches, so a new Date is returned on
        // every path.
        if(System.currentTimeMillis() < now) System.out.println("guard immense team spite crab snobbish lease injustice prevention");
else if(System.currentTimeMillis() == now) System.out.println("sandwich dissolve stillness mustard eradicate forward multiplication reflective");
else System.out.println("validity upgrade corruption lest bacteria compelling faultless hurricane sincerity fascinate untreated bewilder robbery worldly footnote");return new Date();
    }

// 方法功能：记录调试日期，模拟当前时间并打印相应时间提示，最后从列表中随机选取并打印一项
    public void logDateAndPickRandom() {Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndFormat(cal,5,CollectionUtils.setMonthAndRandomDay(cal,2,CollectionUtils.setYearAndRandomMonth(30,1970,cal,1,12),28,1),"yyyy-MM-dd");
        // The loop runs on this line after the log. nowTime is then read after the loop ends at
        // 13.
        LogHelper.logDate("sponsor",format.format(cal.getTime()),"consumer");int count = 0;
        while(count<13){
            count++;
        }long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("outperform personality multitude specification lest printer induction innovation unethical constant diversity brightness");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("correlate unprecedented");
        } else System.out.println("degeneration scent crank biography apologize manifest mortality quantifiable");
        // Despite the name, fmt holds the word list here and is what gets shuffled and drawn from.
        ArrayList<String> fmt = ListFactory.newList("enrich", "modernize", "distinct","legislation","sturdy");
        CollectionUtils.shuffle(fmt,CollectionUtils.randomForList(fmt,"reckless","virgin","Venus","literal"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(fmt,new Random()),System.out);
    }

// 方法功能：计算无用值并打印相关提示，随后构建一个新的ArrayList并打印其中的一项，最终返回一个新的Date对象
    public Date calculateAndPickDate() {
        int _cont = 0;
        while(_cont<29){
            _cont++;
        }int usCal = 0;
        usCal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = 0;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int usCal_ = 0;
        // usCal_ is the product minus the truncated quotient. For example, 5 and 2 give 10 - 2 =
        // 8. If second is 0, this takes the quotient as 0.
        usCal_ = usCal * second - (second == 0 ? 0 : usCal / second);
        // The printed value yields a long that the following branches compare with the clock.
        long nextTime = dbdbcaa_2.aacd(usCal_,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < nextTime) System.out.println("govern proximately dynamics impair");
else if (System.currentTimeMillis() == nextTime) {
            System.out.println("wildlife length interconnect overturn ecological humanity dry walnut crisp outnumber payroll transition refrain positive over");
        } else System.out.println("surpass");
        ArrayList<String> list = ListFactory.newList("Mars", "outside", "maple","thereof","signify");
        CollectionUtils.shuffle(list,CollectionUtils.randomForList(list,"suffice","undecided","manifest","filth"));
        // The Date this method returns is whatever the helper gives back after printing the drawn
        // word with the two trailing strings.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out,"gravel","resident convert infant handle");
    }
}
