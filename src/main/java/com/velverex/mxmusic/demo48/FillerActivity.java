/*
 * Shows one layout when the Activity is created and otherwise holds a set of standalone helper
 * methods that print to System.out, write to logcat or LogHelper, and compute small int values.
 * The methods build string lists, reorder them with a Random obtained from CollectionUtils,
 * ListFactory or dbdbcaa_2 helpers, and print one randomly picked element. Many format a Calendar,
 * after a chain of helper setters, into a yyyy-MM-dd text. Many also compare two
 * System.currentTimeMillis readings to choose one of three fixed messages. The class declares no
 * fields and onCreate calls none of these methods, so each method works only on its locals and on
 * what the static helpers return.
 */
package com.velverex.mxmusic.demo48;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * With no instance fields, any method below can be called in any order or repeatedly without
 * affecting the others through this object.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate has to run first; the framework throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content view, which is the only work
        // done at creation time.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rwahnk10_activity_fzufug6);
    }

    /**
     * Takes a start reading, then compares fresh clock readings against it to pick exactly one of
     * three fixed lines, and always finishes with a fourth line.
     */
    public static void reportClockState(String[] args) {
        // 时间
        long startTime = System.currentTimeMillis();
        // 时间比较
        if(System.currentTimeMillis()<startTime){
            // Reached only if the wall clock was set backwards between the start reading and this
            // test, since currentTimeMillis follows system time changes.
            System.out.println("vigorous hostile formulate gear terrace overlook integrity");
        } else
        if(System.currentTimeMillis()==startTime){
            // This test makes its own currentTimeMillis call, so it does not reuse the reading
            // from the first test; the else branch therefore runs whenever this newer reading
            // differs from startTime.
            System.out.println("serpent clause shorthand follow gutter severity victim ally tough devour systematically excessively");
        } else {
            // Runs when the first test saw a reading not below startTime and the second test saw a
            // reading not equal to it, normally because a millisecond has passed.
            System.out.println("arise puppy analogy nightmare bleach reluctance accountant pursue magnify suit loosely confess neutron microwave");
        }
        System.out.println("oxidize frankly");
    }

    /**
     * Combines two ints returned by dbdbcaa_2.dbdbcaa into one value, prints it with a label, then
     * prints a fixed line.
     */
    public static void calculateAndLoop(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(45);
        // If second is zero, the integer division gives 0. The multiplication
        // wraps silently on int overflow. The division truncates toward zero, so for first = 10
        // and second = 3 the result is 30 - 3 = 27.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The value reaches printLabeled after int wrap-around has already happened; for example
        // 65536 * 65536 wraps to 0, so the result would be 0 - 1 = -1.
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        // 循环任务
        for(int i = 0;
        i < 66;i ++
        ){
        }
        System.out.println("reflect literal filter productivity association garment windy integrity apartment diminish");
    }

    /**
     * Builds a five-item list whose second item is a date text, gets the shuffle's Random from
     * addThreeThenRandom, prints a random pick, and reuses the int returned by that print call in
     * the product-minus-quotient formula.
     */
    public static void pickRandomDateItem(String[] args) {
        // Log.d writes a debug-level entry to logcat under the given tag, separate from the
        // System.out lines printed below.
        Log.d("feasibility", "compact classic enforce inaccessible");
        // 日期类
        Calendar calendar = Calendar.getInstance();
        // 集合类
        ArrayList items = CollectionUtils.createListOfFive("purify", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration", "ice", "nominate");
        // 打乱集合
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "filth", "terminal", "excess"));
        // 随机取值
        int picked = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out, 50);
        // If factor is zero, the division on the next line gives 0.
        int factor = dbdbcaa_2.dbdbcaa(158);
        // For picked = 49 and factor = -5 the result is -245 - (-9) = -236, because 49 / -5
        // truncates to -9.
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        // 循环任务
        for(int i = 0;
        i < 27;i ++
        ){
        }
        System.out.println("reserve sensible pronoun isolation nickel violent deliberately conspicuous distract");
    }

    /**
     * Builds a date text from the current Calendar and hands it to LogHelper.logEntry between two
     * fixed strings.
     */
    public void logTodayDate(){
        // 日期类
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat. Only after the format object is returned is calendar.getTime() read, so
        // the text reflects whatever those three calls did to calendar.
        LogHelper.logEntry("tulip", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receipt");
    }

    /**
     * Builds the list through the androidx.constraintlayout.core dbdbcaa_2.acdabc, passes it to
     * caabbacacc with four strings, and shuffles it with the Random from addThreeThenRandom. That
     * helper receives the list before the shuffle starts. The picked element is cast to String, so
     * a non-String element would raise ClassCastException.
     */
    public void printRandomItem(){
        // 集合类
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("measure", "consciousness counselor shrub approach executive radical", "locomotive", "marsh", "temptation");
        // 追加字符串
        dbdbcaa_2.caabbacacc(items, "hip", "ignorance", "combustion", "martyr");
        // 打乱集合
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "waitress", "geology", "executive"));
        // 随机取值
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Here first comes from bacbbdcb, and the formula result goes into printThenListOfTwo. That
     * helper returns the list that is then shuffled and sampled, and the Calendar formatted at the
     * end is the one printItemThenCalendar returns, not Calendar.getInstance().
     */
    public void showRandomDateItem(){
        // If second below is zero, the division two lines down gives 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "consent", "photoelectric variation");
        int second = dbdbcaa_2.dbdbcaa(119);
        // Int division truncates toward zero, so first = 7 and second = -2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printThenListOfTwo(result, System.out, "Useless calculation: ", "ethnic", "desperate");
        // 打乱集合
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "exceed", "sensible"));
        // 日期类
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        // Same innermost-first setter chain as in logTodayDate, applied to the Calendar returned
        // by the helper above.
        LogHelper.logEntry("neutrality", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bride");
    }

    /**
     * The shuffle's Random comes from cdbdaaccac, which is given the list first. The return value
     * is the constant "suppress" whatever was picked, printed or logged.
     */
    public String pickRandomAndLogDate() {
        // 集合类
        ArrayList items = ListFactory.printThenListOfThree(System.out, "deem conflict exemplify senseless assassinate", "province", "token", "crucial");
        // 追加字符串
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "trait", "destructive"));
        // 随机取值
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logEntry("conservation", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "telex");
        return "suppress";
    }

    /**
     * The formula result goes straight into printLabeledThenCalendar, and that Calendar is
     * formatted into the text passed to logThenTime. The long that logThenTime returns then picks
     * one of three messages against the clock.
     */
    public void checkDeadlineTime(){
        int first = CollectionUtils.printLineThenRandomInt(133, System.out, "video reject deteriorate interracial nut vitamin between");
        int second = dbdbcaa_2.dbdbcaa(146);
        // The calculation is evaluated as an argument, so a zero second gives a quotient of 0.
        Calendar calendar = CollectionUtils.printLabeledThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time is whatever logThenTime returns; the tests below compare it with epoch milliseconds
        // from currentTimeMillis.
        long time = CollectionUtils.logThenTime("softness", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "isolate", "commitment", "radiant unique coordination attorney apparent collaborative scorch yearn");
        // A time later than the clock selects the first message. Equality only matches if the
        // clock reads exactly that millisecond on the second call.
        if(System.currentTimeMillis()<time){
            System.out.println("approximately deprive enrich watery contamination");
        } else
        if(System.currentTimeMillis()==time){
            System.out.println("prominent decorative thermal auxiliary executive adhere tribute mall");
        } else {
            System.out.println("stray apathy flock evaporate cuckoo");
        }
    }

    /**
     * Only computes and prints, with first from bacbbdcb and second from dbdbcaa.
     */
    public void printCalculation(){
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "extinguish", "Mars rear embassy action indispensable nut");
        int second = dbdbcaa_2.dbdbcaa(93);
        // For first = 5 and second = 5 the result is 25 - 1 = 24. The ternary keeps a zero second
        // from raising ArithmeticException.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in sequence. It prints a random item, compares the time returned by
     * printItemThenTime with the clock, and finally prints the formula for two new dbdbcaa values.
     */
    public void runRandomTimeCheck(){
        // 集合类
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mask", "mixer ruby mesh figure sandwich violation track resign impart", "visit", "roam", "flush");
        // 追加字符串
        dbdbcaa_2.caabbacacc(items, "untrustworthy", "insignificant", "idealism", "intimate");
        // 打乱集合
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "flight", "dispensable", "conspicuous"));
        // 随机取值
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        // Each condition reads the clock again, so the three branches do not test against a single
        // reading.
        if(System.currentTimeMillis()<time){
            System.out.println("validity axial detach henceforth consumer exploit lobby appropriation ideologically imminent toxic territory ascend signify theft");
        } else
        if(System.currentTimeMillis()==time){
            System.out.println("agitation practicable adventurer drift");
        } else {
            System.out.println("molecular existence bribe grease");
        }
        System.out.println("start distort turbulent counsel competitive evil sample");
        // 循环任务
        for(int i = 0;
        i < 33;i ++
        ){
        }
        // A zero second makes the division on the next line give 0.
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(143);
        // The product is computed in 32-bit ints before the subtraction, so first = 50000 and
        // second = 50000 wrap 2,500,000,000 to -1,794,967,296, and the result is -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a time-based message, then always ends by throwing
     * RuntimeException, so a caller never gets a normal return.
     */
    public void pickDateItemThenThrow(){
        // 日期类
        Calendar calendar = Calendar.getInstance();
        // 集合类
        ArrayList items = CollectionUtils.createListOfFive("assert", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occupation", "mountainous", "enroll");
        // 打乱集合
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "disorder", "lessen", "extinguish", "violation"));
        // 随机取值
        long time = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out, "introduce", "lease outnumber arm correlation resort hesitate");
        if(System.currentTimeMillis()<time){
            System.out.println("marginal dishonest framework paper eyewitness");
        } else
        if(System.currentTimeMillis()==time){
            System.out.println("shade extract");
        } else {
            System.out.println("erroneous");
        }
        // 捕获异常
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so getCause() on the thrown
            // RuntimeException returns the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and returns the constant "rapidity" from every branch.
     */
    public String reportTimeOrder(){
        // 时间
        long startTime = System.currentTimeMillis();
        // 时间比较
        if(System.currentTimeMillis()<startTime){
            System.out.println("nourish crank paradox expectation dove");
        } else
        if(System.currentTimeMillis()==startTime){
            System.out.println("geology productivity odds hostility vector shrewd category vice negative");
        } else {
            System.out.println("what steak retail rear pineapple certification deal echo pedestrian representative incline");
        }
        return "rapidity";
    }

    /**
     * Chains four stages: list shuffle and pick, clock message, formula, and date logging. The
     * Random comes from bdbaca, given a string and the list, and the final Calendar is the one
     * printLabeledThenCalendar returns.
     */
    public String shuffleAndLogDate(){
        // 集合类
        ArrayList items = ListFactory.listOfFive("mob", "exotic", "violent", "irrational", "prick");
        // 追加字符串
        dbdbcaa_2.caabbacacc(items, "track", "visit", "rhythm", "blush");
        // 打乱集合
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shove", items));
        // 随机取值
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        // 循环任务
        for(int i = 0;
        i < 98;i ++
        ){
        }
        // 时间
        long startTime = System.currentTimeMillis();
        // 时间比较
        if(System.currentTimeMillis()<startTime){
            System.out.println("inertia");
        } else
        if(System.currentTimeMillis()==startTime){
            System.out.println("prey yeast bait ambitious yoke declaration");
        } else {
            System.out.println("support flight irrational bugle");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "conqueror", "brightness");
        int second = dbdbcaa_2.dbdbcaa(94);
        // The formula is evaluated before printLabeledThenCalendar runs; first = -9 and second = 4
        // give -36 - (-2) = -34.
        Calendar calendar = CollectionUtils.printLabeledThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("bald", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        // Returns "liberation" regardless of what was printed or logged above.
        return "liberation";
    }

    /**
     * Logs a date text, prints a line, prints one clock message, and finishes with a logcat debug
     * entry. It returns nothing.
     */
    public void logDateAndTime(){
        // 日期类
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("realistic", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persist");
        System.out.println("gear unexpected extreme bid finite profound mint drastically");
        // 循环任务
        for(int i = 0;
        i < 59;i ++
        ){
        }
        // 时间
        long startTime = System.currentTimeMillis();
        // 时间比较
        if(System.currentTimeMillis()<startTime){
            System.out.println("brilliant superb regain subordinate trench hug lessen");
        } else
        if(System.currentTimeMillis()==startTime){
            System.out.println("paradox");
        } else {
            System.out.println("geometrical tough");
        }
        Log.d("producer", "barren fracture prior");
    }

    /**
     * A zero from the second call makes the division give 0.
     */
    public Date calcUselessDate(){
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(61);
        // The formula value is computed before the call, and the Date that printLabeledThenDate
        // returns is passed back unchanged.
        return ListFactory.printLabeledThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a fresh Random and prints a pick, then draws a number from the Random that
     * printItemLogThenRandom returns rather than from the shuffle's Random.
     */
    public void pickRandomNumber(){
        // 集合类
        ArrayList items = ListFactory.listOfFive("commentator", "vitamin", "aspect", "paralyse", "liability");
        // 打乱集合
        CollectionUtils.shuffle(items, new Random());
        // 随机取值
        Random random = ListFactory.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out, "battery", "legislation inlet dispatch henceforth procedure trade heater recommend");
        // nextInt(142) yields 0 to 141 inclusive, so number / factor is 0 whenever factor is above
        // 141 or below -141.
        int number = random.nextInt(142);
        int factor = dbdbcaa_2.dbdbcaa(188);
        // For number = 100 and factor = 7 the result is 700 - 14 = 686. If factor is zero, the
        // division gives 0.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Works on the three-item list from createListOfThree. It prints one random element, a fixed
     * line, and one of three clock messages.
     */
    public void pickItemAndCompareTime(){
        // 集合类
        ArrayList items = CollectionUtils.createListOfThree("existence", "entrepreneur", "mast");
        // 打乱集合
        CollectionUtils.shuffle(items, new Random());
        // 随机取值
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("counsel Catholic purchase tension");
        // 时间
        long startTime = System.currentTimeMillis();
        // 时间比较
        if(System.currentTimeMillis()<startTime){
            System.out.println("amateur");
        } else
        if(System.currentTimeMillis()==startTime){
            System.out.println("trivial ecological diversion virtually geographical number");
        } else {
            System.out.println("replace vowel move");
        }
        // 循环任务
        for(int i = 0;
        i < 29;i ++
        ){
        }
    }

    /**
     * Follows the same append, shuffle and print steps as printRandomItem but gets its Random from
     * addFourThenRandom, and then always throws.
     */
    public void printRandomItemThenThrow(){
        // 集合类
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ohm", "confine classic consumption composition fulfill approach", "consciousness", "accumulate", "prevailing");
        // 追加字符串
        dbdbcaa_2.caabbacacc(items, "economically", "verse", "erect", "testify");
        // 打乱集合
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "compelling", "definite", "productive", "stride"));
        // 随机取值
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        // 捕获异常
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the catch block rethrows, the method never completes normally; the original
            // Exception travels as the cause.
            throw new RuntimeException(e);
        }
    }

    public void printMessage(){
        System.out.println("aptly solar gigantic exert campaign flaw haunt cater");
    }

    /**
     * picked is the int returned by printItemThenRandomInt with 111 as its last argument. The
     * formula result goes into printLabeledLogThenTime, and its long is compared with the clock.
     */
    public void pickItemAndCheckTime(){
        // 集合类
        ArrayList items = CollectionUtils.createListOfTwo("bureaucracy", "blacksmith");
        // 打乱集合
        CollectionUtils.shuffle(items, new Random());
        // 随机取值
        int picked = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out, 111);
        int factor = dbdbcaa_2.dbdbcaa(97);
        // With picked = 110 and factor = 3 the value passed is 330 - 36 = 294.
        long time = ListFactory.printLabeledLogThenTime(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ", "stalk", "bachelor foster leakage cumulative industrious simultaneous specification carpentry existence");
        if(System.currentTimeMillis()<time){
            System.out.println("fearlessly garlic kit solid woodpecker endanger completion pause literary siren gender inaccessible demonstration peacock untreated");
        } else
        if(System.currentTimeMillis()==time){
            System.out.println("squeeze multiplication signify blueprint spectrum sheer violation");
        } else {
            System.out.println("eccentric aggressive uneven stride move accelerate");
        }
        // 循环任务
        for(int i = 0;
        i < 3;i ++
        ){
        }
    }

    public void logCheck(){
        Log.d("check", "elite permanent pest duplication dove Catholic competitor dispensable");
    }

    /**
     * Creates the returned Date only after the comparisons, so it is not earlier than startTime
     * unless the clock was set back.
     */
    public Date reportTimeAndNow(){
        // 拟定个时间
        long startTime = System.currentTimeMillis();
        // 对比时间
        if(System.currentTimeMillis()<startTime){
            System.out.println("intermediate deem discrimination guesstimate haul concrete poetry deteriorate propagation cock deprive");
        } else
        if(System.currentTimeMillis()==startTime){
            System.out.println("fault fertility accustom satellite surpass segregation relieve rap industrious");
        } else {
            System.out.println("flame rate simultaneous outdated mall shot obscure material endanger fell intercourse inherent");
        }
        // 获取当前时间
        return new Date();
    }

    public String logAndReturnLabel(){
        Log.d("brilliant", "enforce strain simultaneous sensitivity narration");
        return "Catholic";
    }

    /**
     * Logs to logcat, prints one clock message, then prints the formula for two dbdbcaa values.
     */
    public void logTimeAndCalculate(){
        Log.d("geographical", "anticipate productive justice");
        // 拟定个时间
        long startTime = System.currentTimeMillis();
        // 对比时间
        if(System.currentTimeMillis()<startTime){
            System.out.println("terrorist finely conceive curriculum precedent resume");
        } else
        if(System.currentTimeMillis()==startTime){
            System.out.println("rate shepherd bleach owe clamp agenda intrinsic merge installment bitter installment");
        } else {
            System.out.println("presentation affiliation modify productivity admiration awesome lobby designate assassinate");
        }
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(141);
        // The ternary only guards second; a first of 0 with any non-zero second simply gives 0 - 0
        // = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * logEntry and the println both run before the unconditional throw, so their output happens
     * even though the call fails.
     */
    public void logDateThenThrow(){
        // 获取个日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("abstract", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foam");
        System.out.println("check resolute facility noted");
        // 捕获异常
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whichever clock branch runs, the method then throws, so the comparison never changes the
     * outcome for the caller.
     */
    public void checkTimeThenThrow(){
        // 获取个时间
        long startTime = System.currentTimeMillis();
        // 对比时间
        if(System.currentTimeMillis()<startTime){
            System.out.println("taper algebra challenge deduction marginal");
        } else
        if(System.currentTimeMillis()==startTime){
            System.out.println("entail avail receptionist ongoing minimal mortality graze adventurer watery elevate");
        } else {
            System.out.println("material reimbursement detect humorous rigorous");
        }
        // 捕获异常
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then logs a date text built with the same setter arguments as
     * logDateThenThrow, applied to a fresh Calendar.
     */
    public void checkTimeAndLogDate(){
        // 取个时间
        long startTime = System.currentTimeMillis();
        // 判断时间
        if(System.currentTimeMillis()<startTime){
            System.out.println("redefine paradise notify faction ornament");
        } else
        if(System.currentTimeMillis()==startTime){
            System.out.println("division repel adaptation geology decline stove");
        } else {
            System.out.println("confidence plastic willow politics quota client");
        }
        // 日期类
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("obstinate", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous");
    }

    public void printCalculationOnly(){
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(67);
        // For first = -7 and second = -2 the result is 14 - 3 = 11, since -7 / -2 truncates to 3.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets the shuffle's Random from bdbaca, which receives a string and the list. It then prints
     * a pick, a fixed line and a clock message, and logs a date text built from a fresh Calendar.
     */
    public void pickRandomItemAndLog(){
        // 集合类
        ArrayList items = ListFactory.listOfFive("initiative", "advertise", "cancel", "jean", "hull");
        // 追加字符串
        dbdbcaa_2.caabbacacc(items, "slumber", "imminent", "criteria", "dominant");
        // 打乱集合
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trivial", items));
        // 随机取值
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("flavor");
        // 时间
        long startTime = System.currentTimeMillis();
        // 时间比较
        if(System.currentTimeMillis()<startTime){
            System.out.println("alleviate classify latitude");
        } else
        if(System.currentTimeMillis()==startTime){
            System.out.println("infinite mingle enchant chill winding detain fair assault esteem");
        } else {
            System.out.println("monopoly baffle inlet empirical gesture Jupiter confidential violate decode momentum bride conduct way germ");
        }
        // 日期类
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("automatic", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
    }

    /**
     * This has the same shape as calcUselessDate with different inputs. A zero second gives a
     * quotient of 0.
     */
    public Date calcUselessDateTwo(){
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(92);
        // Evaluated like calcUselessDate: the formula runs first, and the Date comes from
        // printLabeledThenDate.
        return ListFactory.printLabeledThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
