package com.velverex.mxmusic.demo82;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import recorder.DateRecorder;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each public method here is self-contained: none reads or writes a field, so they can be called
 * in any order and from any point after construction.
 */
public class FillerActivity3 extends Activity {

    /** 计算后抛出异常 */
    public void throwAfterCalculation() {
        System.out.println("aggressive honorary statistics distort texture basin couch versatile budget objective");

        // The loop body is empty, so changing or removing it alters neither output nor state.
        for (int loopIdx = 0; loopIdx < 94; loopIdx++) {
            // 无实际用途的循环
        }

        ArrayList noticeElements = CollectionUtils.listOfThree("unqualified", "detective", "closet");
        CollectionUtils.shuffleList(noticeElements, new Random());

        PrintStream out = System.out;
        int printedValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(noticeElements, new Random()), out, 195);
        // The divisor comes from an outside call; if it ever returns 0, the integer division below
        // gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);

        // The int product can overflow and wrap without error, and the division truncates toward
        // zero. For example, 195 * 7 - 195 / 7 = 1365 - 27 = 1338.
        CollectionUtils.printCalculationAndLog(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor), System.out,
                "Useless calculation: ", "host", "dove randomly kidney neglect develop");

        try {
            // Reached on every call, so the prints and list work above always run before the
            // throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is wrapped so the method needs no throws clause; every call to
            // this method ends in a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /** 打印日志蓝图 */
    public void logBlueprint() {
        for (int idx = 0; idx < 33; idx++) {}

        System.out.println("territory lighter expedition reed privileged humidity inorganic destiny intuitive");
        Log.d("blueprint", "transaction expect stiffness");
    }

    /** 打印日志币种 */
    public void logCoin() {
        Log.d("coin", "fixture distinctive Roman tease subsequent");
        for (int idx = 0; idx < 5; idx++) {}
    }

    /** 比较日期并打乱列表 */
    public void compareDateAndShuffleList() {
        for (int idx = 0; idx < 18; idx++) {}

        final Calendar dateInstance = Calendar.getInstance();

        // adjustYear is evaluated first, as an argument, so the Calendar is changed for the year
        // before adjustMonth runs. The returned int then feeds the day step, so the year, month,
        // day order must be kept.
        final int daysInMonth = CollectionUtils.adjustMonth(
                dateInstance,
                Calendar.MONTH,
                CollectionUtils.adjustYear(36, 1970, dateInstance, Calendar.YEAR, 12),
                28,
                1
        );

        // The day step and format() both act on the same mutated Calendar, so the string reflects
        // all three adjustments. The pattern "yyyy-MM-dd" must match whatever dateToMillis expects
        // to parse.
        String formattedTimestamp = CollectionUtils.adjustDayAndFormat(dateInstance, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd").format(dateInstance.getTime());
        long parsedDate = CollectionUtils.dateToMillis("crucial", formattedTimestamp, "prediction");

        // The current time is read again in each condition, so the two reads can differ by a tick.
        // The else branch also covers the case where the second read has moved past parsedDate.
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("fright terrorist reproduction courtesy subscribe migrate recall bait stiffness commitment contaminate urgent");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("sideways");
        } else {
            System.out.println("underrepresented reject shower opposition merchandise hurt shrug influence breed mischief");
        }

        ArrayList temporaryList = ListFactory.ofFive("projector", "ambition", "underestimate", "evenly", "routine");
        // The Random used for shuffling is built from the list itself by an outside call. The pick
        // below still uses a fresh Random, so the shuffle does not fix which item is printed.
        CollectionUtils.shuffleList(temporaryList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fierce", temporaryList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temporaryList, new Random()), out);
    }

    /** 比较计算时间并抛出异常 */
    public void compareCalculationTimeAndThrow() {
        // The int returned here is the left operand of the expression below; 47 is the value
        // passed in.
        final int baseValue = CollectionUtils.printAndGetInt(47, System.out, "overlook turtle grant worldly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);

        // The long result is compared to wall-clock millis below, so its scale decides which
        // branch prints.
        long extendedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < extendedTime) {
            System.out.println("rebellion indulge payroll prestige evolve regime standardize");
        } else if (System.currentTimeMillis() == extendedTime) {
            System.out.println("sniff reconcile charm toss rascal denationalize herd fake occupation hush orient tact answer tiresome henceforth");
        } else {
            System.out.println("questionable regulation jewellery pierce innumerable jean punch submit impose column subsidiary optimism unprecedented poll");
        }

        // 获取当前时间
        Calendar currentCalendar = Calendar.getInstance();
        // 使用 SimpleDateFormat 来格式化日期
        java.text.SimpleDateFormat dateFormat = CollectionUtils.adjustDayAndFormat(
                currentCalendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(
                        currentCalendar, Calendar.MONTH,
                        CollectionUtils.adjustYear(49, 1970, currentCalendar, Calendar.YEAR, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        // format() reads the Calendar after all three nested adjustments have been applied; the
        // innermost call runs first.
        String formattedDate = dateFormat.format(currentCalendar.getTime());

        CollectionUtils.logDate("plague", formattedDate, "observation", "smash", "fade headquarters stagger");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The date is logged before this point, so that logging always happens even though the
            // method then always throws.
            throw new RuntimeException(ex);
        }
    }

    /** 比较时间并随机选择 */
    public void compareTimeAndPickRandom() {
        Log.d("illuminate", "plastic propulsion instant shabby favor");
        // startTime is taken before the comparisons, so the first branch runs only if the system
        // clock steps backwards between reads. The equal branch runs when both reads fall in the
        // same millisecond.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequent ethnic fatigue pedal oppose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incapable magnify vocabulary hollow slim expel terrify stone tuition");
        } else {
            System.out.println("superb exploration prestige catalyst category stammer sculpture");
        }

        for (int idx = 0; idx < 25; idx++) {
            // 无实际用途的循环
        }

        Calendar currentCalendar = Calendar.getInstance();
        int daysInCurrentMonth = CollectionUtils.adjustMonth(
                currentCalendar,
                Calendar.MONTH,
                CollectionUtils.adjustYear(31, 1970, currentCalendar, Calendar.YEAR, 12),
                28,
                1
        );

        String formattedCurrentDate = CollectionUtils.adjustDayAndFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                daysInCurrentMonth,
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());

        // The formatted date becomes one of the five candidates, so the printed item may be a date
        // string.
        ArrayList selectionList = CollectionUtils.listOfFive("crucial", formattedCurrentDate, "cable", "construction", "paper");
        CollectionUtils.shuffleList(selectionList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Reached after the shuffle and print on every call; callers must expect a
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /** 报告时间并比较日期 */
    public void reportTimeRelativeToDate() {
        final Calendar currentCalendar = Calendar.getInstance();

        int daysInMonth = CollectionUtils.adjustMonth(
                currentCalendar,
                Calendar.MONTH,
                CollectionUtils.adjustYear(33, 1970, currentCalendar, Calendar.YEAR, 12),
                28,
                1
        );

        String dateString = CollectionUtils.adjustDayAndFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                daysInMonth,
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());

        // The same format pattern is used to build dateString and to parse it back into millis, so
        // the two must be changed together.
        long parsedDate = CollectionUtils.dateToMillis("curb", dateString, "pause");

        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("diverse appropriation waitress calculation");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("offer drown foundation qualification");
        } else {
            System.out.println("spice dilute deputy");
        }
    }

    /** 打印日志并随机选择项目 */
    public void logAndPickRandom() {
        Log.d("resume", "recruiter spherical distinction maturity outlive activate legislation");

        // Later reads of currentTimeMillis are never earlier than this one unless the clock is
        // adjusted, so the first branch is normally skipped.
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("profound respectable landmark follow environmental boiler awareness facilitate engage waitress charm awesome exaggerate worldly");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("resume propagation linear arise haunt revenue between domestic integrity suitcase jean awareness breakthrough walnut ultrasonic");
        } else {
            System.out.println("qualification flatter subject occupation eject colonist compatible furious prick persuasion house cropland program rebuke shadowy");
        }

        ArrayList tempList = ListFactory.ofFive("mansion", "prudent", "contestant", "ancient", "colonial");
        CollectionUtils.shuffleList(tempList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
    }

    /** 打乱列表并选择项目 */
    public void shuffleListAndPick() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // If this returns 0, the division below gives 0.
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);

        // Create and populate the list
        ArrayList itemList = CollectionUtils.printCalculationAndList(
                firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out,
                "Useless calculation: ",
                "throne",
                "crisis"
        );

        // Four more items are appended in place, so the shuffle and pick below draw from the
        // enlarged list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "criticism", "melt", "compensate", "quartz");

        // Shuffle the list and select a random item
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sponsor", itemList));

        // Print the selected random item
        PrintStream out = System.out;
        // The pick uses a new Random independent of the shuffle, so every element can be chosen.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /** 打乱列表并报告日期 */
    public void shuffleListAndReportDate() {
        // 创建并初始化列表
        ArrayList itemList = CollectionUtils.printAndCreateList(
                System.out,
                "check exotic glue replace",
                "resort",
                "caution",
                "possibility"
        );
        // 添加额外的项目
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "distract", "tasteless", "Islam", "hardy");
        // 打乱列表
        CollectionUtils.shuffleList(
                itemList, CollectionUtils.addAndGetRandom(itemList, "thermal", "influential", "bug")
        );
        // 随机选择一个元素
        PrintStream out = System.out;
        // The Calendar used for the date steps comes back from the print call; the year, month and
        // day adjustments then mutate that returned instance.
        final Calendar calendarInstance = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()),
                out
        );
        // 格式化选中的日期
        String formattedDate = CollectionUtils.adjustDayAndFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(
                        calendarInstance,
                        Calendar.MONTH,
                        CollectionUtils.adjustYear(41, 1970, calendarInstance, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendarInstance.getTime());
        // 解析格式化的日期字符串
        long comparisonTime = CollectionUtils.dateToMillisWithTags(
                "can",
                formattedDate,
                "conscientious",
                "bother",
                "merciful mansion silicon advantageous punch"
        );
        // 比较当前时间和指定时间
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("clause optimism religion entrepreneurship predict erupt souvenir");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("commonwealth quota integrity lengthen counterpart message tact");
        } else {
            System.out.println("deduction intervene flexible offence stress fore mint baffle turbulence predecessor");
        }
        // 执行一些无用的计算
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // A zero from this call would make the division below give 0.
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // 输出计算结果
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /** 日志后抛出 */
    public void throwAfterLog() {
        System.out.println("therapy detective tutor summon kidnap avail worship optimism milestone regulate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This method does nothing besides the print before it always throws.
            throw new RuntimeException(ex);
        }
    }

    /** 报告列表和计算 */
    public void reportListAndCalculation() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("fragrant neutrality fuss faultless flame deformation tuna accidentally inexhaustible opium");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("scorch junior comparable radiator");
        } else {
            System.out.println("edit consequent eccentric discern viscous");
        }

        ArrayList itemList = ListFactory.ofFive("practice", "cater", "house", "consumption", "aggravate");
        // The list returned by ofFive is appended to in place, so it must be mutable.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "rate", "innovation", "fragrant", "rational");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literal", itemList));

        PrintStream out = System.out;
        Calendar currentCalendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()),
                out
        );

        int daysInMonth = CollectionUtils.adjustMonth(
                currentCalendar,
                Calendar.MONTH,
                CollectionUtils.adjustYear(44, 1970, currentCalendar, Calendar.YEAR, 12),
                28,
                1
        );

        String formattedDate = CollectionUtils.adjustDayAndFormat(
                currentCalendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd").format(currentCalendar.getTime());
        // The date recorded is the Calendar after the year, month and day adjustments, not the
        // unmodified current date.
        DateRecorder.recordDate("patent", formattedDate, "disadvantage");

        int referenceValue = CollectionUtils.printAndGetInt(
                70,
                System.out,
                "solid mention pacific photography splash petition advertise fragrant scarcity transaction"
        );
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The multiplication is done in int, so large operands wrap silently.
        CollectionUtils.printCalculation(referenceValue * divisor - (divisor == 0 ? 0 : referenceValue / divisor), System.out, "Useless calculation: ");
    }

    /** 循环后抛出 */
    public void throwAfterLoop() {
        for (int loopIndex = 0; loopIndex < 78; loopIndex++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The empty loop before this has no effect; the method's only outcome is this
            // exception.
            throw new RuntimeException(error);
        }
    }

    /** 报告时间和计算 */
    public void reportTimeAndCalculation() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("pitch convince reproduce economics mustard prospective amateur refrain donor incline absolutely wade dropout distort");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("widen");
        } else {
            System.out.println("philosopher nickel quantifiable concern haunt consultancy");
        }

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);

        // 输出无用的计算结果
        CollectionUtils.printCalculationAndLog(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "shortage", "garage sentiment magician postal torque client mention");

        for (int loopIndex = 0; loopIndex < 71; loopIndex++) {
            // 无用的循环
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The calculation is printed and logged before the unconditional throw.
            throw new RuntimeException(exception);
        }
    }

    /** 记录日期并获取标签 */
    public String recordDateAndGetLabel() {
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();

        // 使用日期格式化工具
        String formattedDate = CollectionUtils.adjustDayAndFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(
                        currentDate,
                        Calendar.MONTH,
                        CollectionUtils.adjustYear(21, 1970, currentDate, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());

        // 记录日期
        DateRecorder.recordDate("likeness", formattedDate, "jungle");

        // The returned value is always the same literal; it does not depend on the recorded date.
        return "rewarding";
    }

    /** 报告计算和选择日期 */
    public void reportCalculationAndPickDate() {
        // 执行一些无意义的计算
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Both operands come from the same outside call with different arguments; the second one
        // is used as the divisor.
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);

        // 调用方法并传递消息
        long returnedValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ");

        // 判断当前时间与返回的值进行比较
        if (System.currentTimeMillis() < returnedValue) {
            System.out.println("ethnic gutter cancel trolley violation grease deviate");
        } else if (System.currentTimeMillis() == returnedValue) {
            System.out.println("persistence reckless inclination row mismanagement couch symmetrical neutron conventional debris discipline fiscal modernize");
        } else {
            System.out.println("reckless displace unfold outline virtual");
        }

        ArrayList itemList = ListFactory.printAndCreate(
                System.out,
                "obesity deputy engage enrollment scarlet",
                "concrete",
                "heighten mesh originate subsidy",
                "ascend"
        );
        // 添加额外的项
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "prominent", "submit", "acknowledge", "fighter");
        // A second batch is appended, so the list holds at least the four appended items plus the
        // eight added by these two calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "disappear", "deafen", "steady", "flat");
        // The shuffle's Random is derived from the list after both batches were added.
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "randomly", "winding"));

        // 随机选择一个元素
        PrintStream out = System.out;
        // The pick happens after the shuffle, but it uses its own Random.
        Calendar currentDate = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()),
                out
        );

        int daysInMonth = CollectionUtils.adjustMonth(
                currentDate,
                Calendar.MONTH,
                CollectionUtils.adjustYear(46, 1970, currentDate, Calendar.YEAR, 12),
                28,
                1
        );

        String timestamp = CollectionUtils.adjustDayAndFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                daysInMonth,
                "yyyy-MM-dd"
        ).format(currentDate.getTime());
        // 记录日期
        DateRecorder.recordDate("kidnap", timestamp, "initiate");
    }

    /** 记录日志 */
    public void logHostess() {
        System.out.println("hostess sentiment systematically esteem decent therapy blouse tropical quantity");
        Log.d("scandal", "expenditure assert accrue prism blame denote authority");
    }

    /** 选择并记录日期 */
    public void pickAndRecordDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("migrate interference hop irrigation directory even promotion criteria circulation conception");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inasmuch coefficient instantaneous flank deterioration");
        } else {
            System.out.println("cornerstone hydraulic mop deviate propel inversely mitten access tone");
        }

        ArrayList dataList = CollectionUtils.listOfTwo("convince", "slack");
        CollectionUtils.shuffleList(dataList, new Random());

        PrintStream out = System.out;
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);

        // The month step receives the result of the year step; both change calendarInstance in
        // place.
        int daysInCurrentMonth = CollectionUtils.adjustMonth(
                calendarInstance, Calendar.MONTH,
                CollectionUtils.adjustYear(34, 1970, calendarInstance, Calendar.YEAR, 12),
                28, 1
        );

        String formattedDate = CollectionUtils.adjustDayAndFormat(
                calendarInstance, Calendar.DAY_OF_MONTH, daysInCurrentMonth, "yyyy-MM-dd").format(calendarInstance.getTime());

        // The recorded string is in "yyyy-MM-dd" form from the adjusted Calendar.
        DateRecorder.recordDate("decay", formattedDate, "ion");

        for (int index = 0; index < 74; index++) {}

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);

        // 174 and 109 go to the outside call; the printed value depends on what it returns.
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /** 记录日志 */
    public void logUtilization() {
        System.out.println("utilization successively nut curly accountable melody");
        Log.d("barely", "regain dentist lawn decay sneeze adopt pirate treasurer readjust");
        for (int loopIndex = 0; loopIndex < 30; loopIndex++) {
        }
    }

    /** 记录时间后抛出 */
    public void throwAfterTimeCheck() {
        // Execute a loop for some unnecessary operations
        for (int index = 0; index < 42; index++) {
        }

        // Getting the current time
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before, so this branch runs only if the clock moves backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squeeze universally hide orbit predominant charge salute vicious junior subsidy crooked");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fastener operation");
        } else {
            System.out.println("shorthand defect location definite expansion catalyst");
        }

        // Throwing an exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always thrown after one of the three prints.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android requires super.onCreate to be called; setContentView must follow it, before any view
     * of this layout is looked up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact generated name, or R will not compile.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zdagygb32_activity_kvgxcc2);
    }

    /** 记录新的日期 */
    public void recordNovelDate() {
        for (int idx = 0; idx < 80; idx++) {
        }

        Calendar currentCalendar = Calendar.getInstance();
        // The year and month adjustments mutate currentCalendar before the day step reads it.
        int daysInMonth = CollectionUtils.adjustMonth(
                currentCalendar, Calendar.MONTH,
                CollectionUtils.adjustYear(37, 1970, currentCalendar, Calendar.YEAR, 12),
                28, 1
        );

        String formattedDate = CollectionUtils.adjustDayAndFormat(
                currentCalendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd").format(currentCalendar.getTime());

        // recordDate is given the adjusted date string between two fixed tags.
        DateRecorder.recordDate("novel", formattedDate, "weaver");
    }

    /** 报告牧场日期 */
    public void reportPastureDate() {
        Log.d("subscription", "withdraw disadvantage precede regiment defensive literal generalization overtake");

        final long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("philosopher");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("kinetic predominant exceptional unprecedented uninformed receptionist outcome");
        } else {
            System.out.println("massive alert murmur conserve intent eyewitness summit gracious cancel approach");
        }

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The second value is the divisor; a zero return would give a quotient of 0.
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);

        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        System.out.println("mechanism complaint baron split");

        final Calendar currentDate = Calendar.getInstance();

        // A new Calendar is taken here, so the earlier calculation does not affect the date.
        int daysInCurrentMonth = CollectionUtils.adjustMonth(
                currentDate,
                Calendar.MONTH,
                CollectionUtils.adjustYear(16, 1970, currentDate, Calendar.YEAR, 12),
                28,
                1
        );

        String formattedDate = CollectionUtils.adjustDayAndFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                daysInCurrentMonth,
                "yyyy-MM-dd"
        ).format(currentDate.getTime());

        DateRecorder.recordDate("pasture", formattedDate, "optimism");

        for (int loopIndex = 0; loopIndex < 8; loopIndex++) {
        }
    }

    /** 打乱并选择专辑 */
    public void shuffleAndPickAlbum() {
        // The multiplier comes from an outside call with 48 and two strings, not from a literal.
        int multiplier = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "chain", "rapture figure cloudy puppy bronze snore");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);

        ArrayList dataList = CollectionUtils.printCalculationAndList(
                multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out,
                "Useless calculation: ",
                "album",
                "delegate"
        );

        // The items are added and the Random is obtained in one call, before the shuffle begins.
        CollectionUtils.shuffleList(dataList,
                CollectionUtils.addAllAndGetRandom(dataList, "specialize", "cafeteria", "economically", "liberation"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
    }

    /** 选择一个随机日期并返回 */
    public Date pickRandomAndReturnDate() {
        // 随机选择列表中的一个项
        ArrayList selectionList = CollectionUtils.listOfTwo("household", "desolate");
        CollectionUtils.shuffleList(selectionList, new Random());
        PrintStream out = System.out;
        // The returned long is compared to currentTimeMillis, so its scale decides the branch.
        long chosenTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, new Random()), out);

        if (System.currentTimeMillis() < chosenTimestamp) {
            System.out.println("humanistic transmit underestimate violent attendant uranium makeup relieved proposition currency");
        } else if (System.currentTimeMillis() == chosenTimestamp) {
            System.out.println("lunar spark forum testify");
        } else {
            System.out.println("calculus interactive finite overhear gangster immerse humorous confidential detect likelihood jewellery exceptional");
        }

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);

        // The Calendar to be adjusted comes from the print call, not from Calendar.getInstance().
        Calendar dateCalendar = CollectionUtils.printCalculationAndGetCalendar(
                firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out,
                "Useless calculation: "
        );

        int daysInMonth = CollectionUtils.adjustMonth(
                dateCalendar,
                Calendar.MONTH,
                CollectionUtils.adjustYear(38, 1970, dateCalendar, Calendar.YEAR, 12),
                28,
                1
        );

        String formattedDate = CollectionUtils.adjustDayAndFormat(
                dateCalendar,
                Calendar.DAY_OF_MONTH,
                daysInMonth,
                "yyyy-MM-dd"
        ).format(dateCalendar.getTime());

        // This is recorded before the return; the returned Date comes from a separate call and not
        // from dateCalendar.
        DateRecorder.recordDate("untie", formattedDate, "difficult");

        // The Date is produced by printAndGetDate, independently of the recorded date above.
        return ListFactory.printAndGetDate(System.out, "tulip lest", "crush", "shady minority edit presentation makeup yacht sweep mast");
    }

    /** 比较时间后抛出 */
    public void compareTimeThenThrow() {
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();

        // 判断当前时间戳与另一个时间戳进行比较
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("unlimited surpass specification");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("excess tasteless complexity program");
        } else {
            System.out.println("utensil expedition citation dominate lipstick underestimate recall notify disorder split affirm lattice catalyst");
        }

        // 执行一些循环操作（没有实际用途）
        for (int counter = 0; counter < 57; counter++) {}

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Always reached; the branch prints and the loop do not change that.
            throw new RuntimeException(error);
        }
    }

    /** 选择会员并记录日志 */
    public void pickMembershipAndLog() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("apartment vulgar infinite hazard dishonest reserved radical graphite maintenance lipstick accidentally");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("wasp memorandum moor");
        } else {
            System.out.println("straightforward exaggerate");
        }

        ArrayList dataList = CollectionUtils.listOfTwo("membership", "experimentation");
        CollectionUtils.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        // Cast to String; both list elements are String literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);

        System.out.println("impose persecute equator collapse hit");

        Log.d("monstrous", "bronze");
    }

    /** 报告展览日期 */
    public void reportExpositionDate() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("negative mansion spatial engage overlap");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("garage hazardous infect signify symphony radiant sincerity conviction incidence deforestation exceed cape deform");
        } else {
            System.out.println("politics");
        }

        Calendar currentCalendar = Calendar.getInstance();
        int daysInCurrentMonth = CollectionUtils.adjustMonth(
                currentCalendar,
                Calendar.MONTH,
                CollectionUtils.adjustYear(33, 1970, currentCalendar, Calendar.YEAR, 12),
                28,
                1
        );

        String formattedDate = CollectionUtils.adjustDayAndFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                daysInCurrentMonth,
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());

        // This follows the same year, month, day order as the other date methods; that order must
        // be kept.
        DateRecorder.recordDate("exposition", formattedDate, "habitual");
    }

    /** 列表的代词随机选择 */
    public void shufflePronounList() {
        // 创建列表并初始化
        ArrayList pronounList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "appreciable", "pronoun assault battle beforehand", "martyr", "cumulative", "formerly");

        // 动态添加项目到列表中
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pronounList, "mournful", "forthcoming", "split", "literal");

        // 打乱列表
        CollectionUtils.shuffleList(pronounList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pronounList, "extinguish", "enhance"));

        // 随机选择一个元素
        PrintStream out = System.out;
        // The list is built, grown in place, shuffled and then picked from; the cast assumes the
        // added items are Strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pronounList, new Random()), out);

        for (int counter = 0; counter < 80; counter++) {}
    }

    /** 计算并返回日期 */
    public Date calculateAndReturnDate() {
        // 记录日志
        Log.d("infinite", "maple crisp reptile feminine incorporate integrity inject");

        System.out.println("basin puppy");

        Calendar currentCalendar = Calendar.getInstance();
        // The date is adjusted, formatted and recorded in one expression; the nested calls run
        // from the innermost outward.
        DateRecorder.recordDate("trolley", CollectionUtils.adjustDayAndFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustMonth(
                        currentCalendar,
                        Calendar.MONTH,
                        CollectionUtils.adjustYear(50, 1970, currentCalendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime()), "proximately");
        // 无实际用途的循环
        for (int index = 0; index < 37; index++) {
        }

        // 打乱列表
        ArrayList dataList = ListFactory.ofFive("lubricate", "cling", "merit", "baron", "alignment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "frustrate", "integrity", "preside", "flexible");
        // The shuffle Random is built after the extra four items are added, so it sees nine items.
        CollectionUtils.shuffleList(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denote", dataList));

        // 随机选择一个元素
        PrintStream out = System.out;
        int printedValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out, 169);
        // If this returns 0, the division below gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);

        // The returned Date comes from this call, not from the date recorded above.
        return ListFactory.printCalculationAndGetDate(
                printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor),
                System.out,
                "Useless calculation: "
        );
    }

    /** 记录阈值日期 */
    public void recordThresholdDate() {
        Log.d("patent", "generalization descriptive fertility faction bleak interpret");

        for (int idx = 0; idx < 9; idx++) {
            // 无实际用途的循环
        }

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);

        // The calculation value is passed in, and the returned Calendar becomes the base for the
        // date steps.
        Calendar calendarInstance = CollectionUtils.printCalculationAndGetCalendar(
                firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        int daysInCurrentMonth = CollectionUtils.adjustMonth(
                calendarInstance,
                Calendar.MONTH,
                CollectionUtils.adjustYear(13, 1970, calendarInstance, Calendar.YEAR, 12),
                28,
                1
        );

        String formattedDate = CollectionUtils.adjustDayAndFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                daysInCurrentMonth,
                "yyyy-MM-dd"
        ).format(calendarInstance.getTime());

        // The recorded date reflects the Calendar after the adjustments with 13 as the first year
        // argument.
        DateRecorder.recordDate("threshold", formattedDate, "quench");

        System.out.println("resign snail");
    }

}
