/*
 * Runs a set of independent methods that each mix the same few steps. One step reads ints from
 * dbdbcaa_2.dbdbcaa and combines them as a product minus a zero-guarded quotient, then hands the
 * result to a CollectionUtils print helper. Another shuffles a small string list and prints a
 * randomly picked element. Others build a yyyy-MM-dd string through a chain of calendar helpers,
 * or pick one of three messages by comparing System.currentTimeMillis() with a reference time. No
 * method reads or writes a field or calls another method of this class, so the methods share no
 * state beyond System.out and the helper classes, and can run in any order. Six methods end by
 * throwing a RuntimeException on every call, and the rest return nothing, a fixed string, a new
 * Date or a Date supplied by a helper.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Filler methods that print and log fixed messages, shuffle throwaway lists and compute
 * throwaway values. None of the results are used.
 */
public class FillerTasks {

    /**
     * Prints a throwaway calculation and a few messages, one of them chosen by a clock comparison.
     */
    public static void main(String[] args) {
        // Both operands come from the same helper with different int arguments. Nothing here
        // limits their range, so the expression below must handle any int, including zero and
        // negative values.
        int val1 = dbdbcaa_2.dbdbcaa(69);
        int val2 = dbdbcaa_2.dbdbcaa(115);

        // The division is integer division and truncates toward zero, so if |val1| < |val2| the
        // subtracted term is 0. For example, 3 * 7 - 3 / 7 gives 21 - 0 = 21. If val2 is 0, the
        // division gives 0. The product wraps silently on int overflow.
        int result2 = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // The int result is handed over once, together with System.out and the prefix string, and
        // is not kept. Changing the formula only changes what this call receives.
        CollectionUtils.printCalculation(result2,
                System.out, "Useless calculation: ");

        // This line prints before the clock branch on every call, so it always appears ahead of
        // whichever branch message follows.
        System.out.println("watery consumption intrinsic cluster competent bridegroom incredible quench prestige");

        // startTime is read first, and each condition below takes a new reading. The
        // strictly-earlier branch can run only if the system clock is set back between readings.
        // The equal branch runs when a reading falls in the same millisecond as startTime.
        // Otherwise the last branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arise private environmental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modification wasp rooster distortion maintenance untreated slap controversial flat segment unstable outline debris");
        } else {
            System.out.println("incorporate permanent loosely lawn");
        }

        // Log.d takes the tag first and the message second. Both are fixed here, so the log line
        // is identical on every call.
        Log.d("mock", "pierce deficit");
        System.out.println("lofty prolong calculation duplicate flexible slang proper freight vigorous");

    }

    /**
     * Shuffles a fixed list and prints a random item, then prints a throwaway calculation.
     */
    public void showRandomItem() {
        // The second argument is one multi-word phrase, so it becomes a single element and the
        // list holds four entries.
        ArrayList<String> items = ListFactory.listOf("jelly", "ideally immigrant sympathetic fixture suppress formula",
                "pickle", "exile");
        // A new unseeded Random is created on every call, so nothing here fixes the shuffle order
        // from one run to the next.
        CollectionUtils.shuffle(items, new Random());

        // The pick uses a second, separate Random. The (String) cast throws ClassCastException if
        // the picked element is not a String. The prefix builder, the item and System.out all go
        // to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 20 + 42; i++) {

        }
        // This is the same three-way clock check as in main. The first message needs the wall
        // clock to move backwards between the two readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suffice discern testimony commodity cutter divert thresh splash extraction exaggerate numerous hurl neighbouring tuna");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gratitude modification civilian temptation visualize harp bypass inferior exploration available");
        } else {
            System.out.println("interconnect fastener reap merchandise construction aerospace");
        }

        // val1 is the left operand of both the product and the quotient, and val2 is the divisor.
        // Swapping them changes the result, not just its sign.
        int val1 = dbdbcaa_2.dbdbcaa(67);
        int val2 = dbdbcaa_2.dbdbcaa(109);

        // This line uses the same truncating-division rule as elsewhere. It takes the quotient as 0
        // when val2 is 0 and wraps on int overflow.
        int result2 = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculation(result2,
                System.out, "Useless calculation: ");

        System.out.println("dismay convention transaction conviction");

    }

    /**
     * Builds a random date formatted as yyyy-MM-dd and passes it to {@link LogHelper}.
     */
    public void logFormattedDate() {
        // The result of this block feeds calendarFromCalculation, which returns the Calendar that
        // the rest of the method works on. So the formula's value is the start of the date chain.
        int val3 = dbdbcaa_2.dbdbcaa(42);
        int val4 = dbdbcaa_2.dbdbcaa(191);

        // The result feeds the calendar below, so a zero val4 gives a quotient of 0 here.
        int result3 = val3 * val4 - (val4 == 0 ? 0 : val3 / val4);
        // formattedDate is passed to every helper that follows, and its time is the one formatted
        // at the end.
        Calendar formattedDate = CollectionUtils.calendarFromCalculation(result3,
                System.out, "Useless calculation: ");
        // The int returned here is used only as the year argument, the third argument, of
        // setCalendarDate.
        int randomYear = CollectionUtils.randomYearOffset(34, 1970, formattedDate, 1, 12);
        // This returns a second Calendar. It goes to formatDate as an argument, but it is not the
        // calendar whose time is formatted.
        Calendar calendar = CollectionUtils.setCalendarDate(formattedDate, 2, randomYear, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. That is ten characters for years 1000 to 9999.
        SimpleDateFormat sdf = CollectionUtils.formatDate(formattedDate, 5, calendar, "yyyy-MM-dd");
        // The time is read from formattedDate after all three helpers have run. The string
        // therefore reflects that calendar's state at this point, not the separate calendar
        // variable.
        String dateStr = sdf.format(formattedDate.getTime());
        // Fixed strings go first and third, with the date string in the middle. Only the date part
        // changes between calls.
        LogHelper.logEntry("prick", dateStr, "enrollment");

        System.out.println("discriminate glamorous strife supersonic reclaim intellect stain innovation ultimate");
        Log.d("imitation", "oar clue cruise promotion irrelevant stainless crisis alien");

    }

    /**
     * Prints a throwaway calculation and a message, then always throws a {@link RuntimeException}.
     */
    public void throwFailure() {
        // For example, val5 = 10 and val6 = 3 give 30 - 3 = 27. val5 = -7 and val6 = 2 give -14 -
        // (-3) = -11, because the quotient truncates toward zero instead of rounding down.
        int val5 = dbdbcaa_2.dbdbcaa(132);
        int val6 = dbdbcaa_2.dbdbcaa(62);

        int result4 = val5 * val6 - (val6 == 0 ? 0 : val5 / val6);
        // Two extra fixed strings follow the prefix, so result4 is the only argument that changes
        // between calls.
        CollectionUtils.printCalculationWith(result4, System.out, "Useless calculation: ",
                "senseless", "ultimate stew gracious trap priority shark vine isolate contamination arise");

        System.out.println("allergic irritate further gamble profound quota deem offence");

        // The Exception is created before the try, so the catch block receives this same object,
        // which can later be reached through getCause() on the wrapper.
        Exception ex = new Exception("Failed");
        try {
            // Throwing a checked Exception that is caught in the same method means the method
            // needs no throws clause.
            throw ex;
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the
            // wrapper's message reads java.lang.Exception: Failed.
            RuntimeException rex = new RuntimeException(e);
            // The method never returns normally. Callers must catch RuntimeException or let it
            // propagate.
            throw rex;
        }
    }

    /**
     * Builds a random date formatted as yyyy-MM-dd and passes it to {@link LogHelper}.
     */
    public void logOffsetDate() {
        // bacbbdcb takes 154 and two fixed strings, and only its int result is kept. The val3
        // range therefore depends on that helper, not on dbdbcaa.
        int val3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(154, "endanger",
                "cooperative transcend indiscriminately vocational sham passport torment frame thigh convict");
        int val4 = dbdbcaa_2.dbdbcaa(193);

        // val3 comes from a different helper than val4, but the same rule applies: integer division
        // truncates, and a zero val4 gives a quotient of 0.
        int result3 = val3 * val4 - (val4 == 0 ? 0 : val3 / val4);
        // As in logFormattedDate, the returned Calendar is both the input to the year, date and
        // format helpers and the source of the time that is formatted.
        Calendar formattedDate = CollectionUtils.calendarFromCalculation(result3,
                System.out, "Useless calculation: ");
        // The arguments follow the same pattern as the other date chains: 34, 1970, the calendar,
        // then 1 and 12.
        int randomYear = CollectionUtils.randomYearOffset(34, 1970, formattedDate, 1, 12);
        Calendar calendar = CollectionUtils.setCalendarDate(formattedDate, 2, randomYear, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(formattedDate, 5, calendar, "yyyy-MM-dd");
        // The string is read from formattedDate after the helpers, so reordering the three calls
        // above can change it.
        String dateStr = sdf.format(formattedDate.getTime());
        // Tag-like fixed strings surround the date. The call completes before the loop below.
        LogHelper.logEntry("landscape", dateStr, "puff");

        for (int i = 0; i < 7 + 7; i++) {

        }
    }

    /**
     * Returns a date produced by {@link ListFactory#parseDate}.
     *
     * @return generated date
     */
    public Date createDate() {
        // The result of parseDate on two fixed strings is returned unchanged. If the helper
        // returns null, the caller receives null.
        Date offsetDate = ListFactory.parseDate("alert",
                "productivity choice conviction stiffness alignment aviation position cropland flat sample");
        return offsetDate;
    }

    /**
     * Prints a random list item, derives a number from a random date and prints a throwaway calculation.
     */
    public void computeRandomDateValue() {
        // This list comes from CollectionUtils.listOf, whereas showRandomItem uses
        // ListFactory.listOf. Both results are typed ArrayList<String>.
        ArrayList<String> items = CollectionUtils.listOf("conscientious", "equation", "charm");
        CollectionUtils.shuffle(items, new Random());

        // The helper receives the picked item and returns the Calendar that the date chain starts
        // from. So the date string depends on what it hands back.
        Calendar itemDate = ListFactory.printItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The first argument here is 36. The other arguments match the other date chains.
        int randomYear = CollectionUtils.randomYearOffset(36, 1970, itemDate, 1, 12);
        Calendar calendar = CollectionUtils.setCalendarDate(itemDate, 2, randomYear, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(itemDate, 5, calendar, "yyyy-MM-dd");
        // itemDate is read after the helpers have run, so any change they make to it shows in
        // dateStr.
        String dateStr = sdf.format(itemDate.getTime());
        // The int returned for 22, two fixed strings and the date string becomes the left operand
        // of the calculation below.
        int value = CollectionUtils.keyedNumber(22, "overhang",
                dateStr, "chronically");

        // This value is read after the date work and plays no part in the date string.
        int val1 = dbdbcaa_2.dbdbcaa(167);
        // The division is integer division. For example, value 5 with val1 7 gives 35 - 0 = 35. A
        // zero val1 gives a quotient of 0.
        CollectionUtils.printCalculation(value * val1 - (val1 == 0 ? 0 : value / val1),
                System.out, "Useless calculation: ");

    }

    /**
     * Prints a random list item and a message chosen by a timestamp comparison.
     *
     * @return the current date
     */
    public Date buildCurrentDate() {
        for (int i = 0; i < 14 + 20; i++) {

        }
        // System.out and four strings go in, and the returned list is what the next steps change.
        // The first string is a single multi-word element.
        ArrayList<String> items = CollectionUtils.printAndList(System.out, "qualification jungle vector commend decidedly encounter biochemistry kidnap wag", "gather", "clue", "botanical");
        // caabbacacc receives the list and four more strings before the shuffle, so whatever it
        // leaves in the list is what gets shuffled.
        dbdbcaa_2.caabbacacc(items, "persevere", "cloak", "urbanization", "requisite");
        // Java evaluates cdbdaaccac(items, ...) before shuffle starts, and that call receives the
        // same list. Any change it makes to items is already in place when shuffling begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "abolition", "precede"));

        // The long returned here is the reference for the clock comparison below. Because it is
        // compared with currentTimeMillis readings, it is handled as epoch milliseconds.
        long timeStamp = ListFactory.printLabeledTimestamp(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, "dorm",
                "cite shipment simulate untreated landscape");
        // This reference comes from a helper, not from a clock read just before. So a value in the
        // future, in the current millisecond or in the past chooses the first, second or third
        // message.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("robust leaflet disarm neutron extinguish bureaucracy ineffective desert counsel resign athletics");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("artificial plot notify tulip ambassador photoelectric follow tackle gigantic undocumented underwear responsible dynamics resume");
        } else {
            System.out.println("subsidiary execution neutron competence plough smuggle purify circulation outlaw adversity aviation fertility indicate fantastic");
        }

        // The Date is built at the moment of return, so it holds that instant, not the timestamp
        // compared above.
        return new Date();
    }

    /**
     * Prints a random list item, derives a number from a random date and prints a throwaway calculation.
     */
    public void logRandomItemAndDate() {
        for (int i = 0; i < 10 + 18; i++) {

        }
        // Five fixed entries are used. The fresh Random below gives a different order on each
        // call.
        ArrayList<String> items = ListFactory.listOfItems("illuminate", "priceless", "idealism", "identical", "systematic");
        CollectionUtils.shuffle(items, new Random());

        // As elsewhere, the pick uses its own Random, and the cast fails with ClassCastException
        // on a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("clip acknowledge frustrate outcome widen strain usage cancel custom reservation");

        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. Each helper below receives this object.
        Calendar today = Calendar.getInstance();
        // The arguments here are 37, 1970, the calendar, then 1 and 12. The int result becomes the
        // year argument in the next call.
        int randomYear = CollectionUtils.randomYearOffset(37, 1970, today, 1, 12);
        Calendar calendar = CollectionUtils.setCalendarDate(today, 2, randomYear, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.formatDate(today, 5, calendar, "yyyy-MM-dd");
        // The string is taken from today.getTime() after the helpers, not from the calendar
        // returned by setCalendarDate.
        String dateStr3 = sdf2.format(today.getTime());
        // The int returned for 30, two fixed strings and the date string is the dividend in the
        // calculation below.
        int value4 = CollectionUtils.keyedNumber(30, "what",
                dateStr3, "fuss");

        // dbdbcaa(136) supplies both the multiplier and the divisor, while value4 comes from the
        // date chain.
        int val9 = dbdbcaa_2.dbdbcaa(136);
        // The division is integer division. A zero val9 gives a quotient of 0.
        CollectionUtils.printCalculationWith(value4 * val9 - (val9 == 0 ? 0 : value4 / val9),
                System.out, "Useless calculation: ",
                "interior", "bend");

    }

    /**
     * Passes a random date to {@link LogHelper} and then always throws a {@link RuntimeException}.
     */
    public void throwAfterLogging() {
        // The same clock pattern applies: the reference and the checks read one clock, so the
        // first branch needs a backward clock change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squeeze curriculum vigorous steal mess breakthrough barley conformity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appeal innovation maintenance valve oyster adhere echo settlement excessively deposit warrant sophisticated forecast");
        } else {
            System.out.println("outcome presumably proposition adversity endorsement");
        }
        for (int i = 0; i < 30 + 13; i++) {

        }
        // A fresh Calendar is used for the date chain, independent of the clock branch above.
        Calendar today = Calendar.getInstance();
        int randomYear = CollectionUtils.randomYearOffset(47, 1970, today, 1, 12);
        Calendar calendar = CollectionUtils.setCalendarDate(today, 2, randomYear, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.formatDate(today, 5, calendar, "yyyy-MM-dd");
        String dateStr3 = sdf2.format(today.getTime());
        // logEntry runs before the exception is created, so its effect happens on every call even
        // though the method then fails.
        LogHelper.logEntry("sandwich", dateStr3, "pragmatic");

        // As in throwFailure, the thrown wrapper's getCause() returns this Exception, and its
        // message reads java.lang.Exception: Failed.
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            RuntimeException rex = new RuntimeException(e);
            throw rex;
        }
    }

    /**
     * Builds a list, shuffles it, prints a random item and prints a throwaway calculation.
     */
    public void printShuffledList() {
        // ListFactory.listOfItems receives five fixed words, and the list it returns is shuffled
        // in place below.
        ArrayList<String> items = ListFactory.listOfItems("shed", "outside", "overlook", "documentary", "rate");
        // newRandomFor runs first and receives the same list plus three strings. Any change it
        // makes to items comes before the shuffle, and its result is shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.newRandomFor(items, "disappear", "mute", "outdated"));

        // The pick uses a fresh unseeded Random, separate from the one returned by newRandomFor.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("excursion wring personnel over audience popularity paradox");
        for (int i = 0; i < 7 + 7; i++) {

        }
        // This date chain starts from the current time. Its first argument, 42, differs from the
        // other methods.
        Calendar today = Calendar.getInstance();
        int randomYear = CollectionUtils.randomYearOffset(42, 1970, today, 1, 12);
        Calendar calendar = CollectionUtils.setCalendarDate(today, 2, randomYear, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.formatDate(today, 5, calendar, "yyyy-MM-dd");
        // dateStr3 is taken from today after the three helpers, so their order decides what the
        // string shows.
        String dateStr3 = sdf2.format(today.getTime());
        // keyedNumber gets 56, two fixed strings and the date string, and its int result is the
        // dividend below.
        int value4 = CollectionUtils.keyedNumber(56, "outperform",
                dateStr3, "peculiar");

        // dbdbcaa(16) gives the divisor. For example, value4 = 50 and val9 = 7 give 350 - 7 = 343.
        int val9 = dbdbcaa_2.dbdbcaa(16);
        // Integer division applies here. A zero val9 gives a quotient of 0.
        CollectionUtils.printCalculation(value4 * val9 - (val9 == 0 ? 0 : value4 / val9),
                System.out, "Useless calculation: ");

    }

    /**
     * Compares the current time with a timestamp derived from a random date.
     */
    public void compareTimestamp() {
        // The date chain here uses 48 as the first argument. The formatted string then feeds
        // parseTimestamp.
        Calendar today = Calendar.getInstance();
        int randomYear = CollectionUtils.randomYearOffset(48, 1970, today, 1, 12);
        Calendar calendar = CollectionUtils.setCalendarDate(today, 2, randomYear, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.formatDate(today, 5, calendar, "yyyy-MM-dd");
        String dateStr3 = sdf2.format(today.getTime());
        // The formatted date goes between two fixed strings, and the long that comes back is the
        // reference for the clock checks.
        long midTimeStamp = CollectionUtils.parseTimestamp(
                "mention", dateStr3, "calibration");
        // A reference after now prints the first message, one equal to the current millisecond
        // prints the second, and anything else prints the third. Each check takes its own reading.
        if (System.currentTimeMillis() < midTimeStamp) {
            System.out.println("tribute variance enclosure");
        } else if (System.currentTimeMillis() == midTimeStamp) {
            System.out.println("agitation optimism backup propel workpiece apologize remarkable throne ass");
        } else {
            System.out.println("puzzling retail");
        }
        for (int i = 0; i < 5; i++) {

        }

    }

    /**
     * Prints and logs messages and prints a throwaway calculation.
     */
    public void runCalculation() {
        // This prints before the log call and the clock branch, so its output always comes first.
        System.out.println("prohibition offensive intercourse widen dominate superficial stainless forge consent");
        // The tag and message are fixed strings, and the log call comes before any time or number
        // work.
        Log.d("exceptional", "obesity electrician curriculum strain miser diagnose conserve stillness ornamental snap");
        for (int i = 0; i < 45 + 46; i++) {

        }
        // startTime is read just before the checks. The equal branch therefore needs both readings
        // to fall within one millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostess deafen exceptional pregnant assume infinite generate fastener category echo arch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckon implement indefinite cheat available");
        } else {
            System.out.println("wholesome margin tempt contribution advantageous footnote submit resolute henceforth exile");
        }
        // val7 is the dividend and val8 the divisor, and both come from separate dbdbcaa calls.
        int val7 = dbdbcaa_2.dbdbcaa(13);
        int val8 = dbdbcaa_2.dbdbcaa(58);

        // Integer division applies here. For example, 2 * 9 - 2 / 9 = 18. A zero val8 gives a
        // quotient of 0.
        int result6 = val7 * val8 - (val8 == 0 ? 0 : val7 / val8);
        // The result goes to printCalculation with the shared prefix string and is not kept.
        CollectionUtils.printCalculation(result6,
                System.out, "Useless calculation: ");

    }

    /**
     * Prints a message chosen by a clock comparison and a throwaway calculation.
     *
     * @return the fixed string "unpaid"
     */
    public String getPaymentStatus() {
        // midTimeStamp comes from the same clock as the checks, so the strictly-earlier branch
        // needs the clock to be set back in between.
        long midTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < midTimeStamp) {
            System.out.println("germ interface appreciative extinguish squalor colonial costume wedge postal limp consumer vehicle reproduction inclination");
        } else if (System.currentTimeMillis() == midTimeStamp) {
            System.out.println("replacement notify inorganic puzzle waggon jug establish situated body numerous stove propagation tremendous hover solo");
        } else {
            System.out.println("aviation conceive peer suspicious paradox stitch valuable prism dispatch apathy nut inaction conservative motorway");
        }
        // For example, val5 = 100 and val6 = 7 give 700 - 14 = 686.
        int val5 = dbdbcaa_2.dbdbcaa(182);
        int val6 = dbdbcaa_2.dbdbcaa(122);

        // With val5 = Integer.MIN_VALUE and val6 = -1, the quotient wraps back to
        // Integer.MIN_VALUE with no exception. The guard only handles a zero divisor.
        int result4 = val5 * val6 - (val6 == 0 ? 0 : val5 / val6);
        CollectionUtils.printCalculation(result4,
                System.out, "Useless calculation: ");

        // Every normal exit returns the fixed string unpaid, and none of the work above affects
        // it.
        return "unpaid";
    }

    /**
     * Builds a list, shuffles it, prints a random item and a message chosen by a timestamp comparison.
     */
    public void logSortedRandomItem() {
        // printAndList gets System.out and four single words, and the returned list is what the
        // following calls work on.
        ArrayList<String> items = CollectionUtils.printAndList(System.out, "manufacture", "deliberate", "press", "popularity");
        // caabbacacc receives the list before newRandomFor does, so any change it makes is visible
        // to that call and to the shuffle.
        dbdbcaa_2.caabbacacc(items, "rectify", "astronomy", "coward", "paralyze");
        // The argument expression runs first with the same list and three strings. Its result then
        // goes to shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.newRandomFor(items, "mechanism", "ripple", "terrify"));

        // printItemTimestamp receives the prefix, the picked item and System.out, and returns the
        // long that the branch compares with the clock.
        long timeStamp2 = CollectionUtils.printItemTimestamp(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Which message prints depends on where timeStamp2 lies relative to a fresh reading: after
        // it, the same millisecond, or before it.
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println("migration groundless");
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println("reap biodiversity repeal shameful drawback reinforce cylinder peculiarity");
        } else {
            System.out.println("gathering intervene range sample compact underscore tempting fertility shrink discourse threat elliptical monopolize regularity");
        }
        // The log call comes last, after one of the three messages has printed.
        Log.d("fixture", "paragraph");

    }

    /**
     * Logs a message, then passes a random date to {@link LogHelper}.
     */
    public void logDateSum() {
        // The log call comes before any other work in the method.
        Log.d("frustrate", "qualification endanger alien insulator");
        // The same clock pattern applies: readings after startTime are normal, and the first
        // branch needs a backward clock change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("greedy orientation speculate impress start courtesy mount detector grave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impulse passport");
        } else {
            System.out.println("emission tape consumption boom rigor offer can wring productivity");
        }
        // computeNumber gets 108, System.out and a fixed phrase, and its int result is the
        // dividend below.
        int val9 = CollectionUtils.computeNumber(108, System.out,
                "clip smash monopolize perpetual citation lessen develop overhang outlive disillusion");
        // val10 is the divisor on the next line. If it is 0, the quotient is 0.
        int val10 = dbdbcaa_2.dbdbcaa(15);

        // For example, val9 = 20 and val10 = 6 give 120 - 3 = 117, and that value goes to
        // calendarFromCalculation.
        int result8 = val9 * val10 - (val10 == 0 ? 0 : val9 / val10);
        // The calculation result goes in, and the returned Calendar is the object threaded through
        // the rest of the chain.
        Calendar formattedDate = CollectionUtils.calendarFromCalculation(result8,
                System.out, "Useless calculation: ");
        // The first argument here is 37, with the same remaining arguments as the other chains.
        int randomYear = CollectionUtils.randomYearOffset(37, 1970, formattedDate, 1, 12);
        Calendar calendar = CollectionUtils.setCalendarDate(formattedDate, 2, randomYear, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(formattedDate, 5, calendar, "yyyy-MM-dd");
        // The time is read from formattedDate after all three helpers, so the string reflects that
        // calendar's final state.
        String dateStr = sdf.format(formattedDate.getTime());
        // The date string sits between the fixed strings milky and breakthrough.
        LogHelper.logEntry("milky", dateStr, "breakthrough");

    }

    /**
     * Prints a throwaway calculation and messages, one of them chosen by a clock comparison.
     *
     * @return the fixed string "incidence"
     */
    public String getIncidenceLabel() {
        // The arguments 190 and 16 give the dividend and divisor for the expression below.
        int val3 = dbdbcaa_2.dbdbcaa(190);
        int val4 = dbdbcaa_2.dbdbcaa(16);
        // Integer division applies here. A zero val4 gives a quotient of 0.
        int result3 = val3 * val4 - (val4 == 0 ? 0 : val3 / val4);
        // The printed value is the only output from the calculation. The returned string does not
        // depend on it.
        CollectionUtils.printCalculation(result3,
                System.out, "Useless calculation: ");

        // This prints after the calculation and before the clock branch.
        System.out.println("message end mute locality outweigh composer distortion magician exposition");
        // startTime is read just before the checks, so normally the equal or later branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctive dependant cornerstone monk resident barrier");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("privileged numerous counsel spread commentator imperative propulsion sandwich tropical block impart absolutely");
        } else {
            System.out.println("format watchful analogue souvenir cosmos needle primitive slavery gnaw confirmation cement clash stem costume");
        }
        // Every normal exit returns the fixed string incidence.
        return "incidence";
    }

    /**
     * Derives a number from a random date, builds a list from a throwaway calculation,
     * shuffles it, prints a random item and logs a message.
     */
    public void logShuffledCalcList() {
        // The date chain starts from the current time, using 23 as the first argument.
        Calendar today = Calendar.getInstance();
        int randomYear = CollectionUtils.randomYearOffset(23, 1970, today, 1, 12);
        Calendar calendar = CollectionUtils.setCalendarDate(today, 2, randomYear, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.formatDate(today, 5, calendar, "yyyy-MM-dd");
        String dateStr3 = sdf2.format(today.getTime());
        // keyedNumber gets 52, two fixed strings and the date string, and its result is the
        // dividend below.
        int value4 = CollectionUtils.keyedNumber(52, "flask",
                dateStr3, "consistent");

        // dbdbcaa(54) gives the divisor. For example, value4 = 9 and val9 = 4 give 36 - 2 = 34.
        int val9 = dbdbcaa_2.dbdbcaa(54);
        // Integer division applies here. A zero val9 gives a quotient of 0.
        int result8 = value4 * val9 - (val9 == 0 ? 0 : value4 / val9);
        // The calculation result and two fixed strings go in, and the returned list is what the
        // shuffle and pick work on.
        ArrayList<String> items = CollectionUtils.listWithCalculation(result8,
                System.out, "Useless calculation: ",
                "precedent", "shade");

        // newRandomFor runs before shuffle and receives the same list, so anything it adds is
        // shuffled too.
        CollectionUtils.shuffle(items, CollectionUtils.newRandomFor(items, "narrow", "recreation", "indifferent"));
        // The pick uses its own fresh Random, and the cast fails on any non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 28; i++) {

        }
        // The same clock pattern applies, placed after the pick so the pick's output prints first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cable drastic significant dome incorporate depression penalty cropland widen municipal subordinate drastically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emigrate owe contradict gigantic explicit simultaneously markedly overflow");
        } else {
            System.out.println("cape winding waitress migrate ordinarily purify");
        }
        // The log call comes last with fixed text.
        Log.d("badge", "harmonious transmit");

    }

    /**
     * Builds a list containing a random date, shuffles it and prints a random item.
     */
    public void printRandomChoice() {
        // This prints first, before the calculation and date work.
        System.out.println("suicide affiliate victim cable undermine restrict");
        for (int i = 0; i < 21 + 21; i++) {

        }
        // The arguments 64 and 111 give the dividend and divisor below.
        int val5 = dbdbcaa_2.dbdbcaa(64);
        int val6 = dbdbcaa_2.dbdbcaa(111);
        // For example, val5 = -9 and val6 = 4 give -36 - (-2) = -34, since the quotient truncates
        // toward zero.
        int result4 = val5 * val6 - (val6 == 0 ? 0 : val5 / val6);
        // The calculation result becomes the Calendar that the date chain formats.
        Calendar formattedDate = CollectionUtils.calendarFromCalculation(result4,
                System.out, "Useless calculation: ");
        // The first argument here is 30. The int returned is the year argument to setCalendarDate.
        int randomYear = CollectionUtils.randomYearOffset(30, 1970, formattedDate, 1, 12);
        Calendar calendar = CollectionUtils.setCalendarDate(formattedDate, 2, randomYear, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(formattedDate, 5, calendar, "yyyy-MM-dd");
        // The date string comes from formattedDate after the helpers have run.
        String dateStr = sdf.format(formattedDate.getTime());
        // The date string is the second of five arguments, alongside four fixed words.
        ArrayList<String> items = CollectionUtils.buildList(
                "enroll", dateStr, "counterpart", "split", "distract");
        // A fresh unseeded Random orders the list, and a separate one picks from it below.
        CollectionUtils.shuffle(items, new Random());

        // printLabeled receives two more fixed strings after System.out.
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out,
                "marginal",
                "negligible confirmation warning grind steal smuggle");

    }

    /**
     * Builds a list containing a random date, shuffles it, prints a random item and
     * prints a message chosen by a timestamp comparison.
     */
    public void logTimeComparison() {
        // The date chain here uses 18 as its first argument.
        Calendar today = Calendar.getInstance();
        int randomYear = CollectionUtils.randomYearOffset(18, 1970, today, 1, 12);
        Calendar calendar = CollectionUtils.setCalendarDate(today, 2, randomYear, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.formatDate(today, 5, calendar, "yyyy-MM-dd");
        String dateStr3 = sdf2.format(today.getTime());
        // The date string is the second argument, and the returned list is what caabbacacc and the
        // shuffle work on.
        ArrayList<String> items = CollectionUtils.buildList("forsake", dateStr3, "bid", "provision", "cancel");
        // caabbacacc is called twice on the same list with different word sets, and both calls
        // finish before the shuffle.
        dbdbcaa_2.caabbacacc(items, "gracious", "biography", "regardless", "decline");
        dbdbcaa_2.caabbacacc(items, "accrue", "narrow", "personality", "limestone");
        // bdbaca takes the string first and the list second, the reverse of newRandomFor's order.
        // Its result is shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paragraph", items));

        // The pick uses a separate fresh Random, and the result is cast to String before cddcd
        // receives it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // This prints after the pick and before the calculation.
        System.out.println("paralyze owe");
        for (int i = 0; i < 0 + 6; i++) {

        }
        // The arguments 22 and 115 give the operands below.
        int val7 = dbdbcaa_2.dbdbcaa(22);
        int val8 = dbdbcaa_2.dbdbcaa(115);

        // For example, val7 = 8 and val8 = 3 give 24 - 2 = 22. The value then goes to aacd.
        int result6 = val7 * val8 - (val8 == 0 ? 0 : val7 / val8);
        // aacd turns the calculation into the long that the branch compares with the clock, so the
        // formula decides the message only through what aacd returns.
        long midTimeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result6,
                System.out, "Useless calculation: ");
        // Each check takes a new reading. A midTimeStamp in the future selects the first message,
        // and one in the past selects the last.
        if (System.currentTimeMillis() < midTimeStamp) {
            System.out.println("receipt navigate");
        } else if (System.currentTimeMillis() == midTimeStamp) {
            System.out.println("decree conformity unrealistic hop specialize periodical visualize peacock reed elite bull promotion plough ornament texture");
        } else {
            System.out.println("obesity counsel organic reign incorporate manuscript unprecedented slavery");
        }
    }

    /**
     * Logs a message, compares the current time with a timestamp derived from a random date
     * and prints a throwaway calculation.
     */
    public void logSortedRandomItemByDate() {
        // The log call comes before the date chain and the comparison.
        Log.d("perpetual", "affection invoice fertilizer strip indoor practicable");
        // The date chain here uses 48 as its first argument, the same as compareTimestamp.
        Calendar today = Calendar.getInstance();
        int randomYear = CollectionUtils.randomYearOffset(48, 1970, today, 1, 12);
        Calendar calendar = CollectionUtils.setCalendarDate(today, 2, randomYear, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.formatDate(today, 5, calendar, "yyyy-MM-dd");
        String dateStr3 = sdf2.format(today.getTime());
        // parseTimestamp receives the date between promote and feel, and returns the reference for
        // the branch.
        long timeStamp = CollectionUtils.parseTimestamp("promote", dateStr3, "feel");

        // A reference after now prints the first message, one equal to the current millisecond
        // prints the second, and an earlier one prints the third.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("authorities intervene quicken softness recall attendant");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("appeal equivalent sideways capable gown follow clutch perimeter champion adore team");
        } else {
            System.out.println("polymer proverb avail prevention genetic immersive relevant mechanism workload sardine acquaintance trend reluctance coastal");
        }

        for (int i = 0; i < 86; i++) {

        }
        // The arguments 110 and 193 give the operands below.
        int val11 = dbdbcaa_2.dbdbcaa(110);
        int val12 = dbdbcaa_2.dbdbcaa(193);

        // If val12 is 0, the result is 0 whatever val11 is, because the product is 0 and the guard
        // gives 0.
        int result11 = val11 * val12 - (val12 == 0 ? 0 : val11 / val12);
        // The result goes to printCalculation with the shared prefix and is not kept.
        CollectionUtils.printCalculation(result11,
                System.out, "Useless calculation: ");

    }

    /**
     * Prints a random list item, draws a random number and prints a throwaway calculation with it.
     */
    public void pickRandomNumber() {
        // This list holds two fixed words.
        ArrayList<String> items = CollectionUtils.listOfPair("subsequently", "affection");
        // A fresh Random orders the two-entry list, and a separate one picks from it.
        CollectionUtils.shuffle(items, new Random());

        // val1 is the result of nextInt(200) on the object printLabeledRandom returns, so the item
        // print and the number come from one chained expression. A null return would throw
        // NullPointerException here.
        int val1 = ListFactory.printLabeledRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, "peer",
                "threshold consensus cable poll pursuit lounge").nextInt(200);
        // dbdbcaa(83) gives the divisor. For example, val1 = 150 and val2 = 4 give 600 - 37 = 563.
        int val2 = dbdbcaa_2.dbdbcaa(83);

        // Integer division applies here. A zero val2 gives a quotient of 0.
        int result2 = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculation(result2,
                System.out, "Useless calculation: ");

    }

    /**
     * Prints a message chosen by a timestamp comparison and a random list item, then builds a date.
     *
     * @return generated date
     */
    public Date buildDateFromItem() {
        // computeNumber gets 14, System.out and a phrase, and its int result is the dividend
        // below.
        int val1 = CollectionUtils.computeNumber(14, System.out, "heighten demonstration");
        int val2 = dbdbcaa_2.dbdbcaa(82);

        // Integer division applies here. A zero val2 gives a quotient of 0.
        int result2 = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // aacd turns the calculation into the long reference for the clock checks.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result2,
                System.out, "Useless calculation: ");
        // Which message prints depends on whether startTime lies after, at or before a fresh clock
        // reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expect singular suspect genuine satisfactorily intriguing spectacle hook solid prolonged superstition forward proximately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipment liability drainage toss");
        } else {
            System.out.println("discern inversely notorious embody utilization scheme");
        }
        // Five fixed words are used, shuffled below with a fresh Random.
        ArrayList<String> items = ListFactory.listOfItems("pertinent", "capacitance", "prohibition", "nickel", "restrain");
        CollectionUtils.shuffle(items, new Random());

        // The Calendar returned here, itemDate, is the object that the whole date chain works on
        // and formats.
        Calendar itemDate = ListFactory.printItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The first argument here is 24. The int result is the year argument to setCalendarDate.
        int randomYear = CollectionUtils.randomYearOffset(24, 1970, itemDate, 1, 12);
        Calendar calendar = CollectionUtils.setCalendarDate(itemDate, 2, randomYear, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(itemDate, 5, calendar, "yyyy-MM-dd");
        String dateStr = sdf.format(itemDate.getTime());
        // The Date from cbccdadacb is returned unchanged, with the date string between two fixed
        // words.
        Date offsetDate3 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("follower", dateStr, "reinforce");
        return offsetDate3;
    }

    /**
     * Builds a list containing a random date, shuffles it, prints a random item and
     * prints a throwaway calculation.
     *
     * @return the fixed string "substance"
     */
    public String getSubstanceLabel() {
        // The date chain here uses 10 as its first argument.
        Calendar today = Calendar.getInstance();
        int randomYear = CollectionUtils.randomYearOffset(10, 1970, today, 1, 12);
        Calendar calendar = CollectionUtils.setCalendarDate(today, 2, randomYear, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.formatDate(today, 5, calendar, "yyyy-MM-dd");
        String dateStr3 = sdf2.format(today.getTime());
        // The date string is the second of five arguments to buildList.
        ArrayList<String> items = CollectionUtils.buildList("elliptical", dateStr3, "sneak", "turbulence", "rear");
        // caabbacacc receives the list before newSeededRandom runs, so any change it makes is
        // visible to the shuffle.
        dbdbcaa_2.caabbacacc(items, "conflict", "worship", "sharply", "economics");
        // newSeededRandom runs first with the same list and four strings, and its result orders
        // the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.newSeededRandom(
                items, "outlet", "forge", "row", "extinct"));

        // printLabeledNumber gets the prefix, the picked item, System.out and 55, and returns the
        // int used as the dividend below.
        int value3 = CollectionUtils.printLabeledNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 55);
        // dbdbcaa(13) gives the divisor. For example, value3 = 26 and val3 = 5 give 130 - 5 = 125.
        int val3 = dbdbcaa_2.dbdbcaa(13);
        // Integer division applies here. A zero val3 gives a quotient of 0.
        int result3 = value3 * val3 - (val3 == 0 ? 0 : value3 / val3);
        CollectionUtils.printCalculation(result3,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 79 + 2; i++) {

        }
        // Every normal exit returns the fixed string substance.
        return "substance";
    }

    /**
     * Builds a list, shuffles it, prints a random item and a message chosen by a timestamp
     * comparison, then prints a throwaway calculation.
     */
    public void logRandomStatus() {
        // Five fixed words are used, and caabbacacc then receives the same list.
        ArrayList<String> items = ListFactory.listOfItems("dispatch", "surpass", "stiff", "dominate", "conspicuous");
        dbdbcaa_2.caabbacacc(items, "lease", "maid", "branch", "proper");
        // bdbaca runs before shuffle with the string relevant and the list, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relevant", items));

        // The long returned with the item print is the reference for the clock branch.
        long startTimeStamp = CollectionUtils.printItemTimestamp(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // A fresh reading is taken in each check. A reference after now prints the first message.
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("filament outperform house evenly forge overwhelm justified gear compensate heighten dignity literal assimilate constraint extend");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("executive maintenance overtake cornerstone discriminate retard dentist indicative fitness poll");
        } else {
            System.out.println("commonsense");
        }

        // This prints after the branch message and before the second date chain.
        System.out.println("snobbish refugee host seaport");
        for (int i = 0; i < 0 + 91; i++) {

        }
        // This second date chain has its own Calendar, today3, so it shares no calendar state with
        // earlier steps.
        Calendar today3 = Calendar.getInstance();
        // The first argument here is 35. The int result is the year argument to setCalendarDate.
        int randomYear3 = CollectionUtils.randomYearOffset(35, 1970, today3, 1, 12);
        Calendar calendar3 = CollectionUtils.setCalendarDate(today3, 2, randomYear3, 28, 1);
        SimpleDateFormat sdf4 = CollectionUtils.formatDate(today3, 5, calendar3, "yyyy-MM-dd");
        // The time is read from today3 after the helpers, not from calendar3.
        String dateStr6 = sdf4.format(today3.getTime());
        // keyedNumber gets 132, two fixed strings and the date string, and its int result is the
        // dividend below.
        int value6 = CollectionUtils.keyedNumber(132, "shareholder",
                dateStr6, "definite");

        // dbdbcaa(27) gives the divisor. For example, value6 = 54 and val6 = 27 give 1458 - 2 =
        // 1456.
        int val6 = dbdbcaa_2.dbdbcaa(27);
        // Integer division applies here. A zero val6 gives a quotient of 0.
        CollectionUtils.printCalculation(value6 * val6 - (val6 == 0 ? 0 : value6 / val6),
                System.out, "Useless calculation: ");

    }

    /**
     * Passes a random date to {@link CollectionUtils#logEntries}, prints a throwaway calculation
     * and a message chosen by a clock comparison.
     *
     * @return the current date
     */
    public Date createDateAfterLogging() {
        // The date chain here uses 14 as its first argument.
        Calendar today3 = Calendar.getInstance();
        int randomYear = CollectionUtils.randomYearOffset(14, 1970, today3, 1, 12);
        Calendar calendar = CollectionUtils.setCalendarDate(today3, 2, randomYear, 28, 1);
        SimpleDateFormat sdf6 = CollectionUtils.formatDate(today3, 5, calendar, "yyyy-MM-dd");
        // The string is read from today3.getTime() after the helpers have run.
        String dateStr9 = sdf6.format(today3.getTime());
        // The log call happens before the calculation, so it is recorded.
        CollectionUtils.logEntries("moist", dateStr9, "gap", "recommend",
                "sovereign viewpoint occur dissolve thermal multiplication frontier promote");

        // computeNumber gets 115, System.out and a phrase, and its int result is the dividend
        // below.
        int val9 = CollectionUtils.computeNumber(115, System.out,
                "denationalize commodity intrinsic frantic facilitate analytical fertilizer");
        // dbdbcaa(88) gives the divisor for the expression below.
        int val10 = dbdbcaa_2.dbdbcaa(88);

        // Integer division applies here. A zero val10 gives a quotient of 0.
        int result8 = val9 * val10 - (val10 == 0 ? 0 : val9 / val10);
        // The result goes to printCalculation with the shared prefix.
        CollectionUtils.printCalculation(result8,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 0 + 35; i++) {

        }
        // midTimeStamp is read just before the checks, so normally the equal or later branch runs.
        long midTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < midTimeStamp) {
            System.out.println("reptile");
        } else if (System.currentTimeMillis() == midTimeStamp) {
            System.out.println("vowel");
        } else {
            System.out.println("ecology wharf delegate linger quartz server prominent unlimited kidnap expel assessment periodical blouse");
        }
        // The Date is built at return time and is unrelated to the logged date string.
        return new Date();
    }

    /**
     * Shuffles a list, prints a random item and messages, then passes a random date to {@link LogHelper}.
     */
    public void logShuffledDateRecord() {
        // Five fixed words are used, and the list is then passed to bdbaca.
        ArrayList<String> items = ListFactory.listOfItems("ideologically", "integrity", "warning", "rigor", "encounter");
        // bdbaca runs first with undecided and the list, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undecided", items));

        // The pick uses a separate fresh Random and a String cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // This prints between the pick and the clock branch.
        System.out.println("deposit crisp accord shortcut destructive resolute elimination paradox drown");
        // The same clock pattern applies: the first branch needs a backward clock change.
        long startTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("graze clutch indignation odds");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("leakage coincide");
        } else {
            System.out.println("composition irrigation clatter dorm");
        }

        for (int i = 0; i < 0 + 65; i++) {

        }
        // The arguments 17 and 143 give the operands below.
        int val14 = dbdbcaa_2.dbdbcaa(17);
        int val15 = dbdbcaa_2.dbdbcaa(143);
        // Integer division applies here. A zero val15 gives a quotient of 0.
        int result14 = val14 * val15 - (val15 == 0 ? 0 : val14 / val15);
        // The result becomes the Calendar that the following date chain works on and formats.
        Calendar formattedDate2 = CollectionUtils.calendarFromCalculation(result14,
                System.out, "Useless calculation: ");
        // The first argument here is 31. The int result is the year argument to setCalendarDate.
        int randomYear4 = CollectionUtils.randomYearOffset(31, 1970, formattedDate2, 1, 12);
        Calendar calendar5 = CollectionUtils.setCalendarDate(formattedDate2, 2, randomYear4, 28, 1);
        SimpleDateFormat sdf8 = CollectionUtils.formatDate(formattedDate2, 5, calendar5, "yyyy-MM-dd");
        // The time is read from formattedDate2 after the helpers, not from calendar5.
        String dateStr11 = sdf8.format(formattedDate2.getTime());
        // The date string sits between the fixed strings controversy and hasty.
        LogHelper.logEntry("controversy", dateStr11, "hasty");

    }

    /**
     * Shuffles a fixed list and prints a random item.
     */
    public void printRandomItem() {
        // Five fixed words are used, shuffled with a fresh Random.
        ArrayList<String> items = ListFactory.listOfItems("expect", "intrinsic", "convey", "deliberately", "thereafter");
        CollectionUtils.shuffle(items, new Random());

        // The pick uses its own Random, and the cast to String fails on any non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

    }

    /**
     * Prints a message and then one of three messages chosen by a clock comparison.
     */
    public void logStatusMessage() {
        // This prints before the clock reading, so it always comes first.
        System.out.println("multiplication derail flake underrepresented conduct interior unethical inferior chew appreciation");
        // midTime4 and the checks read the same clock, so the first message needs the clock to
        // move backwards.
        long midTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < midTime4) {
            System.out.println("faction denote resent snap incentive printer utilization replacement yeast ultimate snack ponder ivory longing");
        } else if (System.currentTimeMillis() == midTime4) {
            System.out.println("intimate throne");
        } else {
            System.out.println("bias roller streamline urge pose facilitate");
        }
    }

    /**
     * Runs an empty loop and does nothing else.
     */
    public void doNothing() {
        for (int i = 0; i < 0 + 17; i++) {

        }
    }

    /**
     * This static overload of the instance method logFormattedDate() takes a String[]. Because it
     * is not named main, the JVM does not start here.
     */
    public static void logFormattedDate(String[] args) {
        int i;
        for (i = 0; i < 24; i++) {
        }
        // The nested calls below run innermost first: applyYear, then applyMonth, then
        // applyDayFormat, all on c.
        Calendar c = Calendar.getInstance();
        // format's argument c.getTime() is evaluated after applyDayFormat returns, so it sees c
        // after all three helpers. The resulting string is the middle argument to LogHelper.log.
        LogHelper.log("limp", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2,
                        CollectionUtils.applyYear(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "commodity");
        System.out.println("crush drift derivation consensus milky segregation mortgage");
    }

    /**
     * This static method has the same String[] parameter shape as main, but its name keeps the JVM
     * from starting it.
     */
    public static void compareDateToNow(String[] args) {
        Calendar c = Calendar.getInstance();
        // The formatted date goes to parseTime between baby and glamorous, and the long it returns
        // is the reference.
        long checkTime = CollectionUtils.parseTime("baby", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(17, 1970,
                        c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "glamorous");
        // The nested if inside else gives the same three outcomes as an else-if chain: future,
        // same millisecond, or past.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("jealousy interracial extent supersonic snob maid formulate scarcity lengthen ware");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("bleach novelty trivial haul embarrass narrow prescribe missionary");
            } else {
                System.out.println("enhance bribe distortion waggon trend foreign conformity softness trade-off workshop identification outside yield veto");
            }
        }
        // The fully qualified name refers to the same dbdbcaa_2 class the import brings in, so
        // these calls match the short form used elsewhere.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The expression is computed in int arithmetic. The product wraps on overflow, and v1 / v2
        // truncates toward zero. For example, v1 = 6 and v2 = 4 gives 24 - 1 = 23. If v2 is zero,
        // the division gives 0.
        CollectionUtils.printResult(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        // This prints after the calculation on every call.
        System.out.println("trivial guard spectacle likeness grasp");
    }



    /**
     * This method prints a calculation, grows and shuffles a list, then prints one element.
     */
    public void printRandomListItem() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Both operands come from dbdbcaa(162). If the two results are equal and nonzero, v1 / v2
        // is 1 and the value is v1 * v1 - 1, so 5 gives 24. If both are 0, the value is 0.
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // mylist is a raw ArrayList, so its element types are unchecked. The (String) cast below
        // is where a non-String element would fail.
        ArrayList mylist = CollectionUtils.printResultAndList(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "detective", "unethical crooked trolley");
        // caabbacacc is called twice on the same list, and both calls finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mylist, "association", "workshop", "fantastic", "pulley");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mylist, "enforce", "province", "notoriously", "mustard");
        // cdbdaaccac is evaluated with the same list before shuffle starts, so any change it makes
        // is in place first.
        CollectionUtils.shuffle(mylist, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mylist, "flannel", "vulnerable"));
        PrintStream out = System.out;
        // randomItem receives the list and a fresh Random, separate from the one that ordered the
        // list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mylist, new Random()), out);
    }

    /**
     * This method picks one of three messages by comparing the clock with a parsed date, then
     * prints a calculation.
     */
    public void printDateComparison() {
        int i = 0;
        while (i < 31) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        // The chain runs applyYear, applyMonth and applyDayFormat on c in that order. parseTime
        // then receives the string between two fixed words.
        long checkTime = CollectionUtils.parseTime("deteriorate",
                CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear
                        (38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "collaborate");
        // A reference in the future prints the first message, the same millisecond the second, and
        // an earlier one the third.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("liability echo valve inflation modification inheritance set pilgrim vicinity procedure procedure replacement");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("inspiration overstate carpentry intermediate");
            } else {
                System.out.println("misfortune likelihood frankly trim distinguish absorption convincing distortion concrete dome garage");
            }
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // printResult receives the int, System.out and the shared prefix. For example, 7 and 2
        // give 14 - 3 = 11.
        CollectionUtils.printResult(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * This method derives a number from a formatted date and prints a calculation built on it.
     */
    public void computeDateMetric() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        // This computeNumber overload takes an int and three strings, with the date string in the
        // middle. Its result is the dividend v1.
        int v1 = CollectionUtils.computeNumber(162, "random", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear
                (48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "alleviate");
        // dbdbcaa(98) gives the divisor. For example, v1 = 30 and v2 = 8 give 240 - 3 = 237.
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // As in the other methods, a zero v2 makes v1 / v2 give 0.
        CollectionUtils.printResult(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * This method prints a clock-chosen message, shuffles a list, and returns a Date built from a
     * calendar the item print returns.
     */
    public Date pickRandomDate() {
        Log.d("inspiration", "ultimate quota instructor filament perspective fault");
        // checkTime is read just before the checks, so normally the equal or later branch runs.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("attendance dynamics dissolve chaos");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("sift hostess scorch vault attendance moor worship stillness destructive");
            } else {
                System.out.println("excessively owl pantry longitude integral charter penalty achieve insulate regulation hound duplicate shipwreck uncertain");
            }
        }
        // ListFactory.printAndList gets System.out and three strings, and returns the raw list
        // that is shuffled.
        ArrayList mylist = ListFactory.printAndList(System.out, "carpenter uranium instrumental imitate genetic column popularity incentive dividend underline", "regain", "decisive");
        CollectionUtils.shuffle(mylist, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the item print is the object the date chain below works on.
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mylist, new Random()), out);
        // The Date from cbccdadacb goes straight back to the caller. Its middle argument is the
        // date string read from c after the three helpers.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("gleam", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fascinate");
    }

    /**
     * Each call logs and prints the same fixed text and returns the fixed string desert.
     */
    public String getLabel() {
        Log.d("charge", "duplication viscous engage jog representation insulator lag lawn advantageous testify");
        System.out.println("lofty variation intriguing nut");
        return "desert";
    }

    /**
     * This method picks a clock message from a calculation-derived reference, then shuffles and
     * prints a list item.
     */
    public void printRandomCompareList() {
        // bacbbdcb takes 157 and two fixed strings, and its int result is the dividend below.
        int v2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "surplus", "approve fault hesitate integrate mitten distinguish anode");
        int v3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // For example, v2 = 12 and v3 = 5 give 60 - 2 = 58. aacd turns that into the long
        // reference.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(v2 * v3 - (v3 == 0 ? 0 : v2 / v3), System.out, "Useless calculation: ");
        // Which message prints depends on whether checkTime lies after, at or before a fresh
        // reading.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("claim merchandise hail quantity imbalance luncheon discern dove propulsion oval strategy primitive extraordinarily");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("tank invasive snob quote");
            } else {
                System.out.println("interaction position intimate flame manufacture raisin beam elaborately imbalance amusement industrious correspondence");
            }
        }
        ArrayList mylist = ListFactory.listOf("bureaucracy", "shadowy", "prolong", "integral", "illiterate");
        // cdbdaaccac receives the same list and runs before the shuffle.
        CollectionUtils.shuffle(mylist, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mylist, "oyster", "furious"));
        PrintStream out = System.out;
        // The pick uses a separate fresh Random, and the cast to String fails on any non-String
        // element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mylist, new Random()), out);
        int i = 0;
        while (i < 47) {
            i++;
        }
        // This prints last, after the pick.
        System.out.println("underwear welfare infinity hinge primitive abide");
    }

    /**
     * Each call prints one fixed line and nothing else.
     */
    public void printPlainGreeting() {
        System.out.println("interact panic");
    }

    /**
     * This method prints a calculation, shuffles and prints a list item, logs a date string, and
     * then throws on every call.
     */
    public void failWithRandomItem() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // printResultAndNewList receives the calculation and two strings, and returns the raw list
        // to shuffle.
        ArrayList list = CollectionUtils.printResultAndNewList(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "peer", "duke");
        // addAndRandom runs first with the same list and three strings, and its result orders the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "adjacent", "royalty", "unlock"));
        PrintStream out = System.out;
        // The Calendar returned with the item print starts the date chain that feeds
        // LogHelper.log.
        Calendar c = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "donor",
                "miracle flame successively body commission");
        // The date string is taken from c after applyYear, applyMonth and applyDayFormat. It sits
        // between material and deterioration.
        LogHelper.log("material", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear
                (48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deterioration");
        System.out.println("domestic");
        // The Exception is built inside the throw statement. The wrapper's getCause() still
        // returns it, and its message reads java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method logs, prints a clock-chosen message, then prints a calculation based on
     * printAndCount.
     */
    public void printTimeMessages() {
        Log.d("theorem", "length infect");
        // checkTime and the checks read the same clock, so the first message needs a backward
        // clock change.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("identical");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("consistent subordinate stew cherish proposition propagate auxiliary vaccinate homely");
            } else {
                System.out.println("presentation embassy reclaim decent");
            }
        }
        int i = 0;
        while (i < 6) {
            i++;
        }
        // printAndCount gets 38, System.out and a phrase, and its int result is the dividend
        // below.
        int count = CollectionUtils.printAndCount(38, System.out, "divert sorrowful straightforward deform alternatively vital");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // For example, count = 21 and v2 = 4 give 84 - 5 = 79.
        CollectionUtils.printResult(count * v2 - (v2 == 0 ? 0 : count / v2), System.out, "Useless calculation: ");
    }



    /**
     * This method builds a list that includes a date string, shuffles it, prints an item and a
     * clock message, and returns the current Date.
     */
    public Date buildDateList() {
        int i = 0;
        while (i < 22) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        // The date string is the second of five arguments, and lang is a raw ArrayList, so the
        // later cast is unchecked until run time.
        ArrayList lang = CollectionUtils.buildList("romantic", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "innovation", "hum", "orbit thesis induce glory mortgage shuttle controversial");
        // caabbacacc receives the list before addAllAndRandom runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lang, "magnify", "embroidery", "printer", "rebellion");
        // addAllAndRandom runs first with the same list and four strings, and its result orders
        // the shuffle.
        CollectionUtils.shuffle(lang, CollectionUtils.addAllAndRandom(lang, "stray", "illuminate", "crisis", "deteriorate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lang, new Random()), out);
        System.out.println("grasshopper classify");
        // checkTime is read just before the checks, so normally the equal or later branch runs.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("recipe winding figure prestige transform clarity violent magnitude infinitely emerge literary ventilate penetration glory fascinate");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("inlet reflective variance Christ gallery locality controversial muscular capacitor reconcile elevate");
            } else {
                System.out.println("obedience cosmic convert row cleanliness hike slight significant tuna entertainment longitude promote");
            }
        }
        // The Date is built at return time and does not depend on the list or the date string.
        return new Date();
    }

    /**
     * This method picks one of three messages by comparing the clock with a long that aacd derives
     * from a calculation.
     */
    public void checkTimeWithCalc() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // For example, v1 = 4 and v2 = 9 give 36 - 0 = 36, and aacd turns that into the reference.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("sign habitual executive ample");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("currently essential suspend bureaucracy prophecy formal peel");
        } else {
            System.out.println("slave denounce inaccessible attribute superstition ponder weaver fixture solution");
        }
    }

    /**
     * This method prints and logs fixed text, then shuffles a list and prints one element.
     */
    public void printShuffledItem() {
        System.out.println("prevailing negligible relieved vital headquarters mount");
        Log.d("outermost", "puff blouse");
        int i = 0;
        while (i < 27) {
            i++;
        }
        ArrayList list = ListFactory.listOf("ideology", "miser", "mirror", "strip", "cherish");
        // addAndRandom receives the same list and three strings before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "coherent", "slack", "obscurity"));
        PrintStream out = System.out;
        // The pick uses a separate fresh Random, and the result is cast to String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }



    /**
     * This method prints a clock-chosen message and then throws on every call.
     */
    public void throwAfterTimeCheck() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("overwhelming shade puff historic manufacture alternative adoption porcelain");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("bull spectacle summon tempting mischief lawsuit fascinate content identical perish");
            } else {
                System.out.println("compel sculpture quest fabricate compromise gossip intensely perception cock inference");
            }
        }
        // The thrown wrapper's getCause() is the Exception with message Failed, and nothing after
        // the try runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a calculation, shuffles a list, logs a date from the item's calendar, and
     * then throws on every call.
     */
    public void throwAfterRandomPick() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // printResultAndLog both prints and logs the value. A zero v2 gives a quotient of 0.
        CollectionUtils.printResultAndLog(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "promotion", "gap divine");
        int i = 0;
        while (i < 25) {
            i++;
        }
        // Five fixed words are used. addAllAndRandom then receives this list and four more
        // strings.
        ArrayList list = ListFactory.listOf("executive", "prejudice", "freshen", "resident", "administration");
        // addAllAndRandom is evaluated before shuffle, so any change it makes to the list comes
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "reckless", "underrepresented", "tap", "pitch"));
        PrintStream out = System.out;
        // The Calendar returned with the item print starts the date chain below.
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date string is read from c after the three helpers. LogHelper.log completes before
        // the throw.
        LogHelper.log("decisive", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "flat");
        // The wrapper carries the Exception as its cause, so catch blocks that need the message
        // Failed must read getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method shuffles a fixed list and prints one element.
     */
    public void printShuffledListItem() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        ArrayList list2 = ListFactory.listOf("mining", "drown", "intermediate", "trait", "circulation");
        // addAndRandom runs with list2 and three strings before the shuffle starts.
        CollectionUtils.shuffle(list2, CollectionUtils.addAndRandom(list2, "studio", "pave", "shove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), out);
    }

    /**
     * This method prints a clock-chosen message and a calculation, then returns a Date from
     * printAndDate.
     */
    public Date reportAndReturnDate() {
        int i = 0;
        while (i < 83) {
            i++;
        }
        // checkTime is read just before the checks, so normally the equal or later branch runs.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("notably engage dreadful cuckoo overwhelm pineapple prescription rally sincerity");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("couch axis recommendation datum complaint priceless insignificant bait linger");
            } else {
                System.out.println("inaction haul glorify instant");
            }
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // For example, v1 = 13 and v2 = 3 give 39 - 4 = 35.
        CollectionUtils.printResult(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate with System.out and three strings. Nothing
        // computed above feeds it.
        return ListFactory.printAndDate(System.out, "footpath eliminate assault resent integrate underscore impart possession", "fraction",
                "response notify accelerate commence tension outsource conceit personnel miser");
    }

    /**
     * This method picks a clock message from a parsed date, then shuffles a list and prints an
     * item.
     */
    public void printRandomItemWithDate() {
        int i = 0;
        while (i < 30) {
            i++;
        }
        Calendar c = Calendar.getInstance();
        // This chain uses 14 as its first argument. parseTime receives the string between ongoing
        // and flake.
        long checkTime = CollectionUtils.parseTime("ongoing", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "flake");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("detached sideways hymn Christ plastic");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("upgrade arise influence coastal bribe expect inasmuch recognition thesis");
            } else {
                System.out.println("cuckoo liable transaction");
            }
        }
        // ddbbcbd receives four fixed words and returns the raw list that is shuffled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("formulation", "amusement", "consultancy", "bacteria");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndLog receives two more fixed strings after System.out.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, "supervisor", "formerly deterioration capacitance gorilla penalty extinct outlet vitamin motel privilege");
    }

    /**
     * This method prints an item and a clock-chosen message, then returns the current Date.
     */
    public Date pickRandomTimeDate() {
        ArrayList mylist = ListFactory.listOf("prejudice", "polar", "glider", "extinct", "sight");
        CollectionUtils.shuffle(mylist, new Random());
        // printItemAndTime returns the long reference for the branch, along with printing the
        // picked item.
        long checkTime = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mylist, new Random()), System.out, "extinguish", "dust plump furnish slave");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("mournful oblige paradox");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("deficit shrine abolition audience fascinate misfortune rinse");
            } else {
                System.out.println("poetry puff");
            }
        }
        // The Date is built at return time, not taken from checkTime.
        return new Date();
    }



    /**
     * This method logs a yyyy-MM-dd string built from a fresh calendar.
     */
    public void logDateMessage() {
        Calendar c = Calendar.getInstance();
        // The nested helpers run innermost first on c. c.getTime() is read after they return.
        LogHelper.log("echo", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prescription");
    }

    /**
     * This method picks a clock message from a parsed date, then shuffles a list and prints one
     * element.
     */
    public void printTimeAndList() {
        Calendar c = Calendar.getInstance();
        // parseTime receives the date between gleam and value, and its long result is the
        // reference.
        long checkTime = CollectionUtils.parseTime("gleam", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "value");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("tempt species overwhelm overtake conventional isolate lathe surplus");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("goodness flake latitude sift awake permanent witty generalization nose optimism sardine practice abundance prescription haul");
            } else {
                System.out.println("memo incorporate experimentally detective timely correspondence eradicate commodity harsh urgent portion chaos continental engage");
            }
        }
        // createList receives four strings. The second is a single multi-word element.
        ArrayList mylist = ListFactory.createList("aspect", "coefficient cradle main subject vault incalculable insulate tower lunar", "towards", "hound");
        CollectionUtils.shuffle(mylist, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mylist, new Random()), out);
        // This prints after the pick on every call.
        System.out.println("allied migrate qualification");
    }

    /**
     * This method builds a list from a calendar-derived date string and prints one shuffled
     * element.
     */
    public void printCalendarList() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // printResultAndCalendar receives the calculation and two strings, and returns the
        // Calendar the date chain works on.
        Calendar c = CollectionUtils.printResultAndCalendar(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "pension", "terrorist fort");
        // The date string is makeList's second argument, read from c after the three helpers.
        ArrayList mylist = CollectionUtils.makeList("compartment", CollectionUtils.applyDayFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(28, 1970,
                c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "institution", "tangle", "dependant");
        // cdbdaaccac runs with the same list before the shuffle.
        CollectionUtils.shuffle(mylist, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mylist, "persuasion", "adverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mylist, new Random()), out);
        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    /**
     * This method prints a calculation and a line, then logs a date string built from a fresh
     * calendar.
     */
    public void logCalendarDate() {
        int i = 0;
        while (i < 30) {
            i++;
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // For example, v1 = 15 and v2 = 4 give 60 - 3 = 57.
        CollectionUtils.printResult(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        System.out.println("feasible ventilate addict disproportionately ritual unfold");
        // This Calendar is fresh and independent of the calculation printed above.
        Calendar c = Calendar.getInstance();
        LogHelper.log("wasteful", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "drawback");
    }

    /**
     * This method picks a clock message from a calculation-derived reference, then returns the
     * Date from dateFor.
     */
    public Date computeDateReport() {
        int i = 0;
        while (i < 69) {
            i++;
        }
        // printAndCount gets 112, System.out and a phrase, and its int result is the dividend
        // below.
        int count = CollectionUtils.printAndCount(112, System.out, "gallery strip reciprocal rectify combustion adjacent stone facility intensely nest");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // For example, count = 10 and v2 = 3 give 30 - 3 = 27, and aacd turns that into the
        // reference.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * v2 - (v2 == 0 ? 0 : count / v2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("ingenuity watery");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("flaw automate strap bed warfare confer delicate diagnose persecute overestimate prediction");
            } else {
                System.out.println("coastal handbook conspicuous urban plea scratch");
            }
        }
        // The returned Date comes from dateFor with two fixed strings, independent of the branch
        // above.
        return ListFactory.dateFor("environmental", "foam regime");
    }

    /**
     * This method shuffles a list, uses a count from the item print to choose a clock message,
     * logs a date, and returns coach.
     */
    public String pickRandomAndLog() {
        ArrayList list2 = ListFactory.listOf("memo", "toxic", "validation", "perpetual", "fly");
        // addAndRandom receives the same list and three strings before the shuffle.
        CollectionUtils.shuffle(list2, CollectionUtils.addAndRandom(list2, "shrug", "threshold", "colonial"));
        // printItemAndCount receives the prefix, the picked item, System.out and 53, and returns
        // the int used as the dividend.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem
                (list2, new Random()), System.out, 53);
        int v3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // For example, count = 6 and v3 = 4 give 24 - 1 = 23, and aacd turns that into the
        // reference.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * v3 - (v3 == 0 ? 0 : count / v3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("workshop confront");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("detective outlet monopoly submerge invoice mast periodic melt customary hide footnote porcelain deposition orbit pattern");
            } else {
                System.out.println("drummer");
            }
        }
        Log.d("pamphlet", "novel sculpture virtual mountainous");
        Calendar c = Calendar.getInstance();
        // This date chain starts from a fresh calendar with 10 as the first argument.
        LogHelper.log("hostage", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "unqualified");
        // Every normal exit returns the fixed string coach, whatever the work above produced.
        return "coach";
    }

    /**
     * This method prints a clock message and a calculation, then throws on every call.
     */
    public void throwAfterCompare() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("chop indulge");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("drastic sniff dorm");
            } else {
                System.out.println("feasibility inflation competitor cheat murmur novel genetic gorgeous shepherd compensate algebra commonwealth molecular extracurricular");
            }
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // For example, v1 = 43 and v2 = 10 give 430 - 4 = 426.
        CollectionUtils.printResult(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        System.out.println("ideology");
        // The wrapper's message is java.lang.Exception: Failed, and its cause is the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call sends one fixed tag and message to Log.d.
     */
    public void logMessage() {
        Log.d("masculine", "exile qualify discourse editorial breed salute limp emigrate tutor");
    }

    /**
     * This method prints messages, shuffles a list from acdabc, and returns a Date built from the
     * item's calendar.
     */
    public Date pickCalendarDate() {
        System.out.println("roundabout disgrace reflective shell paradise chronic availability spoil edit orientation");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("confrontational offence shade lace innumerable soothe collective splash");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("clip guesstimate shrank stalk incidentally excess offspring proposition violation lobby");
            } else {
                System.out.println("waver coach");
            }
        }
        int i = 0;
        while (i < 71) {
            i++;
        }
        // acdabc receives five strings. The second is a single multi-word element.
        ArrayList mylist = androidx.constraintlayout.core.dbdbcaa_2.acdabc("imitation", "garage corruption revolutionize victim discrimination flake compact script dome", "ivory", "qualification", "balcony");
        // cdbdaaccac runs with the same list before the shuffle.
        CollectionUtils.shuffle(mylist, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mylist, "ideology", "perpendicular"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mylist, new Random()), out);
        // The Date from cbccdadacb goes back unchanged, with the date string from c as its middle
        // argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("projector", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "constraint");
    }

    /**
     * This method prints a clock message and a calculation, shuffles a list, and logs a date from
     * the item's calendar.
     */
    public void printCalendarReport() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("navigate workshop stockbroker vitamin frequency perception defect pregnant");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("solution responsible reside manual interaction paragraph territory coke garage grave redundant catalogue legislation identify unlimited");
            } else {
                System.out.println("walnut forthcoming extraction electrician integral hop emission overflow chew reef");
            }
        }
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int v3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // For example, v2 = 87 and v3 = 100 give 8700 - 0 = 8700. The returned raw list is what
        // gets shuffled.
        ArrayList list2 = CollectionUtils.printResultAndNewList(v2 * v3 - (v3 == 0 ? 0 : v2 / v3), System.out, "Useless calculation: ", "release", "comedy");
        // caabbacacc receives list2 before cdbdaaccac runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "filter", "treasurer", "claim", "administration");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "cradle", "magician"));
        PrintStream out = System.out;
        // The Calendar returned with the item print starts the date chain below.
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), out);
        // The date string is read from c after the three helpers. It sits between consumption and
        // forge.
        LogHelper.log("consumption", CollectionUtils.applyDayFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "forge");
        int i = 0;
        while (i < 99) {
            i++;
        }
        // This prints last on every call.
        System.out.println("diagnose vigorous twist outperform gallery controversial proposition mobilize character");
    }
}
