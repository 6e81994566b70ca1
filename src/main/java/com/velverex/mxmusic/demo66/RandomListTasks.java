/*
 * Holds standalone routines, static and instance, that share no fields and never call one another.
 * Each routine builds throwaway values and writes them to standard output or the Android debug
 * log. The recurring steps are: an int made from two dbdbcaa results as product minus guarded
 * quotient; a Calendar pushed through a chain of CollectionUtils setters and formatted as
 * yyyy-MM-dd; a sample list shuffled, with one element picked and printed; a counting loop with no
 * effect; and a three-way comparison of the wall clock with a timestamp. Four methods end by
 * throwing a RuntimeException, and two return a Date produced by a helper.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

// Filler routines that only print, log and shuffle sample lists.
public class RandomListTasks {
    /**
     * Builds a sample list from the calculated int, shuffles it and prints one randomly chosen
     * element. The args array is never read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int numerator = dbdbcaa_2.dbdbcaa(54);
        int denominator = dbdbcaa_2.dbdbcaa(179);
        String logMessage = "Useless calculation: ";
        // Integer maths: numerator / denominator truncates toward zero and gives 0 if denominator
        // is 0. The product wraps silently on int overflow.
        ArrayList sample = CollectionUtils.printCalculationAndCreateList(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, logMessage, "stove", "assassinate");
        // addItemsAndCreateRandom runs as an argument, so it finishes with sample before shuffle
        // starts. The Random it returns drives only the shuffle; the pick below uses a separate
        // new Random.
        CollectionUtils.shuffle(sample, CollectionUtils.addItemsAndCreateRandom(sample, "atmosphere", "possibility", "margin"));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of any other type would raise
        // ClassCastException at this point, before anything is printed.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sample, new Random()), out, "mysteriously",
                "drastic Christ encourage decree budget competent streamline democracy");
        String alertMessage = "applaud crew peril";
        System.out.println(alertMessage);
    }

    /**
     * Prints a calculation, then reports how the wall clock compares with a timestamp taken a
     * moment earlier, then logs and prints fixed text.
     */
    public static void checkClockAndLog(String[] args) {
        int numerator = dbdbcaa_2.dbdbcaa(70);
        int denominator = dbdbcaa_2.dbdbcaa(198);
        String logMessage = "Useless calculation: ";
        // Worked example of the expression: numerator 7 and denominator 2 give 14 - 3 = 11.
        // Denominator 0 gives 0 - 0 = 0 whatever the numerator, because the product is also 0 and
        // the guard skips the division.
        CollectionUtils.printCalculation(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, logMessage);
        System.out.println("Jesus");
        // Each test below reads the clock again. The first test is true only if the wall clock was
        // set back between reads. The second is true only if both reads fall in the same
        // millisecond. A tick between the two tests sends control straight to the else branch.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("haul deficient coverage markedly obedient microscopic");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mount underrepresented idealism trigger frail basement check stall");
        } else {
            System.out.println("restrict brilliant miniature random deduction chronic interpretation decimal odds figure morality plea household");
        }
        String logMessage2 = "linger endless persistence lessen composite ice prophet";
        Log.d("hip", logMessage2);
        // Counts to 89 and discards the count; nothing else depends on it.
        int loopCount2 = 0;
        while (loopCount2 < 89) {
            loopCount2++;
        }
        String alertMessage = "supersonic outweigh cosmic economics suburban proverb consultation";
        System.out.println(alertMessage);
    }

    /**
     * Derives a date string from the Calendar the calculation helper returns, compares the clock
     * with the millisecond value of that date, then shuffles a list and prints one item.
     */
    public static void compareDateAndPrintItem(String[] args) {
        int loopCount = 0;
        while (loopCount < 69) {
            loopCount++;
        }
        int numerator = dbdbcaa_2.dbdbcaa(50);
        int denominator = dbdbcaa_2.dbdbcaa(110);
        String logMessage = "Useless calculation: ";
        Calendar calendar = CollectionUtils.printCalculationWithNotesAndGetCalendar(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, logMessage, "hitherto", "apartment spiral pledge");
        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat. Only after that is calendar.getTime() read, so the formatted
        // string reflects every change the three helpers made to calendar. The arguments 2 and 5
        // equal the values of Calendar.MONTH and Calendar.DATE.
        String actualDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The branch chosen below depends on the value dateToMillis derives from actualDate. The
        // equality branch needs the clock to read exactly that millisecond.
        long targetTime = CollectionUtils.dateToMillis("pumpkin", actualDate, "compulsory");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Mars underwear regarding permanent disgrace clarity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("admiration illuminate unfold");
        } else {
            System.out.println("incredible exclamation resident junior literally obedience compression exclusive");
        }
        ArrayList sample = ListFactory.createList("solidarity", "tulip", "optical", "sideways", "appropriate");
        CollectionUtils.shuffle(sample, CollectionUtils.addItemsAndCreateRandom(sample, "valve", "hurl", "commonwealth"));
        PrintStream out = System.out;
        // cddcd belongs to the androidx-side dbdbcaa_2 class, which is why the call is written
        // with its full package.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sample, new Random()), out);
        String alertMessage = "outnumber genuine physically oxide interfere cradle";
        System.out.println(alertMessage);
    }

    /**
     * Counts to 27, then runs the same fresh-timestamp clock comparison as checkClockAndLog with
     * different messages.
     */
    public static void compareTimeAndPrint(String[] args) {
        int loopCount = 0;
        while (loopCount < 27) {
            loopCount++;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("scarcity lounge team appendix inorganic achieve decline ballet originate personnel poetry invasive wildfire expedition");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("propagate rooster enrollment category forthcoming underline competitor team slavery accumulate");
        } else {
            System.out.println("latitude extreme legalize plague spark ambiguous");
        }
        String alertMessage = "complexity designate satisfaction formulation tremendous";
        System.out.println(alertMessage);
    }

    /**
     * Formats the current date after the helper chain adjusts it, then logs the result with extra
     * labels.
     */
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below change its fields in place, so the same object is both input and
        // source of the formatted date.
        Calendar calendar = Calendar.getInstance();
        String actualDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWithNotes("confidential", actualDate, "decay", "mock", "panic deficient");
        String alertMessage = "wag allied";
        System.out.println(alertMessage);
    }

    public static void logCalendarDate(String[] args) {
        // Here the numerator comes from printAndPickInt, which also receives System.out, instead
        // of from dbdbcaa.
        int numerator = CollectionUtils.printAndPickInt(171, System.out, "situated sodium");
        int denominator = dbdbcaa_2.dbdbcaa(166);
        String logMessage = "Useless calculation: ";
        // The Calendar returned here is the one the setter chain mutates; the resulting string
        // goes to LogHelper.logDate.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, logMessage);
        String actualDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("conception", actualDate, "sham");
        String alertMessage = "marginal tragedy";
        System.out.println(alertMessage);
    }

    /**
     * Uses no instance state. It compares the clock with a target derived from an adjusted current
     * date, then counts to 82.
     */
    public void reportDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String allegedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The millisecond value returned from the formatted date and its labels is the target for
        // the three-way test below.
        long targetTime = CollectionUtils.dateToMillisWithNotes("algebra", allegedDate, "denounce", "qualitative",
                "imminent economics prophecy complement steady access consolidate responsive");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stereo pause cultivate polar gnaw elaborately infectious documentary commentator interfere diagnose dishonest vitamin inanimate reinforce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("executive pilgrim milestone vice competent replacement tempting grind complicated entrepreneurship intent analytical integrity principle cautious");
        } else {
            System.out.println("decline epidemic cock intermediate reap conceit detective incompetent resort lattice audience cultivate");
        }
        int loopCount = 0;
        while (loopCount < 82) {
            loopCount++;
        }
    }

    /**
     * Extends and shuffles a fixed five-word list, prints one item, then runs the clock
     * comparison, a count and a debug log.
     */
    public void shuffleAndReport() {
        ArrayList sample = ListFactory.createList("nickel", "calculation", "sophisticated", "distinctive", "count");
        // The list goes to caabbacacc before the shuffle, so whatever that call does to it is done
        // before shuffling and picking.
        dbdbcaa_2.caabbacacc(sample, "encourage", "softness", "rare", "harp");
        // bdbaca receives a label and the list, and its result is the Random that orders the
        // shuffle.
        CollectionUtils.shuffle(sample, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrity", sample));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sample, new Random()), out);
        String alertMessage = "poll enrich alert grave program";
        System.out.println(alertMessage);
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("premium buffalo domain vigour wildlife gown prior confess encourage infectious");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("cleanliness literally mobility butt homely haunt sector eloquence pirate devour");
        } else {
            System.out.println("support injustice modulate convincing flatter materialize");
        }
        int loopCount = 0;
        while (loopCount < 82) {
            loopCount++;
        }
        String logMessage = "album peel";
        // Log.d writes at debug level to the Android log, under the tag given as the first
        // argument.
        Log.d("diplomatic", logMessage);
    }

    /**
     * Puts the adjusted current date into a sample list, prints a random item, prints a
     * calculation, then reports the clock comparison.
     */
    public void shuffleAndReportThenCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String actualDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the list elements, so it can be the item that gets printed.
        ArrayList sample = CollectionUtils.createList("endanger", actualDate, "tank", "wishful", "brood");
        CollectionUtils.shuffle(sample, CollectionUtils.addItemsAndCreateRandom(sample, "optical", "suspicious", "glorify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sample, new Random()), out);
        int loopCount = 0;
        while (loopCount < 41) {
            loopCount++;
        }
        int numerator = dbdbcaa_2.dbdbcaa(61);
        int denominator = dbdbcaa_2.dbdbcaa(86);
        String logMessage = "Useless calculation: ";
        CollectionUtils.printCalculation(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, logMessage);
        System.out.println("alternatively hostile sensation grateful extinction cafeteria intonation disposal");
        // Early returns replace the else-if chain, so exactly one of the three messages prints;
        // the clock caveats are the same as in the chained form.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("spice endow uninformed notorious testify property olive appreciation lofty estate pursuit validity intervene executive");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("fascinate countermeasure combustion module agreeable exclamation ultimate");
            return;
        }
        System.out.println("author doctrine presidency insurer accord");
    }

    /**
     * Shuffles and prints, runs the clock comparison, then always ends by throwing.
     */
    public void shuffleAndFailWithException() {
        ArrayList sample = ListFactory.createList("simple", "athletic", "brightness", "youngster", "hurrah");
        dbdbcaa_2.caabbacacc(sample, "character", "compel", "resolute", "elevate");
        // cdbdaaccac receives the list and two labels, and its result is the Random used for this
        // shuffle.
        CollectionUtils.shuffle(sample, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sample, "dysfunction", "dedicate"));
        PrintStream out = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sample, new Random()), out, "optimism",
                "lofty immerse propagate distract solidarity denote");
        String alertMessage = "harsh oar stubborn";
        System.out.println(alertMessage);
        int loopCount = 0;
        while (loopCount < 14) {
            loopCount++;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("humorous courageous");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("plateau martyr occurrence litter shatter certification liable stainless monster applause vigorous oar purify explicit indiscriminately");
        } else {
            System.out.println("sight romantic haul witty collide accrue regime prevention tone disposal");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore never returns normally, and callers get an unchecked exception whose
        // cause carries the message Failed. All output above is produced before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints a single calculated int. With denominator 0 it gives a quotient of 0.
     */
    public void runUselessCalculation() {
        int numerator = dbdbcaa_2.dbdbcaa(105);
        int denominator = dbdbcaa_2.dbdbcaa(94);
        String logMessage = "Useless calculation: ";
        // Beyond the product, the quotient can overflow too: Integer.MIN_VALUE divided by -1
        // yields Integer.MIN_VALUE again, with no exception.
        CollectionUtils.printCalculation(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, logMessage);
    }

    /**
     * Shuffles a list built by acdabc, prints a random item, then uses a date derived from the
     * returned Calendar to pick a numerator for the calculation.
     */
    public void shuffleCalendarAndCalculate() {
        ArrayList sample = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shepherd", "recurrence rigor obscure generalization equivalent pasture invasion refinery", "check", "flame", "quote");
        dbdbcaa_2.caabbacacc(sample, "Saturn", "view", "feel", "integral");
        CollectionUtils.shuffle(sample, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conviction", sample));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and also supplies the Calendar the date
        // chain mutates. The print therefore happens before any date work.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sample, new Random()), out);
        String computedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The numerator depends on the formatted date through pickIntForDate, so the calculation
        // runs only after the date chain.
        int numerator = CollectionUtils.pickIntForDate(71, "numerous", computedDate, "advertise");
        int denominator = dbdbcaa_2.dbdbcaa(198);
        String logMessage = "Useless calculation: ";
        CollectionUtils.printCalculation(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, logMessage);
        System.out.println("bugle alphabetical unexpected potential reveal incur ideological");
        int loopCount = 0;
        while (loopCount < 86) {
            loopCount++;
        }
    }

    /**
     * Same pattern as logCalendarDate, with different arguments and no trailing print.
     */
    public void logCalendarDateAlt() {
        int numerator = dbdbcaa_2.dbdbcaa(172);
        int denominator = dbdbcaa_2.dbdbcaa(18);
        String logMessage = "Useless calculation: ";
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, logMessage);
        String actualDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("faction", actualDate, "infant");
    }

    /**
     * Prints a fixed line and nothing else.
     */
    public void printNotice() {
        String alertMessage = "detective cradle witty integrity";
        System.out.println(alertMessage);
    }

    /**
     * Returns the Date from printItemAndGetDate. The calendar and clock work before it only prints
     * and does not feed the returned value.
     */
    public Date shuffleAndReturnItem() {
        int numerator = dbdbcaa_2.dbdbcaa(20);
        int denominator = dbdbcaa_2.dbdbcaa(50);
        String logMessage = "Useless calculation: ";
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, logMessage);
        String actualDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.dateToMillis("executive", actualDate, "clutch");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("distribution fore sofa aid soar relieved rational courteous proverb blunder shark propaganda convert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contribution undocumented blueprint furious scheme respectable barometer eternal compromise available advertise mortality divert germ serpent");
        } else {
            System.out.println("systematically kidnap craft block prophecy dove");
        }
        int loopCount = 0;
        while (loopCount < 58) {
            loopCount++;
        }
        // listOf supplies three items. The shuffle and the pick each use a fresh, unseeded Random.
        ArrayList sample = CollectionUtils.listOf("tangle", "indulge", "interconnect");
        CollectionUtils.shuffle(sample, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sample, new Random()), out, "plea", "bull adhere");
    }

    /**
     * Prints and creates a list, picks an item that also yields the numerator, prints the
     * calculation, then logs an adjusted current date.
     */
    public void shuffleCountAndLogDate() {
        PrintStream output = System.out;
        String logMessage = "proceeding curb drift magnitude minimal incidence formidable pore";
        String itemText = "vow";
        String secondaryText = "decline";
        // printAndCreateList receives the stream, the message and both strings, and its result is
        // the list shuffled below.
        ArrayList sample = ListFactory.printAndCreateList(output, logMessage, itemText, secondaryText);
        CollectionUtils.shuffle(sample, new Random());
        PrintStream stream2 = System.out;
        // printItemAndPickInt prints the picked item and returns the numerator, with 143 passed
        // along.
        int numerator = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sample, new Random()), stream2, 143);
        int denominator = dbdbcaa_2.dbdbcaa(64);
        String logMessage4 = "Useless calculation: ";
        CollectionUtils.printCalculation(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, logMessage4);
        int loopCount = 0;
        while (loopCount < 70) {
            loopCount++;
        }
        Calendar calendar = Calendar.getInstance();
        String actualDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("robust", actualDate, "outnumber");
    }

    /**
     * Prints a fixed line and nothing else.
     */
    public void printStatusMessage() {
        String alertMessage = "registration disconnect ancient possibility suburban skyrocket previous Saturn cognitive";
        System.out.println(alertMessage);
    }

    /**
     * Shuffles a list built by ddbbcbd, prints a random item, counts to 87, logs an adjusted
     * current date and prints a closing line.
     */
    public void shuffleLogDateAndReport() {
        ArrayList sample = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outperform", "blaze", "banker", "code");
        CollectionUtils.shuffle(sample, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sample, new Random()), out);
        int loopCount = 0;
        while (loopCount < 87) {
            loopCount++;
        }
        Calendar calendar = Calendar.getInstance();
        String actualDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("habitual", actualDate, "perception");
        String alertMessage = "bridle bald segregation footnote bleach hostile intrinsic";
        System.out.println(alertMessage);
    }

    public void shuffleAndLogCalendarDate() {
        // createPairList receives two strings; the list it returns is shuffled, and one element is
        // picked to print.
        ArrayList sample = CollectionUtils.createPairList("survival", "peacock");
        CollectionUtils.shuffle(sample, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sample, new Random()), out);
        String actualDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("implore", actualDate, "hasten");
    }

    /**
     * Writes a debug log, counts to 77, then logs a date derived from an adjusted current
     * Calendar.
     */
    public void logDateWithLog() {
        String logMessage = "guesstimate badge";
        Log.d("disappear", logMessage);
        int loopCount = 0;
        while (loopCount < 77) {
            loopCount++;
        }
        Calendar calendar = Calendar.getInstance();
        String computedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("genuine", computedDate, "royalty");
    }

    /**
     * Runs the clock comparison first, then extends and shuffles a list. It returns the Date that
     * ccacabcb produces while printing the picked item.
     */
    public Date compareTimeShuffleAndReturnItem() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("initial crash stability minimize lofty subject costume deliberate spacious oyster forge bias");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("underscore insufficient disappear sham shrewd fitness");
        } else {
            System.out.println("campaign blue designate recommendation bug notify splash remove heighten");
        }
        ArrayList sample = ListFactory.createList("elemental", "neutron", "breakthrough", "enrollment", "awkward");
        dbdbcaa_2.caabbacacc(sample, "inflation", "capable", "wrestle", "enroll");
        CollectionUtils.shuffle(sample, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sample, "ongoing", "circumstance"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sample, new Random()), out);
    }

    /**
     * Counts to 96, then runs the same early-return clock test as shuffleAndReportThenCheckTime.
     */
    public void checkTimeAndReturn() {
        int loopCount = 0;
        while (loopCount < 96) {
            loopCount++;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("flexible");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("surpass dependant terrify sofa carpentry outsource");
            return;
        }
        System.out.println("interconnect quantify integrate opposition qualification diverse receiver subordinate assessment");
    }

    /**
     * Logs, counts to 75, runs the clock comparison, then shuffles a fixed list with a
     * bdbaca-built Random and prints one item.
     */
    public void logAndShuffleItem() {
        Log.d("lunar", "pickle");
        int loopCount = 0;
        while (loopCount < 75) {
            loopCount++;
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("equation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("shepherd clue uninformed slack gender reveal fuss complexity");
        } else {
            System.out.println("snobbish systematic respectable preach freight emerge");
        }
        ArrayList sample = ListFactory.createList("contamination", "exclusive", "prestige", "resident", "refreshing");
        CollectionUtils.shuffle(sample, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specific", sample));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sample, new Random()), out);
    }

    /**
     * Prints, logs an adjusted current date, then always throws the wrapped exception. The log
     * call runs before the throw.
     */
    public void printAndLogDateThenThrow() {
        String alertMessage = "atom ornament outlet vision flaw henceforth inversely influence pant";
        System.out.println(alertMessage);
        Calendar calendar = Calendar.getInstance();
        String computedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("integrity", computedDate, "dessert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        String actualDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("peer", actualDate, "hypothesis");
        int loopCount = 0;
        while (loopCount < 70) {
            loopCount++;
        }
        Log.d("decline", "majesty skyscraper vice pasture precedent");
    }

    /**
     * Prints, compares the clock, builds a list holding a derived date, extends it twice, prints a
     * random item, then always throws.
     */
    public void reportShuffleAndFail() {
        String alertMessage = "promotion insufficient baffle collaborative groundless refrain generosity";
        System.out.println(alertMessage);
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("puzzling");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mitten");
        } else {
            System.out.println("question outline over line consequence markedly seaside apparent moderately persist penetration overestimate philosophy malicious");
        }
        int numerator = dbdbcaa_2.dbdbcaa(179);
        int denominator = dbdbcaa_2.dbdbcaa(10);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, "Useless calculation: ");
        String actualDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList sample = CollectionUtils.createList("prospective", actualDate, "float", "Thanksgiving", "qualify");
        // caabbacacc is applied twice in a row to the same list, each time with four more strings,
        // both before the shuffle.
        dbdbcaa_2.caabbacacc(sample, "anxiety", "smuggle", "justifiable", "royalty");
        dbdbcaa_2.caabbacacc(sample, "bloom", "reserve", "scarcity", "blush");
        CollectionUtils.shuffle(sample, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stereo", sample));
        PrintStream out = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sample, new Random()), out, "reap", "pasture evolve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list from the calculation, shuffles it with a bdbaca-built Random, prints one
     * item, then prints fixed text and counts to 28.
     */
    public void shuffleAndPrintTact() {
        int numerator = dbdbcaa_2.dbdbcaa(127);
        int denominator = dbdbcaa_2.dbdbcaa(65);
        ArrayList sample = CollectionUtils.printCalculationAndCreateList(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, "Useless calculation: ", "filter", "dorm");
        CollectionUtils.shuffle(sample, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proposition", sample));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sample, new Random()), out);
        System.out.println("tact");
        int loopCount = 0;
        while (loopCount < 28) {
            loopCount++;
        }
    }

    /**
     * printCalculationWithNotes receives the calculated int with two extra labels; nothing is
     * returned or kept.
     */
    public void runCalculationWithLabels() {
        int numerator = dbdbcaa_2.dbdbcaa(99);
        int denominator = dbdbcaa_2.dbdbcaa(31);
        String logMessage = "Useless calculation: ";
        CollectionUtils.printCalculationWithNotes(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, logMessage, "stiff", "certainty unified");
    }

    /**
     * Compares the clock, builds a list that includes the adjusted current date, extends and
     * shuffles it, prints one item, then always throws.
     */
    public void checkTimeShuffleAndFail() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("inlet premium dolphin embrace oath impart tiresome propel regarding grin plough");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("deformation devotion aspect enrich ideally formulation");
        } else {
            System.out.println("passport pineapple backup deform feminine hazard bronze fascinate lessen");
        }
        Calendar calendar = Calendar.getInstance();
        String actualDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // buildList takes the formatted date among its arguments, so the date is computed before
        // the list exists.
        ArrayList sample = CollectionUtils.buildList("notion", actualDate, "enchant", "slightly", "line irrigation personality mobilize");
        dbdbcaa_2.caabbacacc(sample, "institute", "hypothesis", "rooster", "transition");
        CollectionUtils.shuffle(sample, CollectionUtils.addItemsAndCreateRandom(sample, "insulator", "possession", "resign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sample, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted current date and passes it to logDateWithNotes with three labels held in
     * locals.
     */
    public void logCurrentDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        String actualDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String classTag = "sting";
        String note1 = "gigantic";
        String note2 = "rascal merchandise gesture satisfaction stairway present strip spokesman";
        CollectionUtils.logDateWithNotes("algebra", actualDate, classTag, note1, note2);
    }
}
