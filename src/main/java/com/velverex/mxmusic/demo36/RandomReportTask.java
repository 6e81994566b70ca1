/*
 * Builds console and log output from fixed word lists, shuffled lists, clock readings and integer
 * arithmetic, and keeps no fields, so each method runs on its own and shares no state with the
 * others. A typical method reads the clock twice and prints one of three messages. It then builds
 * a list through helper calls, shuffles it, prints one element picked with a new Random, and
 * passes a Calendar returned by a helper through a chain of year, month and day adjusting calls
 * whose formatted date is logged. Numeric steps combine two ints as a * b - a / b with the
 * division guarded against a zero divisor, and print the result. A few methods return a Date or a
 * fixed String instead of nothing.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import logging.LogHelper;
import support.CollectionUtils;
import support.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, three static and the rest instance, and none of them reads or writes
 * instance state, so any instance carries no data and the methods can be called in any order.
 */
public class RandomReportTask {

    /**
     * Prints a clock-dependent message, gets a count from printWordsAndCount, combines it with a
     * helper result, and prints that while obtaining a Calendar. It then logs that Calendar's date
     * after the year, month and day adjustments.
     */
    public static void printCalculatedDate(String[] args) {
        for (int i = 0; i < 67; i++) { }
        // The second clock read is compared with this one. The first branch runs only if the wall
        // clock was set back between the reads, the second when both reads fall in the same
        // millisecond, and the else branch once at least one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("array question identify jelly tropical philosophy reckon carry testimony respective");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire embody");
        }
        else {
            System.out.println("decorative strategy pledge sector descent appreciation turbulent unique");
        }
        int count = CollectionUtils.printWordsAndCount(28, System.out, "classic honorary misinterpret", "cancel",
                "murmur modernize murmur genetic flock grand flat commodity");
        // Nothing here bounds factor, so the expression below does its own zero check before
        // dividing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // If factor is zero, count / factor gives 0.
        // The product count * factor is int arithmetic and wraps silently on overflow.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        LogHelper.logMessage("latitude",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordination");
        System.out.println("spite contamination transition message burner outsource blush therapy cosmos");
    }

    /**
     * Writes one debug entry through Android's Log and then one line to standard output, in that
     * order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("transverse", "potentially parade literacy");
        System.out.println("hitherto wildfire displace obstinate intertwine");
    }

    /**
     * Prints a clock-dependent message, builds and extends a word list, shuffles it, and prints
     * one picked element to obtain a Calendar. It then logs that Calendar's adjusted date.
     */
    public static void printShuffledListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("randomly crew nightmare unqualified composition");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar view penalty");
        }
        else {
            System.out.println("emission observation consultation mortgage certify literally");
        }
        // The list is a raw ArrayList, so its elements are cast to String only when one is picked
        // below; a non-String element would throw ClassCastException at that cast.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pierce",
                "overestimate depression masculine perspective shrine slumber convincing fighter", "modify", "shift",
                "periodical");
        // This runs before the shuffle, so anything it adds to the list takes part in the shuffle
        // and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "steak", "imminent", "household", "environmental");
        // Java evaluates both arguments before shuffle starts, so the helper that supplies the
        // Random sees the list only after the four words above were passed in.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inevitable", "overthrow"));
        PrintStream out = System.out;
        // The Calendar returned here is the one adjusted below. The new Random passed to
        // pickRandom is separate from the one used for the shuffle.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The adjusting calls run innermost first: adjustYear, then adjustMonth with its result,
        // then adjustDayAndGetFormat with that result. Only after that is calendar.getTime() read,
        // so the logged text reflects all three changes to the same Calendar object.
        LogHelper.logMessage("pamphlet",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership");
        System.out.println("discern electrician contradict closet construction jean penetration scheme");
    }

    /**
     * Builds a five-word list, lets a helper add four more words, and shuffles it with the Random
     * that bdbaca returns for the list. It then prints one element chosen with a new Random and
     * returns nothing.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.listOf("elimination", "paralyse", "undermine", "atmosphere", "auxiliary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "election", "reclaim", "prick", "exert");
        // bdbaca is evaluated before shuffle begins, so it receives the list after caabbacacc has
        // run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("split", list));
        PrintStream out = System.out;
        // Any value this call returns is discarded; only its output to the stream remains.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Logs a debug line, then logs the current date after the year, month and day adjustments,
     * then prints a line.
     */
    public void logDateStamp() {
        Log.d("snob", "nice bugle breed immense vicious budget fabricate");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the logged date depends on when and where this runs, except for whatever the
        // adjusting helpers overwrite.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("superiority",
                CollectionUtils.adjustDayAndGetFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discourse");
        System.out.println("client slack forge stew analytical exert global fake reflect initiative");
    }

    /**
     * Prints a clock-dependent message, shuffles and picks from a four-word list to get a
     * Calendar, and logs its adjusted date to obtain a random bound value. It then prints that
     * value combined with a helper result.
     */
    public void pickRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong endanger guilt battle qualification inorganic");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrash mention inlet consultation");
        }
        else {
            System.out.println("distribution capacity tragedy resist affiliate dweller halve abuse earthenware hypothesis ultimate proposition");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("distinctly", "combination", "revenue",
                "deficient");
        // A new Random without a seed drives this shuffle, so each call can give a different
        // order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndCreateRandom receives the formatted date and three more strings. nextInt is then
        // called with bound 167 on the object it returns, and that result becomes randomValue.
        int randomValue = ListFactory.logAndCreateRandom("scandal",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty", "album", "banquet photography electrician perception waver")
                .nextInt(167);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The value here is randomValue * factor - randomValue / factor. For example, 10 and 97
        // give 970 - 0 = 970. A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Combines two helper results and prints them while getting a Calendar, logs its adjusted
     * date, and gets back a time that is compared with the clock. It then shuffles a separate list
     * and prints one item.
     */
    public void pickRandomCalcReport() {
        // The two results are combined as first * second - first / second. For example, 5 and 2
        // give 10 - 2 = 8. The call takes the quotient as 0 if second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The multiplication is unchecked and wraps: 50000 * 50000 is 2,500,000,000, which becomes
        // -1,794,967,296 in int, and subtracting the quotient 1 gives -1,794,967,297.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "video", "defy smuggle trick fowl discriminate");
        // The long returned here is compared with the clock below, and the clock is read afresh in
        // each condition.
        long time = CollectionUtils.logAndGetTime("registration",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        // The first message prints if time is ahead of the clock, the second if it equals a new
        // clock reading, and the third otherwise. The two tests call currentTimeMillis separately,
        // so they may see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization marsh prevail perfect interfere offset peacock analogue popularity overwhelming threat");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("apparent gown recommendation supersonic manipulate bridegroom neutron assassinate");
        }
        else {
            System.out.println("ineffective diversion soy basin rape view instantaneous paper obesity pedal unintentionally cherish");
        }
        // This list is independent: its shuffle and pick do not depend on the Calendar or time
        // obtained above.
        ArrayList list = ListFactory.listOf("convincing", "squalor", "segregation", "accountant", "finance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "illuminate", "ideological", "counsel", "elite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "softness", "assault"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Returns the Date that ccacabcb produces for one item picked from a list. That list comes
     * from printCalculationAndCreateList, which receives the combined value, and it is then
     * extended and shuffled.
     */
    public Date getRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe payroll clasp renewable hover resort smash overwhelm quota infectious nucleus badge");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact glossary gutter halve purify clarify stillness");
        }
        else {
            System.out.println("lease rap rash exertion siren hydraulic");
        }
        // The Calendar supplied here is the one the chain below adjusts and formats.
        Calendar calendar = CollectionUtils.printWordsAndGetCalendar(System.out, "transition pneumatic", "forthcoming", "material");
        // logAndNextInt receives the bound 147 and the formatted date, and its int becomes value.
        int value = CollectionUtils.logAndNextInt(147, "disgrace",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // For example, value 20 with factor 7 gives 140 - 2 = 138, while factor 0 gives 0 - 0 = 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "lessen", "mysteriously");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resultant", "theory", "extraction", "paragraph");
        // cdbdaaccac receives the list after caabbacacc has returned, since the statement above
        // completes before this argument is evaluated.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inanimate", "texture"));
        PrintStream out = System.out;
        // The Date is whatever ccacabcb returns. No check is added here, so a null from it would
        // reach the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and gets a count from printWordsAndCount. It returns the
     * Date that printCalculationAndGetDate produces for count * factor - count / factor.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze resign inquire discourse regulation sharply warning witty cradle summit economics Jupiter");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious fascinate neighborhood quantifiable tape achieve compartment remainder cross");
        }
        else {
            System.out.println("genetic mercury inherent sculpture impartial evolution striking irritate inspector commentator seam");
        }
        int count = CollectionUtils.printWordsAndCount(119, System.out,
                "mount pursuit whereby guilt crucial datum outdated ivory mingle", "minimal",
                "tragedy reproduction consistent pierce competitor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Java int division truncates toward zero, so count -7 with factor 2 gives -14 - (-3) =
        // -11.
        return ListFactory.printCalculationAndGetDate(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and then exactly one of three messages. The early returns make the final print
     * reachable only when neither the earlier nor the equal test holds.
     */
    public void checkTimeStatusAndReturn() {
        System.out.println("validation endless hail propagate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce mercury foreign chaos fitting mysteriously kidney lipstick synthesis comedy intimate massive plough hit");
            return;
        }
        // This reads the clock a third time, so the test compares a newer reading than the one
        // checked just above.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisker compartment undocumented");
            return;
        }
        System.out.println("shareholder shell numerous");
    }

    /**
     * Logs a debug line and the adjusted current date, prints a clock-dependent message, and
     * prints a value combined from two helper results. It returns the constant "boost" regardless
     * of any of these.
     */
    public String logDateAndCalc() {
        Log.d("gust", "calorie preside bridle baffle walnut");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("tangle",
                CollectionUtils.adjustDayAndGetFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "end");
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp integrity");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jeopardize bacon testimony siren");
        }
        else {
            System.out.println("intercourse tuna length sanitation brand extravagant cast preside authorities reckless peacock gender industrious underline disgrace");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "boost";
    }

    /**
     * Prints one of three clock-dependent messages and writes a debug log. The returned constant
     * "preside" does not depend on either.
     */
    public String logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor occurrence pattern reptile crisis arise shorten");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot");
        }
        else {
            System.out.println("chronicle wring");
        }
        Log.d("whitewash", "apartment hurricane energize answer echo pursue");
        return "preside";
    }

    /**
     * Builds a printed list, extends and shuffles it, and picks and prints one item to get a
     * Calendar. It logs that Calendar's adjusted date to get value, then prints value combined
     * with a helper result.
     */
    public void pickRandomCalcReport2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic extinct length");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath conception shatter unfold");
        }
        else {
            System.out.println("grant integral collide deflection astronomical");
        }
        for (int i = 0; i < 65; i++) {
        }
        // printAndCreateList prints before returning the list, so its words appear before any
        // shuffle output.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "utensil receptionist", "potential", "legend", "helicopter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "industrious", "circumstance", "appoint", "worship");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The bound 45 and the formatted date go to logAndNextInt; value is then used only in the
        // guarded expression below.
        int value = CollectionUtils.logAndNextInt(45, "successively",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, gets a count from printWordAndCount, and prints that count combined
     * with a helper result.
     */
    public void logCalcValue() {
        Log.d("integrity", "superb guesstimate sandwich apologize fabrication validity");
        int count = CollectionUtils.printWordAndCount(150, System.out,
                "authority earnings trace eternal assimilate nut frontier");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For example, count 3 with factor 5 gives 15 - 0 = 15, because 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a line, shuffles a four-word list, and picks and prints one item to get a
     * time that selects a message. It then prints a combination of two helper results.
     */
    public void printRandomTimeCheck() {
        Log.d("vicious", "pedal identification charm material");
        System.out.println("evolution concession dynamics coffin aggravate jug trap imbalance variation proximately");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shark", "hurt", "shepherd", "blouse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared with the clock below, so which message
        // prints depends on that helper.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("valuable bugle latent wasteful");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking endanger confrontational property dynamics imprison banquet merchandise integrity beam shrink questionable");
        }
        else {
            System.out.println("shareholder agonize commitment induce author ginger decimal conformity offence dramatically germ widespread thorough");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from createRandom and picks one item, getting an int
     * back. It prints that int combined with a helper result and two extra strings, then prints a
     * closing line.
     */
    public void shuffleAndPrintIndex() {
        ArrayList list = ListFactory.listOf("hostile", "abstract", "regulate", "grim", "continental");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "breakfast", "stray", "assumption"));
        PrintStream out = System.out;
        // printItemAndNextInt takes the bound 155 as its last argument and returns the int used as
        // value.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 155);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculationWithWords(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "replace", "mining shrink assert hypothesis shipment fell dimension infectious perpetual web");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("convention frantic outweigh uproar triangular unstable reveal diversity");
    }

    /**
     * Logs the adjusted current date, prints a clock-dependent message, gets a count from
     * bacbbdcb, and prints it combined with a helper result.
     */
    public void logDateAndCalcValue() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("productive",
                CollectionUtils.adjustDayAndGetFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "substantial");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine dedicate coverage");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blacksmith eloquence variation apt oblige fertilizer prey smash endanger grocery quote pineapple");
        }
        else {
            System.out.println("butt");
        }
        // bacbbdcb receives 120 and two strings, and its int becomes count.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "situated",
                "coherent gigantic intervene accessory rapidity distract initiate skyscraper");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a five-word list and picks one item to get a time that selects a
     * message. It then prints a count from printWordAndCount combined with a helper result.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = ListFactory.listOf("slang", "insurer", "tug", "concert", "willow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "violation", "conformity", "sight", "peculiarity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacterium", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction seasick legislation triumphant");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("romantic tension reign therein sensation delegate edit diverge bore principle reflect ingenuity thesis");
        }
        else {
            System.out.println("biochemistry");
        }
        int count = CollectionUtils.printWordAndCount(122, System.out, "slightly electrician");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // For example, count 4 with factor 2 gives 8 - 2 = 6.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a debug line, gets a count, and builds a list through
     * printCalculationAndCreateList from the combined value. It then shuffles that list and prints
     * one picked item.
     */
    public void shuffleAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical startle ornamental outsource elimination mesh hypothesis lack lubricate isolation watt declaration");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merchandise suit quench ruin tower corrosion degeneration distinctly portion spokesman tough miniature");
        }
        else {
            System.out.println("colonist frankly harness dynamo priority vivid luminous impose crank shade automate dynamo gender contention");
        }
        for (int i = 0; i < 15; i++) {
        }
        Log.d("fastener", "violent");
        int count = CollectionUtils.printWordAndCount(21, System.out, "entry");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ", "through", "inherit");
        // fillAndCreateRandom receives the list and four words before shuffle runs, and the Random
        // it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.fillAndCreateRandom(list, "hinder", "chestnut", "illuminate", "diplomatic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, shuffles a three-word list with a new Random, prints one
     * picked item, and ends with a printed line and a debug log.
     */
    public void printRandomPhrase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor cutter analogue colonial drastically withdraw arise vessel markedly");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright silicon tutor soy baffle unprecedented attorney subscription subsequently duplication initially slave prediction");
        }
        else {
            System.out.println("interference municipal productivity ruin geographical");
        }
        // This list is built by CollectionUtils.listOf, whereas most other methods use
        // ListFactory.listOf.
        ArrayList list = CollectionUtils.listOf("shipwreck", "paralyze", "subordinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tug preside reimbursement unemployment");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("shareholder", "proper fence dysfunction tanker symmetrical optimism turbulence bitter directory spacious");
    }

    /**
     * Prints a clock-dependent message, shuffles a four-word list with a new Random, and prints
     * one picked item.
     */
    public void printRandomShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy hack abstract wade dismiss regardless ingredient pragmatic trade conversion entry typical bearing bronze");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape segment resultant dwell affection architect mighty yacht stone poll overexcited prophet fragrant");
        }
        else {
            System.out.println("cooperative fluently modification");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("revive", "barley", "reproduction", "penalty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Shuffles a five-word list and picks one item to get a Calendar, logs that Calendar's
     * adjusted date, then prints a line and writes a debug log.
     */
    public void logRandomItemDate() {
        ArrayList list = ListFactory.listOf("deteriorate", "absorption", "botanical", "beetle", "emphasize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "requisite", "commodity"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("courtesy",
                CollectionUtils.adjustDayAndGetFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
        System.out.println("theory spatial homogeneous wind precision denationalize imperative reel");
        Log.d("entrepreneurship", "initial quantitative");
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate produces for first * second - first
     * / second. It takes the quotient as 0 if second is 0.
     */
    public Date computeDateValue() {
        Log.d("spectacle", "mast mountainous chestnut slash wag");
        for (int i = 0; i < 56; i++) {
        }
        // For example, first 20 and second 6 give 120 - 3 = 117.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, prints a clock-dependent message, shuffles a four-word list with a new
     * Random, prints one picked item, and prints a closing line.
     */
    public void printShuffledRandomItem() {
        Log.d("overexcited", "bait patent summary memorize introduce identification apathy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhang transmit unintentionally woodpecker defy beforehand even opium");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment transverse frustrate frightful neutron");
        }
        else {
            System.out.println("garage inversely option frequency");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("genius", "incredible", "largely", "pressure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mount recreation erroneous gramophone polymer vicinity episode oath questionable peer");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a combination of two helper results with two extra strings. It reads no clock and
     * builds no list.
     */
    public void printCalcBanner() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "anxiety", "statistics accrue");
    }

    /**
     * Gets a count from bacbbdcb and passes it, combined with a helper result, to aacd, which
     * returns a time. That time selects one of three messages, and the method then returns the
     * constant "wag".
     */
    public String computeTimeCheckReturn() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "define",
                "debris confidence cigar manifest drawback arouse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // aacd receives the combined value with the stream and prefix, and the long it returns is
        // compared with the clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("psychology tensile integrity postdoctoral enforce robbery anode dispatch console extend tolerant dismiss hostility seaside");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("guard grateful emission threaten manual disposal intimate economics upgrade tickle haunt confidence");
        }
        else {
            System.out.println("perpetual");
        }
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("inversely vicious capture kinetic significant divert accidentally vine incapable bugle");
        return "wag";
    }

    /**
     * Prints a clock-dependent message and logs the adjusted current date. It then prints a
     * combination of two helper results, builds a printed list, extends and shuffles it, and
     * prints one picked item.
     */
    public void dateAndShuffleReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("episode indulge superiority moist therein");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise ferry clinic ingenious hike skeleton");
        }
        else {
            System.out.println("meditate report");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("imperial",
                CollectionUtils.adjustDayAndGetFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alien");
        for (int i = 0; i < 27; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // For example, first 8 and second 16 give 128 - 0 = 128, because 8 / 16 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "unfold inference bed jury maple proposition satellite doctrine blaze", "reckless", "permanent",
                "nickel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hike", "classic", "defy", "superficial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sharply", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then prints a combination of two helper results together
     * with two extra strings.
     */
    public void printTimedCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting corrupt bride drought justifiable poultry pilgrim garage recipe noted seaport normalization cite prospective");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage cock primitive sentiment thorough invasive pertinent leaflet drift");
        }
        else {
            System.out.println("cancel rewarding bias");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "ascend", "incompetence fort misled bizarre tropical ecology oppose extinction preach");
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac and picks one item. It gets an int
     * back using bound 25 and prints that int combined with a helper result.
     */
    public void printItemCalculation() {
        ArrayList list = ListFactory.listOf("homogeneous", "wasteful", "action", "pursue", "basement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sheriff", "carry"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 25);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("introduce identical bemoan attorney foresee energize ascend yearn significant");
    }

    /**
     * Logs the adjusted current date to get value and prints value combined with a helper result.
     * It then logs and prints, and finishes with one of three clock-dependent messages.
     */
    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(187, "qualitative",
                CollectionUtils.adjustDayAndGetFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flight");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("pasture", "criminal persistent resident console");
        System.out.println("decree choice baffle intriguing deprive");
        // The early returns below leave the final message for the case where neither the earlier
        // nor the equal test holds.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry censor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective doom endow outline mournful facilitate displace barren siren");
            return;
        }
        System.out.println("accomplish superstition");
    }
}
