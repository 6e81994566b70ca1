/*
 * Runs a set of independent routines that print or log fixed text, pass small string lists and
 * Random objects through helper calls, build yyyy-MM-dd strings from a Calendar, and compare clock
 * readings with stored or derived long values. The class declares no fields, and each method
 * builds its own Calendar, lists and Random objects instead of reusing another method's. The usual
 * path is: a helper builds a list, one Random drives the shuffle, a separate new Random drives the
 * pick, and the picked object is cast to String and printed with a fresh StringBuilder prefix. The
 * date path hands one Calendar to several helpers before calendar.getTime() is formatted, so the
 * calls inside one statement must run in the order written. The instance methods return fixed
 * literals, helper-produced Date values or nothing, and four of them always end by throwing
 * RuntimeException.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state; the instance methods need an object only because
 * they are not static.
 */
public class SampleRunner {
    /**
     * Static entry point that runs one fixed sequence: build and extend a list, shuffle it, pick
     * and print an element, derive a timestamp from an adjusted calendar, and print one of three
     * lines by comparing it with the clock. The param array is never read.
     */
    public static void main(String[] param) {
        // 创建一个包含4个字符串的列表
        ArrayList<String> teams = CollectionUtils.createList(System.out, "shorthand lease trigger garage", "slumber", "rear", "descent");
        // teams keeps pointing at the same list object, so any change this call makes to it is
        // seen by the shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(teams, "hostess",
                "deposit", "define", "colonist");
        // 创建一个随机数生成器对象
        Random generator = CollectionUtils.createRandom(teams, "Heaven", "enrollment", "dignity");

        // 随机打乱列表中的元素
        CollectionUtils.shuffle(teams, generator);

        // 从列表中随机选择一个元素并打印
        String randomValue = (String) CollectionUtils.pickRandomElement(teams, new Random());
        // A new StringBuilder is created for each print, so the prefix text never builds up across
        // calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, System.out);
        
        // The loop body is empty; it only counts lcv from 0 to 55 and leaves no value or output
        // behind.
        for (int lcv = 0; lcv < 56; lcv++) {
            //Do Nothing
        }

        // 获取当前系统时间
        Calendar calendar = Calendar.getInstance();

        // 调整日历并格式化日期，再解析出时间戳
        SimpleDateFormat sdf = CollectionUtils.adjustCalendarAsFormat(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(16, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates this left to right: the createDateFormat call finishes before
        // calendar.getTime() is read, so any change the helpers make to calendar shows up in the
        // formatted text. The pattern gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens, and that text is what parseTimestamp turns into the long compared
        // below.
        long deployDateMillis = CollectionUtils.parseTimestamp("evolution", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, sdf, "yyyy-MM-dd").format(calendar.getTime()), "postal");

        // 比较时间戳和当前系统时间
        if(System.currentTimeMillis() < deployDateMillis){
            // Taken only when deployDateMillis is later than the clock reading made in this
            // condition.
            System.out.println("action fracture count commodity board spectrum viscous bloom consequent salmon audience urgent margin jerk shot");
        }
        else if (System.currentTimeMillis() == deployDateMillis){
            // This condition reads the clock a second time, so it prints only when that second
            // reading matches deployDateMillis to the exact millisecond.
            System.out.println("ankle transaction bid reflective inspector needle sample");
        }
        else {
            // Covers every remaining case, where the second clock reading is already past
            // deployDateMillis.
            System.out.println("statistics obscure ice forward filter cloak constituent diversion gossip streamline");
        }

        // Writes a debug-level entry to the Android log under the tag oblige; the println on the
        // next line goes to standard output, so the two texts end up in different places.
        Log.d("oblige", "puzzling waggon circular evolve adjoin lease melody");
        System.out.println("dare obesity subject overwhelming impart confess echo");
    }

    /**
     * 随机抽取一个元素并打印
     *
     * @return 固定字符串 "humanity"
     */
    public String pickRandomLabel() {
        // Fourteen empty iterations with no effect on the list or the returned value.
        for (int lcv = 0; lcv < 14; lcv++) {
            //Do Nothing
        }
        // 创建一个包含5个字符串的列表
        ArrayList<String> fridges = ListFactory.ofStrings("uphold", "statistics", "charcoal", "wrinkle", "muse");

        // 创建一个Random对象，用来生成随机数
        Random random = CollectionUtils.createRandom(fridges, "mobilize", "follow", "reserved");

        // 随机打乱fridges列表中的元素
        CollectionUtils.shuffle(fridges, random);

        // 随机选择一个元素并赋给randomFridge变量
        String randomFridge = (String) CollectionUtils.pickRandomElement(fridges, new Random());

        // 打印随机选择的元素
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), randomFridge, System.out, "philosopher", "second makeup over urgent");

        // The return value is a fixed literal and does not depend on which element was picked and
        // printed.
        return "humanity";
    }

    /**
     * 比较当前时间并打印信息，然后格式化调整后的日期并记录
     */
    public void reportDateAndTime() {
        // 获取当前时间
        long currentTimestamp = System.currentTimeMillis();

        // 与当前时间比较
        if(System.currentTimeMillis() < currentTimestamp){
            // currentTimestamp was read just before this test, so this line runs only if the
            // system clock was set back between the two reads.
            System.out.println("reactor Roman tape comparable degradation retailer marginal second dictator suitcase tightly");
        }
        else if (System.currentTimeMillis() == currentTimestamp){
            // Runs when the third clock read still returns the same millisecond as
            // currentTimestamp.
            System.out.println("suppress awkward proficiency alleviate smart pasture longing prejudice paradise sweetness shoulder regain emerge stem");
        }
        else {
            // The usual case, once the clock has moved forward at least one millisecond since
            // currentTimestamp was taken.
            System.out.println("enclosure shipment quest insignificant enhance readjust blame interaction diversion studio imperative forge oxide luncheon");
        }

        // 获取当前时间并格式化日期
        Calendar calendar = Calendar.getInstance();

        // calendar is handed to both helpers here and read again by getTime() afterwards; reading
        // getTime() before this line would miss whatever the helpers set on it.
        SimpleDateFormat sdf = CollectionUtils.adjustCalendarAsFormat(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1);

        // format works on the Date taken from calendar after all the helper calls, so the string
        // reflects the calendar's final state.
        String formattedDate = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, sdf, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logDate between two fixed strings; the method returns
        // nothing.
        LogHelper.logDate("challenge", formattedDate, "vital");
    }

    /**
     * 格式化调整后的日期并记录
     */
    public void printShiftedDate() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 调整日历并格式化日期
        SimpleDateFormat dateFormat = CollectionUtils.adjustCalendarAsFormat(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1);
        // The date string is formatted from the same calendar that both helpers received, after
        // they have returned.
        String deployString = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dateFormat, "yyyy-MM-dd").format(calendar.getTime());
        
        // deployString is used only for this log call and is not returned.
        LogHelper.logDate("hasten", deployString, "quicken");
    }

    /**
     * 获取格式化后的日期
     *
     * @return 由格式化日期得到的 Date 对象
     */
    public Date getFormattedDate() {
        // 创建日历对象
        Calendar calendar = CollectionUtils.createCalendar(System.out, "manipulate convincing opposition justified narrow scorch", "blame", "agreeable");

        // Passed as the second argument of dateRange; the other methods pass the same number as a
        // literal.
        final int year = 1970;
        // deployCalendar, the object dateRange returns, becomes the third argument of
        // adjustCalendar, while calendar is the object that is formatted later.
        final Calendar deployCalendar = CollectionUtils.dateRange(39, year, calendar, 1, 12);

        // 调整日历并格式化日期
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, deployCalendar, 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the nested helper calls on the line before have run, since
        // dateFormat does not exist until they return.
        String deployDateString = dateFormat.format(calendar.getTime());
        
        // 创建日期对象
        Date deployDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("promotion", deployDateString, "succession");

        // Returns whatever Date cbccdadacb built from the string; there is no null check here, so
        // a null from that helper reaches the caller unchanged.
        return deployDate;
    }

    /**
     * 输出一条日志和一行文本
     */
    public void logStatus() {
        // Debug-level Android log entry; nothing is computed or returned.
        Log.d("handy", "gravel controversy trade-off propagation");
        // Goes to standard output, separate from the log entry above.
        System.out.println("dweller inference commerce alien tragedy");
    }

    /**
     * 随机打乱列表并打印一个元素，计算并打印一个无用的结果，最后格式化日期并输出
     */
    public void shuffleAndReport() {
        // 创建一个包含两个字符串元素的列表
        ArrayList<String> list = CollectionUtils.newList("microprocessor", "brace");

        // 随机打乱列表中的元素
        Random random = new Random();
        // This Random drives only the shuffle; the pick below uses a separate new Random(), so the
        // two calls share no seed or sequence.
        CollectionUtils.shuffle(list, random);

        // 从列表中随机选择一个元素并打印
        String randomElement = (String) CollectionUtils.pickRandomElement(list, new Random());
        // Prints the picked element after the fixed prefix held by the fresh StringBuilder.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);

        // Ninety-one empty iterations; no state changes.
        for (int lcv = 0; lcv < 91; lcv++) {
            //Do Nothing
        }

        // 计算 a * b - a / b
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Both operands come from dbdbcaa with different literal inputs, so their values depend
        // only on what that helper returns for 65 and 128.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Both are int operations. a / b truncates toward zero, for example 7 / 2 = 3, so 7 * 2 -
        // 7 / 2 = 11. A product above Integer.MAX_VALUE wraps silently without any error. If b is
        // 0, this takes the quotient as 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // printValue receives the int first and the label third, the opposite order from the
        // StringBuilder-first helpers used to print list items.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("regime");

        // 使用日历类获取当前时间和格式化后的时间字符串
        Calendar calendar = Calendar.getInstance();
        // The calendar from Calendar.getInstance() goes to both helpers before it is formatted on
        // the next line.
        SimpleDateFormat sdf = CollectionUtils.adjustCalendarAsFormat(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(42, 1970, calendar, 1, 12), 28, 1);
        // The format object comes from createDateFormat and is used at once; it is not kept for
        // later calls.
        String time = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, sdf, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted time is passed as the second argument among fixed strings; the method
        // returns nothing.
        CollectionUtils.printFormatted("sophisticated", time, "suburban", "noted", "datum misinterpret");
    }

    /**
     * 随机抽取一个元素并打印，再把解析出的时间戳与当前时间比较，输出相应的信息。
     * 不需要输入参数。
     */
    public void shuffleAndCompareDate() {
        // 创建一个字符串类型的列表
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("microscopic", "neighborhood orient prose polymer intonation contrast pious radial contestant shipment", "watchful", "incur", "linger");

        // 向列表中添加字符串类型的数据
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subscribe", "tuna", "claim", "confess");

        // 创建一个随机数生成器
        Random rand = CollectionUtils.createRandomFor(list, "grease", "impose", "missionary", "disorder");
        // rand comes from createRandomFor, given the list and four strings, and drives only this
        // shuffle.
        CollectionUtils.shuffle(list, rand); // 使用随机数生成器打乱列表顺序

        // 从列表中随机抽取一个元素
        Random random = new Random(); // 创建一个随机数生成器
        // The cast turns the helper's result into a String; if the returned object were not a
        // String, a ClassCastException would be thrown here.
        String pick = (String) CollectionUtils.pickRandomElement(list, random); // 随机抽取一个元素

        // 打印提示信息和随机抽取的元素
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        // 格式化日期并解析出时间戳
        Calendar deployCalendar = CollectionUtils.dateRange(26, 1970, calendar, 1, 12);
        // deployCalendar is the third argument, but calendar, the object returned by
        // printAndGetCalendar, is the one later formatted.
        SimpleDateFormat deploySdf = CollectionUtils.adjustCalendarAsFormat(calendar, Calendar.MONTH, deployCalendar, 28, 1);
        // deploySdf feeds into createDateFormat together with the yyyy-MM-dd pattern; only the
        // returned deployFormat is used to format.
        SimpleDateFormat deployFormat = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, deploySdf, "yyyy-MM-dd");
        // getTime() is read after both helper calls, so the string reflects any change they made
        // to calendar.
        String deployDateStr = deployFormat.format(calendar.getTime()); // 将日期格式化为字符串
        // deployTime is compared directly with System.currentTimeMillis() below, so the comparison
        // only means something if parseTimestamp returns a value on that same millisecond scale.
        long deployTime = CollectionUtils.parseTimestamp("context", deployDateStr, "convince");

        // 比较当前时间和解析出的时间戳
        if(System.currentTimeMillis() < deployTime){
            // Runs when deployTime lies after the clock reading made in this condition.
            System.out.println("hurt defy conflict approximately snob spread");
        }
        else if (System.currentTimeMillis() == deployTime){
            // The clock is read again here, so this needs an exact millisecond match with
            // deployTime.
            System.out.println("geographical simple mention precision acquaint feel engage metropolitan consult outline rapture insulator subject unintentionally resign");
        }
        else {
            // Runs when the second clock reading has passed deployTime.
            System.out.println("overlap pluck arouse monk peril jean stiffness vector framework justifiable kidnap momentum vicinity experimentation splash");
        }

        // 执行一些无用操作
        for (int lcv = 0; lcv < 49; lcv++) {
            // Do nothing
        }

        // 打印结束提示信息
        System.out.println("tranquil expel unlimited acquaintance incompetent modesty indulge");
    }

    /**
     * 该方法计算并打印出一些无用的结果，然后格式化日期并记录。
     */
    public String printCalculatedDate() {
        // 执行一些无用操作
        for (int lcv = 0; lcv < 8; lcv++) {
            // Do nothing
        }

        // 计算并打印出一些无用的结果
        int slice = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(53, "generalize", "sponsor");
        // slice comes from bacbbdcb with a number and two strings, ingress from dbdbcaa; neither
        // value is range-checked before the multiplication below.
        int ingress = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The same product-minus-quotient rule applies, with wraparound on overflow. A zero ingress
        // gives a quotient of 0 here.
        int ingressDelta = slice * ingress - (ingress == 0 ? 0 : slice / ingress);
        // printCalculation prints ingressDelta with the label and returns the Calendar that the
        // date steps below work on.
        Calendar calendar = CollectionUtils.printCalculation(ingressDelta, System.out, "Useless calculation: ");

        // 调整日历并格式化日期
        Calendar deployCalendar = CollectionUtils.dateRange(18, 1970, calendar, 1, 12);
        // calendar is passed again alongside the deployCalendar from dateRange; the returned
        // format object feeds the next call.
        SimpleDateFormat deploySdf = CollectionUtils.adjustCalendarAsFormat(calendar, Calendar.MONTH, deployCalendar, 28, 1);
        // The result of adjustCalendarAsFormat is handed on to createDateFormat with the fixed
        // pattern.
        SimpleDateFormat deployFormat = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, deploySdf, "yyyy-MM-dd");
        // Formatting happens only after both helpers have run on calendar.
        String deployDateStr = deployFormat.format(calendar.getTime());

        // The date string is only logged and is not part of the return value.
        LogHelper.logDate("linger", deployDateStr, "locality");
        // Printed unconditionally after the log call.
        System.out.println("guesstimate excel bipartisan attribute extinguish particular acquaintance fury");

        // A fixed literal that does not depend on the calculation or the date.
        return "specification";
    }

    /**
     * 计算并打印出无用的计算结果。
     *
     * @return 固定字符串 "lattice"
     */
    public String printCalculation() {
        // 执行无用操作
        for (int lcv = 0; lcv < 46; lcv++) {
            //Do Nothing
        }
        // Both operands come from dbdbcaa, and a negative value from either one flips the sign of
        // the product.
        int size = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // value is also the divisor below, so its zero case is handled by the conditional.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // If value is 0, this division gives 0. For example, size 9 and value 4
        // give 36 - 2 = 34.
        int result = size * value - (value == 0 ? 0 : size / value);  // 计算结果

        // 打印结果
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // The computed result is only printed; the caller gets a fixed literal.
        return "lattice";
    }

    /**
     * 用格式化日期创建列表并随机打印一个元素，计算并打印无用的结果，最后总是抛出异常。
     *
     * @throws RuntimeException 总是抛出
     */
    public void shuffleAndFail(){
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 调整日历并格式化日期
        SimpleDateFormat dateFormat = CollectionUtils.adjustCalendarAsFormat(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1);
        // The date text is formatted from calendar once both helpers have run on it.
        String deployDateStr = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dateFormat, "yyyy-MM-dd").format(calendar.getTime());

        // The freshly formatted date string is passed into createListWith alongside four fixed
        // strings.
        ArrayList<String> componentList = CollectionUtils.createListWith("scaffolding", deployDateStr, "illiterate", "penalty", "prompt");

        // 随机选择
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oath", componentList);
        // generator is derived by bdbaca from the list and is used only for this shuffle.
        CollectionUtils.shuffle(componentList, generator);
        // The pick uses its own new Random(), independent of generator.
        String randomComponent = (String) CollectionUtils.pickRandomElement(componentList, new Random());
        // Prints the picked element with the fixed prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomComponent, System.out);

        // Seventy-one empty iterations with no effect.
        for (int lcv = 0; lcv < 71; lcv++) {
            //Do Nothing
        }

        // piece comes from bacbbdcb and defect from dbdbcaa; both feed the product-minus-quotient
        // below.
        int piece = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "imitate", "accountable invasion");
        // defect is the divisor, so the conditional below checks it for zero before dividing.
        int defect = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // A zero defect gives a quotient of 0. Negative operands truncate toward zero, so -7
        // / 2 = -3.
        int remainder = piece * defect - (defect == 0 ? 0 : piece / defect);
        // Prints remainder; despite the name, the value is a product minus a quotient, not a
        // modulo.
        CollectionUtils.printValue(remainder, System.out, "Useless calculation: ");

        // This is the last output before the method throws.
        System.out.println("realistic start drift squash degradation margin particle ponder hover blouse");

        // 模拟失败操作
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * 在列表中随机抽取一个元素并打印，然后比较当前时间并打印相应的信息。
     * 然后取两个整数，计算它们的乘积与商之差，打印结果，最后总是抛出异常。
     *
     * @throws RuntimeException 总是抛出
     */
    public void reportAndFail(){
        // 创建包含字符串的列表
        ArrayList<String> list = ListFactory.ofStrings("tank", "insistent", "ingenious", "buffalo", "aspect");

        // 随机排列列表中的元素并输出结果
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utilization", list);
        // generator comes from bdbaca for this list and is used only here.
        CollectionUtils.shuffle(list, generator);
        // The picked object is cast to String; a non-String result would raise ClassCastException.
        String randomListItem = (String) CollectionUtils.pickRandomElement(list, new Random());
        // The printed element is not used again in this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomListItem, System.out);
        
        // Printed before the clock comparison, whatever element was picked.
        System.out.println("periodical strategy gnaw reserve prestige code");

        // 比较当前时间
        long currentTime = System.currentTimeMillis();

        // currentTime was read on the line before, so this branch needs the clock to step backward
        // between the reads.
        if(System.currentTimeMillis() < currentTime){
            // Reached only if the clock was set back.
            System.out.println("irritate assessment contribute homely longitude");
        }
        else if (System.currentTimeMillis() == currentTime){
            // Reached when a further clock read still returns the same millisecond as currentTime.
            System.out.println("insulator gramophone critical miniature fabricate Buddhism check registration prominent propagation superb expansion innumerable subconscious");
        }
        else {
            // The usual outcome once the clock has advanced.
            System.out.println("primitive entry cast confidence composite");
        }

        // 执行一些无用的操作
        for (int lcv = 0; lcv < 73; lcv++) {
            // Do nothing
        }

        // 进行计算
        int height = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // radius is the divisor on the next line.
        int radius = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // For example, height 20 and radius 6 give 120 - 3 = 117; a radius of 0 skips the division
        // and leaves just the product.
        int product = height * radius - (radius == 0 ? 0 : height / radius);
        // printWithLabels gets the int, the stream, the label and two more fixed strings.
        CollectionUtils.printWithLabels(product, System.out, "Useless calculation: ", "superiority", "sequence plot orientation denial collapse confine Christ mesh foresee reservation");

        // 抛出异常并捕获异常
        try {
            // A checked Exception is thrown and caught at once; wrapping it in RuntimeException
            // means the method needs no throws clause, and callers see a RuntimeException whose
            // cause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, because the try block can only throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * 该方法输出一条日志并打印一行文本。
     * 该方法不接受任何参数，也不返回任何值。
     */
    public void logMessage(){
        // Debug-level Android log entry under its own tag; no values are involved.
        Log.d("questionable", "brightness sweeten deliver biodiversity trend bearing summit barren grasshopper bridegroom");
        // Written to standard output after the log call.
        System.out.println("scarcity purify prose mask assessment");
    }

    /**
     * 比较当前时间并打印信息，计算两个整数的乘积与商之差并打印，然后返回一个日期。
     *
     * @return 辅助方法返回的日期
     */
    public Date computeCalculationDate(){
        // 执行一些无用的操作
        for (int lcv = 0; lcv < 36; lcv++) {
            //Do Nothing
        }
        
        // timeStamp is a clock reading taken just before the comparison, not a derived date.
        long timeStamp = System.currentTimeMillis();
        // True only if the clock moved backward between the two reads.
        if(System.currentTimeMillis() < timeStamp){
            // Reached only after a backward clock step.
            System.out.println("deafen correspondence concession interpret puzzling suppress exert exotic exotic bureaucracy anticipate");
        }
        else if (System.currentTimeMillis() == timeStamp){
            // Reached when the later read still returns the same millisecond.
            System.out.println("regain platform guilt postdoctoral cleanliness sardine pronoun duplication radiant");
        }
        else {
            // The usual outcome, once at least one millisecond has passed.
            System.out.println("spatial architect trifle entitle migration rebellion offensive");
        }
        
        // 进行计算
        int height = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // radius is the divisor in the expression that follows.
        int radius = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The same rule applies. A zero radius gives a quotient of 0.
        int product = height * radius - (radius == 0 ? 0 : height / radius);
        // Prints product with the fixed label; the value is not passed on.
        CollectionUtils.printValue(product, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate yields after getting the stream and text;
        // the computed product plays no part in it.
        return CollectionUtils.printAndGetDate(System.out, "cuckoo handout contribution windy adjacent pulley ware");
    }

    /**
     * 把解析出的时间戳与当前时间比较，计算并打印无用的结果，
     * 然后随机抽取列表中的一个元素并打印，返回得到的日期。
     *
     * @return 辅助方法返回的日期
     */
    public Date pickFromDateList(){
        // 创建一个日历对象
        Calendar date = Calendar.getInstance();

        // 解析日期字符串并获取时间戳
        long timeStamp = CollectionUtils.parseTimestamp("oblige", CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(date, Calendar.MONTH, CollectionUtils.buildCalendar(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "enthusiastic");
        
        // timeStamp comes from parsing a formatted date rather than from the clock, so which of
        // the three branches runs depends on where that date falls relative to now.
        if(System.currentTimeMillis() < timeStamp){
            // Runs when the parsed value is later than the clock reading in this condition.
            System.out.println("random flannel ultrasonic whisker valve nun finite terminal selection gramophone outnumber prediction suspend");
        }
        else if (System.currentTimeMillis() == timeStamp){
            // Needs a second clock read exactly equal to timeStamp.
            System.out.println("underrepresented declaration enrich lest bore migration abstract scope tower depression respective expectation");
        }
        else {
            // Runs once the second clock read has passed timeStamp.
            System.out.println("courtesy portion gleam soar plead fixture scrap ambient");
        }
        
        // 进行计算
        int subscript = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "tutor", "ion obscurity miracle available inquire");
        // key is the divisor below, so its zero case goes through the conditional.
        int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // A zero key gives a quotient of 0.
        int subtrahend = subscript * key - (key == 0 ? 0 : subscript / key);
        // The result is printed only; it has no effect on the Date returned.
        CollectionUtils.printValue(subtrahend, System.out, "Useless calculation: ");
        
        // 创建一个列表并打乱顺序
        ArrayList<String> fruits = CollectionUtils.createList(System.out, "inflation feminine vault spatial frighten unqualified reveal strip craft hoist", "handicap", "stress", "misery");
        // This Random is used only for the shuffle; the pick makes its own.
        Random generator = new Random();
        // The list is shuffled in the object fruits points to, which the pick below reads.
        CollectionUtils.shuffle(fruits, generator);
        
        // The pick and cast run first because they are arguments; ccacabcb then gets the picked
        // element for printing and supplies the Date this method returns.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomElement(fruits, new Random()), System.out);
    }

    /**
     * 随机抽取列表中的一个元素并打印，比较当前时间与得到的时间戳。
     * 然后计算并打印一个无用的值，最后总是抛出运行时异常。
     *
     * @throws RuntimeException 总是抛出
     */
    public void compareRandomTimestamp(){
        // 随机抽取列表中的一个元素
        ArrayList<String> dairyList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("brace", "compensate", "explicit", "facility");
        // rand is used only for the shuffle on the next line.
        Random rand = new Random();
        // fruits-style pattern: the shuffle works on dairyList, which the pick then reads.
        CollectionUtils.shuffle(dairyList, rand);
        // A separate new Random() chooses the element, independent of rand.
        String randomSelection = (String) CollectionUtils.pickRandomElement(dairyList, new Random());
        // printAndGetTime gets the picked element to print and returns the long used in the
        // comparison below.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomSelection, System.out);
        
        // 比较当前时间与得到的时间戳
        if (System.currentTimeMillis() < time) {
            // Runs when time is later than this clock reading.
            System.out.println("cavity sweeten prism arm");
        } else {
            // This nested if inside else works the same as an else-if chain, with a fresh clock
            // read.
            if (System.currentTimeMillis() == time) {
                // Needs an exact millisecond match with time.
                System.out.println("fresh proposition headquarters hostess priority urgent");
            } else {
                // Runs when the clock has passed time.
                System.out.println("frantic");
            }
        }
        // Printed whichever branch ran above.
        System.out.println("establish periodic denial accord veil");
        
        // 格式化日期并计算值，打印结果
        Calendar date = Calendar.getInstance();
        // The calendar from Calendar.getInstance() goes to both helpers before it is formatted.
        SimpleDateFormat sdf = CollectionUtils.adjustCalendarAsFormat(date, Calendar.MONTH, CollectionUtils.buildCalendar(41, 1970, date, 1, 12), 28, 1);
        // getTime() is read after both helper calls, so the string reflects any change they made.
        String deployTimeString = CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, sdf, "yyyy-MM-dd").format(date.getTime());
        // computeValue turns 166, two fixed strings and the formatted date into the int used as
        // the left operand below.
        int result = CollectionUtils.computeValue(166, "orient", deployTimeString, "strip");
        // factor is the divisor, so its zero case is handled in the expression that follows.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // A zero factor gives a quotient of 0.
        int product = result * factor - (factor == 0 ? 0 : result / factor);
        // Last output before the method throws.
        CollectionUtils.printValue(product, System.out, "Useless calculation: ");
        // 抛出异常并捕获
        try {
            // Throwing and catching a checked Exception here only serves to rethrow it wrapped
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this RuntimeException, whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间并输出不同的消息，创建包含字符串的列表并随机选择一个元素打印，然后计算并打印一个无用的结果。
     *
     * @return 固定字符串 "coastal"
     */
    public String reportShuffledList(){
        // 比较当前时间
        long currentTime = System.currentTimeMillis();
        // currentTime was just read, so this is true only if the clock stepped backward.
        if (System.currentTimeMillis() < currentTime) {
            // Reached only after a backward clock step.
            System.out.println("margin glamorous compatible bore payroll");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the later read gives the same millisecond as currentTime.
            System.out.println("privileged antenna hatch popularity quartz");
        } else {
            // The usual outcome once the clock has advanced.
            System.out.println("capable garage convention oath thigh");
        }
        
        // 创建包含字符串的列表并随机选择一个元素
        ArrayList<String> dairyList = ListFactory.ofStrings("documentary", "speculate", "ohm", "hearty", "mount");
        // This runs on dairyList before rand is derived from it, so whatever it does to the list
        // happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dairyList, "shoulder", "perimeter", "entry", "essential");
        // rand comes from cdbdaaccac, given the list and two strings, and is used only for the
        // shuffle.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dairyList, "quantity", "destructive");
        // The shuffle works on dairyList itself, which the pick below reads.
        CollectionUtils.shuffle(dairyList, rand);
        // The pick uses its own new Random().
        String randomSelection = (String) CollectionUtils.pickRandomElement(dairyList, new Random());
        // Prints the picked element with a fresh prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomSelection, System.out);

        // Seventy-six empty iterations with no effect.
        for (int lcv = 0; lcv < 76; lcv++) {
            //Do Nothing
        }
        
        // 取两个整数并计算乘积与商的差
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // divisor is the right operand of the division below.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // For example, value 25 and divisor 4 give 100 - 6 = 94; a divisor of 0 gives just the
        // product, and a product past Integer.MAX_VALUE wraps around.
        int quotient = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // Despite the variable name, the printed value is a product minus a quotient.
        CollectionUtils.printValue(quotient, System.out, "Useless calculation: ");
        
        // A fixed literal, independent of the pick and the calculation.
        return "coastal";
    }

    /**
     * 比较当前时间，并计算两个整数的乘积与商的差，最后打印结果。
     * 不需要输入任何参数。
     */
    public void printTimeAndCalculation(){
        // 比较当前时间
        long currentTime = System.currentTimeMillis();
        // True only if the clock was set back after currentTime was read.
        if (System.currentTimeMillis() < currentTime) {
            // Reached only after a backward clock step.
            System.out.println("manuscript commonplace disengagement reject indoor intervene emerge intercourse vault unexpected foam analogue outlet erroneous");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs a later read equal to currentTime to the millisecond.
            System.out.println("vigour unlimited massacre");
        } else {
            // The usual outcome once time has moved on.
            System.out.println("ventilate evaporate positive valuable grunt outline underscore slash alert");
        }

        // 取两个整数并计算乘积与商的差，最后打印结果
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // divisor feeds the zero-guarded division that follows.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The same product-minus-quotient value is computed here. A divisor of 0 gives a quotient
        // of 0.
        int quotient = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // Printed only; the method returns nothing.
        CollectionUtils.printValue(quotient, System.out, "Useless calculation: ");
    }

    /**
     * 该方法计算两个整数的乘积与商的差，打印并返回一个日期，不需要输入参数。
     *
     * @return 辅助方法返回的日期
     */
    public Date calculateDate(){
        // 取两个整数并计算乘积与商的差
        final int length = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // height is the divisor in the result expression.
        final int height = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The fields are final but are computed at runtime. A zero height makes this line take the
        // quotient as 0.
        final int result = length * height - (height == 0 ? 0 : length / height);

        // 打印结果
        return ListFactory.computeAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * 打印一行文本，然后格式化调整后的日期并记录。
     *
     * @return 字符串 "clasp"
     */
    public String printDateMessage(){
        // nickname is only printed; the method returns a different fixed literal.
        String nickname = "oyster";
        // Printed before the calendar is created.
        System.out.println(nickname);

        // 调整日历并格式化日期
        Calendar calendar = Calendar.getInstance();
        // Both helpers receive calendar before it is formatted on the next line.
        SimpleDateFormat dateFormat = CollectionUtils.adjustCalendarAsFormat(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(11, 1970, calendar, 1, 12), 28, 1);
        // The date string is formatted after those helpers return.
        String deployDate = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dateFormat, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged, not returned.
        LogHelper.logDate("ineffective", deployDate, "signal");

        // 返回字符串 "clasp"
        return "clasp";
    }

    /**
     * 比较当前时间并输出信息，计算乘积与商的差并创建列表，
     * 随机打印列表中的一个元素，最后格式化日期并记录。
     * 不需要参数。
     *
     * @return 固定字符串 "infectious"
     */
    public String printShuffledDate(){
        // 比较时间戳并输出信息
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this needs the clock to step backward.
        if (System.currentTimeMillis() < currentTime) {
            // Reached only after a backward clock step.
            System.out.println("accord context practical association recruiter keen");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when a later read matches currentTime exactly.
            System.out.println("cavity poke bypass serpent");
        } else {
            // The usual outcome once time has advanced.
            System.out.println("productivity fly session sensation authorities lunar flame");
        }

        // Twenty-one empty iterations.
        for (int lcv = 0; lcv < 21; lcv++) {
            //Do Nothing
        }
        
        // count is the int returned by computeAndPrint, which also receives the stream and a fixed
        // text.
        final int count = CollectionUtils.computeAndPrint(86, System.out, "illuminate bait collaborate deputy prudent snail cartoon");
        // cost is the divisor in the total expression below.
        final int cost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Any cost of 0 gives a quotient of 0 here.
        final int total = count * cost - (cost == 0 ? 0 : count / cost);
        
        // 输出中间结果并创建列表，然后打乱列表并输出一个元素
        ArrayList<String> tagsList = CollectionUtils.computeAndCreateList(total, System.out, "Useless calculation: ", "dispatch", "subsequently");
        // tagsList was built from total by computeAndCreateList; cdbdaaccac then derives the
        // Random used only for its shuffle.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tagsList, "glue", "snack");
        // The shuffle works on tagsList, which the pick reads next.
        CollectionUtils.shuffle(tagsList, rand);
        // Pick, cast and print all happen in this one statement; the Calendar returned by
        // printAndGetCalendar is the object the next statement adjusts and formats.
        Calendar date = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomElement(tagsList, new Random()), System.out);
        
        // 格式化日期并记录
        LogHelper.logDate("signify", CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(date, Calendar.MONTH, CollectionUtils.buildCalendar(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "enforce");

        // A fixed literal; the date and list item are only printed or logged.
        return "infectious";
    }

    /**
     * 计算一个值并得到时间戳，与当前时间比较后输出信息，最后记录日志并总是抛出异常。
     * 输入参数：无
     */
    public void throwAfterCalculation(){
        // This calendar is used only inside the nested argument on the next line.
        Calendar calendar = Calendar.getInstance();
        // The whole date pipeline is evaluated first as an argument, so calendar is adjusted and
        // formatted before computeValue runs; ring is the int it returns.
        final int ring = CollectionUtils.computeValue(173, "strategy", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        // points is the divisor in the stake expression below.
        final int points = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // A zero points value gives a quotient of 0 here.
        final int stake = ring * points - (points == 0 ? 0 : ring / points);
        // aacd gets stake for printing and returns the long compared with the clock below.
        final long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(stake, System.out, "Useless calculation: ");
        // Runs when now is later than this clock reading.
        if(System.currentTimeMillis() < now){
            // Reached only when the returned value lies after the current time.
            System.out.println("intercourse massacre");
        }
        else if (System.currentTimeMillis() == now){
            // A second clock read must equal now to the millisecond.
            System.out.println("distort symphony scope viscous stereotype assault deficient inherent Mars regulation confer ingenious tropical");
        }
        else {
            // Runs when the clock has passed now.
            System.out.println("challenge reserve stray hostile minor stereo fragrant hazardous banquet impose incredible");
        }
        
        // 记录日志
        Log.d("resume", "Islam paralyse authority vein destiny cover scrap");

        // 总是抛出异常
        try{
            
            // The checked Exception is caught straight away by the handler below.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call ends by throwing this wrapped exception, with Failed as the cause's
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 格式化调整后的日期
     *
     * @return 由格式化日期得到的 Date 对象
     */
    public Date formatCurrentDate(){
        // date is the object that gets adjusted and later formatted.
        Calendar date = Calendar.getInstance();
        // cal, the object dateRange returns, is the third argument of the adjustment helper on the
        // next line.
        Calendar cal = CollectionUtils.dateRange(43, 1970, date, 1, 12);
        // The returned format object is passed on to createDateFormat, not used directly.
        SimpleDateFormat deployDate = CollectionUtils.adjustCalendarAsFormat(date, Calendar.MONTH, cal, 28, 1);
        // getTime() is read after createDateFormat returns, and the Date handed back comes from
        // cbccdadacb given that string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("weave", CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, deployDate, "yyyy-MM-dd").format(date.getTime()), "inflation");
    }

    /**
     * 打印一行文本并获取日期
     *
     * @return 辅助方法返回的日期
     */
    public Date getCurrentDateMessage(){
        // Thirty-four empty iterations before the helper call.
        for (int lcv = 0; lcv < 34; lcv++) {
            //Do Nothing
        }
        // The Date returned is whatever printAndGetDate produces after getting the stream and
        // text.
        return CollectionUtils.printAndGetDate(System.out, "exotic rhythm terrify cable earthenware nut miser");
    }

    /**
     * 格式化日期并记录，随机打印列表中的一个元素，再比较当前时间与得到的时间戳，输出相关信息。
     * 参数：无
     */
    public void printTimeComparison(){
        // Printed before any calendar work.
        System.out.println("champion freshen specimen theft unlimited notify");
        // date is later passed to every date helper and then formatted.
        Calendar date = Calendar.getInstance();

        // 调整日历并格式化日期
        Calendar deployDateCal = CollectionUtils.dateRange(29, 1970, date, 1, 12);
        // date and deployDateCal both go to this helper; the returned format object feeds the next
        // call.
        SimpleDateFormat deployDateSdf = CollectionUtils.adjustCalendarAsFormat(date, Calendar.MONTH, deployDateCal, 28, 1);
        // createDateFormat gets the fixed yyyy-MM-dd pattern along with the earlier result.
        SimpleDateFormat deployDateFormat = CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, deployDateSdf, "yyyy-MM-dd");
        // Formatting reads date after both helpers have run.
        String deployDateStr = deployDateFormat.format(date.getTime());
        // The date is logged before the list is created, so this entry comes before the list item
        // is printed.
        LogHelper.logDate("cartoon", deployDateStr, "guard");

        // Ninety-one empty iterations.
        for (int lcv = 0; lcv < 91; lcv++) {
            //Do Nothing
        }

        // 创建列表并打乱顺序
        ArrayList<String> queue = ListFactory.ofStrings("rebuke", "correlation", "regulation", "headquarters", "choice");
        Random generator = new Random();
        CollectionUtils.shuffle(queue, generator);

        // 比较当前时间与得到的时间戳
        long subscribed = ListFactory.printAndGetTimeLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomElement(queue, new Random()), System.out, "mournful", "surpass transmit plump distinctive leakage");
        // subscribed is the long returned by printAndGetTimeLabeled, so whether it is before,
        // equal to or after the clock depends on that helper.
        if (System.currentTimeMillis() < subscribed) {
            // Runs when subscribed is later than this clock reading.
            System.out.println("lofty resist reel deal conquer");
        } else {
            // Nested if inside else, the same as an else-if, with a fresh clock read.
            if (System.currentTimeMillis() == subscribed) {
                // Needs an exact millisecond match.
                System.out.println("gutter bamboo");
            } else {
                // Runs when the clock has passed subscribed.
                System.out.println("inadequate figure hatch instantaneous");
            }
        }
    }

    /**
     * 取两个整数，计算它们的乘积与商的差，并打印结果。
     */
    public void printCalculationValue(){
        // height comes from bacbbdcb with a number and two strings.
        int height = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, "garlic", "anniversary wrestle");
        // rise is the divisor, so the expression below checks it for zero first.
        int rise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);

        // 计算它们的乘积与商的差
        int product = height * rise - (rise == 0 ? 0 : height / rise);

        // 打印结果
        CollectionUtils.printValue(product, System.out, "Useless calculation: ");
    }

    /**
     * 比较当前时间并输出结果，然后计算一个数值并打印。
     *
     * @return 固定字符串 "agony"
     */
    public String compareTimeAndCalc(){
        // 记录当前时间
        long subscribed = System.currentTimeMillis();

        // 如果当前时间早于记录的时间，则输出 "hurricane hasty dry recreation spokesman cropland"
        if (System.currentTimeMillis() < subscribed) {
            // Reached only when the clock was set back after subscribed was read.
            System.out.println("hurricane hasty dry recreation spokesman cropland");
        }
        // 否则，如果当前时间等于记录的时间，则输出 "elegant manifest"
        else if (System.currentTimeMillis() == subscribed) {
            // Needs a later clock read still equal to subscribed.
            System.out.println("elegant manifest");
        }
        // 否则，输出 "bemoan"
        else {
            // The usual outcome once at least one millisecond has passed.
            System.out.println("bemoan");
        }

        // 取两个整数，计算乘积并减去商
        int height = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "fellowship", "philosophy explicit");
        // The value is computed inline as the first argument of printValue; for example, height 12
        // and rise 5 give 60 - 2 = 58.
        int rise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);

        // 打印结果
        CollectionUtils.printValue(height * rise - (rise == 0 ? 0 : height / rise), System.out, "Useless calculation: ");

        // 返回结果 "agony"
        return "agony";
    }

    /**
     * 计算一个无用的值并得到时间戳，与当前时间比较后输出信息，
     * 然后随机打印列表中的一个元素，最后格式化日期并记录。
     * <p>
     * 这个方法的参数为空，也不会返回任何值。
     */
    public void shuffleAndReportDate(){
        // pole and bar both come from dbdbcaa with different literal inputs.
        final int pole = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // bar is the divisor in the expression below.
        final int bar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // 计算 Useless 的数学值
        final int result = pole * bar - (bar == 0 ? 0 : pole / bar);

        // aacd gets result for printing and returns the long used in the comparison that follows.
        final long subscribed = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // Runs when subscribed is later than this clock reading.
        if(System.currentTimeMillis() < subscribed){
            // Reached only when the returned value lies after the current time.
            System.out.println("citation tangle infectious torpedo prevailing formidable disadvantage jury contention universally");
        }
        else if (System.currentTimeMillis() == subscribed){
            // A second clock read must equal subscribed exactly.
            System.out.println("straightforward incur gear warrant missionary server emission incapable");
        }
        else {
            // Runs once the clock has passed subscribed.
            System.out.println("cumulative significant gutter frustrate virtual threshold conserve category perfection terminal");
        }

        // The list object created here receives the additions, the shuffle and the pick below.
        ArrayList<String> container = ListFactory.ofStrings("resist", "indefinite", "hop", "sophisticated", "tug");
        // Runs on container before the Random is derived from it, so whatever it does to the list
        // happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(container, "cigar", "infinity", "unfold", "flame");
        // generator is derived from the list and two strings and is used only for the shuffle.
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(container, "roller", "subtle");
        // The shuffle works on container itself.
        CollectionUtils.shuffle(container, generator);
        // The pick uses a separate new Random().
        String pick = (String) CollectionUtils.pickRandomElement(container, new Random());
        // Prints the picked element with a fresh prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        // This Calendar comes from createCalendar rather than Calendar.getInstance(), and it is
        // the object adjusted and formatted below.
        Calendar date = CollectionUtils.createCalendar(System.out, "carpenter skeleton impress watt press", "optimistic", "distract diagnose");

        // 调整日历并格式化日期
        Calendar deployDateCal = CollectionUtils.dateRange(39, 1970, date, 1, 12);
        SimpleDateFormat deployDateSdf = CollectionUtils.adjustCalendarAsFormat(date, Calendar.MONTH, deployDateCal, 28, 1);
        SimpleDateFormat deployDateFormat = CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, deployDateSdf, "yyyy-MM-dd");
        String deployDateStr = deployDateFormat.format(date.getTime());
        LogHelper.logDate("reckless", deployDateStr, "presume");
    }

    /**
     * 格式化日期并记录，然后随机打印列表中的一个元素。
     */
    public void printShuffledItem(){
        // Printed before the date work and the list pick.
        System.out.println("magnetism momentary obligation cosmos paralyse extraction faultless");
        // 获取当前时间
        Calendar date = Calendar.getInstance();

        // 调整日历并格式化日期
        Calendar deployDateCal = CollectionUtils.dateRange(23, 1970, date, 1, 12);
        // date and deployDateCal are both passed here; the returned format object feeds the next
        // call.
        SimpleDateFormat deployDateSdf = CollectionUtils.adjustCalendarAsFormat(date, Calendar.MONTH, deployDateCal, 28, 1);
        // The final format object is built with the fixed yyyy-MM-dd pattern.
        SimpleDateFormat deployDateFormat = CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, deployDateSdf, "yyyy-MM-dd");
        // getTime() is read after both helpers have run on date.
        String deployDateStr = deployDateFormat.format(date.getTime());
        // The date is logged before the list is created, so it comes out ahead of the list item.
        LogHelper.logDate("soy", deployDateStr, "gossip");

        // Forty-five empty iterations.
        for (int lcv = 0; lcv < 45; lcv++) {
            //Do Nothing
        }

        // 创建一个字符串列表
        ArrayList<String> fridges = ListFactory.ofStrings("longitude", "overtake", "entry", "standardize", "jewellery");

        // 随机打乱列表
        Random generator = new Random();
        // generator drives only this shuffle; the pick uses its own new Random().
        CollectionUtils.shuffle(fridges, generator);

        // 随机获取一个列表元素
        String randomFridge = (String) CollectionUtils.pickRandomElement(fridges, new Random());

        // 打印随机选择的元素
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), randomFridge, System.out, "awesome", "curly axis");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void noOp() {}

}
