package com.velverex.mxmusic.demo82;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Class of filler methods that print and log messages, compare the system time,
 * shuffle lists, pick random elements and format randomized calendar dates.
 * Dates are built by giving a calendar a random year, month and day of month
 * and formatting it as "yyyy-MM-dd".
 */
public class RandomDateLogger {

    /**
     * Shuffles a predefined list of strings and prints a randomly selected item.
     */
    public void logRandomListElement() {
        // The raw ArrayList is cast to String when an element is picked. Any non-String element
        // added to this list would make that cast throw a ClassCastException.
        ArrayList dataList = CollectionUtils.createPairList("commentator", "completion");
        // The list is shuffled before the pick, so the printed item comes from the shuffled order.
        // A fresh Random is created on every call.
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix is created new for each call and is not shared between methods.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Prints a useless calculation together with a list, shuffles the list, prints a random item
     * and logs a randomized date.
     */
    public void logRandomDate() {
        // Console output only. Nothing later in the method reads this text.
        System.out.println("squalor foundation substantial migrate transverse scratch subscript");
        // An empty loop with no observable effect. Removing it changes no output.
        for (int counter7 = 0; counter7 < 27; counter7++) {
            // Useless loop
        }
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int numberSource2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The expression uses int arithmetic. The product wraps on overflow, and the division
        // truncates toward zero. A zero divisor would give a quotient of 0.
        ArrayList dataList6 = CollectionUtils.printCalculationAndCreateList(numberSource * numberSource2 - (numberSource2 == 0 ? 0 : numberSource / numberSource2), System.out,
                "Useless calculation: ", "ideally", "overcharge");
        // This call receives dataList6 after it has been created and printed, so any elements it
        // adds are there before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList6, "telex", "threat", "battle", "illustrate");
        // The Random argument is evaluated before shuffle runs. Whatever addAllAndCreateRandom
        // does to dataList6 happens first, so those items are already in the list when it is
        // shuffled.
        CollectionUtils.shuffle(dataList6, CollectionUtils.addAllAndCreateRandom(dataList6, "datum", "dentist", "prevalent"));
        PrintStream out = System.out;
        // The item is picked after the shuffle. The Calendar returned here is the one the date
        // setters below modify.
        Calendar calendar12 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList6, new Random()), out);
        // The calendar fields are set in a fixed order: setRandomYear runs first, then
        // setMonthAndRandomDay, then setDayAndCreateFormat. calendar12.getTime() is read only
        // after all of them, so the formatted string reflects every change. Field 2 is
        // Calendar.MONTH, which is zero-based. Field 5 is Calendar.DAY_OF_MONTH. In the pattern,
        // "MM" means month, whereas "mm" would mean minutes. "yyyy" is the calendar year, whereas
        // "YYYY" would be the week-based year and can differ around the new year.
        LogHelper.log("endurance",
                CollectionUtils.setDayAndCreateFormat(calendar12, 5,
                CollectionUtils.setMonthAndRandomDay(calendar12, 2, CollectionUtils.setRandomYear(39, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar12.getTime()), "testify");
    }

    /**
     * Prints a random item from a shuffled list, logs a randomized date and prints a useless calculation.
     */
    public void logUselessCalcAndRandomItem() {
        // This builds a two-element list. With two items, the shuffle leaves one of two orders.
        ArrayList dataList10 = CollectionUtils.createPairList("gallery", "grateful");
        CollectionUtils.shuffle(dataList10, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList10, new Random()), out);
        System.out.println("blacksmith echo inherent enroll");
        // Calendar.getInstance uses the default time zone and locale, so the year, month and day
        // set below are interpreted in that zone.
        Calendar calendar9 = Calendar.getInstance();
        // The setters run in argument order, year first and day last, and getTime is read after
        // all of them. Reordering these nested calls would change what is formatted.
        LogHelper.log("team",
                CollectionUtils.setDayAndCreateFormat(calendar9, 5,
                CollectionUtils.setMonthAndRandomDay(calendar9, 2, CollectionUtils.setRandomYear(38, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime()), "paradox");
        for (int counter2 = 0; counter2 < 89; counter2++) {
            // Useless loop
        }
        int numberSource11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int numberSource5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // If numberSource5 is zero, the division gives 0. The product can
        // overflow and wrap.
        CollectionUtils.printCalculation(numberSource11 * numberSource5 - (numberSource5 == 0 ? 0 : numberSource11 / numberSource5), System.out, "Useless calculation: ");
    }

    /**
     * Compares the system time with an earlier reading, logs a randomized date
     * and prints a useless calculation.
     *
     * @return the Date produced from the useless calculation.
     */
    public Date logCurrentTimeComparison() {
        // An empty loop with no effect.
        for (int complexityCount2 = 0; complexityCount2 < 73; complexityCount2++) {
            // Useless loop
        }
        // This is the first reading of the wall clock. Every later reading in the branches below
        // is taken after it.
        long currentTime10 = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two readings,
        // for example after a system time change. Otherwise the later reading is greater than or
        // equal to the first one.
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("smart bitterness monster thereof cape");
        }
        else {
            // This is a third clock reading, not the one compared above. It is equal to the first
            // reading only when both fall in the same millisecond.
            if (System.currentTimeMillis() == currentTime10) {
                System.out.println("suppress defensive alien regardless thorough fake prospect quest implement propulsion");
            }
            else {
                System.out.println("cleanliness dwell");
            }
        }
        // The calendar starts at the current time in the default zone before its year, month and
        // day are replaced.
        Calendar calendar10 = Calendar.getInstance();
        LogHelper.log("widen",
                CollectionUtils.setDayAndCreateFormat(calendar10, 5,
                CollectionUtils.setMonthAndRandomDay(calendar10, 2, CollectionUtils.setRandomYear(22, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), "elbow");
        // Its result is the first operand of the int calculation below.
        int randomValue = CollectionUtils.printAndRandomInt(84, System.out, "composer bitterness");
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The returned Date comes from the helper. This method does not create it itself.
        return ListFactory.printCalculationAndGetDate(randomValue * numberSource - (numberSource == 0 ? 0 : randomValue / numberSource), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list, logs a randomized date and compares
     * the system time with the result of a useless calculation.
     */
    public void compareMagicDateAndShuffle() {
        // The four strings are passed in order. The shuffle below reorders them before the pick.
        ArrayList dataList5 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("disappearance", "fluently", "household",
                "hospitality");
        CollectionUtils.shuffle(dataList5, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the instance the date setters below modify.
        Calendar calendar10 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList5, new Random()), out);
        // The formatted date is built after all three setters have run, and only then passed to
        // logAndRandomInt. The int it returns becomes the first operand of the calculation.
        int randomValue = CollectionUtils.logAndRandomInt(149, "decisive",
                CollectionUtils.setDayAndCreateFormat(calendar10, 5,
                CollectionUtils.setMonthAndRandomDay(calendar10, 2, CollectionUtils.setRandomYear(50, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), "haunt");
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The int result is widened to long when it is passed to aacd. Any overflow wrap has
        // already happened in int arithmetic.
        long magicTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * numberSource - (numberSource == 0 ? 0 : randomValue / numberSource), System.out,
                "Useless calculation: ");
        // This compares the current time with the value returned by aacd. Each branch reads the
        // clock again, so the two comparisons may see different times.
        if (System.currentTimeMillis() < magicTime) {
            System.out.println("restructure stillness bridegroom motorway poll nut hostile program cite");
        }
        else if (System.currentTimeMillis() == magicTime) {
            System.out.println("cluster ham sofa");
        }
        else {
            System.out.println("deprive poultry environmental");
        }
    }

    /**
     * Logs messages, compares the system time with a value derived from a randomized date
     * and prints a useless calculation.
     */
    public void logDateCheckWithRandomYear() {
        // Android debug log output. Whether it appears depends on the device log level.
        Log.d("mall", "degeneration costume migration persistence intellect deal simultaneous tranquil");
        System.out.println("notorious romantic negligible shuttle");
        Calendar calendar10 = Calendar.getInstance();
        // The date string is complete before logAndGetTime is called, because its arguments are
        // evaluated first. targetTime is whatever that helper returns.
        long targetTime = CollectionUtils.logAndGetTime("interior",
                CollectionUtils.setDayAndCreateFormat(calendar10, 5,
                CollectionUtils.setMonthAndRandomDay(calendar10, 2, CollectionUtils.setRandomYear(42, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), "intervention");
        // The "<" and "==" tests use separate clock readings. The else branch covers every other
        // case, including a clock that moves between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("faculty visit");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rapidity liable answer genetic softness instantaneous");
        }
        else {
            System.out.println("wharf");
        }
        // The calculation uses int arithmetic: a zero divisor gives a quotient of 0, and the
        // product wraps on overflow.
        int numberSource11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int numberSource5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(numberSource11 * numberSource5 - (numberSource5 == 0 ? 0 : numberSource11 / numberSource5), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list of strings and prints a randomly selected item.
     *
     * @return the Date returned after printing the item.
     */
    public Date formatRandomChoiceAsDate() {
        // This builds a five-element list. The shuffle below uses the Random returned by bdbaca,
        // which is evaluated first and receives the same list.
        ArrayList dataList14 = ListFactory.listOf("whisper", "usage", "ornamental", "outlive", "subtle");
        // bdbaca runs before the shuffle, so any change it makes to dataList14 is already in place
        // when the shuffle runs.
        CollectionUtils.shuffle(dataList14, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illiterate", dataList14));
        PrintStream out = System.out;
        // The pick is made from the shuffled list. The Date is the helper's return value.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList14, new Random()), out);
    }

    /**
     * Shuffles a list of strings and prints a randomly selected item, then performs a useless calculation.
     */
    public void logShuffledItemAndUselessCalc() {
        for (int counter = 0; counter < 97; counter++) {
            // Useless loop
        }
        // One of the five strings contains a space. It is still a single element.
        ArrayList dataList4 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("clash", "classic trick", "dominate",
                "frustrate", "gradient");
        // The Random is created after addAllAndCreateRandom has run on dataList4, so the shuffle
        // sees the list in its state after that call.
        CollectionUtils.shuffle(dataList4, CollectionUtils.addAllAndCreateRandom(dataList4, "underestimate", "indicative", "feasibility"));
        PrintStream out = System.out;
        // The int returned here is the first operand of the calculation below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList4, new Random()), out, 129);
        int numberSource5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(randomValue * numberSource5 - (numberSource5 == 0 ? 0 : randomValue / numberSource5), System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date, compares the system time, prints a useless calculation and then throws.
     *
     * @throws RuntimeException always.
     */
    public void logCurrentDateThenThrowException() {
        // The calendar is modified by the setters before it is formatted.
        Calendar calendar71 = Calendar.getInstance();
        // All of the arguments, including the formatted date, are evaluated before logMessages is
        // called.
        CollectionUtils.logMessages("petty",
                CollectionUtils.setDayAndCreateFormat(calendar71, 5,
                CollectionUtils.setMonthAndRandomDay(calendar71, 2, CollectionUtils.setRandomYear(31, 1970, calendar71, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar71.getTime()), "advantageous", "eject",
                "relay deduction awesome cautious strait program endorsement requisite");
        System.out.println("undocumented soy largely dramatically position concrete urbanization cartridge");
        // Clock readings taken later are normally greater than or equal to this one. The "<"
        // branch needs a backwards clock change.
        long comparisonTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime4) {
            System.out.println("puzzle duplicate wharf mesh conquer endanger undertake sweetness cafeteria");
        }
        else if (System.currentTimeMillis() == comparisonTime4) {
            System.out.println("detect photography tutor frightful initially excess extraordinarily solo web vault suicide misinterpret assumption yearn intent");
        }
        else {
            System.out.println("drastic abundance quench illuminate grant advertise plea random superiority");
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // This method never returns normally. The checked Exception is caught at once and rethrown
        // wrapped, so callers see an unchecked RuntimeException whose cause has the message
        // "Failed". Any code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * Compares the system time with the result of a useless calculation and logs a randomized date.
     *
     * @return the fixed string "habitual".
     */
    public String logRandomDateStringAndTimeComparison() {
        int purposeReturn1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int numberSource10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The result of the int calculation is passed on, and its long return value is the point
        // in time compared below.
        long systemTimeCheckA2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(purposeReturn1 * numberSource10 - (numberSource10 == 0 ? 0 : purposeReturn1 / numberSource10), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < systemTimeCheckA2) {
            System.out.println("present");
        }
        else if (System.currentTimeMillis() == systemTimeCheckA2) {
            System.out.println("ultimate enrollment formula theme mansion invoice ample sweetness");
        }
        else {
            System.out.println("inspector preserve neglect caution commence defensive linger glossary predominantly responsive guarantee visa bias relieved frustrate");
        }
        // The date is set and logged after the time comparison, so the comparison does not depend
        // on it.
        Calendar dateRef3 = Calendar.getInstance();
        LogHelper.log("counsel",
                CollectionUtils.setDayAndCreateFormat(dateRef3, 5,
                CollectionUtils.setMonthAndRandomDay(dateRef3, 2, CollectionUtils.setRandomYear(16, 1970, dateRef3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRef3.getTime()), "unified");
        System.out.println("disconnect trim vivid storage irritate trend overwhelming host");
        for (int fakeCounter5 = 0; fakeCounter5 < 52; fakeCounter5++) {
            // Useless loop
        }
        // Every path returns the same literal. Nothing computed in the method reaches the return
        // value.
        String reason = "habitual";
        return reason;
    }

    /**
     * Shuffles a preset list of strings and prints a random element, then throws an exception.
     *
     * @throws RuntimeException always.
     */
    public void shuffleChooseAndThrow() {
        // The long second string is a single element.
        ArrayList aList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("elite",
                "rape sensible systematic sheer untie snore misfortune raisin", "leaflet", "confine", "preindustrial");
        // The extra strings are passed after the list has been created and before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aList, "detective", "misinterpret", "segment", "spectacle");
        // bdbaca is evaluated before the shuffle and receives aList.
        CollectionUtils.shuffle(aList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hound", aList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aList, new Random()), out);
        for (int counterA7 = 0; counterA7 < 58; counterA7++) {
            // Useless loop
        }
        // This always ends by throwing a RuntimeException wrapping an Exception with the message
        // "Failed". Output printed before this point has already happened.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a predefined list of strings and prints a random element,
     * then derives a value from a randomized date and performs a useless calculation.
     */
    public void shuffleChooseAndCalculate() {
        ArrayList dataList = ListFactory.listOf("bump", "incalculable", "moor", "essential", "trader");
        // addFourAndCreateRandom is evaluated before the shuffle, so whatever it does to dataList
        // happens first.
        CollectionUtils.shuffle(dataList, CollectionUtils.addFourAndCreateRandom(dataList, "scratch", "polarity", "density", "memorable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        System.out.println("strange kindle manufacture body comparable abide dissolve skyscraper video");
        for (int complexCount19 = 0; complexCount19 < 75; complexCount19++) {
            // Useless loop
        }
        Calendar calendar142 = Calendar.getInstance();
        // The year, month and day are set in that order, and getTime is read last. The returned
        // int feeds the calculation below.
        int randomValue = CollectionUtils.logAndRandomInt(50, "influential",
                CollectionUtils.setDayAndCreateFormat(calendar142, 5,
                CollectionUtils.setMonthAndRandomDay(calendar142, 2, CollectionUtils.setRandomYear(48, 1970, calendar142, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar142.getTime()), "team");
        int aVal33 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // If aVal33 is zero, the division gives 0.
        CollectionUtils.printCalculation(randomValue * aVal33 - (aVal33 == 0 ? 0 : randomValue / aVal33), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list containing a randomized date, prints a random element of it
     * and compares the system time with the result of a useless calculation.
     *
     * @return a new Date for the current time.
     */
    public Date randomPickAndParseDate() {
        // The calendar must be fully set before the list is built, because the formatted date
        // becomes the list's second element.
        Calendar calendarA13 = Calendar.getInstance();
        // The list starts with five strings, one of which is the formatted date. Later calls may
        // add more before the shuffle.
        ArrayList list5 = CollectionUtils.createList("garage",
                CollectionUtils.setDayAndCreateFormat(calendarA13, 5,
                CollectionUtils.setMonthAndRandomDay(calendarA13, 2, CollectionUtils.setRandomYear(30, 1970, calendarA13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA13.getTime()), "entrepreneurship", "ornamental", "aspect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list5, "persuasion", "infect", "retard", "widen");
        // addAllAndCreateRandom runs on list5 before the shuffle begins.
        CollectionUtils.shuffle(list5, CollectionUtils.addAllAndCreateRandom(list5, "video", "paradise", "paradox"));
        PrintStream out = System.out;
        // nextInt(67) returns a value from 0 to 66 inclusive, drawn from the Random returned by
        // printItemAndCreateRandom.
        int randomValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()), out, "unethical", "overexcited").nextInt(67);
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // If randomValue is 0, the calculation gives 0 and is passed to aacd as 0.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * numberSource - (numberSource == 0 ? 0 : randomValue / numberSource), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("deformation particle confer perimeter disservice gamble devotion deputy stagger skip crucial surgical");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("sham repeal propel hindrance linear mingle shower rigor destination fitting hurrah inferior");
        }
        else {
            System.out.println("polar persist hiss excel provoke tempting tropical stroll");
        }
        // The returned Date is the time at which this line runs. It is unrelated to the date
        // placed in the list.
        return new Date();
    }

    /**
     * Compares the system time with an earlier reading,
     * then prints a random item from a shuffled list.
     */
    public void logTimeCheckAndRandomDay() {
        for (int counterVal9 = 0; counterVal9 < 23; counterVal9++) {
            // Useless loop
        }
        // Later clock reads in the branches are compared with this first reading.
        long systemTimeCheckA7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeCheckA7) {
            System.out.println("frighten");
        }
        else {
            if (System.currentTimeMillis() == systemTimeCheckA7) {
                System.out.println("individual minimal compensate serpent shrub restrain formerly precedent regain orchard graze domestic");
            }
            else {
                System.out.println("dove liable rewarding contribute guesstimate polymer qualitative conservation induce evaluation purify malice cancel melt turbulence");
            }
        }
        ArrayList mixedList6 = ListFactory.listOf("shrewd", "portion", "courteous", "civilian", "ancient");
        // addAllAndCreateRandom is evaluated before the shuffle, so the shuffle sees the list
        // after that call.
        CollectionUtils.shuffle(mixedList6, CollectionUtils.addAllAndCreateRandom(mixedList6, "collide", "universally", "proton"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mixedList6, new Random()), out);
    }

    /**
     * Formats a randomized date and passes it on with two fixed strings.
     *
     * @return the Date returned for the formatted string.
     */
    public Date formatCurrentDayAndRandomItem() {
        // The three setters and getTime run before cbccdadacb receives the formatted string.
        Calendar randomCal10 = Calendar.getInstance();
        // The returned Date is produced by cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("detective",
                CollectionUtils.setDayAndCreateFormat(randomCal10, 5,
                CollectionUtils.setMonthAndRandomDay(randomCal10, 2, CollectionUtils.setRandomYear(45, 1970, randomCal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCal10.getTime()), "merit");
    }

    /**
     * Builds a list containing a randomized date, prints a random item from it
     * and performs a useless calculation.
     */
    public void logRandomDateBuilderWithUselessLoops() {
        Calendar calDate0 = Calendar.getInstance();
        // The formatted date is an element of the list, so it may be the item printed below.
        ArrayList randomItems4 = CollectionUtils.createList("nightmare",
                CollectionUtils.setDayAndCreateFormat(calDate0, 5,
                CollectionUtils.setMonthAndRandomDay(calDate0, 2, CollectionUtils.setRandomYear(11, 1970, calDate0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate0.getTime()), "pedal", "blacksmith", "hit");
        CollectionUtils.shuffle(randomItems4, new Random());
        PrintStream out = System.out;
        // The item is picked after the shuffle. The last two strings are passed along unchanged.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems4, new Random()),
                out, "unified", "lofty carpentry uranium romance alignment mansion tension");
        for (int counterA3 = 0; counterA3 < 16; counterA3++) {
            // Useless loop
        }
        // printAndRandomInt runs first, so its output appears before the calculation's output.
        int numberSource42 = CollectionUtils.printAndRandomInt(167, System.out, "skyscraper arise regardless anticipate alien");
        int numberSource43 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(numberSource42 * numberSource43 - (numberSource43 == 0 ? 0 : numberSource42 / numberSource43), System.out, "Useless calculation: ");
    }

    /**
     * Compares the system time with the result of a useless calculation and prints a random item
     * from a shuffled list that contains a randomized date.
     *
     * @return the fixed string "glider".
     */
    public String reportTimeAndDateBuildForGlider() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The calculation is done in int arithmetic and the result is passed on. Its return value
        // is the point compared with the current time.
        long purposeTimeCheckValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < purposeTimeCheckValue) {
            System.out.println("likeness");
        }
        else if (System.currentTimeMillis() == purposeTimeCheckValue) {
            System.out.println("suspect Roman campaign plead module discriminate integrity overwhelm compromise throne decent availability");
        }
        else {
            System.out.println("productive monopoly sensitivity registration positively barley incur responsive ecosystem expenditure hostile negative coordination");
        }
        Calendar timeValit = Calendar.getInstance();
        // The date is formatted after all setters have run, and becomes the second list element.
        ArrayList strList10 = CollectionUtils.createList("vital",
                CollectionUtils.setDayAndCreateFormat(timeValit, 5,
                CollectionUtils.setMonthAndRandomDay(timeValit, 2, CollectionUtils.setRandomYear(39, 1970, timeValit, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeValit.getTime()), "parade", "paradise", "infect");
        // addFourAndCreateRandom runs on strList10 before the shuffle.
        CollectionUtils.shuffle(strList10, CollectionUtils.addFourAndCreateRandom(strList10, "variance", "prevail", "segregation", "markedly"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList10, new Random()),
                out, "legalize", "transaction devotion confront vigorous novel");
        System.out.println("tremendous mess detach filter idealism deprivation");
        // Every path returns this literal.
        String outputText1 = "glider";
        return outputText1;
    }

    /**
     * Prints a useless calculation with a list, prints a random item of the shuffled list
     * and compares the system time with an earlier reading.
     */
    public void generateDateAndCompare() {
        int anchorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The list is created by the same helper that prints the calculation, so the calculation
        // is printed before anything is added or shuffled.
        ArrayList list49 = CollectionUtils.printCalculationAndCreateList(anchorValue * multiplier - (multiplier == 0 ? 0 : anchorValue / multiplier), System.out,
                "Useless calculation: ", "thrilling", "Jupiter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list49, "disarm", "willow", "regime", "prompt");
        // The Random argument is evaluated first, so any items it adds are shuffled with the rest.
        CollectionUtils.shuffle(list49, CollectionUtils.addAllAndCreateRandom(list49, "agonize", "oxide", "overstate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list49, new Random()),
                out, "hound", "carpentry haul equator tug clue vine numerous division scent fossil");
        for (int counter = 0; counter < 18; counter++) {
            // Useless loop
        }
        System.out.println("embody hit athletic furnish identification mountainous");
        // The "<" branch is taken only if the clock goes backwards. "==" requires the same
        // millisecond.
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("makeup");
        }
        else if (System.currentTimeMillis() == timePoint) {
            System.out.println("track attorney specification collapse");
        }
        else {
            System.out.println("figure brightness therein construction mount bureaucracy nickel unlimited executive");
        }
    }

    /**
     * Prints a useless calculation, compares the system time with an earlier reading,
     * prints a random item from a shuffled list and logs a randomized date.
     *
     * @return the fixed string "registration".
     */
    public String reportCalculationAndShuffledItem() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // If secondValue is zero, the division gives 0.
        CollectionUtils.printCalculationAndLog(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "what",
                "qualify");
        for (int counter = 0; counter < 40; counter++) {
            // Useless loop
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enormous");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resort architect");
        }
        else {
            System.out.println("cover transmission fluctuate destination eccentric deprive sophisticated");
        }
        ArrayList dataList = ListFactory.listOf("sympathetic", "barometer", "fixture", "reel", "compulsory");
        // bdbaca is evaluated before the shuffle and receives the list.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("luncheon", dataList));
        PrintStream out = System.out;
        // This Calendar is the instance whose year, month and day are set below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        LogHelper.log("ecosystem",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        // This literal is returned on every path.
        return "registration";
    }

    /**
     * Compares the system time with an earlier reading, prints a useless calculation,
     * prints a random item from a shuffled list and logs a randomized date.
     */
    public void computeUselessCountAndFormatDate() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("supervisor client crisis lipstick superstition jury virus lengthen lobbyist spokesman symptom assemble");
        }
        else if (System.currentTimeMillis() == now5) {
            System.out.println("bait procedure deficient arouse unbiased global limp chronicle adjustable set donor opium publicity");
        }
        else {
            System.out.println("discipline specific deliberate derivation");
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // The first string contains spaces but is a single element.
        ArrayList dataList23 = CollectionUtils.printAndCreateList(System.out, "hit shift caution inorganic terminology", "embrace",
                "atmosphere", "symmetrical");
        // addAllAndCreateRandom runs on the list before the shuffle.
        CollectionUtils.shuffle(dataList23, CollectionUtils.addAllAndCreateRandom(dataList23, "delicate", "circumstance", "scandal"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList23, new Random()), out);
        // The setters run year first and day last, and the calendar is read only after all of
        // them.
        LogHelper.log("lessen",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull");
    }

    /**
     * Compares the system time with an earlier reading, prints a useless calculation
     * and logs a randomized date.
     */
    public void logTimeTemplateUselessCalc() {
        // The later comparisons each read the clock again. The first branch needs a backwards
        // clock change.
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("superficial filth perpetual fitness troop");
        }
        else {
            if (System.currentTimeMillis() == now5) {
                System.out.println("embody foresee biochemistry inflation eccentric insistent hit longitude beam diverse");
            }
            else {
                System.out.println("cock bleach threshold mingle web mingle moss spacious certification ordinarily shipbuilding zinc");
            }
        }
        int finalLimit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The calculation uses int arithmetic: a zero divisor gives a quotient of 0 and overflow
        // wraps.
        CollectionUtils.printCalculation(finalLimit * numberSource - (numberSource == 0 ? 0 : finalLimit / numberSource), System.out, "Useless calculation: ");
        System.out.println("ideological deposit liable");
        for (int innerIndex8 = 0; innerIndex8 < 84; innerIndex8++) {
            // Useless loop
        }
        // The date is logged last, after the calculation and the loop.
        Calendar userCal25 = Calendar.getInstance();
        LogHelper.log("peculiar",
                CollectionUtils.setDayAndCreateFormat(userCal25, 5,
                CollectionUtils.setMonthAndRandomDay(userCal25, 2, CollectionUtils.setRandomYear(50, 1970, userCal25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(userCal25.getTime()), "beetle");
    }

    /**
     * Compares the system time with an earlier reading, derives a value from a randomized date,
     * prints a useless calculation with a list and prints a random item of the shuffled list.
     */
    public void logCurrentTimeAndRandomOn() {
        long nowTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime5) {
            System.out.println("fault blame consultation indignation exertion platform therapy embrace deafen reveal embassy client");
        }
        else {
            if (System.currentTimeMillis() == nowTime5) {
                System.out.println("balcony obedient particle");
            }
            else {
                System.out.println("athletics profitable reside liability enforce preset subscript compression answer main adversity");
            }
        }
        Calendar cal6 = Calendar.getInstance();
        // The formatted date is complete before logAndRandomInt is called. Its int result is the
        // calculation's first operand.
        int randomValue = CollectionUtils.logAndRandomInt(87, "pineapple",
                CollectionUtils.setDayAndCreateFormat(cal6, 5,
                CollectionUtils.setMonthAndRandomDay(cal6, 2, CollectionUtils.setRandomYear(17, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "gown");
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The list is created after the calculation has been printed and logged. Later calls add
        // items to it and shuffle it.
        ArrayList resultList = CollectionUtils.printCalculationLogAndCreateList(randomValue * numberSource - (numberSource == 0 ? 0 : randomValue / numberSource), System.out, "Useless calculation: ",
                "resemblance", "mint intonation homogeneous bacterium confrontational indoor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultList, "tropical", "soothe", "surgical", "shed");
        // bdbaca receives resultList before the shuffle runs.
        CollectionUtils.shuffle(resultList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stereotype", resultList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList, new Random()), out);
        System.out.println("traverse casualty negligible untie server simultaneous");
    }

    /**
     * Compares the system time with an earlier reading, prints a random item from a shuffled list
     * that contains a randomized date and performs a useless calculation.
     *
     * @return the Date produced from the useless calculation.
     */
    public Date logTimeInjectionAndDate() {
        // Each comparison below takes a new clock reading.
        long timeBoundsRand = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBoundsRand) {
            System.out.println("accountant threat fixture trade fearlessly commonplace doubtless violate");
        }
        else if (System.currentTimeMillis() == timeBoundsRand) {
            System.out.println("responsive bull generalization decent tangled");
        }
        else {
            System.out.println("erroneous ascend");
        }
        System.out.println("bronze warning resent biography fossil slim correlation underfunded");
        for (int counter = 0; counter < 65; counter++) {
            // Useless loop
        }
        Calendar randomCal99 = Calendar.getInstance();
        // The formatted date is the list's second element and may be the item picked.
        ArrayList entryStringList4 = CollectionUtils.createList("deliberate",
                CollectionUtils.setDayAndCreateFormat(randomCal99, 5,
                CollectionUtils.setMonthAndRandomDay(randomCal99, 2, CollectionUtils.setRandomYear(47, 1970, randomCal99, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCal99.getTime()), "console", "composer", "correlation");
        // cdbdaaccac is evaluated before the shuffle and receives the list.
        CollectionUtils.shuffle(entryStringList4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entryStringList4, "lofty", "resign"));
        PrintStream out = System.out;
        // The int returned here is the calculation's first operand.
        int indexReference11 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entryStringList4, new Random()), out, 49);
        int finalLimit5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The returned Date comes from the helper, after the calculation has been printed.
        return ListFactory.printCalculationAndGetDate(indexReference11 * finalLimit5 - (finalLimit5 == 0 ? 0 : indexReference11 / finalLimit5), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a message, then throws an exception.
     *
     * @throws RuntimeException always.
     */
    public void throwSampleException() {
        System.out.println("shortcut marvel liberation witty clinic twilight recurrence bother launch economically");
        Log.d("recreation", "enrollment curriculum divert refreshing compression alert");
        // This always throws a RuntimeException whose cause has the message "Failed". The method
        // never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the system time with the result of a useless calculation, then prints a random item
     * from a shuffled list that contains a randomized date.
     */
    public void parseReportedDate() {
        for (int counter = 0; counter < 49; counter++) {
            // Useless loop
        }
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The calculation result is passed to aacd, and its return value is compared with the
        // clock below.
        long now7 = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseValue * numberSource - (numberSource == 0 ? 0 : baseValue / numberSource), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now7) {
            System.out.println("cylinder stationery justifiable");
        }
        else {
            if (System.currentTimeMillis() == now7) {
                System.out.println("elimination receptionist diet indulge explicit personality abnormally");
            }
            else {
                System.out.println("enormous contribute assert oxide overseas freshen significant acquaint pave segregation outlive feel waggon");
            }
        }
        System.out.println("conscientious brilliant dilute novel mitten oblige alien strike");
        Calendar cal05 = Calendar.getInstance();
        // The date is formatted after all setters have run, and becomes the list's second element.
        ArrayList dataList = CollectionUtils.createList("accidentally",
                CollectionUtils.setDayAndCreateFormat(cal05, 5,
                CollectionUtils.setMonthAndRandomDay(cal05, 2, CollectionUtils.setRandomYear(50, 1970, cal05, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal05.getTime()), "proficient", "grove", "delicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "context", "line", "coefficient", "shady");
        // bdbaca is evaluated before the shuffle.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maintenance", dataList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Logs a message.
     *
     * @return the fixed string "bacterium".
     */
    public String normalizeDateString() {
        Log.d("inaccessible", "extinct ruthless alongside orchestra steady epidemic");
        for (int counter = 0; counter < 73; counter++) {
            // Useless loop
        }
        // The same literal is returned on every call. No date string is read or changed.
        return "bacterium";
    }

    /**
     * Compares the system time with the result of a useless calculation, then prints a random item
     * from a shuffled list that contains a randomized date.
     */
    public void logTimeCheckAndShuffledList() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // If secondValue is zero, the division gives 0.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("forsake dentist transform subsidiary ham widen");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("integral insufficient commentator derivation fatal regime radiant equator exceptional");
        }
        else {
            System.out.println("abundance");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fully set before the date is formatted into the list.
        ArrayList dataList = CollectionUtils.createList("reserved",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly", "endanger", "distinctly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "frightful", "decree", "applicant", "minor");
        // addAllAndCreateRandom runs on the list before the shuffle.
        CollectionUtils.shuffle(dataList, CollectionUtils.addAllAndCreateRandom(dataList, "vector", "induce", "enterprise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Logs a randomized date.
     *
     * @return the Date returned for two fixed strings.
     */
    public Date logShuffledDate() {
        Calendar now48 = Calendar.getInstance();
        // The randomized date is logged only. The Date returned at the end does not use it.
        LogHelper.log("fragrant",
                CollectionUtils.setDayAndCreateFormat(now48, 5,
                CollectionUtils.setMonthAndRandomDay(now48, 2, CollectionUtils.setRandomYear(27, 1970, now48, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now48.getTime()), "dry");
        for (int counter = 0; counter < 22; counter++) {
            // Useless loop
        }
        // The returned Date comes from the helper given two fixed strings.
        return ListFactory.logAndGetDate("incompetence", "spacious craft confine memo");
    }

    /**
     * Prints a message and a useless calculation.
     *
     * @return the fixed string "intense".
     */
    public String logCurrentTimeAndCountDate() {
        // The int returned by printAndRandomInt is the calculation's first operand.
        int randomValue = CollectionUtils.printAndRandomInt(157, System.out,
                "civilian rash humanity encounter prematurely boast optimum rebellion");
        int numberSource = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(randomValue * numberSource - (numberSource == 0 ? 0 : randomValue / numberSource), System.out, "Useless calculation: ");
        for (int counter = 0; counter < 97; counter++) {
            // Useless loop
        }
        // Every path returns this literal, whatever was printed before.
        return "intense";
    }

    /**
     * Prints a random element from a shuffled list, compares the system time with an earlier reading
     * and passes a randomized date on with fixed strings.
     *
     * @return the Date returned for the randomized date string.
     */
    public Date shuffleAndLogRandomElement() {
        ArrayList finalBaseList = CollectionUtils.printAndCreateList(System.out, "ancient regularity ritual notion novel", "handle",
                "settlement", "species");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(finalBaseList, "fence", "tightly", "tasteless", "donor");
        // bdbaca receives the list before the shuffle runs.
        CollectionUtils.shuffle(finalBaseList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alignment", finalBaseList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(finalBaseList, new Random()), out);
        for (int nestedCounter = 0; nestedCounter < 21; nestedCounter++) {
            // Useless loop
        }
        // The "<" branch is taken only if the clock moves backwards between readings.
        long comparisonTime54 = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime54) {
            System.out.println("trade diligence cast superb overwhelming presidency stairway composition");
        }
        else if (System.currentTimeMillis() == comparisonTime54) {
            System.out.println("malice cling");
        }
        else {
            System.out.println("marvel endless contestant laundry modification hesitate comply terminal legalize excursion incidentally");
        }
        Calendar comparisonCal53 = Calendar.getInstance();
        // The setters run, then getTime is read, and only then is logAllAndGetDate called. The
        // returned Date comes from that helper.
        return ListFactory.logAllAndGetDate("spark",
                CollectionUtils.setDayAndCreateFormat(comparisonCal53, 5,
                CollectionUtils.setMonthAndRandomDay(comparisonCal53, 2, CollectionUtils.setRandomYear(12, 1970, comparisonCal53, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(comparisonCal53.getTime()), "pilgrim", "shame", "municipal waggon");
    }
}
