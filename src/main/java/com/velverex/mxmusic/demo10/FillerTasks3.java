/*
 * Each method of FillerTasks3 runs its own fixed sequence of steps on local values and ends by
 * printing, logging, returning a constant, or throwing. Three sequences recur. In the date chain,
 * a Calendar goes through CollectionUtils.getDate, adjustCalendar and formatDate, and its time is
 * then formatted and logged or parsed back to milliseconds. In the list chain, a word list is
 * built, shuffled with a generator from a seed helper, and one item is picked and printed. In the
 * int chain, two ints are combined as product minus guarded quotient and passed to a print or
 * conversion helper. Several methods compare System.currentTimeMillis() against a long and print
 * one of three messages.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods pass nothing to one another through the instance.
 * Each call creates its own Calendar, list, Random and formatter as locals. Only
 * printScheduledDate and compareDateAndLog are static.
 */
public class FillerTasks3 {

    /**
     * Gets a Calendar from createCalendar, which is given System.out and three strings, and runs
     * it through the date chain. The formatted text is then logged through LogHelper.logDate
     * between two fixed strings, and a fixed line is printed.
     */
    public static void printScheduledDate(String[] args) {
        Calendar dateCalendar = CollectionUtils.createCalendar(
                System.out,
                "photoelectric novel inherent symphony ingenious ass classic column snail wring",
                "ethnic",
                "jerk baby solidarity flight presentation memorandum"
        );

        // The pattern reaches the formatter only through formatDate, so the pattern the returned
        // SimpleDateFormat actually applies is decided inside that helper.
        String monthDayStr = "yyyy-MM-dd";
        // getDate receives the same calendar that is formatted later. Its first argument (47 here)
        // differs from method to method, while the remaining four values repeat unchanged across
        // the file.
        Date baseDate = CollectionUtils.getDate(47, 1970, dateCalendar, 1, 12);
        // adjustCalendar needs baseDate, so getDate has to run first. The same data dependency
        // fixes the order of formatDate, which needs adjustedCal.
        Calendar adjustedCal = CollectionUtils.adjustCalendar(dateCalendar, 2, baseDate, 28, 1);

        // formatDate is given both dateCalendar and adjustedCal, but the formatter it returns is
        // applied to dateCalendar, not to adjustedCal.
        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(dateCalendar, 5, adjustedCal, monthDayStr);
        // getTime() is read only after all three helpers have been handed dateCalendar, so the
        // text reflects whatever state that Calendar object has at this point.
        String formattedScheduledTime = dateFormatter.format(dateCalendar.getTime());

        LogHelper.logDate(
                "energize",
                formattedScheduledTime,
                "deflection"
        );

        System.out.println("hop marsh");
    }

    /**
     * Combines a readInt result with a dbdbcaa result and turns the combination into a Calendar
     * through calendarFromInt. That Calendar is formatted and converted back to milliseconds with
     * parseTimeMillis. The milliseconds are then compared against the clock to choose one of three
     * printed messages.
     */
    public static void compareDateAndLog(String[] args) {
        // android.util.Log.d writes the second string to the platform log at debug priority, using
        // the first string as the tag.
        Log.d("illustrate","profitable access");

        int val1 = CollectionUtils.readInt(195,System.out, "descriptive ultimate suspend tropical replacement perish frustrate");

        // dbdbcaa maps an int argument to an int. Its result is the divisor below, which is why
        // the zero check sits in front of the division.
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);

        // Integer arithmetic. Multiplication wraps on overflow, and division truncates toward
        // zero. For example, val1 = 7 and val2 = 3 gives 21 - 2 = 19. A val2 of zero gives a
        // quotient of 0.
        int calcCode = val1*val2-(val2 == 0 ? 0 : val1/val2);

        // calendarFromInt receives calcCode, so this calendar and every later step depend on the
        // arithmetic result, including a wrapped one.
        Calendar scheduledTime = CollectionUtils.calendarFromInt(calcCode,System.out, "Useless calculation: ");


        String datePattern = "yyyy-MM-dd";
        Date baseDate = CollectionUtils.getDate(44, 1970, scheduledTime, 1, 12);
        Calendar adjustedCal = CollectionUtils.adjustCalendar(scheduledTime, 2, baseDate, 28, 1);

        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(scheduledTime, 5, adjustedCal, datePattern);
        String formattedDate = dateFormatter.format(scheduledTime.getTime());

        // parseTimeMillis takes the formatted text between two fixed strings and returns the long
        // threshold used below. The clock is read separately for each test. For example, with a
        // threshold of 5000, a first read of 5000 fails the less-than test, and a second read of
        // 5001 then falls to the last branch rather than the equal one.
        long scheduledTimeMillis = CollectionUtils.parseTimeMillis("perimeter", formattedDate, "agonize");


        // Compare current time with the date
        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("indicate conservation"); // Current time is before the date
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("indulge liability indispensable"); // Current time is exactly at the date
        } else {
            System.out.println("recognition economically revenue proper enterprise monster stiffness assume recognition restrict threshold"); // Current time is after the date
        }

        for(int t2=0; t2<80;t2++) {

        }

        System.out.println("inherit disappear worldly sensible bother deposition");
    }

    /**
     * Builds a list of five words through acdabc and hands it with four more words to caabbacacc.
     * It shuffles the list with a generator from bdbaca and prints one picked item through
     * printIntWithLabel. The int that call returns then drives the arithmetic, calendar and
     * logging steps.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("appendix", "pattern", "fault", "context", "peculiarity");

        // Add more items
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "energetic", "network", "smart", "assumption");

        String seedVal = "fuss";

        // bdbaca receives the seed string and the list. The Random it returns is used only for
        // shuffleList.
        Random randomGen = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedVal, myList);
        CollectionUtils.shuffleList(myList, randomGen);

        // The pick draws from a fresh unseeded Random, not randomGen. Which item is chosen can
        // therefore change between runs even when the shuffled order does not.
        String selectedItem = CollectionUtils.pickRandom(myList, new Random());

        PrintStream out = System.out;
        int label = 134;
        // The int returned by printIntWithLabel, not the picked text, is what feeds the arithmetic
        // on the next lines.
        int outputCode = CollectionUtils.printIntWithLabel(new StringBuilder("Random item from list: "), selectedItem, out, label);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Example: outputCode 10 and second 4 give 40 - 2 = 38. The zero check matters because int
        // division by zero would throw ArithmeticException; with second 0 the result is 0 - 0 = 0.
        int result = (outputCode * second) - (second == 0 ? 0 : outputCode / second);
        // calendarFromInt receives the combined value along with System.out and a prefix. The
        // Calendar it returns is the one formatted and logged below.
        Calendar calendar = CollectionUtils.calendarFromInt(result, System.out, "Useless calculation: ");
        // Define the date format
        String datePattern = "yyyy-MM-dd";

        Date baseDate = CollectionUtils.getDate(36, 1970, calendar, 1, 12);

        // Use CollectionUtils.adjustDate to set the date using specified parameters

        Calendar adjustedCal = CollectionUtils.adjustCalendar(calendar, 2, baseDate, 28, 1);

        // Format the Calendar's date using CollectionUtils.formatDate
        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(calendar, 5, adjustedCal, datePattern);
        String formattedDate = dateFormatter.format(calendar.getTime());


        LogHelper.logDate("bait", formattedDate, "manifest");

        System.out.println("tough wishful literally jug ultimate notwithstanding resign unique set bearing");

    }

    /**
     * Formats a calendar obtained for the current moment through the date chain, logs the text
     * between two fixed strings, and prints a fixed line.
     */
    public void printCurrentDate() {
        int something = 13;
        for(int t2=0; t2<something;t2++) {

        }


        // Log the current date and time
        Calendar currentDate = Calendar.getInstance();

// Define the date format
        String datePattern = "yyyy-MM-dd";

        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. That object is then shared by all three helpers and by the final
        // getTime() call.
        Date baseDate = CollectionUtils.getDate(20, 1970, currentDate, 1, 12);

// Use CollectionUtils.adjustDate to set the date using specified parameters

        Calendar adjustedCal = CollectionUtils.adjustCalendar(currentDate, 2, baseDate, 28, 1);

// Format the Calendar's date using CollectionUtils.formatDate
        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(currentDate, 5, adjustedCal, datePattern);
        // If formatDate applies the yyyy-MM-dd pattern, the text holds a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens, with no time of day.
        String formattedDate = dateFormatter.format(currentDate.getTime());


        LogHelper.logDate("corrupt", formattedDate, "consent");

        System.out.println("adjoin sensation tropical fright shuttle");
    }

    /**
     * Compares the clock against a reading taken moments earlier and prints a combined int through
     * printCalc. It then formats and logs a calendar from createCalendar, and ends by throwing on
     * every call.
     */
    public void verifyTimeThenFail() {
        int iterations = 12;
        for(int t0=0; t0<iterations;t0++) {

        }
        // targetDateMillis comes from the clock just before the tests, so the first branch runs
        // only if the clock moves backward. Example: with targetDateMillis at 1000, a second read
        // of 1000 prints the equal message, and a second read of 1001 prints the last one.
        long targetDateMillis = System.currentTimeMillis();
        // Compare current time with the date
        if (System.currentTimeMillis() < targetDateMillis) {
            System.out.println("innovation"); // Current time is before the date
        } else if (System.currentTimeMillis() == targetDateMillis) {
            System.out.println("identical slack generalize currently dominate craft tedious pants telex loosely abandonment magnetism"); // Current time is exactly at the date
        } else {
            System.out.println("ready bugle civilian handle rebellion privilege overstate collide permeate suit"); // Current time is after the date
        }

        // Both operands come from dbdbcaa with different arguments (83 and 128). The later call
        // supplies the divisor.
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);

        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        // Same int arithmetic as elsewhere: a product that wraps on overflow, minus a truncated
        // quotient. A zero val2 gives a quotient of 0.
        int calcCode = val1*val2-(val2 == 0 ? 0 : val1/val2);

        // printCalc receives the value, System.out and a prefix, and nothing is returned to this
        // method.
        CollectionUtils.printCalc(calcCode, System.out, "Useless calculation: ");

        // createCalendar is given System.out and three strings. The calendar it returns is the one
        // the date chain formats.
        Calendar scheduledTime = CollectionUtils.createCalendar(System.out,
                "feasibility decay accommodate reservation gradient breed vocational curly puff Roman",
                "campaign",
                "publicize incredible grateful capture harbour intellect shell hasten detect overestimate");


        String datePattern = "yyyy-MM-dd";
        Date baseDate = CollectionUtils.getDate(14, 1970, scheduledTime, 1, 12);
        Calendar adjustedCal = CollectionUtils.adjustCalendar(scheduledTime, 2, baseDate, 28, 1);

        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(scheduledTime, 5, adjustedCal, datePattern);
        String formattedDate = dateFormatter.format(scheduledTime.getTime());

        LogHelper.logDate("greed", formattedDate, "perplex");


        // Simulate a failure scenario
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call reaches this throw. Callers receive a RuntimeException whose cause is the
            // Exception with message "Failed", so the method never returns normally and nothing
            // after the log call runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current-time calendar through the date chain and logs the text between two fixed
     * strings. Nothing is printed or returned.
     */
    public void logCurrentDate() {
        // Create a Calendar instance representing the current date
        Calendar currentDate = Calendar.getInstance();

// Define the date format
        String datePattern = "yyyy-MM-dd";

        // The first getDate argument (49) is the only value here that differs from the other date
        // chains in the file.
        Date baseDate = CollectionUtils.getDate(49, 1970, currentDate, 1, 12);

// Use CollectionUtils.adjustDate to set the date using specified parameters

        Calendar adjustedCal = CollectionUtils.adjustCalendar(currentDate, 2, baseDate, 28, 1);

// Format the Calendar's date using CollectionUtils.formatDate
        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(currentDate, 5, adjustedCal, datePattern);
        String formattedDate = dateFormatter.format(currentDate.getTime());


        LogHelper.logDate("trade-off", formattedDate, "vehicle");
    }

    /**
     * Writes one debug log entry and returns the constant "sheriff" on every call, independent of
     * any state.
     */
    public String logReturnSheriff() {
        Log.d("hospitality", "violation puzzling installment");
        int iterations = 10;
        for(int t5=0; t5<iterations;t5++) {

        }

        return "sheriff";
    }

    /**
     * After a clock self-comparison, this formats the current date and passes that text to
     * computeInt to get the first operand. It prints the combined value, then builds a word list,
     * shuffles it, and prints one picked item through cddcd.
     */
    public void printShuffledItemAndCalc() {
        Log.d("check", "paragraph preserve harsh");
        // dawnOfTime is read just before the tests. The first branch therefore needs the clock to
        // step backward, the second needs the same millisecond, and any later read takes the last
        // branch.
        long dawnOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dawnOfTime) {
            System.out.println("disgrace mend accumulate precede");
        } else if (System.currentTimeMillis() == dawnOfTime) {
            System.out.println("imprison homogeneous clash existence overexcited expel");
        } else {
            System.out.println("perception");
        }

        String datePattern = "yyyy-MM-dd";

        Calendar sampleDate = Calendar.getInstance();

        Date baseDate = CollectionUtils.getDate(31, 1970, sampleDate, 1, 12);

// Use CollectionUtils.adjustDate to set the date using specified parameters

        Calendar adjustedCal = CollectionUtils.adjustCalendar(sampleDate, 2, baseDate, 28, 1);

// Format the Calendar's date using CollectionUtils.formatDate
        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(sampleDate, 5, adjustedCal, datePattern);
        String formattedDate = dateFormatter.format(sampleDate.getTime());


        // val1 is derived from the formatted date text among computeInt's inputs. Changing the
        // date chain above can therefore change the printed calculation.
        int val1 = CollectionUtils.computeInt(73,"deforestation", formattedDate, "evaporate");

        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);

        int calcCode = val1*val2-(val2 == 0 ? 0 : val1/val2);

        CollectionUtils.printCalc(calcCode, System.out, "Useless calculation: ");

        // createListWithOut receives System.out and four strings. The returned list is then given
        // four more words through caabbacacc before the shuffle.
        ArrayList<String> words = CollectionUtils.createListWithOut(System.out, "dedicate stray craft incline magician", "exclamation", "bourgeois", "exert");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "oxide", "harsh", "superficial", "promptly");

        // Create a new Random instance
        String seed = "flat";
        String seed2 = "dine";
        // cdbdaaccac takes the list and two seed strings. Its Random serves only the shuffle,
        // since the pick below uses a new unseeded generator.
        Random customRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, seed, seed2);
        CollectionUtils.shuffleList(words, customRandom);

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out. How the three are
        // combined into output is decided inside cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(words, new Random()), out);

    }

    /**
     * Shuffles a created word list with a generator from cdbdaaccac and prints a picked item
     * through printIntWithLabel. The returned int is combined with a dbdbcaa result and passed
     * with two strings to printCalcDetails.
     */
    public void shuffleAndCalc() {

        ArrayList<String> words = CollectionUtils.createListWithOut(System.out,
                "handgun pineapple promptly dreadful circulation civilian deform discern deem corruption",
                "longitude",
                "economics",
                "cautious");
        // Create a new Random instance
        String seed = "incidentally";
        String seed2 = "whitewash";
        Random customRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, seed, seed2);
        CollectionUtils.shuffleList(words, customRandom);

        // Pick a random element

        int label = 31;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printIntWithLabel is given label 31, and its return value becomes the first operand of
        // the calculation below.
        int outputCode = CollectionUtils.printIntWithLabel(builder, CollectionUtils.pickRandom(words, new Random()),                out, label);

        int arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        String arg3 = "outdated";
        String arg4 = "luminous enthusiastic";
        // If arg2 is zero, the division gives 0.
        CollectionUtils.printCalcDetails(outputCode * arg2 - (arg2 == 0 ? 0 : outputCode / arg2), System.out, "Useless calculation: ", arg3, arg4);

    }

    /**
     * Compares two fresh clock reads against a reading taken just before, prints one of three
     * messages, and then prints a fixed line. Nothing else is computed.
     */
    public void compareTimeMessages() {
        long comparisonDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("hurrah slash grocery interaction cutter replace perspective collaborative decree");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("charge");
        } else {
            System.out.println("forum prediction dorm fly sensible collective biochemistry beetle vine");
        }

        System.out.println("virgin elaborately alert ready lofty");
    }

    /**
     * Runs a clock self-comparison and logs the current date through the date chain. It then
     * combines bacbbdcb and dbdbcaa results, prints the value through printCalc and a fixed line,
     * and ends by throwing on every call.
     */
    public void compareTimeThenFail() {
        long dawnOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dawnOfTime) {
            System.out.println("nominate render bore terminal immigration neglect relay cautious germ");
        } else if (System.currentTimeMillis() == dawnOfTime) {
            System.out.println("skeleton unprecedented shrub illuminate fort manufacture tightly support disappearance undecided exceptional evaluate erosion");
        } else {
            System.out.println("adventurer towards potential breakfast slang symptom grove buffalo degrade");
        }

        Calendar currentDate = Calendar.getInstance();

// Define the date format
        String datePattern = "yyyy-MM-dd";

        Date baseDate = CollectionUtils.getDate(21, 1970, currentDate, 1, 12);

// Use CollectionUtils.adjustDate to set the date using specified parameters

        Calendar adjustedCal = CollectionUtils.adjustCalendar(currentDate, 2, baseDate, 28, 1);

// Format the Calendar's date using CollectionUtils.formatDate
        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(currentDate, 5, adjustedCal, datePattern);
        String formattedDate = dateFormatter.format(currentDate.getTime());


        LogHelper.logDate("costume", formattedDate, "choice");


        long iterations = 39;
        for(int t13=0; t13<iterations;t13++) {

        }

        // bacbbdcb receives 52 and two strings, and its int result is the first operand.
        int val1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52,"memorize", "materialize infinite philosophy");

        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);

        // Overflow example: val1 and val2 both 50000 give a product of 2,500,000,000, which
        // exceeds the int maximum of 2,147,483,647 and wraps to -1,794,967,296. Subtracting the
        // quotient 1 then gives -1,794,967,297.
        int calcCode = val1*val2-(val2 == 0 ? 0 : val1/val2);

        CollectionUtils.printCalc(calcCode, System.out, "Useless calculation: ");

        System.out.println("uranium horn realistic");

        // Simulate a failure scenario
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in verifyTimeThenFail, control always leaves here with a RuntimeException that
            // wraps the checked Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and passes it to createList with four fixed strings. It hands four
     * more words to caabbacacc, shuffles with a generator from bdbaca, and prints one picked item.
     * It then returns the constant "nought".
     */
    public String shuffleAndReturnNought() {
        int iterations = 48;
        for(int t4=0; t4<iterations;t4++) {

        }

        Calendar currentDate = Calendar.getInstance();

// Define the date format
        String datePattern = "yyyy-MM-dd";

        Date baseDate = CollectionUtils.getDate(23, 1970, currentDate, 1, 12);

// Use CollectionUtils.adjustDate to set the date using specified parameters

        Calendar adjustedCal = CollectionUtils.adjustCalendar(currentDate, 2, baseDate, 28, 1);

// Format the Calendar's date using CollectionUtils.formatDate
        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(currentDate, 5, adjustedCal, datePattern);
        String formattedDate = dateFormatter.format(currentDate.getTime());


        // createList receives formattedDate alongside four fixed strings. The list it returns is
        // what gets shuffled and picked from.
        ArrayList<String> words = CollectionUtils.createList("deafen", formattedDate, "bridle",
                "boast",
                "enrich");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "inasmuch", "puzzling", "margin","grunt");

        // Create a new Random instance
        String seed = "assault";
        // bdbaca gets the seed and the list, as in printRandomItemWithDate, and only the shuffle
        // uses its generator.
        Random customRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seed, words);
        CollectionUtils.shuffleList(words, customRandom);

        // Pick a random element
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String result = CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, result, out);

        // The return value is fixed and does not depend on which item was picked.
        return "nought";
    }

    /**
     * Shuffles a five-word ListFactory list with an unseeded Random and prints a picked item
     * through printAndCalendar. The Calendar that call returns goes through the date chain, and
     * the formatted text is parsed back to milliseconds for a three-way clock comparison.
     */
    public void shuffleAndCompareTime() {
        int scrap = 51;
        for(int t2=0; t2<scrap;t2++) {

        }

        // Create an ArrayList
        ArrayList<String> words = ListFactory.createListOf("rape", "sociology", "lest",
                "difficult",
                "perish");

        // Both this shuffle and the pick below use unseeded generators, so the printed item can
        // differ on every run.
        CollectionUtils.shuffleList(words, new Random());

        // Pick a random element
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String result = CollectionUtils.pickRandom(words, new Random());
        // printAndCalendar both receives the item to print and returns the Calendar for the date
        // chain. The formatted date therefore comes from this call, not from
        // Calendar.getInstance().
        Calendar currentDate = ListFactory.printAndCalendar(builder, result, out, "tape",
                "energize compartment wade snob polymer legislation strip cartridge outside diminish");

// Define the date format
        String datePattern = "yyyy-MM-dd";

        Date baseDate = CollectionUtils.getDate(47, 1970, currentDate, 1, 12);

// Use CollectionUtils.adjustDate to set the date using specified parameters

        Calendar adjustedCal = CollectionUtils.adjustCalendar(currentDate, 2, baseDate, 28, 1);

// Format the Calendar's date using CollectionUtils.formatDate
        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(currentDate, 5, adjustedCal, datePattern);
        String formattedTime = dateFormatter.format(currentDate.getTime());

        // parseTimeMillis turns the formatted text back into a long, which becomes the threshold
        // for the comparison below.
        long scheduledTime = CollectionUtils.parseTimeMillis("jail", formattedTime, "magnet");


        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("principle handle prevailing kit sodium tremendous insurer emerge apologize deem check footnote paper workshop");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("nursery");
        } else {
            System.out.println("fence operation species honorary dishonest");
        }
    }

    /**
     * Formats the current date, parses it to milliseconds, and prints one of three messages from a
     * clock comparison. The Date it returns comes from ListFactory.parseDate and is unaffected by
     * the comparison.
     */
    public Date compareDateTime() {

        Calendar currentDate = Calendar.getInstance();

// Define the date format
        String datePattern = "yyyy-MM-dd";

        Date baseDate = CollectionUtils.getDate(32, 1970, currentDate, 1, 12);

// Use CollectionUtils.adjustDate to set the date using specified parameters

        Calendar adjustedCal = CollectionUtils.adjustCalendar(currentDate, 2, baseDate, 28, 1);

// Format the Calendar's date using CollectionUtils.formatDate
        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(currentDate, 5, adjustedCal, datePattern);
        String formattedTime = dateFormatter.format(currentDate.getTime());

        long scheduledTime = CollectionUtils.parseTimeMillis("evolution", formattedTime, "damn");

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("cater untiring elimination extraordinarily threshold extraction modification bearing");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("sheriff lipstick emerge extent prophet steak vaccinate triumphant presentation assumption activate disillusion ritual notoriously");
        } else {
            System.out.println("buck choice emphasize lathe beforehand tremendous correlate oval blaze skeleton prejudice integrity geology excessive");
        }

        // parseDate is given only fixed strings, so the returned Date depends on nothing computed
        // above in this method.
        return ListFactory.parseDate("cherish","storage potential shady");

    }

    /**
     * Prints a calculation built from two dbdbcaa results. A zero second value gives a quotient of
     * 0.
     */
    public void printCalcMessage() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);

        final int second1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);

        // Example with a negative divisor: first 9 and second1 -2 give -18 - (-4) = -14.
        final int orb1 = first * second1 - (second1 == 0 ? 0 : first / second1);

        // printCalcDetails receives the value, System.out, the prefix and two further strings.
        CollectionUtils.printCalcDetails(orb1, System.out, "Useless calculation: ", "pattern", "prophecy engagement beforehand layout commission enchant nut dispatch flux");


        int iterations = 95;
        for(int t5=0; t5<iterations;t5++) {

        }

        System.out.println("distort sofa block");
    }

    /**
     * Turns a combined int into a long through aacd and compares it with the clock. It then logs
     * the current date through the date chain and shuffles a word list with a generator from
     * sortOrder before printing one picked item.
     */
    public void printTimeAndShuffle() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);

        final int second1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);

        // The product and quotient are computed in int before aacd sees the value, so any overflow
        // has already wrapped by then. The long that aacd returns is the value compared against
        // currentTimeMillis below.
        final long orb1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second1 - (second1 == 0 ? 0 : first / second1), System.out,
                "Useless calculation: ");


        if (System.currentTimeMillis() < orb1) {
            System.out.println("simultaneously");
        } else if (System.currentTimeMillis() == orb1) {
            System.out.println("acquaint vegetarian tease negotiate comprehensive prestige philosophy transverse alien scout tempting Venus strip");
        } else {
            System.out.println("offense affiliate deterioration surplus fell correlation widen endanger battery over compartment");
        }

        Calendar currentDate = Calendar.getInstance();

// Define the date format
        String datePattern = "yyyy-MM-dd";

        Date baseDate = CollectionUtils.getDate(48, 1970, currentDate, 1, 12);

// Use CollectionUtils.adjustDate to set the date using specified parameters

        Calendar adjustedCal = CollectionUtils.adjustCalendar(currentDate, 2, baseDate, 28, 1);

// Format the Calendar's date using CollectionUtils.formatDate
        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(currentDate, 5, adjustedCal, datePattern);
        String formattedTime = dateFormatter.format(currentDate.getTime());

        LogHelper.logDate("theatre", formattedTime, "simultaneous");

        // createListWithOut receives System.out and four strings, and caabbacacc then gets the
        // list plus four more words.
        ArrayList<String> myList = CollectionUtils.createListWithOut(System.out, "squash pause criteria circular underrepresented mosque gleam execution threat", "murmur", "accord", "stern");

        // Add more items
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "realm", "erroneous", "stereotype", "exotic");

        String seedVal = "qualification";

        // sortOrder receives the list, the seed and two strings. The Random it returns drives only
        // shuffleList.
        Random randomGen = CollectionUtils.sortOrder(myList, seedVal, "organic", "literal");
        CollectionUtils.shuffleList(myList, randomGen);

        String selectedItem = CollectionUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selectedItem, out);

    }

    /**
     * Logs the current date through the date chain and computes calc1. computeList builds the list
     * from calc1, and the list is shuffled with a sortOrder generator. One picked item is printed,
     * followed by a fixed line.
     */
    public void printDateAndShuffle() {
        Calendar currentDate = Calendar.getInstance();

// Define the date format
        String datePattern = "yyyy-MM-dd";

        Date baseDate = CollectionUtils.getDate(40, 1970, currentDate, 1, 12);

// Use CollectionUtils.adjustDate to set the date using specified parameters

        Calendar adjustedCal = CollectionUtils.adjustCalendar(currentDate, 2, baseDate, 28, 1);

// Format the Calendar's date using CollectionUtils.formatDate
        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(currentDate, 5, adjustedCal, datePattern);
        String formattedDate = dateFormatter.format(currentDate.getTime());

        LogHelper.logDate("inherit", formattedDate, "scarlet");


        final int iterations = 58;
        for(int t0=0; t0<iterations;t0++) {

        }

        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);

        final int second1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);

        // Computed with int arithmetic before computeList sees it: the product wraps on overflow,
        // the quotient truncates, and a zero second1 gives a quotient of 0.
        final int calc1 = first * second1 - (second1 == 0 ? 0 : first / second1);

        // computeList returns the list that is shuffled, so the words it holds come from that
        // helper given calc1, System.out, a prefix and two strings.
        ArrayList<String> myList = CollectionUtils.computeList(calc1, System.out, "Useless calculation: ",
                "fascinate",
                "witty");

        String seedVal = "validity";
        // The generator comes from sortOrder with the list and three strings, and the pick below
        // still uses a separate unseeded Random.
        Random randomGen = CollectionUtils.sortOrder(myList, seedVal, "elaborately", "scrap");
        CollectionUtils.shuffleList(myList, randomGen);
        String selectedItem = CollectionUtils.pickRandom(myList, new Random());
        final PrintStream stream1 = System.out;
        final StringBuilder builder1 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder1, selectedItem, stream1);
        System.out.println("repeal abolish compelling");
    }

    /**
     * Turns a combined int into a Calendar through calendarFromInt and formats it through the date
     * chain. createTimeMillis turns the text and four fixed strings into milliseconds, which are
     * compared against the clock to print one of three messages.
     */
    public void compareScheduledTime() {

        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);

        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);

        int calcCode = val1*val2-(val2 == 0 ? 0 : val1/val2);
        Calendar scheduledTime = CollectionUtils.calendarFromInt(calcCode,System.out, "Useless calculation: ");


        String datePattern = "yyyy-MM-dd";
        Date baseDate = CollectionUtils.getDate(28, 1970, scheduledTime, 1, 12);
        Calendar adjustedCal = CollectionUtils.adjustCalendar(scheduledTime, 2, baseDate, 28, 1);

        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(scheduledTime, 5, adjustedCal, datePattern);
        String formattedDate = dateFormatter.format(scheduledTime.getTime());


        String arg2 = formattedDate;
        String arg3 = "reconcile";
        String arg4 = "probe";
        String arg5 = "lessen trade acquaint overlook competitive";
        // createTimeMillis receives the formatted text as its second argument among fixed strings.
        // Its long result is the only threshold compared against the clock.
        long scheduledTimeMillis = CollectionUtils.createTimeMillis("senseless", arg2, arg3, arg4, arg5);
        // Compare current time with the scheduled time
        if (System.currentTimeMillis() < scheduledTimeMillis) {
            System.out.println("vision enthusiastic deficient terminology precedent profitable steady penetration accurate flux scarcity generalization migrate hazard second"); // Current time is before the scheduled time
        } else if (System.currentTimeMillis() == scheduledTimeMillis) {
            System.out.println("salute"); // Current time is exactly at the scheduled time
        } else {
            System.out.println("inadequate supervisor bride responsive offensive bazaar distract coherent regularity overcharge mingle global disturbance"); // Current time is after the scheduled time
        }

    }

    /**
     * Prints a combined int through printCalc and shuffles a created list with a generator from
     * newRandomOrder. It compares the long returned by printLong for the picked item against the
     * clock, then logs the current date through the date chain.
     */
    public void shuffleAndCompareTime2() {

        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);

        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        int calcCode = val1*val2-(val2 == 0 ? 0 : val1/val2);
        CollectionUtils.printCalc(calcCode, System.out, "Useless calculation: ");

        ArrayList<String> words = CollectionUtils.createListWithOut(System.out,
                "induce recognition calibration sympathetic",
                "quarterly",
                "smart",
                "representation");
        // Create a new Random instance
        String seed = "spokesman";
        // newRandomOrder receives the list, a seed and three more strings. Its Random is used only
        // for the shuffle.
        Random customRandom = CollectionUtils.newRandomOrder(words, seed, "suspend", "photoelectric", "gravel");
        CollectionUtils.shuffleList(words, customRandom);

        // Pick a random element
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = CollectionUtils.pickRandom(words, new Random());
        // printLong returns a long for the printed item, and that value, not a clock reading, is
        // the threshold in the comparison below.
        long value = CollectionUtils.printLong(builder, selectedItem, out);

        if (System.currentTimeMillis() < value) {

            System.out.println("boast forthcoming ruin ultraviolet oyster criticism legalize moss heater illiterate respectable motive watchful indicative designate");

        } else if (System.currentTimeMillis() == value) {

            System.out.println("hail unique indoor orchestra competence");

        } else {

            System.out.println("reclaim distinctly moor unqualified pragmatic startle dealer jury suspicious tanker relieve cherish arch");

        }

        Calendar currentDate = Calendar.getInstance();

// Define the date format
        String datePattern = "yyyy-MM-dd";

        Date baseDate = CollectionUtils.getDate(30, 1970, currentDate, 1, 12);

// Use CollectionUtils.adjustDate to set the date using specified parameters

        Calendar adjustedCal = CollectionUtils.adjustCalendar(currentDate, 2, baseDate, 28, 1);

// Format the Calendar's date using CollectionUtils.formatDate
        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(currentDate, 5, adjustedCal, datePattern);
        String formattedDate = dateFormatter.format(currentDate.getTime());

        LogHelper.logDate("instinctively", formattedDate, "damn");

    }

    /**
     * Shuffles a three-word list with an unseeded Random and prints a picked item through
     * printIntWithLabel with label 13. It prints the combined value through printCalc and returns
     * the constant "postdoctoral". No calendar or date is handled here.
     */
    public String printDateCalc() {
// Create an ArrayList from an array

        ArrayList<String> words = CollectionUtils.createSimpleList("ivory", "fatigue", "propose");

        // Create a new Random instance
        Random customRandom = new Random();
        // Both the shuffle and the pick use unseeded generators, so the printed item varies
        // between runs.
        CollectionUtils.shuffleList(words, customRandom);

        // Pick a random element
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = CollectionUtils.pickRandom(words, new Random());
        int label = 13;
        // The int returned by printIntWithLabel is the first operand of the calculation passed to
        // printCalc.
        int outputCode = CollectionUtils.printIntWithLabel(builder, selectedItem, out, label);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);

        // A zero second gives a quotient of 0.
        CollectionUtils.printCalc(outputCode * second - (second == 0 ? 0 : outputCode / second), System.out, "Useless calculation: ");
        return "postdoctoral";
    }

    /**
     * Shuffles a five-word ListFactory list with a generator from sortOrder and prints a picked
     * item through printLong. It compares the returned long against the clock and returns a new
     * Date.
     */
    public Date printTimeAndDateReturnNow() {

        ArrayList<String> words = ListFactory.createListOf("line", "cooperative", "vicinity", "dispatch", "polarity");

        String seed = "script";
        String seed2 = "grave";
        String seed3 = "shipbuilding";

        // sortOrder receives the list and three seed strings here. The resulting Random feeds only
        // shuffleList.
        Random customRandom = CollectionUtils.sortOrder(words, seed, seed2, seed3);
        CollectionUtils.shuffleList(words, customRandom);

        // Pick a random element
        String selectedItem = CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long value = CollectionUtils.printLong(builder, selectedItem, out);

        if (System.currentTimeMillis() < value) {

            System.out.println("distinguish notify modify");

        } else if (System.currentTimeMillis() == value) {

            System.out.println("abuse conservative attorney reflect judicial");

        } else {

            System.out.println("elemental justifiable resort subsidy compatible compact appoint claim");

        }

        // new Date() captures the moment of return, which is at or after every clock read above.
        return new Date();

    }

    /**
     * Combines two dbdbcaa results, converts the value to a long through aacd, and prints one of
     * three messages from a comparison with the clock.
     */
    public void compareCalcTime() {

        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);

        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);

        int calcCode = val1*val2-(val2 == 0 ? 0 : val1/val2);

        // The long from aacd is compared with two separate clock reads. The tests can therefore
        // see different milliseconds if the clock advances between them.
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcCode,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {

            System.out.println("Venus");

        } else if (System.currentTimeMillis() == value) {

            System.out.println("fade impose toxic priority fixture");

        } else {

            System.out.println("tangled elaborately thereof settlement migrate filament diagnose accord presume proceeding requisite token intervene royalty");

        }

    }

    /**
     * Logs the current date through the date chain, then combines a readInt result with a dbdbcaa
     * result and prints the value through printCalc.
     */
    public void printDateAndCalc() {
        int iterations = 37;
        for(int t7=0; t7<iterations;t7++) {

        }
        Calendar currentDate = Calendar.getInstance();

// Define the date format
        String datePattern = "yyyy-MM-dd";

        Date baseDate = CollectionUtils.getDate(22, 1970, currentDate, 1, 12);

// Use CollectionUtils.adjustDate to set the date using specified parameters

        Calendar adjustedCal = CollectionUtils.adjustCalendar(currentDate, 2, baseDate, 28, 1);

// Format the Calendar's date using CollectionUtils.formatDate
        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(currentDate, 5, adjustedCal, datePattern);
        String formattedDate = dateFormatter.format(currentDate.getTime());

        LogHelper.logDate("decisive", formattedDate, "press");


        // readInt receives 125, System.out and a string, and its result is the first operand.
        int val1 = CollectionUtils.readInt(125,System.out, "moist cornerstone astonishment perpendicular likelihood soften incalculable");

        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);

        int calcCode = val1*val2-(val2 == 0 ? 0 : val1/val2);

        CollectionUtils.printCalc(calcCode, System.out, "Useless calculation: ");


    }

    /**
     * Combines a readInt result with a dbdbcaa result, builds a list from the value through
     * computeList, and shuffles it with a generator from cdbdaaccac. It prints one picked item
     * through cddcd, then ends by throwing on every call.
     */
    public void shuffleAndThrow() {

        Log.d("expel","passport counterpart twist ultraviolet periodical subsequent prospect bull");

        int val1 = CollectionUtils.readInt(162,System.out,
                "desperate halve");

        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);

        int calcCode = val1*val2-(val2 == 0 ? 0 : val1/val2);

        PrintStream out = System.out;
        String message = "Useless calculation: ";

        // The list is built from the calculated value, so an overflow above changes or stops this
        // step.
        ArrayList<String> words = CollectionUtils.computeList(calcCode,out, message, "instinctively",
                "dispensable");

        String seed = "filth";
        String seed2 = "haunt";
        // cdbdaaccac receives the computed list and two seeds, and only the shuffle uses its
        // generator.
        Random customRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, seed, seed2);
        CollectionUtils.shuffleList(words, customRandom);

        // Pick a random element
        PrintStream out1 = System.out;

        // Choose a random item from the shuffled list
        String chosenWord = CollectionUtils.pickRandom(words, new Random());

        // Print the chosen word with the label
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenWord, out1);

        int iterations = 52;
        for(int t4=0; t4<iterations;t4++) {

        }

        // This is an example of throwing an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The picked item has already been printed before this throw, so that output happens
            // even though every call ends with a RuntimeException wrapping "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the date chain and passes the text to computeInt. It
     * combines the result with a dbdbcaa value and prints it through printCalc.
     */
    public void printDateBasedCalc() {

        Calendar currentDate = Calendar.getInstance();

// Define the date format
        String datePattern = "yyyy-MM-dd";

        Date baseDate = CollectionUtils.getDate(12, 1970, currentDate, 1, 12);

// Use CollectionUtils.adjustDate to set the date using specified parameters

        Calendar adjustedCal = CollectionUtils.adjustCalendar(currentDate, 2, baseDate, 28, 1);

// Format the Calendar's date using CollectionUtils.formatDate
        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(currentDate, 5, adjustedCal, datePattern);
        String formattedDate = dateFormatter.format(currentDate.getTime());

        // computeInt receives 60, the formatted date and two strings, so the first operand is
        // derived from the date text among other inputs.
        int val1 = CollectionUtils.computeInt(60,"craft", formattedDate, "degradation");

        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);

        int calcCode = val1*val2-(val2 == 0 ? 0 : val1/val2);

        CollectionUtils.printCalc(calcCode, System.out, "Useless calculation: ");

    }

    /**
     * Compares the long that aacd returns for a combined int against the clock, writes a debug log
     * entry, and logs the current date through the date chain. It then returns a new Date.
     */
    public Date compareCalcAndLogDate() {

        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);

        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);

        int calcCode = val1*val2-(val2 == 0 ? 0 : val1/val2);

        // As in compareCalcTime, the int combination wraps before aacd converts it to the long
        // compared below.
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcCode,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {

            System.out.println("category groundless luminous confidence haul decree trick degradation dizzy handy fascinate");

        } else if (System.currentTimeMillis() == value) {

            System.out.println("wildfire fixture thrive qualification rectify certification embody speculate distract outnumber subsequent provoke ruin soften siren");

        } else {

            System.out.println("innumerable tank pursue");

        }

        Log.d("mighty","receptionist support qualitative erupt elliptical yoke steak ripple");


        Calendar currentDate = Calendar.getInstance();

// Define the date format
        String datePattern = "yyyy-MM-dd";

        Date baseDate = CollectionUtils.getDate(46, 1970, currentDate, 1, 12);

// Use CollectionUtils.adjustDate to set the date using specified parameters

        Calendar adjustedCal = CollectionUtils.adjustCalendar(currentDate, 2, baseDate, 28, 1);

// Format the Calendar's date using CollectionUtils.formatDate
        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(currentDate, 5, adjustedCal, datePattern);
        String formattedDate = dateFormatter.format(currentDate.getTime());


        LogHelper.logDate("softness", formattedDate, "optimism");

        int iterations = 54;
        for(int t4=0; t4<iterations;t4++) {

        }

        // The returned Date is taken after all logging, not at the start of the method.
        return new Date();

    }

    /**
     * Formats the current date, puts it into a list through createList, and hands four more words
     * to caabbacacc. It shuffles with a generator from cdbdaaccac and prints one picked item
     * through cddcd.
     */
    public void shuffleDateWords() {

        Log.d("flight","overall");

        Calendar currentDate = Calendar.getInstance();

// Define the date format
        String datePattern = "yyyy-MM-dd";

        Date baseDate = CollectionUtils.getDate(42, 1970, currentDate, 1, 12);

// Use CollectionUtils.adjustDate to set the date using specified parameters

        Calendar adjustedCal = CollectionUtils.adjustCalendar(currentDate, 2, baseDate, 28, 1);

// Format the Calendar's date using CollectionUtils.formatDate
        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(currentDate, 5, adjustedCal, datePattern);
        String formattedDate = dateFormatter.format(currentDate.getTime());

        // createList receives formattedDate among four fixed strings, so the list that is shuffled
        // can include text derived from the run date.
        ArrayList<String> words = CollectionUtils.createList("marvel", formattedDate, "awkward",
                "exile",
                "fro");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "unlock", "survival", "sheer", "desert");

        // Create a new Random instance
        String seed = "hatch";
        String seed2 = "validity";
        Random customRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, seed, seed2);
        CollectionUtils.shuffleList(words, customRandom);

        // Pick a random element
        String selectedItem = CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selectedItem, out);

    }

    /**
     * Builds a five-word ListFactory list and hands four more words to caabbacacc. It shuffles
     * with a generator from bdbaca, prints a picked item through printIntWithLabel with label 145,
     * and prints the combined value through printCalc.
     */
    public void shuffleAndCalcItem() {
        int n3 = 24;
        for(int t3=0; t3<n3;t3++) {

        }

        ArrayList<String> words = ListFactory.createListOf("overwhelm", "marshal", "clasp",
                "attribute",
                "resemblance");

        // Add more items
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "versatile", "passport", "decent", "dependant");

        String seed = "evolution";
        // bdbaca is given the seed and the list after caabbacacc has had it, so the generator is
        // created from the list in that state.
        Random customRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seed, words);
        CollectionUtils.shuffleList(words, customRandom);

        // Pick a random element
        String selectedItem = CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        int label = 145;
        String messageLabel = "Random item from list: ";
        StringBuilder builder = new StringBuilder(messageLabel);
        int outputCode = CollectionUtils.printIntWithLabel(builder, selectedItem, out, label);

        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);

        // outputCode comes from printIntWithLabel. If value2 is zero, this takes the quotient as 0.
        int calcCode = outputCode * value2 - (value2 == 0 ? 0 : outputCode / value2);

        CollectionUtils.printCalc(calcCode, System.out, "Useless calculation: ");

    }

    /**
     * Formats the current date into a createList list and shuffles it with a generator from
     * newRandomOrder. It prints one picked item and a fixed line, then combines bacbbdcb and
     * dbdbcaa results and prints the value through printCalc.
     */
    public void shuffleAndPrintIdentify() {

        Calendar currentDate = Calendar.getInstance();

// Define the date format
        String datePattern = "yyyy-MM-dd";

        Date baseDate = CollectionUtils.getDate(30, 1970, currentDate, 1, 12);

// Use CollectionUtils.adjustDate to set the date using specified parameters

        Calendar adjustedCal = CollectionUtils.adjustCalendar(currentDate, 2, baseDate, 28, 1);

// Format the Calendar's date using CollectionUtils.formatDate
        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(currentDate, 5, adjustedCal, datePattern);
        String formattedDate = dateFormatter.format(currentDate.getTime());


        ArrayList<String> words = CollectionUtils.createList("vocational", formattedDate, "furious",
                "charge",
                "coward");

        String seed = "relay";
        String seed2 = "abuse";
        String seed3 = "ideological";
        String seed4 = "stiff";
        // newRandomOrder receives the list and four seed strings. Its Random drives only the
        // shuffle, while the pick uses a fresh unseeded generator.
        Random customRandom = CollectionUtils.newRandomOrder(words, seed, seed2, seed3, seed4);
        CollectionUtils.shuffleList(words, customRandom);

        // Pick a random element
        String selectedItem = CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selectedItem, out);
        System.out.println("identify emerge");

        int iterations = 32;
        for(int t2=0; t2<iterations;t2++) {

        }

        int someVal1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183,"opium", "enormous stability lawsuit ankle utilization");

        int someVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);

        // Example: someVal1 -9 and someVal2 4 give -36 - (-2) = -34. A zero someVal2 gives 0 - 0 =
        // 0 instead of an ArithmeticException.
        int orb1 = someVal1*someVal2-(someVal2 == 0 ? 0 : someVal1/someVal2);

        CollectionUtils.printCalc(orb1, System.out, "Useless calculation: ");

    }

    /**
     * Formats the current-time calendar through the date chain and logs the text between two fixed
     * strings. Nothing else happens.
     */
    public void printDateDilute() {

        // Get the current date and time as a Calendar object
        Calendar currentDate = Calendar.getInstance();

// Define the date format
        String datePattern = "yyyy-MM-dd";

        Date baseDate = CollectionUtils.getDate(44, 1970, currentDate, 1, 12);

// Use CollectionUtils.adjustDate to set the date using specified parameters

        Calendar adjustedCal = CollectionUtils.adjustCalendar(currentDate, 2, baseDate, 28, 1);

// Format the Calendar's date using CollectionUtils.formatDate
        SimpleDateFormat dateFormatter = CollectionUtils.formatDate(currentDate, 5, adjustedCal, datePattern);
        String formattedDate = dateFormatter.format(currentDate.getTime());

        // Use LogHelper.logDate to log the formatted date and time
        LogHelper.logDate("conquer", formattedDate, "dilute");
    }

}
