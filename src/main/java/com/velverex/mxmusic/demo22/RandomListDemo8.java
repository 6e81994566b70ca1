/*
 * Runs a set of independent console routines that pick random words, build dates, do small integer
 * sums and compare clock readings, printing to System.out and sometimes logging. Many methods
 * follow one of a few paths. One path builds a word list, passes it to a helper, shuffles it with
 * a Random returned by a helper call, then prints one randomly picked element. Another has three
 * helper calls prepare a Calendar whose time is formatted as yyyy-MM-dd. A third computes a*b -
 * a/b, taking the quotient as 0 when b is 0. The class has no fields, so no state is shared and
 * the methods can be called in any order.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method reads and writes only locals, static helpers and the standard streams. Creating an
 * instance sets nothing up, and calling one method never changes what another does.
 */
public class RandomListDemo8 {
    /**
     * Prints a fixed line, derives a date string, and mixes it into a word list that is shuffled
     * and sampled. It then prints the chosen item and a closing line. The args parameter is never
     * read.
     */
    public static void showRandomDatedItem(String[] args) {
        System.out.println("flexible address courageous polar ponder normalization herald patrol expire monopolize");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the inner setYearPickMonth call first. Its int result becomes the third
        // argument of setMonthPickDay, whose result is then handed to setDayGetFormat. Both
        // helpers receive the same calendar.
        int month = CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(calendar, 5, month, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so dateStr reflects any field
        // changes they made to the calendar. SimpleDateFormat uses the default time zone and
        // locale, so a result looks like 2001-03-05.
        Date datedTime = calendar.getTime();
        String dateStr = formatter.format(datedTime);
        ArrayList myList = CollectionUtils.createList("apparent", dateStr, "pedal", "editorial", "isolation");
        // This helper receives the list and four more words before any shuffling takes place.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "choice", "battery", "nominate", "degeneration");
        // The Random passed to shuffle comes from a call that also receives myList. That call is
        // fully evaluated before shuffle starts, so anything it does to the list happens before
        // the shuffle.
        CollectionUtils.shuffle(myList, CollectionUtils.addFourGetRandom(myList, "premium", "leaflet", "leakage", "hostage"));
        Random rand = new Random();
        // The list is a raw ArrayList, so the cast is checked only at run time. It throws
        // ClassCastException if the picked element is not a String.
        String item = (String) CollectionUtils.pickRandom(myList, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("novel abbreviation ambassador thicken reveal squalor");
    }

    public static void printUselessCalculation(String[] args) {
        // x and div both come from helper calls, so the printed result depends entirely on what
        // those calls return.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "solidarity", "material acquaint liability dorm");
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Integer division truncates toward zero, so x / div is 0 whenever |x| < |div|. If div is 0
        // this line takes the quotient as 0. The product x * div is int arithmetic and wraps
        // silently on overflow.
        int result = x * div - (div == 0 ? 0 : x / div);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("detective paradise obstacle exotic");
    }

    /**
     * The clock is read up to three times. The first branch runs only if the wall clock steps
     * backwards between reads, which currentTimeMillis allows when the system time is adjusted.
     * The second runs when the next read falls in the same millisecond as timeSet. Otherwise the
     * last branch prints. Exactly one of the three lines is printed.
     */
    public void checkClockOrder() {
        long timeSet = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSet) {
            System.out.println("realistic stride primitive stability equivalent reconcile turtle chaos");
        } else if (System.currentTimeMillis() == timeSet) {
            System.out.println("reflective conceive anode squalor overlap tension assimilate ancient");
        } else {
            System.out.println("footpath hardy");
        }
    }

    /**
     * Prints a randomly picked word and a fixed line, then always ends by throwing. Callers
     * therefore see the output first and then an unchecked exception.
     */
    public void failAfterRandomPick() {
        ArrayList options = ListFactory.listOfFive("prey", "assessment", "undermine", "slack", "knight");
        // The Random for the shuffle comes from a call that receives both a fixed word and the
        // list, evaluated before shuffle runs.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geology", options));
        String result = (String) CollectionUtils.pickRandom(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("submerge recommendation leaflet collaborate brace");
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // The caller receives a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date-tagged word list, picks and prints one item, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAfterDatedPick() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(calendar, 5, month, "yyyy-MM-dd");
        Date datedTime = calendar.getTime();
        String dateStr = formatter.format(datedTime);

        ArrayList options = CollectionUtils.createList("foundation", dateStr, "soar", "tragedy", "terminal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "priceless", "headquarters", "inject", "flock");
        // The list is handed to the helper that produces the Random. Any changes that helper makes
        // to it land before the shuffle.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "linger", "willow"));
        String result = (String) CollectionUtils.pickRandom(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 29; i++) {
            // No operation
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, derives x from a helper that receives the formatted date, and computes
     * the integer expression. It then gets the word list from the same call that prints the
     * result, and finally shuffles and prints a picked item along with extra tag strings.
     */
    public void printCalcAndRandom() {
        System.out.println("awful Mars");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(calendar, 5, month, "yyyy-MM-dd");
        Date datedTime = calendar.getTime();
        String dateStr = formatter.format(datedTime);
        // x depends on what pickNumber returns for these inputs, including the date string just
        // built.
        int x = CollectionUtils.pickNumber(39, "exert", dateStr, "tiresome");
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Same shape as the other calculations: div == 0 gives a quotient of 0, and x * div may
        // wrap around in int.
        int result = x * div - (div == 0 ? 0 : x / div);
        // A single call both prints the labelled result and returns the list that the rest of the
        // method shuffles. The printing therefore appears before any list output.
        ArrayList myList = CollectionUtils.printLabeledThenList(result, System.out, "Useless calculation: ", "slap", "psychology");
        CollectionUtils.shuffle(myList, CollectionUtils.addFourGetRandom(myList, "outdated", "discourage", "resident", "rear"));
        Random rand = new Random();
        String item = (String) CollectionUtils.pickRandom(myList, rand);
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), item, System.out, "formidable", "bleach unrealistic");
    }

    /**
     * Prints one of three clock-order messages, then returns the constant "usage" whichever branch
     * ran.
     */
    public String reportClockState() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("scratch mob pierce framework nominate deformation disappear violate interior hurrah resultant specialize");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("framework promotion majesty radiator");
        } else {
            System.out.println("nutritious mitten dreadful hearty liable commerce penalty carry deflection commission");
        }

        return "usage";
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed". No path returns normally.
     */
    public void printThenFail() {
        System.out.println("agreeable ruin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints x * div - x / div, then always returns "troublesome". For example, x =
     * 10 and div = 3 give 30 - 3 = 27. Because division truncates toward zero, x = -7 and div = 2
     * give -14 - (-3) = -11.
     */
    public String calculateUseless() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "accessory", "interior narrow disturbance testimony oblige convince");
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int result = x * div - (div == 0 ? 0 : x / div);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        return "troublesome";
    }

    /**
     * The returned value is a new Date taken at return time, not the calendar's date. The
     * formatted date only feeds the helper that supplies the Random.
     */
    public Date randomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(calendar, 5, month, "yyyy-MM-dd");
        Date datedTime = calendar.getTime();
        String dateStr = formatter.format(datedTime);
        Random random = ListFactory.randomFromStrings("endanger", dateStr, "entrepreneur", "promptly", "hardy lengthen measure dynamics");
        // nextInt(97) yields a value from 0 to 96 inclusive. With div = 5, for example, x = 96
        // gives 480 - 19 = 461, and x = 0 always gives 0.
        int x = random.nextInt(97);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int result = x * div - (div == 0 ? 0 : x / div);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            // No operation
        }
        return new Date();
    }

    /**
     * Prints a fixed line and one of three clock-order lines. It then computes x * y - x / y and
     * gets a Calendar back from the call that prints it. That calendar is set up and formatted
     * through the three date helpers, and the result is logged with fixed tags.
     */
    public void logCalculatedDate() {
        System.out.println("assert tiresome fury cancel");
        for (int i = 0; i < 67; i++) {
            // No operation
        }
        long sample = System.currentTimeMillis();

        // Each comparison reads the clock again, so the first branch requires the clock to move
        // backwards after sample was taken.
        if (System.currentTimeMillis() < sample) {
            System.out.println("jug simplicity relieve domestic incorporate destructive collective battery enormous collaborate metropolitan extra triangular fore pumpkin");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("index infect orient dispatch expire apparent pursuit rally ingenious");
        } else {
            System.out.println("exert check noted manual aptly utterly formal reveal");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Integer math. For example, with x = 7 and y = 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19.
        // It takes the quotient as 0 if y is 0.
        int division = x * y - (y == 0 ? 0 : x / y);
        // The calendar here comes from the printing helper, not from Calendar.getInstance. Its
        // starting fields therefore depend on what that helper returns.
        Calendar calendar = CollectionUtils.printLabeledGetCalendarTagged(division, System.out, "Useless calculation: ", "unprecedented", "expect isolation");
        int dateValue = CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(calendar, 5, dateValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDateTime = formatter.format(date);

        // The date string is logged between two fixed strings through LogHelper.
        LogHelper.logEntry("superstition", formattedDateTime, "slightly");
    }

    /**
     * Builds a formatted date, hands it to recordStrings with four fixed strings, and always
     * returns "reserve".
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(calendar, 5, month, "yyyy-MM-dd");
        Date datedTime = calendar.getTime();
        String dateStr = formatter.format(datedTime);
        CollectionUtils.recordStrings("photography", dateStr, "extinguish", "platform", "imitation qualify administration locust");
        return "reserve";
    }

    /**
     * Prints a fixed line, then writes a debug-priority Android log entry under the tag "twist".
     */
    public void logDebugMessage() {
        System.out.println("extinguish inertia domestic clatter");
        for (int i = 0; i < 58; i++) {
            // No operation
        }
        Log.d("twist", "ambiguous puzzling unemployment handbook tank simultaneous");
    }

    /**
     * Derives a date string and gets a timestamp from a helper that receives it. It prints one of
     * three lines depending on how fresh clock reads compare with that timestamp, then shuffles a
     * five-word list and prints one random item.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        // Unlike some other methods, this result is held in a local before being passed on. The
        // call order is still setYearPickMonth, then setMonthPickDay, then setDayGetFormat.
        int year = CollectionUtils.setYearPickMonth(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, year, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = formatter.format(date);

        long timestamp = CollectionUtils.computeTimestamp("barley", dateString, "strange");

        // The branch chosen depends only on how the helper's long compares with the current time
        // in milliseconds. A timestamp in the future selects the first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("procedure poultry sturdy metallurgy uninformed manuscript scare jean diplomatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability alternative neighborhood alert fluently genuine moderately pasture");
        } else {
            System.out.println("fore discourage impress successor grip prototype ample");
        }
        ArrayList itemList = ListFactory.listOfFive("alternate", "compact", "reflective", "intervention", "abstract");
        // addThreeGetRandom receives the list and three more words, and returns the Random used to
        // shuffle it.
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeGetRandom(itemList, "modification", "locality", "applicable"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(itemList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes the integer expression and passes it, with the stream and prefix, to a helper that
     * returns a long. That long is compared with fresh clock reads, and the method returns a new
     * Date taken at return time.
     */
    public Date currentDateAfterCalc() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "vice", "shift sight generosity endurance obscurity abnormally blush frequency quantity realm");
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int product = value * constant;
        // Integer division truncates, so value / constant is 0 when |value| < |constant|. For
        // example, 5 / 47 == 0, so difference == product. It takes the quotient as 0 if constant is
        // 0.
        int difference = product - (constant == 0 ? 0 : value / constant);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The long returned here is the only value the following clock comparisons check against.
        long currentDateTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, out, prefix);

        if (System.currentTimeMillis() < currentDateTime) {
            System.out.println("frighten offspring");
        } else if (System.currentTimeMillis() == currentDateTime) {
            System.out.println("coach bushel prematurely deduction anniversary popularity rally throne misfortune set");
        } else {
            System.out.println("guarantee sympathetic subdue platform worldly");
        }

        return new Date();
    }

    /**
     * Computes value * multiplier - value / multiplier, prints it, prints a fixed line, and always
     * returns "perfection". For example, value = 9 and multiplier = 4 give 36 - 2 = 34.
     */
    public String calculateAndReport() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "massive", "formal competent inevitable radiant potential vessel brace solo");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int product = value * multiplier;
        int result = product - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("esteem reap tropic urgent aggravate occur dealer commentator prediction");
        return "perfection";
    }

    /**
     * Performs the date and timestamp comparison first, then a separate integer calculation. The
     * two halves share no values.
     */
    public void compareTimeCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYearPickMonth(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, year, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = formatter.format(date);

        // The timestamp comes from a helper given the formatted date. The three-way test below
        // therefore depends on that helper's output.
        long timestamp = CollectionUtils.computeTimestamp("extinguish", dateString, "strip");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forthcoming nun troop owe integrate judicial handout trait expenditure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soothe");
        } else {
            System.out.println("derive optimum artificial cock luminous spacious intercourse");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int result = value * constant - (constant == 0 ? 0 : value / constant);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a fixed line, then prints one clock-order message. It next
     * shuffles and picks from a five-word list, and an int returned by the item-printing call
     * feeds the final calculation.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, year, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = formatter.format(date);

        LogHelper.logEntry("generous", dateString, "suppress");
        System.out.println("haunt photography");

        for (int i = 0; i < 14; i++) {
            // Do nothing
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contradict budget tuna petition significant fill random capacitor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scholarship hesitate decimal virtually ridiculous stereotype cite");
        } else {
            System.out.println("successor awake fake antenna pumpkin fierce penalty");
        }

        ArrayList itemList = ListFactory.listOfFive("over", "influential", "coward", "politics", "classic");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lodging", itemList));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(itemList, random);
        // The returned int becomes the left operand of the calculation below, so the printed
        // result depends on both this helper and dbdbcaa.
        int itemLength = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 21);

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int product = itemLength * value;
        // itemLength * value - itemLength / value. For example, with length 6 and value 4: 24 - 1
        // = 23. It takes the quotient as 0 if value is 0.
        int result = product - (value == 0 ? 0 : itemLength / value);

        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else chain, but the outcome matches the if/else versions. A
     * backwards step prints the first line, a same-millisecond read prints the second, and
     * anything else prints the third.
     */
    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paralyze toss decline crew sensor regime whilst entrepreneur erosion stray dismiss recruiter buffalo");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("specific index formulate species assessment");
            return;
        }

        System.out.println("confirmation resist versatile inheritance discourage devour respectable bleak reluctance");
    }

    /**
     * Gets a list from a helper that also prints to System.out, and extends it. The list is then
     * shuffled and an item printed, with a long from that print driving a clock comparison.
     * Finally it computes the integer expression, formats a date from the calendar returned
     * alongside its print, logs it, and always returns "comprehend".
     */
    public String randomListReport() {
        ArrayList itemList = ListFactory.printThenList(System.out,"insistent relevant hound exposition modulate yacht relevant","merchandise","inspire aid charter bed countermeasure derail perish rip fellowship observe","testify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "circulation", "harsh", "guesstimate", "kindle");
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeGetRandom(itemList, "counsel", "determine", "instructor"));
       Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(itemList, random);
        // The long returned with the printed item is the reference value for the three-way
        // comparison that follows.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violate illuminate grip monetary inherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scholarship follow applicant warning vocabulary lawsuit initial");
        } else {
            System.out.println("resent anybody subordinate steady combat displacement margin");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The calendar used for the date below is whatever this printing helper returns, so the
        // logged date depends on it.
        Calendar calendar = CollectionUtils.printLabeledGetCalendar(result, System.out, "Useless calculation: ");

        int year = CollectionUtils.setYearPickMonth(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, year, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = formatter.format(date);

        LogHelper.logEntry("exposition", dateString, "spice");
        return "comprehend";
    }

    /**
     * Runs the integer calculation first and takes the calendar returned by its print. The
     * calendar's formatted date becomes one of the list words. The list is extended, shuffled and
     * sampled, and the long from printing the picked item is compared with the clock.
     */
    public void randomListTimeCheck() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int result = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        Calendar calendar = CollectionUtils.printLabeledGetCalendarTagged(result, System.out, "Useless calculation: ", "overhang", "distortion editorial ware integrity exert nickel cater acutely uniformly conscientious");

        int year = CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, year, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);

        // The formatted date joins the list as an ordinary word, so it can itself be the item
        // picked and printed.
        ArrayList itemList = CollectionUtils.createList("exploration", formattedDate, "gathering", "chronicle", "misinterpret");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "aid", "apathy", "perception", "frightful");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liberation", itemList));

        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(itemList, random);

        long timeStamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("acquaintance radial late fluently terrorist distort vessel");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("snail fragile sting needle solid fixture physically kinetic latitude bull tutor propeller");
        } else {
            System.out.println("lunar pore rinse govern filament tempting disappear prism breakfast");
        }
    }

    /**
     * Prints exactly one of three fixed lines depending on how two later clock reads relate to the
     * first. The early returns stop after the first match.
     */
    public void reportClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("network consultation interact notion dare graphite collective");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame extra row mortgage stabilize corruption margin compliment overwhelm");
            return;
        }

        System.out.println("incompatibility server wildlife episode assumption industrious vigorous intonation earthenware promotion");
    }

    /**
     * Computes value * divisor - value / divisor from two helper results and prints it labelled.
     * For example, 12 and 5 give 60 - 2 = 58.
     */
    public void printUselessCalc() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation result and a fixed line, then builds a formatted date. A five-argument
     * helper turns that date into a timestamp, and one of three lines is printed depending on how
     * the clock compares with it.
     */
    public void printTimeStatus() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
            // Do nothing
        }

        System.out.println("theatre novelty eloquence mast monarch thicken");

        Calendar calendar = Calendar.getInstance();
        // The local is named month, but it is just setYearPickMonth's result passed on as
        // setMonthPickDay's third argument, as elsewhere.
        int month = CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = formatter.format(date);

        long timestamp = CollectionUtils.computeTimestampFive("puzzle", dateString, "mobility", "sample", "crank underline multiplication pave hazard panic suspect prior hostess practicable");

        // The early returns mean that once one message prints, no other does.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("badge distinguish bride anniversary ivory column impart noted");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("stockbroker alternate interior trend overturn garlic confidential chaos badge vigorous satisfaction compatible");
            return;
        }

        System.out.println("peacock comedy shabby oyster dominant slightly energize");
    }

    /**
     * Prints a calculation and a fixed line, then gets a four-word list from a helper. It shuffles
     * that list and prints one item. A calendar returned by that print is then set up, formatted
     * and recorded.
     */
    public void printRandomDated() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("reef practical greedy mansion elimination slavery metallurgy ethnic");

        for (int i = 0; i < 70; i++) {
            // Do nothing
        }

        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bizarre", "inexhaustible", "trade", "pregnant");
        // The shuffle and the pick use two separate new Random instances, so the chosen item
        // depends on both.
        CollectionUtils.shuffle(itemList, new Random());

        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(itemList, random);
        // The calendar comes from the item-printing helper, so its starting fields before the date
        // helpers run are whatever that helper returns.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int month = CollectionUtils.setYearPickMonth(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);

        CollectionUtils.recordStrings("senseless", formattedDate, "certify", "disorder", "utensil endless botanical provoke amateur");
    }

    /**
     * Same three-way clock check as the other early-return methods. The middle line prints only
     * when the second read lands in the same millisecond as the first.
     */
    public void reportTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whereas hull fade largely directory ignorance fro furious enrollment perimeter imprison steal");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("theorem");
            return;
        }

        System.out.println("persevere overtake approach justice construction hit stem souvenir pacific subscribe misery");
    }

    /**
     * Logs a formatted date and prints a fixed line, then runs a three-way clock check. The date
     * and the clock timestamp are separate values.
     */
    public void logDateThenClock() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = formatter.format(date);

        LogHelper.logEntry("landscape", dateString, "array");

        System.out.println("reflect aggravate realistic filament trend arrogant astronomy trait flee trivial");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vary obstinate enforce cross mess");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate hydraulic ascend marine virtual reactor twist");
            return;
        }

        System.out.println("cast reap");
    }

    /**
     * Prints one clock-order line, a randomly picked word and a fixed line, and writes a debug log
     * under the tag "eject". It then always throws a RuntimeException wrapping an Exception with
     * the message "Failed", so the output and log happen before the exception.
     */
    public void printRandomListLog() {
        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("deflection slit host proficiency");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("undertake crank");
        } else {
            System.out.println("difficult vitamin quarterly length underline wharf");
        }

        ArrayList itemList = ListFactory.listOfFive("leakage", "resort", "counsel", "locality", "cosmos");
        // The Random for the shuffle is built from a fixed word and the list, and is evaluated
        // before shuffle runs.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brutal", itemList));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(itemList, random);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("flake cock subsidiary");

        Log.d("eject", "mystery construction unlock whale theory enrich workshop subscribe");

        for (int i = 0; i < 74; i++) {
            // Do nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and extends a five-word list, picks one item, and returns the Date that the
     * item-printing helper gives back. The result is that helper's value, not a date computed
     * here.
     */
    public Date randomFromListDate() {
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }
        ArrayList lst = ListFactory.listOfFive("ideological", "extinct", "qualitative", "lest", "launch");

        CollectionUtils.shuffle(lst, CollectionUtils.addFourGetRandom(lst, "entry", "optimum", "bacteria", "restructure"));
        Random rnd = new Random();
        String other = (String) CollectionUtils.pickRandom(lst, rnd);
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), other, System.out);

        return result;
    }

    /**
     * Shuffles a two-word list and prints one random item, then prints a fixed line and one
     * clock-order message. It logs a formatted date and always returns "litter".
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 71; i++) {
            // Do nothing
        }
        ArrayList newList = CollectionUtils.listOfTwo("psychology", "buck");
        CollectionUtils.shuffle(newList, new Random());

        // The list has two entries, so the item printed is one of them. The pick uses its own new
        // Random, separate from the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);

        System.out.println("interaction microprocessor deficiency engage");

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("alignment coherent define radical questionable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flat theme terrace biochemistry ham threaten inertia exclusive");
        } else {
            System.out.println("inaccessible viewpoint filament formulate irrelevant foam");
        }

        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearPickMonth(24, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String datestr = sdf.format(date);

        // The formatted date is logged between two fixed strings just before the constant return.
        LogHelper.logEntry("prose", datestr, "bandit");

        return "litter";
    }
}
