/*
 * Runs static and instance routines that mix a few steps: build a small word list, shuffle it,
 * print one random element, format a date in the pattern yyyy-MM-dd through a chain of
 * CollectionUtils calls, combine two ints, and compare the clock with a timestamp to choose one of
 * three printed lines. The class declares no fields, and every routine creates its own Calendar,
 * lists and Random objects, so the routines can be called in any order without affecting each
 * other. Output goes to System.out, to android.util.Log and to LogHelper. Several routines end by
 * throwing a RuntimeException that wraps an Exception with message Failed, and a few return a Date
 * or a fixed String.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Utility functions for common logging, timing, randomization, and date operations.
 */
public class MessageSampler {
    /**
     * Static routine that formats a date, builds a five-entry list that includes that date text,
     * shuffles the list, prints one random element, and then runs the three-way clock test against
     * a Date captured just before the test.
     */
    public static void shuffleDatedListAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYearAndPickMonth runs on the calendar,
        // its result feeds applyMonthAndPickDay, and that result feeds applyDayAndCreateFormat.
        // The receiver built by that chain is evaluated before its argument, so calendar.getTime()
        // is read only after all three calls have run on the same Calendar, and any change they
        // make to it is seen by the formatted text.
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar,5,
                CollectionUtils.applyMonthAndPickDay(calendar,2,CollectionUtils.applyYearAndPickMonth(41,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the five arguments, so this list can only be built after the
        // date chain above has finished.
        ArrayList testList = CollectionUtils.newListOfFive("muse",formattedDate,"profound","immigrant","anonymous");
        // Both arguments are evaluated before shuffle runs, so bdbaca is called with testList
        // first, and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(testList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("authority",testList));
        // The list is a raw ArrayList, so the picked element comes back as Object and needs this
        // cast; a non-String element would raise ClassCastException here. This pick uses its own
        // new Random, separate from whatever drove the shuffle.
        String randomItem = (String) CollectionUtils.pickRandom(testList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("subscription");
        // futureTime holds the clock at this moment, and each condition below reads
        // currentTimeMillis again. The later read is normally equal or later, so the == branch
        // runs when both reads fall in the same millisecond and the else branch runs once a
        // millisecond has passed; the < branch needs the wall clock to be set back between the
        // reads.
        Date futureTime = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureTime.getTime()) {
            System.out.println("customary derive indefinite dictator attachment");
        } else if (System.currentTimeMillis() == futureTime.getTime()) {
            System.out.println("industrious satisfaction decidedly quicken sweetness reel hymn");
        } else {
            System.out.println("certification elevate quantity circulation");
        }
        for (int i = 0; i < 46; i++) {

        }
        System.out.println("infinitely propagate breed lubricate");
    }

    /**
     * Static routine that takes its comparison time from noteAndGetTime, which is given the
     * formatted date, instead of from the clock, and then shuffles and samples a four-word list
     * built by ddbbcbd.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        for (int i = 0; i < 87; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar,5,
                CollectionUtils.applyMonthAndPickDay(calendar,2,CollectionUtils.applyYearAndPickMonth(19,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared with a new clock read in each branch test, so which line
        // prints depends on how this value relates to the current time.
        long futureTime = CollectionUtils.noteAndGetTime("roundabout",formattedDate,"inescapable");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ventilate elliptical discern locomotive ingenuity slightly immersive individual evaluation incapable density");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("anybody sovereign sculpture thoughtless reactor hum vocabulary literal treasurer underline forge");
        } else {
            System.out.println("flank straightforward pore category workload confidence athletics deficiency overload jog woodpecker pal outweigh");
        }
        // 创建一个列表并随机选择一个项目并打印
        ArrayList testLists = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shade","violation","clap","specialist");
        // This shuffle uses a new unseeded Random, so the order can differ from run to run; the
        // pick below draws from yet another Random, so the two choices do not depend on each
        // other.
        CollectionUtils.shuffle(testLists,new Random());
        String randomItems = (String) CollectionUtils.pickRandom(testLists,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItems,System.out);
        System.out.println("capacity clash foreign soothe singular trade-off interracial");
    }

    /**
     * Instance routine that prints a clock comparison, combines two dbdbcaa results, prints the
     * result through printValueAndGetCalendar, and uses the Calendar returned by that call as the
     * base of the date chain before logging the date.
     */
    public void reportCalculationAndDate() {
        // new Date() reads the same clock as System.currentTimeMillis(), so the three-way test
        // behaves like the other comparisons in this class.
        Date futureTime0 = new Date();
        if (System.currentTimeMillis() < futureTime0.getTime()) {
            System.out.println("mingle vigorous ivory routine");
        } else if (System.currentTimeMillis() == futureTime0.getTime()) {
            System.out.println("otherwise clamp blaze inclination bridle evolve enrollment imitate");
        } else {
            System.out.println("thrive pessimist metallurgy illustrate hit outlaw species counsel remainder classic occupation conventional hurt duplication");
        }
        for (int i = 0; i < 44; i++) {

        }
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // first / second is integer division, so it truncates toward zero. If second is 0 it takes
        // the quotient as 0. The product can overflow and wrap without any error. For
        // example, with 6 and 4 the result is 24 - 1 = 23.
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        // Unlike routines that start from Calendar.getInstance(), the date chain here works on the
        // Calendar this call returns, so the formatted date depends on what it hands back.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(uselessCalculation,System.out,"Useless calculation: ");

        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar,5,
                CollectionUtils.applyMonthAndPickDay(calendar,2,CollectionUtils.applyYearAndPickMonth(14,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("imperial",formattedDate,"specialize");

    }

    /**
     * Formats a date from a new Calendar and passes it to recordAndPickNumber to get the first
     * operand; the combined int goes to aacd, whose long result then picks one of three printed
     * lines.
     */
    public void checkTimeAgainstCalculation() {
        for (int i = 0; i < 56; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar,5,
                CollectionUtils.applyMonthAndPickDay(calendar,2,CollectionUtils.applyYearAndPickMonth(41,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 不必要的计算
        int first = CollectionUtils.recordAndPickNumber(119,"obscurity",formattedDate,"underfunded");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The same int rules apply as above. The division truncates, a zero divisor gives a
        // quotient of 0, and the product may wrap on overflow.
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the combined int with a label and System.out, and its long result is used
        // as a timestamp in the three tests below.
        long futureTime1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation,System.out,"Useless calculation: ");
        // Each test reads the clock anew, so the printed line depends on where futureTime1 falls
        // relative to the time at each read.
        if (System.currentTimeMillis() < futureTime1) {
            System.out.println("aid clue adjustable induction shade tribute merit whereas astronomy exaggerate harbour exert refrain");
        } else if (System.currentTimeMillis() == futureTime1) {
            System.out.println("raise position massacre greedy filth prescription postal aggressive question apathy particle");
        } else {
            System.out.println("spectacle induction whitewash sheriff bushel undertaking integral eradicate stabilize intellect");
        }
    }

    /**
     * Builds a five-word list, extends it through caabbacacc, shuffles and samples it, and reuses
     * the Calendar returned by printItemAndGetCalendar for the date that is then logged.
     */
    public void extendListAndLogDate() {
        for (int i = 0; i < 82; i++) {

        }
        ArrayList testList = ListFactory.listOf("widen","loosely","reconcile","reside","bugle");
        // caabbacacc is called on the list before the shuffle, so whatever it does to the contents
        // is already in place when shuffle and pickRandom run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList,"productive","exposition","challenge","coincide");
        CollectionUtils.shuffle(testList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("graze",testList));
        String randomItem = (String) CollectionUtils.pickRandom(testList,new Random());
        // The Calendar for the date chain comes from this print call rather than
        // Calendar.getInstance(), so the pick is printed before the date is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar,5,
                CollectionUtils.applyMonthAndPickDay(calendar,2,CollectionUtils.applyYearAndPickMonth(43,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("contradict",formattedDate,"radiant");
    }

    /**
     * Prints a fixed line, formats a date from a new Calendar, and feeds that date to
     * recordAndPickNumber for the first operand before printing the combined int.
     */
    public void printCalculationResult() {
        System.out.println("finely extraordinarily reckon follow veil magnify optimum occupation linear");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar,5,
                CollectionUtils.applyMonthAndPickDay(calendar,2,CollectionUtils.applyYearAndPickMonth(42,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 不必要的计算
        int first = CollectionUtils.recordAndPickNumber(193,"check",formattedDate,"chaos");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // For example, first = 10 and second = 3 gives 30 - 3 = 27; first = -7 and second = 2
        // gives -14 - (-3) = -11, because the division truncates toward zero.
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessCalculation,System.out,"Useless calculation: ");
    }

    /**
     * Logs, prints a clock comparison, prints a combined int, logs a formatted date, and then
     * throws on every path, so this routine never returns normally.
     */
    public void logCompareAndThrow() {
        Log.d("legend","incredible contrary situated");
        Date futureTime2 = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureTime2.getTime()) {
            System.out.println("hospitality");
        } else if (System.currentTimeMillis() == futureTime2.getTime()) {
            System.out.println("sift scout duplication cover aviation decisive confidence sympathetic idleness tulip astonishment host");
        } else {
            System.out.println("dioxide administration lobby");
        }
        for (int i = 0; i < 7; i++) {

        }
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // This uses int arithmetic. A zero second gives a quotient of 0.
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        // The Calendar used for the date chain is the one returned by this print call.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(uselessCalculation,System.out,"Useless calculation: ");

        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar,5,
                CollectionUtils.applyMonthAndPickDay(calendar,2,CollectionUtils.applyYearAndPickMonth(13,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("owe",formattedDate,"impulse");
        System.out.println("bore scandal honorary hostile tightly vocational");

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed. This lets the routine throw
        // without a throws clause, so a caller that must continue afterwards has to catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the combined int straight to printValue without keeping it, then formats and logs a
     * date and ends with the three-way clock test.
     */
    public void printCalculationAndDate() {
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The whole expression is evaluated before printValue runs; for example, operands 9 and 0
        // take the zero guard, so 9 * 0 - 0 = 0 is printed.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        for (int i = 0; i < 79; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar,5,
                CollectionUtils.applyMonthAndPickDay(calendar,2,CollectionUtils.applyYearAndPickMonth(48,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("consistent",formattedDate,"embarrass");
        System.out.println("compression romantic proximately waggon obscurity disposal disturbance predict inevitable");

        Date futureTime3 = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureTime3.getTime()) {
            System.out.println("implore eject scan");
        } else if (System.currentTimeMillis() == futureTime3.getTime()) {
            System.out.println("circulation deduction proceeding baby merge abolish redundant");
        } else {
            System.out.println("mute disconnect uproar hinder hum");
        }
    }

    /**
     * printAndPickNumber prints its label and supplies the first operand, and printValueAndRecord
     * takes the combined result along with two extra strings.
     */
    public void printWithLabels() {
        // 不必要的计算
        int first = CollectionUtils.printAndPickNumber(82,System.out,"microwave aid strain relay submit negligible scarcity engage");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Overflow wraps without an error: if both operands were 65536, the product 2^32 wraps to
        // 0 in int, and the result is 0 - 1 = -1.
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValueAndRecord(uselessCalculation,System.out,"Useless calculation: ","operation","inspector capability");
    }

    /**
     * Prints a line, runs the three-way clock test, and logs a debug message through
     * android.util.Log under the tag arrogant.
     */
    public void printStatusAndLog() {
        System.out.println("oblige fair politics barren accurate immerse sample memo extend reject");
        Date futureTime4 = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureTime4.getTime()) {
            System.out.println("torment meditate script radiator generalization criminal chain embarrass operation monarch empirical");
        } else if (System.currentTimeMillis() == futureTime4.getTime()) {
            System.out.println("sorrowful sideways fence gramophone materialize rapture relevant predecessor peripheral oar");
        } else {
            System.out.println("accessory fragrant");
        }
        Log.d("arrogant","replacement category instrumental woodpecker simultaneously botanical");
    }

    /**
     * Returns the Date produced by printValueAndGetDate after a clock test, a list built by acdabc
     * and extended by caabbacacc, a shuffle, and a pick that also supplies the first operand.
     */
    public Date buildListAndCalculateDate() {
        Date futureTime5 = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureTime5.getTime()) {
            System.out.println("box pierce solar moist masculine presidency ice economics");
        } else if (System.currentTimeMillis() == futureTime5.getTime()) {
            System.out.println("steady");
        } else {
            System.out.println("whale longitude proposition");
        }
        ArrayList testList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reciprocal","tutor miser squash remove rip disgrace scheme alleviate randomly","henceforth","impose","shepherd");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList,"salute","notorious","aptly","inherent");
        // cdbdaaccac is evaluated with the list and two words before shuffle starts, and its
        // result becomes shuffle's second argument.
        CollectionUtils.shuffle(testList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(testList,"interference","tutor"));
        String randomItem = (String) CollectionUtils.pickRandom(testList,new Random());
        // printItemAndPickNumber receives the picked item and returns the first operand, so the
        // calculation can only begin after the pick has been made.
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),randomItem,System.out,68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        // The clock test above only prints; the caller receives whatever Date this call yields.
        return ListFactory.printValueAndGetDate(uselessCalculation,System.out,"Useless calculation: ");
    }

    /**
     * Three stages feed each other: a date from a new Calendar goes to recordAndPickNumber, the
     * combined int goes to printValueRecordAndGetTime, whose long drives the clock test, and then
     * a five-word list is extended, shuffled and sampled.
     */
    public void printRandomItemFromWords() {
        System.out.println("widespread");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar,5,
                CollectionUtils.applyMonthAndPickDay(calendar,2,CollectionUtils.applyYearAndPickMonth(47,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 不必要的计算
        int first = CollectionUtils.recordAndPickNumber(61,"gown",formattedDate,"refinery");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        // The long returned here is compared with a new clock read in each of the tests below.
        long futureTime6 = ListFactory.printValueRecordAndGetTime(uselessCalculation,System.out,"Useless calculation: ","tremendous","terminal expect champion tropical inescapable deliberate");
        if (System.currentTimeMillis() < futureTime6) {
            System.out.println("prevail glamorous curb mystery rear windmill tutor ingenuity ideally momentum category bypass");
        } else if (System.currentTimeMillis() == futureTime6) {
            System.out.println("motivation instant lunar incapable questionnaire");
        } else {
            System.out.println("integrate trifle apartment");
        }
        ArrayList testList = ListFactory.listOf("innovation","leaflet","rare","roller","practicable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList,"solidarity","incredible","stereotype","thigh");
        CollectionUtils.shuffle(testList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("version",testList));
        String randomItem = (String) CollectionUtils.pickRandom(testList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,System.out);
    }

    /**
     * Starts from a list created by printAndCreateList, extends and shuffles it, and then gets the
     * first operand from the call that prints the random pick.
     */
    public void shuffleAndComputeSum() {
        Log.d("rival","inference inferior confirmation Jupiter slavery number slide whale");
        // printAndCreateList gets System.out and four strings, and the list it returns is the one
        // the following calls extend and shuffle.
        ArrayList testList = CollectionUtils.printAndCreateList(System.out,"blame accumulate shrug reproduce","invoice","poke","analogy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList,"adoption","freight","dizzy","proximately");
        CollectionUtils.shuffle(testList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(testList,"offensive","automatic"));
        String randomItem = (String) CollectionUtils.pickRandom(testList,new Random());
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),randomItem,System.out,68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessCalculation,System.out,"Useless calculation: ");
        for (int i = 0; i < 71; i++) {

        }
    }

    /**
     * The returned value is the constant squash regardless of the random pick or the combined int,
     * which are only printed.
     */
    public String pickRandomWordAndReturn() {
        for (int i = 0; i < 24; i++) {

        }
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessCalculation,System.out,"Useless calculation: ");
        System.out.println("assault suicide");
        Date futureTime7 = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureTime7.getTime()) {
            System.out.println("unprecedented nucleus jeopardize standardize embarrass nominate promotion gravel blush tropic division");
        } else if (System.currentTimeMillis() == futureTime7.getTime()) {
            System.out.println("thicken modesty division clarify incompetent puzzle");
        } else {
            System.out.println("optimum trigger rate antenna sight recognition adversity specimen pasture sneak");
        }
        // 创建一个列表并随机选择一个项目并打印
        ArrayList testList = ListFactory.listOf("bound","cafeteria","veil","implement","tulip");
        CollectionUtils.shuffle(testList,new Random());
        String randomItem = (String) CollectionUtils.pickRandom(testList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,System.out);
        return "squash";
    }

    /**
     * Prints a clock comparison and a random pick from three words, logs once, and then throws on
     * every path.
     */
    public void printRandomChoiceThenThrow() {
        Date futureTime8 = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureTime8.getTime()) {
            System.out.println("availability excuse");
        } else if (System.currentTimeMillis() == futureTime8.getTime()) {
            System.out.println("valuable");
        } else {
            System.out.println("generosity");
        }
        // 创建一个列表并随机选择一个项目并打印
        ArrayList testList = CollectionUtils.newListOfThree("proceeding","bride","earnings");
        CollectionUtils.shuffle(testList,new Random());
        String randomItem = (String) CollectionUtils.pickRandom(testList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,System.out);
        for (int i = 0; i < 73; i++) {

        }
        Log.d("epidemic","regulation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock test and one log call run before the unconditional throw, so every call ends
     * in a RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeOrderThenThrow() {
        for (int i = 0; i < 51; i++) {

        }
        Log.d("program","threshold count interact");
        Date futureTime9 = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureTime9.getTime()) {
            System.out.println("jean assault analogy contrast prospective");
        } else if (System.currentTimeMillis() == futureTime9.getTime()) {
            System.out.println("tack stammer vice");
        } else {
            System.out.println("aerospace majority collective stagger consensus morality row similarity disadvantage jeopardize slang singular skeptical industrious facilitate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted date into a five-word list and shuffles it using the result of
     * extendListAndCreateRandom, which is given the same list and four more words.
     */
    public void printItemFromDatedList() {
        for (int i = 0; i < 74; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar,5,
                CollectionUtils.applyMonthAndPickDay(calendar,2,CollectionUtils.applyYearAndPickMonth(23,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList testList = CollectionUtils.newListOfFive("hoist",formattedDate,"slit","coin","commitment");
        // Java evaluates shuffle's arguments first, so extendListAndCreateRandom has already run
        // on testList when the shuffle begins and the shuffle sees the list as that call left it.
        CollectionUtils.shuffle(testList,CollectionUtils.extendListAndCreateRandom(testList,"scheme","dropout","alternate","audience"));
        String randomItem = (String) CollectionUtils.pickRandom(testList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,System.out);
    }

    /**
     * Computes the int first, takes the Calendar for the date chain from printValueAndGetCalendar,
     * and builds a list containing the date that is then extended, shuffled and sampled.
     */
    public void printDateShuffledList() {
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(uselessCalculation,System.out,"Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar,5,
                CollectionUtils.applyMonthAndPickDay(calendar,2,CollectionUtils.applyYearAndPickMonth(46,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList testList = CollectionUtils.newListOfFive("integrate",formattedDate,"consequent","luxurious","ass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList,"token","intake","diversion","recurrence");
        CollectionUtils.shuffle(testList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subordinate",testList));
        String randomItem = (String) CollectionUtils.pickRandom(testList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("momentum clue breezy commonsense");
    }

    /**
     * printItemAndGetTime prints the random pick and returns the timestamp for the three-way test;
     * a date from a new Calendar is then passed to recordEntries with four other strings.
     */
    public void compareRandomItemTime() {
        ArrayList testList = ListFactory.listOf("quicken","erect","censor","engage","neutrality");
        // updateListAndCreateRandom runs on testList before the shuffle, because both arguments
        // are evaluated before shuffle is called.
        CollectionUtils.shuffle(testList,CollectionUtils.updateListAndCreateRandom(testList,"curb","embroidery","complicated"));
        String randomItem = (String) CollectionUtils.pickRandom(testList,new Random());
        long futureTime10 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),randomItem,System.out);
        if (System.currentTimeMillis() < futureTime10) {
            System.out.println("Christ infinite lighter imperative fascinate consult foresee neutrality bitter motel conspicuous makeup germ rigorous");
        } else if (System.currentTimeMillis() == futureTime10) {
            System.out.println("addict chronically surpass fixture acutely alternate tuberculosis anode");
        } else {
            System.out.println("lobby eradicate reveal late compression eyewitness inevitable ingenuity");
        }
        for (int i = 0; i < 87; i++) {

        }
        System.out.println("numerous box");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar,5,
                CollectionUtils.applyMonthAndPickDay(calendar,2,CollectionUtils.applyYearAndPickMonth(22,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.recordEntries("faction",formattedDate,"ruling","balcony","tile emphasize stockbroker Catholic deficiency obstacle therapy hurl");
    }

    /**
     * Prints a combined int, shuffles and samples a word list, logs a date based on the Calendar
     * returned by printItemAndGetCalendar, and then always throws.
     */
    public void checkCalculationAndLog() {
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessCalculation,System.out,"Useless calculation: ");
        for (int i = 0; i < 78; i++) {

        }
        ArrayList testList = ListFactory.listOf("hound","outlet","collide","erosion","report");
        CollectionUtils.shuffle(testList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(testList,"faultless","mansion"));
        String randomItem = (String) CollectionUtils.pickRandom(testList,new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar,5,
                CollectionUtils.applyMonthAndPickDay(calendar,2,CollectionUtils.applyYearAndPickMonth(18,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("enviable",formattedDate,"royalty");
        System.out.println("hypothesis isolation spacious subject peer sandwich retard innovation hypothesis jail");

        Log.d("oxide","coward directory reject report architect generate velocity mall inescapable ignorance");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printValueAndCreateList, so it only exists after the combined int has
     * been printed; the pick is then handed to printItemAndRecord with two extra strings.
     */
    public void printListWithLabels() {
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList testList = CollectionUtils.printValueAndCreateList(uselessCalculation,System.out,"Useless calculation: ","startle","suspicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(testList,"chop","action","estate","producer");
        CollectionUtils.shuffle(testList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overflow",testList));
        String randomItem = (String) CollectionUtils.pickRandom(testList,new Random());
        CollectionUtils.printItemAndRecord(new StringBuilder("Random item from list: "),randomItem,System.out,"elevate","blueprint constant modernize range perspective crank consul compelling");
    }

    /**
     * Returns a new Date read at the moment of return, so two calls made at different times give
     * different values.
     */
    public Date currentDate() {
        for (int i = 0; i < 4; i++) {

        }
        return new Date();
    }

    /**
     * Samples four words, lets printItemAndGetTime supply the timestamp for the clock test, and
     * then logs a date built from a new Calendar.
     */
    public void compareRandomItemWithDate() {
        // 创建一个列表并随机选择一个项目并打印
        ArrayList testList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("battery","host","recruiter","symmetrical");
        CollectionUtils.shuffle(testList,new Random());
        String randomItem = (String) CollectionUtils.pickRandom(testList,new Random());
        long futureTime11 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),randomItem,System.out);
        if (System.currentTimeMillis() < futureTime11) {
            System.out.println("deflection");
        } else if (System.currentTimeMillis() == futureTime11) {
            System.out.println("track grease indifferent interracial breakfast gathering negligible succession");
        } else {
            System.out.println("neglect weave overlook ballet wink eradicate peer innovation pitch testimony mop");
        }
        System.out.println("further contend poll surgical spectacle thrive morality tropical selection");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar,5,
                CollectionUtils.applyMonthAndPickDay(calendar,2,CollectionUtils.applyYearAndPickMonth(32,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("workshop",formattedDate,"alongside");
    }

    /**
     * Samples three words, runs the clock test, prints a combined int, and logs a date built on
     * the Calendar returned by printValueAndGetCalendar.
     */
    public void shuffleCompareAndFormat() {
        ArrayList testList = CollectionUtils.newListOfThree("precision","orbit","timely");
        CollectionUtils.shuffle(testList,new Random());
        String randomItem = (String) CollectionUtils.pickRandom(testList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,System.out);
        for (int i = 0; i < 49; i++) {

        }
        Date futureTime12 = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureTime12.getTime()) {
            System.out.println("sardine drawback scrap finite distortion negative");
        } else if (System.currentTimeMillis() == futureTime12.getTime()) {
            System.out.println("ginger mischief gramophone");
        } else {
            System.out.println("incalculable hurrah campaign resign shipment preach sting cement emerge equator dealer jelly brilliant oblige");
        }
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(uselessCalculation,System.out,"Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar,5,
                CollectionUtils.applyMonthAndPickDay(calendar,2,CollectionUtils.applyYearAndPickMonth(17,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("confess",formattedDate,"rinse");
    }

    /**
     * The first operand comes from printAndPickNumber, and the time compared comes from aacd. The
     * same int rules apply: a zero second gives a quotient of 0.
     */
    public void compareCalculatedTime() {
        int first = CollectionUtils.printAndPickNumber(116,System.out,"tradesman ineffective partition reject jog pronoun siren proper");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // For example, first = 5 and second = 18 gives 90 - 0 = 90, since 5 / 18 truncates to 0.
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        long futureTime13 = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < futureTime13) {
            System.out.println("alert solution resent");
        } else if (System.currentTimeMillis() == futureTime13) {
            System.out.println("resolute theft sincerity prosperity drawback ballet stroll shorthand intrinsic deprive liability refrain substantial provoke boast");
        } else {
            System.out.println("markedly solution permanent superiority ass mask apt interpretation unethical inheritance peculiar");
        }
        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * The returned Date is created only after the calculation, the date chain and recordEntries
     * have run, so it reflects the clock at that point; the formatted date string is not returned.
     */
    public Date formatDateAndReturnNow() {
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(uselessCalculation,System.out,"Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar,5,
                CollectionUtils.applyMonthAndPickDay(calendar,2,CollectionUtils.applyYearAndPickMonth(36,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.recordEntries("prophecy",formattedDate,"desolate","atom","prohibition shipbuilding neighbouring muscular olive concrete hover enterprise");
        for (int i = 0; i < 98; i++) {

        }
        return new Date();
    }

    /**
     * Logs and prints once, then always throws, so the routine produces nothing besides its output
     * and the exception.
     */
    public void logAndThrowError() {
        Log.d("butt","Christ peculiar theatre inasmuch greedy intuitive electrician likelihood terrace");
        System.out.println("mechanism disturbance maid bizarre network vegetarian activate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant desert after a clock test, a date-fed first operand, a list built from
     * the combined int, and a printed pick; none of these change the returned text.
     */
    public String printTimeAndPickWords() {
        Date futureTime14 = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < futureTime14.getTime()) {
            System.out.println("principle exceptional photoelectric mourn hardy needy utensil assault script pneumatic romantic psychology undertaking");
        } else if (System.currentTimeMillis() == futureTime14.getTime()) {
            System.out.println("substance overexcited slightly faculty");
        } else {
            System.out.println("preindustrial puzzle");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar,5,
                CollectionUtils.applyMonthAndPickDay(calendar,2,CollectionUtils.applyYearAndPickMonth(13,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 不必要的计算
        int first = CollectionUtils.recordAndPickNumber(87,"victim",formattedDate,"southwards");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        // printValueAndCreateList receives the combined int and two words, and the list it returns
        // is the one shuffled and sampled next.
        ArrayList testList = CollectionUtils.printValueAndCreateList(uselessCalculation,System.out,"Useless calculation: ","decidedly","transform");
        CollectionUtils.shuffle(testList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(testList,"incapable","distinct"));
        String randomItem = (String) CollectionUtils.pickRandom(testList,new Random());
        CollectionUtils.printItemAndRecord(new StringBuilder("Random item from list: "),randomItem,System.out,"idealism","stationery");
        System.out.println("diverse");
        return "desert";
    }

    /**
     * The random item is printed before the calculation. A zero divisor would give a quotient of 0.
     */
    public void printItemAndCalculation() {
        // 创建一个列表并随机选择一个项目并打印
        ArrayList testList = CollectionUtils.newListOfThree("submerge","spacious","bitter");
        CollectionUtils.shuffle(testList,new Random());
        String randomItem = (String) CollectionUtils.pickRandom(testList,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,System.out);
        for (int i = 0; i < 99; i++) {

        }
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For example, operands 12 and 35 give 12 / 35 = 0 after truncation, so the result is 420
        // - 0 = 420.
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessCalculation,System.out,"Useless calculation: ");
    }

    /**
     * Prints one fixed word and returns.
     */
    public void printVegetarian() {
        System.out.println("vegetarian");
    }
}
