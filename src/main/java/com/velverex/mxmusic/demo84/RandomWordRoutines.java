/*
 * Groups routines that build small word lists, reorder each list, pick one word with an unseeded
 * Random and print it, or run a fixed date pipeline and a guarded integer calculation, writing to
 * System.out, LogHelper and the Android log. The class declares no fields, so the routines share
 * no state and can run in any order. Every date pipeline passes one Calendar through dateFromSeed,
 * adjustCalendar and formatterFor and then formats that same Calendar's time, so those steps must
 * keep their order. Every calculation has the shape x * y - (y == 0 ? 0 : x / y). Five routines
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the methods reads instance state, because the class declares none. Instance methods need
 * an object only so they can be called, and calls do not affect each other except through what the
 * helper classes and the output streams receive.
 */
public class RandomWordRoutines {

    /**
     * Builds five words, reorders them with a Random derived from a seed word and the list, and
     * picks one with a separate unseeded Random. It prints the pick and uses the Calendar returned
     * by the print to start the date pipeline, then prints one of three messages by comparing the
     * current time with the parsed date.
     */
    public static void showRandomWordWithDateCheck(String[] args) {
        ArrayList<String> elements = ListFactory.newList("revenue", "hatch", "deform", "validity", "biography");
        // The Random used for reordering comes from dbdbcaa_2.bdbaca, given a word and the list
        // itself. It is a different object from the unseeded Random used for the pick, so
        // reordering and picking draw from separate sources.
        Random shuffleRandom = dbdbcaa_2.bdbaca("relevant", elements);
        CollectionUtils.shuffle(elements, shuffleRandom);
        Random random = new Random();
        // The cast is needed because pickRandom's result is not typed as String. It would throw
        // ClassCastException for a non-String element, but every element here is a string literal.
        String randomItem = (String) CollectionUtils.pickRandom(elements, random);
        // cal is the Calendar returned after printing the picked word, not one from
        // Calendar.getInstance(). This same object flows into every date step below, so
        // substituting another Calendar changes what gets formatted.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int daySeed = 22;
        int yearSeed = 1970;
        int baseYear = 1;
        int baseMonth = 12;
        int baseDay = 28;
        // The ints are passed by position: dateFromSeed receives daySeed, yearSeed, cal, baseYear
        // and baseMonth in that order, while baseDay goes to adjustCalendar. Swapping two int
        // literals still compiles, so the argument order must be kept by hand.
        long dateMillis = CollectionUtils.dateFromSeed(daySeed, yearSeed, cal, baseYear, baseMonth);
        Calendar updatedCalendar = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, dateMillis, baseDay, 1);
        String pattern = "yyyy-MM-dd";
        // formatterFor receives the original cal, the field constant, the adjusted Calendar and
        // the pattern. The pattern yields a year of at least four digits, a two-digit month and a
        // two-digit day, separated by hyphens.
        SimpleDateFormat format = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, updatedCalendar, pattern);
        // This formats cal.getTime(), the first Calendar, so the output shows whatever time cal
        // holds after the three calls above, not necessarily the time of updatedCalendar.
        String formattedDate = format.format(cal.getTime());
        String datePatternFormat = "access";
        String timezoneId = "anybody";
        // The formatted string goes back in as the middle argument, between two fixed words. The
        // resulting millisecond value chooses the message printed below.
        long parsedTimeMillis = CollectionUtils.parseTimeMillis(datePatternFormat, formattedDate, timezoneId);
        // Each condition reads the clock again, so the less-than test and the equality test
        // compare two different readings with parsedTimeMillis. The else branch covers a later
        // current time, and also a current time that moves past the value between the two reads.
        if (System.currentTimeMillis() < parsedTimeMillis) {
            System.out.println("constitute shortage adventure merciful germ ripple");
        } else if (System.currentTimeMillis() == parsedTimeMillis) {
            System.out.println("infect thoughtless applicable miracle receiver organic grave commitment applicant strategy");
        } else {
            System.out.println("filter accuse backup comply harmonious");
        }
        System.out.println("stone contamination mansion expect approve alignment markedly");
        Log.d("burial", "reverse harmonious penalty astronomical");
        int counter = 0;
        while (counter < 33) {
            counter++;
        }
        System.out.println("consequent bribe magnetism ware impress");
    }

    /**
     * Picks and prints a word like the routine above, then runs the date pipeline and passes the
     * formatted date to computeValue. The int it returns becomes the left operand of the printed
     * calculation.
     */
    public static void printRandomWordAndCalculation(String[] args) {
        int num1 = 165;
        int num2 = 177;

        ArrayList<String> elements = ListFactory.newList("underline", "extreme", "coke", "shoulder", "roller");
        // Reordering uses a fresh unseeded Random here, unlike the seed-derived Random in
        // showRandomWordWithDateCheck, so the order can differ from run to run.
        CollectionUtils.shuffle(elements, new Random());
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(elements, random);
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int daySeed = 46;
        int yearSeed = 1970;
        int baseYear = 1;
        int baseMonth = 12;
        int baseDay = 28;
        long dateMillis = CollectionUtils.dateFromSeed(daySeed, yearSeed, cal, baseYear, baseMonth);
        Calendar updatedCalendar = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, dateMillis, baseDay, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, updatedCalendar, pattern);
        String formattedDate = format.format(cal.getTime());

        int anotherSeed = num1;
        String datePatternFormat = "alongside";
        String dateStr = formattedDate;
        String timezoneId = "haul";
        // computeValue takes num1 (165), a fixed word, the formatted date and another word, and
        // its int result becomes a.
        int a = CollectionUtils.computeValue(anotherSeed, datePatternFormat, dateStr, timezoneId);
        // b is what dbdbcaa_2.dbdbcaa returns for num2 (177). Nothing here bounds it, so the zero
        // guard in the calculation below is still needed.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(num2);
        // This is int arithmetic. a / b truncates toward zero and gives 0 when b is 0. a * b wraps
        // silently on overflow. For example, with a = 7 and b = 2 the result
        // is 14 - 3 = 11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("extreme responsible modulate grin");
    }

    /**
     * Prints a message, formats the current date through the pipeline and passes it to
     * LogHelper.logDate, then always ends by throwing, so no caller ever sees a normal return.
     */
    public void printCalendarDateThenFail() {
        System.out.println("enforce historic craft masculine muscular perfection");

        // Here cal starts as Calendar.getInstance(): the current time in the default time zone and
        // locale, rather than a Calendar returned by a print helper.
        Calendar cal = Calendar.getInstance();

        int daySeed = 15;
        int yearSeed = 1970;
        int baseYear = 1;
        int baseMonth = 12;
        int baseDay = 28;
        long dateMillis = CollectionUtils.dateFromSeed(daySeed, yearSeed, cal, baseYear, baseMonth);
        Calendar updatedCalendar = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, dateMillis, baseDay, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, updatedCalendar, pattern);
        String formattedDate = format.format(cal.getTime());

        String message = "calorie";
        String datePattern = formattedDate;
        String label = "terrorist";
        // Despite the variable names, only the middle argument is the formatted date. The first
        // and last arguments are fixed words.
        LogHelper.logDate(message, datePattern, label);

        for (int i = 0; i < 65; i++) {}

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            String exceptionMessage = "Failed";
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and then always throws. Both the try block and the catch block end abruptly,
     * so any statement added after them would be rejected as unreachable.
     */
    public void printWordAndFail() {
        System.out.println("arrogant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from a calculation rather than from literals. The guarded product of two
     * dbdbcaa results is printed and returned in a list with two fixed strings, and caabbacacc
     * then receives that list with four more words before reordering and picking.
     */
    public void shuffleAndPrintDate() {
        int num1 = 84, num2 = 174;

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(num1);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(num2);
        // a / b is integer division and gives 0 if b is 0. The product can
        // overflow and wrap.
        ArrayList<String> finalElements = CollectionUtils.printCalcIntoList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "indulge", "consequent layman peacock uneven calorie");
        // caabbacacc receives the list and four words. The same list object is then reordered and
        // picked from, so anything this call adds takes part in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(finalElements, "shrub", "indifferent", "jack", "corrosion");
        // The reordering Random is derived from the list and three words after caabbacacc has run.
        // Swapping these two lines would change what seedFromList receives.
        CollectionUtils.shuffle(finalElements, CollectionUtils.seedFromList(finalElements, "unified", "judicial", "peer"));

        Random rand2 = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(finalElements, rand2);
        // Unlike the routines that start from Calendar.getInstance(), this cal comes back from
        // printItemCalendar, so the date pipeline works on that object.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int daySeed = 29, yearSeed = 1970, baseYear = 1, baseMonth = 12, baseDay = 28;
        long dateMillis = CollectionUtils.dateFromSeed(daySeed, yearSeed, cal, baseYear, baseMonth);
        Calendar updatedCalendar = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, dateMillis, baseDay, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, updatedCalendar, pattern);
        String formattedDate = format.format(cal.getTime());

        // Logs the formatted date between two fixed words. Unlike several sibling routines, this
        // one then returns normally.
        LogHelper.logDate("incalculable", formattedDate, "evolve");
    }

    /**
     * Logs a line and prints a message, then runs the date pipeline on the current time and parses
     * the formatted date to choose one of three messages.
     */
    public void printTimeComparison() {
        Log.d("watery", "democracy prematurely overexcited nought uncertain");

        for (int i = 0; i < 90; i++) {}

        System.out.println("irrigation pause");

        Calendar cal = Calendar.getInstance();
        int daySeed = 35;
        int yearSeed = 1970;
        int baseYear = 1;
        int baseMonth = 12;
        int baseDay = 28;
        long dateMillis = CollectionUtils.dateFromSeed(daySeed, yearSeed, cal, baseYear, baseMonth);
        Calendar updatedCalendar = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, dateMillis, baseDay, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, updatedCalendar, pattern);
        String formattedDate = format.format(cal.getTime());

        String datePattern = "motorway";
        String text = formattedDate;
        String interval = "hatch";

        // parseTimeMillis gets the formatted date as its middle argument. Its long result is
        // compared with fresh clock readings below.
        long result = CollectionUtils.parseTimeMillis(datePattern, text, interval);

        // As in the other three-way checks, the first two conditions each read the clock anew
        // rather than sharing a single reading.
        if (System.currentTimeMillis() < result) {
            System.out.println("fuss conviction bed finance depression diverge compliment plump empirical spread");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("occupation album dominate feminine track transmission interactive");
        } else {
            System.out.println("vice crash apathy greed");
        }
    }
    /**
     * Compares one clock reading with later readings. Because currentTimeMillis is wall-clock
     * time, the first branch runs only if the system clock moves backwards between reads, the
     * second if the reads land on the same millisecond, and the third otherwise.
     */
    public void printTimeOrderAndShuffle() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("otherwise convey peacock jelly hurl immigration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poll negligible symphony significant excess gigantic feel destructive valuable initiative ingenuity");
        } else {
            System.out.println("impart duplication competent shipwreck guilt liable thrilling shrub shuttle derivation");
        }

        for (int i = 0; i < 49; i++) {}

        ArrayList<String> items = ListFactory.newList("elemental", "poll", "memo", "sham", "concession");
        // seedRandomFrom takes the list plus four words. The Random it returns drives only the
        // reordering; the pick below uses its own unseeded Random.
        CollectionUtils.shuffle(items, CollectionUtils.seedRandomFrom(items, "degradation", "harbour", "inland", "presentation"));

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // cddcd receives the prefix builder, the picked word and the stream. What it writes is
        // decided inside that method.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("prism astonishment");

        Calendar cal = Calendar.getInstance();
        // The same pipeline with the literals inlined: 25 and 1970 are the seeds, 1 and 12 the
        // base year and month, and 28 the base day passed to adjustCalendar.
        long dateMillis = CollectionUtils.dateFromSeed(25, 1970, cal, 1, 12);
        Calendar updatedCalendar = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, dateMillis, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, updatedCalendar, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        // handleFormattedDate takes one word, then the formatted date, then three more words, so
        // the date sits second in the argument list.
        CollectionUtils.handleFormattedDate("trade-off", formattedDate, "sheer", "yield", "trend torpedo drought restrict formulate");
    }
    /**
     * Reorders five words with a Random from dbdbcaa_2.bdbaca and prints one, picked with an
     * unseeded Random. No date or calculation work happens here.
     */
    public void pickRandomWord() {

        for (int i = 0; i < 21; i++) {}
        ArrayList<String> items = ListFactory.newList("periodical", "bald", "propel", "litter", "jungle");

        Random pickRandom = dbdbcaa_2.bdbaca("subscribe", items);
        CollectionUtils.shuffle(items, pickRandom);

        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Logs, runs the date pipeline, computes a from 65 and the formatted date, and prints the
     * guarded calculation with b from dbdbcaa(50).
     */
    public void printCalculationForDate() {
        String tag = "anticipate";
        String msg = "affiliate evaporate oblige facilitate indoor hook";
        Log.d(tag, msg);

        for (int i = 0; i < 99; i++) {}

        Calendar cal = Calendar.getInstance();

        int daySeed = 32;
        int yearSeed = 1970;
        int baseYear = 1;
        int baseMonth = 12;
        int baseDay = 28;

        long dateMillis = CollectionUtils.dateFromSeed(daySeed, yearSeed, cal, baseYear, baseMonth);
        Calendar updatedCalendar = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, dateMillis, baseDay, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, updatedCalendar, pattern);
        String formattedDate = format.format(cal.getTime());

        int startYear = 65;
        String datePattern = "facilitate";
        String dateText = formattedDate;
        String rateText = "rooster";
        int a = CollectionUtils.computeValue(startYear, datePattern, dateText, rateText);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // a / b gives 0 if b is 0, and a * b wraps on int overflow.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String finalMsg = "materialize domestic welfare algebra reservation necessity retard";
        System.out.println(finalMsg);
    }

    /**
     * Adds words through caabbacacc, reorders with a Random from cdbdaaccac, and picks and prints
     * a word. The int that printAndReturnInt returns (given 144) becomes the calculation's left
     * operand.
     */
    public void sortAndPickRandomWord() {

        ArrayList<String> elements = ListFactory.newList("stew", "botanical", "hook", "submerge", "robust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "interact", "geology", "shady", "unintentionally");
        Random rand1 = dbdbcaa_2.cdbdaaccac(elements, "hop", "desperate");
        CollectionUtils.shuffle(elements, rand1);
        String item = (String) CollectionUtils.pickRandom(elements, new Random());
        PrintStream out = System.out;
        // printAndReturnInt prints the prefixed word and returns an int. The 144 is one of its
        // inputs, and its result, not 144 itself, feeds the calculation.
        int result = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), item, out, 144);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // result / b is truncating integer division and gives 0 when b is 0.
        CollectionUtils.printCalculation(result * b - (b == 0 ? 0 : result / b), System.out, "Useless calculation: ");

        System.out.println("liberation exotic");
        Log.d("diligence", "automate reckon facilitate hook quantity chronically stride hurl");
    }

    /**
     * Computes and prints one guarded calculation from dbdbcaa(129) and dbdbcaa(150), with no list
     * or date work.
     */
    public void printProductOfTwoNumbers() {

        Log.d("inferior", "inherent innumerable shower whisper");

        for (int i = 0; i < 52; i++) {}

        int num1 = 129;
        int num2 = 150;

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(num1);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(num2);

        // Worked example: with a = 10 and b = 3 the value is 30 - 3 = 27. With b = 0 it is 10 * 0
        // - 0 = 0, and no division is attempted, which avoids the ArithmeticException that int
        // division by zero throws.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from a clock comparison and logs the formatted current date,
     * then always throws a RuntimeException that wraps a checked Exception.
     */
    public void printTimeCheckAndThrow() {
        // Despite the variable's name, it holds a currentTimeMillis reading, so its units are
        // milliseconds.
        long lastNanoTime = System.currentTimeMillis();

        // A nested form of the three-way test. The outer read separates later-or-equal from
        // earlier, and the inner read, taken afterwards, separates equal from later, so that path
        // makes two reads.
        if (System.currentTimeMillis() >= lastNanoTime) {
            if (System.currentTimeMillis() == lastNanoTime) {
                String message1 = "rewarding accountant provoke aid frustrate inherent uniformly kindle esteem echo contend";
                System.out.println(message1);
            } else {
                String message2 = "cover awake occur circus";
                System.out.println(message2);
            }
        } else {
            String message3 = "seasick divine pronoun manuscript predominantly trivial precedent construction segment puzzling worship bid whilst quantitative";
            System.out.println(message3);
        }

        Calendar cal = Calendar.getInstance();

        int daySeed = 11;
        int yearSeed = 1970;
        int baseYear = 1;
        int baseMonth = 12;
        int baseDay = 28;
        long dateMillis = CollectionUtils.dateFromSeed(daySeed, yearSeed, cal, baseYear, baseMonth);
        Calendar updatedCalendar = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, dateMillis, baseDay, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, updatedCalendar, pattern);
        String formattedDate = dateFormat.format(cal.getTime());

        LogHelper.logDate("disposal", formattedDate, "narrow");

        // The date has already been logged when the exception is thrown, so callers that catch the
        // RuntimeException still find the logged date.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date pipeline and the three-way check, then picks from a two-word list and prints a
     * guarded calculation from dbdbcaa(150) and dbdbcaa(199).
     */
    public void printRandomChoiceAndProduct() {

        Calendar cal = Calendar.getInstance();
        int daySeed = 37;
        int yearSeed = 1970;
        int baseYear = 1;
        int baseMonth = 12;
        int baseDay = 28;
        long dateMillis = CollectionUtils.dateFromSeed(daySeed, yearSeed, cal, baseYear, baseMonth);
        Calendar updatedCalendar = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, dateMillis, baseDay, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat df = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, updatedCalendar, pattern);
        String formattedDate = df.format(cal.getTime());

        String datePattern = "cartridge";
        String inputDate = formattedDate;
        String label = "mobilize";

        // parsedTime comes from parsing the date that was just formatted, with two fixed words as
        // the other arguments.
        long parsedTime = CollectionUtils.parseTimeMillis(datePattern, inputDate, label);

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("indispensable industrious trigger");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("expertise resign appreciation promotion abide elegant redundant erosion citation dessert slim greed assemble signify");
        } else {
            System.out.println("shed gap commentator impart");
        }

        // newListOf receives only two words here, unlike the five passed to ListFactory.newList
        // elsewhere.
        ArrayList<String> elements = CollectionUtils.newListOf("coverage", "deny");
        CollectionUtils.shuffle(elements, new Random());

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(elements, random);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 34; i++) {}

        int num1 = 150, num2 = 199;
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(num1);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(num2);
        // Integer division truncates toward zero. With a = -7 and b = 2 the value is -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, then builds a list from a printed calculation and two words. It extends
     * the list with caabbacacc, reorders it with a Random from seedFromList, and prints a picked
     * item.
     */
    public void shuffleAndPrintNumbersProduct() {
        long currentTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("ascend recommendation desperate entrepreneurship roundabout access sweeten sift sculpture foam collide");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("provoke systematically trade scare Catholic manufacture aggravate");
        } else {
            System.out.println("accommodate integrate section persistent curb unique imitation");
        }

        Log.d("migration", "module hover manuscript irrelevant combination activate commitment");

        for (int i = 0; i < 64; i++) {}

        int num1 = 102, num2 = 32;

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(num1);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(num2);
        // printCalcIntoNewList prints the calculation and returns the list used for the rest of
        // the method. The two trailing words are passed alongside the value.
        ArrayList<String> list = CollectionUtils.printCalcIntoNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "hop", "deviate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descendant", "signal", "Heaven", "supersonic");

        // seedFromList runs after caabbacacc, so it sees the list as extended by that call.
        CollectionUtils.shuffle(list, CollectionUtils.seedFromList(list, "degradation", "cheat", "garage"));

        String item = (String) CollectionUtils.pickRandom(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The clock check and the word list only drive printed output. The returned Date is whatever
     * dbdbcaa_2.ccacabcb produces from the prefix, the picked word and the stream.
     */
    public Date printRandomItemDate() {

        for (int i = 0; i < 61; i++) {}
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cooperative body recommendation eliminate complicated deputy subsequently leaflet grease");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diplomatic destination sector agonize gather dynamics fearless");
        } else {
            System.out.println("certify dishonest minimize");
        }

        ArrayList<String> items = ListFactory.newList("excuse", "frame", "deputy", "excess", "suspicious");

        CollectionUtils.shuffle(items, new Random());
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(items, rand);
        // Returned unchanged, so the caller gets exactly what ccacabcb gives, null included.
        Date result = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);

        return result;
    }

    /**
     * Formats and logs the current date, runs a clock check, extends and reorders a word list, and
     * prints a picked word. It then throws, so all of this output is produced before the
     * exception.
     */
    public void printDateThenShuffleAndThrow() {
        Calendar cal = Calendar.getInstance();

        int daySeed = 48;
        int yearSeed = 1970;
        int baseYear = 1;
        int baseMonth = 12;
        int baseDay = 28;
        long dateMillis = CollectionUtils.dateFromSeed(daySeed, yearSeed, cal, baseYear, baseMonth);
        Calendar updatedCalendar = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, dateMillis, baseDay, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, updatedCalendar, pattern);
        String formattedDate = formatter.format(cal.getTime());

        LogHelper.logDate("solo", formattedDate, "brood");

        System.out.println("editorial bore");

        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("introduce unethical awesome momentary coordination");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("strip ample junior milestone flat retard reactor");
        } else {
            System.out.println("kit countermeasure echo emission artificial hasty tragedy expedition novelty calculation romance monster");
        }

        Log.d("legislation", "rally flake silicon restructure");

        for (int i = 0; i < 90; i++) {}

        ArrayList<String> items = ListFactory.newList("tranquil", "axial", "accustom", "stone", "sample");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "handout", "infect", "handgun", "code");

        // cdbdaaccac receives the list after caabbacacc has run, together with two words.
        Random randomShuffle = dbdbcaa_2.cdbdaaccac(items, "frame", "consultation");
        CollectionUtils.shuffle(items, randomShuffle);

        String item = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats the current date through the pipeline and passes it to LogHelper.logDate
     * between two fixed words.
     */
    public void printTimeOrderAndFormat() {

        for (int i = 0; i < 14; i++) {}
        Calendar cal = Calendar.getInstance();
        int daySeed = 47;
        int yearSeed = 1970;
        int baseYear = 1;
        int baseMonth = 12;
        int baseDay = 28;
        long dateMillis = CollectionUtils.dateFromSeed(daySeed, yearSeed, cal, baseYear, baseMonth);
        Calendar updatedCalendar = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, dateMillis, baseDay, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, updatedCalendar, pattern);
        String formattedDate = formatter.format(cal.getTime());

        LogHelper.logDate("tropic", formattedDate, "cafeteria");
    }

    /**
     * Prints a guarded calculation from dbdbcaa(58) and dbdbcaa(146), then a message and a debug
     * log entry.
     */
    public void printProductAndLog() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Overflow example: if a and b were both 50000, a * b = 2,500,000,000 would wrap to
        // -1,794,967,296, and subtracting a / b = 1 gives -1,794,967,297.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("herald tough terrify regime fair");

        for (int i = 0; i < 21; i++) {}

        Log.d("author", "reckon vessel");
    }

    /**
     * Writes one debug-level entry through android.util.Log. Such entries can be filtered from
     * logcat by tag or level.
     */
    public void logRandomNote() {

        Log.d("randomly", "strategy addict legislation realistic platform boiler practice mansion");
    }

    /**
     * Picks and prints a word with two extra labels, runs the date pipeline and prints a
     * calculation, then returns the fixed string "pedal" whatever those steps produced.
     */
    public String shuffleAndDescribeDate() {

        ArrayList<String> elements = ListFactory.newList("degrade", "experimentally", "guesstimate", "retail", "cautious");
        // The reordering Random is derived from the list and three words before anything changes
        // the list.
        Random random = CollectionUtils.seedFromList(elements, "outperform", "fearlessly", "coefficient");

        CollectionUtils.shuffle(elements, random);
        String randomItem = (String) CollectionUtils.pickRandom(elements, new Random());

        // printItemWithLabels receives the prefix, the picked word, the stream and two extra
        // words. Any value it returns is not kept.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "nest", "crucial cognitive");

        System.out.println("affiliation density mechanics inferior adventure");

        int num1 = 10, num2 = 32;
        Calendar cal = Calendar.getInstance();
        long dateMillis = CollectionUtils.dateFromSeed(48, 1970, cal, 1, 12);
        Calendar updatedCalendar = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, dateMillis, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, updatedCalendar, pattern);
        String formattedDate = formatter.format(cal.getTime());

        // The names baseYear and monthOffset hold calculation inputs here, not calendar fields.
        int baseYear = CollectionUtils.computeValue(num1, "trade", formattedDate, "clause");
        int monthOffset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(num2);
        // Example: with baseYear = 9 and monthOffset = 4 the value is 36 - 2 = 34.
        CollectionUtils.printCalculation(baseYear * monthOffset - (monthOffset == 0 ? 0 : baseYear / monthOffset), System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {}

        return "pedal";
    }

    /**
     * Picks and prints a word, then computes the calculation with the whole date pipeline nested
     * inside a single computeValue call.
     */
    public void shuffleAndPrintCalculation() {

        ArrayList<String> elements = ListFactory.newList("parachute", "modify", "luncheon", "clash", "whilst");
        CollectionUtils.shuffle(elements, new Random());

        Random randomItem = new Random();
        String item = (String) CollectionUtils.pickRandom(elements, randomItem);

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("pirate impress conservation massive lest");

        Calendar cal = Calendar.getInstance();
        int num1 = 119, num2 = 90;
        // Java evaluates arguments left to right and runs a call only after its arguments. So
        // dateFromSeed runs first, then adjustCalendar, then formatterFor, and cal.getTime() is
        // read only after formatterFor returns: the same order as the step-by-step pipelines.
        int calcResult = CollectionUtils.computeValue(num1, "thrilling", CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.dateFromSeed(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "genius");

        int diff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(num2);
        // Truncating integer division. It takes the quotient as 0 if diff is 0, and the product
        // wraps on int overflow.
        int product = calcResult * diff - (diff == 0 ? 0 : calcResult / diff);

        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Extends the words, reorders them with a Random from bdbaca and prints a pick, writes a log
     * entry, then formats the current date and logs it.
     */
    public void shuffleWordsAndLogDate() {
        ArrayList<String> words = ListFactory.newList("compartment", "trade", "fence", "pants", "scrap");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "detector", "distort", "cultivate", "twist");

        String seedWord = "subsidy";
        // bdbaca receives the list after caabbacacc has run, so any words that call adds affect
        // the derived Random.
        Random random = dbdbcaa_2.bdbaca(seedWord, words);
        CollectionUtils.shuffle(words, random);

        Random randomItem = new Random();
        String selectedWord = (String) CollectionUtils.pickRandom(words, randomItem);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, selectedWord, System.out);

        for (int i = 0; i < 18; i++) {}

        String particleName = "agreeable";
        String className = "mature";
        Log.d(particleName, className);

        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.dateFromSeed(29, 1970, calendar, 1, 12);
        Calendar updatedCalendar = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateMillis, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, updatedCalendar, pattern);
        String formattedDate = dateFormat.format(calendar.getTime());

        String datePattern = "outcome";
        String dateString = formattedDate;
        String logTag = "intimate";

        // Despite the variable names, the first and last arguments are fixed words and only the
        // middle one is the formatted date.
        LogHelper.logDate(datePattern, dateString, logTag);
    }

    /**
     * Builds its list through dbdbcaa_2.acdabc from five words, then extends, reorders and picks
     * from it. It prints a calculation based on the formatted date and returns the fixed string
     * "craft".
     */
    public String shuffleAndCalculate() {

        ArrayList<String> list = dbdbcaa_2.acdabc("formidable", "smash crank excel", "reveal", "embarrass", "deteriorate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infinite", "concession", "roam", "longitude");
        Random rnd = dbdbcaa_2.cdbdaaccac(list, "cripple", "utensil");
        CollectionUtils.shuffle(list, rnd);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 3; i++) {}
        System.out.println("testimony filth periodic shabby");

        int num1 = 71;
        int num2 = 99;
        Calendar cal = Calendar.getInstance();
        // datePatternInput holds the formatted date itself, not a pattern, and it becomes
        // computeValue's third argument.
        String datePatternInput = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.dateFromSeed(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int baseDate = CollectionUtils.computeValue(num1, "barely", datePatternInput, "awesome");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(num2);
        // Example: with baseDate = 100 and multiplier = 7 the printed value is 700 - 14 = 686.
        CollectionUtils.printCalculation(baseDate * multiplier - (multiplier == 0 ? 0 : baseDate / multiplier), System.out, "Useless calculation: ");

        return "craft";
    }

    /**
     * Logs the formatted current date and prints a guarded calculation, then always throws. The
     * calculation is printed before the exception.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int daySeed = 43;
        int yearSeed = 1970;
        int baseYear = 1;
        int baseMonth = 12;
        int baseDay = 28;
        long dateMillis = CollectionUtils.dateFromSeed(daySeed, yearSeed, cal, baseYear, baseMonth);
        Calendar updatedCal = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, dateMillis, baseDay, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, updatedCal, pattern);
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logDate("idleness", formattedDate, "oxidize");

        for (int i = 0; i < 98; i++) {}

        int num1 = 191;
        int num2 = 113;
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(num1);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(num2);
        // With both operands negative, for example a = -6 and b = -4, the product is 24 and -6 /
        // -4 truncates to 1, so 23 is printed.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs a clock check and logs the formatted date, builds a list from a printed
     * calculation, reorders it and prints a pick, and returns "shrink".
     */
    public String shuffleAndPrintTimeReport() {
        String tag = "disadvantage";
        String message = "construction alongside erupt agitation roam glider";
        Log.d(tag, message);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symphony irrigation inject lattice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deteriorate gamble incorporate Roman flee auxiliary goodness hasty considerable shuttle activate concert");
        } else {
            System.out.println("mosque diplomatic affiliation bemoan consistent fertilizer");
        }

        Calendar cal = Calendar.getInstance();
        long dateMillis = CollectionUtils.dateFromSeed(49, 1970, cal, 1, 12);
        Calendar updatedCal = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, dateMillis, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, updatedCal, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        LogHelper.logDate("raise", formattedDate, "principle");

        for (int i = 0; i < 82; i++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);

        // The list returned by printCalcIntoNewList is the only source of words here, and bdbaca
        // then derives the reordering Random from it.
        ArrayList<String> list = CollectionUtils.printCalcIntoNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "erosion", "innovation");
        Random rnd = dbdbcaa_2.bdbaca("shrine", list);
        CollectionUtils.shuffle(list, rnd);

        Random selector = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(list, selector);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(prefix, selectedItem, System.out);
        return "shrink";
    }

    /**
     * Chains results. printAndReturnInt's int (given 181) becomes baseValue,
     * printCalcReturnCalendar prints the calculation, and the Calendar it returns starts the date
     * pipeline whose output is logged.
     */
    public void printCalculationAndLogDate() {
        ArrayList<String> elements = ListFactory.newList("prioritize", "end", "peripheral", "suspend", "obligation");
        Random seeder = CollectionUtils.seedFromList(elements, "advertise", "crank", "virtually");
        CollectionUtils.shuffle(elements, seeder);
        String item = (String) CollectionUtils.pickRandom(elements, new Random());
        int baseValue = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), item, System.out, 181);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The zero check avoids the ArithmeticException of int division by zero. With baseValue =
        // 5 and multiplier = 64 the result is 320 - 0 = 320, since 5 / 64 truncates to 0.
        int result = baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier);
        // This Calendar comes from the calculation printer, so the logged date depends on what
        // that call returns, not on Calendar.getInstance().
        Calendar cal = CollectionUtils.printCalcReturnCalendar(result, System.out, "Useless calculation: ");
        long dateMillis = CollectionUtils.dateFromSeed(10, 1970, cal, 1, 12);
        Calendar updatedCal = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, dateMillis, 28, 1);
        String formattedDate = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, updatedCal, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("accumulate", formattedDate, "worship");
    }

    /**
     * Runs a clock check, then formats the date into a list with four words through
     * newFormattedList. It reorders the list with bdbaca, prints a pick and returns "makeup".
     */
    public String printTimeOrderAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sandwich compensate disconnect prophecy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidence shady reckon anniversary flatter exertion compact mirror");
        } else {
            System.out.println("freshen scrap ascend tile dry ventilate attachment equilibrium shift precedent quota avail correctly ankle episode");
        }

        Calendar calendar = Calendar.getInstance();

        int daySeed = 47;
        int yearSeed = 1970;
        int baseYear = 1;
        int baseMonth = 12;
        int baseDay = 28;
        long dateMillis = CollectionUtils.dateFromSeed(daySeed, yearSeed, calendar, baseYear, baseMonth);
        Calendar adjustedCal = CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, dateMillis, baseDay, 1);

        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, adjustedCal, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // newFormattedList gets the formatted date between fixed words, and the list it returns is
        // what gets reordered and picked from.
        ArrayList<String> list = CollectionUtils.newFormattedList("postdoctoral", formattedDate, "stammer", "miniature", "incidentally");
        Random rand = dbdbcaa_2.bdbaca("presume", list);
        CollectionUtils.shuffle(list, rand);

        Random r = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, r);

        // Appending the prefix to an empty StringBuilder gives the same contents as the new
        // StringBuilder(prefix) used elsewhere.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        dbdbcaa_2.cddcd(sb, selected, System.out);

        for (int i = 0; i < 18; i++) {}

        return "makeup";
    }

    /**
     * Formats the date into a list, extends it twice with caabbacacc and reorders it, then prints
     * a pick while getting back a millisecond value. That value is compared with the clock, and a
     * calculation is printed.
     */
    public void compareTimeWithRandomItem() {

        Calendar cal = Calendar.getInstance();
        long dateMillis = CollectionUtils.dateFromSeed(45, 1970, cal, 1, 12);
        Calendar updatedCal = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, dateMillis, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, updatedCal, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        ArrayList<String> list = CollectionUtils.newFormattedList("sophisticated", formattedDate, "amend", "handy", "dictator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trim", "slang", "alternate", "access");
        // The two caabbacacc calls run one after the other on the same list, each with its own
        // four words, so the second sees the result of the first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "row", "denationalize", "erupt", "commonplace");

        Random random = dbdbcaa_2.bdbaca("sophisticated", list);
        CollectionUtils.shuffle(list, random);

        Random random2 = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random2);

        // printItemReturnMillis prints the prefixed word and returns a long, which the three-way
        // clock check below uses in place of a parsed date.
        long timePicked = CollectionUtils.printItemReturnMillis(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timePicked) {
            System.out.println("subject presumably noted simple symptom interpretation vitamin neighbouring rigor locality appropriation shorthand dolphin turtle");
        } else if (System.currentTimeMillis() == timePicked) {
            System.out.println("fore classify slavery municipal tribute provision");
        } else {
            System.out.println("prevailing threshold uproar bug legend diversity recipe jeopardize fission");
        }

        int num1 = 143;
        int num2 = 134;

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(num1);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(num2);
        // Example: with a = 1 and b = 2 the value is 2 - 0 = 2, because 1 / 2 truncates to 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, prints a message, and formats the date into a list that is reordered and
     * picked from. It then prints a calculation whose left operand comes from printAndReturnInt
     * (given 123) and whose right operand comes from dbdbcaa(117).
     */
    public void printTimeOrderAndProduct() {
        long currentTimeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeToCompare) {
            System.out.println("conduct ruthless");
        } else if (System.currentTimeMillis() == currentTimeToCompare) {
            System.out.println("qualitative garage claim bleak gamble diligence correlation surpass whisker detect initial prose cozy");
        } else {
            System.out.println("elite owl outermost nightmare tile skeleton deserve slight absolutely accumulate bait margin induce");
        }
        System.out.println("quicken species embarrass assume ideological situated graze approve capable");
        for (int i = 0; i < 62; i++) {}
        Calendar cal = Calendar.getInstance();
        long dateMillis = CollectionUtils.dateFromSeed(27, 1970, cal, 1, 12);
        Calendar updatedCal = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, dateMillis, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, updatedCal, "yyyy-MM-dd");
        // datePattern holds the formatted date itself, not a pattern.
        String datePattern = sdf.format(cal.getTime());
        ArrayList<String> list = CollectionUtils.newFormattedList("handbook", datePattern, "what", "distinguish", "nucleus");

        Random rnd = dbdbcaa_2.bdbaca("inversely", list);
        CollectionUtils.shuffle(list, rnd);

        Random rnd2 = new Random();
        String item = (String) CollectionUtils.pickRandom(list, rnd2);

        // The returned int is the left operand of the calculation. If rand is 0, the division gives
        // 0.
        int baseNumber = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), item, System.out, 123);

        // Despite its name, rand is an int from dbdbcaa(117), not a Random object.
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        CollectionUtils.printCalculation(baseNumber * rand - (rand == 0 ? 0 : baseNumber / rand), System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock check runs. Which message prints depends solely on timing between
     * the reads, so output can differ between calls with no change of input.
     */
    public void printTimeOrderOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simple merge luxurious reserve spectacle disappearance evolution spoil axial diversion cosmos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocation suppress sophisticated wonder residual gramophone dominant ideology melt scaffolding acknowledge microprocessor");
        } else {
            System.out.println("lighter alleviate release minor amplitude assessment forsake fury extravagant");
        }
    }

}
