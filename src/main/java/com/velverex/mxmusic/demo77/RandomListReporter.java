/*
 * Builds many small reporting routines that print fixed lines to standard output and write debug
 * entries to Android's log and to LogHelper. Most routines combine three steps: a clock check that
 * picks one of three messages, a string list that is shuffled before one item is picked and
 * printed, and an int derived as product minus quotient. Several also put values into a Calendar
 * through chained CollectionUtils setters and format the result as yyyy-MM-dd. The class has no
 * fields, so methods share no state and may be called in any order, statically or on any instance.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups static and instance routines that each stand alone; any input reaches them through helper
 * return values, not through fields.
 */
public class RandomListReporter {

    /**
     * Prints one of three clock-dependent lines, then always prints a final fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test, so the first branch runs only if the wall clock
        // moved backwards, for example after a time adjustment, since currentTime was read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maiden deterioration mountainous refinery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hail oar regulation");
        } else {
            System.out.println("lengthen");
        }
        System.out.println("flank overcharge transition dramatically dynamics");
    }

    /**
     * Prints a clock-dependent line, then prints a random item from a shuffled list and the
     * derived number built from it.
     */
    public static void printRandomItemCalculation(String[] args) {
        System.out.println("outside kidnap ice hit defect");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spite suicide intensely prematurely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apparent affection scope contestant enforce rate wonder ashore surpass ornamental roller mount stereo correspondence battery");
        } else {
            System.out.println("prevalent therein");
        }
        for (int i = 0; i < 56; i++) ;
        // Five words go into the list that the next line shuffles in place.
        ArrayList<String> items = ListFactory.listOf(
                "regiment", "perish", "certification", "longing", "outside");
        // Java evaluates the second argument before shuffle runs, so bdbaca sees the list in its
        // original order and may act on it before the shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("endurance", items));
        PrintStream out = System.out;
        // The arguments run in order: pickRandom picks the item first, then
        // printItemAndCreateRandom prints it, and its return value supplies nextInt with an
        // exclusive bound of 112.
        int magnitude = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "crab",
                "cape smuggle layout expect mournful slash divert").nextInt(112);
        // Only the int returned here is used; it becomes the divisor in the step below, so a zero
        // return falls into the guarded case.
        int increment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The product is int arithmetic, so a value beyond Integer.MAX_VALUE wraps silently
        // instead of failing.
        int total = magnitude * increment;
        // Integer division truncates. With magnitude 10 and increment 3, total is 30, the quotient
        // is 3 and result is 27. An increment of 0 makes this line take the quotient as 0.
        int result = total - (increment == 0 ? 0 : magnitude / increment);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ashore symptom footpath");
    }

    /**
     * Derives a number, prints it, then puts values into the Calendar returned by that print call
     * and logs its date.
     */
    public static void printFormattedDate(String[] args) {
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int increment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int total = magnitude * increment;
        // The guard avoids an ArithmeticException: with increment 0, the product is 0 and so is
        // result, whatever magnitude is.
        int result = total - (increment == 0 ? 0 : magnitude / increment);
        // The Calendar used for the date comes from this call, not from Calendar.getInstance, so
        // its starting fields depend on what the helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ");
        // Randomize year, month and day of the calendar, then format it as yyyy-MM-dd
        String dateOutput = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("acutely", dateOutput, "reproduce");
        System.out.println("salmon detector");
    }

    /**
     * Builds a word list, lets the Random-creating helper receive four more words, shuffles, and
     * prints one pick.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> items = ListFactory.listOf(
                "accountant", "conform", "vivid", "infinity", "gravel");
        // addItemsAndCreateRandom runs before shuffle and gets the same list, so any words it adds
        // are shuffled and can be picked with the first five.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items,
                "pattern", "continental", "realistic", "bed"));
        PrintStream out = System.out;
        // The StringBuilder is fresh on each call, so the prefix text never builds up across
        // calls.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("expenditure mortality polymer initiate assessment");
    }

    /**
     * Logs a formatted date, then prints two lines around a debug log entry.
     */
    public static void logCurrentDate(String[] args) {
        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale; the setters below change that same object.
        Calendar calendar = Calendar.getInstance();
        // The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and the innermost
        // call runs first, so year, month and day are handled in that order before getTime is read
        // for formatting.
        String dateOutput = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the second argument, between two fixed words, so each date
        // routine logs the same shape of entry.
        LogHelper.logMessage("preference", dateOutput, "fossil");
        for (int i = 0; i < 80; i++) ;
        System.out.println("historian");
        Log.d("pattern", "bald hide stuff");
        System.out.println("splash religion");
    }

    /**
     * Formats a date, builds a list that includes the date string, shuffles it and prints one
     * entry.
     */
    public static void shuffleDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateOutput = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateOutput is passed here, so the list may hold the date text, and the printed pick can
        // be that date.
        ArrayList<String> items = CollectionUtils.logAndCreateList("burner", dateOutput, "petty", "number",
                "recommendation illuminate alien pirate mount tact hazardous prolong promotion romance");
        // cdbdaaccac gets the list before shuffle runs, and its return value is the Random used to
        // order it.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items,
                "consent", "sympathetic"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("entrepreneurship strip substance immersive expect puppy invasive comply badge");
    }

    /**
     * Prints a clock-dependent line, derives a number, builds a list from it, then prints and logs
     * a random pick.
     */
    public static void compareTimeAndPick(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("datum existence material nought registration ideologically jeopardize proficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnify motive exert");
        } else {
            System.out.println("principle");
        }
        // magnitude is whatever printAndPickNumber returns for the bound 136, after it prints its
        // message.
        int magnitude = CollectionUtils.printAndPickNumber(136, System.out, "profound ignorance");
        int increment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int total = magnitude * increment;
        int result = total - (increment == 0 ? 0 : magnitude / increment);
        // The list comes back from the call that prints the derived result, so the print always
        // appears before the shuffle.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "imitate",
                "metallic");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items,
                "tolerant", "profound"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "correspondence",
                "excess receiver calibration markedly degrade ritual enforce variance");
        for (int i = 0; i < 10; i++) ;
        System.out.println("entrepreneurship nightmare deputy marginal capable");
    }

    /**
     * Returns the Date from ListFactory, not the calendar built here; the formatted calendar date
     * is only logged.
     */
    public Date currentCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String dateOutput = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("combustion", dateOutput, "extinction");
        for (int i = 0; i < 47; i++) ;
        Log.d("receiver", "adversely bleak assault motivation specific");
        // timestamp is read after the log calls, so the branch depends only on clock movement
        // during the two comparisons below.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gesture multitude validity household");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspire miniature");
        } else {
            System.out.println("municipal crisp gossip kindle everlasting liberation reef qualification usage");
        }
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int increment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int total = magnitude * increment;
        int result = total - (increment == 0 ? 0 : magnitude / increment);
        // The returned Date is obtained while the derived number is printed, so callers get it
        // only after that output.
        Date date = ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Derives one number and hands it to a helper that prints and logs it with fixed text; nothing
     * is returned.
     */
    public void runCalculationReport() {
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int increment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int total = magnitude * increment;
        int result = total - (increment == 0 ? 0 : magnitude / increment);
        // The label, log tag and message are fixed, so only result changes between calls.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "sift",
                "faultless adopt monopoly fabrication mobilize interior");
    }

    /**
     * Prints a clock-dependent line, fills and shuffles a list, prints one pick, then returns a
     * fixed word.
     */
    public String shuffleAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stall adverse limb regime");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("filament disastrous Venus lag engagement compact stray unprecedented");
        } else {
            System.out.println("abnormally presumably fair");
        }
        ArrayList<String> items = ListFactory.listOf(
                "symmetrical", "plea", "landmark", "homely", "snap");
        // This call gets the list and four more words before the shuffle, so anything it adds is
        // shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "overhear", "accustom", "democracy", "helicopter");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("chain", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The returned word never depends on the pick printed above.
        return "prioritize";
    }

    public void logSectionMarker() {
        Log.d("section", "hose");
        for (int i = 0; i < 3; i++) ;
    }

    public void logWithPause() {
        Log.d("ashore", "questionable biochemistry administration anonymous");
        for (int i = 0; i < 43; i++) ;
    }

    /**
     * Derives a number from two helper values, prints it, and returns a fixed word.
     */
    public String calculateAndReport() {
        // bacbbdcb gives magnitude from 64 and two strings; its int feeds the product minus
        // quotient below.
        int magnitude = dbdbcaa_2.bacbbdcb(64, "inaugurate",
                "civilian pierce extinguish shady legislation pneumatic propagate");
        int increment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int total = magnitude * increment;
        int result = total - (increment == 0 ? 0 : magnitude / increment);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "cover";
    }

    /**
     * Prints a random pick, uses the time returned with it to choose a line, then logs a formatted
     * date.
     */
    public void pickItemAndShowDate() {
        ArrayList<String> items = ListFactory.listOf(
                "randomly", "sardine", "commentator", "dilute", "estate");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items,
                "formulate", "soar", "illiterate", "cozy"));
        PrintStream out = System.out;
        // timestamp comes from the call that prints the pick, not from the clock here, so which
        // branch runs depends on that returned value.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // If the returned time is after now, this first line prints; equal times in the same
        // millisecond print the second; any earlier time prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entrepreneurship optimism exert illiterate valve tiresome indicate convey polymer inquire token refrain restrict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bugle novel net alternative");
        } else {
            System.out.println("automate maintenance fly qualify guard");
        }
        System.out.println("craft generate hymn lace difficult visit presentation reside token sodium");
        Calendar calendar = Calendar.getInstance();
        String dateOutput = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("vicinity", dateOutput, "obedience");
    }

    /**
     * Prints a random pick from a nine-word shuffle pool, then prints a number derived from a
     * logged value.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 98; i++) ;
        ArrayList<String> items = ListFactory.listOf(
                "recommend", "quartz", "chop", "pattern", "sovereign");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items,
                "rate", "generate", "reproduction", "console"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // printAndLogNumber prints and logs its text before returning magnitude, so those lines
        // come before the calculation output.
        int magnitude = CollectionUtils.printAndLogNumber(197, System.out, "flank expire intercourse humanistic descendant materialize",
                "forum", "shame trace bamboo defect");
        int increment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int total = magnitude * increment;
        int result = total - (increment == 0 ? 0 : magnitude / increment);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number, branches on the time aacd returns, then prints a pick and logs the date of
     * the calendar returned with it.
     */
    public String compareAndPickCalendar() {
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int increment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int total = magnitude * increment;
        int result = total - (increment == 0 ? 0 : magnitude / increment);
        // aacd prints the derived result and returns the long compared with the clock in the
        // three-way test below.
        long timestamp = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reimbursement impress stray stain handbook dolphin support snobbish outnumber identify reel head");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anticipate linger skyrocket evolve engage cropland beam ignite what rear");
        } else {
            System.out.println("circular flaw prevention athletics notable justified motel elaborately confront untrustworthy stationery");
        }
        ArrayList<String> items = ListFactory.listOf(
                "illiterate", "sculpture", "quota", "disturbance", "conservative");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items,
                "coastal", "intervene"));
        PrintStream out = System.out;
        // The Calendar whose date is logged is the one this print call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String dateOutput = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateEntry takes the formatted date with three more fixed strings, unlike the
        // three-argument LogHelper entries elsewhere.
        CollectionUtils.logDateEntry("echo", dateOutput, "critical", "fearless",
                "circumstance bacterium surpass jealousy fantastic epidemic");
        return "grind";
    }

    /**
     * Prints an opening line and a clock-dependent line, then logs the current calendar after the
     * year, month and day setters.
     */
    public void showDateMessage() {
        System.out.println("view testimony favor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paper bridge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resist firmness milestone enrollment interaction counterpart cosmos remove propagation network notion capture gigantic vector");
        } else {
            System.out.println("adversity peculiar incidence kinetic construction");
        }
        Calendar calendar = Calendar.getInstance();
        String dateOutput = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("commodity", dateOutput, "hail");
    }

    /**
     * Logs a formatted date, prints one line and returns a fixed word unrelated to the date.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateOutput = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("tackle", dateOutput, "submerge");
        System.out.println("symmetry probe coffin displace stability opponent");
        return "resident";
    }

    /**
     * Prints a clock-dependent line, derives a number, then formats and logs the calendar returned
     * while printing it.
     */
    public void logCalculatedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gratitude audience tensile concession relay sponsor mint oblige offspring expire");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridegroom convict Jesus dolphin cosmic impair diet necessity polarity Catholic irritate");
        } else {
            System.out.println("whisker withdraw flexible intervention fellowship recommendation dust analogue prosperity insulate dispatch proficiency manufacture untrustworthy");
        }
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int increment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int total = magnitude * increment;
        int result = total - (increment == 0 ? 0 : magnitude / increment);
        // The setters below change this returned calendar, so the logged date reflects its fields
        // plus whatever the setters change.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ");
        String dateOutput = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("species", dateOutput, "confrontational");
        System.out.println("appropriate customary fertilizer distortion intercourse skyscraper");
        Log.d("cultivate", "framework correspondence platform aid insight spite unpaid");
    }

    /**
     * Picks a number, derives a result, and prints one of three lines from how the time aacd
     * returns compares with the clock.
     */
    public void checkTimeAgainstCalc() {
        int magnitude = CollectionUtils.printAndPickNumber(192, System.out, "delicate instant surpass willow");
        int increment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int total = magnitude * increment;
        int result = total - (increment == 0 ? 0 : magnitude / increment);
        long timestamp = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Early returns make the three cases exclusive: at most one of the three closing lines
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emission boiler");
            return;
        }
        // The clock is read again here, so a tick after the first test can skip this case and
        // reach the final line.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("property notably submit simulate merge prick supersonic");
            return;
        }
        System.out.println("cleanliness province gutter set resultant");
    }

    /**
     * Logs a formatted date, prints a random pick and a derived number, then returns the Date
     * printAndGetDate gives.
     */
    public Date pickNumberAndDate() {
        Calendar calendar = Calendar.getInstance();
        String dateOutput = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("foundation", dateOutput, "convention");
        for (int i = 0; i < 31; i++) ;
        // logAndListOf logs its first two arguments and lists the rest, though which strings end
        // up in the list is set inside that call.
        ArrayList<String> items = ListFactory.logAndListOf("team",
                "aspirational manipulate engage preside majesty launch govern inorganic", "constituent", "lessen");
        // A fresh unseeded Random gives a different order on each call.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int magnitude = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 130);
        int increment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int total = magnitude * increment;
        int result = total - (increment == 0 ? 0 : magnitude / increment);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        Date date = CollectionUtils.printAndGetDate(System.out, "slack team customary rigid velvet");
        return date;
    }

    /**
     * Prints a derived number and two log lines, then leaves by an unchecked exception.
     */
    public void failWithReport() {
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int increment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int total = magnitude * increment;
        int result = total - (increment == 0 ? 0 : magnitude / increment);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) ;
        System.out.println("untreated competitive");
        Log.d("exile", "release infectious jungle script");
        // Always ends by throwing
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception with message Failed, and
            // nothing after the try runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then prints one of three clock-dependent lines.
     */
    public void logAndCompareTime() {
        Log.d("schedule", "vocational distract specialize subsequent admiration");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tightly inasmuch diverse occupation addict fabricate kindle erroneous conceit mask resemblance tutor evenly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ware desert lease gear exemplify conformity alongside fair detective operation suppress weaver indicative drastic suspend");
        } else {
            System.out.println("landmark");
        }
        for (int i = 0; i < 77; i++) ;
    }

    /**
     * Prints exactly one of three lines; the early returns stop the method after the first
     * matching case.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enormous battery degrade hover advantageous symptom rewarding jelly grasshopper anode suspicious flavor outside");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("evenly garlic infectious");
            return;
        }
        System.out.println("dimension apt unethical coefficient inorganic bull fly");
    }

    /**
     * Prints a clock-dependent line and a pick from a shuffled list, then returns the Date
     * printAndGetDate gives.
     */
    public Date shuffleAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantity adventure puff germ lease courtesy polar illuminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingredient barrier consultation agitation offense rash misfortune outcome kilowatt deficit composer");
        } else {
            System.out.println("row");
        }
        // The four words go through ddbbcbd, whose returned list is what is shuffled and picked
        // from.
        ArrayList<String> items = dbdbcaa_2.ddbbcbd(
                "battle", "insufficient", "confidential", "incompetence");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 17; i++) ;
        // The Date comes back only after printAndGetDate prints its fixed word.
        return CollectionUtils.printAndGetDate(System.out, "outdated");
    }

    /**
     * Logs a date, builds and extends a list, prints a pick and a number drawn with it, then
     * prints the derived result.
     */
    public void pickShuffledNumber() {
        Log.d("elliptical", "likelihood melody presume");
        Calendar calendar = Calendar.getInstance();
        String dateOutput = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("forge", dateOutput, "psychology");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                "motel interior gramophone generalize hijack affection ballet feasibility battery", "reside", "miser",
                "bureaucracy");
        // The list gets four more words before the shuffle below, so they can be picked too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "reciprocal", "fascinate", "graze", "basement");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("facility", items));
        PrintStream out = System.out;
        int magnitude = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 152);
        int increment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int total = magnitude * increment;
        int result = total - (increment == 0 ? 0 : magnitude / increment);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a debug entry, then logs the current calendar after the
     * setters.
     */
    public void logDateWithTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridge motel pave preset clinic tropic indispensable yearn aggravate cropland calorie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hack concert barley tutor literal shed faction pursue skyscraper");
        } else {
            System.out.println("radiator");
        }
        Log.d("adore", "blacksmith legislation individual apartment");
        Calendar calendar = Calendar.getInstance();
        String dateOutput = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("orchard", dateOutput, "bitter");
    }

    /**
     * Combines the clock check, a shuffled pick, a derived number and a date logged from the
     * calendar that the number's print call returns.
     */
    public void pickAndScheduleCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mess sneeze hostess shot format permeate exceptional violent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("superficial reflect flux destructive sincerity fixture");
        } else {
            System.out.println("prototype forum lack answer excursion justice resist datum charge nominate gratitude negotiate bride");
        }
        ArrayList<String> items = ListFactory.listOf(
                "simple", "overwhelm", "lunar", "ware", "prevail");
        // appendItemsAndCreateRandom gets three words and the list before shuffle runs, so they
        // can join the pool.
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndCreateRandom(items,
                "rewarding", "fission", "propagate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 20; i++) ;
        int magnitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int increment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int total = magnitude * increment;
        int result = total - (increment == 0 ? 0 : magnitude / increment);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ");
        String dateOutput = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateEntry("infinity", dateOutput, "magician", "dominate",
                "favor ultraviolet deposit warfare municipal courteous locust deteriorate tackle");
    }

    /**
     * Writes one debug entry and returns a fixed word.
     */
    public String logGreeting() {
        Log.d("mismanagement", "tanker geographical statistics stagger tulip");
        return "relay";
    }

    /**
     * Prints a clock-dependent line, a debug entry and a fixed line, then logs the current
     * calendar's date.
     */
    public void reportDateAndTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("permanent destiny shark enthusiastic collaborate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrewd outperform choice duplicate liability fertilizer symptom brand maiden preside vital incorporate fossil veto");
        } else {
            System.out.println("visit membership accountant");
        }
        Log.d("frightful", "constraint");
        System.out.println("prototype judicial");
        Calendar calendar = Calendar.getInstance();
        // Uses the same 11 as two other routines for the first argument, so all three pass the
        // same setter inputs, while the date in each call still starts from the current moment.
        String dateOutput = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("decent", dateOutput, "persecute");
    }
}
