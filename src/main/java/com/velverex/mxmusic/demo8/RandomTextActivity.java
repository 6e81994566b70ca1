/*
 * An Android Activity that only installs a layout in onCreate, plus a set of independent public
 * and static routines that print to standard output, write to Logcat through Log.d and pass text
 * to LogHelper. The routines reuse a few steps. One is a Calendar run through setDateRange,
 * adjustDate and createDateFormat and then formatted with the pattern yyyy-MM-dd. Others are two
 * ints combined as a product minus a quotient with a zero guard, a small word list shuffled and
 * sampled with a fresh Random, and a start time compared with later clock reads. No method calls
 * another and the class has no fields, so no state carries from one call to the next.
 */
package com.velverex.mxmusic.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and shuffle filler words.
public class RandomTextActivity extends Activity {

    /**
     * Prints one of three lines chosen by the clock, then a fixed line, then logs one Logcat line
     * and hands a formatted date to LogHelper between two fixed words.
     */
    public void logAndReportDate() {
        // The start time is read once and each test below reads the clock again. The first branch
        // runs only if the wall clock was set back after this read, the second only if the next
        // read falls in the same millisecond, and the third otherwise. Because the else-if takes
        // its own read, a reading can miss the first test and still differ in the second.
        long magneticFieldStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < magneticFieldStartTime) {
            System.out.println("reject hasty snail fighter transcend");
        }
        else if (System.currentTimeMillis() == magneticFieldStartTime) {
            System.out.println("deserve");
        }
        else {
            System.out.println("glory lathe assumption duplication redundant democracy intervene possibility regiment honorary regarding notably clarity");
        }
        System.out.println("blame drawback evolve");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("successor", "facilitate follower Saturn identification contention fright");
        // getInstance gives a Calendar set to the current time in the default zone and locale; the
        // same object is passed to all three helpers on the next line, so any change one of them
        // makes to it is seen by the next.
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments inside out and left to right: setDateRange runs
        // first, its int goes to adjustDate, that result goes to createDateFormat with the
        // yyyy-MM-dd pattern, and only then is c.getTime() read, so the text reflects c as it
        // stands after all three helpers.
        LogHelper.Log_eLog("grim", CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustDate(c, 2, CollectionUtils.setDateRange(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "grove");
    }

    /**
     * Builds an int from two dbdbcaa results and lets printAndReturnCalendar print it and supply a
     * Calendar, then formats that Calendar for LogHelper. It then shuffles five words, prints one,
     * and branches on how printLong's long compares with the clock.
     */
    public void compareRandomAndExit() {
        int itemIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The ternary prevents an ArithmeticException from int division by zero: with n equal to 0
        // the value is itemIndex*0 minus 0, which is 0. With itemIndex 7 and n 3 it is 21 minus 2,
        // giving 19; a large product wraps around silently because int multiplication overflows
        // without error.
        int val = itemIndex * n - (n == 0 ? 0 : itemIndex / n);
        Calendar cal = CollectionUtils.printAndReturnCalendar(val, System.out, "Useless calculation: ");
        // Unlike the chains that start from Calendar.getInstance, this one works on the Calendar
        // returned by printAndReturnCalendar, so its date depends on what that helper returns.
        LogHelper.Log_eLog("sensation", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.setDateRange(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mint");
        for (int i = 0; i < 75; i++) {
        }
        // The list is a raw ArrayList, so nothing checks element types until the (String) cast on
        // a picked item, which throws ClassCastException if a non-String is picked.
        ArrayList list = ListFactory.createList("formerly", "subscription", "sensor", "tropical", "versatile");
        // cdbdaaccac receives the list before shuffle runs, since arguments are evaluated first,
        // so it sees the five words in their original order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dependant", "watchful"));
        // The picked word goes into printLong with the prefix; its long result, not a fresh clock
        // read, is the baseline the branches compare against currentTimeMillis.
        long currentTime = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("toxic");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mischief grasp glue bound innovation excuse perpetual ingenious vitamin absorption");
        }
        else {
            System.out.println("domestic shrink appendix shabby immigrant random notify inject slap predecessor undertake yolk ventilate negotiate");
        }
    }

    /**
     * Prints while creating a four-word list, passes it with four more words to caabbacacc,
     * shuffles it, prints one item, branches on the clock, and ends by throwing.
     */
    public void printListAndThrow() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "senseless duplication weave discern edit accelerate appropriation grant sift", "distort", "certification", "conflict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uneven", "convincing", "constraint", "metallurgy");
        // bdbaca gets a label and the list and returns the Random used for the shuffle; a separate
        // new Random, not the shuffle's, chooses the item printed next.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extracurricular", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alleviate approximately priceless reef block wade linger");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("check sweep germ discern masculine irony simultaneously grove");
        }
        else {
            System.out.println("release paradox integral difficult scarcity needle barely Roman");
        }
        // The checked Exception is caught at once and wrapped, so the method ends with an
        // unchecked RuntimeException whose cause carries the message Failed; callers need no
        // throws clause but get no normal return once this point is reached.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints one, prints and logs fixed text, then returns a Date.
     */
    public Date printShuffledAndReturnDate() {
        ArrayList list = ListFactory.createList("shabby", "cartoon", "snobbish", "decline", "fill");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("melt", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("detective cluster purchase skip console majority preindustrial gangster");
        Log.d("attendant", "pressure undecided motivation gorilla dolphin hinge adaptation");
        for (int i = 0; i < 24; i++) {
        }
        // The Date is created at return, so it records the moment all the output above has
        // finished, not when the method began.
        return new Date();
    }

    /**
     * Called by Android when the Activity is created; savedInstanceState is null on a first launch
     * and holds the saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view; no other method
        // here reads or changes this view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ccbbjvd99_activity_jexdjb1);
    }

    /**
     * Feeds a formatted date and two words into calcCount, combines the count with a dbdbcaa int,
     * prints the result, branches on the clock, and then throws.
     */
    public void calculateThenThrow() {
        Calendar c = Calendar.getInstance();
        int num = CollectionUtils.calcCount(122, "blouse", CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustDate(c, 2, CollectionUtils.setDateRange(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "gramophone");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Same zero-guarded form: with num 10 and randomNum 4 the value is 40 minus 2, which is
        // 38; with randomNum 0 it is 0.
        int val = num * randomNum - (randomNum == 0 ? 0 : num / randomNum);
        CollectionUtils.printCalculationValue(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denationalize complaint adaptation stew qualitative");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ankle dominate superficial usage molecular alongside proverb");
        }
        else {
            System.out.println("astonishment refrain harbour remainder violation");
        }
        // As in printListAndThrow, the wrap turns a checked exception into a RuntimeException, so
        // this method gives no normal return once it gets here.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a Random from randomAfterLog, draws an int below 86, mixes it with a dbdbcaa value,
     * and prints the result with a label and one fixed line.
     */
    public void randomCalculationReport() {
        Calendar c = Calendar.getInstance();
        // nextInt(86) returns a value from 0 to 85 inclusive; the Random it draws from comes back
        // from randomAfterLog after that helper has been given the formatted date and three
        // strings.
        int randomValue = ListFactory.randomAfterLog("dessert", CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustDate(c, 2, CollectionUtils.setDateRange(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "accurate", "geographical", "systematically shatter blouse deliberate storage ready neutrality royalty owl").nextInt(86);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // With randomValue 40 and randomNum 7 this gives 280 minus 5, which is 275; the guard
        // keeps a zero randomNum from dividing.
        int val = randomValue * randomNum - (randomNum == 0 ? 0 : randomValue / randomNum);
        CollectionUtils.printCalculationValue(val, System.out, "Useless calculation: ");
        System.out.println("cornerstone overestimate assumption alongside dignity");
    }

    /**
     * Branches on the clock, logs to Logcat, then creates and prints a four-word list, shuffles it
     * and prints one picked item.
     */
    public void printShuffledNames() {
        long magneticFieldStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < magneticFieldStartTime) {
            System.out.println("zinc infinite limestone minimize worship proposition windy contrast fitness consolidate");
        }
        else if (System.currentTimeMillis() == magneticFieldStartTime) {
            System.out.println("enlighten transmission constitute complication genius abstract bizarre ideally slightly endanger");
        }
        else {
            System.out.println("deem nominate discern over");
        }
        Log.d("inspire", "electrode");
        // printCreatedAndPrintList takes the stream first and the words after; its result is the
        // list that gets shuffled, so the contents depend on what that helper puts in it.
        ArrayList list = CollectionUtils.printCreatedAndPrintList(System.out, "blue counsel outnumber formula snail memorandum perspective mountainous kidnap capacity", "velocity", "immigrant", "diverge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spite", list));
        // cddcd gets the prefix builder, the picked word and System.out; the pick comes from a new
        // Random, independent of the Random bdbaca returned for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Builds a formatted date from a fresh Calendar and passes it among four other strings to
     * printMessage; nothing is returned.
     */
    public void logDateMessage() {
        Calendar c = Calendar.getInstance();
        CollectionUtils.printMessage("miracle", CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustDate(c, 2, CollectionUtils.setDateRange(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "backup", "collective", "puzzling");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Branches on the clock, prints a combined int and logs a date, then shuffles a list extended
     * with extra words and prints one item. The returned String is the same literal on every call
     * that reaches the end, unrelated to the item picked.
     */
    public String buildRandomPick() {
        long magneticFieldStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < magneticFieldStartTime) {
            System.out.println("tile isolation geology glider infectious");
        }
        else if (System.currentTimeMillis() == magneticFieldStartTime) {
            System.out.println("schedule prey backup revive numerical claim modification ample");
        }
        else {
            System.out.println("transmit denial gather sodium migration");
        }
        int itemIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With itemIndex 9 and n 4 this is 36 minus 2, which is 34; itemIndex 9 and n 0 give 0.
        int val = itemIndex * n - (n == 0 ? 0 : itemIndex / n);
        Calendar cal = CollectionUtils.printAndReturnCalendar(val, System.out, "Useless calculation: ");
        LogHelper.Log_eLog("deprive", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.setDateRange(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "maid");
        for (int i = 0; i < 9; i++) {
        }
        // acdabc builds the list from five strings; caabbacacc is then handed the same list object
        // with four more words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("appropriate", "dorm carpentry smuggle subscribe", "fragrant", "contrary", "oar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slave", "fearlessly", "clatter", "strive");
        // randomFromItems receives the list and four words and returns the Random for the shuffle;
        // it runs before the shuffle starts, so it sees the list as caabbacacc left it.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromItems(list, "remove", "erosion", "stillness", "lawn"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "lessen";
    }

    /**
     * Logs a line, builds a list from words and a formatted date, extends, shuffles and samples
     * it, and folds the int from printAndRandomInt into the guarded product that is printed.
     */
    public void pickRandomAndCalculate() {
        Log.d("destructive", "overstate skip violation finite");
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("advantageous", CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustDate(c, 2, CollectionUtils.setDateRange(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "resident", "pluck", "incense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "municipal", "thesis", "opium", "unlock");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("producer", list));
        // printAndRandomInt gets the prefix, the picked word, the stream and the bound 63, and its
        // int result becomes val for the calculation below.
        int val = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 63);
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // With val 12 and randomNum 5 the result is 60 minus 2, which is 58.
        int result = val * randomNum - (randomNum == 0 ? 0 : val / randomNum);
        CollectionUtils.printCalculationValue(result, System.out, "Useless calculation: ");
        System.out.println("confidence deliberate ready jail woodpecker simultaneous automatic consultation");
    }

    /**
     * Branches on the clock, sends a formatted date to LogHelper, and prints one fixed line.
     */
    public void printTimeAndDate() {
        long magneticFieldStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < magneticFieldStartTime) {
            System.out.println("confirmation deformation orient responsible inadequate fluently length massive recommend veil clash mess parachute resist summon");
        }
        else if (System.currentTimeMillis() == magneticFieldStartTime) {
            System.out.println("inherit symposium flannel ion deliver whereas henceforth infinitely towards cutter");
        }
        else {
            System.out.println("untie tanker victim assessment luminous dismiss mock noted originate");
        }
        Calendar c = Calendar.getInstance();
        // Only the middle argument comes from the Calendar chain; the first and third arguments to
        // Log_eLog are fixed words.
        LogHelper.Log_eLog("ambassador", CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustDate(c, 2, CollectionUtils.setDateRange(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "gramophone");
        System.out.println("ideally rinse experimentally conflict inescapable imitation notable historic sweetness greedy");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a list from words and a formatted date, adds four more words via caabbacacc,
     * shuffles, prints one pick, and returns a fixed literal that does not depend on the pick.
     */
    public String shuffleWithCalendar() {
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("prior", CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustDate(c, 2, CollectionUtils.setDateRange(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "proposition", "systematically", "divert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "isolate", "tribute", "outnumber", "confidential");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromItems(list, "mountainous", "shorthand", "hostile", "conquer"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("mercury");
        return "restrict";
    }

    /**
     * Shuffles five words with a new Random and prints one. It then sends a formatted date to
     * printTimedMessage, compares the long it returns with the clock, logs, and throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.createList("notion", "distinctly", "inherent", "displace", "aerospace");
        // Here the shuffle uses a new Random directly, with no helper choosing it, so the order
        // cannot be reproduced by the caller.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("decisive Automatically illusion");
        Calendar c = Calendar.getInstance();
        // printTimedMessage's long return is the baseline for the branches below; how they resolve
        // depends on whether that value is on the same millisecond scale as currentTimeMillis.
        long currentTime = CollectionUtils.printTimedMessage("masculine", CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustDate(c, 2, CollectionUtils.setDateRange(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "straightforward");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prophet opposition");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("substance");
        }
        else {
            System.out.println("duplicate material sight infect stroll cylinder concession needle");
        }
        for (int i = 0; i < 5; i++) {
        }
        Log.d("prevail", "cavity strike authority astronomy classic avail incidentally analogy underfunded optimum");
        // Reaching this block ends the method with a RuntimeException wrapping the checked Failed
        // exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, then builds a list from words and a formatted date and shuffles it
     * with a Random from randomFromItems. It prints one pick and a closing line.
     */
    public void printRandomWithCalendar() {
        long magneticFieldStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < magneticFieldStartTime) {
            System.out.println("measure grasshopper pant illusion impartial");
        }
        else if (System.currentTimeMillis() == magneticFieldStartTime) {
            System.out.println("initiative censor evil what");
        }
        else {
            System.out.println("ordinarily workpiece velvet promptly encourage guarantee profitable widespread cubic agony");
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("barley", CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustDate(c, 2, CollectionUtils.setDateRange(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "emigrate", "ambitious", "bald");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromItems(list, "jury", "shipment", "shift", "Automatically"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("dominant garage cherish head refrain clutch shadowy inasmuch theft turbulence");
    }

    /**
     * Prints a zero-guarded combination of two dbdbcaa values together with a label and two more
     * strings.
     */
    public void printCalculationNoise() {
        for (int i = 0; i < 96; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The expression is computed inline: with a 8 and b 3 it is 24 minus 2, which is 22; b of
        // 0 yields 0 and avoids division by zero.
        CollectionUtils.printCalculationWithMessage(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "thesis", "censor locust justified pulley predecessor stall flank quantitative enroll engage");
    }

    /**
     * Formats a fresh Calendar through the three-step chain and logs it between two fixed words.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.Log_eLog("enviable", CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustDate(c, 2, CollectionUtils.setDateRange(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "peril");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with a new Random, prints one pick and
     * logs a date, then throws.
     */
    public void shuffleAndThrowWithDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tape", "intrinsic", "cite", "productivity");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("worldly");
        Calendar c = Calendar.getInstance();
        LogHelper.Log_eLog("initial", CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustDate(c, 2, CollectionUtils.setDateRange(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hinder");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a count from a formatted date and combines it with a dbdbcaa int, then lets
     * printCalculationList print it and return a list. It grows that list twice, shuffles and
     * samples it, branches on printLong's result, and returns a new Date.
     */
    public Date calculateAndShuffle() {
        Calendar c = Calendar.getInstance();
        int num = CollectionUtils.calcCount(80, "depression", CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustDate(c, 2, CollectionUtils.setDateRange(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "presidency");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int val = num * randomNum - (randomNum == 0 ? 0 : num / randomNum);
        ArrayList list = CollectionUtils.printCalculationList(val, System.out, "Useless calculation: ", "minimal", "homely");
        // The two caabbacacc calls act on the same list object one after the other, each with its
        // own four words, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "superb", "regulate", "definite", "divert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "microscopic", "bewilder", "extraordinarily", "marine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abandonment", list));
        // The picked item is cast to String, so this line succeeds only if the element drawn from
        // the list returned by printCalculationList is a String.
        long currentTime = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appendix hinge respective custom violent notoriously exposition cleanliness abnormally");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("faction");
        }
        else {
            System.out.println("monarch instant lofty ecological nickname anticipate impose nun poetry elevation validity approach");
        }
        System.out.println("clutch property stabilize");
        for (int i = 0; i < 40; i++) {
        }
        // The Date marks the moment of return, after the branches and fixed prints.
        return new Date();
    }

    /**
     * Combines two dbdbcaa values, prints them with printCalculationList to get a list, adds four
     * words, shuffles with a Random from randomWith, and returns whatever Date ccacabcb gives back
     * after printing the pick.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 68; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printCalculationList(result, System.out, "Useless calculation: ", "polar", "inference");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dweller", "press", "offspring", "liberation");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "compliment", "fertility", "diligence"));
        // Unlike the other Date-returning methods, this one does not create the Date itself; the
        // caller receives ccacabcb's return value.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static, so it needs no Activity instance and calls no Android API; it prints a guarded
     * product of two dbdbcaa values and two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int itemIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // With itemIndex 6 and n 6 the value is 36 minus 1, which is 35; n of 0 gives 0.
        int diff = itemIndex * n - (n == 0 ? 0 : itemIndex / n);
        CollectionUtils.printCalculationValue(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("wharf twist recommend flavor worship notably");
        System.out.println("cautious capability humanity discern luncheon pacific overwhelm");
    }

    /**
     * Static: prints a guarded product with two extra strings, builds and extends a word list, and
     * shuffles it with bdbaca's Random. It then prints a pick and branches on the clock.
     */
    public static void runShuffledListDemo(String[] args) {
        int itemIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With itemIndex 11 and n 2 this gives 22 minus 5, which is 17.
        int diff = itemIndex * n - (n == 0 ? 0 : itemIndex / n);
        CollectionUtils.printCalculationWithMessage(diff, System.out, "Useless calculation: ", "recommendation", "fell resume unique duplicate transform extreme");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListFactory.createList("metallic", "approve", "incalculable", "auxiliary", "prey");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ruling", "biochemistry", "stabilize", "periodic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dispensable", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("evaluation comply ideology");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("esteem perfect");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reflect symphony bamboo peacock magnify shipwreck fabricate ornamental kidnap leaflet economically ridiculous reside schedule");
        }
        else {
            System.out.println("ambitious intercourse appeal wring exceptional support neighborhood withdraw tropical divert");
        }
        System.out.println("evaporate pledge present simultaneous");
    }

    /**
     * Static: mixes a date-based count, a guarded product, a shuffled pick, a clock branch on
     * printLong's result, and a Logcat line.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar c = Calendar.getInstance();
        // setDateRange runs first into dateSeed, which keeps the same call order as the inline
        // chains, because nothing touches c between this call and adjustDate.
        int dateSeed = CollectionUtils.setDateRange(32, 1970, c, 1, 12);
        int num = CollectionUtils.calcCount(137, "expect", CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustDate(c, 2, dateSeed, 28, 1), "yyyy-MM-dd").format(c.getTime()), "circus");
        int extraCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int result = num * extraCalc - (extraCalc == 0 ? 0 : num / extraCalc);
        CollectionUtils.printCalculationValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListFactory.createList("hike", "infect", "ridiculous", "regardless", "robust");
        // randomWith gets the list and three words and returns the Random for the shuffle; it runs
        // before the shuffle, so it sees creation order.
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "forum", "row", "twist"));
        long printValue = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The baseline is printLong's return value, not a clock read, so the branch chosen depends
        // on that helper's result.
        if (System.currentTimeMillis() < printValue) {
            System.out.println("vein overall luminous deposition");
        }
        else if (System.currentTimeMillis() == printValue) {
            System.out.println("customary predominant ambiguous govern fitting Christ track engage coefficient tangle practical anticipate");
        }
        else {
            System.out.println("strive");
        }
        Log.d("rate", "ignorance mistress simplicity cereal entry couch deformation");
        System.out.println("module untreated poll");
    }

    /**
     * Static: prints a guarded product through aacd and compares the long that aacd returns with
     * the clock to choose one of three lines.
     */
    public static void printTimeComparison(String[] args) {
        int itemIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With itemIndex 20 and part2 6 this gives 120 minus 3, which is 117.
        int diff = itemIndex * part2 - (part2 == 0 ? 0 : itemIndex / part2);
        long timeAfterPrint = androidx.constraintlayout.core.dbdbcaa_2.aacd(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfterPrint) {
            System.out.println("counterpart nice eyewitness imperial flake peril alien quote elimination ecology frankly yearn penetration");
        }
        else if (System.currentTimeMillis() == timeAfterPrint) {
            System.out.println("offer handicap cancel prose prompt cereal displace polymer burner fro executive signal projector torment");
        }
        else {
            System.out.println("strike mechanics botanical approximately construction intelligent soften compact rebuke generate engage value");
        }
        System.out.println("arouse modulate ordinarily cleanliness sheer bend mingle proverb peculiar drama");
    }

    /**
     * Static: branches on the clock, prints a guarded product and gets a list back, extends it
     * twice, shuffles it, and prints a pick with two extra strings through printItem.
     */
    public static void runListCompareDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("context administration narrow sovereign immerse grunt indignation virtually garlic philosophy contestant");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("everlasting activate elite plead");
        }
        else {
            System.out.println("reliable excursion intercourse magistrate");
        }
        int itemIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int diff = itemIndex * value - (value == 0 ? 0 : itemIndex / value);
        // printCalculationList returns the list that the next two calls extend; its starting
        // contents come from that helper.
        ArrayList list = CollectionUtils.printCalculationList(diff, System.out, "Useless calculation: ", "seam", "pasture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "merit", "lipstick", "testimony", "sequence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deformation", "backup", "impact", "numerous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("studio", list));
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "establish", "eloquence administration manipulate coin enviable");
        System.out.println("instructor reveal cock slave dissipate commonplace terminal endless branch");
    }

    /**
     * Prints a fixed line, chooses one of three lines from clock reads, and returns a Date made at
     * the moment of return.
     */
    public Date printTimeStatus() {
        System.out.println("accountable commodity designate violent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thesis global check");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pronoun puff symmetry modesty");
        }
        else {
            System.out.println("alphabetical molecular expel destiny decidedly extinguish luxurious episode mistress shrill responsible banquet brightness oxidize comparable");
        }
        return new Date();
    }

    /**
     * Shuffles five words with a new Random and turns the printed pick into a Random through
     * printItemAndRandom. It prints a guarded product built from a draw below 196.
     */
    public void randomNumberCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plague fitness unprecedented barely exaggerate subsidy");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prolonged way obligation waitress inheritance domain grateful polarity shorten membership confrontational");
        }
        else {
            System.out.println("negotiate stability endow freight clamp jewellery ion slide expel junior analogue stationery overflow");
        }
        ArrayList list = ListFactory.createList("pasture", "opponent", "guard", "ordinarily", "alphabetical");
        CollectionUtils.shuffle(list, new Random());
        // nextInt(196) yields 0 to 195; the Random it draws from is returned by printItemAndRandom
        // after printing the picked word and two strings.
        int itemIndex = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "spread", "trader tape muscular dim conviction axis").nextInt(196);
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With itemIndex 100 and part2 9 this is 900 minus 11, which is 889.
        int diff = itemIndex * part2 - (part2 == 0 ? 0 : itemIndex / part2);
        CollectionUtils.printCalculationValue(diff, System.out, "Useless calculation: ");
        System.out.println("hospitality summon astonishment overthrow hymn clash intonation utterly plague virgin");
    }

    /**
     * Branches on the clock and logs, then builds a list from words and a formatted date and
     * shuffles it with cdbdaaccac's Random. It prints a pick, then throws.
     */
    public void compareAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rinse miniature thoughtless hail manual bump marvel hack relay microscopic dizzy fossil glider");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dividend deem glory prevail promote regarding honorary arouse cleanliness duplicate accord");
        }
        else {
            System.out.println("ecology immense contention acknowledge thrilling subscription prudent attorney junction restrict banker fore urban justice");
        }
        Log.d("overwhelming", "sneeze oppose symmetrical sweeten baby derail striking exclamation");
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("classic", CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustDate(c, 2, CollectionUtils.setDateRange(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "couch", "panic", "complaint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distract", "devour"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Ends the method with a RuntimeException whose cause is the Failed exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, extends it with caabbacacc, shuffles it with bdbaca's Random, prints one
     * pick, then throws.
     */
    public void shuffleListAndThrow() {
        ArrayList list = ListFactory.createList("deduction", "productivity", "filth", "adjoin", "reservation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subscription", "obstacle", "displace", "indulge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("domestic", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // No caller gets a normal return from here; the checked exception leaves wrapped in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock and logs, then creates and shuffles a four-word list. It gets a
     * Calendar from printItemAndCalendar after printing a pick, logs that Calendar's formatted
     * date, and returns a new Date.
     */
    public Date compareAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("firmness integral");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("likeness elbow surpass souvenir penalty monopoly regarding recall balcony drainage rigor laundry ambient");
        }
        else {
            System.out.println("elevation discriminate prose alignment flush section legislation cross producer gown echo presentation conversion prototype cornerstone");
        }
        Log.d("terrorist", "appendix correlate contend encourage head maintenance workshop sift vital");
        ArrayList list = CollectionUtils.printCreatedAndPrintList(System.out, "interact faction waitress regenerative", "decisive", "insistent", "drama");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar used by the format chain on the next line is the one printItemAndCalendar
        // returns, not a fresh getInstance.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.Log_eLog("ridiculous", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.setDateRange(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "roam");
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    /**
     * Static: shuffles five words with a Random from randomWith, prints a pick with printItem,
     * branches on the clock, and logs a formatted date.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = ListFactory.createList("expedition", "pierce", "cozy", "charter", "underfunded");
        // key is made from the list and three words before the shuffle, so randomWith sees the
        // list in creation order.
        Random key = CollectionUtils.randomWith(list, "dimension", "propagate", "determine");
        CollectionUtils.shuffle(list, key);
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "ultimate", "vulnerable overthrow regime jean plague goodness tease expedition");
        System.out.println("influential arch segregation regenerative revenue ally");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abstract claim cylinder legend thereof prospective");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("validity trait jungle everlasting eject indoor consent");
        }
        else {
            System.out.println("gorgeous adjacent");
        }
        Calendar c = Calendar.getInstance();
        // dateSeed holds setDateRange's result for adjustDate; splitting it out keeps the same
        // call order as the inline chains, since c is not touched in between.
        int dateSeed = CollectionUtils.setDateRange(49, 1970, c, 1, 12);
        LogHelper.Log_eLog("mobility", CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustDate(c, 2, dateSeed, 28, 1), "yyyy-MM-dd").format(c.getTime()), "manuscript");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("deal");
    }
}
