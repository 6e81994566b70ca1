/*
 * Groups standalone static and instance routines. Each runs a fixed series of side effects: it
 * prints fixed text to System.out, writes Log.d entries, builds string lists through
 * CollectionUtils, ListFactory, ArrayHelper, NumberSource and the two dbdbcaa_2 classes, compares
 * the wall clock with itself or with a timestamp from a helper, and prints an int that is a
 * product minus a quotient. The class has no fields, and none of its methods calls another. The
 * only state they share is standard output, the Android log and whatever the helpers keep, so the
 * methods may be called in any order. Several routines never return normally, because they end by
 * throwing a RuntimeException that wraps an Exception with the message Failed. Others return a
 * constant String, a new Date or a Date built by a helper. The plain name dbdbcaa_2 always means
 * the imported com.bytedance.msdk.core.w class, and the androidx.constraintlayout.core class with
 * the same simple name is always written out in full.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;
import com.bytedance.msdk.core.numbers.NumberSource;
import androidx.constraintlayout.core.ArrayHelper;
import java.io.PrintStream;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints one of three fixed lines, chosen by a clock comparison. It then builds a list from an
     * int calculation, passes it through dbdbcaa_2.caabbacacc and CollectionUtils.shuffle, prints
     * a randomly picked item and ends with one fixed line.
     */
    public static void runTimeCheckAndShuffle(final String[] args) {
        final long now = System.currentTimeMillis();
        // now is read first and the clock is read again here, so this branch runs only if the wall
        // clock is set back between the two reads. The middle test reads the clock a third time,
        // so it needs that third read to fall in the same millisecond as now. The usual case, a
        // later read, falls through to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("flat tradesman denial ware steady cater recruit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiff consequent distribution suburban relevant counsel");
        } else {
            System.out.println("simulate mobility membership cater arouse theatre ohm ambiguous installment harp cosmic disengagement fill");
        }
        // first and second come from two calls to the imported dbdbcaa_2.dbdbcaa with different
        // constant arguments. What they hold depends wholly on that helper.
        final int first = dbdbcaa_2.dbdbcaa(70);
        final int second = dbdbcaa_2.dbdbcaa(37);
        // The product and quotient use int arithmetic. The product wraps silently on overflow, and
        // the quotient truncates toward zero. For example, 10 and 3 give 30 - 3 = 27. If second is
        // 0, the division gives 0.
        final ArrayList list = CollectionUtils.newListWithCalc((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sandwich", "slight");
        // The list and four fixed words go to caabbacacc before the shuffle, so the shuffle works
        // on the list as that call leaves it.
        dbdbcaa_2.caabbacacc(list, "displace", "theory", "monetary", "owe");
        // The second argument to shuffle is evaluated before the call, from a fixed word and the
        // list itself, so bdbaca sees the list after caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("depression", list));
        // The (String) cast throws ClassCastException if randomItem returns a non-String. The raw
        // ArrayList gives no compile-time check on element types.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The loop body is empty, so the loop only counts i from 0 to 38 and changes no state that
        // other code can see.
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("cornerstone script maintenance widespread flaw anxiety humorous");
    }

    /**
     * Runs the three-way clock test. It then combines an int from the androidx dbdbcaa_2.bacbbdcb
     * with one from the imported dbdbcaa_2.dbdbcaa in the product-minus-quotient formula, prints
     * the result through CollectionUtils.printCalc and prints two fixed lines.
     */
    public static void runTimeCheckAndCalc(final String[] args) {
        final long now = System.currentTimeMillis();
        // As in the first routine, this branch needs the clock to move backwards between the two
        // reads. The middle branch needs a third read equal to now.
        if (System.currentTimeMillis() < now) {
            System.out.println("embassy consultancy position finely eradicate intuitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervention preach");
        } else {
            System.out.println("gather diet persecute");
        }
        // value comes from the androidx.constraintlayout.core class and factor from the imported
        // one. The two classes share a simple name but are different types.
        final int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "battery", "kinetic directory metropolitan torque sideways refinery cooperative");
        final int factor = dbdbcaa_2.dbdbcaa(70);
        // The int arithmetic follows the same rules here. The product may wrap, and a factor of 0
        // gives a quotient of 0.
        CollectionUtils.printCalc((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("scaffolding");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("barely wrinkle acutely release");
    }

    /**
     * Formats the current Calendar through three nested CollectionUtils calls and hands the text
     * to LogHelper.logDate between two fixed words. It then prints two fixed lines.
     */
    public static void logFormattedDate(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates dateValue first, then calendarAdjust with its result, then dateFormatter.
        // calendar.getTime() is evaluated only after dateFormatter returns, so any field those
        // calls set on the shared calendar shows in the formatted text.
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper here is the imported logging.LogHelper. Later methods also call
        // support.LogHelper and helpers.LogHelper, which are separate classes.
        LogHelper.logDate("diplomatic", date, "severity");
        System.out.println("controversy crucial displace mobilize jam beforehand doom infect");
        System.out.println("uproar innumerable shrank visualize latent shrank");
    }

    /**
     * Computes value times factor minus value divided by factor from two helper ints, prints it
     * through CollectionUtils.printCalc, and prints one fixed word.
     */
    public static void runCalc(final String[] args) {
        final int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "transition", "determine deformation potentially majesty host ferry slack");
        final int factor = dbdbcaa_2.dbdbcaa(100);
        // factor is tested before the division because int division by zero throws
        // ArithmeticException. With the guard, a zero factor gives value * 0 - 0 = 0.
        CollectionUtils.printCalc((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("dissipate");
    }

    /**
     * Turns an int calculation into a Calendar through calcCalendar and formats that calendar with
     * the nested date calls. It converts the text to milliseconds with CollectionUtils.parseMillis
     * and prints one of three lines, depending on how the clock compares with that value.
     */
    public static void runCalcAndDateCompare(final String[] args) {
        final int first = dbdbcaa_2.dbdbcaa(138);
        final int second = dbdbcaa_2.dbdbcaa(163);
        // Unlike the routines that start from Calendar.getInstance(), this one formats the
        // calendar that calcCalendar returns. dateValue and calendarAdjust then act on that
        // instance.
        final Calendar calendar = CollectionUtils.calcCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long millis = CollectionUtils.parseMillis("stationery", date, "politics", "extinct", "awful surpass dwell molecular hack irrelevant");
        // millis comes from a helper, not from an earlier clock read, so all three branches can be
        // reached. A value later than now takes the first branch, an exact match the second and an
        // earlier value the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("inanimate periodical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("windy outweigh conduct assessment distinctive prestige warrant massive badge inspector");
        } else {
            System.out.println("striking postal symposium exclamation instinctively propel hop specimen snack subtle");
        }
        System.out.println("discriminate subtle productivity distort sweep towards feasibility confirmation volunteer thorough");
    }

    /**
     * Builds a four-word list with newListPrinted, which also gets System.out. It passes the list
     * through caabbacacc and shuffle, prints a randomly picked item, then prints a
     * product-minus-quotient of two helper ints.
     */
    public void shuffleListDemo() {
        final ArrayList list = CollectionUtils.newListPrinted(System.out, "polar badge dioxide warfare duplication arrogant strain complication peer", "yeast", "cartoon", "martyr");
        dbdbcaa_2.caabbacacc(list, "narration", "specialize", "reveal", "render");
        // The argument to shuffle comes from bdbaca, which is given the list after caabbacacc has
        // run on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nut", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        // With first 12 and second 5, the printed value is 60 - 2 = 58.
        final int first = dbdbcaa_2.dbdbcaa(67);
        final int second = dbdbcaa_2.dbdbcaa(172);
        // If second is 0, the division gives 0.
        CollectionUtils.printCalc((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar with the dateValue, calendarAdjust and dateFormatter chain,
     * with dateValue given 44, and logs the text through LogHelper.logDate.
     */
    public void logTodayDate() {
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("orchard", date, "warfare");
    }

    /**
     * Builds a list whose second entry is the formatted date, shuffles it, prints a random item
     * and compares the clock with the long that printRandomMillis returns. It never returns
     * normally: every call that gets past the helpers ends in a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwAfterListDemo() {
        // This calendar comes from CollectionUtils.printCalendar, which also gets System.out and
        // three fixed strings, not from Calendar.getInstance().
        final Calendar calendar = CollectionUtils.printCalendar(System.out, "hypothesis", "input", "alongside clause defy");
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five arguments to CollectionUtils.newList.
        final ArrayList list = CollectionUtils.newList("induction", date, "prioritize", "precision", "end");
        // CollectionUtils.randomIndex gets the list and four fixed words, and its result fills the
        // shuffle's second argument. Other routines fill that slot with new Random().
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "visit", "unlimited", "integrity", "erupt"));
        // The long returned for the picked item decides the branch below, so any of the three
        // lines can print.
        final long millis = CollectionUtils.printRandomMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("section illuminate imminent wholesome deal grateful dismiss overexcited viewpoint");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("restructure construction scrap resident stammer tact permeate classic console exert indispensable shrine welfare consultation");
        } else {
            System.out.println("essential disturbance contrast facility");
        }
        // The checked Exception is thrown and caught in place and then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. A caller that catches the
        // RuntimeException finds the original Exception with its Failed message through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a random item. It then formats the
     * current Calendar and returns the Date that the androidx dbdbcaa_2.cbccdadacb builds from the
     * text and two fixed words.
     */
    public Date returnDateAfterShuffle() {
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("implement", "rigor", "volunteer", "pumpkin");
        // The Random is created unseeded, so its sequence differs between runs and cannot be
        // replayed in a test.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes wholly from cbccdadacb. If that call returns null, so does this
        // method.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("warfare", date, "corruption");
    }

    /**
     * Returns a Date built from an int calculation. The product may wrap, and a factor of 0 gives a
     * quotient of 0.
     */
    public Date returnCalcDate() {
        // value comes from CollectionUtils.calcInt, called with 120, System.out and a fixed
        // phrase.
        final int value = CollectionUtils.calcInt(120, System.out, "sovereign exaggerate bachelor facilitate");
        final int factor = dbdbcaa_2.dbdbcaa(165);
        // The computed int goes to ListFactory.calcDate with System.out and the prefix, and the
        // Date it returns is passed straight back. For value 7 and factor 3 the int is 21 - 2 =
        // 19.
        return ListFactory.calcDate((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the int calculation first.
     */
    public void runTimeCheckAndLogDate() {
        // With first -7 and second 2, the printed value is -14 - (-3) = -11, because the quotient
        // truncates toward zero, not down.
        final int first = dbdbcaa_2.dbdbcaa(93);
        final int second = dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalc((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        final long now = System.currentTimeMillis();
        // This is the same three-way clock test. It runs after the printing above, but its outcome
        // depends only on the clock reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("dimension ramble refugee respectable degrade grand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("claim Jesus miser piston calculus energetic exposition chronically stillness deal microscopic appropriation proverb eligible check");
        } else {
            System.out.println("hydrocarbon shady conspicuous hip momentum detain hook combustion recipe designate personality southwards outlet destination");
        }
        final Calendar calendar = Calendar.getInstance();
        // dateValue gets 18 here. The rest of the chain matches the other date-formatting
        // routines.
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("composition", date, "domestic");
    }

    /**
     * Shuffles a five-word list with a value from the androidx cdbdaaccac and prints a random
     * item. It then formats the current Calendar, compares the clock with the milliseconds that
     * parseDateMillis returns for that text, and ends with a DEBUG log entry and a fixed line.
     */
    public void runListAndDateCompare() {
        final ArrayList list = ListFactory.newList("crank", "conserve", "ineffective", "calculus", "interconnect");
        // cdbdaaccac is given the list and two fixed words, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "identical", "yoke"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // millis comes from the date text, not from now, so which branch runs depends on the value
        // that parseDateMillis returns.
        final long millis = CollectionUtils.parseDateMillis("potentially", date, "hide");
        if (System.currentTimeMillis() < millis) {
            System.out.println("finely obstinate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("heighten merit continental penalty");
        } else {
            System.out.println("isolate industrious catalyst equation unstable continental snobbish");
        }
        // Log.d writes a DEBUG entry with tag geology to the Android log. It needs the Android
        // runtime, not a plain JVM.
        Log.d("geology", "souvenir urgent stray wedge sofa fossil catalogue sensible integral late");
        System.out.println("fixture spice uproar adventure");
    }

    /**
     * Shuffles a five-word list with a value from CollectionUtils.randomIndexOf and prints a
     * random item. It then writes a DEBUG entry and runs the three-way clock test. The method is
     * void and returns after the test.
     */
    public void shuffleListAndReturn() {
        final ArrayList list = ListFactory.newList("perimeter", "moist", "valve", "regulate", "mint");
        CollectionUtils.shuffle(list, CollectionUtils.randomIndexOf(list, "merge", "refugee", "summit"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        Log.d("through", "clutch earthenware latitude laundry leakage propaganda uneven quarterly memorable");
        // The clock test comes after the log call, so the printed line reflects only the two or
        // three clock reads made here.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fatal appoint biochemistry quote royalty adverse dimension rooster regain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predominantly ordinarily routine overload atom indiscriminately inheritance");
        } else {
            System.out.println("rustle filth transcend unqualified pineapple hesitate comparable ornament microwave drainage");
        }
    }

    /**
     * Writes one DEBUG entry tagged literally, prints the word gutter and returns after an empty
     * loop.
     */
    public void timeoutDemo57() {
        Log.d("literally", "fulfill frame");
        System.out.println("gutter");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints one fixed line and then throws a RuntimeException that wraps an Exception with
     * message Failed, so no call returns normally.
     */
    public void throwDemo58() {
        System.out.println("sew web empirical body greedy embarrass snail tile rate");
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar, with dateValue given 49, logs the text through
     * LogHelper.logDate and prints one fixed line.
     */
    public void logDateAndPrint() {
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("coverage", date, "fellowship");
        System.out.println("wildfire crucial henceforth slang turtle exert signal");
    }

    /**
     * Builds a five-word list with ListFactory.newList and passes it with four more words to
     * caabbacacc. It then shuffles the list with a value from bdbaca and prints a randomly picked
     * item.
     */
    public void shuffleAndPrintRandom() {
        final ArrayList list = ListFactory.newList("personality", "suppress", "video", "capacitance", "overflow");
        dbdbcaa_2.caabbacacc(list, "resign", "mount", "tremendous", "dorm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stockbroker", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles a printed four-word list and turns a random item into an int code through
     * printRandomCode with 99. It computes code times factor minus code divided by factor,
     * converts that to a long through the androidx aacd and compares the clock with it.
     */
    public void shuffleListAndCalc() {
        final ArrayList list = CollectionUtils.newListPrinted(System.out, "radiant bid observation calorie suspend quicken", "dim", "specific", "balcony");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "linger", "vitamin"));
        final int code = CollectionUtils.printRandomCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 99);
        final int factor = dbdbcaa_2.dbdbcaa(41);
        // For example, code 25 and factor 7 give 175 - 3 = 172, which aacd receives with
        // System.out and the prefix. The long it returns drives the branches below.
        final long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd((code * factor) - (factor == 0 ? 0 : code / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("end troop scratch drama donor ion linger between contend microscopic splash statistics footnote skeleton address");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("index monk trolley descendant domestic favor decorative bother adaptation solution polymer terminal");
        } else {
            System.out.println("decline blush biography microwave decidedly");
        }
    }

    /**
     * Prints a product-minus-quotient and builds a list around the formatted current date. It
     * shuffles the list with a fresh Random, compares the clock with the long from
     * printRandomMillis and writes a DEBUG entry. It never returns normally.
     */
    public void runCalcListAndThrow() {
        final int first = dbdbcaa_2.dbdbcaa(139);
        final int second = dbdbcaa_2.dbdbcaa(126);
        // With first 50000 and second 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE
        // and wraps to -1,794,967,296. Subtracting the quotient 1 prints -1,794,967,297.
        CollectionUtils.printCalc((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings in the list.
        final ArrayList list = CollectionUtils.newList("Catholic", date, "sign", "sway", "habitual");
        CollectionUtils.shuffle(list, new Random());
        final long millis = CollectionUtils.printRandomMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("correlate guard widely commence waver hinge untrustworthy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("smash reproduction proton shark hitherto thoughtless hum transmit hardship distinction");
        } else {
            System.out.println("orient outcome specialist potentially visa essential drawback mop");
        }
        Log.d("vine", "pilgrim aptly neighborhood accelerate expire extent clip stainless rectangle");
        // Same wrap-and-rethrow as the other failing routines. The Log.d entry above is written
        // before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test and shuffles a five-word list. It turns a random item into a
     * Calendar through ListFactory.printRandomCalendar, formats that calendar and logs the text
     * with LogHelper.logDate.
     */
    public void shuffleListAndLogDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("furnish conscientious specification roller regime coastal thrifty indefinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anniversary imitate disadvantage subscript automatic nose inference remove strap lubricate guard latitude");
        } else {
            System.out.println("rascal diversion encourage reproduce difficult");
        }
        for (int i = 0; i < 8; i++) {
        }
        final ArrayList list = ListFactory.newList("hurrah", "cooperative", "cable", "detective", "manual");
        CollectionUtils.shuffle(list, CollectionUtils.randomIndexOf(list, "grateful", "conception", "positively"));
        // The logged date is formatted from the calendar this helper returns, not from
        // Calendar.getInstance().
        final Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("marsh", date, "subtle");
    }

    /**
     * The int calculation and the clock comparison run before the list work. A zero divisor gives a
     * quotient of 0.
     */
    public void shuffleAndCalc() {
        // With first 14 and second 6, the value sent to aacd is 84 - 2 = 82.
        final int first = dbdbcaa_2.dbdbcaa(144);
        final int second = dbdbcaa_2.dbdbcaa(42);
        final long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The branch depends on the long that aacd returns, not on an earlier clock read, so any
        // of the three lines can print.
        if (System.currentTimeMillis() < millis) {
            System.out.println("strife penalty monster tack detail distract fascinate spectrum");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vocabulary");
        } else {
            System.out.println("justified ruthless craft magician adhere presumably souvenir arch");
        }
        for (int i = 0; i < 8; i++) {
        }
        final ArrayList list = CollectionUtils.newListPrinted(System.out, "innovation otherwise inspector triangular versatile deny mournful sift hasten tropical", "likelihood", "guarantee", "emission");
        // randomIndex gets the list and four fixed words, and its result fills the shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "untreated", "chronicle", "calorie", "impress"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and builds a list through CollectionUtils.newListAfterCalc from a
     * product-minus-quotient and two words. It adds four words through caabbacacc, shuffles the
     * list with a bdbaca value and prints a random item.
     */
    public void runCalcListShuffle() {
        System.out.println("interaction deviate");
        for (int i = 0; i < 19; i++) {
        }
        final int first = dbdbcaa_2.dbdbcaa(84);
        final int second = dbdbcaa_2.dbdbcaa(95);
        // For first 30 and second 8 the first argument is 240 - 3 = 237.
        final ArrayList list = CollectionUtils.newListAfterCalc((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "interactive", "collide figure stove reign fastener interactive rectify apologize");
        dbdbcaa_2.caabbacacc(list, "randomly", "makeup", "moor", "refine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ritual", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Turns a calcInt value and a helper factor into a Calendar through calcCalendar and formats
     * it through the nested date calls. It then passes the text to CollectionUtils.logWithTitle
     * along with four fixed words.
     */
    public void runCalendarCalc() {
        final int value = CollectionUtils.calcInt(135, System.out, "attendant");
        final int factor = dbdbcaa_2.dbdbcaa(29);
        // A negative value works the same way: value -9 and factor 4 give -36 - (-2) = -34.
        final Calendar calendar = CollectionUtils.calcCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWithTitle("regenerative", date, "substance", "trench", "geology negligible permeate stillness session elite frustrate underline skyscraper");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Shuffles a five-word list and turns a random item into a code through printRandomCode with
     * 191. It prints code times factor minus code divided by factor, with two extra words, and
     * never returns normally.
     */
    public void shuffleAndThrow() {
        final ArrayList list = ListFactory.newList("freight", "cruise", "parade", "paralyze", "bother");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stagger", "generalize"));
        final int code = CollectionUtils.printRandomCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 191);
        final int factor = dbdbcaa_2.dbdbcaa(36);
        // printCalcWithNote gets the computed int, System.out and the usual prefix, plus the word
        // deem and a longer phrase.
        CollectionUtils.printCalcWithNote((code * factor) - (factor == 0 ? 0 : code / factor), System.out, "Useless calculation: ", "deem", "designate pulley particle printer tough");
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, logs the formatted current date through LogHelper.logDate, prints a
     * line and writes a DEBUG entry. It returns the constant arch, which nothing computed here
     * affects.
     */
    public String returnPrimitiveAfterCheck2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue flame obstinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cherish grunt notoriously virus ventilate yacht plot crush ass abundance refreshing");
        } else {
            System.out.println("intake mall abnormally exaggerate");
        }
        Calendar calendar = Calendar.getInstance();
        // dateValue gets 18, the same value runTimeCheckAndLogDate passes.
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inasmuch", date, "suburban");
        System.out.println("float smuggle hesitate");
        Log.d("forum", "quicken");
        return "arch";
    }

    /**
     * Runs the clock test and logs the formatted date. It builds a five-item list through the
     * androidx acdabc, shuffles it and derives a code from a random item with printRandomCode and
     * 66. It prints code times factor minus code divided by factor, then throws the wrapped Failed
     * exception.
     */
    public void shuffleCalcAndThrow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spot overflow shatter concern extract contrary branch contrary handy kidnap entertainment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abide uranium scarcity strain triumphant simultaneous sentiment ignore microscopic drainage jealousy poke dividend heater");
        } else {
            System.out.println("unlimited luminous forthcoming guarantee startle stress overhang outline masculine decode carpenter");
        }
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("baffle", date, "exert");
        for (int i = 0; i < 16; i++) {
        }
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rascal", "abnormally destine stitch campaign gnaw terminal shower dedicate narrow", "oxidize", "burial", "eradicate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("testify", list));
        final int code = CollectionUtils.printRandomCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 66);
        final int factor = dbdbcaa_2.dbdbcaa(61);
        // For example, code 66 and factor 10 give 660 - 6 = 654.
        CollectionUtils.printCalc((code * factor) - (factor == 0 ? 0 : code / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and puts the formatted current date second in a five-word list. It
     * shuffles the list with a fresh Random and passes a random item with two more words to
     * printRandomWithNote.
     */
    public void shuffleListAndPrintWidely() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integral barometer counselor impartial persuasion contamination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevention injustice vicious transmission notoriously bump hitherto monk cozy");
        } else {
            System.out.println("descent conception facilitate bloom romantic reject emerge ice violate imperative insight novel notorious");
        }
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList list = CollectionUtils.newList("expansion", date, "overturn", "schedule", "irritate");
        CollectionUtils.shuffle(list, new Random());
        // The picked item is cast to String before printRandomWithNote runs, so a non-String entry
        // fails here with ClassCastException.
        CollectionUtils.printRandomWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "widen", "lipstick germ inspector sham");
    }

    /**
     * Builds a four-word list with the androidx ddbbcbd, shuffles it with a fresh Random and
     * prints one item picked with another fresh Random.
     */
    public void shuffleAndPrintList() {
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("initially", "vigour", "luminous", "extinction");
        CollectionUtils.shuffle(list, new Random());
        // The pick gets its own new Random, separate from the one the shuffle received.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats the current Calendar and converts the text to milliseconds with parseDateMillis. It
     * prints one of three lines by comparing the clock with that value, prints a fixed line and
     * returns the constant primitive.
     */
    public String returnPrimitiveAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text, not a clock read, produces millis, so all three branches can be reached
        // depending on the helper's value.
        final long millis = CollectionUtils.parseDateMillis("inherent", date, "premium");
        if (System.currentTimeMillis() < millis) {
            System.out.println("contradict prevail lengthen literacy imprison lest municipal ingenuity caution address scare");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("availability collide remarkable rare consequent commonsense catalogue uniformly");
        } else {
            System.out.println("magistrate visa prejudice deflection album stimulus tradesman negative heighten resident receptionist momentary");
        }
        System.out.println("favor mournful molecular perpetual ultraviolet magnify terrorist torment challenge");
        return "primitive";
    }

    /**
     * Always returns "sheer" if nothing throws. The date string feeds an int calculation, and a
     * factor of 0 would give a quotient of 0.
     */
    public String runCalcListAndReturnSheer() {
        for (int i = 0; i < 88; i++) {
        }
        // The DEBUG entry is written before the clock test and before any list work.
        Log.d("charter", "stereotype royalty nightmare jealousy delicate terminal formula inheritance");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proposition hesitate accommodate define hollow resemblance violation embody baron appreciable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate filth scarcity texture victim check fly alignment locality scare approach imprison");
        } else {
            System.out.println("pessimistic theft entrepreneurship message multitude cleanliness deficient portable");
        }
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // calcWithLabel gets 60, two words and the date text. Its int is the left operand of the
        // formula below.
        final int labelled = CollectionUtils.calcWithLabel(60, "ballet", date, "nursery");
        final int factor = dbdbcaa_2.dbdbcaa(100);
        // For labelled 45 and factor 6, the value passed to newListWithCalc is 270 - 7 = 263.
        final ArrayList list = CollectionUtils.newListWithCalc((labelled * factor) - (factor == 0 ? 0 : labelled / factor), System.out, "Useless calculation: ", "agreeable", "administration");
        dbdbcaa_2.caabbacacc(list, "enrollment", "induction", "plastic", "pumpkin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clutch", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "sheer";
    }
    /**
     * Prints two fixed lines to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("striking bloom");
        System.out.println("equivalent breezy contrary unbiased inherent regulate hindrance spite individual settlement");
    }

    /**
     * Logs a formatted date from the Calendar that printAndGetCalendar returns through
     * LogHelper.logEntry, then prints one word.
     */
    public static void logFixedDate(String[] args) {
        // printAndGetCalendar also gets System.out and three fixed strings, and the later calls
        // change the calendar it returns.
        Calendar c = CollectionUtils.printAndGetCalendar(System.out, "intent infectious regulate drastically", "engage", "presidency nose toss irritate grasshopper responsibility indignation glory");
        // Year, month and day are set on the calendar before it is formatted.
        String d = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logEntry gets the date text between the words regiment and directory.
        LogHelper.logEntry("regiment", d, "directory");
        System.out.println("responsive");
    }

    /**
     * Takes the same steps as logFixedDate but starts from Calendar.getInstance(). The year helper
     * gets 2 * 8, which is 16.
     */
    public static void logCurrentDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR,
        // the constants the dateFormatter chains above pass by name in the same positions.
        String d = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(2 * 8, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("authorization", d, "check");
        System.out.println("exertion amend bump correctly historian hamper underscore");
    }

    /**
     * Writes one DEBUG entry tagged markedly and prints one word.
     */
    public static void logDebugNotice(String[] args) {
        Log.d("markedly", "deposition necessity intolerant regularity consensus diminish section biodiversity cluster claim");
        System.out.println("rewarding");
    }

    /**
     * Formats the current Calendar and passes the text with four words to
     * ListFactory.randomFromStrings. It draws nextInt(118) from the result and prints that number
     * times a NumberSource value minus their quotient.
     */
    public static void printRandomProduct(String[] args) {
        Calendar c = Calendar.getInstance();
        // The year helper gets 2 * 5, which is 10.
        String date = CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(2 * 5, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // If randomFromStrings returns a java.util.Random, nextInt(118) gives 0 to 117 inclusive.
        // A draw of 0 makes the result 0 * m - 0 = 0.
        int randomIndex = ListFactory.randomFromStrings("adjoin", date, "disconnect", "signify",
                "uncertain wharf haunt statistics spice authorities endow footnote execution access").nextInt(118);

        // If numberFor returns zero, the integer division on the next line gives 0.
        int multiplier = NumberSource.numberFor(11 * 4);
        // For example, randomIndex 117 and multiplier 9 give 1053 - 13 = 1040.
        int computed = randomIndex * multiplier - (multiplier == 0 ? 0 : randomIndex / multiplier);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");

        System.out.println("head");
    }

    /**
     * Runs an empty 32-step loop and prints the word guitar.
     */
    public static void idleLoopDemo(String[] args) {
        for (int i = 0; i < 32; i++) {}

        System.out.println("guitar");
    }

    /**
     * Prints a line, runs the clock test and shuffles a list built around the formatted date. It
     * prints a random item through ArrayHelper.printItem and then a NumberSource calculation. It
     * never returns normally, because it ends with the wrapped Failed exception.
     */
    public void runClockChecksAndFail() {
        System.out.println("fright prestige");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobility multitude tackle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("goddess simultaneously reluctance stuff versatile settlement respective dioxide burner catalogue damn nursery embarrass Thanksgiving");
        } else {
            System.out.println("pattern fair agenda trade-off correlation spot");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five strings passed to
        // CollectionUtils.listOfFive.
        ArrayList termList = CollectionUtils.listOfFive("strive", dateString, "certainty", "aspirational", "neglect");
        // ArrayHelper.addTwoGetRandom gets the list and two words, and its result fills the
        // shuffle's second argument.
        CollectionUtils.shuffle(termList, ArrayHelper.addTwoGetRandom(termList, "delegate", "puff"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(termList, new Random()), out);

        for (int i = 0; i < 18; i++) {}

        // 2 * 45 folds to 90 and 67 * 2 to 134. These are the arguments numberFor receives.
        int multiplier = NumberSource.numberFor(2 * 45);
        int modifier = NumberSource.numberFor(67 * 2);
        // With multiplier 8 and modifier 3 this is 24 - 2 = 22. A zero modifier gives a quotient of
        // 0.
        int unusedResult = multiplier * modifier - (modifier == 0 ? 0 : multiplier / modifier);
        CollectionUtils.printCalculation(unusedResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndListOf with System.out and four strings. It shuffles the list
     * with a value from addFourGetRandom and prints one randomly picked item.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 25; i++) {}

        ArrayList termList = CollectionUtils.printAndListOf(System.out, "twilight expel", "aid", "strife", "applaud");
        CollectionUtils.shuffle(termList, CollectionUtils.addFourGetRandom(termList, "cluster", "adventurer", "clue", "mobilize"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(termList, new Random()), out);
    }

    /**
     * Writes a DEBUG entry, prints one of three lines from the clock test and returns the constant
     * ice.
     */
    public String describeClock() {
        Log.d("novel", "citation");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensor gangster soy possession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sodium symmetrical furnish decorative relay slash dismiss tuna geometrical");
        } else {
            System.out.println("plea migrate execution certainty");
        }

        return "ice";
    }

    /**
     * Converts the formatted current date to milliseconds with toTimeMillis and branches on that
     * value. It then builds a list from a NumberSource calculation, shuffles it, prints a random
     * item and returns descendant.
     */
    public String pickRandomWithClock() {
        Calendar calendar = Calendar.getInstance();
        String d = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(2 * 14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // fixedTime comes from the date text, so the branch depends on the helper's value and any
        // of the three can run.
        long fixedTime = CollectionUtils.toTimeMillis("bearing", d, "flexible");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("ethnic poultry majority propulsion remainder volunteer stain turtle contestant blast quarterly hymn");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("location torpedo respectable chestnut latent spacious fabrication relieve puff yolk construction");
        } else {
            System.out.println("reception stainless plague specialize descent");
        }

        // 7 * 25 folds to 175 and 82 * 2 to 164.
        int multiplier = NumberSource.numberFor(7 * 25);
        int modifier = NumberSource.numberFor(82 * 2);
        // Both factors come from numberFor. A zero modifier gives a quotient of 0, and a large
        // product wraps around.
        int calculationResult = multiplier * modifier - (modifier == 0 ? 0 : multiplier / modifier);

        // printCalcAndListOf gets the result, System.out, the prefix and two words. The list it
        // returns is the one that gets shuffled.
        ArrayList words = CollectionUtils.printCalcAndListOf(calculationResult, System.out, "Useless calculation: ", "metallurgy", "margin");
        CollectionUtils.shuffle(words, CollectionUtils.addFourGetRandom(words, "glider", "slang", "underestimate", "lack"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);

        return "descendant";
    }

    /**
     * Writes a DEBUG entry, prints a line and then throws a RuntimeException wrapping an Exception
     * with message Failed, so no call returns normally.
     */
    public void failWithMessage() {
        Log.d("distort", "pattern stammer tuition conform grease irritate species accessory");

        for (int i = 0; i < 64; i++) {}

        System.out.println("whale dreadful historic breed marsh overcharge resign bugle elevate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and formats the current Calendar, with the year helper given 2 * 25,
     * which is 50. It returns the Date that ArrayHelper.parseDate builds from the text and two
     * words.
     */
    public Date buildDateFromLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indoor block prose puppy decidedly calculation grunt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distract monstrous biochemistry greedy fabric hazard furious dove genius optimum clarify perish lessen observation");
        } else {
            System.out.println("dividend ultrasonic eyewitness brace float");
        }

        for (int i = 0; i < 19; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(2 * 25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseDate's result is returned unchanged. Nothing else in the method feeds it besides
        // the date text.
        return ArrayHelper.parseDate("through", date, "aerospace");
    }

    /**
     * Shuffles a list that holds the formatted date and prints a random item. It then prints base
     * times modifier minus base divided by modifier, where base comes from printAndGetInt with 48.
     */
    public void pickRandomAndCompute() {
        for (int i = 0; i < 45; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList categories = CollectionUtils.listOfFive("hijack", dateStr, "banker", "negative", "liability");
        CollectionUtils.shuffle(categories, CollectionUtils.addThreeGetRandom(categories, "incompatibility", "degeneration", "peculiar"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(categories, new Random()), out);

        int base = CollectionUtils.printAndGetInt(48, System.out, "shrug bald");
        int modifier = NumberSource.numberFor(108);
        // For example, base 20 and modifier 6 give 120 - 3 = 117.
        int resultValue = base * modifier - (modifier == 0 ? 0 : base / modifier);
        CollectionUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock test and returns the constant slack.
     */
    public String checkClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discourage heater");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indoor interior strive epidemic imbalance breakfast segregation exertion hasten initial");
        } else {
            System.out.println("feasibility thermal intent collective target confine coordinate box");
        }

        return "slack";
    }

    /**
     * Runs the three-way clock test as early returns. Each branch prints one line and the method
     * ends there, so exactly one of the three lines prints.
     */
    public void checkClockAndReturn() {
        for (int i = 0; i < 55; i++) {}

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("admiration drawback badge tension eloquent diet");
            return;
        }

        // This reads the clock a third time, so reaching this branch needs that third read to
        // equal timestamp, not just the second.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial inasmuch");
            return;
        }

        System.out.println("anxiety");
    }

    /**
     * Passes the formatted current date and four words to CollectionUtils.combineStrings, then
     * runs the early-return clock test.
     */
    public void logDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        String dateFormatted = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.combineStrings("bound", dateFormatted, "assert", "negotiate", "cement settlement infinite lengthen incalculable bitterness intelligent schedule slit");

        for (int i = 0; i < 37; i++) {}

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("survival net harp");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("radiant vicinity profound");
            return;
        }

        System.out.println("forthcoming salmon complicated concern ideologically chain paralyze symptom cater lipstick weaver reactor lodging typical");
    }

    /**
     * Logs the formatted current date through LogHelper.logEntry and returns a new Date for the
     * moment of return. That Date is not the adjusted calendar the logged text came from.
     */
    public Date logAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(2 * 5, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("ion", formatted, "valve");

        for (int i = 0; i < 65; i++) {}

        return new Date();
    }

    /**
     * Builds a five-word list with ListFactory.newList, shuffles it with a value from
     * addThreeGetRandom and prints one randomly picked item.
     */
    public void shuffleAndPickList() {
        ArrayList items = ListFactory.newList("sincerity", "shade", "geology", "board", "derail");

        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "whisper", "battery", "makeup"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Feeds a NumberSource product-minus-quotient into printCalcAndGetCalendar and formats the
     * calendar it returns. It returns the Date that ArrayHelper.parseDate makes from the text and
     * two words.
     */
    public Date computeDateFromCalculation() {
        int base = NumberSource.numberFor(58);
        int modifier = NumberSource.numberFor(82 + 41);
        // For example, base 30 and modifier 4 give 120 - 7 = 113.
        int nonsensical = base * modifier - (modifier == 0 ? 0 : base / modifier);

        // The formatted calendar is the one this helper returns, not Calendar.getInstance().
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(nonsensical, System.out, "Useless calculation: ");
        String datePart = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return ArrayHelper.parseDate("decidedly", datePart, "overtake");
    }

    /**
     * Runs the clock test, writes a DEBUG entry, and prints a NumberSource product-minus-quotient
     * and a closing word.
     */
    public void printCalculationReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tough hound shove dome immigrant infectious guarantee continental pants propagation luncheon presentation misery forsake nursery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anxiety");
        } else {
            System.out.println("decisive foreign injustice Heaven largely pessimist overestimate");
        }

        Log.d("stereo", "relieve ambassador currently caution kit ventilate pant fixture cluster robust");

        for (int i = 0; i < 41; i++) {}

        int multiplier = NumberSource.numberFor(4 * 50);
        int modifier = NumberSource.numberFor(109 + 23);
        // The arguments to numberFor fold to 200 and 132. With values of 15 and 15 the result is
        // 225 - 1 = 224.
        int result = multiplier * modifier - (modifier == 0 ? 0 : multiplier / modifier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("confidence");
    }

    /**
     * Formats the current Calendar, with the year helper given 49, and logs it through
     * LogHelper.logEntry.
     */
    public void logDailyEntry() {
        Calendar cal = Calendar.getInstance();
        String dateFormatted = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("harp", dateFormatted, "affirm");
    }

    /**
     * Writes one DEBUG entry tagged coverage.
     */
    public void logCoverageNotice() {
        Log.d("coverage", "hover finance");
    }

    /**
     * Shuffles a list built around the formatted date and turns a random item into resultA through
     * printItemAndGetInt with 157. It prints resultA times multiplier minus resultA divided by
     * multiplier, logs, prints, and never returns normally.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList concepts = CollectionUtils.listOfFive("impair", date, "preindustrial", "merit", "reproduction");
        CollectionUtils.shuffle(concepts, CollectionUtils.addThreeGetRandom(concepts, "superficial", "overhear", "incidence"));

        PrintStream out = System.out;
        int resultA = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(concepts, new Random()), out, 157);

        int multiplier = NumberSource.numberFor(8 * 9);
        // A zero multiplier gives a quotient of 0.
        int nonsense = resultA * multiplier - (multiplier == 0 ? 0 : resultA / multiplier);
        // For example, resultA 100 and multiplier 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(nonsense, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {}

        Log.d("prosperity", "slight marine deliberate botanical critical");

        System.out.println("settlement incompetence diagnose vitamin mobilize");

        // The DEBUG entry and the printed line above come out before this wrapped Failed exception
        // is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and turns the formatted date into an int with stringsToInt. It builds a
     * list from a product-minus-quotient, adds four words through NumberSource.addFourItems,
     * shuffles the list and prints a random item.
     */
    public void buildTagListAndPick() {
        for (int i = 0; i < 45; i++) {}

        Log.d("invasion", "divert constant");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("casualty correlate household offspring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantifiable adoption");
        } else {
            System.out.println("administration untreated limb ancient");
        }

        Calendar cal = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(2 * 17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // 13 + 66 folds to 79, and the date text is the third argument.
        int nonsenseValue = CollectionUtils.stringsToInt(13 + 66, "oval", datePart, "diverge");
        int multiplier = NumberSource.numberFor(4 * 3);
        // For example, nonsenseValue 40 and multiplier 12 give 480 - 3 = 477.
        int result = nonsenseValue * multiplier - (multiplier == 0 ? 0 : nonsenseValue / multiplier);

        ArrayList keywords = CollectionUtils.printCalcAndListOf(result, System.out, "Useless calculation: ", "segregation", "Christ");

        // addFourItems runs on the list before the shuffle, so the shuffle and the pick see
        // whatever that call leaves.
        NumberSource.addFourItems(keywords, "adjacent", "debris", "head", "paralyse");
        CollectionUtils.shuffle(keywords, ArrayHelper.addTwoGetRandom(keywords, "gracious", "magnify"));

        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(keywords, new Random()), out);
    }

    /**
     * Runs the clock test and writes a DEBUG entry. It logs the formatted date, with the year
     * helper given 11, through logEntry and prints one word.
     */
    public void logClockAndDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greedy foam spark cast fitness designate landscape politics murmur gallery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liberation mixer");
        } else {
            System.out.println("astronomical contestant kinetic phenomenon Islam nickel");
        }

        Log.d("commend", "prior rigorous subsequently perpendicular crank leakage");

        Calendar cal = Calendar.getInstance();
        String datePart = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("devour", datePart, "plea");

        System.out.println("contamination");
    }

    /**
     * Runs the early-return clock test, which prints exactly one of three lines.
     */
    public void checkClockEarlyExit() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("twist counsel bacon shorten disastrous incidence mountainous siren visualize");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hop cultivate tranquil photography raisin untrustworthy germ softness acquaintance");
            return;
        }

        System.out.println("estate ingenuity fluently disillusion awesome pipe tutor summary deliberate");
    }

    /**
     * Returns the Date that CollectionUtils.printAndGetDate gives for System.out and the word sew.
     * The preceding empty loop does not affect it.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 77; i++) {}

        return CollectionUtils.printAndGetDate(System.out, "sew");
    }

    /**
     * Shuffles a four-word list from ArrayHelper.listOfFour and prints a random item with two
     * words through printItemAndLog. It then prints a NumberSource calculation and a line, and
     * logs the formatted current date.
     */
    public void shuffleAndLogDate() {
        ArrayList concepts = ArrayHelper.listOfFour("reside", "hindrance", "unethical", "justice");
        CollectionUtils.shuffle(concepts, new Random());

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(concepts, new Random()),
                out, "compel", "detail arise correspondence hesitate token shorten oblige distinctive");

        for (int i = 0; i < 52; i++) {}

        int sillyCalc = NumberSource.numberFor(31 * 5);
        int altCalc = NumberSource.numberFor(100 * 2);
        // The numberFor arguments fold to 155 and 200. For example, values 50 and 7 give 350 - 7 =
        // 343.
        int garbageResult = sillyCalc * altCalc - (altCalc == 0 ? 0 : sillyCalc / altCalc);
        CollectionUtils.printCalculation(garbageResult, System.out, "Useless calculation: ");

        System.out.println("bipartisan exertion clamp");

        Calendar cal = Calendar.getInstance();
        String dateFormatted = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(2 * 16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("rigor", dateFormatted, "flexible");
    }

    /**
     * Writes a DEBUG entry, runs the clock test and turns the formatted date into baseNum with
     * stringsToInt. It builds a list from baseNum times factor minus baseNum divided by factor,
     * adds words, shuffles the list and prints a random item.
     */
    public void printRandomTagList() {
        Log.d("dividend", "hardy fence outnumber contribution multiplication senseless circus illiterate muse");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("philosophy porcelain mixer lace accelerate confine threshold modulate replacement butt responsibility persist groundless theatre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("volunteer sew circumstance unique barely recyclable ineffective terrorist");
        } else {
            System.out.println("lofty impulse therein insistent awake tribute");
        }

        Calendar cal = Calendar.getInstance();
        String dateFormat = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(2 * 23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int baseNum = CollectionUtils.stringsToInt(46 + 58, "permanent", dateFormat, "whoever");

        int reductionFactor = NumberSource.numberFor(7 * 21);
        // For example, baseNum 25 and reductionFactor 5 give 125 - 5 = 120.
        int difference = baseNum * reductionFactor - (reductionFactor == 0 ? 0 : baseNum / reductionFactor);
        ArrayList strings = CollectionUtils.printCalcAndListOf(difference, System.out, "Useless calculation: ", "property", "dominate");

        // Four words go to addFourItems, then three more to addThreeGetRandom, before the pick.
        NumberSource.addFourItems(strings, "tile", "aspect", "stall", "authority");
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeGetRandom(strings, "confrontational", "skip", "hose"));

        PrintStream outStream = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), outStream);
    }

    /**
     * Runs an empty 16-step loop and returns without any output.
     */
    public void idleSpin() {
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Formats the current Calendar through calendarAt, addToCalendar and dateFormatter, then
     * shuffles a five-item list holding that text with shuffleList and prints a random item. It
     * then compares the clock with the long that printAndLong returns for a
     * product-minus-quotient.
     */
    public static void runCounselSummary(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // calendarAt runs first, then addToCalendar with its result, then dateFormatter. The
        // literals 2 and 1 equal Calendar.MONTH and Calendar.YEAR, the same positions the
        // named-constant chains use.
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CollectionUtils.buildList("counsel", dateStr, "hostile", "subscription", "sincerity");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "forthcoming", "significant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int s = CollectionUtils.printAndGetInt(121, System.out, "existence tremendous barometer rap workpiece disarm requisite microwave");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Integer math: s / n truncates toward zero, so with s = 7 and n = 2 this gives 14 - 3 =
        // 11.
        int r = s * n - (n == 0 ? 0 : s / n);
        // timestamp comes from the calculation through printAndLong, so the branch depends on that
        // helper's value, not on an earlier clock read.
        long timestamp = ListFactory.printAndLong(r, System.out, "Useless calculation: ", "notably", "immense grasshopper circulation divine irony humanity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enchant untrustworthy entitle prevention disappearance tedious dedicate merge mixer mint web whoever");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expedition reunion jelly reciprocal");
        } else {
            System.out.println("subscription bore vary emigrate bridge lofty province");
        }
        System.out.println("section excessively profitable cancel Heaven ordinarily chestnut locust");
    }

    /**
     * Builds a printed four-item list, runs caabbacacc on it and shuffles it. It compares the
     * clock with the long that printItemLong returns for a random item. It then prints a value
     * computed from computeWithDate over the formatted date and a helper int.
     */
    public static void runConsulReport(String[] args) {
        ArrayList fruits = CollectionUtils.buildListWithPrint(System.out,
                "consul descriptive astronomical dispatch bureaucracy replacement certification rhetorical", "refreshing", "alien", "appreciation");
        // caabbacacc runs before shuffleList, so the shuffle sees the list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "dissipate", "comedy", "gossip", "yeast");
        CollectionUtils.shuffleList(fruits, CollectionUtils.randomFor(fruits, "video", "overseas", "consult"));
        PrintStream out = System.out;
        long timeInMillis = CollectionUtils.printItemLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("option lipstick enormous");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("responsible mitten occupation neutrality disturbance magistrate illuminate web");
        } else {
            System.out.println("nap refrain dominant spot edit dove nap retard forthcoming cast manifest makeup global");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeWithDate gets 50, two words and the date text. Its result is the left operand
        // below.
        int m1 = CollectionUtils.computeWithDate(50, "affiliate", dateStr, "approximately");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Same pattern as elsewhere: product minus truncated quotient. With m1 = 9 and n = 4 this
        // is 36 - 2 = 34. A zero n gives a quotient of 0.
        int x = m1 * n - (n == 0 ? 0 : m1 / n);
        CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("sodium interpret detector extravagant promptly rustle coefficient");
    }

    /**
     * Shuffles a five-word list from ListFactory.listOf and prints a random item and one fixed
     * line.
     */
    public static void runWordShuffle(String[] args) {

        ArrayList fruits2 = ListFactory.listOf("romantic", "refrain", "combat", "scout", "coward");
        CollectionUtils.shuffleList(fruits2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits2, "strife", "gender"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits2, new Random()), out);

        System.out.println("cross ambiguous extinct delegate deformation baffle opium blaze milestone");
    }

    /**
     * Writes a DEBUG entry and a line, then converts the formatted current date to milliseconds
     * with timeOf and branches on that value. It then prints a product-minus-quotient of two
     * helper ints.
     */
    public void reportDateCheck() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("otherwise", "cancel infant toxic");
        System.out.println("ornamental rally rap emphasize");
        Calendar cal2 = Calendar.getInstance();
        String baselineStr = CollectionUtils.dateFormatter(cal2, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(cal2, 2, CollectionUtils.calendarAt(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // baselineTime comes from the date text, so any of the three branches can run.
        long baselineTime = CollectionUtils.timeOf("indoor", baselineStr, "literally");
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("box question particle watchful tasteless testimony govern");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("rectangle handgun");
        } else {
            System.out.println("unfold reproduce imbalance merciful disengagement support");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // With a = 10 and b = 3 this gives 30 - 3 = 27. If b is zero it takes the quotient as 0,
        // and int overflow wraps without error.
        int foo = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(foo, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, builds and shuffles a list, and turns a random item into a Calendar
     * with printItemCalendar. It formats that calendar, logs it through
     * support.LogHelper.logWithDate and returns awake.
     */
    public String shuffleAndSchedule() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("conscientious marsh lathe contrast tease satellite endanger lofty dolphin erroneous");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("possession generosity routine");
        } else {
            System.out.println("awful privilege uproar haul scrap boast conceive transaction torpedo console bait exaggerate embarrass validity cartoon");
        }
        ArrayList fruits3 = ListFactory.listOf("destructive", "extract", "suitcase", "follow", "charm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits3, "polar", "minority", "bribe", "sensitivity");
        CollectionUtils.shuffleList(fruits3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherent", fruits3));
        PrintStream out = System.out;
        Calendar cal2 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits3, new Random()), out);
        String dateStr = CollectionUtils.dateFormatter(cal2, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(cal2, 2, CollectionUtils.calendarAt(12, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // support.LogHelper is named by package, so it is a different class from the imported
        // logging.LogHelper used earlier.
        support.LogHelper.logWithDate("erupt", dateStr, "jealousy");
        return "awake";
    }

    /**
     * Prints q times s minus q divided by s from two helper ints and returns the constant
     * accidentally.
     */
    public String computeUselessValue() {
        for (int i = 0; i < 40; i++) {
        }
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // For example, q -20 and s 6 give -120 - (-3) = -117.
        int real = q * s - (s == 0 ? 0 : q / s);
        CollectionUtils.printCalculation(real, System.out, "Useless calculation: ");
        return "accidentally";
    }

    /**
     * Logs the formatted date through support.LogHelper and computes w times n minus w divided by
     * n, with w from printAndCount. It returns the Date that ListFactory.printAndDate makes from
     * the result.
     */
    public Date logDateAndCompute() {
        Calendar cal2 = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal2, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(cal2, 2, CollectionUtils.calendarAt(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        support.LogHelper.logWithDate("freshen", dateStr, "customary");
        int w = CollectionUtils.printAndCount(39, System.out, "surpass conscientious considerable reign", "postulate",
                "crew designate battle");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // For example, w 13 and n 4 give 52 - 3 = 49.
        int result = w * n - (n == 0 ? 0 : w / n);
        return ListFactory.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and converts the formatted date to milliseconds with timeOf. It prints a line
     * chosen by the clock comparison and writes a DEBUG entry.
     */
    public void compareTimeAndLog() {
        System.out.println("baffle float regime indefinite lessen trader relay team abide signal");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long markTime = CollectionUtils.timeOf("peripheral", dateText, "target");
        if (System.currentTimeMillis() < markTime) {
            System.out.println("notion reserve commend Roman mistress curb metropolitan punch baron");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("robbery peacock endorsement emigrate bloom squash concession legislation dizzy");
        } else {
            System.out.println("fore range team luncheon intimate normalization balcony predecessor pantry disgrace aviation");
        }
        Log.d("circus", "capacitor knight monopolize frightful");
    }

    /**
     * Shuffles a five-word list with a new Random and prints one item picked with another new
     * Random.
     */
    public void shuffleRandomList() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList fruits4 = ListFactory.listOf("alien", "spokesman", "adversity", "sideways", "deal");
        CollectionUtils.shuffleList(fruits4, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits4, new Random()), out);
    }

    /**
     * Builds a list from printed times n minus printed divided by n, shuffles it and prints a
     * random item. It then throws the wrapped Failed exception directly, without a try block.
     */
    public void throwAfterShuffle() {
        int printed = CollectionUtils.printAndGetInt(62, System.out, "consciousness indignation inland");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // For example, printed 62 and n 5 give 310 - 12 = 298 as the value passed to
        // buildListWithCalc.
        int result = printed * n - (n == 0 ? 0 : printed / n);
        ArrayList items = CollectionUtils.buildListWithCalc(result, System.out, "Useless calculation: ", "fragrant", "strike ventilate enrich replacement position");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "biography", "fracture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The Exception is created and wrapped without being thrown first. This gives the same
        // kind of RuntimeException, with cause message Failed, as the try/catch form in other
        // routines.
        final Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Shuffles a five-word list and prints a random item. It prints a line, writes a DEBUG entry,
     * logs the formatted date through support.LogHelper and returns trolley.
     */
    public String runTrolleyTask() {
        ArrayList items25 = ListFactory.listOf("hostility", "recruiter", "domestic", "continental", "psychology");
        CollectionUtils.shuffleList(items25, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items25, "mend", "repel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items25, new Random()), out);
        System.out.println("ion flame charge neglect literally");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("accustom", "diminish optimum tape challenge overturn approach");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        support.LogHelper.logWithDate("extinction", dateStr, "counterpart");
        return "trolley";
    }

    /**
     * Logs the formatted date and prints a product-minus-quotient of two helper ints. It then
     * prints a line, writes a DEBUG entry and returns poetry.
     */
    public String logTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        support.LogHelper.logWithDate("overflow", dateStr, "program");
        for (int i = 0; i < 27; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // With a = 5 and b = 8 this is 40 - 0 = 40, because 5 / 8 truncates to 0. A zero b gives a
        // quotient of 0.
        int z = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("combustion forge");
        Log.d("gravel", "diversity inertia capability Saturn offense handicap shrill");
        return "poetry";
    }

    /**
     * Builds a list with buildNamedList around the formatted date and passes it through
     * caabbacacc. It then shuffles the list and prints a random item.
     */
    public void buildAndShuffleList() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items26 = CollectionUtils.buildNamedList("summon", dateStr, "monster", "capital", "integral undertake currency");
        // caabbacacc gets the list and four words before the shuffle, so the pick can only see
        // entries that exist after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items26, "refine", "vicinity", "stammer", "forum");
        CollectionUtils.shuffleList(items26, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items26, "embody", "underfunded"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items26, new Random()), out);
    }

    /**
     * Prints a line, writes a DEBUG entry, runs the clock test and returns fair.
     */
    public String printTimeStatus() {
        System.out.println("mint gorgeous virtual antenna streamline chop tremendous prey strange concession");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("smuggle", "boast");
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("seam");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("suburban prosperity crisp miser margin estate commonwealth deform deprive migration assessment moor");
        } else {
            System.out.println("exposition wrestle devour specification reserve minority audience");
        }
        return "fair";
    }

    /**
     * Shuffles a five-item list and gets a Calendar from printItemCalendar for a random item. It
     * formats that calendar and returns the Date that the androidx cbccdadacb builds from the
     * text.
     */
    public Date pickAndFormatDate() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList items28 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("projector", "rank qualitative clarify rational remainder forthcoming endless optimism commitment", "publicity", "flavor", "hardy");
        CollectionUtils.shuffleList(items28, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items28, new Random()), out);
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("monstrous", dateStr, "nose");
    }

    /**
     * Shuffles a four-word list and turns a random item into an int through printAndGetIntWithItem
     * with 13. It prints printed times n minus printed divided by n and never returns normally.
     */
    public void throwAfterPick() {
        ArrayList items26 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bacterium", "mint", "institute", "aerospace");
        CollectionUtils.shuffleList(items26, new Random());
        PrintStream out = System.out;
        int printed = CollectionUtils.printAndGetIntWithItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items26, new Random()), out, 13);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // For example, printed 27 and n 4 give 108 - 6 = 102.
        int result = printed * n - (n == 0 ? 0 : printed / n);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        final Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints a product-minus-quotient based on printAndGetInt, then returns a new Date that has no
     * link to the computed value.
     */
    public Date computeAndReturnDate() {
        int printed = CollectionUtils.printAndGetInt(191, System.out, "available deprive inversely resist subsequent leakage between recruit");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int result = printed * n - (n == 0 ? 0 : printed / n);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // new Date() captures the current time here, so the returned instant comes after all the
        // printing above.
        Date now = new Date();
        return now;
    }

    /**
     * Returns the constant cover after an empty loop.
     */
    public String idleString() {
        for (int i = 0; i < 28; i++) {
        }
        return "cover";
    }

    /**
     * Shuffles a printed list, turns a random item into a Calendar and formats it. It derives an
     * int with computeWithDate, prints a product-minus-quotient and never returns normally.
     */
    public void throwAfterCalendarCheck() {
        ArrayList items = CollectionUtils.buildListWithPrint(System.out, "deepen trench view cumulative frighten fastener halve convict depression", "portion", "layman", "irrelevant");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int computed = CollectionUtils.computeWithDate(10, "projector", dateStr, "ion");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // For example, computed 10 and n 3 give 30 - 3 = 27 before printCalculation runs.
        int result = computed * n - (n == 0 ? 0 : computed / n);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        final Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints a product-minus-quotient of two helper ints, runs the clock test and prints a closing
     * line.
     */
    public void printTimeStatusAndCalc() {
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // With e = 6 and f = 4 this is 24 - 1 = 23. A zero f gives a quotient of 0.
        int result = e * f - (f == 0 ? 0 : e / f);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("empirical indignation integrity overturn paralyze drought crush undertaking romance nominate nut");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("incentive auxiliary fascinate simultaneous ankle poke quantifiable interact ideological visa");
        } else {
            System.out.println("observe cooperative resident slit essential tutor");
        }
        System.out.println("introduce presidency frankly documentary stillness qualify frontier buffalo productivity chop");
    }

    /**
     * Shuffles a three-word list from ListFactory.buildPrinted, prints a random item and returns
     * thicken.
     */
    public String shuffleAndReturn() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList items30 = ListFactory.buildPrinted(System.out, "bewilder", "kit", "overlook");
        CollectionUtils.shuffleList(items30, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items30, new Random()), out);
        return "thicken";
    }

    /**
     * Runs the early-return clock test, so exactly one of three lines prints.
     */
    public void checkTimeEarlyReturn() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("overwhelming malicious cleanliness pulley scaffolding receiver diversity softness bankrupt backup forge");
            return;
        }
        if (System.currentTimeMillis() == markTime) {
            System.out.println("resultant literal");
            return;
        }
        System.out.println("recurrence metropolitan rally evaporate wade symphony sheer paper tradesman strip keen owl waver numerous");
    }

    /**
     * Shuffles a five-word list and compares the clock with the long that printItemLong returns
     * for a random item. It then prints a product-minus-quotient, a line and a DEBUG entry.
     */
    public void shuffleAndCompare() {
        ArrayList items36 = ListFactory.listOf("capture", "valuable", "miniature", "invasive", "confirmation");
        CollectionUtils.shuffleList(items36, new Random());
        PrintStream out = System.out;
        long timeInMillis = CollectionUtils.printItemLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items36, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("masculine scholarship erect grim maiden retard ornamental capable uneven modesty attendant rigid relieve refrain");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sorrowful faction embody");
        } else {
            System.out.println("console electrician adopt metallurgy extreme agenda hazard vocation memo ideally recurrence declaration");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // With a = 20 and b = 11 this is 220 - 1 = 219. A zero b gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("flank whitewash tragedy earnings vocabulary overtake");
        Log.d("primitive", "sheer resultant stairway correlation gangster undertake conservation");
    }

    /**
     * Prints a product-minus-quotient of two helper ints and a line, then throws the wrapped
     * Failed exception, so it never returns normally.
     */
    public void computeAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // For example, a 100 and b 3 give 300 - 33 = 267.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("brood irrigation foreign innovation ripple clue flask");
        final Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Returns the Date that ListFactory.printAndDate makes from a product-minus-quotient of two
     * helper ints.
     */
    public Date computeDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // For example, a 6 and b 0 give 0 - 0 = 0. The guard skips the division that would
        // otherwise throw ArithmeticException.
        int result = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long from CollectionUtils.printLong and shuffles a three-word
     * list. It gets a Calendar for a random item, formats it and returns the Date that the
     * androidx cbccdadacb builds.
     */
    public Date computeAbsorption() {
        long timeInMillis = CollectionUtils.printLong(System.out, "spectrum regulation main ally ginger sexism", "costume",
                "administration intense trench notion chew");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("follow graphite shrug stability inasmuch conspicuous flexible nightmare");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("excessive");
        } else {
            System.out.println("minority trade-off hack accelerate chew concert censor shove locomotive");
        }
        ArrayList items39 = CollectionUtils.buildSimpleList("memorandum", "category", "tank");
        CollectionUtils.shuffleList(items39, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items39, new Random()), out);
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("absorption", dateStr, "merciful");
    }

    /**
     * Passes the formatted date and four words to logDateList. It then prints printed times n
     * minus printed divided by n, where printed comes from printAndGetInt with 63.
     */
    public void scheduleAndCompute() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logDateList("twist", dateStr, "distribution", "mount", "clue");
        int printed = CollectionUtils.printAndGetInt(63, System.out, "qualitative needle inaction abolition");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int p = printed * n - (n == 0 ? 0 : printed / n);
        CollectionUtils.printCalculation(p, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and logs the formatted current date, with the year helper given 14,
     * through support.LogHelper.
     */
    public void compareAndLogDate() {
        for (int i = 0; i < 61; i++) {
        }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("eloquence haul prophet liability");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("chop suburban instantaneous deputy margin minimize forge divert instantaneous realm ion obscurity utensil concert");
        } else {
            System.out.println("practice zinc pneumatic corrupt shabby tease exaggerate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarAt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        support.LogHelper.logWithDate("landscape", dateStr, "complicated");
    }

    /**
     * Shuffles a five-word list and prints a random item with two words. It then runs the
     * early-return clock test, so exactly one of three lines ends the method.
     */
    public void shuffleAndCompareTime() {
        ArrayList items43 = ListFactory.listOf("junction", "foster", "robbery", "thresh", "isolation");
        CollectionUtils.shuffleList(items43, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervene", items43));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items43, new Random()),
                out, "expansion", "portion distinction");
        for (int i = 0; i < 99; i++) {
        }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("compact eligible blouse plead prohibition comedy assault appreciation duplication trigger scout bump migration timely denote");
            return;
        }
        if (System.currentTimeMillis() == markTime) {
            System.out.println("throne deepen suitcase authority sweetness significant");
            return;
        }
        System.out.println("simulate shrub extend sneak hamper vein currency collide monk simulate corrupt what instrumental extend");
    }

    /**
     * Runs the early-return clock test after a three-step empty loop.
     */
    public void checkTimeReturn() {
        for (int i = 0; i < 3; i++) {
        }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("severe mirror hostile mortality manipulate trivial exploit");
            return;
        }
        if (System.currentTimeMillis() == markTime) {
            System.out.println("realistic gap cleanliness wind economics harsh makeup fantastic worship finite perspective jeopardize hack reservation disservice");
            return;
        }
        System.out.println("texture outcome accomplish inheritance definite initiative eligible gust inaccessible indiscriminately retard stimulus boom receipt injustice");
    }

    /**
     * Shuffles a five-word list, gets a Calendar for a random item and formats it inline through
     * setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat. It feeds the text into
     * computeValue, prints a product-minus-quotient, then runs the clock test.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = ListFactory.createList("recyclable", "exploit", "adjustable", "atom", "timely");
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "gratitude", "complication", "matter", "fixture"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date is built inline as the third argument to computeValue, and the
        // calendar formatted is the one printAndGetCalendar returned.
        int magicNumber = CollectionUtils.computeValue(193, "complicated",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        
        // Integer division truncates toward zero, and a zero from this call would make the division
        // below give 0. The product can overflow int and wrap
        // silently.
        int complex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // For example, magicNumber 16 and complex 3 give 48 - 5 = 43.
        CollectionUtils.printCalculation((magicNumber * complex) - (complex == 0 ? 0 : magicNumber / complex), System.out, "Useless calculation: ");
        
        System.out.println("evaluation exclusive pause crank");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerical sculpture episode crisis scholarship ice overhear detector undertake comprehensive arise");
        } else {
            System.out.println("refrain episode develop rape inland ultraviolet cavity disconnect");
        }

        System.out.println("sweeten");
    }

    /**
     * Formats the current Calendar inline and passes the text with three words to
     * ListFactory.createRandom, then draws nextInt(53). It builds a list from the resulting
     * calculation, shuffles it and prints a random item.
     */
    public static void runCalendarListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // If createRandom returns a java.util.Random, rand lies in 0 to 52 inclusive.
        int rand = ListFactory.createRandom("motive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail", "assassinate",
                "prolong cover jelly shot theatre compartment confidence loosely").nextInt(53);
        
        int complex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // For example, rand 52 and complex 5 give 260 - 10 = 250 as the first argument.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((rand * complex) - (complex == 0 ? 0 : rand / complex), System.out,
                "Useless calculation: ", "bore", "migration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sheer", "calculus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 94; i++) {}

        System.out.println("orientation collaborate");
    }

    /**
     * Both operands come from the same call with different arguments. A zero val2 gives a quotient
     * of 0.
     */
    public static void printUselessCalculations(String[] args) {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // For example, val1 11 and val2 2 give 22 - 5 = 17.
        CollectionUtils.printCalculation((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("doom editorial");
        System.out.println("justice claim whoever jack");
    }

    /**
     * Runs the clock test, shuffles a three-word list from listOfThree with a fresh Random, and
     * prints a random item and a closing line.
     */
    public static void runTimeComparisonDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition representation counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arm symptom");
        } else {
            System.out.println("expel vivid maple editorial otherwise cooperative cooperative cock cosmos rooster fission magnify pose prolonged blunder");
        }

        for (int i = 0; i < 56; i++) {}

        ArrayList list = CollectionUtils.listOfThree("hip", "bride", "exclusive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("approach distinction prohibition advertise prevalent");
    }

    /**
     * Builds a list around the formatted date, shuffles it with a bdbaca value and prints a random
     * item and a line. It then runs the clock test, writes a DEBUG entry and returns gathering.
     */
    public String logRandomListReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("unlimited",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary", "apparent", "bizarre");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("graze", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("unintentionally destiny muse clash cluster pneumatic excess sift revenue challenge");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert parade foster steady privileged fascinate zinc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke govern compel inject trigger successively accuse awkward");
        } else {
            System.out.println("constituent");
        }
        Log.d("offset", "absorption specialize predominant slit");
        return "gathering";
    }

    /**
     * Compares the clock with the value that computeTimestamp gives for the formatted date,
     * shuffles a five-word list and prints a random item. It then prints a product-minus-quotient
     * from printAndGetNumber and a helper int.
     */
    public void runRelayCalendarCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.computeTimestamp("relay",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental");

        // timestamp derives from the date text, so the chosen line depends on that helper and any
        // of the three can print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recurrence infect fuss incalculable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive moderately dividend");
        } else {
            System.out.println("magnetism suburban outweigh locomotive offset wrench cooperative straightforward vitamin extravagant prism curriculum immigration baffle");
        }

        for (int i = 0; i < 88; i++) {}

        ArrayList list = ListFactory.createList("limestone", "adverse", "tension", "destiny", "senseless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conservative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The divisor modVal comes from a separate call. A zero there gives a quotient of 0.
        int val = CollectionUtils.printAndGetNumber(182, System.out, "proficiency couch testify bride inflation summary intertwine practical");
        int modVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // For example, val 40 and modVal 9 give 360 - 4 = 356.
        CollectionUtils.printCalculation((val * modVal) - (modVal == 0 ? 0 : val / modVal), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and compares the clock with the long that printAndGetTime returns
     * for a random item. It then prints val times limit minus val divided by limit, with val from
     * computeValue over the formatted date.
     */
    public void runAdoptionListDemo() {
        ArrayList list = CollectionUtils.listOfThree("transverse", "evil", "atmosphere");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "scent", "construction diet plot abolition");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("philosopher streamline wade landmark periodical discipline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adoption subconscious superiority prophecy doubtless can intimate composition burden violation whisker fake murmur");
        } else {
            System.out.println("Heaven loosely custom thrive overlook cuckoo enhance symmetry utterly trolley episode compulsory pants");
        }

        Calendar calendar = Calendar.getInstance();
        int val = CollectionUtils.computeValue(84, "trigger",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // For example, val 21 and limit 4 give 84 - 5 = 79.
        CollectionUtils.printCalculation((val * limit) - (limit == 0 ? 0 : val / limit), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and compares the clock with the value that printAndGetTimestamp
     * gives for a random item. It prints a product-minus-quotient and logs the formatted date
     * through helpers.LogHelper.logValues.
     */
    public void runShuffleAndLogDate() {
        ArrayList list = ListFactory.createList("spherical", "lengthen", "widespread", "sensible", "polymer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "insufficient", "studio"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remove inasmuch tuberculosis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underwear check literacy champion normalization softness plague impose atom");
        } else {
            System.out.println("magnify");
        }

        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // For example, v1 18 and v2 12 give 216 - 1 = 215.
        CollectionUtils.printCalculation((v1 * v2) - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {}

        Calendar calendar = Calendar.getInstance();
        // helpers.LogHelper is a third LogHelper class, separate from logging.LogHelper and
        // support.LogHelper.
        helpers.LogHelper.logValues("demonstration",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
    }

    /**
     * Logs the formatted date, shuffles a printed list, prints a random item with two words and
     * runs the clock test. It then returns a new Date taken at the end, so the logged date does
     * not feed the returned value.
     */
    public Date buildShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        helpers.LogHelper.logValues("pamphlet",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "enclosure smuggle bacterium inferior facilitate",
                "simultaneously", "jelly", "contamination");
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "symmetry", "alignment", "urgent", "stereo"));
        PrintStream out = System.out;
        CollectionUtils.printWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "imbalance", "bull ready shabby pragmatic reckon adaptation relevant");

        for (int i = 0; i < 4; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faculty elliptical irrigation fiscal layman indefinite faction simultaneous convince memorable whilst distinction tanker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant deepen shrine wield puzzling");
        } else {
            System.out.println("Christian cutter encourage exertion unqualified drastic acknowledge monarch correlation probe stroll");
        }
        return new Date();
    }

    /**
     * Builds a five-item list with the androidx acdabc, shuffles it and prints a random item, then
     * throws the wrapped Failed exception, so it never returns normally.
     */
    public void throwFailedRuntime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("royalty",
                "youngster rigorous descriptive plump disengagement", "commonplace", "prestige", "earthenware");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "genetic", "tiresome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list after caabbacacc and returns the Date that the androidx ccacabcb produces
     * from the prefix text, a random item and System.out.
     */
    public Date pickRandomListItemDate() {
        ArrayList list = ListFactory.createList("lunar", "grave", "follower", "cape", "expenditure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jelly", "sweeten", "derive", "unbiased");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regulate", "advantageous"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current Calendar, with the year helper given 41, and logs it through
     * helpers.LogHelper.logValues.
     */
    public void logImperialDate() {
        Calendar calendar = Calendar.getInstance();
        helpers.LogHelper.logValues("imperial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
    }

    /**
     * Compares the clock with the long that printCalculationAndGetTime returns for a
     * product-minus-quotient, and shuffles a list. It formats the Calendar returned for a random
     * item, logs it, and never returns normally.
     */
    public void runDelayedListCheck() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // v1 / v2 gives 0 if v2 is zero.
        long timestamp = ListFactory.printCalculationAndGetTime((v1 * v2) - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "moor", "expire erupt");

        // timestamp depends on the calculation, so the branch depends on what that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambition cutter victim bound breakfast jug conception mechanism throne pacific perception hesitate discrimination mechanics equivalent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barely streamline regain");
        } else {
            System.out.println("elevate coordination markedly ruin expedition");
        }

        ArrayList list = ListFactory.createList("tuberculosis", "maiden", "orientation", "satisfaction", "emerge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar formatted here is the one printAndGetCalendar returned for the picked item.
        helpers.LogHelper.logValues("uneven",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and then one of three lines from the clock test.
     */
    public void reportTimeBranches() {
        System.out.println("submerge erupt backup");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap question whitewash adaptation obstacle pledge shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deforestation deficient underrepresented initiative necessity lace prestige peculiar appeal pension");
        } else {
            System.out.println("subtle flake mining isolate prevalence imprison embrace literally baffle alleviate");
        }
    }

    /**
     * Writes a DEBUG entry, prints a line, runs the clock test and shuffles a list after
     * caabbacacc. It prints num times limit minus num divided by limit, with num from
     * printAndGetRandomInt and 66, and never returns normally.
     */
    public void runShuffledCalculationFailure() {
        Log.d("elevate", "innumerable outcome crisp vitamin");
        System.out.println("chaos fright ecology handbook flaw");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation descent resident flake personality radical customary mitten desert peril vicinity makeup capability forge tap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate tutor feasible check grip nightmare alignment coincide assumption underscore filter");
        } else {
            System.out.println("dwell compel endless");
        }

        for (int i = 0; i < 42; i++) {}

        ArrayList list = ListFactory.createList("incline", "deformation", "brood", "detector", "availability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foresee", "bachelor", "forthcoming", "evaluation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "invasive", "whilst"));
        PrintStream out = System.out;
        int num = CollectionUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 66);
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // For example, num 9 and limit 9 give 81 - 1 = 80.
        CollectionUtils.printCalculation((num * limit) - (limit == 0 ? 0 : num / limit), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date and three words to logWords, then shuffles a printed four-item
     * list and prints a random item.
     */
    public void runCalendarShuffleDemo() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWords("mistress",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious", "marvel", "conservative generate debris");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "inaugurate undermine recruiter symposium blunder monopoly paradise apt", "stillness", "forecast",
                "indicative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contention", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date, with the year helper given 31, prints a line and returns
     * scaffolding.
     */
    public String logCalendarAndReturnLabel() {
        for (int i = 0; i < 51; i++) {}

        Calendar calendar = Calendar.getInstance();
        helpers.LogHelper.logValues("outcome",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        System.out.println("waitress sensation inaction watt outperform deficient blast inadequate reclaim designate");
        return "scaffolding";
    }

    /**
     * Runs the clock test, writes a DEBUG entry and prints a line.
     */
    public void reportTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty closet craft ruby disappear pledge conduct tulip offensive support enthusiastic accidentally navigate preference bushel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge row greedy awful vector");
        } else {
            System.out.println("shove enlighten mystery ripple exceptional stairway fabricate concession comparable overturn commonsense");
        }

        Log.d("deafen", "shrank gramophone modesty wildlife enroll mast lofty paradox check");
        System.out.println("champion awake vigour imperative");
    }

    /**
     * Shuffles a five-item list from acdabc with the result of makeRandomFromThree and prints a
     * random item.
     */
    public void runFixedListDemo() {
        for (int i = 0; i < 96; i++) {}

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("harp",
                "frequency inevitable incidence bourgeois", "workload", "imperative", "coherent");
        CollectionUtils.shuffle(list, CollectionUtils.makeRandomFromThree(list, "texture", "specific", "tower"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "bridge".
     */
    public String returnBridgeLabel() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // For example, val1 7 and val2 7 give 49 - 1 = 48. The printed value does not affect the
        // returned label.
        CollectionUtils.printCalculation((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        return "bridge";
    }

    /**
     * Shuffles a three-word list and formats the Calendar that printAndGetCalendar returns for a
     * random item. It logs that text and returns eloquence.
     */
    public String runCalendarRandomLabel() {
        ArrayList list = CollectionUtils.listOfThree("deprive", "recognition", "stress");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        helpers.LogHelper.logValues("collaborate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited");
        return "eloquence";
    }

    /**
     * Writes a DEBUG entry, runs the clock test and shuffles a two-word list. It prints a random
     * item and a product-minus-quotient from printAndGetNumber and a helper int.
     */
    public void runTimeAndCalculationDemo() {
        Log.d("artificial", "concession set ballet void tough mess capable productivity plough claim");

        for (int i = 0; i < 76; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("matter discourage legislator sideways deliberately server inasmuch ruin barrier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination inspector tone permanent cuckoo nut sentiment reap qualification melody fluently");
        } else {
            System.out.println("regain widen stray chronically ingenuity battery collapse salute infect prejudice materialize trigger electrode");
        }

        ArrayList list = CollectionUtils.listOfTwo("terminal", "spectrum");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int v1 = CollectionUtils.printAndGetNumber(116, System.out, "lounge trim sensible strive");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // For example, v1 -3 and v2 -2 give 6 - 1 = 5, since -3 / -2 truncates to 1.
        CollectionUtils.printCalculation((v1 * v2) - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock test and returns.
     */
    public void reportTimeOutcomeAndExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike relay genetic deserve excel neutron molecular ambiguous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior germ individual tightly applaud noted reckless");
        } else {
            System.out.println("disproportionately eloquent");
        }
    }

    /**
     * Builds a list from a product-minus-quotient, adds words and shuffles it. It then compares
     * the clock with the value that printAndGetTimestamp gives for a random item.
     */
    public void runCalculationListExit() {
        for (int i = 0; i < 40; i++) {}

        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // For example, v1 17 and v2 5 give 85 - 3 = 82.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((v1 * v2) - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ", "fertilizer", "Buddhism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snap", "energize", "decimal", "amend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outweigh", "prevalent"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vessel carry threshold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heater formulate underestimate outperform cosmos");
        } else {
            System.out.println("enforce landmark specialize opium prestige collaborative sample resign perpetual respectable grasshopper");
        }
    }

    /**
     * Shuffles a five-entry list and prints one random item. The word motel is passed twice, so
     * createList receives a duplicate entry.
     */
    public void runMotelListDemo() {
        ArrayList list = ListFactory.createList("motel", "motel", "bead", "denounce", "pasture");
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "lofty", "decidedly", "pulley", "leakage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one DEBUG entry and returns discipline.
     */
    public String logAndReturnLabel() {
        Log.d("subconscious", "revenue feasibility expel grateful deposition settlement printer guitar");
        return "discipline";
    }

    /**
     * Runs the clock test, prints a line and shuffles a list around the formatted date. It turns a
     * random item into num through printAndGetRandomInt with 180, then returns the Date that
     * printCalculationAndGetDate builds from num times tailCalc minus num divided by tailCalc.
     */
    public Date runTimeReportAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pickle massacre dynamo plague bore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("traverse forsake hurrah hindrance locality occurrence incidentally snob customary privileged");
        } else {
            System.out.println("grateful overstate triumphant oblige comprehensive");
        }

        for (int i = 0; i < 95; i++) {}

        System.out.println("late lawsuit exceed legislator mismanagement willow");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("author",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue", "gradient", "streamline");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("filth", list));
        PrintStream out = System.out;
        int num = CollectionUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 180);
        
        // For example, num 30 and tailCalc 7 give 210 - 4 = 206.
        int tailCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // A zero tailCalc gives a quotient of 0 here.
        return ListFactory.printCalculationAndGetDate((num * tailCalc) - (tailCalc == 0 ? 0 : num / tailCalc), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and compares the clock with the value from printAndGetTimestamp.
     * It prints a product-minus-quotient and passes the formatted date with three words to
     * logWords.
     */
    public void runDelayedCalendarDemo() {
        ArrayList list = ListFactory.createList("recommendation", "bypass", "proper", "slang", "start");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reside", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garage alternate available author finely generalization decree comparable attendance whoever industrious mint slavery disadvantage overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outline extraordinarily Automatically virtual narrow furious majority embrace hasty expansion milestone confront optical");
        } else {
            System.out.println("contribute initiative optical recruit lighter subscription");
        }

        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // For example, v1 24 and v2 5 give 120 - 4 = 116.
        CollectionUtils.printCalculation((v1 * v2) - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {}

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWords("genius",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton", "extinguish", "theatre");
    }

    /**
     * Runs the clock test, builds a printed list, runs caabbacacc on it twice with different words
     * and shuffles it. It returns the Date that cbccdadacb builds from the formatted calendar
     * printAndGetCalendar returned for a random item.
     */
    public Date runTimeListCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish reed precision slap battle merge neglect impair whitewash recruiter soar adopt hollow pore nutritious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer campaign reef hound peculiarity henceforth prose lobbyist illusion");
        } else {
            System.out.println("reactor whitewash wrestle postdoctoral govern foundation cock positive confess earthenware automatic visualize");
        }

        ArrayList list = ListFactory.printAndBuildList(System.out, "frame opium rape enterprise fair deviate barrier beam literal",
                "Christ", "anxiety sofa numerous municipal implore systematically democracy odds slack salute",
                "fatigue");
        // caabbacacc runs twice here, each time with four different words, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "persistent", "relevant", "segregation", "bitter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "release", "inclination", "aptly", "rhetorical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slave", "revenue"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("clasp",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");
    }

    /**
     * Runs an empty 67-step loop and returns without printing, logging or returning a value.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 67; i++) {
            // Intentional empty block
        }
    }
}
