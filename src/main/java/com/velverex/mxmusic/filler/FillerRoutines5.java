package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充例程：打印、记录并打乱占位数据
 */
public class FillerRoutines5 {
    /**
     * Entry point that formats a date, logs it, then shuffles a two-element list and prints one of
     * its items.
     */
    public static void main(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The numbers 1, 2 and 5 passed with the calendar equal the java.util.Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH. Calendar months are zero-based, so a month value of 1
        // means February.
        SimpleDateFormat dateFormat = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                22,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        // The "yyyy-MM-dd" pattern zero-pads the month and day. March 5 of a four-digit year
        // formats as that year followed by "-03-05".
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("deal", formattedDate, "density");
        // An empty loop body has no effect, so only the loop counter runs here.
        for (int i = 0 ; i < 75 ; i++) {}



        // The list is a raw ArrayList. The (String) casts further down throw ClassCastException if
        // an element is not a String.
        ArrayList items = CollectionUtils.listOfTwo("drawback","possession");
        CollectionUtils.shuffleList(items, new Random());
        // A new Random is created for each pick, so the shuffle and the pick use separate
        // generators.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("tact corruption polymer indispensable");
        System.out.println("void turbulence");

    }

    /**
     * Always returns the same literal, whichever branch of the clock check runs.
     */
    public String checkClockAndCalculate() {



        Log.d("endorsement", "snail");
        for (int i = 0 ; i < 48 ; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Uses int arithmetic, so the product wraps on overflow and the division truncates toward
        // zero. For example, first = 10 and second = 3 gives 30 - 3 = 27. If second is 0, this
        // takes the quotient as 0.
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("value inherit synthesis propeller extraordinarily traverse calculus gleam punch ice");



        // System.currentTimeMillis is wall-clock time. A later read is lower than start only if
        // the system clock is set back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("pineapple martyr allergic biochemistry closet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("content");
        } else {
            System.out.println("endorsement specification profitable compensate tack pluck youngster obligation abstract phenomenon");
        }return "revolutionize";



    }

    /**
     * Like main, this builds the formatter from the same calendar fields and logs the formatted
     * date.
     */
    public void logCalendarDate() {
        System.out.println("drainage elevate budget");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                12,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());
        
        LogHelper.logEntry("vital", formattedDate, "scarcity");
    }

    /**
     * Logs a formatted date and then returns a fixed literal. The date itself is not returned.
     */
    public String logCalendarDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                23,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());
        
        LogHelper.logEntry("anonymous", formattedDate, "wedge");

        return "foresee";
    }

    /**
     * Each comparison reads the clock again, so the < and == tests can see different values.
     */
    public void compareClockAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("correlation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frantic oblige merge axis cosmic greedy exclusive rear complication");
        } else {
            System.out.println("permanent instantaneous novel stationery stillness occur territory");
        }Log.d("intermediate", "grave alignment prescription convict modulate derivation");

    }

    public void shuffleListAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("worship certify category ice grateful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crucial");
        } else {
            System.out.println("assassinate considerable");
        }int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Truncating division example: first = 7 and second = 2 gives 14 - 3 = 11. A second value
        // of 0 gives a quotient of 0 here.
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("controversy gossip counsel tropic urbanization stereotype");
        

        for (int i = 0 ; i < 79 ; i++) {}
        // This list holds four elements, so a pick can return any of the four after the shuffle.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hospitality","drought","flavor","framework");
        CollectionUtils.shuffleList(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "identical", "manuscript encounter impart rectangle preserve compact");


    }

    public void logCalendarDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                22,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("thoughtless", formattedDate, "filth");
    }

    /**
     * The formatted date becomes one of five list items, so the random pick may print the date
     * string.
     */
    public void pickRandomWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("main vary duke radiant compel constrain virtual brace conclusive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aspirational tension executive tiresome modesty slash");
        } else {
            System.out.println("scratch reject parachute immigration probe analogue flame productive check destination repeal justifiable guesstimate");
        }for (int i = 0 ; i < 93 ; i++) {}


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                25,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());

        ArrayList items = CollectionUtils.listOfFive("latitude",formattedDate,"inflation","affection","apparent");
        CollectionUtils.shuffleList(items, new Random());
        // The value of first comes from the helper, not from the list, and is reused in the
        // expression on line 226.
        int first = CollectionUtils.printItemAndRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The same int overflow and divide-by-zero rules as line 63 apply to this inline
        // expression.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "property", "transcend distract stain");


    }

    public void pickRandomAndCheckClock() {
        ArrayList items = CollectionUtils.listOfTwo("shrank","foam");
        CollectionUtils.shuffleList(items, new Random());
        // The calendar returned by the helper is the one whose fields are set and formatted on the
        // next line.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // setYearField runs first because it is the innermost argument. Its result feeds
        // setMonthField, and that result feeds setDayFieldAndFormat.
        LogHelper.logEntry("enrollment", CollectionUtils.setDayFieldAndFormat(calendar,5,CollectionUtils.setMonthField(calendar,2,CollectionUtils.setYearField(44,1970,calendar,1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "couch");
        

        for (int i = 0 ; i < 38 ; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("installment neighbouring obstinate surplus immensely irritate server split bead framework excess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correctly overwhelming float telex subdue couch pore enthusiastic");
        } else {
            System.out.println("massacre distinctive hasten commonplace rectangle further coefficient elbow finance ignite fixture noted expenditure");
        }int first = CollectionUtils.printAndRandom(178, System.out, "abide coordination specification");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("oxide shortage challenge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigorous prestige vehicle photography embrace installment kindle discourse specialize institute");
        } else {
            System.out.println("duplicate");
        }ArrayList items = ListFactory.createList("sway","fracture","derive","destructive","straightforward");

        // The Random used for shuffling comes from a helper that also receives the list. A new
        // Random is still used for the pick.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciative", items));
        // The calendar formatted on line 266 is the one returned here, not one made by
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);


        LogHelper.logEntry("bandit",CollectionUtils.setDayFieldAndFormat(calendar,5,CollectionUtils.setMonthField(calendar,2,CollectionUtils.setYearField(25,1970,calendar,1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "overall");
        System.out.println("mysteriously conquer theme fowl marshal");

        for (int i = 0 ; i < 4 ; i++) {}

    }

    public String shuffleAndPrintCalc() {

        // Integer division by second truncates. If second is 0, line 277 takes the quotient as 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14,"concession","platform proficiency can longitude lag");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printCalculationAndList(uselessValue, System.out, "Useless calculation: ", "reel","diverge");
       
        // The Random for the shuffle is obtained only after the helper has been given the list, so
        // the helper runs before the shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.randomAfterLog(items, "infant","vow","yield"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("intercourse experimentation impact nursery comprehend");


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("overwhelm drawback");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidence subordinate fitness");
        } else {
            System.out.println("ineffective spread purify recommend symphony Mars reject allied merchandise accommodate emerge repel");
        }for (int i = 0 ; i <  80; i++) {}return "confrontational";



    }

    public void compareRandomTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed in full, as an argument, before logDateEntry is called.
        CollectionUtils.logDateEntry("questionnaire", CollectionUtils.setDayFieldAndFormat(calendar,5,CollectionUtils.setMonthField(calendar,2,CollectionUtils.setYearField(11,1970,calendar,1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "conspicuous", "sponsor", "stroll injustice value dismiss assessment diplomatic distribution prematurely haul outlive");



        for (int i = 0 ; i < 99 ; i++) {}
        ArrayList items = CollectionUtils.printAndList(System.out, "ventilate goodness prevalent genuine web bend threshold","intonation","bull","equation");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prism", items));
        // The stamp comes from the helper, not from System.currentTimeMillis. If the stamp is
        // later than the current clock, the first branch runs.
        long stamp = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
        System.out.println("residual");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overload impart crucial hostile inherent marshal couch miniature");
        } else {
            System.out.println("garlic formulate operation reconcile concession eternal ingenuity");
        }


    }

    public String logDateAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                33,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("press", formattedDate, "comprehensive");
        System.out.println("typical flight claim terrace initiate competence necessity minimize column");
        Log.d("irrigation", "regulation productive discourage epidemic shrill affirm devotion speculate");

        return "forecast";
    }

    /**
     * Computes a value, compares a returned stamp with the clock, then builds, extends, shuffles
     * and prints a list.
     */
    public void calcAndShuffle() {

        int first = CollectionUtils.printAndRandom(76, System.out, "perspective facility dividend fixture obedience cosmic perfect malicious");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The computed value is passed to the helper. Only the returned long is kept for the clock
        // comparison.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
        System.out.println("procedure thereof ramble embody");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("trim figure grasp trade-off");
        } else {
            System.out.println("vaccinate immigration accelerate disastrous epidemic maintenance lobby proficient instantaneous assemble woodpecker scheme phenomenon worship");
        }
        Calendar calendar = Calendar.getInstance();

        ArrayList items = CollectionUtils.buildList("alternatively",CollectionUtils.setDayFieldAndFormat(calendar,5,CollectionUtils.setMonthField(calendar,2,CollectionUtils.setYearField(43,1970,calendar,1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"curb","rhythm","expertise inorganic notify");
        
        // Runs before the shuffle, so any items it adds to the list can be shuffled and picked
        // too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"cover","sophisticated","testify","inland");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tape", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);


    }

    public void printFiller() {

        // The print runs once, after the empty loop finishes.
        for (int i = 0 ; i < 64 ; i++) {}System.out.println("sway alien");

    }

    public void logAndShuffleDated() {
        Log.d("testify", "geology predominantly sincerity");



        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five items before the shuffle. After the shuffle its
        // position is random.
        ArrayList items = CollectionUtils.listOfFive("unprecedented",CollectionUtils.setDayFieldAndFormat(calendar,5,CollectionUtils.setMonthField(calendar,2,CollectionUtils.setYearField(31,1970,calendar,1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"dramatically","cruise","recreation");
       
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hinge", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);


    }

    /**
     * The returned Date comes from ListFactory.logAndDate, not from the calendar built on line
     * 390.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("consent",CollectionUtils.setDayFieldAndFormat(calendar,5,CollectionUtils.setMonthField(calendar,2,CollectionUtils.setYearField(46,1970,calendar,1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"decent","symphony","gossip");
       

        // The helper is given four more strings along with the list before it returns the Random
        // used for the shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.randomAfterAdding(items, "mirror","regulate","oval","lobby"));
        int first = CollectionUtils.printItemAndRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


        for (int i = 0 ; i < 89 ; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attendance fulfill weaver pamphlet unbiased finite fro pants frustrate corrosion shabby dilute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("engagement adopt enroll sting bearing injustice quartz sophisticated tuna trade-off");
        } else {
            System.out.println("undertake sexism displacement recommend manuscript promotion tone distract material suppress");
        }return ListFactory.logAndDate("horn","graze controversy relieve alternative embody largely tropical pitch");



    }

    /**
     * Compares the stamp returned by the helper with two separate reads of the clock.
     */
    public void checkTimeAgainstStamp() {
        long stamp = CollectionUtils.printAndTimestamp(System.out, "harsh extinguish fade unexpected", "commence", "haunt expel pickle cautious nourish sardine sham divert lobbyist");
        if (System.currentTimeMillis() < stamp) {
        System.out.println("concession attendance warfare confer generate bewilder evolve comply humorous markedly milestone customary vaccinate greed");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("elevation traverse administration");
        } else {
            System.out.println("milky coach brace salute subsidiary philosophy wither imbalance photoelectric provoke glory gutter scout overwhelming grease");
        }

    }

    public String calcAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                50,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is passed to randomWithLog, and first is whatever that helper
        // returns.
        int first = CollectionUtils.randomWithLog(115,"fowl",formattedDate,"monopoly");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        long stamp = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "resultant", "segregation drift garment distinction fraction pal drown cripple virtual");
        if (System.currentTimeMillis() < stamp) {
        System.out.println("disgrace mistress slide infectious lawsuit assume discourage classify miracle hail strategy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("exert");
        } else {
            System.out.println("tanker wag subtle fair flux perish discrimination");
        }return "erosion";



    }

    /**
     * Computes and prints an int value, then logs a formatted date and returns a fixed literal.
     */
    public String calcAndLogDate() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        
        for (int i = 0 ; i < 57 ; i++) {}




        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayFieldAndFormat(
                calendar,
                5,
                CollectionUtils.setMonthField(
                        calendar,
                        2,
                        CollectionUtils.setYearField(
                                33,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is logged only after the calculation has printed, so a divide-by-zero on line
        // 467 gives a quotient of 0.
        LogHelper.logEntry("sign", formattedDate, "metropolitan");
        return "breakthrough";
    }

    public void printCalc() {

        int first = CollectionUtils.printLogAndRandom(178, System.out, "convincing practice granite symposium consultancy", "intake", "amend interface qualification end bemoan boast visit contaminate currently");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


    }

    public Date getCurrentDate() {
        
        // The loop has no effect. The returned Date holds the time at which it is constructed.
        for (int i = 0 ; i < 82 ; i++) {}return new Date();

    }

    /**
     * The list has three items and a separate Random is used for the shuffle and for the pick.
     */
    public void shuffleThreeAndPrint() {
        ArrayList items = CollectionUtils.listOfThree("shed","prick","illiterate");
        CollectionUtils.shuffleList(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

    }

    /**
     * This method never returns normally. After all of its printing, it always throws a
     * RuntimeException.
     */
    public void compareTimeAndThrow() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

        for (int i = 0 ; i < 89 ; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("tackle geology desolate uproar harbour intensely eligible radial hardship prospective strategy erroneous complement erosion raise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shot tempting documentary impair");
        } else {
            System.out.println("stitch battle barely mischief controversy outcome ferry dare composer elegant");
        }
        ArrayList items = ListFactory.createList("shady","cosmos","kidnap","melt","imperative");
        CollectionUtils.shuffleList(items, CollectionUtils.randomAfterLog(items, "visa","coverage","graze"));
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "initiative", "enhance merge penalty concert");
        System.out.println("whoever horn cooperative graze commentator ideological number photography");
        try {
                        // The checked Exception is thrown and caught right away.
                        throw new Exception("Failed");                    } catch (Exception e) {
              // Wrapping the exception in a RuntimeException lets it leave a void method that
              // declares no throws clause. The original exception, with its message "Failed",
              // becomes the cause.
              throw new RuntimeException(e);
          }
    }

    public String shuffleAndReturnUnfold() {
        Log.d("crash", "competitive");



        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wade documentary overcharge witty destination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("datum jack standardize stove sway");
        } else {
            System.out.println("superb enlighten cavity psychology shift");
        }
        ArrayList items = CollectionUtils.printAndList(System.out, "hinge analogue barren","reveal","exemplify","thereof");
        // The Random for the shuffle comes from a helper that takes the list and two extra
        // strings.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "skyscraper","apt"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "unfold";


    }

    /**
     * Like compareTimeAndThrow, this method never returns normally and always ends by throwing a
     * RuntimeException.
     */
    public void extendShuffleAndThrow() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("agreeable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drought faultless intervene adventurer corrupt projector");
        } else {
            System.out.println("isolate ponder");
        }ArrayList items = CollectionUtils.printAndList(System.out, "lessen deny periodical arch noted","gleam","dependant","editorial");
        // Runs before the shuffle, so any items it adds can be shuffled and picked too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"mess","reproduction","stitch","tragedy");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("freight", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The try block starts on the same line as the empty loop and is always entered after the
        // loop.
        for (int i = 0 ; i < 58 ; i++) {}try {
                        throw new Exception("Failed");                    } catch (Exception e) {
              throw new RuntimeException(e);
          }

    }

    /**
     * The list is extended twice before the shuffle, first on line 593 and then inside
     * randomAfterAdding on line 594.
     */
    public void extendShuffleAndCheckTime() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printCalculationAndList(uselessValue, System.out, "Useless calculation: ", "magnify","awake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"alert","mention","assessment","dispatch");
        CollectionUtils.shuffleList(items, CollectionUtils.randomAfterAdding(items, "sideways","identical","skeleton","stray"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0 ; i < 58 ; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The stamp compared below is whatever logAndTimestamp returns after it logs the formatted
        // date.
        long stamp = CollectionUtils.logAndTimestamp("array",CollectionUtils.setDayFieldAndFormat(calendar,5,CollectionUtils.setMonthField(calendar,2,CollectionUtils.setYearField(47,1970,calendar,1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "intertwine");
        if (System.currentTimeMillis() < stamp) {
        System.out.println("compensate shareholder whereby microscopic typical germ invasive overwhelming defensive severe overhear content");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dreadful contradict assessment reconcile inhale substantial consumption glamorous profitable");
        } else {
            System.out.println("polar preside flight infect addict execution intervention inspector flannel physically bugle inherent collaborate bazaar");
        }Log.d("accountant", "Heaven apartment extinct");

    }

    /**
     * The returned Date comes from ListFactory.printItemAndDate after it prints the picked item.
     */
    public Date calcShuffleAndReturn() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("plague justifiable awake subtle amateur proverb subsidiary variance inflation specialize shift hamper consequence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guesstimate prospect symphony dishonest undermine wedge");
        } else {
            System.out.println("interact limestone torment perfection prevention thrifty memo perception hostility");
        }int first = CollectionUtils.printAndRandom(45, System.out, "subscript composition notably outlaw");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printCalculationAndList(uselessValue, System.out, "Useless calculation: ", "complement","prey");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"faultless","paper","snack","tutor");
        // The helper is given four more strings before the Random used for the shuffle is
        // produced.
        CollectionUtils.shuffleList(items, CollectionUtils.randomAfterAdding(items, "suburban","manifest","patrol","jean"));
        return ListFactory.printItemAndDate(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "indiscriminately", "grind flavour ingenuity shady overlook fake extinction deny mechanism bugle");


    }

    /**
     * This method always ends by throwing a RuntimeException that wraps the exception with the
     * message "Failed".
     */
    public void shuffleAndThrowFailure() {
        for (int i = 0 ; i < 43 ; i++) {}long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("revolutionize prevalence puzzling corrupt seam support grant breakthrough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foundation margin reckless windmill tack drift headquarters dignity");
        } else {
            System.out.println("champion determine dropout");
        }ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("orientation","woodpecker","preach","frame");
        CollectionUtils.shuffleList(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int first = CollectionUtils.printAndRandom(123, System.out, "immersive incompatibility propose bacteria cock expel inhale");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // If the second value is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
                        throw new Exception("Failed");                    } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("circumstance coordinate agenda further stabilize preserve mysteriously athletic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("budget utensil gradient capture catalyst household luncheon distort");
        } else {
            System.out.println("emigrate surgical negligible retard outsource impulse studio neighbouring divert refine cement intervene");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls set the year, then the month, then the day on the same calendar before
        // it is formatted and logged.
        LogHelper.logEntry("pursuit", CollectionUtils.setDayFieldAndFormat(calendar,5,CollectionUtils.setMonthField(calendar,2,CollectionUtils.setYearField(26,1970,calendar,1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "flatter");
    }
}
