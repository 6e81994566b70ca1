/*
 * Runs a set of self-contained routines that build small string lists, shuffle them, print a
 * randomly picked element, format a calendar date with the pattern yyyy-MM-dd, hand it to logging
 * helpers, print a guarded int calculation, and print one of three messages by comparing the clock
 * with a timestamp. The class keeps no state between calls, and every list, calendar and random
 * source a method uses is created or obtained inside that method. Most methods pass a Calendar
 * through setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat before reading its time.
 * Many compute a product minus a quotient, with the division skipped when the divisor is 0. Five
 * methods always end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and instance methods share nothing through the object and can
 * run in any order as far as this class is concerned.
 */
public class DemoRunner2 {

    /**
     * Builds a four-word list, shuffles it with a fresh Random, prints one picked word, prints a
     * message chosen by how the clock compares with the time the print helper returns, and then
     * logs a date built on a new Calendar.
     */
    public static void runRandomListDemo(String[] args) {
        // System.out is read once here, so a later System.setOut inside this method would not
        // redirect what is printed through out.
        PrintStream out = System.out;

        //1.创建一个字符串列表
        ArrayList<String> fruits = CollectionUtils.printAndCreateList(out, "accidentally junction inferior", "energize"
                , "disappear", "division");
        //2.随机排列列表元素
        CollectionUtils.shuffle(fruits, new Random());
        // ps reads System.out again; the pick below prints through this alias rather than through
        // out.
        PrintStream ps = System.out;
        //3.从列表中随机选取一个元素并打印
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), ps);
        // Each condition calls System.currentTimeMillis() anew, so the two tests can see different
        // readings and exactly one message prints; for example, with timestamp 1000 and both
        // readings 1001, neither test holds and the third message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hasten assessment surgical wasteful straightforward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("responsive institution character indignation conserve plump mourn humidity diversion tulip capital oblige");
        } else {
            System.out.println("uneven mobility evaporate reckon closet seaside circulation tanker singular interview inaugurate consciousness");
        }

        // Calendar.getInstance() starts at the current time in the default zone and locale, and
        // the three helpers below receive this same object, so any change they make to it is in
        // place before its time is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result is the
        // third argument of setMonthAndPickDay, whose result is the third argument of
        // setDayAndGetFormat; calendar.getTime() is read only after that returns, so the text
        // reflects the calendar after all three calls.
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        //格式化后的日期新建日志
        LogHelper.log("analogy", format, "tack");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("trade-off grasshopper");

    }

    /**
     * Builds a two-word list from an int calculation, passes it to caabbacacc with four more
     * words, shuffles it with the source bdbaca returns for that list, and prints one picked
     * element through cddcd.
     */
    public static void runShuffledListDemo(String[] args) {
        PrintStream out = System.out;

        //1.创建一个字符串列表
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The argument is computed in int arithmetic. first * second wraps silently on overflow,
        // and first / second truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A second
        // value of 0 gives a quotient of 0.
        ArrayList<String> stringList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), out, "Useless calculation: ", "formidable", "combination");
        // caabbacacc gets the list after it is created and before the shuffle, so whatever it does
        // with the list is seen by the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "ritual", "forthcoming", "humanity", "compelling");

        //2.对其元素进行洗牌
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ancient", stringList));
        PrintStream ps = System.out;

        //3.从洗牌后的列表中随机选取一个元素并打印
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());
        // The item was cast to String when picked, so a non-String element would have raised
        // ClassCastException before this print.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, ps);
        System.out.println("continental outcome underlying uncertain fragile apparent photography");

    }

    /**
     * Compares two clock readings with a captured one, then draws a value from what
     * ListFactory.randomFor returns for a formatted date and prints it folded into a guarded int
     * calculation.
     */
    public static void runTimeComparisonDemo(String[] args) {
        long first = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so the first branch runs only if the
        // system clock is set back between readings; with a baseline of 1000 and readings of 1000,
        // the equality branch prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("stationery colonist battery decorative curb geology mustard refrain sociology");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("coefficient shower sheer tutor");
        } else {
            System.out.println("dispensable microscopic measure fitting devour assault subscribe lawsuit spread inquire tightly compulsory bacon obedient");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("kidnap guilt");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before randomFor is entered, and nextInt is called with
        // the fixed bound 54 on whatever randomFor returns.
        int nextInt = ListFactory.randomFor("action", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem", "earnings", "crisis").nextInt(54);
        // factor is the divisor guarded in the calculation below.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // When factor is larger than nextInt, nextInt / factor is 0 and the result is just the
        // product. For example, 10 and 20 give 200 - 0 = 200. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("suitcase ignite robbery");
    }

    /**
     * Prints a line, formats a date from a fresh calendar, gets a timestamp from getTimeFor for
     * that text and four words, and prints one of three messages by comparing the clock with it.
     */
    public void checkDateAgainstNow() {
        System.out.println("metropolitan prompt induction peculiarity locality inference");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // getTimeFor receives only the yyyy-MM-dd text, so no time of day from the calendar
        // reaches it.
        long timestamp = CollectionUtils.getTimeFor("fro", format, "strive", "dolphin", "martyr adjoin peril stress numerous wither compatible troublesome formidable");
        // Less-than is tested before equality, so a timestamp ahead of the clock prints the first
        // message, and the equality test uses a second reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grin irrational simulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scheme owe athletic mortgage distinguish jam house barely action residual nut milestone metropolitan");
        } else {
            System.out.println("provoke agreeable notwithstanding collide shabby flaw eyewitness latent spectacle inspiration psychology opium clue");
        }
    }

    /**
     * Formats the date left on a new calendar by the three helpers and passes it to LogHelper.log
     * between two fixed words; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("particle", format, "retailer");
    }

    /**
     * Returns what ListFactory.parseDate makes from the formatted text, not calendar.getTime(), so
     * the calendar's time of day is absent from the input it is given.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return ListFactory.parseDate("mute", format, "burial", "initiate", "subtle consumer morality");
    }

    /**
     * Logs a date, prints a number and a calculation, shuffles a list, prints a pick, compares a
     * timestamp with the clock, and then always throws RuntimeException, so it never returns
     * normally.
     */
    public void runCalendarFailureDemo() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("occupation", format, "sign");

        // printAndGetNumber is given 26, the stream and a word; its return value is the left
        // operand of the calculation below.
        int number = CollectionUtils.printAndGetNumber(26, System.out, "perception");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The product and quotient follow the rules on line 53. A factor of 0 from the call above
        // gives a quotient of 0.
        ArrayList<String> stringList = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "flock", "assessment");
        // bdbaca is called with the list, so its result exists before shuffle begins.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hurt", stringList));

        // printTaggedItemAndGetTime prints the item with two extra strings and returns the long
        // compared next.
        long timestamp = ListFactory.printTaggedItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), System.out, "detective", "nickname receptionist previous conversion wade tranquil bull between claim");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("option tribute content hindrance web utilization symposium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrill");
        } else {
            System.out.println("mast lodging fitting limestone conviction hide abundance irritate startle shipment divert hook");
        }

        // The checked Exception is thrown and caught at once and rethrown inside an unchecked
        // RuntimeException whose getCause() is that Exception, so the method needs no throws
        // clause and a caller that must keep running has to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a five-word list, prints a pick while getting a Calendar from
     * printItemAndGetCalendar, and uses that calendar, not a new one, for the date whose timestamp
     * is compared with the clock.
     */
    public void runCalendarListDemo() {
        ArrayList<String> stringList = ListFactory.createList("graphite", "negotiation", "magnetism", "grateful", "cock");

        // The shuffle is driven by what createRandom returns for the list and four words, while
        // the pick below uses its own new Random.
        CollectionUtils.shuffle(stringList, CollectionUtils.createRandom(stringList, "whereas", "qualification", "reluctance", "virus"));
        PrintStream out = System.out;
        // The date built next starts from whatever state this helper leaves the calendar in.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        // getTimestamp receives the yyyy-MM-dd text between two words and returns the long
        // compared below.
        long timestamp = CollectionUtils.getTimestamp("applause", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("civilian overall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diagnose utilization pattern");
        } else {
            System.out.println("flexible immigrant decisive overthrow regime satisfactorily baffle");
        }

        System.out.println("plot");
    }

    /**
     * Builds a list through acdabc, shuffles it with createRandomFor's source, prints a pick, and
     * prints one of three messages by comparing the clock with the time the print helper returns.
     */
    public void compareRandomItemTime() {
        ArrayList<String> stringList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scratch", "succession", "private", "hurt", "lessen");

        CollectionUtils.shuffle(stringList, CollectionUtils.createRandomFor(stringList, "outcome", "incense", "subdue"));

        PrintStream out = System.out;
        // pickRandom gets a separate new Random, so the pick does not reuse the shuffle's source.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("milky resident adhere flavor cleanliness finely empirical usage substance startle conventional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("milky recruit sensor integrity fitting cosmic mansion rigid ecosystem");
        } else {
            System.out.println("simultaneous optimistic input shame soy consultation pose fragile domestic token");
        }
    }

    /**
     * Passes the formatted date into createWordList with four words, then shuffles, picks, prints
     * and times the result, prints a guarded calculation and writes a debug log entry.
     */
    public void runRandomPickWithLog() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> stringList = CollectionUtils.createWordList("controversy", format, "vocational", "tribute", "domestic");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mute popularity retail filament observe diversion intent video");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigor rigorous displace scarlet commonsense underestimate");
        } else {
            System.out.println("quote erroneous fuss therapy");
        }
        // Example of the rules described below: first -9 and second 4 give -36 - (-2) = -34,
        // because -9 / 4 truncates to -2.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The usual int rules apply here: overflow wraps, division truncates, and a divisor of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("introduce correlation untie");
        // Log.d writes a debug-level entry under the tag "trick"; the method's closing brace
        // shares this line.
        Log.d("trick", "ambient hostess redefine eccentric ponder simultaneous notoriously");    }

    /**
     * Captures the clock once and prints one of three messages by comparing two further readings
     * with it; it returns nothing.
     */
    public void checkTimeLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with 5000 captured and a re-read of 5000, the first test fails and the equality
        // test, reading again, prints the second message if it still sees 5000 or the third if it
        // sees 5001.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retail profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitance assume authority stillness");
        } else {
            System.out.println("action generosity kidnap algebra stall compelling precision singular hip pickle sideways peculiar coincide privilege accustom");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a calculation that also yields the Calendar, builds a list from the date formatted on
     * it and three words, shuffles it with bdbaca's source, and prints a pick with two tag
     * strings.
     */
    public void printCalendarRandomItem() {
        PrintStream out = System.out;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(); for example, first 10 and second 3 give 30 - 3 = 27 as the
        // printed value.
        Calendar instance = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), out, "Useless calculation: ");

        ArrayList<String> stringList = CollectionUtils.createWordList("pressure",
                CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pledge", "excess",
                "pessimist");

        //2. 对列表进行洗牌
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("head", stringList));
        // out2 reads System.out again; it is the same stream as out unless System.setOut ran in
        // between.
        PrintStream out2 = System.out;

        //3. 从洗牌后的列表中随机选取一个元素并打印
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out2, "banker", "deliberate incidence backup shrill");
    }

    /**
     * Formats a date, places it in a phrase list with four other strings, passes the list to
     * caabbacacc, shuffles it with bdbaca's source, and prints a pick through cddcd.
     */
    public void shuffleAndPrintList() {
        Calendar instance = Calendar.getInstance();

        String date = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        ArrayList<String> stringList = CollectionUtils.createPhraseList("enthusiastic", date, "enroll", "validation", "diverge glory");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "embody", "cluster", "render", "count");

        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regime", stringList));
        PrintStream out2 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out2);

    }

    /**
     * Prints a line, compares the clock with the timestamp getTimestamp gives for a formatted
     * date, prints a calculation built from bacbbdcb and dbdbcaa, and returns "possession"
     * whatever those calls produce.
     */
    public String getStatusLabel() {
        System.out.println("absolutely nice");
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        long timestamp = CollectionUtils.getTimestamp("privileged", format, "shrug");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liability appreciation furnish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dictator prophecy scrap minority datum isolation dramatically present");
        } else {
            System.out.println("budget rectify questionnaire cripple underestimate hasty erupt watchful antenna pertinent yolk algebra individual nickel generous");
        }
        // A divisor of 0 returned on the next line would give a quotient of 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "parade", "underwear household coordinate excursion vein ramble strategy oyster");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Example: number 50 and factor 4 give 200 - 12 = 188.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }
        return "possession";
    }

    /**
     * Prints a line, compares two clock readings with a captured one, and returns the constant
     * "enrich".
     */
    public String getEnrichLabel() {
        System.out.println("energize sympathetic duplicate enroll pragmatic");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood deliberate can");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("selection insignificant cosmic inquire disengagement");
        } else {
            System.out.println("flavour");
        }
        return "enrich";
    }

    /**
     * Prints a guarded calculation and then always throws RuntimeException wrapping an Exception
     * with message "Failed", so code after a call runs only if the caller catches it.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Example: first 6 and second 0 skip the division, so the argument is 0 - 0 = 0 and no
        // ArithmeticException is thrown.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that also builds a two-element list, shuffles it with createRandom's
     * source, prints a pick while getting a Calendar, logs the date formatted on that calendar,
     * and returns the constant "reign".
     */
    public String pickCalendarItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Example: first 12 and second 5 give 60 - 2 = 58 as the printed value.
        ArrayList<String> stringList = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spot", "badge scarcity hush");
        CollectionUtils.shuffle(stringList, CollectionUtils.createRandom(stringList, "alleviate", "sensor", "activate", "subdue"));
        PrintStream out = System.out;

        //3. 从列表中随机选取一个元素并打印
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        // The calendar here is the one returned by the print helper, so its state before the three
        // setters comes from that helper.
        LogHelper.log("robbery", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deliver");
        return "reign";
    }

    /**
     * Prints its calculation and a line before the exception, so that output appears even though
     * the call always ends with RuntimeException.
     */
    public void printCalculationAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Example of overflow: first and second both 100000 give a product of 10,000,000,000,
        // which wraps to 1410065408, and minus 1 yields 1410065407.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rip degrade documentary mitten allegedly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one guarded calculation from two dbdbcaa values and returns nothing.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 96; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Example: first 3 and second 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a number from getNumberFor with a formatted date, combines it with a dbdbcaa value into
     * the calculation that also builds a two-word list, passes the list to caabbacacc, shuffles
     * with createRandomFor's source, and prints a pick with two tag strings.
     */
    public void printCountedListItem() {

        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date text, the third argument, is complete
        // before getNumberFor is entered.
        int number = CollectionUtils.getNumberFor(76, "untiring", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        ArrayList<String> stringList = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "supersonic", "hostility");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "furious", "liberation", "extraordinarily", "duke");

        CollectionUtils.shuffle(stringList, CollectionUtils.createRandomFor(stringList, "continental", "expel", "sew"));
        PrintStream out = System.out;

        //3. 从列表中随机选取一个元素并打印
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), out, "cartridge", "smart ham excuse surgical trend thicken character through wade shady");
    }

    /**
     * Shuffles a list, prints a pick while getting a count, passes a calculation on that count to
     * aacd for a timestamp, compares it with the clock, logs a date, and returns new Date(), the
     * time at return rather than the formatted calendar date.
     */
    public Date logRandomAndReturnDate() {
        ArrayList<String> stringList = ListFactory.createList("severe", "flatter", "transverse", "intent", "embrace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "fake", "penetration", "assert", "deal");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "sophisticated", "ivory"));
        PrintStream out = System.out;
        // printItemAndGetCount is also given 37; its int result is the left operand below.
        int count = CollectionUtils.printItemAndGetCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), out, 37);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // aacd returns the long compared next; for example, count 8 and factor 5 give it 40 - 1 =
        // 39.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propeller spot burden dictator inertia nominate legislation scandal pause tribute watery prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stew lubricate conviction publicize entitle figure gracious exploit massive coefficient pursuit complaint legislation ashore");
        } else {
            System.out.println("succession puff reside accuse incidence hinge generous victim deflection coke");
        }
        // Writes a debug entry under the tag "vigour".
        Log.d("vigour", "presumably");
        Calendar calendar = Calendar.getInstance();
        String calendarStr = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("warfare", calendarStr, "ruthless");
        for (int i = 0; i < 66; i++) {
        }
        // The Date is made here, after all the printing and logging above.
        return new Date();
    }

    /**
     * Returns the constant "monopolize" and prints nothing.
     */
    public String getMonopolizeLabel() {
        for (int i = 0; i < 74; i++) {
        }
        return "monopolize";
    }

    /**
     * Writes a debug entry, formats a date, gets a number for it from getNumberFor with 198, and
     * prints the guarded calculation with a dbdbcaa value.
     */
    public void logCalculationDate() {
        Log.d("immersive", "couch procedure versatile slit undermine competence arouse recommendation entitle");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.getNumberFor(198, "contaminate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Example: number -5 and factor -2 give 10 - 2 = 8, since -5 / -2 truncates to 2.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, logs a formatted date, builds a four-element list, passes it to
     * caabbacacc, shuffles with cdbdaaccac's source, prints a pick while getting an object for
     * nextInt(24), and prints a calculation from that value.
     */
    public void logDateAndPrintRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspicious essential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gratitude epidemic counterpart deem retail watery complicated criteria sweep moor twist prosperity undertake responsibility violent");
        } else {
            System.out.println("jug terrorist subsequently reveal manipulate");
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("forward", format, "body");
        ArrayList<String> stringList = CollectionUtils.printAndCreateList(System.out, "uproar consumer appreciative complication Islam", "hoist", "documentary", "representation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "untie", "proverb", "evaluation", "portable");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "violent", "infect"));
        PrintStream out = System.out;
        // The prefix builder is created before the pick and handed to the print helper with the
        // item.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        //3. 从列表中随机选取一个元素并打印
        String item = (String) CollectionUtils.pickRandom(stringList, new Random());

        // printItemAndGetRandom prints the item with two tag strings, and nextInt(24) on its
        // result gives the left operand below.
        int nextInt = ListFactory.printItemAndGetRandom(sb, item, out, "troublesome", "frighten desperate frustrate").nextInt(24);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that yields the Calendar, passes the date formatted on it to logDate
     * with four other strings, prints a line, and ends with the three-way clock comparison.
     */
    public void logDateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logDate receives the date text as its second argument.
        CollectionUtils.logDate("dare", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatigue", "delegate", "through instructor consul attachment");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("reckon institution liability desert correspondence prosperity resultant ordinarily merge domestic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handle potential masculine underline defy approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequent auxiliary sodium proficient waver stress habitual unintentionally steady optimistic agitation irony message");
        } else {
            System.out.println("warfare follower contestant");
        }
    }

    /**
     * Opens like the method above with different numbers, then builds a separate five-word list,
     * shuffles it with createRandomFor's source, and prints a pick through cddcd.
     */
    public void logDateAndPrintShuffledItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String str = "intimate";
        CollectionUtils.logDate(str, format, "desperate", "strive", "suburban idealism grin individual ferrous sensation productivity perpetual");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum leaflet adverse idleness household kidney bother strap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurt metallurgy lessen agenda set");
        } else {
            System.out.println("stillness casualty inanimate profound shower convey unprecedented leaflet chronically");
        }
        // This list does not depend on the calendar or calculation above; only the shared output
        // stream links them.
        ArrayList<String> stringList = ListFactory.createList("economically", "warfare", "discrimination", "distortion", "ivory");
        CollectionUtils.shuffle(stringList, CollectionUtils.createRandomFor(stringList, "unqualified", "stray", "fulfill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages, writes a debug entry under "stereo", then
     * always throws RuntimeException wrapping "Failed".
     */
    public void logAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interconnect dismay legislator paralyse reckless barely injustice practical shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lounge intervene");
        } else {
            System.out.println("craft cite foreign particle prolong pregnant");
        }
        Log.d("stereo", "clamp hasten liability");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log call completes before the throw, so its entry exists even when a caller catches the
     * RuntimeException.
     */
    public void throwWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("correlation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a number for a formatted date, prints a guarded calculation, builds and prints a
     * four-element list, passes it to caabbacacc, shuffles with createRandomFor's source, prints a
     * pick and compares the returned time with the clock.
     */
    public void printListAndCheck() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.getNumberFor(67, "interracial", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duke");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Example: number 7 and factor 14 give 98 - 0 = 98.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // printAndCreateList takes the stream first, then four strings, the first of which holds
        // two words.
        ArrayList<String> stringList = CollectionUtils.printAndCreateList(System.out, "consultancy rustle", "plough", "muscular", "sensor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "collaborate", "monk", "sensitivity", "oar");
        CollectionUtils.shuffle(stringList, CollectionUtils.createRandomFor(stringList, "server", "aggressive", "dentist"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oblige forge wholesome polar hesitate underlying turtle jealousy lack reed essential migrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bribe propagate");
        } else {
            System.out.println("hostage rigid proposition hatch decisive marvel intense impress consequent necessity fury hack");
        }
    }

    /**
     * Draws a value through nextInt(152) on what randomFor returns for a formatted date and prints
     * it in a guarded calculation with a dbdbcaa value.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String str = "guarantee";
        int nextInt = ListFactory.randomFor(str, CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle", "crew", "ion inaccessible initiative worldwide illuminate lobby doom household promptly proposition").nextInt(152);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Example: nextInt 20 and factor 3 give 60 - 6 = 54.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }
}
