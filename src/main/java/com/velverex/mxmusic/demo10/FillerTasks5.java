/*
 * Builds small string lists, shuffles them and chooses entries, derives integers from helper
 * calls, formats calendar values as yyyy-MM-dd strings and sends text to System.out, LogHelper or
 * the Android log. The class declares no fields, so no method here passes state to another; each
 * one starts from literals, the system clock, Calendar.getInstance() or fresh Random objects. Many
 * methods share one shape: an int product minus a guarded quotient goes to a printing helper, and
 * then a returned or freshly read long is compared with the clock to choose one of three messages.
 * Three methods end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the instance methods use only their locals and the
 * static helpers they call.
 */
public class FillerTasks5 {

    /**
     * Prints words through a helper, then compares the clock with the long that helper returned to
     * choose one of three messages, and always prints a fourth message afterwards.
     */
    public static void runTimeCheck(String[] args) {
        long endTime = CollectionUtils.printWordsGetTime(System.out, "rhythm exceed oxidize experimentation incompetence drama collective available", "extinction", "initial thereof resume practice slim");
        // The clock is read again for each test. With endTime 1000, a first read of 999 prints the
        // first message. Reads of 1000 and then 1001 fail both tests and fall through to the else
        // branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("convey orient capacity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hound relieved accountant fastener isolate resign species collide chop garage interpret glider");
        } else {
            System.out.println("trivial fantastic");
        }
        // Runs after whichever branch was taken.
        System.out.println("drift perception content anniversary convention mount fro haunt reconcile productivity");
    }

    /**
     * Combines an int from printAndNextInt with the result of dbdbcaa(199), hands the combined
     * value to aacd, and uses the long that aacd returns as the cut-off for the clock test.
     */
    public static void runCalculationCheck(String[] args) {
        int randomNumber = CollectionUtils.printAndNextInt(11, System.out, "grave squash randomly");
        int calcResult1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If calcResult1 is 0, this line takes the
        // quotient as 0.
        int calcResult2 = randomNumber * calcResult1 - (calcResult1 == 0 ? 0 : randomNumber / calcResult1);
        // The branch below depends on the long that aacd returns, not on calcResult2 directly.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("correlation shrewd shade utterly infectious qualification bitter frustrate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("contaminate coward restrain virgin");
        } else {
            System.out.println("footnote citation theorem Catholic assault propulsion grunt colonial smuggle vicious chronic popularity fossil amplitude");
        }
        System.out.println("deepen mechanism dispatch intercourse basement");
    }

    /**
     * Runs a calculation and a clock test that only produce output, then returns the Date from
     * printAndGetDate. That call receives only System.out and a literal, so the earlier values do
     * not reach the result.
     */
    public Date buildDate() {

        for (int i = 0; i < 95; i++) {
        }
        int calcResult1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int calcResult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // If calcResult2 is 0, the division gives 0.
        int calcResult = calcResult1 * calcResult2 - (calcResult2 == 0 ? 0 : calcResult1 / calcResult2);
        // The value aacd returns, not calcResult, sets the cut-off for the three-way test.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("server suspicious soar");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Venus largely dome cripple satisfaction collide glamorous");
        } else {
            System.out.println("awareness telex discipline windmill butt inaction circumstance");
        }

        // The returned Date comes entirely from this helper call.
        return CollectionUtils.printAndGetDate(System.out, "fake misled hound");
    }

    /**
     * Builds a list, appends words, shuffles it and chooses an item. It then gets a Calendar from
     * a print helper, formats a date derived from that calendar, logs it, and ends with a clock
     * test.
     */
    public void pickRandomItemAndLog() {
        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exploit", "ethnic lounge champion genetic buck grant manufacture", "notorious", "monopoly", "indoor");
        // The Random used for the shuffle is what the append call returns, so the three words are
        // already in the list when it is shuffled.
        Random threat = CollectionUtils.addThreeItems(randomList, "threat", "hoist", "confrontational");
        CollectionUtils.shuffle(randomList, threat);
        // A separate fresh Random is passed for the pick, independent of the one used to shuffle.
        String resultValue = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The calendar from this print helper is the object that the nested setter chain below
        // changes and then formats.
        Calendar startCalendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), resultValue, System.out);
        // calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String serial = CollectionUtils.setDayGetFormat(startCalendar, 5, CollectionUtils.setMonthGetDay(startCalendar, 2, CollectionUtils.setYearGetMonth(23, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(startCalendar.getTime());
        LogHelper.log("impart", serial, "worship");
        System.out.println("opium avail deny cuckoo bacterium adversely ambiguous laundry underrepresented");
        for (int i = 0; i < 16; i++) {
        }
        // endTime is read first and the clock is read again in each test. The first branch runs
        // only if a later read is smaller than this one.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("gorilla bridegroom province dominate consequent integrity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("trace relay multitude minimize descent subsidiary lubricate skeleton reservation slavery annually inaction lobby decorative");
        } else {
            System.out.println("outperform ascend microwave narration deterioration outcome ingredient politics composition harsh remarkable");
        }
    }

    /**
     * Never returns normally. It prints a clock-dependent message, logs a formatted date, prints a
     * calculation, and then always throws a RuntimeException.
     */
    public void logDateAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ivory revenue what gust excuse locomotive irrelevant consul tasteless arm");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("rigor datum customary trivial spokesman enforce adore artificial apathy");
        } else {
            System.out.println("utensil prolong slack constitute election consumer appreciation track pragmatic sheer");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost out: setYearGetMonth runs first, its
        // result goes to setMonthGetDay, and that result goes to setDayGetFormat. Only after that
        // is calendar.getTime() evaluated as the argument to format, so the formatted instant
        // includes any changes those calls made to calendar.
        String serial = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("twist", serial, "patent");
        int randomNumber = CollectionUtils.printAndNextInt(120, System.out, "evolution cross uniformly documentary");
        int calcResult1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Int division truncates toward zero. With randomNumber 4 and calcResult1 -3, the result
        // is 4 * -3 - 4 / -3 = -12 - (-1) = -11.
        int calcResult2 = randomNumber * calcResult1 - (calcResult1 == 0 ? 0 : randomNumber / calcResult1);
        CollectionUtils.printCalculation(calcResult2, System.out, "Useless calculation: ");
        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. The caught exception, with its
        // message "Failed", is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and changes a list, shuffles it and prints one chosen item, but the return value does
     * not depend on any of that work.
     */
    public String pickItemAndReturnWord() {
        ArrayList<String> randomList = ListFactory.printAndCreate(System.out, "apt correctly willow versatile plead migration stiff triumphant interact", "immigration", "variance circumstance combination organic coin inadequate", "watchful");
        // The list goes to caabbacacc before the three appends and the shuffle, so anything that
        // call does to it happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "allergic", "accumulate", "marsh", "compact");
        Random thrifty = CollectionUtils.addThreeItems(randomList, "filter", "apt", "thrifty");
        CollectionUtils.shuffle(randomList, thrifty);
        String resultValue = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), resultValue, System.out);
        // A fixed word is returned whichever item was chosen above.
        return "inquire";
    }

    /**
     * Same steps as the list part of pickItemAndReturnWord, but it starts from five literal words,
     * skips the extra helper call, and ends with a fixed message instead of returning a value.
     */
    public void pickRandomWord() {
        ArrayList<String> randomList = ListFactory.create("mingle", "contribution", "decline", "simultaneous", "crank");
        Random randomResult = CollectionUtils.addThreeItems(randomList, "champion", "divine", "achieve");
        CollectionUtils.shuffle(randomList, randomResult);
        // pickRandom gets its own new Random rather than the one returned by addThreeItems.
        String resultValue = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), resultValue, System.out);
        System.out.println("vitamin hymn industrious");
    }

    /**
     * Only the clock test. endTime is taken from the clock just before the comparisons, so the
     * result depends only on how the clock moves between the reads.
     */
    public void checkTimeOrder() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("simple infinite assumption induction snap weaver chop stray");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("grin eliminate block rate");
        } else {
            System.out.println("disengagement derivation impact squeeze craft submit turbulence mature");
        }
    }

    /**
     * Formats the current calendar after the nested setter calls, logs the string with two fixed
     * words, and returns a constant.
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String serial = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("sentiment", serial, "symmetry");
        return "launch";
    }

    /**
     * Fills a list from a print helper and four appended words, shuffles it with the Random
     * returned by addFourItems, chooses an item, and returns the Date that ccacabcb builds from
     * the chosen item.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> randomList = ListFactory.printAndCreate(System.out, "discourage garage cater uneven jog what sensitivity", "present", "sensible trade shuttle graphite impress successor decimal deficient", "tease");
        Random resultList = CollectionUtils.addFourItems(randomList, "mosque", "warrant", "number", "reconcile");
        CollectionUtils.shuffle(randomList, resultList);
        String resultValue = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The chosen item reaches the caller only through whatever Date ccacabcb returns.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), resultValue, System.out);
    }

    /**
     * Prints one derived int with an extra tag and text through printCalculationWithTag, then
     * returns a constant that does not depend on the calculation.
     */
    public String logCalcResult() {
        for (int i = 0; i < 61; i++) {
        }
        int calcResult1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int calcResult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The subtraction uses int truncation. With 10 and 4, this gives 40 - 2 = 38. A zero second
        // operand gives a quotient of 0.
        int calcResult = calcResult1 * calcResult2 - (calcResult2 == 0 ? 0 : calcResult1 / calcResult2);
        CollectionUtils.printCalculationWithTag(calcResult, System.out, "Useless calculation: ", "magistrate", "milky drastically barren craft initial overwhelm approve trench cable");
        return "clatter";
    }

    /**
     * Logs the formatted calendar string between two fixed words and returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String serial = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("misled", serial, "spacious");
    }

    /**
     * The list does not start from literals: it comes back from printing the calculation, and four
     * more words are appended before the shuffle and pick.
     */
    public String shuffleAndPrint() {
        int calcResult1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int calcResult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // With 12 and 5 the result is 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int calcResult = calcResult1 * calcResult2 - (calcResult2 == 0 ? 0 : calcResult1 / calcResult2);
        // The printed calculation and the list come from one call, so the list exists only after
        // calcResult has been computed.
        ArrayList<String> starListItem = CollectionUtils.printCalculationGetList(calcResult, System.out, "Useless calculation: ", "profound", "turtle");
        Random frustrate = CollectionUtils.addFourItems(starListItem, "session", "regulation", "designate", "allergic");
        CollectionUtils.shuffle(starListItem, frustrate);
        String starItem = (String) CollectionUtils.pickRandom(starListItem, new Random());
        // Prints the chosen item together with a tag word and a phrase.
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "), starItem, System.out, "ally", "underrepresented courteous infect suppress duplication avail trade axial fluently");
        System.out.println("indignation vowel shady obstacle chronically facilitate invoice circumstance smash");
        for (int i = 0; i < 74; i++) {
        }
        return "invoice";
    }

    /**
     * Steps run in a fixed order: print a line, log a formatted date, run the clock test, then
     * print a calculation. Nothing passes between the steps.
     */
    public void printTimeAndCalc() {
        System.out.println("drummer watery crew replacement imbalance");
        Calendar calendar = Calendar.getInstance();
        String serial = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("verse", serial, "meditate");
        for (int i = 0; i < 60; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("accuse construction Islam conventional linear shove recall pedal reciprocal");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("trade-off pose superiority validity unintentionally report console wedge dweller champion ultraviolet valuable commodity vivid");
        } else {
            System.out.println("narrow positively float authority");
        }
        int calcResult1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int calcResult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Truncation also applies to negative values. With -9 and 4, -9 / 4 is -2, so the result
        // is -36 - (-2) = -34.
        int calcResult = calcResult1 * calcResult2 - (calcResult2 == 0 ? 0 : calcResult1 / calcResult2);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 43; i++) {
        }
        int calcResult1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int calcResult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Large factors wrap around. 65536 * 65536 overflows int to 0, and 65536 / 65536 is 1, so
        // the result is -1.
        int calcResult = calcResult1 * calcResult2 - (calcResult2 == 0 ? 0 : calcResult1 / calcResult2);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        // The catch wraps the exception instead of handling it, so callers see an unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one value from two helper results and prints it. It returns nothing and touches no
     * other state in this class.
     */
    public void printCalcResult() {
        int calcResult1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int calcResult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Equal operands, such as 6 and 6, give 36 - 1 = 35.
        int calcResult = calcResult1 * calcResult2 - (calcResult2 == 0 ? 0 : calcResult1 / calcResult2);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test, writes an Android debug log entry, and puts a formatted date string into
     * a list that is shuffled and sampled. It ends by always throwing a RuntimeException.
     */
    public void runLogAndPick() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sew significant complement rustle arch retirement spiral penetration mistress lobbyist ornamental commend nice");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("discount impart equation imbalance eternal authorities thicken agitation shareholder outcome thicken overflow exploration");
        } else {
            System.out.println("permanent ambition courageous integrity comprehend symmetry mesh bamboo harmonious botanical pants spice executive shove subsequently");
        }
        // android.util.Log.d writes a debug-level entry with tag "widen" to the Android log, not
        // to System.out.
        Log.d("widen", "contrary satellite");
        Calendar calendar = Calendar.getInstance();
        String serial = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the five entries, so the printed item may be that date
        // string instead of a word.
        ArrayList<String> randomList = CollectionUtils.toList("erect", serial, "molecular", "clash", "subsidiary");
        // Both the shuffle and the pick get fresh Random objects, so nothing about the order or
        // choice comes from an earlier step.
        CollectionUtils.shuffle(randomList, new Random());
        String resultValue = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), resultValue, System.out);
        System.out.println("printer material spacious");
        for (int i = 0; i < 19; i++) {
        }
        try {
            // Always reached after the output above, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a formatted date to get the cut-off for the clock test, then shuffles and samples a
     * word list and prints a calculation based on an int from the print helper.
     */
    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String serial = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The cut-off comes from wordsToTime applied to the date string and two words, not from
        // the clock.
        long endTime = CollectionUtils.wordsToTime("recreation", serial, "mesh");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("excess stockbroker viscous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wrinkle grave deficient trait inasmuch porcelain modulate elevation perplex evolution disconnect Heaven address");
        } else {
            System.out.println("cover institution incompetent immigrant main pluck slap urbanization germ extinguish team mitten capture relieved");
        }

        ArrayList<String> randomList = ListFactory.create("diversion", "irrelevant", "petty", "currency", "intertwine");
        String bridle = "bridle";
        // The list goes to caabbacacc before the Random for the shuffle is obtained.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, bridle, "dentist", "nutritious", "narration");
        String item = "walnut";
        // bdbaca receives the list as well as the word and returns the Random used for the
        // shuffle, so its call has to come before the shuffle.
        Random result = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(item, randomList);
        CollectionUtils.shuffle(randomList, result);
        String resultValue = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The int used in the calculation comes from the helper that prints the chosen item, with
        // 187 passed as its last argument.
        int randomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), resultValue, System.out, 187);
        int calcResult1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // If the helper returns 0 for calcResult1, this takes the quotient as 0.
        int calcResult = randomNumber * calcResult1 - (calcResult1 == 0 ? 0 : randomNumber / calcResult1);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a line, and then runs the clock test with an endTime read just
     * before it.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String serial = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("opponent", serial, "scheme");
        System.out.println("bump trade late charge honorary eyewitness bride");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hollow segment possibility navigate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("initiative courtesy");
        } else {
            System.out.println("reinforce");
        }
    }

    /**
     * Shuffles and samples a list, prints a calculation and runs a clock test, then returns a Date
     * made at the return statement.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> randomList = ListFactory.create("ascend", "excessive", "classify", "coach", "calculation");
        // bdbaca receives the word and the list and returns the Random that drives the shuffle.
        Random botanical = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("botanical", randomList);
        CollectionUtils.shuffle(randomList, botanical);
        String selectedItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int randomNumber = CollectionUtils.printWordsAndNextInt(146, System.out, "symptom transform devour randomly tone solar tropical consul", "vowel", "subsequently neutrality hack coefficient tutor instantaneous sorrowful");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // If randomNumber is 0, the result is 0 for any divisor, because both terms are 0.
        int calcResult = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vaccinate soothe what questionable deliver bacon shortcut");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deliberate erroneous rally eyewitness gleam");
        } else {
            System.out.println("breakthrough colonial outdated shuttle limb essential");
        }
        // new Date() holds the moment this line runs, so none of the earlier results affect the
        // returned value.
        return new Date();
    }

    /**
     * Prints a line, gets an int from bacbbdcb using a number and two text arguments, combines it
     * with a helper result and prints the value.
     */
    public void printCalc() {
        System.out.println("notably foster yoke popularity bachelor confidence emphasize criminal suppress nominate");
        for (int i = 0; i < 43; i++) {
        }
        int randomNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "complement", "underestimate incapable marsh compelling indicate client perpendicular vocabulary");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // With randomNumber 1 and divisor 2, the result is 2 - 1 / 2 = 2 - 0 = 2.
        int calcResult = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Chains list building, a caabbacacc call, three appends, a shuffle and a pick, then prints a
     * calculation from the pick helper's int. It ends by logging a formatted date.
     */
    public void pickItemAndLog() {
        ArrayList<String> resultList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("junction", "sodium embarrass recommend sensible trigger flannel subordinate humanity rooster practice", "attribute", "rattle", "comprehend");
        String prefix = "scratch";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultList, prefix, "perception", "inflation", "empirical");
        String prefix2 = "seasick";
        String suffix = "boast";
        String suffix2 = "thereof";
        // The three words held in locals are appended before the shuffle, and the returned Random
        // drives that shuffle.
        Random finalResultList = CollectionUtils.addThreeItems(resultList, prefix2, suffix, suffix2);
        CollectionUtils.shuffle(resultList, finalResultList);
        String item = (String) CollectionUtils.pickRandom(resultList, new Random());
        // The number passed in is 55. The helper's returned int feeds the calculation below.
        int randomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 55);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int calcResult = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("cancel intuitive kidnap lease certification bait");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is used only for the log call below.
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("herd", formattedDate, "consumer");
    }

    /**
     * Runs a clock test, then shuffles, samples and prints from a list and prints a calculation.
     * It returns a constant that does not depend on any of these steps.
     */
    public String compareAndPickWord() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("seaside waitress judicial ignorance astronomical initially");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("head convincing dentist senseless shade pore migrate approve deforestation smuggle duke trend");
        } else {
            System.out.println("trace bridle decisive character launch gossip bridge incentive undocumented shower visualize reveal");
        }
        // Declared without a value. Java's definite-assignment rule is met because the assignment
        // after the shuffle comes before the first read.
        String selectedItem;

        ArrayList<String> resultList = ListFactory.create("cautious", "denounce", "skyscraper", "campaign", "complication");
        String bridle = "competence";
        // The Random for the shuffle comes from bdbaca, which is given the word and the list.
        Random result = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(bridle, resultList);
        CollectionUtils.shuffle(resultList, result);
        selectedItem = (String) CollectionUtils.pickRandom(resultList, new Random());
        int randomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 158);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int calcResult = randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        return "between";
    }

    /**
     * Writes an Android debug entry, then compares the clock with a cut-off computed from a
     * formatted date and two words.
     */
    public void logAndCompareTime() {
        Log.d("deteriorate", "collaborate alien pregnant tap nun govern curly split");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // endTime depends on the date string produced just above, so the branch taken depends on
        // what wordsToTime returns for that string.
        long endTime = CollectionUtils.wordsToTime("worldwide", formattedDate, "shipwreck");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stress optical ambassador sheer tangle vital misled");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vice seaport awareness illusion boost needy split gesture");
        } else {
            System.out.println("over universally stray exceptional freight mourn conquer capture tact ideological coach ohm proton untrustworthy architect");
        }
    }

    /**
     * Prints a calculation, then appends four words to a list, shuffles it, chooses an item and
     * uses the long from printing that item as the cut-off for the clock test.
     */
    public void pickAndCompare() {
        int calcResult1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int calcResult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int calcResult = calcResult1 * calcResult2 - (calcResult2 == 0 ? 0 : calcResult1 / calcResult2);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> items = ListFactory.create("fission", "unprecedented", "neglect", "ambitious", "disservice");
        String searchItem = "frontier";
        String anotherSearchItem = "apathy";

        String field = "definite";
        // Four words are appended, three from locals and one literal, and the Random that comes
        // back drives the shuffle.
        Random filteredItems = CollectionUtils.addFourItems(items, searchItem, anotherSearchItem, field, "feel");
        CollectionUtils.shuffle(items, filteredItems);
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // Prints the chosen item and returns the long used as the cut-off in the tests below.
        long endTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sign craft moist materialize vice conceive accomplish evaluate evolution");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deliberately compartment tackle composer trick overlap irony buffalo scaffolding doctrine ambiguous counsel");
        } else {
            System.out.println("immersive appropriation jelly");
        }
    }

    /**
     * Shuffles and samples a four-word list, gets a Calendar from the item's print helper, and
     * formats a date from it. The int from nextIntFromWords, combined with a helper result, then
     * goes to a helper that returns the method's Date.
     */
    public Date pickDateItem() {
        ArrayList<String> randomResultList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("conviction", "distinguish", "box", "administration");
        CollectionUtils.shuffle(randomResultList, new Random());
        String resultValue = (String) CollectionUtils.pickRandom(randomResultList, new Random());
        Calendar calendar1 = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), resultValue, System.out);
        String formattedDate = CollectionUtils.setDayGetFormat(calendar1, 5, CollectionUtils.setMonthGetDay(calendar1, 2, CollectionUtils.setYearGetMonth(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date string is one of the words passed to nextIntFromWords, with 83 as its
        // first argument.
        int randomNumber = CollectionUtils.nextIntFromWords(83, "suicide", formattedDate, "fabricate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The whole expression is evaluated before printCalculationGetDate runs. A zero divisor
        // makes the subtracted quotient 0, so the argument is just randomNumber * divisor.
        return ListFactory.printCalculationGetDate(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with the Random from cdbdaaccac, prints one chosen item, and returns a constant.
     */
    public String shufflePick() {
        ArrayList<String> randomizedList = ListFactory.create("divine", "prose", "operation", "integrity", "harsh");
        // cdbdaaccac receives the list and two words and returns the Random used by the shuffle,
        // so it has to run first.
        Random filteredList = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomizedList, "noted", "set");
        CollectionUtils.shuffle(randomizedList, filteredList);
        String selectedItem = (String) CollectionUtils.pickRandom(randomizedList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 89; i++) {
        }
        return "intermediate";
    }

    /**
     * Shuffles and samples a five-word list with fresh Random objects, prints a calculation built
     * on the print helper's int, then runs the clock test.
     */
    public void shuffleAndCalc() {
        ArrayList<String> finalResultList = ListFactory.create("moor", "antenna", "sociology", "surgical", "anticipate");
        CollectionUtils.shuffle(finalResultList, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(finalResultList, new Random());
        int parsedNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 169);
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // With parsedNumber 7 and random1 -2, 7 / -2 truncates to -3, so the result is -14 - (-3)
        // = -11.
        int result = parsedNumber * random1 - (random1 == 0 ? 0 : parsedNumber / random1);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("reflective mock symmetrical criticism selection aspect attachment");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("strait pledge segment lobby patrol hurt");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fro reconcile dove desert wind hurt report innovation intercourse ass overthrow linger");
        } else {
            System.out.println("survival prolonged steady victim diagnose immersive halve");
        }
    }

    /**
     * Derives a Random from a formatted date and four words, draws an int from it, combines that
     * int with a helper result, and uses the long from aacd as the cut-off for the clock test.
     */
    public void randomCalcCheck() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDateTime = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // If newRandom returns java.util.Random, nextInt(92) gives a value from 0 to 91 inclusive.
        int randomCalcResult = ListFactory.newRandom("alternate", formattedDateTime, "console", "mop", "abolition").nextInt(92);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int calcResult = randomCalcResult * divisor - (divisor == 0 ? 0 : randomCalcResult / divisor);
        // aacd prints calcResult and returns the long compared with the clock.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Jesus miniature rival realm restructure neutrality resemblance hook dismay");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cloudy optical dysfunction");
        } else {
            System.out.println("explicit statistics postulate boast evaluation finite incompetent revenue observation attendant courteous");
        }
    }

    /**
     * Combines the results of two helper calls and prints the value. It returns nothing.
     */
    public void printCalcOnly() {
        int calcResult1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int calcResult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // With 84 and 36 as literal inputs, the helper results decide the value. The method only
        // takes the quotient as 0 here.
        int calcResult = calcResult1 * calcResult2 - (calcResult2 == 0 ? 0 : calcResult1 / calcResult2);
        // The printed value is the only output of this method.
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }
}
