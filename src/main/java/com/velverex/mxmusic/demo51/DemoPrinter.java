/*
 * Each method runs a short, self-contained sequence of calls to the CollectionUtils, ListFactory,
 * LogHelper and dbdbcaa_2 helpers and to System.out. Most of them combine two helper-supplied ints
 * into one value, build a small word list, shuffle it and print one random element behind a
 * "Random item from list: " prefix. Many also fill a Calendar through three chained helper calls
 * and log it as a yyyy-MM-dd string, or compare a helper-returned long against fresh clock reads
 * to choose one of three lines to print. The class has no fields, and each method makes its own
 * Random, Calendar and StringBuilder, so no state is shared and the methods can be called in any
 * order. Several methods always end by throwing a RuntimeException that wraps an
 * Exception("Failed").
 */
package com.velverex.mxmusic.demo51;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoPrinter {
    /**
     * Two dbdbcaa results are combined into one int, which printResultAndList receives along with
     * two words; the ArrayList it returns carries the rest of the method. That list goes to
     * caabbacacc with four more words, is shuffled with a Random from bdbaca, and one element is
     * printed. The method ends by comparing the long from printWordsAndGetTime with the clock.
     */
    public static void runListDemo(String[] args) {
        int num19 = dbdbcaa_2.dbdbcaa(18);
        int num20 = dbdbcaa_2.dbdbcaa(198);
        // The ternary avoids an ArithmeticException when the divisor is 0, and the value is then
        // just the product. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, because int
        // division truncates. The int product wraps silently if it passes Integer.MAX_VALUE.
        ArrayList nums2 = CollectionUtils.printResultAndList(num19 * num20 - (num20 == 0 ? 0 : num19 / num20), System.out, "Useless calculation: ", "chronically", "significant");
        dbdbcaa_2.caabbacacc(nums2, "shame", "revolutionize", "outcome", "inheritance");
        // bdbaca gets the list before shuffle starts, because Java evaluates every argument before
        // the call.
        CollectionUtils.shuffle(nums2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stray", nums2));
        PrintStream printStream1 = System.out;
        // The raw ArrayList gives no compile-time element type, so this cast throws
        // ClassCastException at run time if pickRandom returns anything that is not a String.
        String value1 = (String) CollectionUtils.pickRandom(nums2, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // cddcd receives the builder already holding the prefix, the chosen item and the stream to
        // write to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, value1, printStream1);
        long randomDelta1 = CollectionUtils.printWordsAndGetTime(System.out, "alert flavor maple luncheon atmosphere recyclable", "estate", "detain raisin discern infinitely evil");
        // Every condition calls currentTimeMillis again, so the else-if reads a later clock value
        // than the if. The branches are exclusive, and exactly one of the three lines is printed.
        if (System.currentTimeMillis() < randomDelta1) {
            System.out.println("expedition pursue pose reimbursement global graze");
        } else if (System.currentTimeMillis() == randomDelta1) {
            System.out.println("election counselor stairway refreshing lessen senseless");
        } else {
            System.out.println("tutor");
        }
        for (int i = 0; i < 26; i++) {}
        System.out.println("exclusive conquer excessively fury portable stereo arrogant hail steady");
    }

    /**
     * The first operand comes from printAndGetNumber with seed 112 and the second from
     * dbdbcaa(15). The combined value is printed through printResultAndWords, and a closing line
     * follows.
     */
    public static void printCalculation(String[] args) {
        int num3 = CollectionUtils.printAndGetNumber(112, System.out, "suspicious");
        int num4 = dbdbcaa_2.dbdbcaa(15);
        // Nothing from printResultAndWords is kept; the call is made only for what it prints.
        CollectionUtils.printResultAndWords(num3 * num4 - (num4 == 0 ? 0 : num3 / num4), System.out, "Useless calculation: ", "mechanics", "dispatch manuscript provoke mystery proposition complaint turtle Saturn affiliation siren");
        for (int i = 0; i < 60; i++) {}
        System.out.println("tug magnet monstrous crush");
    }

    /**
     * Both operands come from dbdbcaa, with 20 and 93. The combined value is printed with
     * printResult, followed by one fixed line.
     */
    public static void printArithmetic(String[] args) {
        for (int i = 0; i < 51; i++) {}
        int num1 = dbdbcaa_2.dbdbcaa(20);
        int num2 = dbdbcaa_2.dbdbcaa(93);
        // With num2 at 0, the expression becomes num1*0 - 0 = 0.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("groundless embassy dispatch gathering hostile tasteless resultant hospitality");
    }

    /**
     * A list from printResultAndList is shuffled and one element is picked. ListFactory then
     * returns a Calendar while printing that element. The Calendar gets its year, month and day
     * through three helpers, and the resulting date is formatted and logged.
     */
    public static void printRandomDateList(String[] args) {
        for (int i = 0; i < 48; i++) {}
        int num5 = dbdbcaa_2.dbdbcaa(125);
        int num6 = dbdbcaa_2.dbdbcaa(192);
        ArrayList nums3 = CollectionUtils.printResultAndList(num5 * num6 - (num6 == 0 ? 0 : num5 / num6), System.out, "Useless calculation: ", "premium", "longitude");
        // The shuffle and the pick each use their own new Random, so the seed of one does not
        // steer the other.
        CollectionUtils.shuffle(nums3, new Random());
        PrintStream println = System.out;
        String value2 = (String) CollectionUtils.pickRandom(nums3, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar comes from this ListFactory helper rather than from Calendar.getInstance,
        // so its starting fields are whatever that helper returns.
        Calendar timeValue = ListFactory.printItemWordsAndGetCalendar(builder, value2, println, "inorganic", "raisin specialize emerge slim costume appreciable obligation contrary reed longitude");
        // The literals 1, 2 and 5 passed with the calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The month returned here feeds the next call, and that call's day
        // feeds dateFormatAfterSet, so the three calls must stay in this order.
        int month = CollectionUtils.setYearAndPickMonth(43, 1970, timeValue, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(timeValue, 2, month, 28, 1);
        // The pattern yyyy-MM-dd renders a date such as 1984-07-09. MM prints January as 01, while
        // Calendar.MONTH stores January as 0.
        SimpleDateFormat outputFormat = CollectionUtils.dateFormatAfterSet(timeValue, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have received the calendar, so it reflects
        // any fields they set.
        Date actualDate2 = timeValue.getTime();
        String formattedDate2 = outputFormat.format(actualDate2);
        // Every log call in this class passes the formatted date as the middle argument, between
        // two words.
        LogHelper.log("martyr", formattedDate2, "snob");
        System.out.println("contend exclusive anybody recreation automatic critical tension innovation");
    }

    /**
     * The snapshot is taken first and then compared with later reads. The first branch runs only
     * if the wall clock moved backward in between. The second runs if both reads fall in the same
     * millisecond, and otherwise the third runs.
     */
    public static void reportTimeOrder(String[] args) {
        for (int i = 0; i < 86; i++) {}
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("answer thermal reign spot uproar snore warning correlation exemplify perish offense optical abstract expenditure miniature");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("streamline readjust shell circulation coordination wield beam pulley energize directory segregation ingredient");
        } else {
            System.out.println("cavity apt equator prolonged youngster recurrence anniversary suspicious spatial foster household constitute");
        }
        System.out.println("vehicle burglar reverse extreme nightmare evenly bearing economically");
    }

    /**
     * A fixed debug line is logged, then a Calendar date is built, formatted and logged. A number
     * is printed through aacd, and the long it returns picks one of three lines. The Date returned
     * is created at the end, so it is the current time, not the calendar date.
     */
    public Date logAndGetDate() {
        // android.util.Log belongs to the Android framework, so on a plain JVM this call needs the
        // Android runtime or a mocked Log.
        android.util.Log.d("litter", "mount aptly incredible philosopher devour paragraph disconnect foster");
        for (int i = 0; i < 22; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(46, 1970, c, 1, 12);
        int finalDay = CollectionUtils.setMonthAndPickDay(c, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatAfterSet(c, 5, finalDay, "yyyy-MM-dd");
        Date date = c.getTime();
        String formatted = sdf.format(date);
        LogHelper.log("delegate", formatted, "waitress");
        int seed = 75;
        String phrase = "intriguing intent mask injustice estate splash specialist consumer";
        PrintStream out = System.out;
        // printAndGetNumber gets seed 75 and the phrase; its return becomes the left operand.
        int first = CollectionUtils.printAndGetNumber(seed, out, phrase);
        int base = 63;
        int second = dbdbcaa_2.dbdbcaa(base);
        String label = "Useless calculation: ";
        out = System.out;
        // The arithmetic is evaluated before the call.
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), out, label);
        // The clock is re-read in each condition, so exactly one of the three lines prints, chosen
        // from two separate reads.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("induction preindustrial bride countermeasure thrive cafeteria corrupt bribe intervene");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("oyster barely obedient degrade strange trade-off sniff cleanliness plain choice revenue declaration validation metropolitan motive");
        } else {
            System.out.println("motive inaccessible construction consult pirate refugee incapable pest hostage cuckoo uranium property");
        }
        // This Date depends on neither c nor elapsed; it is taken at the moment of return.
        return new Date();
    }

    /**
     * A date string is built from a fresh Calendar and passed to logAndListOf, which returns the
     * word list that is then shuffled and sampled. The String returned is always the constant
     * "multiplication", whatever item was picked.
     */
    public String pickRandomWord() {
        Calendar c = Calendar.getInstance();
        String tag = "cozy";
        int month = CollectionUtils.setYearAndPickMonth(47, 1970, c, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(c, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatAfterSet(c, 5, day, "yyyy-MM-dd");
        String timestamp = format.format(c.getTime());
        // logAndListOf receives the tag, the formatted date and three words, and its ArrayList is
        // the one shuffled below.
        ArrayList words = CollectionUtils.logAndListOf(tag, timestamp, "scarlet", "perpetual", "substantial");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String next = (String) CollectionUtils.pickRandom(words, new Random());
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb1, next, out);
        for (int i = 0; i < 95; i++) {}
        // The returned value does not depend on the random pick.
        return "multiplication";
    }

    /**
     * A number is computed and printed, one of two words is picked and printed, and the time
     * marker from that print picks a line. A Calendar date is then formatted and logged. The
     * method always returns "mourn".
     */
    public String pickAndLogWord() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        // With only two elements, pickRandom can return one of just two words.
        ArrayList words = CollectionUtils.listOfTwo("coke", "torpedo");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemAndGetTime prints the item and returns the long that the branches below compare
        // with the clock.
        long marker = CollectionUtils.printItemAndGetTime(builder, selected, out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("stairway shorten guard inorganic lobbyist presentation detective mournful symphony paper compact");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("assault desert geology mosque craft dispatch accomplish theme currency executive breezy zinc rigorous detain flock");
        } else {
            System.out.println("molecular alternative assert orient assume wedge untie destructive expenditure barley hop denial pension splash slightly");
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12);
        int dayValue = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt1 = CollectionUtils.dateFormatAfterSet(cal, 5, dayValue, "yyyy-MM-dd");
        // The local named day holds the whole formatted date string, while dayValue is the int
        // used to set the calendar.
        String day = fmt1.format(cal.getTime());
        LogHelper.log("console", day, "substance");
        return "mourn";
    }

    /**
     * A clock snapshot picks one of three lines. Then a calculation is printed through a helper
     * that returns the Calendar used for the date. That date is formatted and logged under
     * labelTag and labelName.
     */
    public void reportDateAndTime() {
        for (int i = 0; i < 29; i++) {}
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("particular latent offence stimulus proceeding rate spacious nest end flux submit profitable dilute strip");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("orchard drummer chronicle principle proverb");
        } else {
            System.out.println("virgin nice");
        }
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(11);
        PrintStream out = System.out;
        // The value is stored before the call, so it is computed exactly as in the inline forms
        // used elsewhere.
        int calculationResult = first * second - (second == 0 ? 0 : first / second);
        String separator = "Useless calculation: ";
        String tail = "breezy";
        String last = "latitude dependant constituent novel";
        // The returned Calendar, not Calendar.getInstance, is the one the next three helpers
        // receive.
        Calendar calendarInstance = CollectionUtils.printResultWordsAndGetCalendar(calculationResult, out, separator, tail, last);
        int month = CollectionUtils.setYearAndPickMonth(39, 1970, calendarInstance, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendarInstance, 2, month, 28, 1);
        SimpleDateFormat internalFormatter = CollectionUtils.dateFormatAfterSet(calendarInstance, 5, day, "yyyy-MM-dd");
        String dateString = internalFormatter.format(calendarInstance.getTime());
        String labelName = "materialize";
        String labelTag = "retirement";
        // labelTag goes first and labelName last, matching the word, date, word order of the other
        // log calls.
        LogHelper.log(labelTag, dateString, labelName);
    }

    /**
     * The method always throws, so a caller continues only by catching the exception.
     * RuntimeException(Throwable) uses cause.toString() as its message, so getMessage() returns
     * "java.lang.Exception: Failed" and getCause() returns the inner Exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 90; i++) {}
        String message = "Failed";
        Exception e = new Exception(message);
        throw new RuntimeException(e);
    }

    /**
     * A fresh Calendar gets year, month and day through the three helpers, and logWithWords
     * receives the formatted date between a tag and three more words.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        String tag = "endorsement";
        int month = CollectionUtils.setYearAndPickMonth(28, 1970, c, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(c, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatAfterSet(c, 5, day, "yyyy-MM-dd");
        Date d = c.getTime();
        String date = format.format(d);
        String first = "virus";
        String note = "endless grease descendant previous homely subscription";
        // The argument order is the tag, the date, and then three words.
        CollectionUtils.logWithWords(tag, date, first, "majority", note);
    }

    /**
     * The first operand comes from bacbbdcb with seed 26 and two words, and the second from
     * dbdbcaa(146). aacd prints the combined value and returns the marker that picks a line.
     * Finally a five-word list is shuffled with a Random from cdbdaaccac, and one word is printed.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 53; i++) {}
        int seed = 26;
        String first = "immersive";
        String second = "composition";
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed, first, second);
        int factor = dbdbcaa_2.dbdbcaa(146);
        // With number 10 and factor 4, the result is 40 - 2 = 38.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, out, label);
        if (System.currentTimeMillis() < marker) {
            System.out.println("massive decline segregation persecute");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("prejudice corrupt");
        } else {
            System.out.println("transition catalogue roam acutely circulation emigrate criteria intervene correctly makeup municipal penalty");
        }
        String word1 = "propaganda", word2 = "density", word3 = "sheer", word4 = "valve", word5 = "herald";
        ArrayList words = ListFactory.listOfFive(word1, word2, word3, word4, word5);
        // cdbdaaccac receives the same list before shuffle begins, because arguments are evaluated
        // first.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "threat", "complicated"));
        String prefix = "Random item from list: ";
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        // pickRandom runs with its own new Random, so the pick is independent of the Random used
        // for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, (String) CollectionUtils.pickRandom(words, new Random()), printer);
    }

    /**
     * One of two words is picked and printed through printItemAndGetNumber, which also returns the
     * left operand. That operand is combined with dbdbcaa(199) and printed.
     */
    public void pickAndCalculate() {
        String a = "ingenuity";
        String b = "narrow";
        ArrayList words = CollectionUtils.listOfTwo(a, b);
        Random randomGenerator = new Random();
        // The shuffle uses the named Random, but the pick below uses a separate one.
        CollectionUtils.shuffle(words, randomGenerator);
        PrintStream printer = System.out;
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int sequenceIndex = 182;
        // The 182 goes to the helper together with the builder, item and stream, and the int it
        // returns feeds the calculation.
        int cycleResult = CollectionUtils.printItemAndGetNumber(builder, selected, printer, sequenceIndex);
        int operand = dbdbcaa_2.dbdbcaa(199);
        int adjustedResult = cycleResult * operand - (operand == 0 ? 0 : cycleResult / operand);
        String description = "Useless calculation: ";
        CollectionUtils.printResult(adjustedResult, System.out, description);
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Four words go into a list from ddbbcbd, which is shuffled. One random element is printed
     * through cddcd.
     */
    public void pickFromFour() {
        String x1 = "veil";
        String x2 = "authority";
        String x3 = "physically";
        String x4 = "distract";
        ArrayList lst = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(x1, x2, x3, x4);
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        String target = (String) CollectionUtils.pickRandom(lst, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, target, out);
    }

    /**
     * A fixed line is printed, and a clock snapshot picks one of three more lines. A Calendar date
     * is then built and logged with logWithWords.
     */
    public void compareTimeAndLogDate() {
        String message1 = "admiration regulate competence magnet variance";
        PrintStream out = System.out;
        out.println(message1);
        // Both reads are so close together that the equal branch is the usual outcome, unless the
        // millisecond ticks over between them.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inferior pedal stove hospitality entitle descent migration attendant backup console presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("velvet persist treasurer petty");
        } else {
            System.out.println("coordination hug constant workpiece composition pause sovereign recruit migrate");
        }
        for (int i = 0; i < 36; i++) {}
        Calendar c2 = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(19, 1970, c2, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(c2, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so dateFormatAfterSet runs before
        // c2.getTime(), and the time read already reflects the day set there.
        CollectionUtils.logWithWords("navigate", CollectionUtils.dateFormatAfterSet(c2, 5, day, "yyyy-MM-dd").format(c2.getTime()), "formidable", "motivation", "counselor");
    }

    /**
     * The list comes from acdabc with five tokens and is passed with four more words to
     * addFourAndCreateRandom. The Random that helper returns is used for the shuffle. The picked
     * token is printed by a ListFactory helper that returns the Calendar, which is then dated,
     * formatted and logged.
     */
    public void pickAndLogCalendar() {
        String prefix = "wield charm";
        System.out.println(prefix);
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("ascend thorough stray steady collaborative polarity");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("overseas");
        } else {
            System.out.println("predict fore otherwise majority monk justice sheer shady diagnose distract validity tremendous");
        }
        String tokenA = "satellite";
        String tokenB = "gramophone intonation question derive elemental harp hook hurt stuff dismay";
        String tokenC = "abolish";
        String tokenD = "thrive";
        String tokenE = "romance";
        ArrayList tokens = androidx.constraintlayout.core.dbdbcaa_2.acdabc(tokenA, tokenB, tokenC, tokenD, tokenE);
        String swapSrc = "postulate";
        String swapDst = "retail";
        String swapA = "carpenter";
        String swapB = "constraint";
        // The helper receives the list before the shuffle, and its returned Random drives that
        // shuffle.
        Random shuffleRandom = CollectionUtils.addFourAndCreateRandom(tokens, swapSrc, swapDst, swapA, swapB);
        CollectionUtils.shuffle(tokens, shuffleRandom);
        String message = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(message);
        String selected = (String) CollectionUtils.pickRandom(tokens, new Random());
        // The Calendar used for the date comes from this print helper.
        Calendar cal = ListFactory.printItemAndGetCalendar(sb, selected, out);
        int month = CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormatAfterSet(cal, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        String anchor = "bitter";
        String descriptor = "subordinate";
        LogHelper.log(anchor, formatted, descriptor);
    }

    /**
     * A clock snapshot picks a line, and a fixed debug line is logged. A Calendar date feeds
     * logAndGetNumber, whose int is combined with dbdbcaa(19). The Date returned is whatever
     * printResultAndGetDate produces from that value, not cal.getTime().
     */
    public Date computeDate() {
        String base = "resemblance";
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mixer deforestation determine");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hasten institution spherical");
        } else {
            System.out.println("satisfactorily representation");
        }
        android.util.Log.d(base, "index battery avail apt message anybody definite degrade handle watery");
        Calendar cal = Calendar.getInstance();
        String word = "forward";
        int month = CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        // The formatter comes from dateFormatAfterSet, which runs before cal.getTime() is read,
        // because the receiver expression is evaluated first.
        String date = CollectionUtils.dateFormatAfterSet(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logAndGetNumber gets 153, a word, the date and another word, and its int becomes the
        // left operand.
        int number = CollectionUtils.logAndGetNumber(153, word, date, "souvenir");
        PrintStream out = System.out;
        int factor = dbdbcaa_2.dbdbcaa(19);
        // With number 9 and factor 0, the expression is 0 - 0 = 0, and the zero guard prevents
        // division by zero.
        return ListFactory.printResultAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), out, "Useless calculation: ");
    }

    /**
     * Four words are shuffled and one is printed by a helper that returns the Calendar. The
     * calendar is set and formatted, and the date is logged under "expect" and "grave".
     */
    public void pickAndLogDate() {
        String first = "appropriation";
        String second = "abstract foster bronze handicap fragrant equivalent fuss enormous ponder twist";
        String third = "scandal";
        String fourth = "summit";
        // The second element is a long multi-word phrase, so a printed item can be many words.
        ArrayList words = ListFactory.listOfFour(first, second, third, fourth);
        CollectionUtils.shuffle(words, new Random());
        PrintStream pw = System.out;
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = ListFactory.printItemAndGetCalendar(sb, selected, pw);
        int month = CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormatAfterSet(cal, 5, day, "yyyy-MM-dd");
        String timestamp = fmt.format(cal.getTime());
        String tag = "expect";
        String category = "grave";
        LogHelper.log(tag, timestamp, category);
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * A number is computed and printed, then one of three words is shuffled, picked and printed.
     * The method always ends by throwing a RuntimeException that wraps Exception("Failed"), so
     * callers must catch it to continue.
     */
    public void calculateAndThrow() {
        int seed = 158;
        String phrase = "board productivity clinic proton symptom";
        int first = CollectionUtils.printAndGetNumber(seed, System.out, phrase);
        int second = dbdbcaa_2.dbdbcaa(18);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), out, label);
        for (int i = 0; i < 90; i++) {}
        // listOfThree returns the ArrayList that is shuffled and sampled below.
        ArrayList words = CollectionUtils.listOfThree("glue", "energize", "stroll");
        CollectionUtils.shuffle(words, new Random());
        PrintStream printer = System.out;
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selected, printer);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Five items are shuffled with a Random from cdbdaaccac, and one is printed. A computed value
     * is printed through a helper that returns the Calendar, which is then dated and logged with
     * logWithWords. The return value is always "tackle".
     */
    public String shuffleAndLog() {
        String item1 = "violation";
        String item2 = "neighborhood";
        String item3 = "currency";
        String item4 = "optical";
        String item5 = "insulator";
        ArrayList data = ListFactory.listOfFive(item1, item2, item3, item4, item5);
        // The Random is obtained from cdbdaaccac with the same list before the shuffle starts.
        CollectionUtils.shuffle(data,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "salmon", "vector"));
        PrintStream printer = System.out;
        String selected = (String) CollectionUtils.pickRandom(data, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, printer);
        int threshold = 97;
        int reduced = CollectionUtils.printAndGetNumber(threshold, System.out, "segment");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        // The Calendar used below comes from printResultAndGetCalendar, which receives the
        // combined value and label.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(reduced * divisor - (divisor == 0 ? 0 : reduced / divisor), out, msg);
        int month = CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormatAfterSet(cal, 5, day, "yyyy-MM-dd");
        // The name encoded notwithstanding, this holds only the yyyy-MM-dd text from the
        // formatter.
        String encoded = fmt.format(cal.getTime());
        String prefix = "virtually";
        String suffix = "relieve";
        String secondTag = "abolition";
        String note = "roller regiment ingenuity simultaneous jealousy replacement haunt detector";
        CollectionUtils.logWithWords(prefix, encoded, suffix, secondTag, note);
        for (int i = 0; i < 26; i++) {}
        return "tackle";
    }

    /**
     * A Calendar date is logged first. Next, five words from acdabc get four more through
     * caabbacacc and are shuffled with a Random from bdbaca. A picked word is printed through
     * printItemAndGetNumber, whose int drives a printed calculation, and the method always ends in
     * a throw.
     */
    public void throwAfterShuffle() {
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(47, 1970, c, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(c, 2, month, 28, 1);
        SimpleDateFormat fmtObj = CollectionUtils.dateFormatAfterSet(c, 5, day, "yyyy-MM-dd");
        Date d = c.getTime();
        String dateStr = fmtObj.format(d);
        String msg = "salute";
        LogHelper.log("procedure", dateStr, msg);
        for (int i = 0; i < 64; i++) {}
        String first = "subsidiary";
        String second = "electrician finely disorder";
        String third = "probe";
        String fourth = "bypass";
        String fifth = "reckless";
        ArrayList base = androidx.constraintlayout.core.dbdbcaa_2.acdabc(first, second, third, fourth, fifth);
        String extra1 = "witty";
        String extra2 = "evil";
        String extra3 = "suppress";
        String extra4 = "marginal";
        // caabbacacc receives the list before bdbaca and the shuffle.
        dbdbcaa_2.caabbacacc(base, extra1, extra2, extra3, extra4);
        String seedWord = "alternatively";
        CollectionUtils.shuffle(base, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedWord, base));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        // pickRandom is evaluated inside the argument list, so it runs before
        // printItemAndGetNumber, which also gets 79.
        int number = CollectionUtils.printItemAndGetNumber(sb, (String) CollectionUtils.pickRandom(base, new Random()), out, 79);
        int factor = dbdbcaa_2.dbdbcaa(94);
        String label = "Useless calculation: ";
        PrintStream printer = System.out;
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), printer, label);
        // Reaching this line is certain once the prints finish, so no code after a call to this
        // method runs unless the caller catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A calculation is printed through printResultAndList, which returns a two-word list. That
     * list is passed with three more words to addThreeAndCreateRandom, whose Random drives the
     * shuffle. A picked item is printed with a tag word and a phrase, and the method always
     * throws.
     */
    public void throwAfterSplit() {
        for (int i = 0; i < 7; i++) {}
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(89);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String word1 = "apt";
        String word2 = "dioxide";
        ArrayList words = CollectionUtils.printResultAndList(result, out, label, word1, word2);
        String extra1 = "fade";
        String extra2 = "deem";
        String extra3 = "enthusiastic";
        // The helper gets the list before the shuffle, and its Random is the one the shuffle uses.
        Random shuffleRandom = CollectionUtils.addThreeAndCreateRandom(words, extra1, extra2, extra3);
        CollectionUtils.shuffle(words, shuffleRandom);
        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        String tagWord = "invasion";
        String phrase = "validation inaugurate priceless thrive trifle press hydrocarbon hoist gramophone vary";
        CollectionUtils.printItemAndWords(builder, selected, printer, tagWord, phrase);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A debug line is logged, and a Calendar date goes to logAndGetNumber, whose int is combined
     * with dbdbcaa(13). aacd prints the result, and its returned long is compared with the clock
     * to pick one of three lines.
     */
    public void logAndCompare() {
        for (int i = 0; i < 94; i++) {}
        String message = "reservation";
        String label = "develop withdraw";
        android.util.Log.d(message, label);
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(26, 1970, c, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(c, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormatAfterSet(c, 5, day, "yyyy-MM-dd");
        String suffix = "clash";
        String formatted = fmt.format(c.getTime());
        int baseParam = 64;
        // logAndGetNumber receives 64, a word, the date and a suffix, and its return is the left
        // operand.
        int total = CollectionUtils.logAndGetNumber(baseParam, "plump", formatted, suffix);
        int factorA = 13;
        int factorB = dbdbcaa_2.dbdbcaa(factorA);
        String metricLabel = "Useless calculation: ";
        PrintStream streamOut = System.out;
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(total * factorB - (factorB == 0 ? 0 : total / factorB), streamOut, metricLabel);
        // The clock is read anew in each condition, so the equal case needs a read that falls in
        // the same millisecond as threshold.
        if (System.currentTimeMillis() < threshold) {
            String outline1 = "magnitude prose soothe mercury undertaking sponsor composer";
            System.out.println(outline1);
        } else if (System.currentTimeMillis() == threshold) {
            String outline2 = "limp salute achieve debris anode authority pause bipartisan recruiter";
            System.out.println(outline2);
        } else {
            String outline3 = "classic snap furnish dove piston fatigue brace excess migration insurer lofty";
            System.out.println(outline3);
        }
    }

    /**
     * A fresh Calendar gets year, month and day from the three helpers. The formatted date is
     * logged between "cartridge" and "household".
     */
    public void logRandomDate() {
        String s1 = "cartridge";
        for (int i = 0; i < 53; i++) {}
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(47, 1970, c, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(c, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormatAfterSet(c, 5, day, "yyyy-MM-dd");
        String timestamp = fmt.format(c.getTime());
        String s2 = "household";
        LogHelper.log(s1, timestamp, s2);
    }

    /**
     * Five words are shuffled with a Random from bdbaca, and one is printed by a helper whose
     * returned long picks a line. Two dbdbcaa results form a value that printResultWordsAndGetDate
     * turns into the returned Date.
     */
    public Date shuffleAndCompute() {
        String word1 = "habitual";
        String word2 = "combination";
        String word3 = "mob";
        String word4 = "hardship";
        String word5 = "crank";
        ArrayList base = ListFactory.listOfFive(word1, word2, word3, word4, word5);
        String seedWord = "metallic";
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedWord, base);
        CollectionUtils.shuffle(base, shuffleRandom);
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(base, new Random());
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        long marker = CollectionUtils.printItemAndGetTime(sb, selected, out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("instrumental charge interconnect workshop");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("reel flight scarcity expedition shell paralyze offspring wind vault conviction negative");
        } else {
            System.out.println("eligible extreme serpent location novelty subordinate verse generate capable");
        }
        int left = 86;
        int right = 62;
        // factors is reused as a temporary. After the next three lines, left holds dbdbcaa(86) and
        // right holds dbdbcaa(62), and the original 86 and 62 are no longer kept.
        int factors = dbdbcaa_2.dbdbcaa(left);
        left = factors;
        factors = dbdbcaa_2.dbdbcaa(right);
        right = factors;
        PrintStream stream = System.out;
        // right is the value just returned by dbdbcaa(62), and its zero guard protects the
        // division.
        int product = left * right - (right == 0 ? 0 : left / right);
        String label = "Useless calculation: ";
        String note = "present";
        String details = "untreated disorder plea follower";
        // The Date comes entirely from this ListFactory helper, which receives the product, stream
        // and three strings.
        return ListFactory.printResultWordsAndGetDate(product, stream, label, note, details);
    }

    /**
     * Five words are shuffled with a Random from cdbdaaccac, and one is printed by
     * printItemAndGetNumber, whose int with dbdbcaa(49) forms a printed value. A Calendar date
     * then goes to logAndGetTime, whose long picks a line. The method always returns "immense".
     */
    public String pickAndCompare() {
        String seg1 = "wasteful";
        String seg2 = "underestimate";
        String seg3 = "fury";
        String seg4 = "profound";
        String seg5 = "log";
        ArrayList seq = ListFactory.listOfFive(seg1, seg2, seg3, seg4, seg5);
        String seg6 = "ambition";
        String seg7 = "magnify";
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seq, seg6, seg7);
        CollectionUtils.shuffle(seq, shuffleRandom);
        PrintStream out = System.out;
        String token = (String) CollectionUtils.pickRandom(seq, new Random());
        String message = "Random item from list: ";
        StringBuilder sb = new StringBuilder(message);
        int len = CollectionUtils.printItemAndGetNumber(sb, token, out, 120);
        int offset = dbdbcaa_2.dbdbcaa(49);
        int result = len * offset - (offset == 0 ? 0 : len / offset);
        String descriptor = "Useless calculation: ";
        PrintStream printer = System.out;
        CollectionUtils.printResult(result, printer, descriptor);
        String padding = "untie gangster bipartisan";
        System.out.println(padding);
        Calendar cal = Calendar.getInstance();
        String header = "property";
        int monthCount = CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12);
        int dayA = 28;
        int dayB = 1;
        // dayA and dayB are the same 28 and 1 that other methods pass inline.
        int dayMax = CollectionUtils.setMonthAndPickDay(cal, 2, monthCount, dayA, dayB);
        SimpleDateFormat fmt = CollectionUtils.dateFormatAfterSet(cal, 5, dayMax, "yyyy-MM-dd");
        Date today = cal.getTime();
        String formattedDate = fmt.format(today);
        String message2 = "commonplace";
        // logAndGetTime receives the header, the date and a word, and returns the long compared
        // with the clock below.
        long moment = CollectionUtils.logAndGetTime(header, formattedDate, message2);
        if (System.currentTimeMillis() < moment) {
            System.out.println("disconnect quantifiable migration curly turtle tuberculosis jeopardize conviction offensive derivation chain deterioration fraction");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("bourgeois hostile vary influence frightful");
        } else {
            System.out.println("salmon column miser");
        }
        String adjective = "immense";
        return adjective;
    }

    /**
     * A fresh Calendar is set through the three helpers and formatted. The date is logged between
     * "shortcut" and "decode".
     */
    public void logDateOnly() {
        String title = "shortcut";
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(30, 1970, c, 1, 12);
        int startDay = CollectionUtils.setMonthAndPickDay(c, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormatAfterSet(c, 5, startDay, "yyyy-MM-dd");
        String dateStr = fmt.format(c.getTime());
        String note = "decode";
        LogHelper.log(title, dateStr, note);
    }

    /**
     * One of three words is picked and printed by printItemAndGetTime, whose returned long picks
     * one of three lines. A debug line is then written through android.util.Log.
     */
    public void printRandomAndLog() {
        ArrayList words = CollectionUtils.listOfThree("alignment", "reflective", "reception");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long marker = CollectionUtils.printItemAndGetTime(builder, selected, out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("breakthrough profound graphite plough magistrate producer formidable");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("seaside threshold subordinate longitude welfare start formulate");
        } else {
            System.out.println("odds vulnerable");
        }
        String b1 = "migrate";
        String b2 = "scratch theory monster peer";
        // This call needs the Android Log class at run time.
        android.util.Log.d(b1, b2);
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Five items are shuffled with a Random from addThreeAndCreateRandom, and one is printed by a
     * helper that returns the Calendar. The calendar's date is logged with logWithWords, and the
     * method always throws afterward.
     */
    public void throwAfterDateLog() {
        ArrayList items = ListFactory.listOfFive("bitterness", "champion", "ornament", "clue", "mall");
        // addThreeAndCreateRandom gets the list before shuffle starts, because Java evaluates the
        // arguments first.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "division", "abandonment", "accumulate"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = ListFactory.printItemAndGetCalendar(sb, selected, out);
        String labelLower = "shrink";
        int month = CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormatAfterSet(cal, 5, day, "yyyy-MM-dd");
        String adjective = "indiscriminately";
        String yearPart = "immigration";
        String notePrefix = "nought howl axial decree block simulate";
        // The formatter is created inside the argument list, before cal.getTime() is read.
        CollectionUtils.logWithWords(labelLower, fmt.format(cal.getTime()), adjective, yearPart, notePrefix);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Two dbdbcaa results (for 142 and 200) form a value that aacd prints. The long aacd returns
     * is compared with the clock to choose a line. After one more fixed line, the method always
     * throws.
     */
    public void throwWithTimeCheck() {
        int w1 = 142, w2 = 200;
        int first = dbdbcaa_2.dbdbcaa(w1);
        int second = dbdbcaa_2.dbdbcaa(w2);
        // With first 5 and second 2, the result is 10 - 2 = 8.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, stream, label);
        if (System.currentTimeMillis() < limit) {
            System.out.println("lengthen manual illusion drama maintenance molecular bore ankle toss specific indicative brood");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("sanitation resist present steak crab echo retailer decline console eyewitness");
        } else {
            System.out.println("solar combination vine definite thorough");
        }
        // The prints are finished before the throw, so their output is written even though the
        // method ends in an exception.
        System.out.println("row anonymous hamper");
        throw new RuntimeException(new Exception("Failed"));
    }
}
