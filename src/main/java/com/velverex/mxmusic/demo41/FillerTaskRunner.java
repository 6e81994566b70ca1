/*
 * Builds small word lists, shuffles them and prints a random pick; computes an int expression from
 * dbdbcaa_2.dbdbcaa results; builds date text from a Calendar; and compares two
 * System.currentTimeMillis readings, writing to System.out and android.util.Log. The class has no
 * fields, so within it no method depends on another having run, calls may come in any order, and
 * every instance behaves alike. Data moves only inside one method: each helper's return value (a
 * list, a Random, an int, a Calendar, a formatter) feeds the next helper call. scheduleWithFailure
 * and failAfterCalculation end by throwing a RuntimeException on every call, so their callers must
 * expect it.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler 执行类
public class FillerTaskRunner {

    // 随机静态方法
    public static void printMessages(String[] args) {
        // args is never read, so any array or null is accepted. The loop body is empty, so each
        // pass only increments i, 38 passes in all (0 through 37).
        for (int i = 0; i < 38; i++) {
            // Do nothing
        }
        // Log.d writes a debug entry under the tag "partition", which is a separate channel from
        // the System.out line that follows.
        Log.d("partition", "convey interface");
        System.out.println("submerge convey imprison resolute terminal ignore");
    }

    // 随机静态方法
    public static void runFillerCalculation(String[] args) {
        for (int i = 0; i < 96; i++) {
            // Do nothing
        }
        // The two dbdbcaa calls run in this order, 123 first and then 36, and the printed number
        // depends only on what they return. For example, 7 and 3 would print 7 * 3 - 7 / 3 = 21 -
        // 2 = 19.
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(36);
        // Integer division by second gives 0 if second is 0. The product wraps
        // silently on int overflow instead of failing. The same two rules apply to every first *
        // second - first / second expression in this class.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // 无用代码块
        System.out.println("towards");
        Log.d("fixture", "dominant energetic perish steady fantastic extra disillusion");
        System.out.println("composite doctrine scandal gender inferior transition what burglar");
    }

    /**
     * The returned Date is whatever ccacabcb gives back after it receives the picked word and
     * System.out. The earlier steps only prepare the list that the word is drawn from.
     */
    public Date pickRandomListDate() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(54);
        // Integer division truncates toward zero, so negative inputs round up. For first = -7 and
        // second = 2 this prints -14 - (-3) = -11.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // 无用代码块
        for (int i = 0; i < 81; i++) {
            // Do nothing
        }
        // The raw ArrayList starts with the five words in the order given. caabbacacc then
        // receives this same list object, so any change it makes is what the shuffle works on.
        ArrayList temp1 = ListFactory.listOfFive("constraint", "youngster", "anniversary", "contend", "inferior");
        dbdbcaa_2.caabbacacc(temp1, "assessment", "colonist", "dweller", "abuse");
        // Java evaluates arguments before the call, so bdbaca builds its Random from "vehicle" and
        // the list only after caabbacacc has finished with that list.
        CollectionUtils.shuffle(temp1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vehicle", temp1));
        // randomItem gets its own new Random, separate from the one used for the shuffle. The
        // String cast throws ClassCastException if the chosen element is not a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(temp1, new Random()), System.out);
    }

    /**
     * Takes a two-word list, shuffles it with a fresh Random and prints a pick. It then derives a
     * timestamp from date text and prints one of three lines depending on how the clock compares
     * to it.
     */
    public void shuffleAndCompareDate() {
        ArrayList temp2 = CollectionUtils.listOfTwo("dim", "ignore");
        CollectionUtils.shuffle(temp2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(temp2, new Random()), System.out);
        System.out.println("velocity admiration");
        for (int i = 0; i < 5; i++) {
            // Do nothing
        }
        Calendar maxCal = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat, and all three are handed the same maxCal. The receiver of format
        // is fully evaluated before maxCal.getTime() is read, so the text reflects every change
        // those calls made to maxCal. parseMillis returns the long that is compared below.
        long maxDate = CollectionUtils.parseMillis("dismiss", CollectionUtils.setDayAndCreateFormat(maxCal, 5, CollectionUtils.setMonthAndPickDay(maxCal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, maxCal, 1, 12), 28, 1), "yyyy-MM-dd").format(maxCal.getTime()), "foam");
        // currentTimeMillis is read afresh in each condition, so the else-if tests a later reading
        // than the if. With maxDate at 1000, a first read of 1000 fails the < test; if the clock
        // then reaches 1001, the == test also fails and the else branch prints.
        if (System.currentTimeMillis() < maxDate) {
            System.out.println("watt handicap couch initial assumption liability");
        } else if (System.currentTimeMillis() == maxDate) {
            System.out.println("migrate fringe bankrupt");
        } else {
            System.out.println("municipal incentive compatible insignificant");
        }
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // 无用代码块
    }

    /**
     * Prints a pick from a four-word list and passes date text to processDateText. It then always
     * throws, so it never returns normally.
     */
    public void scheduleWithFailure() {
        ArrayList temp3 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("raise", "terminal", "royalty", "ponder");
        CollectionUtils.shuffle(temp3, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(temp3, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
            // Do nothing
        }
        Calendar maxCal1 = Calendar.getInstance();
        // The date text is built the same way as in shuffleAndCompareDate, but with 50 as the
        // first argument to setYearAndPickMonth, and processDateText receives it between
        // "fascinate" and "ashore".
        LogHelper.processDateText("fascinate", CollectionUtils.setDayAndCreateFormat(maxCal1, 5, CollectionUtils.setMonthAndPickDay(maxCal1, 2, CollectionUtils.setYearAndPickMonth(50, 1970, maxCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(maxCal1.getTime()), "ashore");
        System.out.println("priority locust testimony warrant granite prism");
        try {
            // 能够抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. The thrown exception's getCause() returns the original exception with
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "spoil", whatever the time comparison and the list pick print on the way.
     */
    public String pickTimedItems() {
        // maxDate1 is the current time, so the later reads compare the clock with itself. The <
        // branch runs only if the wall clock moves backward between reads, == runs when both reads
        // fall in the same millisecond, and else runs otherwise.
        long maxDate1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxDate1) {
            System.out.println("handgun shark fuss transition proposition positive frankly spiral strike plain excuse unethical polar overwhelming inherit");
        } else if (System.currentTimeMillis() == maxDate1) {
            System.out.println("goodness specification precedent visa dispensable postulate currently disproportionately dust biodiversity carpenter perish");
        } else {
            System.out.println("bureaucracy convert mountainous notable coin gap proposition permanent console");
        }
        System.out.println("hurl lathe");
        Calendar maxCal2 = Calendar.getInstance();
        // buildWordList receives the formatted date text (first argument 13 in the chain) as one
        // of its five strings, alongside the four literals.
        ArrayList temp4 = CollectionUtils.buildWordList("paralyse", CollectionUtils.setDayAndCreateFormat(maxCal2, 5, CollectionUtils.setMonthAndPickDay(maxCal2, 2, CollectionUtils.setYearAndPickMonth(13, 1970, maxCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(maxCal2.getTime()), "cropland", "govern", "interconnect definite fierce pave kidnap germ crooked");
        // cdbdaaccac receives temp4 and is evaluated before shuffle starts, so the Random it
        // returns is made from the list as buildWordList left it.
        CollectionUtils.shuffle(temp4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp4, "cater", "nap"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(temp4, new Random()), System.out);
        return "spoil";
    }

    /**
     * Passes date text, built with 14 as the first argument to setYearAndPickMonth, to
     * processDateText between "suburban" and "peer".
     */
    public void logScheduledDate() {
        System.out.println("impart edit ambient hijack barrier");
        Calendar maxCal3 = Calendar.getInstance();
        LogHelper.processDateText("suburban", CollectionUtils.setDayAndCreateFormat(maxCal3, 5, CollectionUtils.setMonthAndPickDay(maxCal3, 2, CollectionUtils.setYearAndPickMonth(14, 1970, maxCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(maxCal3.getTime()), "peer");
    }

    /**
     * Prints one fixed line and then one of three lines, chosen by comparing two clock readings
     * taken a moment apart.
     */
    public void printTimeComparison() {
        System.out.println("agonize wasp immense disengagement follower stone principally");
        long maxDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxDate2) {
            System.out.println("wasp rare fraction watery breakfast memorandum barely reproduction metallic bump gesture");
        } else if (System.currentTimeMillis() == maxDate2) {
            System.out.println("garment stove");
        } else {
            System.out.println("arrogant filament frantic bald elliptical complaint diplomatic systematically hesitate hike elevate desperate correlation botanical crisp");
        }
    }

    /**
     * Shuffles and picks from a word list, prints the int expression, then returns the Date
     * produced by ListFactory.printAndDate. The list, the pick and the printed number do not
     * affect the returned Date through anything shown here.
     */
    public Date pickListDate() {
        Calendar maxCal4 = Calendar.getInstance();
        ArrayList temp5 = CollectionUtils.collectWordList("complication", CollectionUtils.setDayAndCreateFormat(maxCal4, 5, CollectionUtils.setMonthAndPickDay(maxCal4, 2, CollectionUtils.setYearAndPickMonth(38, 1970, maxCal4, 1, 12), 28, 1), "yyyy-MM-dd").format(maxCal4.getTime()), "establish", "incur", "jerk");
        // addWordsGetRandom gets temp5 and four words and runs before the shuffle, so whatever it
        // does to the list is in place when the shuffle starts.
        CollectionUtils.shuffle(temp5, CollectionUtils.addWordsGetRandom(temp5, "testify", "postal", "refine", "regime"));
        // count is the value returned by printItemAndRandomInt with bound argument 12. It feeds the
        // same multiply-and-divide expression as line 37, so a second of 0 still gives a quotient
        // of 0.
        int count = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(temp5, new Random()), System.out, 12);
        int second = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printValue(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: "); // 无用代码块
        // printAndDate gets System.out and three fixed strings, so the result depends only on that
        // helper and not on any local value.
        return ListFactory.printAndDate(System.out, "gap filter annually clinic currently henceforth justice fertilizer normalization", "imminent", "void velvet suitcase echo succession exotic sweep purchase tribute");
    }

    public void logNotice() {
        Log.d("hindrance", "unrealistic generate predict atmosphere visa curly markedly");
        System.out.println("conception enormous vitamin hug");
    }

    /**
     * Prints the expression for the dbdbcaa results of 75 and 62 and logs under "forward". It
     * always returns "nun".
     */
    public String produceNun() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // 无用代码块
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }
        Log.d("forward", "malice irrigation reside spatial");
        return "nun";
    }

    /**
     * Unlike the other comparisons here, maxDate3 comes from printItemAndMillis and not straight
     * from the clock, so which of the three lines prints depends on the long that helper returns.
     */
    public void compareRandomTimestamp() {
        ArrayList temp6 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bleak", "petition discriminate deduction interracial readjust incapable cripple flee principally baffle", "regime", "election", "flee");
        // caabbacacc gets the same list object that acdabc built, before the shuffle.
        dbdbcaa_2.caabbacacc(temp6, "intertwine", "territory", "ice", "fake");
        CollectionUtils.shuffle(temp6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jail", temp6));
        long maxDate3 = CollectionUtils.printItemAndMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(temp6, new Random()), System.out);
        if (System.currentTimeMillis() < maxDate3) {
            System.out.println("respectable responsive conscientious inversely");
        } else if (System.currentTimeMillis() == maxDate3) {
            System.out.println("parade buffalo receiver hail subsidy doubtless");
        } else {
            System.out.println("flame skyrocket nursery veto degrade realm");
        }
        System.out.println("mob tension mustard flask witty dishonest dominate prolong establish");
        for (int i = 0; i < 71; i++) {
            // Do nothing
        }
    }

    /**
     * Prints the expression for the dbdbcaa results of 185 and 123, then runs an empty 76-pass
     * loop. It returns nothing and keeps no state.
     */
    public void runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // 无用代码块
        for (int i = 0; i < 76; i++) {
            // Do nothing
        }
    }

    public void logIrrigation() {
        Log.d("irrigation", "owl drummer doubtless abundance");
    }

    /**
     * temp7 comes from computeNumber, which receives 13 and the date text, not from dbdbcaa. An
     * overflow case: temp7 = 50000 and second = 50000 give a product of 2,500,000,000, which wraps
     * to -1,794,967,296; subtracting 1 prints -1,794,967,297.
     */
    public void calculateWithDate() {
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }
        Calendar maxCal5 = Calendar.getInstance();
        int temp7 = CollectionUtils.computeNumber(13, "considerable", CollectionUtils.setDayAndCreateFormat(maxCal5, 5, CollectionUtils.setMonthAndPickDay(maxCal5, 2, CollectionUtils.setYearAndPickMonth(14, 1970, maxCal5, 1, 12), 28, 1), "yyyy-MM-dd").format(maxCal5.getTime()), "linear");
        int second = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printValue(temp7 * second - (second == 0 ? 0 : temp7 / second), System.out, "Useless calculation: ");
        System.out.println("misinterpret continental notion circulation unexpected unexpected");
    }

    /**
     * After the clock comparison, returns whatever ListFactory.dateFromWords gives for the two
     * fixed strings.
     */
    public Date timeCheckDate() {
        for (int i = 0; i < 36; i++) {
            // Do nothing
        }
        long maxDate4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxDate4) {
            System.out.println("precision politics detach commend sheer alongside deficiency petition cuckoo indoor");
        } else if (System.currentTimeMillis() == maxDate4) {
            System.out.println("prescribe advertise projector dilute atmosphere");
        } else {
            System.out.println("aerial ridiculous shift initiative charm enhance reconcile inevitable");
        }
        return ListFactory.dateFromWords("implement", "humanity compromise silicon ruling row dwell waggon");
    }

    /**
     * The expression's value goes straight into printValueAndListOf, and the list it returns is
     * then grown, shuffled and picked from. The method always returns "temptation".
     */
    public String shuffleAndPrint() {
        Log.d("nourish", "tremendous devotion ideological detect mast");
        // temp8 comes from printMessageAndNumber and feeds the expression on line 218. Division
        // there by a zero second gives 0.
        int temp8 = CollectionUtils.printMessageAndNumber(17, System.out, "windy economics set handle inevitable");
        int second = dbdbcaa_2.dbdbcaa(31);
        ArrayList temp9 = CollectionUtils.printValueAndListOf(temp8 * second - (second == 0 ? 0 : temp8 / second), System.out, "Useless calculation: ", "controversial", "desert");
        CollectionUtils.shuffle(temp9, CollectionUtils.addWordsGetRandom(temp9, "unbiased", "challenge", "limestone", "basin"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(temp9, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
            // Do nothing
        }
        return "temptation";
    }

    /**
     * Picks and prints from a list built by listOfFive and extended by caabbacacc, then compares
     * the clock with itself.
     */
    public Date printTimeAndDate() {
        ArrayList temp10 = ListFactory.listOfFive("controversial", "appreciable", "hip", "client", "contribute");
        dbdbcaa_2.caabbacacc(temp10, "avail", "subject", "badge", "carpenter");
        CollectionUtils.shuffle(temp10, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp10, "ritual", "propeller"));
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(temp10, new Random()), System.out, "inquire", "rational cylinder sponsor integrity dominant");
        System.out.println("twist occur contaminate transmit momentary incorporate dismay ideologically calibration");
        long maxDate5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxDate5) {
            System.out.println("superb turbulence priority arouse");
        } else if (System.currentTimeMillis() == maxDate5) {
            System.out.println("patrol harmonious persist");
        } else {
            System.out.println("materialize censor endurance uranium");
        }
        // The Date is created at the return, after all printing and the comparison, so it holds
        // the time when the method finished.
        return new Date();
    }

    /**
     * count comes from printWordsAndNumber with 153 and three words. It is then combined with the
     * dbdbcaa result for 50 in the same expression.
     */
    public void calculateBachelor() {
        int count = CollectionUtils.printWordsAndNumber(153, System.out, "bachelor formidable barrier", "confess", "consul");
        int second = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printValue(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: "); // 无用代码块
    }

    /**
     * Prints the expression for the dbdbcaa results of 116 and 61, then always throws a
     * RuntimeException wrapping an Exception("Failed").
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 72; i++) {
            // Do nothing
        }
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // 无用代码块
        try {
            // 能够抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three words are shuffled with one new Random and picked with another, so the two steps are
     * independent.
     */
    public void printRandomChoice() {
        ArrayList temp11 = CollectionUtils.listOfThree("wield", "threshold", "appeal");
        CollectionUtils.shuffle(temp11, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(temp11, new Random()), System.out);
    }

    /**
     * The Calendar comes from printValueAndCalendar, not from Calendar.getInstance, so the date
     * chain starts from whatever state that helper returns. The method always returns
     * "unprecedented".
     */
    public String buildCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(23);
        Calendar cal = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flexible", "penetration generous proposition barometer operation conspicuous");
        ArrayList temp12 = CollectionUtils.collectWordList("alien", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decimal", "integrity", "isolate");
        CollectionUtils.shuffle(temp12, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp12, "soy", "reckon"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(temp12, new Random()), System.out);
        return "unprecedented";
    }

    /**
     * Like buildCalendarList, it starts from the Calendar returned by printValueAndCalendar, then
     * passes date text built with 38 to processDateText.
     */
    public void scheduleCalendarEvent() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(28);
        Calendar maxCal6 = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "subordinate", "decisive rinse dispatch shoulder mitten arc accessory");
        LogHelper.processDateText("ingenuity", CollectionUtils.setDayAndCreateFormat(maxCal6, 5, CollectionUtils.setMonthAndPickDay(maxCal6, 2, CollectionUtils.setYearAndPickMonth(38, 1970, maxCal6, 1, 12), 28, 1), "yyyy-MM-dd").format(maxCal6.getTime()), "maple");
    }

    /**
     * Prints the expression for the dbdbcaa results of 63 and 85 after an empty 72-pass loop.
     */
    public void runSimpleCalculation() {
        for (int i = 0; i < 72; i++) {
            // Do nothing
        }
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // 无用代码块
    }

    public Date buildDateList() {
        // count comes from bacbbdcb with 81 and two strings. It takes the place of the first
        // dbdbcaa result used elsewhere.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "flame", "imitate flock commend ignite tempting infinity over index descendant clip");
        int second = dbdbcaa_2.dbdbcaa(70);
        // cal1 is produced only after the value has been printed. A zero second makes this line
        // take the quotient as 0.
        Calendar cal1 = CollectionUtils.printValueGetCalendar(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
        ArrayList temp13 = CollectionUtils.collectWordList("headquarters", CollectionUtils.setDayAndCreateFormat(cal1, 5, CollectionUtils.setMonthAndPickDay(cal1, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "whisker", "resident", "resultant");
        CollectionUtils.shuffle(temp13, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsidy", temp13));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(temp13, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
            // Do nothing
        }
        // The returned Date is made fresh at the end and does not depend on cal1 or on the date
        // text built from it.
        return new Date();
    }

    /**
     * The return value is a new Date made after the comparison, whichever of the three lines
     * printed.
     */
    public Date compareClockAndDate() {
        long maxDate6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxDate6) {
            System.out.println("permeate defy registration elliptical symmetrical prominent oxide proficiency fertilizer");
        } else if (System.currentTimeMillis() == maxDate6) {
            System.out.println("summit arch infinitely tremendous gramophone foster gap solution decline pronoun serpent");
        } else {
            System.out.println("ongoing notion limestone program receipt disservice firmness obstinate ponder");
        }
        return new Date();
    }

    public void checkTimeOrder() {
        // This maxDate1 is local to this method and separate from the one in pickTimedItems.
        long maxDate1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxDate1) {
            System.out.println("brace greed thesis conserve prematurely grateful ritual routine Roman stalk lubricate earthenware");
        } else if (System.currentTimeMillis() == maxDate1) {
            System.out.println("competent commence harness attendance");
        } else {
            System.out.println("phenomenon correspondence designate smart blunder");
        }
    }

    /**
     * Has the longest chain in the class. A printed word list is extended twice and shuffled; a
     * random int with bound 81 taken from the pick feeds the expression; printValueGetCalendar
     * prints it and returns a Calendar; and date text built from that Calendar with 45 goes to
     * processDateText.
     */
    public void scheduleRandomEvent() {
        for (int i = 0; i < 8; i++) {
            // Do nothing
        }
        long maxDate7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxDate7) {
            System.out.println("legend troublesome testify stern gorgeous situated dismiss cloak concern maintenance");
        } else if (System.currentTimeMillis() == maxDate7) {
            System.out.println("dim synthesis ballet flame viewpoint jail triangular subsidy bed formerly");
        } else {
            System.out.println("tedious concern trigger");
        }
        ArrayList temp14 = CollectionUtils.printAndListOf(System.out, "drift arrogant visualize intervene amplitude selection ideologically", "imitation", "govern", "quicken");
        dbdbcaa_2.caabbacacc(temp14, "ham", "milestone", "proposition", "reunion");
        CollectionUtils.shuffle(temp14, CollectionUtils.addWordsGetRandom(temp14, "blush", "continental", "relieved", "pious"));
        // The picked word is printed first, and the int returned alongside it becomes count.
        int count = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(temp14, new Random()), System.out, 81);
        int second = dbdbcaa_2.dbdbcaa(162);
        // As on line 300, a zero second gives a quotient of 0 here.
        Calendar cal2 = CollectionUtils.printValueGetCalendar(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
        LogHelper.processDateText("equilibrium", CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "brutal");
    }

    public void printDecidedly() {
        System.out.println("decidedly");
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }
    }

    /**
     * Does nothing but run an empty 42-pass loop, with no output and no state change.
     */
    public void waitLoop() {
        for (int i = 0; i < 42; i++) {
            // Do nothing
        }
        // This is just a filler method
    }

}
