/*
 * Prints fixed text to standard output, writes Android debug log lines, fills small string lists,
 * shuffles them and prints one picked element, formats a date from a calendar adjusted by helper
 * calls, and prints the product-minus-quotient of helper-supplied integers. The class declares no
 * fields, so its methods share no state and can be called in any order. Every static method
 * ignores its String[] argument. Four methods return a Date, one returns a fixed String, and two
 * always end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log, shuffle lists and juggle calendar fields without any lasting effect.
public class RandomDemo2 {

    /**
     * Reads the clock, builds a calendar through a printing helper, derives an int from a
     * formatted date, then combines it with a helper-supplied factor and prints the result.
     */
    public static void runDateCalculation(String[] args) {
        long time = System.currentTimeMillis();

        // The clock is read again for each test. The first branch runs only if the wall clock was
        // set back after the first read, and the second only within the same millisecond. Because
        // the second test reads the clock a third time, a tick between the two tests sends control
        // to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("outlive studio reluctance gigantic utilization indignation slack productive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offer symmetry solo dictator numerous adversity monopoly breed prospective vein");
        } else {
            System.out.println("bearing triumphant tutor");
        }

        // The Calendar returned here is the one the date chain below adjusts and then reads.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "spherical tragedy normalization eradicate pasture economics postdoctoral", "bloom", "lever");

        // The nested calls run from the inside out: the year helper, then the month helper on its
        // result, then the day helper. All three get the same calendar, and calendar.getTime() is
        // read only after the day helper returns, so the formatted text shows whatever those
        // helpers left in it.
        int year = CollectionUtils.computeValue(162, "mall",
            CollectionUtils.applyDayField(calendar, 5, CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "watt");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Integer arithmetic, for example year 7 and factor 3 give 21 - 2 = 19. A factor of 0 gives
        // a quotient of 0, and a large product wraps around silently in int.
        int result = year * factor - (factor == 0 ? 0 : year / factor);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        System.out.println("garage Christ battle penalty sincerity cradle terrace accuse");
    }

    /**
     * Prints one derived number with two extra strings, then a fixed line. Nothing else is
     * touched.
     */
    public static void logAlternativeCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Same shape as elsewhere in this class: product minus truncated quotient. For example, 9
        // and 4 give 36 - 2 = 34. A second value of 0 gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        // The value is computed before the call. For example, first 12 and second 5 give 60 - 2 =
        // 58.
        CollectionUtils.printResultWithExtras(result, System.out, "Useless calculation: ", "tank", "vulgar vivid outnumber prominent tradesman pessimistic propaganda manual");

        System.out.println("alternatively descendant rap catalyst mourn electronics contrast ponder executive");
    }

    /**
     * Builds a five-word list, passes it and four more words to a helper, shuffles it and prints
     * one element. It then prints a clock-dependent line, logs, and logs a formatted date.
     */
    public static void showRandomListAndLog(String[] args) {
        ArrayList<String> stringArrayList = ListFactory.create("skyscraper", "float", "sofa", "plague", "plump");

        // The same list object goes to every later call, so anything this helper does to it is
        // seen by the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringArrayList, "hush", "inference", "conception", "slavery");

        // bdbaca is given the list and runs before shuffle starts, because Java evaluates all
        // arguments first. Its result is the Random the shuffle uses.
        CollectionUtils.shuffle(stringArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("carpentry", stringArrayList));

        // Arguments run left to right: the StringBuilder is built, then an element is picked with
        // a fresh unseeded Random, then cddcd gets both. The cast throws ClassCastException if the
        // picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(stringArrayList, new Random()), System.out);

        for (int i = 0; i < 84; i++) {
        }

        System.out.println("qualification portion");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("haul bend minimal tuberculosis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duke halve ascend campaign decorative sincerity validity");
        } else {
            System.out.println("dove");
        }

        // Log.d writes at debug level under the tag "historian", so the line appears in logcat and
        // not in standard output.
        Log.d("historian", "collide modesty gallery bait kidnap narrow intercourse dwell");

        Calendar calendar = Calendar.getInstance();

        // The calendar comes straight from Calendar.getInstance(), so the chain starts from the
        // current time in the default zone and locale.
        LogHelper.log("upgrade", CollectionUtils.applyDayField(calendar, 5, CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representation");

        System.out.println("uninformed outcome guitar fitness");
    }

    /**
     * Prints one fixed line. The method takes no other action and its argument is never read.
     */
    public static void printDeforestationMessage(String[] ignoredArgs) {
        for (int index = 0; index < 10; index++) {
        }
        System.out.println("deforestation offensive dominant transaction");
    }

    /**
     * Shuffles a three-word list, prints one element, then prints a clock-dependent line and two
     * fixed lines.
     */
    public static void pickRandomFromList(String[] ignoredArgs) {
        ArrayList<String> stringArrayList = CollectionUtils.listOfThree("pasture", "availability", "veto");

        // An unseeded Random is used, so the order can differ on every call.
        CollectionUtils.shuffle(stringArrayList, new Random());

        // A second, independent Random chooses the element, so the pick does not depend on the
        // seed the shuffle used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(stringArrayList, new Random()), System.out);

        for (int index = 0; index < 3; index++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor standardize bend underestimate extraordinarily buck horn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watchful willow paralyze adventure avail violation panic deteriorate cautious notorious vow notwithstanding oppose");
        } else {
            System.out.println("perish dictator rate dissolve cartridge divert");
        }

        System.out.println("torpedo magnify");
        System.out.println("yield vigorous combat board hostility flank theorem likeness untreated tangle");
    }

    /**
     * Prints the product-minus-quotient of two helper values, then a fixed line.
     */
    public static void calcAndPrintTrivia(String[] ignoredArgs) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The zero test stops division by zero: a second value of 0 gives first * 0 - 0 = 0.
        // Division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        int total = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(total, System.out, "Useless calculation: ");

        System.out.println("alignment interconnect ornamental subsequently assessment dolphin hymn neglect specialize simultaneous");
    }

    /**
     * Derives an int from a formatted date, folds in a helper factor, and compares the long that
     * aacd returns with the current time.
     */
    public static void compareTimeWithCalculation(String[] ignoredArgs) {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(57, "radiator",
            CollectionUtils.applyDayField(calendar, 5, CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "wildfire");

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The int expression is computed first and then widened for aacd. For example, value 20
        // and base 6 give 120 - 3 = 117. The long that comes back is the value tested against the
        // clock below.
        long computed = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * base) - (base == 0 ? 0 : value / base), System.out, "Useless calculation: ");

        // The branch depends on aacd's result against the wall clock in milliseconds. A result of
        // 0, for instance, is below any clock reading after 1970, so the last branch runs.
        if (System.currentTimeMillis() < computed) {
            System.out.println("duplication");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("luncheon delegate generate illustrate what deposit");
        } else {
            System.out.println("rare numerous array possibility nightmare microprocessor virus restructure luminous passport spatial democracy lodging regulate");
        }

        System.out.println("residual formula inflation aptly validity aid strain indefinite scarcity flake");
    }

    /**
     * Prints a derived number and a clock-dependent line, shuffles a five-item list that holds a
     * formatted date, prints one item, and returns a fresh Date.
     */
    public Date computeAndReturnDate() {
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "imitation", "detector counsel recommendation imbalance inhale seaside proposition probe prestige");

        // This factor feeds the expression below. For example, a result of 15 and a factor of 4
        // give 60 - 3 = 57.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Division by a zero factor would give 0.
        long startTs = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");

        // startTs is aacd's result, not a clock reading, so which branch runs depends on that
        // value.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("dome rank grin oxidize");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("magnify siren legend horn anxiety ascend presume notion Buddhism convert ruby yeast decorative");
        } else {
            System.out.println("empirical sequence sneak frightful reveal souvenir");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second of five items, so it can be the one printed after the
        // shuffle.
        ArrayList<String> list = CollectionUtils.listOfFive("liberation", CollectionUtils.applyDayField(calendar, 5, CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn", "possession",
            "neutrality");

        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        int limit = 97;
        for (int i = 0; i < limit; i++) {
        }

        // The Date is made after all output, so it holds the time of return, not the time of
        // entry.
        Date now = new Date();
        return now;
    }


    /**
     * Builds a five-item list around a formatted date, shuffles it with a Random that a helper
     * derives from the list, and prints one item.
     */
    public void shuffleAndPickDateList() {
        int i = 0;
        for (; i < 2; i++) {
        }

        Calendar calObj = Calendar.getInstance();


        // The year helper gets 29 here, while other methods pass other first arguments to it. The
        // rest of the chain is the same.
        ArrayList<String> versions = CollectionUtils.listOfFive("slack",
            CollectionUtils.applyDayField(calObj, 5, CollectionUtils.applyMonthField(calObj, 2, CollectionUtils.applyYearField(29, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "theorem", "fade", "assessment");

        // extendAndCreateRandom runs before shuffle and receives the same list, so any items it
        // adds to the list are shuffled too.
        CollectionUtils.shuffle(versions, CollectionUtils.extendAndCreateRandom(versions, "persist", "jewellery", "gossip", "nourish"));

        PrintStream ps = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(versions, new Random()), ps);
    }

    /**
     * Prints a heading, compares a timestamp derived from a formatted date with the clock,
     * computes and prints a number, and then builds, extends, shuffles and picks from a list.
     */
    public void checkTimeAndShuffle() {
        PrintStream output = System.out;

        String heading = "main cropland dishonest thresh";

        output.println(heading);

        Calendar calObj = Calendar.getInstance();
        // The year, month and day helpers run in that order on one calendar. getTime() is read
        // only after the day helper returns.
        String dateStr = CollectionUtils.applyDayField(
            calObj, 5,
            CollectionUtils.applyMonthField(calObj, 2, CollectionUtils.applyYearField(18, 1970, calObj, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calObj.getTime());

        // threshold is whatever toTimestamp returns for the date text. It is compared with the
        // clock, not with an earlier clock reading.
        long threshold = CollectionUtils.toTimestamp("distinctly", dateStr, "evenly");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("superiority conservative merciful crab mask count dome");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("desolate hospitality jean responsibility narration justifiable diversion virtually gradient authorization");
            } else {
                System.out.println("entitle infect descent hospitality dedicate sodium frankly recruiter");
            }
        }

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157), secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // For example, 8 and 3 give 24 - 2 = 22. A secondValue of 0 gives a quotient of 0.
        int resultOfOp = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);

        // The list that is shuffled below is the one this helper returns after printing the
        // result.
        ArrayList<String> stuff = CollectionUtils.printResultAndBuildList(resultOfOp, System.out, "Useless calculation: ", "dweller", "detach arm emigrate entail carpenter divine");

        // The list is handed over before the shuffle, so any change made here is part of what gets
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stuff, "basin", "ham", "entry", "skyrocket");

        // appendAndCreateRandom is evaluated before the shuffle starts, with the same list object.
        CollectionUtils.shuffle(stuff, CollectionUtils.appendAndCreateRandom(stuff, "answer", "patrol", "physically"));

        PrintStream ps = System.out;
        Random rnd = new Random();
        // The pick uses its own Random, separate from the one that shuffled the list.
        String randomItem = (String) CollectionUtils.pickRandom(stuff, rnd);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, ps);
    }


    /**
     * Prints a computed number, prints a line chosen by comparing aacd's result with the clock,
     * and logs a formatted date with three fixed strings.
     */
    public void reportCalendarWithCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);

        // With b of 0 the guard gives a * 0 - 0 = 0. With a of 7 and b of 2 the result is 14 - 3 =
        // 11.
        int resultVal = a * b - (b == 0 ? 0 : a / b);

        long temp = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < temp) {
            System.out.println("perplex novelty proceeding thermal enterprise dynamo");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("pertinent bacterium attendant interior compatible Heaven alignment conventional martyr decay tone bemoan magnitude dweller");
        } else {
            System.out.println("scratch revive linger propel presidency mystery alleviate panic athletics severity comply sheriff ecological preach ambiguous");
        }

        System.out.println("identify nucleus therein deny untie tack empirical certification vigour");

        Calendar calObj = Calendar.getInstance();

        int units = 5;
        // This is the same year-then-month-then-day chain as elsewhere, split into steps. y
        // carries each helper's int result into the next call.
        int y = CollectionUtils.applyYearField(29, 1970, calObj, 1, 12);
        y = CollectionUtils.applyMonthField(calObj, 2, y, 28, 1);

        String fmt = CollectionUtils.applyDayField(calObj, units, y, "yyyy-MM-dd").format(calObj.getTime());

        // The formatted date is the second of five values handed to the logging helper.
        CollectionUtils.logValues("inasmuch", fmt, "portable", "warfare", "bloom criteria destiny mysteriously snack insignificant filter commend fighter hiss");

        for (int idx = 0; idx < 95; idx++) {
        }
    }

    /**
     * Logs at debug level, prints a word, shuffles and picks from a five-item list that holds a
     * formatted date, prints a clock-dependent line, and returns a new Date.
     */
    public Date shuffleListAndReturnDate() {
        Log.d("shareholder", "ordinarily indulge implore commonplace miser offspring ashore");

        PrintStream ps = System.out;
        ps.println("souvenir");

        Calendar x = Calendar.getInstance();

        ArrayList<String> v = CollectionUtils.listOfFive("pneumatic",
            CollectionUtils.applyDayField(x, 5, CollectionUtils.applyMonthField(x, 2, CollectionUtils.applyYearField(20, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "location", "remarkable", "sculpture");

        // The list is passed on before bdbaca and shuffle, so those calls work on whatever this
        // helper leaves in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(v, "what", "unlock", "suffice", "glamorous");

        // The Random for the shuffle comes from bdbaca, called with a word and the same list.
        CollectionUtils.shuffle(v, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("invoice", v));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(v, new Random()), ps);

        for (int ii = 0; ii < 30; ii++) {
        }

        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("streamline untreated divert outsource scaffolding");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("fly literal capable democracy hurricane");
        } else {
            System.out.println("basin retard sharply adhere propeller idealism interpretation layman float enormous germ");
        }

        // The returned Date is created at return, after all the work above.
        return new Date();
    }

    /**
     * Shuffles and picks from a three-word list and prints clock-dependent text. It then computes
     * a number, takes a calendar from a printing helper, formats a date from it, and returns what
     * cbccdadacb makes of that text.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList<String> items;

        items = CollectionUtils.listOfThree("tank", "erroneous", "keen");

        CollectionUtils.shuffle(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int counter = 0; counter < 40; counter++) {
        }

        System.out.println("dishonest hip herald allied competitive");

        long now = System.currentTimeMillis();

        // The usual double clock read: the nested test reads the clock once more, so a tick
        // between reads reaches the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("diet kinetic shady Islam luncheon capacitance torque");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("nourishment automatic litter steady dealer victim spectacle paralyse subdue interact dim coherent malicious");
            } else {
                System.out.println("forsake legend strain");
            }
        }

        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);

        // The calendar comes from the helper that prints the computed value, not from
        // Calendar.getInstance(). For example, val1 9 and val2 9 give 81 - 1 = 80 as the printed
        // value.
        Calendar calObj = CollectionUtils.printResultAndGetCalendar(
            val1 * val2 - (val2 == 0 ? 0 : val1 / val2),
            System.out,
            "Useless calculation: ");

        int units = 5;
        String fmtMarker = "yyyy-MM-dd";

        // templateVal is reassigned with each helper's result. Year runs before month, and the day
        // helper then returns the formatter.
        int templateVal = CollectionUtils.applyYearField(43, 1970, calObj, 1, 12);
        templateVal = CollectionUtils.applyMonthField(calObj, 2, templateVal, 28, 1);
        String formatted = CollectionUtils.applyDayField(calObj, units, templateVal, fmtMarker).format(calObj.getTime());

        // The returned Date is the one cbccdadacb gives for the formatted text, so it is not a
        // clock reading taken here.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("courtesy", formatted, "vulnerable");
    }


    /**
     * Shuffles and picks from a five-word list, takes a Random back from the print helper, draws a
     * bounded int, combines it with a helper factor and prints it.
     */
    public void pickRandomNumber() {
        ArrayList<String> elements = ListFactory.create("pierce", "spectacle", "margin", "divine", "crab");

        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "decline", "idleness"));

        PrintStream logger = System.out;
        // The Random used for nextInt below is the one this helper returns, not the one used for
        // the pick.
        Random rand = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(elements, new Random()), logger, "observe", "dove slack cubic morality subscribe theme duke surplus wield puzzling");
        // nextInt(33) gives a value from 0 to 32 inclusive.
        int candidate = rand.nextInt(33);

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For example, a candidate of 10 and a base of 3 give 30 - 3 = 27. A candidate of 0 gives 0
        // for any non-zero base, and a base of 0 gives a quotient of 0.
        candidate = candidate * base - (base == 0 ? 0 : candidate / base);

        CollectionUtils.printResult(candidate, System.out, "Useless calculation: ");

        System.out.println("illuminate cloak conform profitable possession pessimistic contamination responsible abstract plateau");
    }

    /**
     * Builds a list through a printing helper, extends it, shuffles it with a Random derived from
     * it, and prints one item.
     */
    public void shuffleWordList() {
        PrintStream out;

        out = System.out;

        // The list that is shuffled and picked from below is the one this helper returns.
        ArrayList<String> items = CollectionUtils.printAndBuildList(out, "action undermine distort suppress cumulative blouse systematically migrate knight anonymous", "mining", "unfold", "dizzy");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "catalyst", "apparent", "comedy", "refugee");

        // The Random is made only after the extra words are passed in, and before the shuffle
        // runs.
        CollectionUtils.shuffle(items, CollectionUtils.extendAndCreateRandom(items, "division", "crash", "utilization", "obscurity"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs a formatted date under two fixed words, and prints a
     * closing line.
     */
    public void checkCurrentTimeAndLog() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("echo mitten propulsion inland cooperative gravel flaw irrigation workpiece drainage religion imprison");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("wring dissipate intervene practicable hasty originate entail capacity vein");
            } else {
                System.out.println("stalk thresh overwhelm Heaven console objective tradesman forum reluctance");
            }
        }

        int length = 63;
        for (int idx = 0; idx < length; idx++) {
        }

        Calendar nowCal = Calendar.getInstance();
        // The year helper runs first and its int goes into the month helper inside the call below,
        // so the order stays year, month, day.
        int val1 = CollectionUtils.applyYearField(37, 1970, nowCal, 1, 12);
        String fmt = "yyyy-MM-dd";

        LogHelper.log("incense",
            CollectionUtils.applyDayField(nowCal, 5, CollectionUtils.applyMonthField(nowCal, 2, val1, 28, 1), fmt).format(nowCal.getTime()),
            "essential");

        System.out.println("uncertain diverge follower confine trigger script consent ignite decisive");
    }

    /**
     * Prints the product-minus-quotient of two helper values.
     */
    public void printCalculation() {
        for (int i = 0; i < 28; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // For example, -7 and 2 give -14 - (-3) = -11, because integer division truncates toward
        // zero.
        int r = first * second - (second == 0 ? 0 : first / second);
        PrintStream outStream = System.out;
        CollectionUtils.printResult(r, outStream, "Useless calculation: ");
    }

    /**
     * Builds a five-item list with a formatted date, extends it, shuffles it, prints one item,
     * then draws a bounded int from the returned Random and prints a derived value.
     */
    public void pickRandomNumberFromList() {
        Calendar cal;
        ArrayList<String> strings;

        cal = Calendar.getInstance();

        strings = CollectionUtils.listOfFive("frustrate",
            CollectionUtils.applyDayField(cal, 5, CollectionUtils.applyMonthField(cal, 2, CollectionUtils.applyYearField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "length", "regulation", "lever");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "denial", "enrollment", "cancel", "collapse");

        // cdbdaaccac gets the same list after the call above, so the shuffle covers whatever it
        // now holds.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "irrigation", "regardless"));

        PrintStream logStream = System.out;
        Random rnd = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(strings, new Random()), logStream, "plain", "privilege rebellion yoke irrational");
        // nextInt(64) gives a value from 0 to 63 inclusive.
        int q = rnd.nextInt(64);

        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // For example, q of 63 and mult of 8 give 504 - 7 = 497. A q of 0 gives 0 for any mult.
        int val = q * mult - (mult == 0 ? 0 : q / mult);

        CollectionUtils.printResult(val, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from acdabc, shuffles it, prints one item, and compares the long the print
     * helper returns with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> listC = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bankrupt",
            "priority reveal striking construction automatic workpiece feasible humorous elevate uproar",
            "pneumatic", "tough", "seasick");

        CollectionUtils.shuffle(listC, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hail", listC));

        PrintStream outStream = System.out;
        // mark is what printItemAndGetTime returns, and the branches below depend on it against
        // the current time.
        long mark = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(listC, new Random()), outStream);

        if (System.currentTimeMillis() < mark) {
            System.out.println("muse notable instinctively hospitality proverb deteriorate furious algebra");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tile custom ordinarily disturbance decisive negotiate collective immense denial consensus distract transmit fresh");
        } else {
            System.out.println("scholarship odds govern drift tasteless");
        }

        System.out.println("wrestle");

        for (int i = 0; i < 8; i++) {
        }
    }


    /**
     * Prints one line chosen by the usual double clock read.
     */
    public void checkCurrentTime() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frame stitch maintenance corruption overestimate ally cumulative lattice gracious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brilliant");
        } else {
            System.out.println("irritate simplicity inland");
        }

        for (int idx = 0; idx < 23; idx++) {
        }
    }


    /**
     * Formats a date, turns it into a timestamp and prints a line based on it, prints a computed
     * number, and builds, extends, shuffles and picks from a list. It then always throws.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        int y = CollectionUtils.applyYearField(34, 1970, calendar, 1, 12);
        y = CollectionUtils.applyMonthField(calendar, 2, y, 28, 1);
        String formatted = CollectionUtils.applyDayField(calendar, 5, y, "yyyy-MM-dd").format(calendar.getTime());
        // timestamp is what combineToTimestamp returns for the formatted date and four fixed
        // strings.
        long timestamp = CollectionUtils.combineToTimestamp("coincide", formatted, "viscous", "grateful", "analogue prematurely habitual jean burglar");

        // Tests are in the reverse order to elsewhere: the later-or-equal case is checked first,
        // and the clock is read again inside it.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("perplex fence optimistic cafeteria carpenter address undertaking retard");
            } else {
                System.out.println("opposition summon kidnap cautious dynamics administration artificial");
            }
        } else {
            System.out.println("prairie apartment fitting sanitation grind forge cozy pulley replacement stress number significant");
        }

        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The product can wrap: 100000 and 100000 give 1410065408 after int overflow, minus 1,
        // which is 1410065407.
        int r = q * p - (p == 0 ? 0 : q / p);
        CollectionUtils.printResult(r, System.out, "Useless calculation: ");

        ArrayList<String> entries = CollectionUtils.printAndBuildList(System.out,
            "steak",
            "strange",
            "specification",
            "foresee"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "entail", "deem", "collide", "obstacle");

        // The Random comes from cdbdaaccac, given the list after the helper above has had it.
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "rational", "moor"));

        Random rng = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, rng), System.out);

        // The checked exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally. Callers see an unchecked exception whose cause has
        // the message "Failed".
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line, then shuffles a two-word list and prints one word.
     */
    public void pickRandomPair() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("sector endure rigorous enforce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("productivity irreversible");
        } else {
            System.out.println("crash retailer hydrocarbon track legislation hardship frustrate earnings contribution");
        }

        ArrayList<String> terms = CollectionUtils.listOfTwo("universally", "disappearance");

        // The shuffle and the pick each use their own unseeded Random.
        CollectionUtils.shuffle(terms, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(terms, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then the product-minus-quotient of two helper values with two
     * extra strings, then a fixed line.
     */
    public void printTimeAndCalculation() {
        int iterator = 0;
        for (; iterator < 5; iterator++) {
        }

        long pointInTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("primitive shorthand competence squalor lighter interpret suspicious squeeze blunder underestimate constraint watt implore");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("excessive enhance bleak bridegroom practical everlasting aggravate oblige scratch graphite entitle vigorous");
        } else {
            System.out.println("ruby magnetism backup respective tuna endow distinctive entail impress");
        }

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Integer division drops the fraction. For example, 5 and 10 give 50 - 0 = 50.
        int answer = base * other - (other == 0 ? 0 : base / other);

        CollectionUtils.printResultWithExtras(answer, System.out, "Useless calculation: ", "guarantee", "morality symmetry resolute fabric costume petition assessment");

        System.out.println("composition hook therein philosophy slave needle bacon");
    }

    /**
     * Logs, prints one of three lines depending on the clock, and returns the fixed word that
     * output was set to, whichever branch ran.
     */
    public String reportTimeReturnText() {
        String output = "migrate";

        Log.d("monetary", "platform profitable allied splash rustle soften vaccinate terrify");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pedestrian essential ferrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("valve plead disconnect pilgrim contestant");
        } else {
            // Only this branch builds its text in a StringBuilder. println then prints the
            // builder's text.
            StringBuilder sb = new StringBuilder();
            sb.append("pious defy snack yeast approximately jean index ecosystem frontier conservation biodiversity collaborate senseless snore distribution");
            PrintStream outStream = System.out;
            outStream.println(sb);
        }

        return output;
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws.
     */
    public void throwFailure() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("anxiety commonplace dominate integral clash merit inference uninformed bull");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("wildfire pal immensely scandal");
            } else {
                System.out.println("bound trap massacre scrap tutor contrary astronomical quantity genuine");
            }
        }

        System.out.println("pledge alleviate beforehand comply inferior greedy eternal infant execution negotiation");

        // The exception is caught by its own catch block and wrapped, so every call ends in a
        // RuntimeException whose cause carries "Failed".
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, computes and prints a number, and compares the long returned by the print
     * helper with the clock. It then builds, extends, shuffles and picks from a five-word list.
     */
    public void compareRandomList() {
        System.out.println("metropolitan deprivation caution ruthless approve forum Islam composition battle ruby");

        int counter = 0;
        // The loop leaves counter at 5, and counter is not read afterwards.
        while (counter < 5) {
            counter++;
        }

        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // For example, alpha 1 and beta -1 give -1 - (-1) = 0.
        int cgTmp = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        // stamp is the helper's return value, and the branches below compare it with the current
        // time.
        long stamp = ListFactory.printResultAndGetTime(cgTmp, System.out, "Useless calculation: ", "neglect", "reverse");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("invoice generalize vitamin pursue accrue acquaint inland theme selection");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("inflation dysfunction turtle trivial ancient typical missionary neighborhood ambition yacht incidence miniature virtual datum");
            } else {
                System.out.println("awful wink donor influence debris locust identical whisker recognition specialize widely lipstick workshop interpretation");
            }
        }

        ArrayList<String> holder = ListFactory.create("miser", "deposition", "illuminate", "necessity", "immense");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(holder, "kit", "thrifty", "compromise", "dispensable");

        // bdbaca runs before the shuffle and is given the list after caabbacacc has had it.
        CollectionUtils.shuffle(holder, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alien", holder));

        PrintStream ps = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(holder, new Random()), ps);
    }

    /**
     * Logs a formatted date between one leading word and three trailing strings.
     */
    public void logCalendarMessage() {
        Calendar calendar = Calendar.getInstance();

        CollectionUtils.logValues("worship",
            CollectionUtils.applyDayField(calendar, 5, CollectionUtils.applyMonthField(calendar, 2, CollectionUtils.applyYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "philosopher",
            "exaggerate",
            "drift clip hasty");
    }

    /**
     * Logs a formatted date with fixed words, as in the method above but with 39 for the year
     * helper, then prints a fixed line.
     */
    public void logDateSummary() {
        Calendar now = Calendar.getInstance();

        CollectionUtils.logValues("monopoly",
            CollectionUtils.applyDayField(now, 5, CollectionUtils.applyMonthField(now, 2, CollectionUtils.applyYearField(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "sneak",
            "flannel",
            "notoriously repeal outline degeneration shove renewable");

        System.out.println("complexity stone bemoan telex collapse rebellion clinic prestige cape footpath");
    }

    /**
     * Prints a clock-dependent line, logs, logs a formatted date, and then builds, extends,
     * shuffles and picks from a list.
     */
    public void reportTimeAndPickRandom() {
        long timeByMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeByMillis) {
            System.out.println("prior cripple refine prevalence recruiter appropriate formidable appoint dropout poultry incompatibility console");
        } else if (System.currentTimeMillis() == timeByMillis) {
            System.out.println("innumerable storage precedent duke hurl infect whilst diminish prospective mask spacious quantitative procedure classify");
        } else {
            System.out.println("cereal haunt resent contrary judicial dissolve satellite grocery");
        }

        for (int counter = 0; counter < 79; counter++) {
        }

        Log.d("gutter", "rigorous requisite");

        Calendar dateCalendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // The int result is boxed into an Integer here and unboxed where a later call needs an
        // int. Otherwise it flows through the chain as in the other methods.
        Integer intermediate = CollectionUtils.applyYearField(15, 1970, dateCalendar, 1, 12);
        intermediate = CollectionUtils.applyMonthField(dateCalendar, 2, intermediate, 28, 1);

        String formatted = CollectionUtils.applyDayField(dateCalendar, 5, intermediate, dateFormat)
            .format(dateCalendar.getTime());

        // The formatted date goes between two fixed words in the log call.
        LogHelper.log("vary", formatted, "trend");

        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out,
            "hindrance convert robust",
            "utilization",
            "hull",
            "forsake"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "typical", "tradesman", "reed", "foundation");

        // appendAndCreateRandom sees the list after caabbacacc, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "evenly", "strip", "snack"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Logs, prints a clock-dependent line, and returns a Date for the time of return.
     */
    public Date returnDateAfterLog() {
        Log.d("ritual", "prose refugee sting plead tightly appoint postdoctoral");

        long timestampTracker = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampTracker) {
            System.out.println("opponent suspicious bed theft apparent phenomenon lace");
        } else {
            if (System.currentTimeMillis() == timestampTracker) {
                System.out.println("imitate momentary");
            } else {
                System.out.println("vector bugle extinguish");
            }
        }

        // The Date is made after the output above, so it is slightly later than the first clock
        // read.
        Date validityCheck = new Date();

        return validityCheck;
    }
}
