/*
 * Runs independent demonstration routines that write fixed text to System.out or the Android log.
 * The class has no fields and no method calls another, so the methods can be called in any order.
 * They reuse a few recurring steps. One builds a string list through helper factories, shuffles it
 * with a Random and prints one picked item. Another combines two helper-supplied ints as first *
 * second minus first / second. Others stamp a Calendar into a yyyy-MM-dd string and record it
 * through LogHelper, or read the clock twice to choose one of three messages.
 * throwAfterCalculation and throwAfterShuffle end by throwing a RuntimeException once their
 * earlier steps return.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because nothing is stored between calls, the static and instance methods behave alike; the
 * instance methods only need an object to be called on.
 */
public class RandomListDemo11 {

    /**
     * The method runs in three stages: build a four-string list, shuffle it and print a picked
     * element, then choose one of three lines by comparing a helper-derived long with the wall
     * clock. The last two prints and the log line run on every path.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 99; i++) {}
        // System.out is handed to printThenList together with the four literals, and the list it
        // returns is the object shuffled and sampled below.
        ArrayList<String> list = CollectionUtils.printThenList(System.out, "resident destination dismiss corruption testimony coin denote", "fore", "end", "dilute");
        // 打乱列表元素的顺序
        CollectionUtils.shuffle(list, new Random());
        // The pick uses a second, separate Random, so the printed element depends on both the
        // shuffle and this draw. The int that printItemThenInt returns, with 159 among its
        // arguments, becomes itemValue.
        int itemValue = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 159);
        // The expression below checks second for zero before dividing, so any int that dbdbcaa
        // returns is accepted here.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // If second is 0, the division gives 0; the product is int arithmetic and wraps on
        // overflow.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless calculation: ");
        // Each condition reads currentTimeMillis again, so the two tests can see different clock
        // values. Exactly one of the three lines prints, chosen by how the value returned by aacd
        // compares with the clock at each test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assassinate receptionist thigh refreshing bridegroom reel dioxide prevalent frustrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("combination wildfire everlasting distract harsh promptly consumption streamline versatile thermal entitle strategy thrifty occur");
        } else {
            System.out.println("instrumental widely quote underrepresented grind revolutionize pursuit supervisor recognition");
        }
        Log.d("outcome", "objective plague barren imperial uncertain substance vigorous duplicate");
        System.out.println("compliment detain bleak boiler distract currently");
    }

    /**
     * The clock is captured once and then read again straight away. The earlier-than branch runs
     * only if the wall clock is set back between the reads, and the equal branch only when both
     * reads fall in the same millisecond. In every other case the last branch runs. The two
     * closing lines print every time.
     */
    public static void printTimeOrdering(String[] args) {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("consumption interior honorary scent terrify Saturn obstacle junction enthusiastic chill leakage criminal random bemoan");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("controversy profound");
        } else {
            System.out.println("evaluation streamline punch sanitation aerial lipstick panic eyewitness furnish marginal snobbish wring");
        }
        System.out.println("disappear foster thesis oval circular virgin competitive");
        System.out.println("embarrass");
    }

    /**
     * For example, with first = 72 and second = 5, the printed value is 72 * 5 - 72 / 5 = 360 - 14
     * = 346, because int division truncates the 14.4.
     */
    public static void printStaticCalculation(String[] args) {
        int first = CollectionUtils.printLabeledThenInt(72, System.out, "appendix Christian automate inherit Buddhism mop rival");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // An int product that overflows wraps silently, and a second of 0 makes the division give
        // 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gathering motorway perpetual gap");
    }

    /**
     * Prints one clock-dependent line, then prints a computed value and gets back a Calendar. It
     * formats that Calendar into a list, shuffles and samples the list, and returns the constant
     * "jug".
     */
    public String printCalendarCalculation() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("conflict flame exertion remove casualty compression miniature");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("rate distinctly");
        } else {
            System.out.println("brand implore prevention petition pants composer likelihood approach drummer tropical impulse cross");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The same Calendar object then passes through applyYear, applyMonth and
        // applyDayAndFormat, innermost call first. calendar.getTime() is evaluated only after
        // applyDayAndFormat returns, because Java evaluates the receiver of format before its
        // argument. The formatted text therefore reflects whatever those calls left in the
        // Calendar.
        Calendar calendar = CollectionUtils.printLabeledThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 依次设置年、月、日，再用得到的日期格式格式化该日历时间
        ArrayList<String> sperate = CollectionUtils.createList("pursuit",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "category", "spread", "adopt");
        // 打乱列表元素的顺序
        CollectionUtils.shuffle(sperate, CollectionUtils.extendAndGetRandom(sperate, "consent", "receipt", "rinse", "subsidiary"));
        // extendAndGetRandom sits in the argument list of shuffle, so it receives the list and
        // runs before the shuffle starts. pickRandom's result is cast to String, and that cast
        // throws ClassCastException if the chosen element is not a String.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sperate, new Random()), System.out, "impose", "debris vigorous");

        System.out.println("rape stereotype ultrasonic tuna porcelain periodic campaign implore");

        // The return value is this constant on every path that returns, whatever was shuffled or
        // printed.
        return "jug";
    }

    /**
     * Builds a list from two strings with pairList, shuffles it and prints a picked item along
     * with two extra strings, then returns the constant "section".
     */
    public String shufflePairList() {
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> list = CollectionUtils.pairList("foresee", "balcony");

        // An unseeded Random starts a different sequence for each instance, so the order varies
        // between calls. A Random built with a fixed seed would make the order repeatable,
        // provided shuffle draws only from that Random.
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "undertaking", "insulator");

        return "section";
    }

    /**
     * When second is 0 the expression reduces to first * 0 - 0 = 0. The guard is what keeps int
     * division by zero from throwing ArithmeticException.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 14; i++) {}
        Log.d("aerospace", "motel marshal instinctively basement");
        long timeValue4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue4) {
            System.out.println("cement defy muse video establish repeal crooked consult deal assault persistent subscript circus");
        } else if (System.currentTimeMillis() == timeValue4) {
            System.out.println("boost whoever utensil payroll");
        } else {
            System.out.println("robust insurer gratitude postal novelty commerce inspiration drought prophet entrepreneur skeptical detached streamline workload embassy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "alert"; no other work happens.
     */
    public String printAndReturnAlert() {
        System.out.println("fragrant unpaid scare");
        return "alert";

    }

    /**
     * A single list object flows through four calls. printThenList builds it, caabbacacc receives
     * it with four more strings, extendAndGetRandom receives it and returns the Random that drives
     * the shuffle, and the pick samples it last. Each helper sees whatever the previous one left
     * in the list.
     */
    public void shuffleAndPrintItem() {
        // 创建一个ArrayList对象，存储字符串
        ArrayList<String> myList = CollectionUtils.printThenList(System.out, "junction alert watt oyster rooster", "lunar", "quantitative", "hypothesis");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "tremendous", "conform", "jog", "infinity");

        CollectionUtils.shuffle(myList, CollectionUtils.extendAndGetRandom(myList, "missionary", "experimentation", "operation", "hurt"));

        // The prefix StringBuilder is created fresh on each call, so text appended to it by cddcd
        // never carries over into a later call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * As a worked overflow case, take first = second = 50000. The product 2,500,000,000 exceeds
     * Integer.MAX_VALUE and wraps to -1,794,967,296; subtracting 50000 / 50000 = 1 gives
     * -1,794,967,297, which is the value printed.
     */
    public void printCalculation() {
        for (int i = 0; i < 24; i++) {}
        // 打印一个无用的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Records a yyyy-MM-dd string built from a fresh Calendar and prints a computed value, then
     * throws. Callers must be ready for a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 33; i++) {}
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendarf = Calendar.getInstance();
        SimpleDateFormat dateForm = CollectionUtils.applyDayAndFormat(calendarf, Calendar.DATE, CollectionUtils.applyMonth(calendarf, Calendar.MONTH, CollectionUtils.applyYear(28, 1970, calendarf, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between two fixed strings. Its text comes from the Calendar
        // as left by the apply calls on the line above.
        LogHelper.record("budget", dateForm.format(calendarf.getTime()), "lounge");
        // The int that printLabeledThenInt returns, given 82, becomes the first operand. With
        // second = 3 the printed value would be 82 * 3 - 82 / 3 = 246 - 27 = 219.
        int first = CollectionUtils.printLabeledThenInt(82, System.out, "wind cutter");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring a throws clause. getCause() on the thrown exception returns the original
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将捕获到的异常转换为运行时异常并抛出
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs four phases in sequence: print a computed value, record a formatted date, shuffle and
     * pick from a list, then compare the clock with the long that printItemThenTime returned.
     */
    public void compareRandomTimestamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mirror stubborn rash fossil overlook cater metallic bizarre quest strap");
        // 获取当前时间的Calendar对象
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.record("incalculable", dateFormat.format(calendar.getTime()), "distort");
        for (int i = 0; i < 80; i++) {}
        // 创建一个 ArrayList 对象
        ArrayList<String> movieList = ListFactory.listOf("trigger", "tact", "exceed", "decisive", "fright");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(movieList, "mixer", "bipartisan", "sweetness", "surpass");
        CollectionUtils.shuffle(movieList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("random", movieList));
        long timestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(movieList, new Random()), System.out);
        // timestamp is fixed while each condition rereads the clock, so a timestamp equal to the
        // first read can still fall behind the second read. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambitious dentist hardship");
        } else {
            System.out.println("alignment box prioritize facilitate consequent foster baby implement");
        }
    }

    /**
     * Logs one debug line under the tag "descendant", then prints one of three lines. The earlier
     * branch runs only if the wall clock steps back between the two reads.
     */
    public void reportTimeOrdering() {
        Log.d("descendant", "rhetorical steal landscape");

        long timeValue2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue2) {
            System.out.println("casualty descendant framework");
        } else if (System.currentTimeMillis() == timeValue2) {
            System.out.println("equilibrium parade distribution check");
        } else {
            System.out.println("reign vision fence chestnut denial detached greedy electronics");
        }
    }

    /**
     * Chains the steps so that each result feeds the next. The formatted date goes into
     * intWithValues, whose int is combined with dbdbcaa's value, and the result goes into
     * printLabeledThenList, whose list is shuffled and sampled. The method then returns the
     * constant "everlasting".
     */
    public String pickRandomItemWithDate() {
        long timeValue3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue3) {
            System.out.println("coverage strike accessory terminal kidnap trench geology tulip persevere kinetic dispatch inject threaten");
        } else if (System.currentTimeMillis() == timeValue3) {
            System.out.println("vow frail");
        } else {
            System.out.println("slit garment balcony murmur clip formulate confer");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(cal, Calendar.DATE, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int first = CollectionUtils.intWithValues(72, "discrimination", dateFormat.format(cal.getTime()), "gutter");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The computed int and the two literal strings go to printLabeledThenList, and the list it
        // returns is the one shuffled and sampled next.
        ArrayList<String> items = CollectionUtils.printLabeledThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shrewd", "luminous");
        CollectionUtils.shuffle(items, CollectionUtils.extendAndGetRandom(items, "divert", "coastal", "cutter", "facilitate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        return "everlasting";
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a new Date. That Date is
     * built after the prints, so it holds the time at the end of the method rather than the start.
     */
    public Date printStatusAndReturnDate() {
        System.out.println("construction expertise constituent offense nun reflect troublesome stem");
        long timeValue8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue8) {
            System.out.println("scarlet municipal ornament");
        } else if (System.currentTimeMillis() == timeValue8) {
            System.out.println("thrash counterpart mystery consultancy tackle landmark numerous violent tropical subscription calibration assimilate goddess sting towards");
        } else {
            System.out.println("controversial basement disservice generate offspring underlying fatal authorization sheer drastically suitcase");
        }
        return new Date();
    }

    /**
     * Prints one clock-dependent line, then records the current Calendar formatted as yyyy-MM-dd
     * through LogHelper under fixed surrounding strings.
     */
    public void printTimeAndDate() {
        long timeValue5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue5) {
            System.out.println("tranquil enrich tuition subscription kidnap receptionist replace withdraw inquire stammer minority submerge");
        } else if (System.currentTimeMillis() == timeValue5) {
            System.out.println("loosely expectation");
        } else {
            System.out.println("chaos windmill luminous");
        }
        Calendar cal = Calendar.getInstance();
        // In SimpleDateFormat, MM means month and mm means minutes. Changing the pattern's case
        // would silently print minutes in the middle field.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(cal, Calendar.DATE, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.record("precision", dateFormat.format(cal.getTime()), "alien");
    }

    /**
     * The formatted date is passed to createList between fixed strings. The resulting list then
     * gets four more strings from caabbacacc, a Random from bdbaca for the shuffle, and a random
     * pick whose printing yields the timestamp compared below.
     */
    public String printRandomItemAndCompareTime() {
        Log.d("municipal", "chill eccentric undertake");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(cal, Calendar.DATE, CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = CollectionUtils.createList("heater",
                dateFormat.format(cal.getTime()), "extracurricular", "thereof", "line");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "complaint", "decline", "overcharge", "profound");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("restrict", items));
        long timestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formerly attribute allied sardine hover strife fierce identical oyster receptionist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("groundless tranquil dramatically evolve seam frequency character competent suspend motel");
        } else {
            System.out.println("consequent brood distort cling willow");
        }


        // Returns the constant "gathering" whichever time branch ran.
        return "gathering";
    }

    /**
     * Prints a computed value, builds, extends, shuffles and samples a list, logs, prints a
     * clock-dependent line, and finally returns a Date taken at the very end.
     */
    public Date printCalculationAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printThenList(System.out, "ecological traverse consensus bribe", "uranium", "breakthrough", "formidable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elemental", "executive", "tasteless", "marginal");
        // bdbaca receives the list after caabbacacc has had it, so any change caabbacacc makes is
        // visible to the Random supplier and to the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualify", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 39; i++) {}
        Log.d("submerge", "cautious");
        long it = System.currentTimeMillis();
        if (System.currentTimeMillis() < it) {
            System.out.println("neutrality range paper poll");
        } else if (System.currentTimeMillis() == it) {
            System.out.println("smuggle");
        } else {
            System.out.println("vice");
        }
        return new Date();
    }

    /**
     * Shuffles and samples a list built by pairList, then picks one of three lines. The choice
     * depends on how the long returned by aacd for the computed value compares with the wall
     * clock.
     */
    public void shuffleAndCompareCalc() {
        // 创建一个新的ArrayList对象
        ArrayList<String> arr = CollectionUtils.pairList("shipment", "outline");
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // 从打乱后的ArrayList中随机获取一个字符串，并输出到控制台
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), out);
        for (int i = 0; i < 37; i++) {}

        // With first = 7 and second = -2, Java's truncation toward zero gives 7 / -2 = -3. The
        // value is then 7 * -2 - (-3) = -14 + 3 = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // If second is 0, this takes the quotient as 0.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("jail robbery tuition accuse grim eligible optical hull undertake presidency navigate appreciation memorable concert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourse alert memorandum deficit rigor shrine cloudy incense alleviate trivial herd coefficient deliver consolidate");
        } else {
            System.out.println("banker homogeneous shepherd overlap");
        }
    }

    /**
     * Logs one debug line, prints one clock-dependent line and returns a new Date holding the time
     * at return.
     */
    public Date logTimeAndReturnDate() {
        Log.d("stiff", "occurrence lace");
        long timeValue7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue7) {
            System.out.println("predominantly tolerant");
        } else if (System.currentTimeMillis() == timeValue7) {
            System.out.println("integrity bacteria precedent apparent residual fell hasten hinge dignity bankrupt");
        } else {
            System.out.println("symposium lease concert intensely endanger athletic cater spectacle underlying kit");
        }
        return new Date();
    }

    /**
     * The Calendar here comes from ListFactory.printItemThenCalendar rather than
     * Calendar.getInstance. That same object is stamped and formatted inside the argument list of
     * LogHelper.record, so all of that work finishes before record runs.
     */
    public void printTimeAndDateReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("spectacle idealism vulnerable hamper commodity filter plot peer prism reserved block");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("late grease");
        } else {
            System.out.println("lubricate lawn optimism whisper shade impair cafeteria glory grim steal theatre");
        }
        ArrayList<String> items = CollectionUtils.pairList("baron", "distinctive");
        CollectionUtils.shuffle(items, new Random());
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.record("view", CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        System.out.println("snob comparable spherical steady");
    }

    /**
     * Logs a debug line and records today's Calendar formatted as yyyy-MM-dd, then prints one of
     * three lines chosen by two back-to-back clock reads.
     */
    public void logDateAndCompareTime() {
        Log.d("endless", "measure paradise architect shame neighborhood probe immigration version");
        Calendar caledf = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(caledf, Calendar.DATE, CollectionUtils.applyMonth(caledf, Calendar.MONTH, CollectionUtils.applyYear(48, 1970, caledf, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.record("minimal",
                dateFormat.format(caledf.getTime()), "web");
        for (int i = 0; i < 60; i++) {}
        long timeValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue1) {
            System.out.println("violent ambassador jug audience goodness");
        } else if (System.currentTimeMillis() == timeValue1) {
            System.out.println("cloudy wishful novel ingenuity automatic imitation severity whisper strain principally relevant");
        } else {
            System.out.println("qualification inexhaustible");
        }
    }

    /**
     * Suppose first = 55 and second = 47: then 55 * 47 = 2585, 55 / 47 truncates to 1, and 2584 is
     * printed. The clock branch and the final debug log follow.
     */
    public void printCalculationAndTime() {
        int first = CollectionUtils.printLabeledThenInt(55, System.out, "track pulley anticipate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        long tievalue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tievalue) {
            System.out.println("infinitely specification statistics ambition fellowship mount wildlife warrant acutely capital inadequate expectation");
        } else if (System.currentTimeMillis() == tievalue) {
            System.out.println("diversion domain raise instantaneous feasibility shuttle agony biography cable garment forthcoming echo predominantly");
        } else {
            System.out.println("decline hijack");
        }
        Log.d("datum", "prescribe dismay");
    }

    /**
     * Prints a clock-dependent line and a computed value, then returns the constant "enrich"
     * regardless of either.
     */
    public String printTimeStatusAndCalc() {
        long valuetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < valuetime) {
            System.out.println("granite descriptive");
        } else if (System.currentTimeMillis() == valuetime) {
            System.out.println("dropout remainder flexible destructive ongoing complicated ankle evaporate inflation magnify distinctive uranium immensely");
        } else {
            System.out.println("chew tank index documentary trigger attendant crab replacement shipwreck hostage decree erroneous spoil intrinsic motorway");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "enrich";
    }


    /**
     * Sends one debug-priority message to the Android log under the tag "emigrate".
     */
    public void logMessage() {
        Log.d("emigrate", "optimism axial ecological");
    }

    /**
     * listOf supplies five strings. bdbaca gets a string and the list and returns the Random for
     * the shuffle, and cddcd prints the picked element with the prefix.
     */
    public void shuffleListOfFive() {
        ArrayList<String> list = ListFactory.listOf("generate", "tangle", "symmetry", "emission", "intervene");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("workshop", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {}
        System.out.println("rip metropolitan collective");
    }

    /**
     * The date string, formatted from the current Calendar after the apply calls, is passed to
     * recordValues between fixed strings.
     */
    public void recordFormattedDate() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordValues("awesome",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "remove", "assert", "instructor bull");
    }

    /**
     * Prints one clock-dependent line and logs. It then builds a list with printThenList, adds to
     * it through caabbacacc, shuffles it with the Random returned by extendAndGetRandom, and
     * prints one picked element.
     */
    public void extendAndPrintItem() {
        for (int i = 0; i < 69; i++) {}
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("facility offensive pluck rooster scarcity representation generalize distinguish embody preference tickle manipulate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("rectify blast through imminent monopoly track hatch barely presentation persistent");
        } else {
            System.out.println("transform dissolve outcome stagger wishful passport incentive vision mining");
        }
        Log.d("render", "navigate polar exceed complication robust");
        ArrayList<String> list = CollectionUtils.printThenList(System.out, "feminine mourn regiment", "awesome", "conspicuous", "atmosphere");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resign", "hack", "thoughtless", "complaint");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "Automatically", "terrace", "satisfactorily", "ritual"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds, shuffles and samples a four-string list, printing the pick with two extra strings.
     * It then returns a Date taken after all of that.
     */
    public Date printItemAndReturnDate() {
        ArrayList<String> list = CollectionUtils.printThenList(System.out, "filth mortgage nourishment cater spectacle coin sturdy category literally conservative", "gratitude", "competitor", "inevitable");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "mobilize", "ideologically immigrant reside revive");
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    /**
     * Like throwAfterCalculation, this method does not return normally. After the date record and
     * the list work, the try block throws and the catch rethrows the exception wrapped as a
     * RuntimeException.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("jack",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ambient");
        int first = CollectionUtils.printLabeledThenInt(77, System.out, "suspicious proton refinery slang hearty presume");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        ArrayList<String> list = CollectionUtils.printLabeledThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extraordinarily", "disillusion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "validity", "unified", "gesture", "abstract");
        // appendAndGetRandom receives the list after caabbacacc and supplies the Random used by
        // the shuffle. Because it is evaluated as an argument, it completes before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "spice", "burner", "polarity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The catch converts the exception, so callers only see a RuntimeException, with the
        // "Failed" Exception available as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将捕获到的异常转换为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Records the formatted current date, then builds a five-string list that caabbacacc receives
     * with four more. The shuffle uses the Random returned by cdbdaaccac, which receives the list
     * and two strings, and one picked element is printed.
     */
    public void recordDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("handout",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "greedy");
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list = ListFactory.listOf("whisper", "enormous", "ballet", "gamble", "bushel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eliminate", "magician", "bias", "Islam");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diagnose", "emerge"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
