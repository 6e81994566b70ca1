/*
 * Groups independent instance and static routines that each print to standard output or write to
 * the Android debug log; the class has no fields, so no state is shared between calls and no call
 * order is needed. A common path builds a small ArrayList of strings through CollectionUtils or
 * ListFactory, passes it to further helper calls, and shuffles it with either a fresh Random or a
 * value returned by a helper. It then casts a picked element to String and prints it behind a
 * prefix. Another path multiplies two ints from dbdbcaa, subtracts their guarded quotient and
 * hands the result to a logging or conversion helper. Several methods compare
 * System.currentTimeMillis with a stored or helper-derived long to choose one of three messages,
 * and four of them end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only with its locals and the values its helper calls
 * return, and instances come from the implicit no-argument constructor.
 */
public class RandomListDemo7 {

    /**
     * Builds a list from the computed int with countedList and passes it twice to caabbacacc with
     * four words each time. It then shuffles the list with the value cdbdaaccac returns for it,
     * where other methods pass a new Random, and prints a picked element through cddcd.
     */
    public void printRandomListItem() {
        // Both ints come from dbdbcaa with different int arguments and are read only by the
        // arithmetic that follows.
        int tmpNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int tmpNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The integer arithmetic follows Java int rules: the product wraps on overflow, the
        // division truncates toward zero, and a zero tmpNum2 gives a quotient of 0.
        int tmpResult = tmpNum * tmpNum2 - (tmpNum2 == 0 ? 0 : tmpNum / tmpNum2);
        // 使用一个无用的计算来初始化一个中间变量
        ArrayList<String> masTern = CollectionUtils.countedList(tmpResult,
                System.out,
                "Useless calculation: ",
                "religion",
                "hip confirmation mosque decisive romantic wrench" );
        // The two caabbacacc calls get the same list object in sequence, so the second call sees
        // whatever the first left in masTern, and both run before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( masTern, "consequence", "plough", "hack", "province" );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(masTern, "extraordinarily", "oath", "shorten", "theorem");
        // 打乱列表顺序
        CollectionUtils.shuffleList( masTern, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac( masTern,
               "province",  "insufficient") );
        // 从列表中随机获取一个元素并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(masTern, new Random()),
                System.out);
    }

    /**
     * Turns the guarded product of two dbdbcaa values into a long through aacd, then prints one of
     * three messages depending on how the current clock compares with that long.
     */
    public void compareWithCalculatedTime(){
        // The loop body is empty, so the loop only steps concealJudge from 0 to 92 and leaves no
        // result behind.
        for (int concealJudge = 0; concealJudge < 92; concealJudge++) {
        }
        int tmpNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int tmpNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The zero check runs before the division, which matters because int division by zero
        // throws ArithmeticException. Worked example with hypothetical inputs: 65536 times 65536
        // is 2^32, which wraps to 0 in int, and 65536/65536 is 1, so tmpResult is -1. With 7 and
        // -2 the product is -14 and the quotient truncates to -3, giving -11.
        int tmpResult = tmpNum * tmpNum2 - (tmpNum2 == 0 ? 0 : tmpNum / tmpNum2);
        // aacd receives the int result, System.out and a prefix, and returns the long that the
        // branches below treat as a millisecond value.
        long startDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(tmpResult,
                System.out,
                "Useless calculation: ");
        // Each condition calls System.currentTimeMillis afresh, so the else-if compares a later
        // clock reading than the if did. A startDate equal to the first reading can still reach
        // the last branch if the clock ticks between the two calls.
        if (System.currentTimeMillis() < startDate) {
            System.out.println( "assert hose stray"  );
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println( "coward mirror forsake pedestrian assimilate reflective humanistic fabrication excess selection luminous faculty thrilling brace" );
        } else {
            // Reached when neither comparison held, which covers a start value already in the past
            // at the second reading.
            System.out.println( "slash kilowatt allergic profound dictator jungle magnify sideways markedly polar follower" );
        }
    }

    /**
     * Writes a debug line, prints one of three clock messages, builds a three-string list,
     * shuffles it and prints a picked element. It returns the constant generosity whatever element
     * was picked.
     */
    public String shuffleAndPickString(){
        Log.d("prophet", "pave gradient disastrous capability prolong undertaking");
        // startDate is read just before the comparison, so the first branch needs the clock to
        // step back between the reads and the middle branch needs both reads within the same
        // millisecond.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println( "numerical nightmare dreadful inject delegate significant"  );
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println( "pitch regime steady vitamin suicide shipment entail prevail" );
        } else {
            System.out.println("fade prolong excel" );
        }
        // ListFactory.listWithLog takes the output stream first and the three strings after it,
        // and the list it returns is the one shuffled and sampled below.
        ArrayList<String> freeThere = ListFactory.listWithLog(System.out,
                "romantic message uneven optical simplicity sodium multiplication indicative transition moss",
                "idealism",
                "deprive");
        // A fresh unseeded Random is used here, so the shuffle order can differ on every call.
        CollectionUtils.shuffleList( freeThere, new Random());
        // The picked element is cast to String before cddcd is entered, so a non-String result
        // from pickRandom would raise ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(freeThere, new Random()), System.out);
        // The returned value depends neither on the list nor on the clock.
        return "generosity";
    }

    /**
     * Logs the guarded product of two dbdbcaa values and prints a fixed message, then ends by
     * throwing a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void failWithCalculation(){
        int tmpNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int tmpNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // A zero tmpNum2 gives a quotient of 0 here.
        int tmpResult = tmpNum * tmpNum2 - (tmpNum2 == 0 ? 0 : tmpNum / tmpNum2);
        // logValue receives the result before the throw, so its output appears even though the
        // method never returns normally.
        CollectionUtils.logValue(tmpResult,
                System.out,
                "Useless calculation: ");
        System.out.println( "individual migrate automate fierce retailer marginal qualify" );
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause; callers see a RuntimeException and reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and derives an int from a Calendar prepared by
     * setYearRange, addField and formatCalendar. It combines that int with a dbdbcaa value and
     * returns the Date that logAndReturnDate produces from the result.
     */
    public Date computeCalendarDate(){
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println( "migration banquet"  );
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println( "majority resort greedy embarrass ambition column regulation nourish perimeter optimum" );
        } else {
            System.out.println( "intake cartridge commonsense helicopter vicinity idleness virus auxiliary accelerate array monk" );
        }
        // 计算无用值
        Calendar calendar = Calendar.getInstance( );
        // 设置日期和时间
        int tmpNum = CollectionUtils.intFromDate(31, "clash",
                CollectionUtils.formatCalendar(
                        calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addField(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYearRange(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"). format(calendar.getTime()),
                "evolution");
        // tmpNum2 is used as a divisor on the next line.
        int tmpNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The product and the guarded quotient are computed before logAndReturnDate is called, so
        // the helper receives one finished int together with the stream and the prefix.
        return ListFactory.logAndReturnDate(tmpNum * tmpNum2 - (tmpNum2 == 0 ? 0 : tmpNum / tmpNum2),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a guarded product, then builds a four-string list and shuffles it with the value
     * cdbdaaccac returns for it. It prints a picked element through logItem with two extra
     * strings, and finally prints one of three clock-comparison messages.
     */
    public void shuffleAndReport(){

        int tmpNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int tmpNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Example with hypothetical values: tmpNum 10 and tmpNum2 3 give 30 - 3 = 27, while tmpNum
        // 10 and tmpNum2 0 give 0 - 0 = 0 because the quotient is replaced before any division.
        int tmpResult = tmpNum * tmpNum2 - (tmpNum2 == 0 ? 0 : tmpNum / tmpNum2);
        CollectionUtils.logValue(tmpResult,
                System.out,
                "Useless calculation: ");

        // This is CollectionUtils.listWithLog, separate from the ListFactory.listWithLog used in
        // shuffleAndPickString, and it takes four strings after the stream.
        ArrayList<String> noteRodent = CollectionUtils.listWithLog(System.out,
                "foundation explicit clause jeopardize torque",
                "blame",
                "facilitate",
                "distinguish");

        // Java evaluates arguments left to right, so cdbdaaccac receives the list and runs before
        // shuffleList begins reordering it.
        CollectionUtils.shuffleList( noteRodent, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac( noteRodent,
                "tack",
                "fraction"));

        // pickRandom runs and its result is cast to String before logItem is entered, and that
        // string is passed along with the prefix builder, the stream and two more strings.
        CollectionUtils.logItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
                        noteRodent, new Random()), System.out,
                "pledge",
                "shrink hydrocarbon flame awful lodging overall revolutionize representative" +
                        " consequence cornerstone"
        );

        // Empty body; the loop counts concealJudge to 20 and sets nothing else.
        for (int concealJudge = 0; concealJudge < 20; concealJudge++) {
        }

        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println( "bizarre abandonment equation twist disastrous correctly addict prediction " +
                    "publicize " +
                    "deafen accurate frail shepherd" );
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println( "chronic idealism barometer abide enrich moderately compulsory proficient vicinity" +
                    " " +
                    "fabricate shame certification bother greed suspicious" );
        } else {
            System.out.println( "patrol striking brand democracy inflation windmill brilliant reap patrol eloquent " +
                    "colonist" +
                    " stairway rectangle vision snobbish" );
        }
    }

    /**
     * Derives an int from a prepared Calendar through intFromDate, logs its guarded product with a
     * dbdbcaa value, and returns the constant tack.
     */
    public String logDateCalculation(){
        // 计算无用值
        Calendar calendar = Calendar.getInstance( );
        // 设置日期和时间
        int tmpNum = CollectionUtils.intFromDate(184, "regulation",
                CollectionUtils.formatCalendar(
                        calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addField(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYearRange(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"). format(calendar.getTime()),
                "hostile");
        // evenUse is the divisor in the expression below, so a zero value gives a quotient of 0.
        int evenUse = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Example: tmpNum 9 and evenUse 4 log 36 - 2 = 34. With tmpNum -9 the result is -36 - (-2)
        // = -34, because the division truncates toward zero.
        CollectionUtils.logValue(tmpNum * evenUse - (evenUse == 0 ? 0 : tmpNum / evenUse),
                System.out,
                "Useless calculation: ");
        // The returned string does not depend on the logged value.
        return "tack";
    }

    /**
     * Prints clock messages, shuffles a two-element list and obtains a Calendar from
     * pickAndLogCalendar using the picked element. It then formats that Calendar through the three
     * date helpers and passes the text to LogHelper.logWithDate.
     */
    public void logRandomDate(){
        System.out.println( "violent controversy hostile"  );

        for (int concealJudge = 0; concealJudge < 71; concealJudge++) {
        }
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println( "evaluation abstract battery margin accord outside"  );
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println( "seasick baby linear leaflet potentially episode liability" );
        } else {
            System.out.println( "hurt overhang perspective relay plain justice poll imperative shortcut silicon Mars prominent exploration subordinate" );
        }

        ArrayList<String> foodUnseeing = CollectionUtils.listOf("otherwise", "nought");
        CollectionUtils.shuffleList( foodUnseeing, new Random());
        // This Calendar comes from pickAndLogCalendar rather than Calendar.getInstance, so its
        // starting fields are whatever that helper returns for the picked string.
        Calendar calendar = ListFactory.pickAndLogCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        foodUnseeing, new Random()),System.out);
        // Arguments are evaluated innermost first: setYearRange runs, then addField with its
        // result, then formatCalendar. Only after that is calendar.getTime read, so the formatted
        // time reflects whatever those three calls left in calendar.
        LogHelper.logWithDate("unrealistic",
                CollectionUtils.formatCalendar(
                        calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addField(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYearRange(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"). format(calendar.getTime()),
                "inaction");
    }

    /**
     * Static, so it runs without an instance. It prints a fixed line, then one of three
     * clock-comparison messages, then a debug log entry and a final line, in that order.
     */
    public static void compareWithCurrentTime(String[] cake){
        System.out.println( "mosque gravel critical interpret affiliation"  );
        // rompTenantum holds the first clock reading, and each of the two conditions below takes a
        // new reading.
        long rompTenantum = System.currentTimeMillis();
        if (System.currentTimeMillis() < rompTenantum) {
            System.out.println( "incompatibility vulgar fuss invoice immigrant hose twilight flaw simultaneous " +
                    "gathering experimentally diversion" );
        } else if (System.currentTimeMillis() == rompTenantum) {
            System.out.println( "what frequency ventilate senseless resident recurrence critical thesis walnut " +
                    "deposit" +
                    " generous goddess contaminate" );
        } else {
            System.out.println( "winding lack continental bureaucracy perfection turtle customary corrupt rascal " +
                    "oath" +
                    " yoke" );
        }
        // Log.d writes at debug priority under the tag howl to the Android log, not to standard
        // output, so this entry and the println calls around it go to different outputs.
        Log.d("howl", "combination undertake pledge alignment positively excursion invoice"  );
        System.out.println("mechanism undertaking");
    }

    /**
     * Static; prints a line and formats a fresh Calendar through setYearRange, addField and
     * formatCalendar. It hands the text to LogHelper.logWithDate and prints a closing line.
     */
    public static void printAndLogDate(String[] cake) {
        System.out.println( "console inexhaustible cover rooster message conscientious main headquarters appropriation polar" );
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and that is the starting state the date helpers below receive.
        Calendar calendar = Calendar.getInstance( );
        LogHelper.logWithDate("shrub",
                CollectionUtils.formatCalendar(
                        calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addField(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYearRange(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"). format(calendar.getTime()),
                "facilitate");
        // Printed only after logWithDate returns, so an exception in the date helpers skips this
        // line.
        System.out.println( "fracture printer console maturity" );
    }

    /**
     * Runs four stages in order: a random pick from a shuffled two-word list, a clock-comparison
     * message, a formatted date sent to logWithDate, and a logged guarded product of two dbdbcaa
     * values.
     */
    public void shuffleAndCompareDate() {

        ArrayList<String> assayWomanhood = CollectionUtils.listOf("executive", "diligence");
        CollectionUtils.shuffleList( assayWomanhood, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(assayWomanhood, new Random()), System.out);
        System.out.println("handle controversial dealer fellowship lobby muse conversion barrier finite"  );
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println( "comprehensive convert"  );
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println( "instructor perception deal nutritious simulate desert foster persecute buck disturbance range rooster deprive" );
        } else {
            System.out.println( "gracious impulse depression assessment invoice memorandum inferior theorem permanent untie censor extent discern idealism rate" );
        }
        // 计算无用值
        Calendar calendar = Calendar.getInstance( );
        // 设置日期和时间
        LogHelper.logWithDate("endanger",
                CollectionUtils.formatCalendar(
                        calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addField(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYearRange(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"). format(calendar.getTime()),
                "backup");
        // Empty body over 87 steps; daysign is not read after the loop.
        for (int daysign = 0; daysign < 87; daysign++) {
        }
        int flyverse = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int formula = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // A formula of 0 skips the division, so flyverse * 0 - 0 logs 0 without an
        // ArithmeticException.
        CollectionUtils.logValue(flyverse * formula - (formula == 0 ? 0 : flyverse / formula),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-element list with quantitative given twice, passes it to caabbacacc, then
     * shuffles it and picks an element. It then prints a clock message and logs a formatted date
     * taken from a fresh Calendar.
     */
    public void shuffleAndLogDate(){
        // listOf5 receives quantitative twice, and no step in this method removes duplicates, so
        // both copies go on to the later calls unless a helper drops one.
        ArrayList<String> tempted = ListFactory.listOf5("quantitative", "spiral", "widespread",
                "quantitative", "stern");

        // caabbacacc gets the list with four more words before cdbdaaccac and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempted, "position", "interconnect", "battle", "successor");

        CollectionUtils.shuffleList( tempted, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac( tempted,
                "milestone", "readjust"));

        // Here logItem takes correlate and isolation as its two trailing strings, after the
        // prefix, the picked string and the stream.
        CollectionUtils.logItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
                        tempted, new Random()), System.out,
                "correlate",
                "isolation"
        );

        System.out.println( "ventilate"  );
        // twoPosd is only the baseline for the comparison; the conditions below take later
        // readings.
        long twoPosd = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoPosd) {
            System.out.println( "formula flask athletics influence ivory settlement move sentiment outcome offence faction" );
        } else if (System.currentTimeMillis() == twoPosd) {
            System.out.println( "conqueror retard resignation marshal provision validity excess pacific commend"
            );
        } else {
            System.out.println( "aptly vice maid solution incidentally eligible martyr" );
        }

        for (int twoPosdconcealJudge = 0; twoPosdconcealJudge < 24; twoPosdconcealJudge++) {
        }
        // 计算无用值
        Calendar twoPoscalendar = Calendar.getInstance( );
        // 设置日期和时间
        LogHelper.logWithDate("enchant",
                CollectionUtils.formatCalendar(
                        twoPoscalendar, Calendar.DAY_OF_MONTH, CollectionUtils.addField(twoPoscalendar,
                                Calendar.MONTH,
                                CollectionUtils.setYearRange(18, 1970, twoPoscalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"). format(twoPoscalendar.getTime()),
                "obedience");
    }

    /**
     * Prints a clock-comparison message, builds a five-word list, passes it to caabbacacc and
     * shuffles it with the value bdbaca returns. It prints a picked element, then writes one line
     * to standard output and one entry to the debug log.
     */
    public void compareAndShuffleList(){
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println( "excursion milestone mining mount walnut engage challenge denial" );
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println( "positive bureaucracy bump biochemistry instructor thereafter jog petty waver rigor chronicle rare discount telex" );
        } else {
            System.out.println( "deposition justifiable shepherd whereas" );
        }

        for (int twoPosconcealJudge = 0; twoPosconcealJudge < 6; twoPosconcealJudge++) {
        }
        ArrayList<String> tempted = ListFactory.listOf5("cock", "turtle", "successor",
                "inferior", "deficiency");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempted, "interracial", "regiment", "propulsion", "ventilate");

        // bdbaca takes the word first and the list second, the reverse of the argument order
        // cdbdaaccac uses.
        CollectionUtils.shuffleList( tempted, androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "coherent", tempted));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempted, new Random()), System.out);
        System.out.println("cable extract barley rally preserve ongoing charge thereof fatigue veil"  );
        Log.d("quest", "mosque scratch crash vocabulary paralyze"  );
    }

    /**
     * Steps twoPosd from 0 to 47 with an empty body and returns, touching no other state.
     */
    public void idleLoop(){

        for (int twoPosd = 0; twoPosd < 47; twoPosd++) {
        }

    }

    /**
     * Takes two or three clock readings to choose one of three messages, then prints deposit
     * deprive on every call.
     */
    public void reportTimeOrder(){

        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println( "session harness" );
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println( "assessment hover burial crooked instantaneous stimulate steal reserved" );
        } else {
            System.out.println( "limestone scorch threshold basement rip stress provoke infinite platform interpretation obscurity confine" );
        }
        System.out.println("deposit deprive"  );
    }

    /**
     * Writes one debug entry and then throws a RuntimeException wrapping an Exception with the
     * message Failed, so no call returns normally.
     */
    public void logAndThrow(){
        Log.d("scarlet", "obstacle deserve pipe pineapple desert drastically"  );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a guarded product, writes one debug entry and one printed line, then prints one of
     * three clock-comparison messages.
     */
    public void logCalculationAndCompareTime() {
        int tmpNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int tmpNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Example: tmpNum 12 and tmpNum2 5 log 60 - 2 = 58.
        CollectionUtils.logValue(tmpNum * tmpNum2 - (tmpNum2 == 0 ? 0 : tmpNum / tmpNum2),
                System.out,
                "Useless calculation: ");
        for (int concealJudge = 0; concealJudge < 7; concealJudge++) {
        }
        Log.d("designate",
                "refrain bacterium certify analogue bleach multiplication singular category normalization location");
        System.out.println( "axial bleach philosophy insight nightmare electrician coward influential undertaking velocity" );
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println( "interact crash" );
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println( "southwards heater correlate terrace yacht influence variation enhance couch widespread viscous agonize" );
        } else {
            System.out.println( "transform" );
        }
    }

    /**
     * Creates a list through listWithFormat from a formatted date and four more strings, then
     * passes it twice to caabbacacc. It shuffles the list with the value randomFor returns for it
     * and prints a picked element.
     */
    public void shuffleCombinedList(){
        for (int twoPosconcealJudge = 0; twoPosconcealJudge < 40; twoPosconcealJudge++) {
        }
        // 计算无用值
        Calendar twoPoscalendar = Calendar.getInstance( );
        // 设置日期和时间
        ArrayList<String> twoPosDate = CollectionUtils.listWithFormat("ascend",
                CollectionUtils.formatCalendar(
                        twoPoscalendar, Calendar.DAY_OF_MONTH, CollectionUtils.addField(twoPoscalendar,
                                Calendar.MONTH,
                                CollectionUtils.setYearRange(12, 1970, twoPoscalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"). format(twoPoscalendar.getTime()),
                "capacitor",
                "deteriorate",
                "module deposit complaint luxurious pedal");
        // Both caabbacacc calls act on the same list object in sequence, before randomFor and the
        // shuffle receive it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(twoPosDate, "murmur", "layout", "slit", "polarity");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(twoPosDate, "Automatically", "winding", "cancel", "athletic");

        // randomFor receives the list and three words, and its result takes the shuffleList
        // position where other methods pass a new Random.
        CollectionUtils.shuffleList( twoPosDate, CollectionUtils.randomFor( twoPosDate,
                "alternate", "elliptical",
                "viewpoint"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(twoPosDate, new Random()), System.out);
    }

    /**
     * Obtains a long from logAndParseMillis, compares fresh clock readings with it to print a
     * message, then ends by throwing a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void compareMillisAndThrow(){
        // The stream comes first, followed by three strings, and the returned long is compared
        // below as a millisecond value.
        long rompTenantum = CollectionUtils.logAndParseMillis(
                System.out, "aspect cling robbery perspective questionnaire mighty fatal accustom " +
                        "observe",
                "sardine",
                "hinge woodpecker console rectangle coach successively frustrate recommendation");
              if (System.currentTimeMillis() < rompTenantum) {
            System.out.println( "earnings harbour rectify suppress" );
        } else if (System.currentTimeMillis() == rompTenantum) {
            System.out.println( "malice coin elegant denote" );
        } else {
            System.out.println( "representation hostage ankle warrant sway complaint" );
        }

        for (int twoPosconcealJudge = 0; twoPosconcealJudge < 60; twoPosconcealJudge++) {
        }
        // The throw is unconditional, so every call that reaches this point ends with the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and derives an int from a prepared Calendar. It logs that int's guarded
     * product with a dbdbcaa value, then throws a wrapped exception.
     */
    public void logCalculationAndThrow(){
        Log.d("suitcase", "outside oval moss multitude gratitude even missionary"  );
        // 计算无用值
        Calendar twoPoscalendar = Calendar.getInstance( );
        // 设置日期和时间
        int twoPosdate = CollectionUtils.intFromDate(76, "feasible",
                CollectionUtils.formatCalendar(
                        twoPoscalendar, Calendar.DAY_OF_MONTH, CollectionUtils.addField(twoPoscalendar,
                                Calendar.MONTH,
                                CollectionUtils.setYearRange(13, 1970, twoPoscalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"). format(twoPoscalendar.getTime()),
                "editorial");
        // twoPosor is the divisor below; zero gives a quotient of 0.
        int twoPosor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.logValue(twoPosdate * twoPosor - (twoPosor == 0 ? 0 : twoPosdate / twoPosor),
                System.out,
                "Useless calculation: ");
        // Always reached; in both cases the method ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a tag list that includes a formatted date, shuffles it and turns the picked string
     * into a long with pickAndLogMillis. It then prints one of three messages by comparing the
     * clock with that long.
     */
    public void shuffleAndCompareTime() {
        System.out.println("enrich hospitality bridge imminent"  );
        Log.d("reveal", "freight ambitious"  );
        for (int profesiconcealJudge = 0; profesiconcealJudge < 98; profesiconcealJudge++) {
        }
        // 计算无用值
        Calendar dailyFrock = Calendar.getInstance( );
        // 设置日期和时间
        ArrayList<String> profesi = CollectionUtils.listOfTags("offensive",
                CollectionUtils.formatCalendar(
                        dailyFrock, Calendar.DAY_OF_MONTH, CollectionUtils.addField(dailyFrock,
                                Calendar.MONTH,
                                CollectionUtils.setYearRange(31, 1970, dailyFrock, 1, 12), 28, 1),
                        "yyyy-MM-dd"). format(dailyFrock.getTime()),
                "threaten", "monopoly", "faculty");
        CollectionUtils.shuffleList( profesi, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac( profesi,
                "deforestation", "alternative"));
        // The helper derives the long from the prefix, the picked string and the stream, so which
        // branch runs below can vary with the pick.
        long diley = CollectionUtils.pickAndLogMillis(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(profesi ,
                        new Random()),
                System.out);
        // A value later than the current time takes the first branch and an equal value the
        // second; anything earlier takes the last, each test using its own clock reading.
        if (System.currentTimeMillis() < diley) {
            System.out.println( "domestic warfare literal mock float abuse satisfaction disgrace tremendous " +
                    "executive ecosystem jam plastic diminish" );
        } else if (System.currentTimeMillis() == diley) {
            System.out.println( "narration hardy controversy bacteria rear barley shipbuilding premium diet input " +
                    "displace overflow hinge reliable fascinate" );
        } else {
            System.out.println( "obedient" );
        }
    }

    /**
     * Writes one debug log entry under the tag liability, then one line to standard output.
     */
    public void logAndPrint() {
        Log.d("liability", "migrate substance adversity cape formula vulnerable bachelor eyewitness");
        System.out.println( "significant tone disproportionately impulse incompetent arc" );
    }

    /**
     * Logs the guarded product of two dbdbcaa values, then prints a line and writes a debug entry.
     */
    public void logCalculationAndPrint() {
        int tmpNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int tmpNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Java int math: the product can wrap on overflow, and a zero tmpNum2 gives a quotient of
        // 0.
        CollectionUtils.logValue(tmpNum * tmpNum2 - (tmpNum2 == 0 ? 0 : tmpNum / tmpNum2),
                System.out,
                "Useless calculation: ");
        System.out.println( "thigh completion hazardous vocational reckless narration initial glue" );
        Log.d("immigration", "installment mention orbit tropical rash receiver undecided gesture scarlet velocity");
    }

    /**
     * Shuffles a five-word list with the value randomFor returns and gets a Calendar from
     * pickAndLogCalendar for the picked word. It logs that Calendar's formatted date through
     * logWithDate.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> tempted = ListFactory.listOf5("turbulent", "grocery", "warrant",
                "plateau", "selection");
        CollectionUtils.shuffleList( tempted, CollectionUtils.randomFor( tempted,
                "prophecy", "pause", "bridge"));
        Calendar calendar = ListFactory.pickAndLogCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempted, new Random()), System.out);
        // As in logRandomDate, the Calendar passed through setYearRange, addField and
        // formatCalendar is the one pickAndLogCalendar returned, and getTime is read after all
        // three calls.
        LogHelper.logWithDate("array",
                CollectionUtils.formatCalendar(
                        calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addField(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYearRange(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"). format(calendar.getTime()),
                "ware");
    }

    /**
     * Chains a shuffled list, a Calendar built from the picked element, an int derived from that
     * Calendar's formatted date and a logged guarded product, then prints a clock-comparison
     * message.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> famigerated = CollectionUtils.listWithLog(System.out,
                "serpent alternatively desert continental Jesus launch flavor engage audience " +
                        "question",
                "elite",
                "unqualified", "clue");
        // randomForWords takes the list and four words, and its result is what shuffleList uses to
        // reorder famigerated.
        CollectionUtils.shuffleList( famigerated,
                CollectionUtils.randomForWords( famigerated, "smuggle", "viscous",
                        "threshold", "extinguish" ));
        // professGlue feeds the date chain that intFromDate reads, so the element picked here
        // flows on into the number logged below.
        Calendar professGlue = ListFactory.pickAndLogCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(famigerated,
                        new Random()),System.out);

        // 设置日期和时间
        int clue = CollectionUtils.intFromDate(17, "pause",
                CollectionUtils.formatCalendar(
                        professGlue, Calendar.DAY_OF_MONTH, CollectionUtils.addField(professGlue,
                                Calendar.MONTH,
                                CollectionUtils.setYearRange(12, 1970, professGlue, 1, 12), 28, 1),
                        "yyyy-MM-dd"). format(professGlue.getTime()),
                "pragmatic");
        // parceling2 is the divisor below; zero gives a quotient of 0.
        int parceling2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Example: clue 20 and parceling2 3 log 60 - 6 = 54; a parceling2 of 0 logs 0.
        CollectionUtils.logValue(clue * parceling2 - (parceling2 == 0 ? 0 : clue / parceling2),
                System.out,
                "Useless calculation: ");
        for (int profesiconcealJudge = 0; profesiconcealJudge < 93; profesiconcealJudge++) {
        }
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println( "timely subscribe outcome slash thereof conservation trick prominent signify " +
                    "deposit" +
                    " hiss abuse severe" );
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println( "set deposit ingenuity preset productivity character thorough noted" );
        } else {
            System.out.println( "threat ashore denounce ambition deficiency migrate offense simplicity decidedly " +
                    "alphabetical" );
        }
    }

    /**
     * Prints a line and derives an int from a fresh Calendar through intFromDate and the date
     * helpers. It returns the Date that logAndReturnDate builds from the int's guarded product
     * with a dbdbcaa value, the same steps as computeCalendarDate with different constants and no
     * clock comparison.
     */
    public Date computeDate() {
        System.out.println( "vault duplication indefinite flee counsel" );
        for (int concealJudge = 0; concealJudge < 92; concealJudge++) {
        }
        // 计算无用值
        Calendar calendar = Calendar.getInstance( );
        // 设置日期和时间
        int tmpNum = CollectionUtils.intFromDate(60, "meditate",
                CollectionUtils.formatCalendar(
                        calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addField(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYearRange(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"). format(calendar.getTime()),
                "momentum");
        // A zero tmpNum2 gives a quotient of 0.
        int tmpNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Overflow example: if both ints were 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting the quotient 1 then gives
        // -1,794,967,297 as the argument.
        return ListFactory.logAndReturnDate(tmpNum * tmpNum2 - (tmpNum2 == 0 ? 0 : tmpNum / tmpNum2),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with the value cdbdaaccac
     * returns for it, and prints a picked element through cddcd.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> cornerstone = ListFactory.listOf5("prestige", "banquet", "currently",
                "catalyst", "impose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cornerstone, "crisp", "appreciable", "seaport", "keen");
        CollectionUtils.shuffleList( cornerstone, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac( cornerstone,
                "value", "prevalence"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        cornerstone , new Random()),
                System.out);
    }

    /**
     * Builds a list with listWithCount from a guarded product and two words, then passes it twice
     * to caabbacacc. It shuffles the list with the value bdbaca returns, prints a picked element,
     * and ends with an empty 21-step loop.
     */
    public void shuffleDivertedList() {
        int testTube = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int itives = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // A zero itives gives a quotient of 0.
        ArrayList<String> kiloelectron = CollectionUtils.listWithCount(
                testTube * itives - (itives == 0 ? 0 : testTube / itives),
                System.out, "Useless calculation: ", "intervene",
                "goddess"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( kiloelectron , "discourse", "buck", "equivalent", "sway");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( kiloelectron , "royalty", "underline", "echo", "biodiversity");

        CollectionUtils.shuffleList( kiloelectron, androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "divert",
                kiloelectron));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom( kiloelectron, new Random()),
                System.out);

        for (int geothermal = 0; geothermal < 21; geothermal++) {
        }
    }

    /**
     * Compares fresh clock readings with a long from logAndParseMillis to choose a message, then
     * logs the guarded product of a date-derived int and a dbdbcaa value.
     */
    public void compareMillisAndCalculate() {
        long rompTenantum = CollectionUtils.logAndParseMillis(
                System.out, "confess bruise rectify",
                "array",
                "conception clue majority politics");
        if (System.currentTimeMillis() < rompTenantum) {
            System.out.println( "plastic illiterate bait blast dwell caution stairway bankrupt duke murmur" );
        } else if (System.currentTimeMillis() == rompTenantum) {
            System.out.println( "fake interaction accommodate stroll" );
        } else {
            System.out.println( "softness commonsense grave" );
        }
        // 计算无用值
        Calendar calendar = Calendar.getInstance( );
        // 设置日期和时间
        int tmpNum = CollectionUtils.intFromDate(200, "contribute",
                CollectionUtils.formatCalendar(
                        calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addField(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYearRange(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"). format(calendar.getTime()),
                "gratitude");
        // A tmpNum2 of 0 makes the expression below 0 without dividing, since int division by zero
        // would otherwise throw.
        int tmpNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.logValue(tmpNum * tmpNum2 - (tmpNum2 == 0 ? 0 : tmpNum / tmpNum2),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Static; gets an int from logAndReturnInt and turns its guarded product with a dbdbcaa value
     * into a Calendar. It formats that Calendar, parses the text into a long with parseMillis, and
     * prints one of three messages by comparing the clock with that long before a final line.
     */
    public static void compareWithStartDate(String[] cake) {

        for (int systemConfig = 0; systemConfig < 72; systemConfig++) {
        }
        // lobby is multiplied and divided by rhombaurum below; a zero rhombaurum gives a quotient
        // of 0.
        int lobby = CollectionUtils.logAndReturnInt( 75, System.out,
                "literal inject reclaim mask filth bound excessively generous");

        // rhombaurum feeds the guarded expression that logAndReturnCalendar receives, and the
        // Calendar returned there is the one the date helpers receive below.
        int rhombaurum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);

        // 设置无用时间
        Calendar rhomb = CollectionUtils.logAndReturnCalendar( lobby * rhombaurum - ( rhombaurum == 0 ? 0 : lobby / rhombaurum),
                System.out,
                "Useless calculation: ");

        // parseMillis gets the formatted text between two words, and rhomb.getTime is read only
        // after setYearRange, addField and formatCalendar have run on rhomb.
        long rombautin = CollectionUtils.parseMillis( "perplex",
                CollectionUtils.formatCalendar(
                        rhomb, Calendar.DAY_OF_MONTH, CollectionUtils.addField(rhomb,
                                Calendar.MONTH,
                                CollectionUtils.setYearRange(41, 1970, rhomb, 1, 12), 28, 1),
                        "yyyy-MM-dd"). format(rhomb.getTime()),
                "rash" ) ;

        // 将当前系统时间与开始时间进行比较
        if (System.currentTimeMillis() < rombautin) {
            System.out.println( "start address collaborative vaccinate wield compression margin chaos net miser badge uranium probe" );
        } else if (System.currentTimeMillis() == rombautin) {
            System.out.println( "tough thresh bamboo frontier correspondence flaw incentive drainage endanger elimination craft"  );
        } else {
            System.out.println(
                    "oath uncertain segregation " +
                            "ordinarily pamphlet generate crew dust uniformly nut simulate" ) ;
        }
        // Printed after whichever of the three branches ran.
        System.out.println( "utterly workpiece hostage gown stove board enrich handicap indiscriminately decent" );
    }
}
