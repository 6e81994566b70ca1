/*
 * Holds a set of independent routines with no shared state: the class has no fields, so calls can
 * run in any order and on any instance. Most routines follow one of a few paths. One builds a list
 * of string literals, passes it with a Random to CollectionUtils.shuffle, picks one element with a
 * fresh Random and hands it to an output helper. Another runs a Calendar through a chain of
 * CollectionUtils setters to get a "yyyy-MM-dd" string for a logging helper, and a third computes
 * an int from two int values and passes it on. Several compare a captured time with
 * System.currentTimeMillis() to choose one of three console lines, and four methods end by always
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Two methods are static and take an unused String[] parameter; the rest are instance methods that
 * touch only their own locals, so creating an instance sets up nothing.
 */
public class RandomListDemo8 {
    /**
     * The args parameter is never read. The method captures the wall-clock time and reads it again
     * right away, so the line printed depends only on timing. It is the second line when both
     * reads fall in the same millisecond and the third once a millisecond boundary passes. The
     * first line prints only if the system clock is set back between reads, because
     * currentTimeMillis() follows the adjustable wall clock and is not monotonic.
     */
    public static void printClockCompare(String[] args) {
        long cacheTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() afresh, so the < test and the == test can see
        // different readings. If the clock ticks between them, control falls through to the last
        // branch.
        if (System.currentTimeMillis() < cacheTime) {
            System.out.println("minimal wrestle disastrous locomotive replacement dramatically clarity diversion distinctive mount producer");
        }else if (System.currentTimeMillis() == cacheTime){
            System.out.println("permanent coordinate subscription prevalence dealer polar distinctive specific everlasting displacement squalor moist sector");
        }else {
            System.out.println("deviate extend baffle grocery hinder similarity cross interpret");
        }
        // Log.d is an Android framework call. On a plain JVM with the stub android.jar used for
        // local tests, it throws unless default return values are enabled.
        Log.d("explicit","strike laundry shrub provision salute turtle overexcited panic mobility");

        System.out.println("blaze abstract versatile cater regularity counsel");
    }

    /**
     * The args parameter is never read. The three-item list is shuffled with one new unseeded
     * Random and sampled with a second one, and the two share no seed, so neither the order nor
     * the pick can be reproduced between runs.
     */
    public static void printRandomItem(String[] args) {
        ArrayList itemList = CollectionUtils.createList("defensive", "bemoan", "vulgar");
        CollectionUtils.shuffle(itemList, new Random());

        // The list is a raw ArrayList, so pickRandom yields an Object. The cast succeeds for a
        // String or null and throws ClassCastException for any other element type.
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("extraordinarily hollow ambitious justifiable locality classic designate evolution");
    }

    /**
     * Always returns the constant "fascinate", so callers get nothing from the work before it
     * except its output and side effects. The steps run in this order: format a date, pass it to
     * logAndGetTime, branch on the returned long, compute an int for printValue, then build,
     * extend, shuffle and sample a list.
     */
    public String logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the format argument. The nested setters therefore run
        // innermost first: setYearField, then setMonthField, then setDayFieldAndGetFormat.
        // cal.getTime() is read only after all three return, so any change they make to cal
        // appears in the formatted string.
        String dateData = CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long currentTime = CollectionUtils.logAndGetTime("insurer", dateData, "sensible");
        // The branch depends on the long returned by logAndGetTime. A value later than the current
        // reading prints the first line, the same millisecond prints the second, and anything
        // earlier prints the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integral cropland net transmission undocumented junction incidentally audience contention publicize shed");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("jelly snobbish genetic radial opposition misfortune irrigation applicable over personnel organic responsive relevant earthenware");
        }else {
            System.out.println("microwave illiterate accountant symmetrical reject finite bid appoint aspect rash curriculum grunt");
        }

        for (int i = 0; i < 76; i++) {}

        // other and targetCalc come from separate calls with different arguments, and nothing here
        // bounds them. The formula below must therefore accept any int, including zero and
        // negatives.
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int targetCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // This is int arithmetic, so the product can overflow and wrap without any error. The
        // division truncates toward zero: with other = 7 and targetCalc = 3 the result is 21 - 2 =
        // 19. A targetCalc of 0 gives a quotient of 0.
        int targetResult = other * targetCalc - (targetCalc == 0 ? 0 : other / targetCalc);
        CollectionUtils.printValue(targetResult, System.out, "Useless calculation: ");

        ArrayList itemList = CollectionUtils.printAndCreateList(System.out, "undocumented orient inversely inject provoke shadowy striking predict", "unbiased", "footpath", "randomly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "productivity", "deformation", "dispensable", "ornament");
        // The Random used for shuffling is whatever cdbdaaccac returns after it receives the list,
        // so the shuffle order depends on how that call builds its generator. It must run before
        // shuffle.
        Random citealpha = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "standardize", "patent");
        CollectionUtils.shuffle(itemList, citealpha);

        // The pick uses a new Random instead of citealpha, so the chosen element does not depend
        // on the generator that ordered the list.
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "fascinate";
    }

    /**
     * Follows the same list flow as logDateAndPickItem. Here the formatted date goes into
     * logAndCreateList together with the item literals, so the date must be built first. The
     * shuffle's Random comes from bdbaca, which takes the list as its second argument.
     */
    public void pickItemWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateData = CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList itemList = CollectionUtils.logAndCreateList("esteem", dateData, "start", "thrive", "burner");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "dare", "intertwine", "hurt", "thesis");
        Random citealpha = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decay", itemList);
        CollectionUtils.shuffle(itemList, citealpha);

        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes a line, then logs the formatted date through LogHelper.logEntries. It then shuffles
     * and samples a five-item list from ListFactory.create. Finally it branches on the long that
     * printItemLogAndGetTime returns after receiving the picked item.
     */
    public void showDateAndItem() {
        System.out.println("dismiss supervisor commonwealth prematurely tedious contamination");

        Calendar cal = Calendar.getInstance();
        String dateData = CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntries("shrub", dateData, "presumably");

        for (int i = 0; i < 76; i++) {}

        ArrayList itemList = ListFactory.create("conqueror", "stain", "oblige","woodpecker", "mechanics");

        // The Random is obtained from cdbdaaccac with the list and two literals, the same way as
        // in logDateAndPickItem, before the shuffle uses it.
        Random loyal = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "excel", "array");
        CollectionUtils.shuffle(itemList, loyal);

        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());

        // This call takes the picked item and also supplies the time for the comparison below. The
        // item must therefore be chosen before it, and the three-way test measures against its
        // result, not against a freshly captured time.
        long currentTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "vault","circumstance particle qualitative longing deliberate glider instant sheriff surpass fraction");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("widen unexpected absolutely filter unethical nightmare numerous obscurity watchful");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("vision philosopher");
        }else {
            System.out.println("mitten inflation intelligent robbery freight gust formulate elevate neighborhood incense shift peculiar adopt owl");
        }
    }

    /**
     * Computes the int formula first, then formats a date and feeds it into logAndCreateList. The
     * list then passes through caabbacacc and addItemsAndGetRandom before the shuffle.
     * addItemsAndGetRandom also returns the shuffle's Random, so it must run first.
     */
    public void printCalcAndItem() {
        for (int i = 0; i < 72; i++) {}

        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int targetCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Same formula as elsewhere: other * targetCalc - other / targetCalc in int. This wraps
        // silently on overflow and gives 0.
        int targetResult = other * targetCalc - (targetCalc == 0 ? 0 : other / targetCalc);
        CollectionUtils.printValue(targetResult, System.out, "Useless calculation: ");

        System.out.println("adventurer imperial conformity proposition gratitude soy fearless");

        Calendar cal = Calendar.getInstance();
        String dateData = CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList itemList = CollectionUtils.logAndCreateList("quarterly", dateData, "manufacture", "territory", "casualty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "shoulder", "clap", "composite", "fragile");
        // The returned Random is the only generator the shuffle sees. A seeded Random here would
        // make the order repeatable, but the pick below still uses its own new Random.
        Random citealpha = CollectionUtils.addItemsAndGetRandom(itemList, "ruling", "cater","valuable","orientation");
        CollectionUtils.shuffle(itemList, citealpha);

        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always returns "immigration". Before that it computes the formula, creates the list from the
     * result, shuffles and samples it, then passes the pick to printItemAndLog.
     */
    public String buildCalcList() {
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int targetCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With other = 50000 and targetCalc = 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296. Subtracting 50000 / 50000
        // = 1 gives -1,794,967,297.
        int targetResult = other * targetCalc - (targetCalc == 0 ? 0 : other / targetCalc);

        // printValueAndCreateList receives targetResult along with two literals. Its return value
        // is the list that the rest of the method extends, shuffles and samples.
        ArrayList itemList = CollectionUtils.printValueAndCreateList(targetResult, System.out, "Useless calculation: ", "density", "jeopardize");
        Random citealpha = CollectionUtils.addItemsAndGetRandom(itemList, "check", "exposition", "cripple", "intuitive");
        CollectionUtils.shuffle(itemList, citealpha);

        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "blue", "badge hesitate deepen wrinkle landmark section");

        for (int i = 0; i < 7; i++) {}

        System.out.println("infinitely motive resort circus confer hardship");
        return "immigration";
    }

    /**
     * Never returns normally. After logging, formatting a date and computing the int, it throws a
     * RuntimeException whose cause is a checked Exception with message "Failed". Callers get that
     * exception on every call, and the side effects before the throw have already happened.
     */
    public void logCalcThenThrow() {
        Log.d("counsel","ambitious");

        Calendar cal = Calendar.getInstance();
        String dateData = CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Here other comes from logAndGetRandomInt, which also receives the formatted date, so the
        // date chain has to run first.
        int other = CollectionUtils.logAndGetRandomInt(144, "consult", dateData, "whisker");
        int targetCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // If the dbdbcaa call returns 0 for targetCalc, this takes the quotient as 0.
        int result = other * targetCalc - (targetCalc == 0 ? 0 : other / targetCalc);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught in place, then wrapped. This lets a method
        // with no throws clause raise an unchecked exception, and getCause() on what callers catch
        // returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, then passes a formatted date to LogHelper.logEntries; it computes and
     * returns nothing else.
     */
    public void logDateMarker() {
        Log.d("antique","industrious");

        Calendar cal = Calendar.getInstance();
        String dateData = CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntries("cultivate", dateData, "metallurgy");

        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Computes the formula from two dbdbcaa results and hands it to printValue. For a negative
     * case, other = -7 and targetCalc = 2 give -14 - (-3) = -11, since -7 / 2 truncates to -3.
     */
    public void printProductOne() {
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int targetCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int targetResult = other * targetCalc - (targetCalc == 0 ? 0 : other / targetCalc);
        CollectionUtils.printValue(targetResult, System.out, "Useless calculation: ");
    }

    /**
     * Values are chained through the calls. The picked item goes into printItemAndGetRandomInt,
     * whose int result becomes other. The formula's result then goes into aacd, whose long result
     * drives the three-way clock comparison.
     */
    public void pickRandomWithTiming() {
        Log.d("formidable","indicative combination crew");

        for (int i = 0; i < 23; i++) {}

        ArrayList itemList = CollectionUtils.printAndCreateList(System.out, "baby initiate temptation main vision waver ally", "supervisor", "emerge", "purchase");
        Random citealpha = CollectionUtils.addItemsAndGetRandom(itemList, "romance", "routine","equilibrium","confidential");
        CollectionUtils.shuffle(itemList, citealpha);

        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        // The item must be picked before this call because it is an argument here, and the int
        // this call returns is the first operand of the formula.
        int other = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 127);

        int targetCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int targetResult = other * targetCalc - (targetCalc == 0 ? 0 : other / targetCalc);
        // currentTime is whatever aacd returns, not a clock reading taken here. The branch chosen
        // below depends on how that value compares with the current time.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(targetResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collapse theft straightforward launch");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("access ecosystem");
        }else {
            System.out.println("barely esteem infect observe limp consumption biography reveal evolve carpenter contrary instructor sting whoever accelerate");
        }
    }

    /**
     * Logs a formatted date and then always throws, like the other throwing methods. The log call
     * completes before the exception, and nothing undoes it.
     */
    public void throwAfterDateRecord() {
        Calendar cal = Calendar.getInstance();
        String dateData = CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntries("fake", dateData, "reservation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formula's result to printValue and does nothing else. For example, other = 10 and
     * targetCalc = 4 give 40 - 2 = 38.
     */
    public void printProductTwo() {
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int targetCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int targetResult = other * targetCalc - (targetCalc == 0 ? 0 : other / targetCalc);
        CollectionUtils.printValue(targetResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a three-item list, hands the pick to cddcd, then always throws a
     * RuntimeException wrapping Exception("Failed"). Callers never get a normal return.
     */
    public void pickRandomThenThrow() {
        ArrayList itemList = CollectionUtils.createList("publicity", "qualify", "propel");
        CollectionUtils.shuffle(itemList, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 35; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "index" whichever clock branch runs. The comparison only decides which line reaches
     * System.out before the date is logged.
     */
    public String printClockAndDateLog() {
        System.out.println("donor adopt dimension");
        long cacheTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheTime) {
            System.out.println("revenue destructive jungle energize shorten sway hasty marsh trap victim parade content baron nose anniversary");
        }else if (System.currentTimeMillis() == cacheTime){
            System.out.println("scaffolding extra dimension originate glorify alternatively prioritize untrustworthy cater pulley novel oxidize accurate purchase");
        }else {
            System.out.println("nought thrifty");
        }

        for (int i = 0; i < 62; i++) {}

        Log.d("preserve","restructure retirement tackle competent");
        Calendar cal = Calendar.getInstance();
        String dateData = CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntries("wardrobe", dateData, "compromise");

        return "index";
    }

    /**
     * The formula result goes to printValueLogAndGetTime, and the long it returns is compared with
     * fresh clock reads. The closing println runs whichever branch is taken.
     */
    public void printTimedCalculation() {
        for (int i = 0; i < 88; i++) {}

        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int targetCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int targetResult = other * targetCalc - (targetCalc == 0 ? 0 : other / targetCalc);

        long currentTime = ListFactory.printValueLogAndGetTime(targetResult, System.out, "Useless calculation: ", "woodpecker", "perception whereby proper");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disengagement incalculable");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("replacement stern conservative endow");
        }else {
            System.out.println("token split responsive inland");
        }
        System.out.println("dealer diminish interracial abnormally roller govern inadequate notably");
    }

    /**
     * Only targetCalc is checked for zero. If other is 0, the product and the quotient are both 0
     * and the result is 0.
     */
    public void printProductThree() {
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int targetCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);

        int targetResult = other * targetCalc - (targetCalc == 0 ? 0 : other / targetCalc);
        CollectionUtils.printValue(targetResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date before computing. The date half and the arithmetic half share no
     * values, so swapping them would change only the output order.
     */
    public void printDateAndProduct() {
        Calendar cal = Calendar.getInstance();
        String dateData = CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntries("approximately", dateData, "finite");

        System.out.println("Heaven humidity raise clarify correlation presentation astronomy");

        for (int i = 0; i < 83; i++) {}

        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int targetCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int targetResult = other * targetCalc - (targetCalc == 0 ? 0 : other / targetCalc);

        CollectionUtils.printValue(targetResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns "miniature" whichever branch runs; the comparison only selects a console line.
     */
    public String printClockDiff() {
        long cacheTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheTime) {
            System.out.println("rapidity dispensable particular validity virgin entail satisfactorily interracial pursuit politics summary");
        }else if (System.currentTimeMillis() == cacheTime){
            System.out.println("unified formula skyscraper repeal snob reconcile systematic solar infinitely mortgage scorch compact");
        }else {
            System.out.println("litter distortion tulip snobbish flannel suspend mirror frankly realm radiant misinterpret imitate host resent");
        }
        return "miniature";
    }

    /**
     * Runs the arithmetic before the date, the reverse of printDateAndProduct, and returns
     * "questionable" regardless of either result.
     */
    public String printCalcAndDate() {
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int targetCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int targetResult = other * targetCalc - (targetCalc == 0 ? 0 : other / targetCalc);
        CollectionUtils.printValue(targetResult, System.out, "Useless calculation: ");

        System.out.println("gear");

        Calendar cal = Calendar.getInstance();
        String dateData = CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntries("govern", dateData, "harbour");

        for (int i = 0; i < 41; i++) {}

        return "questionable";
    }

    /**
     * The Calendar here is the one printItemAndGetCalendar returns after receiving the picked
     * item, not one from Calendar.getInstance(). The date chain therefore works on that object,
     * and the formatted date reflects whatever state it arrives in.
     */
    public void printCalendarItem() {
        // The list comes from createPairList with two literals. Whatever it holds is what shuffle
        // and pickRandom see, so the pick is one of those elements.
        ArrayList itemList = CollectionUtils.createPairList("generous", "cloudy");
        CollectionUtils.shuffle(itemList, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String dateData = CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntries("strike", dateData, "watt");

        for (int i = 0; i < 10; i++) {}

        Log.d("oblige","sympathetic");
        // cacheTime is captured only after the logging above, so the compared gap is just the few
        // instructions between reads. The equal branch runs whenever both reads land in the same
        // millisecond.
        long cacheTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheTime) {
            System.out.println("clue systematically auxiliary hostility");
        }else if (System.currentTimeMillis() == cacheTime){
            System.out.println("undertaking authorities retirement compliment");
        }else {
            System.out.println("epidemic superficial calculation comparable systematically fault prevention longing");
        }
        System.out.println("wrestle encounter remainder terrace geology pest reel");
    }

    /**
     * Passes one value through four steps: the date into logAndGetRandomInt, its int into the
     * formula, the result into printValueAndCreateList, and that list through
     * addItemsAndGetRandom, shuffle and pick. A clock comparison and a debug log follow.
     */
    public void printListWithTime() {
        Calendar cal = Calendar.getInstance();
        String dateData = CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int other = CollectionUtils.logAndGetRandomInt(110, "dizzy", dateData, "intensely");
        int targetCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int targetResult = other * targetCalc - (targetCalc == 0 ? 0 : other / targetCalc);

        ArrayList itemList = CollectionUtils.printValueAndCreateList(targetResult, System.out, "Useless calculation: ", "cumulative", "deem");
        Random citealpha = CollectionUtils.addItemsAndGetRandom(itemList, "stray", "campaign","dim","dreadful");
        CollectionUtils.shuffle(itemList, citealpha);

        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("ideology watery");
        // This captured time is independent of the earlier calls. Only the reads made inside the
        // conditions below decide the branch.
        long cacheTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheTime) {
            System.out.println("flavor bushel closet noted molecular accountant underfunded");
        }else if (System.currentTimeMillis() == cacheTime){
            System.out.println("reveal towards landscape wink soar comedy resist comedy leaflet deem hypothesis apathy uranium whilst");
        }else {
            System.out.println("prophecy paragraph successively");
        }
        Log.d("lawsuit","tightly");
    }

    /**
     * Passes the formatted date with four literals to logValues, prints a line and returns
     * "muscular". Nothing computed here affects the return value.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String dateData = CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logValues("oblige", dateData, "engage", "cubic", "prevalence courageous");

        System.out.println("outermost advantageous repel milestone faculty");
        return "muscular";
    }

    /**
     * Returns "prioritize" after a single debug log with tag "figure".
     */
    public String logAndReturn() {
        for (int i = 0; i < 57; i++) {}

        Log.d("figure","sensitivity");
        return "prioritize";
    }

    /**
     * Returns "client" after passing the formula's result to printValue; the result does not
     * affect what is returned.
     */
    public String printProductFour() {
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int targetCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int targetResult = other * targetCalc - (targetCalc == 0 ? 0 : other / targetCalc);
        CollectionUtils.printValue(targetResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}
        return "client";
    }

    /**
     * aacd receives the formula result and returns the long compared with the clock. The final
     * Log.d runs after any of the three branches.
     */
    public void printClockForCalc() {
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int targetCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int targetResult = other * targetCalc - (targetCalc == 0 ? 0 : other / targetCalc);

        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(targetResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("species leakage view accidentally deposit corruption prairie introduce conclusive barley filter legislator herald extinct utterly");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("fierce bemoan classify legend magnetism insistent limestone burden dweller organic ascend numerous motorway");
        }else {
            System.out.println("bipartisan manual agreeable contamination baby proverb");
        }
        Log.d("requisite","pacific violation drought opponent");
    }

    /**
     * The formatted date is used only as an argument to logAndGetRandomInt, whose int becomes
     * other for the formula.
     */
    public void printCalcOnly() {
        Calendar cal = Calendar.getInstance();
        String dateData = CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int other = CollectionUtils.logAndGetRandomInt(195, "handgun", dateData, "curriculum");
        int targetCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int targetResult = other * targetCalc - (targetCalc == 0 ? 0 : other / targetCalc);
        CollectionUtils.printValue(targetResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns "shady" after the clock comparison and a shuffle-and-pick over a five-item list. The
     * shuffle's Random comes from bdbaca, as in pickItemWithDate.
     */
    public String printClockAndRandom() {
        long cacheTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheTime) {
            System.out.println("pamphlet panic glossary impart acquaintance penalty abolition executive virtually sheriff unique");
        }else if (System.currentTimeMillis() == cacheTime){
            System.out.println("number standardize descendant accountant plough workshop affiliate formulate alleviate rinse appoint atmosphere");
        }else {
            System.out.println("pause reflective compulsory dimension");
        }

        ArrayList itemList = ListFactory.create("ingenious", "distortion", "perish", "vein", "intonation");
        Random citealpha = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("locust", itemList);
        CollectionUtils.shuffle(itemList, citealpha);

        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "shady";
    }

    /**
     * Logs a formatted date through LogHelper.logEntries and then always throws a RuntimeException
     * wrapping Exception("Failed"). The log entry is written before the throw.
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        String dateData = CollectionUtils.setDayFieldAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntries("thrive", dateData, "frame");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 54; i++) {}
    }
}
