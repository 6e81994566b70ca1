/*
 * Sets an Android screen's layout in onCreate; every other public method is a self-contained
 * routine that nothing in this class calls. Those routines combine a few recurring steps: build a
 * short word list and pass it through helper calls before a random pick is printed; compute an int
 * from helper-supplied numbers and print it; push one Calendar through three helpers and format it
 * as a date string; and compare fresh clock readings to choose one of three printed lines. The
 * class declares no fields, so its methods share no instance state and the class itself sets no
 * call order. Several methods end by always throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 只显示布局；其余方法都是随机列表、时间比较和打印输出。
public class FillerActivity extends Activity {

    /**
     * Shuffles, picks and prints one of five words, then combines the int returned by the print
     * helper with a second int through the guarded formula and hands the result, plus two labels,
     * to printResultAndLog.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and each pick below
        // needs a cast.
        ArrayList words = ListFactory.listOf(
                "illiterate", "quantify", "presumably", "garlic", "foster"
        );
        // The Random argument is built by bdbaca from the same list before shuffle runs, so bdbaca
        // sees the words in their listed order.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("motive", words));
        // The (String) cast throws ClassCastException if pickRandom returns anything other than a
        // String; the int returned by the print helper becomes x.
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out, 161);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The arithmetic is int and wraps silently on overflow. Division truncates toward zero, so
        // x=7 and y=2 give 14 - 3 = 11. If y is 0, the x / y term gives 0.
        CollectionUtils.printResultAndLog(
                x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "proceeding", "affiliation junior negotiation Jesus capable sweetness");
        // Printed only after both helper calls have returned.
        System.out.println("specialize harp");
    }

    /**
     * The int arithmetic runs before the list is built.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // Both operands come from separate helper calls with different arguments, so x and y are
        // computed independently.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Same formula as elsewhere: x=10 and y=3 give 30 - 3 = 27. If y is 0, it takes the
        // quotient as 0.
        CollectionUtils.printResult(
                x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Printed between the arithmetic and the list work.
        System.out.println("ultimate kidney manual");
        for (int i = 0; i < 37; i++) {
        }
        // The second argument contains spaces but is one string, so it counts as a single list
        // element next to the other four.
        ArrayList words = dbdbcaa_2.acdabc(
                "orientation", "invasive respective bushel alien stuff", "destiny", "marshal", "interpret");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("litter", words));
        // A new unseeded Random is made for each pick, so repeated calls can choose different
        // words.
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        // A fresh StringBuilder is passed each time, so no prefix text carries over from earlier
        // calls.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("dependant tickle cropland decisive justifiable ambient reinforce schedule enterprise");
    }

    /**
     * Reads the clock once into current, then reads it again for each test, so each branch
     * condition sees a newer reading than current.
     */
    public void checkClockTime() {
        for (int i = 0; i < 20; i++) {

        }
        long current = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, so this branch runs only if the system
        // time is set back between the two readings.
        if (System.currentTimeMillis() < current) {
            System.out.println("toxic diagnose challenge flush nursery fade annually standardize shed ecology ingenuity sign untrustworthy spot");
        }else if(System.currentTimeMillis() == current) {
            System.out.println("chain");
        } else {
            System.out.println("brightness crisis simple acquaintance inversely induction cosmic");
        }
    }

    /**
     * A worked overflow case for the same formula: x=65536 and y=65536 give a product of 2^32,
     * which wraps to 0, minus 65536/65536=1, so the result is -1.
     */
    public void printCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printResultAndLog(
                x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "faction", "hike seasick ponder");
    }

    /**
     * Builds a Calendar-based date string, turns it into a long through logAndGetMillis, prints
     * one of three lines depending on how the clock compares with that long, and returns the Date
     * from printAndGetDate.
     */
    public Date getDateStamp() {
        Calendar currentWithEndOfMonth = Calendar.getInstance();
        // The inner setYearAndRandomMonth call runs first, because it is an argument; its int
        // becomes the third argument of setMonthAndRandomDay, and both calls receive the same
        // Calendar object.
        int endOfMonth = CollectionUtils.setMonthAndRandomDay(currentWithEndOfMonth, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, currentWithEndOfMonth, 1, 12), 28, 1);
        // The receiver setDayAndGetFormat(...) is evaluated before the argument getTime(), so
        // getTime reads the Calendar after all three helpers have run. In the pattern, MM is the
        // month and dd the day of month, while lowercase mm would mean minutes.
        long endOfMonthTimeStamp = CollectionUtils.logAndGetMillis("donor", CollectionUtils.setDayAndGetFormat(currentWithEndOfMonth, 5, endOfMonth, "yyyy-MM-dd").format(currentWithEndOfMonth.getTime()), "commence");
        // Each condition re-reads the clock, so the equality test below compares a later reading
        // than this one.
        if (System.currentTimeMillis() < endOfMonthTimeStamp) {
            System.out.println("flake yolk incur goddess wade infinitely overwhelm satisfactorily controversial duke intervention cartridge pessimist");
        }
        else if(System.currentTimeMillis() == endOfMonthTimeStamp){
            System.out.println("embody modulate roam clamp responsive");
        }else {
            System.out.println("specialize electrode suppress qualification surpass fascinate audience milky correlation");
        }
        for (int i = 0; i < 78; i++) {
        }
        // The returned Date comes from printAndGetDate, not from the Calendar built above.
        return CollectionUtils.printAndGetDate(System.out, "criteria engagement thrifty historic lengthen particular proposition perception");
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a new Date.
     */
    public Date getCurrentDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("elemental wildlife reckon bride pessimist minor inherent exceptional difficult distract pamphlet");
        }else if(System.currentTimeMillis() == current) {
            System.out.println("blunder execution badge shabby slavery significant even ritual destine");
        } else {
            System.out.println("suppress accessory carpentry bacon overlap divert propeller");
        }
        // new Date() reads the clock again, so the returned instant can be later than current and
        // does not depend on which branch ran.
        return new Date();
    }

    /**
     * Formats a date string and passes it to logPairs, then builds, extends, shuffles and picks
     * from a word list; the return value is always the fixed string below, whatever the list and
     * date work produce.
     */
    public String shuffleAndLogDate() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar currentWithEndOfMonth = Calendar.getInstance();
        int endOfMonth = CollectionUtils.setMonthAndRandomDay(currentWithEndOfMonth, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, currentWithEndOfMonth, 1, 12), 28, 1);
        String beginOfMonth = CollectionUtils.setDayAndGetFormat(currentWithEndOfMonth, 5, endOfMonth, "yyyy-MM-dd").format(currentWithEndOfMonth.getTime());
        // The formatted date is the second argument, between two single-word strings and ahead of
        // a longer phrase.
        CollectionUtils.logPairs("reap",beginOfMonth,"bemoan","monopoly", "energize alert drama potentially ultimate battery defect dwell influence graphite");
        // Unlike listOf, this helper also takes System.out as its first argument before the four
        // words.
        ArrayList words = CollectionUtils.printAndListOf(System.out,"cripple aspect module relay claim memorize butt","sew","terrace","accelerate");
        // The list and four more words go to caabbacacc before the shuffle, so anything that call
        // does to the list happens before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "operation", "trifle", "pamphlet", "whisker");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("outside", words));
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        return "feasible";
    }

    /**
     * Runs three independent stages in a fixed order: list pick and print, clock comparison, then
     * date formatting and logging, followed by the arithmetic.
     */
    public void shuffleListAndCheckTime() {
        ArrayList words = ListFactory.listOf(
                "depression",  "ornamental", "fuss", "descendant", "intervene"
        );
        // addThreeAndGetRandom receives the list and three words and returns the Random used for
        // the shuffle; it is evaluated completely before shuffle starts.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words,"displace", "ideological", "urgent"));
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("subsequent");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("manifest watery refrain");
        }else if(System.currentTimeMillis() == current) {
            System.out.println("shrug incur romantic pause bugle particle jelly symmetry strip cutter");
        } else {
            System.out.println("capacitance destructive trait irrigation automatic compulsory refinery capable hinge sophisticated formulate notorious pave");
        }
        // A new Calendar is taken here rather than reusing anything from the list stage.
        Calendar currentWithEndOfMonth = Calendar.getInstance();
        int endOfMonth = CollectionUtils.setMonthAndRandomDay(currentWithEndOfMonth, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, currentWithEndOfMonth, 1, 12), 28, 1);
        String beginOfMonth = CollectionUtils.setDayAndGetFormat(currentWithEndOfMonth, 5, endOfMonth, "yyyy-MM-dd").format(currentWithEndOfMonth.getTime());
        // The formatted date is passed between two fixed strings.
        LogHelper.logTriple("charcoal", beginOfMonth, "stiffness");
        for (int i = 0; i < 65; i++) {
        }
        // Evaluated last, so a zero divisor here gives a quotient of 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printResult(
                x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, list work and date logging, then always throws, so it never
     * returns normally.
     */
    public void checkTimeShuffleAndThrow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("album lathe cubic overwhelm pickle champion tackle");
        }else if(System.currentTimeMillis() == current) {
            System.out.println("divert classify clip ventilate simple");
        } else {
            System.out.println("penalty integral strategy equation precedent evolution footnote biochemistry");
        }
        // The list comes from printAndListOf with four strings, the first of which is a multi-word
        // phrase.
        ArrayList words = CollectionUtils.printAndListOf(System.out, "subtle aggravate format bacterium", "disengagement", "enchant", "Automatically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "release", "elbow", "destine", "collective");
        // addFourAndGetRandom gets the list and four more words before the shuffle starts, and its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words,"untrustworthy", "alternative", "alleviate", "revolutionize"));
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        // The Calendar for the date steps comes from the print helper instead of
        // Calendar.getInstance, so that helper decides the starting time.
        Calendar localInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // Both names refer to the same Calendar object; nothing is copied.
        Calendar currentWithEndOfMonth = localInstance;
        int endOfMonth = CollectionUtils.setMonthAndRandomDay(currentWithEndOfMonth, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, currentWithEndOfMonth, 1, 12), 28, 1);
        String beginOfMonth = CollectionUtils.setDayAndGetFormat(currentWithEndOfMonth, 5, endOfMonth, "yyyy-MM-dd").format(currentWithEndOfMonth.getTime());
        LogHelper.logTriple("shot", beginOfMonth, "expel");
        for (int i = 0; i < 42; i++) {
        }
        // Log.d writes at debug priority under the tag in the first argument.
        Log.d("procedure", "potential evolve reliable variation idealism astronomical kidnap");
        try {
            // Control always reaches this throw, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the exception as its cause and
            // takes cause.toString() as its message, here "java.lang.Exception: Failed"; callers
            // need not declare it because it is unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison prints before the arithmetic. A zero divisor gives a quotient of 0.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 10; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("beforehand capacity displacement threat");
        }else if(System.currentTimeMillis() == current) {
            System.out.println("tack mortality");
        } else {
            System.out.println("regime flame segment relay sincerity rectify mechanism pronoun sift shuttle assume");
        }
        // Both operands come from the same helper with different arguments.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printResult(
                x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Printed after the result, so it always follows the arithmetic.
        System.out.println("uranium");
    }

    /**
     * Writes a debug log line, then formats a date from a fresh Calendar and logs it between two
     * fixed tags; nothing is returned.
     */
    public void logDateStamp() {
        Log.d("virtual",
                "identification sincerity awesome profound alien paralyse collaborate promotion incompatibility carpenter");
        Calendar currentWithEndOfMonth = Calendar.getInstance();
        // The same nested order as elsewhere: the year helper runs first and its int feeds the
        // month helper.
        int endOfMonth = CollectionUtils.setMonthAndRandomDay(currentWithEndOfMonth, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, currentWithEndOfMonth, 1, 12), 28, 1);
        String beginOfMonth = CollectionUtils.setDayAndGetFormat(currentWithEndOfMonth, 5, endOfMonth, "yyyy-MM-dd").format(currentWithEndOfMonth.getTime());
        LogHelper.logTriple("frustrate", beginOfMonth, "undertake");
        // Printed after the date has been logged.
        System.out.println("foresee domestic");
    }

    /**
     * Chains its stages through returned values: the formula result goes into a helper that
     * returns the Calendar for the date steps, and the formatted date then becomes an element of
     * the word list.
     */
    public void calculateAndShuffleDateList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("row undertake through bypass perplex interracial sponsor dignity stride astronomy prevailing adopt destructive");
        }else if(System.currentTimeMillis() == current) {
            System.out.println("sculpture neutron emigrate");
        } else {
            System.out.println("challenge pipe gracious abide grease tropic echo convey");
        }
        // x comes from printAndNextInt with 41 and a label, rather than from the helper used for
        // y.
        int x = CollectionUtils.printAndNextInt(41, System.out, "formal");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The Calendar used below is whatever this call returns, not one from
        // Calendar.getInstance.
        Calendar currentWithEndOfMonth = CollectionUtils.printResultLogAndGetCalendar(
                x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "consumption", "affiliate blue reed vehicle rapture salmon incur strife practical peacock");
        int endOfMonth = CollectionUtils.setMonthAndRandomDay(currentWithEndOfMonth, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, currentWithEndOfMonth, 1, 12), 28, 1);
        String beginOfMonth = CollectionUtils.setDayAndGetFormat(currentWithEndOfMonth, 5, endOfMonth, "yyyy-MM-dd").format(currentWithEndOfMonth.getTime());
        // The formatted date is the second argument, so the list holds a date string among plain
        // words.
        ArrayList words = CollectionUtils.logAndListOf("cubic", beginOfMonth, "landmark", "desert", "Venus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "detail", "responsibility", "routine", "delicate");
        // The list, already passed to caabbacacc, is shuffled with the Random that bdbaca returns.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("cognitive", words));
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats and logs a date, writes one debug log line and one printed line, and always returns
     * the same fixed string.
     */
    public String logAndReturnLabel() {
        Calendar currentWithEndOfMonth = Calendar.getInstance();
        // The whole date chain is one expression: year helper, then month helper, then
        // day-and-format helper, then getTime on the same Calendar, and finally format.
        String beginOfMonth = CollectionUtils.setDayAndGetFormat(currentWithEndOfMonth, 5, CollectionUtils.setMonthAndRandomDay(currentWithEndOfMonth, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, currentWithEndOfMonth, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentWithEndOfMonth.getTime());
        LogHelper.logTriple("sensor", beginOfMonth, "subsequently");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("architect", "instantaneous vicious arc");
        System.out.println("jeopardize sniff boiler prevalence capacity specification radial");
        return "psychology";
    }

    /**
     * Picks and prints a word, builds a date from the Calendar that the print helper returns,
     * feeds that date into the int for x, prints the arithmetic, compares clock readings, and then
     * always throws.
     */
    public void shuffleAndCheckTimeThenThrow() {
        ArrayList words = ListFactory.listOf(
                "weaver", "video", "multiplication", "tiresome", "widespread"
        );
        // Here the shuffle uses a plain unseeded Random instead of one returned by a helper.
        CollectionUtils.shuffle(words, new Random());
        // A second, separate Random is used for the pick, so the shuffle and the pick draw from
        // different generators.
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar localInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        Calendar currentWithEndOfMonth = localInstance;
        int endOfMonth = CollectionUtils.setMonthAndRandomDay(currentWithEndOfMonth, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, currentWithEndOfMonth, 1, 12), 28, 1);
        String beginOfMonth = CollectionUtils.setDayAndGetFormat(currentWithEndOfMonth, 5, endOfMonth, "yyyy-MM-dd").format(currentWithEndOfMonth.getTime());
        // x depends on logAndNextInt, which receives 116 and the formatted date between two fixed
        // strings.
        int x = CollectionUtils.logAndNextInt(116, "complement", beginOfMonth, "chill");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printResult(
                x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("furnish block underestimate judicial unstable enthusiastic garment paradox");
        // The same three-way clock test, with one stored reading and a fresh reading for each
        // condition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize worship instinctively wildfire detain contrary render phenomenon mirror pause input");
        }else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel momentum split primitive ingredient extinguish publicize");
        } else {
            System.out.println("chew hide fragrant lobbyist preset compromise therein alphabetical preindustrial");
        }
        try {
            // Always thrown, so no statement after this try can complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * p and m feed the same wrapping int formula. p=4 and m=3 give 12 - 1 = 11. If m is 0, it takes
     * the quotient as 0.
     */
    public void runDateCheck() {
        // p comes from a helper that takes 185, System.out and three strings.
        int p = CollectionUtils.printLogAndNextInt(185, System.out, "thresh mop stray lofty vowel deliver overhang warning promote", "microscopic", "intolerant facilitate infinitely qualification");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The formula result goes into printResultAndGetCalendar, and the Calendar it returns
        // starts the date chain below.
        Calendar currentWithEndOfMonth = CollectionUtils.printResultAndGetCalendar(p * m - (m == 0 ? 0 : p / m), System.out, "Useless calculation: ");
        int endOfMonth = CollectionUtils.setMonthAndRandomDay(currentWithEndOfMonth, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, currentWithEndOfMonth, 1, 12), 28, 1);
        String beginOfMonth = CollectionUtils.setDayAndGetFormat(currentWithEndOfMonth, 5, endOfMonth, "yyyy-MM-dd").format(currentWithEndOfMonth.getTime());
        // Logs the formatted date between two fixed tags.
        LogHelper.logTriple("prudent", beginOfMonth, "watt");
        for (int i = 0; i < 73; i++) {
        }
        // This comparison runs last and only decides which of three lines is printed.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("overcharge ideological grind collide distinctive");
        }else if(System.currentTimeMillis() == current) {
            System.out.println("photography sham sting");
        } else {
            System.out.println("miniature subordinate forthcoming tradesman municipal suppress");
        }
    }

    /**
     * Formats and logs a date, prints one line, and then always throws a RuntimeException whose
     * cause is the checked Exception.
     */
    public void logDateAndThrow() {
        Calendar currentWithEndOfMonth = Calendar.getInstance();
        int endOfMonth = CollectionUtils.setMonthAndRandomDay(currentWithEndOfMonth, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, currentWithEndOfMonth, 1, 12), 28, 1);
        String beginOfMonth = CollectionUtils.setDayAndGetFormat(currentWithEndOfMonth, 5, endOfMonth, "yyyy-MM-dd").format(currentWithEndOfMonth.getTime());
        LogHelper.logTriple("narration", beginOfMonth, "scaffolding");
        System.out.println("interior sympathetic reunion perish eligible foam environmental");
        try {
            // Unconditional throw, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The branch below depends on the long returned by printResultLogAndGetMillis, not directly on
     * the int formula that is passed to it.
     */
    public void shuffleWithCalculation() {
        int x  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int y  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The int result widens to long only inside the helper's contract; the arithmetic itself
        // is still done in int.
        long uselessCalcResult = ListFactory.printResultLogAndGetMillis(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ","decent",
                "assault dominate intimate foreign recommend philosopher");
        // The clock is compared with the helper's returned long, and each condition takes a fresh
        // reading.
        if (System.currentTimeMillis() < uselessCalcResult) {
            System.out.println("hostile territory photoelectric analogue radiator barely subsequently overflow generalize");
        }else if(System.currentTimeMillis() == uselessCalcResult) {
            System.out.println("collide prospect ballet anticipate granite stereotype submerge");
        } else {
            System.out.println("invasive currently motel advertise console");
        }
        // The list stage starts only after the comparison has printed its line.
        ArrayList words = ListFactory.listOf(
                "excess", "limb", "slave", "blame", "fierce"
        );
        // The three extra words are passed with the list before shuffle runs.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words,"prose", "overcharge", "bugle"));
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }


    /**
     * Runs a list pick, a clock comparison and a date log in that order; no stage uses a value
     * from another.
     */
    public void shuffleAndPrintTime() {
        ArrayList words = ListFactory.listOf(
                "interior", "threat", "irrelevant", "executive", "lounge"
        );
        // addFourAndGetRandom receives the list and four words, and its returned Random drives the
        // shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words,"convince", "extract", "pilgrim", "tremendous"));
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 75; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("division box consensus hack mining flank harsh");
        }else if(System.currentTimeMillis() == current) {
            System.out.println("herald");
        } else {
            System.out.println("enrollment corrupt henceforth decay trait");
        }
        // A new Calendar is taken for the date stage, independent of the earlier clock readings.
        Calendar currentWithEndOfMonth = Calendar.getInstance();
        int endOfMonth = CollectionUtils.setMonthAndRandomDay(currentWithEndOfMonth, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, currentWithEndOfMonth, 1, 12), 28, 1);
        String beginOfMonth = CollectionUtils.setDayAndGetFormat(currentWithEndOfMonth, 5, endOfMonth, "yyyy-MM-dd").format(currentWithEndOfMonth.getTime());
        // The formatted date is the second argument, followed by three more strings.
        CollectionUtils.logPairs("ultraviolet",beginOfMonth,"offspring", "doom", "exertion hasten void");
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID; no views are looked up afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_actzptc71_activity_jydjcf5);
    }


    /**
     * Extends and shuffles a list, prints a pick, builds a date from the Calendar returned by the
     * print helper, logs it, and always returns a fixed string.
     */
    public String shuffleDateList() {
        ArrayList words = ListFactory.listOf(
                "transcend", "receptionist", "symmetry",  "permanent", "glory"

        );
        // Four words and the list go to caabbacacc before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,"shady", "courageous", "ordinarily", "shepherd");
        // The Random for the shuffle comes from cdbdaaccac, given the list and two more words.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words,"resignation", "intense"));
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar localInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        Calendar currentWithEndOfMonth = localInstance;
        // Same nested date chain; the starting Calendar is the one returned at the pick step.
        String beginOfMonth = CollectionUtils.setDayAndGetFormat(currentWithEndOfMonth, 5, CollectionUtils.setMonthAndRandomDay(currentWithEndOfMonth, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, currentWithEndOfMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(currentWithEndOfMonth.getTime());
        LogHelper.logTriple("reel", beginOfMonth, "prophet");
        return "constraint";
    }

    /**
     * Writes a single debug log line under its tag.
     */
    public void logPerception() {
        Log.d("perception", "outcome specification wholesome ambition");
    }


    /**
     * The formatted date becomes the second list element, and the Random returned at the print
     * step produces px.
     */
    public void shuffleAndCompareCalculation() {
        System.out.println("glorify inherent");
        Calendar currentWithEndOfMonth = Calendar.getInstance();
        // The date chain runs as an argument, so it finishes before logAndListOf builds the list.
        ArrayList words = CollectionUtils.logAndListOf("sardine", CollectionUtils.setDayAndGetFormat(currentWithEndOfMonth, 5, CollectionUtils.setMonthAndRandomDay(currentWithEndOfMonth, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, currentWithEndOfMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(currentWithEndOfMonth.getTime()), "discourage", "versatile", "fore");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words,"neighbouring", "clash", "symposium", "compelling"));
        // pickRandom runs first as an argument, with its own unseeded Random; the helper then
        // returns the Random used for px.
        Random random = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out,"junction", "bugle commonwealth spectacle disconnect shift incompetent extinct forthcoming tape suppress");
        // nextInt(107) has an exclusive upper bound and never returns a negative value, so px is
        // between 0 and 106.
        int px = random.nextInt(107);
        int my = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // px is at most 106. For example, px=50 and my=4 give 200 - 12 = 188. If my is 0, it takes
        // the quotient as 0.
        int n = px * my - (my == 0 ? 0 : px / my);
        // aacd takes the int n and returns a long, which the clock readings are compared against.
        long limitTimeStamp = dbdbcaa_2.aacd(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTimeStamp) {
            System.out.println("eliminate monarch unstable aptly twilight offense forecast global pessimistic applause");
        }else if(System.currentTimeMillis() == limitTimeStamp) {
            System.out.println("gratitude filter surplus brightness grip entitle hostess provoke jewellery grunt hose");
        } else {
            System.out.println("wither late baron worldwide");
        }
    }


    /**
     * Picks a word, derives px from the print helper, prints the arithmetic, prints one more line,
     * and always throws.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList words = ListFactory.listOf(
                "deteriorate", "alien", "overflow", "crush", "yacht"
        );
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("random", words));
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        // px is the int returned by the print helper, which is also given 165.
        int px = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 165);
        int my = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Division truncates toward zero, so negative values work too: px=-7 and my=2 give -14 -
        // (-3) = -11.
        int n = px * my - (my == 0 ? 0 : px / my);
        CollectionUtils.printResult(
                n,System.out,"Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("soy vault");
        // Always thrown; the catch wraps it as an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The arithmetic and its print run before the list is built. A zero divisor gives a quotient of
     * 0.
     */
    public void printListWithCalculation() {
        // a and b come from two independent calls to the same helper.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // When b is 0 the whole result is 0, whatever a is: a*0 - 0 = 0.
        int result = a * b - (b == 0 ? 0 : a/ b);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ","inversely", "delegate economics plough target membership dweller minority");
        System.out.println("obscurity irreversible");
        Calendar currentWithEndOfMonth = Calendar.getInstance();
        // The date string is formatted inside the argument list, so it exists before logAndListOf
        // builds the list that contains it.
        ArrayList words = CollectionUtils.logAndListOf("shift", CollectionUtils.setDayAndGetFormat(currentWithEndOfMonth, 5, CollectionUtils.setMonthAndRandomDay(currentWithEndOfMonth, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, currentWithEndOfMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(currentWithEndOfMonth.getTime()), "irrelevant", "denationalize", "bribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,"relevant", "predominant", "wink", "degrade");
        // addFourAndGetRandom receives the list after caabbacacc has, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words,"correlation", "ashore", "slash", "clutch"));
        // The picked word's print helper returns a long, which the clock readings are compared
        // against.
        long limitTimeStamp = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < limitTimeStamp) {
            System.out.println("inasmuch viewpoint attorney chronicle");
        }else if(System.currentTimeMillis() == limitTimeStamp) {
            System.out.println("imprison proton unbiased unqualified prescription rebuke retirement bead grasp reliable ponder");
        } else {
            System.out.println("owe treasurer intensely literary ultimate plot concrete prevailing blacksmith fraction crisis welfare concession");
        }
    }


    /**
     * Formats a date, converts it into a long through logAndGetMillis, prints one of three lines
     * from the clock comparison, then prints a final line whichever branch ran.
     */
    public void printTimeStatus() {
        Calendar currentWithEndOfMonth = Calendar.getInstance();
        int endOfMonth = CollectionUtils.setMonthAndRandomDay(currentWithEndOfMonth, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, currentWithEndOfMonth, 1, 12), 28, 1);
        // The date string and two fixed words go to logAndGetMillis, whose result is used only in
        // the comparison.
        long endOfMonthTimeStamp = CollectionUtils.logAndGetMillis("nickname", CollectionUtils.setDayAndGetFormat(currentWithEndOfMonth, 5, endOfMonth, "yyyy-MM-dd").format(currentWithEndOfMonth.getTime()), "rattle");
        if (System.currentTimeMillis() < endOfMonthTimeStamp) {
            System.out.println("stem");
        }else if(System.currentTimeMillis() == endOfMonthTimeStamp) {
            System.out.println("diverse proficient stew");
        } else {
            System.out.println("conception prophet Heaven masculine peacock electronics combustion watt coefficient questionable advantageous immense stabilize brand");
        }
        // Printed unconditionally after the three-way branch.
        System.out.println("through quantitative yolk shrink astronomy uphold hazardous constituent gracious vocation");
    }



    /**
     * Writes a single debug log line under its tag.
     */
    public void logScent() {
        Log.d("elemental", "scent plot trim ideology");
    }


    /**
     * Prints a line, formats a date, compares the clock with the long derived from it, and always
     * returns the same fixed string.
     */
    public String checkTimeLabel() {
        System.out.println("adjoin modify");
        for (int i = 0; i < 26; i++) {
        }
        Calendar currentWithEndOfMonth = Calendar.getInstance();
        int endOfMonth = CollectionUtils.setMonthAndRandomDay(currentWithEndOfMonth, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, currentWithEndOfMonth, 1, 12), 28, 1);
        // The formatted date reaches the helper between two fixed words.
        long endOfMonthTimeStamp = CollectionUtils.logAndGetMillis("bribe", CollectionUtils.setDayAndGetFormat(currentWithEndOfMonth, 5, endOfMonth, "yyyy-MM-dd").format(currentWithEndOfMonth.getTime()), "slash");
        if (System.currentTimeMillis() < endOfMonthTimeStamp) {
            System.out.println("inherit explicit concert track religion exert instructor attribute");
        }
        else if(System.currentTimeMillis() == endOfMonthTimeStamp){
            System.out.println("fade");
        }else {
            System.out.println("reunion momentary scarlet qualify convict intimate verse nourish locomotive firmness pulley sculpture resolute glossary diversity");
        }
        return "dome";
    }


    /**
     * Builds the word list from the arithmetic result and two words, extends it twice, shuffles
     * it, prints a pick, and compares the clock with the long that the print helper returns.
     */
    public void shuffleCalculationList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The list exists only after the arithmetic, because the formula result is one of this
        // helper's arguments.
        ArrayList words = CollectionUtils.printResultAndListOf(
                x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "develop","randomly"
        );
        // caabbacacc runs before addThreeAndGetRandom, and both run before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,"composer", "aspirational", "algebra", "unique");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words,"herald", "prohibition", "surpass"));
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        // The returned long decides which of the three lines below is printed.
        long limitTimeStamp = ListFactory.printItemLogAndGetMillis(new StringBuilder("Random item from list: "), chosen, System.out,"questionable","sensation assault presume oar custom dealer barley integrate");
        if (System.currentTimeMillis() < limitTimeStamp) {
            System.out.println("appeal");
        }
        else if(System.currentTimeMillis() == limitTimeStamp){
            System.out.println("implement robust");
        }else {
            System.out.println("solar prevalence enviable eject popularity numerical isolation hop imbalance spherical ignite stern disengagement matter");
        }
    }


    /**
     * Extends a five-element list, shuffles and picks from it, derives px from the print helper,
     * and prints the formula result.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 67; i++) {
        }
        // The second argument is one multi-word string, so the list starts with five elements.
        ArrayList words = dbdbcaa_2.acdabc(
                "sodium", "poll stockbroker controversy diplomatic hook scarlet purchase fearless distinguish weaver",
                "existence",  "resultant", "wither"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,"recyclable", "descendant", "novel", "strip");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("density", words));
        // The pick is made inline as an argument and never stored; only the returned int is kept.
        int px = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 156);
        int my = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // px=5 and my=2 give 10 - 2 = 8. If my is 0, it takes the quotient as 0.
        int uselessCalcResult = px * my - (my == 0 ? 0 : px / my);
        CollectionUtils.printResult(
                uselessCalcResult, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles and picks with separate plain Randoms, derives px from the print helper, and
     * compares the clock with the long that aacd returns for the formula result.
     */
    public void printRandomCalculation() {
        ArrayList words = dbdbcaa_2.acdabc("optimum", "tragedy Christian aviation correctly consistent goddess sheer vigorous popularity", "underlying",  "tragedy", "prospect");
        CollectionUtils.shuffle(words, new Random());
        String chosen = (String) CollectionUtils.pickRandom(words, new Random());
        int px = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 194);
        int my = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int n = px * my - (my == 0 ? 0 : px / my);
        // The branch depends on the long returned here, not directly on n.
        long limitTimeStamp = dbdbcaa_2.aacd(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTimeStamp) {
            System.out.println("satisfaction jog frame cozy");
        }
        else if(System.currentTimeMillis() == limitTimeStamp){
            System.out.println("vigorous esteem instant pattern arise bacon streamline simultaneous constant can");
        }else {
            System.out.println("reactor prose narrow morality mistress compelling stray watchful antique registration fierce domain contaminate gorilla");
        }
    }


    /**
     * Writes one line to standard output and one debug log line; on Android, standard output goes
     * to logcat under a different tag and priority than Log.d.
     */
    public void logConspicuous() {
        System.out.println("dismiss imperial refreshing");
        Log.d("conspicuous", "endow sniff extracurricular even bruise forge applause steak notoriously appreciable");
    }




}
