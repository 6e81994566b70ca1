/*
 * Builds small string lists, shuffles them, prints one randomly picked element to System.out, and
 * mixes in date formatting, wall-clock comparisons, int arithmetic and Android debug logging. Most
 * methods that touch dates follow the same chain: Calendar.getInstance() or a helper-returned
 * Calendar goes through shiftYear, setCalendarDate and shiftDayAndGetFormat, and the resulting
 * yyyy-MM-dd string is passed to another helper. The methods read and write no fields of this
 * class, so they can be called in any order. Five methods end by throwing a RuntimeException that
 * wraps an Exception with message Failed, so callers must expect that.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on locals it creates and on values returned by the
 * helpers it calls. Two methods are static and need no instance.
 */
public class RandomListDemo7 {

    /**
     * Shuffles a four-element list with an unseeded Random and prints one picked element through
     * printItemAndGetNumber. It then prints a value built from that call's int result and
     * dbdbcaa(159).
     */
    public static void showRandomItemAndCalc(String[] args) {
        ArrayList<String> list = ListFactory.listOfFour("mesh", "drawback concession owl", "enterprise", "troublesome");
        //随机打乱列表
        CollectionUtils.shuffleList(list, new Random());
        //输出随机的一个元素
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, 79);

        //没用的计算

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // int arithmetic wraps silently on overflow, and integer division truncates. For example,
        // itemNumber 7 with divisor 3 gives 21 - 2 = 19. A divisor of 0 would give a quotient of 0.
        CollectionUtils.printNumber((itemNumber * divisor) - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
        System.out.println("assault residual testify harness simple outline outcome wink virtually hatch");

    }

    /**
     * Follows the same shuffle-and-pick flow as showRandomItemAndCalc, but over two elements and
     * with no arithmetic. The pick is cast to String, so a non-String result throws
     * ClassCastException before anything is printed.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfTwo("category", "stray");
        //随机打乱列表
        CollectionUtils.shuffleList(list, new Random());
        //输出随机的一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);


        // These fixed lines print after the picked element, in this order.
        System.out.println("memorandum Catholic");
        System.out.println("suppress bridegroom undertaking");

    }

    /**
     * Formats a date and hands it to handleDateStrings, then prints a derived number. It also
     * shuffles and prints from the list that printNumberAndGetList returns and caabbacacc
     * receives.
     */
    public void printDateOffsetAndRandom() {
        // Calendar.getInstance() returns a new Calendar for the current moment in the default time
        // zone and locale, not a fixed zone, so this method works on its own instance.
        Calendar currentTimeUTC=Calendar.getInstance();
        // Java evaluates arguments left to right, so shiftYear runs on currentTimeUTC before
        // setCalendarDate receives it. The format call below reads currentTimeUTC after both, so
        // the result depends on this order if either helper changes that calendar.
        Calendar calendar = CollectionUtils.setCalendarDate(currentTimeUTC, 2, CollectionUtils.shiftYear(15, 1970, currentTimeUTC, 1, 12), 28, 1);

        //输出任意偏移量数据日期
        CollectionUtils.handleDateStrings("modify",CollectionUtils.shiftDayAndGetFormat(currentTimeUTC, 5, calendar, "yyyy-MM-dd").format(currentTimeUTC.getTime()), "pneumatic", "dismiss", "shady grateful");

        //没用的计算

        int textNumber = CollectionUtils.printTextAndGetNumber(26, System.out, "temptation underlying inversely agreeable ongoing");
        // Only the division is guarded by the ternary. A divisor of 0 makes the whole value
        // textNumber * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        ArrayList<String> list = CollectionUtils.printNumberAndGetList((textNumber * divisor) - (divisor == 0 ? 0 : textNumber / divisor), System.out, "Useless calculation: ", "flavour", "bribe");
        // Runs after the list is built and before it is shuffled, so whatever it does to the list
        // is seen by the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interior", "propose", "suppress", "figure");

        //随机打乱列表
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hike", "solar"));
        //输出随机的一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

        for (int maxSpace=0;maxSpace<49;maxSpace++){
        }

    }

    /**
     * Builds a target time with timeFromStrings from a formatted date and compares it with the
     * wall clock, printing exactly one of three fixed messages.
     */
    public void compareDateWithNow() {
        Calendar currentTimeUTC=Calendar.getInstance();
        Calendar calendar = CollectionUtils.setCalendarDate(currentTimeUTC, 2, CollectionUtils.shiftYear(39, 1970, currentTimeUTC, 1, 12), 28, 1);

        //输出任意偏移量数据日期
        long targetTime = CollectionUtils.timeFromStrings("reveal",CollectionUtils.shiftDayAndGetFormat(currentTimeUTC, 5, calendar, "yyyy-MM-dd").format(currentTimeUTC.getTime()), "incompatibility", "forthcoming", "soar tangled initially tedious phenomenon slightly flavour declaration injustice existence");

        // Each condition reads System.currentTimeMillis() again, so the less-than test and the
        // equality test can use different readings. The last branch runs when neither matches,
        // including when targetTime lies before both readings.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gap earthenware conception motivation receiver observe enclosure deterioration ballet radial deficiency perish violent fair"); // 目标时间在未来
        } else if (System.currentTimeMillis() == targetTime) {
            // Reached only if the second clock reading equals targetTime to the millisecond.
            System.out.println("Catholic aerospace burner fowl"); // 目标时间与当前时间相同
        } else {
            System.out.println("ally traverse miser stubborn untreated complaint overhear magnitude magnet awesome herd accountable perish flank"); // 目标时间在过去
        }

    }

    /**
     * Prints a fixed line first, turns a formatted date string into an int through
     * numberFromStrings, and prints an arithmetic result built from that int.
     */
    public void printCalculation() {
        System.out.println("vocational overlap exceptional retirement productivity grind cultivate bypass fearlessly terminology");

        Calendar currentTimeUTC=Calendar.getInstance();
        Calendar calendar = CollectionUtils.setCalendarDate(currentTimeUTC, 2, CollectionUtils.shiftYear(42, 1970, currentTimeUTC, 1, 12), 28, 1);

        //输出任意偏移量数据日期
        int dateNumber = CollectionUtils.numberFromStrings(157, "intimate",CollectionUtils.shiftDayAndGetFormat(currentTimeUTC, 5, calendar, "yyyy-MM-dd").format(currentTimeUTC.getTime()), "misled");

        //没用的计算

        int OBSERVED=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // dateNumber / OBSERVED truncates toward zero. For example, 10 and 4 give 40 - 2 = 38. A
        // zero divisor gives a quotient of 0.
        CollectionUtils.printNumber((dateNumber * OBSERVED) - (OBSERVED == 0 ? 0 : dateNumber / OBSERVED), System.out, "Useless calculation: ");

    }

    /**
     * Prints a randomly picked element of a five-element list and then always throws, so a call
     * never completes normally.
     */
    public void throwAfterPrintingRandom() {
        ArrayList<String> list = ListFactory.createListOfFive("prohibition", "simultaneous", "cautious", "duplication", "memo");

        // The shuffle's Random comes from bdbaca, which also receives the list. The pick below
        // uses a separate fresh unseeded Random.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prolonged", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        //抛出异常Failed

        try {
            // Throwing a checked Exception and catching it at once makes it the cause of a
            // RuntimeException, so the method needs no throws clause. getCause() on the escaping
            // exception returns the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one of the four elements built by ddbbcbd, and returns the constant
     * confess whichever element was printed.
     */
    public String printRandomAndReturn() {
        for(int i=0;i<93;i++){
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("imitate", "undocumented", "subscribe", "charter");

        //随机打乱列表
        CollectionUtils.shuffleList(list, new Random());
        //输出随机的一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

        return "confess";
    }

    /**
     * Multiplies two dbdbcaa results and subtracts their truncated quotient before printing.
     */
    public void printProductDifference() {
        //没用的计算

        int FOCUSED=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int DECEASED=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The product is formed in int. For example, 70000 and 70000 would give 4900000000, which
        // wraps to 605032704, and subtracting the quotient 1 prints 605032703.
        CollectionUtils.printNumber((FOCUSED * DECEASED) - (DECEASED == 0 ? 0 : FOCUSED / DECEASED), System.out, "Useless calculation: ");


        for (int pkgName=0;pkgName<50;pkgName++){
        }

    }

    /**
     * Prints one of three clock messages and logs a formatted date through LogHelper.logDateText.
     * It then prints and logs fixed text and returns the constant pattern.
     */
    public String logAndReturnStatus() {
        // 获取当前时间
        long pageSize = System.currentTimeMillis();

        // pageSize was read just above, so this branch runs only if the wall clock moves backward
        // between the readings, as after a system time change. Otherwise the equality or the last
        // branch runs, depending on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < pageSize) {
            System.out.println("chronicle deform bloom Saturn lunar serpent segregation missionary bazaar"); // 目标时间在未来
        } else if (System.currentTimeMillis() == pageSize) {
            System.out.println("excursion engage coffin perception underwear multiplication extract purify"); // 目标时间与当前时间相同
        } else {
            System.out.println("vessel yield misinterpret oval"); // 目标时间在过去
        }

        Calendar currentTimeUTC=Calendar.getInstance();
        Calendar calendar = CollectionUtils.setCalendarDate(currentTimeUTC, 2, CollectionUtils.shiftYear(34, 1970, currentTimeUTC, 1, 12), 28, 1);

        //打印任意偏移量的日期
        LogHelper.logDateText("suit",CollectionUtils.shiftDayAndGetFormat(currentTimeUTC, 5, calendar, "yyyy-MM-dd").format(currentTimeUTC.getTime()), "frantic");

        System.out.println("precision bitter degradation melt hesitate unfold");

        for (int i=0;i<50;i++){

        }

        // Log.d writes at debug level under the tag haunt, after all of this method's System.out
        // output.
        Log.d("haunt", "detail peel check collaborative establish interaction migrate decimal clap");


        return "pattern";
    }

    /**
     * Runs the same clock check as logAndReturnStatus, followed by one debug log line. It prints
     * exactly one of the three messages and returns nothing.
     */
    public void logTimeComparison() {
        // 获取当前时间
        long pageSize = System.currentTimeMillis();

        if (System.currentTimeMillis() < pageSize) {
            System.out.println("masculine paper injustice mesh shrine citation bleak mobilize systematically jelly oval waver pore"); // 目标时间在未来
        } else if (System.currentTimeMillis() == pageSize) {
            System.out.println("charcoal propaganda"); // 目标时间与当前时间相同
        } else {
            System.out.println("fabricate prick virtually biodiversity hospitality extra innumerable"); // 目标时间在过去
        }

        Log.d("butt", "reptile imitate press terrorist dine trend propeller hazardous");

    }

    /**
     * Runs a clock check, then prints the product of two dbdbcaa results minus their quotient
     * through printNumber.
     */
    public void printTimeAndCalc() {
        // 获取当前时间
        long pageSize = System.currentTimeMillis();

        if (System.currentTimeMillis() < pageSize) {
            System.out.println("proton qualify barren couch maintenance"); // 目标时间在未来
        } else if (System.currentTimeMillis() == pageSize) {
            System.out.println("maple gear intelligent underestimate randomly discipline vector electrician"); // 目标时间与当前时间相同
        } else {
            System.out.println("grove disorder"); // 目标时间在过去
        }

        //没用的计算

        int NETWORK=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // REJECTED is the divisor. With NETWORK 9 and REJECTED 2 the printed value is 18 - 4 = 14.
        int REJECTED=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printNumber((NETWORK * REJECTED) - (REJECTED == 0 ? 0 : NETWORK / REJECTED), System.out, "Useless calculation: ");

    }

    /**
     * Builds a five-element list whose second element is a formatted date and passes it to
     * caabbacacc. It then shuffles with a Random from bdbaca, prints a picked element with extra
     * strings, and runs a clock check.
     */
    public void printListAndTimeStatus() {
        Calendar currentTimeUTC=Calendar.getInstance();
        Calendar calendar = CollectionUtils.setCalendarDate(currentTimeUTC, 2, CollectionUtils.shiftYear(42, 1970, currentTimeUTC, 1, 12), 28, 1);

        //输出任意偏移量数据日期
        ArrayList<String> list = CollectionUtils.listOfFive("gender",CollectionUtils.shiftDayAndGetFormat(currentTimeUTC, 5, calendar, "yyyy-MM-dd").format(currentTimeUTC.getTime()), "stammer", "toxic", "bend");
        // Acts on the list before bdbaca and shuffleList receive it, so both see the list as this
        // call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "waitress", "interview", "transition", "token");

        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("variation", list));
        // The cast to String is applied to the pick before printItemWithExtras receives it along
        // with two extra strings.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, "fertilizer", "pose uneven remove stew");

        for (int name=0;name<61;name++){

        }

        System.out.println("brand legislation abnormally outweigh stammer deficit Automatically Buddhism");

        // 获取当前时间
        long doSomething = System.currentTimeMillis();

        if (System.currentTimeMillis() < doSomething) {
            System.out.println("profitable shipbuilding innumerable grove apt drought coach hearty urban content prohibition dispatch snack evaporate denote"); // 目标时间在未来
        } else if (System.currentTimeMillis() == doSomething) {
            System.out.println("lace generalize tuberculosis endless idealism substantial whereas miser tank partition marsh"); // 目标时间与当前时间相同
        } else {
            System.out.println("suffice enterprise stainless slash pilgrim wharf marsh analogue preserve"); // 目标时间在过去
        }
    }

    /**
     * Reads the clock once into currentTime and compares later readings against it. The less-than
     * branch needs the clock to step back, so in normal running one of the last two messages is
     * printed.
     */
    public void printTimeStatus() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("choice walnut superiority testify wasp solar sandwich moist consent"); // 目标时间在未来
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convention distribution permanent proximately collaborate astronomical rectify stroll"); // 目标时间与当前时间相同
        } else {
            System.out.println("agonize underestimate claim victim uproar inversely acquaintance hurt tone whitewash"); // 目标时间在过去
        }

    }

    /**
     * Derives a long from aacd, compares it with the wall clock and logs, then always throws a
     * RuntimeException wrapping Exception Failed.
     */
    public void throwAfterTimeCheck() {
        //没用的计算

        int ARRIVED=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int PASSWORD=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The int expression is fully evaluated, including any overflow, before aacd receives it.
        // The long that aacd returns is then compared below against milliseconds since the epoch.
        long doSomething = androidx.constraintlayout.core.dbdbcaa_2.aacd((ARRIVED * PASSWORD) - (PASSWORD == 0 ? 0 : ARRIVED / PASSWORD), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < doSomething) {
            System.out.println("deflection cheat latitude permeate perfection"); // 目标时间在未来
        } else if (System.currentTimeMillis() == doSomething) {
            System.out.println("dividend dessert untiring barely utterly"); // 目标时间与当前时间相同
        } else {
            System.out.println("fastener systematic slavery deforestation fascinate photoelectric insurer feasible"); // 目标时间在过去
        }
        // Logged after one message is printed and just before the throw, so it appears even though
        // the method never returns normally.
        Log.d("disarm", "lease accountable subdue magnitude premium");
        //抛出异常Failed

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints texts and a derived number, then always throws.
     */
    public void logDateCalcAndThrow() {
        Calendar currentTimeUTC=Calendar.getInstance();
        Calendar calendar = CollectionUtils.setCalendarDate(currentTimeUTC, 2, CollectionUtils.shiftYear(28, 1970, currentTimeUTC, 1, 12), 28, 1);

        //输出任意偏移量数据日期
        LogHelper.logDateText("succession",CollectionUtils.shiftDayAndGetFormat(currentTimeUTC, 5, calendar, "yyyy-MM-dd").format(currentTimeUTC.getTime()), "confrontational");

        //没用的计算

        int infix=CollectionUtils.printTextsAndGetNumber(145, System.out, "sorrowful likeness absolutely activate redefine", "neutron", "nourish permanent support start");
        // Division truncates toward zero, also for negatives. For example, infix -7 and NETWORK 2
        // give -14 - (-3) = -11.
        int NETWORK=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // A zero value of NETWORK makes infix / NETWORK give 0.
        CollectionUtils.printNumber((infix * NETWORK) - (NETWORK == 0 ? 0 : infix / NETWORK), System.out, "Useless calculation: ");

        //抛出异常Failed

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints three elements while building the list, shuffles it, and prints a picked element. It
     * then compares the long returned by printItemAndGetTime with the wall clock.
     */
    public void printRandomTimeCheck() {
        ArrayList<String> list = ListFactory.printAndBuildList(System.out, "adopt", "diagnose", "forum");

        //随机打乱列表
        CollectionUtils.shuffleList(list, new Random());
        long doSomething = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

        // Each condition takes its own clock reading, so the equality branch needs the second
        // reading to match doSomething exactly.
        if (System.currentTimeMillis() < doSomething) {
            System.out.println("ballet");
        } else if (System.currentTimeMillis() == doSomething) {
            System.out.println("thigh manuscript tone calibration interact conformity superficial rectify salute ambiguous grasp extract blush");
        } else {
            System.out.println("interact serpent specimen resemblance plastic warning gap adoption privileged displace outlaw contrary trade");
        }

        for (int i=0;i<90;i++){
        }

    }

    /**
     * Logs and runs the clock check, then returns the Date that printNumberAndGetDate builds from
     * a derived number. The clock branches only print and do not affect the returned Date.
     */
    public Date logAndReturnDate() {
        Log.d("renewable", "segregation indoor fabric prescription reserve engagement fertility denounce integrate");

        // 获取当前时间
        long rxComplete = System.currentTimeMillis();

        if (System.currentTimeMillis() < rxComplete) {
            System.out.println("specification infant valve softness exert virtually inaction bias promptly anxiety fertilizer winding troop previous"); // 目标时间在未来
        } else if (System.currentTimeMillis() == rxComplete) {
            System.out.println("restrain impart merit"); // 目标时间与当前时间相同
        } else {
            System.out.println("shark seasick firmness harsh commence ponder dine strait charge"); // 目标时间在过去
        }

        for (int result=0;result<96;result++){
        }

        //没用的计算

        int SHIPPED=CollectionUtils.printTextAndGetNumber(43, System.out, "watchful commerce simplicity facilitate precedent sharply misinterpret athletics disconnect");
        // If EXPECTED is 0, the returned Date is built from 0 whatever SHIPPED is, since SHIPPED *
        // 0 is 0 and the division is skipped.
        int EXPECTED=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        //返回日期

        return ListFactory.printNumberAndGetDate((SHIPPED * EXPECTED) - (EXPECTED == 0 ? 0 : SHIPPED / EXPECTED), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printTextAndGetDate gives for System.out and a fixed text. No other
     * work here affects the result.
     */
    public Date fetchDate() {
        for (int count=0;count<44;count++){

        }

        return CollectionUtils.printTextAndGetDate(System.out, "persuasion instantaneous conception soothe resolute regardless paragraph adhere");
    }

    /**
     * Prints a fixed word, builds a list holding a formatted date, shuffles it with a Random from
     * cdbdaaccac and prints one element. Nothing is returned.
     */
    public void printDateListRandom() {

        System.out.println("counsel");

        Calendar currentTimeUTC=Calendar.getInstance();
        Calendar calendar = CollectionUtils.setCalendarDate(currentTimeUTC, 2, CollectionUtils.shiftYear(18, 1970, currentTimeUTC, 1, 12), 28, 1);

        //输出任意偏移量数据日期
        ArrayList<String> list = CollectionUtils.buildList("fighter",CollectionUtils.shiftDayAndGetFormat(currentTimeUTC, 5, calendar, "yyyy-MM-dd").format(currentTimeUTC.getTime()), "glorify", "priority", "harsh spacious materialize peer coach resultant");

        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "implement", "frame"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Uses the Calendar from printItemAndGetCalendar as the date base, draws type with
     * nextInt(185) and prints a derived number. nextInt(185) yields 0 to 184 inclusive, so type is
     * never negative; with index 5, the largest printed value is 920 - 36 = 884.
     */
    public void printRandomNumberCalc() {
        for (int window=0;window<16;window++){

        }

        ArrayList<String> list = ListFactory.createListOfFive("worship", "dominate", "ideology", "entry", "explicit");

        //随机打乱列表
        CollectionUtils.shuffleList(list, new Random());
        //输出随机的一个元素
        Calendar currentTimeUTC = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // The base calendar here comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(), so the formatted date depends on what that helper returns.
        Calendar calendar = CollectionUtils.setCalendarDate(currentTimeUTC, 2, CollectionUtils.shiftYear(27, 1970, currentTimeUTC, 1, 12), 28, 1);

        //生成随机数

        int type = ListFactory.randomFromStrings("Catholic",CollectionUtils.shiftDayAndGetFormat(currentTimeUTC, 5, calendar, "yyyy-MM-dd").format(currentTimeUTC.getTime()), "replace", "scare", "remove prosperity expire vein expedition delegate").nextInt(185);

        // index divides type below, so a result of 0 would give a quotient of 0.
        int index=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        //没用的计算

        CollectionUtils.printNumber((type * index) - (index == 0 ? 0 : type / index), System.out, "Useless calculation: ");

        System.out.println("budget");

    }

    /**
     * Shuffles and prints from a list holding a formatted date, and compares the long from
     * printItemAndGetTime with the clock. It prints a fixed line and returns the constant
     * instantaneous.
     */
    public String printRandomTimeAndReturn() {
        Calendar currentTimeUTC=Calendar.getInstance();
        Calendar calendar = CollectionUtils.setCalendarDate(currentTimeUTC, 2, CollectionUtils.shiftYear(18, 1970, currentTimeUTC, 1, 12), 28, 1);

        //输出任意偏移量数据日期
        ArrayList<String> list = CollectionUtils.listOfFive("intertwine",CollectionUtils.shiftDayAndGetFormat(currentTimeUTC, 5, calendar, "yyyy-MM-dd").format(currentTimeUTC.getTime()), "indifferent", "slack", "insight");

        //随机打乱列表
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bleak", "shift"));
        //输出随机的一个元素
        long doSomething = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < doSomething) {
            System.out.println("conversion scrap underfunded convention pipe romantic");
        } else if (System.currentTimeMillis() == doSomething) {
            System.out.println("chronically oxidize reign overhear arise suffice coward kilowatt");
        } else {
            System.out.println("Venus tempting cast negotiate");
        }

        System.out.println("compromise supervisor scholarship rattle intervene grim capacitance humanistic choice enclosure");
        return "instantaneous";
    }

    /**
     * Passes a formatted date to handleDateStrings, then always throws, so that date handling is
     * the only work done before the RuntimeException leaves the method.
     */
    public void logDateAndThrow() {
        for (int NUMBER=0;NUMBER<6;NUMBER++){

        }


        Calendar currentTimeUTC=Calendar.getInstance();
        Calendar calendar = CollectionUtils.setCalendarDate(currentTimeUTC, 2, CollectionUtils.shiftYear(46, 1970, currentTimeUTC, 1, 12), 28, 1);

        //输出任意偏移量数据日期
        CollectionUtils.handleDateStrings("relieved",CollectionUtils.shiftDayAndGetFormat(currentTimeUTC, 5, calendar, "yyyy-MM-dd").format(currentTimeUTC.getTime()), "sensation", "manuscript", "body flexible respectable blush nose fuss doom extraction descendant tropical");
        //抛出异常Failed

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a four-element list with printAndCreateList, lets caabbacacc act on it, and
     * shuffles with a Random from randomForList. It then prints a number derived from
     * printItemAndGetNumber's result.
     */
    public void printListCalc() {
        for(int i=0;i<4;i++){

        }

        Log.d("overall", "directory burial bourgeois");

        ArrayList<String> list =CollectionUtils.printAndCreateList(System.out, "finance inanimate accurate subscript alleviate cement exclamation emphasize", "imitation", "commonsense", "lever");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fury", "alphabetical", "frequency", "winding");

        //随机打乱列表
        CollectionUtils.shuffleList(list, CollectionUtils.randomForList(list,"mask","Mars","nucleus"));
        //输出随机的一个元素
        int hive=CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, 175);

        //没用的计算

        int PALETTE=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // hive and PALETTE are multiplied in int. For example, 50000 and 50000 overflow to
        // -1794967296, and subtracting the quotient 1 prints -1794967297.
        CollectionUtils.printNumber((hive * PALETTE) - (PALETTE == 0 ? 0 : hive / PALETTE), System.out, "Useless calculation: ");

    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printSlogan() {
        System.out.println("honorary punch disengagement displacement sensor democracy slumber");

    }

    /**
     * Logs a formatted date, prints a fixed line and one clock message, then always throws.
     */
    public void throwAfterTimeMessage() {
        for (int i=0;i<59;i++){
        }


        Calendar currentTimeUTC=Calendar.getInstance();
        Calendar calendar = CollectionUtils.setCalendarDate(currentTimeUTC, 2, CollectionUtils.shiftYear(36, 1970, currentTimeUTC, 1, 12), 28, 1);

        //沿用任意偏移量数据日期
        LogHelper.logDateText("misled",CollectionUtils.shiftDayAndGetFormat(currentTimeUTC, 5, calendar, "yyyy-MM-dd").format(currentTimeUTC.getTime()), "descriptive");

        System.out.println("Saturn consciousness flat");

        // 获取当前时间
        long doSomething = System.currentTimeMillis();
        if (System.currentTimeMillis() < doSomething) {
            System.out.println("whale authorization complaint lawn fantastic"); // 目标时间在未来
        } else if (System.currentTimeMillis() == doSomething) {
            System.out.println("manual refinery tribute shade hesitate dimension plain devotion hazardous difficult"); // 目标时间与当前时间相同
        } else {
            System.out.println("frighten ineffective"); // 目标时间在过去
        }

        //抛出异常Failed

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a randomly picked element of three, then returns the Date from printTextAndGetDate.
     * That call runs after the pick, so its output follows the pick's.
     */
    public Date printRandomAndDate() {
        for (int has=0;has<57;has++){

        }

        ArrayList<String> list = CollectionUtils.listOfThree("liberation", "extinguish", "rhetorical");
        // 随机打乱列表
        CollectionUtils.shuffleList(list, new Random());
        // 输出随机的一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // 返回日期
        return CollectionUtils.printTextAndGetDate(System.out, "stereotype reliable extracurricular");
    }

    /**
     * Delegates entirely to dateFromTwoStrings with two fixed strings, adding no logic of its own.
     */
    public Date createDateFromList() {
        return ListFactory.dateFromTwoStrings("wholesome", "colonist straightforward irrigation");
    }

    /**
     * Builds a yyyy-MM-dd string from a calendar adjusted by shiftYear and setCalendarDate. It
     * then returns the Date that dateFromStrings makes from that string and fixed strings.
     */
    public Date createFormattedDate() {
        //获取格式化后的日期字符串
        String format;

        Calendar currentTimeUTC=Calendar.getInstance();
        Calendar calendar = CollectionUtils.setCalendarDate(currentTimeUTC, 2, CollectionUtils.shiftYear(31, 1970, currentTimeUTC, 1, 12), 28, 1);

        // In SimpleDateFormat patterns, MM is the month and mm would be minutes. format is
        // assigned once, so dateFromStrings always gets this string.
        format=CollectionUtils.shiftDayAndGetFormat(currentTimeUTC, 5, calendar, "yyyy-MM-dd").format(currentTimeUTC.getTime());

        return ListFactory.dateFromStrings("manuscript", format, "manuscript", "presidency", "deficient bump parade maintenance standardize confidence");
    }

    /**
     * Logs and runs a clock check, then takes the date base for logDateText from
     * printNumberAndGetCalendar instead of Calendar.getInstance().
     */
    public void logAndSchedule() {
        Log.d("peril", "cloudy estate literal rational unpaid dictator fresh orient");

        // 获取当前时间
        long doSomething = System.currentTimeMillis();
        if (System.currentTimeMillis() < doSomething) {
            System.out.println("transition alternative handgun"); // 目标时间在未来
        } else if (System.currentTimeMillis() == doSomething) {
            System.out.println("gutter membership limb clip limp underlying dwell drift"); // 目标时间与当前时间相同
        } else {
            System.out.println("randomly collaborative convention vigour underrepresented hazard needy spatial cradle nursery lodging claim bitter defect"); // 目标时间在过去
        }

        //没用的计算

        int METHOD=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int BROKEN=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The arithmetic value is passed in before any date work. The Calendar that comes back is
        // the one shiftYear and setCalendarDate receive next.
        Calendar currentTimeUTC = CollectionUtils.printNumberAndGetCalendar((METHOD * BROKEN) - (BROKEN == 0 ? 0 : METHOD / BROKEN), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.setCalendarDate(currentTimeUTC, 2, CollectionUtils.shiftYear(46, 1970, currentTimeUTC, 1, 12), 28, 1);

        //沿用任意偏移量数据日期
        LogHelper.logDateText("footpath",CollectionUtils.shiftDayAndGetFormat(currentTimeUTC, 5, calendar, "yyyy-MM-dd").format(currentTimeUTC.getTime()), "miniature");

    }

    public void emptyLoop() {
        for(int window=0;window<47;window++){
        }
    }
}
