package com.velverex.mxmusic.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates its layout; every other method is a standalone routine
 * that prints or logs and is not called from within this class.
 */
public class FillerActivity3 extends Activity {

    // 随机化 + 打印
    public static void shuffleAndPrintRandom(String[] args) {
        // Five fixed words; the shuffle below reorders them in place using a fresh, unseeded
        // Random.
        ArrayList<String> list = ListFactory.createList("tropic", "soar", "eradicate", "convert", "conservative");
        CollectionUtils.shuffle(list, new Random());
        // Picks an item with a second, separate Random, so the pick does not depend on the shuffle
        // order above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("artificial donor intonation replacement");
    }

    // 无用计算 + 打印
    public static void printUselessCalculation(String[] args) {
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Integer arithmetic: y / x truncates toward zero and gives 0 if x is 0, and y * x wraps
        // silently on int overflow. For example, y = 81 and x = 28 would give
        // 2268 - 2 = 2266.
        int z = y * x - (x == 0 ? 0 : y / x);
        CollectionUtils.printUseless(z, System.out, "Useless calculation: ");
        System.out.println("reel clue version formal");
    }

    // 真实日志 + 无用计算
    public static void logDateCalculation(String[] args) {
        Log.d("tutor", "displacement clash erroneous refinery descendant slit");
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through several helpers before formatting, so the printed date is
        // whatever state those helpers leave in it, not necessarily the current time.
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string only feeds computeOffset here; the date itself is not printed
        // by this method.
        int y = CollectionUtils.computeOffset(135, "microscopic", dateFormat.format(calendar.getTime()), "discrimination");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Same truncating division as above; a zero x gives a quotient of 0.
        int z = y * x - (x == 0 ? 0 : y / x);
        CollectionUtils.printUseless(z, System.out, "Useless calculation: ");
        System.out.println("negotiation momentum dominate interpret electrode preach deposition positive grant");
        System.out.println("monopoly ingenuity regarding conception");
    }

    // 真实时间比较 + 无用计算
    public static void compareTimeAndPrint(String[] args) {
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int z = y * x - (x == 0 ? 0 : y / x);
        // startTime comes from a helper rather than the clock, so any of the three branches below
        // may run depending on what it returns.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(z, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the two comparisons can see different
        // clock values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal conclusive kidnap discern extend handle audience worldly approximately charcoal paralyze custom herald poll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jungle confront watt proficiency pessimist");
        } else {
            System.out.println("evolution spherical defy collaborate rinse welfare Catholic enforce oyster regain conservative excessive");
        }
        // The loop body is empty, so the loop has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("melody");
    }

    // 随机化 + 无用计算 + 打印
    public void shuffleCalcAndReportDate() {
        int x0 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "tape", "species deputy");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Truncating division as above; if x is 0, the quotient is 0.
        int z = x0 * x - (x == 0 ? 0 : x0 / x);
        ArrayList<String> list = CollectionUtils.createListAndPrint(z, System.out, "Useless calculation: ", "responsive", "hurl");
        // The Random used for this shuffle is produced from the list itself by the helper.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hinder", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("gossip overlap kindle caution scorch battery jerk warfare deforestation");
        // startTime is read immediately before the checks, so the first branch runs only if the
        // wall clock steps backwards in between. The second runs if the millisecond has not
        // changed, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intolerant indulge impart insight resort pacific regulation bitterness position launch combustion freight stem wag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaugurate minor release champion algebra tedious");
        } else {
            System.out.println("reimbursement romantic volunteer snail tutor banker chronic spatial consul fly persistence malice sorrowful adjoin");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    // 日志 + 打印
    public String getTulipLabel() {
        Log.d("dynamo", "program strip");
        System.out.println("exceed texture brand mirror needy gallery prescription distribution homely");
        return "tulip";
    }

    // 日志转换
    public void reportDispatchDate() {
        Calendar calendar = Calendar.getInstance();
        // The literal 1970, 28 and the "yyyy-MM-dd" pattern are fixed; only the first
        // buildCalendar argument differs between the reporting methods.
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Logs the formatted date with its tag, so the logged value reflects the adjusted
        // calendar.
        LogHelper.logDate("dispatch", dateFormat.format(calendar.getTime()), "decimal");
    }

    // 日志转换
    public void reportMembershipDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("membership", dateFormat.format(calendar.getTime()), "bewilder");
    }

    // 真实时间比较 + 打印
    public void compareTimeStatus() {
        // Same clock pattern: the "less than" branch needs the system clock to go backwards
        // between two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theory mint endanger nun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disconnect satisfactorily casualty prairie fearless wonder appendix persuasion orientation applause faculty shameful procedure alert");
        } else {
            System.out.println("shatter confer cloak");
        }
        System.out.println("reimbursement inertia slavery warning predict prestige sympathetic stationery track salmon");
    }

    // 随机化 + 返回Date
    public Date shuffleAndCalculateDate() {
        ArrayList<String> list = ListFactory.createList("steal", "ruby", "offset", "reproduce", "barely");
        // This shuffle's Random is built by a helper from the list and four extra strings.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "buck", "dome", "disengagement", "analogy"));
        // The returned int feeds the arithmetic below; the trailing 11 is passed through unchanged
        // to the helper.
        int z = CollectionUtils.printItemReturnInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 11);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Truncating division; a zero x gives a quotient of 0.
        int random = z * x - (x == 0 ? 0 : z / x);
        CollectionUtils.printUseless(random, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("Venus", "puppy");
        // The returned Date is whatever the helper produces after printing its message.
        return CollectionUtils.printAndReturnDate(System.out, "mall guesstimate pulley fault commission sight propaganda float");
    }

    // 随机化 + 真实时间比较
    public void shuffleAndCompareTime() {
        ArrayList<String> list = ListFactory.createList("melody", "interview", "impair", "violation", "thorough");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWith(list, "urbanization", "mirror", "rhetorical"));
        // startTime is returned by the print helper, not read from the clock, so the branch taken
        // depends on that value.
        long startTime = CollectionUtils.printItemReturnLong(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap code conservative denote burial reproduction constrain resignation sham lounge stockbroker layout minority excessively mount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absolutely algebra skeleton lawn threat calibration legend vulnerable transmit code");
        } else {
            System.out.println("spark unintentionally preference trick pipe mess clarity network waver thresh axial conflict blame");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    // 无用计算 + 返回String
    public String calculateAndCompareTime() {
        // Both operands come from the same helper with different arguments; if x is 0, the division
        // below gives 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int z = y * x - (x == 0 ? 0 : y / x);
        CollectionUtils.printUseless(z, System.out, "Useless calculation: ");
        System.out.println("glider cultivate whisker agonize target subscribe evolution operation ultraviolet distinction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orientation singular existence scan blouse paragraph evaporate odds");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("everlasting");
        } else {
            System.out.println("fade prey proverb");
        }
        // Always returns the same literal, whatever branch ran.
        return "summon";
    }

    // 随机化 + 真实时间比较 + 无用计算 + 日志转换
    public void shuffleCompareCalc() {
        ArrayList<String> list = ListFactory.createList("sovereign", "deliberate", "elliptical", "snail", "gorgeous");
        CollectionUtils.shuffle(list, new Random());
        // The comparison below uses a value returned by the print helper rather than a clock
        // reading.
        long startTime = CollectionUtils.printItemReturnLong(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soften readjust pedestrian pious organic threshold thermal estate certify tangled summit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("royalty formidable administration hardy plead demonstration");
        } else {
            System.out.println("dimension applaud validity deepen drift rapture seam skip predecessor consultation garment honorary wrestle");
        }
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int random = y * x - (x == 0 ? 0 : y / x);
        CollectionUtils.printUseless(random, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("harness catalyst concession descriptive");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("whoever", dateFormat.format(calendar.getTime()), "analytical");
    }

    // 随机化 + 无用计算 + 打印 + 日志 + 系统打印
    public void shuffleCalcListPrint() {
        Log.d("pessimistic", "dedicate commend ferry pension elaborately");
        System.out.println("dividend hurl float velvet tanker rigor optimistic");
        for (int i = 0; i < 80; i++) {
        }
        int y10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int x10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The product expression is evaluated before the call, so a zero x10 gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.createListAndPrint(y10 * x10 - (x10 == 0 ? 0 : y10 / x10), System.out, "Useless calculation: ", "devour", "poll");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWith(list, "satisfactorily", "rebuke", "irrigation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    // 无用计算 + 无用计算 + 打印工具方法 + Throw + 创建异常
    public void throwAfterCalculation() {
        int yz2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int xy2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The print happens before the throw, so its output appears even though the method then
        // fails.
        CollectionUtils.printUselessWithLabels(yz2 * xy2 - (xy2 == 0 ? 0 : yz2 / xy2), System.out, "Useless calculation: ", "favor", "propulsion ignite abundance eject complexity drought");
        try {
            // The checked exception is caught and rethrown wrapped in a RuntimeException, so
            // callers need no throws clause. The cause message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 真实时间比较 + Date
    public Date compareTimeReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nose validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rebuke specification pest restrict aerospace dare alignment sample hug coastal outside bald unethical hazardous rhythm");
        } else {
            System.out.println("memorandum global irrational violation consent cruise magnetism noted");
        }
        // Returns the helper's Date after the clock branch has printed one line.
        return CollectionUtils.printAndReturnDate(System.out, "underscore hose compact reproduce refreshing thrive incidentally approve");
    }

    // 无用计算 + 日志 + String
    public String reportDateAndCalc() {
        int xy3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int yz3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Truncating division: for example, 66 / 13 would give 5 if the helper returned its
        // argument unchanged.
        int random = xy3 * yz3 - (yz3 == 0 ? 0 : xy3 / yz3);
        CollectionUtils.printUseless(random, System.out, "Useless calculation: ");
        System.out.println("splash overestimate squalor thrive engagement certainty");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("deepen", dateFormat.format(calendar.getTime()), "exploration");
        return "serpent";
    }

    // 真实时间比较 + 循环 + 打印
    public void compareTimeLoop() {
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("cleanliness dramatically symmetry hostility obstinate commonsense proposition honorary expansion");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("nourish election");
        } else {
            System.out.println("subconscious vitamin");
        }
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("accustom start overturn watery smuggle laundry superiority scarlet");
    }

    // 返回long + Throw + 创建异常
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The helper logs the date and returns the long used in the comparison.
        long startTime = CollectionUtils.logAndReturnLong("elevate", dateFormat.format(calendar.getTime()), "rear");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aspect disastrous jean scent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concert tropical");
        } else {
            System.out.println("interview stiffness frontier triumphant fowl stimulus apologize alert decode Christian nickel hit province disgrace degeneration");
        }
        int x14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int y10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int random = x14 * y10 - (y10 == 0 ? 0 : x14 / y10);
        CollectionUtils.printUseless(random, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("reproduction challenge shipwreck sideways branch commonplace antique indispensable singular");
        // Wrapped as an unchecked exception so the method signature stays free of throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity requires the super call or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource name is used as generated.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wzhgybb27_activity_vewxwj9);
    }

    // 日志转换 + 随机化 + Throw
    public void reportDateListThrow() {
        Calendar calendar0 = Calendar.getInstance();
        DateFormat dateFormat0 = CollectionUtils.createDateFormat(calendar0, 5,
                CollectionUtils.adjustCalendar(calendar0, 2, CollectionUtils.buildCalendar(47, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("novel", dateFormat0.format(calendar0.getTime()), "survival");
        for (int i = 0; i < 57; i++) {
        }
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("wrinkle expedition eternal drought anticipate subordinate");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("severity jail ham adventurer dominant flavor cruise abbreviation responsible curriculum workshop");
        } else {
            System.out.println("subconscious gather marginal");
        }
        // A two-element list, so the shuffle yields one of only two orders.
        ArrayList<String> list0 = CollectionUtils.createList("excessively", "hurricane");
        CollectionUtils.shuffle(list0, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list0, new Random()), System.out);
        System.out.println("shady");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日志转换 + 真实时间比较 + Throw
    public void reportDateCompareThrow() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        DateFormat dateFormat1 = CollectionUtils.createDateFormat(calendar1, 5,
                CollectionUtils.adjustCalendar(calendar1, 2, CollectionUtils.buildCalendar(33, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("rally", dateFormat1.format(calendar1.getTime()), "adjustable");
        System.out.println("tiresome finely convention publicize");
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("polar ruby haul hardy hardship target assessment automatic windy hip pipe");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("drastically religion feasibility flask milestone disposal pressure merge relevant satellite conserve");
        } else {
            System.out.println("hinder ideologically material persecute chop silicon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 真实时间比较 + 打印
    public void compareTimePrints() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("arrogant lobbyist emerge diligence respective limestone ultrasonic footnote blaze ohm fiscal grand narration rascal damn");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("cosmic attendant ruin");
        } else {
            System.out.println("fascinate vaccinate end");
        }
        System.out.println("harp exclamation degrade anybody stairway stammer accuse clasp threshold");
    }

    // 无用计算 + 打印
    public void printCalculation() {
        for (int i = 0; i < 16; i++) {
        }
        // The first operand comes from a different helper than the divisor; a zero divisor gives a
        // quotient of 0.
        int x2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "representation", "obscure transverse harsh coastal filament");
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int random = x2 * y2 - (y2 == 0 ? 0 : x2 / y2);
        CollectionUtils.printUseless(random, System.out, "Useless calculation: ");
    }

    // 时间比较 + 日志转换 + 无用计算
    public void compareReportDate() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("replace flaw exclamation entrepreneur pest grand obedient hurl extinction owe youngster wishful simultaneously fabric transform");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("whisper superb colonist comparable");
        } else {
            System.out.println("profound reconcile cradle resemblance reproduction versatile clatter strike");
        }
        Calendar calendar2 = Calendar.getInstance();
        DateFormat dateFormat2 = CollectionUtils.createDateFormat(calendar2, 5,
                CollectionUtils.adjustCalendar(calendar2, 2, CollectionUtils.buildCalendar(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("applicant", dateFormat2.format(calendar2.getTime()), "code");
        for (int i = 0; i < 75; i++) {
        }
        int xy2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int yz2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printUseless(xy2 * yz2 - (yz2 == 0 ? 0 : xy2 / yz2), System.out, "Useless calculation: ");
    }

    // 随机化 + 打印方法 + 打印
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        DateFormat dateFormat2 = CollectionUtils.createDateFormat(calendar2, 5,
                CollectionUtils.adjustCalendar(calendar2, 2, CollectionUtils.buildCalendar(16, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second list element, so it can be the randomly printed
        // item.
        ArrayList<String> strings = CollectionUtils.createListFromValues("erect", dateFormat2.format(calendar2.getTime()), "qualification", "whereas", "cigar");
        CollectionUtils.shuffle(strings, CollectionUtils.createRandomFor(strings, "peculiar", "revolutionize", "campaign", "vowel"));
        CollectionUtils.printItemWithNote(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out, "harp", "between receiver shorten squalor awesome snore aerial resist inference solid");
        System.out.println("impart underscore competitive anniversary defect sew cherish client reef");
    }

    // 随机化 + 大小比较 + 无用计算
    public void shufflePrintCompareCalc() {
        // This list is built through a different factory that also takes labels; its contents
        // depend on that factory.
        ArrayList<String> strings10 = ListFactory.createListWithLabels("deem", "crucial emphasize specialize", "linear", "sway");
        CollectionUtils.shuffle(strings10, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(strings10, new Random()), System.out);
        System.out.println("auxiliary inherent chronically enrich crab yearn generate photography misled");
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("maid incidence victim limestone flask allergic unethical correlation distort paragraph untie porcelain row overlap constraint");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("aspirational approve ritual excessively perception makeup workshop");
        } else {
            System.out.println("underfunded ample circular excessively adopt commission fuss concert spatial paradise tutor laundry");
        }
        int xy10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int yz10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printUseless(xy10 * yz10 - (yz10 == 0 ? 0 : xy10 / yz10), System.out, "Useless calculation: ");
    }

    // 日志转换
    public void reportDateSubdue() {
        Calendar calendar14 = Calendar.getInstance();
        DateFormat dateFormat14 = CollectionUtils.createDateFormat(calendar14, 5,
                CollectionUtils.adjustCalendar(calendar14, 2, CollectionUtils.buildCalendar(50, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("subdue", dateFormat14.format(calendar14.getTime()), "permanent");
    }

    // 日志转换 + 返回long + 随机化
    public void reportDateShuffle() {
        Calendar calendar0 = Calendar.getInstance();
        DateFormat dateFormat0 = CollectionUtils.createDateFormat(calendar0, 5,
                CollectionUtils.adjustCalendar(calendar0, 2, CollectionUtils.buildCalendar(13, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd");
        // The helper's return value, not the clock, decides which branch below prints.
        long startTime0 = CollectionUtils.logAndReturnLong("optimism", dateFormat0.format(calendar0.getTime()), "tanker");
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("malice fertilizer skyscraper intellect dismiss flexible sequence outermost currently mask authorities provoke shady municipal infinite");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("fro rhetorical fracture blame eternal disadvantage theorem standardize sway shabby");
        } else {
            System.out.println("charge Catholic encourage selection sneeze mess");
        }
        ArrayList<String> strings0 = ListFactory.createList("avail", "lofty", "skip", "violate", "alternatively");
        CollectionUtils.shuffle(strings0, CollectionUtils.createRandomWith(strings0, "compartment", "barely", "over"));
        // The trailing 110 is passed to the helper, whose int result feeds the arithmetic below.
        int xy0 = CollectionUtils.printItemReturnInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(strings0, new Random()), System.out, 110);
        int yz0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Truncating division; a zero yz0 gives a quotient of 0.
        CollectionUtils.printUseless(xy0 * yz0 - (yz0 == 0 ? 0 : xy0 / yz0), System.out, "Useless calculation: ");
    }

    // 日志转换 + String
    public String reportDateTroop() {
        System.out.println("complexity track jealousy everlasting worship latitude");
        Calendar calendar1 = Calendar.getInstance();
        DateFormat dateFormat1 = CollectionUtils.createDateFormat(calendar1, 5,
                CollectionUtils.adjustCalendar(calendar1, 2, CollectionUtils.buildCalendar(30, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("gangster", dateFormat1.format(calendar1.getTime()), "pants");
        // Always returns the same literal after logging.
        return "troop";
    }

    // 空循环
    public void emptyLoop() {
        // The empty body means the method has no effect beyond the loop counter.
        for (int i = 0; i < 53; i++) {
        }
    }
}
