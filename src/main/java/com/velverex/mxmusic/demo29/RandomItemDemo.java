/*
 * Builds small lists of words, shuffles them, prints one randomly picked element after the prefix
 * "Random item from list: ", turns a Calendar into a yyyy-MM-dd string, and prints int arithmetic
 * results, all through static helpers of CollectionUtils, ListFactory, LogHelper and two classes
 * named dbdbcaa_2. The class has no fields, so its methods share no state and can be called in any
 * order; each one creates its own Calendar, Random and lists. Output goes to System.out and to
 * android.util.Log. Four methods, failWithException, throwAfterPrint, logAndThrow and
 * throwFailure, end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.velverex.mxmusic.demo29;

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
 * Only the default constructor exists and nothing is stored, so one instance can serve every call,
 * and so can several instances.
 */
public class RandomItemDemo {

    /**
     * Static, unlike every other method here, so it can be called without an instance. It builds
     * one date string and hands it to LogHelper.log between two console lines.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("shrub realm exposition renewable dominate seam gorgeous");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The helper calls below receive this same object, so any field they set stays
        // on it for getTime.
        final Calendar calendar = Calendar.getInstance();
        // The three helper calls must stay in this order: the int returned here is the month
        // argument of setMonthAndPickDay, and that call's result is the day argument of
        // setDayAndCreateFormat. The arguments 1, 2 and 5 equal the values of the Calendar
        // constants YEAR, MONTH and DAY_OF_MONTH.
        int month = CollectionUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run on calendar, so the Date reflects
        // every change they made to it.
        final Date time1 = calendar.getTime();
        // If the returned formatter uses the yyyy-MM-dd pattern passed in, a date of 7 March 1995
        // becomes "1995-03-07", with the month and day zero-padded to two digits.
        String rst = simpleDateFormat.format(time1);
        LogHelper.log("diversion", rst, "appropriation");
        System.out.println("lease seasick promotion species prudent");
    }

    /**
     * Prints one of three clock messages, runs a five-word list through three helpers, prints a
     * random element, and returns the Date produced by CollectionUtils.printAndGetDate.
     */
    public Date randomDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // Every branch ends in break, so the loop body runs exactly once and only groups the
        // three-way comparison. Each test reads the clock again: with a saved value of 1000, a
        // second reading of 1000 takes the middle branch and a reading of 1001 takes the last.
        while (true) {
            // This branch runs only if the wall clock has moved backwards since the value was
            // saved, for example after a system time change.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("reveal eligible barren convincing host vulgar");
                break;
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("freshen reconcile intolerant ivory hike shareholder intervene innovation cafeteria spectacle penetration domestic proverb memorize tribute");
                break;
            } else {
                System.out.println("equator poke violate gossip geology vigour humidity plea reciprocal shuttle miracle kidney intensely ecosystem");
                break;
            }
        }
        // The list is a raw ArrayList, so its elements are typed Object, which is why the picks
        // further down are cast to String.
        final ArrayList list = ListFactory.createList("descent",
                "conceive", "endless", "scrap", "ingenious");
        // caabbacacc gets the list before the shuffle, so any change it makes to the list is in
        // place before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tuberculosis", "drought", "handbook", "fastener");
        // The Random used for the shuffle is the value returned by cdbdaaccac. That call gets the
        // same list and is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "puff", "greed"));
        final PrintStream logStream = System.out;
        // pickRandom gets its own new Random, separate from the one used by the shuffle. The cast
        // throws ClassCastException if the picked element is not a String. The StringBuilder
        // already holds the prefix when cddcd receives it together with the element and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), logStream);
        // The Date returned is exactly what printAndGetDate returns; this method does not change
        // it.
        return CollectionUtils.printAndGetDate(System.out,
                "offset visualize mixer unrealistic");
    }

    /**
     * Combines two helper ints as product minus guarded quotient and passes the result to
     * CollectionUtils.printCalculation, which also receives the message prefix and System.out.
     */
    public void printCalculation() {
        final int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90,
                "hinder",
                "fellowship concession polarity visa periodic valve flake periodic diverse"
        );

        final int counter1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Java int multiplication wraps around on overflow instead of throwing, so a very large
        // product shows up as a wrapped value.
        final int count2 = count * counter1;
        // Integer division gives 0 if dbdbcaa returns 0, and 7 / 2 gives 3.
        final int i = counter1 == 0 ? 0 : count / counter1;
        final String logMsgAppend = "Useless calculation: ";
        final PrintStream logStream = System.out;

        // Worked example: count 7 and counter1 2 give 14 minus 3, so 11 is passed. With counter1
        // 0, both terms are 0 and 0 is passed.
        CollectionUtils.printCalculation(count2 - i, logStream, logMsgAppend);

        for (int k = 0; k < 90; k++) {
        }
    }

    /**
     * Always returns the constant "jean". The pick, the clock message and the log entry are side
     * effects only and do not affect the result.
     */
    public String logRandomPick() {
        ArrayList items = CollectionUtils.createPairList(
                "range",
                "representative"
        );
        // Here a new Random is used for the shuffle and another new Random for the pick, so the
        // two draws are independent.
        CollectionUtils.shuffle(items, new Random());
        final PrintStream logStream = System.out;
        // printAndGetTime gets the prefixed builder, the picked item and System.out, and returns a
        // long that the comparison below treats as a millisecond time.
        final long currentTimeMillis = CollectionUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), logStream);
        // Runs once, as every branch breaks. The first branch needs the clock to read below the
        // helper's long, the second needs it to match exactly, and any later reading takes the
        // third.
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("valuable inherent minimal presentation boost fierce");
                break;
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("questionnaire numerous ponder denationalize convict adhere peripheral end");
                break;
            } else {
                System.out.println("box subtle prevalent unpaid experimentation resident merge sensation studio foam prominent versatile overlook");
                break;
            }
        }

        for (int i = 0; i < 42; i++) {
        }

        // Log.d belongs to android.util.Log, so running this method outside an Android runtime,
        // for example in a plain unit test, needs a stub or mock.
        Log.d("precedent", "clause");

        return "jean";
    }

    /**
     * Logs a line, builds a formatted date string and passes it to logAndCreateList with four
     * words, then shuffles and picks from the returned list.
     */
    public void showRandomPickWithDate() {
        Log.d("reconcile", "longing equivalent deny tranquil ambiguous photography resident propagate species");
        // Starts from the current moment. Only the helper calls below can move the calendar to
        // another date before it is formatted.
        final Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final Date time1 = calendar.getTime();
        String str = simpleDateFormat.format(time1);
        final ArrayList itemList = CollectionUtils.logAndCreateList(
                "pledge",
                str,
                "puppy",
                "wasteful",
                "infectious"
        );

        // addItemsAndGetRandom gets the list before shuffle runs, so anything it adds is included
        // in the shuffle. Its return value is the Random that the shuffle uses.
        CollectionUtils.shuffle(itemList, CollectionUtils.addItemsAndGetRandom(itemList,
                "overwhelming",
                "peculiar",
                "fly",
                "satellite"
        ));

        final PrintStream logStream = System.out;
        // The picked element goes to cddcd together with the prefix builder and System.out.
        // Nothing is returned to the caller.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), logStream);
    }

    /**
     * Always returns the constant "skip". The date string logged through LogHelper and the printed
     * pick are side effects only.
     */
    public String formatDateAndPick() {
        final Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final Date time1 = calendar.getTime();
        String rst = simpleDateFormat.format(time1);
        final String logMsgAppend = "poll";

        // LogHelper.log gets the formatted date string in the middle position, between a tag word
        // and "poll".
        LogHelper.log("bloom", rst, logMsgAppend);

        for (int k = 0; k < 82; k++) {
        }
        final ArrayList list = ListFactory.createList("uniformly", "deduction", "conflict", "spectrum", "tulip");
        // As in randomDateReport, the Random for the shuffle is produced by cdbdaaccac from the
        // same list before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "aviation", "productive"));

        final PrintStream logStream = System.out;
        final String appendString = "Random item from list: ";

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append(appendString), (String) CollectionUtils.pickRandom(list, new Random()), logStream);

        return "skip";
    }

    /**
     * Formats a date, derives an int from it, prints an arithmetic result and a line, then throws.
     * Every call that reaches the try block ends in a RuntimeException, so callers must catch it
     * or let it propagate.
     */
    public void failWithException() {
        final Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final Date time1 = calendar.getTime();
        String rst = simpleDateFormat.format(time1);
        // logAndNextInt gets 27 and the date string. Its int result is the left operand of both
        // the product and the quotient below.
        final int count = CollectionUtils.logAndNextInt(27,
                "veto",
                rst,
                "lobby"
        );

        final int counter1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        final int count2 = count * counter1;
        // The quotient is 0 here.
        final int i = counter1 == 0 ? 0 : count / counter1;
        final String logMsgAppend = "Useless calculation: ";
        final PrintStream logStream = System.out;

        // The message prefix and System.out are passed along with the single int result.
        CollectionUtils.printCalculation(count2 - i, logStream, logMsgAppend);
        System.out.println("banker prosperity combat");
        // The checked Exception is thrown and caught at once and then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and the cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("systematically", "interference");
    }

    /**
     * Logs a line, then builds, extends, shuffles and picks from a five-word list, printing the
     * pick and returning nothing.
     */
    public void pickRandomFromList() {
        Log.d("nun", "insufficient ascend expect longing deposit access");
        for (int i = 0; i < 81; i++) {
        }
        final ArrayList list = ListFactory.createList("divine", "terrorist", "deform", "editorial", "malice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regain", "mock", "senseless", "ultimate");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac. Its return
        // value is the Random used by the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("echo", list));
        final PrintStream logStream = System.out;
        final String appendString = "Random item from list: ";

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append(appendString), (String) CollectionUtils.pickRandom(list, new Random()), logStream);
    }

    /**
     * Runs the clock comparison and then the product-minus-quotient arithmetic, whose result feeds
     * printCalculationThenLogList. The list it returns is shuffled and picked from, and the helper
     * that prints the pick supplies the Calendar for the date steps.
     */
    public void compareTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("inlet");
                break;
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reciprocal personality turtle miser solo valuable miniature dishonest");
                break;
            } else {
                System.out.println("bother drainage anxiety thrash extinguish torpedo instantaneous conservation genetic clause decisive disarm");
                break;
            }
        }
        final int counter1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        final int counter2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        final int count = counter1 * counter2;
        // The quotient is truncated toward zero and gives 0 if counter2 is 0.
        final int i = counter2 == 0 ? 0 : counter1 / counter2;
        final String logMsgAppend = "Useless calculation: ";
        final PrintStream logStream = System.out;
        // The arithmetic result is not kept anywhere else. It is used only as the first argument
        // here, and the list returned is what the rest of the method works on.
        final ArrayList itemList = CollectionUtils.printCalculationThenLogList(count - i, logStream, logMsgAppend, "embroidery",
                "validity implement observe"
        );

        CollectionUtils.shuffle(itemList, CollectionUtils.addItemsAndGetRandom(itemList,
                "exposition",
                "greed",
                "nought",
                "crash"
        ));

        final PrintStream logStream1 = System.out;
        final String appendString = "Random item from list: ";
        // The Calendar comes from printAndGetCalendar, not from Calendar.getInstance, so the date
        // steps below work on whatever calendar that helper returns.
        final Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder().append(appendString), (String) CollectionUtils.pickRandom(itemList, new Random()), logStream1);
        int month = CollectionUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final Date time1 = calendar.getTime();
        String rst = simpleDateFormat.format(time1);
        final String logMsgAppend1 = "ally";

        // The formatted string is logged between the words "treasurer" and "ally"; nothing is
        // returned.
        LogHelper.log("treasurer", rst, logMsgAppend1);

        for (int k = 0; k < 69; k++) {
        }
    }

    /**
     * Picks a word from a four-word list, turns the print of that pick into an int, then prints
     * the product-minus-quotient result with an extra tag and message.
     */
    public void printItemCalculation() {
        final ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "chill",
                "gangster",
                "adjacent",
                "guitar"
        );
        CollectionUtils.shuffle(stringList, new Random());
        final PrintStream printOutStream = System.out;
        final String appendString = "Random item from list: ";
        // printItemAndNextInt gets the prefix builder, the picked item, System.out and 105. Its
        // int result becomes the dividend of the arithmetic below.
        final int count = CollectionUtils.printItemAndNextInt(new StringBuilder().append(appendString), (String) CollectionUtils.pickRandom(stringList, new Random()), printOutStream, 105);

        final int counter1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        final int count2 = count * counter1;
        // Integer division truncates toward zero, so -7 / 2 gives -3, not -4. A zero divisor is
        // replaced by a quotient of 0 instead of an ArithmeticException.
        final int i = counter1 == 0 ? 0 : count / counter1;
        final String logMsgAppend = "Useless calculation: ";
        final PrintStream logStream = System.out;

        // printCalculationAndLog gets the computed int plus a tag and a message, unlike
        // printCalculation, which takes only the int, the stream and the prefix.
        CollectionUtils.printCalculationAndLog(count2 - i, logStream, logMsgAppend, "dismiss",
                "jewellery comedy introduce junction navigate consent tug footnote"
        );
    }

    /**
     * Chains the helpers so that each one feeds the next: the int goes into the arithmetic, the
     * arithmetic result into the pair list, the list into the pick, and the pick's helper supplies
     * the Calendar that is formatted and logged.
     */
    public void buildListAndPick() {
        // printMessageAndNextInt gets 12, System.out and a message; its result is the dividend
        // below.
        final int count = CollectionUtils.printMessageAndNextInt(12, System.out, "shortcut reckless trade precede manipulate");
        final int counter1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        final int count2 = count * counter1;
        final int i = counter1 == 0 ? 0 : count / counter1;
        final String logMsgAppend = "Useless calculation: ";
        final PrintStream logStream = System.out;
        // printCalculationThenPairList gets the computed int and two words and returns the list
        // that is shuffled next.
        final ArrayList itemList = CollectionUtils.printCalculationThenPairList(count2 - i, logStream,
                logMsgAppend,
                "roller",
                "subscribe"
        );

        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "sociology",
                itemList
        ));

        final PrintStream printOutStream = System.out;
        final String appendString = "Random item from list: ";
        // The Calendar used for the date below is whatever printAndGetCalendar returns after
        // printing the pick.
        final Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder().append(appendString), (String) CollectionUtils.pickRandom(itemList, new Random()), printOutStream);
        int month = CollectionUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final Date time1 = calendar.getTime();
        String rst = simpleDateFormat.format(time1);
        final String logMsgAppend1 = "symptom";

        // logAndPrintMessage gets a tag, the date string, a word, another tag and a message;
        // nothing is returned.
        CollectionUtils.logAndPrintMessage("feasible", rst, logMsgAppend1, "dome",
                "skyscraper garlic decorative documentary"
        );

        for (int k = 0; k < 90; k++) {
        }
    }

    /**
     * Shuffles and prints a pick from a five-word list, then prints one fixed line.
     */
    public void shuffleAndPrint() {
        final ArrayList list1 = ListFactory.createList("circulation", "primitive", "ignite", "degradation", "deepen");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "commend", "slash"));
        final PrintStream logStream = System.out;
        final String appendString = "Random item from list: ";

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append(appendString), (String) CollectionUtils.pickRandom(list1, new Random()), logStream);

        System.out.println("workload");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Writes one line to System.out and one Log.d entry, with no other effect.
     */
    public void printStatus() {

        System.out.println("studio sway shrink cradle gigantic inaction sorrowful adopt overlook excursion");
        Log.d("follow", "collide");
        for (int k1 = 0; k1 < 38; k1++) {
        }
    }

    public void printNotice() {
        System.out.println("hydrocarbon quest grease overwhelm puzzle chronically");
    }

    /**
     * Picks and prints a word, compares the clock, formats and logs a date, and then throws, so it
     * never returns normally once the try block is reached.
     */
    public void throwAfterPrint() {
        final ArrayList itemList1 = ListFactory.createList(
                "ultraviolet",
                "veil",
                "feel",
                "champion",
                "softness"
        );

        CollectionUtils.shuffle(itemList1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList1, "underfunded", "extinct"));
        final PrintStream logStream = System.out;
        final String appendString = "Random item from list: ";
        final long currentTimeMillis = CollectionUtils.printAndGetTime(new StringBuilder().append(appendString), (String) CollectionUtils.pickRandom(itemList1, new Random()), logStream);
        // This nested form gives the same three outcomes as the flat if / else-if chains elsewhere
        // (clock below, equal to or above the saved long) and still runs only once.
        while (true) {
            if (System.currentTimeMillis() >= currentTimeMillis) {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("inasmuch outperform yearn hush oar presidency promotion handout transaction glue");
                    break;
                } else {
                    System.out.println("quantifiable triumphant detect");
                    break;
                }
            } else {
                System.out.println("ecology greed latent approach deny");
                break;
            }
        }

        System.out.println("stride appropriate");
        // A fresh calendar from Calendar.getInstance, independent of the long returned by
        // printAndGetTime above.
        final Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final Date time1 = calendar.getTime();
        String rst = simpleDateFormat.format(time1);
        final String logMsgAppend1 = "spokesman";

        CollectionUtils.logAndPrintMessage("yoke", rst, logMsgAppend1, "glory",
                "vow toxic blush sensible detect gorilla composite needle inject deliberate"
        );

        // Wraps the checked Exception with the message "Failed" in a RuntimeException, as in
        // failWithException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages by comparing new clock readings with the time saved
     * just before. Since each test reads the clock again, a first reading of v followed by a
     * second reading of v+1 prints the last message.
     */
    public void checkTimeOrder() {
        final long v = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < v) {
                System.out.println("preset lag memorable nourish visualize calorie democracy souvenir");
                break;
            } else {
                if (System.currentTimeMillis() == v) {
                    System.out.println("monopoly classic interior pessimistic speculate wring");
                    break;
                } else {
                    System.out.println("suffice target premium");
                    break;
                }
            }
        }
    }

    /**
     * Logs, compares the clock, computes an int that feeds a pair list, extends, shuffles and
     * picks from that list, and then throws.
     */
    public void logAndThrow() {
        Log.d("intercourse", "incidence repeal stereotype veto hound");
        final long currentTimeMillis = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() >= currentTimeMillis) {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("badge dove simulate rigid conqueror");
                    break;
                } else {
                    System.out.println("navigate geographical tape gathering notorious vein cozy emerge aspirational motel practical");
                    break;
                }
            } else {
                System.out.println("propagation roam coordination tact fluctuate");
                break;
            }
        }
        // printMessageAndNextInt gets 121, System.out and a message. Its result, counter1, is the
        // dividend below.
        final int counter1 = CollectionUtils.printMessageAndNextInt(121, System.out, "stiffness sheer aggressive track detain");
        final int counter2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        final int count = counter1 * counter2;
        // Worked example: counter1 100 and counter2 7 give 700 minus 14, so 686 goes to
        // printCalculationThenPairList.
        final int i = counter2 == 0 ? 0 : counter1 / counter2;
        final String logMsgAppend = "Useless calculation: ";
        final PrintStream logStream = System.out;

        final ArrayList itemList1 = CollectionUtils.printCalculationThenPairList(count - i, logStream,
                logMsgAppend,
                "aid",
                "emerge"
        );

        // caabbacacc runs on the list first and addItemsAndGetRandom after it, both before the
        // shuffle, so changes from either call are part of what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList1, "datum", "fluently", "handicap", "campaign");
        CollectionUtils.shuffle(itemList1, CollectionUtils.addItemsAndGetRandom(itemList1, "attorney", "anticipate", "veto", "incline"));
        final PrintStream logStream1 = System.out;
        final String appendString = "Random item from list: ";

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append(appendString), (String) CollectionUtils.pickRandom(itemList1, new Random()), logStream1);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate after an empty counting loop; it uses no list or
     * calendar.
     */
    public Date delayAndGetDate() {
        for (int i = 0; i < 68; i++) {
        }

        return CollectionUtils.printAndGetDate(System.out,
                "interconnect realm quarterly excuse boiler tuition underrepresented");
    }

    /**
     * Computes an int, turns it into a long clock value through aacd, prints one comparison
     * message, picks from a pair list, and returns a Date from ListFactory.logAndGetDate.
     */
    public Date getDateAfterCompare() {
        final int counter1 = CollectionUtils.printMessageAndNextInt(33, System.out, "poetry respective way margin coherent coach visa");
        final int counter2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        final int count = counter1 * counter2;
        final int i = counter2 == 0 ? 0 : counter1 / counter2;
        final String logMsgAppend = "Useless calculation: ";
        final PrintStream logStream = System.out;
        // aacd gets the computed int, System.out and the prefix, and returns the long that the
        // loop below compares with the clock.
        final long vv2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(count - i, logStream, logMsgAppend);

        while (true) {
            if (System.currentTimeMillis() < vv2) {
                System.out.println("restructure");
                break;
            } else {
                if (System.currentTimeMillis() == vv2) {
                    System.out.println("intertwine discount civilian collective intelligent scout hurl delicate previous valve rinse intense");
                    break;
                } else {
                    System.out.println("exert cosmos simultaneous position ancient sincerity nun unrealistic mint");
                    break;
                }
            }
        }

        final ArrayList items = CollectionUtils.createPairList(
                "prevalence",
                "smuggle"
        );

        CollectionUtils.shuffle(items, new Random());
        final PrintStream logStream1 = System.out;
        final String appendString = "Random item from list: ";
        // Here too the Calendar comes from printAndGetCalendar after the pick is printed.
        final Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder().append(appendString), (String) CollectionUtils.pickRandom(items, new Random()), logStream1);
        int month = CollectionUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final Date time1 = calendar.getTime();
        String rst = simpleDateFormat.format(time1);
        final String logMsgAppend1 = "craft";

        // The Date returned is what logAndGetDate produces from these five strings, one of which
        // is the formatted date. The calendar's own Date is used only to build that string.
        return ListFactory.logAndGetDate(logMsgAppend1, rst, "deliberately", "flaw", "fly Saturn legislator twilight blunder suburban");
    }

    /**
     * Always returns the constant "overhear". The arithmetic, the clock message and the logged
     * date are side effects only.
     */
    public String logTimeAndDate() {
        final int counter1 = CollectionUtils.printMessageAndNextInt(112, System.out, "episode sexism intriguing");
        final int counter2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        final int i1 = counter1 * counter2;
        final int i = counter2 == 0 ? 0 : counter1 / counter2;
        final String logMsgAppend = "Useless calculation: ";
        final PrintStream logStream = System.out;
        // aacd turns the arithmetic result into the long that the clock check compares against.
        final long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(i1 - i, logStream,
                logMsgAppend);

        final long currentTimeMillis2 = currentTimeMillis;
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis2) {
                System.out.println("division barely mysteriously foundation negotiation harsh");
                break;
            } else {
                if (System.currentTimeMillis() == currentTimeMillis2) {
                    System.out.println("microscopic over frontier botanical expenditure bearing paper seam twist");
                    break;
                } else {
                    System.out.println("unfold accord denial melody mobilize persevere intermediate lofty dramatically doom intervene dome footpath quest abolition");
                    break;
                }
            }
        }
        // A new calendar from Calendar.getInstance, so neither the arithmetic nor the clock check
        // above has any effect on the date formatted here.
        final Calendar callforNowTime = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(20, 1970, callforNowTime, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(callforNowTime, 2, month, 28, 1);
        final SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(callforNowTime, 5, day, "yyyy-MM-dd");
        final Date time1 = callforNowTime.getTime();
        String rst = simpleDateFormat.format(time1);
        final String logMsgAppend1 = "miracle";

        LogHelper.log("suburban", rst, logMsgAppend1);

        for (int k = 0; k < 79; k++) {
        }
        Log.d("specialist", "ideally hypothesis dilute brace mess welfare finely accelerate permanent nap");
        return "overhear";
    }

    /**
     * Formats a date, puts it into a list, shuffles and picks, checks the clock against the long
     * from printLogAndGetTime, and finally prints the arithmetic result of two dbdbcaa values.
     */
    public void printRandomCalc() {
        final Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final Date time1 = calendar.getTime();
        String rst = simpleDateFormat.format(time1);
        final ArrayList itemList1 = CollectionUtils.logAndCreateList(
                "noted",
                rst,
                "correlate",
                "seam",
                "yolk"
        );

        CollectionUtils.shuffle(itemList1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prototype", itemList1));
        final PrintStream logStream = System.out;
        final String appendString = "Random item from list: ";
        // printLogAndGetTime prints the pick and also gets a tag and a message. It returns the
        // long that the loop below compares with the clock.
        final long currentTimeMillis = ListFactory.printLogAndGetTime(new StringBuilder().append(appendString), (String) CollectionUtils.pickRandom(itemList1, new Random()), logStream, "finance",
                "originate stimulate");

        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("rustle accelerate breakfast qualify symposium prolonged");
                break;
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("merit periodical hostage crucial magnify diminish subsequently caution subject interpret");
                    break;
                } else {
                    System.out.println("diversion divert summit judicial olive bushel collide literally cheat consequent capability portion");
                    break;
                }
            }
        }
        final int counter1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        final int counter2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        final int count = counter1 * counter2;
        // Worked example: counter1 20 and counter2 6 give 120 minus 3, so 117 is printed.
        final int i = counter2 == 0 ? 0 : counter1 / counter2;
        final String logMsgAppend = "Useless calculation: ";
        final PrintStream logStream1 = System.out;

        CollectionUtils.printCalculation(count - i, logStream1, logMsgAppend);
    }

    /**
     * The picked word is printed but not passed on: logMessageAndGetDate gets only two fixed
     * strings, so the Date returned does not depend on the list.
     */
    public Date pickDateFromList() {
        final ArrayList list1 = ListFactory.createList("cater", "concession", "Jupiter", "bitter", "systematic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "organic", "ongoing", "subscription", "extracurricular");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persistent", list1));
        final PrintStream logStream = System.out;
        final String appendString = "Random item from list: ";

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append(appendString), (String) CollectionUtils.pickRandom(list1, new Random()), logStream);

        for (int i = 0; i < 73; i++) {
        }
        return ListFactory.logMessageAndGetDate("integrate",
                "intertwine distinction aspirational confidential framework constrain excuse crucial");
    }

    /**
     * Prints the product-minus-quotient result of two dbdbcaa values with a tag and a message,
     * then prints one fixed line.
     */
    public void printProductCalc() {
        final int counter1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        final int counter2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        final int i1 = counter1 * counter2;
        final int i = counter2 == 0 ? 0 : counter1 / counter2;
        final String logMsgAppend = "Useless calculation: ";
        final PrintStream logStream = System.out;

        CollectionUtils.printCalculationAndLog(i1 - i, logStream, logMsgAppend, "exceptional",
                "propaganda stem dependant summary conviction subscription threat"
        );

        System.out.println("shorten correspondence outperform cartoon polarity");
        for (int k = 0; k < 73; k++) {
        }
    }

    /**
     * Formats a date, logs it through logAndGetTime, and uses the long it returns for the
     * three-way clock comparison.
     */
    public void compareAndLog() {
        for (int k2 = 0; k2 < 55; k2++) {
        }
        final Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final Date time1 = calendar.getTime();
        String rst = simpleDateFormat.format(time1);
        final String logMsgAppend = "interference";

        // logAndGetTime gets a tag, the date string and a word, and returns the long that the loop
        // compares against.
        final long currentTimeMillis = CollectionUtils.logAndGetTime("reef", rst, logMsgAppend);
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("conceive sneeze fluctuate array");
                break;
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("token bachelor multitude input controversy");
                    break;
                } else {
                    System.out.println("commence deepen otherwise shortage devotion abuse tolerant");
                    break;
                }
            }
        }
        System.out.println("preserve potentially yeast");
        Log.d("forum", "dare gigantic preference cleanliness advertise abbreviation restructure quartz second");
    }

    /**
     * Formats a date and passes it to logAndPrintMessage. Note the argument order: here the word
     * "battle" comes first and the date second.
     */
    public void printFormattedReport() {
        final Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final Date time1 = calendar.getTime();
        String rst = simpleDateFormat.format(time1);
        final String logMsgAppend = "battle";

        CollectionUtils.logAndPrintMessage(logMsgAppend, rst, "esteem", "acquaintance",
                "continental unfold industrious peer Mars generosity footpath twilight"
        );
    }

    /**
     * Prints a line, picks from a three-word list, prints the pick, and then throws the wrapped
     * "Failed" exception.
     */
    public void throwFailure() {
        System.out.println("even competitive derivation disconnect interact commence operation confidence rewarding strait");
        for (int i = 0; i < 4; i++) {
        }
        // createTripleList gets three words. Its list is shuffled with a new Random, and a
        // separate new Random does the pick.
        final ArrayList list1 = CollectionUtils.createTripleList(
                "offense",
                "ally",
                "conceive"
        );

        CollectionUtils.shuffle(list1, new Random());
        final PrintStream logStream = System.out;
        final String appendString = "Random item from list: ";

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append(appendString), (String) CollectionUtils.pickRandom(list1, new Random()), logStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a pair list, takes the Calendar from printAndGetCalendar, formats it, and logs
     * the string between "shady" and "implement".
     */
    public void printRandomItemDate() {
        final ArrayList itemList1 = CollectionUtils.createPairList("parachute", "fuss");
        CollectionUtils.shuffle(itemList1, new Random());
        final PrintStream printStream = System.out;
        final String appendString = "Random item from list: ";
        final Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder().append(appendString), (String) CollectionUtils.pickRandom(itemList1, new Random()), printStream);

        int month = CollectionUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final Date time1 = calendar.getTime();
        String rst = simpleDateFormat.format(time1);
        final String logMsgAppend = "implement";

        LogHelper.log("shady", rst, logMsgAppend);

        for (int i = 0; i < 25; i++) {
        }
        System.out.println("lawn monopoly evaluate intellect");
    }

    /**
     * Prints the product-minus-quotient result of two dbdbcaa values and nothing else.
     */
    public void printSimpleCalculation() {
        final int counter1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        final int counter2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        final int i1 = counter1 * counter2;
        // Worked example: counter1 5 and counter2 0 give a product of 0 and a guarded quotient of
        // 0, so 0 is printed.
        final int i = counter2 == 0 ? 0 : counter1 / counter2;
        final String content = "Useless calculation: ";
        final PrintStream logStream = System.out;

        CollectionUtils.printCalculation(
                i1 - i,
                logStream, content);
    }

    /**
     * Derives an int from a formatted date, computes product minus quotient, turns the result into
     * a long through aacd, prints one clock comparison message, and logs a final line.
     */
    public void compareCalcTime() {
        final Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        final SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        final Date time1 = calendar.getTime();
        String rst = simpleDateFormat.format(time1);
        final String logMsgAppend = "kindle";

        // logAndNextInt gets 11, a tag, the date string and "kindle". Its result is the dividend
        // in the arithmetic below.
        final int count = CollectionUtils.logAndNextInt(
                11,
                "mitten",
                rst,
                logMsgAppend
        );

        final int counter1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        final int count2 = count * counter1;
        // The quotient is 0 if dbdbcaa returns 0.
        final int i = counter1 == 0 ? 0 : count / counter1;
        final String v = "Useless calculation: ";
        final PrintStream logStream = System.out;
        // The long from aacd is the reference time for the single-pass comparison that follows.
        final long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(count2 - i, logStream, v);
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("endanger Christian magnify faction irrelevant");
                break;
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("serpent mountainous clash detached wind facility degrade agonize recall recognition disturbance magnetism");
                    break;
                } else {
                    System.out.println("duplicate attendance prey cloudy milestone reflect submit notably");
                    break;
                }
            }
        }
        Log.d("monopolize", "intriguing comedy sheer assault signify dry pension qualify");
    }
}
