package com.velverex.mxmusic.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity2 extends Activity {

    /**
     * 打印时间比较
     *
     * @param args 参数
     */
    public static void printTimeComparison(String[] args) {
        long timeInMillis = System.currentTimeMillis();
        // The clock is read a second time here, so this branch runs only if the wall clock was set
        // back between the two reads; System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeInMillis){
            System.out.println("collaborative heighten stiff visit watchful host graze");
        } else if(System.currentTimeMillis() == timeInMillis){
            System.out.println("deprivation drastically conserve");
        } else {
            System.out.println("imperial hurl tough unified nun descendant morality tightly grave phenomenon deficient");
        }
        System.out.println("interact sodium symphony");
        
        String logMsg = "rebuke prudent commodity";
        Log.d("commodity", logMsg);
        System.out.println("sheer pursuit romantic");
    }

    /**
     * 打印日期比较
     *
     * @param args 参数
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "primitive baron nice flavour longitude untrustworthy indifferent specimen overflow overwhelm",
                "grease", "commitment album refrain decline devour");
        // The innermost call runs first on the shared calendar, then setFieldAndPick, then
        // setFieldAndFormat. Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH, so
        // reordering the nesting changes which field is set last before formatting.
        long timeInMillis = CollectionUtils.dateToMillis("permanent",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setFieldAndBound(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
        if (System.currentTimeMillis() < timeInMillis){
            System.out.println("sandwich");
        } else if(System.currentTimeMillis() == timeInMillis){
            System.out.println("slave faction frustrate justifiable foresee variance missionary");
        } else {
            System.out.println("bias");
        }
        System.out.println("hypothesis difficult");
    }

    /**
     * 打印计算
     *
     * @param args 参数
     */
    public static void printCalculation(String[] args) {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Integer division truncates toward zero, so num1 / num2 is 0 whenever num1 is smaller in
        // size than num2. If num2 is 0, this line takes the quotient as 0.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect beyond the counter.
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("salute erect number youngster precision fabricate reptile");
        System.out.println("bribe coffin skyrocket comparable subtle texture spacious addict boast stern");
    }

    /**
     * 打印随机项和日期
     *
     * @param args 参数
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList dataList = ListFactory.listOf("prairie", "groundless", "ultrasonic", "conviction", "row");
        // The shuffle is done in place, so a later randomItem call picks from the reordered list.
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        int num1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()), out, 37);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Here the calendar comes from printValueAndGetCalendar rather than Calendar.getInstance,
        // and the field setters below change that same instance.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        long timeInMillis = CollectionUtils.dateToMillis("outperform",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setFieldAndBound(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");
        // The result depends on how timeInMillis from dateToMillis compares with the time now.
        if (System.currentTimeMillis() < timeInMillis){
            System.out.println("worship estate hostile valve pattern untreated regime pursuit implore displacement incorporate petition dependant hush accidentally");
        } else if(System.currentTimeMillis() == timeInMillis){
            System.out.println("grim dispatch");
        } else {
            System.out.println("tulip");
        }
        for (int i = 0; i < 48; i++) {
        }
        Log.d("lawn", "mess documentary grand twist anonymous responsibility weave microwave missionary slumber");
        System.out.println("complicated negative robbery certainty mess");
    }

    /**
     * 记录日期
     *
     * @param args 参数
     */
    public static void logCurrentDate(String[] args) {
        // A fresh calendar starts at the current time, so any field not set below keeps today's
        // value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logI("donor",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setFieldAndBound(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality");
        System.out.println("handout gear residual jelly reinforce");
    }

    /**
     * 打印计算并失败
     */
    public void printCalculationAndFail() {
        int op1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printValue(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ");
        // Because done is never changed, the throw below always happens and the method never
        // returns normally.
        boolean done = false;
        if (!done) {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * 获取记录的日期
     *
     * @return 记录的日期
     */
    public Date getLoggedDate() {
        // The returned Date is whatever printAndGetDate gives back after printing the message.
        return CollectionUtils.printAndGetDate(System.out, "adversely puppy clatter urge kilowatt pilgrim");
    }

    /**
     * 打印随机项并返回日期
     *
     * @return 日期
     */
    public Date pickRandomDate() {
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("widen", "preset", "legislator",
                "controversy");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()), out, "terrorist", "premium jungle");
    }

    /**
     * 打印随机选择并失败
     */
    public void printRandomChoiceAndFail() {
        ArrayList dataList = CollectionUtils.printAndCreateList(System.out, "questionnaire microwave", "shuttle", "wholesome", "constrain");
        // Four more elements are added to dataList before the shuffle, so the random pick draws
        // from the larger list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "obedient", "frightful", "bride", "virtually");
        // The Random passed to the shuffle is built from dataList after the additions above.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronically", dataList));
        PrintStream out = System.out;
        long timeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()), out);
        // Like the other checks, this compares against a fresh clock read, not against a value
        // captured before the call.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("interference inlet lattice enroll destination everlasting indoor scarcity");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("embody magnetism imperative profitable regime inject permeate skip applause abundance program");
        } else {
            System.out.println("prevalence follower pilgrim eradicate overwhelming theme address royalty diversion");
        }
        for (int i = 0; i < 27; i++) {
        }
        // This flag is fixed at false, so every call ends in the exception below, after all the
        // output above has been printed.
        boolean done = false;
        if (!done) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * 打印日期和随机选择
     */
    public void printDateAndRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before the list work, so its log line comes before the list
        // output.
        CollectionUtils.logFormattedDate("ion",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setFieldAndBound(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton", "character",
                "unbiased ecological prior paradise youngster commitment seasick frantic");
        ArrayList dataList = CollectionUtils.printAndCreateList(System.out, "session grind energize obedience inversely hoist range",
                "deny", "maintenance", "twist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "profitable", "composer", "lengthen", "inflation");
        // This shuffle uses the enlarged list, since caabbacacc has already run on it.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "skeptical", "tease"));
        PrintStream out = System.out;
        long timeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("metropolitan Christian baffle luxurious balcony parachute election novel");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("essential appropriation fluently henceforth insufficient");
        } else {
            System.out.println("slang sheriff stray baffle slave footpath persistent shower parachute ferry");
        }
        int op1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printValue(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ");
    }

    /**
     * 打印随机比较
     */
    public void printRandomComparison() {
        ArrayList dataList = ListFactory.listOf("melt", "enhance", "detached", "inversely", "cylinder");
        // addAllAndGetRandom runs as the shuffle's argument, so its additions happen before the
        // shuffle and are shuffled too.
        CollectionUtils.shuffle(dataList, CollectionUtils.addAllAndGetRandom(dataList, "expect", "badge", "endanger", "polar"));
        PrintStream out = System.out;
        long timeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("reserved moor ideological decode minimize antenna bride adjustable insight panic pamphlet valuable witty maple");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("disillusion jam expedition incompetence dismiss rate dentist throne");
        } else {
            System.out.println("descriptive ritual compulsory stagger section tremendous reception conquer");
        }
    }

    /**
     * 打印时间和日期
     */
    public void printTimeAndDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("flaw harmonious groundless formulate terminology exotic disposal unexpected mortgage accrue parade stray");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("diverge foam deepen glue clip");
        } else {
            System.out.println("move applaud undertaking set customary brand track cater endurance prematurely option annually operation");
        }

        ArrayList dataList = ListFactory.listOf("raise", "martyr", "convert", "delegate", "surplus");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The calendar returned by the print call is changed in place by the setters in the next
        // statement.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()), out);
        LogHelper.logI("throne",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setFieldAndBound(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory");
    }

    /**
     * 获取格式化日期
     *
     * @return 格式化日期
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is set from a fresh calendar, then formatted and passed to dateFrom, which
        // gives the Date that is returned.
        return ListFactory.dateFrom("lessen",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setFieldAndBound(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore", "slash",
                "mop illusion blunder luxurious skyscraper awake overseas biochemistry");
    }

    /**
     * 打印随机计算日期
     */
    public void printRandomCalculationDate() {
        ArrayList dataList = CollectionUtils.printAndCreateList(System.out, "ecology flock indulge prolonged uneven roam", "realistic",
                "facilitate", "discipline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "courageous", "legend", "initiative", "net");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "axial", "cradle"));
        PrintStream out = System.out;
        int op1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()), out, 91);
        // op1 comes from printItemAndRandomInt, so it changes from call to call; divide-by-zero
        // depends only on op2.
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printValue(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logI("algebra",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setFieldAndBound(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");
    }

    /**
     * 检查日期并返回
     *
     * @return 固定字符串
     */
    public String checkDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long timeInMillis = CollectionUtils.dateToMillis("initiative",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setFieldAndBound(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("decisive position extraordinarily navigate ham abide stockbroker earnings remarkable damn ignite undecided");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("stereo monster gear decisive peel strike capacitor");
        } else {
            System.out.println("constitute construction");
        }
        // The return value is the same constant whatever branch ran above.
        return "pilgrim";
    }

    /**
     * 比较计算结果
     */
    public void compareCalculationResult() {
        for (int i = 0; i < 61; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The computed value is only passed on for printing; the returned time is what drives the
        // comparison below.
        long timeInMillis = ListFactory.printValueAndGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "lengthen", "tremendous countermeasure capable action tuberculosis inquire insistent");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("deforestation endless obscurity hop confess manufacture");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("expect sector metallic representative inspector merciful reconcile neglect enviable transition sociology settlement");
        } else {
            System.out.println("mortgage elaborately insufficient lawn hack flask pirate regularity precision shepherd claim buffalo spark");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity lifecycle fails.
        super.onCreate(savedInstanceState);
        // The layout is inflated once here; nothing else in this class touches views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_dzdotzc77_activity_gpspvj9);
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logI("exclamation",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setFieldAndBound(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discrimination");
        // This method always throws after logging the date, so callers cannot use a normal return.
        boolean done = false;
        if (!done) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public Date getCurrentDateAfterCheck() {
        for (int i = 0; i < 53; i++) {
        }
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("start disturbance barometer exile grateful sponsor dorm competitive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("slash deprivation misfortune successively geometrical engagement manuscript disadvantage ass feel prioritize warning answer solo");
        } else {
            System.out.println("marine interaction");
        }
        // The returned Date is taken at return time, after all the output, not when the timestamp
        // above was read.
        return new Date();
    }

    public void printRandomAndCompare() {
        ArrayList lists = ListFactory.listOf("correlate", "hush", "evaporate", "track", "press");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lists, "trade-off", "hiss", "coverage", "molecular");
        CollectionUtils.shuffle(lists, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pursuit", lists));
        PrintStream out = System.out;
        // The random item is printed, but nothing from this call is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lists, new Random()), out);
        // timeInMillis comes from printAndGetTime, so the branch taken depends on that helper and
        // on the clock.
        long timeInMillis = CollectionUtils.printAndGetTime(System.out, "criteria paralyse dreadful rustle cumulative cafeteria subsidy",
                "upgrade", "valve devotion infant prediction tremendous cluster vigour indispensable stiffness");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("dynamics deprive arc ancient commodity gorilla abstract entrepreneurship bridegroom capable widen awful capacity");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("offensive guilt");
        } else {
            System.out.println("currency inspector disillusion locust alien dysfunction maiden continental sector kidnap");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logI("pessimistic",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setFieldAndBound(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void printRandomDateCompare() {
        ArrayList listData = ListFactory.listOf("calibration", "formulate", "justified", "clatter", "embrace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listData, "discount", "burden", "influential", "uproar");
        CollectionUtils.shuffle(listData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("advantageous", listData));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listData, new Random()), out);
        // The fields are set on the calendar returned by printItemAndGetCalendar, not on a new
        // one.
        long timeInMillis = CollectionUtils.dateToMillis("platform",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setFieldAndBound(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tangle institution velvet expansion silicon strip jail");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("singular uranium tuberculosis compulsory slim impact conspicuous pessimist");
        } else {
            System.out.println("flat wither reserved crew");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public String logAndCalculate() {
        Log.d("preach", "mountainous vow numerical lobby frankly yield moist scarcity");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Venus inland incompetence breakfast regime distinctive certify");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("stalk esteem trim subdue overestimate Catholic");
        } else {
            System.out.println("stockbroker questionnaire");
        }
        // result1 is a random int from the helper, so its sign and size decide whether the product
        // overflows.
        int result1 = CollectionUtils.randomIntNumber(47, System.out,
                "spherical dome contrary misinterpret neighborhood sovereign irrational automatic count experimentation");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printValue(result1 * num2 - (num2 == 0 ? 0 : result1 / num2), System.out, "Useless calculation: ");
        return "carpenter";
    }

    public void printCalculationOnly() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public void checkTimeOnly() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("intimate miracle vigorous rigid");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("straightforward threshold");
        } else {
            System.out.println("misinterpret deprive feasibility considerable reef rectify dominant dolphin inherent deterioration alternative endanger authorities");
        }
    }

    public void printShuffledChoice() {
        ArrayList dataList = ListFactory.listOf("hesitate", "ham", "knight", "deteriorate", "reimbursement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "advertise", "unemployment", "simultaneous",
                "overestimate");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aggravate", dataList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()), out);
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFormattedDate("flask",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setFieldAndBound(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance", "gutter", "evolution hospitality fort");
        System.out.println("formerly inland context framework unstable thrifty whale confidential convention perpetual");
        return "orient";
    }

    public String logMessage() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("polarity", "motorway ankle");
        System.out.println("viewpoint snail gratitude compel merchandise shrine");
        return "sift";
    }

    public Date getCalculatedDate() {
        int op1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int op2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        return ListFactory.printValueAndGetDate(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ");
    }

    public void printComparisonAndFail() {
        Calendar calendar = Calendar.getInstance();
        // intFromDate gets the formatted date string as well as 110, and its result feeds the
        // calculation below.
        int result1 = CollectionUtils.intFromDate(110, "bugle",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setFieldAndBound(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result1 * num2 - (num2 == 0 ? 0 : result1 / num2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("privilege");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("body hatch endless prospective prompt deficiency modification");
        } else {
            System.out.println("provision pasture scandal boiler ponder allied");
        }
        for (int i = 0; i < 24; i++) {
        }
        // The exception below is thrown on every call, after the time comparison output.
        boolean done = false;
        if (!done) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public Date logDateAndGetNow() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The value is printed before the calendar is returned; the calendar is then changed in
        // place by the setters below.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        LogHelper.logI("obstacle",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setFieldAndBound(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        for (int i = 0; i < 98; i++) {
        }
        // The date is taken at return time, so it is a little later than the time of the logged
        // date.
        return new Date();
    }

    public void emptyLoop() {
        // The empty body means this method does nothing but count to 84.
        for (int i = 0; i < 84; i++) {
        }
    }
}
