/*
 * Runs a set of independent routines, each following a fixed script. The script mixes console
 * output, Android debug logging, shuffling a word list and picking one element, small integer
 * arithmetic, and comparing the wall clock with a computed value. The class declares no fields and
 * no method calls another, so the only state they share is System.out, the Android log and
 * whatever the external helper classes keep. One common path builds a list, gets a Random for
 * shuffling from a helper, picks an element with a second Random and hands it to a print helper.
 * Another path computes an int as a product minus a zero-guarded quotient and passes it to a
 * helper that returns a long, Calendar or Date. Date routines run three nested helper calls on one
 * Calendar, format it with a year-month-day pattern and log the text. Five methods end by throwing
 * a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class with random list operations, throwaway calculations and
 * checks of the current time against computed values.
 *
 * The code creates lists of String values, shuffles them,
 * selects a random value, performs simple calculations,
 * logs formatted dates and compares system time to calculated targets.
 */
public class RandomListDemo9 {

    /**
     * Extends and shuffles a word list and prints a random item from it.
     * After that performs a useless calculation and prints a message
     * depending on the current time compared with the result.
     */
    public static void runListAndTimeCheck(String[] args) {
        // The list object built here is passed to the next two calls, so any elements added or any
        // reordering done there shows up in the element picked later in the method.
        ArrayList<String> firstList = ListFactory.listOf(
                "bizarre",
                "portion",
                "registration",
                "irrational",
                "casualty"
        );

        // The list and four extra words go to one helper, and the Random it returns drives the
        // shuffle below. The shuffle must run after this call so it sees the list as this helper
        // leaves it.
        Random shuffleRandom = CollectionUtils.addFourAndCreateRandom(
                firstList,
                "grasp",
                "tug",
                "plastic",
                "handy"
        );

        // The shuffle uses the Random from the previous call, while the pick uses a separate new
        // Random. The chosen word therefore depends on two generators, and because each
        // no-argument Random gets its own seed, the output varies between runs.
        CollectionUtils.shuffle(firstList, shuffleRandom);

        Random random = new Random();
        // The cast throws ClassCastException if the helper returns an object that is not a String.
        String selectedItem = (String) CollectionUtils.randomElement(firstList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int sampleValue = 104;
        String label = "yoke kidnap questionnaire";
        // The int returned by printAndReturn, not the literal 104, is the left operand of the
        // arithmetic that follows.
        int markerA = CollectionUtils.printAndReturn(sampleValue, System.out, label);

        int multiplier = 51;
        // The multiplier is routed through an external helper rather than used directly, so the
        // value used below is whatever that helper returns for 51.
        int multiplierValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplier);
        // int multiplication wraps silently on overflow, so a large helper result can turn
        // operationPart negative without raising any error.
        int operationPart = markerA * multiplierValue;
        // Takes the quotient as 0 if the divisor value comes back as zero.
        int divPart = multiplierValue == 0 ? 0 : markerA / multiplierValue;
        // Integer division truncates toward zero. For example, 104 and 51 give 104 * 51 - 104 / 51
        // = 5304 - 2 = 5302. A zero multiplierValue makes both parts 0, so target is 0.
        int target = operationPart - divPart;

        String prefix = "Useless calculation: ";
        // The long returned here is treated by the three branches below as a point in epoch
        // milliseconds, compared with the current clock.
        long newTarget = androidx.constraintlayout.core.dbdbcaa_2.aacd(target, System.out, prefix);

        // System.currentTimeMillis() is read again in each condition, so the equality test uses a
        // later reading than the less-than test. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < newTarget) {
            String early = "clarify crisp address sovereign pessimistic denote calculation geometrical";
            System.out.println(early);
        } else if (System.currentTimeMillis() == newTarget) {
            String equal = "forecast promotion antenna neglect access switch insistent harsh version allegedly stiff primitive shot outperform";
            System.out.println(equal);
        } else {
            String late = "whereby Roman impose vital overtake photoelectric skyrocket resemblance leakage accord imperative appreciation";
            System.out.println(late);
        }

        String finalText = "moderately derive abstract watt prospect acquaintance";
        // Prints whichever branch ran above, as the method's last output.
        System.out.println(finalText);
    }

    /**
     * Gets a calendar from a useless calculation, sets its date fields and logs the formatted date.
     */
    public static void logFormattedDate(String[] args) {
        int dividend = 161;
        int divisor = 83;

        // Both operands pass through the same helper before use. If the divisor result is zero, the
        // division below gives 0.
        int dividendValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(dividend);
        int divisorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(divisor);

        // The quotient is truncated before the subtraction. With operands 161 and 83 the steps
        // give 161 / 83 = 1 and 161 * 83 = 13363, so target would be 13362.
        int subtractValue = divisorValue == 0 ? 0 : dividendValue / divisorValue;
        int multiplyValue = dividendValue * divisorValue;
        int target = multiplyValue - subtractValue;

        String label = "Useless calculation: ";
        // The same Calendar reference is handed to all three nested helpers and then read by
        // format, so any fields those helpers change appear in the logged text.
        Calendar referenceCalendar = CollectionUtils.printCalculationAndGetCalendar(target, System.out, label);

        // Java finishes each inner argument call before the outer one runs, so setYearAndPickMonth
        // runs first, then setMonthAndPickDay, then setDayAndCreateFormat. The int each inner call
        // returns becomes an argument of the next.
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(
                referenceCalendar,
                5,
                CollectionUtils.setMonthAndPickDay(
                        referenceCalendar,
                        2,
                        CollectionUtils.setYearAndPickMonth(19, 1970, referenceCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // getTime is read only after all three helper calls have run. In the yyyy-MM-dd pattern,
        // uppercase MM is the month; lowercase mm would mean minutes.
        String formattedDate = formatter.format(referenceCalendar.getTime());
        // The formatted text is sent between two fixed tags and is the only log output of this
        // method before the closing print.
        LogHelper.logValue("misled", formattedDate, "faculty");

        String message = "approximately lease masculine proximately grateful infant";
        System.out.println(message);
    }

    /**
     * Performs a useless calculation followed by conditional messaging, then logs a date.
     */
    public static void runDateLogDemo(String[] args) {
        int seed = 58;
        String message = "normalization addict watt";
        // The helper's int result, not the seed 58, is multiplied and divided below.
        int resultValue = CollectionUtils.printAndReturn(seed, System.out, message);

        int divisor = 37;
        int divisorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(divisor);

        int product = resultValue * divisorValue;
        int quotient = divisorValue == 0 ? 0 : resultValue / divisorValue;
        // With 58 and 37 as operands, this gives 2146 - 1 = 2145. A zero divisorValue skips the
        // division, and since the product is then also 0, finalTarget is 0 instead of an
        // ArithmeticException being thrown.
        int finalTarget = product - quotient;

        String label1 = "Useless calculation: ";
        // The returned long is the reference time for the three-way clock comparison that follows.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalTarget, System.out, label1);

        // Each condition takes its own clock reading, so the middle branch prints only if the
        // second reading lands exactly on checkTime.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("robbery dove vision melody conceit whereby novelty memorize utilization");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("foundation bribe overhang desert stem expenditure disadvantage endanger jury interracial lessen mixer landmark stairway transverse");
        } else {
            System.out.println("taper greedy apathy");
        }

        for (int i = 0; i < 8; i++) {
        }

        // Log.d writes at debug level under the first argument as tag; nothing here depends on the
        // log being enabled.
        Log.d("negligible", "visualize modernize sorrowful hardy magnify");

        // Unlike the earlier date routine, this Calendar starts at the current time in the default
        // zone and locale from Calendar.getInstance(), then goes through the same three nested
        // helper calls.
        Calendar nowCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(
                nowCalendar,
                5,
                CollectionUtils.setMonthAndPickDay(
                        nowCalendar,
                        2,
                        CollectionUtils.setYearAndPickMonth(27, 1970, nowCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // The string reflects nowCalendar after the helper calls, not the moment getInstance was
        // called.
        String dateString = formatter.format(nowCalendar.getTime());
        LogHelper.logValue("restrict", dateString, "haul");

        String closing = "innovation fly wield authority enchant mourn";
        System.out.println(closing);
    }

    /**
     * Checks the time, shuffles a list, prints a random item and logs date information.
     */
    public static void shuffleAndLogDate(String[] args) {
        // The clock is captured once and read again in both conditions. The first branch needs the
        // clock to move backwards between reads, the second needs the same millisecond, and
        // otherwise the third message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse appoint tangle practical endow predict interior strategy integrity deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurt regime stalk faculty distinction");
        } else {
            System.out.println("porcelain");
        }

        ArrayList<String> words = ListFactory.listOf(
                "illiterate",
                "moderately",
                "frankly",
                "transmission",
                "hurrah"
        );

        // The shuffle and the pick use two separately created Random objects, so the chosen
        // position does not depend on the shuffle seed.
        Random random = new Random();
        CollectionUtils.shuffle(words, random);
        Random anotherRandom = new Random();
        String item = (String) CollectionUtils.randomElement(words, anotherRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        // This Calendar comes from a helper that is also given System.out and three strings,
        // rather than from Calendar.getInstance().
        Calendar sourceCalendar = CollectionUtils.printAndGetCalendar(
                System.out,
                "ingenuity disturbance",
                "periodic",
                "fair interfere halve flight frantic esteem"
        );

        // The chain is the same three-step sequence as the other date routines, all acting on
        // sourceCalendar before it is formatted.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(
                sourceCalendar,
                5,
                CollectionUtils.setMonthAndPickDay(
                        sourceCalendar,
                        2,
                        CollectionUtils.setYearAndPickMonth(31, 1970, sourceCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String logValue = sdf.format(sourceCalendar.getTime());
        LogHelper.logValue("situated", logValue, "lobbyist");

        String end = "freshen complaint salmon adopt agitation overlook lobby";
        System.out.println(end);
    }

    /**
     * Prints a message based on the current time and returns a date obtained from a useless calculation.
     */
    public Date logDateAndReturn() {
        long startTime = System.currentTimeMillis();
        // The comparisons read the clock again after startTime, so normally only the last branch
        // is reached. The earlier branches depend on the clock stepping back or staying within one
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appreciation charge adjacent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pedestrian shrink embody neutron neighbouring");
        } else {
            System.out.println("tropical induction formidable orientation zinc qualification");
        }

        int value = 66;
        String msg = "distort plastic lounge determine customary pacific";
        String second = "reimbursement";
        String third = "duplicate merciful realistic";

        // printAllAndReturn gets 66, the stream and three strings; its int result is what the
        // calculation uses.
        int sampleValue = CollectionUtils.printAllAndReturn(value, System.out, msg, second, third);
        int divisor = 33;
        int divisorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(divisor);
        int calcValue = sampleValue * divisorValue;
        int division = divisorValue == 0 ? 0 : sampleValue / divisorValue;
        // With 66 and 33 as operands, the steps give 2178 - 2 = 2176. A zero divisor value leaves
        // result at 0.
        int result = calcValue - division;

        String label = "Useless calculation: ";
        // The Date handed back to the caller is exactly the helper's result for the computed int;
        // this method does nothing further with it.
        Date resultDate = ListFactory.printCalculationAndGetDate(result, System.out, label);

        return resultDate;
    }

    /**
     * Shuffles a list and prints a selected item.
     */
    public void shuffleListItem() {
        ArrayList<String> values = ListFactory.listOf(
                "sardine",
                "embody",
                "stalk",
                "pious",
                "backup"
        );

        // The shuffle generator comes from a helper that is also given the list and two words.
        // This call runs before the shuffle, so it receives the list in its original order.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                values,
                "adhere",
                "stereo"
        );

        CollectionUtils.shuffle(values, shuffleRandom);

        // A fresh Random is created inline for the pick, so shuffle and selection draw on
        // different generators.
        String itemSelection = (String) CollectionUtils.randomElement(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemSelection, System.out);
    }

    /**
     * Logs a formatted date, compares the current time with the returned value,
     * then builds and shuffles a list and prints a random item.
     */
    public void shuffleAndLogCalendar() {
        System.out.println("martyr slack subsequent tasteless lawn");

        // The current Calendar is changed through the nested helper chain before being formatted,
        // as in the other date routines.
        Calendar now = Calendar.getInstance();
        SimpleDateFormat outerFormatter = CollectionUtils.setDayAndCreateFormat(
                now,
                5,
                CollectionUtils.setMonthAndPickDay(
                        now,
                        2,
                        CollectionUtils.setYearAndPickMonth(49, 1970, now, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedOuter = outerFormatter.format(now.getTime());

        // The formatted date and two tags go to a helper whose long result becomes the comparison
        // point for the clock checks below.
        long compareTime = CollectionUtils.logAndGetTime("nutritious", formattedOuter, "civilian");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("vital");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("massacre inherent ineffective");
        } else {
            System.out.println("convert");
        }

        int x = 175;
        int y = 148;
        int xValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(x);
        int yValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(y);

        int multi = xValue * yValue;
        int divi = yValue == 0 ? 0 : xValue / yValue;
        // Both operands come from the helper. With 175 and 148 the trace is 175 * 148 = 25900 and
        // 175 / 148 = 1, giving 25899.
        int calculation = multi - divi;

        String prefix = "Useless calculation: ";
        // The calculation result and two words produce the list that every later step in this
        // method works on.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, prefix, "personnel", "towards");

        // Both calls receive the same list object, each with four more words, and both run before
        // the shuffle generator is requested.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ripple", "budget", "pilgrim", "inspiration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conspicuous", "eradicate", "compact", "transform");

        // The generator is obtained only after both extension calls, from a helper given a word
        // and the list.
        Random shuffleInput = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formerly", list);
        Random r = new Random();
        CollectionUtils.shuffle(list, shuffleInput);
        // The pick uses r, which is separate from shuffleInput.
        String randomItem = (String) CollectionUtils.randomElement(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a time status, shuffles a list, prints a random item and logs a date
     * taken from a calendar built by a useless calculation.
     */
    public void logRandomChoice() {
        long currentTime = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the branches depend on readings taken
        // after currentTime was stored.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carpenter vital agonize orient exotic cruise subscript recommendation alleviate predict motel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("artificial admiration wag ally lobby concrete preside periodic property reside freight charge");
        } else {
            System.out.println("pregnant inheritance bend muscular");
        }

        for (int i = 0; i < 83; i++) {
        }

        ArrayList<String> options = ListFactory.listOf(
                "mall",
                "evenly",
                "productivity",
                "comprehend",
                "intent"
        );

        // The list and three extra words go to a helper that returns the generator used for the
        // shuffle.
        Random second = CollectionUtils.addThreeAndCreateRandom(
                options,
                "check",
                "accountable",
                "consciousness"
        );

        Random random = new Random();
        CollectionUtils.shuffle(options, second);
        String chosen = (String) CollectionUtils.randomElement(options, random);
        // printItemAndReturn receives the picked word, the stream and 36. Its int result, not the
        // word, feeds the arithmetic.
        int itemValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, 36);

        int divisor = 190;
        int divisorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(divisor);
        int product = itemValue * divisorValue;
        int quotient = divisorValue == 0 ? 0 : itemValue / divisorValue;
        // For example, 36 and 190 give 6840 - 0 = 6840, because 36 / 190 truncates to 0.
        int total = product - quotient;

        // The Calendar returned for the computed total is the one that the date chain below
        // modifies and formats.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(total, System.out, "Useless calculation: ");
        SimpleDateFormat sdf1 = CollectionUtils.setDayAndCreateFormat(
                cal,
                5,
                CollectionUtils.setMonthAndPickDay(
                        cal,
                        2,
                        CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateValue = sdf1.format(cal.getTime());

        // The formatted date is logged together with four fixed strings through one helper call.
        CollectionUtils.logValues("margin", dateValue, "notwithstanding", "documentary", "questionable drought isolate");
    }

    /**
     * Logs a message, builds and shuffles a list, prints a random item and returns a string.
     */
    public String shuffleWithLogging() {
        String logText = "mansion limestone forge";
        // This debug entry is written before any list work, so it appears even if a later step
        // throws.
        Log.d("identification", logText);

        for (int i = 0; i < 79; i++) {
        }

        int a = 90;
        int b = 81;
        int aValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int bValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);

        int mode1 = aValue * bValue;
        int mode2 = bValue == 0 ? 0 : aValue / bValue;
        // With 90 and 81 as operands, mode1 is 7290 and mode2 is 1, so finalValue is 7289. Both
        // factors pass through the helper first.
        int finalValue = mode1 - mode2;

        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(finalValue, System.out, "Useless calculation: ", "further", "commence");

        // The list is extended once here, unlike the two extensions in shuffleAndLogCalendar.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "promote", "dominate", "hatch", "overload");

        // The list is passed to this helper before the shuffle, so the generator it returns is
        // obtained from the unshuffled list.
        Random singleShuffle = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yeast", "jerk");
        Random random = new Random();
        CollectionUtils.shuffle(list, singleShuffle);
        String selection = (String) CollectionUtils.randomElement(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);

        // The returned string is a constant and does not depend on the list, the pick or the
        // arithmetic.
        return "shrink";
    }

    /**
     * Runs an empty loop, prints a message and returns a string.
     */
    public String loopAndReturnText() {
        for (int i = 0; i < 61; i++) {
        }

        // Prints one fixed line and returns a constant; neither depends on input or object state.
        System.out.println("recognition dreadful jam trifle arrogant trader");
        return "abide";
    }

    /**
     * Compares system time with a previously read timestamp and prints a message.
     */
    public void compareTimeToNow() {
        // The timestamp is taken just before the comparisons, which read the clock again. The
        // printed message therefore reflects the gap between consecutive reads.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("deficient vital whisper");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("range spread commence pineapple ecology nightmare wedge contrary mosque");
        } else {
            System.out.println("difficult ecological reign denounce shorthand stitch petition entitle");
        }
    }

    /**
     * Returns the current date after a basic conditional check of system time.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        // Each branch only prints; none of them affects the Date that is returned.
        if (System.currentTimeMillis() < now) {
            System.out.println("anode establish blast fixture aerospace wishful fringe counterpart strange flush vulnerable specification commend sheriff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("signal superb");
        } else {
            System.out.println("prescription exceptional");
        }

        // This Date holds the time at its construction, slightly after the clock readings used in
        // the checks above.
        Date date = new Date();
        return date;
    }

    /**
     * Performs a computation, compares time and then throws an intentional exception wrapped in RuntimeException.
     */
    public void checkTimeThenThrow() {
        int first = 45;
        String text1 = "embarrass";
        String text2 = "assault deficient exert set govern foam bamboo intrinsic";
        // The int returned for 45 and two strings becomes the left operand of the arithmetic
        // below.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(first, text1, text2);

        int multiplier = 90;
        int multiplierValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplier);
        int block2 = result * multiplierValue;
        int block3 = multiplierValue == 0 ? 0 : result / multiplierValue;
        // With 45 and 90 as operands, block2 is 4050 and block3 is 0, so finalNumber is 4050.
        int finalNumber = block2 - block3;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(finalNumber, System.out, label);

        System.out.println("lubricate resolute conqueror concern hijack magistrate hardy pore");

        Calendar nowCal = Calendar.getInstance();
        // The current-time Calendar goes through the same three nested helpers before it is
        // formatted.
        SimpleDateFormat localFormatter = CollectionUtils.setDayAndCreateFormat(
                nowCal,
                5,
                CollectionUtils.setMonthAndPickDay(
                        nowCal,
                        2,
                        CollectionUtils.setYearAndPickMonth(17, 1970, nowCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String localDate = localFormatter.format(nowCal.getTime());

        // The logged date text goes to a helper, and the long it returns is compared with the
        // clock in the branches that follow.
        long comparisonTime = CollectionUtils.logAndGetTime("accuse", localDate, "watery");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("haunt dismiss shabby extracurricular sector waggon mining spectacle enlighten chronically");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("metropolitan");
        } else {
            System.out.println("postulate filter cancel collide humanistic simultaneous magistrate cavity nursery flaw commonplace");
        }

        // The checked Exception is wrapped in RuntimeException, so the method can throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed", and the method never returns normally.
        String error = "Failed";
        try {
            throw new Exception(error);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date from the current calendar, then throws an exception wrapped into RuntimeException.
     */
    public void logDateThenThrow() {
        Calendar base = Calendar.getInstance();
        // As in the other date routines, the helper chain and formatting finish before anything is
        // logged.
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(
                base,
                5,
                CollectionUtils.setMonthAndPickDay(
                        base,
                        2,
                        CollectionUtils.setYearAndPickMonth(41, 1970, base, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String stringDate = formatter.format(base.getTime());
        // The log entry is written before the throw below, so it appears even though the method
        // always ends in an exception.
        LogHelper.logValue("burden", stringDate, "audience");

        // The throw is unconditional, so any caller must handle a RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares system time with a previously read timestamp and logs a date with a fixed pattern.
     */
    public void obeyAndLogDate() {
        long compare = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch chosen depends on how much
        // time passes after compare is captured.
        if (System.currentTimeMillis() < compare) {
            System.out.println("axial frightful complication grave overwhelm cock");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("split limestone premium facilitate jean reserved buck rapidity fragile undertake Catholic resume proverb whereas smuggle");
        } else {
            System.out.println("underline infect dim thrilling normalization equator plain relieved hook penalty construction cylinder administration derail");
        }

        Calendar cal = Calendar.getInstance();
        // Same three nested helper calls on the current Calendar, followed by formatting with the
        // year-month-day pattern.
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(
                cal,
                5,
                CollectionUtils.setMonthAndPickDay(
                        cal,
                        2,
                        CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String stamp = formatter.format(cal.getTime());
        // The date text is the only value logged; the time-check branches above affect only
        // console output.
        LogHelper.logValue("badge", stamp, "spiral");
    }

    /**
     * Prints a statement and throws an exception, which is caught and rethrown as RuntimeException.
     */
    public void printThenThrow() {
        // The print happens before the throw, so this line is written on every call.
        System.out.println("obstacle veil shady");

        for (int i = 0; i < 6; i++) {
        }

        // The catch turns the checked Exception into an unchecked RuntimeException with the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs a useless calculation, writes a log entry and prints time status messages.
     */
    public void logTimeStatus() {
        int base = 62;
        int divisor = 37;

        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(base);
        int divisorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(divisor);

        int first = baseValue * divisorValue;
        int second = divisorValue == 0 ? 0 : baseValue / divisorValue;
        // With 62 and 37 as operands, first is 2294 and second is 1, so total is 2293.
        int total = first - second;

        String info = "Useless calculation: ";
        // The calculation is only printed here; total is not used afterwards.
        CollectionUtils.printCalculation(total, System.out, info);

        for (int i = 0; i < 63; i++) {
        }

        // The debug entry comes after the calculation output and before the clock check.
        Log.d("duke", "alternatively pipe ornament mining wind regularity nose reap mixer infinitely");

        // Both conditions read the clock again, so reaching the first branch requires a backward
        // clock step after timeCheck is stored.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("vocabulary fell botanical extreme freight");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("prematurely eyewitness suicide endanger vice reed outside shrewd adopt completion perfection bump humanity ruthless jury");
        } else {
            System.out.println("ingenious tranquil retail muse widely eccentric affiliation quarterly insignificant discriminate promotion particular pulley");
        }

        System.out.println("courageous eternal philosopher fright forum");
    }

    /**
     * Performs a time check against a calculated value, builds and shuffles a list
     * from a logged date, then throws an exception wrapped in RuntimeException.
     */
    public void checkAndShuffleThenThrow() {
        int start = 152;
        int end = 89;
        int startValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(start);
        int endValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(end);

        int step1 = startValue * endValue;
        int step2 = endValue == 0 ? 0 : startValue / endValue;
        // With 152 and 89 as operands, step1 is 13528 and step2 is 1, so calcTotal is 13527.
        int calcTotal = step1 - step2;

        String calcLabel = "Useless calculation: ";
        // The returned long is the reference for the clock comparison below.
        long baseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcTotal, System.out, calcLabel);

        // The outer test splits off the less-than case, and the inner test takes a fresh reading.
        // A clock equal to baseTime at the outer check may already be past it at the inner one,
        // which prints the second message.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("embrace elegant sardine bride clash grave grand initial handle overload");
            } else {
                System.out.println("accommodate subtle inaugurate stern spot brace rooster choice consumer team ascend");
            }
        } else {
            System.out.println("disarm reptile diverse entitle prioritize fury refugee execution grand rhythm release flame puzzle");
        }

        Calendar inner = Calendar.getInstance();
        // The formatted string produced from this chain becomes an element source for the list
        // built next.
        SimpleDateFormat formatterInstance = CollectionUtils.setDayAndCreateFormat(
                inner,
                5,
                CollectionUtils.setMonthAndPickDay(
                        inner,
                        2,
                        CollectionUtils.setYearAndPickMonth(37, 1970, inner, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String inject = formatterInstance.format(inner.getTime());

        String firstArgItem = "ascend";
        // The helper gets a word, the formatted date and three more words, and returns the list
        // that is then extended twice.
        ArrayList<String> collectionOne = CollectionUtils.logAndCreateList(firstArgItem, inject, "prescribe", "hip", "advertise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collectionOne, "pipe", "intolerant", "jean", "breezy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collectionOne, "erect", "tropical", "arm", "dissolve");

        // The shuffle generator is obtained after both extensions, from a helper given a word and
        // the list.
        Random idxInput = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erect", collectionOne);
        Random rnd = new Random();
        CollectionUtils.shuffle(collectionOne, idxInput);
        String nextSelection = (String) CollectionUtils.randomElement(collectionOne, rnd);
        // The picked element comes from the extended, shuffled list and is printed before the
        // final message and the throw.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), nextSelection, System.out);

        System.out.println("attorney grunt unstable troublesome extracurricular receipt fertility clarify postdoctoral");

        // The method always ends by throwing a RuntimeException that wraps a checked Exception
        // with the message "Failed".
        String error = "Failed";
        try {
            throw new Exception(error);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a diagnostic message with tag.
     */
    public void logDebugMessage() {
        // Writes one fixed debug entry under a fixed tag; there is no other effect.
        String text = "aggravate anonymous astronomical cater define sample selection compact ferrous";
        Log.d("woodpecker", text);
    }

    /**
     * Uses Calendar operations and logs formatted values, returning a string value.
     */
    public String logCalendarReturn() {
        // The Calendar comes from a print helper given the stream and three strings; the nested
        // chain below then acts on it.
        Calendar baseCal = CollectionUtils.printAndGetCalendar(
                System.out,
                "fossil hop profound",
                "cast",
                "indignation illustrate"
        );

        SimpleDateFormat expected = CollectionUtils.setDayAndCreateFormat(
                baseCal,
                5,
                CollectionUtils.setMonthAndPickDay(
                        baseCal,
                        2,
                        CollectionUtils.setYearAndPickMonth(21, 1970, baseCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String capture = expected.format(baseCal.getTime());
        LogHelper.logValue("puppy", capture, "noted");
        // The returned constant does not depend on the logged date.
        return "perish";
    }

    /**
     * Shuffles a list, prints a value, performs numeric operation, logs date, and throws exception at end.
     */
    public void shuffleLogAndThrow() {
        ArrayList<String> stuff = ListFactory.listOf(
                "pneumatic",
                "formulation",
                "tuition",
                "uncertain",
                "stalk"
        );

        // The shuffle uses rand, and the pick creates its own Random inline, so the two steps use
        // different generators.
        Random rand = new Random();
        CollectionUtils.shuffle(stuff, rand);
        String chosen = (String) CollectionUtils.randomElement(stuff, new Random());
        // printItemAndReturn gets the word, the stream and 119; its int result is the base of the
        // arithmetic.
        int start = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, 119);

        int mult = 98;
        int multiF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(mult);
        int multiplyResult = start * multiF;
        int divideResult = multiF == 0 ? 0 : start / multiF;
        // With 119 and 98 as operands, multiplyResult is 11662 and divideResult is 1, so
        // totalValue is 11661.
        int totalValue = multiplyResult - divideResult;

        String info = "Useless calculation: ";
        CollectionUtils.printCalculation(totalValue, System.out, info);

        System.out.println("energetic milestone");

        for (int i = 0; i < 61; i++) {
        }

        Calendar current = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(
                current,
                5,
                CollectionUtils.setMonthAndPickDay(
                        current,
                        2,
                        CollectionUtils.setYearAndPickMonth(25, 1970, current, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String outString = sdf.format(current.getTime());
        // The date text is logged with four fixed strings before the unconditional throw that
        // follows.
        CollectionUtils.logValues("endless", outString, "comprehensive", "comply", "ruling");

        // Control never reaches the method's end; callers always receive a RuntimeException
        // wrapping an Exception with the message "Failed".
        String error = "Failed";
        try {
            throw new Exception(error);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a message, checks time, performs a calculation, and returns a string.
     */
    public String logAndCalculate() {
        Log.d("subordinate", "imprison cancel trader utilization refrain");
        // The debug log entry is written before this clock capture, and both comparisons read the
        // clock again.
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("formidable owl blue justified orientation prolong boiler guesstimate induce handout haunt");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("optical");
        } else {
            System.out.println("head contribute");
        }

        int seed = 29;
        // The int returned for 29 and the label, not 29 itself, is the multiplicand.
        int seedVal = CollectionUtils.printAndReturn(seed, System.out, "severe hindrance underline");
        int loopLimit = 33;
        int limitVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(loopLimit);

        int combined = seedVal * limitVal;
        int partial = limitVal == 0 ? 0 : seedVal / limitVal;
        // With 29 and 33 as operands, combined is 957 and partial is 0, so finalValue is 957.
        int finalValue = combined - partial;

        String tag = "Useless calculation: ";
        CollectionUtils.printCalculation(finalValue, System.out, tag);

        // The returned constant does not depend on the calculation printed above.
        return "thresh";
    }

    /**
     * Logs a date, shuffles a list, prints a random item and compares the current time with the result.
     */
    public Date logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatterInstance = CollectionUtils.setDayAndCreateFormat(
                cal,
                5,
                CollectionUtils.setMonthAndPickDay(
                        cal,
                        2,
                        CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String format = formatterInstance.format(cal.getTime());

        String prefix = "knight";
        // The formatted date is logged before the list work, so it appears even if a later step
        // fails.
        LogHelper.logValue("denationalize", format, prefix);

        for (int i = 0; i < 48; i++) {
        }

        // The list comes from a helper given five strings, one of which contains several
        // space-separated words.
        ArrayList<String> collection = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "endurance",
                "accustom conqueror vitamin capital integrate cartridge",
                "threshold",
                "confer",
                "slack"
        );
        Random r = new Random();
        CollectionUtils.shuffle(collection, r);
        String item = (String) CollectionUtils.randomElement(collection, new Random());
        // The helper prints the picked word and returns a long, which the branches below compare
        // with the clock.
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < result) {
            System.out.println("petition dropout choice nightmare prominent displacement classify displace assert domain");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("deserve obstacle indicative");
        } else {
            System.out.println("apartment collapse strain dependant yearn tempting relieve hull prior range echo courageous coverage intent");
        }

        // A new Date is created on return; it does not use result or the formatted date.
        return new Date();
    }

    /**
     * Prints time status messages.
     */
    public void reportTimeStatus() {
        long check = System.currentTimeMillis();
        // Each comparison reads the clock again, so the message reflects clock movement after
        // check is captured.
        if (System.currentTimeMillis() < check) {
            System.out.println("surpass burial diversion mortality section lofty historian");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("romantic overload shipment vitamin preach");
        } else {
            System.out.println("responsive ultraviolet scan spectrum empirical sideways patrol simultaneous steady accountant");
        }
    }

    /**
     * Writes a debug log entry and logs a formatted date.
     */
    public void logDateWithDebug() {
        String text = "dissipate flaw";
        // The debug entry is written first, then the date chain runs on a fresh current-time
        // Calendar.
        Log.d("retail", text);

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(
                cal,
                5,
                CollectionUtils.setMonthAndPickDay(
                        cal,
                        2,
                        CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String stamp = sdf.format(cal.getTime());
        // The formatted date is logged under a fixed tag pair.
        LogHelper.logValue("physically", stamp, "prestige");
    }

    /**
     * Shuffles a list and logs a date generated from the calendar returned after printing a random item.
     */
    public void shuffleAndLogCalendarTwo() {
        ArrayList<String> values = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "devour",
                "spectacle propaganda spherical chew smash nickname wildfire spice",
                "derivation",
                "lounge",
                "vital"
        );

        // The list is passed to this helper before the shuffle, and the generator it returns
        // drives the shuffle.
        Random shuffleTwo = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "accessory", "astronomical");
        Random defaultRandom = new Random();
        CollectionUtils.shuffle(values, shuffleTwo);
        String text = (String) CollectionUtils.randomElement(values, defaultRandom);
        // The Calendar comes from the helper that prints the picked word, so the date chain and
        // log run only after the pick.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), text, System.out);

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(
                cal,
                5,
                CollectionUtils.setMonthAndPickDay(
                        cal,
                        2,
                        CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String logValue = sdf.format(cal.getTime());
        LogHelper.logValue("yacht", logValue, "access");

        for (int i = 0; i < 81; i++) {
        }

        // This clock check comes after the date is logged and does not affect it.
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("relay diminish");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("grateful coefficient destine association endow dependant chronic achieve");
        } else {
            System.out.println("forecast reptile worship uneven deprivation instantaneous transaction press perception");
        }
    }

    /**
     * Performs a calculation whose result is only printed, then runs an empty loop.
     */
    public void calculateAndCheck() {
        int base = 155;
        String txt = "testify";
        String param = "walnut successor seaside govern destructive impart";
        // The int returned for 155 and two strings is the starting value of the calculation.
        int initial = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(base, txt, param);

        int multiplier = 163;
        int multiplyValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplier);
        int total = initial * multiplyValue;
        int modulo = multiplyValue == 0 ? 0 : initial / multiplyValue;
        // The value stored in modulo is a truncated quotient. With operands 155 and 163 it is 0,
        // leaving numberFinal equal to the product, 25265.
        int numberFinal = total - modulo;

        // The result is only printed; nothing in this method uses numberFinal afterwards.
        CollectionUtils.printCalculation(numberFinal, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Shuffles a list, prints a random item, performs a useless calculation and prints a time status message.
     */
    public void shuffleIntsAndCompare() {
        // The helper returns a list built from four words, which is shuffled and sampled below.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "innovation",
                "texture",
                "promotion",
                "habitual"
        );

        Random rand = new Random();
        CollectionUtils.shuffle(items, rand);
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        int num = 37;
        // printItemAndReturn receives the picked word, the stream and 37; its int result is the
        // left operand below.
        int data = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), selected, System.out, num);

        int multiplier = 141;
        int multiplierValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplier);
        int value = data * multiplierValue;
        int secondValue = multiplierValue == 0 ? 0 : data / multiplierValue;
        // With 37 and 141 as operands, value is 5217 and secondValue is 0, so finalCalc is 5217.
        int finalCalc = value - secondValue;

        CollectionUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }

        // The clock is read once here and again in each condition, so the printed message depends
        // on how the readings compare.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("reconcile affirm index quantitative dreadful uncertain vocation nourishment press defect specialist notable");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("salute mansion barren steady mature adventure authority elevation patent leakage terrorist overflow illusion mischief");
        } else {
            System.out.println("rate reed mechanics perplex plateau manual duplicate legalize gather stairway vocation");
        }
    }

    /**
     * Logs a date from a calculated calendar, shuffles a list, prints a random item and returns a date from a helper.
     */
    public Date shuffleAndReturnDate() {
        int numberValue = 48;
        int divisor = 105;

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(numberValue);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(divisor);

        int mul = a * b;
        int verified = b == 0 ? 0 : a / b;
        // With 48 and 105 as operands, mul is 5040 and verified is 0, so result is 5040.
        int result = mul - verified;

        String dialog = "Useless calculation: ";
        // The Calendar returned for result is the object the date chain modifies and formats.
        Calendar calendarObj = CollectionUtils.printCalculationAndGetCalendar(result, System.out, dialog);

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(
                calendarObj,
                5,
                CollectionUtils.setMonthAndPickDay(
                        calendarObj,
                        2,
                        CollectionUtils.setYearAndPickMonth(27, 1970, calendarObj, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String textDate = sdf.format(calendarObj.getTime());
        LogHelper.logValue("shrill", textDate, "indulge");

        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> dataList = ListFactory.listOf("trim", "ruling", "dropout", "correlation", "flatter");
        // The generator comes from a helper given a word and the list, before the list is shuffled
        // with it.
        Random temp = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abstract", dataList);
        Random rand = new Random();
        CollectionUtils.shuffle(dataList, temp);
        String elements = (String) CollectionUtils.randomElement(dataList, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), elements, System.out);

        // The returned Date is this last helper's result and is separate from the Calendar
        // formatted earlier.
        Date other = ListFactory.printAndGetDate(System.out, "earnings", "scheme", "second prey adversity");
        return other;
    }

    /**
     * Computes a value and compares it with the system time, printing a matching message.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 21; i++) {
        }

        int startValue = 192;
        String msg = "applicable formulation trivial courteous";
        // The int returned for 192 and the message feeds the multiplication and division.
        int startResult = CollectionUtils.printAndReturn(startValue, System.out, msg);

        int alt = 24;
        int altValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(alt);
        int multiplyVal = startResult * altValue;
        int divideVal = altValue == 0 ? 0 : startResult / altValue;
        // With 192 and 24 as operands, multiplyVal is 4608 and divideVal is 8, so resultVal is
        // 4600.
        int resultVal = multiplyVal - divideVal;

        String explanation = "Useless calculation: ";
        // The returned long is the reference point for the final three-way clock comparison.
        long checkVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultVal, System.out, explanation);

        // Each branch condition takes its own clock reading, so exactly one message prints.
        if (System.currentTimeMillis() < checkVal) {
            System.out.println("premium hinder puzzling storage observation outside remarkable handle predict");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("mismanagement simultaneous flight photoelectric pickle pacific minor");
        } else {
            System.out.println("peel alternative purchase strain hymn stuff lathe receptionist house distract haul catalyst softness inaction");
        }
    }
}
