/*
 * Prints and logs randomly picked list items, small integer calculations, formatted calendar dates
 * and wall-clock comparisons to standard output and the Android debug log. Many routines follow
 * the same path: build a short String list, shuffle it with a Random obtained from a helper call,
 * print one randomly picked element, then change a Calendar through three nested CollectionUtils
 * calls and format it with the pattern "yyyy-MM-dd". The class declares no fields, so routines
 * share no state and can be called in any order. Four routines always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance behaves the same and a fresh instance per call gives the same
 * behaviour as a shared one.
 */
public class FillerTasks9 {
    /**
     * The args parameter is not read inside this method, so any array, including null, leads to
     * the same output.
     */
    public static void printRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setYearAndPickMonth runs on cal
        // before setMonthAndPickDay, which runs before setDayAndCreateFormat. The receiver of
        // format is evaluated before its argument, so cal.getTime() is read only after all three
        // calls have run on cal. Reading the time into a variable before this chain would format a
        // Calendar the helpers had not yet touched.
        String futureDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                        CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string enters the list builder as an ordinary String argument, so the
        // list depends on the state cal had after the chain above.
        ArrayList<String> items = CollectionUtils.buildDatedList("basement", futureDate, "acquaint", "peril", "seam");
        // The Random for shuffle is produced by a call that also receives items, and that call
        // finishes before shuffle starts, so anything it does to items happens before the reorder.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("needy", items));
        // pickRandom gets a fresh unseeded Random, separate from the shuffle's, so the printed
        // item can differ between runs. The cast to String throws ClassCastException if the picked
        // element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out, "wind", "cafeteria hydraulic adhere curriculum appreciable echo stillness deforestation entitle");
        System.out.println("outcome isolation trace lag grove auxiliary solidarity dismay concession");
    }

    public void printCalculationAndLoop() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int waba = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Integer arithmetic: number / waba truncates toward zero, and number * waba wraps
        // silently on int overflow. With number 7 and waba 3 the result is 21 - 2 = 19. If waba is
        // 0, the division gives 0.
        int result = number * waba - (waba == 0 ? 0 : number / waba);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "vine",
                "lack fascinate subtle victim hide jeopardize utilization nutritious nutritious smuggle");
        // The loop body is empty, so it only counts i from 0 to 85, and i is not visible after it.
        for (int i = 0; i < 86; i++) {}
    }

    public void runRandomDateReport() {
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing one reading. The "<"
        // branch runs only if the wall clock is set back after startTime was taken. If the
        // millisecond ticks between the first and second readings, control reaches the else branch
        // even though the first comparison saw the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exert overstate subject humidity occupation mask");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inadequate vicious esteem prophecy novel fossil locality anode claim ignite trifle");
        } else {
            System.out.println("finite bend curb defect ginger reverse strain report gown");
        }

        ArrayList<String> things = ListFactory.listOfFive("shuttle", "distinguish", "sight", "awkward", "uneven");
        // The list and four extra words are passed before the shuffle, so this call sees the list
        // in its unshuffled order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(things, "complaint", "even", "decorative", "subscription");
        CollectionUtils.shuffle(things, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blouse", things));
        // The Calendar used below is the one this helper returns, not one from
        // Calendar.getInstance, so the formatted date depends on that helper's result.
        Calendar futureDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(things, new Random()), System.out);
        {
            String date = CollectionUtils.setDayAndCreateFormat(futureDate, 5,
                    CollectionUtils.setMonthAndPickDay(futureDate, 2,
                            CollectionUtils.setYearAndPickMonth(13, 1970, futureDate, 1, 12),
                            28, 1),
                    "yyyy-MM-dd").format(futureDate.getTime());
            LogHelper.log("supervisor", date, "trader");
        }
        // number2 comes from a helper that prints before returning, so its output appears before
        // the calculation line.
        int number2 = CollectionUtils.printAndNextInt(25, System.out, "collaborate expel mall cling");
        int waba2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Same arithmetic as above. A zero waba2 gives a quotient of 0.
        int result2 = number2 * waba2 - (waba2 == 0 ? 0 : number2 / waba2);
        CollectionUtils.printCalculationAndLog(result2, System.out, "Useless calculation: ", "input",
                "forecast locality election follower apologize bizarre pattern");
    }

    /**
     * The calculated value is only printed; the method returns the constant "liability" whatever
     * result is.
     */
    public String calculateFillerLabel() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int waba = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // With number 10 and waba 4 the quotient truncates from 2.5 to 2, giving 40 - 2 = 38.
        int result = number * waba - (waba == 0 ? 0 : number / waba);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "liability";
    }

    public String reportDateAndReturnText() {
        ArrayList<String> labels = ListFactory.listOfFive("fringe", "testify", "inland", "spot", "thrilling");
        // The Random passed to shuffle comes from a call that receives labels and two words, and
        // that call completes before labels is reordered.
        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(labels, "commonplace", "payroll"));
        Calendar futureDate = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(labels, new Random()), System.out, "virgin", "client stereotype summon puff hound interact fright private");
        // The three helpers change futureDate in place: first the year step, then the month step,
        // then the day step. The result is formatted only after all three have run.
        String date = CollectionUtils.setDayAndCreateFormat(futureDate, 5,
                CollectionUtils.setMonthAndPickDay(futureDate, 2,
                        CollectionUtils.setYearAndPickMonth(37, 1970, futureDate, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(futureDate.getTime());
        // The formatted date is an argument here, so number2 is produced only after the date
        // string exists and has been passed to the logging helper.
        int number2 = CollectionUtils.logAndNextInt(82, "answer", date, "establish");
        int waba2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int result2 = number2 * waba2 - (waba2 == 0 ? 0 : number2 / waba2);
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("excessively alien declaration softness");

        long startTime = System.currentTimeMillis();

        // Only one of the three messages prints per call. The "==" test takes a new clock reading,
        // so a tick between readings sends control to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extraction transcend recipe cleanliness question persuasion vocation wink traverse subordinate hinge mountainous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("navigate regulate impose muscular versatile pneumatic everlasting length fury solidarity");
        } else {
            System.out.println("generalize caution skip dynamo view invasion subsequently erect");
        }
        // The return value is the constant "rustle" and does not depend on the printed result, the
        // date or the picked label.
        return "rustle";
    }

    public void shuffleAndReportDate() {
        ArrayList<String> labels = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("portion", "portable", "philosopher", "amateur");
        // The shuffle and the pick below each use their own unseeded Random, so the two random
        // choices are independent of each other.
        CollectionUtils.shuffle(labels, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(labels, new Random()), System.out);
        {
            String dueDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                    CollectionUtils.setMonthAndPickDay(calendar, 2,
                            CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12),
                            28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.log("urbanization", dueDate, "garage");
        }
        // The empty loop body leaves no state behind.
        for (int i = 0; i < 36; i++) {}
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int waba = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Division truncates toward zero, so with number -7 and waba 2 the quotient is -3, not -4,
        // and the result is -14 - (-3) = -11.
        int result = number * waba - (waba == 0 ? 0 : number / waba);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "prestige", "optimism disappear");
    }

    /**
     * Every call writes one debug log line and then throws. It never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 28; i++) {}
        // The debug line is written before the throw, so it appears in the log on every call.
        Log.d("drainage", "shrewd adventure urban whale conception honorary tackle distortion");
        try {
            // The checked Exception is caught right away in the same method, so the method needs
            // no throws clause for it.
            throw new Exception("Failed");
        } catch (Exception sourceException) {
            // The caller receives a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(sourceException);
        }
    }

    public Date checkTimeAndReturnNow() {
        // The comparison below treats the helper's return value as epoch milliseconds, like
        // System.currentTimeMillis().
        long startTime = CollectionUtils.printLogAndTime(System.out, "uniformly nickel barometer overhear lack footnote custom", "royalty", "stove permanent cutter scratch meditate category threaten compliment");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("beam ritual latent tuna mountainous stalk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely melt quicken negative diminish grand difficult olive brutal rooster bizarre penalty popularity ecology");
        } else {
            System.out.println("bump");
        }
        // The returned Date is created after the comparison, so it holds the time at return, not
        // startTime.
        return new Date();
    }

    public void logDateThenThrow() {
        Calendar calHolder = Calendar.getInstance();
        // The Calendar starts as Calendar.getInstance() and is changed by the three nested
        // helpers, innermost first, before getTime() is read for formatting.
        String dateHolder = CollectionUtils.setDayAndCreateFormat(calHolder, 5,
                CollectionUtils.setMonthAndPickDay(calHolder, 2,
                        CollectionUtils.setYearAndPickMonth(17, 1970, calHolder, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calHolder.getTime());
        // The date is logged before the throw, so the log entry is written even though every call
        // ends with an exception.
        LogHelper.log("uranium", dateHolder, "refine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException wrapping the "Failed" Exception, after
            // the log entry.
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> labels = CollectionUtils.listOfThree("oxide", "approximately", "grunt");
        CollectionUtils.shuffle(labels, new Random());
        Calendar timeMarker = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(labels, new Random()), System.out);
        String stampHolder = CollectionUtils.setDayAndCreateFormat(timeMarker, 5,
                CollectionUtils.setMonthAndPickDay(timeMarker, 2,
                        CollectionUtils.setYearAndPickMonth(50, 1970, timeMarker, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(timeMarker.getTime());
        // The date string is passed into this helper, so number is produced only after the
        // Calendar has been changed and formatted.
        int number = CollectionUtils.logAndNextInt(165, "elevation", stampHolder, "rate");
        int waba = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // If number is 0 the result is 0 whatever waba is: 0 * waba is 0, and 0 / waba is also 0,
        // or the guard supplies 0 when waba is 0.
        int result = number * waba - (waba == 0 ? 0 : number / waba);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();

        // The three branches are exclusive, so exactly one message prints before the list work
        // starts.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor instantaneous peel combat distinctive surplus define restrain metallurgy ornamental luxurious suppress amusement divine endow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plough comparable stone cloak clip hurl fossil fulfill strife analogue gender inflation drift brutal molecular");
        } else {
            System.out.println("perish alignment conservation");
        }
        ArrayList<String> samples = CollectionUtils.listOfThree("wishful", "hinder", "enormous");
        CollectionUtils.shuffle(samples, new Random());
        // pickRandom runs before cddcd is entered, so the element has already been chosen from the
        // shuffled list when the prefix and stream are handed over.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(samples, new Random()), System.out);
    }

    public void printUselessSum() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int waba = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With number 50000 and waba 50000 the product 2,500,000,000 exceeds Integer.MAX_VALUE and
        // wraps to -1,794,967,296. Subtracting the quotient 1 gives -1,794,967,297.
        int result = number * waba - (waba == 0 ? 0 : number / waba);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date buildListAndReturnDate() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int waba = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int result = number * waba - (waba == 0 ? 0 : number / waba);
        // The list is built by the same call that prints result, so its contents may depend on
        // result and it is created only after the calculation.
        ArrayList<String> items = CollectionUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "shrub", "suitcase");
        // The Random for shuffle comes from a call that receives items first, so that call sees
        // items in its pre-shuffle order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lack", "hurl"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 32; i++) {}
        Calendar adjustedNow = Calendar.getInstance();
        String timeStamp = CollectionUtils.setDayAndCreateFormat(adjustedNow, 5,
                CollectionUtils.setMonthAndPickDay(adjustedNow, 2,
                        CollectionUtils.setYearAndPickMonth(21, 1970, adjustedNow, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(adjustedNow.getTime());
        // loggedTime is the value the logging helper returns. It is compared below against fresh
        // currentTimeMillis readings, so it is treated as epoch milliseconds.
        long loggedTime = CollectionUtils.logAndCurrentTime("monopoly", timeStamp, "displace");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("compact reception sight interior exemplify provision destination approve ambassador");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("amateur rebellion practicable entitle widen intrinsic offence hitherto pumpkin spiral stubborn activate possession pertinent idealism");
        } else {
            System.out.println("guilt resultant skyscraper mystery illuminate tremendous orientation compression threat cite miracle shark haul");
        }
        // The returned Date comes from this helper, not from adjustedNow, so the date formatted
        // above does not reach the caller.
        return ListFactory.logAndNow("manuscript", "underwear");
    }

    public void checkTimeAndCalculate() {
        Calendar sysCal = Calendar.getInstance();
        String dateTime = CollectionUtils.setDayAndCreateFormat(sysCal, 5,
                CollectionUtils.setMonthAndPickDay(sysCal, 2,
                        CollectionUtils.setYearAndPickMonth(30, 1970, sysCal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(sysCal.getTime());
        // The formatted date is passed into the helper before the timestamp comparisons, so the
        // log entry comes before any of the three messages.
        long loggedTime = CollectionUtils.logAndCurrentTime("fuss", dateTime, "circus");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("session representative commonwealth trend promotion message");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("extract support ashore");
        } else {
            System.out.println("lace");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int waba = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // With number 9 and waba -4 the quotient -2.25 truncates to -2, so the result is -36 -
        // (-2) = -34.
        int result = number * waba - (waba == 0 ? 0 : number / waba);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "barometer", "filter simulate glory abstract manuscript");
        System.out.println("recipe virtual thicken pirate sew flame dorm invoice analogy");
    }

    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();

        // One of three messages prints depending on two separate clock readings. The last two
        // output lines then follow on every call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conquer length idleness attendance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attribute recipe diligence subtle rascal launch");
        } else {
            System.out.println("mischief blue");
        }
        // Log.d writes at debug level under the tag "astonishment". The System.out line after it
        // goes to standard output instead, so the two may appear in different places.
        Log.d("astonishment", "option session stiff");
        System.out.println("outermost branch infinite dome length unique infinite minor awake expedition");
    }

    public void shuffleAndThrow() {
        Calendar startCalendar = Calendar.getInstance();
        String startDate = CollectionUtils.setDayAndCreateFormat(startCalendar, 5,
                CollectionUtils.setMonthAndPickDay(startCalendar, 2,
                        CollectionUtils.setYearAndPickMonth(17, 1970, startCalendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(startCalendar.getTime());
        // number2 depends on the formatted startDate, so the date chain must finish before this
        // call.
        int number2 = CollectionUtils.logAndNextInt(124, "brand", startDate, "affirm");
        int waba2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int result2 = number2 * waba2 - (waba2 == 0 ? 0 : number2 / waba2);
        ArrayList<String> items = CollectionUtils.printCalculationAndBuildList(result2, System.out, "Useless calculation: ", "lighter", "cereal");
        // The list receives these four words before shuffling, so the shuffle sees the list in its
        // state after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "clutch", "qualification", "ponder", "detain");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "qualification", "moist"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Whatever the list work did, every call ends here with a RuntimeException whose cause is
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEarlyReturn() {
        long baseTime = System.currentTimeMillis();
        // The method returns normally after exactly one of the three messages. The second
        // comparison reads the clock again rather than reusing the first reading.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("inject radiant traverse routine contestant requisite geographical theorem");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("telex cognitive literally originate summon unified clarify unlimited");
        } else {
            System.out.println("rhythm incredible enchant poke existence luminous");
        }
    }

    public String calculateAndReturnWord() {
        int whiskers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int bees = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // With whiskers 12 and bees 5 the quotient truncates from 2.4 to 2, giving 60 - 2 = 58.
        // The method still returns the fixed word "appropriate".
        int total = whiskers * bees - (bees == 0 ? 0 : whiskers / bees);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        return "appropriate";
    }

    public void shuffleListAndReportDate() {
        {
            ArrayList<String> catalysts = CollectionUtils.printAndBuildList(System.out, "modesty hurl abstract maturity resident visit baby", "revenue", "board", "flock");
            // This call receives catalysts and four words before the shuffle runs.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(catalysts, "hesitate", "radical", "bamboo", "murmur");
            CollectionUtils.shuffle(catalysts, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poke", catalysts));
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(catalysts, new Random()), System.out);
        }
        for (int i = 0; i < 24; i++) {}
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int antonym = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int result = number * antonym - (antonym == 0 ? 0 : number / antonym);
        // The Calendar here comes from the helper that also prints result, so the date below
        // depends on that returned Calendar.
        Calendar futureDate = CollectionUtils.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "dividend", "systematically immigrant define scan buck harp obstinate reconcile");
        String stampTime = CollectionUtils.setDayAndCreateFormat(futureDate, 5,
                CollectionUtils.setMonthAndPickDay(futureDate, 2,
                        CollectionUtils.setYearAndPickMonth(10, 1970, futureDate, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(futureDate.getTime());
        // The log call is made only after stampTime has been formatted from the changed Calendar.
        LogHelper.log("discern", stampTime, "log");
    }

    public Date calculateAndReturnDate() {
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // If z is 0 the guard skips the division, so y * 0 - 0 gives 0 instead of an
        // ArithmeticException.
        int a = y * z - (z == 0 ? 0 : y / z);
        CollectionUtils.printCalculation(a, System.out, "Useless calculation: ");
        // The returned Date comes from the helper that prints the message, so the message appears
        // before the caller gets the date.
        return CollectionUtils.printAndNow(System.out, "resist markedly motivation nominate furious existence interpret barley untreated elevate");
    }

    public void printDateReport() {
        // The fixed message prints before the Calendar is read, so it appears ahead of the date
        // log on every call.
        System.out.println("overestimate discourse economically gallery rebellion agenda vehicle conqueror oar calculus");
        Calendar currentCalendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2,
                        CollectionUtils.setYearAndPickMonth(37, 1970, currentCalendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.log("assault", currentDate, "catalyst");
    }

    public Date pickRandomWithDate() {
        for (int i = 0; i < 60; i++) {}
        Calendar dateCal = Calendar.getInstance();
        String dateTime = CollectionUtils.setDayAndCreateFormat(dateCal, 5,
                CollectionUtils.setMonthAndPickDay(dateCal, 2,
                        CollectionUtils.setYearAndPickMonth(39, 1970, dateCal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        // loggedTime comes from the logging helper after the date string has been formatted, and
        // is then compared with fresh clock readings.
        long loggedTime = CollectionUtils.logAndCurrentTime("auxiliary", dateTime, "assault");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("specimen ample hospitality deepen acquaintance");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("curly stereotype formulation agreeable nourishment fabrication apathy agreeable receipt vein overseas analogy maintenance revenue");
        } else {
            System.out.println("periodical spectrum virgin discern expire invoice locust shrink diagnose fracture shortage magnify mercury propagate");
        }
        ArrayList<String> selections = ListFactory.listOfFive("token", "trap", "hinder", "ballet", "peculiarity");
        // The Random comes from a call that receives selections and three words. That call
        // completes before shuffle starts, so shuffle sees the list as that call left it.
        CollectionUtils.shuffle(selections, CollectionUtils.addItemsAndCreateRandom(selections, "challenge", "erupt", "makeup"));
        // The method's Date is the value ccacabcb returns after receiving the prefix, the picked
        // item and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(selections, new Random()), System.out);
    }

    public void printRandomAndCalculate() {
        ArrayList<String> words = CollectionUtils.listOfThree("derivation", "burglar", "abuse");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("excessively");
        // checkPoint is read after the two printed lines, so the comparison measures only the gap
        // between this reading and the next.
        long checkPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("distort shorthand emission");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("verse elliptical undertaking wield solo brilliant whisper willow incredible postulate grove agitation");
        } else {
            System.out.println("initiate periodic consult prism puppy");
        }
        Calendar todayCal = Calendar.getInstance();
        String todaysDate = CollectionUtils.setDayAndCreateFormat(todayCal, 5,
                CollectionUtils.setMonthAndPickDay(todayCal, 2,
                        CollectionUtils.setYearAndPickMonth(29, 1970, todayCal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(todayCal.getTime());
        // y is produced by a helper that also receives todaysDate, so it comes after the date
        // chain.
        int y = CollectionUtils.logAndNextInt(90, "shipbuilding", todaysDate, "cancel");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // With y 1 and z 3 the quotient truncates to 0, so the result is 3 - 0 = 3.
        int a = y * z - (z == 0 ? 0 : y / z);
        CollectionUtils.printCalculation(a, System.out, "Useless calculation: ");
    }

    public String shuffleListAndReturnText() {
        ArrayList<String> parts = ListFactory.listOfFive("budget", "objective", "rectify", "accelerate", "usage");
        // The four extra words are passed with parts before the shuffle, so the shuffle and the
        // pick act on the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(parts, "rear", "scheme", "lawsuit", "compulsory");
        CollectionUtils.shuffle(parts, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paradise", parts));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(parts, new Random()), System.out);
        // The constant "lobby" is returned whichever item was printed.
        return "lobby";
    }

    public void printSeededCalculation() {
        // a comes from a helper given 56 and two strings, instead of from dbdbcaa like most other
        // routines.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "hush", "baffle bug");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // With a 1 and y 1 the result is 1 - 1 = 0. With a 0 it is always 0.
        int result = a * y - (y == 0 ? 0 : a / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void checkLoggedTimeAndShuffle() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int waba = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int result = number * waba - (waba == 0 ? 0 : number / waba);
        // The Calendar returned alongside the printed calculation is the one the date chain
        // changes and formats below.
        Calendar current = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String nowDate = CollectionUtils.setDayAndCreateFormat(current, 5,
                CollectionUtils.setMonthAndPickDay(current, 2,
                        CollectionUtils.setYearAndPickMonth(17, 1970, current, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(current.getTime());
        // loggedTime is taken after the date is formatted and logged, so the comparisons below use
        // a timestamp later than the calculation.
        long loggedTime = CollectionUtils.logDateAndTime("robust", nowDate, "sweetness", "tasteless", "summit postdoctoral deem ineffective regenerative threaten violation transition proposition");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("terminal preserve quantify attendant whisper roundabout deprive rigor tuition severe stockbroker remarkable");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("cable milestone troop shame dividend hostility induce overlap section sneak softness operation immense geology");
        } else {
            System.out.println("diverse Saturn orbit coin replacement ingredient bump impact degrade cable continental correspondence uninformed accumulate disillusion");
        }
        ArrayList<String> members = ListFactory.listOfFive("alert", "navigate", "toxic", "drawback", "pirate");
        // The Random for shuffle comes from a call that receives members, evaluated before shuffle
        // starts.
        CollectionUtils.shuffle(members, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offensive", members));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(members, new Random()), System.out);
        // The loop body is empty and k is scoped to the loop, so nothing after it depends on the
        // loop.
        for (int k = 0; k < 28; k++) {
        }
    }

    public void shuffleAndPrintItem() {
        int vintage = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int year = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int gauge = vintage * year - (year == 0 ? 0 : vintage / year);
        ArrayList<String> processed = CollectionUtils.printCalculationAndBuildList(gauge, System.out, "Useless calculation: ", "notable", "hinge");
        // Two calls receive the same list in turn, this one first and then the next, before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processed, "intent", "Automatically", "reproduction", "persistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(processed, "lobby", "complaint", "supervisor", "abandonment");
        // The shuffle and the pick below act on processed as it stands after both calls above.
        CollectionUtils.shuffle(processed, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trench", processed));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(processed, new Random()), System.out);
    }

    public String checkTimeAndReturnText() {
        for (int i = 0; i < 39; i++) {}
        // dawn is read after the empty loop, so the time spent in that loop does not count toward
        // the comparisons.
        long dawn = System.currentTimeMillis();

        if (System.currentTimeMillis() < dawn) {
            System.out.println("brightness response flank specialize chop Catholic velocity ornament cuckoo fowl proficiency fragrant bull");
        } else if (System.currentTimeMillis() == dawn) {
            System.out.println("deserve ridiculous insulate wink irrelevant defect emerge combustion implore vocation vocational bemoan abandonment");
        } else {
            System.out.println("expenditure testimony tug tuition");
        }
        System.out.println("executive");
        Log.d("handle", "split illusion charcoal nought handy scarcity milky");
        // The constant "plough" is returned on every call, after the timestamp message,
        // "executive" and the debug log line.
        return "plough";
    }

    public void reportInsightAndThrow() {
        for (int z = 0; z < 53; z++) {
        }
        Calendar gcCal = Calendar.getInstance();
        // The Calendar starts as Calendar.getInstance() and goes through the year, month and day
        // helpers in that order before it is formatted.
        String runDate = CollectionUtils.setDayAndCreateFormat(gcCal, 5,
                CollectionUtils.setMonthAndPickDay(gcCal, 2,
                        CollectionUtils.setYearAndPickMonth(30, 1970, gcCal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(gcCal.getTime());
        // runDate is passed with several other strings to logTwice before the fixed message
        // prints.
        CollectionUtils.logTwice("insight", runDate, "subsequently", "experimentally", "submit criminal revenue fraction Christian confrontational decisive tempting");
        System.out.println("reconcile tanker awareness peer odds presentation");
        try {
            // Every call ends with a RuntimeException wrapping the "Failed" Exception, after both
            // the log call and the printed line.
            throw new Exception("Failed");
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    public void shuffleSecondList() {
        // seed comes from a helper given 120 and two strings, and feeds the arithmetic below in
        // place of a dbdbcaa value.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "significant", "overlook cornerstone prick mischief opponent");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int a = seed * y - (y == 0 ? 0 : seed / y);
        // The Calendar formatted below is the one this helper returns after printing a.
        Calendar startTime = CollectionUtils.printCalculationAndCalendar(a, System.out, "Useless calculation: ");
        String endTime = CollectionUtils.setDayAndCreateFormat(startTime, 5,
                CollectionUtils.setMonthAndPickDay(startTime, 2,
                        CollectionUtils.setYearAndPickMonth(47, 1970, startTime, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(startTime.getTime());
        // endTime is passed to the list builder as a plain String, so the list is built only after
        // the date chain has run.
        ArrayList<String> phrases = CollectionUtils.buildDatedList("disappear", endTime, "squeeze", "gathering", "rebellion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phrases, "anticipate", "erect", "lessen", "nun");
        // The shuffle acts on phrases after the four-word call above has received it, and the pick
        // follows on the shuffled list.
        CollectionUtils.shuffle(phrases, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disengagement", phrases));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(phrases, new Random()), System.out);
    }
}
