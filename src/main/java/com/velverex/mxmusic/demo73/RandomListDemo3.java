/*
 * Prints, logs and returns assorted values built from fixed word lists, clock readings, integer
 * arithmetic and Calendar dates. The class keeps no fields, so each public method stands alone and
 * calls can come in any order. Many methods repeat one list path: build a raw ArrayList of words,
 * pass it through helper calls, shuffle it with a Random, pick one element, cast it to String and
 * print it after a label. Others compute x * y minus x / y from two helper-supplied ints, with the
 * divisor guarded against zero, and print the result. Several set up a Calendar through nested
 * CollectionUtils calls and log its yyyy-MM-dd text. Two methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import logging.LogHelper;

/**
 * Groups independent instance and static methods; none of them reads or writes a field of this
 * class.
 */
public class RandomListDemo3 {
    /**
     * Prints a labelled arithmetic result, then logs a formatted date built on a fresh Calendar.
     */
    public void printCalendarDate() {
        int x = dbdbcaa_2.dbdbcaa(46);
        int y = dbdbcaa_2.dbdbcaa(183);
        // Integer division truncates toward zero, and a zero y gives a quotient of 0; the product
        // wraps silently on int overflow.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so every call starts from now.
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the innermost
        // setRandomYear runs first, then setMonthAndPickDay, then setDayAndGetFormatter, and only
        // then is calendarInstance.getTime() read. The formatted text therefore shows any changes
        // those helpers make to the same calendar. Reordering these calls, or reading getTime()
        // earlier, would log a different date.
        LogHelper.logValues("propaganda", CollectionUtils.setDayAndGetFormatter(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "prospect");
    }

    /**
     * Shuffles a word list and prints one element picked by a fresh Random.
     */
    public void printShuffledChoice() {
        ArrayList list = ListFactory.ofFive("embody", "mock", "pragmatic", "suspicious", "alongside");
        // The list is passed by reference, so anything this call adds to it takes part in the
        // shuffle and the pick below.
        dbdbcaa_2.caabbacacc(list, "enormous", "handgun", "overwhelm", "capacitance");
        // Arguments are evaluated before shuffle runs, so cdbdaaccac sees the list and may act on
        // it before it is shuffled, and its return value becomes the Random used for shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alphabetical", "goodness"));
        PrintStream out = System.out;
        // The raw list yields Object, so the cast needs the picked element to be a String; any
        // other element type throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same arithmetic as the other calculations, but the first operand comes from bacbbdcb instead
     * of dbdbcaa.
     */
    public void printScaledCalculation() {
        // Only the returned int is used here; the two string arguments are handed to the helper as
        // they stand.
        int scaled = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "frontier", "battery squash untiring deficit bridle attendant philosophy accuse postulate");
        int x = dbdbcaa_2.dbdbcaa(97);
        // This uses the same truncating division as above, so a zero x gives a quotient of 0.
        int result = scaled * x - (x == 0 ? 0 : scaled / x);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores args. It follows the shuffle-and-pick path, then logs a date built on the
     * Calendar returned by the print helper.
     */
    public static void printRandomCalendarMessage(String[] args) {
        ArrayList list = ListFactory.ofFive("shareholder", "residual", "intervene", "stray", "scrap");
        dbdbcaa_2.caabbacacc(list, "cutter", "stride", "receiver", "assault");
        // As in the other list methods, bdbaca runs before the shuffle and supplies its Random, so
        // its effect on the list comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("layman", list));
        PrintStream out = System.out;
        // The Calendar used for the date log comes back from the same helper that prints the
        // picked item, so the print always comes before the date is built.
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same nested evaluation order as the other date logs: the year, month and day helpers run
        // before getTime() is read for formatting.
        LogHelper.logValues("uproar", CollectionUtils.setDayAndGetFormatter(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "frankly");
        System.out.println("coach absorption circumstance counsel peel sew eyewitness rascal");
    }

    /**
     * Prints one of three messages by clock order, then prints a calculation and logs a date built
     * on the Calendar the print helper returns.
     */
    public void printTimeAndDate() {
        // Each condition below takes its own fresh reading. The first branch runs only if the wall
        // clock moved backwards after this read, and the equality test compares a third reading,
        // so it holds only when that reading falls in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bother dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich bull generalize magnitude");
        } else {
            System.out.println("muse extreme vocabulary");
        }

        // The first operand comes from a helper that also prints the given text, so that text
        // appears before the calculation output.
        int x = CollectionUtils.printAndGetInt(165, System.out, "fair agony incompetent grunt perception imbalance greed grip positively");
        int y = dbdbcaa_2.dbdbcaa(200);
        // If y is zero, this takes the quotient as 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The returned Calendar, not a fresh getInstance, carries the year, month and day changes
        // made below.
        Calendar calendarInstance = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logValues("denationalize", CollectionUtils.setDayAndGetFormatter(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "neighborhood");
    }

    /**
     * The result is always the same literal, whatever element the list yields; the shuffle and
     * pick affect only what is printed.
     */
    public String pickShuffledItemText() {
        for (int i = 0; i < 54; i++) {
        }

        // The four words and any others ddbbcbd adds form the list; the code relies only on it
        // being a list of Strings for the cast below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("personnel", "divert", "vulnerable", "hardship");
        // A new unseeded Random gives a different order on each call, and a second unseeded Random
        // picks the element.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "expansion";
    }

    /**
     * Prints a calculation, one clock-order message, then writes a fixed debug line to the Android
     * log.
     */
    public void printCalculationAndLog() {
        int first = CollectionUtils.printAndGetInt(70, System.out, "correlation landscape prism destination superficial dynamo enviable suspicious snobbish");
        int second = dbdbcaa_2.dbdbcaa(113);
        // Worked example: first = 7 and second = 2 give 14 - 3 = 11; first = -7 and second = 2
        // give -14 - (-3) = -11, since integer division truncates toward zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        // Same three-way clock test as elsewhere: backwards only after a clock change, equal only
        // within one millisecond, otherwise the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log overload switch extinguish illuminate controversial frame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite sign minimal polarity filth imitation");
        } else {
            System.out.println("mournful");
        }

        // Log.d writes at debug level under the given tag.
        Log.d("psychology", "cautious assumption simultaneously authorization");
    }

    /**
     * Builds a list whose second word is today's date text after the Calendar changes, shuffles
     * it, prints a pick, then compares the clock with the value aacd returns.
     */
    public void reportDateAndTimes() {
        Calendar calendarInstance = Calendar.getInstance();
        // The date string is computed before newList runs, so the list holds the formatted text of
        // the already-adjusted calendar, which can then be the picked item.
        ArrayList list = CollectionUtils.newList("capacitor", CollectionUtils.setDayAndGetFormatter(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "monster", "reptile", "reckless");
        dbdbcaa_2.caabbacacc(list, "commerce", "marginal", "prose", "molecular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "storage", "position"));
        PrintStream out = System.out;
        // Besides printing the picked item, this helper returns the int used as the first operand
        // of the calculation below.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 174);
        int x = dbdbcaa_2.dbdbcaa(130);
        // The calculation is done inline with the same zero-divisor guard, and aacd's return value
        // is used below as a millisecond count to compare with the clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * x - (x == 0 ? 0 : itemValue / x), System.out, "Useless calculation: ");
        // Which message prints depends on the value aacd returned compared with fresh clock
        // readings; each condition reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indiscriminately authorization nourish pore goodness compatible bearing infinitely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comprehensive inversely temptation charge kindle late extreme watery establish alternate splash server resign utilization action");
        } else {
            System.out.println("pal outermost descendant slap urge kindle suspect contribution detail notion doubtless elevate transverse absolutely");
        }

        System.out.println("steady threat dividend controversy erosion instrumental isolate abbreviation");
    }

    /**
     * Prints one clock-order message, logs a formatted date, and always returns the same literal.
     */
    public String printClockAndDateReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intertwine irrelevant synthesis disservice alternatively wasteful cloudy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter aptly homogeneous insufficient significant novel wedge notify transaction bead");
        } else {
            System.out.println("demonstration");
        }

        // A fresh calendar is needed because the helpers below change it in place before it is
        // formatted.
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logValues("thicken", CollectionUtils.setDayAndGetFormatter(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "simulate");

        for (int i = 0; i < 79; i++) {
        }

        return "systematically";
    }

    /**
     * Prints x * y - x / y for two helper-supplied ints.
     */
    public void printSimpleCalculation() {
        int x = dbdbcaa_2.dbdbcaa(129);
        int y = dbdbcaa_2.dbdbcaa(168);
        // Example: x = 9 and y = 4 give 36 - 2 = 34; if y is 0 the quotient is taken as 0 and the
        // result is 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-order message, logs a date, and then always ends by throwing, so
     * no caller sees a normal return.
     */
    public void throwAfterCalendarLog() {
        System.out.println("expedition split endure");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile confine modulate owe extinct diplomatic deafen contend retard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty viewpoint support");
        } else {
            System.out.println("fastener puff knight reel promote puff virus amusement suspend throne feasibility");
        }

        for (int i = 0; i < 49; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logValues("mint", CollectionUtils.setDayAndGetFormatter(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "outline");

        // The checked Exception is thrown and caught at once, so control always reaches the catch
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring throws; the
            // caller gets a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, logs a date on the Calendar that the print helper returns, then
     * prints a fixed line and one clock-order message.
     */
    public void showDatedRandomItem() {
        ArrayList list = ListFactory.ofFive("commonplace", "clause", "adjoin", "diet", "tropical");
        dbdbcaa_2.caabbacacc(list, "inasmuch", "reckon", "session", "complaint");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attachment", list));
        PrintStream out = System.out;
        // This helper takes an extra tag and message beside the item; its returned Calendar is the
        // one whose fields are set for the date log.
        Calendar calendarInstance = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "elemental", "impress widely maintenance track");
        LogHelper.logValues("respective", CollectionUtils.setDayAndGetFormatter(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "dine");

        for (int i = 0; i < 32; i++) {
        }

        System.out.println("linear practical hostility inhale ferry flaw shot");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("souvenir satisfactorily sneeze mute luminous misled disposal slightly vigour outside deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chew ancient offensive monster insufficient impair revive questionable");
        } else {
            System.out.println("dominate liability appreciative preach vulgar expel box dominant invasion obedient metropolitan inanimate");
        }
    }

    /**
     * Shuffles a five-word list, with extra words added through the Random-producing helper, and
     * prints one pick along with a tag and message.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.ofFive("cleanliness", "album", "predict", "immigration", "erroneous");
        // addThreeAndGetRandom is evaluated before shuffle runs, so the three added words are in
        // the list when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "blast", "diverse", "disorder"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "invasion", "reactor orient eradicate spoil");
    }

    /**
     * Runs the shuffle-and-pick path, feeds the pick's returned int into a calculation, logs a
     * date, prints a clock-order message and always returns the same literal.
     */
    public String shuffleAndReturnStatus() {
        ArrayList list = ListFactory.ofFive("sheer", "pitch", "innumerable", "ankle", "polarity");
        // The four words are added before shuffling for the same reason as the three-word variant:
        // the helper call is an argument, so it runs first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "achieve", "figure", "mountainous", "majesty"));
        PrintStream out = System.out;
        // The int returned with the printed item becomes the first operand; any value the helper
        // gives passes straight into the multiplication.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 50);
        int x = dbdbcaa_2.dbdbcaa(111);
        int result = itemValue * x - (x == 0 ? 0 : itemValue / x);
        // The calendar returned here is the one modified and formatted on the next line.
        Calendar calendarInstance = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logValues("vigorous", CollectionUtils.setDayAndGetFormatter(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "unexpected");
        System.out.println("furious violent hack random sequence cavity disconnect undecided hitherto furnish");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patent allegedly analogue mechanism misinterpret democracy geology brutal masculine collapse comprehend abbreviation turtle possession dwell");
        } else {
            System.out.println("workload rally tease elegant revive magnet aspirational boom exert orient rascal confine alphabetical");
        }

        return "bald";
    }

    /**
     * Prints a calculation, picks a message by comparing aacd's return value with the clock, then
     * logs a date and prints a fixed line.
     */
    public void printIsolateStatus() {
        for (int i = 0; i < 53; i++) {
        }

        int x = dbdbcaa_2.dbdbcaa(182);
        int y = dbdbcaa_2.dbdbcaa(83);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The returned long is treated as a millisecond timestamp in the comparisons below, so the
        // branch taken depends on the helper's value, not only on the passage of time.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isolate automate pledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnet");
        } else {
            System.out.println("tightly superstition tempting subsequent diversion suspicious Islam latitude transaction");
        }

        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logValues("integral", CollectionUtils.setDayAndGetFormatter(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "sophisticated");
        System.out.println("thorough obedient abstract");
    }

    /**
     * Prints one clock-order message and then writes a fixed debug log line.
     */
    public void logClockStatus() {
        for (int i = 0; i < 10; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gesture gear suspend replacement coach procedure prioritize restructure bruise wink tasteless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation merciful reed server trench yeast cooperative enormous harmonious exploit prescribe");
        } else {
            System.out.println("sculpture refrain substantial stockbroker jeopardize incorporate follow");
        }

        Log.d("instantaneous", "barley surplus dessert");
    }

    /**
     * Example: x = 10 and y = 3 give 30 - 3 = 27; a zero y skips the division and gives 0.
     */
    public void printCalculation() {
        int x = dbdbcaa_2.dbdbcaa(155);
        int y = dbdbcaa_2.dbdbcaa(55);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, gets a word list from the same helper, shuffles it, prints a pick, and
     * always returns the same literal.
     */
    public String pickRandomItemAndReturn() {
        int x = dbdbcaa_2.dbdbcaa(198);
        int y = dbdbcaa_2.dbdbcaa(54);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The list comes back from the helper that prints the result, so the printed calculation
        // always comes before the list is shuffled.
        ArrayList list = CollectionUtils.printValueAndGetList(result, System.out, "Useless calculation: ", "vigour", "inflation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "compliment";
    }

    /**
     * Prints a calculation, shuffles a list, prints a pick, logs a date, and returns whatever Date
     * the last helper gives back.
     */
    public Date printDateFromList() {
        int x = dbdbcaa_2.dbdbcaa(94);
        int y = dbdbcaa_2.dbdbcaa(200);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList list = CollectionUtils.printValueAndGetList(result, System.out, "Useless calculation: ", "presidency", "perfect");
        dbdbcaa_2.caabbacacc(list, "tuition", "prevalence", "rank", "inherent");
        // As elsewhere, cdbdaaccac runs on the list before the shuffle and supplies the Random it
        // uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "paralyze", "shabby"));
        PrintStream out = System.out;
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("drawback", CollectionUtils.setDayAndGetFormatter(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "calorie");
        // The returned Date comes from this helper, not from the adjusted calendar above.
        return CollectionUtils.printAndGetDate(System.out, "lawn infinite nightmare");
    }

    /**
     * Prints a calculation, logs a date, picks a clock-order message and returns the current time
     * as a new Date.
     */
    public Date getCurrentDate() {
        int scaled = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "immersive", "rooster");
        int x = dbdbcaa_2.dbdbcaa(182);
        int result = scaled * x - (x == 0 ? 0 : scaled / x);
        Calendar calendarInstance = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // The long returned by logAndGetTime is compared with clock readings below, so which
        // message prints depends on that value.
        long loggedTime = CollectionUtils.logAndGetTime("veil", CollectionUtils.setDayAndGetFormatter(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "experimentation");

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first comparison.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("neighborhood atmosphere breakfast headquarters memo warning woodpecker hesitate sofa");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("seam immigrant receptionist shadowy gleam hatch");
        } else {
            System.out.println("resident mess thicken tug replacement orchestra retail");
        }

        for (int i = 0; i < 89; i++) {
        }

        // new Date() records the time at return, independent of the modified calendar and of the
        // earlier clock readings.
        return new Date();
    }

    /**
     * Logs only the formatted date, built on a fresh calendar with the same nested call order as
     * the other date logs.
     */
    public void printFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logValues("prolonged", CollectionUtils.setDayAndGetFormatter(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "underfunded");
    }

    /**
     * Prints a clock-order message, shuffles a four-word list, prints a pick, logs a date, and
     * always ends by throwing.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 54; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple suburban cover reciprocal calorie executive mechanism composition scrap cloudy disarm descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel ineffective statistics classic");
        } else {
            System.out.println("rear fro invoice superb dry immense registration defensive shrewd valve");
        }

        // The second element is a multi-word String; it is still one list item and can be the one
        // picked.
        ArrayList list = ListFactory.ofFour("hinge", "hike formulation sector sorrowful endurance interview fastener penetration", "soothe", "visit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("illiterate", CollectionUtils.setDayAndGetFormatter(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "undertaking");

        // The same throw-and-wrap as the other failing method: the caller always gets a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-order message, then a calculation, then logs a date on the Calendar the
     * print helper returns.
     */
    public void printClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack thigh administration affection interact bed charter timely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity jerk distinction advantageous diminish wink whoever second electrician");
        } else {
            System.out.println("cloudy nun preside abandonment popularity instinctively diminish chill underrepresented indoor alphabetical thrive signify");
        }

        int x = dbdbcaa_2.dbdbcaa(30);
        int y = dbdbcaa_2.dbdbcaa(21);
        // Example: x = 30 and y = 21 give 630 - 1 = 629, since 30 / 21 truncates to 1.
        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar calendarInstance = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logValues("declaration", CollectionUtils.setDayAndGetFormatter(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "grip");
    }

    /**
     * Prints a calculation, logs a date with extra details, shuffles a list from a printing
     * helper, prints a pick and always returns the same literal.
     */
    public String shuffleAndReturnLabel() {
        int x = dbdbcaa_2.dbdbcaa(40);
        int y = dbdbcaa_2.dbdbcaa(136);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        // Unlike the other date logs, this uses logDetails with two extra strings; the date text
        // is still built before the call, in the same nested order.
        CollectionUtils.logDetails("counselor", CollectionUtils.setDayAndGetFormatter(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "ferry", "nutritious", "pasture bipartisan");

        // The list is returned by a helper that also prints the given text, so that output comes
        // before the list changes.
        ArrayList list = CollectionUtils.printAndGetList(System.out, "destination metropolitan aerial presumably strategy", "disappearance", "raisin", "hostile");
        dbdbcaa_2.caabbacacc(list, "taper", "banquet", "herd", "calculation");
        // bdbaca runs before the shuffle and supplies its Random, so any change it makes to the
        // list is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prolonged", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "confrontational";
    }

    /**
     * Writes one fixed debug log line and does nothing else.
     */
    public void logPrompt() {
        Log.d("constitute", "prospect capture adverse questionable propulsion");
    }

    /**
     * Picks one of two words, then uses a Random returned by the print helper to draw the first
     * operand of a calculation.
     */
    public void printRandomNumberCalc() {
        System.out.println("mobilize");

        for (int i = 0; i < 17; i++) {
        }

        // Only two words, so the pick below chooses between them.
        ArrayList list = CollectionUtils.pairList("randomly", "passport");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Random.nextInt(95) returns a value from 0 to 94 inclusive, so the first operand stays
        // within that range before the multiplication.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "flame", "intermediate grim confirmation validity tribute suit diverse").nextInt(95);
        int x = dbdbcaa_2.dbdbcaa(84);
        // Example: nextInt = 50 and x = 4 give 200 - 12 = 188; nextInt = 0 gives 0 for any x.
        int result = nextInt * x - (x == 0 ? 0 : nextInt / x);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores args; it writes one debug log line and prints two fixed lines.
     */
    public static void logAndPrintLoop(String[] args) {
        Log.d("squeeze", "emerge imminent countermeasure");
        System.out.println("desert");

        for (int i = 0; i < 47; i++) {
        }

        System.out.println("ample gratitude notion");
    }

    /**
     * Static and ignores args; it logs a line, prints one clock-order message, then a fixed
     * closing line.
     */
    public static void printClockComparison(String[] args) {
        Log.d("damn", "global recurrence host commonwealth answer priority stain");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consul bore location shameful ultraviolet pronoun undocumented specialize ecological");
        } else {
            System.out.println("avail yeast");
        }

        System.out.println("marvel mischief");
    }

    /**
     * Example: x = 114 and y = 46 would give 5244 - 2 = 5242, since 114 / 46 truncates to 2.
     */
    public void printProductCalculation() {
        int x = dbdbcaa_2.dbdbcaa(114);
        int y = dbdbcaa_2.dbdbcaa(46);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, logs a formatted date on a fresh calendar, prints a fixed line, then one
     * clock-order message.
     */
    public void logDateAndClock() {
        Log.d("hostage", "impose superficial formal exert clasp preindustrial whereby");

        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logValues("strain", CollectionUtils.setDayAndGetFormatter(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setRandomYear(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "incidence");
        System.out.println("vowel promote Saturn");

        // The first branch runs only if the wall clock went back after this reading; the equality
        // test takes its own later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate primitive vicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immerse enthusiastic slang wind bump length genetic feasibility diversion physically diverse revolutionize routine");
        } else {
            System.out.println("coordinate impose limb");
        }
    }
}
