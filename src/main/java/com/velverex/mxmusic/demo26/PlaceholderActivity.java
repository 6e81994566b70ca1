/*
 * Defines an Activity whose onCreate only calls the superclass and sets a layout. None of the
 * other public methods call each other or read any field, so each one is independent. Most of them
 * combine a few steps: build a date string from a fresh Calendar through three nested helpers,
 * compare clock readings against a long value, shuffle a small string list and print one randomly
 * picked element, and print a product-minus-quotient of two helper integers. Several methods throw
 * a RuntimeException on every call, after their output has been written.
 */
package com.velverex.mxmusic.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Subclasses the platform Activity and declares no fields, so instance methods here depend only on
 * their locals, the helpers, System.out and Log.
 */
public class PlaceholderActivity extends Activity {
    /**
     * 按当前时间输出文本，记录一个日期并输出一次计算结果
     */
    public static void printAndSchedule(String[] args){
        // The first clock reading is compared against two later readings. Because
        // currentTimeMillis follows the adjustable wall clock, a later reading is lower only if
        // the clock is set back between reads. It is equal when both reads fall in the same
        // millisecond, and higher otherwise.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("portion pattern glorify combustion abolish unlock photography incompatibility practice printer unfold incidentally endure tulip");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fertility politics cater softness validation govern tightly valve prophet sardine unintentionally proverb wharf premium association");
        } else {
            System.out.println("manipulate severity spectacle");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside-out: setYearAndPickMonth gets the calendar and constants 41,
        // 1970, 1 and 12, its result feeds setMonthAndPickDay, and that result feeds
        // setDayAndCreateFormat with pattern yyyy-MM-dd. calendar.getTime() is evaluated only
        // after those calls return, so any change the helpers make to the shared calendar appears
        // in the formatted text.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is handed to LogHelper.logDate between two tags, and no result is
        // used.
        LogHelper.logDate("scan", date, "scare");
        // The loop body is empty, so its 83 passes print nothing and leave no state behind. The
        // same holds for the other empty loops below.
        for (int i = 0; i < 83; i++) {
        }
        // Both operands come from dbdbcaa with fixed arguments, and nothing here limits their
        // range before the int product below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // int arithmetic: first * second can overflow and wrap silently. first / second gives 0 if
        // second is 0 and truncates toward zero otherwise.
        CollectionUtils.printLabeledValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "displace",
                "jeopardize move formerly dim boom measure alien perpendicular");
        System.out.println("infect inflation requisite launch");
        System.out.println("paralyse deposit ornament emphasize");
    }

    /**
     * 记录日志，并将日期对应的时间与当前时间比较后输出文本
     */
    public static void logAndCompareDate(String[] args){
        // The debug log is written before any helper runs, so the entry appears even if a later
        // call throws.
        Log.d("occupation", "rear relay suffice subject collective consent metallic defensive");
        Calendar now = Calendar.getInstance();
        // This uses the same three-step date chain with 19 as the first argument. Nothing else
        // differs from the other methods' chains.
        String date = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // dateToMillis receives the formatted date between two tags, and its long result is
        // compared directly against currentTimeMillis below.
        long deadline = CollectionUtils.dateToMillis("merit", date, "overlook");
        // Each test reads the clock again, so the < and == checks see different instants. Example:
        // with deadline 1000, a first read of 999 takes the first branch; reads of 1000 then 1000
        // take the second; a read of 1000 followed by 1001 skips both tests and falls to the else
        // branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("typical prevalent Saturn accessory gap peripheral excessively challenge classic murmur hypothesis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("filter expedition denounce ascend statistics unethical");
        } else {
            System.out.println("sting rape prism cultivate municipal disadvantage strip bourgeois forward ginger crank episode");
        }
        System.out.println("unified penetration fro cereal sculpture vessel assimilate forge outweigh");
    }

    /**
     * 将日期对应的时间与当前时间比较后输出文本，随后抛出运行时异常
     */
    public void checkDeadlineAndFail(){
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The deadline is derived the same way as in logAndCompareDate, but from the chain seeded
        // with 48.
        long deadline = CollectionUtils.dateToMillis("moor", date, "dismay");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stone supervisor lease disturbance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("insurer");
        } else {
            System.out.println("ingenious rival hearty cartridge clarify indispensable mobility desert mountainous scheme undocumented further algebra grove dictator");
        }
        // The checked Exception is caught at once and rethrown wrapped. Every call therefore ends
        // with a RuntimeException whose cause carries the message Failed, and only after the
        // prints above have run. Callers need no throws clause but must expect the unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从一个列表中随机选择一个元素并输出并记录一条日志
     */
    public String pickRandomLabel(){
        // The list is never reassigned, so whatever shuffle does is done to this same object,
        // which pickRandom then reads.
        ArrayList<String> list = ListFactory.create("luxurious", "set", "nursery", "affiliation", "yield");
        // Java evaluates addFourAndCreateRandom, which also receives the list and four words,
        // before shuffle starts. Its work therefore precedes the shuffle, and its result is the
        // Random source the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "boom", "tile", "erect", "customary"));
        // pickRandom uses its own new Random, separate from the shuffle's source. Its result is
        // cast to String, so a non-String element would throw ClassCastException. The long
        // returned by printItemAndGetTime becomes the reference time for the comparisons below.
        long current = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("consolidate subsequently brutal thesis indicative psychology tremendous competitor");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pave absorption resultant essential combustion continental gnaw walnut fluctuate poll politics");
        } else {
            System.out.println("inevitable hardship cartridge surpass perpetual");
        }
        for (int i = 0; i < 70; i++) {
        }
        Log.d("realm", "promptly");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("fitness", date, "therein");
        System.out.println("electronics accrue polymer illuminate consultation energetic virtual scheme needle");
        // The same literal is returned whichever item was picked.
        return "crab";
    }

    /**
     * 记录一个日期并输出一条文本
     */
    public void scheduleExpiry(){
        Calendar calendar = Calendar.getInstance();
        // The chain is seeded with 11, the same argument getScheduledDate uses, so both methods
        // pass identical values to the date helpers.
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("apt", format, "expel");
        System.out.println("validity slash content designate offensive acquaintance descendant");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * 从列表中随机选择一个元素并输出到控制台上
     */
    public void shuffleAndPrint(){
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is passed with four words to createListWithDate, and that result is
        // shuffled with an unseeded Random.
        ArrayList<String> strings = CollectionUtils.createListWithDate("conspicuous", format, "outperform", "disorder", "momentum");
        CollectionUtils.shuffle(strings, new Random());
        // cddcd receives the same prefix, item and stream arguments as printItemAndGetTime in
        // pickRandomLabel, and any result it has is discarded here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("availability collapse");
        Log.d("anniversary", "observation consistent principle symmetry recall customary monopoly frighten royalty");
    }

    /**
     * 记录日志并根据一个日期字符串返回日期
     */
    public Date getScheduledDate() {
        Log.d("troop", "view");
        Calendar now = Calendar.getInstance();
        // Unlike the logging variants, this date string is not logged. It goes only to the
        // conversion on the next line.
        String format = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // cbccdadacb receives the formatted date between two tags, and its Date is returned
        // unchanged.
        Date aDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("uproar", format, "substance");
        return aDate;
    }

    /**
     * 输出一条提示信息
     */
    public void showNotice() {
        System.out.println("thereof electrode division main flaw");
    }

    /**
     * 随机选择一个元素并输出到控制台
     */
    public void showRandomChoice() {
        long current = System.currentTimeMillis();
        // This test reads the clock again instead of reusing current, so the result depends on how
        // much time passed since the line above.
        if (System.currentTimeMillis() < current) {
            System.out.println("pore frighten difficult seasick muse incline proficient deafen expel invasive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("undecided appreciation slightly foster sandwich extracurricular resign stability monopolize stroll fair");
        } else {
            System.out.println("presumably underestimate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("slim", date, "variation");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> items = ListFactory.create("edit", "disproportionately", "expectation", "suspend", "kinetic");
        // cdbdaaccac gets the list and two words and is fully evaluated before shuffle begins. Its
        // return value is the shuffle's random source.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prediction", "inferior"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("endure thereafter shadowy inflation morality integral detain fade");
    }

    /**
     * 检查当前时间是否大于参考时间
     */
    public void checkTimeOrder() {
        // No helper is involved here, so which message prints depends only on the two clock
        // readings.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("implore withdraw phenomenon portray merciful integral skyrocket Thanksgiving slit row counsel adoption domestic chronically impart");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("void severity delegate ideologically");
        } else {
            System.out.println("tangled pursue mechanism recurrence insulate theorem badge overwhelm");
        }
    }

    /**
     * 打印随机选择的结果并输出一段计算结果
     */
    public void reportCalculation(){
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("silicon", format, "scheme");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> stringList = ListFactory.create("magnify", "mitten", "accountant", "extreme", "bead");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "valuable", "suppress"));
        // printItemAndGetNumber gets the same prefix, item and stream as the other print helpers
        // plus the extra argument 101. Its int result is the left operand of the calculation
        // below.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), System.out, 101);
        // For the expression on the next line, picked 7 with divisor 2 gives 14 - 3 = 11, and
        // picked -7 with divisor 2 gives -14 - (-3) = -11.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Takes the quotient as 0 if divisor is 0. picked * divisor may overflow int and wrap.
        CollectionUtils.printLabeledValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("recurrence conservative shrug barely intercourse reckon manuscript grasp conserve");
        Log.d("controversy", "ramble enhance");
    }

    /**
     * 从列表中随机选择一个元素，输出并返回一个日期
     */
    public Date selectRandomEntry() {
        System.out.println("indicative obedience deafen wink fowl rewarding migrate");
        // The second and third clock reads happen inside the conditions, so the branch chosen
        // varies from call to call.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("assassinate attorney forsake clasp conceive taper consul moor corruption equator craft ideological board infinitely selection");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("alien waggon modernize guesstimate prototype fertilizer assessment induction immigration construction physically");
        } else {
            System.out.println("proficient frighten entail");
        }
        // The list holds the two given words. After the shuffle, pickRandom chooses between them
        // with a fresh Random.
        ArrayList<String> stringList = CollectionUtils.createListFromPair("descendant", "scare");
        CollectionUtils.shuffle(stringList, new Random());
        // The Date produced by ccacabcb from the prefix, picked item and stream is returned
        // directly, so the method's result depends only on that helper.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * 从列表中随机选择一个元素并输出到控制台上
     */
    public String shuffleAndSelect() {
        // printAndCreateList receives System.out before the four strings, and its list is shuffled
        // with a source built from the list plus four more words.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "imminent resign qualification", "collide", "enthusiastic", "distribution");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "plague", "mall", "optimism", "comedy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The literal is returned regardless of the picked item.
        return "handle";
    }

    /**
     * 输出日志并记录一个日期
     */
    public void logAndScheduleDate(){
        Log.d("eccentric", "interpretation fill recreation hail undertake hoist");
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // Only the formatted date and two tags reach logDate. The chain's seed 19 matches
        // logAndCompareDate.
        LogHelper.logDate("insulator", format, "triangular");
    }

    /**
     * 从给定列表中随机选择一个元素并输出，再记录一个日期
     */
    public void pickAndSchedule(){
        ArrayList<String> strings = CollectionUtils.printAndCreateList(System.out, "nightmare", "plough", "gust", "frustrate");
        CollectionUtils.shuffle(strings, new Random());
        // Here the calendar is not obtained from Calendar.getInstance. It is the object
        // printAndGetCalendar returns after receiving the picked item, System.out and two strings,
        // so the date chain below works on whatever state that calendar carries.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out, "greedy",
                "Catholic pluck ohm impress invasive diligence abundance atom cruise");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("heater", date, "assimilate");
    }


    /**
     * 从列表中随机选择一个元素，输出到控制台上，并将计算返回的时间与当前时间比较
     */
    public void selectAndCompare(){
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // createListWithDateAndNote gets the formatted date among its arguments, and its list is
        // then shuffled with a source that addThreeAndCreateRandom builds from the list and three
        // words.
        ArrayList<String> stringList = CollectionUtils.createListWithDateAndNote("misfortune", date, "hasten", "environmental", "sham mature pattern fury kidney");
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndCreateRandom(stringList, "follow", "gallery", "modification"));
        // The extra argument 123 goes to printItemAndGetNumber, and its int result becomes picked.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), System.out, 123);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The operand is computed in int arithmetic whatever aacd's parameter type is, so any wrap
        // from the product happens before aacd sees it. aacd's long result is the reference time
        // for the branches below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compact correspondence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recognition regain matter grocery message multitude");
        } else {
            System.out.println("crisis consul cartoon spokesman cropland poke");
        }
    }

    /**
     * 打印随机选取的结果并抛出一条运行时异常
     */
    public void printAndThrow(){
        for (int i = 0; i < 80; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("sociology monopoly slide resign salmon pedestrian currency prestige peripheral poultry exceptional");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("steady ventilate suppress submit illuminate practice desert variation confirmation willow bother muse grin delegate");
        } else {
            System.out.println("oyster prestige further undermine persist fly mercury toxic reproduce fixture innovation expertise coastal deficient seam");
        }
        // ddbbcbd builds the list from four words, and it is reshuffled with an unseeded Random
        // before one element is printed.
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("displace", "melt", "trolley", "validity");
        CollectionUtils.shuffle(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        // Every call ends here with a RuntimeException wrapping an Exception that carries the
        // message Failed, after the printed item and messages.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印一段计算结果
     */
    public void printCalculation(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // With first 9 and second 4, the printed value is 36 - 2 = 34. With second 0, both terms
        // are 0, so 0 is printed.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * 构建一个新的列表并输出其中随机的一个元素
     */
    public void buildAndPrintList(){
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // dateToNumber turns 39, the formatted date and two tags into the int base, which then
        // enters the same product-minus-quotient form with factor.
        int base = CollectionUtils.dateToNumber(39, "depression", date, "opposition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Takes the quotient as 0 if factor is 0. The list returned here is then passed to
        // another helper before shuffling.
        ArrayList<String> stringList = CollectionUtils.printLabeledValueAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "integral", "sensible");
        // caabbacacc receives the list returned above plus four words. Because the list is not
        // reassigned, any change it makes is seen by the shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "neutrality", "awkward", "prevalence", "novel");
        // bdbaca takes a word and the list, and its result is the shuffle's random source. It is
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suburban", stringList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("detective analogue suffice constrain row adaptation combustion bid");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("rigorous adventure exceed burner blouse grasshopper");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cleanliness elevate detail horn peculiarity mesh");
        } else {
            System.out.println("circus nominate undocumented appropriation splash foundation");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before other setup; skipping it makes the
        // framework throw SuperNotCalledException. It also restores saved state from the Bundle.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource as this Activity's content, and views in it
        // can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jehjhjd87_activity_dyruhf5);
    }

    /**
     * 输出随机选取的元素和若干文本，记录日志后抛出运行时异常
     */
    public void logAndThrow() {
        for (int i = 0; i < 9; i++) {
        }
        // With only two elements, pickRandom chooses between two words, so each call prints one of
        // them.
        ArrayList<String> strings = CollectionUtils.createListFromPair("compartment", "unstable");
        CollectionUtils.shuffle(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("household bandit fright elegant olive heighten induction inquire atmosphere");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("psychology minority repeal apparent courteous vocational induction accumulate luxurious");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("nest bronze occupation transition set odds sofa unpaid");
        } else {
            System.out.println("patent");
        }
        // The debug log is written before the throw, so it appears even though the call fails.
        Log.d("proceeding", "deafen illuminate diversion recurrence confidential perplex");
        // This always throws: the caught checked Exception is rethrown inside a RuntimeException,
        // so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从给定列表中随机选择一个元素并输出到控制台
     */
    public String selectFromList() {
        // acdabc receives five strings, including one that contains spaces and is passed as a
        // single argument. Its list is shuffled with the source cdbdaaccac builds from that list.
        ArrayList<String> stringList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("integral", "towards inanimate readjust wield revolutionize", "pattern", "ideological", "brood");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "penetration", "penalty"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);
        // The literal is returned no matter which element was printed.
        return "acquaintance";
    }

    /**
     * 向控制台输出一些信息
     * 然后抛出一个异常
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("puzzling unfold slight");
        // Only the single print above runs before the RuntimeException, whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出计算结果并与当前时间比较，再处理一个日期
     */
    public void compareAndSchedule(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Both operands come from the helper. second equal to 0 gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As elsewhere, each condition reads the clock again, so the long from aacd is compared
        // against two separate instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("cock speculate regarding meditate minimize commonplace butt tackle fort endless intimate stockbroker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit awesome generate enviable endure thermal index mortality shadowy immersive");
        } else {
            System.out.println("initiative sensible ferry mechanism vigorous suspicious inasmuch uranium presumably successor distract stuff");
        }
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs after the clock comparison and uses a new Calendar seeded with 28.
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // processDate receives the formatted date and four strings, and any result it has is
        // ignored.
        CollectionUtils.processDate("slavery", format, "notion", "bridge", "soften activate shepherd");
    }

    /**
     * 输出一次计算结果并返回一个日期
     */
    public Date calculateDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With first 12 and second 5, the value passed is 60 - 2 = 58. The Date that
        // printLabeledValueAndGetDate returns is passed back to the caller unchanged.
        Date result = ListFactory.printLabeledValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * 输出一段文本到标准输出流中
     */
    public void printNotice(){
        System.out.println("harp barley adjoin citation");
    }

    /**
     * 构建一个列表，并打印一条日志
     */
    public void shuffleAndReport() {
        ArrayList<String> list = ListFactory.create("rear", "bump", "stalk", "range", "transverse");
        // The shuffle source comes from cdbdaaccac, which gets the same list before shuffling
        // begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exclamation", "magnitude"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        // The clock comparison runs only after the random item has been printed, and it does not
        // depend on the list.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("provoke induction salute photography spokesman bull possession violent virtually ornament necessity undermine exile frantic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ridiculous");
        } else {
            System.out.println("unrealistic outperform bitter observe faultless initiate maturity standardize sculpture assessment cartoon needy reservation");
        }
        System.out.println("noted conversion crab rapidity pattern perception");
        Log.d("questionnaire", "erect breezy fly monstrous terminology");
    }

    /**
     * 构建一个列表，并从列表中随机选择一个元素。
     */
    public String buildAndShuffle(){
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Example with a negative operand: first 10 and second -3 give -30 - (-3) = -27. That
        // value goes to printLabeledValueAndCreateList, whose list is then shuffled and sampled.
        ArrayList<String> stringList = CollectionUtils.printLabeledValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "embrace", "squalor");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("choice", stringList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);
        // The returned literal does not depend on the list or the picked element.
        return "refinery";
    }

    /**
     * 输出计算结果
     */
    public void printCalcResult(){
        // The two operands come from dbdbcaa and are combined on the next lines only to be
        // printed; nothing is returned.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Same product-minus-quotient form; a zero second gives a quotient of 0.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 实现列表的洗牌
     * 该方法从一个预定义的列表中随机选择一个元素，
     * 然后输出到控制台
     */
    public void shuffleList(){
        for (int i = 0; i < 80; i++) {
        }
        // acdabc builds the list from five strings, and bdbaca then supplies the shuffle's random
        // source from a word and that list.
        ArrayList<String> stringList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("guitar", "expel initiative windy ambient harp log wildlife scholarship decent fearless", "moderately", "wag", "intellect");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cylinder", stringList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * 输出计算结果、记录日志和日期，随后抛出运行时异常
     */
    public void logAndSchedule(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The calculation is printed first, so its output appears even though the method later
        // throws.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("originate", "cuckoo attendance expertise inhale");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged after the debug entry and before the throw, so both log entries are
        // written on every call.
        LogHelper.logDate("detective", date, "provoke");
        // Every call ends with a RuntimeException wrapping an Exception that carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
